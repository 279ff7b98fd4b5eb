/*
 * Integer ids the data binding runtime uses for bindable variable names.
 */
package com.example.module_lzq_5643shipinthree;

public class BR {
  public static final int _all = 0;

  public static final int data = 1;

  public static final int viewModel = 2;
}
