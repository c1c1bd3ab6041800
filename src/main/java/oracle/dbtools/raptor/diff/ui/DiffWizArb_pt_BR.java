/*
 * Supplies the Brazilian Portuguese text for the same diff wizard messages as the Korean bundle,
 * as an array indexed by int constants. The constant names and values are the same in both
 * bundles, so code that looks up NO_SOURCE_CONNECTION or COMPARING gets the matching sentence
 * whichever bundle is loaded. ArrayResourceBundle pulls the array through getContents and serves
 * element n for index n. A change to the order or count of entries here must be made in the Korean
 * bundle as well, or the two languages would show different messages for one index.
 */
package oracle.dbtools.raptor.diff.ui;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Final subclass whose only state is the static contents array below.
 */
public final class DiffWizArb_pt_BR extends ArrayResourceBundle{

    /**
     * Returns the static array itself, not a copy, so the bundle and every caller of getContents
     * see the same 70 entries.
     */
    protected Object[] getContents()
    {
        return contents;
    }


    /**
     * The values step by one from 0 to 69 and mirror the order of contents exactly. Removing one
     * constant without also removing its string would leave every later index pointing one message
     * too far.
     */
    public static final int S_CON_LABEL                     = 0;
    public static final int D_CON_LABEL                     = 1;
    public static final int NO_SOURCE_CONNECTION            = 2;
    public static final int NO_DEST_CONNECTION              = 3;
    public static final int SAME_CONNECTION                 = 4;
    public static final int ERROR_CONNECTION                = 5;
    /**
     * Worked example: MAIN_TITLE = 6 skips the source and destination labels and the four
     * connection messages at 0 to 5, and returns "Assistente de Diferença".
     */
    public static final int MAIN_TITLE                      = 6;
    /**
     * The five step titles sit at 7 to 11 in wizard order, ending with the summary step at 11.
     */
    public static final int STEP1                           = 7;
    public static final int STEP2                           = 8;
    public static final int STEP3                           = 9;
    public static final int STEP4                           = 10;
    public static final int STEP5                           = 11;
    public static final int GOTO_SUMMARY                    = 12;
    public static final int SCHEMA                          = 13;
    public static final int STORAGE                         = 14;
    public static final int TERM                            = 15;
    public static final int PRETTY                          = 16;
    public static final int BYTE                            = 17;
    public static final int FORCE                           = 18;
    /**
     * The string at 19, named by ALTER, ends with a trailing space, which is kept as part of the
     * returned text.
     */
    public static final int ALTER                           = 19;
    public static final int DROP                            = 20;
    public static final int OPT_TITLE                       = 21;
    public static final int OBJ_TITLE                       = 22;
    public static final int TOGGLE                          = 23;
    public static final int MAT_VIEW_LOG                    = 24;
    public static final int DB_LINK                         = 25;
    public static final int SYN                             = 26;
    public static final int MAT_VIEW                        = 27;
    public static final int DATA                            = 28;
    /**
     * The string at 29, named by CONS, ends with two tab characters in this bundle as in the
     * Korean one.
     */
    public static final int CONS                            = 29;
    public static final int IND                             = 30;
    public static final int TYPE                            = 31;
    public static final int TAB                             = 32;
    public static final int DEP                             = 33;
    public static final int PROC                            = 34;
    public static final int SEQ                             = 35;
    public static final int PACKB                           = 36;
    public static final int PACKS                           = 37;
    public static final int FUN                             = 38;
    public static final int VIEW                            = 39;
    public static final int TRIG                            = 40;
    public static final int DIRECTORY                       = 41;
    public static final int TYPE_REQUIRED                   = 42;
    /**
     * Position 43 stores an image file name shared by both bundles, not translated text.
     */
    public static final int WIZ_IMAGE			    = 43;
    public static final int DATA_LABEL			    = 44;
    public static final int FILTER_LABEL		    = 45;
    public static final int DDL_OPTIONS			    = 46;
    public static final int TAB_DEPS                        = 47;
    /**
     * ALL_TABS through ALL_DATA at 48 to 63 each hold a sentence saying that every object of one
     * kind will be compared. They follow the same object-type order in both bundles.
     */
    public static final int ALL_TABS                        = 48;
    public static final int ALL_VIEW                        = 49;
    public static final int ALL_IND                         = 50;
    public static final int ALL_PS                          = 51;
    public static final int ALL_PB                          = 52;
    public static final int ALL_PROC                        = 53;
    public static final int ALL_FUNC                        = 54;
    public static final int ALL_TRIG                        = 55;
    public static final int ALL_TYPE                        = 56;
    public static final int ALL_SEQ                         = 57;
    public static final int ALL_MAT                         = 58;
    public static final int ALL_MAT_LOG                     = 59;
    public static final int ALL_SYN                         = 60;
    public static final int ALL_DBL                         = 61;
    public static final int ALL_CONS                        = 62;
    public static final int ALL_DATA                        = 63;
    /**
     * The sentence at 64, named by ALL_DATA_TABLES, ends with a colon.
     */
    public static final int ALL_DATA_TABLES                 = 64;
    public static final int NO_FORMAT                       = 65;
    public static final int NO_TYPE                         = 66;
    public static final int FILE_DIALOG                     = 67;
    public static final int NO_DETAILS                      = 68;
    /**
     * COMPARING at 69 is the highest index. Any lookup above it falls outside contents, since the
     * array stops at its seventieth element.
     */
    public static final int COMPARING                       = 69;

