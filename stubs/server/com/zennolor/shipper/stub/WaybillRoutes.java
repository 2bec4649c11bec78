package com.zennolor.shipper.stub;

/**
 * Endpoints of waybills, bidding and the consignee.
 */
class WaybillRoutes implements StubServer.Routes {
    @Override
    public void register(StubServer server) {
    }
}
