/*
 * Gives the single job-option constant of the 11.2.3 enumeration an IJobOptionEnum wrapper.
 * ContinueOnError() caches it in the constant's Axis extension slot on the first call, while
 * fromValue and getAll build new wrappers each time.
 */
package com.zalvaza.cogfusion.impl11_2_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_3.JobOptionEnum;
import com.zalvaza.cogfusion.enumeration.IJobOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IJobOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.JobOptionEnumImpl_11_2_3;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class JobOptionEnumFactoryImpl_11_2_3 implements IJobOptionEnumFactory
{

	@Override
	public IJobOptionEnum ContinueOnError()
	{
		if (((Extensible) JobOptionEnum.ContinueOnError)._getExtension() == null)
		{
			((Extensible) JobOptionEnum.ContinueOnError)._setExtension(new JobOptionEnumImpl_11_2_3(JobOptionEnum.ContinueOnError));
		}
		return (JobOptionEnumImpl_11_2_3) ((Extensible) JobOptionEnum.ContinueOnError)._getExtension();
	}

	@Override
	public IJobOptionEnum fromValue(String aValue)
	{
		// Returns a fresh wrapper that is distinct from the one ContinueOnError() caches, even
		// when aValue names that constant.
		return new JobOptionEnumImpl_11_2_3(JobOptionEnum.fromString(aValue));
	}

	@Override
	public List<IJobOptionEnum> getAll()
	{
		List<IJobOptionEnum> allEnums = new ArrayList<IJobOptionEnum>();
		// The one-element list holds a new wrapper, not the cached instance.
		allEnums.add(new JobOptionEnumImpl_11_2_3(JobOptionEnum.ContinueOnError));
		return allEnums;
	}

}
