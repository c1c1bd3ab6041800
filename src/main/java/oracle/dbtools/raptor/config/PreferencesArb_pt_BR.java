/*
 * Supplies Brazilian Portuguese display text for a preferences screen as one fixed array of
 * strings, which getContents hands out and which is read by position. Each public int constant
 * names one position in that array. For example, DND_JOIN is 21 and selects the join label
 * "Junção". The constants run without gaps from 0 to 85, and the array holds exactly 86 strings,
 * so constant and slot line up one to one. A new entry has to be appended at the end of the array
 * together with a constant of the next number; otherwise every later lookup lands on the wrong
 * text.
 */
package oracle.dbtools.raptor.config;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Declared final, so no subclass can substitute another array; all of its state is the static
 * contents array below.
 */
public final class PreferencesArb_pt_BR extends ArrayResourceBundle {

  /**
   * These are compile-time constants, so Java copies their values into any class that uses them
   * when that class is compiled. Renumbering one here does not reach callers that are already
   * compiled until they are rebuilt. WORKSHEETOPEN, 0, selects the first string, the option for
   * opening a worksheet on connect.
   */
  public static final int WORKSHEETOPEN = 0;
  public static final int WORKSHEETCLOSE = 1;
  public static final int PROMPTWHENCLOSE = 2;
  /**
   * From DND_INSERT (11) to DND_PROMPT_TIP (24) the entries come in label and tooltip pairs. The
   * label sits at an odd index and its tip at the next even one, as with DND_DELETE at 13 and
   * DND_DELETE_TIP at 14. DND_TITLE (9) and DND_LABEL (10) head the group.
   */
  public static final int MAXSCRIPTROWS = 3;
  public static final int AUTOCOMMIT = 4;
  public static final int SQLPLUS_HINT_TEXT = 5;
  public static final int SQLPLUS_EXECUTABLE = 6;
  public static final int SQLPLUS_BROWSE_TEXT = 7;
  public static final int SAVEBINDS = 8;
  public static final int DND_TITLE = 9;
  public static final int DND_LABEL = 10;
  public static final int DND_INSERT = 11;
  public static final int DND_INSERT_TIP = 12;
  public static final int DND_DELETE = 13;
  public static final int DND_DELETE_TIP = 14;
  public static final int DND_UPDATE = 15;
  public static final int DND_UPDATE_TIP = 16;
  public static final int DND_SELECT = 17;
  public static final int DND_SELECT_TIP = 18;
  public static final int DND_INDIVIDUAL_STATEMENTS = 19;
  public static final int DND_INDIV_TIP = 20;
  public static final int DND_JOIN = 21;
  public static final int DND_JOIN_TIP = 22;
  public static final int DND_PROMPT = 23;
  public static final int DND_PROMPT_TIP = 24;
  public static final int OBJECT_NAME = 25;
  public static final int OPTIONS = 26;
  public static final int COST = 27;
  public static final int CARDINALITY = 28;
  public static final int LAST_OUTPUT_ROWS = 29;
  public static final int LAST_CR_BUFFER_GETS = 30;
  public static final int LAST_ELAPSED_TIME = 31;
  public static final int LAST_STARTS = 32;
  public static final int PREDICATES = 33;
  public static final int PROJECTION = 34;
  public static final int OTHER_XML = 35;
  public static final int MYSTAT = 36;
  public static final int AUTO_PIN = 37;
  /**
   * DDL_LABEL (38) is a full sentence introducing the captions that follow it, which run from
   * DDL_SEGMENTS (39) to DDL_SCHEMA (45).
   */
  public static final int DDL_LABEL = 38;
  public static final int DDL_SEGMENTS = 39;
  public static final int DDL_TERMINATOR = 40;
  public static final int DDL_PRETTY = 41;
  public static final int DDL_BYTE = 42;
  public static final int DDL_FORCE = 43;
  public static final int DDL_ALTER = 44;
  public static final int DDL_SCHEMA = 45;
  public static final int NLS_LANG = 46;
  public static final int NLS_TERR = 47;
  public static final int NLS_CHAR = 48;
  public static final int NLS_SORT = 49;
  public static final int NLS_CAL = 50;
  public static final int NLS_DATE_LANG = 51;
  public static final int NLS_DATE_FORM = 52;
  public static final int ARRAYFETCHSIZE = 53;
  public static final int NULLDISPLAY = 54;
  public static final int NULLCOLOR = 55;
  public static final int SINGLE_CLICK_TREE = 56;
  /**
   * The string at 57 contains a literal '%' character. Nothing in this class formats or
   * substitutes it, so it is stored as ordinary text.
   */
  public static final int SEARCH_AUTO_WILDCARD = 57;
  public static final int USE_THICK_DRIVER = 58;
  public static final int KERBEROS_THIN_CONFIG = 59;
  public static final int KERBEROS_CONFIG = 60;
  public static final int KERBEROS_CACHE = 61;
  /**
   * Indexes 62 to 69 are section titles and labels, such as the third-party JDBC driver path at
   * 69. EXT_WARN (71) holds the notice that the product must be restarted for changes to take
   * effect.
   */
  public static final int DATABASE_INFO = 62;
  public static final int WORKSHEET_INFO = 63;
  public static final int AUTOTRACE_INFO = 64;
  public static final int OBJECTVIEWER_INFO = 65;
  public static final int NLS_INFO = 66;
  public static final int ADVANCED_INFO = 67;
  public static final int TP_INFO = 68;
  public static final int TP_PATH_LABEL = 69;
  public static final int EXT_INFO = 70;
  public static final int EXT_WARN = 71;
  public static final int SQL_FILE_TITLE = 72;
  public static final int SQL_FILE_TYPE = 73;
  public static final int EXPORT_DIR = 74;
  public static final int EXPORT_PREF = 75;
  public static final int CODE_TEMPLATE_INFO = 76;
  public static final int REPORTCLOSE = 77;
  public static final int AUTOFORMAT_TITLE = 78;
  public static final int AUTOFORMAT_TEXT = 79;
  public static final int DATAEDITOR_OPTIONS_TITLE = 80;
  public static final int COMMIT_OPTIONS_TITLE = 81;
  public static final int POST_EDITS_ROW_CHANGE_TEXT = 82;
  public static final int AUTO_COMMIT_CHANGE_TEXT = 83;
  public static final int CLEAR_SETTINGS_LABEL_TEXT = 84;
  /**
   * This is the highest index. "Limpar" is the array's final element, at position 85. The comma
   * after it in the initializer adds no element.
   */
  public static final int CLEAR_SETTINGS_BUTTON_TEXT = 85;
  
