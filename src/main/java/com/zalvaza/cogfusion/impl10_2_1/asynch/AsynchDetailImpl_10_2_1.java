/*
 * Base wrapper for Cognos 10.2.1 AsynchDetail objects, which the event record and index data
 * wrappers extend to add their properties. It holds the wrapped object in the inherited
 * cognosObject field and keeps one wrapper per Cognos object through the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl10_2_1.asynch;

import com.cognos.developer.schemas.bibus._3._10_2_1.AsynchDetail;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetail;
import com.zalvaza.cogfusion.impl10_2_1.FusionObject;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation of Content Manager object AsynchDetail for Cognos version 10.2.1.
 *
 */
public class AsynchDetailImpl_10_2_1 extends FusionObject implements IAsynchDetail, ICognos10_2_1 {

	/**
	 * Sets no Cognos object, unlike the subclasses' no-argument constructors, so the field keeps
	 * whatever FusionObject gives it.
	 */
	public AsynchDetailImpl_10_2_1() {
	}

	public AsynchDetailImpl_10_2_1(AsynchDetail aAsynchDetail10_2_1) {
		_setCognosObject(aAsynchDetail10_2_1);
	}

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AsynchDetailImpl_10_2_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }    
    
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Returns a wrapper already stored on the object, or else builds one and stores it. A
		// non-null argument must be Extensible.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			AsynchDetailImpl_10_2_1 impl = new AsynchDetailImpl_10_2_1((AsynchDetail) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		}
	}

	private AsynchDetail getCognosAsynchDetail() {
		return (AsynchDetail) cognosObject;
	}

	@Override
	public String toString() {
	    // Lists no properties, because this class exposes none.
	    return this.getClass().getSimpleName()
		    + "{"
                    + "}";
	}		
}
