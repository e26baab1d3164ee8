/*
 * Prints ints narrowed to short and then masked back to unsigned; both 0 and 20000 print
 * unchanged.
 */
package com.zalvevio.data.bioinformatics.sequences.trace;

public class TestTypes {

    public TestTypes() {
    }
    
    public static void main(String[] args) {
        int trimStart = 0;
        short shortValue = new Integer(trimStart).shortValue();
        System.out.println(shortValue);
        // The mask undoes sign extension: 40000 narrows to -25536, and -25536 & 0xFFFF gives 40000
        // again.
        int unsignedValue = ((int)shortValue) & 0xFFFF;
        System.out.println(unsignedValue);
        
        trimStart = 20000;
        shortValue = new Integer(trimStart).shortValue();
        unsignedValue = ((int)shortValue) & 0xFFFF;
        System.out.println(unsignedValue);
        

    }
    
}
