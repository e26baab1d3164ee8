/*
 * Extends CLCObjectImplValue with a string list of names and an untyped raw children list.
 */
package com.zalvevio.data.bioinformatics.table;

import com.zalvevio.data.framework.CLCObjectImplValue;

import java.util.List;

public class JoinedTableValue extends CLCObjectImplValue {
    private static final long serialVersionUID = 6133601332936848308L;

    public List<String> names;
    public List children;

}
