package oracle.dbtools.raptor.utils;

import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import oracle.dbtools.util.Resource;
import oracle.ide.net.URLFileSystem;
import oracle.ide.net.URLFilenameFilter;

public class FileUtils {

   /**
    * Get a list of file URLs with a given extension from a given package
    * @param packageName
    * @param ext
    * @return the matching file URLs
    */
   public static List<URL> getFilesInPackage(String packageName, final String ext) {
     List<URL> fileList = new ArrayList<URL>();

     // Dots become slashes to form a resource path, e.g. "a.b.c" becomes "a/b/c".
     URL[] packagePaths = Resource.getPath(packageName.replaceAll("\\.", "\\/"));
     // packagePaths is null when no path is found for the package
     if (packagePaths != null) {
       for (URL packageUrl : packagePaths) {
         URLFilenameFilter filter = new URLFilenameFilter() {
           public boolean accept(URL url, String s) {
             // Case-sensitive suffix match on the entry name; an empty ext accepts every entry.
             return s.endsWith(ext);
           }
         };
         URL[] toAdd = URLFileSystem.list(packageUrl, filter);
         fileList.addAll(Arrays.asList(toAdd));
       }
     }
     
     // Empty list when the package has no path.
     return fileList; 

   }
                     
}
