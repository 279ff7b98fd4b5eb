/*
 * Declares the data-binding contract for the fragment_shipinhome_layout layout: an abstract
 * ViewDataBinding that holds twelve non-null view references, plus static factories that inflate
 * the layout or bind to one already inflated. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_shipinhome_layout. Those build
 * the concrete subclass, which hands its resolved views to the protected constructor. The
 * overloads without a component fill in DataBindingUtil.getDefaultComponent(), so callers normally
 * use those.
 */
package com.example.module_lzq_5643shipinhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzq_5643shipinhome.R;

public abstract class FragmentShipinhomeLayoutBinding extends ViewDataBinding {
  /**
   * The view fields are final and are set once by the constructor, so they cannot be reassigned
   * after binding; they all point into the same inflated tree as the root.
   */
  @NonNull
  public final FrameLayout flJiaochengs;

  @NonNull
  public final FrameLayout informationFlowContainer;

  @NonNull
  public final ImageView ivShipinhomeDongtai;

  @NonNull
  public final ImageView ivShipinhomeJingtai;

  @NonNull
  public final ImageView ivShipinhomeMore;

  @NonNull
  public final LinearLayout llShipimhomeBiaoqingbaozhizuo;

  @NonNull
  public final LinearLayout llShipimhomeBizhizhizuo;

  @NonNull
  public final LinearLayout llShipimhomeDongtuzhizuo;

  @NonNull
  public final LinearLayout llShipimhomeTouxiangzhizuo;

  @NonNull
  public final LinearLayout llShipinhomeDongtai;

  @NonNull
  public final LinearLayout llShipinhomeJingtai;

  @NonNull
  public final LinearLayout llgg;

  /**
   * The subclass passes the root, its observed-field count and each view it resolved. Arguments
   * must follow the parameter order exactly, because several parameters share a type and a swapped
   * pair would still compile.
   */
  protected FragmentShipinhomeLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flJiaochengs, FrameLayout informationFlowContainer,
      ImageView ivShipinhomeDongtai, ImageView ivShipinhomeJingtai, ImageView ivShipinhomeMore,
      LinearLayout llShipimhomeBiaoqingbaozhizuo, LinearLayout llShipimhomeBizhizhizuo,
      LinearLayout llShipimhomeDongtuzhizuo, LinearLayout llShipimhomeTouxiangzhizuo,
      LinearLayout llShipinhomeDongtai, LinearLayout llShipinhomeJingtai, LinearLayout llgg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flJiaochengs = flJiaochengs;
    this.informationFlowContainer = informationFlowContainer;
    this.ivShipinhomeDongtai = ivShipinhomeDongtai;
    this.ivShipinhomeJingtai = ivShipinhomeJingtai;
    this.ivShipinhomeMore = ivShipinhomeMore;
    this.llShipimhomeBiaoqingbaozhizuo = llShipimhomeBiaoqingbaozhizuo;
    this.llShipimhomeBizhizhizuo = llShipimhomeBizhizhizuo;
    this.llShipimhomeDongtuzhizuo = llShipimhomeDongtuzhizuo;
    this.llShipimhomeTouxiangzhizuo = llShipimhomeTouxiangzhizuo;
    this.llShipinhomeDongtai = llShipinhomeDongtai;
    this.llShipinhomeJingtai = llShipinhomeJingtai;
    this.llgg = llgg;
  }

  @NonNull
  public static FragmentShipinhomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component, so that
    // component is used whenever a caller does not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShipinhomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root, so root must then be
    // non-null; with false, root only supplies layout parameters.
    return ViewDataBinding.<FragmentShipinhomeLayoutBinding>inflateInternal(inflater, R.layout.fragment_shipinhome_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShipinhomeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShipinhomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a view
    // hierarchy itself.
    return ViewDataBinding.<FragmentShipinhomeLayoutBinding>inflateInternal(inflater, R.layout.fragment_shipinhome_layout, null, false, component);
  }

  public static FragmentShipinhomeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShipinhomeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes the view came from
    // fragment_shipinhome_layout.
    return (FragmentShipinhomeLayoutBinding)bind(component, view, R.layout.fragment_shipinhome_layout);
  }
}
