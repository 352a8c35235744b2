/*
 * Wraps the generated DeliveryOptionAddressSMTPArray bean, a delivery option whose value is an
 * array of SMTP address beans, and presents that value as a List<IAddressSMTP>. It inherits the
 * option name handling from DeliveryOptionImpl_11_0_5 through the shared cognosObject field, which
 * this class's constructors set to the array bean. __newInstance returns a wrapper cached in the
 * bean's extension, or else creates one and caches it there. setValue unwraps each list element
 * into a new AddressSMTP array, and getValue presents the bean's array through FusionList with
 * CogFactoryListHelper.
 */
package com.zalvaza.cogfusion.impl11_0_5.option;

import com.cognos.developer.schemas.bibus._3._11_0_5.AddressSMTP;
import com.cognos.developer.schemas.bibus._3._11_0_5.DeliveryOptionAddressSMTPArray;
import com.zalvaza.cogfusion.IAddressSMTP;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_0_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_5.FusionList;
import com.zalvaza.cogfusion.option.IDeliveryOptionAddressSMTPArray;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeliveryOptionAddressSMTPArrayImpl_11_0_5 extends DeliveryOptionImpl_11_0_5 implements
        IDeliveryOptionAddressSMTPArray, ICognos11_0_5 {
    public DeliveryOptionAddressSMTPArrayImpl_11_0_5() {
        // Supplies a new empty bean so the setters work at once; the parent constructor that runs
        // first does not set one.
        _setCognosObject(new DeliveryOptionAddressSMTPArray());
    }

    public DeliveryOptionAddressSMTPArrayImpl_11_0_5(DeliveryOptionAddressSMTPArray aDeliveryOptionAddressSMTPArray11_0_5) {
        _setCognosObject(aDeliveryOptionAddressSMTPArray11_0_5);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new DeliveryOptionAddressSMTPArrayImpl_11_0_5();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Reuses the cached wrapper so that each bean keeps a single wrapper.
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            DeliveryOptionAddressSMTPArrayImpl_11_0_5 impl = new DeliveryOptionAddressSMTPArrayImpl_11_0_5(
                    (DeliveryOptionAddressSMTPArray) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    private DeliveryOptionAddressSMTPArray getCognosDeliveryOptionAddressSMTPArray() {
        return (DeliveryOptionAddressSMTPArray) cognosObject;
    }

    public void setValue(List<IAddressSMTP> aAddressSMTP11_0_5List) {
        AddressSMTP[] addressSMTP11_0_5List = null;
        // Null sets a null value and an empty list gives a zero-length array; for a list of two
        // wrappers, the bean receives AddressSMTP[2] holding their underlying beans in the same
        // order.
        if (aAddressSMTP11_0_5List != null) {
            addressSMTP11_0_5List = new AddressSMTP[aAddressSMTP11_0_5List.size()];
            for (int i = 0; i < aAddressSMTP11_0_5List.size(); i++) {
                // Each element must implement _IFusionObject and hold an AddressSMTP bean; a null
                // element makes this cast call fail.
                addressSMTP11_0_5List[i] = (AddressSMTP) ((_IFusionObject) aAddressSMTP11_0_5List.get(i))._getCognosObject();
            }
        }
        getCognosDeliveryOptionAddressSMTPArray().setValue(addressSMTP11_0_5List);
    }

    public List<IAddressSMTP> getValue() {
        AddressSMTP[] addressSMTPReturn = getCognosDeliveryOptionAddressSMTPArray().getValue();
        // An unset array returns null, not an empty list, so callers can tell "no addresses" from
        // "none set".
        if (addressSMTPReturn == null) {
            return null;
        }
        // Elements are presented through CogFactoryListHelper, which maps the AddressSMTP beans to
        // IAddressSMTP values.
        return new FusionList<IAddressSMTP>(addressSMTPReturn, CogFactoryListHelper.getInstance());
    }

    @Override
    public String toString() {
        // The addresses are not printed; only the inherited name appears.
        final String name = getName() == null ? null : getName().toString();
        return this.getClass().getSimpleName() + "{" + "name=" + name + "}";
    }
}
