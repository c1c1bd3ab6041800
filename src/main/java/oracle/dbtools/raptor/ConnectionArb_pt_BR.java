/*
 * Supplies Brazilian Portuguese display text for connection import and export, the SQL worksheet,
 * explain-plan results, row editing, debugging and disconnect prompts, as one fixed array of
 * strings. Each public int constant is the position of its text in the private contents array, and
 * getContents exposes that array to the ArrayResourceBundle base class. The constant values run
 * from 0 to 112 without gaps, so the array must hold its entries in exactly that order. The
 * trailing comment on each entry names the constant it belongs to. Nothing is computed at run
 * time.
 */
package oracle.dbtools.raptor;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Declared final, so no subclass can change the keys or texts. The _pt_BR suffix follows the
 * java.util.ResourceBundle naming convention for the Brazilian Portuguese locale, with
 * ConnectionArb as the base name.
 */
public final class ConnectionArb_pt_BR extends ArrayResourceBundle {

	/**
	 * Each constant is an array index, not a key string: DB_MENU_ACTION_CATEGORY = 0 selects the
	 * first entry of contents, CONFIRM_REPLACE_CTN = 1 the second, and so on. To add a key, append
	 * both a constant with the next value (113) and an entry at the end of contents. Inserting in
	 * the middle shifts every later index and pairs constants with the wrong text.
	 */
	public static final int DB_MENU_ACTION_CATEGORY = 0;
	/**
	 * Its text carries a {0} slot in java.text.MessageFormat pattern syntax, as do
	 * IMPORT_NO_CONNS, IMPEXP_NEED_FILE_ERROR and the other entries containing braces. Shown
	 * without formatting, such a text keeps the literal braces.
	 */
	public static final int CONFIRM_REPLACE_CTN = 1;
	public static final int IMPEXP_FILE = 2;
	public static final int IMPEXP_BROWSE = 3;
	public static final int IMPORT_INSTRUCT = 4;
	public static final int EXPORT_INSTRUCT = 5;
	public static final int IMPEXP_EXPORT_DLG_TITLE = 6;
	public static final int IMPEXP_IMPORT_DLG_TITLE = 7;
	public static final int IMPEXP_LABEL = 8;
	public static final int IMPORT_NO_CONNS = 9;
	public static final int EXPORT_TITLE = 10;
	public static final int IMPORT_TITLE = 11;
	/**
	 * The two *_FILTER_MASK entries are file-name patterns (*.xml and *.properties), not prose.
	 * Each is followed by its matching *_FILTER_NAME description, so mask and name sit at adjacent
	 * indexes (12/13 and 14/15).
	 */
	public static final int IMPEXP_XML_FILTER_MASK = 12;
	public static final int IMPEXP_XML_FILTER_NAME = 13;
	public static final int IMPEXP_PROPS_FILTER_MASK = 14;
	public static final int IMPEXP_PROPS_FILTER_NAME = 15;
	public static final int IMPEXP_IMPORT_WARNING_TITLE = 16;
	public static final int IMPEXP_BAD_FILE_TITLE = 17;
	public static final int IMPEXP_NEED_FILE_ERROR = 18;
	public static final int IMPEXP_BAD_FILE_ERROR = 19;
	public static final int IMPEXP_EXISTING_FILE_WARNING = 20;
	public static final int IMPEXP_ERROR_CREATING_FILE = 21;
	public static final int IMPEXP_EXISTING_FILE_TITLE = 22;
	public static final int IMPEXP_EXPORT_SUCCESS_TITLE = 23;
	public static final int IMPEXP_EXPORT_SUCCESS_TEXT = 24;
	public static final int IMPEXP_EXPORT_FAILURE = 25;
	public static final int ENTER_SQL_STATEMENT = 26;
	public static final int RESULTS = 27;
	public static final int EXPLAIN = 28;
	public static final int SQL_VIEWER_NAME = 29;
	public static final int SQL_VIEWER_CONNECTION_CHOICE_LABEL = 30;
	public static final int SQL_VIEWER_CONNECTION_CHOICE_TITLE = 31;
	public static final int CMD_COMPLETED = 32;
	public static final int ONE_ROW_AFFECTED = 33;
	/**
	 * Singular and plural counts use separate keys. ONE_ROW_AFFECTED has the literal 1 in its
	 * text, while ROWS_AFFECTED takes the count in {0}, so a count of 5 fills that slot with 5.
	 */
	public static final int ROWS_AFFECTED = 34;
	public static final int WORKING = 35;
	public static final int EXECUTE_NO_STATEMENT = 36;
	public static final int RS_MODEL_ROW_COLUMN = 37;
	public static final int DATA_FETCH_ERROR_TITLE = 38;
	/**
	 * Message and title keys come in pairs here (47/48 and 49/50), each title right after its
	 * message. PLAN_TABLE appears literally in the texts as a table identifier and is left as
	 * written.
	 */
	public static final int EXPLAIN_OPERATION = 39;
	public static final int EXPLAIN_COST = 40;
	public static final int EXPLAIN_CARDINALITY = 41;
	public static final int EXPLAIN_BYTES = 42;
	public static final int EXPLAIN_OPTIMIZER = 43;
	public static final int EXPLAIN_PARTITION_START = 44;
	public static final int EXPLAIN_PARTITION_STOP = 45;
	public static final int EXPLAIN_PARTITION_ID = 46;
	public static final int PLAN_TABLE_DOES_NOT_EXIST_MESSAGE = 47;
	public static final int PLAN_TABLE_DOES_NOT_EXIST_TITLE = 48;
	public static final int PLAN_TABLE_CREATE_ERROR = 49;
	public static final int PLAN_TABLE_CREATE_ERROR_TITLE = 50;
	/**
	 * ICON_ANDEQU through ICON_VIEW occupy indexes 51 to 85, and most of these slots hold the same
	 * filler text. The slots must stay, because removing any one would shift every later index.
	 * ICON_VIEW instead holds a classpath-style resource path, as TABLE_GIF does at 91.
	 */
	public static final int ICON_ANDEQU = 51;
	public static final int ICON_BITMAP1 = 52;
	public static final int ICON_BITMAP2 = 53;
	public static final int ICON_CONCATENATION = 54;
	public static final int ICON_CONNECTBY = 55;
	public static final int ICON_COUNT = 56;
	public static final int ICON_DELETEFROM = 57;
	public static final int ICON_DOMAININDEX = 58;
	public static final int ICON_FILTER = 59;
	public static final int ICON_FIRSTROW = 60;
	public static final int ICON_FIXEDTABLE = 61;
	public static final int ICON_FORUDATE = 62;
	public static final int ICON_HASHJOIN = 63;
	public static final int ICON_INDEX = 64;
	public static final int ICON_INLISTITER = 65;
	public static final int ICON_INTERSECTION = 66;
	public static final int ICON_MERGECARTESIAN = 67;
	public static final int ICON_MERGEJOIN = 68;
	public static final int ICON_MINUS = 69;
	public static final int ICON_NESTEDLOOP = 70;
	public static final int ICON_NEWOPER = 71;
	public static final int ICON_PARTITION = 72;
	public static final int ICON_PARTITIONHASH = 73;
	public static final int ICON_PARTITIONRANGE = 74;
	public static final int ICON_PROJECTION = 75;
	public static final int ICON_REMOTE = 76;
	public static final int ICON_SEQUENCE = 77;
	public static final int ICON_SORT = 78;
	public static final int ICON_SORTJOIN = 79;
	public static final int ICON_SQL = 80;
	public static final int ICON_TABLEACCESS = 81;
	public static final int ICON_UNION = 82;
	public static final int ICON_UNIONALL = 83;
	public static final int ICON_UPDATEAT = 84;
	public static final int ICON_VIEW = 85;
	public static final int NEWPLSQL_NAME = 86;
	public static final int NEWPLSQL_TYPE = 87;
	public static final int COMPILE_SELECTED = 88;
	public static final int CONFIG_PANEL_VALIDATE_DATE_TIME = 89;
	public static final int DOWN_ALL_ARROW_GIF = 90;
	public static final int TABLE_GIF = 91;
	/**
	 * The {0} slot is placed before the literal word BODY, so formatting with the object name PKG
	 * gives "PKG BODY".
	 */
	public static final int BODY_FORMAT = 92;
	public static final int CM_SOURCE_FINDER_MANAGER_RADIO_LABEL = 93;
	public static final int EDITRSM_UPDATE_ERR = 94;
	public static final int EDITRSM_DELETE_ERR = 95;
	public static final int EDITRSM_FORMAT_ERR = 96;
	public static final int EDITRS_SING_ERR = 97;
	/**
	 * EDITRS_PLUR_ERR takes two arguments, the error count in {0} and the table name in {1}.
	 * EDITRS_ROW_ERR pairs a row number in {0} with its message in {1}. Arguments must be passed
	 * in that order when the pattern is formatted, or the count and the name swap places.
	 */
	public static final int EDITRS_PLUR_ERR = 98;
	public static final int EDITRS_ROW_ERR = 99;
	public static final int RDEP_INSERT = 100;
	public static final int RDEP_DELETE = 101;
	public static final int RDEP_COMMIT = 102;
	public static final int RDEP_ROLLBACK = 103;
	public static final int SCN_CHANGED_ERR_MSG = 104;
	public static final int ERROR_SAVING_WHILE_DEBUGGING = 105;
	public static final int ERROR_COMPILING_WHILE_DEBUGGING = 106;
	public static final int GLOGIN_LABEL = 107;
	public static final int GLOGIN_FILE = 108;
	public static final int GLOGIN_DIALOG_LABEL = 109;
	public static final int OPTION_CANCEL_DISCONNECT = 110;
	public static final int SELECT_ON_DISCONNECT_OPTIONS_MSG = 111;
	/**
	 * This is the last index, 112, so contents must have exactly 113 entries. A shorter array
	 * would leave this constant pointing past its end, and an extra entry would have no constant
	 * to reach it.
	 */
	public static final int CONNECTION_HAS_TRANSACTIONS_MSG = 112;

