/*
 * Adapts the three run condition constants of the 10.2.2 schema to this library's run condition
 * interface. RunOnSuccess, RunAlways and RunOnFailure each cache one wrapper on their constant's
 * Axis extension and return it on every call after the first. fromValue and getAll create fresh
 * wrappers each time instead.
 */
package com.zalvaza.cogfusion.impl10_2_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2_2.RunConditionEnum;
import com.zalvaza.cogfusion.enumeration.IRunConditionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IRunConditionEnumFactory;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.RunConditionEnumImpl_10_2_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RunConditionEnumFactoryImpl_10_2_2 implements  IRunConditionEnumFactory{

	@Override
	public IRunConditionEnum RunOnSuccess() {			
		// The cache lives on the generated constant rather than in this factory, so it lasts as
		// long as that constant and carries over to new factory instances.
		if(((Extensible)RunConditionEnum.RunOnSuccess)._getExtension() == null ) {			
			((Extensible)RunConditionEnum.RunOnSuccess)._setExtension( new RunConditionEnumImpl_10_2_2(RunConditionEnum.RunOnSuccess) );
		}
		return  (RunConditionEnumImpl_10_2_2)	((Extensible)RunConditionEnum.RunOnSuccess)._getExtension();						
	}

	@Override
	public IRunConditionEnum RunAlways() {			
		if(((Extensible)RunConditionEnum.RunAlways)._getExtension() == null ) {			
			((Extensible)RunConditionEnum.RunAlways)._setExtension( new RunConditionEnumImpl_10_2_2(RunConditionEnum.RunAlways) );
		}
		return  (RunConditionEnumImpl_10_2_2)	((Extensible)RunConditionEnum.RunAlways)._getExtension();						
	}

	@Override
	public IRunConditionEnum RunOnFailure() {			
		if(((Extensible)RunConditionEnum.RunOnFailure)._getExtension() == null ) {			
			((Extensible)RunConditionEnum.RunOnFailure)._setExtension( new RunConditionEnumImpl_10_2_2(RunConditionEnum.RunOnFailure) );
		}
		return  (RunConditionEnumImpl_10_2_2)	((Extensible)RunConditionEnum.RunOnFailure)._getExtension();						
	}

	@Override
	public IRunConditionEnum fromValue(String aValue) {
		// Anything fromString throws is passed on to the caller.
		return new RunConditionEnumImpl_10_2_2( RunConditionEnum.fromString(aValue) );		
	}
	
	@Override
	public List<IRunConditionEnum> getAll() {
		// A new list per call with three new wrappers, ordered RunOnSuccess, RunAlways,
		// RunOnFailure.
		List<IRunConditionEnum> allEnums = new ArrayList<IRunConditionEnum>();
		allEnums.add(new RunConditionEnumImpl_10_2_2(RunConditionEnum.RunOnSuccess));
		allEnums.add(new RunConditionEnumImpl_10_2_2(RunConditionEnum.RunAlways));
		allEnums.add(new RunConditionEnumImpl_10_2_2(RunConditionEnum.RunOnFailure));
		return allEnums;
	}
}
