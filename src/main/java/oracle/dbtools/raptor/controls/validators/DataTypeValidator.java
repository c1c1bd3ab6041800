package oracle.dbtools.raptor.controls.validators;

import java.util.HashMap;
import java.util.Map;

import oracle.dbtools.raptor.Messages;
import oracle.dbtools.raptor.utils.Connections;
import oracle.javatools.db.DBException;
import oracle.javatools.db.Database;
import oracle.javatools.db.datatypes.DataType;
import oracle.javatools.db.datatypes.DataTypeAttribute;
import oracle.javatools.db.datatypes.DataTypeUsage;
import oracle.javatools.db.datatypes.NumericDataType;

/**
 * Validates a value against an attribute of the NUMBER data type.
 */
public class DataTypeValidator implements IValidator {

	/**
	 * Holds the message of the last exception caught in isValid. getMessage reads it, so it only
	 * carries meaning after isValid has returned false.
	 */
	private String _msg;

	/**
	 * Gives the NUMBER type only when both the datatype and selected_data_type entries equal
	 * "number", ignoring case. Otherwise it gives null, which isValid treats as nothing to check.
	 */
	private DataType getDataTypeFromObject (String connName, Object table) throws DBException {
		DataType dtype=null;
		Database db=null;
		String displayText=null;

		if (table instanceof ValidatableObject){
			displayText=(String)((ValidatableObject)table).getValue("datatype");
		}

		db = Connections.getInstance().getDatabase(connName);
		String selectedType=(String)((ValidatableObject)table).getValue("selected_data_type");
		if ((displayText!= null) && (displayText.equalsIgnoreCase("number")) &&
			(selectedType != null) && (selectedType.equalsIgnoreCase("number"))) {
			dtype = (NumericDataType) db.getDataType("NUMBER");
		}
		return dtype;
	}

	/* (non-Javadoc)
	 * @see oracle.dbtools.raptor.controls.validators.IValidator#isValid(java.lang.String, java.lang.Object)
	 */
	@Override
	public boolean isValid (String connName, Object table) {
		DataType dtype=null;
		DataTypeUsage usage=null;
		Map<String, DataTypeAttribute>  attributes = new HashMap<String, DataTypeAttribute> ();
		Map<String, String> values = new HashMap<String, String> ();
		
		try {
			dtype = getDataTypeFromObject(connName, table);
			if (dtype == null) {
				// if dtype is null, there is nothing to do as we are validating for the DataTypeAttribute
				return true;
			}

			String dtypeName = (String) ((ValidatableObject) table).getValue("typeAttrib");
			if (dtypeName == null) {
				return true;
			}

			// The lower-cased name is the key in both the attribute map and the value map below,
			// so the two keys must match.
			DataTypeAttribute attr=dtype.getDataTypeAttribute(dtypeName.toLowerCase());
			attributes.put(dtypeName.toLowerCase(), attr);
			usage = dtype.createUsage(attributes);

			// if the value is null or empty, it is non mandatory data. If mandatory data is null, 
			// the mandatory validator will capture this and add the validation error
			String val = table.toString();
			if (val == null || (val.trim().length() < 1)) {
				return true;
			}
			
			// throws if the value is not an integer
			Integer.parseInt(table.toString());
			values.put(dtypeName.toLowerCase(), table.toString());
			usage.setAttributeValues(values);
			// Any exception from this check is caught below and becomes a false result carrying
			// its message.
			dtype.validateUsage(usage, null);
		} catch (Exception e) {
			_msg = e.getMessage();
			return false;
		}
		
		return true;
	}

	/* (non-Javadoc)
	 * @see oracle.dbtools.raptor.controls.validators.IValidator#getMessage()
	 */
	@Override
	public String getMessage() {
		return _msg + ".  " + Messages.getString("DataTypeValidator.7");
	}

}
