/*
 * Turns the CopyAccountOptionEnum constants Pages, Folders and Preferences into
 * ICopyAccountOptionEnum wrappers for ICopyAccountOptionEnumFactory callers. Each named accessor
 * stores its wrapper in the constant's extension slot the first time it runs and returns that
 * stored object afterwards, so callers can rely on reference identity per option. fromValue and
 * getAll do not consult the slot and return newly built wrappers.
 */
package com.zalvaza.cogfusion.impl11_1_6.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_6.CopyAccountOptionEnum;
import com.zalvaza.cogfusion.enumeration.ICopyAccountOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.ICopyAccountOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.CopyAccountOptionEnumImpl_11_1_6;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Each named accessor caches its wrapper in the extension slot of the Axis enum constant.
 */
public class CopyAccountOptionEnumFactoryImpl_11_1_6 implements ICopyAccountOptionEnumFactory {

    public CopyAccountOptionEnumFactoryImpl_11_1_6() {
    }

    @Override
    public ICopyAccountOptionEnum Pages() {
        // The slot stays null until the first Pages() call. That call fills it, and every later
        // call returns the same wrapper.
        if (((Extensible)CopyAccountOptionEnum.Pages)._getExtension()==null) ((Extensible)CopyAccountOptionEnum.Pages)._setExtension(new CopyAccountOptionEnumImpl_11_1_6(CopyAccountOptionEnum.Pages));
        return (CopyAccountOptionEnumImpl_11_1_6) ((Extensible)CopyAccountOptionEnum.Pages)._getExtension();
    }

    @Override
    public ICopyAccountOptionEnum Folders() {
        if (((Extensible)CopyAccountOptionEnum.Folders)._getExtension()==null) ((Extensible)CopyAccountOptionEnum.Folders)._setExtension(new CopyAccountOptionEnumImpl_11_1_6(CopyAccountOptionEnum.Folders));
        return (CopyAccountOptionEnumImpl_11_1_6) ((Extensible)CopyAccountOptionEnum.Folders)._getExtension();
    }

    @Override
    public ICopyAccountOptionEnum Preferences() {
        if (((Extensible)CopyAccountOptionEnum.Preferences)._getExtension()==null) ((Extensible)CopyAccountOptionEnum.Preferences)._setExtension(new CopyAccountOptionEnumImpl_11_1_6(CopyAccountOptionEnum.Preferences));
        return (CopyAccountOptionEnumImpl_11_1_6) ((Extensible)CopyAccountOptionEnum.Preferences)._getExtension();
    }

    @Override
    public ICopyAccountOptionEnum fromValue(String aValue) {
        // A fresh wrapper on every call; resolving the string, including unknown input, is left to
        // CopyAccountOptionEnum.fromString.
        return new CopyAccountOptionEnumImpl_11_1_6(CopyAccountOptionEnum.fromString(aValue));
    }

    @Override
    public List<ICopyAccountOptionEnum> getAll() {
        // Builds a new three-entry list on each call, ordered Pages, Folders, Preferences, holding
        // new wrappers rather than the cached ones.
        List<ICopyAccountOptionEnum> allEnums = new ArrayList<ICopyAccountOptionEnum>();
        allEnums.add(new CopyAccountOptionEnumImpl_11_1_6(CopyAccountOptionEnum.Pages));
        allEnums.add(new CopyAccountOptionEnumImpl_11_1_6(CopyAccountOptionEnum.Folders));
        allEnums.add(new CopyAccountOptionEnumImpl_11_1_6(CopyAccountOptionEnum.Preferences));
        return allEnums;
    }
}
