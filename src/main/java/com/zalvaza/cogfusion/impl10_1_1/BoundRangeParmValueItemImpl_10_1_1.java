/*
 * Wraps a generated BoundRangeParmValueItem, which has a start item and an end item, behind the
 * IBoundRangeParmValueItem interface. Both bounds are SimpleParmValueItem wrappers. The setters
 * unwrap them to the generated objects before storing, and the getters rewrap them through
 * CognosFactoryImpl10_1_1. It extends ParmValueItemImpl_10_1_1, and __newInstance caches the
 * wrapper in the wrapped item's Axis extension slot so one item maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl10_1_1;

import com.cognos.developer.schemas.bibus._3._10_1_1.BoundRangeParmValueItem;
import com.cognos.developer.schemas.bibus._3._10_1_1.SimpleParmValueItem;
import com.zalvaza.cogfusion.IBoundRangeParmValueItem;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ISimpleParmValueItem;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import org.apache.axis.encoding.Extensible;

public class BoundRangeParmValueItemImpl_10_1_1 extends ParmValueItemImpl_10_1_1 implements IBoundRangeParmValueItem, ICognos10_1_1   {
    
     public BoundRangeParmValueItemImpl_10_1_1() {
        this._setCognosObject( new BoundRangeParmValueItem() );
    }
    
    /**
     * Wraps the given item without storing itself in the item's extension slot.
     */
    public BoundRangeParmValueItemImpl_10_1_1(final BoundRangeParmValueItem aBoundRangeParmValueItem10_1_1) {
        super();
            this._setCognosObject(aBoundRangeParmValueItem10_1_1);
        
    }  
  
    public <T extends IFusionObject> T _newInstance() {
            return (T) ( new BoundRangeParmValueItemImpl_10_1_1() );
       
    }
    
     public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
        return __newInstance(aCognosObject);
    }    
    
    /**
     * Same caching as the other wrappers: the first call on an item stores the new wrapper in its
     * extension, and later calls on that item return the stored wrapper.
     */
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
            // reuse the wrapper already attached to the Cognos object, if any
            if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
                return (T) ((Extensible)aCognosObject)._getExtension();
            }
            else{
                final BoundRangeParmValueItemImpl_10_1_1 impl = new BoundRangeParmValueItemImpl_10_1_1( (BoundRangeParmValueItem) aCognosObject );
                if(aCognosObject != null && aCognosObject instanceof Extensible)
                {
                    ((Extensible)aCognosObject)._setExtension(impl);
                }
                return (T) impl;
            }
        
    }    
       
    
     /**
      * Casts the inherited cognosObject to the generated range type used by the accessors below.
      */
     private BoundRangeParmValueItem getCognosBoundRangeParmValueItem(){
         return (BoundRangeParmValueItem) this.cognosObject;
     }
     
    /**
     * Either bound can be set on its own. A null argument stores a null end, and nothing here
     * compares the end with the start.
     */
    public void setEnd(ISimpleParmValueItem aSimpleParmValueItem10_1_1) {
        SimpleParmValueItem simpleParmValueItem10_1_1 = null;
        if (aSimpleParmValueItem10_1_1 != null) {
            simpleParmValueItem10_1_1 = (SimpleParmValueItem)((_IFusionObject)aSimpleParmValueItem10_1_1)._getCognosObject();
        }
        this.getCognosBoundRangeParmValueItem().setEnd(simpleParmValueItem10_1_1);
    }

    public void setStart(ISimpleParmValueItem aSimpleParmValueItem10_1_1) {
        SimpleParmValueItem simpleParmValueItem10_1_1 = null;
        if (aSimpleParmValueItem10_1_1 != null) {
            simpleParmValueItem10_1_1 = (SimpleParmValueItem)((_IFusionObject)aSimpleParmValueItem10_1_1)._getCognosObject();
        }
        this.getCognosBoundRangeParmValueItem().setStart(simpleParmValueItem10_1_1);
    }

    /**
     * Returns the end rewrapped through the factory; the start and end wrappers are separate
     * objects from this one.
     */
    public ISimpleParmValueItem getEnd() {
        SimpleParmValueItem simpleParmValueItemReturn = this.getCognosBoundRangeParmValueItem().getEnd();
        return (ISimpleParmValueItem)CognosFactoryImpl10_1_1.newInstance(simpleParmValueItemReturn);
    }

    public ISimpleParmValueItem getStart() {
        SimpleParmValueItem simpleParmValueItemReturn = this.getCognosBoundRangeParmValueItem().getStart();
        return (ISimpleParmValueItem)CognosFactoryImpl10_1_1.newInstance(simpleParmValueItemReturn);
    }

    /**
     * Shows neither bound, only the class name followed by {}.
     */
    public String toString() {
        return getClass().getSimpleName() + "{"
            + "}";
    }
}
