/*
 * Wraps a Cognos DeliveryOptionAddressSMTPArray so its AddressSMTP[] value can be handled as a
 * List of IAddressSMTP wrappers. It builds on the option handling inherited from
 * DeliveryOptionImpl_11_0_6. setValue unwraps each list element to its raw AddressSMTP and stores
 * a new array. getValue passes the raw array to a FusionList together with the shared
 * CogFactoryListHelper instance. __newInstance reuses a wrapper cached on the Axis Extensible
 * object, or creates and caches a new one.
 */
package com.zalvaza.cogfusion.impl11_0_6.option;

import com.cognos.developer.schemas.bibus._3._11_0_6.AddressSMTP;
import com.cognos.developer.schemas.bibus._3._11_0_6.DeliveryOptionAddressSMTPArray;
import com.zalvaza.cogfusion.IAddressSMTP;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_0_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_6.FusionList;
import com.zalvaza.cogfusion.option.IDeliveryOptionAddressSMTPArray;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeliveryOptionAddressSMTPArrayImpl_11_0_6 extends DeliveryOptionImpl_11_0_6 implements IDeliveryOptionAddressSMTPArray, ICognos11_0_6
{

    public DeliveryOptionAddressSMTPArrayImpl_11_0_6()
    {
        // A fresh DeliveryOptionAddressSMTPArray is created, so an instance built with no
        // arguments can take a value straight away.
        _setCognosObject(new DeliveryOptionAddressSMTPArray());
    }

    public DeliveryOptionAddressSMTPArrayImpl_11_0_6(DeliveryOptionAddressSMTPArray aDeliveryOptionAddressSMTPArray11_0_6)
    {

        _setCognosObject(aDeliveryOptionAddressSMTPArray11_0_6);
    }

    // implementation IFusionObject
    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new DeliveryOptionAddressSMTPArrayImpl_11_0_6();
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
     * @return T: A DeliveryOptionAddressSMTPArrayImpl_11_0_6 Object
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // An attached extension is returned, whatever class created it; null input skips the cache
        // and yields a wrapper around null.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        DeliveryOptionAddressSMTPArrayImpl_11_0_6 deliveryOptionAddressSMTPArrayImpl11_0_6 = new DeliveryOptionAddressSMTPArrayImpl_11_0_6((DeliveryOptionAddressSMTPArray) aCognosObject);

        // Attaching the wrapper makes the next __newInstance call for this object return it.
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(deliveryOptionAddressSMTPArrayImpl11_0_6);
        }
        return (T) deliveryOptionAddressSMTPArrayImpl11_0_6;
    }



    /**
     * CastMethod for cognosObject
     *
     * @return A DeliveryOptionAddressSMTPArray Object
     */
    private DeliveryOptionAddressSMTPArray getCognosDeliveryOptionAddressSMTPArray()
    {
        return (DeliveryOptionAddressSMTPArray) cognosObject;
    }







    @Override
    public void setValue(List<IAddressSMTP> aAddressSMTP11_0_6List)
    {
        AddressSMTP[] addressSMTP11_0_6List = null;

        // A null list stores a null array; an empty list stores a zero-length array.
        if (aAddressSMTP11_0_6List != null)
        {
            addressSMTP11_0_6List = new AddressSMTP[aAddressSMTP11_0_6List.size()];

            for (int i = 0; i < aAddressSMTP11_0_6List.size(); i++)
            {
                // Each element must be non-null and implement _IFusionObject wrapping an
                // AddressSMTP. For example, a list of three wrappers gives an array of their three
                // raw addresses in the same order.
                addressSMTP11_0_6List[i] = (AddressSMTP) ((_IFusionObject) aAddressSMTP11_0_6List.get(i))._getCognosObject();
            }
        }

        // The array is newly built, so later edits to the caller's list are not seen by the Cognos
        // object.
        getCognosDeliveryOptionAddressSMTPArray().setValue(addressSMTP11_0_6List);
    }

    @Override
    public List<IAddressSMTP> getValue()
    {
        AddressSMTP[] addressSMTPReturn;

        addressSMTPReturn = getCognosDeliveryOptionAddressSMTPArray().getValue();

        // When no addresses are set the result is null, not an empty list.
        if (addressSMTPReturn == null)
            return null;


        return new FusionList<IAddressSMTP>(addressSMTPReturn, CogFactoryListHelper.getInstance());
    }






    @Override
    public String toString()
    {
        // getName comes from the parent class; the addresses are not included in the text.
        String name = getName() == null ? null : getName().toString();

        return this.getClass().getSimpleName() + "{" + "name=" + name + "}";
    }
}
