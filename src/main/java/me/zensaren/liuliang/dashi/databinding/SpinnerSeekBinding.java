/*
 * Binds the spinner_seek layout: a LinearLayout root with fifteen required children. These are
 * three radio buttons, two spinners, two search views, two surface views, two relative-layout
 * panels, a seek bar, a progress bar, a button and an inner linear container. inflate creates the
 * view tree and passes it to bind, which resolves each child by id in a fixed order. bind either
 * throws on the first child missing or hands all fifteen to the private constructor. After that
 * the instance only exposes the stored references and does no further lookups.
 */
package me.zensaren.liuliang.dashi.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.SearchView;
import android.widget.SeekBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import me.zensaren.liuliang.dashi.R;

/**
 * ViewBinding for spinner_seek
 */
public final class SpinnerSeekBinding implements ViewBinding {
  /**
   * Comes from the view passed to bind, which casts it to LinearLayout; a different root type
   * fails with a ClassCastException before any field is set.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton primaryRadio;

  @NonNull
  public final Spinner primarySpinner;

  @NonNull
  public final RelativeLayout primaryPanel;

  @NonNull
  public final SurfaceView primarySurface;

  @NonNull
  public final RelativeLayout secondaryPanel;

  @NonNull
  public final ProgressBar seekProgress;

  @NonNull
  public final LinearLayout seekContainer;

  @NonNull
  public final SearchView primarySearch;

  @NonNull
  public final Spinner secondarySpinner;

  @NonNull
  public final SearchView secondarySearch;

  @NonNull
  public final Button seekButton;

  @NonNull
  public final SurfaceView secondarySurface;

  @NonNull
  public final RadioButton secondaryRadio;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final RadioButton tertiaryRadio;

  /**
   * Parameters follow the field declaration order, and bind must pass its arguments in exactly
   * this order. Several share a type: three RadioButtons, two Spinners, two SearchViews, two
   * SurfaceViews and two RelativeLayouts. A swapped pair would therefore still compile but leave,
   * say, secondarySpinner pointing at the primary widget.
   */
  private SpinnerSeekBinding(@NonNull LinearLayout rootView, @NonNull RadioButton primaryRadio,
      @NonNull Spinner primarySpinner, @NonNull RelativeLayout primaryPanel,
      @NonNull SurfaceView primarySurface, @NonNull RelativeLayout secondaryPanel,
      @NonNull ProgressBar seekProgress, @NonNull LinearLayout seekContainer,
      @NonNull SearchView primarySearch, @NonNull Spinner secondarySpinner,
      @NonNull SearchView secondarySearch, @NonNull Button seekButton,
      @NonNull SurfaceView secondarySurface, @NonNull RadioButton secondaryRadio,
      @NonNull SeekBar seekBar, @NonNull RadioButton tertiaryRadio) {
    this.rootView = rootView;
    this.primaryRadio = primaryRadio;
    this.primarySpinner = primarySpinner;
    this.primaryPanel = primaryPanel;
    this.primarySurface = primarySurface;
    this.secondaryPanel = secondaryPanel;
    this.seekProgress = seekProgress;
    this.seekContainer = seekContainer;
    this.primarySearch = primarySearch;
    this.secondarySpinner = secondarySpinner;
    this.secondarySearch = secondarySearch;
    this.seekButton = seekButton;
    this.secondarySurface = secondarySurface;
    this.secondaryRadio = secondaryRadio;
    this.seekBar = seekBar;
    this.tertiaryRadio = tertiaryRadio;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerSeekBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated with no parent, so no parent is available to generate its layout params
    // and it is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerSeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done here by addView rather than by the inflater, while the parent is still
    // passed to shape the layout params. attachToParent true with a null parent throws a
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.spinner_seek, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerSeekBinding bind(@NonNull View rootView) {
    // Every view is required; the first one missing is reported by its resource name.
    int id;
    // The lookup order matches the constructor order; it only decides which missing view is
    // reported first. id is overwritten before every lookup, so after a break it holds the failing
    // one. If both primarySurface and seekBar are absent, only primarySurface is reported.
    missingId: {
      id = R.id.primaryRadio;
      RadioButton primaryRadio = rootView.findViewById(id);
      if (primaryRadio == null) {
        break missingId;
      }

      id = R.id.primarySpinner;
      Spinner primarySpinner = rootView.findViewById(id);
      if (primarySpinner == null) {
        break missingId;
      }

      id = R.id.primaryPanel;
      RelativeLayout primaryPanel = rootView.findViewById(id);
      if (primaryPanel == null) {
        break missingId;
      }

      id = R.id.primarySurface;
      SurfaceView primarySurface = rootView.findViewById(id);
      if (primarySurface == null) {
        break missingId;
      }

      id = R.id.secondaryPanel;
      RelativeLayout secondaryPanel = rootView.findViewById(id);
      if (secondaryPanel == null) {
        break missingId;
      }

      id = R.id.seekProgress;
      ProgressBar seekProgress = rootView.findViewById(id);
      if (seekProgress == null) {
        break missingId;
      }

      id = R.id.seekContainer;
      LinearLayout seekContainer = rootView.findViewById(id);
      if (seekContainer == null) {
        break missingId;
      }

      id = R.id.primarySearch;
      SearchView primarySearch = rootView.findViewById(id);
      if (primarySearch == null) {
        break missingId;
      }

      id = R.id.secondarySpinner;
      Spinner secondarySpinner = rootView.findViewById(id);
      if (secondarySpinner == null) {
        break missingId;
      }

      id = R.id.secondarySearch;
      SearchView secondarySearch = rootView.findViewById(id);
      if (secondarySearch == null) {
        break missingId;
      }

      id = R.id.seekButton;
      Button seekButton = rootView.findViewById(id);
      if (seekButton == null) {
        break missingId;
      }

      id = R.id.secondarySurface;
      SurfaceView secondarySurface = rootView.findViewById(id);
      if (secondarySurface == null) {
        break missingId;
      }

      id = R.id.secondaryRadio;
      RadioButton secondaryRadio = rootView.findViewById(id);
      if (secondaryRadio == null) {
        break missingId;
      }

      id = R.id.seekBar;
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.tertiaryRadio;
      RadioButton tertiaryRadio = rootView.findViewById(id);
      if (tertiaryRadio == null) {
        break missingId;
      }

      // Arguments are passed in lookup order, which is the constructor order; each same-typed
      // pair must stay matched to its own name.
      return new SpinnerSeekBinding((LinearLayout) rootView, primaryRadio, primarySpinner,
          primaryPanel, primarySurface, secondaryPanel, seekProgress,
          seekContainer, primarySearch, secondarySpinner, secondarySearch, seekButton,
          secondarySurface, secondaryRadio, seekBar, tertiaryRadio);
    }
    // The resource name has the package:type/entry form, so a missing seekBar yields a message
    // ending in id/seekBar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
