/*
 * Holds a named grammar as two untyped arrays, one of non-terminals and one of production rules.
 */
package com.zalvevio.data.bioinformatics.probabilitymodels;

import com.zalvevio.data.AbstractValue;

/**
 * @exclude
 */
public class GrammarValue extends AbstractValue {

    private static final long serialVersionUID = 1797042340223169718L;

    public Object[] nonTerminals;
    public Object[] productionRules;
    public String name;

}
