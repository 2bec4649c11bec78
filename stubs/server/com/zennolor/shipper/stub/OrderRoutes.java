package com.zennolor.shipper.stub;

/**
 * Endpoints of orders and contracts.
 */
class OrderRoutes implements StubServer.Routes {
    @Override
    public void register(StubServer server) {
    }
}
