/*
 * Supplies the Korean text for the schema copy screens as an array bundle: each int constant is
 * the position of its string in contents, and getContents hands that array to ArrayResourceBundle
 * so a constant resolves to the string at that index. The listener reads entries through
 * CopyPanelArb constants of the same names, such as SOURCE_ERROR_MESS and PROGRESS_TITLE.
 */
package oracle.dbtools.raptor.schemacopy;

import oracle.ide.util.ArrayResourceBundle;

public final class CopyPanelArb_ko extends ArrayResourceBundle {
  /**
   * Every constant must equal the index of its entry; inserting a string without renumbering every
   * later constant shifts all lookups after it to the wrong message.
   */
  public static final int LOG_WINDOW_TITLE=0;
  public static final int LOG_WINDOW_TOOLTIP=1;
  public static final int LOG_WINDOW_NAME=2;
  public static final int SOURCE_ERROR_TITLE=3;
  public static final int SOURCE_ERROR_MESS=4;
  public static final int DEST_ERROR_TITLE=5;
  public static final int DEST_ERROR_MESS=6;
  public static final int PROGRESS_TITLE=7;
  public static final int PROGRESS_MESSAGE=8;
  public static final int RADIO_DROP=9;
  public static final int RADIO_DROP_MNEMONIC=10;
  public static final int RADIO_CREATE=11;
  public static final int RADIO_CREATE_MNEMONIC=12;
  public static final int RADIO_TRUNC=13;
  public static final int RADIO_TRUNC_MNEMONIC=14;
  public static final int FROM_LABEL=15;
  public static final int TO_LABEL=16;
  public static final int MENU_TEXT=17;
  public static final int DIALOG_TITLE=18;
  public static final int COPY_CANCELED=19;
  public static final int MOVING_DATA_MESSAGE=20;
  public static final int DATA_ERROR_CONNECT=21;
  public static final int DATA_INSERT_ERROR=22;
  public static final int ENABLE_FK=23;
  public static final int DISABLE_FK=24;
  public static final int INSERTED=25;
  public static final int ROWS=26;
  public static final int IN=27;
  public static final int ERROR=28;
  public static final int SAME_CONN=29;
  public static final int NO_DETAILS=30;
  /**
   * Returns the static array itself, not a copy.
   */
  protected Object[] getContents() {
    return contents;
  }
    
  private static final Object[] contents={
  /*0*/"스키마 복사본 출력",
  /*1*/"스키마 복사본 로그",
  /*2*/"복사본 출력",
  /*3*/"빈 소스 접속",
  /*4*/"선택된 소스 접속이 없어 계속할 수 없습니다.",
  /*5*/"빈 대상 접속",
  /*6*/"선택된 대상 접속이 없어 계속할 수 없습니다.",
  /*7*/"복사 작업 수행 중",
  /*8*/"복사 작업을 수행하는 중입니다. 잠시 기다려 주십시오.",
  /*9*/"객체 삭제",
  /*10*/ "D",
  /*11*/"객체 생성",
  /*12*/ "C",
  /*13*/ "객체 자르기",
  /*14*/ "T",
  /*15*/ "소스 스키마",
  /*16*/ "대상 스키마",
  /*17*/ "Oracle 스키마 복사",
  /*18*/ "Oracle 스키마 복사",
  /*19*/ "사용자가 복사를 취소했습니다.",
  /*20*/ "객체 데이터 이동 중 ",
  /*21*/ "DataMover에서 데이터베이스에 접속하는 중 오류가 발생했습니다.",
  /*22*/ "일괄 삽입을 수행할 수 없습니다.",
  /*23*/ "사용 안함으로 설정된 모든 FK 제약 조건을 사용으로 설정하십시오.",
  /*24*/ "삭제할 수 있도록 현재 사용으로 설정된 모든 FK 제약 조건을 사용 안함으로 설정하십시오.",
  /*25*/ "행",
  /*26*/ "개를 삽입했습니다.",
  /*27*/  "위치:",
  /*28*/  "오류가 발생했습니다. 다음 세부 정보를 검토하십시오.",
  /*29*/  "소스와 대상이 동일하여 수행할 작업이 없습니다.",
  /*30*/  "현재 사용할 수 있는 추가 세부 정보가 없습니다."
  };
  
}
