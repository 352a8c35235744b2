package com.zalvaza.cogfusion.impl10_2.asynch;

import com.cognos.developer.schemas.bibus._3._10_2.AsynchDetail;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl10_2.FusionObject;
import com.zalvaza.cogfusion10_2.ICognos10_2;

/**
 * Base wrapper for the 10.2 asynch detail types; it adds no accessors of its own and leaves the
 * Cognos object unset when built with the default constructor.
 */
public class AsynchDetailImpl_10_2 extends FusionObject implements com.zalvaza.cogfusion.asynch.IAsynchDetail, ICognos10_2
{
	/** Default constructor - create empty object. */
	public AsynchDetailImpl_10_2() {
		
	}
	
	/** Constructor for wrapping _only_ the strictly correct cognos object version. */
	public AsynchDetailImpl_10_2(AsynchDetail aAsynchDetail10_2) {
		_setCognosObject(aAsynchDetail10_2);
	}
	
	/** 
	 * Return new (wrapping) instance without a cognos object.
	 * @param <T> Return type is inferred.
	 * @return Generic return type - might be the same anticipated type (no compile time exception).
	 */
	@Override
	public <T extends IFusionObject> T _newInstance() {
		// The instance has no Cognos object; the private getter returns null until
		// _setCognosObject is called.
		return (T) new AsynchDetailImpl_10_2();
	}

	/** 
	 * Return (wrapping) instance for the given cognos object.
	 * @param <T> Return type is inferred.
	 * @param aCognosObject The object to use.
	 * @return Generic return type - might be the same anticipated type (no compile time exception).
	 */
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Implement utility pattern for creation of instances of this type.
	 * @param aCognosObject The object to wrap.
	 * @return The wrapper already attached to the cognos object, otherwise a new one.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Returns the wrapper already cached on the Cognos object; the cast to Extensible comes
        // before any type check, so a non-null argument of another type throws.
        if (aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null)
            return (T)((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();

		AsynchDetailImpl_10_2 impl = new AsynchDetailImpl_10_2((AsynchDetail)aCognosObject);
		// Stores the new wrapper on the Cognos object so later lookups reuse it instead of
		// creating a second wrapper.
		if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
        return (T)impl;
	}

	/**
	 * <strong>INTERNAL ONLY</strong> - 
	 * <p>Access the wrapped cognos object - use with care.
	 * @return Return cognos object - might return null.
	 * @see _IFusionObject
	 */
	private AsynchDetail getCognosAsynchDetail() {return (AsynchDetail)cognosObject;}


	



	

	

	

	@Override
	public String toString() {
		return this.getClass().getSimpleName() + "{}";
	}


}
