package com.zennolor.shipper.dto;

import com.zennolor.shipper.dto.pic.PicAndVidDto;

import java.util.List;

/**
 * A false-alarm (or closing) report: the alarm, the remark, the new status and the files.
 */
public class AlarmReq {
    private int id;
    private String remark;
    private int alarmStatus;
    private List<PicAndVidDto> fileUrls;

    public void setId(int id) {
        this.id = id;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setAlarmStatus(int alarmStatus) {
        this.alarmStatus = alarmStatus;
    }

    public void setFileUrls(List<PicAndVidDto> fileUrls) {
        this.fileUrls = fileUrls;
    }
}
