/*
 * Accepts a value only when its text holds nothing but decimal digits.
 */
package oracle.dbtools.raptor.controls.validators;

import oracle.dbtools.raptor.Messages;

public class Numeric implements IValidator 
{
	/* (non-Javadoc)
	 * @see oracle.dbtools.raptor.controls.validators.IValidator#isValid(java.lang.String, java.lang.Object)
	 */
	@Override
	public boolean isValid(String connName, Object value) 
	{
		// A split with limit -1 keeps trailing empty strings. So "12a" gives ["12",""], length 2,
		// and fails, while an empty string gives [""] and passes.
		return (value.toString().split("[\\D\\.\\,]+", -1).length == 1);
	}

	/* (non-Javadoc)
	 * @see oracle.dbtools.raptor.controls.validators.IValidator#getMessage()
	 */
	@Override
	public String getMessage() {
		return Messages.getString("Numeric.1"); 
	}

}
