/*
 * Supplies the Traditional Chinese text for the export wizard as one fixed array that is read by
 * position through getContents, which the ArrayResourceBundle base class calls. Each public int
 * constant is the array index of one entry, so STORAGE (13) selects the label about keeping the
 * STORAGE clause. The constants repeat, value for value, those of the Simplified Chinese bundle,
 * which keeps an index valid in both languages. Sentences here end with an ASCII period rather
 * than a full-width one, and several option labels name the SQL statement they affect outright.
 */
package oracle.dbtools.raptor.export.wizard;

import oracle.ide.util.ArrayResourceBundle;

public final class ExportWizArb_zh_TW extends ArrayResourceBundle {

        /**
         * Indexes 0 to 4 serve the file and connection fields: a file that cannot be found, a
         * required file, the two field labels and a required connection.
         */
        public static final int FILE_NOT_FOUND = 0;
        public static final int FILE_REQUIRED = 1;
        public static final int FILE_LABEL = 2;
        public static final int CON_LABEL = 3;
        public static final int NO_CONNECTION = 4;
        
        public static final int MAIN_TITLE = 5;
        
        /**
         * STEP1 to STEP5 (6 to 10) title the five steps in order: source/destination, types to
         * export, objects, data and the export summary.
         */
        public static final int STEP1 = 6;
        public static final int STEP2 = 7;
        public static final int STEP3 = 8;
        public static final int STEP4 = 9;
        public static final int STEP5 = 10;
        
        public static final int GOTO_SUMMARY = 11;
        
        /**
         * Indexes 12 to 21 label the DDL options; for example, ALTER (18) reads as defining table
         * constraints in ALTER TABLE statements.
         */
        public static final int SCHEMA = 12;
        public static final int STORAGE = 13;
        public static final int TERM = 14; //Statement Terminator
        public static final int PRETTY = 15;
        public static final int BYTE = 16;
        public static final int FORCE = 17;
        public static final int ALTER = 18;
        public static final int DROP = 19;
        public static final int GRANT = 20;
        public static final int DEPS = 21;
        
        /**
         * Each mnemonic sits ten positions after its label, so DROP (19) pairs with DROP_MNEMONIC
         * (29), whose entry is the single letter "D"; moving either one without the other breaks
         * the pairing.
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
        public static  final int OBJ_TITLE = 33;
        public static final int TOGGLE = 34;
        
        /**
         * Indexes 35 to 54 name the object types a user can pick, except 44 and 45, which title
         * the dependencies option and say that required dependencies will be included.
         */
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
        /**
         * Shown when no object type is chosen, since the text says at least one type is required.
         */
        public static final int TYPE_REQUIRED = 55;
        
        /**
         * These two entries are image file names rather than translated text, and they are
         * identical in both bundles.
         */
        public static final int WIZ_IMAGE = 56;
        public static final int WIZ_LOGO = 57;
        
        public static final int DATA_LABEL = 58;
        public static final int FILTER_LABEL = 59;
        public static final int DDL_OPTIONS = 60;
        
        /**
         * Indexes 62 to 79 give one sentence per object type saying that all of that type will be
         * exported; 80 and 81 introduce the tables whose data is exported in full or with the
         * filter applied.
         */
        public static final int TAB_DEPS = 61;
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
        public static final int ALL_DATA_TABLES = 80;
        public static final int FILTER_DATA_TABLE = 81;
        public static final int FILTER = 82;
    
        /**
         * Indexes 83 to 87 report that no file, connection, format or type was given, and that no
         * further details are available.
         */
        public static final int NO_FILE = 83;
        public static final int NO_CONN = 84;
        public static final int NO_FORMAT = 85;
        public static final int NO_TYPE = 86;
        public static final int NO_DETAILS = 87;

        /**
         * Returns the static array itself, not a copy, so all instances share the same 88 entries.
         */
        protected Object[] getContents()
             {
            return contents;
        }

        /**
         * Each entry's trailing comment records its index and must match the constant that names
         * it. Adding an entry at the end needs a new constant equal to the old length, while
         * inserting one in the middle shifts every later index and forces both bundles to be
         * renumbered together.
         */
        private static final Object[] contents = {
            "找不到檔案.", //0
            "必須要有檔案.",//1
            "檔案:",//2
            "連線:",//3
            "必須要有連線.",//4
            "匯出精靈",//5
            "來源/目的地",//6
            "要匯出的類型",//7
            "指定物件",//8
            "指定資料",//9
            "匯出摘要",//10
            "繼續至摘要.",//11
            "顯示綱要",//12
            "保留 STORAGE 子句",//13
            "結束字元",//14
            "美觀列印",//15
            "包括 BYTE 關鍵字",//16
            "在 CREATE VIEW 敘述句中加入 FORCE 選項",//17
            "在 ALTER TABLE 敘述句中定義表格限制條件",//18
            "包括 DROP 敘述句",//19
            "包括 GRANT 敘述句",//20
            "自動包括相依物件",//21
            "S",//22
            "g",//23
            "T",//24
            "P",//25
            "I",//26
            "F",//27
            "C",//28
            "D",//29
            "a",//30
            "n",//31
            "DDL 選項",//32
            "物件類型", //33
            "全部切換",//34
            "具體化視觀表日誌",//35
            "資料庫連結",//36
            "同義字",//37
            "具體化視觀表",//38
            "資料",//39
            "限制條件\t\t",//40
            "索引",//41
            "類型",//42
            "表格",//43
            "相依性",//44
            "報表中將會包含必要的物件相依性.",//45
            "程序",//46
            "序列",//47
            "套裝程式主體",//48
            "套裝程式規格",//49
            "函數",//50
            "視觀表",//51
            "觸發程式",//52
            "佇列",//53
            "佇列表格",//54
            "至少要有一個物件類型.",//55
            "sql_export.png",//56
            "export_wizard.png",//57
            "標示新增的表格, 輸入篩選, 然後套用變更.", //58
            "套用篩選",//59
            "DDL 選項",//60
            "含有所有相依性的表格",//61
            "將匯出所有表格.",//62
            "將匯出所有視觀表.",//63
            "將匯出所有索引.", //64
            "將匯出所有套裝程式規格.",//65
            "將匯出所有套裝程式主體.", //66
            "將匯出所有程序.", //67
            "將匯出所有函數.", //68
            "將匯出所有觸發程式.",//69
            "將匯出所有類型.", //70
            "將匯出所有序列.", //71
            "將匯出所有具體化視觀表.", //72
            "將匯出所有具體化視觀表日誌.",//73
            "將匯出所有同義字.",//74
            "將匯出所有資料庫連結.",//75
            "將匯出所有佇列.",//76
            "將匯出所有佇列表格.",//77
            "將匯出所有限制條件.", //78
            "將匯出所有表格的所有資料.", //79
            "將匯出下列表格的所有資料:",//80
            "將套用篩選匯出下列表格的資料:",//81
            "篩選",//82
            "未指定任何檔案.", //83
            "未指定任何連線.", //84
            "未指定任何格式資訊.",//85
            "未指定任何類型資訊.",//86
            "目前沒有其他詳細資訊.", //87
        };
}
