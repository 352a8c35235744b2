/*
 * Adapts the three copy-account option constants of the 11.0.4 enum to ICopyAccountOptionEnum.
 * Each named accessor creates a wrapper only when its constant's Axis extension slot is empty,
 * stores it there, and returns the stored object. Every later call therefore shares that instance.
 * fromValue and getAll instead allocate fresh wrappers each time they run.
 */
package com.zalvaza.cogfusion.impl11_0_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_4.CopyAccountOptionEnum;
import com.zalvaza.cogfusion.enumeration.ICopyAccountOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.ICopyAccountOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.CopyAccountOptionEnumImpl_11_0_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class CopyAccountOptionEnumFactoryImpl_11_0_4 implements ICopyAccountOptionEnumFactory
{

    /**
     * Trace for Pages: the slot starts null, so the first call stores a new wrapper W and returns
     * it. The second call sees W, skips creation and returns W again.
     */
    public ICopyAccountOptionEnum Pages()
    {
        if( ((Extensible) CopyAccountOptionEnum.Pages)._getExtension() == null )
        {
            ((Extensible) CopyAccountOptionEnum.Pages)._setExtension((CopyAccountOptionEnumImpl_11_0_4)new CopyAccountOptionEnumImpl_11_0_4(CopyAccountOptionEnum.Pages));

        }

        return (CopyAccountOptionEnumImpl_11_0_4)((Extensible) CopyAccountOptionEnum.Pages)._getExtension();

    }
    
    public ICopyAccountOptionEnum Folders()
    {
        if( ((Extensible) CopyAccountOptionEnum.Folders)._getExtension() == null )
        {
            ((Extensible) CopyAccountOptionEnum.Folders)._setExtension((CopyAccountOptionEnumImpl_11_0_4)new CopyAccountOptionEnumImpl_11_0_4(CopyAccountOptionEnum.Folders));

        }

        return (CopyAccountOptionEnumImpl_11_0_4)((Extensible) CopyAccountOptionEnum.Folders)._getExtension();

    }
    
    /**
     * Preferences has its own slot, so its wrapper is created independently of those for Pages and
     * Folders.
     */
    public ICopyAccountOptionEnum Preferences()
    {
        if( ((Extensible) CopyAccountOptionEnum.Preferences)._getExtension() == null )
        {
            ((Extensible) CopyAccountOptionEnum.Preferences)._setExtension((CopyAccountOptionEnumImpl_11_0_4)new CopyAccountOptionEnumImpl_11_0_4(CopyAccountOptionEnum.Preferences));

        }

        return (CopyAccountOptionEnumImpl_11_0_4)((Extensible) CopyAccountOptionEnum.Preferences)._getExtension();

    }
    

    /**
     * Each call yields a new wrapper around the constant returned by
     * CopyAccountOptionEnum.fromString. It is a different object from the cached one for the same
     * option, and the extension slot is left untouched.
     */
    public ICopyAccountOptionEnum fromValue(String aValue)
    {
                
        return new CopyAccountOptionEnumImpl_11_0_4(CopyAccountOptionEnum.fromString(aValue));
            
    }

    /**
     * Builds a new list of three fresh wrappers, Pages, Folders, Preferences, in the same order as
     * the accessors.
     */
    public List<ICopyAccountOptionEnum> getAll()
    {
        List<ICopyAccountOptionEnum> allEnums = new ArrayList<ICopyAccountOptionEnum>();
        
        allEnums.add(new CopyAccountOptionEnumImpl_11_0_4(CopyAccountOptionEnum.Pages));
            
        allEnums.add(new CopyAccountOptionEnumImpl_11_0_4(CopyAccountOptionEnum.Folders));
            
        allEnums.add(new CopyAccountOptionEnumImpl_11_0_4(CopyAccountOptionEnum.Preferences));
            
        return allEnums;
            
    }
}
