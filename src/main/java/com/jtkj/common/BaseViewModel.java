/*
 * The common library's view model base: lib_base's.
 */
package com.jtkj.common;

public class BaseViewModel extends com.torvato.lib_base.model.BaseViewModel {
}
