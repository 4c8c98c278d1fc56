/*
 * Binds a LinearLayout root to two Buttons and a ProgressBar found inside it. Callers get an
 * instance from inflate, which inflates and optionally attaches the layout before delegating, or
 * from bind on a view already inflated. bind checks the three ids in order and throws on the first
 * one missing, so the constructor is reached only with all views present.
 */
package me.zensaren.liuliang.dashi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import me.zensaren.liuliang.dashi.R;

/**
 * Binding wrapper for a panel with two buttons and a progress bar.
 */
public final class ActionButtonsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button firstButton;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * firstButton and secondButton share a type, so swapping their arguments in bind would compile
   * and bind each field to the other button.
   */
  private ActionButtonsBinding(
      @NonNull LinearLayout rootView,
      @NonNull Button firstButton,
      @NonNull Button secondButton,
      @NonNull ProgressBar progressBar
  ) {
    this.rootView = rootView;
    this.firstButton = firstButton;
    this.secondButton = secondButton;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActionButtonsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActionButtonsBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent
  ) {
    // The parent is passed only so layout params fit it. Attachment happens below and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(
        R.layout.xingjimasterndqrorenozvkbzukgiyfktegm,
        parent,
        false
    );
    if (attachToParent) {
      parent.addView(root);
    }

    return bind(root);
  }

  @NonNull
  public static ActionButtonsBinding bind(@NonNull View rootView) {
    // Reusing one id variable makes each failure message name the lookup that failed, resolved
    // through getResourceName.
    int id = R.id.ryauznmecjqliqpw;
    Button firstButton = rootView.findViewById(id);
    if (firstButton == null) {
      throw new NullPointerException(
          "Missing required view with ID: " + rootView.getResources().getResourceName(id)
      );
    }

    id = R.id.ufmhlvexwacouvus;
    Button secondButton = rootView.findViewById(id);
    if (secondButton == null) {
      throw new NullPointerException(
          "Missing required view with ID: " + rootView.getResources().getResourceName(id)
      );
    }

    id = R.id.zbacrzovwgxnrrtm;
    ProgressBar progressBar = rootView.findViewById(id);
    if (progressBar == null) {
      throw new NullPointerException(
          "Missing required view with ID: " + rootView.getResources().getResourceName(id)
      );
    }

    // The root must be a LinearLayout or the cast throws ClassCastException.
    return new ActionButtonsBinding((LinearLayout) rootView, firstButton, secondButton, progressBar);
  }
}
