/*
 * Wraps the single JobOptionEnum constant, ContinueOnError, as an IJobOptionEnum. The
 * ContinueOnError method caches one wrapper in the constant's Axis extension slot on the first
 * call and returns it on every later call. fromValue and getAll build new wrappers on each call.
 */
package com.zalvaza.cogfusion.impl11_1_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_2.JobOptionEnum;
import com.zalvaza.cogfusion.enumeration.IJobOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IJobOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.JobOptionEnumImpl_11_1_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class JobOptionEnumFactoryImpl_11_1_2 implements IJobOptionEnumFactory {

	public IJobOptionEnum ContinueOnError() {
		if (((Extensible) JobOptionEnum.ContinueOnError)._getExtension() == null) {
			((Extensible) JobOptionEnum.ContinueOnError)
					._setExtension(
							new JobOptionEnumImpl_11_1_2(JobOptionEnum.ContinueOnError));
		}
		return (JobOptionEnumImpl_11_1_2) ((Extensible) JobOptionEnum.ContinueOnError)
				._getExtension();
	}

	public IJobOptionEnum fromValue(String aValue) {
		return new JobOptionEnumImpl_11_1_2(JobOptionEnum.fromString(aValue));
	}

	/**
	 * Returns a new one-element list whose wrapper is distinct from the cached one returned by
	 * ContinueOnError.
	 */
	public List<IJobOptionEnum> getAll() {
		List<IJobOptionEnum> allEnums = new ArrayList<IJobOptionEnum>();
		allEnums.add(new JobOptionEnumImpl_11_1_2(JobOptionEnum.ContinueOnError));
		return allEnums;
	}

}
