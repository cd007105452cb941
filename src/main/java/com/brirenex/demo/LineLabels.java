package com.brirenex.demo;

import net.sf.jasperreports.engine.JRChart;
import net.sf.jasperreports.engine.JRChartCustomizer;

import org.jfree.chart.JFreeChart;
import org.jfree.chart.axis.CategoryAxis;
import org.jfree.chart.plot.CategoryPlot;

// Widen the category labels of the line chart

public class LineLabels implements JRChartCustomizer {

  @Override
  public void customize(JFreeChart chart, JRChart jasperChart) {

    // Only category charts work; any other plot type throws a ClassCastException here.
    CategoryPlot cp = chart.getCategoryPlot();



    // Let category labels take up to 1.5 times the category width

    CategoryAxis categoryAxis = cp.getDomainAxis();
    // Example: 40-pixel categories allow 60-pixel labels.
    categoryAxis.setMaximumCategoryLabelWidthRatio(1.5f);

  }


}
