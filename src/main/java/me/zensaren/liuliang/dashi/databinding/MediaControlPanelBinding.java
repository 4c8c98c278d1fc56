/*
 * Wraps one inflated LinearLayout and thirteen views looked up inside it, so callers read them as
 * final fields instead of calling findViewById themselves. Both inflate overloads end in the
 * three-argument form. That form inflates the layout, optionally attaches it and passes the root
 * to bind. bind resolves every child by id, fails on the first one absent, and only then calls the
 * private constructor, so an instance always holds a full set of views from the same tree as
 * getRoot.
 */
package me.zensaren.liuliang.dashi.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import me.zensaren.liuliang.dashi.R;

/**
 * Binding wrapper for the media control panel layout.
 */
public final class MediaControlPanelBinding implements ViewBinding {
  /**
   * Held privately and exposed only through getRoot, typed as LinearLayout rather than View.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like every public view field below, assigned once from a non-null lookup in bind, so it can be
   * read without null checks for the life of the binding.
   */
  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final RadioButton firstRadioButton;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final FrameLayout secondFrame;

  @NonNull
  public final RadioButton secondRadioButton;

  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final FrameLayout thirdFrame;

  @NonNull
  public final EditText editText;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final SeekBar seekBar;

  /**
   * Private so that bind is the only way to build an instance. Arguments are positional, and
   * several share a type (three FrameLayouts, two RadioButtons), so a swap in bind would still
   * compile and bind a field to the wrong view.
   */
  private MediaControlPanelBinding(
      @NonNull LinearLayout rootView,
      @NonNull FrameLayout frameContainer,
      @NonNull ProgressBar progressBar,
      @NonNull Spinner spinner,
      @NonNull RadioButton firstRadioButton,
      @NonNull Button actionButton,
      @NonNull FrameLayout secondFrame,
      @NonNull RadioButton secondRadioButton,
      @NonNull SurfaceView surfaceView,
      @NonNull FrameLayout thirdFrame,
      @NonNull EditText editText,
      @NonNull CheckBox checkBox,
      @NonNull TextView titleText,
      @NonNull SeekBar seekBar
  ) {
    this.rootView = rootView;
    this.frameContainer = frameContainer;
    this.progressBar = progressBar;
    this.spinner = spinner;
    this.firstRadioButton = firstRadioButton;
    this.actionButton = actionButton;
    this.secondFrame = secondFrame;
    this.secondRadioButton = secondRadioButton;
    this.surfaceView = surfaceView;
    this.thirdFrame = thirdFrame;
    this.editText = editText;
    this.checkBox = checkBox;
    this.titleText = titleText;
    this.seekBar = seekBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater cannot generate parent-specific layout params for the root, and
   * the result is left detached for the caller to add.
   */
  @NonNull
  public static MediaControlPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediaControlPanelBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent
  ) {
    // Passing parent while forcing attachToRoot to false lets the inflater build layout params for
    // that parent without adding the view, so the returned view is the inflated root itself and
    // not the parent.
    View root = inflater.inflate(
        R.layout.xingjimastermshhgsjyikwmihjtqxzcgcxnp,
        parent,
        false
    );
    // Attachment happens here by hand; with attachToParent true the parent must be non-null or
    // addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }

    return bind(root);
  }

  /**
   * findViewById searches rootView and all its descendants. The lookups run in the fixed order
   * below, and the first id not found throws NullPointerException whose message carries the name
   * from getResourceName.
   */
  @NonNull
  public static MediaControlPanelBinding bind(@NonNull View rootView) {
    // The one id variable is reassigned before each lookup, so the failure message always names
    // the id whose lookup just returned null.
    int id = R.id.ahekcixvjrjgyiyi;
    FrameLayout frameContainer = rootView.findViewById(id);
    if (frameContainer == null) {
      throw new NullPointerException(
          "Missing required view with ID: " + rootView.getResources().getResourceName(id)
      );
    }

    id = R.id.apjqlssqzalgctor;
    ProgressBar progressBar = rootView.findViewById(id);
    if (progressBar == null) {
      throw new NullPointerException(
          "Missing required view with ID: " + rootView.getResources().getResourceName(id)
      );
    }

    id = R.id.eqdxqwbrrniifgec;
    Spinner spinner = rootView.findViewById(id);
    if (spinner == null) {
      throw new NullPointerException(
          "Missing required view with ID: " + rootView.getResources().getResourceName(id)
      );
    }

    id = R.id.fadekhvagmbrxkqj;
    RadioButton firstRadioButton = rootView.findViewById(id);
    if (firstRadioButton == null) {
      throw new NullPointerException(
          "Missing required view with ID: " + rootView.getResources().getResourceName(id)
      );
    }

    id = R.id.ghpsefcvoziuxozd;
    Button actionButton = rootView.findViewById(id);
    if (actionButton == null) {
      throw new NullPointerException(
          "Missing required view with ID: " + rootView.getResources().getResourceName(id)
      );
    }

    id = R.id.gtajhdhwrfievusl;
    FrameLayout secondFrame = rootView.findViewById(id);
    if (secondFrame == null) {
      throw new NullPointerException(
          "Missing required view with ID: " + rootView.getResources().getResourceName(id)
      );
    }

    id = R.id.hddldwxcemlltknr;
    RadioButton secondRadioButton = rootView.findViewById(id);
    if (secondRadioButton == null) {
      throw new NullPointerException(
          "Missing required view with ID: " + rootView.getResources().getResourceName(id)
      );
    }

    id = R.id.nmemgbmjzfngioiq;
    SurfaceView surfaceView = rootView.findViewById(id);
    if (surfaceView == null) {
      throw new NullPointerException(
          "Missing required view with ID: " + rootView.getResources().getResourceName(id)
      );
    }

    id = R.id.ntlexyjxblqvseyf;
    FrameLayout thirdFrame = rootView.findViewById(id);
    if (thirdFrame == null) {
      throw new NullPointerException(
          "Missing required view with ID: " + rootView.getResources().getResourceName(id)
      );
    }

    id = R.id.oyhqlehbosznlemb;
    EditText editText = rootView.findViewById(id);
    if (editText == null) {
      throw new NullPointerException(
          "Missing required view with ID: " + rootView.getResources().getResourceName(id)
      );
    }

    id = R.id.qcdxmdkprkcthxhe;
    CheckBox checkBox = rootView.findViewById(id);
    if (checkBox == null) {
      throw new NullPointerException(
          "Missing required view with ID: " + rootView.getResources().getResourceName(id)
      );
    }

    id = R.id.sgicwohtsvqocdru;
    TextView titleText = rootView.findViewById(id);
    if (titleText == null) {
      throw new NullPointerException(
          "Missing required view with ID: " + rootView.getResources().getResourceName(id)
      );
    }

    id = R.id.zcwkuixfzvivapvb;
    SeekBar seekBar = rootView.findViewById(id);
    if (seekBar == null) {
      throw new NullPointerException(
          "Missing required view with ID: " + rootView.getResources().getResourceName(id)
      );
    }

    // The cast is the last check: a root that is not a LinearLayout throws ClassCastException even
    // after every child lookup succeeded.
    return new MediaControlPanelBinding(
        (LinearLayout) rootView,
        frameContainer,
        progressBar,
        spinner,
        firstRadioButton,
        actionButton,
        secondFrame,
        secondRadioButton,
        surfaceView,
        thirdFrame,
        editText,
        checkBox,
        titleText,
        seekBar
    );
  }
}
