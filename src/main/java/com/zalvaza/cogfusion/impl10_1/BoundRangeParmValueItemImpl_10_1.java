package com.zalvaza.cogfusion.impl10_1;

import com.cognos.developer.schemas.bibus._3._10_1.BoundRangeParmValueItem;
import com.cognos.developer.schemas.bibus._3._10_1.SimpleParmValueItem;
import com.zalvaza.cogfusion.IBoundRangeParmValueItem;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ISimpleParmValueItem;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import org.apache.axis.encoding.Extensible;

/**
 * Range parameter value built from a start item and an end item, each a simple parameter value
 * wrapper.
 */
public class BoundRangeParmValueItemImpl_10_1 extends ParmValueItemImpl_10_1 implements IBoundRangeParmValueItem, ICognos10_1 {
    

    /**
     * Constructs an instance of {@link BoundRangeParmValueItemImpl_10_1} wrapping a new, empty Cognos object.
     */
    public BoundRangeParmValueItemImpl_10_1() { 
        this._setCognosObject(new BoundRangeParmValueItem());
    }

    /**
     * Constructs an instance of {@link BoundRangeParmValueItemImpl_10_1} wrapping the given Cognos object.
     */
    public BoundRangeParmValueItemImpl_10_1(BoundRangeParmValueItem aBoundRangeParmValueItem10_1) { 
        this._setCognosObject(aBoundRangeParmValueItem10_1);
    }

    /**
     * Returns the generic Fusion Object.
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new BoundRangeParmValueItemImpl_10_1();
    }

    /**
     * Returns the generic Fusion Object.
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the generic Fusion Object from a Cognos Object.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Check if the Cognos Object already has a Fusion Object wrapped around it.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            // Returns the wrapper already cached on the object, so repeated wrapping gives the
            // same instance.
            return (T) ((Extensible)aCognosObject)._getExtension();
        }

        // A null argument yields a wrapper around null that is not cached, and its accessors will
        // throw NullPointerException.
        BoundRangeParmValueItemImpl_10_1 impl = new BoundRangeParmValueItemImpl_10_1((BoundRangeParmValueItem)aCognosObject);

        // Set the Fusion Object on the Cognos Object.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }

        return (T) impl;
    }

    /**
     * Returns the wrapped Cognos object.
     */
    private BoundRangeParmValueItem getCognosBoundRangeParmValueItem() {
        return (BoundRangeParmValueItem) this.cognosObject;
    }


    /**
     * Adds or sets the end of the range of values.
     */
    @Override
    public void setEnd(ISimpleParmValueItem aSimpleParmValueItem10_1) {
        // Null clears the end. Otherwise the argument must wrap a 10.1 SimpleParmValueItem or a
        // ClassCastException follows.
        com.cognos.developer.schemas.bibus._3._10_1.SimpleParmValueItem simpleParmValueItem10_1 = null;
        
        if (aSimpleParmValueItem10_1 != null) {
            simpleParmValueItem10_1 = (SimpleParmValueItem) ((_IFusionObject)aSimpleParmValueItem10_1)._getCognosObject();
        }
        
        this.getCognosBoundRangeParmValueItem().setEnd(simpleParmValueItem10_1);
    }

    /**
     * Adds or sets the start of the range of values.
     */
    @Override
    public void setStart(ISimpleParmValueItem aSimpleParmValueItem10_1) {
        // Null clears the start. No check is made here that the start is ordered before the end.
        com.cognos.developer.schemas.bibus._3._10_1.SimpleParmValueItem simpleParmValueItem10_1 = null;
        
        if (aSimpleParmValueItem10_1 != null) {
            simpleParmValueItem10_1 = (SimpleParmValueItem) ((_IFusionObject)aSimpleParmValueItem10_1)._getCognosObject();
        }
        
        this.getCognosBoundRangeParmValueItem().setStart(simpleParmValueItem10_1);
    }

    /**
     * Returns the end of the range of values.
     */
    @Override
    public ISimpleParmValueItem getEnd() {
        com.cognos.developer.schemas.bibus._3._10_1.SimpleParmValueItem simpleParmValueItemReturn = this.getCognosBoundRangeParmValueItem().getEnd();

        return (ISimpleParmValueItem) CognosFactoryImpl10_1.newInstance(simpleParmValueItemReturn);
    }

    /**
     * Returns the start of the range of values.
     */
    @Override
    public ISimpleParmValueItem getStart() {
        com.cognos.developer.schemas.bibus._3._10_1.SimpleParmValueItem simpleParmValueItemReturn = this.getCognosBoundRangeParmValueItem().getStart();

        return (ISimpleParmValueItem) CognosFactoryImpl10_1.newInstance(simpleParmValueItemReturn);
    }

    /**
     * Return the string representation of this Cognos Fusion Object.
     */
    @Override
    public String toString() {
        return this.getClass().getSimpleName()+
            "{}";
    }
    
}
