/*
 * Subclass of AdminRunner that takes its AdminConfig by injection, passes it to the parent and
 * keeps its own reference.
 */
package io.garlerel.admin.handler;

import io.garlerel.admin.config.AdminConfig;

import jakarta.inject.Inject;

public class AdminRunner_Proxy extends AdminRunner {

    private final AdminConfig adminConfig;

    @Inject
    public AdminRunner_Proxy(AdminConfig adminConfig) {
        super(adminConfig);
        this.adminConfig = adminConfig;
    }

}
