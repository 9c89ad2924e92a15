/*
 * Receives the text from an input dialog; the two constants label which kind of input is
 * requested.
 */
package com.quadevik.core;

public interface BogInputDialogListener {

    public static final int INPUT_TYPE_NAME = 1000;
    public static final int INPUT_TYPE_NORMAL = 2000;
    
    void onInput(String string);
}
