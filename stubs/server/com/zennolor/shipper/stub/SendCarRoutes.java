package com.zennolor.shipper.stub;

/**
 * Endpoints of sending cars.
 */
class SendCarRoutes implements StubServer.Routes {
    @Override
    public void register(StubServer server) {
    }
}
