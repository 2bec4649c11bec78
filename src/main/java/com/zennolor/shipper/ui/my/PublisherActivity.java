/*
 * Shows and edits the publisher record of the company whose id is stored under "companyId" with
 * Hawk, sending the same id as publishCode on submit so that loading and saving address one
 * record. init hands the presenter this activity as its PublisherView and asks for the data, and
 * getTaxiPush copies a returned TjSubmitDto into the form. Province and company type come from
 * fixed wheel lists, and the two dates come from a date dialog. A business-license photo is
 * uploaded right away, and only its url is kept in businessLicense. The order button checks four
 * required fields, builds a TjSubmitDto from every row and passes it to the presenter; oncomplete
 * then closes the screen.
 */
package com.zennolor.shipper.ui.my;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.bumptech.glide.Glide;
import com.orhanobut.hawk.Hawk;
import com.zennolor.shipper.R;
import com.zennolor.shipper.base.BaseActivity;
import com.zennolor.shipper.dto.myselment.TjSubmitDto;
import com.zennolor.shipper.dto.pic.PicDto;
import com.zennolor.shipper.modle.mine.mysetment.PublisherPresenter;
import com.zennolor.shipper.view.mine.PublisherView;
import com.zennolor.shipper.weight.TimeChooseDialogUtil;
import com.zennolor.shipper.weight.utils.dialog.WheelDialog;
import com.zennolor.shipper.weight.utils.http.CallBack;
import com.zennolor.shipper.weight.utils.listen.TimeChooseListener;
import com.zennolor.shipper.weight.utils.listen.WheelListener;

import java.io.File;
import java.util.Arrays;
import java.util.List;

import butterknife.BindView;
import butterknife.OnClick;
import okhttp3.MultipartBody;

/**
 * 发布方信息: the company's registration for tax reporting, loaded and saved by its company id.
 */
