package oracle.dbtools.raptor.dialogs.user;

/**
 * One row of the privilege grid: the privilege, whether it is granted, and with admin option.
 */
public class PrivilegeObject {
    private final String m_name;
    private boolean m_granted;
    private boolean m_admin;

    public PrivilegeObject(String name, Boolean granted, Boolean admin) {
        m_name = name;
        m_granted = Boolean.TRUE.equals(granted);
        m_admin = Boolean.TRUE.equals(admin);
    }

    public String getName() {
        return m_name;
    }

    public boolean isGranted() {
        return m_granted;
    }

    public boolean isAdmin() {
        return m_admin;
    }

    public void setGranted(boolean granted) {
        m_granted = granted;
    }

    public void setAdmin(boolean admin) {
        m_admin = admin;
    }
}
