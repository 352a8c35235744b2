/*
 * Supplies the 10.1 wrapper for the single job option constant, ContinueOnError, and caches it in
 * the constant's Extensible slot on first access so later calls return the same object; fromValue
 * and getAll build new wrappers instead.
 */
package com.zalvaza.cogfusion.impl10_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_1.JobOptionEnum;
import com.zalvaza.cogfusion.enumeration.IJobOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IJobOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_1.enumeration.JobOptionEnumImpl_10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class JobOptionEnumFactoryImpl_10_1 implements IJobOptionEnumFactory {

	@Override 
	public IJobOptionEnum ContinueOnError() {
		// Creates the wrapper only when the slot is empty; the slot lives on the static constant,
		// so it is shared across factory instances.
		if ( ((Extensible)JobOptionEnum.ContinueOnError)._getExtension() == null ) {
			((Extensible)JobOptionEnum.ContinueOnError)._setExtension(new JobOptionEnumImpl_10_1(JobOptionEnum.ContinueOnError));
		}
		return (JobOptionEnumImpl_10_1)((Extensible)JobOptionEnum.ContinueOnError)._getExtension();
	}
		
	public IJobOptionEnum fromValue(String aValue) {
		return new JobOptionEnumImpl_10_1(JobOptionEnum.fromString(aValue));
	} 		
		
	public List<IJobOptionEnum> getAll() {
			
		List<IJobOptionEnum> allEnums = new ArrayList<IJobOptionEnum>();
			
		allEnums.add(new JobOptionEnumImpl_10_1(JobOptionEnum.ContinueOnError));
		return allEnums;
	}

}
