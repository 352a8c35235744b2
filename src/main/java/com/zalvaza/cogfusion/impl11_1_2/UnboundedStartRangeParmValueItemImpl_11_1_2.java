/*
 * Represents a range parameter value bounded only at its upper end, wrapping an
 * UnboundedStartRangeParmValueItem bean held in the cognosObject field inherited through
 * ParmValueItemImpl_11_1_2. The end bound crosses the boundary as a SimpleParmValueItem: setEnd
 * stores the bean behind the given wrapper, and getEnd asks CognosFactoryImpl11_1_2 to wrap the
 * stored bean again. Wrappers are cached one per bean on the bean's Axis extension by the static
 * factory.
 */
package com.zalvaza.cogfusion.impl11_1_2;

import com.cognos.developer.schemas.bibus._3._11_1_2.SimpleParmValueItem;
import com.cognos.developer.schemas.bibus._3._11_1_2.UnboundedStartRangeParmValueItem;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ISimpleParmValueItem;
import com.zalvaza.cogfusion.IUnboundedStartRangeParmValueItem;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

public class UnboundedStartRangeParmValueItemImpl_11_1_2
    extends ParmValueItemImpl_11_1_2
    implements IUnboundedStartRangeParmValueItem, ICognos11_1_2
{
    /**
     * After the superclass constructor, a new empty range bean becomes the object that setEnd and
     * getEnd operate on.
     */
    public UnboundedStartRangeParmValueItemImpl_11_1_2(){
        super();
        this._setCognosObject(new UnboundedStartRangeParmValueItem());
    }

    public UnboundedStartRangeParmValueItemImpl_11_1_2(UnboundedStartRangeParmValueItem aUnboundedStartRangeParmValueItem11_1_2){
        super();
        this._setCognosObject(aUnboundedStartRangeParmValueItem11_1_2);
    }

    @Override
    public <T extends IFusionObject> T _newInstance(){
        return (T) new UnboundedStartRangeParmValueItemImpl_11_1_2();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(java.lang.Object aCognosObject){
        return(__newInstance(aCognosObject));
    }

    /**
     * Prefers the wrapper cached as the bean's extension. When none is cached, it wraps the bean
     * and caches the result so later lookups match; a null bean gives a wrapper over null with
     * nothing cached.
     */
    public static <T extends IFusionObject> T __newInstance(java.lang.Object aCognosObject){
        if(aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) {
            return (T)((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
        }
        T iFusionObjectReturn = (T) new UnboundedStartRangeParmValueItemImpl_11_1_2((UnboundedStartRangeParmValueItem) aCognosObject);
        if(aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
            ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(iFusionObjectReturn);
        }
        return iFusionObjectReturn;
    }

    /**
     * setEnd and getEnd both depend on this cast finding an UnboundedStartRangeParmValueItem in
     * the inherited field.
     */
    private UnboundedStartRangeParmValueItem getCognosUnboundedStartRangeParmValueItem(){
        return (UnboundedStartRangeParmValueItem) super.cognosObject;
    }

    /**
     * Only a wrapper whose bean is a SimpleParmValueItem is accepted by the casts; null removes
     * the end bound.
     */
    @Override
    public void setEnd(com.zalvaza.cogfusion.ISimpleParmValueItem aSimpleParmValueItem11_1_2){
        SimpleParmValueItem simpleParmValueItem11_1_2 = null;
        if (aSimpleParmValueItem11_1_2 != null){
            simpleParmValueItem11_1_2 = (SimpleParmValueItem) ((_IFusionObject)aSimpleParmValueItem11_1_2)._getCognosObject() ;
        }
        this.getCognosUnboundedStartRangeParmValueItem().setEnd(simpleParmValueItem11_1_2);
    }

    @Override
    public ISimpleParmValueItem getEnd(){
        SimpleParmValueItem simpleParmValueItemReturn = this.getCognosUnboundedStartRangeParmValueItem().getEnd();
        // The stored bean, or null, is passed to the factory on every call, so the wrapper
        // returned follows the factory's caching.
        return (ISimpleParmValueItem) CognosFactoryImpl11_1_2.newInstance(simpleParmValueItemReturn);
    }
    
    /**
     * The output holds no field values, only the class name followed by {}.
     */
    @Override
	public String toString(){
        StringBuilder __log_string_builder_instance = new StringBuilder();
        __log_string_builder_instance.append(this.getClass().getSimpleName());
        __log_string_builder_instance.append("{");
        __log_string_builder_instance.append("}");
        return __log_string_builder_instance.toString();
    }
}
