// Stand-in for the nozdormu bean context; its Config reads each section as JSON from the system property of its name.
package io.nozdormu.spi.context;

import com.google.gson.Gson;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.ServiceLoader;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.Config;

public class BeanContext {

    private static final Map<Class<?>, Supplier<?>> BEANS = new HashMap<>();

    static {
        // Unlike MicroProfile Config, whose getValue returns the value itself, every method of
        // this proxy returns an Optional.
        put(Config.class, () -> (Config) Proxy.newProxyInstance(Config.class.getClassLoader(), new Class<?>[]{Config.class}, (proxy, method, args) ->
                Optional.ofNullable(System.getProperty((String) args[0])).map(json -> new Gson().fromJson(json, (Class<?>) args[1]))));
        ServiceLoader.load(BeanContextLoader.class).forEach(BeanContextLoader::load);
    }

    public static <T> void put(Class<T> type, Supplier<T> supplier) {
        BEANS.put(type, supplier);
    }

    public static <T> T get(Class<T> type) {
        return type.cast(BEANS.get(type).get());
    }
}
