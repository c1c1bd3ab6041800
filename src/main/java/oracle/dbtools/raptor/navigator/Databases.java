/*
 * Represents one connection store as a navigator container whose children are DatabaseConnection
 * nodes, one per connection name in that store. openImpl fills the children from Connections and
 * only then registers this container as a ConnectionListener; closeImpl unregisters it. While
 * registered, the add, remove and modify callbacks keep the children in step, acting only on
 * events whose connection belongs to this store. Nodes are located through getConnectionNode,
 * which keys each node by a URL built from the connection name.
 */
package oracle.dbtools.raptor.navigator;

import java.beans.PropertyChangeEvent;
import java.io.IOException;
import java.net.URL;
import java.util.Properties;

import javax.swing.Icon;

import oracle.dbtools.raptor.connections.ConnectionEvent;
import oracle.dbtools.raptor.connections.ConnectionListener;
import oracle.dbtools.raptor.navigator.net.DBURLFormatHelper;
import oracle.dbtools.raptor.utils.Connections;
import oracle.ide.Context;
import oracle.ide.controller.Command;
import oracle.ide.controller.CommandProcessor;
import oracle.ide.db.model.ConnectionStoreNode;
import oracle.ide.explorer.IconOverlayTracker;
import oracle.ide.model.DefaultContainer;
import oracle.ide.model.NodeFactory;
import oracle.ide.model.UpdateMessage;
import oracle.ideri.util.Product;
import oracle.javatools.util.ModelUtil;
import oracle.jdeveloper.db.DatabaseConnectionStores;

