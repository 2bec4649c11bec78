package com.zennolor.shipper.stub;

/**
 * Endpoints of the home tab: banner, menus, reports.
 */
class HomeRoutes implements StubServer.Routes {
    @Override
    public void register(StubServer server) {
    }
}
