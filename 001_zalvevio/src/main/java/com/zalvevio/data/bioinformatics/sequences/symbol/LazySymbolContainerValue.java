/*
 * Adds no fields to SymbolContainerValue; only its class and serialVersionUID differ.
 */
package com.zalvevio.data.bioinformatics.sequences.symbol;

public class LazySymbolContainerValue extends SymbolContainerValue
{
  private static final long serialVersionUID = -4844039557333744682L;

}
