/*
 * Wraps a schema-generated UnboundedEndRangeParmValueItem, a parameter value range that has only a
 * start bound, under ParmValueItemImpl_12_0_1. The start bound is a wrapper on this side and a raw
 * SimpleParmValueItem on the raw side: setStart unwraps it through _IFusionObject, and getStart
 * rewraps it through CognosFactoryImpl12_0_1. __newInstance reuses a wrapper stored on the raw
 * object's extension slot, or makes one and stores it there.
 */
package com.zalvaza.cogfusion.impl12_0_1;

import com.cognos.developer.schemas.bibus._3._12_0_1.SimpleParmValueItem;
import com.cognos.developer.schemas.bibus._3._12_0_1.UnboundedEndRangeParmValueItem;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ISimpleParmValueItem;
import com.zalvaza.cogfusion.IUnboundedEndRangeParmValueItem;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import org.apache.axis.encoding.Extensible;

public class UnboundedEndRangeParmValueItemImpl_12_0_1 extends ParmValueItemImpl_12_0_1 implements IUnboundedEndRangeParmValueItem, ICognos12_0_1 {

    public UnboundedEndRangeParmValueItemImpl_12_0_1() {
        // The superclass constructor runs first, and the new UnboundedEndRangeParmValueItem is
        // then set as the raw object, so the cast in getCognosUnboundedEndRangeParmValueItem
        // matches.
        super();
        _setCognosObject( new UnboundedEndRangeParmValueItem() );
    }

    public UnboundedEndRangeParmValueItemImpl_12_0_1(UnboundedEndRangeParmValueItem aUnboundedEndRangeParmValueItem12_0_1) {
        _setCognosObject( aUnboundedEndRangeParmValueItem12_0_1 );
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T)new UnboundedEndRangeParmValueItemImpl_12_0_1();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
        return __newInstance( aCognosObject );
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Returns the wrapper already attached to this raw object; a null argument skips both this
        // and the attach step.
        if( aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null ) {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        final UnboundedEndRangeParmValueItemImpl_12_0_1 aUnboundedEndRangeParmValueItem = new UnboundedEndRangeParmValueItemImpl_12_0_1( (UnboundedEndRangeParmValueItem) aCognosObject );

        // Attaching the wrapper makes later calls with the same raw object return this instance.
        if( aCognosObject != null && ( aCognosObject instanceof Extensible) ) {
            ((Extensible)aCognosObject)._setExtension(aUnboundedEndRangeParmValueItem);
        }
        return (T)aUnboundedEndRangeParmValueItem;
    }

    private UnboundedEndRangeParmValueItem getCognosUnboundedEndRangeParmValueItem() {
        return (UnboundedEndRangeParmValueItem) cognosObject;
    }

    @Override
    public void setStart(ISimpleParmValueItem aSimpleParmValueItem12_0_1) {

        SimpleParmValueItem simpleParmValueItem12_0_1 = null;
        // A null start is stored as null; a non-null one must implement _IFusionObject, and its
        // raw SimpleParmValueItem is what gets stored.
        if( aSimpleParmValueItem12_0_1 != null ) {
            simpleParmValueItem12_0_1 = (SimpleParmValueItem) ((_IFusionObject)aSimpleParmValueItem12_0_1)._getCognosObject();
        }

        getCognosUnboundedEndRangeParmValueItem().setStart(simpleParmValueItem12_0_1);
    }

    @Override
    public ISimpleParmValueItem getStart() {

        SimpleParmValueItem simpleParmValueItemReturn = getCognosUnboundedEndRangeParmValueItem().getStart();
        // The raw start is passed to the factory without a null check, so what comes back for null
        // depends on the factory.
        return (ISimpleParmValueItem) CognosFactoryImpl12_0_1.newInstance(simpleParmValueItemReturn);
    }

    /**
     * Prints no fields, only the runtime class name and braces, e.g.
     * UnboundedEndRangeParmValueItemImpl_12_0_1{}.
     */
    public String toString()  {
        return getClass().getSimpleName()+"{"
                            +"}";
    }
}
