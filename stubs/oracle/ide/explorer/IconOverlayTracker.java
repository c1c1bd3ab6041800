/*
 * Stand-in for the IDE framework's icon overlay tracker (the host program is not available here):
 * keeps a small overlay icon per node, computed by the subclass, and repaints the trees showing it.
 */
package oracle.ide.explorer;

import java.awt.Component;
import java.awt.Graphics;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.swing.Icon;

import oracle.ide.model.Node;

public abstract class IconOverlayTracker {
    private static final List<IconOverlayTracker> s_trackers = new CopyOnWriteArrayList<>();
    private static final List<Component> s_views = new CopyOnWriteArrayList<>();

    private final Map<Node, Icon> m_overlays = Collections.synchronizedMap(new WeakHashMap<>());

    protected IconOverlayTracker() {
        s_trackers.add(this);
    }

    /** The overlay for the node in its current state, or null for none. */
    protected abstract Icon computeOverlay(Node node);

    public void validateOverlay(Node node) {
        Icon overlay = computeOverlay(node);
        if (overlay == null) {
            m_overlays.remove(node);
        } else {
            m_overlays.put(node, overlay);
        }
    }

    public Icon getOverlay(Node node) {
        return m_overlays.get(node);
    }

    public void repaintOverlays() {
        for (Component c : s_views) {
            c.repaint();
        }
    }

    /** Registers a view that shows decorated icons. */
    public static void addView(Component c) {
        s_views.add(c);
    }

    /** The node's icon with every tracker's overlay painted on it (or the icon itself). */
    public static Icon decorate(Node node, final Icon base) {
        final List<Icon> overlays = new java.util.ArrayList<>();
        for (IconOverlayTracker t : s_trackers) {
            Icon o = t.getOverlay(node);
            if (o != null) {
                overlays.add(o);
            }
        }
        if (overlays.isEmpty()) {
            return base;
        }
        int w = base == null ? 0 : base.getIconWidth();
        int h = base == null ? 0 : base.getIconHeight();
        for (Icon o : overlays) {
            w = Math.max(w, o.getIconWidth());
            h = Math.max(h, o.getIconHeight());
        }
        final int width = w;
        final int height = h;
        return new Icon() {
            public void paintIcon(Component c, Graphics g, int x, int y) {
                if (base != null) {
                    base.paintIcon(c, g, x, y);
                }
                for (Icon o : overlays) {
                    o.paintIcon(c, g, x + width - o.getIconWidth(), y + height - o.getIconHeight());
                }
            }

            public int getIconWidth() {
                return width;
            }

            public int getIconHeight() {
                return height;
            }
        };
    }
}
