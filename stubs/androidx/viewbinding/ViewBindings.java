// Replaces androidx.viewbinding's ViewBindings, which no reachable package registry serves: only
// the member that this project calls.
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

/** Looks up the views of a binding. */
public final class ViewBindings {
  private ViewBindings() {
  }

  /**
   * Returns the first view with this id among the descendants of rootView, not rootView itself,
   * or null when none has it.
   */
  @Nullable
  public static <T extends View> T findChildViewById(View rootView, int id) {
    if (!(rootView instanceof ViewGroup)) {
      return null;
    }
    ViewGroup group = (ViewGroup) rootView;
    for (int i = 0; i < group.getChildCount(); i++) {
      T view = group.getChildAt(i).findViewById(id);
      if (view != null) {
        return view;
      }
    }
    return null;
  }
}
