/*
 * Supplies the Brazilian Portuguese text for the export wizard, stored as one static array that is
 * read by position. The integer constants name those positions, and getContents returns the array
 * to the ArrayResourceBundle base class, which it extends. The constant names and values match the
 * Korean bundle key for key, from 0 to 87, and the mnemonic letters and the two image file names
 * are the same in both. Only the display strings differ, so a constant taken from either class
 * selects the matching entry in this array.
 */
package oracle.dbtools.raptor.export.wizard;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Final, with the static array as its only data, so all instances share one contents object; the
 * constants below are the only keys defined for it.
 */
public final class ExportWizArb_pt_BR extends ArrayResourceBundle {
    /**
     * Constant values start at 0 and rise by one per declaration up to NO_DETAILS at 87, mirroring
     * the order of the strings in contents. Adding a key means appending both the constant and its
     * string at the end; a string inserted earlier moves every later entry down one slot, so for
     * example ALL_TABS at 62 would then return the TAB_DEPS text.
     */
    public static final int FILE_NOT_FOUND = 0;
    public static final int FILE_REQUIRED = 1;
    public static final int FILE_LABEL = 2;
    public static final int CON_LABEL = 3;
    public static final int NO_CONNECTION = 4;
    public static final int MAIN_TITLE = 5;
    public static final int STEP1 = 6;
    public static final int STEP2 = 7;
    public static final int STEP3 = 8;
    public static final int STEP4 = 9;
    public static final int STEP5 = 10;
    public static final int GOTO_SUMMARY = 11;
    /**
     * The option labels from 12 to 21 run in the same order as the mnemonic keys that follow them.
     */
    public static final int SCHEMA = 12;
    public static final int STORAGE = 13;
    public static final int TERM = 14;
    public static final int PRETTY = 15;
    public static final int BYTE = 16;
    public static final int FORCE = 17;
    public static final int ALTER = 18;
    public static final int DROP = 19;
    public static final int GRANT = 20;
    public static final int DEPS = 21;
    /**
     * Each mnemonic key is its label key plus 10: STORAGE at 13 pairs with STORAGE_MNEMONIC at 23,
     * and GRANT at 20 with GRANT_MNEMONIC at 30. The mnemonic strings are single letters kept the
     * same as in the Korean bundle, not letters drawn from the Portuguese labels.
     */
    public static final int SCHEMA_MNEMONIC = 22;
    public static final int STORAGE_MNEMONIC = 23;
    public static final int TERM_MNEMONIC = 24;
    public static final int PRETTY_MNEMONIC = 25;
    public static final int BYTE_MNEMONIC = 26;
    public static final int FORCE_MNEMONIC = 27;
    public static final int ALTER_MNEMONIC = 28;
    public static final int DROP_MNEMONIC = 29;
    public static final int GRANT_MNEMONIC = 30;
    public static final int DEPS_MNEMONIC = 31;
    public static final int OPT_TITLE = 32;
    public static final int OBJ_TITLE = 33;
    public static final int TOGGLE = 34;
    public static final int MAT_VIEW_LOG = 35;
    public static final int DB_LINK = 36;
    public static final int SYN = 37;
    public static final int MAT_VIEW = 38;
    public static final int DATA = 39;
    /**
     * CONS at index 40 maps to a string that ends in two tab characters, and a lookup returns them
     * as part of the text.
     */
    public static final int CONS = 40;
    public static final int IND = 41;
    public static final int TYPE = 42;
    public static final int TAB = 43;
    public static final int DEP = 44;
    public static final int ALL_DEP = 45;
    public static final int PROC = 46;
    public static final int SEQ = 47;
    public static final int PACKB = 48;
    public static final int PACKS = 49;
    public static final int FUN = 50;
    public static final int VIEW = 51;
    public static final int TRIG = 52;
    public static final int QUEUE = 53;
    public static final int QUEUE_TABLE = 54;
    public static final int TYPE_REQUIRED = 55;
    /**
     * WIZ_IMAGE and WIZ_LOGO map to PNG file names rather than translated text, so renaming either
     * image means editing this entry and the same entry in the Korean bundle.
     */
    public static final int WIZ_IMAGE = 56;
    public static final int WIZ_LOGO = 57;
    public static final int DATA_LABEL = 58;
    public static final int FILTER_LABEL = 59;
    public static final int DDL_OPTIONS = 60;
    public static final int TAB_DEPS = 61;
    /**
     * Keys 62 to 79 each give one sentence saying that every object of a single type will be
     * exported; ALL_DATA at 79 covers the data of all tables.
     */
    public static final int ALL_TABS = 62;
    public static final int ALL_VIEW = 63;
    public static final int ALL_IND = 64;
    public static final int ALL_PS = 65;
    public static final int ALL_PB = 66;
    public static final int ALL_PROC = 67;
    public static final int ALL_FUNC = 68;
    public static final int ALL_TRIG = 69;
    public static final int ALL_TYPE = 70;
    public static final int ALL_SEQ = 71;
    public static final int ALL_MAT = 72;
    public static final int ALL_MAT_LOG = 73;
    public static final int ALL_SYN = 74;
    public static final int ALL_DBL = 75;
    public static final int ALL_Q = 76;
    public static final int ALL_QT = 77;
    public static final int ALL_CONS = 78;
    public static final int ALL_DATA = 79;
    /**
     * ALL_DATA_TABLES and FILTER_DATA_TABLE each lead a list of tables: the first for tables
     * exported with all their data, the second for tables whose data is exported with filters.
     */
    public static final int ALL_DATA_TABLES = 80;
    public static final int FILTER_DATA_TABLE = 81;
    public static final int FILTER = 82;
    /**
     * NO_FILE through NO_DETAILS fill the last five slots, 83 to 87, so contents must hold 88
     * strings for each key to land on an entry.
     */
    public static final int NO_FILE = 83;
    public static final int NO_CONN = 84;
    public static final int NO_FORMAT = 85;
    public static final int NO_TYPE = 86;
    public static final int NO_DETAILS = 87;
    
