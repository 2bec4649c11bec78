/*
 * Marker view that declares no methods beyond those BaseView provides.
 */
package com.zennolor.shipper.view.order;

import com.zennolor.shipper.view.BaseView;

public interface SyncView extends BaseView
{
}
