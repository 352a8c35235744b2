/*
 * Declares a factory for the two context-format constants, Initializer and XML, with string lookup
 * and a full listing.
 */
package com.zalvaza.cogfusion.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.IContextFormatEnum;

import java.util.List;

public interface IContextFormatEnumFactory {

    public  IContextFormatEnum Initializer();
    public  IContextFormatEnum XML();

    public  IContextFormatEnum fromValue(String value);

    public  List<IContextFormatEnum> getAll();
}
