/*
 * Wraps the two PackageActionEnum constants of the 12.0.1 schema, Run and View, as
 * IPackageActionEnum objects. Run and View cache their wrapper on the static constant's Extensible
 * slot on first use and return that same instance afterwards. fromValue and getAll create new
 * wrappers on each call.
 */
package com.zalvaza.cogfusion.impl12_0_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._12_0_1.PackageActionEnum;
import com.zalvaza.cogfusion.enumeration.IPackageActionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPackageActionEnumFactory;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PackageActionEnumImpl_12_0_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PackageActionEnumFactoryImpl_12_0_1 implements IPackageActionEnumFactory {

    @Override
    public IPackageActionEnum Run() {
        // An empty slot means no call has wrapped Run yet. Once set, the wrapper stays on the
        // constant and is shared by all factory instances.
        if (((Extensible) PackageActionEnum.Run)._getExtension() == null) {
            ((Extensible) PackageActionEnum.Run)._setExtension(new PackageActionEnumImpl_12_0_1(PackageActionEnum.Run));
        }
        return (PackageActionEnumImpl_12_0_1) ((Extensible) PackageActionEnum.Run)._getExtension();
    }

    @Override
    public IPackageActionEnum View() {
        if (((Extensible) PackageActionEnum.View)._getExtension() == null) {
            ((Extensible) PackageActionEnum.View)
                    ._setExtension(new PackageActionEnumImpl_12_0_1(PackageActionEnum.View));
        }
        return (PackageActionEnumImpl_12_0_1) ((Extensible) PackageActionEnum.View)._getExtension();
    }

    @Override
    public IPackageActionEnum fromValue(String aValue) {
        // Does no cache lookup: each call allocates a new wrapper around whatever constant
        // fromString resolves.
        return new PackageActionEnumImpl_12_0_1(PackageActionEnum.fromString(aValue));
    }

    @Override
    public List<IPackageActionEnum> getAll() {
        // The list holds Run then View (size 2) and is newly allocated on every call.
        List<IPackageActionEnum> allEnums = new ArrayList<IPackageActionEnum>();
        allEnums.add(new PackageActionEnumImpl_12_0_1(PackageActionEnum.Run));
        allEnums.add(new PackageActionEnumImpl_12_0_1(PackageActionEnum.View));
        return allEnums;
    }

}
