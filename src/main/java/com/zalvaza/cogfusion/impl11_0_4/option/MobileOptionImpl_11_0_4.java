package com.zalvaza.cogfusion.impl11_0_4.option;

import com.cognos.developer.schemas.bibus._3._11_0_4.MobileOption;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IMobileOptionEnum;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.MobileOptionEnumImpl_11_0_4;
import com.zalvaza.cogfusion.option.IMobileOption;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

/**
 * <p>Implementation for fusion object 'MobileOption'</p> 
 *
 * Extended class: {@link OptionImpl_11_0_4}
 */
public class MobileOptionImpl_11_0_4 extends OptionImpl_11_0_4
           implements IMobileOption,
                      ICognos11_0_4
{
    /** Default-Constructor */
    public MobileOptionImpl_11_0_4()
    {
        super();
    }

    /**
     * Constructor 
     * 
     * @param aMobileOption11_0_4
     * 			the cognos object
     */
    public MobileOptionImpl_11_0_4(MobileOption aMobileOption11_0_4)
    {
        // The parent constructor leaves the wrapped object unset, so it is attached here. Passing
        // null gives a wrapper with no Cognos object behind it.
        super();
        _setCognosObject(aMobileOption11_0_4);
    }

	@SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
    	// This leaves the wrapped object unset. Callers must attach one before any getter or
    	// setter is used.
    	return (T) new MobileOptionImpl_11_0_4();
    }

    @SuppressWarnings("unchecked")
	@Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    	return (T) __newInstance(aCognosObject);
    }
    
    
    
    /** Wraps the given cognos object, reusing an existing wrapper if present
     *@param aCognosObject
     *@return the fusion object */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
 	   // in case of already created wrapped object, do not wrap a second time,
	   // reuse the wrapper object.
	   if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
 	   return (T) ((Extensible)aCognosObject)._getExtension();
 	   
 	   
 	    // Any object that is not a MobileOption fails here with a ClassCastException. A null
 	    // argument is wrapped as null and never linked.
 	    MobileOptionImpl_11_0_4 impl = new MobileOptionImpl_11_0_4((MobileOption)aCognosObject);
 		// add link between fusion and cognos object
 		if (aCognosObject != null && aCognosObject instanceof Extensible) {
 	       ((Extensible)aCognosObject)._setExtension(impl);
 		}
 		return (T) impl;
     }

    
    /**
     * Returns the underlying Cognos Object 
     * @return
     * 		the cognos object
     */
    private MobileOption getCognosMobileOption() {
    	// All accessors go through this cast, so they depend on the constructor having stored a
    	// MobileOption.
    	return (MobileOption) this.cognosObject;
    }

	@Override
	public IMobileOptionEnum getName() {
	    // The null check below keeps an unset name as null instead of wrapping it.
	    com.cognos.developer.schemas.bibus._3._11_0_4.MobileOptionEnum mobileOptionEnumReturn = getCognosMobileOption().getName();
	    
	    if (mobileOptionEnumReturn == null) {
	      return null;
	    }
	    
	    // Each call builds a fresh wrapper, so two calls never return the same instance.
	    return new MobileOptionEnumImpl_11_0_4(mobileOptionEnumReturn);
	}

	@Override
	public void setName(IMobileOptionEnum aMobileOptionEnum11_0_4) {
	    // The argument must be a fusion wrapper around a MobileOptionEnum, or the casts throw.
	    // Null clears the name.
	    com.cognos.developer.schemas.bibus._3._11_0_4.MobileOptionEnum mobileOptionEnum11_0_4 = aMobileOptionEnum11_0_4 == null ? null : ((com.cognos.developer.schemas.bibus._3._11_0_4.MobileOptionEnum)((_IFusionObject)aMobileOptionEnum11_0_4)._getCognosObject());
	    getCognosMobileOption().setName(mobileOptionEnum11_0_4);
	}
	
	@Override
	public String toString() {

	  // getName is called twice here, and each call builds its own wrapper.
	  String name = getName() == null ? null : getName().toString();
	  return getClass().getSimpleName() + "{" 
	  + "name=" + name 
	   + "}";
	}

}
