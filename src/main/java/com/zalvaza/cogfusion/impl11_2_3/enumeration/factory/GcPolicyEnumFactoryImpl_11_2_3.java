/*
 * Provides the three garbage-collection policy constants of the web-service enum type through the
 * IGcPolicyEnum10_2 interface, backed by GcPolicyEnumImpl_11_2_3 wrappers. Each named accessor
 * lazily stores one wrapper in the constant's Axis extension slot and returns it on later calls.
 * fromValue and getAll create new wrappers each time.
 */
package com.zalvaza.cogfusion.impl11_2_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_3.GcPolicyEnum;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.GcPolicyEnumImpl_11_2_3;
import com.zalvaza.cogfusion10_2.enumeration.IGcPolicyEnum10_2;
import com.zalvaza.cogfusion10_2.enumeration.factory.IGcPolicyEnumFactory10_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Its methods return the interface type IGcPolicyEnum10_2 while constructing
 * GcPolicyEnumImpl_11_2_3 objects, so that wrapper class must implement IGcPolicyEnum10_2.
 */
public class GcPolicyEnumFactoryImpl_11_2_3 implements IGcPolicyEnumFactory10_2
{

	@Override
	public IGcPolicyEnum10_2 Balanced()
	{
		// The first call stores the Balanced wrapper, and later calls skip construction and return
		// the stored object.
		if (((Extensible) GcPolicyEnum.Balanced)._getExtension() == null)
		{
			((Extensible) GcPolicyEnum.Balanced)._setExtension(new GcPolicyEnumImpl_11_2_3(GcPolicyEnum.Balanced));
		}

		return (GcPolicyEnumImpl_11_2_3) ((Extensible) GcPolicyEnum.Balanced)._getExtension();
	}

	@Override
	public IGcPolicyEnum10_2 Custom()
	{
		if (((Extensible) GcPolicyEnum.Custom)._getExtension() == null)
		{
			((Extensible) GcPolicyEnum.Custom)._setExtension(new GcPolicyEnumImpl_11_2_3(GcPolicyEnum.Custom));
		}

		return (GcPolicyEnumImpl_11_2_3) ((Extensible) GcPolicyEnum.Custom)._getExtension();
	}

	@Override
	public IGcPolicyEnum10_2 Generational()
	{
		if (((Extensible) GcPolicyEnum.Generational)._getExtension() == null)
		{
			((Extensible) GcPolicyEnum.Generational)._setExtension(new GcPolicyEnumImpl_11_2_3(GcPolicyEnum.Generational));
		}

		return (GcPolicyEnumImpl_11_2_3) ((Extensible) GcPolicyEnum.Generational)._getExtension();
	}

	@Override
	public IGcPolicyEnum10_2 fromValue(String aValue)
	{
		// Parses the text and wraps the resulting constant in a new, uncached object. Exceptions
		// from fromString propagate.
		return new GcPolicyEnumImpl_11_2_3(GcPolicyEnum.fromString(aValue));
	}

	@Override
	public List<IGcPolicyEnum10_2> getAll()
	{
		// Returns Balanced, Custom and Generational, in that order, as three new wrappers in a
		// list owned by the caller.
		List<IGcPolicyEnum10_2> allEnums = new ArrayList<IGcPolicyEnum10_2>();
		allEnums.add(new GcPolicyEnumImpl_11_2_3(GcPolicyEnum.Balanced));
		allEnums.add(new GcPolicyEnumImpl_11_2_3(GcPolicyEnum.Custom));
		allEnums.add(new GcPolicyEnumImpl_11_2_3(GcPolicyEnum.Generational));

		return allEnums;
	}

}
