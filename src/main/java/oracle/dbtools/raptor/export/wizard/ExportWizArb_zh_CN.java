/*
 * Supplies the Simplified Chinese text for the export wizard as one fixed array that is read by
 * position through getContents, which the ArrayResourceBundle base class calls. Each public int
 * constant is the array index of one entry, so a caller that passes FORCE (17) gets entry 17, the
 * label for adding FORCE to views. The entries are field labels, wizard step titles, DDL option
 * labels with their one-letter mnemonics, one note per object type, validation messages and two
 * image file names. The constants hold the same values as in the Traditional Chinese bundle, so
 * one index picks the matching text in either language.
 */
package oracle.dbtools.raptor.export.wizard;

import oracle.ide.util.ArrayResourceBundle;

public final class ExportWizArb_zh_CN extends ArrayResourceBundle {

        /**
         * Indexes 0 to 4 serve the file and connection fields: a file that is not found, a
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
         * Indexes 12 to 21 are DDL option labels, and each has its mnemonic exactly ten positions
         * later, so SCHEMA (12) pairs with SCHEMA_MNEMONIC (22), whose entry is "S".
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
         * Each mnemonic entry is a single Latin letter, while the label it pairs with is Chinese
         * text; for example, BYTE_MNEMONIC (26) gives "I" for the label at 16.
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
         * the dependencies option and explain it.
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
         * These two entries are image file names, not translated text, and they hold the same
         * names in both bundles.
         */
        public static final int WIZ_IMAGE = 56;
        public static final int WIZ_LOGO = 57;
        
        public static final int DATA_LABEL = 58;
        public static final int FILTER_LABEL = 59;
        public static final int DDL_OPTIONS = 60;
        
        /**
         * Indexes 62 to 79 give one sentence per object type saying that all of that type will be
         * exported; 80 and 81 introduce the tables whose data is exported in full or through the
         * filter.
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
         * Indexes 83 to 87 report an unspecified file, connection, format or type, and the absence
         * of further details.
         */
        public static final int NO_FILE = 83;
        public static final int NO_CONN = 84;
        public static final int NO_FORMAT = 85;
        public static final int NO_TYPE = 86;
        public static final int NO_DETAILS = 87;

        /**
         * Returns the static array itself rather than a copy, so every instance and every lookup
         * reads the same 88 entries.
         */
        protected Object[] getContents()
             {
            return contents;
        }

        /**
         * Order is the contract here: the trailing index comment on each entry must equal the
         * constant that names it. Inserting or removing an entry shifts every later index, so the
         * constants above and the matching ones in the Traditional Chinese bundle must be
         * renumbered with it. OPT_TITLE (32) and DDL_OPTIONS (60) hold the same text but stay
         * separate keys.
         */
        private static final Object[] contents = {
            "未找到文件。", //0
            "需要文件。",//1
            "文件:",//2
            "连接:",//3
            "需要连接。",//4
            "导出向导",//5
            "源/目标",//6
            "要导出的类型",//7
            "指定对象",//8
            "指定数据",//9
            "导出概要",//10
            "转到概要。",//11
            "显示方案",//12
            "存储",//13
            "终止符",//14
            "美化显示",//15
            "包含 BYTE 关键字",//16
            "将 Force 添加到视图",//17
            "将约束条件作为变更",//18
            "包含删除语句",//19
            "包含授权",//20
            "自动包含从属对象",//21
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
            "DDL 选项",//32
            "对象类型", //33
            "全部切换",//34
            "实体化视图日志",//35
            "数据库链接",//36
            "同义词",//37
            "实体化视图",//38
            "数据",//39
            "约束条件\t\t",//40
            "索引",//41
            "类型",//42
            "表",//43
            "相关性",//44
            "将在导出内容中包括所需的对象相关性。",//45
            "过程",//46
            "序列",//47
            "程序包体",//48
            "程序包规范",//49
            "函数",//50
            "视图",//51
            "触发器",//52
            "队列",//53
            "队列表",//54
            "至少需要一个对象类型。",//55
            "sql_export.png",//56
            "export_wizard.png",//57
            "突出显示所添加的表, 输入过滤器, 然后应用更改。", //58
            "应用过滤器",//59
            "DDL 选项",//60
            "带有所有相关性的表",//61
            "将导出所有表。",//62
            "将导出所有视图。",//63
            "将导出所有索引。", //64
            "将导出所有程序包规范。",//65
            "将导出所有程序包体。", //66
            "将导出所有过程。", //67
            "将导出所有函数。", //68
            "将导出所有触发器。",//69
            "将导出所有类型。", //70
            "将导出所有序列。", //71
            "将导出所有实体化视图。", //72
            "将导出所有实体化视图日志。",//73
            "将导出所有同义词。",//74
            "将导出所有数据库链接。",//75
            "将导出所有队列。",//76
            "将导出所有队列表。",//77
            "将导出所有约束条件。", //78
            "将导出所有表的所有数据。", //79
            "将导出以下表的所有数据:",//80
            "将导出以下表中用过滤器过滤的数据:",//81
            "过滤器",//82
            "未指定文件。", //83
            "未指定连接。", //84
            "未指定格式设置信息。",//85
            "未指定类型信息。",//86
            "当前未提供其他详细资料。", //87
        };
}
