/*
 * Stand-in (stubs/) for the data-binding mapper of the video tools module: no data-bound
 * layouts of it are in this build, so every lookup misses.
 */
package com.jtkj.module_videoedit_tools;

public class DataBinderMapperImpl extends com.torvato.lib_base.DataBinderMapperImpl {
}
