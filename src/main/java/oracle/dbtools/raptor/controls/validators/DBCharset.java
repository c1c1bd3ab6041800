/*
 * Checks whether a value is a legal identifier in the character set of the database behind a named
 * connection. It looks up the connection, reads that database's character set through NLSUtils,
 * and passes both to OraSQLUtil's identifier check. getMessage supplies the localized text shown
 * when the check fails.
 */
package oracle.dbtools.raptor.controls.validators;

import java.io.UnsupportedEncodingException;
import java.sql.Connection;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.dbtools.raptor.Messages;
import oracle.dbtools.raptor.utils.Connections;
import oracle.dbtools.raptor.utils.NLSUtils;
import oracle.i18n.util.OraSQLUtil;
import oracle.javatools.db.DBException;

/**
 * Check if identifiers pass the database character set
 */
public class DBCharset implements IValidator
{

	/* (non-Javadoc)
	 * @see oracle.dbtools.raptor.controls.validators.IValidator#getMessage()
	 */
	@Override
	public String getMessage() {
		return Messages.getString("DBCharset.0");
	}

	/* (non-Javadoc)
	 * @see oracle.dbtools.raptor.controls.validators.IValidator#isValid(java.lang.String, java.lang.Object)
	 */
	@Override
	public boolean isValid(String connName, Object value)
	{
		// The result starts as false, so if either lookup or the check throws a caught exception,
		// the value is reported invalid and the exception is only logged.
		boolean result=false;
		try{
			Connection con = Connections.getInstance().getConnection(connName);
			String charset=NLSUtils.getDBCharset(con);
			// The check uses the value's toString form, so any object whose text is an acceptable
			// identifier passes.
			result=OraSQLUtil.isValidIdentifier(value.toString(), charset);
		}catch(DBException ex){
			Logger.getLogger(DBCharset.class.getName()).log(Level.WARNING, ex.getMessage(), ex);
		}catch(UnsupportedEncodingException uex){
			Logger.getLogger(DBCharset.class.getName()).log(Level.WARNING, uex.getMessage(), uex);
		}

		return result;
		
	}

}
