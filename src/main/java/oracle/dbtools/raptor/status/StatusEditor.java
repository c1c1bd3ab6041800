/*
 * Hosts the database status panel as an IDE editor for one connection. setContext takes a
 * connection name from the context node. getGUI asks this editor's own StatusPanel for a panel
 * built with that name, so setContext must run before the first getGUI call. The tab and title
 * show the display form of the name. openNewEditor builds a StatusNode for a database object's
 * connection and opens it through the editor manager.
 */
package oracle.dbtools.raptor.status;

import java.awt.Component;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.JPanel;

import oracle.dbtools.raptor.navigator.DatabaseConnection;
import oracle.dbtools.raptor.utils.Connections;
import oracle.dbtools.raptor.utils.DBObject;
import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.controls.WaitCursor;
import oracle.ide.editor.Editor;
import oracle.ide.editor.EditorManager;
import oracle.ide.editor.OpenEditorOptions;
import oracle.ide.model.Node;
import oracle.ide.model.UpdateMessage;

/**
 * Status management for database instances
 * 
 */

public class StatusEditor extends Editor {

	/**
	 * Each editor has its own StatusPanel instead of the getInstance one, and jp caches the panel
	 * that StatusPanel returns.
	 */
	StatusPanel sp = new StatusPanel();	
	JPanel jp = null;
	String name = null;
	
	public void open() {
	}

	public void close() {
	}

	@Override
	public synchronized void setContext(Context ctx) {
		// A StatusNode gives its stored connection name and a DatabaseConnection its qualified
		// name. Any other node, including null, leaves an empty name.
		final Node node = ctx.getNode();
		if (node != null && node instanceof StatusNode) {
			final StatusNode newNode = (StatusNode) node;
			name = newNode.getConnName();
		} else if (node instanceof DatabaseConnection) {
			final DatabaseConnection dbNode = (DatabaseConnection) node;
			name = dbNode.getQualifiedConnectionName();
		} else {
			name = "";
		}

        super.setContext(ctx);		
	}

	@Override
	public Component getGUI() {
		// The panel is built only on the first call, so a later setContext with another node does
		// not rebuild it.
		if (jp == null){
		   jp = sp.getPanel(name);
		}
		return jp;
	}	
	
	public void update(Object paramObject,
			UpdateMessage paramUpdateMessage) {
	}	

	public String getTabLabel() {
		String n = Connections.getDisplayName(name);
		return n;
	}

	public String getTitleLabel() {
		String n = Connections.getDisplayName(name);
		return n;
	}
	
	public static StatusEditor openNewEditor(DBObject dbo){
		
		StatusEditor es=null;
		
		StatusNode node=new StatusNode();	

		WaitCursor wc = Ide.getWaitCursor();
		String cn=dbo.getConnectionName();
		cn=Connections.getDisplayName(cn);

	 	// Any failure is logged and the method returns null. The wait cursor is hidden in finally
	 	// either way.
	 	try{
	 	 
			node.setConnection(Connections.getInstance().getUniqueConnection(dbo.getConnectionName()));
			node.setDisplayName(cn);
			node.setConnName(dbo.getConnectionName());
			
			Context context = Context.newIdeContext(node);	
			OpenEditorOptions options = new OpenEditorOptions(context);
			options.setFlags(1);
			wc.show();
			es = (StatusEditor) EditorManager.getEditorManager().openEditor(options);
		
		}catch(Exception e){
			Logger.getLogger(StatusEditor.class.getName()).log(Level.WARNING, e.getMessage(), e);
		}finally{
			wc.hide();	
		}
		
		return es;
		
	}		
	
}
