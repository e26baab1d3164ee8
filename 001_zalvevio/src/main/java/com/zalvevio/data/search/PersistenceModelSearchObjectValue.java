package com.zalvevio.data.search;

import com.zalvevio.data.framework.CLCObjectImplValue;

/**
 * A PersistenceModelSearchObjectValue is the persistable form of a PersistenceModelSearchObjectImpl.
 */
public class PersistenceModelSearchObjectValue extends CLCObjectImplValue{

    /**
     * Kept fixed so that instances serialized earlier still deserialize; changing it makes them
     * unreadable.
     */
    private static final long serialVersionUID = 1015906412403522811L;

    /**
     * The search expression that is the reusable part of this.
     */
    public Object expression;

    /**
     * Creates an empty <code>PersistenceModelSearchObjectValue</code>.
     */
    public PersistenceModelSearchObjectValue(){
        super();
    }
}
