/*
 * Adapts a Cognos 10_1 PdfOptionPrintQuality to the IPdfOptionPrintQuality interface by holding it
 * in the inherited cognosObject field and translating values on each call. The static
 * __newInstance factory returns a wrapper already stored on the Cognos object as its Axis
 * extension, or builds one and stores it there. setValue unwraps a fusion enum to its Cognos enum,
 * and getValue wraps the stored Cognos enum in a fresh PdfPrintQualityEnumImpl_10_1.
 */
package com.zalvaza.cogfusion.impl10_1.option;

import com.cognos.developer.schemas.bibus._3._10_1.PdfOptionPrintQuality;
import com.cognos.developer.schemas.bibus._3._10_1.PdfPrintQualityEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPdfPrintQualityEnum;
import com.zalvaza.cogfusion.impl10_1.enumeration.PdfPrintQualityEnumImpl_10_1;
import com.zalvaza.cogfusion.option.IPdfOptionPrintQuality;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import org.apache.axis.encoding.Extensible;

/**
 * Represents a PDF report option that specifies the print quality.
 * <p/>
 * Specify the report option using the {@link IPdfPrintQualityEnum} enumeration.
 * Wraps PdfOptionPrintQuality object in Cognos 10_1 environment
 */
public class PdfOptionPrintQualityImpl_10_1 extends PdfOptionImpl_10_1 implements IPdfOptionPrintQuality, ICognos10_1 {

    /**
     * Creates a new Cognos object to wrap, and sets no extension back-reference on it.
     */
    public PdfOptionPrintQualityImpl_10_1() {
        _setCognosObject(new PdfOptionPrintQuality());
    }

    /**
     * Adopts the given object as it is; unlike __newInstance it neither checks nor sets the
     * extension, so a later __newInstance on the same object builds a second wrapper.
     */
    public PdfOptionPrintQualityImpl_10_1(PdfOptionPrintQuality aPdfOptionPrintQuality10_1) {
        _setCognosObject(aPdfOptionPrintQuality10_1);
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PdfOptionPrintQualityImpl_10_1();
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A wrapper already attached as the extension is returned, so wrapping one Cognos object
        // twice gives the same instance; any non-null argument must be Extensible for this cast to
        // succeed.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // A new wrapper is built here, also for a null argument, and the next step attaches it so
        // that the check above finds it next time.
        PdfOptionPrintQualityImpl_10_1 tResult = new PdfOptionPrintQualityImpl_10_1((PdfOptionPrintQuality) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(tResult);
        }
        return (T) tResult;
    }

    /**
     * Narrows the inherited cognosObject field; both constructors store a PdfOptionPrintQuality
     * there, which is what makes this cast hold.
     */
    private PdfOptionPrintQuality getCognosPdfOptionPrintQuality() {
        return (PdfOptionPrintQuality) cognosObject;
    }

    /**
     * The print quality value.
     *
     * @param aPdfPrintQualityEnum10_1 the print quality, or null to clear the value.
     */
    @Override
    public void setValue(IPdfPrintQualityEnum aPdfPrintQualityEnum10_1) {

        // A non-null argument must implement _IFusionObject and hold a PdfPrintQualityEnum, or the
        // casts throw ClassCastException; null skips the casts and clears the stored value.
        PdfPrintQualityEnum pdfPrintQualityEnum10_1 = aPdfPrintQualityEnum10_1 == null ? null : (PdfPrintQualityEnum) ((_IFusionObject) aPdfPrintQualityEnum10_1)._getCognosObject();

        this.getCognosPdfOptionPrintQuality().setValue(pdfPrintQualityEnum10_1);

    }

    /**
     * The print quality value.
     *
     * @return IPdfPrintQualityEnum which may be null if none are set.
     */
    @Override
    public IPdfPrintQualityEnum getValue() {
        PdfPrintQualityEnum pdfPrintQualityEnumReturn = this.getCognosPdfOptionPrintQuality().getValue();

        if (pdfPrintQualityEnumReturn == null) {
            return null;
        } else {
            // A new wrapper is made on every call, so two calls return distinct objects around the
            // same Cognos enum; comparing them with == fails.
            return new PdfPrintQualityEnumImpl_10_1(pdfPrintQualityEnumReturn);
        }
    }

    @Override
    public String toString() {

        // Only the option name appears in the text, not its value; getName() runs twice, once for
        // the null test and once for the string.
        String name = getName() == null ? null : getName().toString();

        return this.getClass().getSimpleName() + "{" +
                "name=" + name +
                "}";
    }

}
