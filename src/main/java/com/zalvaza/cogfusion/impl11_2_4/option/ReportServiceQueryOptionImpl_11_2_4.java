package com.zalvaza.cogfusion.impl11_2_4.option;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IReportServiceQueryOptionEnum;
import com.zalvaza.cogfusion.option.IReportServiceQueryOption;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

/**
 * This class represents the WSDL element reportServiceQueryOption.<p>It extends the class OptionImpl and implements the interface IReportServiceQueryOption</p>
 * @see com.zalvaza.cogfusion.impl11_2_4.option.OptionImpl_11_2_4
 * @see com.zalvaza.cogfusion.option.IReportServiceQueryOption
 */
public class ReportServiceQueryOptionImpl_11_2_4 
	extends OptionImpl_11_2_4
	implements IReportServiceQueryOption, ICognos11_2_4 {

    /**
     * This constructor creates a wrapper without a Cognos object.
     */
	public ReportServiceQueryOptionImpl_11_2_4() {
    }

    /**
     * This constructor wraps an existing Cognos 11.2.4 object.
     * @param aReportServiceQueryOption11_2_4 The Cognos 11.2.4 object to be wrapped
     */
	public ReportServiceQueryOptionImpl_11_2_4(com.cognos.developer.schemas.bibus._3._11_2_4.ReportServiceQueryOption aReportServiceQueryOption11_2_4) {
        // Boolean and SpecificationFormat subclasses pass their own subtypes here, which the
        // private getter's cast accepts.
        _setCognosObject(aReportServiceQueryOption11_2_4);
    }

    /**
     * This method creates a new instance of this wrapper class.
     * @return A new instance of the class referenced by T.
     */
	@SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        // The new wrapper has no Cognos object, so name access fails until one is assigned.
        return (T)new ReportServiceQueryOptionImpl_11_2_4();
    }

    /**
     * This method returns the wrapper for the given Cognos 11.2.4 object, creating one if needed.
     * @param aCognosObject	The Cognos 11.2.4 object to be wrapped
     * @return The wrapper of the class referenced by T.
     */
	@SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Delegates to the static lookup so a wrapped object keeps a single wrapper.
        return (T)__newInstance(aCognosObject);
    }

    /**
     * This method returns the wrapper already registered as extension of the given Cognos 11.2.4 object,
     * or creates a new wrapper and registers it as the object's extension.
     * @param aCognosObject	The Cognos 11.2.4 object to be wrapped
     * @return The wrapper of the class referenced by T.
     */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A non-null argument that is not Extensible throws ClassCastException on this cast before
        // the instanceof test.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T)((Extensible)aCognosObject)._getExtension();
        } else {
            // Null input also arrives here, giving a wrapper around null.
            IFusionObject fusionObject = (IFusionObject)new ReportServiceQueryOptionImpl_11_2_4((com.cognos.developer.schemas.bibus._3._11_2_4.ReportServiceQueryOption)aCognosObject);
            // Registering the wrapper as the extension lets later lookups return the same instance
            // instead of a new one.
            if (aCognosObject != null && aCognosObject instanceof Extensible) ((Extensible)aCognosObject)._setExtension(fusionObject);
            return (T)fusionObject;
        }
    }

    /**
     * This method retrieves the Cognos 11.2.4 object wrapped by this wrapper class.
     * @return The Cognos 11.2.4 object wrapped by this wrapper class
     */
	private com.cognos.developer.schemas.bibus._3._11_2_4.ReportServiceQueryOption getCognosReportServiceQueryOption() {
        return (com.cognos.developer.schemas.bibus._3._11_2_4.ReportServiceQueryOption)cognosObject;
    }
	
	@Override
	public IReportServiceQueryOptionEnum getName() {
		com.cognos.developer.schemas.bibus._3._11_2_4.ReportServiceQueryOptionEnum reportServiceQueryOptionEnumReturn = getCognosReportServiceQueryOption().getName();
		if (reportServiceQueryOptionEnumReturn == null) return null;
        // A new enum wrapper is made per call, so identity comparison of results is unreliable.
        return (IReportServiceQueryOptionEnum)new com.zalvaza.cogfusion.impl11_2_4.enumeration.ReportServiceQueryOptionEnumImpl_11_2_4(reportServiceQueryOptionEnumReturn);
	}
 
	@Override
	public void setName(IReportServiceQueryOptionEnum aReportServiceQueryOptionEnum11_2_4) {
		// Only wrappers that expose a Cognos ReportServiceQueryOptionEnum are accepted; other
		// implementations fail the cast. Null clears the name.
		com.cognos.developer.schemas.bibus._3._11_2_4.ReportServiceQueryOptionEnum reportServiceQueryOptionEnum11_2_4 = aReportServiceQueryOptionEnum11_2_4 == null ? null : (com.cognos.developer.schemas.bibus._3._11_2_4.ReportServiceQueryOptionEnum)((_IFusionObject)aReportServiceQueryOptionEnum11_2_4)._getCognosObject();
		getCognosReportServiceQueryOption().setName(reportServiceQueryOptionEnum11_2_4);
	}
  
	@Override
	public String toString() {
		String name = getName() == null ? null : getName().toString();
		return getClass().getSimpleName() + "{name=" + name + "}";
	}
}
