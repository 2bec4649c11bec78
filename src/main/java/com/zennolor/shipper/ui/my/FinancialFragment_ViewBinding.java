/*
 * Attaches a FinancialFragment's view fields to the views found under a given root view, and sends
 * clicks on thirteen layout rows to the fragment's single click(View) method. The constructor
 * looks up each required view by resource id, checks it against the field's declared type and
 * stores it on the fragment. For each clickable row it also keeps the View in a private field and
 * attaches a debounced listener. unbind() undoes all of this: it nulls every fragment field the
 * constructor set and detaches every listener. It may run only once per instance, so the binding
 * must be built after the layout exists and unbound before those views are dropped.
 */
package com.zennolor.shipper.ui.my;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zennolor.shipper.R;

/**
 * Implementing Unbinder lets the fragment keep this object under that interface and release its
 * views through unbind() without knowing about the concrete binding class.
 */
public class FinancialFragment_ViewBinding implements Unbinder {
  /**
   * The fragment whose fields are filled. It is non-null from construction until the first
   * unbind(), and a null value is what unbind() uses to detect a second call.
   */
  private FinancialFragment target;

  /**
   * These thirteen View fields exist only so unbind() can remove the listeners attached in the
   * constructor. Six of the rows (SjOneRel to HzOneRel) have no field on the fragment, so these
   * fields are the only references this class holds to them.
   */
  private View monthRelView;
  private View billTypeRelView;
  private View materialsNameRelView;
  private View hzTwoRelView;
  private View hzThreeRelView;
  private View hzFourRelView;
  private View sjOneRelView;
  private View sjTwoRelView;
  private View sjThreeRelView;
  private View cysOneRelView;
  private View cysTwoRelView;
  private View cysThreeRelView;
  private View hzOneRelView;

