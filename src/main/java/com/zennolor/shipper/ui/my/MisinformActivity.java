/*
 * Collects a false-alarm report for one alarm: a remark of up to 300 characters plus up to five
 * images or videos, then posts it as JSON. The alarm id and alarmStatus arrive as intent extras
 * read in init(). Each media item picked from the grid is uploaded at once by Uploadpic, whose
 * success adds the returned URL to both mPicList (shown by the grid) and imageOrVideoList (sent on
 * submit). Submitting checks the text and the list, asks for confirmation, builds an AlarmReq and
 * hands it to misinSave, which finishes the activity on success. Reset empties both lists and the
 * text.
 */
package com.zennolor.shipper.ui.my;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.format.Formatter;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.zennolor.shipper.R;
import com.zennolor.shipper.adapter.ImgOrVidGridViewAdapter;
import com.zennolor.shipper.base.BaseActivity;
import com.zennolor.shipper.dto.AlarmReq;
import com.zennolor.shipper.dto.EmptyDto;
import com.zennolor.shipper.dto.ImageOrVideo;
import com.zennolor.shipper.dto.pic.PicAndVidDto;
import com.zennolor.shipper.dto.pic.PicDto;
import com.zennolor.shipper.weight.MyGridView;
import com.zennolor.shipper.weight.RepeatClickUtil;
import com.zennolor.shipper.weight.utils.dialog.BounceTopEnter;
import com.zennolor.shipper.weight.utils.dialog.NormalDialog;
import com.zennolor.shipper.weight.utils.dialog.SlideBottomExit;
import com.zennolor.shipper.weight.utils.glide.GlideEngine;
import com.zennolor.shipper.weight.utils.http.CallBack;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class MisinformActivity extends BaseActivity {
    @BindView(R.id.toolbar)
     @SuppressLint("NonConstantResourceId") Toolbar toolbar;
    @BindView(R.id.tv_Reset)
     @SuppressLint("NonConstantResourceId") TextView tv_Reset;
    @BindView(R.id.gridView)
     @SuppressLint("NonConstantResourceId") MyGridView gridView;
    @BindView(R.id.tv_Yes)
     @SuppressLint("NonConstantResourceId") TextView tv_Yes;
    @BindView(R.id.misinEd)
     @SuppressLint("NonConstantResourceId") EditText misinEd;
    @BindView(R.id.tv_Explain)
     @SuppressLint("NonConstantResourceId") TextView tv_Explain;
    private NormalDialog dialog;
    /**
     * Holds the same ImageOrVideo entries as mPicList, added and cleared together with it; this is
     * the list turned into PicAndVidDto file entries on submit.
     */
    List<ImageOrVideo> imageOrVideoList = new ArrayList<>();
    private ImgOrVidGridViewAdapter imgOrVidGridViewAdapter;
    /**
     * Backing list of the grid adapter; the five-item limit and the non-empty check on submit are
     * both measured against its size.
     */
    private ArrayList<ImageOrVideo> mPicList = new ArrayList<>();
    private String alarmStatus;
    private String dialogContext;
    private String id;
    private String showMess;
    @Override
    protected void init() {
        // Keeps the keyboard hidden when the screen opens, and pans the window instead of resizing
        // it when the keyboard does appear.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        alarmStatus = getIntent().getStringExtra("alarmStatus");
        initPermissionChecker();
        // Only alarmStatus "2" is handled: it sets the empty-text prompt, the confirmation text,
        // the toolbar title and the label. For any other value showMess and dialogContext stay
        // null and misinSave makes no call.
        if(!TextUtils.isEmpty(alarmStatus)){
            switch (alarmStatus){
                case "2":
                    showMess = "请输入误报说明";
                    dialogContext = "是否确认提交误报";
                    context.setToolbar(toolbar,"误报");
                    tv_Explain.setText("误报说明：");
                    break;
            }
        }
        // Both id and alarmStatus go through Integer.parseInt on confirm, so they must be numeric
        // strings or NumberFormatException is thrown there.
        id = getIntent().getStringExtra("id");
        misinEd.addTextChangedListener(new TextWatcher() {
             private CharSequence wordNum;
             private int selectionStart;
             private int selectionEnd;
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                wordNum = s;
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                int number = s.length();
                selectionStart = misinEd.getSelectionStart();
                selectionEnd = misinEd.getSelectionEnd();
                // Above 300 characters, removes from one before the cursor up to the selection
                // end, writes the shortened text back and shows the limit message. setText runs
                // this watcher again with the shorter text, which then passes the check.
                if (wordNum.length() > 300) {
                    s.delete(selectionStart - 1, selectionEnd);
                    int tempSelection = selectionEnd;
                    misinEd.setText(s);
                    misinEd.setSelection(tempSelection);
                    context.showMessage("最多输入300字");
                }
            }
        });
        imgOrVidGridViewAdapter = new ImgOrVidGridViewAdapter(mContext,mPicList);
        gridView.setAdapter(imgOrVidGridViewAdapter);
        // A tap on the last grid child opens the media picker; a tap on any other cell goes to
        // viewPluImg for that position.
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int postion, long l) {
                // the last grid item opens the picker
                if(postion ==adapterView.getChildCount()-1){
                    // Once five items have been uploaded the picker is not opened, only the limit
                    // message is shown.
                    if(mPicList.size()==5){
                        context.showMessage("最多上传5张图片");
                    }else {
                        // A false result from RepeatClickUtil.isFastClick() means the tap came too
                        // soon after the last one, so the picker is not opened.
                        if(!RepeatClickUtil.isFastClick()){
                            context.showMessage("您操作太频繁，请稍后再试");
                            return;
                        }
                        // Opens the gallery for images and videos with a camera option, one item
                        // per pick, compressed, with videos held to ten seconds for both picking
                        // and recording.
                        PictureSelector.create(context)
                                .openGallery(PictureMimeType.ofAll())
                                .selectionMode(PictureConfig.SINGLE)
                                .loadImageEngine(GlideEngine.createGlideEngine())
                                .isWithVideoImage(false)
                                .imageSpanCount(4)
                                .previewImage(true)
                                .previewVideo(true)
                                .compress(true)
                                .isAndroidQTransform(true)
                                .maxSelectNum(1)
                                .isCamera(true)
                                .videoMaxSecond(10)
                                .recordVideoSecond(10)
                                .forResult(new OnResultCallbackListener() {
                                    @Override
                                    public void onResult(List list) {
                                        // The part of the MIME type before the slash, e.g.
                                        // "image/jpeg" gives "image", later decides whether
                                        // Uploadpic stores the item as type 1 or type 2.
                                        String[] type = ((LocalMedia)list.get(0)).getMimeType().split("/");
                                        String picreal = null;
                                        // Takes the first usable path in this order: the real
                                        // path; the plain path if it contains "/storage/"; then
                                        // the Android Q copy, the compressed, original and cropped
                                        // paths. If no real or plain path exists, or none of the
                                        // fallbacks is set, picreal stays null.
                                        if(((LocalMedia)list.get(0)).getRealPath()!=null){
                                            picreal= ((LocalMedia)list.get(0)).getRealPath();
                                        } else if (((LocalMedia)list.get(0)).getPath()!=null) {
                                            if(((LocalMedia)list.get(0)).getPath().contains("/storage/")){
                                                picreal = ((LocalMedia)list.get(0)).getPath();
                                            }else {
                                                if(((LocalMedia)list.get(0)).getAndroidQToPath()!=null){
                                                    picreal = ((LocalMedia)list.get(0)).getAndroidQToPath();
                                                }else {
                                                    if(((LocalMedia)list.get(0)).getCompressPath()!=null){
                                                        picreal = ((LocalMedia)list.get(0)).getCompressPath();
                                                    }else {
                                                        if(((LocalMedia)list.get(0)).getOriginalPath()!=null){
                                                            picreal = ((LocalMedia)list.get(0)).getOriginalPath();
                                                        }else {
                                                            if(((LocalMedia)list.get(0)).getCutPath()!=null){
                                                                picreal = ((LocalMedia)list.get(0)).getCutPath();
                                                            }else {
                                                                picreal = null;
                                                            }
                                                        }
                                                    }
                                                }
                                            }

                                        }else {
                                            picreal = null;
                                        }
                                        // With no path found nothing is uploaded and the grid is
                                        // unchanged.
                                        if (picreal == null) {
                                            return;
                                        }
                                        File file = new File(picreal);
                                        long fileSize = file.length();
                                        Formatter.formatFileSize(context, fileSize);
                                        // The upload runs asynchronously; the grid only grows once
                                        // the server answers with a URL.
                                        Uploadpic( file,type[0],picreal);
                                        // Logs each picked item's name, MIME type and paths;
                                        // nothing here changes state.
                                        for (LocalMedia media : (List<LocalMedia>) list) {
                                            Log.e("TAG", "getFileName: "+media.getFileName() );
                                            Log.e("TAG", "getRealPath: "+media.getRealPath() );
                                            Log.e("TAG", "getMimeType: "+media.getMimeType() );
                                            Log.e("TAG", "getOriginalPath: "+media.getOriginalPath() );
                                            Log.e("TAG", "getAndroidQToPath: "+media.getAndroidQToPath() );
                                            Log.e("TAG", "getPath: "+media.getPath() );
                                            Log.e("TAG", "getParentFolderName: "+media.getParentFolderName() );
                                            Log.e("TAG", "getCompressPath: "+media.getCompressPath() );
                                        }
                                    }
                                    @Override
                                    public void onCancel() {
                                    }
                                });
                    }
                } else {
                    viewPluImg(postion);
                }
            }
        });
    }
    @OnClick({R.id.tv_Yes, R.id.tv_Reset})
     @SuppressLint("NonConstantResourceId") public void click(View v){
        switch (v.getId()){
            // Reset goes through the same click throttle as submit. The lists are cleared only
            // when the grid holds items, while the remark is cleared every time.
            case R.id.tv_Reset: {
                if(!RepeatClickUtil.isFastClick()){
                    context.showMessage("您操作太频繁，请稍后再试");
                    return;
                }
                    if (mPicList.size()>0){
                        mPicList.clear();
                        imageOrVideoList.clear();
                        imgOrVidGridViewAdapter.notifyDataSetChanged();;
                    }
                    misinEd.setText("");
                }
                break;
            case R.id.tv_Yes: {
                if(!RepeatClickUtil.isFastClick()){
                    context.showMessage("您操作太频繁，请稍后再试");
                    return;
                }
                // Submitting needs a non-empty remark and at least one uploaded item; each missing
                // one shows its own message and stops here.
                if (TextUtils.isEmpty(misinEd.getText().toString())) {
                    context.showMessage(showMess);
                    return;
                }
                if (mPicList.size()==0) {
                    context.showMessage("请选择图片");
                    return;
                }
                // Two-button confirmation: the first button only dismisses, the second dismisses
                // and then submits.
                dialog  = new NormalDialog(mContext).isTitleShow(false).content(dialogContext).contentGravity(Gravity.CENTER) .showAnim(new BounceTopEnter()).dismissAnim(new SlideBottomExit()).btnNum(2) .btnText("取消", "确定");
                dialog.setOnBtnClickL(() -> {
                    // Dismisses only when BaseActivity.isDestroy reports the activity still alive.
                    if (!BaseActivity.isDestroy(context)) {
                        dialog.dismiss();
                    }
                }, () -> {
                    if (!BaseActivity.isDestroy(context)) {
                        dialog.dismiss();
                    }
                    // Turns each uploaded entry into a PicAndVidDto, keeping upload order.
                    List<PicAndVidDto> fileList = new ArrayList<>();
                    for (int j = 0; j < imageOrVideoList.size(); j++) {
                        fileList.add(new PicAndVidDto(imageOrVideoList.get(j).getThumbnail(), imageOrVideoList.get(j).getType(), imageOrVideoList.get(j).getUrl()));
                    }
                    AlarmReq vo =new AlarmReq();
                    vo.setId(Integer.parseInt(id));
                    vo.setRemark(misinEd.getText().toString());
                    vo.setAlarmStatus(Integer.parseInt(alarmStatus));
                    vo.setFileUrls(fileList);
                    misinSave(vo);
                });
                dialog.show();
            }
            break;
        }
    }
    /**
     * Serialises the request with Gson and posts it as a UTF-8 JSON body through cscApi.misinSave;
     * only alarmStatus "2" has a call.
     */
    private void misinSave(AlarmReq vo) {
        context.showLoadingDialog();
        String json = new Gson().toJson(vo);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json);
        switch (alarmStatus){
            case "2":
                context.cscApi.misinSave(requestBody).enqueue(new CallBack<EmptyDto>() {
                    @Override
                    public void success(EmptyDto response) {
                        // On success the loading dialog closes, a success message shows and the
                        // activity finishes; on failure the server message shows and the form
                        // stays open for another try.
                        context.dismissLoadingDialog();
                        context.showMessage("误报成功");
                        context.finish();
                    }
                    @Override
                    public void fail(String code, String mess) {
                        context.dismissLoadingDialog();
                        context.showMessage(mess);
                    }
                });
                break;
        }

    }
    /**
     * Uploads one file as the multipart part named "picture" through authApi.loadImg, with a
     * loading dialog shown. compressPath is the local path chosen in the picker and is stored next
     * to the returned URL.
     */
    private void Uploadpic(File file,String type,String compressPath) {
        context.showLoadingDialog("上传中...");
        RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data; charset=utf-8"), file);
        MultipartBody.Part body = MultipartBody.Part.createFormData("picture", file.getName(), requestFile);
        context.authApi.loadImg(body).enqueue(new CallBack<PicDto>() {
            @Override
            public void success(PicDto response) {
                context.dismissLoadingDialog();
                String realpath = response.getUrl();
                // Only "video" and "image" are recorded, as types 2 and 1; any other MIME group is
                // uploaded but not added, though the grid is still refreshed.
                switch (type){
                    case "video":
                        ImageOrVideo imageOrVideo = new ImageOrVideo("", 2, response.getUrl(),compressPath);
                        imageOrVideoList.add(imageOrVideo);
                        mPicList.add(imageOrVideo);
                        break;
                    case "image":
                        ImageOrVideo imageOrVideo1 = new ImageOrVideo("", 1, response.getUrl(),compressPath);
                        imageOrVideoList.add(imageOrVideo1);
                        mPicList.add(imageOrVideo1);
                        break;
                }
                imgOrVidGridViewAdapter.notifyDataSetChanged();
            }

            @Override
            public void fail(String code, String mess) {
                // On failure nothing is added to either list; only the server message is shown.
                context.showMessage(mess);
                context.dismissLoadingDialog();
            }
        });

    }
    /**
     * Opens the viewer only for image items (type 1); a tap on a video does nothing. It passes
     * every image URL in list order plus the tapped image's index among them. Example: types [1,
     * 2, 1, 1] and postion 2 give imgList from items 0, 2 and 3 and currentPos 1, since one image
     * comes before position 2.
     */
    private void viewPluImg(int postion) {
        if(mPicList.get(postion).getType()==1){
            ArrayList<String> imgList = new ArrayList<>();
            int imgPos = 0;
            for(int x=0;x<mPicList.size();x++){
                if(mPicList.get(x).getType()==1){
                    if (x < postion) {
                        imgPos++;
                    }
                    imgList.add(mPicList.get(x).getUrl());
                }
            }
            Intent intent =
                    new Intent(mContext, PlusPrblemActivity.class);
            intent.putStringArrayListExtra("imgList",imgList);
            intent.putExtra("currentPos",imgPos);
            // Started for a result with request code 11.
            startActivityForResult(intent,11);
        }
    }

    @Override
     protected int getViewId() {
        // Layout holding the views bound to the fields above.
        return R.layout.activity_misinform;
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void onGetBundle(Bundle bundle) {

    }
}
