/*
 * Adapts an SDK `PdfOption` bean to the `IPdfOption` interface, converting its name between the
 * SDK enum and the fusion enum wrapper. It is also the parent of the typed PDF option wrappers.
 * All reads and writes go straight to the wrapped bean. The static factory gives one wrapper per
 * bean by attaching it as the bean's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_1_1.option;

import com.cognos.developer.schemas.bibus._3._11_1_1.PdfOption;
import com.cognos.developer.schemas.bibus._3._11_1_1.PdfOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPdfOptionEnum;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PdfOptionEnumImpl_11_1_1;
import com.zalvaza.cogfusion.option.IPdfOption;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

public class PdfOptionImpl_11_1_1 extends OptionImpl_11_1_1 implements IPdfOption, ICognos11_1_1
{
    /**
     * Installs no bean, leaving that to subclass constructors, which run this first and then set
     * their own.
     */
    public PdfOptionImpl_11_1_1()
    {
    }

    public PdfOptionImpl_11_1_1(PdfOption aPdfOption11_1_1)
    {
        _setCognosObject(aPdfOption11_1_1);
    }

    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new PdfOptionImpl_11_1_1();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // A bean that already carries a wrapper returns it, so repeated lookups give the same
        // object.
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        PdfOptionImpl_11_1_1 impl = new PdfOptionImpl_11_1_1((PdfOption) aCognosObject);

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

    public IPdfOptionEnum getName()
    {
        // Each call builds a fresh enum wrapper around the bean's value; null from the bean stays
        // null.
        PdfOptionEnum pdfOptionEnumReturn = getCognosPdfOption().getName();
        if (pdfOptionEnumReturn == null)
        {
            return null;
        }
        else
        {
            return new PdfOptionEnumImpl_11_1_1(pdfOptionEnumReturn);
        }
    }

    public void setName(IPdfOptionEnum aPdfOptionEnum11_1_1)
    {
        // Unwraps through `_IFusionObject`; the argument must wrap a `PdfOptionEnum`, and null
        // clears the name.
        PdfOptionEnum pdfOptionEnum11_1_1 = (aPdfOptionEnum11_1_1 == null) ? null : (PdfOptionEnum) ((_IFusionObject) aPdfOptionEnum11_1_1)._getCognosObject();
        getCognosPdfOption().setName((pdfOptionEnum11_1_1 == null) ? null : pdfOptionEnum11_1_1);
    }

    public String toString()
    {
        String name = ((getName() == null) ? null : getName().toString());
        return getClass().getSimpleName() + "{" + "name=" + name + "}";
    }
}
