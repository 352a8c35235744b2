/*
 * Wraps a Cognos 11.2.4 UnboundedEndRangeParmValueItem bean. It builds on ParmValueItemImpl_11_2_4
 * and adds a single bound, the start. The start is converted between ISimpleParmValueItem wrappers
 * and SimpleParmValueItem beans: setting unwraps the argument to its bean, and getting rewraps the
 * stored bean through CognosFactoryImpl11_2_4. __newInstance caches each wrapper as its bean's
 * Axis extension.
 */
package com.zalvaza.cogfusion.impl11_2_4;

import com.cognos.developer.schemas.bibus._3._11_2_4.SimpleParmValueItem;
import com.cognos.developer.schemas.bibus._3._11_2_4.UnboundedEndRangeParmValueItem;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ISimpleParmValueItem;
import com.zalvaza.cogfusion.IUnboundedEndRangeParmValueItem;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

public class UnboundedEndRangeParmValueItemImpl_11_2_4 extends ParmValueItemImpl_11_2_4 implements IUnboundedEndRangeParmValueItem, ICognos11_2_4
{
    /**
     * Java runs the superclass constructor before this line, so the bean set here comes after
     * anything that constructor stores.
     */
    public UnboundedEndRangeParmValueItemImpl_11_2_4(){
        this._setCognosObject(new UnboundedEndRangeParmValueItem());
    }

    public UnboundedEndRangeParmValueItemImpl_11_2_4(UnboundedEndRangeParmValueItem aUnboundedEndRangeParmValueItem11_2_4){
        this._setCognosObject(aUnboundedEndRangeParmValueItem11_2_4);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new UnboundedEndRangeParmValueItemImpl_11_2_4();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject){
        return __newInstance(aCognosObject);
    }

    /**
     * A cached extension wins. On a miss the bean is wrapped and the wrapper cached as its
     * extension, so later calls reuse it. Null gives an uncached wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        UnboundedEndRangeParmValueItemImpl_11_2_4 impl = new UnboundedEndRangeParmValueItemImpl_11_2_4((UnboundedEndRangeParmValueItem) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible){
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private UnboundedEndRangeParmValueItem getCognosUnboundedEndRangeParmValueItem()
    {
        return (UnboundedEndRangeParmValueItem) this.cognosObject;
    }

    public void setStart(ISimpleParmValueItem aSimpleParmValueItem11_2_4)
    {
        SimpleParmValueItem simpleParmValueItem11_2_4 = null;
        if (aSimpleParmValueItem11_2_4 != null)
        {
            // The argument must implement _IFusionObject and wrap a SimpleParmValueItem. Passing
            // null sets the start to null.
            simpleParmValueItem11_2_4 = (SimpleParmValueItem) ((_IFusionObject) aSimpleParmValueItem11_2_4)._getCognosObject();
        }
        this.getCognosUnboundedEndRangeParmValueItem().setStart(simpleParmValueItem11_2_4);
    }

    public ISimpleParmValueItem getStart()
    {
        SimpleParmValueItem simpleParmValueItemReturn;

        simpleParmValueItemReturn = this.getCognosUnboundedEndRangeParmValueItem().getStart();

        // The stored bean is rewrapped through the factory on each call, so no wrapper is held by
        // this object.
        return (ISimpleParmValueItem) CognosFactoryImpl11_2_4.newInstance(simpleParmValueItemReturn);
    }


    /**
     * Prints only the class name with empty braces, UnboundedEndRangeParmValueItemImpl_11_2_4{},
     * whatever the start holds.
     */
    public String toString(){
        return getClass().getSimpleName() + "{" +
                '}';
    }

}
