package com.zalvaza.cogfusion.impl12_0_1.option;

import com.cognos.developer.schemas.bibus._3._12_0_1.AsynchOptionEncoding;
import com.cognos.developer.schemas.bibus._3._12_0_1.EncodingEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IEncodingEnum;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.EncodingEnumImpl_12_0_1;
import com.zalvaza.cogfusion.option.IAsynchOptionEncoding;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation for the 'Cognos AsynchOptionEncoding' 12.0.1 interface for the <em>12.0.1</em> version of Cognos.
 */
public class AsynchOptionEncodingImpl_12_0_1 extends AsynchOptionImpl_12_0_1 implements IAsynchOptionEncoding, ICognos12_0_1 {
	
	/**
	 * Default constructor
	 */
	public AsynchOptionEncodingImpl_12_0_1() {
		// The default constructor always starts from an empty AsynchOptionEncoding, so the casts
		// in this class hold for a fresh instance.
		_setCognosObject(new AsynchOptionEncoding());
	}
	
	/**
	 * Constructor which sets the constructed <code>AsynchOptionEncoding</code> cognos object
	 */
	public AsynchOptionEncodingImpl_12_0_1(AsynchOptionEncoding aAsynchOptionEncoding12_0_1) {
		_setCognosObject(aAsynchOptionEncoding12_0_1);
	}

	/**
	 * Returns the fusion object already attached to the given cognos object, or creates a new
	 * <code>AsynchOptionEncodingImpl_12_0_1</code> for it and attaches it as the cognos object's extension.
	 * 
	 * @param aCognosObject
	 *            The cognos object of which a fusion object will be created.
	 * @return A Fusion template object from type <code>IFusionObject</code>
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
		T result;
		// A non-null argument is cast to Extensible before any type check, so a non-Extensible
		// object throws ClassCastException here.
		if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			// Reusing the attached extension keeps one fusion wrapper per cognos object, so
			// repeated lookups return the same instance.
			result =  (T)((Extensible) aCognosObject)._getExtension();
		} else {
			// A null argument still yields a wrapper, but one whose cognos object is null; its
			// accessors will then fail.
			result = (T) new AsynchOptionEncodingImpl_12_0_1((AsynchOptionEncoding) aCognosObject);
			// Attaching the new wrapper as the extension is what lets the next call take the reuse
			// branch above.
			if(aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible)aCognosObject)._setExtension((IFusionObject)result);
			}
		}
				
		return result;
	}

	/**
	 * Returns <code>IFusionObject</code> in a generic way. Should be handled with extreme caution.
	 * 
	 * @return IFusionObject template
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		// Unlike the one-argument form, this always builds a new wrapper around a new, empty
		// cognos object.
		return (T) new AsynchOptionEncodingImpl_12_0_1();
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}
	
	/**
	 * Gets the <code>AsynchOptionEncoding</code> cognos object as the {@link com.zalvaza.cogfusion.FusionObject#cognosObject cognosObject} and casts it to the {@link AsynchOptionEncoding}.
	 * 
	 * @return The cognos4j <code>AsynchOptionEncoding</code> cognos object
	 */
	private AsynchOptionEncoding getCognosAsynchOptionEncoding() {
		return (AsynchOptionEncoding)cognosObject;
	}
	
	/**
	 * Sets the value for this <em>AsynchOptionEncoding</em> using a {@link IEncodingEnum EncodingEnum}.
	 *
	 * @param aEncodingEnum12_0_1 {@link IEncodingEnum EncodingEnum}
	 */
	@Override
	public void setValue(final IEncodingEnum aEncodingEnum12_0_1) {
		// The fusion enum must also be an _IFusionObject wrapping an EncodingEnum, or these casts
		// throw; null clears the value.
		EncodingEnum encodingEnum12_0_1 = (aEncodingEnum12_0_1 == null) ? null : (EncodingEnum) ((_IFusionObject)aEncodingEnum12_0_1)._getCognosObject();
		getCognosAsynchOptionEncoding().setValue(encodingEnum12_0_1);
	}
	
	/**
	 * Retreieves the value for this <em>AsynchOptionEncoding</em> as a {@link IEncodingEnum EncodingEnum} from the {@link #getCognosObject() cognos object}.
	 *
	 * @return The value for this <em>AsynchOptionEncoding</em> as a {@link IEncodingEnum EncodingEnum}
	 */
	@Override
	public IEncodingEnum getValue() {
		EncodingEnum encodingEnumReturn = getCognosAsynchOptionEncoding().getValue();
		
		if(encodingEnumReturn == null) {
			return null;
		} else {
			// Each call returns a new wrapper, so two reads give different objects for the same
			// stored enum.
			return new EncodingEnumImpl_12_0_1(encodingEnumReturn);
		}
	}

    @Override
    public String toString() {
        // Only the inherited name is shown; the encoding value never appears in this text.
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{" +
            "name=" + name + "}";
    }
}
