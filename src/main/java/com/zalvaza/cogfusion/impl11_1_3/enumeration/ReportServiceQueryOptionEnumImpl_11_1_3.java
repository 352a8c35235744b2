package com.zalvaza.cogfusion.impl11_1_3.enumeration;

import com.cognos.developer.schemas.bibus._3._11_1_3.ReportServiceQueryOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IReportServiceQueryOptionEnum;
import com.zalvaza.cogfusion.impl11_1_3.FusionObject;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps one ReportServiceQueryOptionEnum stub behind IReportServiceQueryOptionEnum.
 */
public class ReportServiceQueryOptionEnumImpl_11_1_3 extends FusionObject implements IReportServiceQueryOptionEnum, ICognos11_1_3 {
	
	/*
	 * Constructor(s)
	 */
	public ReportServiceQueryOptionEnumImpl_11_1_3() {}
	
	public ReportServiceQueryOptionEnumImpl_11_1_3(final ReportServiceQueryOptionEnum aReportServiceQueryOptionEnum11_1_3) {
            _setCognosObject(aReportServiceQueryOptionEnum11_1_3);
        }
    
    /*
	 * Abstract methods' implementation(s)
	 */
  @Override
	public <T extends IFusionObject> T _newInstance() {
		// Returns a wrapper with no stub set. Only the static factory attaches a wrapper to a
		// stub.
		return (T) new ReportServiceQueryOptionEnumImpl_11_1_3();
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
                    // Reusing the wrapper stored on the stub guarantees a single wrapper per stub,
                    // so repeated calls return the same instance.
                    return (T) ((Extensible) aCognosObject)._getExtension();
            }
            // A non-null input of another type fails this cast with ClassCastException. A null
            // input produces a wrapper holding null, and nothing is attached.
            final ReportServiceQueryOptionEnumImpl_11_1_3 impl = new ReportServiceQueryOptionEnumImpl_11_1_3(
                            (ReportServiceQueryOptionEnum) aCognosObject);
            // attach this java stub to the web service stub
            if (aCognosObject != null && (aCognosObject instanceof Extensible)) {
                    ((Extensible) aCognosObject)._setExtension(impl);
            }
            // The wrapper is attached before the return, so subsequent calls for this stub reuse
            // it.
            return (T) impl;
    }
    
    private ReportServiceQueryOptionEnum getCognosReportServiceQueryOptionEnum() {
            return ((ReportServiceQueryOptionEnum) cognosObject);
    }
    
	@Override
	public String getValue() {
		String stringReturn = null;
		stringReturn = getCognosReportServiceQueryOptionEnum().getValue();
		return(stringReturn);
	}
	
	@Override
	public String toString() {
		// Shows the runtime simple class name around the stub's toString, e.g.
		// "ReportServiceQueryOptionEnumImpl_11_1_3{...}".
		return(this.getClass().getSimpleName() + "{" + getCognosReportServiceQueryOptionEnum().toString() + "}");
	}

}
