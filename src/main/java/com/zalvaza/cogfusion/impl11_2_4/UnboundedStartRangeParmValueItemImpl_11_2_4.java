/*
 * Wraps a Cognos 11.2.4 UnboundedStartRangeParmValueItem bean. It extends ParmValueItemImpl_11_2_4
 * and adds only the end bound. The end value travels as an ISimpleParmValueItem wrapper on the
 * interface side and as a SimpleParmValueItem bean inside. Setting unwraps through _IFusionObject,
 * and getting rewraps through CognosFactoryImpl11_2_4. __newInstance records each new wrapper as
 * its bean's Axis extension so the pairing is reused.
 */
package com.zalvaza.cogfusion.impl11_2_4;

import com.cognos.developer.schemas.bibus._3._11_2_4.SimpleParmValueItem;
import com.cognos.developer.schemas.bibus._3._11_2_4.UnboundedStartRangeParmValueItem;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ISimpleParmValueItem;
import com.zalvaza.cogfusion.IUnboundedStartRangeParmValueItem;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

public class UnboundedStartRangeParmValueItemImpl_11_2_4 extends ParmValueItemImpl_11_2_4 implements IUnboundedStartRangeParmValueItem, ICognos11_2_4
{
    /**
     * The superclass constructor runs first under Java's rules, so the bean set here follows
     * anything it stored.
     */
    public UnboundedStartRangeParmValueItemImpl_11_2_4(){
        this._setCognosObject(new UnboundedStartRangeParmValueItem());
    }

    public UnboundedStartRangeParmValueItemImpl_11_2_4(UnboundedStartRangeParmValueItem aUnboundedStartRangeParmValueItem11_2_4){
        this._setCognosObject(aUnboundedStartRangeParmValueItem11_2_4);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new UnboundedStartRangeParmValueItemImpl_11_2_4();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject){
        return __newInstance(aCognosObject);
    }

    /**
     * Hands back the wrapper cached in the bean's extension if one exists. Otherwise it creates
     * one and caches it there. A null argument skips the cache and wraps null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        UnboundedStartRangeParmValueItemImpl_11_2_4 impl = new UnboundedStartRangeParmValueItemImpl_11_2_4((UnboundedStartRangeParmValueItem) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible){
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private UnboundedStartRangeParmValueItem getCognosUnboundedStartRangeParmValueItem()
    {
        return (UnboundedStartRangeParmValueItem) this.cognosObject;
    }

    public void setEnd(ISimpleParmValueItem aSimpleParmValueItem11_2_4)
    {
        SimpleParmValueItem simpleParmValueItem11_2_4 = null;
        if (aSimpleParmValueItem11_2_4 != null)
        {
            // Only a _IFusionObject wrapping a SimpleParmValueItem works here. Null sets the end
            // to null.
            simpleParmValueItem11_2_4 = (SimpleParmValueItem) ((_IFusionObject) aSimpleParmValueItem11_2_4)._getCognosObject();
        }
        this.getCognosUnboundedStartRangeParmValueItem().setEnd(simpleParmValueItem11_2_4);
    }

    public ISimpleParmValueItem getEnd()
    {
        SimpleParmValueItem simpleParmValueItemReturn;

        simpleParmValueItemReturn = this.getCognosUnboundedStartRangeParmValueItem().getEnd();

        // Rewraps the bean through the shared factory each time rather than keeping a wrapper.
        return (ISimpleParmValueItem) CognosFactoryImpl11_2_4.newInstance(simpleParmValueItemReturn);
    }


    /**
     * The end bound is not printed; the output is always
     * UnboundedStartRangeParmValueItemImpl_11_2_4{}.
     */
    public String toString(){
        return getClass().getSimpleName() + "{" +
                '}';
    }

}
