package com.zalvaza.cogfusion.impl11_1_3.enumeration;

import com.cognos.developer.schemas.bibus._3._11_1_3.ReportServiceQueryDrillPathOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IReportServiceQueryDrillPathOptionEnum;
import com.zalvaza.cogfusion.impl11_1_3.FusionObject;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps one ReportServiceQueryDrillPathOptionEnum stub behind
 * IReportServiceQueryDrillPathOptionEnum. The rest of the code sees only the interface.
 */
public class ReportServiceQueryDrillPathOptionEnumImpl_11_1_3 extends FusionObject implements IReportServiceQueryDrillPathOptionEnum, ICognos11_1_3 {
	
	/*
	 * Constructor(s)
	 */
	public ReportServiceQueryDrillPathOptionEnumImpl_11_1_3() {}
	
	public ReportServiceQueryDrillPathOptionEnumImpl_11_1_3(final ReportServiceQueryDrillPathOptionEnum aReportServiceQueryDrillPathOptionEnum11_1_3) {
            _setCognosObject(aReportServiceQueryDrillPathOptionEnum11_1_3);
        }
    
    /*
	 * Abstract methods' implementation(s)
	 */
  @Override
	public <T extends IFusionObject> T _newInstance() {
		// Returns a wrapper with no stub set. Linking to a stub happens only in __newInstance.
		return (T) new ReportServiceQueryDrillPathOptionEnumImpl_11_1_3();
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
                    // If the stub already carries a wrapper, that same wrapper is returned. This
                    // keeps exactly one wrapper per stub, so identity checks across calls hold.
                    return (T) ((Extensible) aCognosObject)._getExtension();
            }
            // A non-null input of another type fails this cast with ClassCastException. A null
            // input gives a wrapper around null, and nothing is attached.
            final ReportServiceQueryDrillPathOptionEnumImpl_11_1_3 impl = new ReportServiceQueryDrillPathOptionEnumImpl_11_1_3(
                            (ReportServiceQueryDrillPathOptionEnum) aCognosObject);
            // attach this java stub to the web service stub
            if (aCognosObject != null && (aCognosObject instanceof Extensible)) {
                    ((Extensible) aCognosObject)._setExtension(impl);
            }
            // The wrapper is attached first, so the next request for this stub takes the early
            // return.
            return (T) impl;
    }
    
    private ReportServiceQueryDrillPathOptionEnum getCognosReportServiceQueryDrillPathOptionEnum() {
            return ((ReportServiceQueryDrillPathOptionEnum) cognosObject);
    }
    
	@Override
	public String getValue() {
		String stringReturn = null;
		stringReturn = getCognosReportServiceQueryDrillPathOptionEnum().getValue();
		return(stringReturn);
	}
	
	@Override
	public String toString() {
		// Prints the runtime simple class name, then the stub's text in braces, e.g.
		// "ReportServiceQueryDrillPathOptionEnumImpl_11_1_3{...}".
		return(this.getClass().getSimpleName() + "{" + getCognosReportServiceQueryDrillPathOptionEnum().toString() + "}");
	}

}
