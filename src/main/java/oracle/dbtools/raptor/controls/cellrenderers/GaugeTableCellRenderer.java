/*
 * Draws a small gauge in a table cell when the value's text has the form
 * SQLDEV:GAUGE:minimum:maximum:low:high:value. Anything else returns null, so other rendering
 * takes over. One Gauge, created lazily, is shared by every cell and fully reconfigured on each
 * call, so the returned component always shows the last value rendered. getText never contributes
 * text.
 */
package oracle.dbtools.raptor.controls.cellrenderers;

import java.awt.Color;
import java.awt.Component;
import java.text.NumberFormat;
import java.text.ParseException;
import java.util.StringTokenizer;

import javax.swing.JTable;

import oracle.dbtools.raptor.Messages;
import oracle.dss.gauge.Gauge;

public class GaugeTableCellRenderer implements ICellRenderer{
  private static final long serialVersionUID = 1L;
  private Double RED = 90d, YELLOW = 65d;
  /**
   * Created for the first matching value and reused for every later cell.
   */
  private Gauge _gauge;

  @Override
  public String getText(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, 
                                     int column )
  {
    // Null means this renderer offers no replacement text for any cell.
    return null;
  }
  /**
      * compute the appropriate component for this model element
      */
    @Override
	public Component getComponent( final JTable table, final Object value, final boolean isSelected, final boolean hasFocus, final int row, 
                                            final int column ) {
      // The value must begin with the prefix, so " SQLDEV:GAUGE:..." with a leading space is
      // rejected.
      if (value.toString().indexOf("SQLDEV:") != 0)
      {
        return null;
	    }
      
      // SQLDEV:GAUGE:minimum:maximum:low:high:value
      StringTokenizer tokenizer = new StringTokenizer(value.toString(), ":");
      // StringTokenizer drops empty tokens, so "SQLDEV:GAUGE::100:65:90:72" counts six tokens and
      // is rejected.
      if (tokenizer.countTokens() != 7)
      {
        return null;
      }
     
      if (!tokenizer.nextToken().equals("SQLDEV")) 
      {
        return null;
      }
      
      if (!tokenizer.nextToken().equals("GAUGE")) 
      {
        return null;
      }
      
      if (_gauge == null) {
        _gauge = new Gauge(); 
        
      }
      // NumberFormat parses with the default locale's conventions and reads only a leading number,
      // so "72abc" gives 72. A token with no number becomes 0.
      NumberFormat nf = NumberFormat.getNumberInstance();

      double minimum, maximum, low, high, metric;
      try {
        minimum = nf.parse(tokenizer.nextToken()).doubleValue();
      } catch (ParseException e) {
        minimum = 0d;
      }

      try {
        maximum = nf.parse(tokenizer.nextToken()).doubleValue();
      } catch (ParseException e) {
        maximum = 0d;
      }
     
     try {
       low = nf.parse(tokenizer.nextToken()).doubleValue();
     } catch (ParseException e) {
       low = 0d;
     }
     
     try {
       high = nf.parse(tokenizer.nextToken()).doubleValue();
     } catch (ParseException e) {
       high = 0d;
     }

      try {
        metric = nf.parse(tokenizer.nextToken()).doubleValue();
      } catch (ParseException e) {
        metric = 0d;
      }
      
     Object[] columnNames={"value", "min", "max", "low", "high"};
     Object[] rowNames = {Messages.getString("GaugeTableCellRenderer.4")};
     // Each one-element row lines up with the name at the same position in columnNames and the
     // role at that position in mapping, so all three arrays must keep the same order.
     Object [][] data={
       {new Double(metric)},
       {new Double(minimum)},
       {new Double(maximum)},
       {new Double(low)},
       {new Double(high)}
      
      };

     Object[] mapping={"DST_METRIC", "DST_MINIMUM", "DST_MAXIMUM", "DST_THRESHOLD", "DST_THRESHOLD"} ;
     _gauge.setGridData(mapping, columnNames, rowNames, data);
      
     // The tooltip shows the metric as Double text; a token of 72 becomes "72.0".
     _gauge.setToolTipText(Double.toString(metric));
     // These display settings are applied again on every call, because the shared gauge keeps
     // whatever the previous cell set.
     _gauge.getTopLabel().setPosition(0);
     _gauge.getBottomLabel().setPosition(0);
     _gauge.getMetricLabel().setPosition(0);
     _gauge.getTickLabel().setContent(0);
     _gauge.getTickMark().setContent(0);
     _gauge.getIndicator().setBarFillColor(Color.BLACK);
     _gauge.getGaugeBackground().getSFX().setFillType(1);
     _gauge.getCommonGauge().setGaugeSetAlignment(0);
     // The threshold colour depends on the metric against the thresholds: above high red, above low
     // yellow, otherwise green. For "SQLDEV:GAUGE:0:100:65:90:72", 72 gives yellow.
     if (metric > high)
       _gauge.getThreshold().setFillColor(2, Color.RED);
     else
     if (metric > low)
       _gauge.getThreshold().setFillColor(2, Color.YELLOW);
     else
       _gauge.getThreshold().setFillColor(2, Color.GREEN);

     _gauge.setGaugeType(1);
     
      return _gauge;

    }

}
