/*
 * Binds a LinearLayout root to the one CheckBox found inside it. inflate produces and optionally
 * attaches the root, then bind resolves the checkbox by id and constructs the binding, so an
 * instance exists only when the checkbox was found.
 */
package me.zensaren.liuliang.dashi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import me.zensaren.liuliang.dashi.R;

/**
 * Binding wrapper for a layout that merely hosts a single checkbox.
 */
public final class SingleCheckBoxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  private SingleCheckBoxBinding(@NonNull LinearLayout rootView, @NonNull CheckBox checkBox) {
    this.rootView = rootView;
    this.checkBox = checkBox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleCheckBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleCheckBoxBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent
  ) {
    View root = inflater.inflate(
        R.layout.xingjimastermywopldhkbwugnklhqgsqkbre,
        parent,
        false
    );
    // The inflater was told not to attach, so attaching is done here, and a true flag needs a
    // non-null parent since it is dereferenced.
    if (attachToParent) {
      parent.addView(root);
    }

    return bind(root);
  }

  @NonNull
  public static SingleCheckBoxBinding bind(@NonNull View rootView) {
    // A null lookup throws NullPointerException naming the resource instead of building a binding
    // with a null checkBox.
    int id = R.id.eoldtspbxboiodlt;
    CheckBox checkBox = rootView.findViewById(id);
    if (checkBox == null) {
      throw new NullPointerException(
          "Missing required view with ID: " + rootView.getResources().getResourceName(id)
      );
    }

    // The root must be a LinearLayout or this cast throws ClassCastException.
    return new SingleCheckBoxBinding((LinearLayout) rootView, checkBox);
  }
}
