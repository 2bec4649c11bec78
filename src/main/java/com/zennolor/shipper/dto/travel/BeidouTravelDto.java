/*
 * Holds a track as a list of points, each with a primitive latitude and longitude.
 */
package com.zennolor.shipper.dto.travel;

import java.util.List;

/**
 * A waybill's Beidou track: its points in time order.
 */
public class BeidouTravelDto {
    private List<TrackInfoDTO> trackInfo;

    public List<TrackInfoDTO> getTrackInfo() {
        return trackInfo;
    }

    public static class TrackInfoDTO {
        /**
         * These are primitive doubles, so a point missing lat or lon reads 0.0 rather than null.
         * That is still a valid-looking coordinate.
         */
        private double lat;
        private double lon;

        public double getLat() {
            return lat;
        }

        public double getLon() {
            return lon;
        }
    }
}
