/*
 * Wraps the schema's single mobile-option constant, To, in the library's interface. It caches one
 * wrapper on that constant's Axis extension slot, and fromValue and getAll create new ones.
 */
package com.zalvaza.cogfusion.impl11_2_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_3.MobileOptionEnum;
import com.zalvaza.cogfusion.enumeration.IMobileOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IMobileOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.MobileOptionEnumImpl_11_2_3;

import java.util.ArrayList;
import java.util.List;

public class MobileOptionEnumFactoryImpl_11_2_3 implements IMobileOptionEnumFactory
{
    
    @Override
    public IMobileOptionEnum To()
    {
        // Stores the wrapper only while the slot is empty, so every later call returns that first
        // object.
        if (((org.apache.axis.encoding.Extensible)MobileOptionEnum.To)._getExtension() == null)
            ((org.apache.axis.encoding.Extensible)MobileOptionEnum.To)._setExtension(new MobileOptionEnumImpl_11_2_3(MobileOptionEnum.To));
        return (MobileOptionEnumImpl_11_2_3)((org.apache.axis.encoding.Extensible)MobileOptionEnum.To)._getExtension();
    }
    
    @Override
    public IMobileOptionEnum fromValue(final String aValue)
    {
        // The result is a new object, not the cached one from To().
        return new MobileOptionEnumImpl_11_2_3(MobileOptionEnum.fromString(aValue));
    }
    
    @Override
    public List<IMobileOptionEnum> getAll()
    {
        // Always a one-element list holding a new wrapper.
        List<IMobileOptionEnum> allEnums = new ArrayList<IMobileOptionEnum>();
        allEnums.add(new MobileOptionEnumImpl_11_2_3(MobileOptionEnum.To));
        return allEnums;
    }
}
