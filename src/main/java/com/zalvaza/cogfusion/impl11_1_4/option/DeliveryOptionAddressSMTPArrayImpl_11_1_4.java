/*
 * Wraps a Cognos DeliveryOptionAddressSMTPArray so that its array of Cognos AddressSMTP objects is
 * read and written as a list of fusion IAddressSMTP objects. setValue unwraps each fusion address
 * to its Cognos object and puts it into a new array, and getValue hands the stored array to
 * FusionList with the CogFactoryListHelper instance. __newInstance returns the wrapper already
 * cached in the Cognos object's Axis extension slot, or creates and caches a new one. Name
 * handling comes from the delivery option parent.
 */
package com.zalvaza.cogfusion.impl11_1_4.option;

import com.cognos.developer.schemas.bibus._3._11_1_4.AddressSMTP;
import com.cognos.developer.schemas.bibus._3._11_1_4.DeliveryOptionAddressSMTPArray;
import com.zalvaza.cogfusion.IAddressSMTP;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_1_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_4.FusionList;
import com.zalvaza.cogfusion.option.IDeliveryOptionAddressSMTPArray;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeliveryOptionAddressSMTPArrayImpl_11_1_4 extends DeliveryOptionImpl_11_1_4 implements IDeliveryOptionAddressSMTPArray, ICognos11_1_4 {

    public DeliveryOptionAddressSMTPArrayImpl_11_1_4() {
        // Each wrapper made without an argument owns a new, empty Cognos object, and this is what
        // _newInstance() returns.
        this._setCognosObject(new DeliveryOptionAddressSMTPArray());
    }

    public DeliveryOptionAddressSMTPArrayImpl_11_1_4(DeliveryOptionAddressSMTPArray aDeliveryOptionAddressSMTPArray) {
        super();
        this._setCognosObject(aDeliveryOptionAddressSMTPArray);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DeliveryOptionAddressSMTPArrayImpl_11_1_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return DeliveryOptionAddressSMTPArrayImpl_11_1_4.__newInstance(aCognosObject);
    }

    /**
     * The argument must be null or an Axis Extensible DeliveryOptionAddressSMTPArray, because the
     * first test casts without checking. Because the new wrapper is cached on the Cognos object,
     * repeated calls for one object return the same wrapper.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Is the extension field of the cognos object set?
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            @SuppressWarnings("unchecked")
            T extension = (T) ((Extensible) aCognosObject)._getExtension();
            return extension;
        } else {
            // No, so we create a new instance based on the given cognos object
            DeliveryOptionAddressSMTPArrayImpl_11_1_4 newDeliveryOptionAddressSMTPArray = new DeliveryOptionAddressSMTPArrayImpl_11_1_4((DeliveryOptionAddressSMTPArray) aCognosObject);

            // If the cognos object wasn't null, let's set the extension field of
            // it to this
            // fusion object
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(newDeliveryOptionAddressSMTPArray);
            }

            @SuppressWarnings("unchecked")
            T castDeliveryOptionAddressSMTPArrayImpl = (T) newDeliveryOptionAddressSMTPArray;
            return castDeliveryOptionAddressSMTPArrayImpl;
        }
    }

    private DeliveryOptionAddressSMTPArray getCognosDeliveryOptionAddressSMTPArray() {
        return (DeliveryOptionAddressSMTPArray) this.cognosObject;
    }

    @Override
    public void setValue(List<IAddressSMTP> aAddressSMTP11_1_4List) {
        // A null list stores null, and an empty list stores a zero-length array. For two fusion
        // addresses a and b, the array holds a's Cognos AddressSMTP and then b's, in list order.
        AddressSMTP[] addressSMTP11_1_4List = null;
        if (aAddressSMTP11_1_4List != null) {
            addressSMTP11_1_4List = new AddressSMTP[aAddressSMTP11_1_4List.size()];
            for (int i = 0; i < aAddressSMTP11_1_4List.size(); i++) {
                // Each element must be a fusion object holding an AddressSMTP, or a
                // ClassCastException follows; a null element throws NullPointerException.
                addressSMTP11_1_4List[i] = (AddressSMTP) ((_IFusionObject) aAddressSMTP11_1_4List.get(i))._getCognosObject();
            }
        }
        this.getCognosDeliveryOptionAddressSMTPArray().setValue(addressSMTP11_1_4List);
    }

    @Override
    public List<IAddressSMTP> getValue() {
        AddressSMTP[] addressSMTPReturn = this.getCognosDeliveryOptionAddressSMTPArray().getValue();
        // A null array gives null, not an empty list.
        return (addressSMTPReturn == null) ? null : new FusionList<IAddressSMTP>(addressSMTPReturn, CogFactoryListHelper.getInstance());
    }

    @Override
    public String toString() {
        String name = getName() == null ? null : getName().toString();
        return this.getClass().getSimpleName() + "{name=" + name + "}";
    }
}
