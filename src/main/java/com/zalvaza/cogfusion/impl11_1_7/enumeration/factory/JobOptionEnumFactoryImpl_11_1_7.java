/*
 * Wraps the single job-option constant of the 11_1_7 schema package for use through
 * IJobOptionEnum. ContinueOnError caches its wrapper in the constant's Axis extension slot, while
 * fromValue and getAll always build new ones.
 */
package com.zalvaza.cogfusion.impl11_1_7.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_7.JobOptionEnum;
import com.zalvaza.cogfusion.enumeration.IJobOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IJobOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.JobOptionEnumImpl_11_1_7;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class JobOptionEnumFactoryImpl_11_1_7 implements IJobOptionEnumFactory {

	@Override
	public IJobOptionEnum ContinueOnError() {
		// The wrapper is created on the first call and reused afterwards. The Extensible cast
		// requires the schema class to implement that interface.
		if( ( (Extensible)JobOptionEnum.ContinueOnError )._getExtension() == null) {
			((Extensible)JobOptionEnum.ContinueOnError )._setExtension(new JobOptionEnumImpl_11_1_7(JobOptionEnum.ContinueOnError));
		}
		return ((JobOptionEnumImpl_11_1_7)((Extensible)JobOptionEnum.ContinueOnError )._getExtension());
	}

	@Override
	public IJobOptionEnum fromValue(String aValue) {
		// This creates a new wrapper on every call, so the result is not the one ContinueOnError()
		// caches.
		return new JobOptionEnumImpl_11_1_7(JobOptionEnum.fromString(aValue));	}

    @Override
    public List<IJobOptionEnum> getAll() {
        List<IJobOptionEnum> allEnums = new ArrayList<IJobOptionEnum>();
        // This is the only entry, so the returned list always has size one.
        allEnums.add(new JobOptionEnumImpl_11_1_7(JobOptionEnum.ContinueOnError));
        return allEnums;
    }

}
