/*
 * Exposes methods that pages in a web view call through the JavaScript bridge. Some return values
 * kept in Hawk storage, some start native screens, and the rest post EventDto messages on the
 * default EventBus with a numeric code. openCramer is the one blocking call: it opens the camera,
 * waits on a latch until the picker reports a result or a cancel, and returns the photo as Base64
 * text. getBytesByFile is the helper that reads that photo into memory.
 */
package com.zennolor.shipper.weight.utils.agentWeb;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.orhanobut.hawk.Hawk;
import com.zennolor.shipper.dto.EventDto;
import com.zennolor.shipper.ui.my.ContractActivity;
import com.zennolor.shipper.ui.my.SeeImageContractActivity;
import com.zennolor.shipper.ui.order.OrderMainActivity;
import com.zennolor.shipper.weight.utils.PermissionsUtil;
import com.zennolor.shipper.weight.utils.constant.Constant;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.util.List;
import java.util.concurrent.CountDownLatch;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

/**
 * 页面之间的跳转接口
 */
public class AgentWebInterface implements Constant {

    private Activity activity;
    public AgentWebInterface(Activity activity) {
        this.activity = activity;
    }
    @JavascriptInterface
    public void goBack() {
        activity.finish();
    }

    /**
     * 返回token
     * @return
     */
    @JavascriptInterface
    public String getWZCToken(){
        Log.i("TAG", "getWZCToken: ");
        // Returns the value stored under the Hawk key "id", or an empty string when nothing is
        // stored.
        return Hawk.get("id","");
    }

    /**
     * 返回货单id
     * @return
     */
    @JavascriptInterface
    public String getToken(){
        // Reads the "workListData" entry, the same value that workAgree and workRefuse send.
        return  Hawk.get("workListData","");
    }
    /**
     *新闻详情
     * @return
     */
    @JavascriptInterface
    public String getNewsflashData(){
        return  Hawk.get("newsflashData","");
    }

    @JavascriptInterface
    public void queryMaterial(){
        Bundle bundle = new Bundle();
        bundle.putString("from","queryMaterial");
        Intent intent = new Intent(activity, OrderMainActivity.class);
        intent.putExtras(bundle);
        activity.startActivity(intent);
    }

