package com.zalvaza.cogfusion.impl11_2_4.option;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IReportServiceQueryDrillPathOptionEnum;
import com.zalvaza.cogfusion.option.IReportServiceQueryDrillPathOption;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

/**
 * This class represents the WSDL element reportServiceQueryDrillPathOption.<p>It extends the class OptionImpl and implements the interface IReportServiceQueryDrillPathOption</p>
 * @see com.zalvaza.cogfusion.impl11_2_4.option.OptionImpl_11_2_4
 * @see com.zalvaza.cogfusion.option.IReportServiceQueryDrillPathOption
 */
public class ReportServiceQueryDrillPathOptionImpl_11_2_4 
	extends OptionImpl_11_2_4
	implements IReportServiceQueryDrillPathOption, ICognos11_2_4 {

    /**
     * This constructor creates a wrapper without a Cognos object.
     */
	public ReportServiceQueryDrillPathOptionImpl_11_2_4() {
    }

    /**
     * This constructor wraps an existing Cognos 11.2.4 object.
     * @param aReportServiceQueryDrillPathOption11_2_4 The Cognos 11.2.4 object to be wrapped
     */
	public ReportServiceQueryDrillPathOptionImpl_11_2_4(com.cognos.developer.schemas.bibus._3._11_2_4.ReportServiceQueryDrillPathOption aReportServiceQueryDrillPathOption11_2_4) {
        // Subclasses call this with their own subtype, so the cast in
        // getCognosReportServiceQueryDrillPathOption accepts any of them.
        _setCognosObject(aReportServiceQueryDrillPathOption11_2_4);
    }

    /**
     * This method creates a new instance of this wrapper class.
     * @return A new instance of the class referenced by T.
     */
	@SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        // The no-argument constructor sets no Cognos object, so getName and setName on this result
        // fail until one is assigned.
        return (T)new ReportServiceQueryDrillPathOptionImpl_11_2_4();
    }

    /**
     * This method returns the wrapper for the given Cognos 11.2.4 object, creating one if needed.
     * @param aCognosObject	The Cognos 11.2.4 object to be wrapped
     * @return The wrapper of the class referenced by T.
     */
	@SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Goes through the static lookup so a Cognos object already carrying a wrapper keeps that
        // wrapper.
        return (T)__newInstance(aCognosObject);
    }

    /**
     * This method returns the wrapper already registered as extension of the given Cognos 11.2.4 object,
     * or creates a new wrapper and registers it as the object's extension.
     * @param aCognosObject	The Cognos 11.2.4 object to be wrapped
     * @return The wrapper of the class referenced by T.
     */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A non-null argument that is not Extensible throws ClassCastException on this cast; the
        // later instanceof test never gets a chance.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T)((Extensible)aCognosObject)._getExtension();
        } else {
            // Reached for null input too, returning a wrapper around null that is not registered.
            IFusionObject fusionObject = (IFusionObject)new ReportServiceQueryDrillPathOptionImpl_11_2_4((com.cognos.developer.schemas.bibus._3._11_2_4.ReportServiceQueryDrillPathOption)aCognosObject);
            // Storing the wrapper as the extension makes later calls on the same Cognos object
            // return this instance.
            if (aCognosObject != null && aCognosObject instanceof Extensible) ((Extensible)aCognosObject)._setExtension(fusionObject);
            return (T)fusionObject;
        }
    }

    /**
     * This method retrieves the Cognos 11.2.4 object wrapped by this wrapper class.
     * @return The Cognos 11.2.4 object wrapped by this wrapper class
     */
	private com.cognos.developer.schemas.bibus._3._11_2_4.ReportServiceQueryDrillPathOption getCognosReportServiceQueryDrillPathOption() {
        return (com.cognos.developer.schemas.bibus._3._11_2_4.ReportServiceQueryDrillPathOption)cognosObject;
    }
	
	@Override
	public IReportServiceQueryDrillPathOptionEnum getName() {
		com.cognos.developer.schemas.bibus._3._11_2_4.ReportServiceQueryDrillPathOptionEnum reportServiceQueryDrillPathOptionEnumReturn = getCognosReportServiceQueryDrillPathOption().getName();
		if (reportServiceQueryDrillPathOptionEnumReturn == null) return null;
        // Each call returns a new enum wrapper, so two getName results should be compared by
        // value, not by identity.
        return (IReportServiceQueryDrillPathOptionEnum)new com.zalvaza.cogfusion.impl11_2_4.enumeration.ReportServiceQueryDrillPathOptionEnumImpl_11_2_4(reportServiceQueryDrillPathOptionEnumReturn);
	}
 
	@Override
	public void setName(IReportServiceQueryDrillPathOptionEnum aReportServiceQueryDrillPathOptionEnum11_2_4) {
		// The argument must be a wrapper exposing a Cognos ReportServiceQueryDrillPathOptionEnum;
		// any other implementation fails the cast. Null clears the name.
		com.cognos.developer.schemas.bibus._3._11_2_4.ReportServiceQueryDrillPathOptionEnum reportServiceQueryDrillPathOptionEnum11_2_4 = aReportServiceQueryDrillPathOptionEnum11_2_4 == null ? null : (com.cognos.developer.schemas.bibus._3._11_2_4.ReportServiceQueryDrillPathOptionEnum)((_IFusionObject)aReportServiceQueryDrillPathOptionEnum11_2_4)._getCognosObject();
		getCognosReportServiceQueryDrillPathOption().setName(reportServiceQueryDrillPathOptionEnum11_2_4);
	}
  
	@Override
	public String toString() {
		// A missing name prints as the literal text null rather than failing.
		String name = getName() == null ? null : getName().toString();
		return getClass().getSimpleName() + "{name=" + name + "}";
	}
}
