/*
 * Wraps the single To constant of the generated MobileOptionEnum as an IMobileOptionEnum. To()
 * caches its wrapper in the constant's Axis extension slot, while fromValue and getAll create new
 * wrappers on each call.
 */
package com.zalvaza.cogfusion.impl10_2_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2_1.MobileOptionEnum;
import com.zalvaza.cogfusion.enumeration.IMobileOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IMobileOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.MobileOptionEnumImpl_10_2_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MobileOptionEnumFactoryImpl_10_2_1 implements IMobileOptionEnumFactory
{

    @Override
    public IMobileOptionEnum To()
    {
        // The wrapper is created only on the first call and then lives on the static constant, so
        // every later To() returns that same object.
        if (((Extensible) MobileOptionEnum.To)._getExtension() == null)
        {
            ((Extensible) MobileOptionEnum.To)._setExtension(new MobileOptionEnumImpl_10_2_1(MobileOptionEnum.To));
        }
        return (MobileOptionEnumImpl_10_2_1) ((Extensible) MobileOptionEnum.To)._getExtension();
    }

    @Override
    public IMobileOptionEnum fromValue(String aValue)
    {
        return new MobileOptionEnumImpl_10_2_1(MobileOptionEnum.fromString(aValue));
    }

    @Override
    public List<IMobileOptionEnum> getAll()
    {
        List<IMobileOptionEnum> allEnums = new ArrayList<IMobileOptionEnum>();
        allEnums.add(new MobileOptionEnumImpl_10_2_1(MobileOptionEnum.To));
        return allEnums;
    }

}
