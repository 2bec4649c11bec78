package com.zennolor.shipper.stub;

/**
 * Endpoints of the mine tab and personal centre.
 */
class MineRoutes implements StubServer.Routes {
    @Override
    public void register(StubServer server) {
    }
}
