/*
 * Adapts an SDK `PdfOptionBoolean` bean, exposing its `Boolean` value on top of the PDF option
 * name handling inherited from `PdfOptionImpl_11_1_1`. The no-argument constructor starts from a
 * new empty bean. Wrapping an existing bean goes through the other constructor or the static
 * factory, which stores the wrapper as the bean's Axis extension and hands back that same wrapper
 * on later calls.
 */
package com.zalvaza.cogfusion.impl11_1_1.option;

import com.cognos.developer.schemas.bibus._3._11_1_1.PdfOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPdfOptionBoolean;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

public class PdfOptionBooleanImpl_11_1_1 extends PdfOptionImpl_11_1_1 implements IPdfOptionBoolean, ICognos11_1_1
{
    public PdfOptionBooleanImpl_11_1_1()
    {
        // Runs after the parent's no-argument constructor, which installs no bean, so this bean is
        // the one used.
        _setCognosObject(new PdfOptionBoolean());
    }

    public PdfOptionBooleanImpl_11_1_1(PdfOptionBoolean aPdfOptionBoolean11_1_1)
    {
        _setCognosObject(aPdfOptionBoolean11_1_1);
    }

    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new PdfOptionBooleanImpl_11_1_1();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // Reuses a wrapper already attached to the bean; a null argument skips this and produces a
        // wrapper around null.
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        PdfOptionBooleanImpl_11_1_1 impl = new PdfOptionBooleanImpl_11_1_1((PdfOptionBoolean) aCognosObject);

        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }

        return (T) impl;
    }

    private PdfOptionBoolean getCognosPdfOptionBoolean()
    {
        return (PdfOptionBoolean) cognosObject;
    }

    public Boolean getValue()
    {
        // The value is a `Boolean`, so it may be null as well as true or false; callers unboxing
        // it must check.
        Boolean booleanVarReturn = getCognosPdfOptionBoolean().getValue();
        return booleanVarReturn;
    }

    public void setValue(Boolean aBoolean)
    {
        getCognosPdfOptionBoolean().setValue(aBoolean);
    }

    public String toString()
    {
        String name = ((getName() == null) ? null : getName().toString());
        return getClass().getSimpleName() + "{" + "name=" + name + "}";
    }
}
