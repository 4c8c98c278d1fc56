/*
 * Wraps one inflated layout whose root is a LinearLayout and keeps typed references to fourteen
 * views inside it: two Spinners, an EditText, a FrameLayout, a Button, two CheckBoxes, three
 * RadioButtons, two inner LinearLayouts, a RelativeLayout and a ProgressBar. Callers create it
 * through inflate, which inflates the layout and hands its root to bind, or call bind directly on
 * a root they already have. bind performs the fourteen lookups in a fixed order and constructs the
 * object only when all succeed, so the public final fields are never null.
 */
package me.zensaren.liuliang.dashi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import me.zensaren.liuliang.dashi.R;

public final class ControlsFormBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CheckBox checkBox;

    @NonNull
    public final Spinner secondSpinner;

    @NonNull
    public final Button button;

    @NonNull
    public final FrameLayout frameLayout;

    @NonNull
    public final EditText editText;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final RelativeLayout relativeLayout;

    @NonNull
    public final LinearLayout linearLayout;

    @NonNull
    public final RadioButton secondRadioButton;

    @NonNull
    public final Spinner spinner;

    @NonNull
    public final RadioButton radioButton;

    @NonNull
    public final CheckBox secondCheckBox;

    @NonNull
    public final RadioButton thirdRadioButton;

    @NonNull
    public final LinearLayout secondLinearLayout;

    /**
     * Arguments follow the lookup order in bind rather than field order; with three RadioButtons,
     * two Spinners, two CheckBoxes and two LinearLayouts, a swapped argument of the same type
     * compiles and silently binds the wrong view.
     */
    private ControlsFormBinding(@NonNull LinearLayout rootView, @NonNull Spinner spinner,
            @NonNull EditText editText, @NonNull FrameLayout frameLayout, @NonNull Button button,
            @NonNull CheckBox checkBox, @NonNull RadioButton radioButton,
            @NonNull LinearLayout linearLayout, @NonNull RelativeLayout relativeLayout,
            @NonNull LinearLayout secondLinearLayout, @NonNull ProgressBar progressBar,
            @NonNull Spinner secondSpinner, @NonNull CheckBox secondCheckBox,
            @NonNull RadioButton secondRadioButton, @NonNull RadioButton thirdRadioButton) {
        // Fields are set once here and never reassigned, so one binding always refers to the views
        // it was built from.
        this.rootView = rootView;
        this.spinner = spinner;
        this.editText = editText;
        this.frameLayout = frameLayout;
        this.button = button;
        this.checkBox = checkBox;
        this.radioButton = radioButton;
        this.linearLayout = linearLayout;
        this.relativeLayout = relativeLayout;
        this.secondLinearLayout = secondLinearLayout;
        this.progressBar = progressBar;
        this.secondSpinner = secondSpinner;
        this.secondCheckBox = secondCheckBox;
        this.secondRadioButton = secondRadioButton;
        this.thirdRadioButton = thirdRadioButton;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ControlsFormBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching; the caller adds getRoot to a container
        // when needed.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ControlsFormBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed with false so layout params come from that container while
        // attaching stays under the flag; a true flag with a null parent fails at addView.
        View root = inflater.inflate(R.layout.xingjimasterwtwlwvjdvyriyygkvpznmmvgf, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ControlsFormBinding bind(@NonNull View rootView) {
        // Leaves the labeled block with the id of the first view that is missing.
        int id;
        missingId: {
            id = R.id.bjjlkocshvvvqvyj;
            // findViewById searches the root and its descendants; if the id belongs to a view of
            // another type, the implicit cast throws ClassCastException before the null check.
            Spinner spinner = rootView.findViewById(id);
            if (spinner == null) {
                break missingId;
            }

            id = R.id.dbgeeozwxoanlrpy;
            EditText editText = rootView.findViewById(id);
            if (editText == null) {
                break missingId;
            }

            id = R.id.deknsugcmxxhflot;
            FrameLayout frameLayout = rootView.findViewById(id);
            if (frameLayout == null) {
                break missingId;
            }

            id = R.id.eiaamqrgvzrtrgao;
            Button button = rootView.findViewById(id);
            if (button == null) {
                break missingId;
            }

            id = R.id.hxmrmcvtvqzqbfws;
            CheckBox checkBox = rootView.findViewById(id);
            if (checkBox == null) {
                break missingId;
            }

            id = R.id.jumvhifvofztcgtg;
            RadioButton radioButton = rootView.findViewById(id);
            if (radioButton == null) {
                break missingId;
            }

            id = R.id.kgguxaxualhfkavy;
            // linearLayout and secondLinearLayout are separate lookups by different ids; both
            // exist besides the root LinearLayout returned by getRoot.
            LinearLayout linearLayout = rootView.findViewById(id);
            if (linearLayout == null) {
                break missingId;
            }

            id = R.id.ohxuledhfickcduq;
            RelativeLayout relativeLayout = rootView.findViewById(id);
            if (relativeLayout == null) {
                break missingId;
            }

            id = R.id.sdcqykpwgrwlkwzm;
            LinearLayout secondLinearLayout = rootView.findViewById(id);
            if (secondLinearLayout == null) {
                break missingId;
            }

            id = R.id.tgwerrkegifstfjb;
            ProgressBar progressBar = rootView.findViewById(id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.thaqpzqbxmaimlnn;
            Spinner secondSpinner = rootView.findViewById(id);
            if (secondSpinner == null) {
                break missingId;
            }

            id = R.id.uuimcchlelbevpzt;
            CheckBox secondCheckBox = rootView.findViewById(id);
            if (secondCheckBox == null) {
                break missingId;
            }

            id = R.id.xqxvozogrpcctwar;
            RadioButton secondRadioButton = rootView.findViewById(id);
            if (secondRadioButton == null) {
                break missingId;
            }

            id = R.id.zhxiqfbwthkpsabt;
            // Example: if only this fourteenth view is absent, all thirteen earlier lookups run,
            // their results are dropped, and the message names this id.
            RadioButton thirdRadioButton = rootView.findViewById(id);
            if (thirdRadioButton == null) {
                break missingId;
            }

            // The root must itself be a LinearLayout, or this cast throws ClassCastException after
            // every child lookup has passed.
            return new ControlsFormBinding((LinearLayout) rootView, spinner, editText, frameLayout,
                    button, checkBox, radioButton, linearLayout, relativeLayout, secondLinearLayout,
                    progressBar, secondSpinner, secondCheckBox, secondRadioButton,
                    thirdRadioButton);
        }
        // Reached only through a break, so id is the first missing view's id; getResourceName
        // gives its package:type/entry name, and callers catching other exception types will not
        // see this NullPointerException.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
