/*
 * Wraps the two 8.4 PowerPlay data mode constants in the library's enum interface. RunWithAllData
 * and PreviewWithNoData cache one wrapper in each constant's extension slot on the first call.
 * fromValue and getAll create fresh wrappers each time.
 */
package com.zalvaza.cogfusion.impl.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._8_4.PowerPlayDataEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlayDataEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlayDataEnumFactory;
import com.zalvaza.cogfusion.impl.enumeration.PowerPlayDataEnumImpl_8_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlayDataEnumFactoryImpl_8_4 implements IPowerPlayDataEnumFactory
{

	@Override
	public IPowerPlayDataEnum RunWithAllData()
	{
		if (((Extensible) PowerPlayDataEnum.RunWithAllData)._getExtension() == null)
		{
			((Extensible) PowerPlayDataEnum.RunWithAllData)._setExtension(new PowerPlayDataEnumImpl_8_4(PowerPlayDataEnum.RunWithAllData));
		}
		return (PowerPlayDataEnumImpl_8_4) ((Extensible) PowerPlayDataEnum.RunWithAllData)._getExtension();
	}

	@Override
	public IPowerPlayDataEnum PreviewWithNoData()
	{
		if (((Extensible) PowerPlayDataEnum.PreviewWithNoData)._getExtension() == null)
		{
			((Extensible) PowerPlayDataEnum.PreviewWithNoData)._setExtension(new PowerPlayDataEnumImpl_8_4(PowerPlayDataEnum.PreviewWithNoData));
		}
		return (PowerPlayDataEnumImpl_8_4) ((Extensible) PowerPlayDataEnum.PreviewWithNoData)._getExtension();
	}

	@Override
	public IPowerPlayDataEnum fromValue(String aValue)
	{
		// The string goes to the generated fromString unchecked, so a null or unknown value meets
		// whatever that method returns or throws. The result is a new wrapper, not the cached one.
		return new PowerPlayDataEnumImpl_8_4(com.cognos.developer.schemas.bibus._3._8_4.PowerPlayDataEnum.fromString(aValue));
	}

	@Override
	public List<IPowerPlayDataEnum> getAll()
	{
		// Builds a new list on each call, in declaration order: RunWithAllData, then
		// PreviewWithNoData.
		List<IPowerPlayDataEnum> allEnums = new ArrayList<IPowerPlayDataEnum>();
		allEnums.add(new PowerPlayDataEnumImpl_8_4(PowerPlayDataEnum.RunWithAllData));
		allEnums.add(new PowerPlayDataEnumImpl_8_4(PowerPlayDataEnum.PreviewWithNoData));
		return allEnums;
	}
}
