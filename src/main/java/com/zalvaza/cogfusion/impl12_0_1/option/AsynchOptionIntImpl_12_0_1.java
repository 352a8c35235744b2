package com.zalvaza.cogfusion.impl12_0_1.option;

import com.cognos.developer.schemas.bibus._3._12_0_1.AsynchOptionInt;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IAsynchOptionInt;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation for the 'Cognos AsynchOptionInt' 12.0.1 interface for the <em>12.0.1</em> version of Cognos.
 */
public class AsynchOptionIntImpl_12_0_1 extends AsynchOptionImpl_12_0_1 implements IAsynchOptionInt, ICognos12_0_1 {
	
	/**
	 * Default constructor
	 */
	public AsynchOptionIntImpl_12_0_1() {
		// The default constructor starts from an empty AsynchOptionInt, so getValue returns null
		// until a value is set.
		_setCognosObject(new AsynchOptionInt());
	}
	
	/**
	 * Constructor which sets the constructed <code>AsynchOptionInt</code> cognos object
	 */
	public AsynchOptionIntImpl_12_0_1(AsynchOptionInt aAsynchOptionInt12_0_1) {
		_setCognosObject(aAsynchOptionInt12_0_1);
	}

	/**
	 * Returns the fusion object already attached to the given cognos object, or creates a new
	 * <code>AsynchOptionIntImpl_12_0_1</code> for it and attaches it as the cognos object's extension.
	 * 
	 * @param aCognosObject
	 *            The cognos object of which a fusion object will be created.
	 * @return A Fusion template object from type <code>IFusionObject</code>
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
		T result;
		// A non-null argument that is not Extensible throws ClassCastException here.
		if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			result =  (T)((Extensible) aCognosObject)._getExtension();
		} else {
			// The argument must be an AsynchOptionInt or null; any other type throws here.
			result = (T) new AsynchOptionIntImpl_12_0_1((AsynchOptionInt) aCognosObject);
			// Attaching the wrapper makes later calls for the same cognos object return this same
			// instance.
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
		return (T) new AsynchOptionIntImpl_12_0_1();
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}
	
	/**
	 * Gets the <code>AsynchOptionInt</code> cognos object as the {@link com.zalvaza.cogfusion.FusionObject#cognosObject cognosObject} and casts it to the {@link AsynchOptionInt}.
	 * 
	 * @return The cognos4j <code>AsynchOptionInt</code> cognos object
	 */
	private AsynchOptionInt getCognosAsynchOptionInt() {
		return (AsynchOptionInt)cognosObject;
	}
	
	/**
	 * Retreieves the value for this <em>AsynchOptionInt</em> from the {@link #getCognosObject() cognos object}.
	 *
	 * @return The value for this <em>AsynchOptionInt</em>.
	 */
	@Override
	public Integer getValue() {
		// The boxed Integer is passed through unchanged, so null means the value is unset; no zero
		// default is filled in.
		Integer integerReturn = getCognosAsynchOptionInt().getValue();
		
		return integerReturn;
	}
	
	/**
	 * Sets the value for this <em>AsynchOptionInt</em>.
	 *
	 * @param aInteger <code>Integer</code> value
	 */
	@Override
	public void setValue(final Integer aInteger) {
		// A null argument is stored as is and clears the value.
		getCognosAsynchOptionInt().setValue(aInteger);
	}

    @Override
    public String toString() {
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{" +
            "name=" + name + "}";
    }
}
