/*
 * Wraps a Cognos DeliveryOptionAddressSMTPArray bean and exposes its SMTP addresses as a List of
 * IAddressSMTP. The name accessors come from DeliveryOptionImpl_8_4, and this class adds the value
 * accessors. setValue unwraps each list element into a new AddressSMTP array. getValue passes the
 * bean's array to a FusionList together with the CogFactoryListHelper singleton. __newInstance
 * caches one wrapper per bean in its Axis extension slot.
 */
package com.zalvaza.cogfusion.impl.option;

import com.cognos.developer.schemas.bibus._3._8_4.AddressSMTP;
import com.cognos.developer.schemas.bibus._3._8_4.DeliveryOptionAddressSMTPArray;
import com.zalvaza.cogfusion.IAddressSMTP;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl.FusionList;
import com.zalvaza.cogfusion.option.IDeliveryOptionAddressSMTPArray;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeliveryOptionAddressSMTPArrayImpl_8_4 extends DeliveryOptionImpl_8_4 implements IDeliveryOptionAddressSMTPArray, ICognos8_4 {
    public DeliveryOptionAddressSMTPArrayImpl_8_4() {
        super();
        // Runs after the superclass constructors, so the fresh bean replaces whatever they left in
        // cognosObject.
        _setCognosObject(new DeliveryOptionAddressSMTPArray());
    }

    public DeliveryOptionAddressSMTPArrayImpl_8_4(DeliveryOptionAddressSMTPArray aDeliveryOptionAddressSMTPArray) {
        _setCognosObject(aDeliveryOptionAddressSMTPArray);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DeliveryOptionAddressSMTPArrayImpl_8_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Reuses the wrapper cached in the bean's extension, or else creates one and caches it. The
     * first check casts to Extensible unchecked, so a non-null argument must be an Axis bean.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        DeliveryOptionAddressSMTPArrayImpl_8_4 impl = new DeliveryOptionAddressSMTPArrayImpl_8_4((DeliveryOptionAddressSMTPArray) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private DeliveryOptionAddressSMTPArray getCognosDeliveryOptionAddressSMTPArray() {
        return (DeliveryOptionAddressSMTPArray) cognosObject;
    }

    @Override
    public void setValue(List<IAddressSMTP> aAddressSMTPList) {
        // Null stays null, which clears the value on the bean. An empty list gives a zero-length
        // array instead.
        AddressSMTP[] addressSMTPList = null;
        if (aAddressSMTPList != null) {
            addressSMTPList = new AddressSMTP[aAddressSMTPList.size()];
            for (int i = 0; i < aAddressSMTPList.size(); i++) {
                // Each element must be a _IFusionObject that wraps an AddressSMTP; a null element
                // throws NullPointerException. For example, a list of three wrappers fills indexes
                // 0 to 2 in list order.
                addressSMTPList[i] = (AddressSMTP) ((_IFusionObject) aAddressSMTPList.get(i))._getCognosObject();
            }
        }
        getCognosDeliveryOptionAddressSMTPArray().setValue(addressSMTPList);
    }

    @Override
    public List<IAddressSMTP> getValue() {
        // A null array from the bean is returned as null rather than as an empty list.
        AddressSMTP[] addressSMTPReturn = getCognosDeliveryOptionAddressSMTPArray().getValue();
        if (addressSMTPReturn == null) {
            return null;
        }
        else {
            return new FusionList<IAddressSMTP>(addressSMTPReturn, CogFactoryListHelper.getInstance());
        }
    }

    @Override
    public String toString() {
        // Prints the delivery option name from the superclass, not the addresses, as in
        // DeliveryOptionAddressSMTPArrayImpl_8_4{name=null} when no name is set.
        String name = (getName() == null) ? null: getName().toString();
        return getClass().getSimpleName() + "{name=" + name + "}";
    }
}
