/*
 * Wraps a PdfOption bean behind IPdfOption and converts its name between PdfOptionEnum and the
 * IPdfOptionEnum wrapper. It is the parent of the Boolean, print-quality and encoded-XML PDF
 * option wrappers, which attach their own bean to the same inherited cognosObject field and reuse
 * these name accessors. __newInstance returns the wrapper cached in the bean's extension slot, or
 * else creates one and caches it. The no-arg constructor attaches no bean, so subclasses that need
 * one attach it themselves.
 */
package com.zalvaza.cogfusion.impl11_1_6.option;

import com.cognos.developer.schemas.bibus._3._11_1_6.PdfOption;
import com.cognos.developer.schemas.bibus._3._11_1_6.PdfOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPdfOptionEnum;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PdfOptionEnumImpl_11_1_6;
import com.zalvaza.cogfusion.option.IPdfOption;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

public class PdfOptionImpl_11_1_6
    extends OptionImpl_11_1_6
    implements IPdfOption, ICognos11_1_6
{


    public PdfOptionImpl_11_1_6() {
        super();
    }

    /**
     * The given bean becomes the wrapped object after the Option base constructor runs.
     */
    public PdfOptionImpl_11_1_6(PdfOption aPdfOption11_1_6) {
        super();
        _setCognosObject(aPdfOption11_1_6);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return ((T) new PdfOptionImpl_11_1_6());
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static<T extends IFusionObject> T __newInstance(Object aCognosObject) {
        PdfOptionImpl_11_1_6 PdfOptionImpl_11_1_6;
        if (aCognosObject != null) {
            if (((Extensible) aCognosObject)._getExtension()!= null) {
                // The cached extension is returned without any check of its class; only its
                // existence is tested.
                return ((T)((Extensible) aCognosObject)._getExtension());
            } else {
                // On the first wrap of a bean a wrapper is created, and it is stored back on the
                // bean just below.
                PdfOptionImpl_11_1_6 = new PdfOptionImpl_11_1_6((PdfOption) aCognosObject);
                if ((aCognosObject instanceof Extensible)) {
                    ((Extensible) aCognosObject)._setExtension(PdfOptionImpl_11_1_6);
                }
            }
        } else {
            // Null input yields a fresh, uncached wrapper built around null.
            PdfOptionImpl_11_1_6 = new PdfOptionImpl_11_1_6((PdfOption) aCognosObject);
        }
        return ((T) PdfOptionImpl_11_1_6);
    }

    private PdfOption getCognosPdfOption() {
        return ((PdfOption) super.cognosObject);
    }

    @Override
    public IPdfOptionEnum getName() {
        // No name on the bean returns null; otherwise a new PdfOptionEnumImpl_11_1_6 is created on
        // each call.
        PdfOptionEnum pdfOptionEnumReturn = getCognosPdfOption().getName();
        if (pdfOptionEnumReturn == null) {
            return null;
        }
        return new PdfOptionEnumImpl_11_1_6(pdfOptionEnumReturn);
    }

    @Override
    public void setName(IPdfOptionEnum aPdfOptionEnum11_1_6) {
        PdfOptionEnum pdfOptionEnum11_1_6;
        if (aPdfOptionEnum11_1_6 == null) {
            pdfOptionEnum11_1_6 = null ;
        } else {
            // Needs an _IFusionObject that wraps a PdfOptionEnum, or a ClassCastException is
            // thrown; null clears the name.
            pdfOptionEnum11_1_6 = ((PdfOptionEnum)((_IFusionObject)aPdfOptionEnum11_1_6)._getCognosObject());
        }
        getCognosPdfOption().setName(pdfOptionEnum11_1_6);
    }

    @Override
    public String toString() {
        String name;
        // Subclasses use the same pattern, and getClass() gives the runtime class name, e.g.
        // PdfOptionImpl_11_1_6{name=null} for a bean with no name.
        if (getName() == null) {
            name = null;
        } else {
            name = getName().toString();
        }
        return (this.getClass().getSimpleName() +"{name="+ name +"}");
    }

}
