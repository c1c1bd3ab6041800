/*
 * Supplies one shared icon overlay tracker that paints a green dot on connection nodes while they
 * are open.
 */
package oracle.dbtools.raptor.navigator;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;

import javax.swing.Icon;

import oracle.ide.explorer.IconOverlayTracker;
import oracle.ide.model.Node;

/**
 * Owns the overlay tracker that marks open connections in the navigator with a small green dot.
 */
public class DatabaseOverlayClient {
    /**
     * A filled circle of 6 by 6 pixels, drawn at the given corner.
     */
    private static final Icon OPEN_OVERLAY = new Icon() {
        public void paintIcon(Component c, Graphics g, int x, int y) {
            g.setColor(new Color(0, 160, 0));
            g.fillOval(x, y, getIconWidth(), getIconHeight());
        }

        public int getIconWidth() {
            return 6;
        }

        public int getIconHeight() {
            return 6;
        }
    };

    private static IconOverlayTracker s_tracker;

    private DatabaseOverlayClient() {
    }

    public static synchronized IconOverlayTracker getTracker() {
        // Created lazily on the first call; the synchronized method keeps concurrent callers from
        // building two trackers.
        if (s_tracker == null) {
            s_tracker = new IconOverlayTracker() {
                protected Icon computeOverlay(Node node) {
                    // Only an open AbstractConnectionNode gets the dot; any other node, or a
                    // closed one, gets no overlay.
                    return node instanceof AbstractConnectionNode && node.isOpen() ? OPEN_OVERLAY : null;
                }
            };
        }
        return s_tracker;
    }
}
