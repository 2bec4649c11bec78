package com.zennolor.shipper.stub;

/**
 * Endpoints of settlement, wallet, banks, car leaders.
 */
class SettlementRoutes implements StubServer.Routes {
    @Override
    public void register(StubServer server) {
    }
}
