/*
 * Shows a ledger screen of waybill counts and settlement figures, filtered by month, bill type and
 * material name. The "type" argument, read in initView, picks which settlement sections are
 * visible and which of them a reply fills in. initData sends the first request with no filters
 * set. Each of the three pickers stores its choice in a field and resends the request with all
 * three. The success callback writes the reply into the bound views. Section headers toggle their
 * body's visibility and swap the arrow icon through a per-section boolean flag.
 */
package com.zennolor.shipper.ui.my;

import android.annotation.SuppressLint;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.RequiresApi;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import com.zennolor.shipper.R;
import com.zennolor.shipper.base.BaseFragment;
import com.zennolor.shipper.dto.myselment.FinancialDto;
import com.zennolor.shipper.weight.BottomDialogUtil;
import com.zennolor.shipper.weight.RepeatClickUtil;
import com.zennolor.shipper.weight.utils.dialog.WheelDialog;
import com.zennolor.shipper.weight.utils.http.CallBack;
import com.zennolor.shipper.weight.utils.listen.WheelListener;

import java.util.ArrayList;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Each view field is bound by ButterKnife from the fragment's layout. The grid fields are named
 * textViewR_C: R runs 1 to 12 in four groups of three rows, and C runs 1 to 4 for the unit value 1
 * to 4 that a reply item carries.
 */
public class FinancialFragment extends BaseFragment {
    @BindView(R.id.toolbar)
    @SuppressLint("NonConstantResourceId")
    Toolbar toolbar;
    /**
     * initView shows this title only when type is not 1.
     */
    @BindView(R.id.tv_toc_title)
    @SuppressLint("NonConstantResourceId")
    TextView tvTocTitle;

    /**
     * Header that opens the month wheel; monthText below shows the picked value.
     */
    @BindView(R.id.monthRel)
    @SuppressLint("NonConstantResourceId")
    RelativeLayout monthRel;
    @BindView(R.id.monthText)
    @SuppressLint("NonConstantResourceId")
    TextView monthText;
    /**
     * These four counts are overwritten on every successful reply with String.valueOf of the DTO's
     * waybill totals.
     */
    @BindView(R.id.sumBillText)
    @SuppressLint("NonConstantResourceId")
    TextView sumBillText;
    @BindView(R.id.noBeginBillText)
    @SuppressLint("NonConstantResourceId")
    TextView noBeginBillText;
    @BindView(R.id.beginBillText)
    @SuppressLint("NonConstantResourceId")
    TextView beginBillText;
    @BindView(R.id.completeBillText)
    @SuppressLint("NonConstantResourceId")
    TextView completeBillText;
    /**
     * Header that opens the bill-type wheel; billTypeText shows the chosen label, not the code
     * that is sent.
     */
    @BindView(R.id.billTypeRel)
    @SuppressLint("NonConstantResourceId")
    RelativeLayout billTypeRel;
    @BindView(R.id.billTypeText)
    @SuppressLint("NonConstantResourceId")
    TextView billTypeText;
    /**
     * Header that opens the material-name entry dialog; materialsNameText shows the typed name
     * once it is confirmed.
     */
    @BindView(R.id.materialsNameRel)
    @SuppressLint("NonConstantResourceId")
    RelativeLayout materialsNameRel;
    @BindView(R.id.materialsNameText)
    @SuppressLint("NonConstantResourceId")
    TextView materialsNameText;


    /**
     * Rows 1 to 3 are filled from getTotalTransportVolume: row 1 gets the order count, row 2 the
     * quantity and row 3 the amount, for the unit matching the column.
     */
    @BindView(R.id.textView1_1)
    @SuppressLint("NonConstantResourceId")
    TextView textView1_1;
    @BindView(R.id.teztView1_2)
    @SuppressLint("NonConstantResourceId")
    TextView textView1_2;
    @BindView(R.id.teztView1_3)
    @SuppressLint("NonConstantResourceId")
    TextView textView1_3;
    @BindView(R.id.teztView1_4)
    @SuppressLint("NonConstantResourceId")
    TextView textView1_4;

    @BindView(R.id.textView2_1)
    @SuppressLint("NonConstantResourceId")
    TextView textView2_1;
    @BindView(R.id.textView2_2)
    @SuppressLint("NonConstantResourceId")
    TextView textView2_2;
    @BindView(R.id.textView2_3)
    @SuppressLint("NonConstantResourceId")
    TextView textView2_3;
    @BindView(R.id.textView2_4)
    @SuppressLint("NonConstantResourceId")
    TextView textView2_4;




    @BindView(R.id.textView3_1)
    @SuppressLint("NonConstantResourceId")
    TextView textView3_1;
    @BindView(R.id.textView3_2)
    @SuppressLint("NonConstantResourceId")
    TextView textView3_2;
    @BindView(R.id.textView3_3)
    @SuppressLint("NonConstantResourceId")
    TextView textView3_3;
    @BindView(R.id.textView3_4)
    @SuppressLint("NonConstantResourceId")
    TextView textView3_4;


