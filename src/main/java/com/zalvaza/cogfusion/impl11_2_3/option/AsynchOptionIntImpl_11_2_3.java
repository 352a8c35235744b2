/*
 * Wraps an asynchronous option bean holding an Integer value, which passes straight through to and
 * from the bean with no conversion; naming and wrapper caching come from AsynchOptionImpl_11_2_3.
 */
package com.zalvaza.cogfusion.impl11_2_3.option;

import com.cognos.developer.schemas.bibus._3._11_2_3.AsynchOptionInt;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IAsynchOptionInt;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

public class AsynchOptionIntImpl_11_2_3 extends AsynchOptionImpl_11_2_3 implements IAsynchOptionInt, ICognos11_2_3 {
	public AsynchOptionIntImpl_11_2_3() {
		// Gives this wrapper its own new bean instead of sharing one.
		_setCognosObject(new AsynchOptionInt());
	}

	public AsynchOptionIntImpl_11_2_3(AsynchOptionInt aAsynchOptionInt11_2_3) {
		_setCognosObject(aAsynchOptionInt11_2_3);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T)new AsynchOptionIntImpl_11_2_3();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Reuses the wrapper already stored as the bean's extension instead of building another.
		if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		AsynchOptionIntImpl_11_2_3 impl = new AsynchOptionIntImpl_11_2_3((AsynchOptionInt)aCognosObject);
		if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T)impl;
	}
	
	private AsynchOptionInt getCognosAsynchOptionInt() {
        return (AsynchOptionInt)cognosObject;
    }

	public Integer getValue() {
    	Integer integerReturn = getCognosAsynchOptionInt().getValue();
        // Returned boxed, so a caller that unboxes it must first handle a possible null.
        return integerReturn;
    }

    public void setValue(Integer aInteger) {
        // Null is accepted and passed to the bean as is, clearing the value.
        getCognosAsynchOptionInt().setValue(aInteger);
    }
	
    @Override
    public String toString() {
    	String name = getName() == null ? null : getName().toString();
    	return this.getClass().getSimpleName() + "{name=" + name + "}";
    }
}