	/**
	 * Returns the one static array itself on every call, not a copy. Any change a caller made to
	 * an element would therefore be seen by every later lookup through this bundle.
	 */
	protected Object[] getContents() {
		return contents;
	};

	/**
	 * Accented letters are written as Unicode escape sequences, which keeps the source file pure
	 * ASCII whatever encoding the compiler assumes. The final modifier fixes only the array
	 * reference, not its elements. The entries are Strings in index order and must line up
	 * one-to-one with the constants above.
	 */
	private static final Object[] contents ={
		"Banco de Dados", // DB_MENU_ACTION_CATEGORY
		"J\u00e1 existe uma conex\u00e3o chamada {0}. Deseja substituir a conex\u00e3o existente pelas novas defini\u00e7\u00f5es?", // CONFIRM_REPLACE_CTN
		"Nome de &Arquivo:", // IMPEXP_FILE
		"&Procurar...", // IMPEXP_BROWSE
		"Selecione o nome do arquivo das conex\u00f5es exportadas e conex\u00f5es para importa\u00e7\u00e3o.", // IMPORT_INSTRUCT
		"Selecione o nome do arquivo para exportar as conex\u00f5es e as conex\u00f5es a serem exportadas.", // EXPORT_INSTRUCT
		"Selecionar Arquivo para Exportar", // IMPEXP_EXPORT_DLG_TITLE
		"Selecionar Arquivo para Importar", // IMPEXP_IMPORT_DLG_TITLE
		"&Conex\u00f5es:", // IMPEXP_LABEL
		"Nenhuma conex\u00e3o foi definida em {0}", // IMPORT_NO_CONNS
		"Exportar Descritores de Conex\u00e3o", // EXPORT_TITLE
		"Importar Descritores de Conex\u00e3o", // IMPORT_TITLE
		"*.xml", // IMPEXP_XML_FILTER_MASK
		"Arquivos XML", // IMPEXP_XML_FILTER_NAME
		"*.properties", // IMPEXP_PROPS_FILTER_MASK
		"Arquivos de Propriedades", // IMPEXP_PROPS_FILTER_NAME
		"Advert\u00eancia de Importa\u00e7\u00e3o", // IMPEXP_IMPORT_WARNING_TITLE
		"Arquivo Inv\u00e1lido", // IMPEXP_BAD_FILE_TITLE
		"\"{0}\" \u00e9 um diret\u00f3rio. Selecione um arquivo.", // IMPEXP_NEED_FILE_ERROR
		"\"{0}\" n\u00e3o \u00e9 um destino de exporta\u00e7\u00e3o v\u00e1lido. Selecione um arquivo XML.", // IMPEXP_BAD_FILE_ERROR
		"O arquivo de destino \"{0}\" j\u00e1 existe. Deseja substituir?", // IMPEXP_EXISTING_FILE_WARNING
		"N\u00e3o foi poss\u00edvel criar o arquivo {0}.", // IMPEXP_ERROR_CREATING_FILE
		"O Arquivo Existe", // IMPEXP_EXISTING_FILE_TITLE
		"Exporta\u00e7\u00e3o Conclu\u00edda", // IMPEXP_EXPORT_SUCCESS_TITLE
		"As conex\u00f5es selecionadas foram exportadas com sucesso para \"{0}\".", // IMPEXP_EXPORT_SUCCESS_TEXT
		"Ocorreu um erro inesperado ao tentar exportar as conex\u00f5es.", // IMPEXP_EXPORT_FAILURE
		"Informar Instru\u00e7\u00e3o SQL:", // ENTER_SQL_STATEMENT
		"Resultados:", // RESULTS
		"Explicar Resultados do Plano", // EXPLAIN
		"Planilha &SQL", //SQL_VIEWER_NAME
		"Selecione a conex\u00e3o que voc\u00ea deseja usar na lista ou crie uma nova conex\u00e3o.", //SQL_VIEWER_CONNECTION_CHOICE_LABEL
		"Selecionar Conex\u00e3o", //SQL_VIEWER_CONNECTION_CHOICE_TITLE
		"O comando foi conclu\u00eddo com sucesso", // CMD_COMPLETED
		"1 linha afetada.", // ONE_ROW_AFFECTED
		"{0} linha afetadas.", // ROWS_AFFECTED
		"Processando...", // WORKING
		"N\u00e3o h\u00e1 instru\u00e7\u00f5es SQL informadas.", // EXECUTE_NO_STATEMENT
		"Linha", // RS_MODEL_ROW_COLUMN
		"Erro ao Extrair Dados", // DATA_FETCH_ERROR_TITLE
		"Opera\u00e7\u00e3o", // EXPLAIN_OPERATION
		"Custo", // EXPLAIN_COST
		"Cardinalidade", // EXPLAIN_CARDINALITY
		"Bytes", // EXPLAIN_BYTES
		"Otimizador", // EXPLAIN_OPTIMIZER
		"In\u00edcio da Parti\u00e7\u00e3o", // EXPLAIN_PARTITION_START
		"Interrup\u00e7\u00e3o da Parti\u00e7\u00e3o", // EXPLAIN_PARTITION_STOP
		"ID da Parti\u00e7\u00e3o", // EXPLAIN_PARTITION_ID
		"Uma PLAN_TABLE \u00e9 necess\u00e1ria para acessar o plano de explica\u00e7\u00e3o, mas ela n\u00e3o existe. Deseja criar uma PLAN_TABLE?", // PLAN_TABLE_DOES_NOT_EXIST_MESSAGE
		"Plano de Explica\u00e7\u00e3o", // PLAN_TABLE_DOES_NOT_EXIST_TITLE
		"N\u00e3o foi poss\u00edvel criar uma PLAN_TABLE.", // PLAN_TABLE_CREATE_ERROR
		"Erro ao Criar PLAN_TABLE", // PLAN_TABLE_CREATE_ERROR_TITLE
		"n\u00e3o utilizado",						// ICON_ANDEQU
		"n\u00e3o utilizado",						// ICON_BITMAP1
		"n\u00e3o utilizado",						// ICON_BITMAP2
		"n\u00e3o utilizado",						// ICON_CONCATENATION
		"n\u00e3o utilizado",						// ICON_CONNECTBY
		"/n\u00e3o utilizado",							// ICON_COUNT
		"n\u00e3o utilizado",						// ICON_DELETEFROM
		"n\u00e3o utilizado",						// ICON_DOMAININDEX
		"n\u00e3o utilizado",							// ICON_FILTER
		"n\u00e3o utilizado",						// ICON_FIRSTROW
		"n\u00e3o utilizado",						// ICON_FIXEDTABLE
		"n\u00e3o utilizado",							// ICON_FORUDATE
		"n\u00e3o utilizado",						// ICON_HASHJOIN
		"n\u00e3o utilizado",							// ICON_INDEX
		"n\u00e3o utilizado",						// ICON_INLISTITER
		"n\u00e3o utilizado",						// ICON_INTERSECTION
		"n\u00e3o utilizado",						// ICON_MERGECARTESIAN
		"n\u00e3o utilizado",							// ICON_MERGEJOIN
		"n\u00e3o utilizado",							// ICON_MINUS
		"n\u00e3o utilizado",						// ICON_NESTEDLOOP
		"n\u00e3o utilizado",							// ICON_NEWOPER
		"n\u00e3o utilizado",						// ICON_PARTITION
		"n\u00e3o utilizado",						// ICON_PARTITIONHASH
		"n\u00e3o utilizado",						// ICON_PARTITIONRANGE
		"n\u00e3o utilizado",						// ICON_PROJECTION
		"n\u00e3o utilizado",						// ICON_REMOTE
		"n\u00e3o utilizado",						// ICON_SEQUENCE
		"n\u00e3o utilizado",						// ICON_SORT
		"n\u00e3o utilizado",						// ICON_SORTJOIN
		"n\u00e3o utilizado",							// ICON_SQL
		"n\u00e3o utilizado",						// ICON_TABLEACCESS
		"n\u00e3o utilizado",							// ICON_UNION
		"n\u00e3o utilizado",						// ICON_UNIONALL
		"n\u00e3o utilizado",						// ICON_UPDATEAT
		"/oracle/javatools/icons/view.png",							// ICON_VIEW
		"&Nome do Objeto:",                         // NEWPLSQL_NAME
		"&Tipo de Objeto:",                           // NEWPLSQL_TYPE
		"Compilar ",			// COMPILE_SELECTED
		"&Validar valores default de data e hora",   // CONFIG_PANEL_VALIDATE_DATE_TIME
		"n\u00e3o utilizado", // DOWN_ALL_ARROW_GIF
		"/oracle/javatools/icons/table.png", // TABLE_GIF
		"{0} BODY", // BODY_FORMAT
		"Procure o arquivo na conex\u00e3o do banco de &dados", // CM_SOURCE_FINDER_MANAGER_RADIO_LABEL
		"Dados submetidos a commit em outra/mesma sess\u00e3o. N\u00e3o \u00e9 poss\u00edvel atualizar a linha.", // EDITRSM_UPDATE_ERR
		"Dados submetidos a commit em outra/mesma sess\u00e3o. N\u00e3o \u00e9 poss\u00edvel deletar a linha.", // EDITRSM_DELETE_ERR
		"Formato inv\u00e1lido na coluna {0}.", // EDITRSM_FORMAT_ERR
		"Ocorreu um erro ao salvar altera\u00e7\u00f5es na tabela {0}:", // EDITRS_SING_ERR
		"{0} erros ao salvar altera\u00e7\u00f5es na tabela {1}:", // EDITRS_PLUR_ERR
		"Linha {0}: {1}", // EDITRS_ROW_ERR
		"Inserir Linha", // RDEP_INSERT
		"Deletar Linha(s) Selecionada(s)", // RDEP_DELETE
		"Commit das Altera\u00e7\u00f5es", // RDEP_COMMIT
		"Efetuar Rollback das Altera\u00e7\u00f5es", // RDEP_ROLLBACK
		"Deseja fazer rollback das altera\u00e7\u00f5es?", // SCN_CHANGED_ERR_MSG
		"N\u00e3o \u00e9 poss\u00edvel salvar PL/SQL no banco de dados enquanto a depura\u00e7\u00e3o estiver ativa", // ERROR_SAVING_WHILE_DEBUGGING
		"N\u00e3o \u00e9 poss\u00edvel compilar o PL/SQL enquanto uma sess\u00e3o de depura\u00e7\u00e3o estiver ativa", // ERROR_COMPILING_WHILE_DEBUGGING
		"Executar script de inicializa\u00e7\u00e3o da conex\u00e3o em cada nova conex\u00e3o do banco de dados.", // GLOGIN_LABEL
		"Nome do arquivo para script de inicializa\u00e7\u00e3o da conex\u00e3o", // GLOGIN_FILE
		"Selecionar script de inicializa\u00e7\u00e3o da conex\u00e3o", // GLOGIN_DIALOG_LABEL
		"Abortar desconex\u00e3o da conex\u00e3o", // OPTION_CANCEL_DISCONNECT
		"Selecione uma das seguintes op\u00e7\u00f5es:", // SELECT_ON_DISCONNECT_OPTIONS_MSG
		"A conex\u00e3o \"{0}\" tem altera\u00e7\u00f5es n\u00e3o submetidas a commit", // CONNECTION_HAS_TRANSACTIONS_MSG
	};
}
