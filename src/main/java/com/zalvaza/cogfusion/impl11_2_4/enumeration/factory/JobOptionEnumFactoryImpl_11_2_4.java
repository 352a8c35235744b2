/*
 * Wraps the single job-option constant in an IJobOptionEnum, caching the wrapper in the constant's
 * Axis Extensible extension slot on first use; fromValue and getAll build new wrappers instead.
 */
package com.zalvaza.cogfusion.impl11_2_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_4.JobOptionEnum;
import com.zalvaza.cogfusion.enumeration.IJobOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IJobOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.JobOptionEnumImpl_11_2_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class JobOptionEnumFactoryImpl_11_2_4 implements IJobOptionEnumFactory
{
	/**
	 * Returns the same cached wrapper on every call after the first, shared by all instances of
	 * this factory.
	 */
	@Override
	public IJobOptionEnum ContinueOnError()
	{
		if (((Extensible) JobOptionEnum.ContinueOnError)._getExtension() == null)
		{
			((Extensible) JobOptionEnum.ContinueOnError)
					._setExtension(new JobOptionEnumImpl_11_2_4(JobOptionEnum.ContinueOnError));
		}

		return (JobOptionEnumImpl_11_2_4) ((Extensible) JobOptionEnum.ContinueOnError)._getExtension();
	}

	@Override
	public IJobOptionEnum fromValue(String aValue)
	{
		return new JobOptionEnumImpl_11_2_4(JobOptionEnum.fromString(aValue));
	}

	/**
	 * The list holds exactly one freshly built wrapper, which is not the cached instance.
	 */
	@Override
	public List<IJobOptionEnum> getAll()
	{
		List<IJobOptionEnum> allEnums = new ArrayList<IJobOptionEnum>();
		allEnums.add(new JobOptionEnumImpl_11_2_4(JobOptionEnum.ContinueOnError));
		return allEnums;
	}

}
