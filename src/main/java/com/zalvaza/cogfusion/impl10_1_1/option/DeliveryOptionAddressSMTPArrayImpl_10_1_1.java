/*
 * Adapts a Cognos 10.1.1 DeliveryOptionAddressSMTPArray SOAP object to the
 * IDeliveryOptionAddressSMTPArray interface. It converts between a list of IAddressSMTP wrappers
 * and the raw AddressSMTP array the SOAP object holds. __newInstance ties one wrapper to each SOAP
 * object through its Axis extension slot. The inherited name accessors cast the same wrapped
 * object.
 */
package com.zalvaza.cogfusion.impl10_1_1.option;

import com.cognos.developer.schemas.bibus._3._10_1_1.AddressSMTP;
import com.cognos.developer.schemas.bibus._3._10_1_1.DeliveryOptionAddressSMTPArray;
import com.zalvaza.cogfusion.IAddressSMTP;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl10_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1_1.FusionList;
import com.zalvaza.cogfusion.option.IDeliveryOptionAddressSMTPArray;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeliveryOptionAddressSMTPArrayImpl_10_1_1 extends DeliveryOptionImpl_10_1_1 implements IDeliveryOptionAddressSMTPArray, ICognos10_1_1 {

    /**
     * Use this constructor for from scratch build option byCognosFusion and use
     * setter for set value them.
     */
    public DeliveryOptionAddressSMTPArrayImpl_10_1_1() {
        this._setCognosObject(new DeliveryOptionAddressSMTPArray());
    }

    /**
     * Wraps the given object without caching this wrapper in its extension, unlike __newInstance.
     */
    public DeliveryOptionAddressSMTPArrayImpl_10_1_1(DeliveryOptionAddressSMTPArray aDeliveryOptionAddressSMTPArray10_1_1) {
        this._setCognosObject(aDeliveryOptionAddressSMTPArray10_1_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DeliveryOptionAddressSMTPArrayImpl_10_1_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Reuses the wrapper cached in the object's extension, or else creates one and caches it
     * there, so one SOAP object yields one wrapper; a null argument gives a wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }
        else {
            DeliveryOptionAddressSMTPArrayImpl_10_1_1 impl = new DeliveryOptionAddressSMTPArrayImpl_10_1_1((DeliveryOptionAddressSMTPArray)aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible)aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    private DeliveryOptionAddressSMTPArray getCognosDeliveryOptionAddressSMTPArray() {
        return (DeliveryOptionAddressSMTPArray) this.cognosObject;
    }

    /**
     * @param aAddressSMTP10_1_1List The address that the report is to be delivered to.
     */
    @Override
    public void setValue(List<IAddressSMTP> aAddressSMTP10_1_1List) {
        // A null list clears the SOAP value to null, while an empty list sets a zero-length array.
        com.cognos.developer.schemas.bibus._3._10_1_1.AddressSMTP addressSMTP10_1_1List[] = null;
        if (aAddressSMTP10_1_1List != null) {
            addressSMTP10_1_1List = new AddressSMTP[aAddressSMTP10_1_1List.size()];
            // Each element's Cognos object must be an AddressSMTP or the cast throws; a list of
            // two addresses gives a two-element array in list order.
            for (int i = 0; i < aAddressSMTP10_1_1List.size(); i++)
            addressSMTP10_1_1List[i] = (AddressSMTP)((_IFusionObject)aAddressSMTP10_1_1List.get(i))._getCognosObject();
        }
        this.getCognosDeliveryOptionAddressSMTPArray().setValue(addressSMTP10_1_1List);
    }

    /**
     * @return The address that the report is to be delivered to.
     */
    @Override
    public List<IAddressSMTP> getValue() {
        com.cognos.developer.schemas.bibus._3._10_1_1.AddressSMTP addressSMTPReturn[] = this.getCognosDeliveryOptionAddressSMTPArray().getValue();
        // A null array stays null; otherwise the array is wrapped in a FusionList that uses the
        // shared CogFactoryListHelper for its elements.
        return (addressSMTPReturn == null ? null : new FusionList<IAddressSMTP>(addressSMTPReturn, CogFactoryListHelper.getInstance()));
    }

    @Override
    public String toString() {
        // getName builds a fresh enum wrapper on every call; with no name set, the result ends in
        // {name=null}.
        String name = this.getName() == null ? null : this.getName().toString();
        return this.getClass().getSimpleName() + "{name=" + name + "}";
    }

}
