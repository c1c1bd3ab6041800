/*
 * Gives the German text for the same preference messages that PreferencesArb holds in English. It
 * repeats all 86 index constants with the same values and overrides getContents to return a German
 * array in the same order. As a result, an index taken from either class selects the matching
 * message here. Unlike PreferencesArb, it loads no bundle and has no static getters, so its
 * strings are reached through an instance of the class.
 */
package oracle.dbtools.raptor.config;

import oracle.ide.util.ArrayResourceBundle;

public final class PreferencesArb_de extends ArrayResourceBundle {

    /**
     * These values mirror PreferencesArb one for one, from WORKSHEETOPEN 0 to
     * CLEAR_SETTINGS_BUTTON_TEXT 85. Renumbering one class without the other would make the same
     * index show different messages in the two languages.
     */
    public static final int WORKSHEETOPEN = 0;
    public static final int WORKSHEETCLOSE = 1;
    public static final int PROMPTWHENCLOSE = 2;
    public static final int MAXSCRIPTROWS = 3;
    public static final int AUTOCOMMIT = 4;
    public static final int SQLPLUS_HINT_TEXT=5;
    public static final int SQLPLUS_EXECUTABLE=6;
    public static final int SQLPLUS_BROWSE_TEXT=7;
    public static final int SAVEBINDS=8;
    /**
     * Entries 9 to 24 are the German drag-and-drop texts. The statement names at 11, 13, 15, 17
     * and 21 stay in English ("Insert", "Delete", "Update", "Select", "Join"), while their
     * tooltips at the next even indices are translated.
     */
    public static final int DND_TITLE=9;
    public static final int DND_LABEL=10;
    public static final int DND_INSERT=11;
    public static final int DND_INSERT_TIP=12;
    public static final int DND_DELETE=13;
    public static final int DND_DELETE_TIP=14;
    public static final int DND_UPDATE=15;
    public static final int DND_UPDATE_TIP=16;
    public static final int DND_SELECT=17;
    public static final int DND_SELECT_TIP=18;
    public static final int DND_INDIVIDUAL_STATEMENTS=19;
    public static final int DND_INDIV_TIP=20;
    public static final int DND_JOIN=21;
    public static final int DND_JOIN_TIP=22;
    public static final int DND_PROMPT=23;
    public static final int DND_PROMPT_TIP=24;
    /**
     * Indices 25 to 36 hold the German labels, with "&V$MYSTAT" at 36 left unchanged. Each keeps
     * one '&', placed in the German word, for instance "&Kosten" for COST 27 against "&Cost" in
     * English.
     */
    public static final int OBJECT_NAME = 25;
    public static final int OPTIONS=26;
    public static final int COST=27;
    public static final int CARDINALITY=28;
    public static final int LAST_OUTPUT_ROWS=29;
    public static final int LAST_CR_BUFFER_GETS=30;
    public static final int LAST_ELAPSED_TIME=31;
    public static final int LAST_STARTS=32;
    public static final int PREDICATES=33;
    public static final int PROJECTION=34;
    public static final int OTHER_XML=35;
    public static final int MYSTAT=36;
    public static final int AUTO_PIN=37;
    /**
     * DDL_LABEL 38 is the German introductory sentence, and 39 to 45 are its seven option labels,
     * in the same order as the English list.
     */
    public static final int DDL_LABEL=38;
    public static final int DDL_SEGMENTS=39;
    public static final int DDL_TERMINATOR=40;
    public static final int DDL_PRETTY=41;
    public static final int DDL_BYTE=42;
    public static final int DDL_FORCE=43;
    public static final int DDL_ALTER=44;
    public static final int DDL_SCHEMA=45;
    /**
     * Among the NLS labels only NLS_LANG 46 and NLS_CHAR 48 are translated; 47 and 49 to 52 keep
     * the English words, for example "NLS Territory".
     */
    public static final int NLS_LANG=46;
    public static final int NLS_TERR=47;
    public static final int NLS_CHAR=48;
    public static final int NLS_SORT=49;
    public static final int NLS_CAL=50;
    public static final int NLS_DATE_LANG=51;
    public static final int NLS_DATE_FORM=52;
    /**
     * Entries 53 to 58 are single translated labels. At 57 the German text puts escaped double
     * quotes around the '%', where the English entry uses single quotes.
     */
    public static final int ARRAYFETCHSIZE = 53;
    public static final int NULLDISPLAY = 54;
    public static final int NULLCOLOR=55;
    public static final int SINGLE_CLICK_TREE=56;
    public static final int SEARCH_AUTO_WILDCARD = 57;
    public static final int USE_THICK_DRIVER = 58;
    /**
     * The Kerberos texts at 59 to 61 keep the file name "krb5.conf" unchanged at 60.
     */
    public static final int KERBEROS_THIN_CONFIG=59;
    public static final int KERBEROS_CONFIG=60;
    public static final int KERBEROS_CACHE=61;
    /**
     * The section headings at 62 to 67 map one to one onto the English headings, from "Datenbank"
     * for DATABASE_INFO 62 to "Erweiterte Parameter" for ADVANCED_INFO 67.
     */
    public static final int DATABASE_INFO=62;
    public static final int WORKSHEET_INFO=63;
    public static final int AUTOTRACE_INFO=64;
    public static final int OBJECTVIEWER_INFO=65;
    public static final int NLS_INFO=66;
    public static final int ADVANCED_INFO=67;
    /**
     * Indices 68 to 79 cover third-party drivers, extensions, SQL files, export, code templates,
     * closing reports and auto-format; EXT_WARN 71 tells the user to restart the product.
     */
    public static final int TP_INFO = 68;
    public static final int TP_PATH_LABEL = 69;
    public static final int EXT_INFO = 70;
    public static final int EXT_WARN = 71;
    public static final int SQL_FILE_TITLE=72;
    public static final int SQL_FILE_TYPE=73;
    public static final int EXPORT_DIR=74;
    public static final int EXPORT_PREF=75;
    public static final int CODE_TEMPLATE_INFO = 76;
    public static final int REPORTCLOSE = 77;
    public static final int AUTOFORMAT_TITLE = 78;
    public static final int AUTOFORMAT_TEXT  = 79;
    /**
     * The last group, 80 to 85, ends with the description at 84 and the button text "Löschen" at
     * 85, so the array ends at the same index as the English one.
     */
    public static final int DATAEDITOR_OPTIONS_TITLE = 80;
    public static final int COMMIT_OPTIONS_TITLE = 81;
    public static final int POST_EDITS_ROW_CHANGE_TEXT = 82;
    public static final int AUTO_COMMIT_CHANGE_TEXT = 83;
    public static final int CLEAR_SETTINGS_LABEL_TEXT = 84;
    public static final int CLEAR_SETTINGS_BUTTON_TEXT = 85;
    
