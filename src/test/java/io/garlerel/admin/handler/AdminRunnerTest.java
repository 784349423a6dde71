/*
 * Boots the whole program and checks that the admin server answers on a port set through a system
 * property.
 */
package io.garlerel.admin.handler;

import static org.junit.Assert.assertEquals;

import io.garlerel.spi.bootstrap.Bootstrap;

import java.net.HttpURLConnection;
import java.net.URL;

import org.junit.Test;

public class AdminRunnerTest {

    @Test(timeout = 9000)
    public void servesAdminOnConfiguredPort() throws Exception {
        // The stub Config reads each section's JSON from the system property with the section's
        // name, so this gives the admin section port 18181.
        System.setProperty("admin", "{\"port\":18181}");
        Bootstrap.main(new String[0]);
        // The server has no handlers, so 404 is expected; any reply shows that something is
        // listening on 18181.
        assertEquals(404, ((HttpURLConnection) new URL("http://localhost:18181/").openConnection()).getResponseCode());
    }
}
