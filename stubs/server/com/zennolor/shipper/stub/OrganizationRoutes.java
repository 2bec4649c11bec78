package com.zennolor.shipper.stub;

/**
 * Endpoints of organisation, cars, drivers, carriers, ships.
 */
class OrganizationRoutes implements StubServer.Routes {
    @Override
    public void register(StubServer server) {
    }
}
