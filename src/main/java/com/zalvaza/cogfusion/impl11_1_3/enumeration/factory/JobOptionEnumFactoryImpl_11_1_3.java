package com.zalvaza.cogfusion.impl11_1_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_3.JobOptionEnum;
import com.zalvaza.cogfusion.enumeration.IJobOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IJobOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.JobOptionEnumImpl_11_1_3;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * There is only one job option. The accessor caches its wrapper on the constant's Axis extension,
 * and fromValue and getAll create new wrappers.
 */
public class JobOptionEnumFactoryImpl_11_1_3 implements IJobOptionEnumFactory {
	@Override
	public IJobOptionEnum ContinueOnError()
	{
		// The first call stores the wrapper, and later calls reuse it. Concurrent first calls may
		// briefly produce different instances.
		if (((Extensible) JobOptionEnum.ContinueOnError)._getExtension() == null)
		{
			((Extensible) JobOptionEnum.ContinueOnError)._setExtension(new JobOptionEnumImpl_11_1_3(JobOptionEnum.ContinueOnError));
		}

		return ((JobOptionEnumImpl_11_1_3) ((Extensible) JobOptionEnum.ContinueOnError)._getExtension());
	}

	@Override
	public IJobOptionEnum fromValue(String aValue)
	{
		// This returns a new, uncached wrapper, so compare it with equals.
		return (new JobOptionEnumImpl_11_1_3(JobOptionEnum.fromString(aValue)));
	}

	@Override
	public List<IJobOptionEnum> getAll()
	{
		final List<IJobOptionEnum> allEnums = new ArrayList<IJobOptionEnum>();

		// Keep this in step with the accessors whenever a job option is added.
		allEnums.add(new JobOptionEnumImpl_11_1_3(JobOptionEnum.ContinueOnError));

		return allEnums;
	}
}
