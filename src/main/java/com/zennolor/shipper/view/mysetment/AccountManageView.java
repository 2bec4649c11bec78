/*
 * Gives the statement screen one page of statements, with a separate call to end its refresh.
 */
package com.zennolor.shipper.view.mysetment;

import com.zennolor.shipper.dto.myselment.AccountQueryPageDto;
import com.zennolor.shipper.view.BaseView;

/**
 * A page of statements.
 */
public interface AccountManageView extends BaseView {
    void getData(AccountQueryPageDto data);

    void stopRefresh();
}
