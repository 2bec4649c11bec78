package com.zennolor.shipper.dto.order.creatorder;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * The kinds of load (lphoto) and unload (uphoto) photos a waybill can ask for.
 */
@Data
public class BillPhotoBeteDto {
    private List<LphotoBean> lphoto;
    private List<LphotoBean> uphoto;

    @Data
    public static class LphotoBean implements Serializable {
        private String id;
        private String name;
    }
}
