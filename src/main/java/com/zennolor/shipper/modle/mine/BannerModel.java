/*
 * Declares four requests named for banner, newsflash, table-code and announcement data, each
 * taking a BannerView.
 */
package com.zennolor.shipper.modle.mine;

import com.zennolor.shipper.view.mine.BannerView;

public interface BannerModel {

    void getBanner(BannerView bannerView);
    void getNewsflash(BannerView bannerView);
    void getByTableCode(BannerView bannerView,String type);
    void getAnnouncementDataList(BannerView bannerView);
}
