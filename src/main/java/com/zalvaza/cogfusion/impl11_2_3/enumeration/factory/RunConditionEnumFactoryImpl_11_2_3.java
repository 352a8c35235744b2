/*
 * Wraps the three generated RunConditionEnum constants (RunOnSuccess, RunAlways, RunOnFailure) as
 * IRunConditionEnum values. Each accessor caches its RunConditionEnumImpl_11_2_3 wrapper in the
 * constant's Axis extension slot on first use and returns it afterwards. fromValue and getAll
 * allocate new wrappers on each call.
 */
package com.zalvaza.cogfusion.impl11_2_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_3.RunConditionEnum;
import com.zalvaza.cogfusion.enumeration.IRunConditionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IRunConditionEnumFactory;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.RunConditionEnumImpl_11_2_3;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Factory class to keep all original enum values
 *
 */
public class RunConditionEnumFactoryImpl_11_2_3 implements IRunConditionEnumFactory {

	@Override
	public IRunConditionEnum RunOnSuccess() {
		// The slot lives on the static constant, so the wrapper created here is shared by every
		// factory instance.
		if (((Extensible) RunConditionEnum.RunOnSuccess)._getExtension() == null) {
			((Extensible) RunConditionEnum.RunOnSuccess)._setExtension(new RunConditionEnumImpl_11_2_3(RunConditionEnum.RunOnSuccess));
		}
		// The cast to the concrete wrapper type relies on the slot holding what the branch above
		// stored.
		return (RunConditionEnumImpl_11_2_3) ((Extensible) RunConditionEnum.RunOnSuccess)._getExtension();
	}

	@Override
	public IRunConditionEnum RunAlways() {
		if (((Extensible) RunConditionEnum.RunAlways)._getExtension() == null) {
			((Extensible) RunConditionEnum.RunAlways)._setExtension(new RunConditionEnumImpl_11_2_3(RunConditionEnum.RunAlways));
		}
		return (RunConditionEnumImpl_11_2_3) ((Extensible) RunConditionEnum.RunAlways)._getExtension();
	}

	@Override
	public IRunConditionEnum RunOnFailure() {
		if (((Extensible) RunConditionEnum.RunOnFailure)._getExtension() == null) {
			((Extensible) RunConditionEnum.RunOnFailure)._setExtension(new RunConditionEnumImpl_11_2_3(RunConditionEnum.RunOnFailure));
		}
		return (RunConditionEnumImpl_11_2_3) ((Extensible) RunConditionEnum.RunOnFailure)._getExtension();
	}

	@Override
	public IRunConditionEnum fromValue(String aValue) {
		// Wraps the constant found by fromString in a new object, so it is distinct from the
		// accessor's cached instance.
		return new RunConditionEnumImpl_11_2_3(RunConditionEnum.fromString(aValue));
	}

	@Override
	public List<IRunConditionEnum> getAll() {
		// Holds three new wrappers in accessor order, built into a new list on each call.
		List<IRunConditionEnum> allEnums = new ArrayList<IRunConditionEnum>();
		allEnums.add(new RunConditionEnumImpl_11_2_3(RunConditionEnum.RunOnSuccess));
		allEnums.add(new RunConditionEnumImpl_11_2_3(RunConditionEnum.RunAlways));
		allEnums.add(new RunConditionEnumImpl_11_2_3(RunConditionEnum.RunOnFailure));
		return allEnums;
	}
}
