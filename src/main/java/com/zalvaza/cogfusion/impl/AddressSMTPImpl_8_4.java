package com.zalvaza.cogfusion.impl;

import com.cognos.developer.schemas.bibus._3._8_4.AddressSMTP;
import com.zalvaza.cogfusion.IAddressSMTP;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;

import org.apache.axis.encoding.Extensible;

/**
 * AddressSMTPImpl.
 * 
 */
public class AddressSMTPImpl_8_4 extends FusionObject implements IAddressSMTP, ICognos8_4
{
    /**
     * AddressSMTPImpl.
     */
    public AddressSMTPImpl_8_4()
    {
        // Starts from an empty Axis address, so the value is null until it is set.
        _setCognosObject(new AddressSMTP());
    }

    /**
     * @param aAddressSMTP
     *            AddressSMTP
     */
    public AddressSMTPImpl_8_4(final AddressSMTP aAddressSMTP)
    {
        // Shares the given object; changes through this wrapper are visible to its holder.
        _setCognosObject(aAddressSMTP);
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked") @Override public <T extends IFusionObject> T _newInstance()
    {
        // Returns a new empty wrapper, independent of this one.
        return (T) new AddressSMTPImpl_8_4();
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked") @Override public <T extends IFusionObject> T _newInstance(final Object aCognosObject)
    {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Provide extension of the object.
     * 
     * @param aCognosObject
     *            Object
     * @param <T>
     *            extends FusionObject
     * @return FusionObject
     */
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject)
    {
        // Returns the wrapper already attached to the Axis object, keeping one wrapper per address
        // object.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        // A null argument still produces a wrapper, with null inside it.
        final AddressSMTPImpl_8_4 impl = new AddressSMTPImpl_8_4((AddressSMTP) aCognosObject);

        // Caches the wrapper on the Axis object so that the first branch finds it next time.
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }

        return (T) impl;
    }

    /**
     * Return the instance of the composed FusionObject.
     * 
     * @return AddressSMTP
     *         The Cognos AddressSMTP
     */
    private AddressSMTP getCognosAddressSMTP()
    {
        // Casts the shared cognosObject field; it must hold an AddressSMTP.
        return ((AddressSMTP) cognosObject);
    }

    /**
     * {@inheritDoc}
     */
    @Override public void set_value(String aString)
    {
        // Get the axis complex type. Invoke the axis setter to set the appropriate property.
        getCognosAddressSMTP().set_value(aString);
    }

    /**
     * {@inheritDoc}
     */
    @Override public String get_value()
    {
        // Get the axis complex type. Invoke the axis getter to get the appropriate property.
        String stringReturn_ = getCognosAddressSMTP().get_value();
        return stringReturn_;
    }

    /**
     * {@inheritDoc}
     */
    @Override public String toString()
    {
        // Prints "value=null" when no value has been set.
        return getClass().getSimpleName() + ("{" +
                        "value=" + get_value() +
                        "}");
    }
}
