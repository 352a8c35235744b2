package com.zalvaza.cogfusion.impl11_2_4.option;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IReportStudioOptionSearchPathSingleObject;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

/**
 * This class represents the WSDL element reportStudioOptionSearchPathSingleObject.<p>It extends the ReportStudioOptionImpl class</p>
 * @see com.zalvaza.cogfusion.option.IReportStudioOptionSearchPathSingleObject
 * @see com.zalvaza.cogfusion.impl11_2_4.option.ReportStudioOptionImpl_11_2_4
 */
public class ReportStudioOptionSearchPathSingleObjectImpl_11_2_4 
	extends ReportStudioOptionImpl_11_2_4
	implements IReportStudioOptionSearchPathSingleObject, ICognos11_2_4 {

    /**
     * This constructor instantiates a new Cognos 11.2.4 object.
     */
	public ReportStudioOptionSearchPathSingleObjectImpl_11_2_4() {
        // Creates the concrete subtype because the parent's no-argument constructor sets no Cognos
        // object.
        _setCognosObject(new com.cognos.developer.schemas.bibus._3._11_2_4.ReportStudioOptionSearchPathSingleObject());
    }

    /**
     * This constructor wraps an existing Cognos 11.2.4 object.
     * @param aReportStudioOptionSearchPathSingleObject11_2_4 The Cognos 11.2.4 object to be wrapped
     */
	public ReportStudioOptionSearchPathSingleObjectImpl_11_2_4(com.cognos.developer.schemas.bibus._3._11_2_4.ReportStudioOptionSearchPathSingleObject aReportStudioOptionSearchPathSingleObject11_2_4) {
        // A null argument is kept, and value access then fails.
        _setCognosObject(aReportStudioOptionSearchPathSingleObject11_2_4);
    }

    /**
     * This method creates a new instance of this wrapper class.
     * @return A new instance of the class referenced by T.
     */
	@SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Every call builds a fresh wrapper and Cognos object.
        return (T)new ReportStudioOptionSearchPathSingleObjectImpl_11_2_4();
    }

    /**
     * This method returns the wrapper for the given Cognos 11.2.4 object, creating one if needed.
     * @param aCognosObject	The Cognos 11.2.4 object to be wrapped
     * @return The wrapper of the class referenced by T.
     */
	@SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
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
            IFusionObject fusionObject = (IFusionObject)new ReportStudioOptionSearchPathSingleObjectImpl_11_2_4((com.cognos.developer.schemas.bibus._3._11_2_4.ReportStudioOptionSearchPathSingleObject)aCognosObject);
            // Registration lets later lookups reuse this instance; null input is returned
            // unregistered.
            if (aCognosObject != null && aCognosObject instanceof Extensible) ((Extensible)aCognosObject)._setExtension(fusionObject);
            return (T)fusionObject;
        }
    }

    /**
     * This method retrieves the Cognos 11.2.4 object wrapped by this wrapper class.
     * @return The Cognos 11.2.4 object wrapped by this wrapper class
     */
	private com.cognos.developer.schemas.bibus._3._11_2_4.ReportStudioOptionSearchPathSingleObject getCognosReportStudioOptionSearchPathSingleObject() {
        return (com.cognos.developer.schemas.bibus._3._11_2_4.ReportStudioOptionSearchPathSingleObject)cognosObject;
    }

	@Override
	public String getValue() {
		com.cognos.developer.schemas.bibus._3._11_2_4.SearchPathSingleObject searchPathSingleObjectReturn = getCognosReportStudioOptionSearchPathSingleObject().getValue();
		// The search path is held in a wrapper object and only its string is exposed; a missing
		// wrapper reads as null.
		return searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value();
	}

	@Override
	public void setValue(String aSearchPathSingleObject11_2_4) {
		// Each set wraps the string in a new SearchPathSingleObject; null removes the value
		// instead of wrapping it.
		com.cognos.developer.schemas.bibus._3._11_2_4.SearchPathSingleObject searchPathSingleObject11_2_4 = aSearchPathSingleObject11_2_4 == null ? null : new com.cognos.developer.schemas.bibus._3._11_2_4.SearchPathSingleObject(aSearchPathSingleObject11_2_4);
		getCognosReportStudioOptionSearchPathSingleObject().setValue(searchPathSingleObject11_2_4);
	}
	
	@Override
	public String toString() {
		String name = getName() == null ? null : getName().toString();
		return getClass().getSimpleName() + "{name=" + name + "}";
	}
}
