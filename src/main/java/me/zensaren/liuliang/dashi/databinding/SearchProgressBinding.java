/*
 * Holds typed references to the views of the search_progress layout so callers can reach them
 * without repeated lookups. Either inflate overload builds the layout and hands its root to bind.
 * bind resolves six required children by id and stops at the first one that is absent. Otherwise
 * the private constructor stores the root and the six views in final fields, and an instance can
 * only be obtained through inflate or bind.
 */
package me.zensaren.liuliang.dashi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import me.zensaren.liuliang.dashi.R;

/**
 * ViewBinding for search_progress
 */
public final class SearchProgressBinding implements ViewBinding {
  /**
   * Set from the view given to bind, which casts it to LinearLayout, so a layout with any other
   * root type fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button searchButton;

  @NonNull
  public final FrameLayout searchFrame;

  @NonNull
  public final LinearLayout searchRow;

  @NonNull
  public final RadioButton searchOption;

  @NonNull
  public final ProgressBar searchProgress;

  @NonNull
  public final SearchView searchView;

  private SearchProgressBinding(@NonNull LinearLayout rootView,
      @NonNull Button searchButton, @NonNull FrameLayout searchFrame,
      @NonNull LinearLayout searchRow, @NonNull RadioButton searchOption,
      @NonNull ProgressBar searchProgress, @NonNull SearchView searchView) {
    this.rootView = rootView;
    this.searchButton = searchButton;
    this.searchFrame = searchFrame;
    this.searchRow = searchRow;
    this.searchOption = searchOption;
    this.searchProgress = searchProgress;
    this.searchView = searchView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchProgressBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false mean the root is inflated detached, with no parent from which to
    // build its layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated with attach set to false and then added by hand, but the parent
    // is still passed so the root's layout params are made for it. A true flag needs a non-null
    // parent, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.search_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchProgressBinding bind(@NonNull View rootView) {
    // Every view is required; the first one missing is reported by its resource name.
    int id;
    // Each step assigns id before its lookup, so a break leaves id naming exactly the view not
    // found. For example, if searchRow is absent the block exits there and searchOption onward are
    // never looked up.
    missingId: {
      id = R.id.searchFrame;
      FrameLayout searchFrame = rootView.findViewById(id);
      if (searchFrame == null) {
        break missingId;
      }

      id = R.id.searchRow;
      LinearLayout searchRow = rootView.findViewById(id);
      if (searchRow == null) {
        break missingId;
      }

      id = R.id.searchOption;
      RadioButton searchOption = rootView.findViewById(id);
      if (searchOption == null) {
        break missingId;
      }

      id = R.id.searchView;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.searchProgress;
      ProgressBar searchProgress = rootView.findViewById(id);
      if (searchProgress == null) {
        break missingId;
      }

      id = R.id.searchButton;
      Button searchButton = rootView.findViewById(id);
      if (searchButton == null) {
        break missingId;
      }

      return new SearchProgressBinding((LinearLayout) rootView,
          searchButton, searchFrame, searchRow, searchOption, searchProgress,
          searchView);
    }
    // getResourceName gives the package:type/entry form, so the message ends in id/searchRow in
    // the example above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
