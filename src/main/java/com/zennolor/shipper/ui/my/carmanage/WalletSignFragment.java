/*
 * Collects the data needed to bind a bank card, for either a personal or an institutional account,
 * and hands it to BindBankPresenter.bind as a BindBankDto. Taps on bound views arrive in click,
 * which opens pickers, date dialogs, the camera or the gallery. Captured photos come back through
 * onActivityResult or the GalleryFinal callback and then go to Uploadpic, which posts them and
 * stores the returned URL. The shared field chooseTpye must be set before a capture starts,
 * because the upload callback reads it to decide which of the six URL fields receives the result.
 * Bank-branch choices return under request code 2000, and card-number lookups return through
 * getCarBin. Recognition results arrive as EventDto messages on the main thread.
 */
package com.zennolor.shipper.ui.my.carmanage;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import cn.finalteam.galleryfinal.FunctionConfig;
import cn.finalteam.galleryfinal.GalleryFinal;
import cn.finalteam.galleryfinal.model.PhotoInfo;

import com.baidu.ocr.sdk.OCR;
import com.baidu.ocr.sdk.OnResultListener;
import com.baidu.ocr.sdk.exception.OCRError;
import com.baidu.ocr.sdk.model.IDCardParams;
import com.baidu.ocr.sdk.model.IDCardResult;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SimpleTarget;
import com.orhanobut.hawk.Hawk;
import com.zennolor.shipper.R;
import com.zennolor.shipper.base.BaseActivity;
import com.zennolor.shipper.base.BaseFragment;
import com.zennolor.shipper.dto.EventDto;
import com.zennolor.shipper.dto.carleader.BindBankDto;
import com.zennolor.shipper.dto.carleader.MsBankDto;
import com.zennolor.shipper.dto.pic.PicDto;
import com.zennolor.shipper.presenter.mine.mysetment.BindBankPresenter;
import com.zennolor.shipper.ui.my.PersonCenterActivity;
import com.zennolor.shipper.view.mine.BindBankView;
import com.zennolor.shipper.weight.BottomDialogUtil;
import com.zennolor.shipper.weight.TimeChooseDialogUtil;
import com.zennolor.shipper.weight.utils.FileUtil;
import com.zennolor.shipper.weight.utils.GalleryUtils;
import com.zennolor.shipper.weight.utils.dialog.BounceTopEnter;
import com.zennolor.shipper.weight.utils.dialog.NormalDialog;
import com.zennolor.shipper.weight.utils.dialog.SlideBottomExit;
import com.zennolor.shipper.weight.utils.dialog.WheelDialog;
import com.zennolor.shipper.weight.utils.http.CallBack;
import com.zennolor.shipper.weight.utils.listen.TimeChooseListener;
import com.zennolor.shipper.weight.utils.listen.WheelListener;
import com.zennolor.shipper.weight.utils.loadimg.ImageLoadUtil;
import com.zennolor.shipper.weight.utils.waterpic.ImageUtil;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class WalletSignFragment extends BaseFragment implements BindBankView, TextWatcher {
    @BindView(R.id.toolbar)
    @SuppressLint("NonConstantResourceId")
    Toolbar toolbar;

    @BindView(R.id.iv_type_choose)
    @SuppressLint("NonConstantResourceId")
    ImageView ivTypeChoose;
    @BindView(R.id.edrealName)
    @SuppressLint("NonConstantResourceId")
    EditText edRealName;//真实姓名
    @BindView(R.id.tvsex)
    @SuppressLint("NonConstantResourceId")
    TextView tvPersonSex;//性别
    @BindView(R.id.edardnum)
    @SuppressLint("NonConstantResourceId")
    EditText edPersonCarNum;//银行卡号
    @BindView(R.id.tvopenbank)
    @SuppressLint("NonConstantResourceId")
    TextView tvPersonOpenBank;//开户银行
    @BindView(R.id.edphone)
    @SuppressLint("NonConstantResourceId")
    EditText edPersonPhone;//预留电话
    @BindView(R.id.group_person)
    @SuppressLint("NonConstantResourceId")
    RadioGroup groupBtnPerson;//有效期
    @BindView(R.id.groupyes_person)
    @SuppressLint("NonConstantResourceId")
    RadioButton radioYesPerson;//长期
    @BindView(R.id.groupno_person)
    @SuppressLint("NonConstantResourceId")
    RadioButton radioNoPerson;//选择日期
    @BindView(R.id.rl_zjdate_person)
    @SuppressLint("NonConstantResourceId")
    RelativeLayout rlZjDatePerson;//选择日期
    @BindView(R.id.tv_idcard_datate_person)
    @SuppressLint("NonConstantResourceId")
    TextView tvIdCardDatePerson;//选择的日期
    @BindView(R.id.ed_idcard)
    @SuppressLint("NonConstantResourceId")
    EditText edPersonIdCard;//身份证号
    @BindView(R.id.tvresister_type)
    @SuppressLint("NonConstantResourceId")
    TextView tvResisterType;//注册类型
    @BindView(R.id.tvFr)
    @SuppressLint("NonConstantResourceId")
    TextView tvFr;

    @BindView(R.id.img_sqzs)
    @SuppressLint("NonConstantResourceId")
    ImageView imgCompanySqs;//授权书
    @BindView(R.id.img_yezz)
    @SuppressLint("NonConstantResourceId")
    ImageView imgCompanyYezz;//营业执照

    @BindView(R.id.imgidjbrpositive)
    @SuppressLint("NonConstantResourceId")
    ImageView imgJbrPositive;//经办人正面
    @BindView(R.id.imgidjbrotherside)
    @SuppressLint("NonConstantResourceId")
    ImageView imgJbrOtherSide;//经办人反面
    @BindView(R.id.edjbrname)
    @SuppressLint("NonConstantResourceId")
    EditText edAuthorJbrName;//经办人姓名
    @BindView(R.id.edjbridcard)
    @SuppressLint("NonConstantResourceId")
    EditText edAuthorJbrIdCard;//经办人身份证
    @BindView(R.id.edjbrphone)
    @SuppressLint("NonConstantResourceId")
    EditText edJbrPhone;//经办人手机号

    @BindView(R.id.rl_zjdate)
    @SuppressLint("NonConstantResourceId")
    RelativeLayout rlZjDate;//选择日期
    @BindView(R.id.tv_idcard_datate)
    @SuppressLint("NonConstantResourceId")
    TextView tvIdCardDate;//选择的日期
    @BindView(R.id.edauthorName)
    @SuppressLint("NonConstantResourceId")
    EditText edauthorName;//机构名称
    @BindView(R.id.ed_authorcard)
    @SuppressLint("NonConstantResourceId")
    EditText edAuthorCompanyNum;//证件号码
    @BindView(R.id.imgidpositive)
    @SuppressLint("NonConstantResourceId")
    ImageView imgIdPositive;//法人身份证正面
    @BindView(R.id.imgidotherside)
    @SuppressLint("NonConstantResourceId")
    ImageView imgIdOtherSide;//身份证反面
    @BindView(R.id.edfrname)
    @SuppressLint("NonConstantResourceId")
    EditText edAuthorFrName;//法人姓名
    @BindView(R.id.edfrid_card)
    @SuppressLint("NonConstantResourceId")
    EditText edAuthorFrIdCard;//法人身份证号
    @BindView(R.id.edauthor_phone)
    @SuppressLint("NonConstantResourceId")
    EditText edAuthorPhone;//联系电话
    @BindView(R.id.group)
    @SuppressLint("NonConstantResourceId")
    RadioGroup groupBtn;//有效期
    @BindView(R.id.groupyes)
    @SuppressLint("NonConstantResourceId")
    RadioButton radioYes;//长期
    @BindView(R.id.groupno)
    @SuppressLint("NonConstantResourceId")
    RadioButton radioNo;//选择日期
    @BindView(R.id.tvauthor_openbank)
    @SuppressLint("NonConstantResourceId")
    TextView tvAuthorOpenBank;//开户行
    @BindView(R.id.tvauthor_cardNum)
    @SuppressLint("NonConstantResourceId")
    EditText edAuthorBankCardNum;//银行卡号
    @BindView(R.id.llperson)
    @SuppressLint("NonConstantResourceId")
    LinearLayout llPerson;      //个人   布局

    @BindView(R.id.lay_faren)
    @SuppressLint("NonConstantResourceId")
    LinearLayout layFren;      //法人   布局


    @BindView(R.id.lay_company_zs)
    @SuppressLint("NonConstantResourceId")
    LinearLayout lay_Company_Zs;      //营业执照   布局

    @BindView(R.id.llauthor)
    @SuppressLint("NonConstantResourceId")
    LinearLayout llAuthor;//机构
    @BindView(R.id.deleteperosoname)
    @SuppressLint("NonConstantResourceId")
    ImageView deleteperosoname;// 删除真实姓名
    @BindView(R.id.deletejbrcard)
    @SuppressLint("NonConstantResourceId")
    ImageView delAuthorJbrCardNum;//删除身份证
    @BindView(R.id.deleteauthorname)
    @SuppressLint("NonConstantResourceId")
    ImageView delAuthorName;//删除 公司名称等
    @BindView(R.id.deleteauthorcard)
    @SuppressLint("NonConstantResourceId")
    ImageView delAuthorCarNum; //公司号码删除
    @BindView(R.id.deleteperosncard)
    @SuppressLint("NonConstantResourceId")
    ImageView deletePersonCard;//身份证号删除
    @BindView(R.id.deletepersonphone)
    @SuppressLint("NonConstantResourceId")
    ImageView deletePersonPhne; // 预留手机号
    @BindView(R.id.deleteFrCard)
    @SuppressLint("NonConstantResourceId")
    ImageView delAuthorFrCard;//删除法人身份证

    @BindView(R.id.deleteauthorphone)
    @SuppressLint("NonConstantResourceId")
    ImageView delAuthorPhone;  //电话
    /**
     * Created in initView; must exist before any click or listener that calls bind, cardBin, exam
     * or showCamera.
     */
    private BindBankPresenter presenter;
    private TimeChooseDialogUtil timeChooseDialogUtil;
    private WheelDialog wheelDialog;
    private String bankName;//银行名称
    private List<String> stringList = new ArrayList<>();
    /**
     * Set only when the branch picker returns under request code 2000; the submit builders read
     * its bank number, branch and name.
     */
    private MsBankDto bigBankDto;//银行支行
    /**
     * For the institution date group: "yes" for long-term, "no" for a dated expiry, and null until
     * a radio button in that group is checked.
     */
    private String isIdCardForever;//身份证有效期类型    机构
    private String isIdCardForeverPerson;//身份证有效期类型
    /**
     * Set right before a bank-card capture. getEvent case 23 reads it to choose which card-number
     * field is filled and whether a lookup follows.
     */
    private String type = "";// author 机构  person 个人
    /**
     * A non-empty value tells the next getCarBin call to open the branch chooser; getCarBin clears
     * it again after use.
     */
    private String isCarBin = "";//用于判断是否需要查询开户行信息
    FunctionConfig functionConfig;  //封装的图片浏览参数
    private NormalDialog dialog;
    BottomDialogUtil bottomDialogUtil;
    //传入的注册类型，有值时不可切换
    private String Choosetype;
    /**
     * Selects the photo slot. 0 or 2 is the business licence, 1 or 3 the authorization, 100/101
     * the ID front/back and 102/103 the handler's ID front/back. -1 means nothing has been chosen
     * yet.
     */
    private int chooseTpye = -1;

    /**
     * Single handler for every bound clickable view. It dispatches on the view id, and each case
     * either edits one field or starts a flow whose result arrives later in another method.
     */
    @SuppressLint("NonConstantResourceId")
    @OnClick({R.id.rlauthoropenbank, R.id.rlpersonbank,
            R.id.tv_idcard_datate, R.id.tvSubmit, R.id.img_yezz,
            R.id.img_sqzs, R.id.tv_idcard_datate_person,
            R.id.rl_user_sex, R.id.rl_user_type, R.id.imgidpositive, R.id.imgidotherside,
            R.id.imgidjbrpositive, R.id.imgidjbrotherside, R.id.imgChooseAuthorBank,
            R.id.imgChoosePerson, R.id.deleteauthorname, R.id.deleteauthorcard,
            R.id.deleteauthorphone, R.id.deleteperosncard, R.id.deleteperosoname,
            R.id.deletejbrcard, R.id.deletepersonphone,R.id.deleteFrCard,R.id.downSqu})
    public void click(View v) {
        switch (v.getId()) {
            case R.id.deleteauthorname:
                edauthorName.setText("");
                break;
            case R.id.deleteFrCard:
                edAuthorFrIdCard.setText("");
                break;

            case R.id.deleteauthorcard:
                edAuthorCompanyNum.setText("");
                break;
            case R.id.deleteauthorphone:
                edAuthorPhone.setText("");
                break;
            case R.id.deleteperosncard:
                edPersonIdCard.setText("");
                break;
            case R.id.deleteperosoname:
                edRealName.setText("");
                break;
            case R.id.deletepersonphone:
                edPersonPhone.setText("");
                break;
            case R.id.deletejbrcard:
                edAuthorJbrIdCard.setText("");
                break;
            case R.id.downSqu:
                // permissStorage returns true when the storage permission is missing, after
                // showing its explanation dialog. The download then stops, so the user has to tap
                // again once permission is granted.
                if (permissStorage()) {
                    return;
                }

                // Glide decodes the remote template into a Bitmap, and saving starts only in
                // onResourceReady. If the load fails, nothing is saved and no message is shown.
                Glide.with(context).load("https://files.example/template/authorization.jpg").asBitmap().into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(Bitmap resource, GlideAnimation<? super Bitmap> glideAnimation) {
                        // On API 29 and above the save is left to FileUtil.SaveImage. Older
                        // versions write into the system photo folder themselves.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                            FileUtil.SaveImage(resource, getActivity());
                        } else {
                            try {
                                String imgPath = ImageUtil.saveToFile(ImageUtil.getSystemPhotoPath(getActivity()), true, resource);
                                // A media-scanner broadcast for the new file makes it appear in
                                // the gallery without waiting for a rescan.
                                Intent mediaScanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                                Uri contentUri = Uri.fromFile(new File(imgPath));
                                mediaScanIntent.setData(contentUri);
                                getActivity().sendBroadcast(mediaScanIntent);
                                context.showMessage("已保存到相册");
                            } catch (IOException e) {
                                // A failed write is logged and reported to the user.
                                e.printStackTrace();
                                context.showMessage("保存失败");
                            }
                        }

                    }
                });

                break;
            case R.id.imgidjbrotherside:
                // The slot code is assigned before initCamera so that onActivityResult and
                // Uploadpic know this capture is the handler's ID back (103).
                if (permissCamera()) return;
                chooseTpye = 103;
                initCamera("IDCardBack");
                break;
            case R.id.imgidjbrpositive:
                // 102 marks the handler's ID front. Uploading it also leads to recognition that
                // fills the handler's name and ID number.
                if (permissCamera()) return;
                chooseTpye = 102;
                initCamera("IDCardFront");
                break;
            case R.id.imgidotherside:
                // 101 marks the legal representative's ID back, stored as stringOtherSide.
                if (permissCamera()) return;
                chooseTpye = 101;
                initCamera("IDCardBack");
                break;
            case R.id.imgidpositive:
                // 100 marks the front ID, stored as stringPosition. The personal form uses the
                // same slot.
                if (permissCamera()) return;
                chooseTpye = 100;
                initCamera("IDCardFront");
                break;
            case R.id.img_yezz:
                if (permissCamera()) return;
                // This click does not set chooseTpye. OnDealCamera assigns whatever index it is
                // given, and Uploadpic maps 0 to the licence URL.
                presenter.showCamera(mContext, 0);
                break;
            case R.id.img_sqzs:
                if (permissCamera()) return;
                // Index 1 corresponds to the authorization slot in Uploadpic (1 or 3).
                presenter.showCamera(mContext, 1);
                break;
            case R.id.rl_user_type:
                // Role 3 keeps the registration type fixed; initView also hides the arrow icon for
                // that role.
                if (userInfoDto != null && userInfoDto.getRole() == 3) {
                    return;
                }
                if (!TextUtils.isEmpty(Choosetype))
                    return;
                // stringList is a shared buffer that also feeds other wheels, so it is cleared and
                // refilled before every Show.
                stringList.clear();
                stringList.add("个人");
                stringList.add("机构");
                // initView already creates the dialog; this check only guards against the field
                // being null.
                if (wheelDialog == null) {
                    wheelDialog = new WheelDialog(mContext);
                }
                wheelDialog.Show(new WheelListener() {
                    @Override
                    public void callback(String text, String key) {
                        tvResisterType.setText(text);
                        // The text written to tvResisterType decides later which submit branch
                        // runs and how recognition results are placed, so it must match these two
                        // labels exactly.
                        if (text.equals("个人")) {
                            llPerson.setVisibility(View.VISIBLE);
                            llAuthor.setVisibility(View.GONE);

                            lay_Company_Zs.setVisibility(View.GONE);
                            layFren.setVisibility(View.GONE);
                            // In personal mode the institution sections are hidden, and the same
                            // upload title is reused for the user's own ID.
                            tvFr.setText("上传身份证照片");
                        } else {
                            llPerson.setVisibility(View.GONE);
                            llAuthor.setVisibility(View.VISIBLE);

                            lay_Company_Zs.setVisibility(View.VISIBLE);
                            layFren.setVisibility(View.VISIBLE);
                            tvFr.setText("上传法人身份证照片");
                        }

                    }

                    @Override
                    public void callback(String first, String second, String third) {

                    }

                    @Override
                    public void callback(String first, String second, String third, String fourth) {

                    }
                }, stringList);
                break;
            case R.id.rl_user_sex:
                // The chosen sex text is read at submit time: "男" becomes "1", and any other
                // value, including empty, becomes "0".
                stringList.clear();
                stringList.add("男");
                stringList.add("女");
                if (wheelDialog == null) {
                    wheelDialog = new WheelDialog(mContext);
                }
                wheelDialog.Show(new WheelListener() {
                    @Override
                    public void callback(String text, String key) {
                        tvPersonSex.setText(text);

                    }

                    @Override
                    public void callback(String first, String second, String third) {

                    }

                    @Override
                    public void callback(String first, String second, String third, String fourth) {

                    }
                }, stringList);
                break;
            case R.id.tv_idcard_datate_person:
                // Dates come back in yyyyMMdd form, for example 20301231, and are sent unchanged
                // as the expiration date.
                if (timeChooseDialogUtil == null)
                    timeChooseDialogUtil = new TimeChooseDialogUtil(mContext, "yyyyMMdd");
                timeChooseDialogUtil.showDialog(new TimeChooseListener() {
                    @Override
                    public void getTime(String time) {

                        tvIdCardDatePerson.setText(time);

                    }

                    @Override
                    public void cancel() {
                        // Only cancel closes the dialog here. Whether getTime also closes it
                        // depends on TimeChooseDialogUtil.
                        timeChooseDialogUtil.dissDialog();
                    }


                });
                break;
            case R.id.rlauthoropenbank:
                //机构的开户行
                Bundle b = new Bundle();
                b.putString("from", "choosebank");
                readyGoForResult(PersonCenterActivity.class, 2000, b);

                break;
            case R.id.rlpersonbank:
                //个人的开户行
                Bundle b1 = new Bundle();
                b1.putString("from", "choosebank");
                readyGoForResult(PersonCenterActivity.class, 2000, b1);
                break;
            case R.id.imgChooseAuthorBank:
                // type records which form the scanned card number belongs to; getEvent case 23
                // reads it.
                type = "author";
                initCamera("bankCard");
                break;
            case R.id.imgChoosePerson:
                type = "person";
                initCamera("bankCard");
                break;
            case R.id.tv_idcard_datate:
                if (timeChooseDialogUtil == null)
                    timeChooseDialogUtil = new TimeChooseDialogUtil(mContext, "yyyyMMdd");
                timeChooseDialogUtil.showDialog(new TimeChooseListener() {
                    @Override
                    public void getTime(String time) {
                        tvIdCardDate.setText(time);

                    }

                    @Override
                    public void cancel() {
                        timeChooseDialogUtil.dissDialog();
                    }

                });
                break;
            case R.id.tvSubmit:
                // Both registration types require the front and back ID images, uploaded to slots
                // 100 and 101, before anything else is checked.
                if (TextUtils.isEmpty(stringPosition)) {
                    context.showMessage("请选择身份证正面");
                    return;
                }
                if (TextUtils.isEmpty(stringOtherSide)) {
                    context.showMessage("请选择身份证反面");
                    return;
                }
                // This runs for both registration types and looks at the institution group's
                // choice and date; the personal group is checked in its own branch below.
                // isIdCardForever stays null until a radio in that group is
                // checked, and then no date is demanded.
                if (!TextUtils.isEmpty(isIdCardForever) && isIdCardForever.equals("no")
                        && TextUtils.isEmpty(tvIdCardDate.getText().toString())) {
                    context.showMessage("身份证有效期");
                    return;
                }

                // Personal branch: fields are checked in on-screen order, and the first empty one
                // stops submission with a message.
                if (tvResisterType.getText().toString().equals("个人")) {
                    if (context.isEmptyStr(edRealName)) {
                        context.showMessage("请输入真实姓名");
                        return;
                    }
                    if (context.isEmptyStr(edPersonIdCard)) {
                        context.showMessage("请输入身份证号");
                        return;
                    }
                    if (context.isEmptyStr(edPersonCarNum)) {
                        context.showMessage("请输入银行卡号");
                        return;
                    }
                    if (context.isEmptyStr(tvPersonOpenBank)) {
                        context.showMessage("请选择开户银行");
                        return;
                    }


                    if (context.isEmptyStr(edPersonPhone)) {
                        context.showMessage("请输入预留手机号");
                        return;
                    }
                    // The personal date is required only when "no" is chosen. With long-term or no
                    // choice at all it is skipped.
                    if ("no".equals(isIdCardForeverPerson)
                            && TextUtils.isEmpty(tvIdCardDatePerson.getText().toString())) {
                        context.showMessage("身份证有效期");
                        return;
                    }
                    // The bank text view can be filled only from bigBankDto, but this check
                    // protects the dereferences just below.
                    if (bigBankDto == null) {
                        context.showMessage("请选择开户银行");
                        return;
                    }
                    // Client type 1 marks a personal account. The reserved phone is used for both
                    // the mobile and the operator mobile.
                    BindBankDto b2 = new BindBankDto();
                    b2.setClientType(1);
                    b2.setClientName(edRealName.getText().toString());           //真实姓名
                    b2.setIdCode(edPersonIdCard.getText().toString());//身份证号
                    b2.setMobile(edPersonPhone.getText().toString());
                    b2.setOperateMobile(edPersonPhone.getText().toString());       // 经办人手机号
                    b2.setBankNo(bigBankDto.getBankNo());
                    b2.setBankAcc(edPersonCarNum.getText().toString());         //银行卡号
                    b2.setOpenBranch(bigBankDto.getOpenBranch());
                    b2.setBankName(bigBankDto.getBankName());
                    b2.setIdCardFront(stringPosition);              //  正面身份证
                    b2.setIdCardBack(stringOtherSide);              //  反面身份证
                    // The institution-only URLs are still copied and stay null if those slots were
                    // never uploaded.
                    b2.setBusLicense(stringYezz);  //  营业执照
                    b2.setO_idCardFront(stringJbrZm);            //   经办人身份证正面
                    b2.setO_idCardBack(stringJbrFm);             //   经办人身份证反面
                    b2.setLicenseAuth(stringSqzs);           //   授权证书
                    // Forever flag: "yes" gives "1"; "no" or no choice at all gives "0". For
                    // example, an unchecked group sends "0" together with an empty date.
                    if (!TextUtils.isEmpty(isIdCardForeverPerson)) {
                        if (isIdCardForeverPerson.equals("yes"))
                            b2.setForever_flag("1");
                        else
                            b2.setForever_flag("0");
                    } else
                        b2.setForever_flag("0");
                    b2.setExpirationDate(tvIdCardDatePerson.getText().toString());  //    时间
                    if (tvPersonSex.getText().toString().equals("男"))
                        b2.setSex("1");
                    else
                        b2.setSex("0");
                    presenter.bind(b2);
                    // Returning here keeps control from reaching the institution branch below.
                    return;
                }
                // Institution branch: handler images and phone first, then the licence and
                // authorization uploads, then the text fields.
                if (tvResisterType.getText().toString().equals("机构")) {

                    if (TextUtils.isEmpty(stringJbrZm)) {
                        context.showMessage("请选择经办人身份证正面");
                        return;
                    }
                    if (TextUtils.isEmpty(stringJbrFm)) {
                        context.showMessage("请选择经办人身份证反面");
                        return;
                    }
                    if (TextUtils.isEmpty(edJbrPhone.getText().toString())) {
                        context.showMessage("请输入经办人手机号码");
                        return;
                    }
                    if (TextUtils.isEmpty(stringYezz)) {
                        context.showMessage("请选择营业执照照片");
                        return;
                    }
                    if (TextUtils.isEmpty(stringSqzs)) {
                        context.showMessage("请选择授权证书照片");
                        return;
                    }

                    if (context.isEmptyStr(edauthorName)) {
                        context.showMessage("请输入机构名称");
                        return;
                    }
                    if (context.isEmptyStr(edAuthorCompanyNum)) {
                        context.showMessage("请输入机构证件号码");
                        return;
                    }
                    if (context.isEmptyStr(edAuthorFrName)) {
                        context.showMessage("请输入法人姓名");
                        return;
                    }
                    if (context.isEmptyStr(edAuthorFrIdCard)) {
                        context.showMessage("请输入法人身份证");
                        return;
                    }

                    if (context.isEmptyStr(edAuthorJbrName)) {
                        context.showMessage("请输入经办人姓名");
                        return;
                    }
                    if (context.isEmptyStr(edAuthorJbrIdCard)) {
                        context.showMessage("请输入经办人身份证号");
                        return;
                    }
                    if (context.isEmptyStr(edAuthorBankCardNum)) {
                        context.showMessage("请输入银行卡号");
                        return;
                    }
                    if (context.isEmptyStr(tvAuthorOpenBank)) {
                        context.showMessage("请选择开户行");
                        return;
                    }

                    if (context.isEmptyStr(edAuthorPhone)) {
                        context.showMessage("请输入预留电话");
                        return;
                    }
                    // Client type 0 marks an institution. The handler's phone becomes both the
                    // mobile and the operator mobile further down.
                    BindBankDto b2 = new BindBankDto();
                    b2.setClientType(0);
                    b2.setClientName(edauthorName.getText().toString());           //公司名称
                    b2.setIdCode(edAuthorCompanyNum.getText().toString());       //公司编号
                    b2.setCorpMobile(edAuthorPhone.getText().toString());        // 联系电话
                    b2.setBankNo(bigBankDto.getBankNo());
                    b2.setBankAcc(edAuthorBankCardNum.getText().toString());         //银行卡号
                    b2.setOpenBranch(bigBankDto.getOpenBranch()); //开户支行
                    b2.setBankName(bigBankDto.getBankName());
                    b2.setIdCardFront(stringPosition);     //  正面身份证
                    b2.setIdCardBack(stringOtherSide);     //  反面身份证
                    b2.setBusLicense(stringYezz);            //  营业执照
                    b2.setO_idCardFront(stringJbrZm);     //   经办人身份证正面
                    b2.setO_idCardBack(stringJbrFm);       //  经办人身份证反面
                    b2.setLicenseAuth(stringSqzs);         //   授权证书
                    if (!TextUtils.isEmpty(isIdCardForever)) {
                        if (isIdCardForever.equals("yes"))
                            b2.setForever_flag("1");
                        else
                            b2.setForever_flag("0");
                    } else
                        b2.setForever_flag("0");
                    b2.setExpirationDate(tvIdCardDate.getText().toString());
                    b2.setOperateMobile(edJbrPhone.getText().toString());        // 经办人手机号
                    b2.setMobile(edJbrPhone.getText().toString());        // 经办人手机号
                    if (tvPersonSex.getText().toString().equals("男"))
                        b2.setSex("1");
                    else
                        b2.setSex("0");
                    b2.setReprName(edAuthorFrName.getText().toString());        //法人姓名
                    b2.setReprIdCode(edAuthorFrIdCard.getText().toString());     // 法人身份证
                    b2.setActorName(edAuthorJbrName.getText().toString());     // 经办人姓名
                    b2.setActorIdCode(edAuthorJbrIdCard.getText().toString());     // 经办人身份证号
                    presenter.bind(b2);
                }

                break;
        }
    }


    /**
     * EventBus subscriber, active because initView calls setNeedOnBus(true). It runs on the main
     * thread, so it may touch views directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getEvent(EventDto event) {
        switch (event.getId()) {
            case 21://身份证识别结果
                if (event.getIdCardInfo() != null) {
                    // A missing ID number or name stops processing before any field is written, so
                    // a partial result never fills half the form.
                    if (event.getIdCardInfo().getIdCardNo() == null) {
                        context.showMessage("未识别到身份证");
                        return;
                    }
                    if (event.getIdCardInfo().getName() == null) {
                        context.showMessage("未识别到姓名");
                        return;
                    }

                    if (tvResisterType.getText().toString().equals("个人")) {
                        if (!TextUtils.isEmpty(event.getIdCardInfo().getIdCardNo())) {
                            edPersonIdCard.setText(event.getIdCardInfo().getIdCardNo());
                        }
                        if (!TextUtils.isEmpty(event.getIdCardInfo().getName())) {
                            edRealName.setText(event.getIdCardInfo().getName());
                        }
                    } else {
                        // In institution mode only slots 100 (representative) and 102 (handler)
                        // take recognized data. Any other value of chooseTpye ignores the result.
                        if (chooseTpye == 100) {
                            edAuthorFrName.setText(event.getIdCardInfo().getName());
                            edAuthorFrIdCard.setText(event.getIdCardInfo().getIdCardNo());
                        } else if (chooseTpye == 102) {
                            edAuthorJbrName.setText(event.getIdCardInfo().getName());
                            edAuthorJbrIdCard.setText(event.getIdCardInfo().getIdCardNo());
                        }
                    }
                }
                break;
            case 23://银行卡识别结果
                // For personal cards the number is filled and a BIN lookup starts with isCarBin
                // set, so getCarBin opens the branch chooser. Institution cards only get the
                // number.
                if (type.equals("person")) {
                    edPersonCarNum.setText(event.getBankCardInfo().getBankCardNumber());
                    isCarBin = "1";
                    presenter.cardBin(edPersonCarNum.getText().toString());
                } else {
                    edAuthorBankCardNum.setText(event.getBankCardInfo().getBankCardNumber());
                }
                break;
        }
    }



    @Override
    public void initView() {
        // mContext, the event-bus flag, the presenter and the dialogs must be ready before
        // initData installs listeners that use them.
        mContext = getActivity();
        setNeedOnBus(true);
        initpermissionChecker();
        context.setToolbar(toolbar, "银行卡签约");
        wheelDialog = new WheelDialog(mContext);
        presenter = new BindBankPresenter(this, mContext);
        // The fragment is its own TextWatcher. Every watched field triggers afterTextChanged,
        // which refreshes all clear icons at once.
        edPersonIdCard.addTextChangedListener(this);

        edPersonPhone.addTextChangedListener(this);
        edRealName.addTextChangedListener(this);
        edAuthorCompanyNum.addTextChangedListener(this);
        edAuthorCompanyNum.addTextChangedListener(this);
        edAuthorFrIdCard.addTextChangedListener(this);
        edAuthorJbrIdCard.addTextChangedListener(this);
        edAuthorPhone.addTextChangedListener(this);
        edauthorName.addTextChangedListener(this);
        // The stored user profile decides the role-3 lock used here and in click.
        userInfoDto = Hawk.get("user_info");
        try {
            // getArguments returns null when no arguments were supplied. The resulting exception
            // is swallowed, and Choosetype stays null, leaving the type switchable.
            Choosetype = getArguments().getString("type");
        } catch (Exception e) {

        }
        if (userInfoDto != null && userInfoDto.getRole() == 3) {
            ivTypeChoose.setVisibility(View.GONE);
        }
    }

    @Override
    public void initData() {
        // Pressing Done on the personal card field starts the BIN lookup right away, with no
        // length check.
        edPersonCarNum.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    Log.e("msg", "已经输入完成");
                    isCarBin = "1";
                    presenter.cardBin(edPersonCarNum.getText().toString());
                }
                return false;
            }
        });
        edPersonCarNum.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                if (!b) {
                    // On focus loss the lookup runs only for at least 16 characters. For example,
                    // a 19-digit card triggers it and a 15-digit entry does not.
                    if (!TextUtils.isEmpty(edPersonCarNum.getText().toString()) && edPersonCarNum.getText().toString().length() >= 16) {
                        isCarBin = "1";
                        presenter.cardBin(edPersonCarNum.getText().toString());
                    }
                }
            }
        });
        // Each choice toggles the date row and records the "yes"/"no" flag that submit reads. The
        // default case leaves both unchanged.
        groupBtn.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, @IdRes int checkedId) {
                switch (checkedId) {
                    case R.id.groupno:
                        rlZjDate.setVisibility(View.VISIBLE);
                        isIdCardForever = "no";
                        break;
                    case R.id.groupyes:
                        rlZjDate.setVisibility(View.GONE);
                        isIdCardForever = "yes";
                        break;
                    default:
                        break;
                }
            }
        });
        // Same logic for the personal group, writing isIdCardForeverPerson and the personal date
        // row.
        groupBtnPerson.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, @IdRes int checkedId) {
                switch (checkedId) {
                    case R.id.groupno_person:
                        rlZjDatePerson.setVisibility(View.VISIBLE);
                        isIdCardForeverPerson = "no";
                        break;
                    case R.id.groupyes_person:
                        rlZjDatePerson.setVisibility(View.GONE);
                        isIdCardForeverPerson = "yes";
                        break;

                }
            }
        });
    }

    @Override
    public void showLoading() {
        context.showLoadingDialog();
    }

    @Override
    public void dissLoading() {
        context.dismissLoadingDialog();
    }

    @Override
    public void Toast(String msg) {
        context.showMessage(msg);
    }

    /**
     * Called by the presenter after a successful bind: it opens WalletActivity and finishes the
     * host activity.
     */
    @Override
    public void oncomplete() {
        readyGo(WalletActivity.class);
        context.finish();
    }

    @Override
    public int initContentView() {
        return R.layout.fragment_walletsign;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    /**
     * Each of the eight clear icons is shown only while its field has content, no matter which
     * field changed.
     */
    @Override
    public void afterTextChanged(Editable s) {
        if (!context.isEmptyStr(edPersonIdCard)) {
            deletePersonCard.setVisibility(View.VISIBLE);
        } else {
            deletePersonCard.setVisibility(View.GONE);
        }
        if (!context.isEmptyStr(edPersonPhone)) {
            deletePersonPhne.setVisibility(View.VISIBLE);
        } else {
            deletePersonPhne.setVisibility(View.GONE);
        }
        if (!context.isEmptyStr(edRealName)) {
            deleteperosoname.setVisibility(View.VISIBLE);
        } else {
            deleteperosoname.setVisibility(View.GONE);
        }
        if (!context.isEmptyStr(edauthorName)) {
            delAuthorName.setVisibility(View.VISIBLE);
        } else {
            delAuthorName.setVisibility(View.GONE);
        }
        if (!context.isEmptyStr(edAuthorCompanyNum)) {
            delAuthorCarNum.setVisibility(View.VISIBLE);
        } else {
            delAuthorCarNum.setVisibility(View.GONE);
        }
        if (!context.isEmptyStr(edAuthorFrIdCard)) {
            delAuthorFrCard.setVisibility(View.VISIBLE);
        } else {
            delAuthorFrCard.setVisibility(View.GONE);
        }


        if (!context.isEmptyStr(edAuthorJbrIdCard)) {
            delAuthorJbrCardNum.setVisibility(View.VISIBLE);
        } else {
            delAuthorJbrCardNum.setVisibility(View.GONE);
        }

        if (!context.isEmptyStr(edAuthorPhone)) {
            delAuthorPhone.setVisibility(View.VISIBLE);
        } else {
            delAuthorPhone.setVisibility(View.GONE);
        }
    }


    /**
     * The fields below hold URLs returned by the upload endpoint, not local paths. Submit checks
     * them for emptiness.
     */
    private String stringPosition;//身份证路径  正
    private String stringOtherSide;//身份证路径  反
    private String stringJbrZm;//经办人 正
    private String stringJbrFm;//经办人 反
    private String stringYezz;//营业执照
    private String stringSqzs;//授权证书
    /**
     * GalleryFinal result: only the first photo is used. Slots 2 and 3 update the licence or
     * authorization preview, and every slot is compressed and uploaded.
     */
    private GalleryFinal.OnHanlderResultCallback mOnHanlderResultCallback = new GalleryFinal.OnHanlderResultCallback() {
        @Override
        public void onHanlderSuccess(int reqeustCode, List<PhotoInfo> resultList) {
            if (resultList != null) {
                Uri uri = Uri.fromFile(new File(resultList.get(0).getPhotoPath()));
                if (chooseTpye == 2) {
                    ImageLoadUtil.displayImage(mContext, uri, imgCompanyYezz);
                }
                if (chooseTpye == 3) {
                    ImageLoadUtil.displayImage(mContext, uri, imgCompanySqs);
                }
                // The file is compressed here and again inside Uploadpic.
                File file = BaseActivity.compress(mContext, new File(resultList.get(0).getPhotoPath()));
                Uploadpic(file);
            }
        }

        @Override
        public void onHanlderFailure(int requestCode, String errorMsg) {
            context.showMessage(errorMsg);
        }
    };


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Three request codes: 1000 is a plain camera shot, 1003 an ID or bank-card capture, and
        // 2000 the bank-branch chooser.
        super.onActivityResult(requestCode, resultCode, data);
        // 拍照（营业执照、授权书）
        if (requestCode == 1000 && resultCode == Activity.RESULT_OK) {
            // tempImage holds the path the camera wrote to. Slot 0 or 1 selects which preview
            // shows it.
            Uri uri = Uri.fromFile(new File(tempImage));
            File file = BaseActivity.compress(mContext, new File(tempImage));
            if (chooseTpye == 0) {
                ImageLoadUtil.displayImage(mContext, uri, imgCompanyYezz);
            }
            if (chooseTpye == 1) {
                ImageLoadUtil.displayImage(mContext, uri, imgCompanySqs);
            }
            Uploadpic(file);
            return;
        }

        // 身份证、银行卡拍摄
        if (requestCode == 1003 && resultCode == Activity.RESULT_OK) {
            // The capture reports its contentType. The two ID sides are uploaded, and any other
            // type is treated as a bank card and sent to recognition.
            String contentType = data.getStringExtra("contentType");
            String filePath = FileUtil.getSaveFile(mContext, tempImage).getAbsolutePath();
            if (!TextUtils.isEmpty(filePath)) {
                File file = new File(filePath);
                if ("IDCardFront".equals(contentType)) {
                    file = BaseActivity.compress(mContext, new File(filePath));
                    // Only slots 100 and 102 have a front-side preview; other values still upload
                    // but update no image.
                    if (chooseTpye == 100) {
                        ImageLoadUtil.displayLocalImage(mContext, new File(filePath), imgIdPositive);
                    } else if (chooseTpye == 102) {
                        ImageLoadUtil.displayLocalImage(mContext, new File(filePath), imgJbrPositive);
                    }
                    Uploadpic(file);


                } else if ("IDCardBack".equals(contentType)) {
                    file = BaseActivity.compress(mContext, new File(filePath));
                    if (chooseTpye == 101) {
                        ImageLoadUtil.displayLocalImage(mContext, new File(filePath), imgIdOtherSide);
                    } else if (chooseTpye == 103) {
                        ImageLoadUtil.displayLocalImage(mContext, new File(filePath), imgJbrOtherSide);
                    }
                    Uploadpic(file);
                } else {
                    // Bank-card shots are not uploaded. Recognition alone returns the number.
                    ocrBankCard(new File(filePath), "FRONT");
                }

            }
            return;
        }
        // 开户银行
        if (requestCode == 2000 && resultCode == Activity.RESULT_OK) {
            // The chooser returns a serializable MsBankDto under "data", and its bank name fills
            // both bank text views.
            bigBankDto = (MsBankDto) data.getSerializableExtra("data");
            Log.d("WalletSignFragment", bigBankDto.toString());
            if (data != null) {
                tvPersonOpenBank.setText(bigBankDto.getBankName());
                tvAuthorOpenBank.setText(bigBankDto.getBankName());
            }
        }
    }

    // 大开户行
    @Override
    public void getBigBankList(List<MsBankDto> carBinDto) {
        // Lists each entry's openBranch in a new wheel. The listener callbacks are empty, so a
        // selection made here changes no fragment state.
        if (carBinDto != null && carBinDto.size() > 0) {
            stringList.clear();
            for (int i = 0; i < carBinDto.size(); i++) {
                stringList.add(carBinDto.get(i).getOpenBranch());
            }
            WheelDialog wheelDialog = new WheelDialog(mContext, carBinDto, stringList);
            wheelDialog.Show(new WheelListener() {
                @Override
                public void callback(String text, String key) {

                }

                @Override
                public void callback(String first, String second, String third) {

                }

                @Override
                public void callback(String first, String second, String third, String fourth) {

                }
            });
        }
    }


    @Override
    public void getCarBin(MsBankDto carBinDto) {
        // The bank name is always stored. Only with isCarBin set does this open the branch chooser
        // filtered by that name, under request code 2000.
        this.bankName = carBinDto.getBankName();
        if (!TextUtils.isEmpty(isCarBin)) {
            //个人的开户行
            Bundle b = new Bundle();
            b.putString("from", "choosebigbank");
            b.putString("bankname", bankName);
            readyGoForResult(PersonCenterActivity.class, 2000, b);
            // Clearing the flag means a later lookup only stores the bank name until another
            // action sets it again.
            isCarBin = "";
            return;

        }
    }

    @Override
    public void OnDealCamera(int chooseTpye) {
        // Ranges: at most 1 (negative values included) opens the camera, 2 to 99 opens the
        // gallery, and 100 or more does nothing. For example, 3 opens the gallery and then the
        // authorization slot.
        this.chooseTpye = chooseTpye;
        if (chooseTpye <= 1) {
            showCameraAction();
        } else if (chooseTpye >= 2 && chooseTpye < 100) {
            if (functionConfig == null)
                functionConfig = GalleryUtils.getFbdtFunction(1);
            // One-photo gallery config is created lazily and reused. The result reaches
            // mOnHanlderResultCallback.
            GalleryFinal.openGalleryMuti(1001, functionConfig, mOnHanlderResultCallback);
        }
    }

    @Override
    public void bindFirst(String paseStatus) {
        // A status of "0" goes straight to the wallet. Any other non-empty status opens the code
        // dialog with that value as the branch id, and null or empty does nothing.
        if (!TextUtils.isEmpty(paseStatus)) {
            if (paseStatus.equals("0")) {
                readyGo(WalletActivity.class);
                context.finish();
                return;
            }
            examSubmit(paseStatus);

        }
    }

    /**
     * Builds recognition parameters for one ID side: direction detection on and image quality 20.
     * Results fill the same fields as getEvent case 21, with the same null checks first.
     */
    private void recIDCard(String idCardSide, String filePath) {
        IDCardParams param = new IDCardParams();
        param.setImageFile(new File(filePath));
        // 设置身份证正反面
        param.setIdCardSide(idCardSide);
        // 检测图片方向
        param.setDetectDirection(true);
        // 图片压缩质量
        param.setImageQuality(20);
        OCR.getInstance(mContext).recognizeIDCard(param, new OnResultListener<IDCardResult>() {
            @Override
            public void onResult(IDCardResult result) {
                if (result != null) {
                    if (result.getIdNumber() == null) {
                        context.showMessage("未识别到身份证");
                        return;
                    }
                    if (result.getName() == null) {
                        context.showMessage("未识别到姓名");
                        return;
                    }
                    Log.e("msg", "识别" + result.getName().toString());
                    // Placement follows the same rule as the event handler: personal mode fills
                    // the user's fields, and institution mode uses slot 100 or 102.
                    if (tvResisterType.getText().toString().equals("个人")) {
                        if (!TextUtils.isEmpty(result.getIdNumber().toString())) {
                            edPersonIdCard.setText(result.getIdNumber().toString());
                        }
                        if (!TextUtils.isEmpty(result.getName().toString())) {
                            edRealName.setText(result.getName().toString());
                        }
                    } else {
                        if (chooseTpye == 100) {
                            edAuthorFrName.setText(result.getName().toString());
                            edAuthorFrIdCard.setText(result.getIdNumber().toString());
                        } else if (chooseTpye == 102) {
                            edAuthorJbrName.setText(result.getName().toString());
                            edAuthorJbrIdCard.setText(result.getIdNumber().toString());
                        }
                    }
                }
            }

            @Override
            public void onError(OCRError error) {
                context.showMessage(error.getMessage());
            }
        });
    }

    /**
     * 上传图片，并按当前选择类型保存返回的地址
     *
     * @param file 待上传的图片
     */
    private void Uploadpic(File file) {
        // The loading dialog is closed in both the success and the fail callback. The file goes as
        // a multipart part named "picture".
        context.showLoadingDialog("图片上传中...");
        File files = BaseActivity.compress(mContext, file);
        RequestBody body = RequestBody.create(MediaType.parse("multipart/form-data; charset=utf-8"), files);
        MultipartBody.Part part = MultipartBody.Part.createFormData("picture", files.getName(), body);
        context.authApi.loadImg(part).enqueue(new CallBack<PicDto>() {
            @Override
            public void success(PicDto response) {
                // chooseTpye is read when the response arrives, so the slot in effect at that
                // moment receives the URL.
                Log.e("msg", "chooseType=" + chooseTpye);
                if (chooseTpye == 100) {
                    stringPosition = response.getUrl();
                    // Front sides are also passed to recognition by URL so the name and ID number
                    // can be filled in.
                    ocrIdCard(response.getUrl(), "FRONT");
                    context.showMessage("身份证正面上传成功");
                } else if (chooseTpye == 101) {
                    stringOtherSide = response.getUrl();
                    context.showMessage("身份证反面上传成功");
                } else if (chooseTpye == 102) {
                    stringJbrZm = response.getUrl();
                    ocrIdCard(response.getUrl(), "FRONT");
                    context.showMessage("经办人身份证正面上传成功");
                } else if (chooseTpye == 103) {
                    stringJbrFm = response.getUrl();
                    context.showMessage("经办人身份证反面上传成功");
                } else if (chooseTpye == 0 || chooseTpye == 2) {
                    stringYezz = response.getUrl();
                    context.showMessage("营业执照上传成功");
                } else if (chooseTpye == 1 || chooseTpye == 3) {
                    stringSqzs = response.getUrl();
                    context.showMessage("授权证书上传成功");
                }
                // Dismissed even when no slot matches, so the dialog never stays open after a
                // response.
                context.dismissLoadingDialog();
            }

            @Override
            public void fail(String code, String msg) {
                context.showMessage(msg);
                context.dismissLoadingDialog();
            }
        });
    }

    private void examSubmit(String branchId) {
        // The dialog cannot be closed by tapping outside. Only the dismiss button closes it;
        // submitting leaves it open.
        bottomDialogUtil = new BottomDialogUtil.Builder().setContext(context)
                .setContentView(R.layout.dialog_exam_bank)
                .setOutSideCancel(false)
                .builder().show();
        EditText edCode = (EditText) bottomDialogUtil.getItemView(R.id.idnum);
        bottomDialogUtil.setOnClickListener(R.id.dissmiss, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bottomDialogUtil.dismiss();
            }
        });
        bottomDialogUtil.setOnClickListener(R.id.tvOrder, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An empty code is rejected. Otherwise the branch id and the code go to
                // presenter.exam.
                if (context.isEmptyStr(edCode)) {
                    context.showMessage("请输入验证码");
                    return;
                }
                presenter.exam(branchId, edCode.getText().toString());
            }
        });
    }


    private boolean permissStorage() {
        // Returns true and shows an explanation dialog when storage permissions are missing.
        // Confirming requests them, and the caller must abort on true.
        if (permissionChecker.isLackPermissions(BaseActivity.PERMISSIONS)) {
            dialog = new NormalDialog(mContext)
                    .isTitleShow(true)
                    .title(getResources().getString(R.string.text_storage_tips_title))
                    .content(getResources().getString(R.string.text_storage_tips))
                    .showAnim(new BounceTopEnter())
                    .dismissAnim(new SlideBottomExit())
                    .btnNum(2)
                    .btnText("取消", "确定");
            dialog.setOnBtnClickL(
                    () -> {
                        dialog.dismiss();
                    },
                    () -> {
                        permissionChecker.requestPermissions();
                        dialog.dismiss();
                    });


            if (null != dialog) {
                dialog.show();
            }
            return true;
        }

        return false;
    }

    private boolean permissCamera() {
        // Same pattern for camera permissions: a true result means the caller stops, and the user
        // has to retry after granting.
        if (permissionChecker.isLackPermissions(PERMISSIONS_CAMERA)) {

            dialog = new NormalDialog(mContext)
                    .isTitleShow(true)
                    .title(getResources().getString(R.string.text_camera_tips_title))
                    .content(getResources().getString(R.string.text_camera_tips))
                    .showAnim(new BounceTopEnter())
                    .dismissAnim(new SlideBottomExit())
                    .btnNum(2)
                    .btnText("取消", "确定");
            dialog.setOnBtnClickL(
                    () -> {
                        dialog.dismiss();
                    },
                    () -> {
                        permissionChecker.requestPermissions();
                        dialog.dismiss();
                    });


            if (null != dialog) {
                dialog.show();
            }
            return true;
        }

        return false;
    }


}
