/*
 * Groups a location string with lists of file name strings, Long sizes and BlastDBEntry objects,
 * each list created empty rather than null.
 */
package com.zalvevio.data.bioinformatics.blastdbcache;

import java.io.Serializable;
import java.util.ArrayList;

public class Location implements Serializable {
    private static final long serialVersionUID = 1L;
    public String location;
    public ArrayList<String> files = new ArrayList<String>();
    public ArrayList<Long> sizes = new ArrayList<Long>();
    public ArrayList<BlastDBEntry> dbs = new ArrayList<BlastDBEntry>();
}
