package com.zalvaza.cogfusion.impl.enumeration;

import com.cognos.developer.schemas.bibus._3._8_4.PdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.impl.FusionObject;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a native PdfCharacterEncodingEnum for Cognos 8.4; the native object is kept in the inherited
 * cognosObject field.
 */
public class PdfCharacterEncodingEnumImpl_8_4
extends FusionObject
implements IPdfCharacterEncodingEnum, ICognos8_4 {

    /**
     * Create a new empty instance of the object.
     */
    public PdfCharacterEncodingEnumImpl_8_4() {
    }

    /**
     * Create a new instance of the object and store the native Cognos object in the IFusionObject.
     *
     * @param aPdfCharacterEncodingEnum the instance of the native Cognos object.
     */
    public PdfCharacterEncodingEnumImpl_8_4(PdfCharacterEncodingEnum aPdfCharacterEncodingEnum) {
        _setCognosObject(aPdfCharacterEncodingEnum);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PdfCharacterEncodingEnumImpl_8_4();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Method that instantiates a new instance of the current class if needed.
     *
     * @param aCognosObject the instance of the native Cognos object.
     *
     * @return the current class as instance of {@link IFusionObject}.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A non-null argument must be Extensible, since it is cast before any instanceof check; a
        // wrapper already attached is reused, so each native object maps to one wrapper.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        // A null argument still yields a wrapper, but its getValue and toString then throw
        // NullPointerException.
        PdfCharacterEncodingEnumImpl_8_4 impl = new PdfCharacterEncodingEnumImpl_8_4((PdfCharacterEncodingEnum) aCognosObject);
        // Attaching the wrapper here lets later calls with the same native object return it from
        // the check above.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }

        return (T) impl;
    }

    private PdfCharacterEncodingEnum getCognosPdfCharacterEncodingEnum() {
        return (PdfCharacterEncodingEnum) cognosObject;
    }

    /**
     * Returns the native value unchanged.
     */
    @Override
    public String getValue() {
        // execute the Cognos method
        String stringReturn = getCognosPdfCharacterEncodingEnum().getValue();

        // we return the value as we got it, no further processing required
        return stringReturn;
    }

    /**
     * Shows the simple class name with the native object's own text inside braces.
     */
    @Override
    public String toString() {
        return getClass().getSimpleName()
                + "{"
                + getCognosPdfCharacterEncodingEnum().toString()
                + "}";
    }

}
