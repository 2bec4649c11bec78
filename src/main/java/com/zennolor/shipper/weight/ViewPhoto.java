package com.zennolor.shipper.weight;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zennolor.shipper.R;
import com.zennolor.shipper.base.BaseActivity;
import com.zennolor.shipper.weight.utils.waterpic.ImageUtil;

import java.io.IOException;

/**
 * Shows a photo with a watermark (address, time, distance to the destination) and saves the
 * watermarked picture: the result carries its path ("photo") and the location it was taken at.
 * Extras: photoPath, adress, adresschange, distance (metres), toadress, country, city, errorpic,
 * location ("lng,lat"), fromtype.
 */
public class ViewPhoto extends BaseActivity {
    ImageView imageView;
    TextView tv_text;
    TextView tvData;
    TextView tvDistance;
    ImageButton btn_save_pic;
    RelativeLayout rlPhoto;
    ImageView btn_close;
    ImageView imgChange;
    private Bundle extras;

    @Override
    protected int getViewId() {
        return R.layout.activity_view_photo;
    }

    @Override
    protected void onGetBundle(Bundle bundle) {
        extras = bundle;
    }

    @Override
    protected void init() {
        imageView.setImageBitmap(BitmapFactory.decodeFile(extras.getString("photoPath")));
        String adress = extras.getString("adresschange", extras.getString("adress"));
        String place = extras.getString("country", "") + extras.getString("city", "");
        tv_text.setText(TextUtils.isEmpty(adress) ? place : adress);
        tvData.setText(getCurrentTime("yyyy-MM-dd HH:mm:ss"));
        String distance = extras.getString("distance");
        if (!TextUtils.isEmpty(distance)) {
            tvDistance.setText(String.format("距目的地%.0f米", Double.parseDouble(distance)));
        }
        imgChange.setVisibility(TextUtils.isEmpty(extras.getString("errorpic")) ? View.GONE : View.VISIBLE);
    }

    @Override
    protected void initListener() {

    }

    public void click(View view) {
        if (view.getId() == R.id.btn_close) {
            finish();
            return;
        }
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, rlPhoto.getWidth()), Math.max(1, rlPhoto.getHeight()), Bitmap.Config.ARGB_8888);
        rlPhoto.draw(new Canvas(bitmap));
        try {
            Intent data = new Intent();
            data.putExtra("photo", ImageUtil.saveToFile(getCacheDir() + "/water", true, bitmap));
            data.putExtra("positioningMode", 1);
            data.putExtra("location", extras.getString("location"));
            data.putExtra("distance", extras.getString("distance"));
            data.putExtra("adress", tv_text.getText().toString());
            setResult(RESULT_OK, data);
            finish();
        } catch (IOException e) {
            showMessage("图片保存失败");
        }
    }
}
