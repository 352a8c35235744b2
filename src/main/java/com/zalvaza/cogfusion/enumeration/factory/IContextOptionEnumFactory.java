/*
 * Declares a factory for three context-option constants, Type, Format and Selection, with a lookup
 * by string value and a listing of all three.
 */
package com.zalvaza.cogfusion.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.IContextOptionEnum;

import java.util.List;

public interface IContextOptionEnumFactory {

    public  IContextOptionEnum Type();
    public  IContextOptionEnum Format();
    public  IContextOptionEnum Selection();

    public  IContextOptionEnum fromValue(String value);

    public  List<IContextOptionEnum> getAll();
}
