/*
 * Program entry point that fetches the Runner bean from BeanContext and runs it, passing on any
 * exception.
 */
package io.garlerel.spi.bootstrap;

import io.nozdormu.spi.context.BeanContext;

public class Bootstrap {

    public static void main(String[] args) throws Exception {
        BeanContext.get(Runner.class).run();
    }
}
