/*
 * Holds one static answer tally that every Tagalog instance shares; Tagalog resets it to 0 when it
 * reaches 20.
 */
package com.zalleza.ltoexamreviewer;

public class InterstitialCounter {

    public static int count = 0;

}
