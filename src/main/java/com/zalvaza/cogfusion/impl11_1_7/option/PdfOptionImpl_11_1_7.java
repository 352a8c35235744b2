/*
 * Base wrapper for Axis-generated PdfOption objects, translating the option name between
 * PdfOptionEnum and PdfOptionEnumImpl_11_1_7. The Boolean, print-quality and encoded-XML PDF
 * wrappers extend it and inherit these name accessors. They all read the one cognosObject field
 * set by the constructors. __newInstance returns the cached wrapper when the generated object
 * already has one.
 */
package com.zalvaza.cogfusion.impl11_1_7.option;

import com.cognos.developer.schemas.bibus._3._11_1_7.PdfOption;
import com.cognos.developer.schemas.bibus._3._11_1_7.PdfOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPdfOptionEnum;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PdfOptionEnumImpl_11_1_7;
import com.zalvaza.cogfusion.option.IPdfOption;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

public class PdfOptionImpl_11_1_7 extends OptionImpl_11_1_7
    implements IPdfOption, ICognos11_1_7
{

    /**
     * Creates no PdfOption here; the subclasses' own no-argument constructors set one.
     */
    public PdfOptionImpl_11_1_7()
    {

    }

    public PdfOptionImpl_11_1_7(PdfOption aPdfOption11_1_7)
    {
        _setCognosObject(aPdfOption11_1_7);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new PdfOptionImpl_11_1_7();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return PdfOptionImpl_11_1_7.__newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // Hands back the wrapper stored earlier as the object's Axis extension. A non-null
        // argument must implement Extensible, or this cast throws ClassCastException.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        PdfOptionImpl_11_1_7 impl = new PdfOptionImpl_11_1_7((PdfOption) aCognosObject);
        // Saving the wrapper here keeps later calls for the same PdfOption on this one instance.
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private PdfOption getCognosPdfOption()
    {
        return (PdfOption) cognosObject;
    }

    @Override
    public IPdfOptionEnum getName()
    {
        PdfOptionEnum pdfOptionEnumReturn = getCognosPdfOption().getName();
        // Returns null for an unset name. Otherwise a new wrapper is built on each call, so
        // results from two calls are distinct objects.
        if (pdfOptionEnumReturn == null)
        {
            return null;
        }
        return new PdfOptionEnumImpl_11_1_7(pdfOptionEnumReturn);
    }

    @Override
    public void setName(IPdfOptionEnum aPdfOptionEnum11_1_7)
    {
        // The argument's wrapped object must be a PdfOptionEnum, or the cast throws
        // ClassCastException. Passing null clears the name.
        PdfOptionEnum pdfOptionEnum11_1_7 =
            aPdfOptionEnum11_1_7 == null ? null
                : (PdfOptionEnum) ((_IFusionObject) aPdfOptionEnum11_1_7)._getCognosObject();
        getCognosPdfOption().setName(pdfOptionEnum11_1_7);
    }

    @Override
    public String toString()
    {
        // getSimpleName gives the runtime class, so an instance with no name prints as
        // PdfOptionImpl_11_1_7{name=null}.
        String name = getName() == null ? null : getName().toString();
        return this.getClass().getSimpleName() + "{" + "name=" + name + "}";
    }
}
