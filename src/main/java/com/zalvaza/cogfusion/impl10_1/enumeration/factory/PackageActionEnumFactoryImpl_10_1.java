/*
 * Supplies IPackageActionEnum wrappers for the 10.1 bus PackageActionEnum constants Run and View.
 * Each constant's Axis extension slot serves as a one-time cache for the named accessors.
 */
package com.zalvaza.cogfusion.impl10_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_1.PackageActionEnum;
import com.zalvaza.cogfusion.enumeration.IPackageActionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPackageActionEnumFactory;
import com.zalvaza.cogfusion.impl10_1.enumeration.PackageActionEnumImpl_10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PackageActionEnumFactoryImpl_10_1 implements IPackageActionEnumFactory {

    @Override
    public IPackageActionEnum Run() {
        // The Extensible cast requires the generated constant to implement that interface;
        // otherwise it throws ClassCastException before any caching happens.
        if (((Extensible) PackageActionEnum.Run)._getExtension() == null) {
            ((Extensible) PackageActionEnum.Run)._setExtension(new PackageActionEnumImpl_10_1(PackageActionEnum.Run));
        }

        return (PackageActionEnumImpl_10_1) ((Extensible) PackageActionEnum.Run)._getExtension();
    }

    @Override
    public IPackageActionEnum View() {
        if (((Extensible) PackageActionEnum.View)._getExtension() == null) {
            ((Extensible) PackageActionEnum.View)._setExtension(new PackageActionEnumImpl_10_1(PackageActionEnum.View));
        }

        return (PackageActionEnumImpl_10_1) ((Extensible) PackageActionEnum.View)._getExtension();
    }

    @Override
    public IPackageActionEnum fromValue(final String aValue) {
        // Each call yields a new wrapper around whichever constant fromString returns for aValue.
        return new PackageActionEnumImpl_10_1(PackageActionEnum.fromString(aValue));
    }

    @Override
    public List<IPackageActionEnum> getAll() {
        // Returns two new wrappers, Run then View. They are distinct from the instances cached by
        // Run() and View().
        List<IPackageActionEnum> allEnums = new ArrayList<IPackageActionEnum>();
        allEnums.add(new PackageActionEnumImpl_10_1(PackageActionEnum.Run));
        allEnums.add(new PackageActionEnumImpl_10_1(PackageActionEnum.View));
        return allEnums;
    }
}
