/*
 * Contract for the driver list screen: paged, filtered loading of drivers and unbinding one driver
 * by id.
 */
package com.zennolor.shipper.modle.mine.driver;

import com.zennolor.shipper.view.mine.driver.MyDriverView;
import com.zennolor.shipper.weight.utils.listen.driver.MyDriverListener;

public interface MyDriverModel {
    /**
     *  获取司机列表
     */
    void getDriverList(MyDriverView view, MyDriverListener listener,int state, int pageNum,String search);

    /**
     *  解绑司机，完成后 view.oncomplete()
     */
    void removeDriver(MyDriverView view, String id);
}
