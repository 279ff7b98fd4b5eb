/*
 * Data-binding mapper of the common library, which has no data-bound layouts of its own.
 */
package com.jtkj.lib_jtkj_common;

public class DataBinderMapperImpl extends com.torvato.lib_base.DataBinderMapperImpl {
}
