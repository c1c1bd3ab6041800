/*
 * Supplies the Korean text for the export wizard as one fixed array whose positions are addressed
 * by the integer constants declared here. The class extends ArrayResourceBundle and hands back its
 * single static contents array through getContents, so each constant's value has to equal the
 * index of the string it names. Most entries are display text, but WIZ_IMAGE and WIZ_LOGO hold PNG
 * file names, and the mnemonic keys hold one-letter strings.
 */
package oracle.dbtools.raptor.export.wizard;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Final and holding no per-instance state, so every instance hands out the same static contents
 * array; the public constants are the key set callers use to pick a string by position.
 */
public final class ExportWizArb_ko extends ArrayResourceBundle {
    /**
     * Keys run contiguously from 0 here to 87 at NO_DETAILS, one per array entry in declaration
     * order. A new key must go at the end with its string appended at the same position, because
     * inserting a string mid-array shifts every later index; one string added before FILTER would
     * make index 83 (NO_FILE) return the FILTER text instead.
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
    /**
     * Keys 12 to 21 are the DDL option labels, in the same order as their mnemonics at 22 to 31.
     */
    public static final int SCHEMA = 12;
    public static final int STORAGE = 13;
    public static final int TERM = 14;
    /**
     * Each mnemonic key equals its label key plus 10: SCHEMA is 12 and SCHEMA_MNEMONIC is 22, DEPS
     * is 21 and DEPS_MNEMONIC is 31. Each maps to a single-letter string, so moving either block
     * breaks that pairing.
     */
    public static final int PRETTY = 15;
    public static final int BYTE = 16;
    public static final int FORCE = 17;
    public static final int ALTER = 18;
    public static final int DROP = 19;
    public static final int GRANT = 20;
    public static final int DEPS = 21;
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
    /**
     * Both image keys map to file names that are not translated; the pt_BR bundle holds the same
     * two names at the same indexes.
     */
    public static final int PACKS = 49;
    public static final int FUN = 50;
    public static final int VIEW = 51;
    public static final int TRIG = 52;
    public static final int QUEUE = 53;
    public static final int QUEUE_TABLE = 54;
    /**
     * Keys 62 to 79 each map to one sentence stating that every object of one type, or all table
     * data, will be exported.
     */
    public static final int TYPE_REQUIRED = 55;
    public static final int WIZ_IMAGE = 56;
    public static final int WIZ_LOGO = 57;
    public static final int DATA_LABEL = 58;
    public static final int FILTER_LABEL = 59;
    public static final int DDL_OPTIONS = 60;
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
    /**
     * The last five keys, 83 to 87, end the range, so the array needs exactly 88 entries for
     * NO_DETAILS at index 87 to resolve.
     */
    public static final int ALL_Q = 76;
    public static final int ALL_QT = 77;
    public static final int ALL_CONS = 78;
    public static final int ALL_DATA = 79;
    public static final int ALL_DATA_TABLES = 80;
    public static final int FILTER_DATA_TABLE = 81;
    public static final int FILTER = 82;
    public static final int NO_FILE = 83;
    public static final int NO_CONN = 84;
    public static final int NO_FORMAT = 85;
    public static final int NO_TYPE = 86;
    public static final int NO_DETAILS = 87;
    