    /**
     * Rows 4 to 6 take order count, quantity and amount from getNotTotalTransportVolume, in the
     * same column order.
     */
    @BindView(R.id.textView4_1)
    @SuppressLint("NonConstantResourceId")
    TextView textView4_1;
    @BindView(R.id.textView4_2)
    @SuppressLint("NonConstantResourceId")
    TextView textView4_2;
    @BindView(R.id.textView4_3)
    @SuppressLint("NonConstantResourceId")
    TextView textView4_3;
    @BindView(R.id.textView4_4)
    @SuppressLint("NonConstantResourceId")
    TextView textView4_4;


    @BindView(R.id.textView5_1)
    @SuppressLint("NonConstantResourceId")
    TextView textView5_1;
    @BindView(R.id.textView5_2)
    @SuppressLint("NonConstantResourceId")
    TextView textView5_2;
    @BindView(R.id.textView5_3)
    @SuppressLint("NonConstantResourceId")
    TextView textView5_3;
    @BindView(R.id.textView5_4)
    @SuppressLint("NonConstantResourceId")
    TextView textView5_4;

    @BindView(R.id.textView6_1)
    @SuppressLint("NonConstantResourceId")
    TextView textView6_1;
    @BindView(R.id.textView6_2)
    @SuppressLint("NonConstantResourceId")
    TextView textView6_2;
    @BindView(R.id.textView6_3)
    @SuppressLint("NonConstantResourceId")
    TextView textView6_3;
    @BindView(R.id.textView6_4)
    @SuppressLint("NonConstantResourceId")
    TextView textView6_4;


    /**
     * Rows 7 to 9 take order count, quantity and amount from getInTransit.
     */
    @BindView(R.id.textView7_1)
    @SuppressLint("NonConstantResourceId")
    TextView textView7_1;
    @BindView(R.id.textView7_2)
    @SuppressLint("NonConstantResourceId")
    TextView textView7_2;
    @BindView(R.id.textView7_3)
    @SuppressLint("NonConstantResourceId")
    TextView textView7_3;
    @BindView(R.id.textView7_4)
    @SuppressLint("NonConstantResourceId")
    TextView textView7_4;

    @BindView(R.id.textView8_1)
    @SuppressLint("NonConstantResourceId")
    TextView textView8_1;
    @BindView(R.id.textView8_2)
    @SuppressLint("NonConstantResourceId")
    TextView textView8_2;
    @BindView(R.id.textView8_3)
    @SuppressLint("NonConstantResourceId")
    TextView textView8_3;
    @BindView(R.id.textView8_4)
    @SuppressLint("NonConstantResourceId")
    TextView textView8_4;

    @BindView(R.id.textView9_1)
    @SuppressLint("NonConstantResourceId")
    TextView textView9_1;
    @BindView(R.id.textView9_2)
    @SuppressLint("NonConstantResourceId")
    TextView textView9_2;
    @BindView(R.id.textView9_3)
    @SuppressLint("NonConstantResourceId")
    TextView textView9_3;
    @BindView(R.id.textView9_4)
    @SuppressLint("NonConstantResourceId")
    TextView textView9_4;


    /**
     * Rows 10 to 12 take order count, quantity and amount from getEndWaybillOrder.
     */
    @BindView(R.id.textView10_1)
    @SuppressLint("NonConstantResourceId")
    TextView textView10_1;
    @BindView(R.id.textView10_2)
    @SuppressLint("NonConstantResourceId")
    TextView textView10_2;
    @BindView(R.id.textView10_3)
    @SuppressLint("NonConstantResourceId")
    TextView textView10_3;
    @BindView(R.id.textView10_4)
    @SuppressLint("NonConstantResourceId")
    TextView textView10_4;

    @BindView(R.id.textView11_1)
    @SuppressLint("NonConstantResourceId")
    TextView textView11_1;
    @BindView(R.id.textView11_2)
    @SuppressLint("NonConstantResourceId")
    TextView textView11_2;
    @BindView(R.id.textView11_3)
    @SuppressLint("NonConstantResourceId")
    TextView textView11_3;
    @BindView(R.id.textView11_4)
    @SuppressLint("NonConstantResourceId")
    TextView textView11_4;

    @BindView(R.id.textView12_1)
    @SuppressLint("NonConstantResourceId")
    TextView textView12_1;
    @BindView(R.id.textView12_2)
    @SuppressLint("NonConstantResourceId")
    TextView textView12_2;
    @BindView(R.id.textView12_3)
    @SuppressLint("NonConstantResourceId")
    TextView textView12_3;
    @BindView(R.id.textView12_4)
    @SuppressLint("NonConstantResourceId")
    TextView textView12_4;

    /**
     * The HzToBOne texts are written in both branches of the success callback, so they are
     * refreshed whatever type is.
     */
    @BindView(R.id.HzToBOneSettlementText)
    @SuppressLint("NonConstantResourceId")
    TextView HzToBOneSettlementText;
    @BindView(R.id.HzToBOneBillText)
    @SuppressLint("NonConstantResourceId")
    TextView HzToBOneBillText;
    @BindView(R.id.HzToBOneDeductionText)
    @SuppressLint("NonConstantResourceId")
    TextView HzToBDeductionText;
    @BindView(R.id.HzToBOneNetReceiptsText)
    @SuppressLint("NonConstantResourceId")
    TextView HzToBOneNetReceiptsText;

