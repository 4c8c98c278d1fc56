/*
 * Wraps one inflated layout whose root is a LinearLayout and keeps typed references to nine of its
 * descendants: three SeekBars, a Spinner, an EditText, a RadioButton, a SurfaceView, a TimePicker
 * and an inner LinearLayout. Both inflate overloads end in bind, which looks each view up once by
 * id and passes them to the private constructor, so every instance holds all nine non-null.
 * Callers read the public final fields and place getRoot on screen; nothing is looked up again
 * later.
 */
package me.zensaren.liuliang.dashi.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import me.zensaren.liuliang.dashi.R;

public final class SurfacePanelBinding implements ViewBinding {
    /**
     * The same object bind received as rootView, exposed only through getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout contentLayout;

    @NonNull
    public final SeekBar primarySeekBar;

    @NonNull
    public final EditText editText;

    @NonNull
    public final RadioButton radioButton;

    @NonNull
    public final Spinner spinner;

    @NonNull
    public final SurfaceView surfaceView;

    @NonNull
    public final TimePicker timePicker;

    @NonNull
    public final SeekBar secondarySeekBar;

    @NonNull
    public final SeekBar tertiarySeekBar;

    /**
     * Arguments arrive in the order bind finds the views, not the field order; three are SeekBars,
     * so swapping two of them here would compile and silently mix up primary, secondary and
     * tertiary.
     */
    private SurfacePanelBinding(@NonNull LinearLayout rootView,
            @NonNull SeekBar primarySeekBar, @NonNull Spinner spinner,
            @NonNull SeekBar secondarySeekBar, @NonNull SeekBar tertiarySeekBar,
            @NonNull RadioButton radioButton, @NonNull SurfaceView surfaceView,
            @NonNull TimePicker timePicker, @NonNull EditText editText,
            @NonNull LinearLayout contentLayout) {
        this.rootView = rootView;
        this.primarySeekBar = primarySeekBar;
        this.spinner = spinner;
        this.secondarySeekBar = secondarySeekBar;
        this.tertiarySeekBar = tertiarySeekBar;
        this.radioButton = radioButton;
        this.surfaceView = surfaceView;
        this.timePicker = timePicker;
        this.editText = editText;
        this.contentLayout = contentLayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SurfacePanelBinding inflate(
            @NonNull LayoutInflater inflater) {
        // With a null parent the inflater has no container to build layout params for the root
        // from.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SurfacePanelBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed even when not attaching so the root gets layout params suited to
        // that container; attaching is done separately below, and a true flag requires a non-null
        // parent.
        View root = inflater.inflate(R.layout.xingjimasterwbccfbmbmkrqvzaooockieskx, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SurfacePanelBinding bind(@NonNull View rootView) {
        // Leaves the labeled block with the id of the first view that is missing.
        int id;
        missingId: {
            id = R.id.flalifbazpgtsuhb;
            // findViewById searches the root and all its descendants; a view with this id but
            // another type makes the implicit cast throw ClassCastException, which the null check
            // never sees.
            SeekBar primarySeekBar = rootView.findViewById(id);
            if (primarySeekBar == null) {
                break missingId;
            }

            id = R.id.fnandkofjxuudind;
            Spinner spinner = rootView.findViewById(id);
            if (spinner == null) {
                break missingId;
            }

            id = R.id.gzzdwxhttxjxfopd;
            SeekBar secondarySeekBar = rootView.findViewById(id);
            if (secondarySeekBar == null) {
                break missingId;
            }

            id = R.id.igcmmniypemadpmh;
            SeekBar tertiarySeekBar = rootView.findViewById(id);
            if (tertiarySeekBar == null) {
                break missingId;
            }

            id = R.id.ixmynyevvqhazaqw;
            RadioButton radioButton = rootView.findViewById(id);
            if (radioButton == null) {
                break missingId;
            }

            id = R.id.lnxkkzkngougkxbq;
            SurfaceView surfaceView = rootView.findViewById(id);
            if (surfaceView == null) {
                break missingId;
            }

            id = R.id.nrtqxqyecvyoruoq;
            TimePicker timePicker = rootView.findViewById(id);
            if (timePicker == null) {
                break missingId;
            }

            id = R.id.uvphmpmrjhdfzdaj;
            EditText editText = rootView.findViewById(id);
            if (editText == null) {
                break missingId;
            }

            id = R.id.zpuzngbtwlpfbcvy;
            LinearLayout contentLayout = rootView.findViewById(id);
            if (contentLayout == null) {
                break missingId;
            }

            // The root itself must be a LinearLayout, or this cast throws ClassCastException after
            // every lookup has passed.
            return new SurfacePanelBinding((LinearLayout) rootView,
                    primarySeekBar, spinner, secondarySeekBar, tertiarySeekBar, radioButton,
                    surfaceView, timePicker, editText, contentLayout);
        }
        // getResourceName turns the numeric id into its package:type/entry name for the message;
        // the lookup order above decides which id is reported when several are absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
