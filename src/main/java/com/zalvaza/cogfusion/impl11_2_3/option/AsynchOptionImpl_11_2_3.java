/*
 * Base wrapper for asynchronous option beans: it reaches its bean through the inherited
 * cognosObject field and exposes the bean's name as an IAsynchOptionEnum. The typed subclasses in
 * this package reuse getName for their own toString. __newInstance stores the wrapper on the bean
 * as its Axis extension, so later lookups of the same bean return it.
 */
package com.zalvaza.cogfusion.impl11_2_3.option;

import com.cognos.developer.schemas.bibus._3._11_2_3.AsynchOption;
import com.cognos.developer.schemas.bibus._3._11_2_3.AsynchOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAsynchOptionEnum;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.AsynchOptionEnumImpl_11_2_3;
import com.zalvaza.cogfusion.option.IAsynchOption;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

public class AsynchOptionImpl_11_2_3 extends OptionImpl_11_2_3 implements IAsynchOption, ICognos11_2_3 {
	
	/**
	 * Sets no bean itself; subclass constructors run this first and then call _setCognosObject
	 * with their own bean.
	 */
	public AsynchOptionImpl_11_2_3() {
	}

	public AsynchOptionImpl_11_2_3(AsynchOption aAsynchOption11_2_3) {
		_setCognosObject(aAsynchOption11_2_3);
	}
	
	public <T extends IFusionObject> T _newInstance() {
		return (T)new AsynchOptionImpl_11_2_3();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Returns the wrapper already cached on the bean, if any, rather than building a second
		// one.
		if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		// A null argument still yields a wrapper, holding null, and nothing is cached.
		AsynchOptionImpl_11_2_3 impl = new AsynchOptionImpl_11_2_3((AsynchOption)aCognosObject);
		if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T)impl;
	}

	private AsynchOption getCognosAsynchOption() {
        // Casts the shared field, so it throws ClassCastException if the field holds a bean of
        // another type.
        return (AsynchOption)cognosObject;
    }

    public IAsynchOptionEnum getName() {
    	AsynchOptionEnum asynchOptionEnumReturn = getCognosAsynchOption().getName();
        if (asynchOptionEnumReturn == null) { return null; }
        // Wraps the name in a new enum wrapper on each call rather than a cached one.
        return new AsynchOptionEnumImpl_11_2_3(asynchOptionEnumReturn);
    }

    public void setName(IAsynchOptionEnum aAsynchOptionEnum11_2_3) {
        // Null clears the name; otherwise the inner enum bean is unwrapped and stored.
        AsynchOptionEnum asynchOptionEnum11_2_3 = (aAsynchOptionEnum11_2_3==null ? null : (AsynchOptionEnum)((_IFusionObject)aAsynchOptionEnum11_2_3)._getCognosObject());
        getCognosAsynchOption().setName(asynchOptionEnum11_2_3);
    }

	
    @Override
    public String toString() {
    	String name = getName() == null ? null : getName().toString();
    	return this.getClass().getSimpleName() + "{name=" + name + "}";
    }
}
