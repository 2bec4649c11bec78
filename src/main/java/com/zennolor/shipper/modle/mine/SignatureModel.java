/*
 * Declares a single call updating the sign-seal status for a SignatureView.
 */
package com.zennolor.shipper.modle.mine;

import com.zennolor.shipper.view.mine.SignatureView;

public interface SignatureModel {
    void updateSignSeal(SignatureView signatureView,Integer signStatus);
}
