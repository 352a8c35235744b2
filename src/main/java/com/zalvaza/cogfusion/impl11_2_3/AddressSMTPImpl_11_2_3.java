/*
 * Wraps the Axis AddressSMTP bean, whose only exposed state is a string value read and written
 * straight through. __newInstance returns a wrapper already stored in the bean's Extensible
 * extension, or creates one and stores it there. Wrapping the same bean twice through it therefore
 * yields the same object.
 */
package com.zalvaza.cogfusion.impl11_2_3;

import com.cognos.developer.schemas.bibus._3._11_2_3.AddressSMTP;
import com.zalvaza.cogfusion.IAddressSMTP;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

public class AddressSMTPImpl_11_2_3 extends FusionObject implements IAddressSMTP, ICognos11_2_3
{
    public AddressSMTPImpl_11_2_3()
    {
        this._setCognosObject(new AddressSMTP());
    }

    public AddressSMTPImpl_11_2_3(AddressSMTP aAddressSMTP11_2_3)
    {
        this._setCognosObject(aAddressSMTP11_2_3);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T)new AddressSMTPImpl_11_2_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // Reusing the stored wrapper keeps identity stable across repeated wrapping. A null bean
        // skips both cache steps and gets an uncached wrapper around null.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
        {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        AddressSMTPImpl_11_2_3 impl = new AddressSMTPImpl_11_2_3((AddressSMTP)aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T)impl;
    }

    private AddressSMTP getCognosAddressSMTP()
    {
        return (AddressSMTP)this.cognosObject;
    }

    public void set_value(String aString)
    {
        getCognosAddressSMTP().set_value(aString);
    }

    public String get_value()
    {
        String result = getCognosAddressSMTP().get_value();
        return result;
    }

    @Override
    public String toString()
    {
        // For a value "ops" this gives "AddressSMTPImpl_11_2_3{value=ops}"; a null value prints as
        // "value=null".
        return getClass().getSimpleName() + '{' +
                "value=" + get_value() +
                '}';
    }
}
