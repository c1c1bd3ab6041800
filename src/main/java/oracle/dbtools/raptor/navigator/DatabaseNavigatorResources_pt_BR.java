/*
 * Backs the pt_BR locale of the database navigator's index-keyed bundle. Each int constant is the
 * position of its entry in the static contents array, which getContents returns to the
 * ArrayResourceBundle superclass. The 22 entries run from index 0 to 21 in constant order. Apart
 * from the shared icon path at index 0, the entries are mostly plain ASCII, and accented letters
 * are written as Unicode escapes.
 */
package oracle.dbtools.raptor.navigator;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Unlike the other locales shown, this one places the &-marker directly before a letter inside a
 * word, not in a trailing parenthesis.
 */
public final class DatabaseNavigatorResources_pt_BR extends ArrayResourceBundle {

    // ----- Public Constants ------------------------------------------------

    public static final int ICON_FILTER_BUTTON            = 0;
    public static final int FILTER_SCHEMAS                = 1;
    /**
     * The marker at index 2 is &D, on the first letter of Dados, matching the letter used by the
     * other locales for this key.
     */
    public static final int CONNECTIONS_NEW_DB            = 2;
    public static final int CONNECTIONS_CBR_CONNECT       = 3;
    public static final int CONNECTIONS_CBR_DISCONNECT    = 4;
    /**
     * Index 5 places the quoted {0} at the end of the sentence, just before the question mark.
     */
    public static final int MGR_CONFIRM_DEL               = 5;
    public static final int MGR_CONFIRM_TITLE             = 6;
    public static final int NEW_TABLE_MENU                = 7;
    public static final int EDIT_TABLE_MENU               = 8;
    /**
     * Indices 9 and 19 share the text Conexões, while index 3 holds Conectar. In the other locales
     * shown, all three indices are identical.
     */
    public static final int STANDALONE_NAVIGATOR_LABEL    = 9;
    public static final int STANDALONE_NAVIGATOR_MENU     = 10;
    public static final int PACKAGED_NAVIGATOR_LABEL      = 11;
    /**
     * Index 12 marks &B, where the other locales shown mark &D for this key. Its text also differs
     * from index 11 only by that marker.
     */
    public static final int PACKAGED_NAVIGATOR_MENU       = 12;
    public static final int LOADING_OBJECT_TYPE           = 13;
    /**
     * Index 14 is the Carregando wording of index 13 with the {0} argument replaced by an
     * ellipsis.
     */
    public static final int LOADING_OBJECTS               = 14;
    public static final int EXPORT_DDL                    = 15;
    public static final int EXPORT_DDL_TO_FILE            = 16;
    public static final int EXPORT_DDL_TO_WORKSHEET       = 17;
    public static final int EXPORT_DDL_TO_CLIPBOARD       = 18;
    public static final int STANDALONE_TAB_NAME           = 19;
    /**
     * Index 20 reads Bancos de Dados in the plural, while index 11 uses the singular Banco within
     * Navegador de Banco de Dados.
     */
    public static final int PACKAGED_TAB_NAME             = 20;
    /**
     * Index 21 closes the array, making 22 entries; the trailing comma adds none.
     */
    public static final int OPEN_OBJECT_MENU              = 21;

    // ----- Overrides -------------------------------------------------------

    /**
     * @see oracle.ide.util.ArrayResourceBundle#getContents()
     */
    @Override
    protected Object[] getContents() {
        // Every call and every instance get this same static array, not a copy.
        return contents;
    }

    // ----- Private Static Data ---------------------------------------------

    private static final Object[] contents =
    {
        "/oracle/ide/icons/images/db/filter.png",                        // ICON_FILTER_BUTTON
        "&Aplicar Filtro...",                                            // FILTER_SCHEMAS
        "Nova Conex\u00e3o com o Banco de &Dados...",                    // CONNECTIONS_NEW_DB
        "Conectar",                                                      // CONNECTIONS_CBR_CONNECT
        "Desconectar",                                                   // CONNECTIONS_CBR_DISCONNECT
        "Tem certeza de que deseja deletar a conex\u00e3o \"{0}\"?",     // MGR_CONFIRM_DEL
        "Confirma\u00e7\u00e3o de Dele\u00e7\u00e3o",                    // MGR_CONFIRM_TITLE
        "Nova &Tabela...",                                               // NEW_TABLE_MENU
        "&Editar...",                                                    // EDIT_TABLE_MENU
        "Conex\u00f5es",                                                 // STANDALONE_NAVIGATOR_LABEL
        "&Conex\u00f5es",                                                // STANDALONE_NAVIGATOR_MENU
        "Navegador de Banco de Dados",                                   // PACKAGED_NAVIGATOR_LABEL
        "Navegador de &Banco de Dados",                                  // PACKAGED_NAVIGATOR_MENU
        "Carregando {0}",                                                // LOADING_OBJECT_TYPE
        "Carregando...",                                                 // LOADING_OBJECTS
        "Exportar DDL",                                                  // EXPORT_DDL
        "Salvar em Arquivo",                                             // EXPORT_DDL_TO_FILE
        "Salvar na Planilha",                                            // EXPORT_DDL_TO_WORKSHEET
        "Salvar na \u00c1rea de Transfer\u00eancia",                     // EXPORT_DDL_TO_CLIPBOARD
        "Conex\u00f5es",                                                 // STANDALONE_TAB_NAME
        "Bancos de Dados",                                               // PACKAGED_TAB_NAME
        "Abrir",                                                         // OPEN_OBJECT_MENU
    };
}
