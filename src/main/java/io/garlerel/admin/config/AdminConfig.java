/*
 * Holds the admin HTTP port, which starts at 8081 and has no setter.
 */
package io.garlerel.admin.config;

public class AdminConfig {

    private int port = 8081;

    public int getPort() {
        return port;
    }
}
