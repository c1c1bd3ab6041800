package oracle.dbtools.raptor.dialogs.user;

/**
 * One row of the tablespace quota grid: the tablespace, unlimited or not, and the quota and its
 * unit as text.
 */
public class QuotaObject {
    private final String m_name;
    private boolean m_unlimited;
    private String m_quota;
    private String m_unit;

    public QuotaObject(String name, boolean unlimited, String quota, String unit) {
        m_name = name;
        m_unlimited = unlimited;
        m_quota = quota;
        m_unit = unit;
    }

    public String getName() {
        return m_name;
    }

    public boolean isUnlimited() {
        return m_unlimited;
    }

    public String getQuota() {
        return m_quota;
    }

    public String getUnit() {
        return m_unit;
    }

    public void setUnlimited(boolean unlimited) {
        m_unlimited = unlimited;
    }

    public void setQuota(String quota) {
        m_quota = quota;
    }

    public void setUnit(String unit) {
        m_unit = unit;
    }
}
