/*
 * Stand-in for the gauge chart component of the host's charting library (oracle.dss.gauge.Gauge):
 * a plain Swing component with only the members the project calls. It paints a bar from minimum to
 * maximum, filled up to the metric in the threshold colour.
 */
package oracle.dss.gauge;

import java.awt.Color;
import java.awt.Graphics;

import javax.swing.JComponent;

public class Gauge extends JComponent {
    private static final long serialVersionUID = 1L;

    private double m_metric, m_minimum, m_maximum = 100;
    private final Label m_top = new Label(), m_bottom = new Label(), m_metricLabel = new Label();
    private final Tick m_tickLabel = new Tick(), m_tickMark = new Tick();
    private final Indicator m_indicator = new Indicator();
    private final Background m_background = new Background();
    private final CommonGauge m_common = new CommonGauge();
    private final Threshold m_threshold = new Threshold();

    /** Reads the first data column of the rows mapped to DST_METRIC, DST_MINIMUM and DST_MAXIMUM. */
    public void setGridData(Object[] mapping, Object[] columnNames, Object[] rowNames, Object[][] data) {
        for (int i = 0; i < mapping.length && i < data.length; i++) {
            double v = ((Number) data[i][0]).doubleValue();
            if ("DST_METRIC".equals(mapping[i])) m_metric = v;
            else if ("DST_MINIMUM".equals(mapping[i])) m_minimum = v;
            else if ("DST_MAXIMUM".equals(mapping[i])) m_maximum = v;
        }
        repaint();
    }

    public void setGaugeType(int type) {
    }

    public Label getTopLabel() { return m_top; }
    public Label getBottomLabel() { return m_bottom; }
    public Label getMetricLabel() { return m_metricLabel; }
    public Tick getTickLabel() { return m_tickLabel; }
    public Tick getTickMark() { return m_tickMark; }
    public Indicator getIndicator() { return m_indicator; }
    public Background getGaugeBackground() { return m_background; }
    public CommonGauge getCommonGauge() { return m_common; }
    public Threshold getThreshold() { return m_threshold; }

    @Override
    protected void paintComponent(Graphics g) {
        int w = getWidth() - 2, h = getHeight() - 2;
        double span = m_maximum - m_minimum;
        double part = span <= 0 ? 0 : Math.max(0, Math.min(1, (m_metric - m_minimum) / span));
        g.setColor(Color.WHITE);
        g.fillRect(1, 1, w, h);
        g.setColor(m_threshold.getFillColor(2));
        g.fillRect(1, 1, (int) (w * part), h);
        g.setColor(m_indicator.m_barFill);
        g.drawRect(1, 1, w - 1, h - 1);
    }

    /** A label part: top, bottom or metric label. */
    public static class Label {
        public void setPosition(int position) {
        }
    }

    /** A tick part: tick labels or tick marks. */
    public static class Tick {
        public void setContent(int content) {
        }
    }

    /** The indicator; its bar fill colour outlines the bar. */
    public static class Indicator {
        private Color m_barFill = Color.BLACK;

        public void setBarFillColor(Color c) {
            m_barFill = c;
        }
    }

    /** The gauge background, with its special effects. */
    public static class Background {
        private final SFX m_sfx = new SFX();

        public SFX getSFX() {
            return m_sfx;
        }
    }

    /** Special effects of a part. */
    public static class SFX {
        public void setFillType(int type) {
        }
    }

    /** Settings shared by the gauges of a set. */
    public static class CommonGauge {
        public void setGaugeSetAlignment(int alignment) {
        }
    }

    /** Threshold areas; each index has its fill colour. */
    public static class Threshold {
        private final Color[] m_fill = {Color.GREEN, Color.YELLOW, Color.GREEN};

        public void setFillColor(int index, Color c) {
            m_fill[index] = c;
        }

        public Color getFillColor(int index) {
            return m_fill[index];
        }
    }
}
