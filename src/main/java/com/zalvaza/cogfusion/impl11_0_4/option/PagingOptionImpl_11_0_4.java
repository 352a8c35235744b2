package com.zalvaza.cogfusion.impl11_0_4.option;

import com.cognos.developer.schemas.bibus._3._11_0_4.PagingOption;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPagingOptionEnum;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PagingOptionEnumImpl_11_0_4;
import com.zalvaza.cogfusion.option.IPagingOption;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

/**
 * <p>Implementation for fusion object 'PagingOption'</p> 
 *
 * Extended class: {@link OptionImpl_11_0_4}
 */
public class PagingOptionImpl_11_0_4 extends OptionImpl_11_0_4
           implements IPagingOption,
                      ICognos11_0_4
{
    /** Default-Constructor */
    public PagingOptionImpl_11_0_4()
    {
        // Leaves the wrapped object unset. PagingOptionInt and others create their own.
        super();
    }

    /**
     * Constructor 
     * 
     * @param aPagingOption11_0_4
     * 			the cognos object
     */
    public PagingOptionImpl_11_0_4(PagingOption aPagingOption11_0_4)
    {
        super();
        _setCognosObject(aPagingOption11_0_4);
    }

	@SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
    	// The new instance has no Cognos object, so name access fails until one is supplied.
    	return (T) new PagingOptionImpl_11_0_4();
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
 	   
 	   
 	    // Any object that is not a PagingOption throws a ClassCastException here. Null is wrapped
 	    // without a link.
 	    PagingOptionImpl_11_0_4 impl = new PagingOptionImpl_11_0_4((PagingOption)aCognosObject);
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
    private PagingOption getCognosPagingOption() {
    	// All paging accessors depend on the stored object being a PagingOption or a subtype of
    	// it.
    	return (PagingOption) this.cognosObject;
    }

	@Override
	public void setName(IPagingOptionEnum aPagingOptionEnum11_0_4) {
    // Null clears the name. Otherwise the argument must wrap a PagingOptionEnum, or the casts
    // throw.
    com.cognos.developer.schemas.bibus._3._11_0_4.PagingOptionEnum pagingOptionEnum11_0_4 = aPagingOptionEnum11_0_4 == null ? null : ((com.cognos.developer.schemas.bibus._3._11_0_4.PagingOptionEnum)((_IFusionObject)aPagingOptionEnum11_0_4)._getCognosObject());
    getCognosPagingOption().setName(pagingOptionEnum11_0_4);
	}

	@Override
	public IPagingOptionEnum getName() {
    // A null name is passed back as null rather than wrapped.
    com.cognos.developer.schemas.bibus._3._11_0_4.PagingOptionEnum pagingOptionEnumReturn = getCognosPagingOption().getName();
    
    if (pagingOptionEnumReturn == null) {
      return null;
    }
    
    // A fresh wrapper is made on each call.
    return new PagingOptionEnumImpl_11_0_4(pagingOptionEnumReturn);
	}
	
	@Override
	public String toString() {

	  // This builds two enum wrappers because getName is called twice.
	  String name = getName() == null ? null : getName().toString();
	  return getClass().getSimpleName() + "{" 
	  + "name=" + name 
	   + "}";
	}

}
