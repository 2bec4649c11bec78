package com.zennolor.shipper.view.mine;

import com.zennolor.shipper.dto.AnnouncementDto;
import com.zennolor.shipper.dto.BannerDto;
import com.zennolor.shipper.dto.HomeMenuDto;
import com.zennolor.shipper.dto.NewsflashDto;
import com.zennolor.shipper.view.BaseView;

import java.util.List;

/**
 * The home page: its banner, its menu, its announcements and the latest newsflash.
 */
public interface BannerView extends BaseView {
    void getBanner(List<BannerDto> list);

    void getByTableCode(HomeMenuDto homeMenuDto);

    void getAnnouncementDataList(List<AnnouncementDto> list);

    void getNewsflash(List<NewsflashDto> list);
}
