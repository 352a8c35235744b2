/*
 * Wraps a PdfOption bean and converts its name between PdfOptionEnum and the IPdfOptionEnum
 * wrapper; the Boolean, print-quality and encoded-XML PDF option wrappers extend it and reuse its
 * getName in their toString. setName unwraps the caller's enum, and getName builds a new
 * PdfOptionEnumImpl_12_0_0 on each call. The static factory keeps one wrapper per bean through the
 * Axis extension slot.
 */
package com.zalvaza.cogfusion.impl12_0_0.option;

import com.cognos.developer.schemas.bibus._3._12_0_0.PdfOption;
import com.cognos.developer.schemas.bibus._3._12_0_0.PdfOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPdfOptionEnum;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PdfOptionEnumImpl_12_0_0;
import com.zalvaza.cogfusion.option.IPdfOption;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

public class PdfOptionImpl_12_0_0
extends OptionImpl_12_0_0
implements IPdfOption, ICognos12_0_0
{
    /**
     * Sets no bean; subclasses install their own typed bean after this runs.
     */
    public PdfOptionImpl_12_0_0()
    {
    }

    public PdfOptionImpl_12_0_0(final PdfOption aPdfOption12_0_0)
    {
        _setCognosObject(aPdfOption12_0_0);
    }

    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new PdfOptionImpl_12_0_0();
    }

    public <T extends IFusionObject> T _newInstance(final Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the bean's existing wrapper when one is registered, which may be a subclass wrapper
     * made by that subclass's own factory; otherwise it creates a PdfOptionImpl_12_0_0 and
     * registers it.
     */
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject)
    {
        T object;
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
        {
            object = (T) ((Extensible) aCognosObject)._getExtension();
            return object;
        }
        object = (T) new PdfOptionImpl_12_0_0((PdfOption) aCognosObject);

        if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
        {
            ((Extensible) aCognosObject)._setExtension(object);
        }

        return object;
    }

    private PdfOption getCognosPdfOption()
    {
        return (PdfOption) cognosObject;
    }

    public IPdfOptionEnum getName()
    {
        final PdfOptionEnum pdfOptionEnumReturn = getCognosPdfOption().getName();

        if (pdfOptionEnumReturn == null)
        {
            return null;
        }
        else
        {
            // A non-null enum gets a new wrapper on every call, so two results are distinct
            // objects.
            final IPdfOptionEnum object = new PdfOptionEnumImpl_12_0_0(pdfOptionEnumReturn);
            return object;
        }
    }

    public void setName(final IPdfOptionEnum aPdfOptionEnum12_0_0)
    {
        // The argument must implement _IFusionObject; null sets the bean's name to null.
        final PdfOptionEnum pdfOptionEnum12_0_0 = (aPdfOptionEnum12_0_0 == null) ? null : (PdfOptionEnum) ((_IFusionObject) aPdfOptionEnum12_0_0)._getCognosObject();
        getCognosPdfOption().setName(pdfOptionEnum12_0_0);
    }

    public String toString()
    {
        String sName = null;
        // Because the prefix comes from getClass, subclasses print their own class name with this
        // name value.
        sName = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{" + "name=" + sName + "}";
    }


}
