/*
 * When run, starts an HTTP server on the port taken from the injected AdminConfig and returns once
 * it is listening.
 */
package io.garlerel.admin.handler;

import com.sun.net.httpserver.HttpServer;

import io.garlerel.admin.config.AdminConfig;
import io.garlerel.spi.bootstrap.Runner;

import jakarta.inject.Inject;

import java.net.InetSocketAddress;

public class AdminRunner implements Runner {

    private final AdminConfig adminConfig;

    @Inject
    public AdminRunner(AdminConfig adminConfig) {
        this.adminConfig = adminConfig;
    }

    @Override
    public void run() throws Exception {
        // No contexts are registered, so every request gets a 404 reply; a backlog of 0 leaves the
        // queue length to the system default.
        HttpServer.create(new InetSocketAddress(adminConfig.getPort()), 0).start();
    }
}
