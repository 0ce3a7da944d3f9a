/*
 * Gives typed access to the tmp_file_browser layout: a RelativeLayout root holding four label
 * TextViews, a server value view and ten numbered name and size value pairs. inflate inflates the
 * layout and passes its root to bind, and bind can also be called directly on a view that already
 * holds that layout. bind looks up each child by resource ID, stops at the first absent one and
 * throws with that ID's resource name, and otherwise hands every view to the private constructor,
 * so no field of a returned binding is null.
 */
package io.bramevik.multistreamapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.bramevik.multistreamapp.R;

public final class TmpFileBrowserBinding implements ViewBinding {
  /**
   * The layout root returned by getRoot; bind casts the given view to RelativeLayout, so a root of
   * another type fails there.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView lblName;

  @NonNull
  public final TextView lblSize;

  @NonNull
  public final TextView lblStatus;

  @NonNull
  public final TextView lblftpServer;

  /**
   * The ten name views are declared in the sort order of their names, so 10 sits between 1 and 2;
   * the size views follow the same order.
   */
  @NonNull
  public final TextView valName1;

  @NonNull
  public final TextView valName10;

  @NonNull
  public final TextView valName2;

  @NonNull
  public final TextView valName3;

  @NonNull
  public final TextView valName4;

  @NonNull
  public final TextView valName5;

  @NonNull
  public final TextView valName6;

  @NonNull
  public final TextView valName7;

  @NonNull
  public final TextView valName8;

  @NonNull
  public final TextView valName9;

  @NonNull
  public final TextView valSize1;

  @NonNull
  public final TextView valSize10;

  @NonNull
  public final TextView valSize2;

  @NonNull
  public final TextView valSize3;

  @NonNull
  public final TextView valSize4;

  @NonNull
  public final TextView valSize5;

  @NonNull
  public final TextView valSize6;

  @NonNull
  public final TextView valSize7;

  @NonNull
  public final TextView valSize8;

  @NonNull
  public final TextView valSize9;

  @NonNull
  public final TextView valftpServer;

  /**
   * Private, so instances come only from bind, which has already checked each argument; the
   * argument order in bind must match this list, since all but the root are TextViews and a swap
   * would still compile.
   */
  private TmpFileBrowserBinding(@NonNull RelativeLayout rootView, @NonNull TextView lblName,
      @NonNull TextView lblSize, @NonNull TextView lblStatus, @NonNull TextView lblftpServer,
      @NonNull TextView valName1, @NonNull TextView valName10, @NonNull TextView valName2,
      @NonNull TextView valName3, @NonNull TextView valName4, @NonNull TextView valName5,
      @NonNull TextView valName6, @NonNull TextView valName7, @NonNull TextView valName8,
      @NonNull TextView valName9, @NonNull TextView valSize1, @NonNull TextView valSize10,
      @NonNull TextView valSize2, @NonNull TextView valSize3, @NonNull TextView valSize4,
      @NonNull TextView valSize5, @NonNull TextView valSize6, @NonNull TextView valSize7,
      @NonNull TextView valSize8, @NonNull TextView valSize9, @NonNull TextView valftpServer) {
    this.rootView = rootView;
    this.lblName = lblName;
    this.lblSize = lblSize;
    this.lblStatus = lblStatus;
    this.lblftpServer = lblftpServer;
    this.valName1 = valName1;
    this.valName10 = valName10;
    this.valName2 = valName2;
    this.valName3 = valName3;
    this.valName4 = valName4;
    this.valName5 = valName5;
    this.valName6 = valName6;
    this.valName7 = valName7;
    this.valName8 = valName8;
    this.valName9 = valName9;
    this.valSize1 = valSize1;
    this.valSize10 = valSize10;
    this.valSize2 = valSize2;
    this.valSize3 = valSize3;
    this.valSize4 = valSize4;
    this.valSize5 = valSize5;
    this.valSize6 = valSize6;
    this.valSize7 = valSize7;
    this.valSize8 = valSize8;
    this.valSize9 = valSize9;
    this.valftpServer = valftpServer;
  }

