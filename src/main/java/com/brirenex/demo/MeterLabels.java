package com.brirenex.demo;

import java.awt.Font;

import net.sf.jasperreports.engine.JRChart;
import net.sf.jasperreports.engine.JRChartCustomizer;

import org.jfree.chart.JFreeChart;
import org.jfree.chart.plot.MeterPlot;
import org.jfree.chart.plot.Plot;

// Using the Customizer interface to customize the tick labels (scale) of the meter plot

public class MeterLabels implements JRChartCustomizer {

  @Override
  public void customize(JFreeChart chart, JRChart jasperChart) {

    Plot plot = chart.getPlot();

    // Non-meter plots are left unchanged instead of failing on the cast.
    if (plot instanceof MeterPlot) {
      MeterPlot meter = (MeterPlot) plot;
      // If Verdana is not installed, Java substitutes its default font.
      meter.setTickLabelFont(new Font("Verdana", Font.PLAIN, 8));
    }
  }


}
