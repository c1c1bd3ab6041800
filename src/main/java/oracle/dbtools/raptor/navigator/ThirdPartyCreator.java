package oracle.dbtools.raptor.navigator;

/**
 * Registry of third-party JDBC connection subtypes that the navigator lists as JDBC connections.
 * This tool ships no third-party driver, so no subtype is registered.
 */
public class ThirdPartyCreator {

    private ThirdPartyCreator() {
    }

    public static boolean isRegisteredThirdParty(String subType) {
        return false;
    }
}
