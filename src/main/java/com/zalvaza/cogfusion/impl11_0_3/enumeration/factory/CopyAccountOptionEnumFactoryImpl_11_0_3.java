/*
 * Provides ICopyAccountOptionEnum wrappers for the generated CopyAccountOptionEnum constants
 * Pages, Folders and Preferences. The accessors wrap each constant lazily and store the wrapper in
 * that constant's Axis extension slot, which is static shared state, so all factory instances hand
 * back one object per option. fromValue and getAll skip that slot and allocate new
 * CopyAccountOptionEnumImpl_11_0_3 objects.
 */
package com.zalvaza.cogfusion.impl11_0_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_3.CopyAccountOptionEnum;
import com.zalvaza.cogfusion.enumeration.ICopyAccountOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.ICopyAccountOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.CopyAccountOptionEnumImpl_11_0_3;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class CopyAccountOptionEnumFactoryImpl_11_0_3 implements ICopyAccountOptionEnumFactory
{

    @Override
    public ICopyAccountOptionEnum Pages()
    {
        // Construction happens only when the slot is empty, so after the first call this method
        // builds nothing and just reads the slot.
        if (((Extensible) CopyAccountOptionEnum.Pages)._getExtension() == null)
        {
            ((Extensible) CopyAccountOptionEnum.Pages)
                    ._setExtension(new CopyAccountOptionEnumImpl_11_0_3(CopyAccountOptionEnum.Pages));
        }
        // The value comes out of the slot as Object and is downcast; a non-wrapper value stored
        // there would raise ClassCastException.
        return (CopyAccountOptionEnumImpl_11_0_3) ((Extensible) CopyAccountOptionEnum.Pages)._getExtension();
    }

    @Override
    public ICopyAccountOptionEnum Folders()
    {
        if (((Extensible) CopyAccountOptionEnum.Folders)._getExtension() == null)
        {
            ((Extensible) CopyAccountOptionEnum.Folders)
                    ._setExtension(new CopyAccountOptionEnumImpl_11_0_3(CopyAccountOptionEnum.Folders));
        }
        return (CopyAccountOptionEnumImpl_11_0_3) ((Extensible) CopyAccountOptionEnum.Folders)._getExtension();
    }

    @Override
    public ICopyAccountOptionEnum Preferences()
    {
        if (((Extensible) CopyAccountOptionEnum.Preferences)._getExtension() == null)
        {
            ((Extensible) CopyAccountOptionEnum.Preferences)
                    ._setExtension(new CopyAccountOptionEnumImpl_11_0_3(CopyAccountOptionEnum.Preferences));
        }
        return (CopyAccountOptionEnumImpl_11_0_3) ((Extensible) CopyAccountOptionEnum.Preferences)._getExtension();
    }

    @Override
    public ICopyAccountOptionEnum fromValue(final String aValue)
    {
        // The generated fromString resolves the text, and the result is wrapped anew on each call,
        // bypassing the cache.
        return new CopyAccountOptionEnumImpl_11_0_3(CopyAccountOptionEnum.fromString(aValue));
    }

    @Override
    public List<ICopyAccountOptionEnum> getAll()
    {
        // Three new wrappers are added in declaration order Pages, Folders, Preferences, and the
        // list is an ArrayList that the caller may modify.
        List<ICopyAccountOptionEnum> allEnums = new ArrayList<ICopyAccountOptionEnum>();
        allEnums.add(new CopyAccountOptionEnumImpl_11_0_3(CopyAccountOptionEnum.Pages));
        allEnums.add(new CopyAccountOptionEnumImpl_11_0_3(CopyAccountOptionEnum.Folders));
        allEnums.add(new CopyAccountOptionEnumImpl_11_0_3(CopyAccountOptionEnum.Preferences));
        return allEnums;
    }

}