public class PublisherActivity extends BaseActivity implements PublisherView {
    /**
     * The province choices for the address wheel. The picked label is written into tvAddress as is
     * and sent unchanged as the address.
     */
    private static final List<String> ADDRESSES = Arrays.asList("北京市", "天津市", "河北省", "山西省", "内蒙古自治区",
            "辽宁省", "上海市", "江苏省", "浙江省", "安徽省", "山东省", "河南省", "湖北省", "广东省", "四川省", "陕西省",
            "甘肃省", "宁夏回族自治区", "新疆维吾尔自治区");
    /**
     * The company-type choices. The label itself, not an index, is what gets sent as companyType.
     */
    private static final List<String> TYPES = Arrays.asList("有限责任公司", "股份有限公司", "个人独资企业", "个体工商户", "其他");
    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.llcontect)
    LinearLayout llContect;
    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.imgdown)
    ImageView imageView;
    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.imgBusiness)
    ImageView imgBusbess;
    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.edCompanyName)
    EditText edCompanyName;
    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.ednsrnum)
    EditText edtaxiPersonNum;
    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.edMainPerson)
    EditText edMainPersonName;
    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.edphone)
    EditText edPhone;
    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.zcMoney)
    EditText edZcMoney;
    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.tvadress)
    TextView tvAddress;
    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.edxxadress)
    EditText edAdressDelation;
    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.tvtype)
    TextView tvType;
    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.edjyfw)
    EditText edJyFws;
    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.edswjg)
    EditText edTaxtAuthor;
    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.zctime)
    TextView tvZcTime;
    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.tvclData)
    TextView tvClData;
    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.tvOrder)
    TextView tvOrder;
    private PublisherPresenter presenter;
    /**
     * The url of the license image. It is set by getTaxiPush or by a finished upload and stays
     * null until one of them runs.
     */
    private String businessLicense;

    @Override
    protected int getViewId() {
        return R.layout.activity_publisher;
    }

    @Override
    protected void onGetBundle(Bundle bundle) {

    }

    @Override
    protected void init() {
        setToolbar(toolbar, "发布方信息");
        presenter = new PublisherPresenter(this);
        // The default "" means a missing id is still passed to the presenter rather than skipped.
        presenter.getData(Hawk.get("companyId", ""));
    }

    @Override
    protected void initListener() {
        // The arrow hides or shows the contact block. GONE, rather than INVISIBLE, also frees the
        // space the block took.
        imageView.setOnClickListener(v -> llContect.setVisibility(llContect.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE));
    }

    @OnClick({R.id.imgBusiness, R.id.tvadress, R.id.tvtype, R.id.zctime, R.id.tvclData, R.id.tvOrder, R.id.tvqeyi})
    public void click(View view) {
        switch (view.getId()) {
            case R.id.imgBusiness:
                // The photo comes back in onActivityResult, which handles only REQUEST_CAMERA with
                // a non-null tempImage.
                showCameraAction();
                break;
            case R.id.tvadress:
                new WheelDialog<String>(this).Show(new PickListener(tvAddress), ADDRESSES);
                break;
            case R.id.tvtype:
                new WheelDialog<String>(this).Show(new PickListener(tvType), TYPES);
                break;
            case R.id.zctime:
                pickDate(tvZcTime);
                break;
            case R.id.tvclData:
                pickDate(tvClData);
                break;
            case R.id.tvqeyi:
                // The agreement row only shows a notice; nothing is recorded.
                showMessage("提交即表示同意平台涉税信息报送协议");
                break;
            case R.id.tvOrder:
                // Only these four rows are required. The remaining fields may be blank and are
                // sent as empty strings.
                if (isEmptyStr(edCompanyName) || isEmptyStr(edtaxiPersonNum) || isEmptyStr(edMainPersonName) || isEmptyStr(edPhone)) {
                    showMessage("请填写企业名称、纳税人识别号、负责人和电话");
                    return;
                }
                // Typed rows are trimmed; picker and date rows are sent untrimmed because their
                // text is set by the dialogs or by getTaxiPush.
                TjSubmitDto dto = new TjSubmitDto();
                dto.setPublishCode(Hawk.get("companyId", ""));
                dto.setCompanyName(edCompanyName.getText().toString().trim());
                dto.setTaxpayerNum(edtaxiPersonNum.getText().toString().trim());
                dto.setMainPerson(edMainPersonName.getText().toString().trim());
                dto.setPhone(edPhone.getText().toString().trim());
                dto.setRegisteredCapital(edZcMoney.getText().toString().trim());
                dto.setAddress(tvAddress.getText().toString());
                dto.setAddressDetail(edAdressDelation.getText().toString().trim());
                dto.setCompanyType(tvType.getText().toString());
                dto.setBusinessScope(edJyFws.getText().toString().trim());
                dto.setTaxAuthority(edTaxtAuthor.getText().toString().trim());
                dto.setRegisterTime(tvZcTime.getText().toString());
                dto.setEstablishDate(tvClData.getText().toString());
                // This is null if no license was loaded or uploaded, and it is sent as null in
                // that case.
                dto.setBusinessLicense(businessLicense);
                // The screen stays open here and closes only in oncomplete.
                presenter.submit(dto);
                break;
        }
    }

    /**
     * Shared by the registration-date and establishment-date rows. Cancelling leaves the row's
     * current text.
     */
    private void pickDate(TextView target) {
        new TimeChooseDialogUtil(this).showDialog(new TimeChooseListener() {
            @Override
            public void getTime(String time) {
                target.setText(time);
            }

            @Override
            public void cancel() {

            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // tempImage is checked because a camera result can arrive without a file path having been
        // set.
        if (requestCode == REQUEST_CAMERA && resultCode == RESULT_OK && tempImage != null) {
            MultipartBody.Part part = picturePart(this, new File(tempImage));
            showLoadingDialog("图片上传中...");
            authApi.loadImg(part).enqueue(new CallBack<PicDto>() {
                @Override
                public void success(PicDto res) {
                    dismissLoadingDialog();
                    // The url is stored before Glide loads it, so a later submit sends it even if
                    // the preview fails to display.
                    businessLicense = res.getUrl();
                    Glide.with(context).load(businessLicense).into(imgBusbess);
                }

                @Override
                public void fail(String code, String msg) {
                    dismissLoadingDialog();
                    showMessage(msg);
                }
            });
        }
    }

    @Override
    public void getTaxiPush(TjSubmitDto dto) {
        // A null result leaves the form as it is.
        if (dto == null) {
            return;
        }
        edCompanyName.setText(dto.getCompanyName());
        edtaxiPersonNum.setText(dto.getTaxpayerNum());
        edMainPersonName.setText(dto.getMainPerson());
        edPhone.setText(dto.getPhone());
        edZcMoney.setText(dto.getRegisteredCapital());
        tvAddress.setText(dto.getAddress());
        edAdressDelation.setText(dto.getAddressDetail());
        tvType.setText(dto.getCompanyType());
        edJyFws.setText(dto.getBusinessScope());
        edTaxtAuthor.setText(dto.getTaxAuthority());
        tvZcTime.setText(dto.getRegisterTime());
        tvClData.setText(dto.getEstablishDate());
        // This overwrites any earlier url even with null or empty. Only a non-empty url is loaded
        // into the tile.
        businessLicense = dto.getBusinessLicense();
        if (!TextUtils.isEmpty(businessLicense)) {
            Glide.with(context).load(businessLicense).into(imgBusbess);
        }
    }

    @Override
    public void oncomplete() {
        showMessage("提交成功");
        // Closing drops the unsaved form; the message is shown first.
        finish();
    }

    @Override
    public void showLoading() {
        showLoadingDialog();
    }

    @Override
    public void dissLoading() {
        dismissLoadingDialog();
    }

    @Override
    public void Toast(String msg) {
        showMessage(msg);
    }

    /** Puts the picked label into the row's text. */
    private static class PickListener implements WheelListener {
        /**
         * The row that receives the picked label.
         */
        private final TextView target;

        PickListener(TextView target) {
            this.target = target;
        }

        /**
         * All three callbacks write only the label. The lists are plain strings, so the key
         * arguments carry nothing this screen needs.
         */
        @Override
        public void callback(String text, String key) {
            target.setText(text);
        }

        @Override
        public void callback(String text, String first, String second) {
            target.setText(text);
        }

        @Override
        public void callback(String text, String first, String second, String third) {
            target.setText(text);
        }
    }
}
