/*
 * Offers the three account-copy options of the 11.1.5 schema through the program's option
 * interface. Pages, Folders and Preferences each lazily store one wrapper on their schema
 * constant, so every caller of the same accessor shares one object. fromValue and getAll return
 * newly made wrappers, which are never the cached ones.
 */
package com.zalvaza.cogfusion.impl11_1_5.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_5.CopyAccountOptionEnum;
import com.zalvaza.cogfusion.enumeration.ICopyAccountOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.ICopyAccountOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.CopyAccountOptionEnumImpl_11_1_5;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class CopyAccountOptionEnumFactoryImpl_11_1_5 implements ICopyAccountOptionEnumFactory {

    @Override
    public ICopyAccountOptionEnum Pages() {
        // Only a null slot gets a new wrapper; after the first Pages() call the stored one is
        // returned. The cast fails with ClassCastException if the slot holds a different class.
        if (((Extensible) CopyAccountOptionEnum.Pages)._getExtension() == null) {
            ((Extensible) CopyAccountOptionEnum.Pages)._setExtension(new CopyAccountOptionEnumImpl_11_1_5(CopyAccountOptionEnum.Pages));
        }
        return (CopyAccountOptionEnumImpl_11_1_5) ((Extensible) CopyAccountOptionEnum.Pages)._getExtension();
    }

    @Override
    public ICopyAccountOptionEnum Folders() {
        if (((Extensible) CopyAccountOptionEnum.Folders)._getExtension() == null) {
            ((Extensible) CopyAccountOptionEnum.Folders)._setExtension(new CopyAccountOptionEnumImpl_11_1_5(CopyAccountOptionEnum.Folders));
        }
        return (CopyAccountOptionEnumImpl_11_1_5) ((Extensible) CopyAccountOptionEnum.Folders)._getExtension();
    }

    @Override
    public ICopyAccountOptionEnum Preferences() {
        if (((Extensible) CopyAccountOptionEnum.Preferences)._getExtension() == null) {
            ((Extensible) CopyAccountOptionEnum.Preferences)._setExtension(new CopyAccountOptionEnumImpl_11_1_5(CopyAccountOptionEnum.Preferences));
        }
        return (CopyAccountOptionEnumImpl_11_1_5) ((Extensible) CopyAccountOptionEnum.Preferences)._getExtension();
    }

    @Override
    public ICopyAccountOptionEnum fromValue(String aValue) {
        // A value that the generated fromString does not accept is dealt with there; this method
        // adds no check of its own before wrapping.
        CopyAccountOptionEnum copyAccountOptionEnum = CopyAccountOptionEnum.fromString(aValue);
        return new CopyAccountOptionEnumImpl_11_1_5(copyAccountOptionEnum);
    }

    @Override
    public List<ICopyAccountOptionEnum> getAll() {
        List<ICopyAccountOptionEnum> allEnums = new ArrayList<ICopyAccountOptionEnum>();
        // Entries follow the accessor order of Pages, Folders and Preferences, in a list built
        // fresh for each caller.
        allEnums.add(new CopyAccountOptionEnumImpl_11_1_5(CopyAccountOptionEnum.Pages));
        allEnums.add(new CopyAccountOptionEnumImpl_11_1_5(CopyAccountOptionEnum.Folders));
        allEnums.add(new CopyAccountOptionEnumImpl_11_1_5(CopyAccountOptionEnum.Preferences));
        return allEnums;
    }
}
