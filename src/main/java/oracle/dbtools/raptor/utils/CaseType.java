package oracle.dbtools.raptor.utils;

import oracle.dbtools.raptor.Messages;

/** 
 *  Letter case options, each with a translated display label
 */
public enum CaseType {
  UPPER(Messages.getString("CaseType.0")),
  LOWER(Messages.getString("CaseType.1")),
  ORIG(Messages.getString("CaseType.2"));

  private String m_label;

  CaseType(String label) {
    this.m_label = label;
  }

  @Override
  public String toString() {
    // Returns the translated label, so any list showing these values shows localized text instead
    // of the constant name.
    return m_label;
  }
}
