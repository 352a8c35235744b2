/*
 * Wraps a Cognos CopyAccountOptionBoolean and adds a Boolean value to the name handling of
 * CopyAccountOptionImpl_11_0_6. The value passes straight through in both directions with no
 * conversion. __newInstance uses the same Extensible-based caching as the other option wrappers.
 * The constructors and _newInstance methods mirror the parent's and differ only in the Cognos type
 * they create or cast to.
 */
package com.zalvaza.cogfusion.impl11_0_6.option;

import com.cognos.developer.schemas.bibus._3._11_0_6.CopyAccountOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.ICopyAccountOptionBoolean;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

public class CopyAccountOptionBooleanImpl_11_0_6 extends CopyAccountOptionImpl_11_0_6 implements ICopyAccountOptionBoolean, ICognos11_0_6
{

    public CopyAccountOptionBooleanImpl_11_0_6()
    {
        // The no-argument constructor supplies a fresh CopyAccountOptionBoolean, so the wrapper
        // can be used at once.
        _setCognosObject(new CopyAccountOptionBoolean());
    }

    public CopyAccountOptionBooleanImpl_11_0_6(CopyAccountOptionBoolean aCopyAccountOptionBoolean11_0_6)
    {

        _setCognosObject(aCopyAccountOptionBoolean11_0_6);
    }

    // implementation IFusionObject
    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new CopyAccountOptionBooleanImpl_11_0_6();
    }
    // implementation IFusionObject


    // implementation _IFusionObject
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {

        return __newInstance(aCognosObject);
    }
    // implementation _IFusionObject


    /**
     * _IFusionObject LogicHelper Method
     *
     * @param aCognosObject: The CognosObject
     * @return T: A CopyAccountOptionBooleanImpl_11_0_6 Object
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // An existing extension is returned without checking its class, so it may be a wrapper
        // that a different __newInstance attached to the same object.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        CopyAccountOptionBooleanImpl_11_0_6 copyAccountOptionBooleanImpl11_0_6 = new CopyAccountOptionBooleanImpl_11_0_6((CopyAccountOptionBoolean) aCognosObject);

        // Attaching the new wrapper sends the next call for this object down the cached path
        // above.
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(copyAccountOptionBooleanImpl11_0_6);
        }
        return (T) copyAccountOptionBooleanImpl11_0_6;
    }



    /**
     * CastMethod for cognosObject
     *
     * @return A CopyAccountOptionBoolean Object
     */
    private CopyAccountOptionBoolean getCognosCopyAccountOptionBoolean()
    {
        return (CopyAccountOptionBoolean) cognosObject;
    }







    @Override
    public Boolean getValue()
    {
        Boolean booleanVarReturn;

        // The Boolean is returned as stored, so null means no value was set; callers must check
        // for null before unboxing it.
        booleanVarReturn = getCognosCopyAccountOptionBoolean().getValue();


        return booleanVarReturn;
    }

    @Override
    public void setValue(Boolean aBoolean)
    {

        // null is passed through and clears the value.
        getCognosCopyAccountOptionBoolean().setValue(aBoolean);
    }





    @Override
    public String toString()
    {
        // Only the name is shown, not the Boolean value.
        String name = getName() == null ? null : getName().toString();

        return this.getClass().getSimpleName() + "{" + "name=" + name + "}";
    }
}
