package oracle.dbtools.raptor.utils;

import java.io.Serializable;
import java.util.Comparator;

import oracle.dbtools.raptor.Messages;

/**
 * Provides text comparison capabilities.
 */
class HistoryComparator implements Comparator, Serializable
{

  /**
   * Compare object o1 to object o2. Objects must be HistoryItem
   * objects.
   *
   * @param o1 object to compare
   * @param o2 object to compare
   *
   * @return an integer
   *
   * @see Comparator
   */
  public int compare(Object o1, Object o2)
  {
    // Any argument that is not a HistoryItem throws IllegalArgumentException.
    if (o1 instanceof HistoryItem && o2 instanceof HistoryItem)
    {
      // Compare the data ignoring whitespace
      HistoryItem hi1 = (HistoryItem)o1;
      HistoryItem hi2 = (HistoryItem)o2;
      String str1 = (String)hi1.getData();
      String str2 = (String)hi2.getData();
      // All whitespace is removed first, so "select 1" and "select1" compare equal; the data must
      // be a non-null String.
      str1 = str1.replaceAll("\\s", "");
      str2 = str2.replaceAll("\\s", "");
      return str1.compareTo(str2);
    }
    else
      throw new IllegalArgumentException(o1 +
          Messages.getString("HistoryComparator.4") + o2);
  }

  public boolean equals(Object obj)
  {
    // Identity equality, as inherited from Object.
    return super.equals(obj);
  }
}
