/*
 * Declares four calls for the team creation screen, each reporting back to the CreatTeamView it is
 * given; showCamera also needs a Context for its dialog.
 */
package com.zennolor.shipper.modle.mine.carleader;

import android.content.Context;

import com.zennolor.shipper.dto.carleader.BindBankDto;
import com.zennolor.shipper.view.mine.carleader.CreatTeamView;

/**
 * Creating a team with its leader's bank signing.
 */
public interface CreateTeamModel {
    void bind(CreatTeamView view, BindBankDto dto);

    void exam(CreatTeamView view, String id, String code);

    void cardBin(CreatTeamView view, String cardNo);

    void showCamera(CreatTeamView view, Context context, int type);
}
