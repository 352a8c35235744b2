/*
 * Wraps the three copy-account option constants Pages, Folders and Preferences. Each named method
 * reads the constant's Axis extension slot and attaches a CopyAccountOptionEnumImpl_11_1_7 if the
 * slot is empty, then returns whatever the slot holds. Because the slot belongs to the static
 * constant, the cached wrapper is shared across factory instances. fromValue and getAll ignore the
 * slot and return new wrappers.
 */
package com.zalvaza.cogfusion.impl11_1_7.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_7.CopyAccountOptionEnum;
import com.zalvaza.cogfusion.enumeration.ICopyAccountOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.ICopyAccountOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.CopyAccountOptionEnumImpl_11_1_7;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class CopyAccountOptionEnumFactoryImpl_11_1_7 implements ICopyAccountOptionEnumFactory
{
    /**
     * Trace: the first call stores wrapper P and returns it, and each later call returns P. A
     * ClassCastException results only if some other type has been placed in the slot.
     */
    @Override
    public ICopyAccountOptionEnum Pages()
    {
        if (((Extensible)CopyAccountOptionEnum.Pages)._getExtension() == null)
        {
            ((Extensible)CopyAccountOptionEnum.Pages)._setExtension(new CopyAccountOptionEnumImpl_11_1_7(CopyAccountOptionEnum.Pages));
        }

        // The cast narrows the slot's value to the implementation class. The declared return type
        // then widens it to the interface.
        return (CopyAccountOptionEnumImpl_11_1_7)((Extensible)CopyAccountOptionEnum.Pages)._getExtension();
    }

    @Override
    public ICopyAccountOptionEnum Folders()
    {
        if (((Extensible)CopyAccountOptionEnum.Folders)._getExtension() == null)
        {
            ((Extensible)CopyAccountOptionEnum.Folders)._setExtension(new CopyAccountOptionEnumImpl_11_1_7(CopyAccountOptionEnum.Folders));
        }

        return (CopyAccountOptionEnumImpl_11_1_7)((Extensible)CopyAccountOptionEnum.Folders)._getExtension();
    }

    @Override
    public ICopyAccountOptionEnum Preferences()
    {
        if (((Extensible)CopyAccountOptionEnum.Preferences)._getExtension() == null)
        {
            ((Extensible)CopyAccountOptionEnum.Preferences)._setExtension(new CopyAccountOptionEnumImpl_11_1_7(CopyAccountOptionEnum.Preferences));
        }

        return (CopyAccountOptionEnumImpl_11_1_7)((Extensible)CopyAccountOptionEnum.Preferences)._getExtension();
    }

    @Override
    public ICopyAccountOptionEnum fromValue(String aValue)
    {
        // Each call wraps the parsed constant anew, so fromValue("...") and Pages() can name the
        // same option yet be different objects. Behaviour on unknown input comes from fromString.
        return new CopyAccountOptionEnumImpl_11_1_7(CopyAccountOptionEnum.fromString(aValue));
    }

    @Override
    public List<ICopyAccountOptionEnum> getAll()
    {
        // Returns a new, modifiable list of three new wrappers in the order Pages, Folders,
        // Preferences.
        List<ICopyAccountOptionEnum> allEnums = new ArrayList<ICopyAccountOptionEnum>();
        allEnums.add(new CopyAccountOptionEnumImpl_11_1_7(CopyAccountOptionEnum.Pages));
        allEnums.add(new CopyAccountOptionEnumImpl_11_1_7(CopyAccountOptionEnum.Folders));
        allEnums.add(new CopyAccountOptionEnumImpl_11_1_7(CopyAccountOptionEnum.Preferences));
        return allEnums;
    }

}
