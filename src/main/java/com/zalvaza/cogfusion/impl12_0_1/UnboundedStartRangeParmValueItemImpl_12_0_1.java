/*
 * Wraps a schema-generated UnboundedStartRangeParmValueItem, a parameter value range that has only
 * an end bound, under ParmValueItemImpl_12_0_1. The end bound is a wrapper on this side and a raw
 * SimpleParmValueItem on the raw side: setEnd unwraps it through _IFusionObject, and getEnd wraps
 * the raw value again through CognosFactoryImpl12_0_1. __newInstance keeps a single wrapper per
 * raw object by way of its extension slot.
 */
package com.zalvaza.cogfusion.impl12_0_1;

import com.cognos.developer.schemas.bibus._3._12_0_1.SimpleParmValueItem;
import com.cognos.developer.schemas.bibus._3._12_0_1.UnboundedStartRangeParmValueItem;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ISimpleParmValueItem;
import com.zalvaza.cogfusion.IUnboundedStartRangeParmValueItem;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import org.apache.axis.encoding.Extensible;

public class UnboundedStartRangeParmValueItemImpl_12_0_1 extends ParmValueItemImpl_12_0_1 implements IUnboundedStartRangeParmValueItem, ICognos12_0_1 {

    public UnboundedStartRangeParmValueItemImpl_12_0_1() {
        // The new UnboundedStartRangeParmValueItem is set after the superclass constructor has
        // run, so getCognosUnboundedStartRangeParmValueItem can cast the raw object to this type.
        super();
        _setCognosObject( new UnboundedStartRangeParmValueItem() );
    }

    public UnboundedStartRangeParmValueItemImpl_12_0_1(UnboundedStartRangeParmValueItem aUnboundedStartRangeParmValueItem12_0_1) {
        _setCognosObject( aUnboundedStartRangeParmValueItem12_0_1 );
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T)new UnboundedStartRangeParmValueItemImpl_12_0_1();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
        return __newInstance( aCognosObject );
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Hands back an existing extension as the wrapper; null input bypasses the lookup and goes
        // to the constructor unchanged.
        if( aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null ) {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        final UnboundedStartRangeParmValueItemImpl_12_0_1 aUnboundedStartRangeParmValueItem = new UnboundedStartRangeParmValueItemImpl_12_0_1( (UnboundedStartRangeParmValueItem) aCognosObject );

        // The new wrapper is stored on the raw object so the first branch finds it next time.
        if( aCognosObject != null && ( aCognosObject instanceof Extensible) ) {
            ((Extensible)aCognosObject)._setExtension(aUnboundedStartRangeParmValueItem);
        }
        return (T)aUnboundedStartRangeParmValueItem;
    }

    private UnboundedStartRangeParmValueItem getCognosUnboundedStartRangeParmValueItem() {
        return (UnboundedStartRangeParmValueItem) cognosObject;
    }

    @Override
    public void setEnd(ISimpleParmValueItem aSimpleParmValueItem12_0_1) {

        SimpleParmValueItem simpleParmValueItem12_0_1 = null;
        // Null clears the end bound; otherwise the argument must implement _IFusionObject, and
        // only its raw SimpleParmValueItem reaches the range.
        if( aSimpleParmValueItem12_0_1 != null ) {
            simpleParmValueItem12_0_1 = (SimpleParmValueItem) ((_IFusionObject)aSimpleParmValueItem12_0_1)._getCognosObject();
        }

        getCognosUnboundedStartRangeParmValueItem().setEnd(simpleParmValueItem12_0_1);
    }

    @Override
    public ISimpleParmValueItem getEnd() {

        SimpleParmValueItem simpleParmValueItemReturn = getCognosUnboundedStartRangeParmValueItem().getEnd();
        // No null check here: the raw end bound, whatever it is, goes straight to the factory for
        // wrapping.
        return (ISimpleParmValueItem) CognosFactoryImpl12_0_1.newInstance(simpleParmValueItemReturn);
    }

    /**
     * Only the runtime class name and empty braces are printed, e.g.
     * UnboundedStartRangeParmValueItemImpl_12_0_1{}.
     */
    public String toString()  {
        return getClass().getSimpleName()+"{"
                            +"}";
    }
}
