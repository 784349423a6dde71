// Stand-in for the nozdormu bean context's loader interface.
package io.nozdormu.spi.context;

public interface BeanContextLoader {

    void load();
}
