package com.zalvaza.cogfusion.impl12_0_1.option;

import com.cognos.developer.schemas.bibus._3._12_0_1.AsynchOptionSearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._12_0_1.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IAsynchOptionSearchPathSingleObject;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation for the 'Cognos AsynchOptionSearchPathSingleObject' 12.0.1 interface for the <em>12.0.1</em> version of Cognos.
 */
public class AsynchOptionSearchPathSingleObjectImpl_12_0_1 extends AsynchOptionImpl_12_0_1 implements IAsynchOptionSearchPathSingleObject, ICognos12_0_1 {
	
	/**
	 * Default constructor
	 */
	public AsynchOptionSearchPathSingleObjectImpl_12_0_1() {
		// The default constructor starts from an empty cognos option with no search path set.
		_setCognosObject(new AsynchOptionSearchPathSingleObject());
	}
	
	/**
	 * Constructor which sets the constructed <code>AsynchOptionSearchPathSingleObject</code> cognos object
	 */
	public AsynchOptionSearchPathSingleObjectImpl_12_0_1(AsynchOptionSearchPathSingleObject aAsynchOptionSearchPathSingleObject12_0_1) {
		_setCognosObject(aAsynchOptionSearchPathSingleObject12_0_1);
	}

	/**
	 * Returns the fusion object already attached to the given cognos object, or creates a new
	 * <code>AsynchOptionSearchPathSingleObjectImpl_12_0_1</code> for it and attaches it as the cognos object's extension.
	 * 
	 * @param aCognosObject
	 *            The cognos object of which a fusion object will be created.
	 * @return A Fusion template object from type <code>IFusionObject</code>
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
		T result;
		// A non-null argument must be Extensible, because the cast happens before any type check.
		if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			result =  (T)((Extensible) aCognosObject)._getExtension();
		} else {
			// The argument must be an AsynchOptionSearchPathSingleObject or null; any other type
			// throws here.
			result = (T) new AsynchOptionSearchPathSingleObjectImpl_12_0_1((AsynchOptionSearchPathSingleObject) aCognosObject);
			// Attaching the wrapper here keeps each cognos object linked to a single wrapper.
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
		return (T) new AsynchOptionSearchPathSingleObjectImpl_12_0_1();
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}
	
	/**
	 * Gets the <code>AsynchOptionSearchPathSingleObject</code> cognos object as the {@link com.zalvaza.cogfusion.FusionObject#cognosObject cognosObject} and casts it to the {@link AsynchOptionSearchPathSingleObject}.
	 * 
	 * @return The cognos4j <code>AsynchOptionSearchPathSingleObject</code> cognos object
	 */
	private AsynchOptionSearchPathSingleObject getCognosAsynchOptionSearchPathSingleObject() {
		return (AsynchOptionSearchPathSingleObject)cognosObject;
	}
	
	/**
	 * Retreieves the value for this <em>AsynchOptionSearchPathSingleObject</em> from the {@link #getCognosObject() cognos object}.
	 *
	 * @return The value for this <em>AsynchOptionSearchPathSingleObject</em>.
	 */
	@Override
	public String getValue() {
		SearchPathSingleObject searchPathSingleObjectReturn = getCognosAsynchOptionSearchPathSingleObject().getValue();
		
		// A missing SearchPathSingleObject reads as null, the same as a wrapper whose own string
		// is null.
		return (searchPathSingleObjectReturn == null) ? null : searchPathSingleObjectReturn.get_value();
	}
	
	/**
	 * Sets the value for this <em>AsynchOptionSearchPathSingleObject</em>.
	 *
	 * @param aSearchPathSingleObject <code>String</code> search path value
	 */
	@Override
	public void setValue(final String aSearchPathSingleObject) {
		// Null clears the value, and any other string is wrapped as given, with nothing checked.
		SearchPathSingleObject searchPathSingleObject = (aSearchPathSingleObject == null) ? null : new SearchPathSingleObject(aSearchPathSingleObject);
		getCognosAsynchOptionSearchPathSingleObject().setValue(searchPathSingleObject);
	}

    @Override
    public String toString() {
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{" +
            "name=" + name + "}";
    }
}
