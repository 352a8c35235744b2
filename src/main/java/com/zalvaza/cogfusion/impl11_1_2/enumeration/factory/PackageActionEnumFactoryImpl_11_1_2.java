/*
 * Supplies wrappers for the two package action constants, Run and View. Run and View store their
 * wrapper in the extension slot of the static library constant on the first call and return that
 * same object afterwards, while fromValue and getAll wrap a constant anew each time.
 */
package com.zalvaza.cogfusion.impl11_1_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_2.PackageActionEnum;
import com.zalvaza.cogfusion.enumeration.IPackageActionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPackageActionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PackageActionEnumImpl_11_1_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Factory for package action enum wrappers; the wrapper of each constant is
 * cached as the extension of the underlying enum constant.
 */
public class PackageActionEnumFactoryImpl_11_1_2 implements IPackageActionEnumFactory {
    @Override
    public IPackageActionEnum Run() {
        if (((Extensible) PackageActionEnum.Run)._getExtension() == null) {
            ((Extensible) PackageActionEnum.Run)
                    ._setExtension(new PackageActionEnumImpl_11_1_2(PackageActionEnum.Run));
        }
        return (PackageActionEnumImpl_11_1_2) ((Extensible) PackageActionEnum.Run)._getExtension();
    }

    @Override
    public IPackageActionEnum View() {
        if (((Extensible) PackageActionEnum.View)._getExtension() == null) {
            ((Extensible) PackageActionEnum.View)
                    ._setExtension(new PackageActionEnumImpl_11_1_2(PackageActionEnum.View));
        }
        return (PackageActionEnumImpl_11_1_2) ((Extensible) PackageActionEnum.View)._getExtension();
    }

    @Override
    public IPackageActionEnum fromValue(String aValue) {
        // Two calls with the same string give two distinct wrappers, unlike repeated calls to Run
        // or View, which return one shared object.
        return new PackageActionEnumImpl_11_1_2(PackageActionEnum.fromString(aValue));
    }

    @Override
    public List<IPackageActionEnum> getAll() {
        List<IPackageActionEnum> allEnums = new ArrayList<IPackageActionEnum>();

        // getAll lists Run, then View, each as a new wrapper rather than the one cached in the
        // constant's slot.
        allEnums.add(new PackageActionEnumImpl_11_1_2(PackageActionEnum.Run));
        allEnums.add(new PackageActionEnumImpl_11_1_2(PackageActionEnum.View));

        return allEnums;
    }
}
