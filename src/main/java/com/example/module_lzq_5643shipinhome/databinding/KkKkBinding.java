/*
 * Same binding shape as for kk_kk2, but for the kk_kk layout, whose third child is tvnum2. inflate
 * builds the tree, and bind collects the icon, title and tvnum2 views under a RelativeLayout root.
 * Lookups run in a fixed order and stop at the first missing id.
 */
package com.example.module_lzq_5643shipinhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_lzq_5643shipinhome.R;

public final class KkKkBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvnum2;

  private KkKkBinding(@NonNull RelativeLayout rootView, @NonNull ImageView icon,
      @NonNull TextView title, @NonNull TextView tvnum2) {
    this.rootView = rootView;
    this.icon = icon;
    this.title = title;
    this.tvnum2 = tvnum2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KkKkBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root carries no parent layout parameters until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KkKkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.kk_kk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KkKkBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tvnum2;
      TextView tvnum2 = ViewBindings.findChildViewById(rootView, id);
      if (tvnum2 == null) {
        break missingId;
      }

      // The cast requires the kk_kk root view to be a RelativeLayout.
      return new KkKkBinding((RelativeLayout) rootView, icon, title, tvnum2);
    }
    // Reached only through a break. The resource name of the absent id, in package:type/entry
    // form, becomes the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
