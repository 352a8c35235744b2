/*
 * Declares a factory for the two format constants, Encrypted and Not_encrypted, with string lookup
 * and a full listing.
 */
package com.zalvaza.cogfusion.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.IFormatEnum;

import java.util.List;

public interface IFormatEnumFactory {

    public  IFormatEnum Encrypted();
    public  IFormatEnum Not_encrypted();

    public  IFormatEnum fromValue(String value);

    public  List<IFormatEnum> getAll();
}
