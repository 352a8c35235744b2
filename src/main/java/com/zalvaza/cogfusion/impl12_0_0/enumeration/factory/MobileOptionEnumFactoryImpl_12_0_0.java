/*
 * Wraps the single To constant of the 12.0.0 MobileOptionEnum as an IMobileOptionEnum. To() caches
 * its wrapper in the constant's Axis extension slot on the first call and returns that cached
 * wrapper afterwards. fromValue and getAll create new wrappers on each call.
 */
package com.zalvaza.cogfusion.impl12_0_0.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._12_0_0.MobileOptionEnum;
import com.zalvaza.cogfusion.enumeration.IMobileOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IMobileOptionEnumFactory;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.MobileOptionEnumImpl_12_0_0;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MobileOptionEnumFactoryImpl_12_0_0 implements IMobileOptionEnumFactory
{
    @Override
    public IMobileOptionEnum To() 
    {
        // The first call fills the empty slot; later calls find it set and reuse it.
        if (((Extensible) MobileOptionEnum.To)._getExtension() == null)
        ((Extensible) MobileOptionEnum.To)._setExtension(new MobileOptionEnumImpl_12_0_0(MobileOptionEnum.To));
        return (MobileOptionEnumImpl_12_0_0) ((Extensible) MobileOptionEnum.To)._getExtension();
    }

    @Override
    public IMobileOptionEnum fromValue(String aValue) 
    {
        return new MobileOptionEnumImpl_12_0_0(MobileOptionEnum.fromString(aValue));
    }

    @Override
    public List<IMobileOptionEnum> getAll() 
    {
        // The list has one entry only, since To is the sole constant this factory names.
        final List<IMobileOptionEnum> allEnums = new ArrayList<IMobileOptionEnum>();
        allEnums.add(new MobileOptionEnumImpl_12_0_0(MobileOptionEnum.To));
        return allEnums;
    }

}
