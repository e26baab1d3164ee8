/*
 * Holds display settings for a node: java.awt.Color values with integer opacities for cartoon,
 * atom, bond and model drawing, atom and bond sizes, a model selector, and an untyped map of
 * display options.
 */
package com.zalvevio.data.bioinformatics.structure.macromolecule;

import com.zalvevio.data.AbstractValue;

import java.awt.Color;
import java.util.HashMap;

public class NodeAppearanceValue extends AbstractValue
{
    private static final long serialVersionUID = -721970802164527432L;

    public Color cartoonColor;

    public int cartoonOpacity;

    public Color atomColor;

    public int atomOpacity;

    public int atomSize;

    public int atomSizeBy;

    public Color bondColor;

    public int bondOpacity;

    public int bondSize;

    public HashMap displayOptions;

    public Color modelColor;

    public int modelOpacity;

    /**
     * A Boolean object, so it can be null as well as true or false; unboxing it while null throws
     * a NullPointerException.
     */
    public Boolean modelRandomCols;

    public int modelToDisplay;

}
