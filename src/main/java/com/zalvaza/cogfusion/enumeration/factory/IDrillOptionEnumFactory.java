/*
 * Declares a factory for the two drill-direction constants, Down and Up, with string lookup and a
 * full listing.
 */
package com.zalvaza.cogfusion.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.IDrillOptionEnum;

import java.util.List;

public interface IDrillOptionEnumFactory {

    public  IDrillOptionEnum Down();
    public  IDrillOptionEnum Up();

    public  IDrillOptionEnum fromValue(String value);

    public  List<IDrillOptionEnum> getAll();
}
