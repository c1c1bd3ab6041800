/*
 * Supplies the Korean text for the diff wizard as a fixed array. The array holds labels, step
 * titles, object-type names, DDL option names, status messages and one image file name. The int
 * constants name positions in that array. A caller passes a constant such as MAIN_TITLE, and
 * ArrayResourceBundle resolves it against the array returned by getContents, so each constant's
 * value must equal the position of its string in contents. The constant names and values here
 * match the Brazilian Portuguese bundle one for one, so one index picks the same message in either
 * language.
 */
package oracle.dbtools.raptor.diff.ui;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Final, and it adds nothing to ArrayResourceBundle beyond the contents array and the names for
 * its positions.
 */
public final class DiffWizArb_ko extends ArrayResourceBundle{

    /**
     * Hands the static array to ArrayResourceBundle and returns the same array object on every
     * call. The array has 70 entries, one for each constant from 0 to 69.
     */
    protected Object[] getContents()
    {
        return contents;
    }


    /**
     * Indices run from 0 upward with no gaps or repeats, in the same order as the entries of
     * contents. For example, S_CON_LABEL = 0 selects the first string, the source connection
     * label.
     */
    public static final int S_CON_LABEL                     = 0;
    public static final int D_CON_LABEL                     = 1;
    public static final int NO_SOURCE_CONNECTION            = 2;
    public static final int NO_DEST_CONNECTION              = 3;
    public static final int SAME_CONNECTION                 = 4;
    public static final int ERROR_CONNECTION                = 5;
    /**
     * Worked example: MAIN_TITLE is 6, so the lookup passes the six connection strings at 0 to 5
     * and returns the seventh element, the wizard title.
     */
    public static final int MAIN_TITLE                      = 6;
    /**
     * STEP1 through STEP5 take the consecutive slots 7 to 11, one title per wizard step, in step
     * order.
     */
    public static final int STEP1                           = 7;
    public static final int STEP2                           = 8;
    public static final int STEP3                           = 9;
    public static final int STEP4                           = 10;
    public static final int STEP5                           = 11;
    public static final int GOTO_SUMMARY                    = 12;
    public static final int SCHEMA                          = 13;
    public static final int STORAGE                         = 14;
    public static final int TERM                            = 15;
    public static final int PRETTY                          = 16;
    public static final int BYTE                            = 17;
    public static final int FORCE                           = 18;
    public static final int ALTER                           = 19;
    public static final int DROP                            = 20;
    public static final int OPT_TITLE                       = 21;
    public static final int OBJ_TITLE                       = 22;
    public static final int TOGGLE                          = 23;
    public static final int MAT_VIEW_LOG                    = 24;
    public static final int DB_LINK                         = 25;
    public static final int SYN                             = 26;
    public static final int MAT_VIEW                        = 27;
    public static final int DATA                            = 28;
    /**
     * The entry at 29, named by CONS, ends in two tab characters, and they come back as part of
     * the text.
     */
    public static final int CONS                            = 29;
    public static final int IND                             = 30;
    public static final int TYPE                            = 31;
    public static final int TAB                             = 32;
    public static final int DEP                             = 33;
    public static final int PROC                            = 34;
    public static final int SEQ                             = 35;
    public static final int PACKB                           = 36;
    public static final int PACKS                           = 37;
    public static final int FUN                             = 38;
    public static final int VIEW                            = 39;
    public static final int TRIG                            = 40;
    public static final int DIRECTORY                       = 41;
    public static final int TYPE_REQUIRED                   = 42;
    /**
     * Slot 43 holds an image file name, not display text, and it is identical in the Brazilian
     * Portuguese bundle.
     */
    public static final int WIZ_IMAGE			    = 43;
    public static final int DATA_LABEL			    = 44;
    public static final int FILTER_LABEL		    = 45;
    public static final int DDL_OPTIONS			    = 46;
    public static final int TAB_DEPS                        = 47;
    public static final int ALL_TABS                        = 48;
    public static final int ALL_VIEW                        = 49;
    public static final int ALL_IND                         = 50;
    public static final int ALL_PS                          = 51;
    public static final int ALL_PB                          = 52;
    public static final int ALL_PROC                        = 53;
    public static final int ALL_FUNC                        = 54;
    public static final int ALL_TRIG                        = 55;
    public static final int ALL_TYPE                        = 56;
    public static final int ALL_SEQ                         = 57;
    public static final int ALL_MAT                         = 58;
    public static final int ALL_MAT_LOG                     = 59;
    public static final int ALL_SYN                         = 60;
    public static final int ALL_DBL                         = 61;
    public static final int ALL_CONS                        = 62;
    public static final int ALL_DATA                        = 63;
    public static final int ALL_DATA_TABLES                 = 64;
    public static final int NO_FORMAT                       = 65;
    public static final int NO_TYPE                         = 66;
    public static final int FILE_DIALOG                     = 67;
    public static final int NO_DETAILS                      = 68;
    /**
     * COMPARING at 69 is the last slot. A new message appended to contents takes 70, because an
     * insertion in the middle would shift the string under every later constant.
     */
    public static final int COMPARING                       = 69;

