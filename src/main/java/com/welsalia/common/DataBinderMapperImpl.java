package com.welsalia.common;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welsalia.common.databinding.ActivityHttpLogBindingImpl;
import com.welsalia.common.databinding.AhzyDialogHttpLogBindingImpl;
import com.welsalia.common.databinding.AhzyItemHttpLogBindingImpl;

import java.util.HashMap;

/**
 * The data-binding mapper of the maker's library com.welsalia.common: its HTTP-log layouts (the
 * app's mapper lists it among its dependencies).
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYHTTPLOG = 1;

  private static final int LAYOUT_AHZYDIALOGHTTPLOG = 2;

  private static final int LAYOUT_AHZYITEMHTTPLOG = 3;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_http_log, LAYOUT_ACTIVITYHTTPLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ahzy_dialog_http_log, LAYOUT_AHZYDIALOGHTTPLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ahzy_item_http_log, LAYOUT_AHZYITEMHTTPLOG);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch (localizedLayoutId) {
        case LAYOUT_ACTIVITYHTTPLOG: {
          if ("layout/activity_http_log_0".equals(tag)) {
            return new ActivityHttpLogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_http_log is invalid. Received: " + tag);
        }
        case LAYOUT_AHZYDIALOGHTTPLOG: {
          if ("layout/ahzy_dialog_http_log_0".equals(tag)) {
            return new AhzyDialogHttpLogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ahzy_dialog_http_log is invalid. Received: " + tag);
        }
        case LAYOUT_AHZYITEMHTTPLOG: {
          if ("layout/ahzy_item_http_log_0".equals(tag)) {
            return new AhzyItemHttpLogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ahzy_item_http_log is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(10, "item");
      sKeys.put(12, "log");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      sKeys.put("layout/activity_http_log_0", R.layout.activity_http_log);
      sKeys.put("layout/ahzy_dialog_http_log_0", R.layout.ahzy_dialog_http_log);
      sKeys.put("layout/ahzy_item_http_log_0", R.layout.ahzy_item_http_log);
    }
  }
}
