/*
 * Wraps a Cognos 11.0.7 PdfOption so callers read and write its name through the library's
 * IPdfOption interface instead of the SOAP type. The static __newInstance wraps an existing Cognos
 * object and reuses any wrapper already attached to it as an Axis extension. getName and setName
 * convert between the Cognos PdfOptionEnum and the library's enum wrapper. The PDF option
 * subclasses in this package inherit these name accessors, which cast whatever object they hold to
 * PdfOption.
 */
package com.zalvaza.cogfusion.impl11_0_7.option;

import com.cognos.developer.schemas.bibus._3._11_0_7.PdfOption;
import com.cognos.developer.schemas.bibus._3._11_0_7.PdfOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPdfOptionEnum;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PdfOptionEnumImpl_11_0_7;
import com.zalvaza.cogfusion.option.IPdfOption;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

/**
 * The Cognos object lives in the inherited cognosObject field, and each accessor casts it again on
 * every access.
 */
public class PdfOptionImpl_11_0_7
    extends OptionImpl_11_0_7
    implements IPdfOption, ICognos11_0_7
{

    /**
     * Unlike its subclasses, which create their own Cognos object right after calling this, this
     * constructor sets none itself.
     */
    public PdfOptionImpl_11_0_7() {

        super();
    }

    public PdfOptionImpl_11_0_7(PdfOption aPdfOption11_0_7) {

        _setCognosObject(aPdfOption11_0_7);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {

        // Returns an empty wrapper of the same class through an unchecked cast to whatever T the
        // caller expects.
        return (T) new PdfOptionImpl_11_0_7();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {

        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

        // If the object already carries an extension, that extension is returned, so one Cognos
        // object maps to a single wrapper rather than a new one per call.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // A null argument also gets here and yields a wrapper around null, which is returned
        // without being attached.
        PdfOptionImpl_11_0_7 impl = new PdfOptionImpl_11_0_7((PdfOption) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {

            ((Extensible) aCognosObject)._setExtension(impl);
        }

        return (T) impl;
    }

    private PdfOption getCognosPdfOption() {

        return (PdfOption) this.cognosObject;
    }

    @Override
    public IPdfOptionEnum getName() {

        // Every call builds a fresh enum wrapper, so two calls return distinct objects around the
        // same Cognos value.
        PdfOptionEnum pdfOptionEnumReturn = this.getCognosPdfOption().getName();

        if (pdfOptionEnumReturn == null) {
            return null;
        } else {
            return new PdfOptionEnumImpl_11_0_7(pdfOptionEnumReturn);
        }
    }

    @Override
    public void setName(IPdfOptionEnum aPdfOptionEnum11_0_7) {

        PdfOptionEnum pdfOptionEnum11_0_7;
        // A non-null argument must be an _IFusionObject whose held object is a PdfOptionEnum, or a
        // ClassCastException is thrown; null is passed on as null.
        pdfOptionEnum11_0_7 = (aPdfOptionEnum11_0_7 == null) ? null
        : (PdfOptionEnum) ((_IFusionObject) aPdfOptionEnum11_0_7)._getCognosObject();

        this.getCognosPdfOption().setName(pdfOptionEnum11_0_7);
    }

    @Override
    public String toString() {

        String name = (this.getName() == null) ? null : this.getName().toString();

        // getSimpleName follows the runtime class, so a subclass prints its own name, e.g.
        // PdfOptionImpl_11_0_7{name=null} when no name is set.
        return this.getClass().getSimpleName() + "{name=" + name + "}";
    }

}
