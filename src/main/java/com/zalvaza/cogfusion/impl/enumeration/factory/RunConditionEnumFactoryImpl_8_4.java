/*
 * Adapts the generated run condition constants RunOnSuccess, RunAlways and RunOnFailure to the
 * library's interface. Each named method caches one wrapper in its constant's extension slot on
 * first use and returns that slot's content afterwards. fromValue and getAll neither read nor
 * update those slots and always allocate new wrappers.
 */
package com.zalvaza.cogfusion.impl.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._8_4.RunConditionEnum;
import com.zalvaza.cogfusion.enumeration.IRunConditionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IRunConditionEnumFactory;
import com.zalvaza.cogfusion.impl.enumeration.RunConditionEnumImpl_8_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RunConditionEnumFactoryImpl_8_4 implements
		IRunConditionEnumFactory {
	public IRunConditionEnum RunOnSuccess() {
		// A null slot is the only trigger for building a wrapper, so the first call allocates one
		// and later calls return the stored one.
		if (((Extensible) RunConditionEnum.RunOnSuccess)._getExtension() == null)
			((Extensible) RunConditionEnum.RunOnSuccess)
					._setExtension(new RunConditionEnumImpl_8_4(
							RunConditionEnum.RunOnSuccess));
		return (RunConditionEnumImpl_8_4) ((Extensible) RunConditionEnum.RunOnSuccess)
				._getExtension();
	}

	public IRunConditionEnum RunAlways() {
		if (((Extensible) RunConditionEnum.RunAlways)._getExtension() == null)
			((Extensible) RunConditionEnum.RunAlways)._setExtension(new RunConditionEnumImpl_8_4(
					RunConditionEnum.RunAlways));
		return (RunConditionEnumImpl_8_4) ((Extensible) RunConditionEnum.RunAlways)
				._getExtension();
	}

	public IRunConditionEnum RunOnFailure() {
		if (((Extensible) RunConditionEnum.RunOnFailure)._getExtension() == null)
			((Extensible) RunConditionEnum.RunOnFailure)
					._setExtension(new RunConditionEnumImpl_8_4(
							RunConditionEnum.RunOnFailure));
		return (RunConditionEnumImpl_8_4) ((Extensible) RunConditionEnum.RunOnFailure)
				._getExtension();
	}

	public IRunConditionEnum fromValue(String aValue) {
		return new RunConditionEnumImpl_8_4(RunConditionEnum.fromString(aValue));
	}

	public List<IRunConditionEnum> getAll() {
		// Three new wrappers in the order RunOnSuccess, RunAlways, RunOnFailure, independent of
		// the cached ones.
		List<IRunConditionEnum> allEnums = new ArrayList<IRunConditionEnum>();
		allEnums.add(new RunConditionEnumImpl_8_4(RunConditionEnum.RunOnSuccess));
		allEnums.add(new RunConditionEnumImpl_8_4(RunConditionEnum.RunAlways));
		allEnums.add(new RunConditionEnumImpl_8_4(RunConditionEnum.RunOnFailure));
		return allEnums;
	}
}
