package com.zennolor.shipper.ui.order.contract;

import com.zennolor.shipper.ui.order.OrderOptionalInfoFragment;

/**
 * 选填信息 of an order made from a contract (tab 1 of ContractCreateOrderFragment): the plan order's
 * optional-info form, bound by its own binding (it has no consult-order end time row).
 */
public class CreateOptionalFragment extends OrderOptionalInfoFragment {
}