public class Databases
  extends DefaultContainer
  implements ConnectionListener, ConnectionStoreNode
{
    /**
     * This is the store identifier, returned by both getStoreId and getStoreName and compared
     * against each event's store name.
     */
    private String m_id;
    private String m_label;
    private String m_tooltip;

    /**
     * Label and tooltip are fixed here and never reassigned. For the store IdeConnections under
     * Product.isRaptor() they come from Messages; otherwise they come from
     * DatabaseConnectionStores for this id.
     */
    Databases(String id)
    {
        m_id = id;

        if ("IdeConnections".equals(m_id) && Product.isRaptor())
        {
            m_label = Messages.getString("Databases.0");
            m_tooltip = Messages.getString("Databases.1");
        }
        else
        {
            m_label = DatabaseConnectionStores.getInstance().getShortLabel(m_id);
            m_tooltip = DatabaseConnectionStores.getInstance().getToolTipText(m_id);
        }
    }

    public String getStoreId()
    {
        return m_id;
    }

    public String getShortLabel()
    {
        return m_label;
    }

    public String getLongLabel()
    {
        return getShortLabel();
    }

    public Icon getIcon()
    {
        Icon icon = DatabaseConnectionStores.getInstance().getIcon(m_id);
        return icon;
    }

    protected void openImpl() throws IOException
    {
        Connections cm = Connections.getInstance();
        // Children are built while holding the _children lock, and the listener is registered only
        // after this block. This means the callbacks start updating the container only once the
        // initial list is in place.
        synchronized (_children)
        {
            String[] connectionNames = cm.getConnNames(m_id);
            for (String connName : connectionNames)
            {
                // A null result means NodeFactory could not create the node, and that name is
                // skipped.
                DatabaseConnection node = getConnectionNode(connName, true);
                if (node != null)
                {
                    updateOverlaysForNode(node);
                    _children.add(node);
                }
            }
        }
        cm.addConnectionListener(this);
    }

    /**
     * Returns true only when the connection has properties and its subtype is one of the four
     * listed literals or is registered with ThirdPartyCreator. Missing properties give false.
     */
    private static boolean isJDBCConnection(String name)
    {
        boolean result = false;
        Properties properties = Connections.getInstance().getConnectionInfo(name);

        if (properties != null)
        {
            String subType = properties.getProperty("subtype");
            result = "oraJDBC".equals(subType) ||
                     "oraLite".equals(subType) ||
                     "thirdParty".equals(subType) ||
                     "ODBCBridge".equals(subType) ||
                     ThirdPartyCreator.isRegisteredThirdParty(subType);
        }

        return result;
    }

    public static DatabaseConnection getConnectionNode(String name, boolean forceCreateNode)
    {
        DatabaseConnection dbc = null;
        URL url = DBURLFormatHelper.getURL("sqldev.nav", name);

        try
        {
            // With forceCreateNode the factory finds or creates the node; without it, only an
            // existing node is returned, so null means none exists yet.
            dbc = forceCreateNode? (DatabaseConnection) NodeFactory.findOrCreate(DatabaseConnection.class, url)
                                   : (DatabaseConnection) NodeFactory.find(url);
        }
        catch (IllegalAccessException ie)
        {
            // cannot create node
        }
        catch (InstantiationException ie)
        {
            // cannot create node
        }
        // Null is also returned when creation throws IllegalAccessException or
        // InstantiationException, and each caller in this class checks for null.
        return dbc;
    }

    protected void closeImpl() throws IOException
    {
        Connections.getInstance().removeConnectionListener(this);
    }

    // ConnectionListener
    public void connectionAdded(ConnectionEvent evt)
    {
        String name = evt.getConnectionName();

        // No node is made for unshared worksheet connections, connections of another store, or
        // subtypes rejected by isJDBCConnection.
        if (Connections.isUnsharedWorksheetConnection(name))
            return;

        String storeName = Connections.getStoreName(name);
        if (ModelUtil.areEqual(storeName, m_id))
        {
            if (isJDBCConnection(name))
            {

                DatabaseConnection node = getConnectionNode(name, true);
                if (node != null)
                {
                    updateOverlaysForNode(node);
                    // Goes through add(node, true), unlike openImpl, which writes _children
                    // directly.
                    add(node, true);
                }
            }
        }
    }

    private void updateOverlaysForNode(DatabaseConnection node)
    {
        IconOverlayTracker tracker = DatabaseOverlayClient.getTracker();
        if (tracker != null)
        {
            tracker.validateOverlay(node);
            tracker.repaintOverlays();
        }
    }

    public void connectionRemoved(ConnectionEvent evt)
    {
        String name = evt.getConnectionName();
        String storeName = Connections.getStoreName(name);

        if (ModelUtil.areEqual(storeName, m_id))
        {
            // Passes false so a removal never creates a node just to delete it.
            DatabaseConnection node = getConnectionNode(name, false);
            if (node != null)
            {
                // An open node is first closed through the CloseNodeCommand. If that fails, the
                // exception is swallowed and the node is still removed below.
                if (node.isOpen())
                {
                    Command cmd =
                        CommandProcessor.createCommand("oracle.ide.cmd.CloseNodeCommand",
                                                       Context.newIdeContext(node));

                    try
                    {
                        CommandProcessor.getInstance().invoke(cmd);
                    }
                    catch (Exception ex)
                    {
                        // Exception ignored!
                    }


                }

                remove(node, true);
            }
        }
    }

    public void connectionModified(ConnectionEvent evt)
    {
        String oldName = evt.getOldName();
        // Store membership is judged by the old name, because the existing node was built from it.
        String oldStoreName = Connections.getStoreName(oldName);

        if (ModelUtil.areEqual(oldStoreName, m_id))
        {
            String name = evt.getConnectionName();

            // A rename retargets the existing node, switching its URL to the form
            // getConnectionNode builds for the new name, instead of removing and re-adding it.
            if (ModelUtil.areDifferent(oldName, name))
            {
                DatabaseConnection oldNode = getConnectionNode(oldName, false);
                if (oldNode != null)
                {
                    // Point the existing node at the renamed connection
                    oldNode.setURL(DBURLFormatHelper.getURL("sqldev.nav", name));
                    UpdateMessage.fireObjectRenamed(oldNode);
                }
            }
            else
            {
                DatabaseConnection node = getConnectionNode(name, false);
                if (node != null)
                {
                    // When the name is unchanged, a properties-changed notice is fired that
                    // carries an empty event array.
                    UpdateMessage.firePropertiesChanged(node, new PropertyChangeEvent[]{}, null);
                }
            }


        }
    }

    /**
     * Open, close and rename events leave the child list unchanged.
     */
    public void connectionOpened(ConnectionEvent evt) {}
    public void connectionClosed(ConnectionEvent evt)   {}
    public void connectionRenamed(ConnectionEvent evt)   {}


    public void markDirty(boolean b)
    {
    }

    public String getToolTipText()
    {
        return m_tooltip;
    }

    public String getStoreName()
    {
        return m_id;
    }
}
