/*
 * Abstract track value that adds nothing; the shared parent of both feature track classes.
 */
package com.zalvevio.data.bioinformatics.gis.track;

public abstract class MergeTrackValue extends AbstractTrackValue {

	private static final long serialVersionUID = -4656648671234124914L;
}
