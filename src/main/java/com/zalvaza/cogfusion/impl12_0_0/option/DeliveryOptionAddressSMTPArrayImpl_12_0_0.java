/*
 * Exposes a Cognos DeliveryOptionAddressSMTPArray bean as an IDeliveryOptionAddressSMTPArray,
 * adding a list of SMTP address wrappers to the name accessors inherited from
 * DeliveryOptionImpl_12_0_0. On each call, setValue unwraps every list element to its AddressSMTP
 * bean and stores the resulting array, while getValue hands the bean's array to a FusionList built
 * with CogFactoryListHelper. Wrappers made through __newInstance are cached in the bean's Axis
 * extension slot, so one bean maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl12_0_0.option;

import com.cognos.developer.schemas.bibus._3._12_0_0.DeliveryOptionAddressSMTPArray;
import com.zalvaza.cogfusion.IAddressSMTP;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl12_0_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_0.FusionList;
import com.zalvaza.cogfusion.option.IDeliveryOptionAddressSMTPArray;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.List;

public class DeliveryOptionAddressSMTPArrayImpl_12_0_0 extends DeliveryOptionImpl_12_0_0 implements IDeliveryOptionAddressSMTPArray, ICognos12_0_0
{

    public DeliveryOptionAddressSMTPArrayImpl_12_0_0()
    {
        // Creates a fresh bean so a wrapper built with no arguments has one to read and write.
        _setCognosObject(new DeliveryOptionAddressSMTPArray());
    }

    public DeliveryOptionAddressSMTPArrayImpl_12_0_0(DeliveryOptionAddressSMTPArray aDeliveryOptionAddressSMTPArray12_0_0)
    {
        _setCognosObject(aDeliveryOptionAddressSMTPArray12_0_0);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new DeliveryOptionAddressSMTPArrayImpl_12_0_0();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
    	return __newInstance(aCognosObject);
    }

   	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
		// Returns the wrapper already cached on the bean if there is one, otherwise wraps it and
		// caches the new wrapper.
		if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null)
		    return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
		DeliveryOptionAddressSMTPArrayImpl_12_0_0 impl = new DeliveryOptionAddressSMTPArrayImpl_12_0_0((DeliveryOptionAddressSMTPArray) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
		    ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
		return (T) impl;
   	}

    private DeliveryOptionAddressSMTPArray getCognosDeliveryOptionAddressSMTPArray()
    {
        return (DeliveryOptionAddressSMTPArray) this.cognosObject;
    }

    public void setValue(List<IAddressSMTP> aAddressSMTP12_0_0List)
    {
        com.cognos.developer.schemas.bibus._3._12_0_0.AddressSMTP[] addressSMTP12_0_0List = null;
        // A null list clears the value and an empty list stores a zero-length array; otherwise two
        // IAddressSMTP wrappers become a two-element AddressSMTP array holding their beans in the
        // same order. Each element must be non-null and implement _IFusionObject, or the loop
        // throws.
        if (aAddressSMTP12_0_0List != null)
        {
            addressSMTP12_0_0List = new com.cognos.developer.schemas.bibus._3._12_0_0.AddressSMTP[aAddressSMTP12_0_0List.size()];
            for (int i = 0; i < aAddressSMTP12_0_0List.size(); i++)
                addressSMTP12_0_0List[i] = (com.cognos.developer.schemas.bibus._3._12_0_0.AddressSMTP) ((_IFusionObject) aAddressSMTP12_0_0List.get(i))._getCognosObject();
        }
        this.getCognosDeliveryOptionAddressSMTPArray().setValue(addressSMTP12_0_0List);
    }

    public List<IAddressSMTP> getValue()
    {
        com.cognos.developer.schemas.bibus._3._12_0_0.AddressSMTP[] addressSMTPReturn = this.getCognosDeliveryOptionAddressSMTPArray().getValue();
        // An unset value comes back as null, not as an empty list.
        if(addressSMTPReturn == null) return null;
        // Unlike the string-array option, this one uses CogFactoryListHelper, matching the
        // bean-typed elements that setValue stores.
        return new FusionList<IAddressSMTP>(addressSMTPReturn, CogFactoryListHelper.<IAddressSMTP>getInstance());
    }

    @Override
    public String toString() {
        // Only the name appears in the text; the addresses are left out.
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{" +
                "name=" + name +
                '}';
    }
}
