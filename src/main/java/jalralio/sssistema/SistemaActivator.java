/*
 * Registers one Sistema instance as a Submenu service, with no service properties, when the bundle
 * starts; stop is empty because the OSGi framework unregisters a bundle's services when it stops.
 */
package jalralio.sssistema;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

import jalralio.ssubmenu.Submenu;

/**
 * Activador
 */
public class SistemaActivator implements BundleActivator {

    public SistemaActivator() {
    }

    @Override
    public void start(BundleContext context) throws Exception {
        context.registerService(Submenu.class.getName(), new Sistema(), null);
    }

    @Override
    public void stop(BundleContext context) throws Exception {
    }
}
