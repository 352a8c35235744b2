package com.zalvaza.cogfusion.impl11_0_4.option;

import com.cognos.developer.schemas.bibus._3._11_0_4.PdfOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPdfOptionBoolean;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

/**
 * <p>Implementation for fusion object 'PdfOptionBoolean'</p> 
 *
 * Extended class: {@link PdfOptionImpl_11_0_4}
 */
public class PdfOptionBooleanImpl_11_0_4 extends PdfOptionImpl_11_0_4
           implements IPdfOptionBoolean,
                      ICognos11_0_4
{
    /** Default-Constructor */
    public PdfOptionBooleanImpl_11_0_4()
    {
        super();
        // The parent constructor sets nothing, so this wrapper owns a fresh PdfOptionBoolean from
        // the start.
        _setCognosObject(new PdfOptionBoolean());
    }

    /**
     * Constructor 
     * 
     * @param aPdfOptionBoolean11_0_4
     * 			the cognos object
     */
    public PdfOptionBooleanImpl_11_0_4(PdfOptionBoolean aPdfOptionBoolean11_0_4)
    {
        super();
        _setCognosObject(aPdfOptionBoolean11_0_4);
    }

	@SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
    	return (T) new PdfOptionBooleanImpl_11_0_4();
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
 	   
 	   
 	    // Any object that is not a PdfOptionBoolean throws a ClassCastException here. A null
 	    // argument is wrapped without a link.
 	    PdfOptionBooleanImpl_11_0_4 impl = new PdfOptionBooleanImpl_11_0_4((PdfOptionBoolean)aCognosObject);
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
    private PdfOptionBoolean getCognosPdfOptionBoolean() {
    	// Every accessor relies on this cast matching the stored object.
    	return (PdfOptionBoolean) this.cognosObject;
    }

	@Override
	public void setValue(Boolean aBoolean) {
    // Null is stored as given and clears the option rather than meaning false.
    getCognosPdfOptionBoolean().setValue(aBoolean);
	}

	@Override
	public Boolean getValue() {
    // Three states: true, false or null when unset. Unboxing without a check can throw.
    java.lang.Boolean booleanReturn = getCognosPdfOptionBoolean().getValue();
    
    return booleanReturn;
	}
	
	@Override
	public String toString() {

	  String name = getName() == null ? null : getName().toString();
	  // The boolean value is not part of this text, only the name.
	  return getClass().getSimpleName() + "{" 
	  + "name=" + name 
	   + "}";
	}

}
