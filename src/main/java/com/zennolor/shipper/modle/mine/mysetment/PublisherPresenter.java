/*
 * Forwards view requests to a PublisherModelImpl that it creates itself, and passes the same view
 * on every call so the model can report back.
 */
package com.zennolor.shipper.modle.mine.mysetment;

import com.zennolor.shipper.dto.myselment.TjSubmitDto;
import com.zennolor.shipper.view.mine.PublisherView;

public class PublisherPresenter {
    PublisherModel model;
    PublisherView view;
    public PublisherPresenter(PublisherView view){
        this.view=view;
        model=new PublisherModelImpl();
    }
    public void getData(String publishCode){
        model.getTaxiPush(view, publishCode);
    }
    public void submit(TjSubmitDto tjSubmitDto){
         model.submit(view, tjSubmitDto);
    }
}
