/*
 * Wraps a Cognos 12.0.1 BoundRangeParmValueItem, a parameter value item given as a start and an
 * end value, as an IBoundRangeParmValueItem. It extends the 12.0.1 ParmValueItem wrapper and adds
 * only the two bounds. Setters unwrap ISimpleParmValueItem wrappers to their raw
 * SimpleParmValueItem, and getters pass the raw bound to CognosFactoryImpl12_0_1.newInstance to
 * get its wrapper back.
 */
package com.zalvaza.cogfusion.impl12_0_1;

import com.cognos.developer.schemas.bibus._3._12_0_1.BoundRangeParmValueItem;
import com.cognos.developer.schemas.bibus._3._12_0_1.SimpleParmValueItem;
import com.zalvaza.cogfusion.IBoundRangeParmValueItem;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ISimpleParmValueItem;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import org.apache.axis.encoding.Extensible;

public class BoundRangeParmValueItemImpl_12_0_1 extends ParmValueItemImpl_12_0_1 implements IBoundRangeParmValueItem , ICognos12_0_1 {

    /**
     * Creates its own empty BoundRangeParmValueItem, so both bounds start unset and the setters
     * can be used straight away.
     */
    public BoundRangeParmValueItemImpl_12_0_1() {
        this._setCognosObject(new BoundRangeParmValueItem());
    }

    public BoundRangeParmValueItemImpl_12_0_1(BoundRangeParmValueItem aBoundRangeParmValueItem12_0_1) {
        this._setCognosObject(aBoundRangeParmValueItem12_0_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new BoundRangeParmValueItemImpl_12_0_1();
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }
    
    /**
     * Reuses the wrapper cached in the extension slot of a non-null Cognos object; otherwise a new
     * wrapper is made and cached, except for a null argument, whose wrapper is not cached.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        /**
         * The wrapper is cached on the Cognos object, so calling a getter
         * multiple times always returns the same object.
         */
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        BoundRangeParmValueItemImpl_12_0_1 impl = new BoundRangeParmValueItemImpl_12_0_1(
                        (BoundRangeParmValueItem) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * Single cast point from the inherited cognosObject field to the bound-range type; a wrapper
     * holding some other ParmValueItem fails here on first use.
     */
    private BoundRangeParmValueItem getCognosBoundRangeParmValueItem() {
        return (BoundRangeParmValueItem) this.cognosObject;
    }
    
    /**
     * The argument must also implement _IFusionObject so its raw SimpleParmValueItem can be
     * stored; null clears the end bound. No check is made that start and end are in order or of
     * the same kind.
     */
    public void setEnd(ISimpleParmValueItem aSimpleParmValueItem12_0_1) {
        SimpleParmValueItem simpleParmValueItem12_0_1 = null;
        if (aSimpleParmValueItem12_0_1 != null) {
            simpleParmValueItem12_0_1 = 
                (SimpleParmValueItem)((_IFusionObject)aSimpleParmValueItem12_0_1)._getCognosObject();
        }
        getCognosBoundRangeParmValueItem().setEnd(simpleParmValueItem12_0_1);
    }
    
    public void setStart(ISimpleParmValueItem aSimpleParmValueItem12_0_1) {
        SimpleParmValueItem simpleParmValueItem12_0_1 = null;
        if (aSimpleParmValueItem12_0_1 != null) {
            simpleParmValueItem12_0_1 = 
                (SimpleParmValueItem)((_IFusionObject)aSimpleParmValueItem12_0_1)._getCognosObject();
        }
        getCognosBoundRangeParmValueItem().setStart(simpleParmValueItem12_0_1);
    }
    
    /**
     * The raw end value, possibly null, is passed to the factory to get its wrapper.
     */
    public ISimpleParmValueItem getEnd() {
        SimpleParmValueItem simpleParmValueItemReturn;
        simpleParmValueItemReturn = getCognosBoundRangeParmValueItem().getEnd();

        return (ISimpleParmValueItem) CognosFactoryImpl12_0_1.newInstance(simpleParmValueItemReturn);
    }
    
    public ISimpleParmValueItem getStart() {
        SimpleParmValueItem simpleParmValueItemReturn;
        simpleParmValueItemReturn = getCognosBoundRangeParmValueItem().getStart();

        return (ISimpleParmValueItem) CognosFactoryImpl12_0_1.newInstance(simpleParmValueItemReturn);
    }

    /**
     * Prints only the simple class name with empty braces; the bounds are not included.
     */
    public String toString() {
        return this.getClass().getSimpleName() + "{}";
    }
}
