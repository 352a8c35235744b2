/*
 * Maps the Run and View package actions of the 11.1.6 schema to IPackageActionEnum wrappers. Run
 * and View each attach one wrapper to their shared constant on first use and reuse it afterwards,
 * while fromValue and getAll create new wrappers on each call.
 */
package com.zalvaza.cogfusion.impl11_1_6.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_6.PackageActionEnum;
import com.zalvaza.cogfusion.enumeration.IPackageActionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPackageActionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PackageActionEnumImpl_11_1_6;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PackageActionEnumFactoryImpl_11_1_6 implements IPackageActionEnumFactory  {

    /**
     * The cast on return assumes the slot holds a PackageActionEnumImpl_11_1_6, the only type this
     * method stores there.
     */
    public IPackageActionEnum Run() {
        if (((Extensible)PackageActionEnum.Run)._getExtension() == null) {
            ((Extensible)PackageActionEnum.Run)._setExtension(new PackageActionEnumImpl_11_1_6(PackageActionEnum.Run));
        }
        return ((PackageActionEnumImpl_11_1_6)((Extensible)PackageActionEnum.Run)._getExtension());
    }

    public IPackageActionEnum View() {
        if (((Extensible)PackageActionEnum.View)._getExtension() == null) {
            ((Extensible)PackageActionEnum.View)._setExtension(new PackageActionEnumImpl_11_1_6(PackageActionEnum.View));
        }
        return ((PackageActionEnumImpl_11_1_6)((Extensible)PackageActionEnum.View)._getExtension());
    }

    public IPackageActionEnum fromValue(String aValue) {
        return new PackageActionEnumImpl_11_1_6(PackageActionEnum.fromString(aValue));
    }

    /**
     * Both entries are new objects rather than the instances cached by Run() and View(), so a
     * reference comparison between them is false.
     */
    public List<IPackageActionEnum> getAll() {
        List<IPackageActionEnum> allEnums = new ArrayList<IPackageActionEnum>();
        allEnums.add(new PackageActionEnumImpl_11_1_6(PackageActionEnum.Run));
        allEnums.add(new PackageActionEnumImpl_11_1_6(PackageActionEnum.View));
        return allEnums;
    }

}
