/*
 * Declares a factory with a single mobile-option constant, To, plus string lookup and a full
 * listing.
 */
package com.zalvaza.cogfusion.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.IMobileOptionEnum;

import java.util.List;

public interface IMobileOptionEnumFactory {

    public  IMobileOptionEnum To();

    public  IMobileOptionEnum fromValue(String value);

    public  List<IMobileOptionEnum> getAll();
}
