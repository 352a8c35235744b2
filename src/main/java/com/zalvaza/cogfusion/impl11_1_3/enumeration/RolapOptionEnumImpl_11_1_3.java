package com.zalvaza.cogfusion.impl11_1_3.enumeration;

import com.cognos.developer.schemas.bibus._3._11_1_3.RolapOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_1_3.FusionObject;
import com.zalvaza.cogfusion10_1_1.enumeration.IRolapOptionEnum10_1_1;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps one RolapOptionEnum stub behind IRolapOptionEnum10_1_1.
 */
public class RolapOptionEnumImpl_11_1_3 extends FusionObject implements IRolapOptionEnum10_1_1, ICognos11_1_3 {
	/*
	 * Constructor(s)
	 */
	public RolapOptionEnumImpl_11_1_3() {}
	
	public RolapOptionEnumImpl_11_1_3(final RolapOptionEnum aRolapOptionEnum11_1_3) {
            _setCognosObject(aRolapOptionEnum11_1_3);
        }
    
    /*
	 * Abstract methods' implementation(s)
	 */
  @Override
	public <T extends IFusionObject> T _newInstance() {
		// Returns a wrapper with no stub set. Linking to a stub happens only in the static
		// factory.
		return (T) new RolapOptionEnumImpl_11_1_3();
	}
    
    @Override
    public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
            return __newInstance(aCognosObject);
    }
    
    /**
     * Actual implementation of the _newInstance method
     * Since static methods cannot be overridden, this method has been added
     * This method is the only one that should contain the actual implementation
     * The abstract _newInstance method should only invoke this method
     *
     * The goal of this method (or redirection thereto) is to always return a java class
     * not a webservice stub!
     *
     * @param aCognosObject
     *            Object to be wrapped by the newly created instance
     * @return A new instance of this class (either FusionObject or java stub)
     */
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
            // check if input already has this java stub attached
            // simplifies creating new java classes, prevents creating multiple
            // java stubs for the same web service stub.
            if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
                    // The wrapper stored on the stub is reused, so each stub maps to exactly one
                    // wrapper across calls.
                    return (T) ((Extensible) aCognosObject)._getExtension();
            }
            // A non-null input of another type fails this cast with ClassCastException. A null
            // input yields a wrapper of null, and nothing is attached.
            final RolapOptionEnumImpl_11_1_3 impl = new RolapOptionEnumImpl_11_1_3(
                            (RolapOptionEnum) aCognosObject);
            // attach this java stub to the web service stub
            if (aCognosObject != null && (aCognosObject instanceof Extensible)) {
                    ((Extensible) aCognosObject)._setExtension(impl);
            }
            // The wrapper is attached before the return, so repeat requests for this stub reuse
            // it.
            return (T) impl;
    }
    
    private RolapOptionEnum getCognosRolapOptionEnum() {
            return ((RolapOptionEnum) cognosObject);
    }
    
	@Override
	public String getValue() {
		String stringReturn = null;
		stringReturn = getCognosRolapOptionEnum().getValue();
		return(stringReturn);
	}
	
	@Override
	public String toString() {
		// Shows the runtime simple class name, then the stub's text in braces.
		return(this.getClass().getSimpleName() + "{" + getCognosRolapOptionEnum().toString() + "}");
	}

}
