/*
 * Wraps a PdfOptionBoolean bean, exposing its Boolean value directly and inheriting the
 * PdfOptionEnum name accessors from PdfOptionImpl_12_0_0. The default constructor installs a new
 * empty bean. The static factory either reuses the wrapper in the bean's Axis extension slot or
 * registers a new one there, so each bean has one wrapper.
 */
package com.zalvaza.cogfusion.impl12_0_0.option;

import com.cognos.developer.schemas.bibus._3._12_0_0.PdfOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPdfOptionBoolean;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

public class PdfOptionBooleanImpl_12_0_0
extends PdfOptionImpl_12_0_0
implements IPdfOptionBoolean, ICognos12_0_0
{
    public PdfOptionBooleanImpl_12_0_0()
    {
        // PdfOptionImpl_12_0_0's no-argument constructor sets no bean, so this is the bean that
        // the inherited getName and the value accessors act on.
        _setCognosObject(new PdfOptionBoolean());
    }

    public PdfOptionBooleanImpl_12_0_0(final PdfOptionBoolean aPdfOptionBoolean12_0_0)
    {
        _setCognosObject(aPdfOptionBoolean12_0_0);
    }

    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new PdfOptionBooleanImpl_12_0_0();
    }

    public <T extends IFusionObject> T _newInstance(final Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * A non-null argument that is not yet wrapped must be a PdfOptionBoolean; a null one produces
     * a new wrapper that is not registered anywhere.
     */
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject)
    {
        T object;
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
        {
            object = (T) ((Extensible) aCognosObject)._getExtension();
            return object;
        }
        object = (T) new PdfOptionBooleanImpl_12_0_0((PdfOptionBoolean) aCognosObject);

        if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
        {
            ((Extensible) aCognosObject)._setExtension(object);
        }

        return object;
    }

    private PdfOptionBoolean getCognosPdfOptionBoolean()
    {
        return (PdfOptionBoolean) cognosObject;
    }

    /**
     * The value is a Boolean object that may be null, and it is returned as is.
     */
    public Boolean getValue()
    {
        final Boolean booleanVarReturn = getCognosPdfOptionBoolean().getValue();
        return booleanVarReturn;
    }

    public void setValue(final Boolean aBoolean)
    {
        getCognosPdfOptionBoolean().setValue(aBoolean);
    }

    public String toString()
    {
        String sName = null;
        sName = getName() == null ? null : getName().toString();
        // Prints only the name; the Boolean value does not appear.
        return getClass().getSimpleName() + "{" + "name=" + sName + "}";
    }


}
