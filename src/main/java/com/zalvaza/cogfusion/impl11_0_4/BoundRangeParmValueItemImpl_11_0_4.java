/*
 * Wraps a raw BoundRangeParmValueItem from the 11.0.4 bibus schema so callers can work with it
 * through IBoundRangeParmValueItem, with the start and end bounds exposed as ISimpleParmValueItem
 * wrappers. Every accessor delegates to the raw object held in cognosObject. Setters unwrap their
 * argument to its raw SimpleParmValueItem, and getters pass the raw value to
 * CognosFactoryImpl11_0_4 to get a wrapper back. __newInstance stores each wrapper in the raw
 * object's Axis extension slot, so repeated wrapping of one raw item returns the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_4;

import com.cognos.developer.schemas.bibus._3._11_0_4.BoundRangeParmValueItem;
import com.cognos.developer.schemas.bibus._3._11_0_4.SimpleParmValueItem;
import com.zalvaza.cogfusion.IBoundRangeParmValueItem;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ISimpleParmValueItem;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation class for BoundRangeParmValueItem_11.0.4. 
 * 
 */
public class BoundRangeParmValueItemImpl_11_0_4 extends ParmValueItemImpl_11_0_4
    implements IBoundRangeParmValueItem, ICognos11_0_4 {

    /**
     * Constructor. Note that you should not normally call this.
     */
    public BoundRangeParmValueItemImpl_11_0_4() {
        // A fresh, empty raw item is created here, so a wrapper built this way can be used at once
        // without a separate wrap step.
        this._setCognosObject(new com.cognos.developer.schemas.bibus._3._11_0_4.BoundRangeParmValueItem());
    }

    /**
     * Constructor. Wraps the provided object. Normal usage would be to
     * call the factory method, newInstance(Object), to wrap the 
     * protoObject.
     * 
     * @param aBoundRangeParmValueItem11_0_4 The protoObject that we are wrapping.
     * 
     */
    public BoundRangeParmValueItemImpl_11_0_4(BoundRangeParmValueItem aBoundRangeParmValueItem11_0_4) {
        _setCognosObject(aBoundRangeParmValueItem11_0_4);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Gives a new wrapper around a new raw item, unrelated to the raw item this instance
        // wraps.
        return (T) new BoundRangeParmValueItemImpl_11_0_4();
    }
    
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A raw item that already carries an extension returns that stored object, so no second
        // wrapper is built for it.
        if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }
        // The argument must be a BoundRangeParmValueItem or null; null reaches the constructor
        // unchanged.
        BoundRangeParmValueItemImpl_11_0_4 __instance = new BoundRangeParmValueItemImpl_11_0_4((BoundRangeParmValueItem)aCognosObject);
        // Storing the wrapper as the extension is what lets the check above find it on the next
        // call.
        if(aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(__instance);
        }
        return (T) __instance;
    }

    private BoundRangeParmValueItem getCognosBoundRangeParmValueItem() {
        return (BoundRangeParmValueItem) cognosObject;
    }
    

    /**
     * Set the end property.
     *
     * @param aSimpleParmValueItem11_0_4 The end representing the property.
     * 
     * 
     */
    @Override
    public void setEnd(ISimpleParmValueItem aSimpleParmValueItem11_0_4) {
        com.cognos.developer.schemas.bibus._3._11_0_4.SimpleParmValueItem simpleParmValueItem11_0_4 = null;
        // A null argument passes null to the raw setter; otherwise the argument must implement
        // _IFusionObject, and the raw object it wraps is what gets set.
        if(aSimpleParmValueItem11_0_4 != null) {
            simpleParmValueItem11_0_4 = (com.cognos.developer.schemas.bibus._3._11_0_4.SimpleParmValueItem)((_IFusionObject)aSimpleParmValueItem11_0_4)._getCognosObject();
        }
        getCognosBoundRangeParmValueItem().setEnd(simpleParmValueItem11_0_4);
    }
    
    /**
     * Set the start property.
     *
     * @param aSimpleParmValueItem11_0_4 The start representing the property.
     * 
     * 
     */
    @Override
    public void setStart(ISimpleParmValueItem aSimpleParmValueItem11_0_4) {
        com.cognos.developer.schemas.bibus._3._11_0_4.SimpleParmValueItem simpleParmValueItem11_0_4 = null;
        if(aSimpleParmValueItem11_0_4 != null) {
            simpleParmValueItem11_0_4 = (com.cognos.developer.schemas.bibus._3._11_0_4.SimpleParmValueItem)((_IFusionObject)aSimpleParmValueItem11_0_4)._getCognosObject();
        }
        getCognosBoundRangeParmValueItem().setStart(simpleParmValueItem11_0_4);
    }
    
    /**
     * Get the end property.
     *
     * @return ISimpleParmValueItem A ISimpleParmValueItem representing the property.
     * 
     */
    @Override
    public ISimpleParmValueItem getEnd() {
        com.cognos.developer.schemas.bibus._3._11_0_4.SimpleParmValueItem simpleParmValueItemReturn = getCognosBoundRangeParmValueItem().getEnd();
        // The raw bound is handed to the factory so the caller gets the interface type instead of
        // the schema class.
        return (ISimpleParmValueItem) CognosFactoryImpl11_0_4.newInstance(simpleParmValueItemReturn);
    }
    
    /**
     * Get the start property.
     *
     * @return ISimpleParmValueItem A ISimpleParmValueItem representing the property.
     * 
     */
    @Override
    public ISimpleParmValueItem getStart() {
        com.cognos.developer.schemas.bibus._3._11_0_4.SimpleParmValueItem simpleParmValueItemReturn = getCognosBoundRangeParmValueItem().getStart();
        return (ISimpleParmValueItem) CognosFactoryImpl11_0_4.newInstance(simpleParmValueItemReturn);
    }
    

    @Override
    public String toString() {
        // Only the simple class name with empty braces is printed; neither bound appears.
        return getClass().getSimpleName() + "{}";
    }
}
