package com.zalvaza.cogfusion.impl12_0_1.option;

import com.cognos.developer.schemas.bibus._3._12_0_1.AsynchOption;
import com.cognos.developer.schemas.bibus._3._12_0_1.AsynchOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAsynchOptionEnum;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.AsynchOptionEnumImpl_12_0_1;
import com.zalvaza.cogfusion.option.IAsynchOption;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation for the 'Cognos AsynchOption' 12.0.1 interface for the <em>12.0.1</em> version of Cognos.
 */
public class AsynchOptionImpl_12_0_1 extends OptionImpl_12_0_1 implements IAsynchOption, ICognos12_0_1 {
	
	/**
	 * Default constructor
	 */
	public AsynchOptionImpl_12_0_1() {
	}
	
	/**
	 * Constructor which sets the constructed <code>AsynchOption</code> cognos object
	 */
	public AsynchOptionImpl_12_0_1(AsynchOption aAsynchOption12_0_1) {
		// A null argument leaves the wrapper with no cognos object, and every accessor below then
		// throws.
		_setCognosObject(aAsynchOption12_0_1);
	}

	/**
	 * Returns the fusion object already attached to the given cognos object, or creates a new
	 * <code>AsynchOptionImpl_12_0_1</code> for it and attaches it as the cognos object's extension.
	 * 
	 * @param aCognosObject
	 *            The cognos object of which a fusion object will be created.
	 * @return A Fusion template object from type <code>IFusionObject</code>
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
		T result;
		// A non-null argument must be Extensible, since the cast comes before the instanceof check
		// further down.
		if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			// The extension is returned as found; if it was attached by another wrapper class, the
			// generic cast can fail later at the caller.
			result =  (T)((Extensible) aCognosObject)._getExtension();
		} else {
			result = (T) new AsynchOptionImpl_12_0_1((AsynchOption) aCognosObject);
			// Storing the wrapper on the cognos object keeps one wrapper for each cognos object
			// across calls.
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
		// The default constructor of this class sets no cognos object, so the instance needs one
		// before any accessor is called.
		return (T) new AsynchOptionImpl_12_0_1();
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}
	
	/**
	 * Gets the <code>AsynchOption</code> cognos object as the {@link com.zalvaza.cogfusion.FusionObject#cognosObject cognosObject} and casts it to the {@link AsynchOption}.
	 * 
	 * @return The cognos4j <code>AsynchOption</code> cognos object
	 */
	private AsynchOption getCognosAsynchOption() {
		return (AsynchOption)cognosObject;
	}
	
	/**
	 * Retreieves the name for this <em>Option</em> from the {@link #getCognosObject() cognos object}.
	 *
	 * @return The name for this <em>Option</em>.
	 */
	@Override
	public IAsynchOptionEnum getName() {
		AsynchOptionEnum asynchOptionEnumReturn = getCognosAsynchOption().getName();
		
		if(asynchOptionEnumReturn == null) {
			return null;
		} else {
			// A new wrapper is built on each read, so callers should compare the wrapped values,
			// not the references.
			return new AsynchOptionEnumImpl_12_0_1(asynchOptionEnumReturn);
		}
	}
	
	/**
	 * Sets the name for this <em>Option</em>.
	 *
	 * @param aAsynchOptionEnum12_0_1 <code>IAsynchOptionEnum</code> value
	 */
	@Override
	public void setName(final IAsynchOptionEnum aAsynchOptionEnum12_0_1) {
		// A null argument stores a null name; otherwise the enum must wrap an AsynchOptionEnum.
		AsynchOptionEnum asynchOptionEnum12_0_1 = (aAsynchOptionEnum12_0_1 == null) ? null : (AsynchOptionEnum) ((_IFusionObject)aAsynchOptionEnum12_0_1)._getCognosObject();
		getCognosAsynchOption().setName(asynchOptionEnum12_0_1);
	}

    @Override
    public String toString() {
        // getName is called twice, so two wrapper objects are made for a single output string.
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{" +
            "name=" + name + "}";
    }
}
