/*
 * Holds the Brazilian Portuguese text for the schema copy screens: each int constant names a slot
 * in contents, and getContents exposes that array to ArrayResourceBundle, which resolves a
 * constant to the string at that index. Its indexes 0 to 30 line up with the other locale bundles,
 * so the same constant picks the same message in each language.
 */
package oracle.dbtools.raptor.schemacopy;

import oracle.ide.util.ArrayResourceBundle;

/**
 * String resource bundle for CopyPanel.java
 */
public final class CopyPanelArb_pt_BR extends ArrayResourceBundle {
    /**
     * Values run 0 to 30 with no gaps, and each must match the position of its string, so a new
     * message is appended to contents and given the next number, 31.
     */
    public static final int LOG_WINDOW_TITLE         = 0;
    public static final int LOG_WINDOW_TOOLTIP       = 1;
    public static final int LOG_WINDOW_NAME          = 2;
    public static final int SOURCE_ERROR_TITLE       = 3;
    public static final int SOURCE_ERROR_MESS        = 4;
    public static final int DEST_ERROR_TITLE         = 5;
    public static final int DEST_ERROR_MESS          = 6;
    public static final int PROGRESS_TITLE           = 7;
    public static final int PROGRESS_MESSAGE         = 8;
    public static final int RADIO_DROP               = 9;
    /**
     * Each mnemonic entry holds one letter for the radio button label just above it: D for the
     * drop entry, C for create and T for truncate.
     */
    public static final int RADIO_DROP_MNEMONIC      = 10;
    public static final int RADIO_CREATE             = 11;
    public static final int RADIO_CREATE_MNEMONIC    = 12;
    public static final int RADIO_TRUNC              = 13;
    public static final int RADIO_TRUNC_MNEMONIC     = 14;
    public static final int FROM_LABEL               = 15;
    public static final int TO_LABEL                 = 16;
    public static final int MENU_TEXT                = 17;
    public static final int DIALOG_TITLE             = 18;
    public static final int COPY_CANCELED            = 19;
    public static final int MOVING_DATA_MESSAGE      = 20;
    public static final int DATA_ERROR_CONNECT       = 21;
    public static final int DATA_INSERT_ERROR        = 22;
    public static final int ENABLE_FK                = 23;
    public static final int DISABLE_FK               = 24;
    /**
     * Entries 25 to 27 are short pieces rather than whole sentences; entries 25, 26 and 27 each
     * end in a space, so text appended after them stays separated.
     */
    public static final int INSERTED                 = 25;
    public static final int ROWS                     = 26;
    public static final int IN                       = 27;
    public static final int ERROR                    = 28;
    /**
     * The listener shows this text when the source and target connection names are equal, under
     * the destination error title.
     */
    public static final int SAME_CONN                = 29;
    public static final int NO_DETAILS               = 30;
    
    /**
     * Returns the static array itself, so every lookup reads the same shared entries.
     */
    protected Object[] getContents() {
        return contents;
    }
    
    private static final Object[] contents = {
        /*0*/   "Saída da Cópia do Esquema",
        /*1*/   "Log de Cópia do Esquema",
        /*2*/   "Saída da Cópia",
        /*3*/   "Conexão de Origem em Branco",
        /*4*/   "Nenhuma Conexão de Origem selecionada. Não é possível continuar.",
        /*5*/   "Conexão de Destino em Branco",
        /*6*/   "Nenhuma Conexão de Destino selecionada. Não é possível continuar.",
        /*7*/   "Executando Cópia",
        /*8*/   "Executando operações de Cópia. Seja paciente.",
        /*9*/   "Eliminar Objetos",
        /*10*/  "D",
        /*11*/  "Criar Objetos",
        /*12*/  "C",
        /*13*/  "Truncar Objetos",
        /*14*/  "T",
        /*15*/  "Do Esquema",
        /*16*/  "Para o Esquema",
        /*17*/  "Copiar Esquema Oracle",
        /*18*/  "Copiar Esquema Oracle",
        /*19*/  "A cópia foi cancelada pelo usuário.",
        /*20*/  "Movendo Dados do objeto ",
        /*21*/  "Erro efetuar conexões aos Bancos de Dados no DataMover.",
        /*22*/  "Não é possível executar a inserção de batch.",
        /*23*/  "Ativar todas as Constraints de Chave Estrangeira que foram desativadas.",
        /*24*/  "Desativar todas as Constraints de Chave Estrangeira para permitir deleção.",
        /*25*/  "Inserido ",
        /*26*/  "linhas em ", 
        /*27*/  "em ",
        /*28*/  "Ocorreu um erro. Revise os detalhes a seguir.",
        /*29*/  "A Origem e o Destino são iguais. Não há nada a fazer.",
        /*30*/  "Nenhum detalhe adicional disponível no momento."
    };
}
