/*
 * Turns a layout id and an inflated root view into the generated binding of this module's one
 * data-bound layout, fragment_shipinhome_layout, once the root's tag proves which layout it came from.
 */
package com.example.module_lzq_5643shipinhome;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzq_5643shipinhome.databinding.FragmentShipinhomeLayoutBindingImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * Resolves only fragment_shipinhome_layout; for any other layout id it returns null or 0, and the
 * runtime then asks the mappers listed by collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_FRAGMENTSHIPINHOMELAYOUT = 1;

  /**
   * Maps the app-wide R.layout id to the local number 1; SparseIntArray.get returns 0 for an
   * absent key, which the > 0 test below relies on.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shipinhome_layout, LAYOUT_FRAGMENTSHIPINHOMELAYOUT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A layout id from another module gives 0 here and falls through to the null at the end.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The root's tag must be exactly the one written on this layout's root; any other tag throws
      // rather than building a binding over views of a different shape.
      if ("layout/fragment_shipinhome_layout_0".equals(tag)) {
        return new FragmentShipinhomeLayoutBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for fragment_shipinhome_layout is invalid. Received: " + tag);
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // The reverse lookup: an unknown tag gives 0, and so does null, since the constant's equals is
    // called on the tag.
    return "layout/fragment_shipinhome_layout_0".equals(tag) ? R.layout.fragment_shipinhome_layout : 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 (_all) has a name; every other id gives null.
    return localId == BR._all ? "_all" : null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The mappers of the library modules this one builds on, so their bindings resolve through the
    // same runtime.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.torvato.lib_base.DataBinderMapperImpl());
    return result;
  }
}
