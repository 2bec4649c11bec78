package com.zennolor.shipper.dto.order.send;

import lombok.Data;

/**
 * One entry of a dispatch's transport log or warnings.
 */
@Data
public class TransportLogDto {
    private String createTime;
    private String content;
}
