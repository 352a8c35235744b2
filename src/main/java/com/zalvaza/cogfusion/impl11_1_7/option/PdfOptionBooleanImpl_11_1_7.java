/*
 * Holds a Boolean setting on an Axis-generated PdfOptionBoolean; the name comes from
 * PdfOptionImpl_11_1_7 and is read from the same backing object. Wrappers made with no arguments
 * create their own PdfOptionBoolean. Wrappers built from an existing one, directly or through
 * __newInstance, share it, so their changes appear in the generated object.
 */
package com.zalvaza.cogfusion.impl11_1_7.option;

import com.cognos.developer.schemas.bibus._3._11_1_7.PdfOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPdfOptionBoolean;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

/**
 * This class is the implementation of the 'PdfOptionBoolean' type in the 'bibus' schema.
 */

public class PdfOptionBooleanImpl_11_1_7 extends PdfOptionImpl_11_1_7
    implements IPdfOptionBoolean, ICognos11_1_7
{

    public PdfOptionBooleanImpl_11_1_7()
    {
        // Runs after the parent's empty constructor and makes this new PdfOptionBoolean the
        // backing object.
        _setCognosObject(new PdfOptionBoolean());
    }

    public PdfOptionBooleanImpl_11_1_7(PdfOptionBoolean aPdfOptionBoolean11_1_7)
    {
        _setCognosObject(aPdfOptionBoolean11_1_7);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new PdfOptionBooleanImpl_11_1_7();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return PdfOptionBooleanImpl_11_1_7.__newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // A generated object that already has a wrapper as its Axis extension returns that wrapper
        // instead of getting a second one.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        PdfOptionBooleanImpl_11_1_7 impl =
            new PdfOptionBooleanImpl_11_1_7((PdfOptionBoolean) aCognosObject);
        // Stores the new wrapper so the check above finds it. A null argument yields a wrapper
        // over null, and nothing is stored.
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

    @Override
    public Boolean getValue()
    {
        // Boolean.TRUE, Boolean.FALSE or null for an unset value pass through as they are.
        // Unboxing a null result would throw NullPointerException.
        Boolean booleanReturn = getCognosPdfOptionBoolean().getValue();
        return booleanReturn;
    }

    @Override
    public void setValue(Boolean aBoolean)
    {
        getCognosPdfOptionBoolean().setValue(aBoolean);
    }

    @Override
    public String toString()
    {
        // Only the name is printed; the Boolean value does not appear.
        String name = getName() == null ? null : getName().toString();
        return this.getClass().getSimpleName() + "{" + "name=" + name + "}";
    }
}