  /**
   * Returns the static array itself rather than a copy, so every instance and every caller shares
   * that one array, and a write into it would change the text for all of them.
   */
  protected Object[] getContents() {
    return contents;
  }
  
      /**
       * Strings are listed in constant order, often several per source line, so a slot's index
       * comes from counting entries, not lines. The ampersands, and the escaped quotes around the
       * drag-and-drop title at 9, are part of the stored text.
       */
      private static final Object[] contents =
      {
        "&Abrir uma Planilha na conexão",  "&Fechar todas as planilhas na desconexão",
        "&Prompt para Salvar o arquivo no Fechamento.",  "Máx. de Linhas para imprimir em um script",
        "&Commit automático na Planilha SQL",  "Este é o diretório usado ao executar um script usando a sintaxe @.",
        "Selecionar caminho default para procurar scripts",  "&Procurar",  "&Salvar variáveis de vinculação no disco ao sair",
        "\"Arrastar e Soltar Efeitos\"",  "Escolhe o tipo de instrução criada ao arrastar do navegador",
        "Inserir",  "Cria uma instrução insert ao arrastar do navegador para a planilha", 
        "Deletar",  "Cria uma instrução delete ao arrastar do navegador para a planilha",
        "Atualizar",  "Cria uma instrução update ao arrastar do navegador para a planilha",
        "Selecionar",  "Cria uma instrução select ao arrastar do navegador para a planilha", 
        "Instruções Individuais",  "Cria uma instrução insert ao arrastar do navegador para a planilha", 
        "Junção",  "Cria uma instrução select de junção ao arrastar do navegador para a planilha com base em uma chave estrangeira, se existir",
        "Solicitar a cada hora",  "Solicitar essas escolhas de objetos a cada hora sejam arrastadas do navegador para a planilha",
        "&Nome do Objeto",  "&Opções",  "&Custo",  "C&ardinalidade", 
        "Últimas &Linhas de Saída",  "Últimas &Obtenções do Buffer CR",  "Último &Tempo Decorrido",
        "Últimas &Inicializações",  "Pr&edicados",  "&Projeção",  "Outro &XML",  "&V$MYSTAT",  "Congelar Janelas do Visualizar de Objetos Automaticamente",
        "Os parâmetros a seguir afetarão o ddl gerado na guia de SQL.",  "Mostrar Armazenamento ",  "Mostrar Terminador", 
        "Formato Válido",  "Mostrar Palavra-Chave de Tamanho do Byte",  "Mostrar Imposição",  "Mostrar Imposições como Alterações", 
        "Mostrar Esquema",  "Idioma NLS",  "NLS Territory",  "Conjunto de caracteres NLS",  "Classificação NLS",  "Calendário NLS",
        "Idioma da Data NLS",  "Formato de Data NLS",  "Tamanho de Extração de Array de Sql",  "Exibir Valor Nulo Como", 
        "Exibir Nulo Usando a Cor de Fundo",  "Abrir Objeto em Clique Único",  "Anexar um '%' automaticamente à pesquisa", 
        "Usar driver OCI/Thick",  "Config. Thin do Kerberos", "Arquivo de Config. (krb5.conf)", "Arquivo de Cache de Credencial", "Banco de Dados", "Parâmetros da Planilha",
        "Rastreamento Automático/Plano de Explicação", "Parâmetros de ObjectViewer", "Parâmetros NLS", 
        "Parâmetros Avançados",  "Drivers JDBC de Terceiros",  "Caminho dos Drivers JDBC de Terceiros", 
        "Extensões Definidas pelo Usuário", "Você deve reiniciar o produto para que as alterações entrem em vigor.",  "Criar Arquivo SQL",  
        "Arquivo SQL",  "Selecionar caminho default para armazenar exportação em",  "Parâmetros Gerais de Exportação",  "Modelos do Código do Editor SQL",
        "&Fechar todos os relatórios na desconexão",
        "Formatação automática",
        "Formatar PLSQL automaticamente nos Procedures, Packages, Views e Triggers",
        "Opções do Editor de Dados",
        "Opções de Commit",
        "Publicar edições na alteração da linha",
        "Definir Ativação de Commit Automático",
        "Limpar larguras da coluna da tabela de persistência, classificar e filtrar definições",
        "Limpar",

        };
}
