/*
 * Japanese display strings for preference panels: connection and worksheet options, drag-and-drop
 * statement types, autotrace columns, DDL generation, NLS settings, drivers, Kerberos, export and
 * data-editor options. Each public int constant is the position of its string in one static array,
 * and getContents hands that array to the ArrayResourceBundle base class. Lookups therefore depend
 * only on the constant's value matching the position of the intended string, not on the constant's
 * name.
 */
package oracle.dbtools.raptor.config;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Final, so no subclass can replace the string table returned by getContents.
 */
public final class PreferencesArb_ja extends ArrayResourceBundle
{
  /**
   * Overrides the base-class hook and returns the shared static array as it is, without building a
   * new one on each call.
   */
  protected Object[] getContents()
  {
    // Callers receive the same array instance every time, so a change made to an element through
    // this reference would be seen by every later lookup.
    return s_contents;
  }

  /**
   * The constants run 0 through 85 in declaration order with no gaps, and each one must equal the
   * position of its text in s_contents; for example AUTOCOMMIT is 4, so it selects the fifth
   * string, the worksheet auto-commit label.
   */
  public static final int WORKSHEETOPEN = 0;
  public static final int WORKSHEETCLOSE = 1;
  public static final int PROMPTWHENCLOSE = 2;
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
  /**
   * NLS_LANG through NLS_DATE_FORM take the consecutive values 46 to 52, matching the seven NLS
   * labels that sit together in the array.
   */
  public static final int PREDICATES = 33;
  public static final int PROJECTION = 34;
  public static final int OTHER_XML = 35;
  public static final int MYSTAT = 36;
  public static final int AUTO_PIN = 37;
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
  /**
   * DATABASE_INFO through ADVANCED_INFO (62 to 67) select section headings rather than individual
   * option labels.
   */
  public static final int NLS_SORT = 49;
  public static final int NLS_CAL = 50;
  public static final int NLS_DATE_LANG = 51;
  public static final int NLS_DATE_FORM = 52;
  public static final int ARRAYFETCHSIZE = 53;
  public static final int NULLDISPLAY = 54;
  public static final int NULLCOLOR = 55;
  public static final int SINGLE_CLICK_TREE = 56;
  public static final int SEARCH_AUTO_WILDCARD = 57;
  public static final int USE_THICK_DRIVER = 58;
  public static final int KERBEROS_THIN_CONFIG = 59;
  public static final int KERBEROS_CONFIG = 60;
  public static final int KERBEROS_CACHE = 61;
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
  /**
   * CLEAR_SETTINGS_BUTTON_TEXT is the last index; adding a string means appending it to the end of
   * the array and declaring 86, because inserting it anywhere else would shift every later entry
   * and make the existing constants pick the wrong text.
   */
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
  public static final int CLEAR_SETTINGS_BUTTON_TEXT = 85;
  /**
   * Entries are kept in the same order as the constants above. Several entries, such as Insert,
   * Delete, Update and Select, are left in English. Some entries carry an ampersand together with
   * a letter, as in (&O), and one entry ends with a trailing space.
   */
  private static final Object[] s_contents = {"接続時にワークシートを開く(&O)", "切断時にすべてのワークシートを閉じる(&C)", "閉じる際にファイルの保存をプロンプト(&P)", "スクリプトで印刷する最大行数", "SQLワークシートで自動コミット(&A)", "このディレクトリは、@構文を使用してスクリプトを実行する際に使用します。", "スクリプトを検索するデフォルト・パスの選択", "参照(&B)", "終了時にバインド変数をディスクに保存(&S)", "\"ドラッグ・アンド・ドロップ効果\"", "ナビゲータからドラッグする際に作成される文のタイプを選択します", "Insert", "ナビゲータからワークシートへドラッグする際に、insert文を作成します", "Delete", "ナビゲータからワークシートへドラッグする際に、delete文を作成します", "Update", "ナビゲータからワークシートへドラッグする際に、update文を作成します", "Select", "ナビゲータからワークシートへドラッグする際に、select文を作成します", "個別の文", "ナビゲータからワークシートへドラッグする際に、insert文を作成します", "結合", "外部キー(存在する場合)に基づいてナビゲータからワークシートへドラッグする際に、結合select文を作成します", "毎回プロンプト表示", "オブジェクトがナビゲータからワークシートへドラッグされるときは常に、これらの選択肢をプロンプトします", "オブジェクト名(&N)", "オプション(&O)", "コスト(&C)", "カーディナリティ(&A)", "最終出力行(&R)", "最終CR取得バッファ(&G)", "最終経過時間(&T)", "最終開始(&S)", "述語(&E)", "予測(&P)", "その他のXML(&X)", "&V$MYSTAT", "オブジェクト・ビューア・ウィンドウの自動固定", "次のパラメータは、SQLタブで生成されたddlに影響します。", "記憶域の表示 ", "終了文字の表示", "整形書式", "BYTEキーワードのサイズの表示", "FORCEの表示", "ALTERとしての制約の表示", "スキーマの表示", "NLS言語", "NLS地域", "NLSキャラクタ・セット", "NLSソート", "NLSカレンダ", "NLS日付言語", "NLS日付書式", "Sql配列フェッチ・サイズ", "次のようにNull値を表示", "背景色を使用したNullの表示", "シングル・クリックでオブジェクトをオープン", "'%'を検索に自動追加", "OCI/Thickドライバの使用", "Kerberos Thin構成", "構成ファイル(krb5.conf)", "資格証明キャッシュ・ファイル", "データベース", "ワークシート・パラメータ", "自動トレース/実行計画", "ObjectViewerパラメータ", "NLSパラメータ", "拡張パラメータ", "サード・パーティJDBCドライバ", "サード・パーティJDBCドライバ・パス", "ユーザー定義の拡張", "この変更を有効にするには、プロダクトを再起動する必要があります。", "SQLファイルの作成", "SQLファイル", "エクスポートを格納するデフォルト・パスの選択", "一般的なエクスポート・パラメータ", "SQLエディタ・コード・テンプレート", "切断時にすべてのレポートを閉じる(&C)", "自動書式", "プロシージャ、パッケージ、ビューおよびトリガー内にあるPLSQLを自動書式設定します", "データ・エディタ・オプション", "コミット・オプション", "行変更時の後編集", "自動コミットをオンに設定", "永続化表の列幅、順序、ソート、およびフィルタ設定をクリアします", "クリア"};
}
