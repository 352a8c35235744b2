/*
 * Adds a list of IAddressSMTP values to the delivery option wrapper, held as an AddressSMTP array
 * in the wrapped DeliveryOptionAddressSMTPArray. setValue unwraps each fusion address into its
 * underlying AddressSMTP and stores them in a new array. getValue wraps the stored array in a
 * FusionList that uses the shared CogFactoryListHelper. Name handling is inherited from
 * DeliveryOptionImpl_11_1_5. __newInstance keeps one wrapper per wrapped object through the Axis
 * extension.
 */
package com.zalvaza.cogfusion.impl11_1_5.option;

import com.zalvaza.cogfusion.IAddressSMTP;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_1_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_5.FusionList;
import com.zalvaza.cogfusion.option.IDeliveryOptionAddressSMTPArray;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.List;

/**
 * Class to represent the FusionObject DeliveryOptionAddressSMTPArray
 *
 * @see com.zalvaza.cogfusion.IFusionObject
 * @see com.cognos.developer.schemas.bibus._3._11_1_5.DeliveryOptionAddressSMTPArray
 */
public class DeliveryOptionAddressSMTPArrayImpl_11_1_5 extends DeliveryOptionImpl_11_1_5 implements IDeliveryOptionAddressSMTPArray, ICognos11_1_5 {

    /**
     * Starts from a new DeliveryOptionAddressSMTPArray, so setValue and getValue can run right
     * after construction.
     */
    public DeliveryOptionAddressSMTPArrayImpl_11_1_5() {
        this._setCognosObject(new com.cognos.developer.schemas.bibus._3._11_1_5.DeliveryOptionAddressSMTPArray());
    }

    public DeliveryOptionAddressSMTPArrayImpl_11_1_5 (com.cognos.developer.schemas.bibus._3._11_1_5.DeliveryOptionAddressSMTPArray aDeliveryOptionAddressSMTPArray11_1_5) {
        this._setCognosObject(aDeliveryOptionAddressSMTPArray11_1_5);
    }

    @Override
    public <T extends IFusionObject>T _newInstance() {
        return (T) new DeliveryOptionAddressSMTPArrayImpl_11_1_5();
    }

    @Override
    public <T extends IFusionObject>T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Looks up the extension before building anything, so several wrappers are never made for one
     * object. If the object has no extension, it builds this subclass around the object and
     * attaches it.
     */
    public static <T extends IFusionObject>T __newInstance(Object aCognosObject) {
        if (aCognosObject != null) {
            if (((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) {
                return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
            }
        }
        DeliveryOptionAddressSMTPArrayImpl_11_1_5 fusionObject = new DeliveryOptionAddressSMTPArrayImpl_11_1_5((com.cognos.developer.schemas.bibus._3._11_1_5.DeliveryOptionAddressSMTPArray) aCognosObject);
        if (aCognosObject != null) {
            if (aCognosObject instanceof org.apache.axis.encoding.Extensible) {
                (( org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(fusionObject);
            }
        }
		return (T) fusionObject;
    }

    private com.cognos.developer.schemas.bibus._3._11_1_5.DeliveryOptionAddressSMTPArray getCognosDeliveryOptionAddressSMTPArray() {
        return (com.cognos.developer.schemas.bibus._3._11_1_5.DeliveryOptionAddressSMTPArray) cognosObject;
    }

    @Override
    public void setValue(List<IAddressSMTP> aAddressSMTP11_1_5List) {
        // Remains null for a null list, so the stored value is cleared; an empty list instead
        // produces a zero-length array.
        com.cognos.developer.schemas.bibus._3._11_1_5.AddressSMTP[] addressSMTP11_1_5List = null;
        if (aAddressSMTP11_1_5List != null) {
            // The array size is fixed from the list size taken here; for three addresses it has
            // three slots, filled in list order.
            addressSMTP11_1_5List = new com.cognos.developer.schemas.bibus._3._11_1_5.AddressSMTP[aAddressSMTP11_1_5List.size()];
            for(int index = 0; index < aAddressSMTP11_1_5List.size(); ++index) {
                // Each element must implement _IFusionObject and wrap an AddressSMTP. A null
                // element throws NullPointerException at _getCognosObject, and any other type
                // throws ClassCastException.
                addressSMTP11_1_5List[index] = (com.cognos.developer.schemas.bibus._3._11_1_5.AddressSMTP) ((_IFusionObject) aAddressSMTP11_1_5List.get(index))._getCognosObject();
            }
        }
        // Stores the array built above, not the caller's list, so later edits to that list are not
        // seen.
        this.getCognosDeliveryOptionAddressSMTPArray().setValue(addressSMTP11_1_5List);
    }

    @Override
    public List<IAddressSMTP> getValue() {
        com.cognos.developer.schemas.bibus._3._11_1_5.AddressSMTP[] addressSMTPReturn = this.getCognosDeliveryOptionAddressSMTPArray().getValue();
        // A null stored array gives null rather than an empty list. Otherwise the shared
        // CogFactoryListHelper instance is passed to FusionList together with the array.
        return (addressSMTPReturn == null) ? null : new FusionList<IAddressSMTP>(addressSMTPReturn, CogFactoryListHelper.getInstance());
    }

    @Override
    public String toString() {
        // Prints the inherited name only; the addresses do not appear in the output.
        String name = (this.getName() == null)  ? null : this.getName().toString();
        return this.getClass().getSimpleName() + "{" +
                "name=" + name +
                '}';
    }
}
