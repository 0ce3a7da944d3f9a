// Replaces androidx.viewbinding's ViewBinding, which no reachable package registry serves: only
// the member that this project calls.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A class that holds the views of one layout. */
public interface ViewBinding {
  /** Returns the root view of the layout. */
  @NonNull
  View getRoot();
}
