package oracle.dbtools.raptor.navigator.impl;

import java.net.URL;

import oracle.dbtools.raptor.navigator.model.DBItemInstance;

/**
 * A child item under a database object, such as a column: OBJECT_NAME names the parent, NAME the child.
 */
public class ChildObjectElement extends DatabaseElement {

    public ChildObjectElement(URL url, DBItemInstance instance) {
        super(url, instance);
    }

    public boolean mayHaveChildren() {
        return false;
    }
}