    /**
     * 开启相机拍照获取base64
     * @return
     */
    @JavascriptInterface
    public String  openCramer() {
        // This is a one-slot array so the callback, which can only capture effectively final
        // locals, can hand the Base64 text back to this method.
        String[]  base64Str = new String[1];
        // Page scripts call this on the bridge thread: it waits until the photo is taken or cancelled.
        CountDownLatch done = new CountDownLatch(1);
        PictureSelector.create(activity)
                .openCamera(PictureMimeType.ofImage())
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(List<LocalMedia> result) {
                        // Only the first picked item is used, and its real path is taken if
                        // present. Otherwise, when a plain path exists, a path under /storage/ is
                        // preferred, followed in order by the Android Q, compressed, original and
                        // cut paths.
                        String path = null;
                        //依次选取可用的图片路径
                        if (result.get(0).getRealPath() != null) {
                            path = result.get(0).getRealPath();
                        } else if (result.get(0).getPath() != null) {
                            if (result.get(0).getPath().contains("/storage/")) {
                                path = result.get(0).getPath();
                            } else if (result.get(0).getAndroidQToPath() != null) {
                                path = result.get(0).getAndroidQToPath();
                            } else if (result.get(0).getCompressPath() != null) {
                                path = result.get(0).getCompressPath();
                            } else if (result.get(0).getOriginalPath() != null) {
                                path = result.get(0).getOriginalPath();
                            } else if (result.get(0).getCutPath() != null) {
                                path = result.get(0).getCutPath();
                            }
                        }
                        // If no path was found or the file could not be read, the slot stays null
                        // and the page receives null.
                        if (path != null) {
                            File file = new File(path);
                            byte[] bytes = getBytesByFile(file);
                            if (bytes != null) {
                                base64Str[0] = Base64.encodeToString(bytes, Base64.DEFAULT);
                            }
                        }
                         // Counting down on both result and cancel is what releases the await
                         // below. A callback path that skipped the count-down would leave the
                         // caller waiting.
                         done.countDown();
                    }
                    @Override
                    public void onCancel() {
                        done.countDown();
                    }
                });
        try {
            done.await();
        } catch (InterruptedException e) {
            // This restores the interrupt flag. The method then returns whatever is in the slot,
            // which may be null.
            Thread.currentThread().interrupt();
        }
        return base64Str[0];
    }

    /** 根据文件获取字节数组 */
    public static byte[] getBytesByFile(File file) {

        try {
            FileInputStream fis = new FileInputStream(file);

            ByteArrayOutputStream outstream = new ByteArrayOutputStream(1024);
            // 将字节写入输出流
            byte[] byteBuffer = new byte[1024];
            int len = 0;

            // read returns -1 at end of file. Each pass copies only the len bytes actually read,
            // so a final partial chunk adds no stale bytes.
            while ((len = fis.read(byteBuffer)) != -1) {
                outstream.write(byteBuffer, 0, len);
            }
            fis.close();

            byte[] data = outstream.toByteArray();

            outstream.close();
            return data;
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Any failure, such as a missing file, is printed and reported as null rather than thrown.
        return null;
    }


    /**
     * 查看合同
     * pdf 采用合同页面加载
     * 其他格式按图片预览
     * @param url
     */
    @JavascriptInterface
    public void seeContract(String url){
        if(!TextUtils.isEmpty(url)){
           // Any URL containing "pdf" anywhere opens the contract screen; every other URL is
           // treated as an image.
           if(url.contains("pdf")){
               // Without storage permission nothing is opened and no message is shown.
               if (new PermissionsUtil(activity).hasStorage()) {
                   Intent intent=new Intent(activity, ContractActivity.class);
                   intent.putExtra("url",url);
                   intent.putExtra("status",6);
                   activity.startActivity(intent);
               }
           }else {
               Intent intent=new Intent(activity, SeeImageContractActivity.class);
               intent.putExtra("type","workTask");
               intent.putExtra("url",url);
               activity.startActivity(intent);
           }
        }else {
            Toast.makeText(activity,"未获取到合同地址",Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * 同意接单
     */
    @JavascriptInterface
    public void workAgree(){
        // Code 3 signals acceptance and code 4 below signals refusal. Both carry the stored work
        // list data as payload.
        EventBus.getDefault()
                .post(new EventDto(3, Hawk.get("workListData","")));
    }

    /**
     * 拒绝接单
     */
    @JavascriptInterface
    public void workRefuse(){

        EventBus.getDefault()
                .post(new EventDto(4,  Hawk.get("workListData","")));
    }

    /**
     * 跳转导航
     * @param lat
     */
    @JavascriptInterface
    public void goNavigation(String lat){
        Log.e("BaiduTraceSDK_V3","goNavigation: "+lat);
        EventBus.getDefault().post(new EventDto(8,lat));
    }

    /**
     * 获取滑动验证的结果
     * @param captchaVerifyArgument
     */
    @JavascriptInterface
    public void getVerifyResult(String captchaVerifyArgument) {
        System.out.println(captchaVerifyArgument);
        try {
            // The argument must be a JSON object with string fields "data" and "callback". If
            // parsing fails or either field is missing, the exception is printed and no event is
            // posted.
            JSONObject jsonObject = new JSONObject(captchaVerifyArgument);
            String captchaVerifyParam = jsonObject.getString("data");
            String callbackName = jsonObject.getString("callback");

            Bundle bundle = new Bundle();
            bundle.putString("captchaVerifyParam", captchaVerifyParam);
            bundle.putString("callbackName", callbackName);
            // Code 15 carries both values in a Bundle, code 8 above carries the raw navigation
            // string, and code 16 below carries no payload.
            EventBus.getDefault().post(new EventDto(15, bundle));
        }catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 关闭网页
     */
    @JavascriptInterface
    public void closeWebView(){
        EventBus.getDefault().post(new EventDto(16));
    }
}
