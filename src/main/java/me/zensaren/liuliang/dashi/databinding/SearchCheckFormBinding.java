/*
 * Binds seventeen child views of a layout whose LinearLayout root holds several radio buttons,
 * check boxes, two search views and two time pickers, exposing each as a final public field.
 * Callers either inflate through this class or pass an already inflated root to bind. bind
 * resolves the views one by one and stops at the first that cannot be found, reporting its
 * resource name in a NullPointerException. Nothing is shared between instances; each binding owns
 * only the references it was built with.
 */
package me.zensaren.liuliang.dashi.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.SearchView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import me.zensaren.liuliang.dashi.R;

public final class SearchCheckFormBinding implements ViewBinding {
  /**
   * Root handed to bind; getRoot returns it unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final CheckBox firstCheckBox;

  @NonNull
  public final SearchView filterSearchView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final RadioButton firstRadio;

  @NonNull
  public final RadioButton secondRadio;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final SeekBar volumeSeekBar;

  @NonNull
  public final CheckBox secondCheckBox;

  @NonNull
  public final RadioButton thirdRadio;

  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final RelativeLayout footerLayout;

  @NonNull
  public final RadioButton fourthRadio;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final TimePicker alarmTimePicker;

  /**
   * Reached only from bind after all seventeen lookups succeeded, so no argument here is ever
   * null.
   */
  private SearchCheckFormBinding(@NonNull LinearLayout rootView, @NonNull SearchView searchView,
      @NonNull SurfaceView surfaceView, @NonNull TextView titleText,
      @NonNull CheckBox firstCheckBox, @NonNull SearchView filterSearchView,
      @NonNull TimePicker timePicker, @NonNull RadioButton firstRadio,
      @NonNull RadioButton secondRadio, @NonNull RelativeLayout headerLayout,
      @NonNull SeekBar volumeSeekBar, @NonNull CheckBox secondCheckBox,
      @NonNull RadioButton thirdRadio, @NonNull FrameLayout contentFrame,
      @NonNull RelativeLayout footerLayout, @NonNull RadioButton fourthRadio,
      @NonNull Button actionButton, @NonNull TimePicker alarmTimePicker) {
    this.rootView = rootView;
    this.searchView = searchView;
    this.surfaceView = surfaceView;
    this.titleText = titleText;
    this.firstCheckBox = firstCheckBox;
    this.filterSearchView = filterSearchView;
    this.timePicker = timePicker;
    this.firstRadio = firstRadio;
    this.secondRadio = secondRadio;
    this.headerLayout = headerLayout;
    this.volumeSeekBar = volumeSeekBar;
    this.secondCheckBox = secondCheckBox;
    this.thirdRadio = thirdRadio;
    this.contentFrame = contentFrame;
    this.footerLayout = footerLayout;
    this.fourthRadio = fourthRadio;
    this.actionButton = actionButton;
    this.alarmTimePicker = alarmTimePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchCheckFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root's layout params are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchCheckFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the explicit addView below rather than to the inflater, so the returned
    // binding always wraps the inflated root and not the parent.
    View root = inflater.inflate(R.layout.xingjimastertvmrfbnoeomlkrbdkcxanziqf, parent, false);
    // attachToParent set to true with a null parent throws NullPointerException on this call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchCheckFormBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Lookups run in declaration order, and id is reassigned before each one, so on a break it
    // names exactly the view that was missing. For example, a layout lacking only the seek bar
    // fails at R.id.hfgvfonczrsstuvf after the first nine views were found.
    missingId: {
      id = R.id.bcgrgxvraohnvgpg;
      // findViewById matches rootView itself as well as any descendant, returning the first view
      // found with that id.
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.bfudwehfvyorimgn;
      SurfaceView surfaceView = rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.bmxnwtoptljxrxva;
      TextView titleText = rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.cmxjczrxnwdhwkez;
      CheckBox firstCheckBox = rootView.findViewById(id);
      if (firstCheckBox == null) {
        break missingId;
      }

      id = R.id.eehczqdusoltkdtw;
      SearchView filterSearchView = rootView.findViewById(id);
      if (filterSearchView == null) {
        break missingId;
      }

      id = R.id.esvfhqodvnzsinma;
      TimePicker timePicker = rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.flfsypsjtpvenfdy;
      RadioButton firstRadio = rootView.findViewById(id);
      if (firstRadio == null) {
        break missingId;
      }

      id = R.id.gcamtdszxlqebegl;
      RadioButton secondRadio = rootView.findViewById(id);
      if (secondRadio == null) {
        break missingId;
      }

      id = R.id.gswenbovpbcvbibl;
      RelativeLayout headerLayout = rootView.findViewById(id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.hfgvfonczrsstuvf;
      SeekBar volumeSeekBar = rootView.findViewById(id);
      if (volumeSeekBar == null) {
        break missingId;
      }

      id = R.id.hrezsjefnkfjfahv;
      CheckBox secondCheckBox = rootView.findViewById(id);
      if (secondCheckBox == null) {
        break missingId;
      }

      id = R.id.inbdwmvoyxcuiphh;
      RadioButton thirdRadio = rootView.findViewById(id);
      if (thirdRadio == null) {
        break missingId;
      }

      id = R.id.ityhtiolupqdjvtf;
      FrameLayout contentFrame = rootView.findViewById(id);
      if (contentFrame == null) {
        break missingId;
      }

      id = R.id.jgbqdjvukfteflox;
      RelativeLayout footerLayout = rootView.findViewById(id);
      if (footerLayout == null) {
        break missingId;
      }

      id = R.id.mettbcxfpxygyybh;
      RadioButton fourthRadio = rootView.findViewById(id);
      if (fourthRadio == null) {
        break missingId;
      }

      id = R.id.wpepzfpifwcscxep;
      Button actionButton = rootView.findViewById(id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.zgrbwpfedndytakm;
      TimePicker alarmTimePicker = rootView.findViewById(id);
      if (alarmTimePicker == null) {
        break missingId;
      }

      // Casting requires a LinearLayout root; binding a view of any other type throws
      // ClassCastException here.
      return new SearchCheckFormBinding((LinearLayout) rootView, searchView, surfaceView, titleText,
          firstCheckBox, filterSearchView, timePicker, firstRadio, secondRadio, headerLayout,
          volumeSeekBar, secondCheckBox, thirdRadio, contentFrame, footerLayout, fourthRadio,
          actionButton, alarmTimePicker);
    }
    // Converts the failing id to a readable resource name; an id not present in these resources
    // throws Resources.NotFoundException from this call.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as NullPointerException because bind promises a non-null binding with non-null
    // fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
