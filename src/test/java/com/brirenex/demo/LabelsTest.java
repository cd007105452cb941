/*
 * Checks four chart customizers, each applied through customize with null as its second argument,
 * against real JFreeChart charts. Bar and line customizers must set the domain axis's maximum
 * category label width ratio to 1.5. Pie and meter customizers must set their plot's label or tick
 * font to plain Verdana 8 and leave other plot types unchanged. Each test builds a fresh chart, so
 * no state is shared between tests.
 */
package com.brirenex.demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.awt.Font;

import org.jfree.chart.ChartFactory;
import org.jfree.chart.JFreeChart;
import org.jfree.chart.plot.MeterPlot;
import org.jfree.chart.plot.PiePlot;
import org.jfree.data.category.DefaultCategoryDataset;
import org.jfree.data.general.DefaultPieDataset;
import org.jfree.data.general.DefaultValueDataset;
import org.junit.Test;

public class LabelsTest {

  /**
   * Font equality compares name, style and size, so this matches any Font the customizers build
   * with the same three values.
   */
  private static final Font VERDANA_8 = new Font("Verdana", Font.PLAIN, 8);

  /**
   * A category dataset makes the chart factories produce a CategoryPlot, which getCategoryPlot
   * needs.
   */
  private static DefaultCategoryDataset sales() {
    DefaultCategoryDataset data = new DefaultCategoryDataset();
    data.addValue(3, "Sales", "North");
    data.addValue(5, "Sales", "South");
    return data;
  }

  private static JFreeChart pieChart() {
    DefaultPieDataset data = new DefaultPieDataset();
    data.setValue("North", 3);
    data.setValue("South", 5);
    return ChartFactory.createPieChart("Pie", data);
  }

  private static JFreeChart meterChart() {
    // The MeterPlot is wrapped directly, so getPlot returns it and the cast below succeeds.
    return new JFreeChart(new MeterPlot(new DefaultValueDataset(42)));
  }

  @Test
  public void barLabelsWidenCategoryLabels() {
    JFreeChart chart = ChartFactory.createBarChart("Bar", "Region", "Sales", sales());
    new BarLabels().customize(chart, null);
    // A delta of 0 demands exactly 1.5f.
    assertEquals(1.5f, chart.getCategoryPlot().getDomainAxis().getMaximumCategoryLabelWidthRatio(), 0f);
  }

  @Test
  public void lineLabelsWidenCategoryLabels() {
    JFreeChart chart = ChartFactory.createLineChart("Line", "Region", "Sales", sales());
    new LineLabels().customize(chart, null);
    assertEquals(1.5f, chart.getCategoryPlot().getDomainAxis().getMaximumCategoryLabelWidthRatio(), 0f);
  }

  @Test
  public void pieLabelsUseVerdana8() {
    JFreeChart chart = pieChart();
    new PieLabels().customize(chart, null);
    assertEquals(VERDANA_8, ((PiePlot) chart.getPlot()).getLabelFont());
  }

  @Test
  public void meterLabelsUseVerdana8() {
    JFreeChart chart = meterChart();
    new MeterLabels().customize(chart, null);
    assertEquals(VERDANA_8, ((MeterPlot) chart.getPlot()).getTickLabelFont());
  }

  @Test
  public void pieAndMeterLabelsLeaveOtherPlotsUnchanged() {
    JFreeChart meter = meterChart();
    // The default font is read before customizing, so the test compares against the earlier state
    // rather than a fixed font.
    Font tickFont = ((MeterPlot) meter.getPlot()).getTickLabelFont();
    new PieLabels().customize(meter, null);
    assertEquals(tickFont, ((MeterPlot) meter.getPlot()).getTickLabelFont());

    JFreeChart pie = pieChart();
    Font labelFont = ((PiePlot) pie.getPlot()).getLabelFont();
    new MeterLabels().customize(pie, null);
    assertEquals(labelFont, ((PiePlot) pie.getPlot()).getLabelFont());
  }

  @Test
  public void barAndLineLabelsThrowOnPieChart() {
    // The tests require these two customizers to throw on a PiePlot instead of skipping it, unlike
    // the pie and meter ones.
    assertThrows(ClassCastException.class, () -> new BarLabels().customize(pieChart(), null));
    assertThrows(ClassCastException.class, () -> new LineLabels().customize(pieChart(), null));
  }
}
