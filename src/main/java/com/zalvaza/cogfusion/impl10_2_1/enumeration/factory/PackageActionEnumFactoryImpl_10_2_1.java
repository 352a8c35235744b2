/*
 * Exposes the two 10.2.1 package actions, Run and View, as IPackageActionEnum wrappers. Run() and
 * View() each cache one wrapper in the extension slot of the shared generated constant, while
 * fromValue and getAll build new wrappers instead.
 */
package com.zalvaza.cogfusion.impl10_2_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2_1.PackageActionEnum;
import com.zalvaza.cogfusion.enumeration.IPackageActionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPackageActionEnumFactory;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.PackageActionEnumImpl_10_2_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * <p>
 * Enumeration factory class for PackageActionEnumFactoryImpl_10_2_1.
 * </p>
 *
 */
public class PackageActionEnumFactoryImpl_10_2_1 implements IPackageActionEnumFactory {

    /**
     * Lazy create-then-return: the first call stores a new wrapper on PackageActionEnum.Run, and
     * every later call returns that stored object.
     */
    @Override
    public IPackageActionEnum Run() {
        if (((Extensible) PackageActionEnum.Run)._getExtension() == null) {
            ((Extensible) PackageActionEnum.Run).
                    _setExtension(new PackageActionEnumImpl_10_2_1(PackageActionEnum.Run));
        }
        return (PackageActionEnumImpl_10_2_1) ((Extensible) PackageActionEnum.Run)._getExtension();
    }

    /**
     * Same pattern as Run(), but the cache lives on PackageActionEnum.View, so the two wrappers
     * are independent.
     */
    @Override
    public IPackageActionEnum View() {
        if (((Extensible) PackageActionEnum.View)._getExtension() == null) {
            ((Extensible) PackageActionEnum.View).
                    _setExtension(new PackageActionEnumImpl_10_2_1(PackageActionEnum.View));
        }
        return (PackageActionEnumImpl_10_2_1) ((Extensible) PackageActionEnum.View)._getExtension();
    }

    /**
     * Not cached: each call yields a new wrapper, distinct from the object Run() or View() returns
     * for the same constant.
     */
    @Override
    public IPackageActionEnum fromValue(String aValue) {
        return new PackageActionEnumImpl_10_2_1(PackageActionEnum.fromString(aValue));
    }

    /**
     * Two new wrappers, Run then View, in a new list on each call.
     */
    @Override
    public List<IPackageActionEnum> getAll() {
        List<IPackageActionEnum> allEnums = new ArrayList<IPackageActionEnum>();
        allEnums.add(new PackageActionEnumImpl_10_2_1(PackageActionEnum.Run));
        allEnums.add(new PackageActionEnumImpl_10_2_1(PackageActionEnum.View));
        return allEnums;
    }
}
