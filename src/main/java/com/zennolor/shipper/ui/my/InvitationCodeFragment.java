/*
 * Invitation page. It takes the invitation code from the profile passed as argument "data", shows
 * it as text and as a 480×480 QR image, and copies it to the clipboard on a tap.
 */
package com.zennolor.shipper.ui.my;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.baidu.hi.qr.QrInterface;
import com.zennolor.shipper.R;
import com.zennolor.shipper.base.BaseFragment;
import com.zennolor.shipper.dto.identification.PersonCenterDto;

/**
 * 邀请好友: my invitation code (argument "data", the profile) as text and QR code; a tap copies it.
 */
public class InvitationCodeFragment extends BaseFragment {
    @Override
    public int initContentView() {
        return R.layout.fragment_invitation_code;
    }

    @Override
    public void initView() {
        context.setToolbar(getView().findViewById(R.id.toolbar), "邀请好友");
        PersonCenterDto dto = (PersonCenterDto) getArguments().getSerializable("data");
        // A missing profile or code becomes "", so the text, the QR image and the copied value
        // never receive null.
        String code = dto == null || dto.getInvitationCode() == null ? "" : dto.getInvitationCode();
        TextView tvCode = getView().findViewById(R.id.tvCode);
        tvCode.setText(code);
        ((ImageView) getView().findViewById(R.id.imgCode)).setImageBitmap(QrInterface.getInstance().createQRCode(code, 480, 480));
        getView().findViewById(R.id.tvCopy).setOnClickListener(v -> {
            ClipboardManager clipboard = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
            // Copies the same code that is shown and encoded in the QR image.
            clipboard.setPrimaryClip(ClipData.newPlainText("invitation", code));
            context.showMessage("邀请码已复制");
        });
    }

    @Override
    public void initData() {

    }
}
