package com.zennolor.shipper.dto.pic;

import lombok.Data;

/**
 * An uploaded file: its URL on the file server.
 */
@Data
public class PicDto {
    private String url;
}
