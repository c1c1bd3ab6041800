/*
 * Runs the database connection navigator through one lazily created manager whose constructor
 * hooks the open and close events of DatabaseConnection nodes to refresh their overlay icons. The
 * protected methods supply the actions, window, names and tab title, and the labels switch on
 * RaptorExtensionConstants.isStandAlone between standalone and packaged strings. initialize also
 * registers the sqldev.nav URL scheme that DatabaseConnection builds its node URLs with.
 */
package oracle.dbtools.raptor.navigator;

import oracle.bali.share.nls.StringUtils;
import oracle.dbtools.raptor.CommonArb;
import oracle.dbtools.raptor.RaptorExtensionConstants;
import oracle.dbtools.raptor.images.RaptorImagesArb;
import oracle.dbtools.raptor.navigator.net.DBURLFileSystemHelper;
import oracle.ide.AddinManager;
import oracle.ide.Ide;
import oracle.ide.IdeMainWindow;
import oracle.ide.controller.IdeAction;
import oracle.ide.explorer.IconOverlayTracker;
import oracle.ide.model.Node;
import oracle.ide.model.NodeEvent;
import oracle.ide.model.NodeListener;
import oracle.ide.navigator.NavigatorManager;
import oracle.ide.navigator.NavigatorWindow;
import oracle.ide.net.URLFileSystem;

public class DatabaseNavigatorManager extends BaseNavigatorManager
{
  private static final String DEFAULT_NAME = "DatabaseNavigatorName";
  private static final int TOGGLE_TOOLBAR_CMD_ID = Ide.findOrCreateCmdID("DatabaseNavigator.TOGGLE_TOOLBAR_CMD_ID");
  private static final String DATABASE_NAVIGATOR_WINDOW_ID = "DatabaseNavigatorWindow";
  private static final String DB_NAV_CMD = "DatabaseNavigator.SHOW_NAVIGATOR";
  private static final int DB_NAV_CMD_ID = Ide.findOrCreateCmdID("DatabaseNavigator.SHOW_NAVIGATOR");

  private static NavigatorManager s_instance;

  /**
   * With the English bundle this gives "Connections" in standalone mode and "Database Navigator"
   * when packaged.
   */
  private static String getNavigatorLabel()
  {
      return DatabaseNavigatorResources.getString(RaptorExtensionConstants.isStandAlone() ? 
          DatabaseNavigatorResources.STANDALONE_NAVIGATOR_LABEL : DatabaseNavigatorResources.PACKAGED_NAVIGATOR_LABEL);
  }

  /**
   * Synchronized so that two threads cannot both build a manager and register the overlay listener
   * twice.
   */
  public static synchronized NavigatorManager getInstance()
  {
    if (s_instance == null) {
      s_instance = new DatabaseNavigatorManager();
    }
    return s_instance;
  }

  /**
   * The listener is registered per node type, so it hears open and close events from every
   * DatabaseConnection node.
   */
  private DatabaseNavigatorManager()
  {
	  OverlayNodeListener listener = new OverlayNodeListener();
	  Node.addNodeListenerForType(DatabaseConnection.class, listener);
  }
  

  private static final class OverlayNodeListener extends NodeListener {
	  @Override
	  public void nodeOpened(NodeEvent event) {
		  updateNodeState(event);
	  }

	  private void updateNodeState(NodeEvent event) {
		  IconOverlayTracker tracker = DatabaseOverlayClient.getTracker();
		  // Without a tracker the event is ignored and no overlay is refreshed.
		  if (tracker != null) {
			  // The overlay is validated before the repaint so that the node's new open or closed
			  // state is what gets drawn.
			  tracker.validateOverlay(event.getNode());
			  tracker.repaintOverlays();
		  }
	  }

	  @Override
	  public void nodeClosed(NodeEvent event) {
		  updateNodeState(event);
	  }
  };

  /**
   * For "&Connections" the action text becomes "Connections" and the mnemonic is the key code of
   * C.
   */
  protected IdeAction createShowNavigatorAction()
  {
	    String value = DatabaseNavigatorResources.getString(RaptorExtensionConstants.isStandAlone() ? 
	        DatabaseNavigatorResources.STANDALONE_NAVIGATOR_MENU : DatabaseNavigatorResources.PACKAGED_NAVIGATOR_MENU);
	   return IdeAction.get(DB_NAV_CMD_ID, AddinManager.getAddinManager().getCommand(DB_NAV_CMD_ID, DB_NAV_CMD),
	        StringUtils.stripMnemonic(value), 
	        IdeMainWindow.ACTION_CATEGORY_VIEW,
	        Integer.valueOf(StringUtils.getMnemonicKeyCode(value)), 
	        RaptorImagesArb.getInstance(), 3, null, true);

  }
  
  protected NavigatorWindow createNavigatorWindow()
  {
	    // The window is rooted at the shared ConnectionStores instance; the last argument is 1 in
	    // standalone mode and 0 when packaged.
	    return createNavigatorWindow(ConnectionStores.s_instance, 
	    		false,
	      RaptorExtensionConstants.isStandAlone() ? 1 : 0);
  }

  protected String getDefaultName()
  {
    return "DatabaseNavigatorName";
  }
  
  protected String getViewCategory()
  {
    return "DatabaseNavigatorWindow";
  }
  
  protected IdeAction createToggleToolbarAction()
  {
	  // Standalone mode uses the CommonArb toolbar string with an integer from CommonArb as
	  // mnemonic; packaged mode reuses the packaged navigator label with no mnemonic.
	  return IdeAction.get(TOGGLE_TOOLBAR_CMD_ID, null, RaptorExtensionConstants.isStandAlone() ? 
	      CommonArb.getString(CommonArb.CONN_NAVIGATOR_TOOLBAR) : DatabaseNavigatorResources.getString(DatabaseNavigatorResources.PACKAGED_NAVIGATOR_LABEL), 
	      IdeMainWindow.ACTION_CATEGORY_VIEW, RaptorExtensionConstants.isStandAlone() ? CommonArb.getInteger(4) : null, 
	      null, null, null, true);
  }

  @Override
  public void initialize() {
	  // Base setup runs first; after it, sqldev.nav URLs, such as the one
	  // DatabaseConnection(String) builds from a connection name, resolve through
	  // DBURLFileSystemHelper.
	  super.initialize();
	  
	  // Register the Database URL
	  URLFileSystem.registerHelper("sqldev.nav", new DBURLFileSystemHelper());
  }

@Override
protected String getTabTitle() {
	return getNavigatorLabel();
}

}
