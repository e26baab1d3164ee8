/*
 * Holds one cached BLAST database description as a fixed-position Serializable array whose slots
 * follow the column order of getHeaderText. The constructor converts the total length to
 * thousands, and each getter casts its slot back to the stored type.
 */
package com.zalvevio.data.bioinformatics.blastdbcache;

import java.io.Serializable;
import java.util.Date;

public class BlastDBEntry implements Serializable
{
	private static final long serialVersionUID = -3147438986709903826L;
    private Serializable[] data;

	//FIXME it is su akward how the totalsize is stored since is slightly more complicated than the rest of this serialization scheme.
    public BlastDBEntry(String name, String desc, Date date, String type, long number, long tlength, String loc)
    {
    	// Integer division rounds down, so 2500 becomes 2; a positive length under 1000, such as
    	// 400, is raised to 1 so it never shows as zero.
    	long len = tlength/1000;
    	if(len == 0 && tlength > 0)
    		len = 1;
        // Slot order must match the header columns and getter indices: the number sits at slot 3
        // and the type at slot 4.
        data = new Serializable[] {name, desc, date, number, type, len, loc};
    }
    
    public Serializable[] getData()
    {
        return data;
    }

    public static String[] getHeaderText() {
        return new String[] {"Name", "Description", "Date", "Sequences", "Type",
                "Total size\n(1000 residues)", "Location"};
    }

    public String getName() {
        return (String) data[0];
    }
    
    public String getDesc() {
        return (String) data[1];
    }
    
    public Date getDate() {
        return (Date) data[2];
    }
    
    public String getType() {
        return (String) data[4];
    }
    
    public long getNumberOfResidues() {
    	// Multiplies the stored thousands back, so the result is approximate: 2500 comes back as
    	// 2000, and 400 as 1000.
    	return ((Long)data[5]) * 1000;
    }
    
    public String getLocation() {
        return (String) data[6];
    }
    
    public String toString() {
        return getName() + ": " + getLocation();
    }
}