    /**
     * The n-th element answers the constant whose value is n, so a line added or moved here shifts
     * every later message unless the constants and the Korean bundle change with it.
     */
    private static final Object[] contents = 
    {
        "Conexão de Origem:",
        "Conexão de Destino:",
        "A Conexão de Origem é necessária.",
        "A Conexão de Destino é necessária.",
        "Origem e Destino estão no mesmo Banco de Dados. Não há nada para diferenciar.",
        "Não é possível obter informações do Banco de Dados de Origem e de destino. Erro desconhecido.",
        "Assistente de Diferença",
        "Origem/Destino",
        "Tipos para Diferenciar",
        "Especificar Objetos",
        "Especificar Dados",
        "Resumo de Diferenças",
        "Continuar resumo",
        "Mostrar Esquema",
        "Armazenamento",
        "Terminador",
        "Pretty Print",
        "Incluir a palavra-chave BYTE",
        "Adicionar Imposição às Views",
        "Constraints como alterações ",
        "Incluir Instrução de Eliminação",
        "Opção de DDL",
        "Objetos da Diferença",
        "Alternar Tudo",
        "Logs de Views Materializadas",
        "Link de Banco de Dados",
        "Sinônimos",
        "View Materializada",
        "Dados",
        "Constraints\t\t",
        "Índices",
        "Tipos",
        "Tabelas",
        "Dependências",
        "Procedure",
        "Sequência",
        "Corpo do Package",
        "Espec. do Package",
        "Funções",
        "Views",
        "Triggers",
        "Diretório",
        "Pelo menos um tipo de objeto é necessário.",
        "sql_export.png",
        "Destacar a tabela adicionada, inserir o filtro, em seguida aplicar a alteração.",
        "Aplicar Filtro",
        "Opções de DDL",
        "Tabelas com todas as dependências",
        "Todas as tabelas serão comparadas.",
        "Todas as views serão comparadas.",
        "Todos os índices serão comparados.",
        "Todas as especificações de package serão comparadas.",
        "Todos os corpos do package serão comparados.",
        "Todos os procedures serão comparados.",
        "Todas as funções serão comparadas.",
        "Todos os triggers serão comparados.",
        "Todos os tipos serão comparados.",
        "Todas as sequências serão comparadas.",
        "Todas as views materializadas serão comparadas.",
        "Todos os logs da view materializada serão comparados.",
        "Todos os sinônimos serão comparados.",
        "Todos os links do banco de dados serão comparados.",
        "Todas as constraints serão comparadas.",
        "Todos os dados de todas as tabelas serão comparados.",
        "Todos os dados das seguintes tabelas serão comparados:",
        "Nenhuma informações de formatação especificada.",
        "Nenhum tipo de informação especificado.",
        "Selecionador de Arquivos da Diferença",
        "Nenhum detalhe adicional disponível no momento.",
        "Comparando..."
    };
}
