package com.zalvaza.cogfusion.impl11_2_4.option;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IReportStudioOptionEnum;
import com.zalvaza.cogfusion.option.IReportStudioOption;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

/**
 * This class represents the WSDL element reportStudioOption.<p>It extends the class OptionImpl and implements the interface IReportStudioOption</p>
 * @see com.zalvaza.cogfusion.impl11_2_4.option.OptionImpl_11_2_4
 * @see com.zalvaza.cogfusion.option.IReportStudioOption
 */
public class ReportStudioOptionImpl_11_2_4 
	extends OptionImpl_11_2_4
	implements IReportStudioOption, ICognos11_2_4 {

    /**
     * This constructor creates a wrapper without a Cognos object.
     */
	public ReportStudioOptionImpl_11_2_4() {
    }

    /**
     * This constructor wraps an existing Cognos 11.2.4 object.
     * @param aReportStudioOption11_2_4 The Cognos 11.2.4 object to be wrapped
     */
	public ReportStudioOptionImpl_11_2_4(com.cognos.developer.schemas.bibus._3._11_2_4.ReportStudioOption aReportStudioOption11_2_4) {
        // The SearchPathSingleObject subclass passes its own subtype here, which the private
        // getter's cast accepts.
        _setCognosObject(aReportStudioOption11_2_4);
    }

    /**
     * This method creates a new instance of this wrapper class.
     * @return A new instance of the class referenced by T.
     */
	@SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        // No Cognos object is set, so name access fails until one is assigned.
        return (T)new ReportStudioOptionImpl_11_2_4();
    }

    /**
     * This method returns the wrapper for the given Cognos 11.2.4 object, creating one if needed.
     * @param aCognosObject	The Cognos 11.2.4 object to be wrapped
     * @return The wrapper of the class referenced by T.
     */
	@SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // The static lookup keeps one wrapper per Cognos object.
        return (T)__newInstance(aCognosObject);
    }

    /**
     * This method returns the wrapper already registered as extension of the given Cognos 11.2.4 object,
     * or creates a new wrapper and registers it as the object's extension.
     * @param aCognosObject	The Cognos 11.2.4 object to be wrapped
     * @return The wrapper of the class referenced by T.
     */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A non-null argument that is not Extensible throws ClassCastException on this cast.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T)((Extensible)aCognosObject)._getExtension();
        } else {
            IFusionObject fusionObject = (IFusionObject)new ReportStudioOptionImpl_11_2_4((com.cognos.developer.schemas.bibus._3._11_2_4.ReportStudioOption)aCognosObject);
            // Registering the wrapper as the extension means later lookups for this object return
            // this same instance.
            if (aCognosObject != null && aCognosObject instanceof Extensible) ((Extensible)aCognosObject)._setExtension(fusionObject);
            return (T)fusionObject;
        }
    }

    /**
     * This method retrieves the Cognos 11.2.4 object wrapped by this wrapper class.
     * @return The Cognos 11.2.4 object wrapped by this wrapper class
     */
	private com.cognos.developer.schemas.bibus._3._11_2_4.ReportStudioOption getCognosReportStudioOption() {
        return (com.cognos.developer.schemas.bibus._3._11_2_4.ReportStudioOption)cognosObject;
    }
	
	@Override
	public void setName(IReportStudioOptionEnum aReportStudioOptionEnum11_2_4) {
		// Only wrappers that expose a Cognos ReportStudioOptionEnum pass this cast; null clears
		// the name.
		com.cognos.developer.schemas.bibus._3._11_2_4.ReportStudioOptionEnum reportStudioOptionEnum11_2_4 = aReportStudioOptionEnum11_2_4 == null ? null : (com.cognos.developer.schemas.bibus._3._11_2_4.ReportStudioOptionEnum)((_IFusionObject)aReportStudioOptionEnum11_2_4)._getCognosObject();
		getCognosReportStudioOption().setName(reportStudioOptionEnum11_2_4);
	}
 
	@Override
	public IReportStudioOptionEnum getName() {
		com.cognos.developer.schemas.bibus._3._11_2_4.ReportStudioOptionEnum reportStudioOptionEnumReturn = getCognosReportStudioOption().getName();
		if (reportStudioOptionEnumReturn == null) return null;
        // A new wrapper is returned on every call.
        return (IReportStudioOptionEnum)new com.zalvaza.cogfusion.impl11_2_4.enumeration.ReportStudioOptionEnumImpl_11_2_4(reportStudioOptionEnumReturn);
	}
 
	@Override
	public String toString() {
		String name = getName() == null ? null : getName().toString();
		return getClass().getSimpleName() + "{name=" + name + "}";
	}
}
