/*
 * Forwards consult queries from a ConsultView to a ConsultModleImple built in the constructor,
 * handing the view to the model so results reach it directly.
 */
package com.zennolor.shipper.presenter;

import android.content.Context;

import com.zennolor.shipper.modle.order.Imple.ConsultModleImple;
import com.zennolor.shipper.modle.order.model.ConsultModel;
import com.zennolor.shipper.view.order.ConsultView;

public class ConsutePresenter {
    ConsultView view;
    ConsultModel model;
    private Context mContext;
    public ConsutePresenter(ConsultView view, Context mContext){

        this.view = view;
        this.mContext = mContext;
        model = new ConsultModleImple();
    }

    /**
     * Id, page and start/end strings pass through unchanged, with no checks here; nothing is
     * returned.
     */
    public void getConsute(String id,int page,String start,String end){
        model.getConsult(view,id,page,start,end);

    }
}
