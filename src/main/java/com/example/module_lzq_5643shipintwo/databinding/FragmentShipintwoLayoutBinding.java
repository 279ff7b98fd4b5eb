/*
 * Abstract data-binding class for fragment_shipintwo_layout: the banner container and the five
 * "more" buttons. FragmentShipintwoLayoutBindingImpl maps the views out of the inflated tree and
 * hands them to the protected constructor in parameter order.
 */
package com.example.module_lzq_5643shipintwo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzq_5643shipintwo.R;

public abstract class FragmentShipintwoLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final TextView ivBizhimore1;

  @NonNull
  public final TextView ivBizhimore2;

  @NonNull
  public final TextView ivShipintwoMore1;

  @NonNull
  public final TextView ivShipintwoMore2;

  @NonNull
  public final TextView ivShipintwoMore5;

  protected FragmentShipintwoLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout bannerContainer, TextView ivBizhimore1,
      TextView ivBizhimore2, TextView ivShipintwoMore1, TextView ivShipintwoMore2,
      TextView ivShipintwoMore5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.ivBizhimore1 = ivBizhimore1;
    this.ivBizhimore2 = ivBizhimore2;
    this.ivShipintwoMore1 = ivShipintwoMore1;
    this.ivShipintwoMore2 = ivShipintwoMore2;
    this.ivShipintwoMore5 = ivShipintwoMore5;
  }

  @NonNull
  public static FragmentShipintwoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * For use by Data Binding only.
   */
  @Deprecated
  @NonNull
  public static FragmentShipintwoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_shipintwo_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShipintwoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * For use by Data Binding only.
   */
  @Deprecated
  @NonNull
  public static FragmentShipintwoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_shipintwo_layout, null, false, component);
  }

  public static FragmentShipintwoLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * For use by Data Binding only.
   */
  @Deprecated
  public static FragmentShipintwoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentShipintwoLayoutBinding)bind(component, view, R.layout.fragment_shipintwo_layout);
  }
}
