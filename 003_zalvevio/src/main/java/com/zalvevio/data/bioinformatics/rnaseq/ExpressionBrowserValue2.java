/*
 * Holds the same expression browser data as ExpressionBrowserValue, with public fields returned
 * unchanged by the ExpressionBrowserValueIF getters. It adds factor lists and left and right
 * factor value lists for the statistical comparisons. Annotations keep an explicit Class array
 * beside an Object table, so annotation values need not be strings.
 */
package com.zalvevio.data.bioinformatics.rnaseq;

import com.zalvevio.data.framework.CLCObjectImplValue;

import java.util.List;

/**
 * Storage class for the ExpressionBrowser object.
 */
public final class ExpressionBrowserValue2 extends CLCObjectImplValue implements ExpressionBrowserValueIF {

    /**
     * Same serialization id as ExpressionBrowserValue. The class name is part of the serialized
     * form, so the two are still not interchangeable.
     */
    private static final long serialVersionUID = 2;

    public List<String> names;

    public List<?> chromosomes;

    public List<?> regions;

    public List<?> identifiers;

    public List<String> statisticalComparisonNames;

    /**
     * The three factor lists have no getters in ExpressionBrowserValueIF, so code holding only the
     * interface cannot reach them. Nothing here ties their lengths to statisticalComparisonNames.
     */
    public List<String> statisticalComparisonFactors;

    public List<String> statisticalComparisonLeftFactorValues;

    public List<String> statisticalComparisonRightFactorValues;

    public double[][] maxGroupMeans;

    public double[][] foldChanges;

    public double[][] logFoldChanges;

    public double[][] pValues;

    public double[][] fdrPValues;

    public double[][] bonferroniPValues;

    public List<String> annotationNames;

    public String annotationNameUsedForMapping;

    /**
     * Returned as stored by getAnnotationTypes, with no check that its length matches
     * annotationValues. ExpressionBrowserValue instead derives its types on each call.
     */
    public Class<?>[] annotationTypes;

    public Object[][] annotationValues;

    public String expressionView;

    public List<String> expressionTrackNames;

    public double[][] totalCounts;

    public double[][] rpkms;

    public List<String> metadataGroups;

    public String[][] metadataValues;

    /**
     * Every getter hands out the stored reference, not a copy, so callers that change a returned
     * list or array change this object.
     */
    @Override
    public List<String> getNames() {
        return names;
    }

    @Override
    public List<?> getChromosomes() {
        return chromosomes;
    }

    @Override
    public List<?> getRegions() {
        return regions;
    }

    @Override
    public List<?> getIdentifiers() {
        return identifiers;
    }

    @Override
    public List<String> getStatisticalComparisonNames() {
        return statisticalComparisonNames;
    }

    @Override
    public double[][] getMaxGroupMeans() {
        return maxGroupMeans;
    }

    @Override
    public double[][] getFoldChanges() {
        return foldChanges;
    }

    @Override
    public double[][] getLogFoldChanges() {
        return logFoldChanges;
    }

    @Override
    public double[][] getpValues() {
        return pValues;
    }

    @Override
    public double[][] getFdrPValues() {
        return fdrPValues;
    }

    @Override
    public double[][] getBonferroniPValues() {
        return bonferroniPValues;
    }

    @Override
    public List<String> getAnnotationNames() {
        return annotationNames;
    }

    @Override
    public String getAnnotationNameUsedForMapping() {
        return annotationNameUsedForMapping;
    }

    @Override
    public Class<?>[] getAnnotationTypes() {
        return annotationTypes;
    }

    @Override
    public Object[][] getAnnotationValues() {
        return annotationValues;
    }

    @Override
    public String getExpressionView() {
        return expressionView;
    }

    @Override
    public List<String> getExpressionTrackNames() {
        return expressionTrackNames;
    }

    @Override
    public double[][] getTotalCounts() {
        return totalCounts;
    }

    @Override
    public double[][] getRpkms() {
        return rpkms;
    }

    @Override
    public List<String> getMetadataGroups() {
        return metadataGroups;
    }

    @Override
    public String[][] getMetadataValues() {
        return metadataValues;
    }
}
