/*
 * Sets an 8-point plain Verdana font for the section labels of a pie chart that JasperReports
 * passes to this customizer.
 */
package com.brirenex.demo;

import java.awt.Font;

import net.sf.jasperreports.engine.JRChart;
import net.sf.jasperreports.engine.JRChartCustomizer;

import org.jfree.chart.JFreeChart;
import org.jfree.chart.plot.PiePlot;
import org.jfree.chart.plot.Plot;

// Using the Customizer interface to customize the Pie label font

public class PieLabels implements JRChartCustomizer {

  @Override
  public void customize(JFreeChart chart, JRChart jasperChart) {
    Plot plot = chart.getPlot();

    // Charts with any other plot type are left untouched rather than failing on the cast.
    if (plot instanceof PiePlot) {
      PiePlot pie = (PiePlot) plot;
      pie.setLabelFont(new Font("Verdana", Font.PLAIN, 8));

    }
  }


}
