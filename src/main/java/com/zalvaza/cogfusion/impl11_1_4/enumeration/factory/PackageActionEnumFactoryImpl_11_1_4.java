/*
 * Exposes the two package-action constants of the 11.1.4 schema, Run and View, through the
 * program's action interface. Run() and View() create a wrapper once and keep it in the constant's
 * Extensible extension, then return that shared instance on every later call. fromValue and getAll
 * wrap constants anew each time.
 */
package com.zalvaza.cogfusion.impl11_1_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_4.PackageActionEnum;
import com.zalvaza.cogfusion.enumeration.IPackageActionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPackageActionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PackageActionEnumImpl_11_1_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PackageActionEnumFactoryImpl_11_1_4 implements IPackageActionEnumFactory
{
    @Override
    public IPackageActionEnum Run() {
        // Only the first call on a constant with an empty slot creates a wrapper; after that,
        // every call from any instance of this factory returns the stored one.
        if (((Extensible)PackageActionEnum.Run)._getExtension() == null) {
            ((Extensible)PackageActionEnum.Run)._setExtension(new PackageActionEnumImpl_11_1_4(PackageActionEnum.Run));  
        }
        return (PackageActionEnumImpl_11_1_4)((Extensible)PackageActionEnum.Run)._getExtension();
    }

    @Override
    public IPackageActionEnum View() {
        if (((Extensible)PackageActionEnum.View)._getExtension() == null) {
            ((Extensible)PackageActionEnum.View)._setExtension(new PackageActionEnumImpl_11_1_4(PackageActionEnum.View));  
        }
        return (PackageActionEnumImpl_11_1_4)((Extensible)PackageActionEnum.View)._getExtension();
    }

    @Override
    public IPackageActionEnum fromValue(String aValue) {
        // New wrapper around the constant that fromString finds for the text; it is distinct from
        // the one cached by Run() or View().
        return new PackageActionEnumImpl_11_1_4(PackageActionEnum.fromString(aValue));
    }

    @Override
    public List<IPackageActionEnum> getAll() {
        // Two entries, Run then View, each freshly wrapped.
        List<IPackageActionEnum> allEnums = new ArrayList<IPackageActionEnum>();
        allEnums.add(new PackageActionEnumImpl_11_1_4(PackageActionEnum.Run));
        allEnums.add(new PackageActionEnumImpl_11_1_4(PackageActionEnum.View));
        return allEnums;
    }
}
