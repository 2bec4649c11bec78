/*
 * Declares one operation that takes an id and reports its outcome through the given deletion view
 * rather than returning it.
 */
package com.zennolor.shipper.modle.mine.mysetment;

import com.zennolor.shipper.view.mysetment.AccountDelationView;

public interface AccountDeletionModel {
    void datum(String id,AccountDelationView view);
}