    /**
     * Hands back the static array reference itself, not a copy, so a change written into the
     * returned array would be seen by every later lookup in this bundle.
     */
    protected Object[] getContents() {
        return contents;
    }
    /**
     * Strings are positional, and the block comment above each one names the constant whose value
     * is its index. Order is all that links a constant to its text, so entries must stay in
     * exactly the order the constants are declared.
     */
    private static final Object[] contents = 
        {
                /* FILE_NOT_FOUND */
                "Arquivo não encontrado.",
                /* FILE_REQUIRED */
                "O Arquivo é necessário.",
                /* FILE_LABEL */
                "Arquivo:",
                /* CON_LABEL */
                "Conexão:",
                /* NO_CONNECTION */
                "A conexão é necessária.",
                /* MAIN_TITLE */
                "Assistente de Exportação",
                /* STEP1 */
                "Origem/Destino",
                /* STEP2 */
                "Tipos para Exportar",
                /* STEP3 */
                "Especificar Objetos",
                /* STEP4 */
                "Especificar Dados",
                /* STEP5 */
                "Resumo de Exportação",
                /* GOTO_SUMMARY */
                "Continuar resumo",
                /* SCHEMA */
                "Mostrar Esquema",
                /* STORAGE */
                "Armazenamento" ,
                /* TERM */
                "Terminador",
                /* PRETTY */
                "Pretty Print",
                /* BYTE */
                "Incluir a palavra-chave BYTE",
                /* FORCE */
                "Adicionar Imposição às Views",
                /* Alter */
                "Constraints como alterações ",
                /* DROP */
                "Incluir Instrução de Eliminação",
                /* GRANT */
                "Incluir Concessões",
                /* DEPS */
                "Incluir Objetos Dependentes Automaticamente",
                /* SCHEMA_MNEMONIC */
                "S",
                /* STORAGE_MNEMONIC */
                "g",
                /* TERM_MNEMONIC */
                "T",
                /* PRETTY_MNEMONIC */
                "P",
                /* BYTE_MNEMONIC */
                "I",
                /* FORCE_MNEMONIC */
                "F",
                /* ALTER_MNEMONIC */
                "C",
                /* DROP_MNEMONIC */
                "D",
                /* GRANT_MNEMONIC */
                "a",
                /* DEPS_MNEMONIC */
                "n",
                /* OPT_TITLE */
                "Opção de DDL",
                /* OBJ_TITLE */
                "Tipos de Objetos",
                /* TOGGLE */
                "Alternar Tudo",
                /* MAT_VIEW_LOG */
                "Logs de Views Materializadas",
                /* DB_LINK */
                "Links de Banco de Dados",
                /* SYN */
               "Sinônimos",
                /* MAT_VIEW */
                "Views Materializadas",
                /* DATA */
               "Dados",
                /* CONS */
                "Constraints\t\t",
                /* IND */
                 "Índices",
                /* TYPE */
                "Tipos",
                /* TAB */
                "Tabelas",
                /* DEP */
                "Dependências",
                /* ALL_DEP */
                "Dependências do objeto necessárias serão incluídas na exportação.",
            /* PROC */
                "Procedures",
                /* SEQ */
                "Sequências",
                /* PACKB */
                "Corpo do Package",
                /* PACKS */
                "Espec. do Package",
                /* FUN */
                 "Funções",
                /* VIEW */
                "Views",
                /* TRIG */
                 "Triggers",
                /* QUEUE */
                "Filas",
                /* QUEUE_TABLE */
                "Tabelas de Filas",
                /* TYPE_REQUIRED */
                "Pelo menos um tipo de objeto é necessário.",
                /* WIZ_IMAGE */
                "sql_export.png",
                /* WIZ_LOGO */
                "export_wizard.png",
                /* DATA_LABEL */
                "Destacar a tabela adicionada, inserir o filtro, em seguida aplicar a alteração.",
                /* FILTER_LABEL */
                "Aplicar Filtro",
                /* DDL_OPTIONS */
                "Opções de DDL",
                /* TAB_DEPS */
                "Tabelas com todas as dependências",
                /* ALL_TABS */
                "Todas as tabelas serão exportadas.",
                /* ALL_VIEW */
                "Todas as views serão exportadas.",
                /* ALL_IND */
                "Todos os índices serão exportados.",
                /* ALL_PS */
                "Todas as especificações de package serão exportadas.",
                /* ALL_PB */
                "Todos os corpos do package serão exportados.",
                /* ALL_PROC */
                "Todos procedures serão exportados.",
                /* ALL_FUNC */
                "Todas as funções serão exportadas.",
                /* ALL_TRIG */
                "Todos os triggers serão exportados.",
                /* ALL_TYPE */
                "Todos os tipos serão exportados.",
                /* ALL_SEQ */
                "Todas as sequências serão exportadas.",
                /* ALL_MAT */
                "Todas as views materializadas serão exportadas.",
                /* ALL_MAT_LOG */
                "Todos os logs da view materializada serão exportados.",
                /* ALL_SYN */
                "Todos os sinônimos serão exportados.",
                /* ALL_DBL */
                "Todos os links do banco de dados serão exportados.",
                /* ALL_Q */
                "Todas as filas serão exportadas.",
                /* ALL_QT */
                "Todas as tabelas da fila serão exportadas.",
                /* ALL_CONS */
                "Todas as constraints serão exportadas.",
                /* ALL_DATA */
                "Todos os dados de todas as tabelas serão exportados.",
                /* ALL_DATA_TABLES */
                "Todos os dados das tabelas a seguir serão exportados.",
                /* FILTER_DATA_TABLE */
                "Os dados das seguintes tabelas serão exportados com filtros:",
                /* FILTER */
                "Filtrar",
                /* NO_FILE*/
                "Nenhum arquivo especificado.",
                /* NO_CONN */
                "Nenhuma conexão especificada.",
                /* NO_FORMAT */
                "Nenhuma informações de formatação especificada.",
                /* NO_TYPE */
                "Nenhum tipo de informação especificado.",
                /* NO_DETAILS */
                "Nenhum detalhe adicional disponível no momento."
                };
    }
