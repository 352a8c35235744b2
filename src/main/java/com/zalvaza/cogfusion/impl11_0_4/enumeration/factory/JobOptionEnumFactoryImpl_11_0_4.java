/*
 * Provides the single job option, ContinueOnError, as an IJobOptionEnum, caching its wrapper in
 * the constant's Axis extension slot while fromValue and getAll create new wrappers.
 */
package com.zalvaza.cogfusion.impl11_0_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_4.JobOptionEnum;
import com.zalvaza.cogfusion.enumeration.IJobOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IJobOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.JobOptionEnumImpl_11_0_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class JobOptionEnumFactoryImpl_11_0_4 implements IJobOptionEnumFactory {
	@Override
	public IJobOptionEnum ContinueOnError() {
		if (((Extensible) JobOptionEnum.ContinueOnError)._getExtension() == null) {
			((Extensible) JobOptionEnum.ContinueOnError)
					._setExtension(new JobOptionEnumImpl_11_0_4(
							JobOptionEnum.ContinueOnError));
		}
		return (JobOptionEnumImpl_11_0_4) ((Extensible) JobOptionEnum.ContinueOnError)
				._getExtension();
	}

	@Override
	public IJobOptionEnum fromValue(String aValue) {
		// Unlike ContinueOnError(), this returns a new wrapper on every call, so reference
		// equality with the cached instance fails.
		return new JobOptionEnumImpl_11_0_4(JobOptionEnum.fromString(aValue));
	}

	@Override
	public List<IJobOptionEnum> getAll() {
		List<IJobOptionEnum> allEnums = new ArrayList<IJobOptionEnum>();

		// The list returned by getAll holds just this one new wrapper.
		allEnums.add(new JobOptionEnumImpl_11_0_4(JobOptionEnum.ContinueOnError));

		return allEnums;
	}
}
