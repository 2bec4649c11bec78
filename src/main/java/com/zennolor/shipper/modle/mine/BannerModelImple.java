/*
 * Loads four independent home-screen feeds into one BannerView: banners and the tableCode menu
 * from mineApi, news flashes and announcements from cscApi. Each call is enqueued with no loading
 * indicator. On success the list or menu goes straight to the matching view method, and any
 * failure toasts the server message, so several failures can toast one after another.
 */
package com.zennolor.shipper.modle.mine;

import com.zennolor.shipper.dto.AnnouncementDto;
import com.zennolor.shipper.dto.BannerDto;
import com.zennolor.shipper.dto.HomeMenuDto;
import com.zennolor.shipper.dto.NewsflashDto;
import com.zennolor.shipper.modle.BaseModeImple;
import com.zennolor.shipper.view.mine.BannerView;
import com.zennolor.shipper.weight.utils.http.CallBack;

import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

public class BannerModelImple extends BaseModeImple implements BannerModel {
    @Override
    public void getBanner(BannerView bannerView) {
        // Three of the four requests send an empty JSON object, serialized as {}.
        mineApi.getBanner(body(new JSONObject())).enqueue(new CallBack<List<BannerDto>>() {
            @Override
            public void success(List<BannerDto> res) {
                bannerView.getBanner(res);
            }

            @Override
            public void fail(String code, String msg) {
                bannerView.Toast(msg);
            }
        });
    }

    @Override
    public void getNewsflash(BannerView bannerView) {
        // This request runs independently of the banner request, and the calls may complete in any
        // order.
        cscApi.getNewsflash(body(new JSONObject())).enqueue(new CallBack<List<NewsflashDto>>() {
            @Override
            public void success(List<NewsflashDto> res) {
                bannerView.getNewsflash(res);
            }

            @Override
            public void fail(String code, String msg) {
                bannerView.Toast(msg);
            }
        });
    }

    @Override
    public void getByTableCode(BannerView bannerView, String type) {
        JSONObject jsonObject = new JSONObject();
        try {
            // type is sent as tableCode; a null type removes the key and leaves an empty object.
            jsonObject.put("tableCode", type);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        mineApi.getByTableCode(body(jsonObject)).enqueue(new CallBack<HomeMenuDto>() {
            @Override
            public void success(HomeMenuDto res) {
                bannerView.getByTableCode(res);
            }

            @Override
            public void fail(String code, String msg) {
                bannerView.Toast(msg);
            }
        });
    }

    @Override
    public void getAnnouncementDataList(BannerView bannerView) {
        cscApi.getAnnouncementDataList(body(new JSONObject())).enqueue(new CallBack<List<AnnouncementDto>>() {
            @Override
            public void success(List<AnnouncementDto> res) {
                bannerView.getAnnouncementDataList(res);
            }

            @Override
            public void fail(String code, String msg) {
                bannerView.Toast(msg);
            }
        });
    }

    /**
     * Serializes the object as JSON with a UTF-8 content type, and is shared by all four requests.
     */
    private static RequestBody body(JSONObject jsonObject) {
        return RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObject.toString());
    }
}
