package com.zalvaza.cogfusion.impl11_1_3.enumeration;

import com.cognos.developer.schemas.bibus._3._11_1_3.ReportSaveAsEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IReportSaveAsEnum;
import com.zalvaza.cogfusion.impl11_1_3.FusionObject;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps one ReportSaveAsEnum stub behind IReportSaveAsEnum, so callers never hold the stub type
 * directly.
 */
public class ReportSaveAsEnumImpl_11_1_3 extends FusionObject implements IReportSaveAsEnum, ICognos11_1_3 {
	
    /*
	 * Constructor(s)
	 */
	public ReportSaveAsEnumImpl_11_1_3() {}
	
	public ReportSaveAsEnumImpl_11_1_3(final ReportSaveAsEnum aReportSaveAsEnum11_1_3) {
            _setCognosObject(aReportSaveAsEnum11_1_3);
        }
    
    /*
	 * Abstract methods' implementation(s)
	 */
  @Override
	public <T extends IFusionObject> T _newInstance() {
		// Returns a wrapper with no stub set. Only __newInstance links a wrapper to a stub.
		return (T) new ReportSaveAsEnumImpl_11_1_3();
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
                    // Returning the wrapper already attached keeps the mapping one wrapper per
                    // stub, so identity stays stable across calls.
                    return (T) ((Extensible) aCognosObject)._getExtension();
            }
            // A non-null input of another type fails this cast with ClassCastException. A null
            // input yields a wrapper of null, and nothing is attached.
            final ReportSaveAsEnumImpl_11_1_3 impl = new ReportSaveAsEnumImpl_11_1_3(
                            (ReportSaveAsEnum) aCognosObject);
            // attach this java stub to the web service stub
            if (aCognosObject != null && (aCognosObject instanceof Extensible)) {
                    ((Extensible) aCognosObject)._setExtension(impl);
            }
            // The extension is set before returning, so later lookups for the same stub reuse this
            // instance.
            return (T) impl;
    }
    
    private ReportSaveAsEnum getCognosReportSaveAsEnum() {
            return ((ReportSaveAsEnum) cognosObject);
    }
    
	@Override
	public String getValue() {
		String stringReturn = null;
		stringReturn = getCognosReportSaveAsEnum().getValue();
		return(stringReturn);
	}
	
	@Override
	public String toString() {
		// Output is the runtime simple class name, then the stub's own toString in braces.
		return(this.getClass().getSimpleName() + "{" + getCognosReportSaveAsEnum().toString() + "}");
	}

}
