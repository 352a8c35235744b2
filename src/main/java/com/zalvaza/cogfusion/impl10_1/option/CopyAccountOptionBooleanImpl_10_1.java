/*
 * Wraps a 10.1 CopyAccountOptionBoolean whose Boolean value passes straight through in both
 * directions with no conversion. The option name comes from CopyAccountOptionImpl_10_1.
 * __newInstance stores the wrapper in the service object's Axis extension so that later calls on
 * the same object return it.
 */
package com.zalvaza.cogfusion.impl10_1.option;

import com.cognos.developer.schemas.bibus._3._10_1.CopyAccountOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.ICopyAccountOptionBoolean;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import org.apache.axis.encoding.Extensible;

public class CopyAccountOptionBooleanImpl_10_1 extends CopyAccountOptionImpl_10_1 implements ICopyAccountOptionBoolean, ICognos10_1
{

    public CopyAccountOptionBooleanImpl_10_1()
    {
        // Creates the service object, because the parent's no-argument constructor leaves it
        // unset.
        _setCognosObject(new CopyAccountOptionBoolean());
    }

    public CopyAccountOptionBooleanImpl_10_1(CopyAccountOptionBoolean aCopyAccountOptionBoolean10_1)
    {
        _setCognosObject(aCopyAccountOptionBoolean10_1);

    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new CopyAccountOptionBooleanImpl_10_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // If a wrapper is already attached, that wrapper is returned. A non-null argument must
        // implement Extensible.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        else
        {
            // For null input, the wrapper holds null and is not attached.
            CopyAccountOptionBooleanImpl_10_1 impl = new CopyAccountOptionBooleanImpl_10_1((CopyAccountOptionBoolean) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible)
            {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    private CopyAccountOptionBoolean getCognosCopyAccountOptionBoolean()
    {
        return (CopyAccountOptionBoolean) cognosObject;
    }

    @Override
    public Boolean getValue()
    {
        // The stored Boolean is returned as it is and can be null, so unboxing it to boolean
        // without a check can throw NullPointerException.
        Boolean booleanReturn = getCognosCopyAccountOptionBoolean().getValue();
        return booleanReturn;
    }

    @Override
    public void setValue(Boolean aBoolean)
    {
        // A null argument is stored unchanged.
        getCognosCopyAccountOptionBoolean().setValue(aBoolean);
    }

    @Override
    public String toString()
    {
        String name = getName() == null ? null : getName().toString();
        // Prints the inherited name, for example CopyAccountOptionBooleanImpl_10_1{name=null} when
        // no name is set.
        return getClass().getSimpleName() + "{" + "name=" + name + "}";
    }

}
