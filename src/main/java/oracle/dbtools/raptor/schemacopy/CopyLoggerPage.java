/*
 * Holds a single, lazily created Copy Output message page for the schema copy. getInstance is
 * synchronized, so callers on any thread share one page, and the window name, title and tooltip
 * all come from the copy panel's resource strings.
 */
package oracle.dbtools.raptor.schemacopy;

import oracle.ide.layout.ViewId;
import oracle.ide.log.MessagePage;

/**
 * The Copy Output log page where schema copies report what they do.
 */
public class CopyLoggerPage extends MessagePage {
    private static CopyLoggerPage _instance;

    public static synchronized CopyLoggerPage getInstance() {
        if (_instance == null)
            _instance = new CopyLoggerPage();
        return _instance;
    }

    CopyLoggerPage() {
        // The view id pairs sqldev.schemacopy with the localized window name; the remaining
        // arguments go straight to MessagePage.
        super(new ViewId("sqldev.schemacopy", CopyPanelArb.getString(CopyPanelArb.LOG_WINDOW_NAME)), null, true, true);
    }

    @Override
    public String getTitleName() {
        return CopyPanelArb.getString(CopyPanelArb.LOG_WINDOW_TITLE);
    }

    @Override
    public String getToolTip() {
        return CopyPanelArb.getString(CopyPanelArb.LOG_WINDOW_TOOLTIP);
    }
}
