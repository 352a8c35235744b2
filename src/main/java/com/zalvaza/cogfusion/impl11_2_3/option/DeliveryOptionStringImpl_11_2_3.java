/*
 * Wraps a Cognos 11.2.3 DeliveryOptionString and passes its string value straight through in both
 * directions, with no conversion. The name comes from DeliveryOptionImpl_11_2_3. __newInstance
 * reuses the wrapper stored on the Cognos object's extension, or creates a new one and stores it
 * there.
 */
package com.zalvaza.cogfusion.impl11_2_3.option;

import com.cognos.developer.schemas.bibus._3._11_2_3.DeliveryOptionString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IDeliveryOptionString;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

public class DeliveryOptionStringImpl_11_2_3 extends DeliveryOptionImpl_11_2_3
    implements IDeliveryOptionString, ICognos11_2_3
{

    /**
     * Starts from a newly constructed DeliveryOptionString.
     */
    public  DeliveryOptionStringImpl_11_2_3()
    {
        _setCognosObject(new DeliveryOptionString());
    }

    public  DeliveryOptionStringImpl_11_2_3(DeliveryOptionString aDeliveryOptionString11_2_3)
    {

        _setCognosObject(aDeliveryOptionString11_2_3);
    }


    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new DeliveryOptionStringImpl_11_2_3();
    }

     @Override
     public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // Returns an existing wrapper. A non-null argument must be Extensible, since it is cast
        // before any instanceof test.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
        {
            return (T)((Extensible)aCognosObject)._getExtension();
        }

        DeliveryOptionStringImpl_11_2_3 lDeliveryOptionStringImpl_11_2_3 = new DeliveryOptionStringImpl_11_2_3((DeliveryOptionString)aCognosObject);

        // A null argument skips this step, so its wrapper is never cached.
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible)aCognosObject)._setExtension(lDeliveryOptionStringImpl_11_2_3);
        }

        return (T) lDeliveryOptionStringImpl_11_2_3;
    }

    private DeliveryOptionString getCognosDeliveryOptionString()
    {
         return (DeliveryOptionString) cognosObject;
    }

    @Override
    public void setValue(String aString)
    {
        // No copy or null check is made here, so null is stored as null.
        getCognosDeliveryOptionString().setValue(aString);
    }

    
    @Override
    public String getValue()
    {
        String lStringReturn = getCognosDeliveryOptionString().getValue();
        return lStringReturn;
    }


    @Override
    public String toString()
    {
        String name = getName() == null ? null : getName().toString();
        return this.getClass().getSimpleName() + "{name=" + name + "}";
    }

}
