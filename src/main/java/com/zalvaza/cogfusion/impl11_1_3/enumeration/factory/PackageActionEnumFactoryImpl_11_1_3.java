/*
 * Wraps the two PackageActionEnum constants, Run and View, as IPackageActionEnum values, using the
 * same scheme as the other enum factories. Accessors reuse a wrapper cached in the constant's Axis
 * extension, while fromValue and getAll allocate new ones.
 */
package com.zalvaza.cogfusion.impl11_1_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_3.PackageActionEnum;
import com.zalvaza.cogfusion.enumeration.IPackageActionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPackageActionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PackageActionEnumImpl_11_1_3;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PackageActionEnumFactoryImpl_11_1_3 implements IPackageActionEnumFactory {

    public IPackageActionEnum Run() {
        // The first call stores the wrapper on the static PackageActionEnum.Run constant, so the
        // cached wrapper outlives this factory and is seen by every instance.
        if (((Extensible)PackageActionEnum.Run)._getExtension()==null) {
            ((Extensible)PackageActionEnum.Run)._setExtension(new PackageActionEnumImpl_11_1_3(PackageActionEnum.Run));
        }
        return (PackageActionEnumImpl_11_1_3)((Extensible)PackageActionEnum.Run)._getExtension();
    }

    public IPackageActionEnum View() {
        if (((Extensible)PackageActionEnum.View)._getExtension()==null) {
            ((Extensible)PackageActionEnum.View)._setExtension(new PackageActionEnumImpl_11_1_3(PackageActionEnum.View));
        }
        return (PackageActionEnumImpl_11_1_3)((Extensible)PackageActionEnum.View)._getExtension();
    }

    public IPackageActionEnum fromValue(String aValue) {
        // Nothing is cached here: each call yields a new wrapper even for the same text, so an
        // identity comparison with Run() or View() fails.
        return new PackageActionEnumImpl_11_1_3(PackageActionEnum.fromString(aValue));
    }

    public List<IPackageActionEnum> getAll() {
        List<IPackageActionEnum> allEnums = new ArrayList<IPackageActionEnum>();
        // Two entries, Run then View, in that order, each a new wrapper.
        allEnums.add(new PackageActionEnumImpl_11_1_3(PackageActionEnum.Run));
        allEnums.add(new PackageActionEnumImpl_11_1_3(PackageActionEnum.View));
        return allEnums;
    }

}
