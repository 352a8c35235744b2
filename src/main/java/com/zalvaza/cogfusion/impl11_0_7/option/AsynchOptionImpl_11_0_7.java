/*
 * Base wrapper for asynchronous options, which holds the option name; subclasses extend it with
 * typed values. The wrapped object lives in the inherited cognosObject field and is read back
 * through a cast accessor. The name is converted between IAsynchOptionEnum wrappers and
 * AsynchOptionEnum values on each get and set.
 */
package com.zalvaza.cogfusion.impl11_0_7.option;

import com.cognos.developer.schemas.bibus._3._11_0_7.AsynchOption;
import com.cognos.developer.schemas.bibus._3._11_0_7.AsynchOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAsynchOptionEnum;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.AsynchOptionEnumImpl_11_0_7;
import com.zalvaza.cogfusion.option.IAsynchOption;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

public class AsynchOptionImpl_11_0_7 extends OptionImpl_11_0_7 implements IAsynchOption, ICognos11_0_7 {

	/**
	 * Calls no _setCognosObject. Each subclass's no-arg constructor runs this first and then
	 * installs its own concrete option, so an instance built directly here keeps whatever
	 * cognosObject the superclass left.
	 */
	public AsynchOptionImpl_11_0_7() {
	}

	public AsynchOptionImpl_11_0_7(AsynchOption aAsynchOption11_0_7) {
		_setCognosObject(aAsynchOption11_0_7);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new AsynchOptionImpl_11_0_7();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Returns the wrapper recorded on the object's extension if there is one. Otherwise it
		// wraps the object and records the new wrapper, which gives one wrapper per Cognos object.
		if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
		}
		AsynchOptionImpl_11_0_7 impl = new AsynchOptionImpl_11_0_7((AsynchOption) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
			((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private AsynchOption getCognosAsynchOption() {
		return (AsynchOption) cognosObject;
	}

	public IAsynchOptionEnum getName() {
		AsynchOptionEnum asynchOptionEnumReturn = getCognosAsynchOption().getName();
		return asynchOptionEnumReturn == null ? null : new AsynchOptionEnumImpl_11_0_7(asynchOptionEnumReturn);
	}

	public void setName(IAsynchOptionEnum aAsynchOptionEnum11_0_7) {
		AsynchOptionEnum asynchOptionEnum11_0_7 = aAsynchOptionEnum11_0_7 == null ? null : (AsynchOptionEnum) ((_IFusionObject) aAsynchOptionEnum11_0_7)._getCognosObject();
		getCognosAsynchOption().setName(asynchOptionEnum11_0_7);
	}

	@Override
	public String toString() {
		// getName builds a fresh wrapper on each call, so this evaluates it twice; a null name
		// prints as name=null.
		String name = getName() == null ? null : getName().toString();
		return getClass().getSimpleName() + "{name=" + name + "}";
	}

}
