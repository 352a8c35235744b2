/*
 * Adapts a Cognos 10.2 DeliveryServiceSpecification bean to IDeliveryServiceSpecification; every
 * behaviour beyond wrapping is inherited from AsynchSpecificationImpl_10_2. One constructor
 * creates a new bean and the other adopts an existing one. __newInstance keeps a single wrapper
 * per bean by saving it in the bean's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl10_2;

import com.cognos.developer.schemas.bibus._3._10_2.DeliveryServiceSpecification;
import com.zalvaza.cogfusion.IDeliveryServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl10_2.asynch.AsynchSpecificationImpl_10_2;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import org.apache.axis.encoding.Extensible;

public class DeliveryServiceSpecificationImpl_10_2 extends AsynchSpecificationImpl_10_2 implements IDeliveryServiceSpecification, ICognos10_2
{
    public DeliveryServiceSpecificationImpl_10_2()
    {
        this._setCognosObject(new DeliveryServiceSpecification());
    }

    public DeliveryServiceSpecificationImpl_10_2(DeliveryServiceSpecification aDeliveryServiceSpecification10_2)
    {
        this._setCognosObject(aDeliveryServiceSpecification10_2);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new DeliveryServiceSpecificationImpl_10_2();
    }
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // A bean with an extension has already been wrapped, so the saved wrapper is handed back.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
        {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        else
        {
            DeliveryServiceSpecificationImpl_10_2 result = new DeliveryServiceSpecificationImpl_10_2((DeliveryServiceSpecification)aCognosObject);
            // Saves the new wrapper for reuse. A null argument gives a wrapper around null and
            // saves nothing.
            if (aCognosObject != null && aCognosObject instanceof Extensible)
            {
                ((Extensible)aCognosObject)._setExtension(result);
            }
            return (T)result;
        }
    }

    private com.cognos.developer.schemas.bibus._3._10_2.DeliveryServiceSpecification getCognosDeliveryServiceSpecification()
    {
        return (com.cognos.developer.schemas.bibus._3._10_2.DeliveryServiceSpecification) this.cognosObject;
    }


    @Override
    public String toString()
    {
        // There are no properties of its own, so only the class name and empty braces are printed.
        return this.getClass().getSimpleName()
            + "{}";
    }
}
