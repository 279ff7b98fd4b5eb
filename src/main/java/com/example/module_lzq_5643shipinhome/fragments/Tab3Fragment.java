/*
 * The home tab's dynamic tutorials (动态教程): the first three, in rows of kk_kk2.
 */
package com.example.module_lzq_5643shipinhome.fragments;

import com.example.module_lzq_5643shipinhome.adapter.JiaochengAdapter;

public class Tab3Fragment extends Tab2Fragment {

    @Override
    protected String type() {
        return JiaochengAdapter.DYNAMIC;
    }
}
