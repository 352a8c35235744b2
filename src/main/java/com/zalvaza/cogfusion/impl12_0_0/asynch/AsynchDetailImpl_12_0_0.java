/*
 * Wraps a Cognos bibus 12.0.0 AsynchDetail object behind the IAsynchDetail interface. The
 * constructor stores the wrapped object through _setCognosObject, and getCognosAsynchDetail casts
 * the inherited cognosObject field back to that type. __newInstance keeps one wrapper per Cognos
 * object by caching it in the object's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl12_0_0.asynch;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetail;
import com.zalvaza.cogfusion.impl12_0_0.FusionObject;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailImpl_12_0_0 extends FusionObject implements IAsynchDetail,
		ICognos12_0_0 {

	/**
	 * Stores no Cognos object here; _newInstance() uses this to create an empty instance.
	 */
	public AsynchDetailImpl_12_0_0() {
	}

	public AsynchDetailImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.AsynchDetail aAsynchDetail12_0_0) {
		_setCognosObject(aAsynchDetail12_0_0);
	}

	/** {@inheritDoc}
	 * @param <T>*/
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new AsynchDetailImpl_12_0_0();
	}

	/** {@inheritDoc}
	 * @param <T>*/
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return (T)__newInstance(aCognosObject);
	}

	/** {@inheritDoc}
	 * @param <T>*/
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// A wrapper already cached on the object is returned as is, so wrapping the same object
		// twice yields the same instance.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
			return (T) ((Extensible)aCognosObject)._getExtension();
		T fusionObj = (T) new AsynchDetailImpl_12_0_0((com.cognos.developer.schemas.bibus._3._12_0_0.AsynchDetail)aCognosObject);
		// For null input, a wrapper around null is returned and nothing is cached.
		if( aCognosObject != null && aCognosObject instanceof Extensible ) {
			((Extensible)aCognosObject)._setExtension((Object)fusionObj);
		}
		return fusionObj;
	}

	private com.cognos.developer.schemas.bibus._3._12_0_0.AsynchDetail getCognosAsynchDetail()
	{
		return (com.cognos.developer.schemas.bibus._3._12_0_0.AsynchDetail)cognosObject;
	}


	public String toString()
	{
		// Prints only the simple class name followed by empty braces.
		return getClass().getSimpleName()+"{}";
	}
}
