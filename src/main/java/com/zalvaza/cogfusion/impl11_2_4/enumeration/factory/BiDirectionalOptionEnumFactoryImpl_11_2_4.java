/*
 * Wraps the two generated BiDirectionalOptionEnum constants as IBiDirectionalOptionEnum10_2
 * values. BaseTextDirection and BiDirectionalFeaturesEnabled each keep one wrapper in the Axis
 * extension slot of their static constant, created on first call and shared by all factory
 * instances. fromValue and getAll build new wrappers on every call instead.
 */
package com.zalvaza.cogfusion.impl11_2_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_4.BiDirectionalOptionEnum;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.BiDirectionalOptionEnumImpl_11_2_4;
import com.zalvaza.cogfusion10_2.enumeration.IBiDirectionalOptionEnum10_2;
import com.zalvaza.cogfusion10_2.enumeration.factory.IBiDirectionalOptionEnumFactory10_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class BiDirectionalOptionEnumFactoryImpl_11_2_4 implements IBiDirectionalOptionEnumFactory10_2
{
	@Override
	public IBiDirectionalOptionEnum10_2 BaseTextDirection()
	{
		// The wrapper is created only while the slot is empty, so all later BaseTextDirection()
		// calls return the same object.
		if (((Extensible) BiDirectionalOptionEnum.BaseTextDirection)._getExtension() == null)
		{
			((Extensible) BiDirectionalOptionEnum.BaseTextDirection)._setExtension(new BiDirectionalOptionEnumImpl_11_2_4(BiDirectionalOptionEnum.BaseTextDirection));
		}
		// Casting the slot's Object back assumes it holds this wrapper class; a different object
		// there would raise ClassCastException.
		return (BiDirectionalOptionEnumImpl_11_2_4) ((Extensible) BiDirectionalOptionEnum.BaseTextDirection)._getExtension();
	}

	@Override
	public IBiDirectionalOptionEnum10_2 BiDirectionalFeaturesEnabled()
	{
		if (((Extensible) BiDirectionalOptionEnum.BiDirectionalFeaturesEnabled)._getExtension() == null)
		{
			((Extensible) BiDirectionalOptionEnum.BiDirectionalFeaturesEnabled)._setExtension(new BiDirectionalOptionEnumImpl_11_2_4(BiDirectionalOptionEnum.BiDirectionalFeaturesEnabled));
		}
		return (BiDirectionalOptionEnumImpl_11_2_4) ((Extensible) BiDirectionalOptionEnum.BiDirectionalFeaturesEnabled)._getExtension();
	}

	@Override
	public IBiDirectionalOptionEnum10_2 fromValue(String aValue)
	{
		// The result is a new wrapper each time, never the cached instance held on the constant.
		return new BiDirectionalOptionEnumImpl_11_2_4(BiDirectionalOptionEnum.fromString(aValue));
	}

	@Override
	public List<IBiDirectionalOptionEnum10_2> getAll()
	{
		// Returns a new list with two fresh wrappers, BaseTextDirection then
		// BiDirectionalFeaturesEnabled, which callers may modify freely.
		List<IBiDirectionalOptionEnum10_2> allEnums = new ArrayList<IBiDirectionalOptionEnum10_2>();
		allEnums.add(new BiDirectionalOptionEnumImpl_11_2_4(BiDirectionalOptionEnum.BaseTextDirection));
		allEnums.add(new BiDirectionalOptionEnumImpl_11_2_4(BiDirectionalOptionEnum.BiDirectionalFeaturesEnabled));
		return allEnums;
	}
}
