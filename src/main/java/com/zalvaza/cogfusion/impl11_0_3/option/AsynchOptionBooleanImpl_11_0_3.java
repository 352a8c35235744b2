/*
 * Adapts an AsynchOptionBoolean bean to IAsynchOptionBoolean, passing Boolean values straight
 * through to the bean in both directions. The bean sits in the superclass field, and the option
 * name used by toString comes from the inherited getName. __newInstance stores the wrapper in the
 * bean's Axis extension slot, so wrapping the same bean again returns the existing wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_3.option;

import com.cognos.developer.schemas.bibus._3._11_0_3.AsynchOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IAsynchOptionBoolean;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

public class AsynchOptionBooleanImpl_11_0_3 extends AsynchOptionImpl_11_0_3 implements IAsynchOptionBoolean, ICognos11_0_3 {
  
	public AsynchOptionBooleanImpl_11_0_3(){
		// Creates its own bean so the accessors have a target, because the superclass constructor
		// that runs first is not relied on to provide one.
		_setCognosObject(new AsynchOptionBoolean());
	}
  
	public AsynchOptionBooleanImpl_11_0_3(AsynchOptionBoolean aAsynchOptionBoolean11_0_3) {
		this._setCognosObject(aAsynchOptionBoolean11_0_3);
	}
  
  @Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new AsynchOptionBooleanImpl_11_0_3(); 
	}
  
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject); 
	}
	
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A bean that already carries a wrapper returns it, which keeps bean and wrapper
		// one-to-one. A null argument skips this step and gets a new wrapper around null.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension(); 
		}
		AsynchOptionBooleanImpl_11_0_3 impl = new AsynchOptionBooleanImpl_11_0_3((AsynchOptionBoolean) aCognosObject);
		// Recording the wrapper as the extension is what lets the check above find it next time.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	} 

	private AsynchOptionBoolean getCognosAsynchOptionBoolean() {
		return (AsynchOptionBoolean) super.cognosObject;
	}
  
  @Override
	public Boolean getValue() {
		// Returned as stored, so null means the bean holds no value.
		Boolean cognos_getValueReturn = getCognosAsynchOptionBoolean().getValue();
		return cognos_getValueReturn;
	}
	
	@Override
	public void setValue(Boolean aBoolean) {
			getCognosAsynchOptionBoolean().setValue(aBoolean);
	}
  
@Override
	public String toString() {

		// Prints the class name with the inherited option name, for example
		// "AsynchOptionBooleanImpl_11_0_3{name=null}" when the name is unset.
		String name = getName() == null ? null : getName().toString();
		return getClass().getSimpleName() + "{name=" + name + "}";
	}
}
