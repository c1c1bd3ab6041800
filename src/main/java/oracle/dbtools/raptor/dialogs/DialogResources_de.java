/*
 * German variant of the dialog texts. It declares the same seven keys, numbered 0 to 6, and the
 * contents array lists the German strings in the same order as the English base. A lookup by any
 * key therefore returns the German text at that position.
 */
package oracle.dbtools.raptor.dialogs;

import oracle.ide.util.ArrayResourceBundle;

public final class DialogResources_de extends ArrayResourceBundle {
    public static final int                 SQL_EXCEPTION_BUTTON_BACK =  0;
    public static final int                 SQL_EXCEPTION_BUTTON_NEXT =  1;
    public static final int                 SQL_EXCEPTION_MSG =  2;
    public static final int                 SQL_EXCEPTION_UNKNOWN_MSG =  3;
    public static final int                 SQL_EXCEPTION_TITLE =  4;
    public static final int CODE_TEMPLATE_DATE_TIME_DESCR=5;
    public static final int CODE_TEMPLATE_FOR_DESCR=6;

    protected Object[] getContents() {
        return contents;
    }

    /**
     * Position is the key, so reordering entries would show the wrong message. The {0} and {1}
     * placeholders must stay so format can insert the error text and the code.
     */
    private static final Object[] contents =
    {/* SQL_EXCEPTION_BUTTON_BACK	*/"< &Zurück",
     /* SQL_EXCEPTION_BUTTON_NEXT	*/"&Weiter >",
     /* SQL_EXCEPTION_MSG 			*/"Bei der Ausführung des angeforderten Vorgangs ist ein Fehler aufgetreten:\n\n{0}\nHersteller-Code {1}",
     /* SQL_EXCEPTION_UNKNOWN_MSG	*/"Bei der Ausführung des Vorgangs ist ein unbekannter Fehler aufgetreten.",
     /* SQL_EXCEPTION_TITLE 		*/"Fehler aufgetreten",	
		/* CODE_TEMPLATE_DATE_TIME_DESCR */"Wird zum Abrufen von Datum/Uhrzeit verwendet. Unterstützte Variablen sind \"date\", \"time\".",
	 /*CODE_TEMPLATE_FOR_DESCR.*/"Wählen Sie die \"SELECT\"-Anweisung im Editor, und rufen Sie eine Vorlagenschnelltaste auf (ohne die \"#für#\"-Taste einzugeben)."
     };

}
