package com.zalvaza.cogfusion.impl11_1_3.enumeration;

import com.cognos.developer.schemas.bibus._3._11_1_3.RolapDataSourceStateEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_1_3.FusionObject;
import com.zalvaza.cogfusion10_1_1.enumeration.IRolapDataSourceStateEnum10_1_1;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps one RolapDataSourceStateEnum stub behind IRolapDataSourceStateEnum10_1_1, so callers use
 * that interface and not the stub.
 */
public class RolapDataSourceStateEnumImpl_11_1_3 extends FusionObject implements IRolapDataSourceStateEnum10_1_1, ICognos11_1_3 {
	/*
	 * Constructor(s)
	 */
	public RolapDataSourceStateEnumImpl_11_1_3() {}
	
	public RolapDataSourceStateEnumImpl_11_1_3(final RolapDataSourceStateEnum aRolapDataSourceStateEnum11_1_3) {
            _setCognosObject(aRolapDataSourceStateEnum11_1_3);
        }
    
    /*
	 * Abstract methods' implementation(s)
	 */
  @Override
	public <T extends IFusionObject> T _newInstance() {
		// Returns a wrapper with no stub set. Only __newInstance ties a wrapper to a stub.
		return (T) new RolapDataSourceStateEnumImpl_11_1_3();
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
                    // Returning the already attached wrapper keeps one wrapper per stub, so
                    // callers comparing instances see the same object.
                    return (T) ((Extensible) aCognosObject)._getExtension();
            }
            // A non-null input of another type fails this cast with ClassCastException. A null
            // input gives a wrapper around null, and nothing is attached.
            final RolapDataSourceStateEnumImpl_11_1_3 impl = new RolapDataSourceStateEnumImpl_11_1_3(
                            (RolapDataSourceStateEnum) aCognosObject);
            // attach this java stub to the web service stub
            if (aCognosObject != null && (aCognosObject instanceof Extensible)) {
                    ((Extensible) aCognosObject)._setExtension(impl);
            }
            // The extension is set before returning, so later calls for this stub hit the early
            // return.
            return (T) impl;
    }
    
    private RolapDataSourceStateEnum getCognosRolapDataSourceStateEnum() {
            return ((RolapDataSourceStateEnum) cognosObject);
    }
    
	@Override
	public String getValue() {
		String stringReturn = null;
		stringReturn = getCognosRolapDataSourceStateEnum().getValue();
		return(stringReturn);
	}
	
	@Override
	public String toString() {
            // Output is the runtime simple class name with the stub's toString in braces.
            return(this.getClass().getSimpleName() + "{" + getCognosRolapDataSourceStateEnum().toString() + "}");
	}

}
