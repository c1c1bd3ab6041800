/*
 * Holds the Brazilian Portuguese text for the same import, deploy, drop and publish dialogs as a
 * static array of 54 messages, whose positions are named by int constants 0 to 53. getContents
 * exposes that array to the ArrayResourceBundle base class. The constants repeat the Korean
 * bundle's values one for one, so a given constant must name the same message in both tables.
 */
package oracle.dbtools.raptor.apex.importer;

import oracle.ide.util.ArrayResourceBundle;

/**
 * A lookup by a constant lands on the entry at that position. Reordering the array here without
 * changing the constants would therefore swap messages for this locale only, with no error raised.
 */
public final class ApexImportArb_pt_BR extends ArrayResourceBundle {
    public static final int IMPORT_TITLE = 0;

    public static final int FILE_TITLE = 1;

    public static final int ID_TITLE = 2;

    public static final int FINISH_TITLE = 3;

    public static final int FILE_TEXT = 4;

    public static final int IMPORT_FILE_PROMPT = 5;

    public static final int IMPORT_FILE_BROWSE = 6;

    public static final int PARSE_AS = 7;

    public static final int RUN_OPTIONS = 8;

    public static final int ID_OPTIONS = 9;

    public static final int FILE_REQUIRED = 10;

    public static final int NEW_ID = 11;

    public static final int AUTO_NEW_ID = 12;

    public static final int CUSTOM_ID = 13;

    public static final int FILE_NOT_FOUND = 14;

    public static final int APEX_IMPORT_CMD = 15;

    /**
     * WIZ_IMAGE, 16, is the image file name apex_import.png. It is kept exactly as in the Korean
     * bundle rather than translated.
     */
    public static final int WIZ_IMAGE = 16;

    public static final int APP_NAME = 17;

    public static final int ALIAS_NAME = 18;

    public static final int FILE_NOT_VALID = 19;

    public static final int OVERWRITE_ID = 20;

    public static final int CURRENT_APPLICATION = 21;

    public static final int ID_UNAVAIL = 22;

    public static final int INVALID_ID = 23;

    public static final int OVERWRITE_MUST_BE_CHECKED = 24;

    public static final int REVIEW_FILE = 25;

    /**
     * DEPLOY_TO (26) and DEPLOY_WIZ_TITLE (29) hold the same text here, "Disponibilizar
     * Aplicação". The two messages cannot be told apart by their strings, only by their index.
     */
    public static final int DEPLOY_TO = 26;

    public static final int DEPLOY_TO_CONN = 27;

    public static final int DEPLOY_TITLE = 28;

    public static final int DEPLOY_WIZ_TITLE = 29;

    public static final int WORKSPACE_PROMPT = 30;

    public static final int EXPORTING = 31;

    public static final int ALIAS_IN_USE = 32;

    public static final int APEX_301_REQUIRED = 33;

    public static final int DEPLOY_TO_NO_CONN = 34;

    public static final int CONN_PROMPT = 35;

    public static final int COMPLETE = 36;

    public static final int COMPLETE_TITLE = 37;

    public static final int STATUS_NOT_SUPPORTED = 38;

    public static final int NO_WORKSPACE = 39;

    public static final int CONTAINS_INSTALL_SCRIPT = 40;

    public static final int RUN_INSTALL = 41;

    public static final int CONTAINS_CONDITIONAL_INSTALL_SCRIPT = 42;

    public static final int CONTAINS_UNINSTALL_SCRIPT = 43;

    public static final int RUN_UNINSTALL = 44;

    public static final int CONTAINS_CONDITIONAL_UNINSTALL_SCRIPT = 45;

    public static final int INSTALL_SCRIPT = 46;

    public static final int RUNNING_INSTALL = 47;

    public static final int CONFIRM_DROP_APPLICATION = 48;

    public static final int APPLICATION_DROPPED = 49;

    public static final int DROP_HELP = 50;

    public static final int PUBLISH_QUERY = 51;

    /**
     * PUBLISHED_QUERY, 52, takes three %s values in the order workspace, application, application
     * ID. Each value sits on its own line after the opening sentence.
     */
    public static final int PUBLISHED_QUERY = 52;

    public static final int PUBLISH_QUERY_HELP = 53;

    /**
     * Hands back the static array itself, not a copy, as the Korean bundle's method does.
     */
    protected Object[] getContents()  {
        // The entry count, 54, must stay equal to the highest constant plus one (53 + 1).
        // Otherwise the last constants would index past the end of the array.
        return ApexImportArb_pt_BR.contents;
    }


    // Messages, indexed by the constants above.
    private static final Object[] contents = new Object[] {
        "Importar Aplicação do Application Express",
        "Especificar Arquivo para Importação",
        "Escolher Opções de Importação",
        "Importar Resumo",
        "Selecionar o arquivo para importação.",
        "Importar Arquivo",
        "Procurar...",
        "Efetuar Parse Como Esquema:",
        "Status do Build:",
        "ID da Aplicação:",
        "O Arquivo é necessário.",
        "Novo ID da Aplicação:",
        "Atribuição Automática do ID da Aplicação",
        "Especificar Novo ID",
        "Arquivo não encontrado.",
        "Importar Aplicação",
        "apex_import.png",
        "Nome da Aplicação:",
        "Apelido da Aplicação",
        "Não é uma Exportação do Application Express válida",
        "Sobregravar",
        "ID Atualmente Usado por:",
        "ID Indisponível",
        "ID especificado não disponível.",
        "A sobreposição deve ser verificada para sobregravar uma aplicação existente.",
        "Novo Arquivo de Importação:",
        "Disponibilizar Aplicação",
        "Escolher Conexão para Disponibilizar Aplicação:",
        "Disponibilizar para Conexão",
        "Disponibilizar Aplicação",
        "Espaço de Trabalho:",
        "Exportando Aplicação",
        "Apelido em uso",
        "Application Express 3.0.1 ou mais recente é necessário",
        "Nenhuma Conexão especificada",
        "Conexão:",
        "Aplicação Importada com Sucesso",
        "Sucesso",
        "Este Status da Aplicação não é suportado",
        "Nenhum Espaço de Trabalho encontrado",
        "A aplicação contém um script de instalação.",
        "Executar Script de Instalação",
        "A aplicação contém um script de instalação condicional.",
        "A aplicação contém um script de cancelamento da instalação.",
        "Executar Script de Desinstalação?",
        "A aplicação contém um script de desinstalação condicional.",
        "Script de Instalação:",
        "Executando Script de Instalação",
        "Confirmar eliminação da aplicação.",
        "Aplicação Eliminada",
        "Esta ação eliminará a aplicação selecionada e executará o script de desinstalação.",
        "Publicar para APEX",
        "Publicado com sucesso. \nEspaço de Trabalho: %s\nAplicação:%s\nId da Aplicação: %s",
        "Cria uma pequena aplicação do Application Express baseada nos dados; exibe uma caixa de diálogo na qual você especifica o seguinte para a criação da aplicação: espaço de trabalho, nome da aplicação, tema, nome da página e Instrução SQL para geração do relatório."
    };
}
