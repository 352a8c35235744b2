/*
 * Declares a factory for the two sort-order constants, Descending and Ascending, with string
 * lookup and a full listing.
 */
package com.zalvaza.cogfusion.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.IOrderEnum;

import java.util.List;

public interface IOrderEnumFactory {

    public  IOrderEnum Descending();
    public  IOrderEnum Ascending();

    public  IOrderEnum fromValue(String value);

    public  List<IOrderEnum> getAll();
}
