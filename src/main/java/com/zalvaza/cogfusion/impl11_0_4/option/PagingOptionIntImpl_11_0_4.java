package com.zalvaza.cogfusion.impl11_0_4.option;

import com.cognos.developer.schemas.bibus._3._11_0_4.PagingOptionInt;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPagingOptionInt;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

/**
 * <p>Implementation for fusion object 'PagingOptionInt'</p> 
 *
 * Extended class: {@link PagingOptionImpl_11_0_4}
 */
public class PagingOptionIntImpl_11_0_4 extends PagingOptionImpl_11_0_4
           implements IPagingOptionInt,
                      ICognos11_0_4
{
    /** Default-Constructor */
    public PagingOptionIntImpl_11_0_4()
    {
        super();
        // Replaces the unset parent state with an empty PagingOptionInt, so accessors work
        // straight away.
        _setCognosObject(new PagingOptionInt());
    }

    /**
     * Constructor 
     * 
     * @param aPagingOptionInt11_0_4
     * 			the cognos object
     */
    public PagingOptionIntImpl_11_0_4(PagingOptionInt aPagingOptionInt11_0_4)
    {
        super();
        _setCognosObject(aPagingOptionInt11_0_4);
    }

	@SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
    	return (T) new PagingOptionIntImpl_11_0_4();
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
 	   
 	   
 	    // Any object that is not a PagingOptionInt throws a ClassCastException. Null is wrapped
 	    // but not linked.
 	    PagingOptionIntImpl_11_0_4 impl = new PagingOptionIntImpl_11_0_4((PagingOptionInt)aCognosObject);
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
    private PagingOptionInt getCognosPagingOptionInt() {
    	return (PagingOptionInt) this.cognosObject;
    }

	@Override
	public void setValue(Integer aInteger) {
    // A boxed Integer is passed through unchanged, so null clears the value. There is no range
    // check here.
    getCognosPagingOptionInt().setValue(aInteger);
	}

	@Override
	public Integer getValue() {
    // May be null when unset. Callers must check before unboxing to int.
    java.lang.Integer integerReturn = getCognosPagingOptionInt().getValue();
    
    return integerReturn;
	}
	
	@Override
	public String toString() {

	  String name = getName() == null ? null : getName().toString();
	  // Only the name is shown. The integer value is left out of the text.
	  return getClass().getSimpleName() + "{" 
	  + "name=" + name 
	   + "}";
	}

}
