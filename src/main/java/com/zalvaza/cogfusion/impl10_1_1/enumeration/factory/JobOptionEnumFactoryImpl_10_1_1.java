package com.zalvaza.cogfusion.impl10_1_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_1_1.JobOptionEnum;
import com.zalvaza.cogfusion.enumeration.IJobOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IJobOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.JobOptionEnumImpl_10_1_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The single accessor caches its wrapper in the Axis extension slot of
 * JobOptionEnum.ContinueOnError.
 */
public class JobOptionEnumFactoryImpl_10_1_1 implements IJobOptionEnumFactory {

	@Override
	public IJobOptionEnum ContinueOnError() {
		if (((Extensible) JobOptionEnum.ContinueOnError)._getExtension() == null) {
			((Extensible) JobOptionEnum.ContinueOnError)._setExtension(new JobOptionEnumImpl_10_1_1(JobOptionEnum.ContinueOnError));
		}

		return (JobOptionEnumImpl_10_1_1) ((Extensible) JobOptionEnum.ContinueOnError)._getExtension();
	}

	/**
	 * This method returns an uncached new wrapper. Its result is not reference-equal to
	 * ContinueOnError().
	 */
	@Override
	public IJobOptionEnum fromValue(String aValue) {
		return new JobOptionEnumImpl_10_1_1(JobOptionEnum.fromString(aValue));
	}

	/**
	 * This returns a one-element list, newly built on each call, whose wrapper is distinct from
	 * the cached one.
	 */
	@Override
	public List<IJobOptionEnum> getAll() {
		List<IJobOptionEnum> allEnums = new ArrayList<IJobOptionEnum>();
		allEnums.add(new JobOptionEnumImpl_10_1_1(JobOptionEnum.ContinueOnError));
		return allEnums;
	}

}
