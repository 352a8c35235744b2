/*
 * Base wrapper for Cognos asynchronous options: it keeps an AsynchOption in the inherited
 * cognosObject field and exposes its name as an IAsynchOptionEnum. The subclasses in this package
 * add a typed value and install their own Cognos object in their constructors, then share this
 * name handling. Like theirs, __newInstance caches the wrapper in the Cognos object's extension,
 * so repeated wrapping of one object returns one instance.
 */
package com.zalvaza.cogfusion.impl11_1_3.option;

import com.cognos.developer.schemas.bibus._3._11_1_3.AsynchOption;
import com.cognos.developer.schemas.bibus._3._11_1_3.AsynchOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAsynchOptionEnum;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.AsynchOptionEnumImpl_11_1_3;
import com.zalvaza.cogfusion.option.IAsynchOption;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

public class AsynchOptionImpl_11_1_3 extends OptionImpl_11_1_3 implements IAsynchOption, ICognos11_1_3 {

	/**
	 * Installs no Cognos object itself; each subclass shown calls _setCognosObject right after
	 * this constructor runs.
	 */
	public AsynchOptionImpl_11_1_3() {
		super();
	}

	public AsynchOptionImpl_11_1_3(AsynchOption aAsynchOption11_1_3) {
		_setCognosObject(aAsynchOption11_1_3);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T)new AsynchOptionImpl_11_1_3();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T)__newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject!=null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		AsynchOptionImpl_11_1_3 impl = new AsynchOptionImpl_11_1_3((AsynchOption)aCognosObject);
		if (aCognosObject!=null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	/**
	 * Every subclass reaches its name through this cast, so the Cognos object a subclass installs
	 * must be an AsynchOption when getName or setName runs.
	 */
	private AsynchOption getCognosAsynchOption() {
		return (AsynchOption) cognosObject;
	}

	@Override
	public IAsynchOptionEnum getName() {
		AsynchOptionEnum asynchOptionEnumReturn = getCognosAsynchOption().getName();
		if (asynchOptionEnumReturn == null) {
			return null;
		}
		// Each call wraps the Cognos enum in a new AsynchOptionEnumImpl_11_1_3, so two reads give
		// distinct objects.
		return new AsynchOptionEnumImpl_11_1_3(asynchOptionEnumReturn);
   	}

	@Override
	public void setName(IAsynchOptionEnum aAsynchOptionEnum11_1_3) {
		// Unwraps the enum wrapper to its Cognos AsynchOptionEnum; the argument must implement
		// _IFusionObject, and null passes through to clear the name.
		AsynchOptionEnum asynchOptionEnum11_1_3 = aAsynchOptionEnum11_1_3==null?null: (AsynchOptionEnum) ((_IFusionObject)aAsynchOptionEnum11_1_3)._getCognosObject();
		getCognosAsynchOption().setName(asynchOptionEnum11_1_3);
	}

	@Override
	public String toString()
	{
		// Uses the runtime class name, so an unnamed option prints as
		// AsynchOptionImpl_11_1_3{name=null}.
		String name = getName()==null?null:getName().toString();
		return this.getClass().getSimpleName()+"{name="+ name+"}";
	}

}
