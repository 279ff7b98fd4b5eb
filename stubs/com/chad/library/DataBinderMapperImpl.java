/*
 * Stand-in (stubs/) for the data-binding mapper of BaseRecyclerViewAdapterHelper (its served 3.0.14 has none): no data-bound
 * layouts of it are in this build, so every lookup misses.
 */
package com.chad.library;

public class DataBinderMapperImpl extends com.torvato.lib_base.DataBinderMapperImpl {
}
