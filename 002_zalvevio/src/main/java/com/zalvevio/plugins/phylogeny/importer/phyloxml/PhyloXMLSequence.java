/*
 * Serializable holder with public fields for one sequence record and the domains found on it.
 */
package com.zalvevio.plugins.phylogeny.importer.phyloxml;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PhyloXMLSequence implements Serializable
{
	private static final long serialVersionUID = 1L;

	public String seq;
	public String seqtype;
	public String name;
	public String accession;
	public String accessionSource;
	/**
	 * Starts as an empty list, so callers can append domains without a null check.
	 */
	public List<PhyloXMLDomain> domains = new ArrayList<PhyloXMLDomain>();

}
