/*
 * Gives a range parameter value with only a lower end its IUnboundedEndRangeParmValueItem view,
 * extending ParmValueItemImpl_11_1_2 and storing an UnboundedEndRangeParmValueItem bean in the
 * inherited cognosObject field. The start bound is another SimpleParmValueItem bean: setStart
 * unwraps the given wrapper to its bean, and getStart rewraps the stored bean through
 * CognosFactoryImpl11_1_2. The static factory keeps one wrapper per bean by caching it on the
 * bean's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_1_2;

import com.cognos.developer.schemas.bibus._3._11_1_2.SimpleParmValueItem;
import com.cognos.developer.schemas.bibus._3._11_1_2.UnboundedEndRangeParmValueItem;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ISimpleParmValueItem;
import com.zalvaza.cogfusion.IUnboundedEndRangeParmValueItem;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

public class UnboundedEndRangeParmValueItemImpl_11_1_2
    extends ParmValueItemImpl_11_1_2
    implements IUnboundedEndRangeParmValueItem, ICognos11_1_2
{
    /**
     * The superclass constructor runs first, then this installs the range bean as the object all
     * accessors read through.
     */
    public UnboundedEndRangeParmValueItemImpl_11_1_2(){
        super();
        this._setCognosObject(new UnboundedEndRangeParmValueItem());
    }

    public UnboundedEndRangeParmValueItemImpl_11_1_2(UnboundedEndRangeParmValueItem aUnboundedEndRangeParmValueItem11_1_2){
        super();
        this._setCognosObject(aUnboundedEndRangeParmValueItem11_1_2);
    }

    @Override
    public <T extends IFusionObject> T _newInstance(){
        return (T) new UnboundedEndRangeParmValueItemImpl_11_1_2();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(java.lang.Object aCognosObject){
        return(__newInstance(aCognosObject));
    }

    /**
     * A bean that already carries a wrapper as its extension returns it unchanged. A new wrapper
     * is created and attached only when none exists, and null yields an unattached wrapper around
     * null.
     */
    public static <T extends IFusionObject> T __newInstance(java.lang.Object aCognosObject){
        if(aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) {
            return (T)((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
        }
        T iFusionObjectReturn = (T) new UnboundedEndRangeParmValueItemImpl_11_1_2((UnboundedEndRangeParmValueItem) aCognosObject);
        if(aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
            ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(iFusionObjectReturn);
        }
        return iFusionObjectReturn;
    }

    private UnboundedEndRangeParmValueItem getCognosUnboundedEndRangeParmValueItem(){
        return (UnboundedEndRangeParmValueItem) super.cognosObject;
    }

    /**
     * The argument's underlying bean must be a SimpleParmValueItem or the cast throws
     * ClassCastException; null clears the start bound on the bean.
     */
    @Override
    public void setStart(com.zalvaza.cogfusion.ISimpleParmValueItem aSimpleParmValueItem11_1_2){
        SimpleParmValueItem simpleParmValueItem11_1_2 = null;
        if (aSimpleParmValueItem11_1_2 != null){
            simpleParmValueItem11_1_2 = (SimpleParmValueItem) ((_IFusionObject)aSimpleParmValueItem11_1_2)._getCognosObject() ;
        }
        this.getCognosUnboundedEndRangeParmValueItem().setStart(simpleParmValueItem11_1_2);
    }

    @Override
    public ISimpleParmValueItem getStart(){
        SimpleParmValueItem simpleParmValueItemReturn = this.getCognosUnboundedEndRangeParmValueItem().getStart();
        // Each read passes the stored bean to the factory, which may return the wrapper cached on
        // that bean.
        return (ISimpleParmValueItem) CognosFactoryImpl11_1_2.newInstance(simpleParmValueItemReturn);
    }
    
    /**
     * Always prints just the class name and empty braces, e.g.
     * UnboundedEndRangeParmValueItemImpl_11_1_2{}, because no fields are included.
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
