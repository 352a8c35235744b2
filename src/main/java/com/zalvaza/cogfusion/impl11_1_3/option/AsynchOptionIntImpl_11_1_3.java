/*
 * Wraps a Cognos AsynchOptionInt, adding an Integer value to the name handling inherited from
 * AsynchOptionImpl_11_1_3. The value passes straight through in both directions, and __newInstance
 * reuses any wrapper already stored in the Cognos object's extension.
 */
package com.zalvaza.cogfusion.impl11_1_3.option;

import com.cognos.developer.schemas.bibus._3._11_1_3.AsynchOptionInt;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IAsynchOptionInt;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

public class AsynchOptionIntImpl_11_1_3 extends AsynchOptionImpl_11_1_3 implements IAsynchOptionInt, ICognos11_1_3 {

	public AsynchOptionIntImpl_11_1_3() {
		_setCognosObject(new AsynchOptionInt());
	}

	public AsynchOptionIntImpl_11_1_3(AsynchOptionInt aAsynchOptionInt11_1_3) {
		_setCognosObject(aAsynchOptionInt11_1_3);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T)new AsynchOptionIntImpl_11_1_3();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T)__newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Reusing the stored wrapper keeps one wrapper per Cognos object; a null argument yields a
		// wrapper around null that is not stored anywhere.
		if (aCognosObject!=null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		AsynchOptionIntImpl_11_1_3 impl = new AsynchOptionIntImpl_11_1_3((AsynchOptionInt)aCognosObject);
		if (aCognosObject!=null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private AsynchOptionInt getCognosAsynchOptionInt() {
		return (AsynchOptionInt) cognosObject;
	}

	@Override
	public Integer getValue() {
		Integer integerReturn = getCognosAsynchOptionInt().getValue();
		return integerReturn;
   	}

	@Override
	public void setValue(Integer aInteger) {
		// No conversion or range check happens here: null stays null and any Integer, negative or
		// zero included, reaches the Cognos object unchanged.
		getCognosAsynchOptionInt().setValue(aInteger);
	}

	@Override
	public String toString()
	{
		String name = getName()==null?null:getName().toString();
		return this.getClass().getSimpleName()+"{name="+ name+"}";
	}
}
