package com.zalvaza.cogfusion.impl10_1_1.option;

import com.cognos.developer.schemas.bibus._3._10_1_1.DeliveryOptionMemoPart;
import com.cognos.developer.schemas.bibus._3._10_1_1.MemoPart;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMemoPart;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl10_1_1.CognosFactoryImpl10_1_1;
import com.zalvaza.cogfusion.option.IDeliveryOptionMemoPart;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a DeliveryOptionMemoPart, whose value is the memo content of an e-mail delivery as an
 * IMemoPart.
 */
public class DeliveryOptionMemoPartImpl_10_1_1 extends DeliveryOptionImpl_10_1_1 implements IDeliveryOptionMemoPart, ICognos10_1_1 {

    /**
     * Use this constructor for from scratch build option byCognosFusion and use
     * setter for set value them.
     */
    public DeliveryOptionMemoPartImpl_10_1_1() {
        this._setCognosObject(new DeliveryOptionMemoPart());
    }

    public DeliveryOptionMemoPartImpl_10_1_1(DeliveryOptionMemoPart aDeliveryOptionMemoPart10_1_1) {
        this._setCognosObject(aDeliveryOptionMemoPart10_1_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DeliveryOptionMemoPartImpl_10_1_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Reuses a wrapper already attached to the Cognos object so repeated wrapping returns the
        // same instance.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }
        else {
            // The cast rejects anything that is not a DeliveryOptionMemoPart with
            // ClassCastException; null yields a wrapper over null.
            DeliveryOptionMemoPartImpl_10_1_1 impl = new DeliveryOptionMemoPartImpl_10_1_1((DeliveryOptionMemoPart)aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible)aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    private DeliveryOptionMemoPart getCognosDeliveryOptionMemoPart() {
        return (DeliveryOptionMemoPart) this.cognosObject;
    }

    /**
     * @param aMemoPart10_1_1 Content of the e-mail memo field. The maximum length of
     * this object depends on which server is used and how the server is
     * configured to handle MIME divisions..
     */
    @Override
    public void setValue(IMemoPart aMemoPart10_1_1) {
        // Null stays null so that clearing the memo part is possible; a non-null argument must
        // implement _IFusionObject.
        com.cognos.developer.schemas.bibus._3._10_1_1.MemoPart memoPart10_1_1 = null;
        if (aMemoPart10_1_1 != null) {
            memoPart10_1_1 = (com.cognos.developer.schemas.bibus._3._10_1_1.MemoPart)((_IFusionObject)aMemoPart10_1_1)._getCognosObject();
        }
        this.getCognosDeliveryOptionMemoPart().setValue(memoPart10_1_1);
    }

    /**
     * @return Content of the e-mail memo field. The maximum length of this
     * object depends on which server is used and how the server is configured
     * to handle MIME divisions..
     */
    @Override
    public IMemoPart getValue() {
        com.cognos.developer.schemas.bibus._3._10_1_1.MemoPart memoPartReturn = this.getCognosDeliveryOptionMemoPart().getValue();
        // Unlike the other options, the wrapper comes from the factory, which picks the wrapper
        // type for the memo part's actual class; whether null maps to null depends on that
        // factory.
        return (IMemoPart)CognosFactoryImpl10_1_1.newInstance(memoPartReturn);
    }

    @Override
    public String toString() {
        String name = this.getName() == null ? null : this.getName().toString();
        return this.getClass().getSimpleName() + "{name=" + name + "}";
    }

}
