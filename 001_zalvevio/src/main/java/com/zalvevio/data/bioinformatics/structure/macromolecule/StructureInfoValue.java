/*
 * Holds header data for one structure as public fields: id, authors, classification, keywords,
 * resolution, dates, references and a replacement list, plus a journal and a molecule typed as
 * Object.
 */
package com.zalvevio.data.bioinformatics.structure.macromolecule;

import com.zalvevio.data.framework.CLCObjectImplValue;

import java.util.ArrayList;

/**
 * Unlike the other records here, this class extends CLCObjectImplValue rather than AbstractValue.
 */
public class StructureInfoValue extends CLCObjectImplValue
{
    private static final long serialVersionUID = -4411454645130206349L;

    public String structureId;

    public String PDBAuthors;
    //the classif line, eg DNA
    public String classification;

    public Object journal;

    public ArrayList references;

    public String refinement;

    public String experimentData;

    public String keywords;

    /**
     * Resolution and dates are strings, so they are stored as text, and any numeric or date
     * comparison needs parsing first.
     */
    public String resolution;

    public String depositionDate;

    public String replacedDate;

    public ArrayList replacedBy;

    public Object molecule;

    public String caveat;
    public String parsedFileVersion;
}
