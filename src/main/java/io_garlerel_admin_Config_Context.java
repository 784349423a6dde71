/*
 * Registers a supplier for AdminConfig in BeanContext; the nested holder class creates the config
 * on its first use and then returns that same object.
 */
import com.google.auto.service.AutoService;

import io.garlerel.admin.config.AdminConfig;
import io.nozdormu.spi.context.BeanContext;
import io.nozdormu.spi.context.BeanContextLoader;

import org.eclipse.microprofile.config.Config;

@AutoService(BeanContextLoader.class)
public class io_garlerel_admin_Config_Context implements BeanContextLoader {

    @Override
    public void load() {
        BeanContext.put(AdminConfig.class, () -> AdminConfigHolder.INSTANCE);
    }

    private static class AdminConfigHolder {

        /**
         * Reads the "admin" entry of the Config bean as AdminConfig, and uses a
         * default-constructed AdminConfig when that entry is absent.
         */
        private static final AdminConfig INSTANCE = BeanContext.get(Config.class).getOptionalValue("admin", AdminConfig.class).orElseGet(AdminConfig::new);
    }

}
