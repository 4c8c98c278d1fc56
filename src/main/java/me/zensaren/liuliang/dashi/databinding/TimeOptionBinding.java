/*
 * Binds a small layout with a LinearLayout root holding a time picker, a frame and a radio button,
 * and exposes them as final fields. inflate creates the view tree and passes it to bind, which
 * checks each child in turn and throws on the first one missing.
 */
package me.zensaren.liuliang.dashi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import me.zensaren.liuliang.dashi.R;

public final class TimeOptionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final FrameLayout mainFrame;

  @NonNull
  public final RadioButton radioButton;

  private TimeOptionBinding(@NonNull LinearLayout rootView,
      @NonNull TimePicker timePicker, @NonNull FrameLayout mainFrame,
      @NonNull RadioButton radioButton) {
    this.rootView = rootView;
    this.timePicker = timePicker;
    this.mainFrame = mainFrame;
    this.radioButton = radioButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimeOptionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimeOptionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view; addView below does that, so bind always receives the
    // inflated root itself.
    View root = inflater.inflate(R.layout.xingjimastertxkuomfxpiggadoskuqesvltg, parent, false);
    // Requires a non-null parent when true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimeOptionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // id is updated before each lookup, so a missing radio button, the last one checked, reports
    // R.id.pqnwcdisbraqhlbg.
    missingId: {
      id = R.id.jhpainavchfcebmb;
      TimePicker timePicker = rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.majjmeaocnhyrcad;
      FrameLayout mainFrame = rootView.findViewById(id);
      if (mainFrame == null) {
        break missingId;
      }

      id = R.id.pqnwcdisbraqhlbg;
      RadioButton radioButton = rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new TimeOptionBinding((LinearLayout) rootView, timePicker,
          mainFrame, radioButton);
    }
    // An unknown id makes getResourceName throw Resources.NotFoundException before the message is
    // built.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