    /**
     * The HzToBTwo texts are written only when type is 1, from the Cys-prefixed reply fields.
     */
    @BindView(R.id.HzToBTwoSettlementText)
    @SuppressLint("NonConstantResourceId")
    TextView HzToBTwoSettlementText;
    @BindView(R.id.HzToBTwoBillText)
    @SuppressLint("NonConstantResourceId")
    TextView HzToBTwoBillText;
    @BindView(R.id.HzToBTwoDeductionText)
    @SuppressLint("NonConstantResourceId")
    TextView HzToBTwoDeductionText;
    @BindView(R.id.HzToBTwoNetReceiptsText)
    @SuppressLint("NonConstantResourceId")
    TextView HzToBTwoNetReceiptsText;
    /**
     * The HzToC texts are written only when type is not 1.
     */
    @BindView(R.id.HzToCOneSettlementText)
    @SuppressLint("NonConstantResourceId")
    TextView HzToCOneSettlementText;
    @BindView(R.id.HzToCOneBillText)
    @SuppressLint("NonConstantResourceId")
    TextView HzToCOneBillText;
    @BindView(R.id.HzToCOneDeductionText)
    @SuppressLint("NonConstantResourceId")
    TextView HzToCOneDeductionText;
    @BindView(R.id.HzToCOneNetReceiptsText)
    @SuppressLint("NonConstantResourceId")
    TextView HzToCOneNetReceiptsText;
    @BindView(R.id.HzToCTwoSettlementText)
    @SuppressLint("NonConstantResourceId")
    TextView HzToCTwoSettlementText;
    @BindView(R.id.HzToCTwoBillText)
    @SuppressLint("NonConstantResourceId")
    TextView HzToCTwoBillText;
    @BindView(R.id.HzToCTwoDeductionText)
    @SuppressLint("NonConstantResourceId")
    TextView HzToCTwoDeductionText;
    @BindView(R.id.HzToCTwoNetReceiptsText)
    @SuppressLint("NonConstantResourceId")
    TextView HzToCTwoNetReceiptsText;
    /**
     * initView makes HzLin visible in both of its branches.
     */
    @BindView(R.id.HzLin)
    @SuppressLint("NonConstantResourceId")
    LinearLayout HzLin;
    @BindView(R.id.HzOneImage)
    @SuppressLint("NonConstantResourceId")
    ImageView HzOneImage;
    @BindView(R.id.HzOneLin)
    @SuppressLint("NonConstantResourceId")
    LinearLayout HzOneLin;
    /**
     * Shown together with HzTwoLin only when type is 1.
     */
    @BindView(R.id.HzTwoRel)
    @SuppressLint("NonConstantResourceId")
    RelativeLayout mHzTwoRel;
    @BindView(R.id.HzTwoImage)
    @SuppressLint("NonConstantResourceId")
    ImageView HzTwoImage;
    @BindView(R.id.HzTwoLin)
    @SuppressLint("NonConstantResourceId")
    LinearLayout HzTwoLin;
    /**
     * Shown together with HzThreeLin only when type is not 1.
     */
    @BindView(R.id.HzThreeRel)
    @SuppressLint("NonConstantResourceId")
    RelativeLayout mHzThreeRel;
    @BindView(R.id.HzThreeImage)
    @SuppressLint("NonConstantResourceId")
    ImageView HzThreeImage;
    @BindView(R.id.HzThreeLin)
    @SuppressLint("NonConstantResourceId")
    LinearLayout HzThreeLin;
    /**
     * Shown together with HzFourLin only when type is not 1.
     */
    @BindView(R.id.HzFourRel)
    @SuppressLint("NonConstantResourceId")
    RelativeLayout HzFourRel;
    @BindView(R.id.HzFourImage)
    @SuppressLint("NonConstantResourceId")
    ImageView HzFourImage;
    @BindView(R.id.HzFourLin)
    @SuppressLint("NonConstantResourceId")
    LinearLayout HzFourLin;


