/*
 * Serializable record of one RNA secondary structure with its name, timestamp, serial number,
 * base-pair array, raw list of energy contributions, probability, layout transforms and
 * annotations. Custom deserialization fills in the layout map and the annotations list whenever
 * the stream left them null.
 */
package com.zalvevio.data.bioinformatics.structure.rnasecondary;

import com.zalvevio.data.AbstractValue;

import java.awt.geom.AffineTransform;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class RnaStructureValue extends AbstractValue
{
	// Older serialized forms lack the layout map and the annotations list
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		in.defaultReadObject();
		if(layoutInfoMap == null)
		{			
			// The rebuilt map gets one entry that files layoutInfo under layoutStrategy. HashMap
			// also accepts a null key if layoutStrategy is null.
			layoutInfoMap = new HashMap<String, AffineTransform[]>();
			layoutInfoMap.put(layoutStrategy, layoutInfo);
		}
		
		if(annotations == null)
			annotations = new ArrayList();
	}
	
	
	private static final long serialVersionUID = -8355274597055090053L;
	public String name;
	public Date timeStamp;
	public int serialNumber;
	public int[] basePairs;
	public List energyContributions;
	public double probability;
	public String layoutStrategy;
	public AffineTransform[] layoutInfo;
	public Map<String, AffineTransform[]> layoutInfoMap;
	public List annotations;
}
