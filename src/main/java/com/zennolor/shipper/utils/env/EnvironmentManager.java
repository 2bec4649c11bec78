package com.zennolor.shipper.utils.env;

import java.util.ArrayList;
import java.util.List;

/**
 * The environments the app can talk to. The server's address is a setting: the system property
 * "shipper.server" (default http://localhost:8089/, where the backend's stand-in listens).
 */
public class EnvironmentManager {
    public static final String SERVER_PROPERTY = "shipper.server";
    private static final String DEFAULT_SERVER = "http://localhost:8089/";

    public static List<HiDnsChangeBean> getEnvironments() {
        String server = System.getProperty(SERVER_PROPERTY, DEFAULT_SERVER);
        if (!server.endsWith("/")) {
            server = server + "/";
        }
        List<HiDnsChangeBean> environments = new ArrayList<>();
        environments.add(new HiDnsChangeBean("本机", server, server, "", "", "", "local", "local", server));
        return environments;
    }
}
