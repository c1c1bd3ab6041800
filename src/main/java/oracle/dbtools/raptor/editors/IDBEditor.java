package oracle.dbtools.raptor.editors;

import oracle.javatools.db.Database;

/**
 * An editor bound to a database; connection pickers preselect its connection.
 */
public interface IDBEditor {
    Database getDatabase();
}
