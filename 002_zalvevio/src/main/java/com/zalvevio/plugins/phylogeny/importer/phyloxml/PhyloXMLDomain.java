/*
 * Serializable holder with public mutable fields for one domain's id, from/to range and protein
 * sequence.
 */
package com.zalvevio.plugins.phylogeny.importer.phyloxml;

import java.io.Serializable;

public class PhyloXMLDomain implements Serializable
{
	private static final long serialVersionUID = 1L;

	public String id;
	public int from;
	public int to;
	public String proteinSeq;
}
