package com.zalvaza.cogfusion.impl11_0_4.option;

import com.cognos.developer.schemas.bibus._3._11_0_4.Option;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_0_4.FusionObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

/**
 * <p>Implementation for fusion object 'Option'</p> 
 *
 * Extended class: {@link FusionObject}
 */
public class OptionImpl_11_0_4 extends FusionObject
           implements IOption,
                      ICognos11_0_4
{
    /** Default-Constructor */
    public OptionImpl_11_0_4()
    {
        // The base option leaves the Cognos object unset. Subclasses decide whether to create one.
        super();
    }

    /**
     * Constructor 
     * 
     * @param aOption11_0_4
     * 			the cognos object
     */
    public OptionImpl_11_0_4(Option aOption11_0_4)
    {
        super();
        // The object is stored as given, so the caller and this wrapper share the same instance.
        _setCognosObject(aOption11_0_4);
    }

	@SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
    	return (T) new OptionImpl_11_0_4();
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
 	   
 	   
 	    // Any object that is not an Option throws a ClassCastException here. A null argument
 	    // returns an unlinked wrapper around null.
 	    OptionImpl_11_0_4 impl = new OptionImpl_11_0_4((Option)aCognosObject);
 		// add link between fusion and cognos object
 		if (aCognosObject != null && aCognosObject instanceof Extensible) {
 	       ((Extensible)aCognosObject)._setExtension(impl);
 		}
 		// Once linked, later wraps of the same object return this same instance through its
 		// extension.
 		return (T) impl;
     }

    
    /**
     * Returns the underlying Cognos Object 
     * @return
     * 		the cognos object
     */
    private Option getCognosOption() {
    	// Nothing in this class uses this accessor. It only fixes the expected type of the stored
    	// object.
    	return (Option) this.cognosObject;
    }

}