  /**
   * Finding views and setting listeners touches the view hierarchy, so this must run on the main
   * thread, and only after the layout holding every id below has been inflated into source.
   */
  @UiThread
  public FinancialFragment_ViewBinding(final FinancialFragment target, View source) {
    // target is stored first so the listeners and unbind() both reach the same fragment. The
    // anonymous listeners capture the final parameter, not this field, so clearing the field later
    // does not stop them. That is why unbind() also detaches them.
    this.target = target;

    // findRequiredViewAsType combines lookup and type check. The quoted string is used only to
    // build the failure message, so a layout without this id, or with a different widget type
    // there, fails here at bind time and not later as a NullPointerException.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // A single scratch variable is reused for each clickable row; its value after a block is
    // copied into that row's dedicated field before the next lookup overwrites it.
    View view;
    // The description names both the field and the method because this one view backs a fragment
    // field and a click handler. The view is looked up once and then used for both.
    view = Utils.findRequiredView(source, R.id.monthRel, "field 'monthRel' and method 'click'");
    // castView checks the already found view against RelativeLayout. If the layout changes this
    // row to another widget type, binding stops here with a message naming monthRel.
    target.monthRel = Utils.castView(view, R.id.monthRel, "field 'monthRel'", RelativeLayout.class);
    // Kept so unbind() can call setOnClickListener(null) on exactly this view.
    monthRelView = view;
    // ButterKnife's DebouncingOnClickListener uses one shared enabled flag. After a click it
    // ignores further clicks on any debounced view until a posted main-thread task turns the flag
    // back on. So two fast taps, even on two different rows here, run click only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The tapped View is passed through unchanged, so click must tell the thirteen rows apart
        // by the view's id; every listener in this class calls the same method.
        target.click(p0);
      }
    });
    // The month row's text view is bound separately from the row and gets no listener; only the
    // surrounding RelativeLayout responds to taps.
    target.monthText = Utils.findRequiredViewAsType(source, R.id.monthText, "field 'monthText'", TextView.class);
    // Same field-plus-click pattern as monthRel: one lookup, a type check, a saved reference for
    // unbind, and a debounced listener.
    view = Utils.findRequiredView(source, R.id.billTypeRel, "field 'billTypeRel' and method 'click'");
    target.billTypeRel = Utils.castView(view, R.id.billTypeRel, "field 'billTypeRel'", RelativeLayout.class);
    billTypeRelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    // Display text for the billTypeRel row; a plain TextView with no click handling.
    target.billTypeText = Utils.findRequiredViewAsType(source, R.id.billTypeText, "field 'billTypeText'", TextView.class);
    // Third row that carries both a fragment field and a click handler; the remaining rows follow
    // the same steps.
    view = Utils.findRequiredView(source, R.id.materialsNameRel, "field 'materialsNameRel' and method 'click'");
    target.materialsNameRel = Utils.castView(view, R.id.materialsNameRel, "field 'materialsNameRel'", RelativeLayout.class);
    materialsNameRelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    // The fragment holds the text view and the row separately, so it can update the text without
    // touching the row's layout.
    target.materialsNameText = Utils.findRequiredViewAsType(source, R.id.materialsNameText, "field 'materialsNameText'", TextView.class);
    // Four summary text views bound by type only; none of them gets a listener, so taps on them
    // reach click only if they fall inside a clickable row.
    target.sumBillText = Utils.findRequiredViewAsType(source, R.id.sumBillText, "field 'sumBillText'", TextView.class);
    target.noBeginBillText = Utils.findRequiredViewAsType(source, R.id.noBeginBillText, "field 'noBeginBillText'", TextView.class);
    target.beginBillText = Utils.findRequiredViewAsType(source, R.id.beginBillText, "field 'beginBillText'", TextView.class);
    target.completeBillText = Utils.findRequiredViewAsType(source, R.id.completeBillText, "field 'completeBillText'", TextView.class);
    // A grid of 48 TextViews, twelve numbered rows of four, bound one per line. Each field is tied
    // to its own id, so adding or removing a cell means changing both the layout and this list.
    target.textView1_1 = Utils.findRequiredViewAsType(source, R.id.textView1_1, "field 'textView1_1'", TextView.class);
    // For cells 1_2 to 1_4 the resource id is spelled differently from the field name. The lookup
    // uses the id, so the layout must keep the id exactly as written here, whatever the field is
    // called.
    target.textView1_2 = Utils.findRequiredViewAsType(source, R.id.teztView1_2, "field 'textView1_2'", TextView.class);
    target.textView1_3 = Utils.findRequiredViewAsType(source, R.id.teztView1_3, "field 'textView1_3'", TextView.class);
    target.textView1_4 = Utils.findRequiredViewAsType(source, R.id.teztView1_4, "field 'textView1_4'", TextView.class);
    // From row 2 on, field names and ids match again; the pattern is the same until textView12_4.
    target.textView2_1 = Utils.findRequiredViewAsType(source, R.id.textView2_1, "field 'textView2_1'", TextView.class);
    target.textView2_2 = Utils.findRequiredViewAsType(source, R.id.textView2_2, "field 'textView2_2'", TextView.class);
    target.textView2_3 = Utils.findRequiredViewAsType(source, R.id.textView2_3, "field 'textView2_3'", TextView.class);
    target.textView2_4 = Utils.findRequiredViewAsType(source, R.id.textView2_4, "field 'textView2_4'", TextView.class);
    target.textView3_1 = Utils.findRequiredViewAsType(source, R.id.textView3_1, "field 'textView3_1'", TextView.class);
    target.textView3_2 = Utils.findRequiredViewAsType(source, R.id.textView3_2, "field 'textView3_2'", TextView.class);
    target.textView3_3 = Utils.findRequiredViewAsType(source, R.id.textView3_3, "field 'textView3_3'", TextView.class);
    target.textView3_4 = Utils.findRequiredViewAsType(source, R.id.textView3_4, "field 'textView3_4'", TextView.class);
    target.textView4_1 = Utils.findRequiredViewAsType(source, R.id.textView4_1, "field 'textView4_1'", TextView.class);
    target.textView4_2 = Utils.findRequiredViewAsType(source, R.id.textView4_2, "field 'textView4_2'", TextView.class);
    target.textView4_3 = Utils.findRequiredViewAsType(source, R.id.textView4_3, "field 'textView4_3'", TextView.class);
    target.textView4_4 = Utils.findRequiredViewAsType(source, R.id.textView4_4, "field 'textView4_4'", TextView.class);
    target.textView5_1 = Utils.findRequiredViewAsType(source, R.id.textView5_1, "field 'textView5_1'", TextView.class);
    target.textView5_2 = Utils.findRequiredViewAsType(source, R.id.textView5_2, "field 'textView5_2'", TextView.class);
    target.textView5_3 = Utils.findRequiredViewAsType(source, R.id.textView5_3, "field 'textView5_3'", TextView.class);
    target.textView5_4 = Utils.findRequiredViewAsType(source, R.id.textView5_4, "field 'textView5_4'", TextView.class);
    target.textView6_1 = Utils.findRequiredViewAsType(source, R.id.textView6_1, "field 'textView6_1'", TextView.class);
    target.textView6_2 = Utils.findRequiredViewAsType(source, R.id.textView6_2, "field 'textView6_2'", TextView.class);
    target.textView6_3 = Utils.findRequiredViewAsType(source, R.id.textView6_3, "field 'textView6_3'", TextView.class);
    target.textView6_4 = Utils.findRequiredViewAsType(source, R.id.textView6_4, "field 'textView6_4'", TextView.class);
    target.textView7_1 = Utils.findRequiredViewAsType(source, R.id.textView7_1, "field 'textView7_1'", TextView.class);
    target.textView7_2 = Utils.findRequiredViewAsType(source, R.id.textView7_2, "field 'textView7_2'", TextView.class);
    target.textView7_3 = Utils.findRequiredViewAsType(source, R.id.textView7_3, "field 'textView7_3'", TextView.class);
    target.textView7_4 = Utils.findRequiredViewAsType(source, R.id.textView7_4, "field 'textView7_4'", TextView.class);
    target.textView8_1 = Utils.findRequiredViewAsType(source, R.id.textView8_1, "field 'textView8_1'", TextView.class);
    target.textView8_2 = Utils.findRequiredViewAsType(source, R.id.textView8_2, "field 'textView8_2'", TextView.class);
    target.textView8_3 = Utils.findRequiredViewAsType(source, R.id.textView8_3, "field 'textView8_3'", TextView.class);
    target.textView8_4 = Utils.findRequiredViewAsType(source, R.id.textView8_4, "field 'textView8_4'", TextView.class);
    target.textView9_1 = Utils.findRequiredViewAsType(source, R.id.textView9_1, "field 'textView9_1'", TextView.class);
    target.textView9_2 = Utils.findRequiredViewAsType(source, R.id.textView9_2, "field 'textView9_2'", TextView.class);
    target.textView9_3 = Utils.findRequiredViewAsType(source, R.id.textView9_3, "field 'textView9_3'", TextView.class);
    target.textView9_4 = Utils.findRequiredViewAsType(source, R.id.textView9_4, "field 'textView9_4'", TextView.class);
    // Rows 10 to 12 use two-digit prefixes; the same four columns apply.
    target.textView10_1 = Utils.findRequiredViewAsType(source, R.id.textView10_1, "field 'textView10_1'", TextView.class);
    target.textView10_2 = Utils.findRequiredViewAsType(source, R.id.textView10_2, "field 'textView10_2'", TextView.class);
    target.textView10_3 = Utils.findRequiredViewAsType(source, R.id.textView10_3, "field 'textView10_3'", TextView.class);
    target.textView10_4 = Utils.findRequiredViewAsType(source, R.id.textView10_4, "field 'textView10_4'", TextView.class);
    target.textView11_1 = Utils.findRequiredViewAsType(source, R.id.textView11_1, "field 'textView11_1'", TextView.class);
    target.textView11_2 = Utils.findRequiredViewAsType(source, R.id.textView11_2, "field 'textView11_2'", TextView.class);
    target.textView11_3 = Utils.findRequiredViewAsType(source, R.id.textView11_3, "field 'textView11_3'", TextView.class);
    target.textView11_4 = Utils.findRequiredViewAsType(source, R.id.textView11_4, "field 'textView11_4'", TextView.class);
    target.textView12_1 = Utils.findRequiredViewAsType(source, R.id.textView12_1, "field 'textView12_1'", TextView.class);
    target.textView12_2 = Utils.findRequiredViewAsType(source, R.id.textView12_2, "field 'textView12_2'", TextView.class);
    target.textView12_3 = Utils.findRequiredViewAsType(source, R.id.textView12_3, "field 'textView12_3'", TextView.class);
    target.textView12_4 = Utils.findRequiredViewAsType(source, R.id.textView12_4, "field 'textView12_4'", TextView.class);
    target.HzToBOneSettlementText = Utils.findRequiredViewAsType(source, R.id.HzToBOneSettlementText, "field 'HzToBOneSettlementText'", TextView.class);
    target.HzToBOneBillText = Utils.findRequiredViewAsType(source, R.id.HzToBOneBillText, "field 'HzToBOneBillText'", TextView.class);
    // The field is HzToBDeductionText while the id is HzToBOneDeductionText. Renaming only one of
    // them breaks this binding, at compile time for the field and at bind time for the id.
    target.HzToBDeductionText = Utils.findRequiredViewAsType(source, R.id.HzToBOneDeductionText, "field 'HzToBDeductionText'", TextView.class);
    target.HzToBOneNetReceiptsText = Utils.findRequiredViewAsType(source, R.id.HzToBOneNetReceiptsText, "field 'HzToBOneNetReceiptsText'", TextView.class);
    target.HzToBTwoSettlementText = Utils.findRequiredViewAsType(source, R.id.HzToBTwoSettlementText, "field 'HzToBTwoSettlementText'", TextView.class);
    target.HzToBTwoBillText = Utils.findRequiredViewAsType(source, R.id.HzToBTwoBillText, "field 'HzToBTwoBillText'", TextView.class);
    target.HzToBTwoDeductionText = Utils.findRequiredViewAsType(source, R.id.HzToBTwoDeductionText, "field 'HzToBTwoDeductionText'", TextView.class);
    target.HzToBTwoNetReceiptsText = Utils.findRequiredViewAsType(source, R.id.HzToBTwoNetReceiptsText, "field 'HzToBTwoNetReceiptsText'", TextView.class);
    // The HzToC groups follow the same four-field shape as the HzToB groups above.
    target.HzToCOneSettlementText = Utils.findRequiredViewAsType(source, R.id.HzToCOneSettlementText, "field 'HzToCOneSettlementText'", TextView.class);
    target.HzToCOneBillText = Utils.findRequiredViewAsType(source, R.id.HzToCOneBillText, "field 'HzToCOneBillText'", TextView.class);
    target.HzToCOneDeductionText = Utils.findRequiredViewAsType(source, R.id.HzToCOneDeductionText, "field 'HzToCOneDeductionText'", TextView.class);
    target.HzToCOneNetReceiptsText = Utils.findRequiredViewAsType(source, R.id.HzToCOneNetReceiptsText, "field 'HzToCOneNetReceiptsText'", TextView.class);
    target.HzToCTwoSettlementText = Utils.findRequiredViewAsType(source, R.id.HzToCTwoSettlementText, "field 'HzToCTwoSettlementText'", TextView.class);
    target.HzToCTwoBillText = Utils.findRequiredViewAsType(source, R.id.HzToCTwoBillText, "field 'HzToCTwoBillText'", TextView.class);
    target.HzToCTwoDeductionText = Utils.findRequiredViewAsType(source, R.id.HzToCTwoDeductionText, "field 'HzToCTwoDeductionText'", TextView.class);
    target.HzToCTwoNetReceiptsText = Utils.findRequiredViewAsType(source, R.id.HzToCTwoNetReceiptsText, "field 'HzToCTwoNetReceiptsText'", TextView.class);
    // The Cys groups begin with a Two variant for ToB and have One and Two variants for ToC; there
    // is no CysToBOne binding here.
    target.CysToBTwoSettlementText = Utils.findRequiredViewAsType(source, R.id.CysToBTwoSettlementText, "field 'CysToBTwoSettlementText'", TextView.class);
    target.CysToBTwoBillText = Utils.findRequiredViewAsType(source, R.id.CysToBTwoBillText, "field 'CysToBTwoBillText'", TextView.class);
    target.CysToBTwoDeductionText = Utils.findRequiredViewAsType(source, R.id.CysToBTwoDeductionText, "field 'CysToBTwoDeductionText'", TextView.class);
    target.CysToBTwoNetReceiptsText = Utils.findRequiredViewAsType(source, R.id.CysToBTwoNetReceiptsText, "field 'CysToBTwoNetReceiptsText'", TextView.class);
    target.CysToCOneSettlementText = Utils.findRequiredViewAsType(source, R.id.CysToCOneSettlementText, "field 'CysToCOneSettlementText'", TextView.class);
    target.CysToCOneBillText = Utils.findRequiredViewAsType(source, R.id.CysToCOneBillText, "field 'CysToCOneBillText'", TextView.class);
    target.CysToCOneDeductionText = Utils.findRequiredViewAsType(source, R.id.CysToCOneDeductionText, "field 'CysToCOneDeductionText'", TextView.class);
    target.CysToCOneNetReceiptsText = Utils.findRequiredViewAsType(source, R.id.CysToCOneNetReceiptsText, "field 'CysToCOneNetReceiptsText'", TextView.class);
    target.CysToCTwoSettlementText = Utils.findRequiredViewAsType(source, R.id.CysToCTwoSettlementText, "field 'CysToCTwoSettlementText'", TextView.class);
    target.CysToCTwoBillText = Utils.findRequiredViewAsType(source, R.id.CysToCTwoBillText, "field 'CysToCTwoBillText'", TextView.class);
    target.CysToCTwoDeductionText = Utils.findRequiredViewAsType(source, R.id.CysToCTwoDeductionText, "field 'CysToCTwoDeductionText'", TextView.class);
    target.CysToCTwoNetReceiptsText = Utils.findRequiredViewAsType(source, R.id.CysToCTwoNetReceiptsText, "field 'CysToCTwoNetReceiptsText'", TextView.class);
    // The Sj groups have the same three variants as the Cys groups: ToBTwo, ToCOne and ToCTwo.
    target.SjToBTwoSettlementText = Utils.findRequiredViewAsType(source, R.id.SjToBTwoSettlementText, "field 'SjToBTwoSettlementText'", TextView.class);
    target.SjToBTwoBillText = Utils.findRequiredViewAsType(source, R.id.SjToBTwoBillText, "field 'SjToBTwoBillText'", TextView.class);
    target.SjToBTwoDeductionText = Utils.findRequiredViewAsType(source, R.id.SjToBTwoDeductionText, "field 'SjToBTwoDeductionText'", TextView.class);
    target.SjToBTwoNetReceiptsText = Utils.findRequiredViewAsType(source, R.id.SjToBTwoNetReceiptsText, "field 'SjToBTwoNetReceiptsText'", TextView.class);
    target.SjToCOneSettlementText = Utils.findRequiredViewAsType(source, R.id.SjToCOneSettlementText, "field 'SjToCOneSettlementText'", TextView.class);
    target.SjToCOneBillText = Utils.findRequiredViewAsType(source, R.id.SjToCOneBillText, "field 'SjToCOneBillText'", TextView.class);
    target.SjToCOneDeductionText = Utils.findRequiredViewAsType(source, R.id.SjToCOneDeductionText, "field 'SjToCOneDeductionText'", TextView.class);
    target.SjToCOneNetReceiptsText = Utils.findRequiredViewAsType(source, R.id.SjToCOneNetReceiptsText, "field 'SjToCOneNetReceiptsText'", TextView.class);
    target.SjToCTwoSettlementText = Utils.findRequiredViewAsType(source, R.id.SjToCTwoSettlementText, "field 'SjToCTwoSettlementText'", TextView.class);
    target.SjToCTwoBillText = Utils.findRequiredViewAsType(source, R.id.SjToCTwoBillText, "field 'SjToCTwoBillText'", TextView.class);
    target.SjToCTwoDeductionText = Utils.findRequiredViewAsType(source, R.id.SjToCTwoDeductionText, "field 'SjToCTwoDeductionText'", TextView.class);
    target.SjToCTwoNetReceiptsText = Utils.findRequiredViewAsType(source, R.id.SjToCTwoNetReceiptsText, "field 'SjToCTwoNetReceiptsText'", TextView.class);
    // Thirteen LinearLayout containers, three per-prefix sections and ten numbered sub-sections.
    // They are bound by type only, so the fragment can change them but no tap on them is handled
    // here.
    target.HzLin = Utils.findRequiredViewAsType(source, R.id.HzLin, "field 'HzLin'", LinearLayout.class);
    target.CysLin = Utils.findRequiredViewAsType(source, R.id.CysLin, "field 'CysLin'", LinearLayout.class);
    target.SjLin = Utils.findRequiredViewAsType(source, R.id.SjLin, "field 'SjLin'", LinearLayout.class);
    target.SjOneLin = Utils.findRequiredViewAsType(source, R.id.SjOneLin, "field 'SjOneLin'", LinearLayout.class);
    target.SjTwoLin = Utils.findRequiredViewAsType(source, R.id.SjTwoLin, "field 'SjTwoLin'", LinearLayout.class);
    target.SjThreeLin = Utils.findRequiredViewAsType(source, R.id.SjThreeLin, "field 'SjThreeLin'", LinearLayout.class);
    target.CysOneLin = Utils.findRequiredViewAsType(source, R.id.CysOneLin, "field 'CysOneLin'", LinearLayout.class);
    target.CysTwoLin = Utils.findRequiredViewAsType(source, R.id.CysTwoLin, "field 'CysTwoLin'", LinearLayout.class);
    target.CysThreeLin = Utils.findRequiredViewAsType(source, R.id.CysThreeLin, "field 'CysThreeLin'", LinearLayout.class);
    target.HzOneLin = Utils.findRequiredViewAsType(source, R.id.HzOneLin, "field 'HzOneLin'", LinearLayout.class);
    target.HzTwoLin = Utils.findRequiredViewAsType(source, R.id.HzTwoLin, "field 'HzTwoLin'", LinearLayout.class);
    target.HzThreeLin = Utils.findRequiredViewAsType(source, R.id.HzThreeLin, "field 'HzThreeLin'", LinearLayout.class);
    target.HzFourLin = Utils.findRequiredViewAsType(source, R.id.HzFourLin, "field 'HzFourLin'", LinearLayout.class);
    // Ten ImageViews paired by name with the numbered containers above. Like the containers, they
    // get no listener.
    target.HzOneImage = Utils.findRequiredViewAsType(source, R.id.HzOneImage, "field 'HzOneImage'", ImageView.class);
    target.HzTwoImage = Utils.findRequiredViewAsType(source, R.id.HzTwoImage, "field 'HzTwoImage'", ImageView.class);
    target.HzThreeImage = Utils.findRequiredViewAsType(source, R.id.HzThreeImage, "field 'HzThreeImage'", ImageView.class);
    target.HzFourImage = Utils.findRequiredViewAsType(source, R.id.HzFourImage, "field 'HzFourImage'", ImageView.class);
    target.CysOneImage = Utils.findRequiredViewAsType(source, R.id.CysOneImage, "field 'CysOneImage'", ImageView.class);
    target.CysTwoImage = Utils.findRequiredViewAsType(source, R.id.CysTwoImage, "field 'CysTwoImage'", ImageView.class);
    target.CysThreeImage = Utils.findRequiredViewAsType(source, R.id.CysThreeImage, "field 'CysThreeImage'", ImageView.class);
    target.SjOneImage = Utils.findRequiredViewAsType(source, R.id.SjOneImage, "field 'SjOneImage'", ImageView.class);
    target.SjTwoImage = Utils.findRequiredViewAsType(source, R.id.SjTwoImage, "field 'SjTwoImage'", ImageView.class);
    target.SjThreeImage = Utils.findRequiredViewAsType(source, R.id.SjThreeImage, "field 'SjThreeImage'", ImageView.class);
    // Here the field name (mHzTwoRel) differs from the id (HzTwoRel). castView's message uses the
    // field name, while the lookup uses the id.
    view = Utils.findRequiredView(source, R.id.HzTwoRel, "field 'mHzTwoRel' and method 'click'");
    // Stored on the fragment as a RelativeLayout, unlike the Sj, Cys and HzOne rows below, which
    // get no fragment field.
    target.mHzTwoRel = Utils.castView(view, R.id.HzTwoRel, "field 'mHzTwoRel'", RelativeLayout.class);
    // Reference kept for unbind(), same as the earlier rows.
    hzTwoRelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    // Same pattern as HzTwoRel: prefixed field name, id without the prefix.
    view = Utils.findRequiredView(source, R.id.HzThreeRel, "field 'mHzThreeRel' and method 'click'");
    target.mHzThreeRel = Utils.castView(view, R.id.HzThreeRel, "field 'mHzThreeRel'", RelativeLayout.class);
    hzThreeRelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    // For HzFourRel the field name and id match, with no prefix, even though it sits next to the
    // two prefixed Hz rows.
    view = Utils.findRequiredView(source, R.id.HzFourRel, "field 'HzFourRel' and method 'click'");
    target.HzFourRel = Utils.castView(view, R.id.HzFourRel, "field 'HzFourRel'", RelativeLayout.class);
    hzFourRelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    // The field name in camel case maps to a snake_case id; only the id has to match the layout.
    target.tvTocTitle = Utils.findRequiredViewAsType(source, R.id.tv_toc_title, "field 'tvTocTitle'", TextView.class);
    // The description names only the method, because this row has no fragment field. The view is
    // found and kept here only to attach and later remove the click listener, so the fragment sees
    // it only as the argument to click.
    view = Utils.findRequiredView(source, R.id.SjOneRel, "method 'click'");
    // This field is the only reference to the SjOneRel view anywhere in this class, which is why
    // unbind() can reach it only through here.
    sjOneRelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    // Listener-only row, handled the same way as SjOneRel.
    view = Utils.findRequiredView(source, R.id.SjTwoRel, "method 'click'");
    sjTwoRelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    // Last of the three Sj listener-only rows.
    view = Utils.findRequiredView(source, R.id.SjThreeRel, "method 'click'");
    sjThreeRelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    // The three Cys rows repeat the listener-only pattern, each with its own saved reference.
    view = Utils.findRequiredView(source, R.id.CysOneRel, "method 'click'");
    cysOneRelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    // Same as CysOneRel.
    view = Utils.findRequiredView(source, R.id.CysTwoRel, "method 'click'");
    cysTwoRelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    // Same as CysOneRel.
    view = Utils.findRequiredView(source, R.id.CysThreeRel, "method 'click'");
    cysThreeRelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    // HzOneRel is listener-only, while HzTwoRel, HzThreeRel and HzFourRel also have fragment
    // fields, so the fragment cannot reach this row except through click's argument.
    view = Utils.findRequiredView(source, R.id.HzOneRel, "method 'click'");
    // Last saved reference; unbind() clears it last as well.
    hzOneRelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copied to a local because the field is nulled next, and the rest of the method still has to
    // write to the fragment.
    FinancialFragment target = this.target;
    // A second call fails right away instead of writing nulls to a fragment that may have been
    // bound again since. Callers must unbind exactly once per binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling the field before any other step means that even if a later step throws, this binding
    // is already marked as cleared.
    this.target = null;

    // Each fragment field the constructor set is nulled, in the same order. After this, fragment
    // code reading any of them gets null, so it must not touch these views between unbind() and
    // the next bind.
    target.toolbar = null;
    target.monthRel = null;
    target.monthText = null;
    target.billTypeRel = null;
    target.billTypeText = null;
    target.materialsNameRel = null;
    target.materialsNameText = null;
    target.sumBillText = null;
    target.noBeginBillText = null;
    target.beginBillText = null;
    target.completeBillText = null;
    // The 48 grid cells are cleared by field name; the id spellings used during lookup do not
    // matter here.
    target.textView1_1 = null;
    target.textView1_2 = null;
    target.textView1_3 = null;
    target.textView1_4 = null;
    target.textView2_1 = null;
    target.textView2_2 = null;
    target.textView2_3 = null;
    target.textView2_4 = null;
    target.textView3_1 = null;
    target.textView3_2 = null;
    target.textView3_3 = null;
    target.textView3_4 = null;
    target.textView4_1 = null;
    target.textView4_2 = null;
    target.textView4_3 = null;
    target.textView4_4 = null;
    target.textView5_1 = null;
    target.textView5_2 = null;
    target.textView5_3 = null;
    target.textView5_4 = null;
    target.textView6_1 = null;
    target.textView6_2 = null;
    target.textView6_3 = null;
    target.textView6_4 = null;
    target.textView7_1 = null;
    target.textView7_2 = null;
    target.textView7_3 = null;
    target.textView7_4 = null;
    target.textView8_1 = null;
    target.textView8_2 = null;
    target.textView8_3 = null;
    target.textView8_4 = null;
    target.textView9_1 = null;
    target.textView9_2 = null;
    target.textView9_3 = null;
    target.textView9_4 = null;
    target.textView10_1 = null;
    target.textView10_2 = null;
    target.textView10_3 = null;
    target.textView10_4 = null;
    target.textView11_1 = null;
    target.textView11_2 = null;
    target.textView11_3 = null;
    target.textView11_4 = null;
    target.textView12_1 = null;
    target.textView12_2 = null;
    target.textView12_3 = null;
    target.textView12_4 = null;
    // The 40 group text views are cleared in the same order as they were bound.
    target.HzToBOneSettlementText = null;
    target.HzToBOneBillText = null;
    target.HzToBDeductionText = null;
    target.HzToBOneNetReceiptsText = null;
    target.HzToBTwoSettlementText = null;
    target.HzToBTwoBillText = null;
    target.HzToBTwoDeductionText = null;
    target.HzToBTwoNetReceiptsText = null;
    target.HzToCOneSettlementText = null;
    target.HzToCOneBillText = null;
    target.HzToCOneDeductionText = null;
    target.HzToCOneNetReceiptsText = null;
    target.HzToCTwoSettlementText = null;
    target.HzToCTwoBillText = null;
    target.HzToCTwoDeductionText = null;
    target.HzToCTwoNetReceiptsText = null;
    target.CysToBTwoSettlementText = null;
    target.CysToBTwoBillText = null;
    target.CysToBTwoDeductionText = null;
    target.CysToBTwoNetReceiptsText = null;
    target.CysToCOneSettlementText = null;
    target.CysToCOneBillText = null;
    target.CysToCOneDeductionText = null;
    target.CysToCOneNetReceiptsText = null;
    target.CysToCTwoSettlementText = null;
    target.CysToCTwoBillText = null;
    target.CysToCTwoDeductionText = null;
    target.CysToCTwoNetReceiptsText = null;
    target.SjToBTwoSettlementText = null;
    target.SjToBTwoBillText = null;
    target.SjToBTwoDeductionText = null;
    target.SjToBTwoNetReceiptsText = null;
    target.SjToCOneSettlementText = null;
    target.SjToCOneBillText = null;
    target.SjToCOneDeductionText = null;
    target.SjToCOneNetReceiptsText = null;
    target.SjToCTwoSettlementText = null;
    target.SjToCTwoBillText = null;
    target.SjToCTwoDeductionText = null;
    target.SjToCTwoNetReceiptsText = null;
    // Containers and images are released in the same order as they were bound.
    target.HzLin = null;
    target.CysLin = null;
    target.SjLin = null;
    target.SjOneLin = null;
    target.SjTwoLin = null;
    target.SjThreeLin = null;
    target.CysOneLin = null;
    target.CysTwoLin = null;
    target.CysThreeLin = null;
    target.HzOneLin = null;
    target.HzTwoLin = null;
    target.HzThreeLin = null;
    target.HzFourLin = null;
    target.HzOneImage = null;
    target.HzTwoImage = null;
    target.HzThreeImage = null;
    target.HzFourImage = null;
    target.CysOneImage = null;
    target.CysTwoImage = null;
    target.CysThreeImage = null;
    target.SjOneImage = null;
    target.SjTwoImage = null;
    target.SjThreeImage = null;
    // The three Hz row fields are cleared under their field names, two with the prefix and one
    // without, matching the assignments in the constructor.
    target.mHzTwoRel = null;
    target.mHzThreeRel = null;
    target.HzFourRel = null;
    target.tvTocTitle = null;

    // Removing each listener breaks the link from a view to the fragment through the listener's
    // captured target. It also stops a late tap from calling click on a fragment whose fields are
    // now null. The listener is removed before the reference is dropped, because after that this
    // class could no longer reach the view.
    monthRelView.setOnClickListener(null);
    monthRelView = null;
    billTypeRelView.setOnClickListener(null);
    billTypeRelView = null;
    materialsNameRelView.setOnClickListener(null);
    materialsNameRelView = null;
    // Same detach-then-drop order for the three Hz rows that also had fragment fields.
    hzTwoRelView.setOnClickListener(null);
    hzTwoRelView = null;
    hzThreeRelView.setOnClickListener(null);
    hzThreeRelView = null;
    hzFourRelView.setOnClickListener(null);
    hzFourRelView = null;
    // The listener-only rows are released the same way; for these, this is the only place their
    // listeners are removed.
    sjOneRelView.setOnClickListener(null);
    sjOneRelView = null;
    sjTwoRelView.setOnClickListener(null);
    sjTwoRelView = null;
    sjThreeRelView.setOnClickListener(null);
    sjThreeRelView = null;
    cysOneRelView.setOnClickListener(null);
    cysOneRelView = null;
    cysTwoRelView.setOnClickListener(null);
    cysTwoRelView = null;
    cysThreeRelView.setOnClickListener(null);
    cysThreeRelView = null;
    // Last row; after this the binding holds no views and no fragment, so it cannot be used again.
    hzOneRelView.setOnClickListener(null);
    hzOneRelView = null;
  }
}
