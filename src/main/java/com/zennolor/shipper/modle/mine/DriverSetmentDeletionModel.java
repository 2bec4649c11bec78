/*
 * Declares getDelation by id and confime by id and int status, both reporting to a
 * DriverSetmentDelationView.
 */
package com.zennolor.shipper.modle.mine;

import com.zennolor.shipper.view.mine.set.DriverSetmentDelationView;

public interface DriverSetmentDeletionModel {
    void getDelation(String id,DriverSetmentDelationView view);
    void confime(String id, int status, DriverSetmentDelationView view);
}
