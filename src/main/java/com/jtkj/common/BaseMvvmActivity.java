/*
 * The common library's base screen: lib_base's BaseMvvmActivity with the context as mContext and
 * navigation that hands a bundle on.
 */
package com.jtkj.common;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.ViewDataBinding;

public abstract class BaseMvvmActivity<VB extends ViewDataBinding, VM extends com.torvato.lib_base.model.BaseViewModel>
        extends com.torvato.lib_base.activity.BaseMvvmActivity<VB, VM> {
    protected Context mContext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        mContext = this;
        super.onCreate(savedInstanceState);
    }

    public void navigateToWithBundle(Class<?> cls, Bundle bundle) {
        startActivity(new Intent(this, cls).putExtras(bundle));
    }
}
