package oracle.dbtools.raptor.scriptrunner.utils;

import oracle.dbtools.raptor.Messages;
import oracle.ide.layout.ViewId;
import oracle.ide.log.MessagePage;

/**
 * Scrolling Message Logging Page which can be used by IDE utilities which need
 * to display running scripts in a pane
 *  
 */

public class ScriptMessagePage extends MessagePage {
    /**
     * The single shared page. It is created lazily by getScriptMessagePage and never replaced
     * afterwards.
     */
    private static ScriptMessagePage _instance;

    /**
     * Singleton retriever of the SQL Developer - Scrolling SQL Output on the fly
     * 
     * @return the shared instance of ScriptMessagePage
     */

    public static synchronized ScriptMessagePage getScriptMessagePage() {
        if (_instance == null)
            _instance = new ScriptMessagePage();
        return _instance;
    }

    /**
     * Only here to prevent multiple instantiation of the MessagePage
     */
    ScriptMessagePage() {
        super(new ViewId("sqdev.script", Messages.getString("ScriptMessagePage.1")), //$NON-NLS-1$
              null, true, true);
    }

    @Override
    public String getTitleName() {
        return Messages.getString("ScriptMessagePage.2"); //$NON-NLS-1$
    }

    @Override
    public String getToolTip() {
        return Messages.getString("ScriptMessagePage.3"); //$NON-NLS-1$
    }

}
