/*
 * Shows a full-screen pager of image paths taken from the "imgList" Intent extra, opening at
 * "currentPos", with a one-based position label and an optional delete button. Deleting removes
 * the current path from the in-memory list. Leaving via the back icon or the back key returns the
 * edited list as the result. A non-empty "deletion" extra hides delete, and the screen then closes
 * without setting a result.
 */
package com.zennolor.shipper.ui.my;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.zennolor.shipper.R;
import com.zennolor.shipper.adapter.PrblemViewPagerAdapter;
import com.zennolor.shipper.base.BaseActivity;
import com.zennolor.shipper.weight.utils.loadimg.HackyViewPager;

import java.util.ArrayList;

public class PlusPrblemActivity extends BaseActivity  implements ViewPager.OnPageChangeListener, View.OnClickListener {
    private ArrayList<String> imgList;
    private HackyViewPager viewPager;
    private TextView positionTv;
    /**
     * Zero-based index of the shown image, kept in step with the pager by onPageSelected and
     * clamped after each delete.
     */
    private int mPosition;
    private PrblemViewPagerAdapter mAdapter;
    ImageView tvDelete;
    private String type="";

    @Override
    protected void init() {
        imgList = getIntent().getStringArrayListExtra("imgList");
        mPosition = getIntent().getIntExtra("currentPos", 0);

        // A missing extra yields null, which TextUtils.isEmpty treats as empty, so the delete
        // button then stays visible.
        try{
            type = getIntent().getStringExtra("deletion");
        }catch (Exception e){

        }
        initView();
    }

    private void initView() {
        viewPager = (HackyViewPager) findViewById(R.id.viewPager);
        positionTv = (TextView) findViewById(R.id.position_tv);
        findViewById(R.id.back_iv).setOnClickListener(this);
        findViewById(R.id.delete_iv).setOnClickListener(this);
        viewPager.addOnPageChangeListener(this);
        tvDelete = (ImageView) findViewById(R.id.delete_iv);
        if (!TextUtils.isEmpty(type)){
            tvDelete.setVisibility(View.GONE);
        }
        // With a null or empty list no adapter is set, so the pager and label stay blank.
        if (imgList != null && imgList.size() > 0) {
            mAdapter = new PrblemViewPagerAdapter(this, imgList);
            viewPager.setAdapter(mAdapter);
            // The label is one-based: currentPos 0 with three images shows "1/3".
            positionTv.setText(mPosition + 1 + "/" + imgList.size());
            viewPager.setCurrentItem(mPosition);
        }
    }


    private void deletePic() {
        // The removal uses mPosition, the page last reported by onPageSelected or the starting
        // position.
        if (imgList.size() > 0) {
            imgList.remove(mPosition);
            setPosition();

        } else {
            finish();
        }
    }

    private void setPosition() {
        // Deleting the final image closes the screen through back(), which in editable mode still
        // returns the now-empty list.
        if (imgList.size() <= 0) {
            back();
            return;
        }
        // Clamps when the last item was removed. With three images at index 2, deleting leaves
        // two, so mPosition becomes 1 and the label reads "2/2".
        if (mPosition >= imgList.size()) {
            mPosition = imgList.size() - 1;
        }
        positionTv.setText(mPosition + 1 + "/" + imgList.size());
        mAdapter.notifyDataSetChanged();
        viewPager.setCurrentItem(mPosition);
    }

    private void back() {
        if (!TextUtils.isEmpty(type)){
            finish();
        }else {
            // The launching Intent is reused as the result, with "imgList" overwritten by the
            // edited list.
            Intent intent = getIntent();
            intent.putStringArrayListExtra("imgList", imgList);
            setResult(RESULT_OK, intent);
            finish();
        }
    }

    @Override
    protected void onGetBundle(Bundle bundle) {

    }

    @Override
    protected int getViewId() {
        return R.layout.activity_plus_prblemctivity;
    }

    @Override
    protected void initListener() {

    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        // Ignores indices at or past the list's end, so this callback never sets mPosition outside
        // the list.
        if (imgList.size() > position) {
            mPosition = position;
            positionTv.setText(mPosition + 1 + "/" + imgList.size());
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back_iv:
                back();
                break;

            case R.id.delete_iv:
                deletePic();
                break;
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The hardware back key is consumed and routed through back(), so the edited list is
        // returned the same way as with the back icon.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            back();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

}