  /**
   * Returns the inflated root or the view passed to bind, typed as RelativeLayout rather than
   * View.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is left unattached and its XML layout parameters are not
   * resolved against any container.
   */
  @NonNull
  public static TmpFileBrowserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TmpFileBrowserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false and adds the root by hand afterwards, so bind receives
    // the layout root itself; inflating with true would return the parent instead.
    View root = inflater.inflate(R.layout.tmp_file_browser, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up 25 TextViews in a fixed order and fails fast on the first one missing.
   */
  @NonNull
  public static TmpFileBrowserBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block and is reported below.
    int id;
    // id is reassigned before each lookup so that after a break it holds the ID that was not
    // found; e.g. if valName3 is absent, lookups stop there and the message names valName3.
    missingId: {
      id = R.id.lblName;
      // Returns null when no view under rootView carries this ID, meaning the layout given to bind
      // does not match this class.
      TextView lblName = ViewBindings.findChildViewById(rootView, id);
      if (lblName == null) {
        break missingId;
      }

      id = R.id.lblSize;
      TextView lblSize = ViewBindings.findChildViewById(rootView, id);
      if (lblSize == null) {
        break missingId;
      }

      id = R.id.lblStatus;
      TextView lblStatus = ViewBindings.findChildViewById(rootView, id);
      if (lblStatus == null) {
        break missingId;
      }

      id = R.id.lblftpServer;
      TextView lblftpServer = ViewBindings.findChildViewById(rootView, id);
      if (lblftpServer == null) {
        break missingId;
      }

      id = R.id.valName1;
      TextView valName1 = ViewBindings.findChildViewById(rootView, id);
      if (valName1 == null) {
        break missingId;
      }

      id = R.id.valName10;
      TextView valName10 = ViewBindings.findChildViewById(rootView, id);
      if (valName10 == null) {
        break missingId;
      }

      id = R.id.valName2;
      TextView valName2 = ViewBindings.findChildViewById(rootView, id);
      if (valName2 == null) {
        break missingId;
      }

      id = R.id.valName3;
      TextView valName3 = ViewBindings.findChildViewById(rootView, id);
      if (valName3 == null) {
        break missingId;
      }

      id = R.id.valName4;
      TextView valName4 = ViewBindings.findChildViewById(rootView, id);
      if (valName4 == null) {
        break missingId;
      }

      id = R.id.valName5;
      TextView valName5 = ViewBindings.findChildViewById(rootView, id);
      if (valName5 == null) {
        break missingId;
      }

      id = R.id.valName6;
      TextView valName6 = ViewBindings.findChildViewById(rootView, id);
      if (valName6 == null) {
        break missingId;
      }

      id = R.id.valName7;
      TextView valName7 = ViewBindings.findChildViewById(rootView, id);
      if (valName7 == null) {
        break missingId;
      }

      id = R.id.valName8;
      TextView valName8 = ViewBindings.findChildViewById(rootView, id);
      if (valName8 == null) {
        break missingId;
      }

      id = R.id.valName9;
      TextView valName9 = ViewBindings.findChildViewById(rootView, id);
      if (valName9 == null) {
        break missingId;
      }

      id = R.id.valSize1;
      TextView valSize1 = ViewBindings.findChildViewById(rootView, id);
      if (valSize1 == null) {
        break missingId;
      }

      id = R.id.valSize10;
      TextView valSize10 = ViewBindings.findChildViewById(rootView, id);
      if (valSize10 == null) {
        break missingId;
      }

      id = R.id.valSize2;
      TextView valSize2 = ViewBindings.findChildViewById(rootView, id);
      if (valSize2 == null) {
        break missingId;
      }

      id = R.id.valSize3;
      TextView valSize3 = ViewBindings.findChildViewById(rootView, id);
      if (valSize3 == null) {
        break missingId;
      }

      id = R.id.valSize4;
      TextView valSize4 = ViewBindings.findChildViewById(rootView, id);
      if (valSize4 == null) {
        break missingId;
      }

      id = R.id.valSize5;
      TextView valSize5 = ViewBindings.findChildViewById(rootView, id);
      if (valSize5 == null) {
        break missingId;
      }

      id = R.id.valSize6;
      TextView valSize6 = ViewBindings.findChildViewById(rootView, id);
      if (valSize6 == null) {
        break missingId;
      }

      id = R.id.valSize7;
      TextView valSize7 = ViewBindings.findChildViewById(rootView, id);
      if (valSize7 == null) {
        break missingId;
      }

      id = R.id.valSize8;
      TextView valSize8 = ViewBindings.findChildViewById(rootView, id);
      if (valSize8 == null) {
        break missingId;
      }

      id = R.id.valSize9;
      TextView valSize9 = ViewBindings.findChildViewById(rootView, id);
      if (valSize9 == null) {
        break missingId;
      }

      id = R.id.valftpServer;
      TextView valftpServer = ViewBindings.findChildViewById(rootView, id);
      if (valftpServer == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded.
      return new TmpFileBrowserBinding((RelativeLayout) rootView, lblName, lblSize, lblStatus,
          lblftpServer, valName1, valName10, valName2, valName3, valName4, valName5, valName6,
          valName7, valName8, valName9, valSize1, valSize10, valSize2, valSize3, valSize4, valSize5,
          valSize6, valSize7, valSize8, valSize9, valftpServer);
    }
    // Runs only after a break; getResourceName turns the numeric ID into its package:type/name
    // form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null makes a mismatched layout fail at bind time rather
    // than at a later field access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
