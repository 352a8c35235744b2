/*
 * Adapts the two context-format constants of the 11.0.4 enum to IContextFormatEnum. The named
 * accessors cache one wrapper per constant in the constant's Axis extension slot and return it on
 * every later call. fromValue and getAll create fresh wrappers each time.
 */
package com.zalvaza.cogfusion.impl11_0_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_4.ContextFormatEnum;
import com.zalvaza.cogfusion.enumeration.IContextFormatEnum;
import com.zalvaza.cogfusion.enumeration.factory.IContextFormatEnumFactory;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.ContextFormatEnumImpl_11_0_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContextFormatEnumFactoryImpl_11_0_4 implements IContextFormatEnumFactory
{

    /**
     * The first call finds Initializer's slot empty, stores a new wrapper and returns it. Later
     * calls find the slot filled and return that same object.
     */
    public IContextFormatEnum Initializer()
    {
        if( ((Extensible) ContextFormatEnum.Initializer)._getExtension() == null )
        {
            ((Extensible) ContextFormatEnum.Initializer)._setExtension((ContextFormatEnumImpl_11_0_4)new ContextFormatEnumImpl_11_0_4(ContextFormatEnum.Initializer));

        }

        return (ContextFormatEnumImpl_11_0_4)((Extensible) ContextFormatEnum.Initializer)._getExtension();

    }
    
    public IContextFormatEnum XML()
    {
        if( ((Extensible) ContextFormatEnum.XML)._getExtension() == null )
        {
            ((Extensible) ContextFormatEnum.XML)._setExtension((ContextFormatEnumImpl_11_0_4)new ContextFormatEnumImpl_11_0_4(ContextFormatEnum.XML));

        }

        return (ContextFormatEnumImpl_11_0_4)((Extensible) ContextFormatEnum.XML)._getExtension();

    }
    

    /**
     * Returns a new wrapper per call, never the cached one, so it is not identical to what
     * Initializer() or XML() returns. The string lookup itself is done by
     * ContextFormatEnum.fromString.
     */
    public IContextFormatEnum fromValue(String aValue)
    {
                
        return new ContextFormatEnumImpl_11_0_4(ContextFormatEnum.fromString(aValue));
            
    }

    /**
     * Returns a new list with two fresh wrappers, Initializer then XML, in accessor order.
     */
    public List<IContextFormatEnum> getAll()
    {
        List<IContextFormatEnum> allEnums = new ArrayList<IContextFormatEnum>();
        
        allEnums.add(new ContextFormatEnumImpl_11_0_4(ContextFormatEnum.Initializer));
            
        allEnums.add(new ContextFormatEnumImpl_11_0_4(ContextFormatEnum.XML));
            
        return allEnums;
            
    }
}
