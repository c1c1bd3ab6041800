/*
 * Drives a schema copy from the source connection to the destination. getObjects reads the source
 * user's sequences, tables and views and orders them so each table follows the tables its foreign
 * keys reference and each view follows the views it depends on; getSummary shows that list and
 * doCopy works through it. While doCopy runs, the DDL generator uses a format without schema,
 * segments, terminator or drop; doCopy drops, truncates or creates on the destination, then moves
 * the tables' rows. The cancel flag is checked between objects, and copyWithDialog links it to a
 * progress dialog.
 */
package oracle.dbtools.raptor.schemacopy;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

import oracle.dbtools.db.DBUtil;
import oracle.dbtools.raptor.Messages;
import oracle.dbtools.raptor.ddl.DDLFormat;
import oracle.dbtools.raptor.ddl.DDLGenerator;
import oracle.dbtools.raptor.export.data.DataMover;
import oracle.dbtools.raptor.navigator.net.DBURLFormatHelper;
import oracle.dbtools.raptor.schemacopy.wizard.CopyWizArb;
import oracle.dbtools.raptor.utils.Connections;
import oracle.dbtools.raptor.utils.DBObject;
import oracle.ide.dialogs.ProgressException;
import oracle.ide.dialogs.ProgressRunnable;

/**
 * Copies the source user's sequences, tables and views, with the tables' rows, to the
 * destination connection. The action CREATE creates the objects there, DROP first drops them
 * and then creates them, TRUNC empties the existing tables.
 */
public class CopyAPI {
    private final Connection _source;
    private final Connection _dest;
    private final String _action;
    /**
     * Volatile, so a cancel set on another thread is seen by the copy loop.
     */
    private volatile boolean _cancel = false;
    /**
     * Set at the start of doCopy; canceled and run write to it, so they depend on that step.
     */
    private CopyLoggerPage _log;

    public CopyAPI(Connection source, Connection dest, String action) {
        _source = source;
        _dest = dest;
        _action = action;
    }

    /** Stops the copy before the next object; harmless before or after the copy. */
    public void cancel() {
        _cancel = true;
    }

    /** Source, destination, action, then each object to copy with its type. */
    public LinkedHashMap<String, String> getSummary() {
        LinkedHashMap<String, String> sum = new LinkedHashMap<String, String>();
        sum.put(CopyWizArb.getString(CopyWizArb.S_CON_LABEL), Connections.getDisplayName(Connections.getInstance().getConnectionName(_source)));
        sum.put(CopyWizArb.getString(CopyWizArb.D_CON_LABEL), Connections.getDisplayName(Connections.getInstance().getConnectionName(_dest)));
        // Any action other than TRUNC or DROP is shown as create.
        sum.put(Messages.getString("CopyAPI.0"), CopyPanelArb.getString(
                "TRUNC".equals(_action) ? CopyPanelArb.RADIO_TRUNC
                : "DROP".equals(_action) ? CopyPanelArb.RADIO_DROP : CopyPanelArb.RADIO_CREATE));
        // The objects are queried when the summary is built; a query failure shows its message
        // under the error label instead. Entries are keyed by object name, so a repeated name
        // keeps only its last type.
        try {
            for (String[] obj : getObjects()) {
                sum.put(obj[0], obj[1]);
            }
        } catch (SQLException e) {
            sum.put(CopyPanelArb.getString(CopyPanelArb.ERROR), e.getMessage());
        }
        return sum;
    }

