/*
 * Base wrapper for a Cognos 11.1.3 AsynchDetail, giving subclasses such as the event-record
 * wrapper the fusion plumbing and the same Extensible-cached factory pattern.
 */
package com.zalvaza.cogfusion.impl11_1_3.asynch;

import com.cognos.developer.schemas.bibus._3._11_1_3.AsynchDetail;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetail;
import com.zalvaza.cogfusion.impl11_1_3.FusionObject;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailImpl_11_1_3 extends FusionObject
implements IAsynchDetail, ICognos11_1_3 {

	/**
	 * Sets no record, unlike the subclass's no-arg constructor; _newInstance() therefore yields a
	 * wrapper without a record of its own.
	 */
	public AsynchDetailImpl_11_1_3() {
		super();
	}

	public AsynchDetailImpl_11_1_3(
			final AsynchDetail aAsynchDetail11_1_3 ) {
		super();
		_setCognosObject(aAsynchDetail11_1_3);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new AsynchDetailImpl_11_1_3();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already attached to the record if there is one; otherwise it wraps the
	 * record and attaches the new wrapper, except when the argument is null.
	 */
	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
		if ( aCognosObject != null ) {
			final Extensible lExtensible = (Extensible)aCognosObject;
			if ( lExtensible._getExtension() != null ) return (T)lExtensible._getExtension();
		}

		AsynchDetailImpl_11_1_3 impl = new AsynchDetailImpl_11_1_3((AsynchDetail)aCognosObject);
		if ( aCognosObject != null && aCognosObject instanceof Extensible ) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T)impl;
	}

	/**
	 * The cast throws ClassCastException if cognosObject is not an AsynchDetail.
	 */
	private AsynchDetail getCognosAsynchDetail() {
		return (AsynchDetail)cognosObject;
	}

	/**
	 * Prints only the class name with empty braces.
	 */
	@Override
	public String toString() {
		return getClass().getSimpleName() + "{" +
		"}";
	}

}
