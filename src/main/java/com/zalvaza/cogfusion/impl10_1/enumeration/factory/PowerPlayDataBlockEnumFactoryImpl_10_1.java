/*
 * Exposes the three values of the 10.1 PowerPlayDataBlockEnum type through
 * IPowerPlayDataBlockEnum. On first use, each named accessor attaches a wrapper to its constant's
 * extension slot. After that it returns the stored wrapper, so the constants act as shared
 * per-value caches. fromValue and getAll bypass that cache and allocate fresh wrappers.
 */
package com.zalvaza.cogfusion.impl10_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_1.PowerPlayDataBlockEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlayDataBlockEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlayDataBlockEnumFactory;
import com.zalvaza.cogfusion.impl10_1.enumeration.PowerPlayDataBlockEnumImpl_10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlayDataBlockEnumFactoryImpl_10_1 implements IPowerPlayDataBlockEnumFactory
{
	@Override
	public IPowerPlayDataBlockEnum ReportSpecification()
	{
		// Null means no wrapper has been attached yet; once one is set, the same wrapper serves
		// later calls.
		if (((Extensible) PowerPlayDataBlockEnum.ReportSpecification)._getExtension() == null)
		{
			((Extensible) PowerPlayDataBlockEnum.ReportSpecification)._setExtension(new PowerPlayDataBlockEnumImpl_10_1(PowerPlayDataBlockEnum.ReportSpecification));
		}
		// Reads back the stored extension and casts it to the wrapper class that the branch above
		// puts there.
		return (PowerPlayDataBlockEnumImpl_10_1) ((Extensible) PowerPlayDataBlockEnum.ReportSpecification)._getExtension();
	}

	@Override
	public IPowerPlayDataBlockEnum Parameters()
	{
		if (((Extensible) PowerPlayDataBlockEnum.Parameters)._getExtension() == null)
		{
			((Extensible) PowerPlayDataBlockEnum.Parameters)._setExtension(new PowerPlayDataBlockEnumImpl_10_1(PowerPlayDataBlockEnum.Parameters));
		}
		return (PowerPlayDataBlockEnumImpl_10_1) ((Extensible) PowerPlayDataBlockEnum.Parameters)._getExtension();
	}

	@Override
	public IPowerPlayDataBlockEnum ReportConfiguration()
	{
		if (((Extensible) PowerPlayDataBlockEnum.ReportConfiguration)._getExtension() == null)
		{
			((Extensible) PowerPlayDataBlockEnum.ReportConfiguration)._setExtension(new PowerPlayDataBlockEnumImpl_10_1(PowerPlayDataBlockEnum.ReportConfiguration));
		}
		return (PowerPlayDataBlockEnumImpl_10_1) ((Extensible) PowerPlayDataBlockEnum.ReportConfiguration)._getExtension();
	}

	@Override
	public IPowerPlayDataBlockEnum fromValue(String aValue)
	{
		// Wraps whatever constant fromString returns in a new object, distinct from any cached
		// accessor result.
		return new PowerPlayDataBlockEnumImpl_10_1(PowerPlayDataBlockEnum.fromString(aValue));
	}

	@Override
	public List<IPowerPlayDataBlockEnum> getAll()
	{
		List<IPowerPlayDataBlockEnum> aAllEnums = new ArrayList<IPowerPlayDataBlockEnum>();
		// The order matches the accessors: ReportSpecification, Parameters, ReportConfiguration.
		// Each entry is a new wrapper, not the cached one.
		aAllEnums.add(new PowerPlayDataBlockEnumImpl_10_1(PowerPlayDataBlockEnum.ReportSpecification));
		aAllEnums.add(new PowerPlayDataBlockEnumImpl_10_1(PowerPlayDataBlockEnum.Parameters));
		aAllEnums.add(new PowerPlayDataBlockEnumImpl_10_1(PowerPlayDataBlockEnum.ReportConfiguration));
		return aAllEnums;
	}

}
