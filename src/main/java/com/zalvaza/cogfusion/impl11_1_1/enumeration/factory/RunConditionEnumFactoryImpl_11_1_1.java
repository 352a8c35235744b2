/*
 * Adapts the three RunConditionEnum constants, RunOnSuccess, RunAlways and RunOnFailure, to
 * RunConditionEnumImpl_11_1_1 wrappers for the library's run-condition factory interface. The
 * named accessors cache one wrapper per constant in its Axis extension slot and return it on every
 * later call. fromValue and getAll create new wrappers instead.
 */
package com.zalvaza.cogfusion.impl11_1_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_1.RunConditionEnum;
import com.zalvaza.cogfusion.enumeration.IRunConditionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IRunConditionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.RunConditionEnumImpl_11_1_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RunConditionEnumFactoryImpl_11_1_1 implements IRunConditionEnumFactory {
	
	@Override
	public IRunConditionEnum RunOnSuccess(){
		// The first call attaches the wrapper. Because the slot lives on the shared Axis constant,
		// any factory instance reuses it afterwards.
		if (((Extensible) RunConditionEnum.RunOnSuccess)._getExtension() == null) {
			((Extensible) RunConditionEnum.RunOnSuccess)._setExtension(new RunConditionEnumImpl_11_1_1(RunConditionEnum.RunOnSuccess));
		}
		return (RunConditionEnumImpl_11_1_1) ((Extensible) RunConditionEnum.RunOnSuccess)._getExtension();
	}
	@Override
	public IRunConditionEnum RunAlways(){
		if (((Extensible) RunConditionEnum.RunAlways)._getExtension() == null) {
			((Extensible) RunConditionEnum.RunAlways)._setExtension(new RunConditionEnumImpl_11_1_1(RunConditionEnum.RunAlways));
		}
		return (RunConditionEnumImpl_11_1_1) ((Extensible) RunConditionEnum.RunAlways)._getExtension();
	}
	@Override
	public IRunConditionEnum RunOnFailure(){
		if (((Extensible) RunConditionEnum.RunOnFailure)._getExtension() == null) {
			((Extensible) RunConditionEnum.RunOnFailure)._setExtension(new RunConditionEnumImpl_11_1_1(RunConditionEnum.RunOnFailure));
		}
		return (RunConditionEnumImpl_11_1_1) ((Extensible) RunConditionEnum.RunOnFailure)._getExtension();
	}
	
	/**
	 * Convert from a string value to a IRunConditionEnum object. 
	 * @param aValue String
	 * @return IRunConditionEnum
	 */
	@Override
	public IRunConditionEnum fromValue(String aValue) {
		// Each call allocates a new wrapper. For the string that fromString maps to RunAlways, the
		// result and RunAlways() wrap the same Axis constant but are two distinct objects.
		return new RunConditionEnumImpl_11_1_1(RunConditionEnum.fromString(aValue));
	} 
	
	/**
	 * Get a {@link List} containing all possible enum values
	 * @return {@link List} of {@link IRunConditionEnum}
	 */
	@Override
	public List<IRunConditionEnum> getAll() {
		// Returns three entries in a new list per call: index 0 RunOnSuccess, 1 RunAlways, 2
		// RunOnFailure.
		final List<IRunConditionEnum> allEnums = new ArrayList<IRunConditionEnum>();
		allEnums.add(new RunConditionEnumImpl_11_1_1(RunConditionEnum.RunOnSuccess));
		allEnums.add(new RunConditionEnumImpl_11_1_1(RunConditionEnum.RunAlways));
		allEnums.add(new RunConditionEnumImpl_11_1_1(RunConditionEnum.RunOnFailure));
		return allEnums;
	}
	
	
}