    /**
     * Element order is the contract: the string at position n answers the constant whose value is
     * n. Entries may be reordered only together with the constants that name them.
     */
    private static final Object[] contents = 
    {
        "소스 접속:",
        "대상 접속:",
        "소스 접속이 필요합니다.",
        "대상 접속이 필요합니다.",
        "소스와 대상의 데이터베이스가 동일합니다. 차이가 없습니다.",
        "소스 또는 대상 데이터베이스 정보를 가져올 수 없습니다. 알 수 없는 오류입니다.",
        "차이 마법사",
        "소스/대상",
        "차이를 비교할 유형",
        "객체 지정",
        "데이터 지정",
        "차이 요약",
        "요약으로 이동합니다.",
        "스키마 표시",
        "저장 영역",
        "터미네이터",
        "보기 쉽게 인쇄",
        "BYTE 키워드 포함",
        "뷰에 FORCE 추가",
        "변경 시 제약 조건",
        "Drop 문 포함",
        "DDL 옵션",
        "차이 객체",
        "모두 토글",
        "구체화된 뷰 로그",
        "데이터베이스 링크",
        "동의어",
        "구체화된 뷰",
        "데이터",
        "제약 조건\t\t",
        "인덱스",
        "유형",
        "테이블",
        "종속성",
        "프로시저",
        "시퀀스",
        "패키지 본문",
        "패키지 사양",
        "함수",
        "뷰",
        "트리거",
        "디렉토리",
        "객체 유형이 하나 이상 필요합니다.",
        "sql_export.png",
        "추가된 테이블을 강조 표시하고 필터를 입력한 다음 변경 사항을 적용하십시오.",
        "필터 적용",
        "DDL 옵션",
        "테이블(모든 종속성 포함)",
        "모든 테이블이 비교됩니다.",
        "모든 뷰가 비교됩니다.",
        "모든 인덱스가 비교됩니다.",
        "모든 패키지 사양이 비교됩니다.",
        "모든 패키지 본문이 비교됩니다.",
        "모든 프로시저가 비교됩니다.",
        "모든 함수가 비교됩니다.",
        "모든 트리거가 비교됩니다.",
        "모든 유형이 비교됩니다.",
        "모든 시퀀스가 비교됩니다.",
        "모든 구체화된 뷰가 비교됩니다.",
        "모든 구체화된 뷰 로그가 비교됩니다.",
        "모든 동의어가 비교됩니다.",
        "모든 데이터베이스 링크가 비교됩니다.",
        "모든 제약 조건이 비교됩니다.",
        "모든 테이블의 전체 데이터가 비교됩니다.",
        "다음 테이블의 모든 데이터가 비교됨:",
        "지정된 형식 지정 정보가 없습니다.",
        "지정된 유형 정보가 없습니다.",
        "차이 파일 선택기",
        "현재 사용할 수 있는 추가 세부 정보가 없습니다.",
        "비교 중..."
    };
}
