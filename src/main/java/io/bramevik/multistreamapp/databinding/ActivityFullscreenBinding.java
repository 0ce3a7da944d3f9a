/*
 * Binds the views declared in the activity_fullscreen layout to typed, final fields so that
 * callers can reach each widget without repeated id lookups. A caller either inflates the layout
 * through one of the two inflate methods or passes an already inflated root to bind. bind resolves
 * every id in a fixed order and builds the object through the private constructor in a single
 * step. Any missing view stops that step and throws, so a returned binding never holds a null
 * field. The root must be a RelativeLayout, because bind casts it to that type.
 */
package io.bramevik.multistreamapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.exoplayer2.ui.PlayerView;

import io.bramevik.multistreamapp.R;

/**
 * Holds one reference per view with an id in the layout, plus the root. All fields are final and
 * are set only by the constructor, so a binding keeps pointing at the views it was built from.
 */
public final class ActivityFullscreenBinding implements ViewBinding {
  /**
   * Returned by getRoot. Callers reach it only through that method, unlike the public view fields.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The seven btn fields are plain Buttons. Any click behaviour is attached elsewhere through
   * these references.
   */
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnDown;

  @NonNull
  public final Button btnExit;

  @NonNull
  public final Button btnExit2;

  @NonNull
  public final Button btnNxtSvr;

  @NonNull
  public final Button btnPrevSvr;

  @NonNull
  public final Button btnUp;

  /**
   * An ExoPlayer PlayerView. bind checks only that a view with this id exists, so which player it
   * shows depends on the caller.
   */
  @NonNull
  public final PlayerView fullScreenVideo;

  /**
   * Refers to the same object as rootView, because bind assigns it from the root cast rather than
   * from an id lookup. Changing the root through either field affects both.
   */
  @NonNull
  public final RelativeLayout fullscreenContainer;

  @NonNull
  public final ImageView imgSunrise;

  @NonNull
  public final ImageView imgSunset;

  @NonNull
  public final ImageView imgWeatherToday;

  @NonNull
  public final ImageView imgWeatherTomorrow;

  @NonNull
  public final TextView lblFtp;

  @NonNull
  public final TextView lblFtpServer;

  @NonNull
  public final TextView lblName;

  @NonNull
  public final TextView lblSize;

  @NonNull
  public final TextView lblStatus;

  /**
   * Declared as View rather than a subclass, so callers get only the View API for lineHoriz and
   * lineHoriz2 unless they cast.
   */
  @NonNull
  public final View lineHoriz;

  @NonNull
  public final View lineHoriz2;

  /**
   * Sixteen station Buttons, numbered 1 to 16. Their declaration order is lexical, so station10
   * through station16 come before station2.
   */
  @NonNull
  public final Button station1;

  @NonNull
  public final Button station10;

  @NonNull
  public final Button station11;

  @NonNull
  public final Button station12;

  @NonNull
  public final Button station13;

  @NonNull
  public final Button station14;

  @NonNull
  public final Button station15;

  @NonNull
  public final Button station16;

  @NonNull
  public final Button station2;

  @NonNull
  public final Button station3;

  @NonNull
  public final Button station4;

  @NonNull
  public final Button station5;

  @NonNull
  public final Button station6;

  @NonNull
  public final Button station7;

  @NonNull
  public final Button station8;

  @NonNull
  public final Button station9;

  /**
   * statusbar and the four txt fields are TextViews. lblStatus is a separate view with its own id.
   */
  @NonNull
  public final TextView statusbar;

  @NonNull
  public final TextView txtSunrise;

  @NonNull
  public final TextView txtSunset;

  @NonNull
  public final TextView txtWeatherToday;

  @NonNull
  public final TextView txtWeatherTomorrow;

  /**
   * Sixteen Buttons in total: valName1 to valName15 plus valNameLast. The same lexical ordering
   * applies, so valName10 follows valName1.
   */
  @NonNull
  public final Button valName1;

  @NonNull
  public final Button valName10;

  @NonNull
  public final Button valName11;

  @NonNull
  public final Button valName12;

  @NonNull
  public final Button valName13;