    /**
     * Runs the copy, logging to the Copy Output page. Objects go in dependency order: sequences,
     * tables with referenced tables first, then views with the views they select from first; drops go in the reverse order.
     */
    public void doCopy() throws Exception {
        // Must come before canceled, which logs to this page.
        _log = CopyLoggerPage.getInstance();
        // A cancel that came before the copy ends it here, before the generator's format is
        // changed.
        if (canceled()) return;
        List<String[]> objects = getObjects();
        DDLGenerator gen = DDLGenerator.getInstance();
        // The generator's format is saved so the finally block can restore it after the copy.
        DDLFormat kept = gen.getFormating();
        DDLFormat format = new DDLFormat();
        format.setSchema(false);
        format.setSegments(false);
        format.setTerminiator(false);
        format.setDrop(false);
        gen.setFormating(format);
        try {
            // Drops run in reverse creation order, so views go first and each table goes before
            // the tables it references. Drop errors are not logged, so objects absent from the
            // destination pass silently.
            if ("DROP".equals(_action)) {
                List<String[]> reversed = new ArrayList<String[]>(objects);
                Collections.reverse(reversed);
                for (String[] obj : reversed) {
                    if (canceled()) return;
                    run("drop " + obj[1].toLowerCase() + " " + DBUtil.enquote(obj[0]), false);
                }
            }
            // Foreign keys are disabled so referenced tables can be truncated; the finally block
            // enables them again, even after a cancel or an error.
            if ("TRUNC".equals(_action)) {
                _log.log(CopyPanelArb.getString(CopyPanelArb.DISABLE_FK) + "\n");
                setForeignKeys(objects, "disable");
            }
            for (String[] obj : objects) {
                if (canceled()) return;
                // With TRUNC only tables are emptied; sequences and views are left as they are.
                if ("TRUNC".equals(_action)) {
                    if ("TABLE".equals(obj[1])) {
                        run("truncate table " + DBUtil.enquote(obj[0]), true);
                    }
                } else {
                    try {
                        // A failure to generate or run one object's DDL is logged and the copy
                        // goes on with the next object.
                        run(gen.getDDL(_source, obj[1], obj[0]), true);
                    } catch (SQLException e) {
                        error(e);
                    }
                }
            }
            // Rows move only after every object has been handled, in the same order, so referenced
            // tables get their rows before the tables that refer to them.
            DataMover mover = new DataMover(_source, _dest);
            mover.setLogWindow(_log);
            String connName = Connections.getInstance().getConnectionName(_source);
            for (String[] obj : objects) {
                if (!"TABLE".equals(obj[1])) continue;
                if (canceled()) return;
                _log.log(CopyPanelArb.getString(CopyPanelArb.MOVING_DATA_MESSAGE) + obj[0] + "\n");
                // The URL is a folder URL for the owner and type, with the table name appended,
                // for example sqldev.nav:/conn//HR/TABLE/EMP.
                mover.move(new DBObject(DBURLFormatHelper.getURL(DBURLFormatHelper.getURL("sqldev.nav", connName,
                        null, obj[2], obj[1]), obj[0])), true);
            }
        } finally {
            // Runs on every exit, so the generator gets its earlier format back after a failure or
            // a cancel too.
            gen.setFormating(kept);
            if ("TRUNC".equals(_action)) {
                _log.log(CopyPanelArb.getString(CopyPanelArb.ENABLE_FK) + "\n");
                setForeignKeys(objects, "enable");
            }
        }
    }

    /** Disables or enables the foreign keys of the destination's copies of the tables. */
    private void setForeignKeys(List<String[]> objects, String how) throws SQLException {
        // Key names are read from the source, so only destination constraints with the same names
        // are altered.
        for (String[] obj : objects) {
            if ("TABLE".equals(obj[1])) {
                for (String[] fk : foreignKeys(obj)) {
                    run("alter table " + DBUtil.enquote(obj[0]) + " " + how + " constraint " + DBUtil.enquote(fk[1]), true);
                }
            }
        }
    }

    /** Runs doCopy under a cancellable progress dialog. */
    public void copyWithDialog() {
        ProgressRunnable pr = new ProgressRunnable() {
            protected Object doWork() throws Exception {
                doCopy();
                return Boolean.TRUE;
            }

            @Override
            protected void doCancel() {
                cancel();
            }
        };
        pr.setTitle(CopyPanelArb.getString(CopyPanelArb.PROGRESS_TITLE));
        pr.setMessage(CopyPanelArb.getString(CopyPanelArb.PROGRESS_MESSAGE));
        try {
            // A ProgressException from starting the dialog is reported on the Copy Output page.
            pr.start(true);
        } catch (ProgressException e) {
            error(e);
        }
    }

    /**
     * Logs the cancel notice whenever the flag is set; every caller returns right after a true
     * result, so each copy logs it once.
     */
    private boolean canceled() {
        if (_cancel) {
            _log.log(CopyPanelArb.getString(CopyPanelArb.COPY_CANCELED) + "\n");
        }
        return _cancel;
    }

    private void error(Exception e) {
        // Fetches the page itself rather than using _log, so it also works in copyWithDialog
        // before doCopy has set _log.
        CopyLoggerPage log = CopyLoggerPage.getInstance();
        log.log(CopyPanelArb.getString(CopyPanelArb.ERROR) + "\n");
        // A null message is replaced by the no-details text.
        log.log((e.getMessage() != null ? e.getMessage() : CopyPanelArb.getString(CopyPanelArb.NO_DETAILS)) + "\n");
    }

