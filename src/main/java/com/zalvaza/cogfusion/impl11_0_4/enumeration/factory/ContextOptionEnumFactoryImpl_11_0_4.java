/*
 * Adapts the three context-option constants of the 11.0.4 enum to IContextOptionEnum. Each named
 * accessor lazily stores one wrapper in its constant's Axis extension slot, which shares it with
 * every later call through any factory instance. fromValue and getAll skip that slot and allocate
 * new wrappers each time.
 */
package com.zalvaza.cogfusion.impl11_0_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_4.ContextOptionEnum;
import com.zalvaza.cogfusion.enumeration.IContextOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IContextOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.ContextOptionEnumImpl_11_0_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContextOptionEnumFactoryImpl_11_0_4 implements IContextOptionEnumFactory
{

    /**
     * On first use the Type constant's slot is null, so a wrapper is built and stored. Every later
     * call returns that stored object. The cast on return assumes nothing else has put a different
     * type into the slot.
     */
    public IContextOptionEnum Type()
    {
        if( ((Extensible) ContextOptionEnum.Type)._getExtension() == null )
        {
            ((Extensible) ContextOptionEnum.Type)._setExtension((ContextOptionEnumImpl_11_0_4)new ContextOptionEnumImpl_11_0_4(ContextOptionEnum.Type));

        }

        return (ContextOptionEnumImpl_11_0_4)((Extensible) ContextOptionEnum.Type)._getExtension();

    }
    
    public IContextOptionEnum Format()
    {
        if( ((Extensible) ContextOptionEnum.Format)._getExtension() == null )
        {
            ((Extensible) ContextOptionEnum.Format)._setExtension((ContextOptionEnumImpl_11_0_4)new ContextOptionEnumImpl_11_0_4(ContextOptionEnum.Format));

        }

        return (ContextOptionEnumImpl_11_0_4)((Extensible) ContextOptionEnum.Format)._getExtension();

    }
    
    /**
     * Selection follows the same pattern with its own slot. Creating it has no effect on the
     * wrappers cached for Type or Format.
     */
    public IContextOptionEnum Selection()
    {
        if( ((Extensible) ContextOptionEnum.Selection)._getExtension() == null )
        {
            ((Extensible) ContextOptionEnum.Selection)._setExtension((ContextOptionEnumImpl_11_0_4)new ContextOptionEnumImpl_11_0_4(ContextOptionEnum.Selection));

        }

        return (ContextOptionEnumImpl_11_0_4)((Extensible) ContextOptionEnum.Selection)._getExtension();

    }
    

    /**
     * Wraps whatever constant ContextOptionEnum.fromString finds for the text, as a fresh object
     * that is distinct from the cached accessor result.
     */
    public IContextOptionEnum fromValue(String aValue)
    {
                
        return new ContextOptionEnumImpl_11_0_4(ContextOptionEnum.fromString(aValue));
            
    }

    /**
     * Returns a new list of three fresh wrappers in the order Type, Format, Selection, matching
     * the accessors. Changing the list affects no other caller.
     */
    public List<IContextOptionEnum> getAll()
    {
        List<IContextOptionEnum> allEnums = new ArrayList<IContextOptionEnum>();
        
        allEnums.add(new ContextOptionEnumImpl_11_0_4(ContextOptionEnum.Type));
            
        allEnums.add(new ContextOptionEnumImpl_11_0_4(ContextOptionEnum.Format));
            
        allEnums.add(new ContextOptionEnumImpl_11_0_4(ContextOptionEnum.Selection));
            
        return allEnums;
            
    }
}
