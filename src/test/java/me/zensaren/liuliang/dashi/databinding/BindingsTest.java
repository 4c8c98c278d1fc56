/*
 * Checks the view-binding classes under Robolectric. Each per-layout test inflates one binding
 * through its one-argument inflate, and assertShown puts the root into a live Activity and matches
 * the binding's views against findViewById, using the id list that LOOKUPS holds for that class.
 * The shared tests walk LOOKUPS and call each class's static inflate(LayoutInflater, ViewGroup,
 * boolean) and bind(View) by reflection through the inflate, bind and bindFailure helpers, so
 * adding a class to LOOKUPS brings it under them with no new test code. setUp builds a fresh
 * Activity before every test, and the helpers take its inflater and resources.
 */
package me.zensaren.liuliang.dashi.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import me.zensaren.liuliang.dashi.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Each binding inflated by an Activity as a caller would, then the paths that all of them share:
 * attaching to a parent, bind on an inflated tree, and the errors bind throws.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /** Each binding's ids, in the order its bind looks them up. */
  private static final Map<Class<?>, int[]> LOOKUPS = new LinkedHashMap<>();

  static {
    // The LinkedHashMap keeps insertion order, so the loop tests visit classes in the same order
    // on every run. Within each array the order matters: assertShown pairs ids with the passed
    // views by position, and the missing-view test relies on it to predict which id bind reports.
    LOOKUPS.put(ActionButtonsBinding.class, new int[] {
        R.id.ryauznmecjqliqpw, R.id.ufmhlvexwacouvus, R.id.zbacrzovwgxnrrtm
    });
    // An empty array means bind looks up no ids, so assertShown expects no views and the
    // missing-view loop does nothing. The three empty entries are the three types that
    // rootOnlyBindingsRejectANullRoot checks.
    LOOKUPS.put(BlankLayoutBinding.class, new int[0]);
    LOOKUPS.put(ControlsFormBinding.class, new int[] {
        R.id.bjjlkocshvvvqvyj, R.id.dbgeeozwxoanlrpy, R.id.deknsugcmxxhflot,
        R.id.eiaamqrgvzrtrgao, R.id.hxmrmcvtvqzqbfws, R.id.jumvhifvofztcgtg,
        R.id.kgguxaxualhfkavy, R.id.ohxuledhfickcduq, R.id.sdcqykpwgrwlkwzm,
        R.id.tgwerrkegifstfjb, R.id.thaqpzqbxmaimlnn, R.id.uuimcchlelbevpzt,
        R.id.xqxvozogrpcctwar, R.id.zhxiqfbwthkpsabt
    });
    LOOKUPS.put(EmptyRootBinding.class, new int[0]);
    LOOKUPS.put(MediaControlPanelBinding.class, new int[] {
        R.id.ahekcixvjrjgyiyi, R.id.apjqlssqzalgctor, R.id.eqdxqwbrrniifgec,
        R.id.fadekhvagmbrxkqj, R.id.ghpsefcvoziuxozd, R.id.gtajhdhwrfievusl,
        R.id.hddldwxcemlltknr, R.id.nmemgbmjzfngioiq, R.id.ntlexyjxblqvseyf,
        R.id.oyhqlehbosznlemb, R.id.qcdxmdkprkcthxhe, R.id.sgicwohtsvqocdru,
        R.id.zcwkuixfzvivapvb
    });
    LOOKUPS.put(PlainLayoutBinding.class, new int[0]);
    LOOKUPS.put(SearchCheckFormBinding.class, new int[] {
        R.id.bcgrgxvraohnvgpg, R.id.bfudwehfvyorimgn, R.id.bmxnwtoptljxrxva,
        R.id.cmxjczrxnwdhwkez, R.id.eehczqdusoltkdtw, R.id.esvfhqodvnzsinma,
        R.id.flfsypsjtpvenfdy, R.id.gcamtdszxlqebegl, R.id.gswenbovpbcvbibl,
        R.id.hfgvfonczrsstuvf, R.id.hrezsjefnkfjfahv, R.id.inbdwmvoyxcuiphh,
        R.id.ityhtiolupqdjvtf, R.id.jgbqdjvukfteflox, R.id.mettbcxfpxygyybh,
        R.id.wpepzfpifwcscxep, R.id.zgrbwpfedndytakm
    });
    // Unlike the sorted lists above, these ids are not in name order, because the array must
    // follow bind's lookup order. Reordering it changes which id the missing-view test expects.
    LOOKUPS.put(SearchProgressBinding.class, new int[] {
        R.id.searchFrame, R.id.searchRow, R.id.searchOption, R.id.searchView,
        R.id.searchProgress, R.id.searchButton
    });
    LOOKUPS.put(SettingsPanelBinding.class, new int[] {
        R.id.fdjghoxdideuadit, R.id.fhrdycwgnuvabvzj, R.id.jsysvkxaoinvbtsx,
        R.id.mohliijiratpsjsw, R.id.nsydthgjtdosqeqf, R.id.olkaaxiakdsjdnzs,
        R.id.tewpgacdjryczlac, R.id.wvmpmpovkieqtswn, R.id.xbqvueeodiioqmnb
    });
    LOOKUPS.put(SingleCheckBoxBinding.class, new int[] {R.id.eoldtspbxboiodlt});
    LOOKUPS.put(SpinnerSeekBinding.class, new int[] {
        R.id.primaryRadio, R.id.primarySpinner, R.id.primaryPanel, R.id.primarySurface,
        R.id.secondaryPanel, R.id.seekProgress, R.id.seekContainer, R.id.primarySearch,
        R.id.secondarySpinner, R.id.secondarySearch, R.id.seekButton, R.id.secondarySurface,
        R.id.secondaryRadio, R.id.seekBar, R.id.tertiaryRadio
    });
    LOOKUPS.put(SurfacePanelBinding.class, new int[] {
        R.id.flalifbazpgtsuhb, R.id.fnandkofjxuudind, R.id.gzzdwxhttxjxfopd,
        R.id.igcmmniypemadpmh, R.id.ixmynyevvqhazaqw, R.id.lnxkkzkngougkxbq,
        R.id.nrtqxqyecvyoruoq, R.id.uvphmpmrjhdfzdaj, R.id.zpuzngbtwlpfbcvy
    });
    LOOKUPS.put(TimeOptionBinding.class, new int[] {
        R.id.jhpainavchfcebmb, R.id.majjmeaocnhyrcad, R.id.pqnwcdisbraqhlbg
    });
    LOOKUPS.put(TimePickerPanelBinding.class, new int[] {
        R.id.pickerSurface, R.id.startTimePicker, R.id.pickerContainer, R.id.middleTimePicker,
        R.id.endTimePicker, R.id.inputSurface, R.id.timeSpinner, R.id.timeInput,
        R.id.inputContainer
    });
    LOOKUPS.put(TimeRangeFormBinding.class, new int[] {
        R.id.bmxqprplackwjjrh, R.id.bpltpgtozwxsjkie, R.id.efqgmranfpscwioi,
        R.id.egefjfcqmmuuvrzp, R.id.fpozuhggvnhnzyjt, R.id.kukbjwgllblofoxs,
        R.id.ncgdizqmckxickmy, R.id.nqaapdoxxmpoftnn, R.id.ohtjaizfckicubhu,
        R.id.rppwmgktyldfevww, R.id.vfipgbftixuqdbqf, R.id.vvpwikayplcchwso,
        R.id.yiqqqcilpdzguiue, R.id.zfnbmtuuehdihgmy, R.id.zlirehxwttuzrhdr
    });
    LOOKUPS.put(TimerFormBinding.class, new int[] {
        R.id.eczsjpkpfpsifflx, R.id.eksgyolnapnuvxbk, R.id.ifuovdiafimoqpha,
        R.id.ijfqyymffevlzprp, R.id.njjbvbeezqugfdic, R.id.pgcsoxkqorulzemy,
        R.id.pqgahhdkfgjwnxkf, R.id.qcscfnxkrtbjrwuq, R.id.rfqpopamxnfpgvpi,
        R.id.ujxthbcgsggpcgzd, R.id.uuhlmkwpmeeleueh, R.id.uwitryqypprkitpd,
        R.id.xztjuacupdsbarvo
    });
  }

  /**
   * Replaced for every test by setUp. assertShown swaps its content view, and the inflate helper
   * and the message checks use its inflater and resources.
   */
  private Activity activity;

  @Before
  public void setUp() {
    // setup() drives the Activity through create, start and resume, so setContentView and
    // findViewById act on a live window.
    activity = Robolectric.buildActivity(Activity.class).setup().get();
  }

  /**
   * Shows the detached root as the Activity's content, then checks that each view, given in lookup
   * order, is the one with its id there, and that each field's view has exactly the field's type.
   */
  private void assertShown(ViewBinding binding, View... views) throws Exception {
    // A view can have only one parent, so a root that was still attached would make setContentView
    // throw. This check confirms the one-argument inflate returned the root detached.
    assertNull(binding.getRoot().getParent());
    activity.setContentView(binding.getRoot());
    ViewGroup content = activity.findViewById(android.R.id.content);
    // android.R.id.content is the frame that holds the content view, so child 0 being the root
    // shows setContentView placed it there directly.
    assertSame(binding.getRoot(), content.getChildAt(0));
    int[] ids = LOOKUPS.get(binding.getClass());
    // A wrong view count fails here with a clear message, instead of an index error when too few
    // views are given or extra views passing unchecked.
    assertEquals(ids.length, views.length);
    for (int i = 0; i < ids.length; i++) {
      // The resource entry name is the failure message, so a mismatch on R.id.searchRow reports
      // "searchRow" rather than a raw integer.
      assertSame(activity.getResources().getResourceEntryName(ids[i]),
          activity.findViewById(ids[i]), views[i]);
    }
    // getFields returns only public fields. A null field fails with a NullPointerException at
    // getClass, and the runtime class must equal the declared type exactly, so a subclass instance
    // also fails.
    for (Field field : binding.getClass().getFields()) {
      assertEquals(field.getName(), field.getType(), field.get(binding).getClass());
    }
  }

  @Test
  public void actionButtons() throws Exception {
    // This is the one-argument inflate a caller would use. It takes no parent, so assertShown can
    // check that the root is detached.
    ActionButtonsBinding b = ActionButtonsBinding.inflate(activity.getLayoutInflater());
    assertShown(b, b.firstButton, b.secondButton, b.progressBar);
  }

  @Test
  public void blankLayout() throws Exception {
    BlankLayoutBinding b = BlankLayoutBinding.inflate(activity.getLayoutInflater());
    // With an empty entry, only root placement and the public fields are checked.
    assertShown(b);
  }

  @Test
  public void controlsForm() throws Exception {
    ControlsFormBinding b = ControlsFormBinding.inflate(activity.getLayoutInflater());
    assertShown(b,
        b.spinner, b.editText, b.frameLayout, b.button, b.checkBox, b.radioButton,
        b.linearLayout, b.relativeLayout, b.secondLinearLayout, b.progressBar,
        b.secondSpinner, b.secondCheckBox, b.secondRadioButton, b.thirdRadioButton);
  }

  @Test
  public void emptyRoot() throws Exception {
    EmptyRootBinding b = EmptyRootBinding.inflate(activity.getLayoutInflater());
    assertShown(b);
  }

  @Test
  public void mediaControlPanel() throws Exception {
    MediaControlPanelBinding b = MediaControlPanelBinding.inflate(activity.getLayoutInflater());
    assertShown(b,
        b.frameContainer, b.progressBar, b.spinner, b.firstRadioButton, b.actionButton,
        b.secondFrame, b.secondRadioButton, b.surfaceView, b.thirdFrame, b.editText,
        b.checkBox, b.titleText, b.seekBar);
  }

  @Test
  public void plainLayout() throws Exception {
    PlainLayoutBinding b = PlainLayoutBinding.inflate(activity.getLayoutInflater());
    assertShown(b);
  }

  @Test
  public void searchCheckForm() throws Exception {
    SearchCheckFormBinding b = SearchCheckFormBinding.inflate(activity.getLayoutInflater());
    assertShown(b,
        b.searchView, b.surfaceView, b.titleText, b.firstCheckBox, b.filterSearchView,
        b.timePicker, b.firstRadio, b.secondRadio, b.headerLayout, b.volumeSeekBar,
        b.secondCheckBox, b.thirdRadio, b.contentFrame, b.footerLayout, b.fourthRadio,
        b.actionButton, b.alarmTimePicker);
  }

  @Test
  public void searchProgress() throws Exception {
    SearchProgressBinding b = SearchProgressBinding.inflate(activity.getLayoutInflater());
    assertShown(b,
        b.searchFrame, b.searchRow, b.searchOption, b.searchView, b.searchProgress,
        b.searchButton);
  }

  @Test
  public void settingsPanel() throws Exception {
    SettingsPanelBinding b = SettingsPanelBinding.inflate(activity.getLayoutInflater());
    assertShown(b,
        b.topLayout, b.searchEditText, b.timePicker, b.searchView, b.firstSpinner,
        b.bottomLayout, b.volumeSeekBar, b.secondSpinner, b.footerFrame);
  }

  @Test
  public void singleCheckBox() throws Exception {
    SingleCheckBoxBinding b = SingleCheckBoxBinding.inflate(activity.getLayoutInflater());
    assertShown(b, b.checkBox);
  }

  @Test
  public void spinnerSeek() throws Exception {
    SpinnerSeekBinding b = SpinnerSeekBinding.inflate(activity.getLayoutInflater());
    // Here the field names match the id names in LOOKUPS, so each position can be checked against
    // the entry by eye.
    assertShown(b,
        b.primaryRadio, b.primarySpinner, b.primaryPanel, b.primarySurface, b.secondaryPanel,
        b.seekProgress, b.seekContainer, b.primarySearch, b.secondarySpinner,
        b.secondarySearch, b.seekButton, b.secondarySurface, b.secondaryRadio, b.seekBar,
        b.tertiaryRadio);
  }

  @Test
  public void surfacePanel() throws Exception {
    SurfacePanelBinding b = SurfacePanelBinding.inflate(activity.getLayoutInflater());
    assertShown(b,
        b.primarySeekBar, b.spinner, b.secondarySeekBar, b.tertiarySeekBar, b.radioButton,
        b.surfaceView, b.timePicker, b.editText, b.contentLayout);
  }

  @Test
  public void timeOption() throws Exception {
    TimeOptionBinding b = TimeOptionBinding.inflate(activity.getLayoutInflater());
    assertShown(b, b.timePicker, b.mainFrame, b.radioButton);
  }

  @Test
  public void timePickerPanel() throws Exception {
    TimePickerPanelBinding b = TimePickerPanelBinding.inflate(activity.getLayoutInflater());
    assertShown(b,
        b.pickerSurface, b.startTimePicker, b.pickerContainer, b.middleTimePicker,
        b.endTimePicker, b.inputSurface, b.timeSpinner, b.timeInput, b.inputContainer);
  }

  @Test
  public void timeRangeForm() throws Exception {
    TimeRangeFormBinding b = TimeRangeFormBinding.inflate(activity.getLayoutInflater());
    assertShown(b,
        b.topLayout, b.radioButton, b.innerLayout, b.startTimePicker, b.progressBar,
        b.inputText, b.submitButton, b.modeSpinner, b.endTimePicker, b.typeSpinner,
        b.statusText, b.loadingBar, b.cancelButton, b.previewSurface, b.bottomLayout);
  }

  @Test
  public void timerForm() throws Exception {
    TimerFormBinding b = TimerFormBinding.inflate(activity.getLayoutInflater());
    assertShown(b,
        b.radioButton, b.textView, b.editText, b.frameLayout, b.linearLayout,
        b.secondRadioButton, b.secondTextView, b.secondEditText, b.checkBox, b.timePicker,
        b.seekBar, b.secondCheckBox, b.progressBar);
  }

  @Test
  public void inflateAttachesToTheParentOnlyWhenAsked() throws Exception {
    for (Class<?> type : LOOKUPS.keySet()) {
      // A new parent for each class means the count below only sees this iteration's two inflates.
      FrameLayout parent = new FrameLayout(activity);
      // With attach false the root must come back detached and add nothing to the parent. The call
      // with true must add exactly one child, which the count of 1 confirms after both calls.
      assertNull(type.getSimpleName(), inflate(type, parent, false).getRoot().getParent());
      assertSame(type.getSimpleName(), parent, inflate(type, parent, true).getRoot().getParent());
      assertEquals(1, parent.getChildCount());
    }
  }

  @Test
  public void bindOnAnInflatedTreeGivesTheSameViews() throws Exception {
    for (Class<?> type : LOOKUPS.keySet()) {
      // A detached tree whose views already exist, so bind runs over them and creates none of its
      // own.
      ViewBinding inflated = inflate(type, null, false);
      ViewBinding bound = bind(type, inflated.getRoot());
      // bind must wrap the root it was given, not inflate a new one.
      assertSame(inflated.getRoot(), bound.getRoot());
      // Each public field of the bound binding must be the same instance as in the inflated one.
      // This holds only if bind reaches the same views by the same ids in the same tree.
      for (Field field : type.getFields()) {
        assertSame(type.getSimpleName() + "." + field.getName(), field.get(inflated),
            field.get(bound));
      }
    }
  }

  /** Takes views away from the end, so that the one named is the first missing of several. */
  @Test
  public void bindNamesTheFirstMissingViewInLookupOrder() throws Exception {
    for (Map.Entry<Class<?>, int[]> entry : LOOKUPS.entrySet()) {
      int[] ids = entry.getValue();
      View root = inflate(entry.getKey(), null, false).getRoot();
      // For a three-id entry, the first pass removes the third view, and bind names it. The second
      // pass also removes the second view, and bind names that one even though the third is gone
      // too, because it looks it up first.
      for (int i = ids.length - 1; i >= 0; i--) {
        // Each id must still be in the tree and have a parent, so an id on the root itself, or one
        // inside a view already removed, would make this line throw.
        View missing = root.findViewById(ids[i]);
        ((ViewGroup) missing.getParent()).removeView(missing);
        // The expected text is a fixed prefix plus the package-qualified entry name, so bind must
        // report the full resource name of the first id it cannot find.
        assertEquals("Missing required view with ID: me.zensaren.liuliang.dashi:id/"
                + activity.getResources().getResourceEntryName(ids[i]),
            bindFailure(entry.getKey(), root).getMessage());
      }
    }
  }

  @Test
  public void rootOnlyBindingsRejectANullRoot() throws Exception {
    // These are exactly the entries with no ids, so the root is the only thing bind can reject.
    for (Class<?> type :
        List.of(BlankLayoutBinding.class, EmptyRootBinding.class, PlainLayoutBinding.class)) {
      // bindFailure unwraps the reflective call, and bind's NullPointerException must carry
      // exactly the message "rootView".
      assertEquals(type.getSimpleName(), "rootView", bindFailure(type, null).getMessage());
    }
  }

  /**
   * Reflection lets the loop tests reach every class's static three-argument inflate without a
   * case per class. invoke takes a null target because the method is static, and anything it
   * throws arrives wrapped in InvocationTargetException.
   */
  private ViewBinding inflate(Class<?> type, ViewGroup parent, boolean attach) throws Exception {
    return (ViewBinding) type
        .getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
        .invoke(null, activity.getLayoutInflater(), parent, attach);
  }

  private static ViewBinding bind(Class<?> type, View root) throws Exception {
    // A null root passes through invoke unchanged, since only primitive parameters are unboxed,
    // which lets bindFailure test a null root.
    return (ViewBinding) type.getMethod("bind", View.class).invoke(null, root);
  }

  private static NullPointerException bindFailure(Class<?> type, View root) throws Exception {
    // Only InvocationTargetException is caught, so a missing bind method still fails with
    // NoSuchMethodException. The cast throws ClassCastException if bind fails with any exception
    // other than NullPointerException.
    try {
      bind(type, root);
    } catch (InvocationTargetException e) {
      return (NullPointerException) e.getCause();
    }
    // Reached only when bind returned normally, which every caller treats as a failure.
    throw new AssertionError(type.getSimpleName() + " bind did not throw");
  }
}
