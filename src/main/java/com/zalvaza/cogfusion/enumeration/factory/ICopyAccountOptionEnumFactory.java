/*
 * Declares a factory for three copy-account option constants, Pages, Folders and Preferences, with
 * lookup from a string value and a listing of all of them.
 */
package com.zalvaza.cogfusion.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.ICopyAccountOptionEnum;

import java.util.List;

public interface ICopyAccountOptionEnumFactory {

    public  ICopyAccountOptionEnum Pages();
    public  ICopyAccountOptionEnum Folders();
    public  ICopyAccountOptionEnum Preferences();

    public  ICopyAccountOptionEnum fromValue(String value);

    public  List<ICopyAccountOptionEnum> getAll();
}
