/*
 * Binds the time_picker_panel layout: a LinearLayout root with nine required children. These are
 * three TimePickers, two SurfaceViews, two inner LinearLayout containers, a Spinner and an
 * EditText. inflate builds the tree and delegates to bind, which looks the children up by id in a
 * fixed order and throws for the first one missing. Otherwise bind passes all nine to the private
 * constructor, and the fields stay fixed for the life of the instance, with no later lookups.
 */
package me.zensaren.liuliang.dashi.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import me.zensaren.liuliang.dashi.R;

/**
 * ViewBinding for time_picker_panel
 */
public final class TimePickerPanelBinding implements ViewBinding {
  /**
   * Set from the view given to bind and cast there to LinearLayout, so the layout's root element
   * must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SurfaceView pickerSurface;

  @NonNull
  public final TimePicker startTimePicker;

  @NonNull
  public final LinearLayout pickerContainer;

  @NonNull
  public final TimePicker middleTimePicker;

  @NonNull
  public final TimePicker endTimePicker;

  @NonNull
  public final SurfaceView inputSurface;

  @NonNull
  public final Spinner timeSpinner;

  @NonNull
  public final EditText timeInput;

  @NonNull
  public final LinearLayout inputContainer;

  /**
   * Only bind calls this, after every lookup succeeded. The three TimePickers share a type, as do
   * the two SurfaceViews and the two LinearLayouts, so their argument positions must match these
   * parameter names or the wrong picker ends up in a field.
   */
  private TimePickerPanelBinding(@NonNull LinearLayout rootView,
      @NonNull SurfaceView pickerSurface, @NonNull TimePicker startTimePicker,
      @NonNull LinearLayout pickerContainer, @NonNull TimePicker middleTimePicker,
      @NonNull TimePicker endTimePicker, @NonNull SurfaceView inputSurface,
      @NonNull Spinner timeSpinner, @NonNull EditText timeInput,
      @NonNull LinearLayout inputContainer) {
    this.rootView = rootView;
    this.pickerSurface = pickerSurface;
    this.startTimePicker = startTimePicker;
    this.pickerContainer = pickerContainer;
    this.middleTimePicker = middleTimePicker;
    this.endTimePicker = endTimePicker;
    this.inputSurface = inputSurface;
    this.timeSpinner = timeSpinner;
    this.timeInput = timeInput;
    this.inputContainer = inputContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimePickerPanelBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the root gets no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimePickerPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView after inflating detached, while the parent still supplies the
    // layout params. Passing true with a null parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.time_picker_panel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimePickerPanelBinding bind(@NonNull View rootView) {
    // Every view is required; the first one missing is reported by its resource name.
    int id;
    // The assignment to id precedes each lookup so that a break leaves it on the missing view. If
    // middleTimePicker is absent, the block exits after pickerContainer and the five lookups after
    // it are skipped.
    missingId: {
      id = R.id.pickerSurface;
      SurfaceView pickerSurface = rootView.findViewById(id);
      if (pickerSurface == null) {
        break missingId;
      }

      id = R.id.startTimePicker;
      TimePicker startTimePicker = rootView.findViewById(id);
      if (startTimePicker == null) {
        break missingId;
      }

      id = R.id.pickerContainer;
      LinearLayout pickerContainer = rootView.findViewById(id);
      if (pickerContainer == null) {
        break missingId;
      }

      id = R.id.middleTimePicker;
      TimePicker middleTimePicker = rootView.findViewById(id);
      if (middleTimePicker == null) {
        break missingId;
      }

      id = R.id.endTimePicker;
      TimePicker endTimePicker = rootView.findViewById(id);
      if (endTimePicker == null) {
        break missingId;
      }

      id = R.id.inputSurface;
      SurfaceView inputSurface = rootView.findViewById(id);
      if (inputSurface == null) {
        break missingId;
      }

      id = R.id.timeSpinner;
      Spinner timeSpinner = rootView.findViewById(id);
      if (timeSpinner == null) {
        break missingId;
      }

      id = R.id.timeInput;
      EditText timeInput = rootView.findViewById(id);
      if (timeInput == null) {
        break missingId;
      }

      id = R.id.inputContainer;
      LinearLayout inputContainer = rootView.findViewById(id);
      if (inputContainer == null) {
        break missingId;
      }

      // Argument order follows the constructor, which here matches the lookup order.
      return new TimePickerPanelBinding((LinearLayout) rootView,
          pickerSurface, startTimePicker, pickerContainer, middleTimePicker, endTimePicker,
          inputSurface, timeSpinner, timeInput, inputContainer);
    }
    // getResourceName returns the package:type/entry form, so a missing timeInput produces a
    // message ending in id/timeInput.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
