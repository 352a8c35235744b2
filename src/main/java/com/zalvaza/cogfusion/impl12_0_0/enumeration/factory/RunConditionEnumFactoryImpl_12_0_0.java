/*
 * Maps the three generated run condition constants to version wrappers. RunOnSuccess(),
 * RunAlways() and RunOnFailure() each cache one wrapper on their static constant and return it on
 * every later call. fromValue and getAll create new wrappers per call.
 */
package com.zalvaza.cogfusion.impl12_0_0.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._12_0_0.RunConditionEnum;
import com.zalvaza.cogfusion.enumeration.IRunConditionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IRunConditionEnumFactory;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.RunConditionEnumImpl_12_0_0;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RunConditionEnumFactoryImpl_12_0_0 implements IRunConditionEnumFactory {

	@Override
	public IRunConditionEnum RunOnSuccess()  {
		// A null slot marks the first request. For example, the first call stores a wrapper here,
		// and the next call returns that same object.
		if (((Extensible)RunConditionEnum.RunOnSuccess)._getExtension() == null) {
			((Extensible)RunConditionEnum.RunOnSuccess)._setExtension(new RunConditionEnumImpl_12_0_0(RunConditionEnum.RunOnSuccess));
		}
		return (IRunConditionEnum)(RunConditionEnumImpl_12_0_0)((Extensible)RunConditionEnum.RunOnSuccess)._getExtension();
	}

	@Override
	public IRunConditionEnum RunAlways()  {
		if (((Extensible)RunConditionEnum.RunAlways)._getExtension() == null) {
			((Extensible)RunConditionEnum.RunAlways)._setExtension(new RunConditionEnumImpl_12_0_0(RunConditionEnum.RunAlways));
		}
		return (IRunConditionEnum)(RunConditionEnumImpl_12_0_0)((Extensible)RunConditionEnum.RunAlways)._getExtension();
	}

	@Override
	public IRunConditionEnum RunOnFailure()  {
		if (((Extensible)RunConditionEnum.RunOnFailure)._getExtension() == null) {
			((Extensible)RunConditionEnum.RunOnFailure)._setExtension(new RunConditionEnumImpl_12_0_0(RunConditionEnum.RunOnFailure));
		}
		return (IRunConditionEnum)(RunConditionEnumImpl_12_0_0)((Extensible)RunConditionEnum.RunOnFailure)._getExtension();
	}

	
	@Override
	public IRunConditionEnum fromValue(String aValue) {
		// The generated fromString resolves the text, and its result is wrapped in a new object
		// that is separate from the cached accessor instance.
		return new RunConditionEnumImpl_12_0_0(RunConditionEnum.fromString(aValue));
	}

	@Override
	public List<IRunConditionEnum> getAll() {
		List<IRunConditionEnum> allEnums = new ArrayList<IRunConditionEnum>();
		// Entries follow accessor order: RunOnSuccess, RunAlways, RunOnFailure.
		allEnums.add(new RunConditionEnumImpl_12_0_0(RunConditionEnum.RunOnSuccess));
		allEnums.add(new RunConditionEnumImpl_12_0_0(RunConditionEnum.RunAlways));
		allEnums.add(new RunConditionEnumImpl_12_0_0(RunConditionEnum.RunOnFailure));
		// The list is new and holds three fresh wrappers. Identity checks against the accessor
		// results will fail, so compare by content instead.
		return allEnums;
	}
	
}