    /**
     * Returns the static array reference itself rather than a copy, so a write into the returned
     * array would change the text every later lookup in this bundle sees.
     */
    protected Object[] getContents() {
        return contents;
    }
    /**
     * Entries are positional, and the comment above each string names the constant whose value is
     * its index. The CONS string at index 40 ends in two tab characters, which a lookup returns
     * unchanged along with the text.
     */
    private static final Object[] contents = 
        {
        //FILE_NOT_FOUND
        "파일을 찾을 수 없습니다.",
        //FILE_REQUIRED
        "파일이 필요합니다.",
        //FILE_LABEL
        "파일:",
        //CON_LABEL
        "접속:",
        //NO_CONNECTION
        "접속이 필요합니다.",
        //MAIN_TITLE
        "익스포트 마법사",
        //STEP1
        "소스/대상",
        //STEP2
        "익스포트할 유형",
        //STEP3
        "객체 지정",
        //STEP4
        "데이터 지정",
        //STEP5
        "익스포트 요약",
        //GOTO_SUMMARY
        "요약으로 이동합니다.",
        //SCHEMA
        "스키마 표시",
        //STORAGE
        "저장 영역" ,
        //TERM
        "터미네이터",
        //PRETTY
        "보기 쉽게 인쇄",
        //BYTE
        "BYTE 키워드 포함",
        //FORCE
        "뷰에 FORCE 추가",
        //Alter
        "변경 시 제약 조건",
        //DROP
        "Drop 문 포함",
        //GRANT
        "권한 부여 포함",
        //DEPS
        "종속 객체 자동 포함",
        //SCHEMA_MNEMONIC
        "S",
        //STORAGE_MNEMONIC
        "g",
        //TERM_MNEMONIC
        "T",
        //PRETTY_MNEMONIC
        "P",
        //BYTE_MNEMONIC
        "I",
        //FORCE_MNEMONIC
        "F",
        //ALTER_MNEMONIC
        "C",
        //DROP_MNEMONIC
        "D",
        //GRANT_MNEMONIC
        "a",
        //DEPS_MNEMONIC
        "n",
        //OPT_TITLE
        "DDL 옵션",
        //OBJ_TITLE
        "객체 유형",
        //TOGGLE
        "모두 토글",
        //MAT_VIEW_LOG
        "구체화된 뷰 로그",
        //DB_LINK
        "데이터베이스 링크",
        //SYN
        "동의어",
        //MAT_VIEW
        "구체화된 뷰",
        //DATA
        "데이터",
        //CONS
        "제약 조건\t\t",
        //IND
        "인덱스",
        //TYPE
        "유형",
        //TAB
        "테이블",
        //DEP
        "종속성",
        //ALL_DEP
        "필수 객체 종속성이 익스포트에 포함됩니다.",
        //PROC
        "프로시저",
        //SEQ
        "시퀀스",
        //PACKB
        "패키지 본문",
        //PACKS
        "패키지 사양",
        //FUN
        "함수",
        //VIEW
        "뷰",
        //TRIG
        "트리거",
        //QUEUE
        "대기열",
        //QUEUE_TABLE
        "대기열 테이블",
        //TYPE_REQUIRED
        "객체 유형이 하나 이상 필요합니다.",
        //WIZ_IMAGE
        "sql_export.png",
        //WIZ_LOGO
        "export_wizard.png",
        //DATA_LABEL
        "추가된 테이블을 강조 표시하고 필터를 입력한 다음 변경 사항을 적용하십시오.",
        //FILTER_LABEL
        "필터 적용",
        //DDL_OPTIONS
        "DDL 옵션",
        //TAB_DEPS
        "테이블(모든 종속성 포함)",
        //ALL_TABS
        "모든 테이블이 익스포트됩니다.",
        //ALL_VIEW
        "모든 뷰가 익스포트됩니다.",
        //ALL_IND
        "모든 인덱스가 익스포트됩니다.",
        //ALL_PS
        "모든 패키지 사양이 익스포트됩니다.",
        //ALL_PB
        "모든 패키지 본문이 익스포트됩니다.",
        //ALL_PROC
        "모든 프로시저가 익스포트됩니다.",
        //ALL_FUNC
        "모든 함수가 익스포트됩니다.",
        //ALL_TRIG
        "모든 트리거가 익스포트됩니다.",
        //ALL_TYPE
        "모든 유형이 익스포트됩니다.",
        //ALL_SEQ
        "모든 시퀀스가 익스포트됩니다.",
        //ALL_MAT
        "모든 구체화된 뷰가 익스포트됩니다.",
        //ALL_MAT_LOG
        "모든 구체화된 뷰 로그가 익스포트됩니다.",
        //ALL_SYN
        "모든 동의어가 익스포트됩니다.",
        //ALL_DBL
        "모든 데이터베이스 링크가 익스포트됩니다.",
        //ALL_Q
        "모든 대기열이 익스포트됩니다.",
        //ALL_QT
        "모든 대기열 테이블이 익스포트됩니다.",
        //ALL_CONS
        "모든 제약 조건이 익스포트됩니다.",
        //ALL_DATA
        "모든 테이블의 전체 데이터가 익스포트됩니다.",
        //ALL_DATA_TABLES
        "다음 테이블의 모든 데이터가 익스포트됨:",
        //FILTER_DATA_TABLE
        "다음 테이블의 데이터가 익스포트될 때 적용될 필터:",
        //FILTER
        "필터",
        //NO_FILE
        "지정된 파일이 없습니다.",
        //NO_CONN
        "지정된 접속이 없습니다.",
        //NO_FORMAT
        "지정된 형식 지정 정보가 없습니다.",
        //NO_TYPE
        "지정된 유형 정보가 없습니다.",
        //NO_DETAILS
        "현재 사용할 수 있는 추가 세부 정보가 없습니다."
        };
    }
