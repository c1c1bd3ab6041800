/*
 * Final wizard step that shows what will be copied and then runs the copy. On entry it reads the
 * source and destination connections and the mode left in the traversal context by the selector
 * step. It builds a CopyAPI from them and fills a two-column table from that object's summary map.
 * On exit it starts the copy through the same CopyAPI, so onEntry must run before onExit.
 */
package oracle.dbtools.raptor.schemacopy.wizard;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.sql.Connection;
import java.util.LinkedHashMap;

import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;

import oracle.dbtools.raptor.Messages;
import oracle.dbtools.raptor.schemacopy.CopyAPI;
import oracle.ide.panels.DefaultTraversablePanel;
import oracle.ide.panels.TraversableContext;
import oracle.ide.panels.TraversalException;

public class CopyWizSummary extends DefaultTraversablePanel {

	private static final long serialVersionUID = 1L;

	private Connection sConn = null;
	private Connection dConn = null;
	private String type = null;

    private JTable summary;

    private DefaultTableModel model;
	private CopyAPI copyApi;

	public CopyWizSummary() {
        String[] cols = {
                Messages.getString("CopyWizSummary.0"),
                Messages.getString("CopyWizSummary.1")
        };
		model = new DefaultTableModel();
		model.setColumnIdentifiers(cols);
		summary = new JTable(model);
        this.setLayout(new GridBagLayout());

        JScrollPane tablePanel= new JScrollPane();
        tablePanel.setViewportView(summary);
        this.add(tablePanel, new GridBagConstraints(0,0, 5,5, 1,1,
                GridBagConstraints.NORTHWEST, GridBagConstraints.BOTH,
                new Insets(0,0,0,0), 0,0));
    }

	/**
	 * Fill the table with the summary of the copy to be performed.
	 */
	public void onEntry(TraversableContext tctx) {
		// Clears rows from any earlier visit, so going back and returning rebuilds the table
		// instead of appending to it.
		model.setNumRows(0);
        sConn = (Connection) tctx.get("SOURCE_CONNECTION");
        dConn = (Connection) tctx.get("DEST_CONNECTION");
        type = (String) tctx.get("COPY_ACTION");
        copyApi = new CopyAPI(sConn, dConn, type);
        
        // A LinkedHashMap iterates in insertion order, so rows appear in the order getSummary
        // added them.
        LinkedHashMap<String, String> sumData = copyApi.getSummary();
        for (String key:sumData.keySet()) {
            String val = sumData.get(key);
            String[] row =  {key, val};
        	model.addRow(row);
        }
        // Turning auto-resize off keeps the preferred widths below, 100 and 350 pixels, so a wider
        // table scrolls horizontally inside the scroll pane.
        summary.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
        summary.getColumnModel().getColumn(0).setPreferredWidth(100);
        summary.getColumnModel().getColumn(1).setPreferredWidth(350);
	}

	/**
	 * Uses the CopyAPI built in the latest onEntry, so it reflects the connections and mode chosen
	 * on the previous step.
	 */
	public void onExit(TraversableContext tctx) throws TraversalException {
		// run the copy only when moving forward
		if (tctx.getDirection() == 1)
			copyApi.copyWithDialog();
	}

}
