package com.zalvaza.cogfusion.impl11_2_4.option;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IReportServiceQueryDrillPathOptionBoolean;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

/**
 * This class represents the WSDL element reportServiceQueryDrillPathOptionBoolean.<p>It extends the ReportServiceQueryDrillPathOptionImpl class</p>
 * @see com.zalvaza.cogfusion.option.IReportServiceQueryDrillPathOptionBoolean
 * @see com.zalvaza.cogfusion.impl11_2_4.option.ReportServiceQueryDrillPathOptionImpl_11_2_4
 */
public class ReportServiceQueryDrillPathOptionBooleanImpl_11_2_4 
	extends ReportServiceQueryDrillPathOptionImpl_11_2_4
	implements IReportServiceQueryDrillPathOptionBoolean, ICognos11_2_4 {

    /**
     * This constructor instantiates a new Cognos 11.2.4 object.
     */
	public ReportServiceQueryDrillPathOptionBooleanImpl_11_2_4() {
        // The concrete Boolean subtype is created here because the parent's no-argument
        // constructor leaves the wrapper with no Cognos object at all.
        _setCognosObject(new com.cognos.developer.schemas.bibus._3._11_2_4.ReportServiceQueryDrillPathOptionBoolean());
    }

    /**
     * This constructor wraps an existing Cognos 11.2.4 object.
     * @param aReportServiceQueryDrillPathOptionBoolean11_2_4 The Cognos 11.2.4 object to be wrapped
     */
	public ReportServiceQueryDrillPathOptionBooleanImpl_11_2_4(com.cognos.developer.schemas.bibus._3._11_2_4.ReportServiceQueryDrillPathOptionBoolean aReportServiceQueryDrillPathOptionBoolean11_2_4) {
        // A null argument is stored as is, so getValue and setValue on such a wrapper would fail
        // when they cast and dereference the Cognos object.
        _setCognosObject(aReportServiceQueryDrillPathOptionBoolean11_2_4);
    }

    /**
     * This method creates a new instance of this wrapper class.
     * @return A new instance of the class referenced by T.
     */
	@SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        // This always builds a fresh wrapper with its own new Cognos object; it never reuses an
        // existing one.
        return (T)new ReportServiceQueryDrillPathOptionBooleanImpl_11_2_4();
    }

    /**
     * This method returns the wrapper for the given Cognos 11.2.4 object, creating one if needed.
     * @param aCognosObject	The Cognos 11.2.4 object to be wrapped
     * @return The wrapper of the class referenced by T.
     */
	@SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Delegates to the static lookup so wrapping the same Cognos object twice yields the same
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
        // The cast to Extensible runs before any instanceof test, so a non-null argument that is
        // not Extensible throws ClassCastException here.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T)((Extensible)aCognosObject)._getExtension();
        } else {
            // A null argument reaches this branch and produces a wrapper around null, which is
            // returned but not registered anywhere.
            IFusionObject fusionObject = (IFusionObject)new ReportServiceQueryDrillPathOptionBooleanImpl_11_2_4((com.cognos.developer.schemas.bibus._3._11_2_4.ReportServiceQueryDrillPathOptionBoolean)aCognosObject);
            // Registering the wrapper as the extension is what lets the next lookup for this
            // Cognos object return this same instance.
            if (aCognosObject != null && aCognosObject instanceof Extensible) ((Extensible)aCognosObject)._setExtension(fusionObject);
            return (T)fusionObject;
        }
    }

    /**
     * This method retrieves the Cognos 11.2.4 object wrapped by this wrapper class.
     * @return The Cognos 11.2.4 object wrapped by this wrapper class
     */
	private com.cognos.developer.schemas.bibus._3._11_2_4.ReportServiceQueryDrillPathOptionBoolean getCognosReportServiceQueryDrillPathOptionBoolean() {
        return (com.cognos.developer.schemas.bibus._3._11_2_4.ReportServiceQueryDrillPathOptionBoolean)cognosObject;
    }

	@Override
	public Boolean getValue() {
		// Null means the underlying object has no value set; it is passed through unchanged.
		Boolean booleanVarReturn = getCognosReportServiceQueryDrillPathOptionBoolean().getValue();
        return booleanVarReturn;
	}

	@Override
	public void setValue(Boolean aBoolean) {
		// Writes straight into the wrapped Cognos object, so every holder of that object sees the
		// change.
		getCognosReportServiceQueryDrillPathOptionBoolean().setValue(aBoolean);
	}
	
	@Override
	public String toString() {
		// getName is called twice and each call builds a new enum wrapper; null is printed as the
		// literal text null.
		String name = getName() == null ? null : getName().toString();
		return getClass().getSimpleName() + "{name=" + name + "}";
	}
}
