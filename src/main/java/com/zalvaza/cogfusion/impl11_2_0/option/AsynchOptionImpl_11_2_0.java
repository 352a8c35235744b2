/*
 * Base wrapper for asynchronous options that holds a schema AsynchOption and exposes its name as
 * an enum wrapper. Each value-type subclass adds a value property, a no-argument constructor that
 * creates its own schema object, and a __newInstance factory of the same shape. That factory
 * stores the new wrapper as the schema object's extension, so later lookups on the same object
 * return that wrapper rather than a new one.
 */
package com.zalvaza.cogfusion.impl11_2_0.option;

import com.cognos.developer.schemas.bibus._3._11_2_0.AsynchOption;
import com.cognos.developer.schemas.bibus._3._11_2_0.AsynchOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAsynchOptionEnum;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.AsynchOptionEnumImpl_11_2_0;
import com.zalvaza.cogfusion.option.IAsynchOption;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

public class AsynchOptionImpl_11_2_0 extends OptionImpl_11_2_0 implements IAsynchOption, ICognos11_2_0 {

	/**
	 * Leaves the wrapped object unset; subclass constructors run this first and then store their
	 * own schema object.
	 */
	public AsynchOptionImpl_11_2_0() {
	}

	public AsynchOptionImpl_11_2_0(AsynchOption aAsynchOption11_2_0) {
		_setCognosObject(aAsynchOption11_2_0);
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		// Unlike the subclasses, the instance returned here wraps no schema object until one is
		// set through _setCognosObject.
		return (T) new AsynchOptionImpl_11_2_0();
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		} else {
			AsynchOptionImpl_11_2_0 zImpl = new AsynchOptionImpl_11_2_0((AsynchOption) aCognosObject);
			// Attaching the wrapper means the next __newInstance call on the same schema object
			// takes the first branch and returns this instance.
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible)aCognosObject)._setExtension(zImpl);
			}
			return (T) zImpl;
		}
	}

	private AsynchOption getCognosAsynchOption() {
		// Casts the inherited field; each subclass reads the same field through its own narrower
		// accessor.
		return (AsynchOption) cognosObject;
	}

	/** Get method for property name See {@link #setName(IAsynchOptionEnum)} */
	public IAsynchOptionEnum getName() {
		AsynchOptionEnum zAsynchOptionEnumReturn = getCognosAsynchOption().getName();
		if (zAsynchOptionEnumReturn == null) {
			return null;
		} else {
			// A fresh enum wrapper is made on each call and nothing is cached here.
			return new AsynchOptionEnumImpl_11_2_0(zAsynchOptionEnumReturn);
		}
	}

	/** Set method for property name See {@link #getName()} */
	public void setName(IAsynchOptionEnum aAsynchOptionEnum11_2_0) {
		// A null argument stores a null name on the schema object.
		AsynchOptionEnum zAsynchOptionEnum11_2_0 = aAsynchOptionEnum11_2_0 == null ? null : (AsynchOptionEnum)((_IFusionObject) aAsynchOptionEnum11_2_0)._getCognosObject();
		getCognosAsynchOption().setName(zAsynchOptionEnum11_2_0);
	}

	@Override
	public String toString() {
		String zName;
		// getName runs twice here, building two wrappers; only the second one supplies the text.
		if (getName()==null) {
			zName=null;
		} else {
			zName=getName().toString();
		}
		return this.getClass().getSimpleName()+"{name="+zName+"}";
	}

}
