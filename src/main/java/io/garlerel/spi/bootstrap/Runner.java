/*
 * The task that Bootstrap fetches from the bean context and runs.
 */
package io.garlerel.spi.bootstrap;

public interface Runner {

    void run() throws Exception;
}
