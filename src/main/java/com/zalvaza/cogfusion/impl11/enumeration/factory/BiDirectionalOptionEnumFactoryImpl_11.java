/*
 * Provides the two Cognos 11 bidirectional option constants, BaseTextDirection and
 * BiDirectionalFeaturesEnabled, through the 10.2-level factory interface, wrapped in
 * BiDirectionalOptionEnumImpl_11. The two named accessors create a wrapper on first use, park it
 * on the Cognos constant, and return it on every later call. fromValue and getAll create new
 * wrappers each time.
 */
package com.zalvaza.cogfusion.impl11.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11.BiDirectionalOptionEnum;
import com.zalvaza.cogfusion.impl11.enumeration.BiDirectionalOptionEnumImpl_11;
import com.zalvaza.cogfusion10_2.enumeration.IBiDirectionalOptionEnum10_2;
import com.zalvaza.cogfusion10_2.enumeration.factory.IBiDirectionalOptionEnumFactory10_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Each constant's wrapper is created once and cached in the Axis extension slot of the Cognos enum constant.
 */
public class BiDirectionalOptionEnumFactoryImpl_11 implements IBiDirectionalOptionEnumFactory10_2
{

	@Override
	public IBiDirectionalOptionEnum10_2 BaseTextDirection()
	{
		// A null slot means BaseTextDirection has not been requested yet. Filling it here makes
		// later calls return the identical object.
		if (((Extensible) BiDirectionalOptionEnum.BaseTextDirection)._getExtension() == null)
		{
			((Extensible) BiDirectionalOptionEnum.BaseTextDirection)
					._setExtension(new BiDirectionalOptionEnumImpl_11(BiDirectionalOptionEnum.BaseTextDirection));
		}
		return (BiDirectionalOptionEnumImpl_11) ((Extensible) BiDirectionalOptionEnum.BaseTextDirection)._getExtension();
	}

	@Override
	public IBiDirectionalOptionEnum10_2 BiDirectionalFeaturesEnabled()
	{
		if (((Extensible) BiDirectionalOptionEnum.BiDirectionalFeaturesEnabled)._getExtension() == null)
		{
			((Extensible) BiDirectionalOptionEnum.BiDirectionalFeaturesEnabled)
					._setExtension(new BiDirectionalOptionEnumImpl_11(BiDirectionalOptionEnum.BiDirectionalFeaturesEnabled));
		}
		return (BiDirectionalOptionEnumImpl_11) ((Extensible) BiDirectionalOptionEnum.BiDirectionalFeaturesEnabled)._getExtension();
	}

	@Override
	public IBiDirectionalOptionEnum10_2 fromValue(String aValue)
	{
		// Text lookup is left entirely to the Cognos fromString. The outcome is wrapped anew and
		// is not stored on the constant.
		return new BiDirectionalOptionEnumImpl_11(BiDirectionalOptionEnum.fromString(aValue));
	}

	@Override
	public List<IBiDirectionalOptionEnum10_2> getAll()
	{
		// The list holds exactly two new wrappers, BaseTextDirection first, and a new list is
		// built per call.
		List<IBiDirectionalOptionEnum10_2> allEnums = new ArrayList<IBiDirectionalOptionEnum10_2>();
		allEnums.add(new BiDirectionalOptionEnumImpl_11(BiDirectionalOptionEnum.BaseTextDirection));
		allEnums.add(new BiDirectionalOptionEnumImpl_11(BiDirectionalOptionEnum.BiDirectionalFeaturesEnabled));
		return allEnums;
	}

}
