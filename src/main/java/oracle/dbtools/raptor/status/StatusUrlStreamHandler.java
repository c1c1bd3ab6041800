/*
 * Routes the sqldev.status URL protocol to UtURLHandler by registering a factory for the whole
 * JVM.
 */
package oracle.dbtools.raptor.status;

import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLStreamHandler;
import java.net.URLStreamHandlerFactory;

/**
 * Code to set up to handle sqldev.status protocol
 */
public class StatusUrlStreamHandler implements URLStreamHandlerFactory
{
    public StatusUrlStreamHandler()
    {
    }

    public URLStreamHandler createURLStreamHandler(String protocol)
    {
        if (protocol.equals("sqldev.status")){
            return (new UtURLHandler());
        }
        // Other protocols get null, leaving the JDK's default handling.
        return (null);
    }

    public static void register(){
        // The JDK allows this only once per JVM; a second call throws an Error.
        URL.setURLStreamHandlerFactory(new StatusUrlStreamHandler());
    }
    public static void main(String[] args) throws MalformedURLException{
        register();
    }
}
