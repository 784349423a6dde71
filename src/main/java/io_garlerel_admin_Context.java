/*
 * Registers one AdminRunner_Proxy under both the AdminRunner and Runner keys, so a lookup by
 * either type returns the same object.
 */
import com.google.auto.service.AutoService;

import io.garlerel.admin.config.AdminConfig;
import io.garlerel.admin.handler.AdminRunner;
import io.garlerel.admin.handler.AdminRunner_Proxy;
import io.garlerel.spi.bootstrap.Runner;
import io.nozdormu.spi.context.BeanContext;
import io.nozdormu.spi.context.BeanContextLoader;

@AutoService(BeanContextLoader.class)
public class io_garlerel_admin_Context implements BeanContextLoader {

    @Override
    public void load() {
        BeanContext.put(AdminRunner.class, () -> AdminRunnerHolder.INSTANCE);
        BeanContext.put(Runner.class, () -> AdminRunnerHolder.INSTANCE);
    }

    private static class AdminRunnerHolder {
        /**
         * Built when the holder class is first used, so BeanContext must already hold an
         * AdminConfig by then; Java class initialization runs this only once.
         */
        private static final AdminRunner INSTANCE = new AdminRunner_Proxy(BeanContext.get(AdminConfig.class));
    }
}
