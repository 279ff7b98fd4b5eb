/*
 * The view model every data-bound screen gets; screens with their own state extend it.
 */
package com.torvato.lib_base.model;

import androidx.lifecycle.ViewModel;

public class BaseViewModel extends ViewModel {
}
