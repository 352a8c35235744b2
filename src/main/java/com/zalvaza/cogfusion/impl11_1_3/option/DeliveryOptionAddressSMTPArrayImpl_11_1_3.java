/*
 * Wraps a DeliveryOptionAddressSMTPArray, a delivery option whose value is a list of SMTP
 * addresses, on top of DeliveryOptionImpl_11_1_3, which supplies the name. The setter turns a list
 * of IAddressSMTP wrappers into the schema's AddressSMTP array by unwrapping each element. The
 * getter hands the stored array back inside a FusionList built with CogFactoryListHelper.
 * __newInstance keeps one wrapper per underlying object by caching it as that object's extension.
 */
package com.zalvaza.cogfusion.impl11_1_3.option;

import com.cognos.developer.schemas.bibus._3._11_1_3.AddressSMTP;
import com.cognos.developer.schemas.bibus._3._11_1_3.DeliveryOptionAddressSMTPArray;
import com.zalvaza.cogfusion.IAddressSMTP;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_1_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_3.FusionList;
import com.zalvaza.cogfusion.option.IDeliveryOptionAddressSMTPArray;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeliveryOptionAddressSMTPArrayImpl_11_1_3
    extends DeliveryOptionImpl_11_1_3
    implements IDeliveryOptionAddressSMTPArray, ICognos11_1_3
{


    /**
     * Starts with an empty DeliveryOptionAddressSMTPArray so the addresses and the name can be set
     * straight away.
     */
    public DeliveryOptionAddressSMTPArrayImpl_11_1_3()
    {
        super();
        this._setCognosObject(new DeliveryOptionAddressSMTPArray());
    }

    public DeliveryOptionAddressSMTPArrayImpl_11_1_3(DeliveryOptionAddressSMTPArray aDeliveryOptionAddressSMTPArray11_1_3)
    {
        super();
        this._setCognosObject(aDeliveryOptionAddressSMTPArray11_1_3);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new DeliveryOptionAddressSMTPArrayImpl_11_1_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the extension already attached to the object if there is one. Otherwise it creates a
     * wrapper and attaches it, so a second call with the same object gets the same wrapper.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        
        DeliveryOptionAddressSMTPArrayImpl_11_1_3 newFusionObject = new DeliveryOptionAddressSMTPArrayImpl_11_1_3((DeliveryOptionAddressSMTPArray) aCognosObject);
        
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(newFusionObject);
        }
        
        return (T) newFusionObject;
    }

    
    
    private DeliveryOptionAddressSMTPArray getCognosDeliveryOptionAddressSMTPArray()
    {
        return (DeliveryOptionAddressSMTPArray) this.cognosObject;
    }

    @Override
    public void setValue(List<IAddressSMTP> aAddressSMTP11_1_3List)
    {
        // A null list leaves the array null and clears the value, while an empty list gives a
        // zero-length array. With two addresses, array slots 0 and 1 receive their unwrapped
        // AddressSMTP objects in list order.
        AddressSMTP[] addresssmtp11_1_3Array = null;
        if (aAddressSMTP11_1_3List != null)
        {
            addresssmtp11_1_3Array = new AddressSMTP[aAddressSMTP11_1_3List.size()];
            for (int i = 0; i < aAddressSMTP11_1_3List.size(); i++)
            {
                // Each element must be a non-null _IFusionObject wrapping an AddressSMTP. A null
                // element throws NullPointerException, and any other kind of element throws
                // ClassCastException.
                addresssmtp11_1_3Array[i] = (AddressSMTP)((_IFusionObject)aAddressSMTP11_1_3List.get(i))._getCognosObject();
            }
        }
        getCognosDeliveryOptionAddressSMTPArray().setValue(addresssmtp11_1_3Array);
    }

    @Override
    public List<IAddressSMTP> getValue()
    {
        AddressSMTP[] addressSMTPReturn = getCognosDeliveryOptionAddressSMTPArray().getValue();
        // A null array maps to null, not to an empty list. Otherwise the array is wrapped in a
        // FusionList built with the shared CogFactoryListHelper instance.
        return addressSMTPReturn == null ? null : new FusionList<IAddressSMTP>(addressSMTPReturn, CogFactoryListHelper.getInstance());
    }

    @Override
    public String toString()
    {
        // Prints only the name, not the addresses.
        String nameValue = this.getName()==null?null:this.getName().toString();
        StringBuilder builder = new StringBuilder();
        builder.append(this.getClass().getSimpleName());
        builder.append("{");
        builder.append("name");
        builder.append("=");
        builder.append(nameValue);
        builder.append("}");
        return builder.toString();
    }
}