    /** Runs one statement on the destination, logging it, and its error when asked. */
    private void run(String sql, boolean logError) {
        // Every statement is logged before it runs, whether or not it succeeds.
        _log.log(sql + "\n");
        Statement s = null;
        try {
            s = _dest.createStatement();
            s.execute(sql);
        } catch (SQLException e) {
            // Errors never propagate from here: a failed statement is logged or ignored and the
            // copy continues.
            if (logError) error(e);
        } finally {
            try {
                if (s != null) s.close();
            } catch (SQLException e) {
            }
        }
    }

    /** The source user's objects as {name, type, owner}, in creation order. */
    private List<String[]> getObjects() throws SQLException {
        List<String[]> seqs = new ArrayList<String[]>();
        List<String[]> tables = new ArrayList<String[]>();
        List<String[]> views = new ArrayList<String[]>();
        // Only the connected user's objects; the third column is that user's name, later used as
        // the owner in metadata lookups and data URLs. Ordering by name makes each type's list
        // alphabetical before dependency ordering.
        PreparedStatement ps = _source.prepareStatement("select object_name, object_type, user from user_objects"
                + " where object_type in (?, ?, ?) order by object_name");
        try {
            ps.setString(1, "SEQUENCE");
            ps.setString(2, "TABLE");
            ps.setString(3, "VIEW");
            ResultSet rs = ps.executeQuery();
            while (rs.next()) {
                String[] obj = { rs.getString(1), rs.getString(2), rs.getString(3) };
                ("SEQUENCE".equals(obj[1]) ? seqs : "TABLE".equals(obj[1]) ? tables : views).add(obj);
            }
        } finally {
            ps.close();
        }
        // Sequences go first; they are not dependency-ordered.
        List<String[]> all = new ArrayList<String[]>(seqs);
        order(tables, all);
        order(views, all);
        return all;
    }

    /** Adds the objects (all tables or all views) to all, each after the ones of its kind that it refers to. */
    private void order(List<String[]> objects, List<String[]> all) throws SQLException {
        // Each round takes the first remaining object whose references are all placed; if none
        // qualifies, as with a reference cycle, the first remaining one is taken, so the loop
        // always ends. Example: DEPT and EMP, where DEPT references EMP: round one skips DEPT and
        // places EMP, round two places DEPT.
        List<String> done = new ArrayList<String>();
        while (!objects.isEmpty()) {
            String[] next = objects.get(0);
            for (String[] t : objects) {
                // references queries the source again for each candidate checked in each round. A
                // name that is never placed, such as a referenced table owned by another user,
                // leaves its object waiting until it is first and nothing else qualifies.
                if (done.containsAll(references(t))) {
                    next = t;
                    break;
                }
            }
            objects.remove(next);
            done.add(next[0]);
            all.add(next);
        }
    }

    /** The tables a table's foreign keys reference, or the source user's views that a view selects from. */
    private List<String> references(String[] obj) throws SQLException {
        List<String> refs = new ArrayList<String>();
        if ("TABLE".equals(obj[1])) {
            for (String[] fk : foreignKeys(obj)) {
                // Self-references are skipped so a table with a foreign key to itself can still be
                // placed.
                if (!fk[0].equals(obj[0])) refs.add(fk[0]);
            }
            return refs;
        }
        // Only views of the same user count; tables are all placed before any view, so they need
        // no ordering here.
        PreparedStatement ps = _source.prepareStatement("select referenced_name from user_dependencies"
                + " where name = ? and type = ? and referenced_type = ? and referenced_owner = user");
        try {
            ps.setString(1, obj[0]);
            ps.setString(2, "VIEW");
            ps.setString(3, "VIEW");
            ResultSet rs = ps.executeQuery();
            while (rs.next()) {
                refs.add(rs.getString(1));
            }
        } finally {
            ps.close();
        }
        return refs;
    }

    /** A table's foreign keys in the source as {referenced table, key name}. */
    private List<String[]> foreignKeys(String[] table) throws SQLException {
        List<String[]> fks = new ArrayList<String[]>();
        // JDBC metadata lookup with no catalog, the owner as schema and the table's name; it
        // returns one row per foreign-key column.
        ResultSet rs = _source.getMetaData().getImportedKeys(null, table[2], table[0]);
        try {
            while (rs.next()) {
                String[] fk = { rs.getString("PKTABLE_NAME"), rs.getString("FK_NAME") };
                // A multi-column key gives several rows in a row; consecutive rows with the same
                // FK_NAME collapse to one entry. Example: key EMP_FK over two columns referencing
                // DEPT yields a single {DEPT, EMP_FK}.
                if (fks.isEmpty() || !fks.get(fks.size() - 1)[1].equals(fk[1])) fks.add(fk);
            }
        } finally {
            rs.close();
        }
        return fks;
    }
}
