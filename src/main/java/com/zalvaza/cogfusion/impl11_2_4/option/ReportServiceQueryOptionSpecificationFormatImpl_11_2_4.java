package com.zalvaza.cogfusion.impl11_2_4.option;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.ISpecificationFormatEnum;
import com.zalvaza.cogfusion.option.IReportServiceQueryOptionSpecificationFormat;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

/**
 * This class represents the WSDL element reportServiceQueryOptionSpecificationFormat.<p>It extends the ReportServiceQueryOptionImpl class</p>
 * @see com.zalvaza.cogfusion.option.IReportServiceQueryOptionSpecificationFormat
 * @see com.zalvaza.cogfusion.impl11_2_4.option.ReportServiceQueryOptionImpl_11_2_4
 */
public class ReportServiceQueryOptionSpecificationFormatImpl_11_2_4 
	extends ReportServiceQueryOptionImpl_11_2_4
	implements IReportServiceQueryOptionSpecificationFormat, ICognos11_2_4 {

    /**
     * This constructor instantiates a new Cognos 11.2.4 object.
     */
	public ReportServiceQueryOptionSpecificationFormatImpl_11_2_4() {
        // The concrete subtype is created here since the parent's no-argument constructor leaves
        // the Cognos object unset.
        _setCognosObject(new com.cognos.developer.schemas.bibus._3._11_2_4.ReportServiceQueryOptionSpecificationFormat());
    }

    /**
     * This constructor wraps an existing Cognos 11.2.4 object.
     * @param aReportServiceQueryOptionSpecificationFormat11_2_4 The Cognos 11.2.4 object to be wrapped
     */
	public ReportServiceQueryOptionSpecificationFormatImpl_11_2_4(com.cognos.developer.schemas.bibus._3._11_2_4.ReportServiceQueryOptionSpecificationFormat aReportServiceQueryOptionSpecificationFormat11_2_4) {
        // A null argument is kept, and later value access fails on it.
        _setCognosObject(aReportServiceQueryOptionSpecificationFormat11_2_4);
    }

    /**
     * This method creates a new instance of this wrapper class.
     * @return A new instance of the class referenced by T.
     */
	@SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Every call returns a new wrapper around its own new Cognos object.
        return (T)new ReportServiceQueryOptionSpecificationFormatImpl_11_2_4();
    }

    /**
     * This method returns the wrapper for the given Cognos 11.2.4 object, creating one if needed.
     * @param aCognosObject	The Cognos 11.2.4 object to be wrapped
     * @return The wrapper of the class referenced by T.
     */
	@SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Goes through the static lookup so repeated wrapping of one object returns one wrapper.
        return (T)__newInstance(aCognosObject);
    }

    /**
     * This method returns the wrapper already registered as extension of the given Cognos 11.2.4 object,
     * or creates a new wrapper and registers it as the object's extension.
     * @param aCognosObject	The Cognos 11.2.4 object to be wrapped
     * @return The wrapper of the class referenced by T.
     */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // The Extensible cast runs before any instanceof test, so a non-null non-Extensible
        // argument throws ClassCastException.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T)((Extensible)aCognosObject)._getExtension();
        } else {
            IFusionObject fusionObject = (IFusionObject)new ReportServiceQueryOptionSpecificationFormatImpl_11_2_4((com.cognos.developer.schemas.bibus._3._11_2_4.ReportServiceQueryOptionSpecificationFormat)aCognosObject);
            // Registration makes this instance the one returned for this Cognos object from now
            // on; null input stays unregistered.
            if (aCognosObject != null && aCognosObject instanceof Extensible) ((Extensible)aCognosObject)._setExtension(fusionObject);
            return (T)fusionObject;
        }
    }

    /**
     * This method retrieves the Cognos 11.2.4 object wrapped by this wrapper class.
     * @return The Cognos 11.2.4 object wrapped by this wrapper class
     */
	private com.cognos.developer.schemas.bibus._3._11_2_4.ReportServiceQueryOptionSpecificationFormat getCognosReportServiceQueryOptionSpecificationFormat() {
        return (com.cognos.developer.schemas.bibus._3._11_2_4.ReportServiceQueryOptionSpecificationFormat)cognosObject;
    }

	@Override
	public void setValue(ISpecificationFormatEnum aSpecificationFormatEnum11_2_4) {
		// The argument must be a wrapper exposing a Cognos SpecificationFormatEnum, or the cast
		// fails. Null clears the value.
		com.cognos.developer.schemas.bibus._3._11_2_4.SpecificationFormatEnum specificationFormatEnum11_2_4 = aSpecificationFormatEnum11_2_4 == null ? null : (com.cognos.developer.schemas.bibus._3._11_2_4.SpecificationFormatEnum)((_IFusionObject) aSpecificationFormatEnum11_2_4)._getCognosObject();
		getCognosReportServiceQueryOptionSpecificationFormat().setValue(specificationFormatEnum11_2_4);
	}

	@Override
	public ISpecificationFormatEnum getValue() {
		com.cognos.developer.schemas.bibus._3._11_2_4.SpecificationFormatEnum specificationFormatEnumReturn = getCognosReportServiceQueryOptionSpecificationFormat().getValue();
		if (specificationFormatEnumReturn == null) return null;
		// Each read builds a new enum wrapper around the same Cognos enum.
		return (ISpecificationFormatEnum) new com.zalvaza.cogfusion.impl11_2_4.enumeration.SpecificationFormatEnumImpl_11_2_4(specificationFormatEnumReturn);
	}

	@Override
	public String toString() {
		// toString shows only the inherited name, never the format value.
		String name = getName() == null ? null : getName().toString();
		return getClass().getSimpleName() + "{name=" + name + "}";
	}
}
