package oracle.dbtools.raptor.controls.validators;

/**
 * Checks a value typed for a connection; getMessage explains the last failure.
 */
public interface IValidator {
    boolean isValid(String connName, Object value);

    String getMessage();
}
