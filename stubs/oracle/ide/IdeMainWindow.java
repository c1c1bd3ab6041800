/*
 * Stand-in for the IDE framework's main window (the host program is not available here): a frame
 * with the host's menu bar, a navigator area on the left, editor tabs on the right and a log area below.
 */
package oracle.ide;

import java.awt.BorderLayout;
import java.awt.Dimension;

import javax.swing.JFrame;
import javax.swing.JSplitPane;
import javax.swing.WindowConstants;

public class IdeMainWindow extends JFrame {
    public static final String ACTION_CATEGORY_VIEW = "View";
    public static final String ACTION_CATEGORY_TOOLS = "Tools";

    public IdeMainWindow() {
        super("Database Tool");
        setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);
        setJMenuBar(Ide.getMenubar().getJMenuBar());
        Ide.getNavigatorArea().setPreferredSize(new Dimension(260, 400));
        Ide.getLogArea().setPreferredSize(new Dimension(800, 160));
        JSplitPane top = new JSplitPane(JSplitPane.HORIZONTAL_SPLIT, Ide.getNavigatorArea(), Ide.getEditorArea());
        JSplitPane all = new JSplitPane(JSplitPane.VERTICAL_SPLIT, top, Ide.getLogArea());
        all.setResizeWeight(0.8);
        getContentPane().add(all, BorderLayout.CENTER);
        setSize(1000, 700);
        setLocationRelativeTo(null);
    }
}
