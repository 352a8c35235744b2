/*
 * Wraps the one SystemOptionEnum constant, AccessibilityFeatures, for the
 * ISystemOptionEnumFactory10_1 interface. The accessor caches a single SystemOptionEnumImpl_11_1_2
 * in the constant's Axis extension slot and returns it on every call, while fromValue and getAll
 * build new wrappers instead.
 */
package com.zalvaza.cogfusion.impl11_1_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_2.SystemOptionEnum;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.SystemOptionEnumImpl_11_1_2;
import com.zalvaza.cogfusion10_1.enumeration.ISystemOptionEnum10_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.ISystemOptionEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SystemOptionEnumFactoryImpl_11_1_2 implements ISystemOptionEnumFactory10_1
{
	@Override
	public ISystemOptionEnum10_1 AccessibilityFeatures ()
	{
		if (( ( Extensible ) SystemOptionEnum.AccessibilityFeatures )._getExtension () == null)
		{
			( ( Extensible ) SystemOptionEnum.AccessibilityFeatures )._setExtension ( new SystemOptionEnumImpl_11_1_2 ( SystemOptionEnum.AccessibilityFeatures ) );
		}
		// Returns the cached wrapper, whether it was stored just now or by an earlier call.
		return ( SystemOptionEnumImpl_11_1_2 ) ( ( Extensible ) SystemOptionEnum.AccessibilityFeatures )._getExtension ();
	}
	@Override
	public ISystemOptionEnum10_1 fromValue ( String aValue )
	{
		return new SystemOptionEnumImpl_11_1_2 ( SystemOptionEnum.fromString ( aValue ) );
	}

	@Override
	public List<ISystemOptionEnum10_1> getAll ()
	{
		List<ISystemOptionEnum10_1> allEnums = new ArrayList<ISystemOptionEnum10_1> ();

		// One new, uncached wrapper goes into a new single-element list.
		allEnums.add ( new SystemOptionEnumImpl_11_1_2 ( SystemOptionEnum.AccessibilityFeatures ) );
		return allEnums;
	}

}
