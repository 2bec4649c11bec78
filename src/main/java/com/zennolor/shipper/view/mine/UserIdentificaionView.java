/*
 * Adds nothing to BaseView, so an implementing screen gets only the shared loading, message and
 * completion callbacks.
 */
package com.zennolor.shipper.view.mine;

import com.zennolor.shipper.view.BaseView;

public interface UserIdentificaionView extends BaseView {
}
