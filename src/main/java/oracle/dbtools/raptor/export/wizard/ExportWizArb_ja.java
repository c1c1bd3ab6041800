/*
 * Supplies the Japanese text for the export wizard as a fixed array of 88 entries, indexed 0 to
 * 87, with an int constant naming each index. getContents returns that array to the
 * ArrayResourceBundle base class. A constant selects its string only because its value equals that
 * string's position, so the constant list and the array must change together. The names and values
 * match the Italian bundle one for one, so the same constant picks the same message in either
 * language.
 */
package oracle.dbtools.raptor.export.wizard;

import oracle.ide.util.ArrayResourceBundle;

/**
 * 
 * This contains the resource strings used by the
 * Export Wizard.
 */
public final class ExportWizArb_ja extends ArrayResourceBundle {
	
	/**
	 * FILE_NOT_FOUND through DEPS, 0 to 21, select messages, field labels, the wizard title, step
	 * titles and DDL option captions. MAIN_TITLE (5) through STEP4 (9) point at the five entries
	 * that have no trailing index comment in contents.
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
	 * These ten constants pick single ASCII letters used as mnemonics for the captions at 12 to
	 * 21. Each sits exactly ten positions after its caption, so BYTE_MNEMONIC 26 belongs to BYTE
	 * 16.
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
	 * The two image entries, 56 and 57, are file names rather than translated text, so they read
	 * the same as in the Italian bundle.
	 */
	public static final int WIZ_IMAGE = 56;
	public static final int WIZ_LOGO = 57;
	public static final int DATA_LABEL = 58;
	public static final int FILTER_LABEL = 59;
	public static final int DDL_OPTIONS= 60;
	public static final int TAB_DEPS= 61;
	public static final int ALL_TABS= 62;
	public static final int ALL_VIEW= 63;
	public static final int ALL_IND= 64;
	public static final int ALL_PS= 65;
	public static final int ALL_PB= 66;
	public static final int ALL_PROC= 67;
	public static final int ALL_FUNC= 68;
	public static final int ALL_TRIG= 69;
	public static final int ALL_TYPE= 70;
	public static final int ALL_SEQ= 71;
	public static final int ALL_MAT= 72;
	public static final int ALL_MAT_LOG= 73;
	public static final int ALL_SYN= 74;
	public static final int ALL_DBL= 75;
	public static final int ALL_Q= 76;
	public static final int ALL_QT= 77;
	public static final int ALL_CONS= 78;
	public static final int ALL_DATA= 79;
	public static final int ALL_DATA_TABLES= 80;
	public static final int FILTER_DATA_TABLE= 81;

	public static final int FILTER= 82;
    /**
     * The message constants up to NO_DETAILS at 87 end the table. The array therefore needs at
     * least 88 entries, or looking up 87 would fall outside it.
     */
    public static final int NO_FILE= 83;
    public static final int NO_CONN= 84;
    public static final int NO_FORMAT= 85;
    public static final int NO_TYPE= 86;
    public static final int NO_DETAILS= 87;


	
	/**
	 * Returns the static array itself, so all lookups share one instance, and any element written
	 * through it would be seen everywhere.
	 */
	protected Object[] getContents() {
		return contents;
	}

