/*
 * Wraps the version 11.1.5 run condition constants RunOnSuccess, RunAlways and RunOnFailure in the
 * project's interface. Each accessor caches one wrapper as the Axis extension of its static
 * constant and returns that object on every later call. fromValue and getAll build new wrappers
 * and never touch those caches.
 */
package com.zalvaza.cogfusion.impl11_1_5.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_5.RunConditionEnum;
import com.zalvaza.cogfusion.enumeration.IRunConditionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IRunConditionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.RunConditionEnumImpl_11_1_5;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RunConditionEnumFactoryImpl_11_1_5 implements
		IRunConditionEnumFactory {
	public IRunConditionEnum RunOnSuccess() {
		// The slot is checked first, so a wrapper is built only once per constant and shared
		// afterwards.
		if (((Extensible) RunConditionEnum.RunOnSuccess)._getExtension() == null)
			((Extensible) RunConditionEnum.RunOnSuccess)
					._setExtension(new RunConditionEnumImpl_11_1_5(
							RunConditionEnum.RunOnSuccess));
		return (RunConditionEnumImpl_11_1_5) ((Extensible) RunConditionEnum.RunOnSuccess)
				._getExtension();
	}

	public IRunConditionEnum RunAlways() {
		if (((Extensible) RunConditionEnum.RunAlways)._getExtension() == null)
			((Extensible) RunConditionEnum.RunAlways)
					._setExtension(new RunConditionEnumImpl_11_1_5(
							RunConditionEnum.RunAlways));
		return (RunConditionEnumImpl_11_1_5) ((Extensible) RunConditionEnum.RunAlways)
				._getExtension();
	}

	public IRunConditionEnum RunOnFailure() {
		if (((Extensible) RunConditionEnum.RunOnFailure)._getExtension() == null)
			((Extensible) RunConditionEnum.RunOnFailure)
					._setExtension(new RunConditionEnumImpl_11_1_5(
							RunConditionEnum.RunOnFailure));
		return (RunConditionEnumImpl_11_1_5) ((Extensible) RunConditionEnum.RunOnFailure)
				._getExtension();
	}

	public IRunConditionEnum fromValue(String aValue) {
		// The string is resolved by the generated constant class, and the result is wrapped in a
		// new object rather than the cached one.
		return new RunConditionEnumImpl_11_1_5(
				RunConditionEnum.fromString(aValue));
	}

	public List<IRunConditionEnum> getAll() {
		// The list is built anew on each call, in the order RunOnSuccess, RunAlways, RunOnFailure.
		List<IRunConditionEnum> allEnums = new ArrayList<IRunConditionEnum>();
		allEnums.add(new RunConditionEnumImpl_11_1_5(
				RunConditionEnum.RunOnSuccess));
		allEnums.add(new RunConditionEnumImpl_11_1_5(
				RunConditionEnum.RunAlways));
		allEnums.add(new RunConditionEnumImpl_11_1_5(
				RunConditionEnum.RunOnFailure));
		return allEnums;
	}
}
