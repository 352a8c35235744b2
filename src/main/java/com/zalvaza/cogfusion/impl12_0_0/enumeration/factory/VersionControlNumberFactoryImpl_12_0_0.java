/*
 * Adapts the single K202209 constant of the 12.0.0 generated VersionControlNumber into an
 * IVersionControlNumber wrapper. K202209() caches its wrapper in the constant's Axis extension
 * slot, while fromValue and getAll build new wrappers on each call.
 */
package com.zalvaza.cogfusion.impl12_0_0.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._12_0_0.VersionControlNumber;
import com.zalvaza.cogfusion.enumeration.IVersionControlNumber;
import com.zalvaza.cogfusion.enumeration.factory.IVersionControlNumberFactory;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.VersionControlNumberImpl_12_0_0;
import com.zalvaza.xcogfusion11_2_4.enumeration.factory.XVersionControlNumberFactory11_2_4to12_0_0;

import java.util.ArrayList;
import java.util.List;

public class VersionControlNumberFactoryImpl_12_0_0 implements XVersionControlNumberFactory11_2_4to12_0_0, IVersionControlNumberFactory
{
	/** {@inheritDoc} */
	@Override
	public IVersionControlNumber K202209()
	{
		if (((org.apache.axis.encoding.Extensible) VersionControlNumber.K202209)._getExtension() == null)
		{
			((org.apache.axis.encoding.Extensible) VersionControlNumber.K202209)._setExtension(new VersionControlNumberImpl_12_0_0(VersionControlNumber.K202209));
		}
		return (VersionControlNumberImpl_12_0_0) ((org.apache.axis.encoding.Extensible) VersionControlNumber.K202209)._getExtension();
	}

	/**
	 * The wrapper around the fromString result is new each time and is not the one cached by
	 * K202209().
	 */
	public IVersionControlNumber fromValue(String aValue)
	{
		return new VersionControlNumberImpl_12_0_0(VersionControlNumber.fromString(aValue));
	}

	@Override
	public List<IVersionControlNumber> getAll()
	{
		// The new list holds one new wrapper, for K202209.
		List<IVersionControlNumber> allEnums = new ArrayList<IVersionControlNumber>();
		allEnums.add(new VersionControlNumberImpl_12_0_0(VersionControlNumber.K202209));
		return allEnums;

	}
}
