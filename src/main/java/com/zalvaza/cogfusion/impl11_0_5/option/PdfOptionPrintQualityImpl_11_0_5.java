/*
 * Specializes the PDF option wrapper for a print-quality setting: besides the inherited name, it
 * maps the value between IPdfPrintQualityEnum and the bean's PdfPrintQualityEnum. The no-argument
 * constructor creates a fresh PdfOptionPrintQuality bean, while the other constructor wraps a
 * given one. __newInstance reuses a wrapper already attached to a bean as its Axis extension and
 * attaches any new one it makes. Values are read from and written to the held bean on every call,
 * and null passes through in both directions.
 */
package com.zalvaza.cogfusion.impl11_0_5.option;

import com.cognos.developer.schemas.bibus._3._11_0_5.PdfOptionPrintQuality;
import com.cognos.developer.schemas.bibus._3._11_0_5.PdfPrintQualityEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPdfPrintQualityEnum;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PdfPrintQualityEnumImpl_11_0_5;
import com.zalvaza.cogfusion.option.IPdfOptionPrintQuality;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

public class PdfOptionPrintQualityImpl_11_0_5 extends PdfOptionImpl_11_0_5
implements IPdfOptionPrintQuality, ICognos11_0_5 {

    /* constructeurs */

    public PdfOptionPrintQualityImpl_11_0_5() {
        super();
        // Stores a new empty bean so that getValue, setValue and the inherited name accessors act
        // on a real object from the start.
        this._setCognosObject(new PdfOptionPrintQuality());
    }

    public PdfOptionPrintQualityImpl_11_0_5(final PdfOptionPrintQuality aPdfOptionPrintQuality11_0_5) {
        super();
        this._setCognosObject(aPdfOptionPrintQuality11_0_5);
    }

    /* Implémentation de IFusionObject */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PdfOptionPrintQualityImpl_11_0_5();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) PdfOptionPrintQualityImpl_11_0_5.__newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Whatever wrapper is already attached to the bean is returned as is, cast to the caller's
        // type. Only a non-null bean gets the new wrapper attached.
        if (aCognosObject != null && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
              
			@SuppressWarnings({ "rawtypes", "unchecked" })
            T impl = (T) new PdfOptionPrintQualityImpl_11_0_5((PdfOptionPrintQuality) aCognosObject);
              
            if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
              
            return impl;
        }
    }

    /* Cast de l'objet Cognos contenu */
    private PdfOptionPrintQuality getCognosPdfOptionPrintQuality() {
        return (PdfOptionPrintQuality) this.cognosObject;
    }


    /* Implementations des getters / setters */
    @Override
    public void setValue(final IPdfPrintQualityEnum aPdfPrintQualityEnum11_0_5) {
        final PdfPrintQualityEnum pdfPrintQualityEnum11_0_5;
        if (aPdfPrintQualityEnum11_0_5 == null) {
            pdfPrintQualityEnum11_0_5 = null;
        } else {
            // The argument must be a fusion object whose Cognos object is a PdfPrintQualityEnum,
            // or the casts throw ClassCastException.
            pdfPrintQualityEnum11_0_5 = ((PdfPrintQualityEnum) ((_IFusionObject) aPdfPrintQualityEnum11_0_5)
                    ._getCognosObject());
        }

        this.getCognosPdfOptionPrintQuality().setValue(pdfPrintQualityEnum11_0_5);
    }

    @Override
    public IPdfPrintQualityEnum getValue() {
        final PdfPrintQualityEnum pdfPrintQualityEnumReturn = this.getCognosPdfOptionPrintQuality().getValue();

        if (pdfPrintQualityEnumReturn == null) {
            return null;
        } else {
            // Each call wraps the bean's enum anew, so the results of two calls are distinct
            // objects.
            return new PdfPrintQualityEnumImpl_11_0_5(pdfPrintQualityEnumReturn);
        }
    }


    @Override
    public String toString() {
        // Only the name is printed and the print-quality value is left out. For example, an
        // instance with no name set gives PdfOptionPrintQualityImpl_11_0_5{name=null}.
        final String name = this.getName() == null ? null : this.getName().toString();
        
        return this.getClass().getSimpleName() + "{" +
        "name=" + name +
        "}";
    }
}
