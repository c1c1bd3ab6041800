/*
 * Supplies the Brazilian Portuguese text for the data import wizard, plus one image resource path,
 * as a fixed array of 74 entries reached by position. Each public int constant is the index of its
 * string in contents, from WIZARD_PREVIEW_DATA at 0 to LOCALE at 73. getContents exposes that
 * array to the ArrayResourceBundle superclass. Nothing is computed at run time, and the class's
 * only rule is that names, values and array order stay in step.
 */
package oracle.dbtools.raptor.data;

import oracle.ide.util.ArrayResourceBundle;

/**
 * The DataImportArb_pt_BR class contains the translateable resources (NLS) for the
 * Data Import Wizard pt_BR locale
 */
public final class DataImportArb_pt_BR extends ArrayResourceBundle {
  /**
   * Each value is a zero-based index into contents, so the order of the array below must match
   * these numbers exactly. The values run without gaps from 0 to 73, and the array holds 74
   * entries, one per constant. Inserting a string in the middle shifts every later position:
   * adding one text after index 45 would make PREREQ_CHECK_HEADING_TESTNAME, still 46, fetch the
   * new text instead of its own heading. A new key therefore goes at the end with the next number,
   * 74, and its string is appended as the last array element.
   */
  public static final int
      WIZARD_PREVIEW_DATA = 0,
      WIZARD_CHOOSE_COLUMNS = 1,
      WIZARD_DEFINE_COLUMNS = 2,
      WIZARD_FINISH = 3,
      WIZARD_HEADER_LABEL = 4,
      WIZARD_IMAGE = 5,
      WIZARD_DATA_IMPORT_TITLE = 6,
      WIZARD_NO_FILE_CHOSEN = 7,
      WIZARD_NO_READER_AVAILABLE = 8,
      WIZARD_INVALID_COLUMN_NAME = 9,
      WIZARD_INVALID_COLUMN_PREFIX = 10,
      DATA_FILE_INFO = 11,
      DATA_FILE_BROWSE = 12,
      DATA_FILE_IMPORT_LABEL = 13,
      DATA_FILE_REJECT_LABEL = 14,
      DATA_TABLE_INFO = 15,
      DATA_MAPPING_EXISTING_INFO = 16,
      DATA_MAPPING_CREATE_INFO = 17,
      DATA_MAPPING_SRC_COLUMNS = 18,
      DATA_MAPPING_TGT_COLUMNS = 19,
      FORMAT_DATA_FILE_LOC = 20,
      FORMAT_DATA_FIRST_ROW = 21,
      FORMAT_DATA_LAST_ROW = 22,
      FORMAT_DATA_TIME_TITLE = 23,
      FORMAT_DATA_DATE_ORDER = 24,
      FORMAT_DATA_DECIMAL_SYMBOL = 25,
      FORMAT_DATA_FOUR_DIGIT_YEARS = 26,
      FORMAT_DATA_THOUSAND_SEPARATOR = 27,
      FORMAT_DATA_LEADING_ZEROS = 28,
      FORMAT_DATA_CURRENCY_SYMBOL = 29,
      FORMAT_DATA_DATE_DELIMITER = 30,
      FORMAT_DATA_TIME_DELIMITER = 31,
      FORMAT_DATA_LOGICAL_VALUES = 32,
      WIZARD_COLUMN_DETAILS = 33,
      COLUMN_NAME_LABEL = 34,
      COLUMN_DATATYPE_LABEL = 35,
      COLUMN_DEFAULT_LABEL = 36,
      COLUMN_SCALE_LABEL = 37,
      COLUMN_PRECISION_LABEL = 38,
      COLUMN_COMMENT_LABEL = 39,
      SHUTTLE_AVAIL_COLUMNS = 40,
      SHUTTLE_CHOSEN_COLUMNS = 41,
      SHUTTLE_INFO = 42,
      SUMMARY_INFO = 43,
      SUMMARY_SEND_TO_WORKSHEET = 44,
      DEFAULT_COLUMN_PREFIX = 45,
      PREREQ_CHECK_HEADING_TESTNAME = 46,
      PREREQ_CHECK_HEADING_STATUS = 47,
      PREREQ_CHECK_HEADING_INFORMATION = 48,
      PREREQ_TEST_STARTED = 49,
      PREREQ_TEST_SUCCESS = 50,
      PREREQ_TEST_FAIL = 51,
      PREREQ_VERIFY_BUTTON = 52,
      PREREQ_VERIFY_INFO = 53,
      VERIFY_TABLE_NAME = 54,
      VERIFY_COLUMN_NAME = 55,
      VERIFY_COLUMNS_MAPPED = 56,
      VERIFY_COLUMN_DATA_TYPES = 57,
      VERIFY_DATE_MASK = 58,
      VERIFY_TYPE_SUPPORTED = 59,
      VERIFY_DATA_SIZE = 60,
      VERIFY_DATA_SIZE_AGAINST_READER = 61,
      TABLE_NAME_ERROR = 62,
      TABLE_NAME_WHITESPACE_ERROR = 63,
      COLUMN_NAME_WHITESPACE_ERROR = 64,
      COLUMNS_NOT_MAPPED_ERROR = 65,
      COLUMN_DATA_TYPE_ERROR = 66,
      DATE_MASK_ERROR = 67,
      DATA_TYPE_NOT_SUPPORTED = 68,
      COLUMN_SIZE_ERROR = 69,
      COLUMN_SIZE_ERROR_IN_DATA = 70,
      USE_EXISTING_MAP = 71,
      MAPPING_FILE_LABEL = 72,
      LOCALE = 73;