	private static final Object[] contents = {
			"フ\u30A1\u30A4\u30EBが見つかりません\u3002",//0
			"フ\u30A1\u30A4\u30EBが必要です\u3002",//1
			"フ\u30A1\u30A4\u30EB:",//2
			"接続:",//3
			"接続が必要です\u3002",//4
			"エクスポ\u30FCト・ウィザ\u30FCド",
			"ソ\u30FCス/宛先",
			"エクスポ\u30FCトするタイプ",
			"オブジェクトの指定",
			"データの指定",
			"エクスポ\u30FCトのサマリ\u30FC",//10
			"サマリ\u30FCへ進みます\u3002",//11
			"スキ\u30FCマの表示",//12
			"記憶域",//13
			"終了文字",//14
			"整形表示",//15
			"BYTE\u30AD\u30FC\u30EF\u30FC\u30C9を含める",//16
			"FORCEをビュ\u30FCに追加",//17
			"ALTERとしての制約 ",//18
			"DROP文を含める",//19
			"GRANTを含める",//20
			"依存オブジェクトを自動的に含める",//21
			"S",//22 Acce lerator for "Show Schema"
			"g",//23 Accelerator for "Storage"
			"T",//24 Accelerator for "Termination Character"
			"P",//25 Accelerator for "Pretty Print"
			"I",//26 Accelerator for "BYTE keyword"
			"F",//27 Accelerator for "ADD FORCE to views"
			"C",//28 Accelerators for "ALTER TABLE constraints"
			"D",//29 Accelerator for "DROP Statements"
			"a",//30 Accelerator for "GRants"
			"n",//31 Accelerator for "Dependencies"
			"DDLオプション",//32
			"オブジェクト・タイプ",//33
			"すべて設定",//34
			"マテリアライズド・ビュ\u30FC・ログ",//35
			"デ\u30FCタベ\u30FCス・リンク",//36
            "シノニム",//37
			"マテリアライズド・ビュ\u30FC",//38
			"データ",//39
			"制約\t\t",//40
			"索引",//41
			"タイプ",//42
			"表",//43
			"依存性",//44
			"必要なオブジェクト依存性がエクスポ\u30FCトに含められます\u3002",//45
			"プロシ\u30FCジャ",//46
			"順序",//47
			"パッケ\u30FCジ本体",//48
			"パッケ\u30FCジ仕様部",//49
			"ファンクション",//50
			"ビュ\u30FC",//51
			"トリガ\u30FC", //52
			"キュ\u30FC", //53
			"キュ\u30FC表",//54
            "少なくとも1つのオブジェクト・タイプが必要です\u3002",//55
		    "sql_export.png",//56
		    "export_wizard.png",//57
		    "追加した表を強調表示しフィルタを入力してから\u3001変更を適用します\u3002",//58
		    "フィルタの適用",//59
		    "DDLオプション",//60
		    "すべての依存性を持つ表",//61
		    "すべての表がエクスポ\u30FCトされます\u3002",//62
			"すべてのビュ\u30FCがエクスポ\u30FCトされます\u3002",//63
			"すべての索引がエクスポ\u30FCトされます\u3002",//64
			"すべてのパッケ\u30FCジ仕様部がエクスポ\u30FCトされます\u3002",//65
			"すべてのパッケ\u30FCジ本体がエクスポ\u30FCトされます\u3002",//66
			"すべてのプロシ\u30FCジャがエクスポ\u30FCトされます\u3002",//67
			"すべてのファンクションがエクスポ\u30FCトされます\u3002",//68
			"すべてのトリガ\u30FCがエクスポ\u30FCトされます\u3002",//69
			"すべてのタイプがエクスポ\u30FCトされます\u3002",//70
			"すべての順序がエクスポ\u30FCトされます\u3002",//71
			"すべてのマテリアライズド・ビュ\u30FCがエクスポ\u30FCトされます\u3002",//72
			"すべてのマテリアライズド・ビュ\u30FC・ログがエクスポ\u30FCトされます\u3002",//73
			"すべてのシノニムがエクスポ\u30FCトされます\u3002",//74
			"すべてのデ\u30FCタベ\u30FCス・リンクがエクスポ\u30FCトされます\u3002",//75
			"すべてのキュ\u30FCがエクスポ\u30FCトされます\u3002",//76
			"すべてのキュ\u30FC表がエクスポ\u30FCトされます\u3002",//77
			"すべての制約がエクスポ\u30FCトされます\u3002",//78
			"すべての表のデ\u30FCタすべてがエクスポ\u30FCトされます\u3002",//79
			"次の表のデ\u30FCタすべてがエクスポ\u30FCトされます:",//80
			"次の表のデ\u30FCタはフィルタとともにエクスポ\u30FCトされます:",//81
			"フィルタ",//82
			"ファイルが指定されていません\u3002",//83
			"接続が指定されていません\u3002",//84
			"書式設定情報が指定されていません\u3002",//85
			"タイプ情報が指定されていません\u3002",//86
			"現在使用可能な追加詳細はありません\u3002"//87
	};
	
}
