/*
 * Swing panel of check boxes, one per DDL generation flag, that converts to and from a DDLFormat.
 * getPanel creates the check boxes and lays them out in a new panel. getFormat, setFormat and
 * every getter and setter read or write those boxes, so getPanel must run first or they meet null
 * fields. Each getPanel call creates fresh boxes, so only the most recently returned panel stays
 * linked to this object.
 */
package oracle.dbtools.raptor.export.wizard;

import javax.swing.JCheckBox;
import javax.swing.JPanel;
import javax.swing.SpringLayout;

import oracle.dbtools.raptor.ddl.DDLFormat;
import oracle.dbtools.raptor.utils.SpringUtilities;
import oracle.dbtools.raptor.utils.UIUtils;

public class DdlOptionsPanel extends JPanel {
	private JCheckBox _schema;
	private JCheckBox _segments;
	private JCheckBox _terminiator;
	private JCheckBox _pretty;
	private JCheckBox _byte;
	private JCheckBox _force;
	private JCheckBox _alter;
	private JCheckBox _drop;
	private JCheckBox _grant;
	private JCheckBox _dep;
	private static final long serialVersionUID = 1L;
	/**
	 * Builds a new format from the current box states, including alter, drop and grant even when
	 * those boxes are not shown.
	 */
	public DDLFormat getFormat() {
		DDLFormat formating = new DDLFormat();
		formating.setAlter(_alter.isSelected());
		formating.setForce(_force.isSelected());
		formating.setByte(_byte.isSelected());
		formating.setPretty(_pretty.isSelected());
		formating.setTerminiator(_terminiator.isSelected());
		formating.setSegments(_segments.isSelected());
		formating.setSchema(_schema.isSelected());
		formating.setDrop(_drop.isSelected());
		formating.setGrant(_grant.isSelected());
		formating.setDep(_dep.isSelected());
		return formating;
	}

	public void setFormat(DDLFormat formating) {
		 _alter.setSelected(formating.getAlter());
		 _force.setSelected(formating.getForce());
		 _byte.setSelected(formating.getByte());
		_pretty.setSelected(formating.getPretty());
		_terminiator.setSelected(formating.getTerminator());
		_segments.setSelected(formating.getSegments());
		_schema.setSelected(formating.getSchema());
		_drop.setSelected(formating.getDrop());
		_grant.setSelected(formating.getGrant());
		_dep.setSelected(formating.getDep());
	}
	
