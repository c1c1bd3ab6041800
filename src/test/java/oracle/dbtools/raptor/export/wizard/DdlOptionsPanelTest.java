/*
 * Checks that the DDL options panel starts from a fixed default format, builds a short or full
 * check-box panel, and returns the same ten flags it was given.
 */
package oracle.dbtools.raptor.export.wizard;

import static org.junit.Assert.*;

import java.awt.event.KeyEvent;

import javax.swing.JCheckBox;
import javax.swing.JPanel;

import oracle.dbtools.raptor.ddl.DDLFormat;
import org.junit.Test;

public class DdlOptionsPanelTest {

    /**
     * Concatenates the ten boolean flags in a fixed order into one string, so two formats compare
     * in one assertion.
     */
    static String flags(DDLFormat f) {
        return "" + f.getSchema() + f.getSegments() + f.getTerminator() + f.getPretty() + f.getByte() + f.getForce()
               + f.getAlter() + f.getDrop() + f.getGrant() + f.getDep();
    }

    @Test
    public void givesBackTheFormatItWasGiven() {
        DdlOptionsPanel p = new DdlOptionsPanel();
        JPanel panel = p.getPanel(false);
        // getPanel(false) gives 7 components, while the no-argument getPanel gives 9.
        assertEquals(7, panel.getComponentCount());
        assertEquals(KeyEvent.VK_S, ((JCheckBox) panel.getComponent(0)).getMnemonic());
        assertEquals("falsefalsetruetruefalsefalsefalsefalsefalsefalse", flags(p.getFormat()));
        DDLFormat f = new DDLFormat();
        // Values in the same order as flags() reads them.
        boolean[] v = { true, false, false, true, true, false, true, true, false, true };
        f.setSchema(v[0]); f.setSegments(v[1]); f.setTerminiator(v[2]); f.setPretty(v[3]); f.setByte(v[4]);
        f.setForce(v[5]); f.setAlter(v[6]); f.setDrop(v[7]); f.setGrant(v[8]); f.setDep(v[9]);
        p.setFormat(f);
        assertEquals(flags(f), flags(p.getFormat()));
        assertEquals(9, p.getPanel().getComponentCount());
    }
}
