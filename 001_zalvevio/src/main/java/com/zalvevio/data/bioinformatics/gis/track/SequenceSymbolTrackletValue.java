/*
 * Object-carrying tracklet that declares no fields of its own.
 */
package com.zalvevio.data.bioinformatics.gis.track;

public class SequenceSymbolTrackletValue extends AbstractClcObjectTrackletValue {
	private static final long serialVersionUID = 1L;

}
