/*
 * Declares a factory for the two package-action constants, Run and View, with string lookup and a
 * full listing.
 */
package com.zalvaza.cogfusion.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.IPackageActionEnum;

import java.util.List;

public interface IPackageActionEnumFactory {

    public  IPackageActionEnum Run();
    public  IPackageActionEnum View();

    public  IPackageActionEnum fromValue(String value);

    public  List<IPackageActionEnum> getAll();
}
