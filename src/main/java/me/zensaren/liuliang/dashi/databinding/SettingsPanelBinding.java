/*
 * Binds a LinearLayout root to nine views found inside it, among them two RelativeLayouts, two
 * Spinners, a SearchView and a TimePicker, exposed as final fields. The three-argument inflate
 * inflates the layout against the optional parent, attaches it only on request and passes the root
 * to bind. The one-argument form calls it with no parent. bind looks up every id, throws
 * NullPointerException naming the first id not found, and only then constructs the binding, so no
 * field is ever null.
 */
package me.zensaren.liuliang.dashi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SearchView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import me.zensaren.liuliang.dashi.R;

/**
 * Binding wrapper for the settings panel layout.
 */
public final class SettingsPanelBinding implements ViewBinding {
  /**
   * Kept private; callers reach it through getRoot, typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout topLayout;

  @NonNull
  public final EditText searchEditText;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final Spinner firstSpinner;

  @NonNull
  public final RelativeLayout bottomLayout;

  @NonNull
  public final SeekBar volumeSeekBar;

  @NonNull
  public final Spinner secondSpinner;

  @NonNull
  public final FrameLayout footerFrame;

  /**
   * Only bind calls this. Arguments are positional, and firstSpinner and secondSpinner, like
   * topLayout and bottomLayout, share a type, so a swap in bind would still compile and bind the
   * wrong views.
   */
  private SettingsPanelBinding(
      @NonNull LinearLayout rootView,
      @NonNull RelativeLayout topLayout,
      @NonNull EditText searchEditText,
      @NonNull TimePicker timePicker,
      @NonNull SearchView searchView,
      @NonNull Spinner firstSpinner,
      @NonNull RelativeLayout bottomLayout,
      @NonNull SeekBar volumeSeekBar,
      @NonNull Spinner secondSpinner,
      @NonNull FrameLayout footerFrame
  ) {
    this.rootView = rootView;
    this.topLayout = topLayout;
    this.searchEditText = searchEditText;
    this.timePicker = timePicker;
    this.searchView = searchView;
    this.firstSpinner = firstSpinner;
    this.bottomLayout = bottomLayout;
    this.volumeSeekBar = volumeSeekBar;
    this.secondSpinner = secondSpinner;
    this.footerFrame = footerFrame;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsPanelBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater cannot generate parent-specific layout params for the root, and
    // the result is left detached for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsPanelBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent
  ) {
    View root = inflater.inflate(
        R.layout.xingjimasternecooikxifskdhjrqasfbmlum,
        parent,
        false
    );
    // Attaching by hand after inflation keeps the return value the inflated root. A true flag with
    // a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }

    return bind(root);
  }

  @NonNull
  public static SettingsPanelBinding bind(@NonNull View rootView) {
    // findViewById searches the whole subtree under rootView, so these views need not be direct
    // children of the root.
    int id = R.id.fdjghoxdideuadit;
    RelativeLayout topLayout = rootView.findViewById(id);
    if (topLayout == null) {
      throw new NullPointerException(
          "Missing required view with ID: " + rootView.getResources().getResourceName(id)
      );
    }

    // Reassigning the same id variable before each lookup means the exception message always names
    // the id whose lookup just returned null.
    id = R.id.fhrdycwgnuvabvzj;
    EditText searchEditText = rootView.findViewById(id);
    if (searchEditText == null) {
      throw new NullPointerException(
          "Missing required view with ID: " + rootView.getResources().getResourceName(id)
      );
    }

    id = R.id.jsysvkxaoinvbtsx;
    TimePicker timePicker = rootView.findViewById(id);
    if (timePicker == null) {
      throw new NullPointerException(
          "Missing required view with ID: " + rootView.getResources().getResourceName(id)
      );
    }

    id = R.id.mohliijiratpsjsw;
    SearchView searchView = rootView.findViewById(id);
    if (searchView == null) {
      throw new NullPointerException(
          "Missing required view with ID: " + rootView.getResources().getResourceName(id)
      );
    }

    id = R.id.nsydthgjtdosqeqf;
    Spinner firstSpinner = rootView.findViewById(id);
    if (firstSpinner == null) {
      throw new NullPointerException(
          "Missing required view with ID: " + rootView.getResources().getResourceName(id)
      );
    }

    id = R.id.olkaaxiakdsjdnzs;
    RelativeLayout bottomLayout = rootView.findViewById(id);
    if (bottomLayout == null) {
      throw new NullPointerException(
          "Missing required view with ID: " + rootView.getResources().getResourceName(id)
      );
    }

    id = R.id.tewpgacdjryczlac;
    SeekBar volumeSeekBar = rootView.findViewById(id);
    if (volumeSeekBar == null) {
      throw new NullPointerException(
          "Missing required view with ID: " + rootView.getResources().getResourceName(id)
      );
    }

    id = R.id.wvmpmpovkieqtswn;
    Spinner secondSpinner = rootView.findViewById(id);
    if (secondSpinner == null) {
      throw new NullPointerException(
          "Missing required view with ID: " + rootView.getResources().getResourceName(id)
      );
    }

    id = R.id.xbqvueeodiioqmnb;
    FrameLayout footerFrame = rootView.findViewById(id);
    if (footerFrame == null) {
      throw new NullPointerException(
          "Missing required view with ID: " + rootView.getResources().getResourceName(id)
      );
    }

    // The cast is the last check: a root that is not a LinearLayout throws ClassCastException even
    // though every child lookup succeeded.
    return new SettingsPanelBinding(
        (LinearLayout) rootView,
        topLayout,
        searchEditText,
        timePicker,
        searchView,
        firstSpinner,
        bottomLayout,
        volumeSeekBar,
        secondSpinner,
        footerFrame
    );
  }
}
