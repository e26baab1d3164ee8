/*
 * Stores an expression browser's data in public fields and exposes each through the
 * ExpressionBrowserValueIF getters. Lists of names, chromosomes, regions and identifiers sit
 * beside two-dimensional numeric arrays for comparison statistics, total counts and rpkms.
 * Annotation and metadata values are string tables. Unlike ExpressionBrowserValue2, it keeps no
 * annotation type array and no comparison factor lists, so getAnnotationTypes derives its answer
 * from the annotation values.
 */
package com.zalvevio.data.bioinformatics.rnaseq;

import com.zalvevio.data.framework.CLCObjectImplValue;

import java.util.Arrays;
import java.util.List;

/**
 * Storage class for the ExpressionBrowser object.
 */
public final class ExpressionBrowserValue extends CLCObjectImplValue implements ExpressionBrowserValueIF {

    /**
     * With a fixed serialization id, fields added later deserialize from older streams with
     * default values instead of failing.
     */
    private static final long serialVersionUID = 2;

    public List<String> names;

    /**
     * Wildcard lists: the element types of chromosomes, regions and identifiers are not fixed
     * here, so readers must cast.
     */
    public List<?> chromosomes;

    public List<?> regions;

    public List<?> identifiers;

    public List<String> statisticalComparisonNames;

    /**
     * The statistic arrays are stored as given; nothing in this class checks their shapes against
     * the name lists.
     */
    public double[][] maxGroupMeans;

    public double[][] foldChanges;

    public double[][] logFoldChanges;

    public double[][] pValues;

    public double[][] fdrPValues;

    public double[][] bonferroniPValues;

    public List<String> annotationNames;

    public String annotationNameUsedForMapping;

    /**
     * Returned through the Object[][] getter; by array covariance, a caller storing a non-String
     * element into it gets an ArrayStoreException.
     */
    public String[][] annotationValues;

    public String expressionView;

    public List<String> expressionTrackNames;

    public double[][] totalCounts;

    public double[][] rpkms;

    public List<String> metadataGroups;

    public String[][] metadataValues;

    /**
     * Each getter returns its field itself, not a copy, so changes made through a returned list or
     * array alter this object's data.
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

    /**
     * Builds a new array on each call, sized by the outer length of annotationValues, so a
     * three-element annotationValues gives {String, String, String}. A null annotationValues makes
     * this throw NullPointerException.
     */
    @Override
    public Class<?>[] getAnnotationTypes() {
        // annotation types are not stored here; every annotation is a String
        Class<?>[] types = new Class<?>[annotationValues.length];
        Arrays.fill(types, String.class);
        return types;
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
