/*
 * Adapts a Cognos DeliveryOptionMemoPart to IDeliveryOptionMemoPart, with the name inherited from
 * DeliveryOptionImpl_11_1_3 and a MemoPart as the value. setValue unwraps an IMemoPart to its
 * Cognos MemoPart before storing it. getValue hands the stored MemoPart to CognosFactoryImpl11_1_3
 * to get an IMemoPart back. As in the sibling adapters, __newInstance caches one wrapper per
 * Cognos object in its Axis extension.
 */
package com.zalvaza.cogfusion.impl11_1_3.option;

import com.cognos.developer.schemas.bibus._3._11_1_3.DeliveryOptionMemoPart;
import com.cognos.developer.schemas.bibus._3._11_1_3.MemoPart;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMemoPart;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_1_3.CognosFactoryImpl11_1_3;
import com.zalvaza.cogfusion.option.IDeliveryOptionMemoPart;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation class for {@link IDeliveryOptionMemoPart}.
 * @see IDeliveryOptionMemoPart
 */
public class DeliveryOptionMemoPartImpl_11_1_3 extends DeliveryOptionImpl_11_1_3
        implements IDeliveryOptionMemoPart, ICognos11_1_3 {

    //<editor-fold defaultstate="collapsed" desc="Constructor and __newInstance() method">
    public DeliveryOptionMemoPartImpl_11_1_3() {
        // A default instance wraps a fresh, empty DeliveryOptionMemoPart, because the parent
        // constructor stores nothing.
        _setCognosObject(new DeliveryOptionMemoPart());
    }

    public DeliveryOptionMemoPartImpl_11_1_3(DeliveryOptionMemoPart aDeliveryOptionMemoPart11_1_3) {
        _setCognosObject(aDeliveryOptionMemoPart11_1_3);
    }
    
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DeliveryOptionMemoPartImpl_11_1_3();
    }
    
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored on the Cognos object, or creates one
     * and stores it there.
     * @param <T> Returned type.
     * @param aCognosObject The Cognos object to wrap.
     * @return The {@link IFusionObject} wrapping the Cognos object.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    
        // An existing extension is returned as the wrapper, which keeps wrapper identity stable
        // per Cognos object. A null argument gets a new wrapper around null that is not cached.
        if(null != aCognosObject
                && null != ((Extensible)aCognosObject)._getExtension()) {
            return (T) ((IFusionObject) ((Extensible)aCognosObject)._getExtension());
        }
        
        DeliveryOptionMemoPartImpl_11_1_3 impl = 
                new DeliveryOptionMemoPartImpl_11_1_3((DeliveryOptionMemoPart) aCognosObject);
        
        if(null != aCognosObject && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
                
        return (T) impl;
    }
    //</editor-fold>

    private DeliveryOptionMemoPart getCognosDeliveryOptionMemoPart() {
        return (DeliveryOptionMemoPart) this.cognosObject;
    }

    @Override
    public void setValue(IMemoPart aMemoPart11_1_3) {
        // Starts as null so that a null argument clears the stored memo part instead of failing.
        MemoPart memoPart11_1_3 = null;
        if (aMemoPart11_1_3 != null) {
            // The cast requires the argument to implement _IFusionObject and to wrap a Cognos
            // MemoPart; otherwise ClassCastException is thrown.
            memoPart11_1_3 = (MemoPart) ((_IFusionObject) aMemoPart11_1_3)._getCognosObject();
        }
        getCognosDeliveryOptionMemoPart().setValue(memoPart11_1_3);
    }

    @Override
    public IMemoPart getValue() {
        MemoPart memoPartReturn = getCognosDeliveryOptionMemoPart().getValue();
        // Wrapping is left to the factory rather than a fixed implementation class. The stored
        // MemoPart, null included, is passed through and the result is cast to IMemoPart.
        return (IMemoPart) CognosFactoryImpl11_1_3.newInstance(memoPartReturn);
    }
    
    @Override
    public String toString() {
        // Shows only the delivery option name, not the memo part value.
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{"
                + "name=" + name
                + "}";
    }
}
