/*
 * Adapts a Cognos 11.1.2 AsynchOptionBoolean to IAsynchOptionBoolean, passing its Boolean value to
 * and from the Cognos object unchanged. The name and its handling come from
 * AsynchOptionImpl_11_1_2. __newInstance keeps one wrapper per Axis object by storing it as the
 * object's extension.
 */
package com.zalvaza.cogfusion.impl11_1_2.option;

import com.cognos.developer.schemas.bibus._3._11_1_2.AsynchOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IAsynchOptionBoolean;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

public class AsynchOptionBooleanImpl_11_1_2 extends AsynchOptionImpl_11_1_2 implements IAsynchOptionBoolean,  ICognos11_1_2 {

	public AsynchOptionBooleanImpl_11_1_2(){
		// Gives a default-built wrapper its own fresh Cognos object, so the value accessors have a
		// target.
		this._setCognosObject(new AsynchOptionBoolean());
	}

	public AsynchOptionBooleanImpl_11_1_2(AsynchOptionBoolean aAsynchOptionBoolean11_1_2){
		this._setCognosObject(aAsynchOptionBoolean11_1_2);
	}

	/*BEGIN _newInstance*/
	public <T extends IFusionObject> T _newInstance() {
		return (T) new AsynchOptionBooleanImpl_11_1_2();
	};
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	};
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if(aCognosObject != null) {
			// A non-null argument must implement Axis Extensible or this cast throws
			// ClassCastException; an existing extension is returned as the wrapper.
			if (((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null){
				return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
			}
		}
		// A null argument gives a wrapper around null that is never registered.
		AsynchOptionBooleanImpl_11_1_2 impl = new AsynchOptionBooleanImpl_11_1_2((AsynchOptionBoolean)aCognosObject);
		if(aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
			((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	};
	/*END _newInstance*/

	private AsynchOptionBoolean getCognosAsynchOptionBoolean() {
		return (AsynchOptionBoolean)this.cognosObject;
	}


	public Boolean getValue(){
		// The value is a Boolean object, so an unset value comes back as null rather than false.
		Boolean booleanVarReturn = this.getCognosAsynchOptionBoolean().getValue();

		return booleanVarReturn ;
	};
	public void setValue(Boolean aBoolean){
		this.getCognosAsynchOptionBoolean().setValue(aBoolean);
	};

	@Override
	public String toString() {
		// Prints only the runtime class name and the name, for example
		// AsynchOptionBooleanImpl_11_1_2{name=...}.
		String name = this.getName() == null ? null : this.getName().toString();
		return this.getClass().getSimpleName() + "{" +
				"name=" + name +
				"}";
	}
}
