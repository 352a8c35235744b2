/*
 * Wraps the single mobile option constant To: To() caches its wrapper on the static constant's
 * Axis extension slot, while fromValue and getAll create new wrappers each call.
 */
package com.zalvaza.cogfusion.impl12_0_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._12_0_1.MobileOptionEnum;
import com.zalvaza.cogfusion.enumeration.IMobileOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IMobileOptionEnumFactory;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.MobileOptionEnumImpl_12_0_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MobileOptionEnumFactoryImpl_12_0_1 implements IMobileOptionEnumFactory
{
	public MobileOptionEnumFactoryImpl_12_0_1()
	{
		super();
	}
	
	@Override
    public IMobileOptionEnum To()
	{
        // The first call attaches the wrapper and later calls reuse it, so every To() result is
        // the same object.
        if(((Extensible)MobileOptionEnum.To)._getExtension() == null)
        {
            ((Extensible)MobileOptionEnum.To)._setExtension(new MobileOptionEnumImpl_12_0_1(MobileOptionEnum.To));
        }

        return (MobileOptionEnumImpl_12_0_1)((Extensible)MobileOptionEnum.To)._getExtension();
    }

	@Override
    public IMobileOptionEnum fromValue(String aValue)
	{
        // Always a new wrapper, never the one cached by To().
        return new MobileOptionEnumImpl_12_0_1(MobileOptionEnum.fromString(aValue));
    }
	
	@Override
    public List<IMobileOptionEnum> getAll()
	{
        // A one-element list holding a fresh To wrapper.
        List<IMobileOptionEnum> allEnums = new ArrayList<IMobileOptionEnum>();
        allEnums.add(new MobileOptionEnumImpl_12_0_1(MobileOptionEnum.To));
        return allEnums;
    }
}
