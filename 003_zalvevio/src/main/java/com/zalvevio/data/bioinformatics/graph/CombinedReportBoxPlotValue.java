/*
 * Box plot value adding row identifiers and two-dimensional arrays of problem flags and pattern
 * strings.
 */
package com.zalvevio.data.bioinformatics.graph;

public class CombinedReportBoxPlotValue extends BoxPlotValue
{
    private static final long serialVersionUID = 3575143338493190411L;
    public String[] rowIdentifiers;
    public boolean[][] isProblem;
    public String[][] patterns;
}
