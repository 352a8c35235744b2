/*
 * Maps the three run conditions of the generated enum, RunOnSuccess, RunAlways and RunOnFailure,
 * onto the library's enum interface. Each named method caches one wrapper in its constant's Axis
 * extension slot on first use and returns it thereafter. fromValue and getAll produce new wrappers
 * on every call.
 */
package com.zalvaza.cogfusion.impl11_2_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_4.RunConditionEnum;
import com.zalvaza.cogfusion.enumeration.IRunConditionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IRunConditionEnumFactory;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.RunConditionEnumImpl_11_2_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * RunConditionEnumFactory implementation
 * 
 */
public class RunConditionEnumFactoryImpl_11_2_4 implements
		IRunConditionEnumFactory {

	public IRunConditionEnum RunOnSuccess() {
		// The first call for this constant stores the wrapper; later calls, from any factory
		// instance, get that stored object.
		if(((Extensible) RunConditionEnum.RunOnSuccess)._getExtension() == null) {
			((Extensible) RunConditionEnum.RunOnSuccess)._setExtension(
				new RunConditionEnumImpl_11_2_4(RunConditionEnum.RunOnSuccess));
		}
		return (RunConditionEnumImpl_11_2_4) ((Extensible) RunConditionEnum.RunOnSuccess)._getExtension();
	}

	public IRunConditionEnum RunAlways() {
		if(((Extensible) RunConditionEnum.RunAlways)._getExtension() == null) {
			((Extensible) RunConditionEnum.RunAlways)._setExtension(
				new RunConditionEnumImpl_11_2_4(RunConditionEnum.RunAlways));
		}
		return (RunConditionEnumImpl_11_2_4) ((Extensible) RunConditionEnum.RunAlways)._getExtension();
	}

	public IRunConditionEnum RunOnFailure() {
		if(((Extensible) RunConditionEnum.RunOnFailure)._getExtension() == null) {
			((Extensible) RunConditionEnum.RunOnFailure)._setExtension(
				new RunConditionEnumImpl_11_2_4(RunConditionEnum.RunOnFailure));
		}
		return (RunConditionEnumImpl_11_2_4) ((Extensible) RunConditionEnum.RunOnFailure)._getExtension();
	}

	public IRunConditionEnum fromValue(String aValue) {

		// The result is a new object, not the one that RunOnSuccess(), RunAlways() or
		// RunOnFailure() returns.
		return new RunConditionEnumImpl_11_2_4(RunConditionEnum.fromString(aValue));
	}

	public List<IRunConditionEnum> getAll() {

		List<IRunConditionEnum> allEnums = new ArrayList<IRunConditionEnum>();

		// Three entries, in the order of the named methods, each a new wrapper.
		allEnums.add(new RunConditionEnumImpl_11_2_4(RunConditionEnum.RunOnSuccess));
		allEnums.add(new RunConditionEnumImpl_11_2_4(RunConditionEnum.RunAlways));
		allEnums.add(new RunConditionEnumImpl_11_2_4(RunConditionEnum.RunOnFailure));

		return allEnums;
	}
}
