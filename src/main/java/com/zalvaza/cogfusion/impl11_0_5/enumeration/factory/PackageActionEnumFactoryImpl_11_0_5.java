/*
 * Wraps the Run and View constants of the generated PackageActionEnum as IPackageActionEnum
 * objects. Run and View cache their wrapper in the constant's shared extension slot on first use.
 * fromValue and getAll allocate new wrappers on every call.
 */
package com.zalvaza.cogfusion.impl11_0_5.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_5.PackageActionEnum;
import com.zalvaza.cogfusion.enumeration.IPackageActionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPackageActionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PackageActionEnumImpl_11_0_5;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * PackageActionEnum Factory Implementation
 *
 * @see IPackageActionEnumFactory
 */
public class PackageActionEnumFactoryImpl_11_0_5 implements IPackageActionEnumFactory {
    @Override
    public IPackageActionEnum Run() {
        // Only a null slot is filled, so every later call from any factory instance returns the
        // same wrapper.
        if (((Extensible) PackageActionEnum.Run)._getExtension() == null) {
            ((Extensible) PackageActionEnum.Run)
                    ._setExtension(new PackageActionEnumImpl_11_0_5(PackageActionEnum.Run));
        }

        return (PackageActionEnumImpl_11_0_5) ((Extensible) PackageActionEnum.Run)._getExtension();
    }

    @Override
    public IPackageActionEnum View() {
        if (((Extensible) PackageActionEnum.View)._getExtension() == null) {
            ((Extensible) PackageActionEnum.View)
                    ._setExtension(new PackageActionEnumImpl_11_0_5(PackageActionEnum.View));
        }

        return (PackageActionEnumImpl_11_0_5) ((Extensible) PackageActionEnum.View)._getExtension();
    }

    @Override
    public IPackageActionEnum fromValue(String aValue) {
        // The result is never the cached object, so an == comparison against a Run() or View()
        // result is false.
        return new PackageActionEnumImpl_11_0_5(PackageActionEnum.fromString(aValue));
    }

    @Override
    public List<IPackageActionEnum> getAll() {
        // Each call returns a new two-element list, with Run first and then View.
        List<IPackageActionEnum> allEnums = new ArrayList<IPackageActionEnum>();

        allEnums.add(new PackageActionEnumImpl_11_0_5(PackageActionEnum.Run));
        allEnums.add(new PackageActionEnumImpl_11_0_5(PackageActionEnum.View));

        return allEnums;
    }
}
