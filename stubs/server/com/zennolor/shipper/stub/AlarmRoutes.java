package com.zennolor.shipper.stub;

/**
 * Endpoints of alarms, messages and approvals.
 */
class AlarmRoutes implements StubServer.Routes {
    @Override
    public void register(StubServer server) {
    }
}