    /**
     * initView hides CysLin in both branches; the click handler still toggles its inner sections.
     */
    @BindView(R.id.CysLin)
    @SuppressLint("NonConstantResourceId")
    LinearLayout CysLin;
    @BindView(R.id.CysOneImage)
    @SuppressLint("NonConstantResourceId")
    ImageView CysOneImage;
    @BindView(R.id.CysOneLin)
    @SuppressLint("NonConstantResourceId")
    LinearLayout CysOneLin;
    @BindView(R.id.CysToBTwoSettlementText)
    @SuppressLint("NonConstantResourceId")
    TextView CysToBTwoSettlementText;
    @BindView(R.id.CysToBTwoBillText)
    @SuppressLint("NonConstantResourceId")
    TextView CysToBTwoBillText;
    @BindView(R.id.CysToBTwoDeductionText)
    @SuppressLint("NonConstantResourceId")
    TextView CysToBTwoDeductionText;
    @BindView(R.id.CysToBTwoNetReceiptsText)
    @SuppressLint("NonConstantResourceId")
    TextView CysToBTwoNetReceiptsText;
    @BindView(R.id.CysToCOneSettlementText)
    @SuppressLint("NonConstantResourceId")
    TextView CysToCOneSettlementText;
    @BindView(R.id.CysToCOneBillText)
    @SuppressLint("NonConstantResourceId")
    TextView CysToCOneBillText;
    @BindView(R.id.CysToCOneDeductionText)
    @SuppressLint("NonConstantResourceId")
    TextView CysToCOneDeductionText;
    @BindView(R.id.CysToCOneNetReceiptsText)
    @SuppressLint("NonConstantResourceId")
    TextView CysToCOneNetReceiptsText;
    @BindView(R.id.CysToCTwoSettlementText)
    @SuppressLint("NonConstantResourceId")
    TextView CysToCTwoSettlementText;
    @BindView(R.id.CysToCTwoBillText)
    @SuppressLint("NonConstantResourceId")
    TextView CysToCTwoBillText;
    @BindView(R.id.CysToCTwoDeductionText)
    @SuppressLint("NonConstantResourceId")
    TextView CysToCTwoDeductionText;
    @BindView(R.id.CysToCTwoNetReceiptsText)
    @SuppressLint("NonConstantResourceId")
    TextView CysToCTwoNetReceiptsText;
    @BindView(R.id.CysTwoImage)
    @SuppressLint("NonConstantResourceId")
    ImageView CysTwoImage;
    @BindView(R.id.CysTwoLin)
    @SuppressLint("NonConstantResourceId")
    LinearLayout CysTwoLin;
    @BindView(R.id.CysThreeImage)
    @SuppressLint("NonConstantResourceId")
    ImageView CysThreeImage;
    @BindView(R.id.CysThreeLin)
    @SuppressLint("NonConstantResourceId")
    LinearLayout CysThreeLin;


    @BindView(R.id.SjToBTwoSettlementText)
    @SuppressLint("NonConstantResourceId")
    TextView SjToBTwoSettlementText;
    @BindView(R.id.SjToBTwoBillText)
    @SuppressLint("NonConstantResourceId")
    TextView SjToBTwoBillText;
    @BindView(R.id.SjToBTwoDeductionText)
    @SuppressLint("NonConstantResourceId")
    TextView SjToBTwoDeductionText;
    @BindView(R.id.SjToBTwoNetReceiptsText)
    @SuppressLint("NonConstantResourceId")
    TextView SjToBTwoNetReceiptsText;
    @BindView(R.id.SjToCOneSettlementText)
    @SuppressLint("NonConstantResourceId")
    TextView SjToCOneSettlementText;
    @BindView(R.id.SjToCOneBillText)
    @SuppressLint("NonConstantResourceId")
    TextView SjToCOneBillText;
    @BindView(R.id.SjToCOneDeductionText)
    @SuppressLint("NonConstantResourceId")
    TextView SjToCOneDeductionText;
    @BindView(R.id.SjToCOneNetReceiptsText)
    @SuppressLint("NonConstantResourceId")
    TextView SjToCOneNetReceiptsText;
    @BindView(R.id.SjToCTwoSettlementText)
    @SuppressLint("NonConstantResourceId")
    TextView SjToCTwoSettlementText;
    @BindView(R.id.SjToCTwoBillText)
    @SuppressLint("NonConstantResourceId")
    TextView SjToCTwoBillText;
    @BindView(R.id.SjToCTwoDeductionText)
    @SuppressLint("NonConstantResourceId")
    TextView SjToCTwoDeductionText;
    @BindView(R.id.SjToCTwoNetReceiptsText)
    @SuppressLint("NonConstantResourceId")
    TextView SjToCTwoNetReceiptsText;
    /**
     * Like CysLin, SjLin is set to GONE by both branches of initView.
     */
    @BindView(R.id.SjLin)
    @SuppressLint("NonConstantResourceId")
    LinearLayout SjLin;
    @BindView(R.id.SjOneImage)
    @SuppressLint("NonConstantResourceId")
    ImageView SjOneImage;
    @BindView(R.id.SjOneLin)
    @SuppressLint("NonConstantResourceId")
    LinearLayout SjOneLin;
    @BindView(R.id.SjTwoImage)
    @SuppressLint("NonConstantResourceId")
    ImageView SjTwoImage;
    @BindView(R.id.SjTwoLin)
    @SuppressLint("NonConstantResourceId")
    LinearLayout SjTwoLin;
    @BindView(R.id.SjThreeImage)
    @SuppressLint("NonConstantResourceId")
    ImageView SjThreeImage;
    @BindView(R.id.SjThreeLin)
    @SuppressLint("NonConstantResourceId")
    LinearLayout SjThreeLin;


    /**
     * Starts at 0 and is replaced in initView by the parsed "type" argument; the success callback
     * compares it with 1.
     */
    Integer type = 0;
    /**
     * Each flag is true while its section body is shown. A header click flips the flag, sets the
     * body to GONE or VISIBLE to match, and passes the new value to updateImage.
     */
    boolean Sjone = true;
    boolean Sjtwo = true;
    boolean Sjthree = true;
    boolean CysOne = true;
    boolean CysTwo = true;
    boolean CysThree = true;
    boolean HzOne = true;
    boolean HzTwo = true;
    boolean HzThree = true;
    boolean HzFour = true;

