package oracle.dbtools.raptor.controls.validators;

/**
 * A value under validation with its context ("datatype", "selected_data_type", "typeAttrib");
 * toString gives the text being validated.
 */
public interface ValidatableObject {
    Object getValue(String key);
}
