/*
 * Supplies wrappers for the three run condition constants: the named accessors return one cached
 * wrapper per constant, while fromValue and getAll return new ones.
 */
package com.zalvaza.cogfusion.impl11_1_6.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_6.RunConditionEnum;
import com.zalvaza.cogfusion.enumeration.IRunConditionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IRunConditionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.RunConditionEnumImpl_11_1_6;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RunConditionEnumFactoryImpl_11_1_6 implements IRunConditionEnumFactory {

	@Override
	public IRunConditionEnum RunOnSuccess() {
		// The wrapper is created only when the slot is empty, so later calls to RunOnSuccess()
		// return the reference stored by the first.
		if (((Extensible) RunConditionEnum.RunOnSuccess)._getExtension() == null) {
			((Extensible) RunConditionEnum.RunOnSuccess)
					._setExtension(new RunConditionEnumImpl_11_1_6(RunConditionEnum.RunOnSuccess));
		}
		return (RunConditionEnumImpl_11_1_6) ((Extensible) RunConditionEnum.RunOnSuccess)._getExtension();
	}

	@Override
	public IRunConditionEnum RunAlways() {
		if (((Extensible) RunConditionEnum.RunAlways)._getExtension() == null) {
			((Extensible) RunConditionEnum.RunAlways)
					._setExtension(new RunConditionEnumImpl_11_1_6(RunConditionEnum.RunAlways));
		}
		return (RunConditionEnumImpl_11_1_6) ((Extensible) RunConditionEnum.RunAlways)._getExtension();
	}

	@Override
	public IRunConditionEnum RunOnFailure() {
		if (((Extensible) RunConditionEnum.RunOnFailure)._getExtension() == null) {
			((Extensible) RunConditionEnum.RunOnFailure)
					._setExtension(new RunConditionEnumImpl_11_1_6(RunConditionEnum.RunOnFailure));
		}
		// As in the other accessors, the cast expects the slot to hold this wrapper type and
		// throws ClassCastException otherwise.
		return (RunConditionEnumImpl_11_1_6) ((Extensible) RunConditionEnum.RunOnFailure)._getExtension();
	}

	@Override
	public IRunConditionEnum fromValue(String aValue) {
		// No exception from fromString is caught here, and a matched value is wrapped anew rather
		// than taken from the cache.
		return new RunConditionEnumImpl_11_1_6(RunConditionEnum.fromString(aValue));
	}

	@Override
	public List<IRunConditionEnum> getAll() {
		// Returns three new wrappers in the order RunOnSuccess, RunAlways, RunOnFailure, in a
		// fresh mutable list.
		List<IRunConditionEnum> allEnums = new ArrayList<IRunConditionEnum>();
		allEnums.add(new RunConditionEnumImpl_11_1_6(RunConditionEnum.RunOnSuccess));
		allEnums.add(new RunConditionEnumImpl_11_1_6(RunConditionEnum.RunAlways));
		allEnums.add(new RunConditionEnumImpl_11_1_6(RunConditionEnum.RunOnFailure));
		return allEnums;
	}
}
