/*
 * Wraps a Cognos DataIntegrationTaskOptionBoolean and adds a Boolean value to the name handling of
 * DataIntegrationTaskOptionImpl_11_0_6. getValue and setValue hand the Boolean to and from the
 * Cognos object unchanged, including null. Instances come from the constructors or from
 * __newInstance, which reuses the wrapper cached on the Axis Extensible object or creates one.
 */
package com.zalvaza.cogfusion.impl11_0_6.option;

import com.cognos.developer.schemas.bibus._3._11_0_6.DataIntegrationTaskOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IDataIntegrationTaskOptionBoolean;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

public class DataIntegrationTaskOptionBooleanImpl_11_0_6 extends DataIntegrationTaskOptionImpl_11_0_6 implements IDataIntegrationTaskOptionBoolean, ICognos11_0_6
{

    public DataIntegrationTaskOptionBooleanImpl_11_0_6()
    {
        // The Cognos object is created here because the parent's no-argument constructor attaches
        // none.
        _setCognosObject(new DataIntegrationTaskOptionBoolean());
    }

    /**
     * Called from __newInstance; Java runs the parent's empty constructor first, then this stores
     * the given object.
     */
    public DataIntegrationTaskOptionBooleanImpl_11_0_6(DataIntegrationTaskOptionBoolean aDataIntegrationTaskOptionBoolean11_0_6)
    {

        _setCognosObject(aDataIntegrationTaskOptionBoolean11_0_6);
    }

    // implementation IFusionObject
    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new DataIntegrationTaskOptionBooleanImpl_11_0_6();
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
     * @return T: A DataIntegrationTaskOptionBooleanImpl_11_0_6 Object
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // A cached wrapper is handed back as is; for null no lookup happens and a wrapper around
        // null is returned.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        DataIntegrationTaskOptionBooleanImpl_11_0_6 dataIntegrationTaskOptionBooleanImpl11_0_6 = new DataIntegrationTaskOptionBooleanImpl_11_0_6((DataIntegrationTaskOptionBoolean) aCognosObject);

        // Records the new wrapper so later lookups for this object find it.
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(dataIntegrationTaskOptionBooleanImpl11_0_6);
        }
        return (T) dataIntegrationTaskOptionBooleanImpl11_0_6;
    }



    /**
     * CastMethod for cognosObject
     *
     * @return A DataIntegrationTaskOptionBoolean Object
     */
    private DataIntegrationTaskOptionBoolean getCognosDataIntegrationTaskOptionBoolean()
    {
        return (DataIntegrationTaskOptionBoolean) cognosObject;
    }







    @Override
    public Boolean getValue()
    {
        Boolean booleanVarReturn;

        // There is no conversion: the result is the wrapped object's own Boolean, which may be
        // null.
        booleanVarReturn = getCognosDataIntegrationTaskOptionBoolean().getValue();


        return booleanVarReturn;
    }

    @Override
    public void setValue(Boolean aBoolean)
    {

        // Stored directly; null clears the value.
        getCognosDataIntegrationTaskOptionBoolean().setValue(aBoolean);
    }





    @Override
    public String toString()
    {
        // The text holds the class name and the option name only.
        String name = getName() == null ? null : getName().toString();

        return this.getClass().getSimpleName() + "{" + "name=" + name + "}";
    }
}