  @NonNull
  public final Button valName14;

  @NonNull
  public final Button valName15;

  @NonNull
  public final Button valName2;

  @NonNull
  public final Button valName3;

  @NonNull
  public final Button valName4;

  @NonNull
  public final Button valName5;

  @NonNull
  public final Button valName6;

  @NonNull
  public final Button valName7;

  @NonNull
  public final Button valName8;

  @NonNull
  public final Button valName9;

  @NonNull
  public final Button valNameLast;

  /**
   * Sixteen TextViews in total: valSize1 to valSize15 plus valSizeLast. They parallel the valName
   * buttons by suffix, and they follow the same lexical order.
   */
  @NonNull
  public final TextView valSize1;

  @NonNull
  public final TextView valSize10;

  @NonNull
  public final TextView valSize11;

  @NonNull
  public final TextView valSize12;

  @NonNull
  public final TextView valSize13;

  @NonNull
  public final TextView valSize14;

  @NonNull
  public final TextView valSize15;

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
  public final TextView valSizeLast;

  /**
   * Private, so bind is the only way to build an instance. Arguments are positional and match the
   * order of the return statement in bind. Many neighbouring parameters share a type, so swapping,
   * say, valName2 and valName3 in either place would still compile but would wire the wrong
   * widgets.
   */
  private ActivityFullscreenBinding(@NonNull RelativeLayout rootView, @NonNull Button btnCancel,
      @NonNull Button btnDown, @NonNull Button btnExit, @NonNull Button btnExit2,
      @NonNull Button btnNxtSvr, @NonNull Button btnPrevSvr, @NonNull Button btnUp,
      @NonNull PlayerView fullScreenVideo, @NonNull RelativeLayout fullscreenContainer,
      @NonNull ImageView imgSunrise, @NonNull ImageView imgSunset,
      @NonNull ImageView imgWeatherToday, @NonNull ImageView imgWeatherTomorrow,
      @NonNull TextView lblFtp, @NonNull TextView lblFtpServer, @NonNull TextView lblName,
      @NonNull TextView lblSize, @NonNull TextView lblStatus, @NonNull View lineHoriz,
      @NonNull View lineHoriz2, @NonNull Button station1, @NonNull Button station10,
      @NonNull Button station11, @NonNull Button station12, @NonNull Button station13,
      @NonNull Button station14, @NonNull Button station15, @NonNull Button station16,
      @NonNull Button station2, @NonNull Button station3, @NonNull Button station4,
      @NonNull Button station5, @NonNull Button station6, @NonNull Button station7,
      @NonNull Button station8, @NonNull Button station9, @NonNull TextView statusbar,
      @NonNull TextView txtSunrise, @NonNull TextView txtSunset, @NonNull TextView txtWeatherToday,
      @NonNull TextView txtWeatherTomorrow, @NonNull Button valName1, @NonNull Button valName10,
      @NonNull Button valName11, @NonNull Button valName12, @NonNull Button valName13,
      @NonNull Button valName14, @NonNull Button valName15, @NonNull Button valName2,
      @NonNull Button valName3, @NonNull Button valName4, @NonNull Button valName5,
      @NonNull Button valName6, @NonNull Button valName7, @NonNull Button valName8,
      @NonNull Button valName9, @NonNull Button valNameLast, @NonNull TextView valSize1,
      @NonNull TextView valSize10, @NonNull TextView valSize11, @NonNull TextView valSize12,
      @NonNull TextView valSize13, @NonNull TextView valSize14, @NonNull TextView valSize15,
      @NonNull TextView valSize2, @NonNull TextView valSize3, @NonNull TextView valSize4,
      @NonNull TextView valSize5, @NonNull TextView valSize6, @NonNull TextView valSize7,
      @NonNull TextView valSize8, @NonNull TextView valSize9, @NonNull TextView valSizeLast) {
    // Plain assignments with no checks. Non-nullness rests on bind having rejected every null
    // lookup first.
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnDown = btnDown;
    this.btnExit = btnExit;
    this.btnExit2 = btnExit2;
    this.btnNxtSvr = btnNxtSvr;
    this.btnPrevSvr = btnPrevSvr;
    this.btnUp = btnUp;
    this.fullScreenVideo = fullScreenVideo;
    this.fullscreenContainer = fullscreenContainer;
    this.imgSunrise = imgSunrise;
    this.imgSunset = imgSunset;
    this.imgWeatherToday = imgWeatherToday;
    this.imgWeatherTomorrow = imgWeatherTomorrow;
    this.lblFtp = lblFtp;
    this.lblFtpServer = lblFtpServer;
    this.lblName = lblName;
    this.lblSize = lblSize;
    this.lblStatus = lblStatus;
    this.lineHoriz = lineHoriz;
    this.lineHoriz2 = lineHoriz2;
    this.station1 = station1;
    this.station10 = station10;
    this.station11 = station11;
    this.station12 = station12;
    this.station13 = station13;
    this.station14 = station14;
    this.station15 = station15;
    this.station16 = station16;
    this.station2 = station2;
    this.station3 = station3;
    this.station4 = station4;
    this.station5 = station5;
    this.station6 = station6;
    this.station7 = station7;
    this.station8 = station8;
    this.station9 = station9;
    this.statusbar = statusbar;
    this.txtSunrise = txtSunrise;
    this.txtSunset = txtSunset;
    this.txtWeatherToday = txtWeatherToday;
    this.txtWeatherTomorrow = txtWeatherTomorrow;
    this.valName1 = valName1;
    this.valName10 = valName10;
    this.valName11 = valName11;
    this.valName12 = valName12;
    this.valName13 = valName13;
    this.valName14 = valName14;
    this.valName15 = valName15;
    this.valName2 = valName2;
    this.valName3 = valName3;
    this.valName4 = valName4;
    this.valName5 = valName5;
    this.valName6 = valName6;
    this.valName7 = valName7;
    this.valName8 = valName8;
    this.valName9 = valName9;
    this.valNameLast = valNameLast;
    this.valSize1 = valSize1;
    this.valSize10 = valSize10;
    this.valSize11 = valSize11;
    this.valSize12 = valSize12;
    this.valSize13 = valSize13;
    this.valSize14 = valSize14;
    this.valSize15 = valSize15;
    this.valSize2 = valSize2;
    this.valSize3 = valSize3;
    this.valSize4 = valSize4;
    this.valSize5 = valSize5;
    this.valSize6 = valSize6;
    this.valSize7 = valSize7;
    this.valSize8 = valSize8;
    this.valSize9 = valSize9;
    this.valSizeLast = valSizeLast;
  }

