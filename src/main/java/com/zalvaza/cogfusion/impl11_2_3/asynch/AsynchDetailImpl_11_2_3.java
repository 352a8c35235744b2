/*
 * Wraps the generic AsynchDetail bean in the inherited cognosObject field and adds no properties
 * of its own; AsynchDetailEventRecordImpl_11_2_3 builds on it. Its factory reuses or stores the
 * wrapper through the bean's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_2_3.asynch;

import com.cognos.developer.schemas.bibus._3._11_2_3.AsynchDetail;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetail;
import com.zalvaza.cogfusion.impl11_2_3.FusionObject;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailImpl_11_2_3 extends FusionObject  implements IAsynchDetail, ICognos11_2_3 {

	/**
	 * Sets no underlying object; subclass constructors call this and then supply their own bean.
	 */
	public AsynchDetailImpl_11_2_3() {
	}
	
	public AsynchDetailImpl_11_2_3(AsynchDetail aAsynchDetail11_2_3) {
		super();
		_setCognosObject( aAsynchDetail11_2_3 );
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		AsynchDetailImpl_11_2_3 tResult = new AsynchDetailImpl_11_2_3();
		return (T) tResult;
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return AsynchDetailImpl_11_2_3.<T>__newInstance(aCognosObject);
	}

	/**
	 * Uses the same wrapper reuse through the extension slot as the subclass factory, but builds a
	 * plain AsynchDetailImpl_11_2_3.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject  != null) {
			// Return the existing extension if present...
			if (((Extensible)aCognosObject)._getExtension() != null) {
				return (T) ((Extensible)aCognosObject)._getExtension();
			}
		}
		AsynchDetailImpl_11_2_3 tResult = new AsynchDetailImpl_11_2_3((AsynchDetail) aCognosObject);
		
		if (aCognosObject  != null) {
			if (aCognosObject instanceof Extensible) {
				// Saves a hard reference on the underlying object
				((Extensible)aCognosObject)._setExtension(tResult);
			}
		}
		
		return (T) tResult;
	}
	
	private AsynchDetail getCognosAsynchDetail() {
		return (AsynchDetail) cognosObject;
	}

	@Override
	public String toString() {
	    // Prints empty braces because this level exposes no properties.
	    return getClass().getSimpleName() + "{}";
	}	
}
