/*
 * Wraps a DeliveryOptionMemoPart bean and exposes its value as an IMemoPart. The bean is held in
 * the inherited cognosObject field and read back through getCognosDeliveryOptionMemoPart. setValue
 * takes the underlying MemoPart out of the interface object. getValue hands the bean's MemoPart to
 * CognosFactoryImpl11_1_5 to get a wrapper for it. The name accessors and the extension-based
 * wrapper reuse in __newInstance follow the base class.
 */
package com.zalvaza.cogfusion.impl11_1_5.option;

import com.cognos.developer.schemas.bibus._3._11_1_5.DeliveryOptionMemoPart;
import com.cognos.developer.schemas.bibus._3._11_1_5.MemoPart;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMemoPart;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_1_5.CognosFactoryImpl11_1_5;
import com.zalvaza.cogfusion.option.IDeliveryOptionMemoPart;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

public class DeliveryOptionMemoPartImpl_11_1_5
    extends DeliveryOptionImpl_11_1_5
    implements IDeliveryOptionMemoPart, ICognos11_1_5
{

    /**
     * Starts with a new empty bean, so the value can be set at once.
     */
    public DeliveryOptionMemoPartImpl_11_1_5() {
        _setCognosObject(new DeliveryOptionMemoPart());
    }

    /**
     * Wraps the given bean without registering as its extension.
     */
    public DeliveryOptionMemoPartImpl_11_1_5(DeliveryOptionMemoPart aDeliveryOptionMemoPart11_1_5) {
        _setCognosObject(aDeliveryOptionMemoPart11_1_5);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DeliveryOptionMemoPartImpl_11_1_5();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return DeliveryOptionMemoPartImpl_11_1_5.__newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already attached to the Cognos object, or creates one and attaches it.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Returns the wrapper already stored as the bean's extension, if there is one. Otherwise
        // it builds one, including for a null argument, and stores it on a non-null bean.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            T lExtension = (T) ((Extensible) aCognosObject)._getExtension();
            
            return lExtension;
        } else {
            DeliveryOptionMemoPartImpl_11_1_5 lReturn = new DeliveryOptionMemoPartImpl_11_1_5((DeliveryOptionMemoPart) aCognosObject);
            
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(lReturn);
            }
            
            return (T) lReturn;
        }
    }

    private DeliveryOptionMemoPart getCognosDeliveryOptionMemoPart() {
        // ClassCastException results if the inherited field holds a different bean type.
        DeliveryOptionMemoPart lReturn = (DeliveryOptionMemoPart) cognosObject;

        return lReturn;
    }

    @Override
    public void setValue(IMemoPart aMemoPart11_1_5) {
        MemoPart lMemoPart11_1_5 = null;
        
        // Null stays null, so setValue(null) clears the bean's memo part. A non-null argument must
        // be a _IFusionObject holding a MemoPart.
        if (aMemoPart11_1_5 != null) {
            lMemoPart11_1_5 = (MemoPart) ((_IFusionObject) aMemoPart11_1_5)._getCognosObject();
        }
        
        getCognosDeliveryOptionMemoPart().setValue(lMemoPart11_1_5);
    }

    @Override
    public IMemoPart getValue() {
        MemoPart lMemoPartReturn = getCognosDeliveryOptionMemoPart().getValue();
        
        // Unlike the other value getters here, this one builds no wrapper itself. It has no null
        // check either: the bean's value, null included, goes to the factory, and the result is
        // cast to IMemoPart.
        return (IMemoPart) CognosFactoryImpl11_1_5.newInstance(lMemoPartReturn);
    }

    @Override
    public String toString() {
        String lName = getName() == null ? null : getName().toString();

        StringBuilder lReturn = new StringBuilder();
        lReturn.append(getClass().getSimpleName()).append('{');

        lReturn.append("name=").append(lName);

        lReturn.append('}');
        return lReturn.toString();
    }
}
