/*
 * Getter-only contract shared by ExpressionBrowserValue and ExpressionBrowserValue2, so callers
 * can read either storage layout through one type. Annotation types and values come back as Class
 * and Object arrays. This lets one implementation derive the types from string values while the
 * other returns a stored array of mixed types.
 */
package com.zalvevio.data.bioinformatics.rnaseq;

import java.util.List;

/**
 * Implementations of this interface provide the stored fields of an
 * ExpressionBrowser.
 */
public interface ExpressionBrowserValueIF {

    public List<String> getNames();

    public List<?> getChromosomes();

    public List<?> getRegions();

    public List<?> getIdentifiers();

    public List<String> getStatisticalComparisonNames();

    public double[][] getMaxGroupMeans();

    public double[][] getFoldChanges();

    public double[][] getLogFoldChanges();

    public double[][] getpValues();

    public double[][] getFdrPValues();

    public double[][] getBonferroniPValues();

    public List<String> getAnnotationNames();

    public String getAnnotationNameUsedForMapping();

    public Class<?>[] getAnnotationTypes();

    public Object[][] getAnnotationValues();

    public String getExpressionView();

    public List<String> getExpressionTrackNames();

    public double[][] getTotalCounts();

    public double[][] getRpkms();

    public List<String> getMetadataGroups();

    public String[][] getMetadataValues();
}