  /**
   * Satisfies ViewBinding. The covariant return type lets callers use the root as a RelativeLayout
   * without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience overload. It passes a null parent and false, so the root is created detached and
   * without layout parameters from any parent.
   */
  @NonNull
  public static ActivityFullscreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, since parent.addView is
   * called on it directly.
   */
  @NonNull
  public static ActivityFullscreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument makes LayoutInflater return the inflated root itself rather than the
    // parent. Passing parent still lets the root's layout parameters be resolved against it.
    View root = inflater.inflate(R.layout.activity_fullscreen, parent, false);
    // Attaching happens here, after inflation, so the root returned above is the view handed to
    // bind.
    if (attachToParent) {
      parent.addView(root);
    }
    // Every lookup and check is delegated to bind, so inflated and pre-existing roots go through
    // the same validation.
    return bind(root);
  }

  /**
   * Walks the layout's ids in a fixed order. Each is looked up under rootView, and the labelled
   * block is abandoned at the first miss. Only when all lookups succeed does control reach the
   * constructor call. Otherwise control falls through to the exception after the block.
   */
  @NonNull
  public static ActivityFullscreenBinding bind(@NonNull View rootView) {
    // Always holds the id currently being looked up. After a break it therefore names the first
    // missing view, which the exception message reports.
    int id;
    // A labelled block rather than a loop. break missingId skips the remaining lookups and the
    // return, and continues at the code after the block.
    missingId: {
      // From here on, each step follows one pattern: set id, look the view up under rootView, and
      // break if the result is null. The order decides which missing id is reported when several
      // are absent.
      id = R.id.btnCancel;
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnDown;
      Button btnDown = ViewBindings.findChildViewById(rootView, id);
      if (btnDown == null) {
        break missingId;
      }

      id = R.id.btnExit;
      Button btnExit = ViewBindings.findChildViewById(rootView, id);
      if (btnExit == null) {
        break missingId;
      }

      id = R.id.btnExit2;
      Button btnExit2 = ViewBindings.findChildViewById(rootView, id);
      if (btnExit2 == null) {
        break missingId;
      }

      id = R.id.btnNxtSvr;
      Button btnNxtSvr = ViewBindings.findChildViewById(rootView, id);
      if (btnNxtSvr == null) {
        break missingId;
      }

      id = R.id.btnPrevSvr;
      Button btnPrevSvr = ViewBindings.findChildViewById(rootView, id);
      if (btnPrevSvr == null) {
        break missingId;
      }

      id = R.id.btnUp;
      Button btnUp = ViewBindings.findChildViewById(rootView, id);
      if (btnUp == null) {
        break missingId;
      }

      // The id resource is named full_screen_video, while the field is fullScreenVideo. Renaming
      // either one must keep this lookup in step with the layout.
      id = R.id.full_screen_video;
      PlayerView fullScreenVideo = ViewBindings.findChildViewById(rootView, id);
      if (fullScreenVideo == null) {
        break missingId;
      }

      // No lookup is made and no null check is needed, because the root itself is used. If the
      // root is not a RelativeLayout, this cast throws ClassCastException before any later lookup
      // runs.
      RelativeLayout fullscreenContainer = (RelativeLayout) rootView;

      id = R.id.imgSunrise;
      ImageView imgSunrise = ViewBindings.findChildViewById(rootView, id);
      if (imgSunrise == null) {
        break missingId;
      }

      id = R.id.imgSunset;
      ImageView imgSunset = ViewBindings.findChildViewById(rootView, id);
      if (imgSunset == null) {
        break missingId;
      }

      id = R.id.imgWeatherToday;
      ImageView imgWeatherToday = ViewBindings.findChildViewById(rootView, id);
      if (imgWeatherToday == null) {
        break missingId;
      }

      id = R.id.imgWeatherTomorrow;
      ImageView imgWeatherTomorrow = ViewBindings.findChildViewById(rootView, id);
      if (imgWeatherTomorrow == null) {
        break missingId;
      }

      id = R.id.lblFtp;
      TextView lblFtp = ViewBindings.findChildViewById(rootView, id);
      if (lblFtp == null) {
        break missingId;
      }

      id = R.id.lblFtpServer;
      TextView lblFtpServer = ViewBindings.findChildViewById(rootView, id);
      if (lblFtpServer == null) {
        break missingId;
      }

      id = R.id.lblName;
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

      // lineHoriz and lineHoriz2 are looked up as View, so any view type with these ids satisfies
      // the check.
      id = R.id.lineHoriz;
      View lineHoriz = ViewBindings.findChildViewById(rootView, id);
      if (lineHoriz == null) {
        break missingId;
      }

      id = R.id.lineHoriz2;
      View lineHoriz2 = ViewBindings.findChildViewById(rootView, id);
      if (lineHoriz2 == null) {
        break missingId;
      }

      // The station lookups follow the lexical order of the fields. If station2 and station10 are
      // both missing, station10 is checked first, so it is the one reported.
      id = R.id.station1;
      Button station1 = ViewBindings.findChildViewById(rootView, id);
      if (station1 == null) {
        break missingId;
      }

      id = R.id.station10;
      Button station10 = ViewBindings.findChildViewById(rootView, id);
      if (station10 == null) {
        break missingId;
      }

      id = R.id.station11;
      Button station11 = ViewBindings.findChildViewById(rootView, id);
      if (station11 == null) {
        break missingId;
      }

      id = R.id.station12;
      Button station12 = ViewBindings.findChildViewById(rootView, id);
      if (station12 == null) {
        break missingId;
      }

      id = R.id.station13;
      Button station13 = ViewBindings.findChildViewById(rootView, id);
      if (station13 == null) {
        break missingId;
      }

      id = R.id.station14;
      Button station14 = ViewBindings.findChildViewById(rootView, id);
      if (station14 == null) {
        break missingId;
      }

      id = R.id.station15;
      Button station15 = ViewBindings.findChildViewById(rootView, id);
      if (station15 == null) {
        break missingId;
      }

      id = R.id.station16;
      Button station16 = ViewBindings.findChildViewById(rootView, id);
      if (station16 == null) {
        break missingId;
      }

      id = R.id.station2;
      Button station2 = ViewBindings.findChildViewById(rootView, id);
      if (station2 == null) {
        break missingId;
      }

      id = R.id.station3;
      Button station3 = ViewBindings.findChildViewById(rootView, id);
      if (station3 == null) {
        break missingId;
      }

      id = R.id.station4;
      Button station4 = ViewBindings.findChildViewById(rootView, id);
      if (station4 == null) {
        break missingId;
      }

      id = R.id.station5;
      Button station5 = ViewBindings.findChildViewById(rootView, id);
      if (station5 == null) {
        break missingId;
      }

      id = R.id.station6;
      Button station6 = ViewBindings.findChildViewById(rootView, id);
      if (station6 == null) {
        break missingId;
      }

      id = R.id.station7;
      Button station7 = ViewBindings.findChildViewById(rootView, id);
      if (station7 == null) {
        break missingId;
      }

      id = R.id.station8;
      Button station8 = ViewBindings.findChildViewById(rootView, id);
      if (station8 == null) {
        break missingId;
      }

      id = R.id.station9;
      Button station9 = ViewBindings.findChildViewById(rootView, id);
      if (station9 == null) {
        break missingId;
      }

      // Each TextView lookup succeeds for any view with the id. A mismatched type would surface
      // only when the result is assigned to the TextView variable.
      id = R.id.statusbar;
      TextView statusbar = ViewBindings.findChildViewById(rootView, id);
      if (statusbar == null) {
        break missingId;
      }

      id = R.id.txtSunrise;
      TextView txtSunrise = ViewBindings.findChildViewById(rootView, id);
      if (txtSunrise == null) {
        break missingId;
      }

      id = R.id.txtSunset;
      TextView txtSunset = ViewBindings.findChildViewById(rootView, id);
      if (txtSunset == null) {
        break missingId;
      }

      id = R.id.txtWeatherToday;
      TextView txtWeatherToday = ViewBindings.findChildViewById(rootView, id);
      if (txtWeatherToday == null) {
        break missingId;
      }

      id = R.id.txtWeatherTomorrow;
      TextView txtWeatherTomorrow = ViewBindings.findChildViewById(rootView, id);
      if (txtWeatherTomorrow == null) {
        break missingId;
      }

      // The valName lookups start here, with the same lexical order as the fields.
      id = R.id.valName1;
      Button valName1 = ViewBindings.findChildViewById(rootView, id);
      if (valName1 == null) {
        break missingId;
      }

      id = R.id.valName10;
      Button valName10 = ViewBindings.findChildViewById(rootView, id);
      if (valName10 == null) {
        break missingId;
      }

      id = R.id.valName11;
      Button valName11 = ViewBindings.findChildViewById(rootView, id);
      if (valName11 == null) {
        break missingId;
      }

      id = R.id.valName12;
      Button valName12 = ViewBindings.findChildViewById(rootView, id);
      if (valName12 == null) {
        break missingId;
      }

      id = R.id.valName13;
      Button valName13 = ViewBindings.findChildViewById(rootView, id);
      if (valName13 == null) {
        break missingId;
      }

      id = R.id.valName14;
      Button valName14 = ViewBindings.findChildViewById(rootView, id);
      if (valName14 == null) {
        break missingId;
      }

      id = R.id.valName15;
      Button valName15 = ViewBindings.findChildViewById(rootView, id);
      if (valName15 == null) {
        break missingId;
      }

      id = R.id.valName2;
      Button valName2 = ViewBindings.findChildViewById(rootView, id);
      if (valName2 == null) {
        break missingId;
      }

      id = R.id.valName3;
      Button valName3 = ViewBindings.findChildViewById(rootView, id);
      if (valName3 == null) {
        break missingId;
      }

      id = R.id.valName4;
      Button valName4 = ViewBindings.findChildViewById(rootView, id);
      if (valName4 == null) {
        break missingId;
      }

      id = R.id.valName5;
      Button valName5 = ViewBindings.findChildViewById(rootView, id);
      if (valName5 == null) {
        break missingId;
      }

      id = R.id.valName6;
      Button valName6 = ViewBindings.findChildViewById(rootView, id);
      if (valName6 == null) {
        break missingId;
      }

      id = R.id.valName7;
      Button valName7 = ViewBindings.findChildViewById(rootView, id);
      if (valName7 == null) {
        break missingId;
      }

      id = R.id.valName8;
      Button valName8 = ViewBindings.findChildViewById(rootView, id);
      if (valName8 == null) {
        break missingId;
      }

      id = R.id.valName9;
      Button valName9 = ViewBindings.findChildViewById(rootView, id);
      if (valName9 == null) {
        break missingId;
      }

      // valNameLast is checked after valName9, because the lexical order places it after the
      // numbered names.
      id = R.id.valNameLast;
      Button valNameLast = ViewBindings.findChildViewById(rootView, id);
      if (valNameLast == null) {
        break missingId;
      }

      // The valSize lookups mirror the valName sequence. A layout missing, say, valSize3 passes
      // every earlier lookup, then breaks here with id set to R.id.valSize3.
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

      id = R.id.valSize11;
      TextView valSize11 = ViewBindings.findChildViewById(rootView, id);
      if (valSize11 == null) {
        break missingId;
      }

      id = R.id.valSize12;
      TextView valSize12 = ViewBindings.findChildViewById(rootView, id);
      if (valSize12 == null) {
        break missingId;
      }

      id = R.id.valSize13;
      TextView valSize13 = ViewBindings.findChildViewById(rootView, id);
      if (valSize13 == null) {
        break missingId;
      }

      id = R.id.valSize14;
      TextView valSize14 = ViewBindings.findChildViewById(rootView, id);
      if (valSize14 == null) {
        break missingId;
      }

      id = R.id.valSize15;
      TextView valSize15 = ViewBindings.findChildViewById(rootView, id);
      if (valSize15 == null) {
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

      // This is the last required lookup. Passing it means every field argument below is non-null.
      id = R.id.valSizeLast;
      TextView valSizeLast = ViewBindings.findChildViewById(rootView, id);
      if (valSizeLast == null) {
        break missingId;
      }

      // The root is cast again for the rootView parameter. The cast at 419 has already succeeded
      // on the same object, so it cannot fail here.
      return new ActivityFullscreenBinding((RelativeLayout) rootView, btnCancel, btnDown, btnExit,
          btnExit2, btnNxtSvr, btnPrevSvr, btnUp, fullScreenVideo, fullscreenContainer, imgSunrise,
          imgSunset, imgWeatherToday, imgWeatherTomorrow, lblFtp, lblFtpServer, lblName, lblSize,
          lblStatus, lineHoriz, lineHoriz2, station1, station10, station11, station12, station13,
          station14, station15, station16, station2, station3, station4, station5, station6,
          station7, station8, station9, statusbar, txtSunrise, txtSunset, txtWeatherToday,
          txtWeatherTomorrow, valName1, valName10, valName11, valName12, valName13, valName14,
          valName15, valName2, valName3, valName4, valName5, valName6, valName7, valName8, valName9,
          valNameLast, valSize1, valSize10, valSize11, valSize12, valSize13, valSize14, valSize15,
          valSize2, valSize3, valSize4, valSize5, valSize6, valSize7, valSize8, valSize9,
          valSizeLast);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry form, for example io.bramevik.multistreamapp:id/lineHoriz2 if that view
    // was the first one missing.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown, not a null return, so callers never receive a partly
    // filled binding. The message names the first missing view only, even when several are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
