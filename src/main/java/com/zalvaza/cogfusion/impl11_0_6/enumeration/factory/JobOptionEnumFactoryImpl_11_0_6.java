/*
 * Wraps the single job-option constant of the generated 11.0.6 enumeration, ContinueOnError, in
 * the library's IJobOptionEnum type. The accessor caches one wrapper in the constant's Axis
 * extension slot on first call. fromValue and getAll allocate new wrappers each time.
 */
package com.zalvaza.cogfusion.impl11_0_6.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_6.JobOptionEnum;
import com.zalvaza.cogfusion.enumeration.IJobOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IJobOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.JobOptionEnumImpl_11_0_6;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class JobOptionEnumFactoryImpl_11_0_6 implements IJobOptionEnumFactory
{
	/**
	 * The first call stores a new wrapper on the static constant. Every later call, from any
	 * instance, returns that same object.
	 */
	@Override public IJobOptionEnum ContinueOnError()
	{
	    if (((Extensible) JobOptionEnum.ContinueOnError)._getExtension() == null) {
                 ((Extensible) JobOptionEnum.ContinueOnError)._setExtension(new JobOptionEnumImpl_11_0_6(JobOptionEnum.ContinueOnError));
            }
            return (JobOptionEnumImpl_11_0_6) ((Extensible) JobOptionEnum.ContinueOnError)._getExtension();
	}
	@Override public IJobOptionEnum fromValue(String aValue)
	{
		// The result is always a new object, distinct from the cached accessor result.
		return new JobOptionEnumImpl_11_0_6(JobOptionEnum.fromString(aValue));
	}
	@Override public List<IJobOptionEnum> getAll()
	{
		List<IJobOptionEnum> allEnums = new ArrayList<IJobOptionEnum>();
		// The list holds exactly one fresh wrapper per call.
		allEnums.add(new JobOptionEnumImpl_11_0_6(JobOptionEnum.ContinueOnError));
		
		return allEnums;
	}
}