    /**
     * Returns the German array that ArrayResourceBundle reads index lookups from; the array is
     * static, so every instance shares it.
     */
    protected Object[] getContents() {
        return contents;
    }

    /**
     * Position n must hold the German form of English position n: for example, position 54
     * "Nullwert anzeigen als" stands against "Display Null Value As". The array must keep the same
     * count, 86 entries, as PreferencesArb. The trailing //n notes are only markers; the real
     * index is the entry's place in the array.
     */
    private static final Object[] contents = {
        "&Arbeitsblatt beim Verbinden öffnen",                  //0
        "Alle Arbeitsblätter beim Abmelden s&chließen",                        //1
        "Beim Schließen zum Speichern der Datei &auffordern.",  //2
        "Maximale Zeilen zum Drucken in einem Skript",          //3
        "&Autocommit in SQL-Arbeitsblatt",                      //4
        "Dies ist das Verzeichnis, das beim Ausführen eines Skripts mit der @-Syntax verwendet wird.", //5
        "Wählen Sie den Standardpfad zur Suche nach Skripten",  //6
        "&Durchsuchen",                                         //7
        "&Bind-Variablen beim Beenden auf Platte speichern",    //8
        "\"Drag & Drop-Effekte\"",                              //9
        "Wählen Sie den Typ Anweisung, die beim Ziehen aus dem Navigator erstellt wird",       // 10
        "Insert",                                               //11
        "INSERT-Anweisung beim Ziehen aus dem Navigator in das Arbeitsblatt erstellen",       // 12
        "Delete",                                               //13
        "DELETE-Anweisung beim Ziehen aus dem Navigator in das Arbeitsblatt erstellen",       // 14
        "Update",                                               //15
        "UPDATE-Anweisung beim Ziehen aus dem Navigator in das Arbeitsblatt erstellen",       // 16
        "Select",                                               //17
        "SELECT-Anweisung beim Ziehen aus dem Navigator in das Arbeitsblatt erstellen",       // 18
        "Individuelle Anweisungen",                             //19
        "INSERT-Anweisung beim Ziehen aus dem Navigator in das Arbeitsblatt erstellen",       // 20
        "Join",                                                 //21
        "Verknüpfte SELECT-Anweisung beim Ziehen aus dem Navigator in das Arbeitsblatt auf Basis eines Fremdschlüssels erstellen (sofern vorhanden)",       // 22
        "Immer auffordern",                                     //23
        "Prompt für diese Auswahlmöglichkeiten bei jedem Ziehen von Objekten aus dem Navigator in das Arbeitsblatt",       // 24
        "Objekt&name",                                          //25
        "&Optionen",                                            //26
        "&Kosten",                                              //27
        "K&ardinalität",                                        //28
        "Letzte Ausgabe&zeilen",                                //29
        "Letzte CR-Puffer-&Lesezugriffe",                       //30
        "Letzte abgelaufene &Zeit",                             //31
        "Letzte &Starts",                                       //32
        "Pr&ädikate",                                           //33
        "&Projektion",                                          //34
        "Andere &XML",                                          //35
        "&V$MYSTAT",                                            //36
        "Objekt-Viewer-Fenster automatisch einfrieren",         //37
        "Die folgenden Parameter betreffen die auf der SQL-Registerkarte generierte DDL.", //38
        "Speicher anzeigen",                                    //39
        "Terminator anzeigen",                                  //40
        "Lesbares Format",                                      //41
        "Schlüsselwort für Größen-Byte anzeigen",               //42
        "FORCE anzeigen",                                       //43
        "Constraints als ALTER anzeigen",                       //44
        "Schema anzeigen",                                      //45
        "NLS-Sprache",                                          //46
        "NLS Territory",                                        //47
        "NLS-Zeichensatz",                                      //48
        "NLS Sort",                                             //49
        "NLS Calendar",                                         //50
        "NLS Date Language",                                    //51
        "NLS Date Format",                                      //52
        "SQL Array-Abrufgröße",                                 //53
        "Nullwert anzeigen als",                                //54
        "Null mithilfe von Hintergrundfarbe anzeigen",          //55
        "Objekt mit Einzelklick öffnen",                        //56
        "Automatisch ein \"%\" an Suche anhängen",              //57
        "OCI/Thick-Treiber verwenden",                          //58
        "Kerberos-Thin-Konfiguration",                          //59
        "Konfigurationsdatei (krb5.conf)",                      //60
        "Cache-Datei für Zugangsdaten",                         //61
        "Datenbank",                                            //62
        "Arbeitsblattparameter",                                //63
        "Autotrace/Explain-Plan",                               //64
        "ObjectViewer-Parameter",                               //65
        "NLS-Parameter",                                        //66
        "Erweiterte Parameter",                                 //67
        "JDBC-Treiber eines anderen Herstellers",               //68
        "JDBC-Treiberpfad eines anderen Herstellers",           //69
        "Benutzerdefinierte Erweiterungen",                     //70
        "Damit diese Änderungen wirksam werden, müssen Sie das Produkt neu starten.", // 71
        "SQL-Datei erstellen",                                  //72
        "SQL-Datei",                                            //73
        "Standardpfad zum Speichern des Exports auswählen",     //74
        "Allgemeine Exportparameter",                           //75
        "Codevorlagen für SQL-Editor",                          //76
        "&Alle Berichte beim Abmelden schließen",               //77
        "Automatisch formatieren",											//78
        "PLSQL automatisch in Prozeduren, Packages, Views und Triggern formatieren", //79
        "Optionen für Dateneditor",	  										//80
        "Commit-Optionen",	  										//81
        "Bearbeitungen bei Zeilenänderungen abschicken",		//82
        "Auto-Commit einschalten",											//83
        "Dauerhaft gespeicherte Einstellungen für Tabellenspaltenbreite, Reihenfolge, Sortierung und Filter löschen", 	//84
        "Löschen"																//85

    };
}
