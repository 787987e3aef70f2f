/*
 * Starts an embedded Felix framework whose system bundle runs SistemaActivator, then fetches the
 * Submenu service it registers and checks its names, order and icon widths; the framework is
 * stopped in finally even if an assertion fails.
 */
package jalralio.sssistema;

import static org.junit.Assert.assertEquals;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.apache.felix.framework.Felix;
import org.junit.Test;
import org.osgi.framework.BundleContext;

import jalralio.ssubmenu.Submenu;

/**
 * Arranca Felix con el activador y lee el submenu registrado.
 */
public class SistemaActivatorTest {

    @Test
    public void registraSubmenuConSusRecursos() throws Exception {
        Map<String, Object> config = new HashMap<>();
        config.put("org.osgi.framework.storage", "target/felix-cache");
        // Running SistemaActivator as a system bundle activator means no bundle jar has to be
        // installed.
        config.put("felix.systembundle.activators", Collections.singletonList(new SistemaActivator()));
        Felix felix = new Felix(config);
        felix.start();
        try {
            BundleContext context = felix.getBundleContext();
            // The reference is looked up by interface name, so it is found only if the activator
            // registered Submenu during start.
            Submenu s = (Submenu) context.getService(context.getServiceReference(Submenu.class.getName()));
            assertEquals("Herramientas", s.getNombreMenu());
            assertEquals("Sistema", s.getNombreSubmenu());
            assertEquals(1, s.getOrden());
            // Each icon's width (16, 24, 32) must match its getter's size.
            assertEquals(16, s.getIcono16().getIconWidth());
            assertEquals(24, s.getIcono24().getIconWidth());
            assertEquals(32, s.getIcono32().getIconWidth());
        } finally {
            felix.stop();
            // Zero means wait with no timeout until shutdown completes.
            felix.waitForStop(0);
        }
    }
}
