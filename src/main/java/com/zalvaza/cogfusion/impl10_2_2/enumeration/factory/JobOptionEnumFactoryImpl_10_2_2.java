/*
 * Exposes the single Cognos 10.2.2 job option constant as an IJobOptionEnum. ContinueOnError
 * caches its wrapper in the constant's Axis extension slot. fromValue and getAll build new
 * wrappers on every call.
 */
package com.zalvaza.cogfusion.impl10_2_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2_2.JobOptionEnum;
import com.zalvaza.cogfusion.enumeration.IJobOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IJobOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.JobOptionEnumImpl_10_2_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class JobOptionEnumFactoryImpl_10_2_2 implements IJobOptionEnumFactory
{

	/**
	 * The first call stores the wrapper, and later calls return that identical object.
	 */
	@Override
	public IJobOptionEnum ContinueOnError()
	{
		if (((Extensible) JobOptionEnum.ContinueOnError)._getExtension() == null)
		{
			((Extensible) JobOptionEnum.ContinueOnError)._setExtension(new JobOptionEnumImpl_10_2_2(JobOptionEnum.ContinueOnError));
		}
		return (JobOptionEnumImpl_10_2_2) ((Extensible) JobOptionEnum.ContinueOnError)._getExtension();
	}

	@Override
	public IJobOptionEnum fromValue(String aValue)
	{
		// Creates a new wrapper, bypassing the cache, and leaves input handling to fromString.
		return new JobOptionEnumImpl_10_2_2(JobOptionEnum.fromString(aValue));
	}

	/**
	 * Returns a new one-element list whose element is not the cached wrapper.
	 */
	@Override
	public List<IJobOptionEnum> getAll()
	{
		List<IJobOptionEnum> allEnums = new ArrayList<IJobOptionEnum>();

		allEnums.add(new JobOptionEnumImpl_10_2_2(JobOptionEnum.ContinueOnError));

		return allEnums;
	}

}
