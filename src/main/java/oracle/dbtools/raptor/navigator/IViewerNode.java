package oracle.dbtools.raptor.navigator;

import oracle.ide.model.Element;

/**
 * A node shown in a viewer that wraps a navigator element.
 */
public interface IViewerNode {
    Element getBaseNode();
}
