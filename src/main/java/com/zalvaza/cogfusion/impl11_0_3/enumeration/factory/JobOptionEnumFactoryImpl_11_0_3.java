/*
 * Wraps the single JobOptionEnum constant, ContinueOnError, from the 11.0.3 Axis bindings as an
 * IJobOptionEnum. The accessor caches its wrapper on the constant's extension slot, while
 * fromValue and getAll build new ones.
 */
package com.zalvaza.cogfusion.impl11_0_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_3.JobOptionEnum;
import com.zalvaza.cogfusion.enumeration.IJobOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IJobOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.JobOptionEnumImpl_11_0_3;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class JobOptionEnumFactoryImpl_11_0_3 implements IJobOptionEnumFactory
{

	@Override
	public IJobOptionEnum ContinueOnError()
	{
		// Creates the wrapper only when the slot is empty, so repeat calls return the same
		// instance.
		if (((Extensible) JobOptionEnum.ContinueOnError)._getExtension() == null)
		{
			((Extensible) JobOptionEnum.ContinueOnError)._setExtension(new JobOptionEnumImpl_11_0_3(JobOptionEnum.ContinueOnError));
		}
		return (JobOptionEnumImpl_11_0_3) ((Extensible) JobOptionEnum.ContinueOnError)._getExtension();
	}

	@Override
	public IJobOptionEnum fromValue(String aValue)
	{
		return new JobOptionEnumImpl_11_0_3(JobOptionEnum.fromString(aValue));
	}

	@Override
	public List<IJobOptionEnum> getAll()
	{
		// A one-element list holding a new wrapper, distinct from the cached one.
		List<IJobOptionEnum> allEnums = new ArrayList<IJobOptionEnum>();
		allEnums.add(new JobOptionEnumImpl_11_0_3(JobOptionEnum.ContinueOnError));
		return allEnums;
	}

}