  /**
   * Returns the static contents array itself, not a copy, so every use of the bundle shares this
   * one array. Writing into the returned array would change the text that any later lookup in this
   * locale sees. This override is the class's only behaviour; everything else is data.
   */
  protected Object[] getContents() {
    return contents;
  }

  private static final Object contents[] = {

      "Visualiza\u00e7\u00e3o de Dados",
      "Escolher Colunas",
      "Defini\u00e7\u00e3o de Coluna",
      "Concluir",
      "Cabe\u00e7alho?",
      "/oracle/dbtools/raptor/images/sqldev_mig_16.png",
      "Assistente de Importa\u00e7\u00e3o de Dados",
      "Selecione um arquivo para importa\u00e7\u00e3o.  Voc\u00ea n\u00e3o escolheu um arquivo para carregar.",
      "N\u00e3o h\u00e1 leitores registrados para o tipo {0}.",
      "Um ou mais nomes da coluna no arquivo n\u00e3o s\u00e3o correspondentes ao nome da coluna no objeto do banco de dados. Importa\u00e7\u00e3o Interrompida.",
      "A Importa\u00e7\u00e3o Falhou devido ao nome da coluna n\u00e3o ser correspondente:",
      "<html><head></head><body>Selecione o arquivo contendo o conjunto de dados que voc\u00ea deseja importar. <BR> Selecione tamb\u00e9m um arquivo de rejei\u00e7\u00e3o, onde quaisquer registros rejeitados ser\u00e3o armazenados.</body></html>",
      "&Procurar",
      "Importar do Arquivo",
      "Registros Rejeitados",
      "<html><head></head><body>Selecione a conex\u00e3o para inserir os dados, caso sejam relevantes. Selecione o nome de tabela da tabela que voc\u00ea deseja inserir dados. Se a tabela existir, voc\u00ea ser\u00e1 solicitado a dar outro nome. Se voc\u00ea estiver inserindo em uma tabela existente, ela ser\u00e1 preenchida.</body></html>",
      "<html><head></head><body>Para Mapear Dados de Origem na Tabela existente, para cada coluna na esquerda, selecione a coluna na tabela do banco de dados para importar estes dados nela.</body></html>",
      "<html><head></head><body>Para Mapear Dados de Origem na Nova Tabela, para cada coluna na esquerda, defina os detalhes da coluna na tabela do banco de dados que ser\u00e1 criada para importar estes dados nela.</body></html>",
      "Colunas dos Dados de Origem",
      "Coluna da Tabela de Destino",
      "Localiza\u00e7\u00e3o dos Dados no arquivo",
      "Primeira Linha",
      "\u00daltima Linha",
      "Data, Hora e N\u00fameros",
      "Ordem de Datas",
      "S\u00edmbolo Decimal",
      "Ano com Quatro D\u00edgitos",
      "Separador de Milhar",
      "Zeros \u00e0 Esquerda em Datas",
      "S\u00edmbolo da Moeda",
      "Delimitador de Data",
      "Delimitador de Hora",
      "Valores L\u00f3gicos",
      "Propriedades da Coluna",
      "Nome",
      "Tipo de Dados",
      "Default",
      "Escala",
      "Tamanho/Precis\u00e3o",
      "Coment\u00e1rio",
      "Colunas Dispon\u00edveis",
      "Colunas Selecionadas",
      "<html><head></head><body>Selecione as colunas do conjunto de dados que voc\u00ea deseja importar e os disponha na ordem que voc\u00ea desejar.</body></html>",
      "<html><head></head><body>Consulte o DDL & DML abaixo.  Selecione \"Enviar para a Planilha\" para enviar o c\u00f3digo gerado \u00e0 uma nova Planilha SQL.</body></html>",
      "Enviar para planilha",
      "Coluna",
      "Testar",
      "Status",
      "Informa\u00e7\u00f5es",
      "STARTED",
      "SUCCESS",
      "FAILED",
      "Verificar",
      "Verifique os par\u00e2metros de importa\u00e7\u00e3o antes de importar",
      "Verificando os nomes das Tabelas",
      "Verificando os nomes das Colunas",
      "Verificando se as colunas e origem t\u00eam colunas de destino mapeadas",
      "Verificando se as colunas de destino t\u00eam tipos de dados definidos",
      "Verificando se as colunas de Data t\u00eam formatos de data",
      "Verificando se a importa\u00e7\u00e3o para os tipos de dados \u00e9 suportada",
      "Verificando o campo de Tamanho nas Colunas",
      "Checando Dados no tamanho da Coluna",
      "A tabela n\u00e3o tem nome.",
      "O nome da tabela {0} cont\u00e9m espa\u00e7os em branco",
      "nomes de colunas inv\u00e1lidos. As colunas de origem {0} cont\u00e9m espa\u00e7os em branco",
      "As colunas de origem {0} n\u00e3o t\u00eam nomes de coluna de destino mapeados",
      "As colunas de origem {0} n\u00e3o t\u00eam tipos de dados atribu\u00eddos",
      "As colunas de data {0} t\u00eam formatos de data inv\u00e1lidos ou nulos",
      "Tipos de dados {0} n\u00e3o suportados para importa\u00e7\u00e3o",
      "As Colunas de destino {0} n\u00e3o t\u00eam um Tamanho v\u00e1lido",
      "As colunas de Tabela {0} n\u00e3o s\u00e3o grandes o suficiente para manter os dados nas colunas de origem {0}",
      "Use o Mapa Existente",
      "Arquivo de Mapeamento",
      "Localidade" };
};
