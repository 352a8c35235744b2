package com.zalvaza.cogfusion.impl11_1_3.enumeration;

import com.cognos.developer.schemas.bibus._3._11_1_3.ReportStudioOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IReportStudioOptionEnum;
import com.zalvaza.cogfusion.impl11_1_3.FusionObject;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps one ReportStudioOptionEnum stub behind IReportStudioOptionEnum.
 */
public class ReportStudioOptionEnumImpl_11_1_3 extends FusionObject implements IReportStudioOptionEnum, ICognos11_1_3 {
	
	/*
	 * Constructor(s)
	 */
	public ReportStudioOptionEnumImpl_11_1_3() {}
	
	public ReportStudioOptionEnumImpl_11_1_3(final ReportStudioOptionEnum aReportStudioOptionEnum11_1_3) {
            _setCognosObject(aReportStudioOptionEnum11_1_3);
        }
    
    /*
	 * Abstract methods' implementation(s)
	 */
  @Override
	public <T extends IFusionObject> T _newInstance() {
		// Returns a wrapper with no stub set. Linking to a stub is done only by __newInstance.
		return (T) new ReportStudioOptionEnumImpl_11_1_3();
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
                    // An existing extension is returned as is, keeping exactly one wrapper per
                    // stub so identity stays stable.
                    return (T) ((Extensible) aCognosObject)._getExtension();
            }
            // A non-null input of another type fails this cast with ClassCastException. A null
            // input gives a wrapper of null, and nothing is attached.
            final ReportStudioOptionEnumImpl_11_1_3 impl = new ReportStudioOptionEnumImpl_11_1_3(
                            (ReportStudioOptionEnum) aCognosObject);
            // attach this java stub to the web service stub
            if (aCognosObject != null && (aCognosObject instanceof Extensible)) {
                    ((Extensible) aCognosObject)._setExtension(impl);
            }
            // The wrapper is attached before it is returned, so the next call for the same stub
            // reuses this wrapper.
            return (T) impl;
    }
    
    private ReportStudioOptionEnum getCognosReportStudioOptionEnum() {
            return ((ReportStudioOptionEnum) cognosObject);
    }
    
	@Override
	public String getValue() {
		String stringReturn = null;
		stringReturn = getCognosReportStudioOptionEnum().getValue();
		return(stringReturn);
	}
	
	@Override
	public String toString() {
		// Prints the runtime simple class name followed by the stub's own text in braces.
		return(this.getClass().getSimpleName() + "{" + getCognosReportStudioOptionEnum().toString() + "}");
	}

}
