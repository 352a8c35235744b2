package com.zalvaza.cogfusion.impl11_2_4.option;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IReportServiceQueryOptionBoolean;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

/**
 * This class represents the WSDL element reportServiceQueryOptionBoolean.<p>It extends the ReportServiceQueryOptionImpl class</p>
 * @see com.zalvaza.cogfusion.option.IReportServiceQueryOptionBoolean
 * @see com.zalvaza.cogfusion.impl11_2_4.option.ReportServiceQueryOptionImpl_11_2_4
 */
public class ReportServiceQueryOptionBooleanImpl_11_2_4 
	extends ReportServiceQueryOptionImpl_11_2_4
	implements IReportServiceQueryOptionBoolean, ICognos11_2_4 {

    /**
     * This constructor instantiates a new Cognos 11.2.4 object.
     */
	public ReportServiceQueryOptionBooleanImpl_11_2_4() {
        // Supplies the concrete Boolean subtype because the parent's no-argument constructor sets
        // no Cognos object.
        _setCognosObject(new com.cognos.developer.schemas.bibus._3._11_2_4.ReportServiceQueryOptionBoolean());
    }

    /**
     * This constructor wraps an existing Cognos 11.2.4 object.
     * @param aReportServiceQueryOptionBoolean11_2_4 The Cognos 11.2.4 object to be wrapped
     */
	public ReportServiceQueryOptionBooleanImpl_11_2_4(com.cognos.developer.schemas.bibus._3._11_2_4.ReportServiceQueryOptionBoolean aReportServiceQueryOptionBoolean11_2_4) {
        // A null argument is kept, and getValue and setValue then fail on dereference.
        _setCognosObject(aReportServiceQueryOptionBoolean11_2_4);
    }

    /**
     * This method creates a new instance of this wrapper class.
     * @return A new instance of the class referenced by T.
     */
	@SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Every call builds a new wrapper around its own new Cognos object.
        return (T)new ReportServiceQueryOptionBooleanImpl_11_2_4();
    }

    /**
     * This method returns the wrapper for the given Cognos 11.2.4 object, creating one if needed.
     * @param aCognosObject	The Cognos 11.2.4 object to be wrapped
     * @return The wrapper of the class referenced by T.
     */
	@SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Reuses an existing wrapper registered on the Cognos object, keeping one wrapper per
        // object.
        return (T)__newInstance(aCognosObject);
    }

    /**
     * This method returns the wrapper already registered as extension of the given Cognos 11.2.4 object,
     * or creates a new wrapper and registers it as the object's extension.
     * @param aCognosObject	The Cognos 11.2.4 object to be wrapped
     * @return The wrapper of the class referenced by T.
     */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // The Extensible cast precedes the instanceof check, so a non-null non-Extensible argument
        // throws ClassCastException.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T)((Extensible)aCognosObject)._getExtension();
        } else {
            IFusionObject fusionObject = (IFusionObject)new ReportServiceQueryOptionBooleanImpl_11_2_4((com.cognos.developer.schemas.bibus._3._11_2_4.ReportServiceQueryOptionBoolean)aCognosObject);
            // Registration here is what lets later lookups return this same instance; null input
            // is returned unregistered.
            if (aCognosObject != null && aCognosObject instanceof Extensible) ((Extensible)aCognosObject)._setExtension(fusionObject);
            return (T)fusionObject;
        }
    }

    /**
     * This method retrieves the Cognos 11.2.4 object wrapped by this wrapper class.
     * @return The Cognos 11.2.4 object wrapped by this wrapper class
     */
	private com.cognos.developer.schemas.bibus._3._11_2_4.ReportServiceQueryOptionBoolean getCognosReportServiceQueryOptionBoolean() {
        return (com.cognos.developer.schemas.bibus._3._11_2_4.ReportServiceQueryOptionBoolean)cognosObject;
    }

	@Override
	public Boolean getValue() {
		// Null is returned when the Cognos object holds no value.
		Boolean booleanVarReturn = getCognosReportServiceQueryOptionBoolean().getValue();
        return booleanVarReturn;
	}

	@Override
	public void setValue(Boolean aBoolean) {
		// Null is passed through and clears the value in the wrapped object.
		getCognosReportServiceQueryOptionBoolean().setValue(aBoolean);
	}
	
	@Override
	public String toString() {
		String name = getName() == null ? null : getName().toString();
		return getClass().getSimpleName() + "{name=" + name + "}";
	}
}