	public JPanel getPanel () {
		return 	getPanel(true);
	}
	
	
	/**
	 * The returned panel is a new JPanel, not this object, which itself stays empty.
	 */
	public JPanel getPanel (boolean isExport) {
		
	    JPanel p = new JPanel(new SpringLayout());
	    _schema = new JCheckBox(ExportWizArb.getString(ExportWizArb.SCHEMA));
	    _schema.setMnemonic(ExportWizArb.getInteger(ExportWizArb.SCHEMA_MNEMONIC));
	    _segments = new JCheckBox(ExportWizArb.getString(ExportWizArb.STORAGE));
	    _segments.setMnemonic(ExportWizArb.getInteger(ExportWizArb.STORAGE_MNEMONIC));
	    _terminiator = new JCheckBox(ExportWizArb.getString(ExportWizArb.TERM));
	    _terminiator.setMnemonic(ExportWizArb.getInteger(ExportWizArb.TERM_MNEMONIC));
	    _pretty = new JCheckBox(ExportWizArb.getString(ExportWizArb.PRETTY));
	    _pretty.setMnemonic(ExportWizArb.getInteger(ExportWizArb.PRETTY_MNEMONIC));
	    _byte = new JCheckBox(ExportWizArb.getString(ExportWizArb.BYTE));
	    _byte.setMnemonic(ExportWizArb.getInteger(ExportWizArb.BYTE_MNEMONIC));
	    _force = new JCheckBox(ExportWizArb.getString(ExportWizArb.FORCE));
	    _force.setMnemonic(ExportWizArb.getInteger(ExportWizArb.FORCE_MNEMONIC));
	    _alter = new JCheckBox(ExportWizArb.getString(ExportWizArb.ALTER));
	    _alter.setMnemonic(ExportWizArb.getInteger(ExportWizArb.ALTER_MNEMONIC));
	    _drop = new JCheckBox(ExportWizArb.getString(ExportWizArb.DROP));
	    _drop.setMnemonic(ExportWizArb.getInteger(ExportWizArb.DROP_MNEMONIC));
	    _grant = new JCheckBox(ExportWizArb.getString(ExportWizArb.GRANT));
	    _grant.setMnemonic(ExportWizArb.getInteger(ExportWizArb.GRANT_MNEMONIC));
	    _dep = new JCheckBox(ExportWizArb.getString(ExportWizArb.DEPS));
	    _dep.setMnemonic(ExportWizArb.getInteger(ExportWizArb.DEPS_MNEMONIC));
	    
	    // Initial state: only terminator and pretty print are on.
	    _schema.setSelected(false);
	    _segments.setSelected(false);
	    _terminiator.setSelected(true);
	    _pretty.setSelected(true);
	    _byte.setSelected(false);
	    _force.setSelected(false);
	    _alter.setSelected(false);
	    _drop.setSelected(false);
	    _grant.setSelected(false);
	    _dep.setSelected(false);
	    
	    // _alter is created but never added to the panel, so its value changes only through
	    // setAlter or setFormat.
	    p.add(_schema);
	    p.add(_segments);
	    p.add(_terminiator);
	    p.add(_pretty);
	    p.add(_byte);
	    p.add(_force);
	    // Drop and grant appear only for export; in the other layout they are still created and
	    // read by getFormat.
	    if (isExport) {
		p.add(_drop);
	    p.add(_grant);
	}
	    p.add(_dep);
	    
        UIUtils.makeTitledBorder(p, ExportWizArb.getString(ExportWizArb.OPT_TITLE));
        
        // The row counts must match the boxes added above: 9 with drop and grant, 7 without, so
        // adding a box means raising both. The grid has one column, no offsets and 5 pixels
        // between rows.
        if (isExport) {
        	 SpringUtilities.makeCompactGrid(p, 9, 1, 0, 0, 0, 5);
        } else {
        	 SpringUtilities.makeCompactGrid(p, 7, 1, 0, 0, 0, 5);
        }
        return p;
	}
	
	public boolean getSchema(){
		return _schema.isSelected();
	}
	
	public boolean getSegments(){
		return _segments.isSelected();
	}

	public boolean getPretty(){
		return _pretty.isSelected();
	}
	
	public boolean getTerminator(){
		return _terminiator.isSelected();
	}
	
	public boolean getByte(){
		return _byte.isSelected();
	}
	
	public boolean getForce(){
		return _force.isSelected();
	}
	
	public boolean getAlter(){
		return _alter.isSelected();
	}
	
	public boolean getDrop(){
		return _drop.isSelected();
	}
	
	public boolean getGrant(){
		return _grant.isSelected();
	}
	
	public boolean getDep(){
		return _dep.isSelected();
	}

	public void setSchema(boolean selected){
		 _schema.setSelected(selected);
	}

	public void setSegments(boolean selected){
		_segments.setSelected(selected);
	}

	public void setPretty(boolean selected){
		_pretty.setSelected(selected);
	}
	
	public void setTerminator(boolean selected){
		_terminiator.setSelected(selected); ;
	}
	
	public void setByte(boolean selected){
		_byte.setSelected(selected);
	}
	
	public void setForce(boolean selected){
		_force.setSelected(selected);
	}
	
	public void setAlter(boolean selected){
		_alter.setSelected(selected);
	}
	
	public void setDrop(boolean selected){
		_drop.setSelected(selected);
	}
	
	public void setGrant(boolean selected){
		_grant.setSelected(selected);
	}
	
	public void setDep(boolean selected){
		_dep.setSelected(selected);
	}

	/**
	 * Differs from the getPanel start state only in turning schema on.
	 */
	public void setDefault(){
	    _schema.setSelected(true);
	    _segments.setSelected(false);
	    _terminiator.setSelected(true);
	    _pretty.setSelected(true);
	    _byte.setSelected(false);
	    _force.setSelected(false);
	    _alter.setSelected(false);
	    _drop.setSelected(false);
	    _grant.setSelected(false);
	    _dep.setSelected(false);
		
	}
}
