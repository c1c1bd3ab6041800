/*
 * Provides the Spanish counterpart of ApexImportArb: fifty-four entries addressed by the same
 * integer keys, returned to the ArrayResourceBundle base through getContents. The name uses the
 * ResourceBundle locale suffix for Spanish. Because there is no lookup helper here, code reaches
 * this text only through bundle indexing. Any entry added, removed or reordered in the English
 * array must be repeated here at the identical position, otherwise a key resolves to an unrelated
 * Spanish message.
 */
package oracle.dbtools.raptor.apex.importer;

import oracle.ide.util.ArrayResourceBundle;

/*
 * COMMENTS
 *
 *   Contains the ResourceBundle String constants
 * 
 *
 */
public final class ApexImportArb_es extends ArrayResourceBundle
{
    
 
    
  
  /**
   * Copies of the base class constants. If a value here differed from its English twin, the same
   * name would point at a different entry.
   */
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
   * DEPLOY_TO at 26 and DEPLOY_WIZ_TITLE at 29 both read "Desplegar Aplicación". They stay
   * distinct keys so each translation can diverge later without touching the other.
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
  /**
   * Keys 40 to 47 are the install and uninstall script messages. Entry 44 is written as a question
   * with both Spanish question marks, while entry 41 is a plain label, following the English text.
   */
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
  /**
   * Keys 51 to 53 are the publish action's label, its formatted success message, and its
   * descriptive help text.
   */
  public static final int PUBLISH_QUERY = 51;
  public static final int PUBLISHED_QUERY = 52;
  public static final int PUBLISH_QUERY_HELP = 53;
  
  /**
   * Hands back the static array itself, so every lookup indexes the same array.
   */
  protected Object[] getContents() {
    return contents;
  }
  
  
  /**
   * Entry count and order must match keys 0 to 53 exactly. The empty line after the third entry is
   * only source spacing and does not occupy an index, so "Resumen de Importación" remains index 3.
   * Index 16 keeps the image file name apex_import.png unchanged. Index 52 keeps three %s markers
   * in the English order of workspace, application name and application id, so one formatting call
   * works for every language.
   */
  private static final Object[] contents = {
    "Importar Aplicación de Application Express",
    "Especificar Archivo a Importar",
    "Seleccionar Opciones de Importación",
    
    "Resumen de Importación",
    "Seleccione el archivo que desea importar.",    
    "Archivo de Importación",
    "Examinar...",
    "Analizar como Esquema:",
    "Estado de Creación:",
    "Identificador de Aplicación:",
    "El archivo es necesario.",
    "Nuevo Identificador de Aplicación:",
    "Asignar Automáticamente Identificador de Aplicación",
    "Especificar Nuevo Identificador",
    "No se ha encontrado el archivo.",
    "Importar Aplicación",
    "apex_import.png",
    "Nombre de la Aplicación:",
    "Alias de Aplicación:",
    "No es una exportación válida de Application Express",
    "Sobrescribir",
    "Identificador Utilizado Actualmente por:",
    "Identificador No Disponible",
    "El identificador especificado no está disponible.",
    "Se debe activar la opción de sobrescritura para sobrescribir una aplicación existente.",
    "Nuevo Archivo de Importación:",
    "Desplegar Aplicación",
    "Seleccionar Conexión para Desplegar Aplicación:",
    "Desplegar en Conexión",
    "Desplegar Aplicación",
    "Espacio de Trabajo:",
    "Exportando aplicación",
    "El alias está en uso",
    "Se necesita Application Express 3.0.1 o superior",
    "No se ha especificado ninguna conexión",
    "Conexión:",
    "Application importada correctamente",
    "Correcto",
    "Este estado de aplicación no está soportado",
    "No se ha encontrado ningún espacio de trabajo",
    "La aplicación contiene un archivo de comandos de instalación.",
    "Ejecutar Archivo de Comandos de Instalación",
    "La aplicación contiene un archivo de comandos de instalación condicional.",
    "La aplicación contiene un archivo de comandos de desinstalación.",
    "¿Ejecutar archivo de comandos de desinstalación?",
    "La aplicación contiene un archivo de comandos de desinstalación condicional.",
    "Archivo de Comandos de Instalación:",
    "Ejecutando archivo de comandos de instalación",
    "Confirmar borrado de la aplicación.",
    "Applicación borrada",
    "Borrará la aplicación seleccionada y ejecutará opcionalmente el archivo de comandos de desinstalación.",
    "Publicar en APEX",
    "Publicado correctamente.\nEspacio de trabajo: %s\nApplicación:%s\nIdentificador de aplicación: %s",
    "Crea una pequeña aplicación de Application Express basada en los datos; muestra un recuadro de diálogo en el que se especifica lo que se va a crear para la aplicación: Espacio de trabajo, nombre de aplicación, tema, nombre de página y sentencia SQL para generar el informe."
    
    
    
  };
  
}
