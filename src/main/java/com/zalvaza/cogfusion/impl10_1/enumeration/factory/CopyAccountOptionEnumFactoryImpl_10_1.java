/*
 * Adapts the generated 10.1 CopyAccountOptionEnum constants Pages, Folders and Preferences to
 * ICopyAccountOptionEnum. Each accessor creates a wrapper the first time it runs and stores it in
 * that constant's extension slot, then returns the stored object on every later call. Because the
 * slot sits on a static constant, all factory instances see the same wrapper. fromValue and getAll
 * do not use the slots; they make new wrappers per call.
 */
package com.zalvaza.cogfusion.impl10_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_1.CopyAccountOptionEnum;
import com.zalvaza.cogfusion.enumeration.ICopyAccountOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.ICopyAccountOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_1.enumeration.CopyAccountOptionEnumImpl_10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 *********************************************************************************************************************
 * Factory for CopyAccountOptionEnums
 *********************************************************************************************************************
 * 
 */
public class CopyAccountOptionEnumFactoryImpl_10_1 implements ICopyAccountOptionEnumFactory
{
    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.enumeration.factory.ICopyAccountOptionEnumFactory#Pages()
     */
    @Override
    public ICopyAccountOptionEnum Pages()
    {
        // The constant is cast to Extensible to reach its slot, which assumes the generated type
        // implements that interface. A null slot triggers creation of the Pages wrapper.
        if (((Extensible) CopyAccountOptionEnum.Pages)._getExtension() == null)
        {
            ((Extensible) CopyAccountOptionEnum.Pages)._setExtension(new CopyAccountOptionEnumImpl_10_1(CopyAccountOptionEnum.Pages));
        }

        // The stored object is returned, so two calls to Pages() return the same instance.
        return (CopyAccountOptionEnumImpl_10_1) ((Extensible) CopyAccountOptionEnum.Pages)._getExtension();
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.enumeration.factory.ICopyAccountOptionEnumFactory#Folders()
     */
    @Override
    public ICopyAccountOptionEnum Folders()
    {
        // Folders keeps its own cached wrapper, separate from those for Pages and Preferences.
        if (((Extensible) CopyAccountOptionEnum.Folders)._getExtension() == null)
        {
            ((Extensible) CopyAccountOptionEnum.Folders)._setExtension(new CopyAccountOptionEnumImpl_10_1(CopyAccountOptionEnum.Folders));
        }

        return (CopyAccountOptionEnumImpl_10_1) ((Extensible) CopyAccountOptionEnum.Folders)._getExtension();
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.enumeration.factory.ICopyAccountOptionEnumFactory#Preferences()
     */
    @Override
    public ICopyAccountOptionEnum Preferences()
    {
        // The null check keeps any wrapper already attached to Preferences, so creation happens at
        // most once per constant through this method.
        if (((Extensible) CopyAccountOptionEnum.Preferences)._getExtension() == null)
        {
            ((Extensible) CopyAccountOptionEnum.Preferences)._setExtension(new CopyAccountOptionEnumImpl_10_1(CopyAccountOptionEnum.Preferences));
        }

        return (CopyAccountOptionEnumImpl_10_1) ((Extensible) CopyAccountOptionEnum.Preferences)._getExtension();
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.enumeration.factory.ICopyAccountOptionEnumFactory#fromValue(java.lang.String)
     */
    @Override
    public ICopyAccountOptionEnum fromValue(String aValue)
    {
        // The lookup goes through fromString and wraps the result anew on each call, so the object
        // differs from the one Preferences() or Pages() would return. Failures from fromString are
        // not caught.
        return new CopyAccountOptionEnumImpl_10_1(CopyAccountOptionEnum.fromString(aValue));
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.enumeration.factory.ICopyAccountOptionEnumFactory#getAll()
     */
    @Override
    public List<ICopyAccountOptionEnum> getAll()
    {
        // A new list is built on every call, so changes by one caller do not reach the next.
        List<ICopyAccountOptionEnum> allEnums = new ArrayList<ICopyAccountOptionEnum>();

        // Three fresh wrappers are added in accessor order: Pages, Folders, Preferences.
        allEnums.add(new CopyAccountOptionEnumImpl_10_1(CopyAccountOptionEnum.Pages));
        allEnums.add(new CopyAccountOptionEnumImpl_10_1(CopyAccountOptionEnum.Folders));
        allEnums.add(new CopyAccountOptionEnumImpl_10_1(CopyAccountOptionEnum.Preferences));

        return allEnums;
    }

}
