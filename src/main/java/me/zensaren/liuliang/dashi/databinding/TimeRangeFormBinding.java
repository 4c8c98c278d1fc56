/*
 * Holds typed references to fifteen child views of one inflated layout whose root is a
 * LinearLayout, so callers use fields instead of repeated lookups. Both inflate overloads end in
 * the three-argument one, which inflates the layout and hands its root to bind. bind looks up
 * every child by id in a fixed order and builds the instance only when all of them are found.
 * Otherwise it throws, naming the first missing id. All fields are final and set once, so a
 * binding always reflects the tree it was built from.
 */
package me.zensaren.liuliang.dashi.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import me.zensaren.liuliang.dashi.R;

public final class TimeRangeFormBinding implements ViewBinding {
  /**
   * The view that was passed to bind, cast to LinearLayout. getRoot returns it so the caller can
   * attach it or use it as screen content.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout topLayout;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final LinearLayout innerLayout;

  @NonNull
  public final TimePicker startTimePicker;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final EditText inputText;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final Spinner modeSpinner;

  @NonNull
  public final TimePicker endTimePicker;

  @NonNull
  public final Spinner typeSpinner;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final ProgressBar loadingBar;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final SurfaceView previewSurface;

  @NonNull
  public final RelativeLayout bottomLayout;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private TimeRangeFormBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout topLayout, @NonNull RadioButton radioButton,
      @NonNull LinearLayout innerLayout, @NonNull TimePicker startTimePicker,
      @NonNull ProgressBar progressBar, @NonNull EditText inputText, @NonNull Button submitButton,
      @NonNull Spinner modeSpinner, @NonNull TimePicker endTimePicker, @NonNull Spinner typeSpinner,
      @NonNull TextView statusText, @NonNull ProgressBar loadingBar, @NonNull Button cancelButton,
      @NonNull SurfaceView previewSurface, @NonNull RelativeLayout bottomLayout) {
    this.rootView = rootView;
    this.topLayout = topLayout;
    this.radioButton = radioButton;
    this.innerLayout = innerLayout;
    this.startTimePicker = startTimePicker;
    this.progressBar = progressBar;
    this.inputText = inputText;
    this.submitButton = submitButton;
    this.modeSpinner = modeSpinner;
    this.endTimePicker = endTimePicker;
    this.typeSpinner = typeSpinner;
    this.statusText = statusText;
    this.loadingBar = loadingBar;
    this.cancelButton = cancelButton;
    this.previewSurface = previewSurface;
    this.bottomLayout = bottomLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimeRangeFormBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the view comes back detached and the caller decides where
    // it goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimeRangeFormBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. The parent only supplies layout params, and the addView
    // below does the attaching, so the inflated view is returned rather than the parent.
    View root = inflater.inflate(R.layout.xingjimastertpdthnjladjxpaikuckboxidg, parent, false);
    // A caller passing true must also pass a parent; with a null parent this addView call throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimeRangeFormBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Every failed lookup jumps past the return to one shared error path, with id still holding
    // the failing resource. Example: if the fifth lookup returns null, id holds
    // R.id.fpozuhggvnhnzyjt and that name ends up in the exception.
    missingId: {
      id = R.id.bmxqprplackwjjrh;
      // findViewById searches rootView and all its descendants and returns the first match, so a
      // view can be nested at any depth.
      LinearLayout topLayout = rootView.findViewById(id);
      if (topLayout == null) {
        break missingId;
      }

      id = R.id.bpltpgtozwxsjkie;
      RadioButton radioButton = rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.efqgmranfpscwioi;
      LinearLayout innerLayout = rootView.findViewById(id);
      if (innerLayout == null) {
        break missingId;
      }

      id = R.id.egefjfcqmmuuvrzp;
      TimePicker startTimePicker = rootView.findViewById(id);
      if (startTimePicker == null) {
        break missingId;
      }

      id = R.id.fpozuhggvnhnzyjt;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.kukbjwgllblofoxs;
      EditText inputText = rootView.findViewById(id);
      if (inputText == null) {
        break missingId;
      }

      id = R.id.ncgdizqmckxickmy;
      Button submitButton = rootView.findViewById(id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.nqaapdoxxmpoftnn;
      Spinner modeSpinner = rootView.findViewById(id);
      if (modeSpinner == null) {
        break missingId;
      }

      id = R.id.ohtjaizfckicubhu;
      TimePicker endTimePicker = rootView.findViewById(id);
      if (endTimePicker == null) {
        break missingId;
      }

      id = R.id.rppwmgktyldfevww;
      Spinner typeSpinner = rootView.findViewById(id);
      if (typeSpinner == null) {
        break missingId;
      }

      id = R.id.vfipgbftixuqdbqf;
      TextView statusText = rootView.findViewById(id);
      if (statusText == null) {
        break missingId;
      }

      id = R.id.vvpwikayplcchwso;
      ProgressBar loadingBar = rootView.findViewById(id);
      if (loadingBar == null) {
        break missingId;
      }

      id = R.id.yiqqqcilpdzguiue;
      Button cancelButton = rootView.findViewById(id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.zfnbmtuuehdihgmy;
      SurfaceView previewSurface = rootView.findViewById(id);
      if (previewSurface == null) {
        break missingId;
      }

      id = R.id.zlirehxwttuzrhdr;
      RelativeLayout bottomLayout = rootView.findViewById(id);
      if (bottomLayout == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; any other root type fails here with
      // ClassCastException after all lookups have passed.
      return new TimeRangeFormBinding((LinearLayout) rootView, topLayout,
          radioButton, innerLayout, startTimePicker, progressBar, inputText, submitButton,
          modeSpinner, endTimePicker, typeSpinner, statusText, loadingBar, cancelButton,
          previewSurface, bottomLayout);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message; an id
    // unknown to these resources throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
