/*
 * Wraps one inflated layout with a LinearLayout root and holds typed references to thirteen
 * descendants, including pairs of RadioButtons, TextViews, EditTexts and CheckBoxes plus a
 * FrameLayout, an inner LinearLayout, a TimePicker, a SeekBar and a ProgressBar. The inflate
 * overloads inflate the layout and optionally attach it, then delegate to bind. bind finds every
 * view once by id and fails with a NullPointerException naming the first missing one. A successful
 * bind yields an object whose public final fields are all non-null and never change.
 */
package me.zensaren.liuliang.dashi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import me.zensaren.liuliang.dashi.R;

public final class TimerFormBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CheckBox checkBox;

    @NonNull
    public final RadioButton radioButton;

    @NonNull
    public final FrameLayout frameLayout;

    @NonNull
    public final EditText editText;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final LinearLayout linearLayout;

    @NonNull
    public final CheckBox secondCheckBox;

    @NonNull
    public final RadioButton secondRadioButton;

    @NonNull
    public final TextView textView;

    @NonNull
    public final EditText secondEditText;

    @NonNull
    public final TextView secondTextView;

    @NonNull
    public final TimePicker timePicker;

    @NonNull
    public final SeekBar seekBar;

    /**
     * Parameter order follows the lookup order in bind, not the field declaration order; four type
     * pairs (RadioButton, TextView, EditText, CheckBox) mean a swapped argument compiles and
     * silently assigns, say, the second TextView to textView.
     */
    private TimerFormBinding(@NonNull LinearLayout rootView,
            @NonNull RadioButton radioButton, @NonNull TextView textView, @NonNull EditText editText,
            @NonNull FrameLayout frameLayout, @NonNull LinearLayout linearLayout,
            @NonNull RadioButton secondRadioButton, @NonNull TextView secondTextView,
            @NonNull EditText secondEditText, @NonNull CheckBox checkBox,
            @NonNull TimePicker timePicker, @NonNull SeekBar seekBar,
            @NonNull CheckBox secondCheckBox, @NonNull ProgressBar progressBar) {
        // Each field is assigned exactly once; the binding only references views owned by the
        // hierarchy under rootView.
        this.rootView = rootView;
        this.radioButton = radioButton;
        this.textView = textView;
        this.editText = editText;
        this.frameLayout = frameLayout;
        this.linearLayout = linearLayout;
        this.secondRadioButton = secondRadioButton;
        this.secondTextView = secondTextView;
        this.secondEditText = secondEditText;
        this.checkBox = checkBox;
        this.timePicker = timePicker;
        this.seekBar = seekBar;
        this.secondCheckBox = secondCheckBox;
        this.progressBar = progressBar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TimerFormBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching, so the caller must add getRoot to a container
        // itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TimerFormBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with false still lets the inflater build layout params for that
        // container; addView below does the attaching, and a true flag with a null parent fails
        // there.
        View root = inflater.inflate(R.layout.xingjimasterwilkqwconeonpudsmpukfuufw, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TimerFormBinding bind(@NonNull View rootView) {
        // Leaves the labeled block with the id of the first view that is missing.
        int id;
        missingId: {
            id = R.id.eczsjpkpfpsifflx;
            // The implicit cast throws ClassCastException if the view with this id exists but is
            // not a RadioButton; only a fully absent view reaches the null check.
            RadioButton radioButton = rootView.findViewById(id);
            if (radioButton == null) {
                break missingId;
            }

            id = R.id.eksgyolnapnuvxbk;
            // Example: if this second lookup returns null, the block exits with id still holding
            // this TextView's id, so the message names it and the eleven later ids are never
            // checked.
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            id = R.id.ifuovdiafimoqpha;
            EditText editText = rootView.findViewById(id);
            if (editText == null) {
                break missingId;
            }

            id = R.id.ijfqyymffevlzprp;
            FrameLayout frameLayout = rootView.findViewById(id);
            if (frameLayout == null) {
                break missingId;
            }

            id = R.id.njjbvbeezqugfdic;
            LinearLayout linearLayout = rootView.findViewById(id);
            if (linearLayout == null) {
                break missingId;
            }

            id = R.id.pgcsoxkqorulzemy;
            RadioButton secondRadioButton = rootView.findViewById(id);
            if (secondRadioButton == null) {
                break missingId;
            }

            id = R.id.pqgahhdkfgjwnxkf;
            TextView secondTextView = rootView.findViewById(id);
            if (secondTextView == null) {
                break missingId;
            }

            id = R.id.qcscfnxkrtbjrwuq;
            EditText secondEditText = rootView.findViewById(id);
            if (secondEditText == null) {
                break missingId;
            }

            id = R.id.rfqpopamxnfpgvpi;
            CheckBox checkBox = rootView.findViewById(id);
            if (checkBox == null) {
                break missingId;
            }

            id = R.id.ujxthbcgsggpcgzd;
            TimePicker timePicker = rootView.findViewById(id);
            if (timePicker == null) {
                break missingId;
            }

            id = R.id.uuhlmkwpmeeleueh;
            // Views are matched by id, not position, so moving any of them within the layout does
            // not affect binding as long as the ids and types stay.
            SeekBar seekBar = rootView.findViewById(id);
            if (seekBar == null) {
                break missingId;
            }

            id = R.id.uwitryqypprkitpd;
            CheckBox secondCheckBox = rootView.findViewById(id);
            if (secondCheckBox == null) {
                break missingId;
            }

            id = R.id.xztjuacupdsbarvo;
            ProgressBar progressBar = rootView.findViewById(id);
            if (progressBar == null) {
                break missingId;
            }

            // The root must itself be a LinearLayout or this cast throws ClassCastException even
            // though every child was found.
            return new TimerFormBinding((LinearLayout) rootView,
                    radioButton, textView, editText, frameLayout, linearLayout, secondRadioButton,
                    secondTextView, secondEditText, checkBox, timePicker, seekBar, secondCheckBox,
                    progressBar);
        }
        // Reached only by a break, so id is the first missing view's id; getResourceName gives its
        // package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
