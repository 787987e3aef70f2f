/*
 * Supplies a Submenu whose menu name, submenu name, 16, 24 and 32 pixel icons and order are all
 * read from the application's resource map for this class and injected once, in the constructor;
 * the component it shows is not a resource and is handed in later through setComponent.
 */
package jalralio.sssistema;

import javax.swing.ImageIcon;
import javax.swing.JComponent;

import org.jdesktop.application.Application;
import org.jdesktop.application.Resource;
import org.jdesktop.application.ResourceMap;

import jalralio.ssubmenu.Submenu;

/**
 * Submenu del sistema; sus datos se inyectan desde el mapa de recursos.
 */
public class Sistema implements Submenu {

    @Resource
    private String nombreMenu;
    @Resource
    private String nombreSubmenu;
    @Resource
    private ImageIcon icono16;
    @Resource
    private ImageIcon icono24;
    @Resource
    private ImageIcon icono32;
    @Resource
    private int orden;
    private JComponent component;

    public Sistema() {
        // The resource map is looked up by getClass(), so a subclass would be filled from its own
        // resources rather than from those of this class.
        ResourceMap resourceMap = Application.getInstance().getContext().getResourceMap(getClass());
        // Only the fields marked @Resource are set here; component stays null, and getComponent
        // returns null until setComponent is called.
        resourceMap.injectFields(this);
    }

    @Override
    public JComponent getComponent() {
        return component;
    }

    @Override
    public void setComponent(JComponent component) {
        this.component = component;
    }

    @Override
    public ImageIcon getIcono16() {
        return icono16;
    }

    @Override
    public ImageIcon getIcono24() {
        return icono24;
    }

    @Override
    public ImageIcon getIcono32() {
        return icono32;
    }

    @Override
    public String getNombreMenu() {
        return nombreMenu;
    }

    @Override
    public String getNombreSubmenu() {
        return nombreSubmenu;
    }

    @Override
    public int getOrden() {
        return orden;
    }
}
