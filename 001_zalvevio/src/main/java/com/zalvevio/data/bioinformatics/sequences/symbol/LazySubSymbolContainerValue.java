/*
 * Adds a length to SubSymbolContainerValue's start, plus a symbol array held either as bytes or as
 * an int and a String id.
 */
package com.zalvevio.data.bioinformatics.sequences.symbol;

public class LazySubSymbolContainerValue extends SubSymbolContainerValue
{
  private static final long serialVersionUID = 243009626339367275L;

  public int length = 0;

  public boolean symbolArray_isEager;

  public byte[] symbolArray_eager;

  public int symbolArray_objId;

  public String symbolArray_uniqueId;

}