    /**
     * Holds the last material dialog built, so the listeners set on it can call dismiss.
     */
    private BottomDialogUtil bottomDialogUtil;
    /**
     * The three filter fields start null, so the first request from initData sends none of them.
     * Each picker overwrites one field and keeps the other two, so every request carries all
     * current filters.
     */
    private String monthDate;
    /**
     * Holds "1", "2" or "3" for the first three wheel labels, or null for the fourth.
     */
    private String willBillType;
    /**
     * Rebuilt on every month or bill-type click rather than reused.
     */
    private WheelDialog wheelDialog;
    private String materialsName;
    @Override
    public int initContentView() {
        return R.layout.fragment_financial;
    }


    /**
     * One handler serves all thirteen clickable ids and branches on the clicked view's id.
     */
    @OnClick({R.id.monthRel, R.id.SjOneRel, R.id.SjTwoRel, R.id.SjThreeRel,
            R.id.CysOneRel,R.id.CysTwoRel,R.id.CysThreeRel,R.id.billTypeRel,
            R.id.HzOneRel,R.id.HzTwoRel,R.id.HzThreeRel,R.id.HzFourRel,
            R.id.materialsNameRel
                     })
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public void click(View view) {
        // When isFastClick returns false, the click is dropped with a message and no branch runs.
        if (!RepeatClickUtil.isFastClick()) {
            context.showMessage("您操作太频繁，请稍后再试");
            return;
        }
        switch (view.getId()) {

            case R.id.monthRel:
                // Show2 takes only a listener; the month values come from WheelDialog itself,
                // unlike Show, which gets a list here.
                wheelDialog = new WheelDialog(mContext);
                wheelDialog.Show2(new WheelListener() {
                    @Override
                    public void callback(String var, String id) {
                        // The picked text goes into the request unchanged as monthDate, with the
                        // bill type and material name already chosen.
                        monthDate = var;
                        getFinancialDto(monthDate,willBillType,materialsName);
                        // The label changes right away, while the figures change only when the
                        // reply arrives.
                        monthText.setText(var);
                    }

                    // The other two callback overloads are required by WheelListener and do
                    // nothing here.
                    @Override
                    public void callback(String var, String id, String stockId) {

                    }
                    @Override
                    public void callback(String type, String var, String id, String stockId) {

                    }
                });
                break;

           // Example: the first click on CysOneRel turns CysOne from true to false, hides
           // CysOneLin, and updateImage then sets ico_right.
           case R.id.CysOneRel:
               if(CysOne){
                   CysOne=false;
                   CysOneLin.setVisibility(View.GONE);
               }else{
                   CysOne=true;
                   CysOneLin.setVisibility(View.VISIBLE);
               }
               // Called after the flag is flipped, so the icon follows the new state rather than
               // the old one.
               updateImage(CysOneImage,CysOne);
               break;
           case R.id.CysTwoRel:
               if(CysTwo){
                   CysTwo=false;
                   CysTwoLin.setVisibility(View.GONE);
               }else{
                   CysTwo=true;
                   CysTwoLin.setVisibility(View.VISIBLE);
               }
               updateImage(CysTwoImage,CysTwo);
               break;
           case R.id.CysThreeRel:
               if(CysThree){
                   CysThree=false;
                   CysThreeLin.setVisibility(View.GONE);
               }else{
                   CysThree=true;
                   CysThreeLin.setVisibility(View.VISIBLE);
               }
               updateImage(CysThreeImage,CysThree);
               break;

            // The Hz headers use the same flip-then-icon pattern. A header hidden by initView
            // cannot be clicked, so only the visible Hz sections toggle.
            case R.id.HzOneRel:
                if(HzOne){
                    HzOne=false;
                    HzOneLin.setVisibility(View.GONE);
                }else{
                    HzOne=true;
                    HzOneLin.setVisibility(View.VISIBLE);
                }
                updateImage(HzOneImage,HzOne);
                break;
            case R.id.HzTwoRel:
                if(HzTwo){
                    HzTwo=false;
                    HzTwoLin.setVisibility(View.GONE);
                }else{
                    HzTwo=true;
                    HzTwoLin.setVisibility(View.VISIBLE);
                }
                updateImage(HzTwoImage,HzTwo);
                break;
            case R.id.HzThreeRel:
                if(HzThree){
                    HzThree=false;
                    HzThreeLin.setVisibility(View.GONE);
                }else{
                    HzThree=true;
                    HzThreeLin.setVisibility(View.VISIBLE);
                }
                updateImage(HzThreeImage,HzThree);
                break;
            case R.id.HzFourRel:
                if(HzFour){
                    HzFour=false;
                    HzFourLin.setVisibility(View.GONE);
                }else{
                    HzFour=true;
                    HzFourLin.setVisibility(View.VISIBLE);
                }
                updateImage(HzFourImage,HzFour);
                break;

            // The Sj toggles follow the same pattern on sections inside SjLin, which initView
            // hides.
            case R.id.SjOneRel:
                if(Sjone){
                    Sjone=false;
                    SjOneLin.setVisibility(View.GONE);
                }else{
                    Sjone=true;
                    SjOneLin.setVisibility(View.VISIBLE);
                }
                updateImage(SjOneImage,Sjone);
                break;
            case R.id.SjTwoRel:
                if(Sjtwo){
                    Sjtwo=false;
                    SjTwoLin.setVisibility(View.GONE);
                }else{
                    Sjtwo=true;
                    SjTwoLin.setVisibility(View.VISIBLE);
                }
                updateImage(SjTwoImage,Sjtwo);
                break;
            case R.id.SjThreeRel:
                if(Sjthree){
                    Sjthree=false;
                    SjThreeLin.setVisibility(View.GONE);
                }else{
                    Sjthree=true;
                    SjThreeLin.setVisibility(View.VISIBLE);
                }
                updateImage(SjThreeImage,Sjthree);
                break;


            case R.id.billTypeRel:
                //运单类型
                ArrayList<String> data = new ArrayList<>();
                // The list order is the order the wheel shows. The label strings must match the
                // switch cases below exactly, because the callback maps by label and not by id.
                data.add("销售运单");
                data.add("采购运单");
                data.add("调拨运单");
                data.add("全部");
                wheelDialog = new WheelDialog(mContext);
                wheelDialog.Show(new WheelListener() {
                    @Override
                    public void callback(String label, String id) {
                        // A String switch compares with equals. A label outside the four cases
                        // leaves willBillType as it was, yet the request is still resent.
                        switch (label){
                            case "销售运单":
                                willBillType = "1";
                                break;
                            case "采购运单":
                                willBillType = "2";
                                break;
                            case "调拨运单":
                                willBillType = "3";
                                break;
                            case "全部":
                                // A null value makes JSONObject.put drop the key, so choosing the
                                // fourth label sends no wayBillType at all.
                                willBillType = null;
                                break;
                        }
                        // Resends with the new bill type and the stored month and material name,
                        // then shows the label the user picked.
                        getFinancialDto(monthDate,willBillType,materialsName);
                        billTypeText.setText(label);
                    }

                    @Override
                    public void callback(String var, String id, String stockId) {

                    }

                    @Override
                    public void callback(String type, String var, String id, String stockId) {

                    }
                }, data);

                break;

            case R.id.materialsNameRel:
                //物料名称
                bottomDialogUtil = new BottomDialogUtil.Builder()
                        .setContext(context)
                        .setContentView(R.layout.dialog_material)//自定义布局
                        .setOutSideCancel(false)//点击外部不取消
                        .builder()
                        .show();
                // Looked up in the dialog's own content view; the confirm listener reads it later,
                // so it must be fetched after show has built the dialog.
                EditText idNum = (EditText) bottomDialogUtil.getItemView(R.id.idnum);
                // The dialog is built not to cancel on outside touches, so this button is the way
                // to close it without confirming.
                bottomDialogUtil.setOnClickListener(R.id.dissmiss, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        bottomDialogUtil.dismiss();
                    }
                });
                bottomDialogUtil.setOnClickListener(R.id.tvOrder, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Blank input stops here with a message; materialsName and the request
                        // stay as they were.
                        if (context.isEmptyStr(idNum)) {
                            context.showMessage("请输入物料名称");
                            return;
                        }
                        // Stored before the request so that later month or bill-type picks reuse
                        // this name.
                        materialsName = idNum.getText().toString();
                        getFinancialDto(monthDate,willBillType,materialsName);
                        materialsNameText.setText(idNum.getText().toString());
                    }
                });
                break;
        }
    }

    @Override
    public void initView() {
        // Requires a "type" string argument that parses as an integer. A missing arguments bundle
        // or a non-numeric value throws here before any view is configured.
        type = Integer.parseInt(getArguments().getString("type"));
        Log.e("FinancialFragment","type:"+type);
        // Both branches set the same toolbar title and show only HzLin. They differ in the Hz
        // sections: type 1 shows the Two section, and any other value shows Three, Four and the
        // title text.
        if(type==1){
            context.setToolbar(toolbar, "货主账簿");
            HzLin.setVisibility(View.VISIBLE);
            CysLin.setVisibility(View.GONE);
            SjLin.setVisibility(View.GONE);
            mHzTwoRel.setVisibility(View.VISIBLE);
            HzTwoLin.setVisibility(View.VISIBLE);
            mHzThreeRel.setVisibility(View.GONE);
            tvTocTitle.setVisibility(View.GONE);
            HzThreeLin.setVisibility(View.GONE);
            HzFourRel.setVisibility(View.GONE);
            HzFourLin.setVisibility(View.GONE);
        }else{
            context.setToolbar(toolbar, "货主账簿");
            HzLin.setVisibility(View.VISIBLE);
            CysLin.setVisibility(View.GONE);
            SjLin.setVisibility(View.GONE);
            mHzTwoRel.setVisibility(View.GONE);
            HzTwoLin.setVisibility(View.GONE);
            mHzThreeRel.setVisibility(View.VISIBLE);
            tvTocTitle.setVisibility(View.VISIBLE);
            HzThreeLin.setVisibility(View.VISIBLE);
            HzFourRel.setVisibility(View.VISIBLE);
            HzFourLin.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void initData() {
        // On first load the three filter fields are still null, so the JSON body is an empty
        // object.
        getFinancialDto(monthDate,willBillType,materialsName);
    }

    // 根据展开状态设置图片
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public void updateImage(ImageView imageView,Boolean state) {
        // True means expanded and uses ico_taxi_down; false uses ico_right.
        if(state){
            imageView.setImageDrawable(context.getDrawable(R.drawable.ico_taxi_down));
        }else{
            imageView.setImageDrawable(context.getDrawable(R.drawable.ico_right));
        }

    }



    /**
     * Posts the ledger filters and fills every figure on the screen from the reply. Each picker
     * stores the filter just chosen and passes it with the other two stored ones, so the request
     * matches the labels on screen.
     */
    public void getFinancialDto(String monthDate, String willBillType, String materialsName){
        // Both callbacks below dismiss this dialog; a path that reaches neither would leave it
        // showing.
        context.showLoadingDialog();
        // Keys are monthDate, wayBillType and materialsName. Any null argument removes its key,
        // for example only a month set gives a body with just monthDate.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("monthDate", monthDate);
            jsonObject.put("wayBillType", willBillType);
            jsonObject.put("materialsName", materialsName);
        } catch (JSONException e) {
            // Only the stack trace is printed, and the request still goes out with whatever keys
            // were added.
            e.printStackTrace();
        }
        // The body is the JSON text sent as application/json in UTF-8.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8")
                , jsonObject.toString());
        // enqueue returns at once; all view updates happen later in success or fail.
        context.orderApi.getFinancialDto(requestBody).enqueue(new CallBack<FinancialDto>() {
            @Override
            public void success(FinancialDto data) {
                context.dismissLoadingDialog();
                sumBillText.setText(String.valueOf(data.getAllWaybillNum()));
                noBeginBillText.setText(String.valueOf(data.getBeginWaybillNum()));
                beginBillText.setText(String.valueOf(data.getTransportWaybillNum()));
                completeBillText.setText(String.valueOf(data.getEndWaybillNum()));
                // Each item picks its column by unit. For example an item with unit 3 writes
                // textView1_3, textView2_3 and textView3_3. A unit outside 1 to 4 is skipped, a
                // repeated unit overwrites the earlier one, and a unit missing from the reply
                // leaves that column's earlier text.
                for(FinancialDto.TotalTransportVolumeDTO dto:data.getTotalTransportVolume()){
                    switch (dto.getUnit()){
                        case 1:
                            textView1_1.setText(String.valueOf(dto.getOrderNum()));
                            textView2_1.setText(String.valueOf(dto.getNum()));
                            textView3_1.setText(String.valueOf(dto.getAmount()));
                            break;
                        case 2:
                            textView1_2.setText(String.valueOf(dto.getOrderNum()));
                            textView2_2.setText(String.valueOf(dto.getNum()));
                            textView3_2.setText(String.valueOf(dto.getAmount()));
                            break;
                        case 3:
                            textView1_3.setText(String.valueOf(dto.getOrderNum()));
                            textView2_3.setText(String.valueOf(dto.getNum()));
                            textView3_3.setText(String.valueOf(dto.getAmount()));
                            break;
                        case 4:
                            textView1_4.setText(String.valueOf(dto.getOrderNum()));
                            textView2_4.setText(String.valueOf(dto.getNum()));
                            textView3_4.setText(String.valueOf(dto.getAmount()));
                            break;
                    }}
                // Same column mapping, writing rows 4 to 6.
                for(FinancialDto.TotalTransportVolumeDTO dto:data.getNotTotalTransportVolume()){
                    switch (dto.getUnit()){
                        case 1:
                            textView4_1.setText(String.valueOf(dto.getOrderNum()));
                            textView5_1.setText(String.valueOf(dto.getNum()));
                            textView6_1.setText(String.valueOf(dto.getAmount()));
                            break;
                        case 2:
                            textView4_2.setText(String.valueOf(dto.getOrderNum()));
                            textView5_2.setText(String.valueOf(dto.getNum()));
                            textView6_2.setText(String.valueOf(dto.getAmount()));
                            break;
                        case 3:
                            textView4_3.setText(String.valueOf(dto.getOrderNum()));
                            textView5_3.setText(String.valueOf(dto.getNum()));
                            textView6_3.setText(String.valueOf(dto.getAmount()));
                            break;
                        case 4:
                            textView4_4.setText(String.valueOf(dto.getOrderNum()));
                            textView5_4.setText(String.valueOf(dto.getNum()));
                            textView6_4.setText(String.valueOf(dto.getAmount()));
                            break;
                    }}
                // Same column mapping, writing rows 7 to 9.
                for(FinancialDto.TotalTransportVolumeDTO dto:data.getInTransit()){
                    switch (dto.getUnit()){
                        case 1:
                            textView7_1.setText(String.valueOf(dto.getOrderNum()));
                            textView8_1.setText(String.valueOf(dto.getNum()));
                            textView9_1.setText(String.valueOf(dto.getAmount()));
                            break;
                        case 2:
                            textView7_2.setText(String.valueOf(dto.getOrderNum()));
                            textView8_2.setText(String.valueOf(dto.getNum()));
                            textView9_2.setText(String.valueOf(dto.getAmount()));
                            break;
                        case 3:
                            textView7_3.setText(String.valueOf(dto.getOrderNum()));
                            textView8_3.setText(String.valueOf(dto.getNum()));
                            textView9_3.setText(String.valueOf(dto.getAmount()));
                            break;
                        case 4:
                            textView7_4.setText(String.valueOf(dto.getOrderNum()));
                            textView8_4.setText(String.valueOf(dto.getNum()));
                            textView9_4.setText(String.valueOf(dto.getAmount()));
                            break;
                    }}
                // Same column mapping, writing rows 10 to 12.
                for(FinancialDto.TotalTransportVolumeDTO dto:data.getEndWaybillOrder()){
                    switch (dto.getUnit()){
                        case 1:
                            textView10_1.setText(String.valueOf(dto.getOrderNum()));
                            textView11_1.setText(String.valueOf(dto.getNum()));
                            textView12_1.setText(String.valueOf(dto.getAmount()));
                            break;
                        case 2:
                            textView10_2.setText(String.valueOf(dto.getOrderNum()));
                            textView11_2.setText(String.valueOf(dto.getNum()));
                            textView12_2.setText(String.valueOf(dto.getAmount()));
                            break;
                        case 3:
                            textView10_3.setText(String.valueOf(dto.getOrderNum()));
                            textView11_3.setText(String.valueOf(dto.getNum()));
                            textView12_3.setText(String.valueOf(dto.getAmount()));
                            break;
                        case 4:
                            textView10_4.setText(String.valueOf(dto.getOrderNum()));
                            textView11_4.setText(String.valueOf(dto.getNum()));
                            textView12_4.setText(String.valueOf(dto.getAmount()));
                            break;
                    }}
                // The branch follows the type set in initView, so it writes into the sections that
                // initView made visible for that type.
                if(type!=1){
                    HzToBOneSettlementText.setText(data.getTotalSettlementAmount());
                    // Pairs are joined with a slash, for example an amount of 100 and a count of 3
                    // show as "100/3".
                    HzToBOneBillText.setText(data.getSettlementAmount()+"/"+data.getOrderAmountNum());
                    HzToBDeductionText.setText(data.getDeductionAmount()+"/"+data.getDeductionAmountNum());
                    HzToBOneNetReceiptsText.setText(data.getPaidAmount());

                    HzToCOneSettlementText.setText(data.getNetworkFreightTotalAmount());
                    // Three values joined by slashes, for example "200/12/5" for amount, tax
                    // amount and count in that order.
                    HzToCOneBillText.setText(data.getNetworkFreightOrderAmount()+"/"+data.getNetworkFreightOrderTaxAmount()+"/"+data.getNetworkFreightOrderAmountNum());
                    HzToCOneDeductionText.setText(data.getNetworkFreightDeductionAmount()+"/"+data.getNetworkFreightDeductionAmountNum());
                    HzToCOneNetReceiptsText.setText(data.getNetworkFreightDeductionPaidAmount()+"/"+data.getNetworkFreightDeductionPaymentAmount());
                    HzToCTwoSettlementText.setText(data.getNetworkFreightPaidTotalAmount());
                    HzToCTwoBillText.setText(data.getNetworkFreightPaidOrderAmount()+"/"+data.getNetworkFreightPaidOrderTaxAmount()+"/"+data.getNetworkFreightPaidOrderAmountNum());
                    HzToCTwoDeductionText.setText(data.getNetworkFreightPaidDeductionAmount()+"/"+data.getNetworkFreightDeductionPaidAmountNum());
                    HzToCTwoNetReceiptsText.setText(data.getNetworkFreightDeductionPaidPaidAmount()+"/"+data.getNetworkFreightDeductionPaidPaymentAmount());
                }else{
                    // The first four lines match the other branch; only the second block differs.
                    HzToBOneSettlementText.setText(data.getTotalSettlementAmount());
                    HzToBOneBillText.setText(data.getSettlementAmount()+"/"+data.getOrderAmountNum());
                    HzToBDeductionText.setText(data.getDeductionAmount()+"/"+data.getDeductionAmountNum());
                    HzToBOneNetReceiptsText.setText(data.getPaidAmount());

                    // This total goes through String.valueOf, unlike the other settlement totals,
                    // which are passed straight to setText.
                    HzToBTwoSettlementText.setText(String.valueOf(data.getCysTotalSettlementAmount()));
                    HzToBTwoBillText.setText(data.getCysSettlementAmount()+"/"+data.getCysSettlementAmountNum());
                    HzToBTwoDeductionText.setText(data.getCysDeductionAmount()+"/"+data.getCysDeductionAmountNum());
                    HzToBTwoNetReceiptsText.setText(data.getCysPaidAmount());
                }
            }
            // Closes the loading dialog and shows the server's message; the figures from the last
            // successful reply stay on screen.
            @Override
            public void fail(String code, String msg) {
                context.dismissLoadingDialog();
                context.showMessage(msg);
            }
        });
    }


}
