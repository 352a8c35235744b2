/*
 * Wraps a Cognos 11.0.7 PdfOptionPrintQuality, a PDF option whose value is a print quality enum,
 * behind the library's IPdfOptionPrintQuality interface. The no-argument constructor creates a new
 * Cognos object. __newInstance instead wraps an existing one, reusing the wrapper already attached
 * to it as an Axis extension. getValue and setValue convert between the Cognos PdfPrintQualityEnum
 * and the library's wrapper. The option's name comes from getName inherited from
 * PdfOptionImpl_11_0_7, which casts the same held object to PdfOption.
 */
package com.zalvaza.cogfusion.impl11_0_7.option;

import com.cognos.developer.schemas.bibus._3._11_0_7.PdfOptionPrintQuality;
import com.cognos.developer.schemas.bibus._3._11_0_7.PdfPrintQualityEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPdfPrintQualityEnum;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PdfPrintQualityEnumImpl_11_0_7;
import com.zalvaza.cogfusion.option.IPdfOptionPrintQuality;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

public class PdfOptionPrintQualityImpl_11_0_7
    extends PdfOptionImpl_11_0_7
    implements IPdfOptionPrintQuality, ICognos11_0_7
{

    public PdfOptionPrintQualityImpl_11_0_7() {

        // The parent constructor sets no Cognos object, so the object created below is the one
        // every accessor here and in the parent reads.
        super();

        // Create the Cognos Object itself
        PdfOptionPrintQuality pdfOptionPrintQuality11_0_7 = new PdfOptionPrintQuality();

        this._setCognosObject(pdfOptionPrintQuality11_0_7);
    }

    public PdfOptionPrintQualityImpl_11_0_7(PdfOptionPrintQuality aPdfOptionPrintQuality11_0_7) {

        // Creates no Cognos object; the given one, null included, is handed to _setCognosObject as
        // is.
        _setCognosObject(aPdfOptionPrintQuality11_0_7);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {

        return (T) new PdfOptionPrintQualityImpl_11_0_7();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {

        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

        // Returns the wrapper already attached to this Cognos object, so wrapping one object twice
        // gives the same instance; null skips both this and the attach step.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // The cast fails with ClassCastException if a non-null argument is not a
        // PdfOptionPrintQuality.
        PdfOptionPrintQualityImpl_11_0_7 impl = new PdfOptionPrintQualityImpl_11_0_7((PdfOptionPrintQuality) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {

            ((Extensible) aCognosObject)._setExtension(impl);
        }

        return (T) impl;
    }

    private PdfOptionPrintQuality getCognosPdfOptionPrintQuality() {

        return (PdfOptionPrintQuality) this.cognosObject;
    }

    @Override
    public void setValue(IPdfPrintQualityEnum aPdfPrintQualityEnum11_0_7) {

        PdfPrintQualityEnum pdfPrintQualityEnum11_0_7;
        // The argument must be an _IFusionObject holding a PdfPrintQualityEnum or the cast throws;
        // null reaches the Cognos setter unchanged.
        pdfPrintQualityEnum11_0_7 = (aPdfPrintQualityEnum11_0_7 == null) ? null
        : (PdfPrintQualityEnum) ((_IFusionObject) aPdfPrintQualityEnum11_0_7)._getCognosObject();

        this.getCognosPdfOptionPrintQuality().setValue(pdfPrintQualityEnum11_0_7);
    }

    @Override
    public IPdfPrintQualityEnum getValue() {

        // Builds a new wrapper on each call; nothing is cached, so identity comparisons between
        // results fail.
        PdfPrintQualityEnum pdfPrintQualityEnumReturn = this.getCognosPdfOptionPrintQuality().getValue();

        if (pdfPrintQualityEnumReturn == null) {
            return null;
        } else {
            return new PdfPrintQualityEnumImpl_11_0_7(pdfPrintQualityEnumReturn);
        }
    }

    @Override
    public String toString() {

        String name = (this.getName() == null) ? null : this.getName().toString();

        // Shows only the inherited name, never the print quality value, e.g.
        // PdfOptionPrintQualityImpl_11_0_7{name=null} when no name is set.
        return this.getClass().getSimpleName() + "{name=" + name + "}";
    }

}
