/*
 * Adapts the single JobOptionEnum constant, ContinueOnError, to IJobOptionEnum. The accessor
 * caches a JobOptionEnumImpl_11_2_0 in the constant's Axis extension slot on the first call, while
 * fromValue and getAll build new wrappers every time.
 */
package com.zalvaza.cogfusion.impl11_2_0.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_0.JobOptionEnum;
import com.zalvaza.cogfusion.enumeration.IJobOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IJobOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.JobOptionEnumImpl_11_2_0;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * IJobOptionEnumFactory implementation for Cognos server version 11.2.0
 *
 */
public class JobOptionEnumFactoryImpl_11_2_0 implements
		IJobOptionEnumFactory {

	@Override
	public IJobOptionEnum ContinueOnError() {
		if ( ((Extensible)JobOptionEnum.ContinueOnError)._getExtension() == null )
			((Extensible)JobOptionEnum.ContinueOnError).
					_setExtension(new JobOptionEnumImpl_11_2_0(JobOptionEnum.ContinueOnError));
		return (JobOptionEnumImpl_11_2_0)((Extensible)JobOptionEnum.ContinueOnError)._getExtension();
	}

	@Override
	public IJobOptionEnum fromValue(String aValue) {
		return new JobOptionEnumImpl_11_2_0(JobOptionEnum.fromString(aValue));
	}
	/**
	 * Returns a new one-element list. Its wrapper is a separate object from the one cached by
	 * ContinueOnError, so == between them is false.
	 */
	@Override
	public List<IJobOptionEnum> getAll() {
		List <IJobOptionEnum> allEnums = new ArrayList<IJobOptionEnum>();
		allEnums.add(new JobOptionEnumImpl_11_2_0(
				JobOptionEnum.ContinueOnError));
		return allEnums;
	}

}
