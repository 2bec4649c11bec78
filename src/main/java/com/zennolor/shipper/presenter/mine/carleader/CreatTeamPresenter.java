/*
 * Sends bind, exam, cardBin and showCamera requests from the team creation screen to one
 * CreateTeamModelImpl. Each call goes with the stored view and the caller's arguments. bind takes
 * a whole BindBankDto, while the other calls take plain strings or a context and an int.
 */
package com.zennolor.shipper.presenter.mine.carleader;

import android.content.Context;

import com.zennolor.shipper.dto.carleader.BindBankDto;
import com.zennolor.shipper.modle.mine.carleader.CreateTeamModel;
import com.zennolor.shipper.modle.mine.carleader.imple.CreateTeamModelImpl;
import com.zennolor.shipper.view.mine.carleader.CreatTeamView;

public class CreatTeamPresenter {
    CreateTeamModel model;
    CreatTeamView view;
    private Context mContext;
    public CreatTeamPresenter(CreatTeamView view, Context mContext) {
        this.view = view;
        this.mContext = mContext;
        model = new CreateTeamModelImpl();
    }
    public void bind(BindBankDto dto) {
        model.bind(view,dto);
    }
    /**
     * accountNo and bankCardName reach the model in this order, unvalidated.
     */
    public void exam(String accountNo,String bankCardName) {
        model.exam(view,accountNo,bankCardName);
    }
    public void cardBin(String cardNumber) {
        model.cardBin(view,cardNumber);
    }

    /**
     * The camera call uses the Context passed here, not the one stored at construction.
     */
    public void showCamera(Context context, int type) {
        model.showCamera(view,context,type);
    }
}
