/*
 * Integer ids the data binding runtime uses for bindable variable names.
 */
package com.example.module_lzq_5643shipintwo;

public class BR {
  public static final int _all = 0;
}
