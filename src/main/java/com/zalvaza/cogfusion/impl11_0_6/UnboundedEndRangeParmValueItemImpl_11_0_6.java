/*
 * Wraps a Cognos UnboundedEndRangeParmValueItem bean behind the IUnboundedEndRangeParmValueItem
 * interface; the only property handled here is the start item. Setting the start unwraps an
 * ISimpleParmValueItem to its Cognos SimpleParmValueItem bean, and reading the start wraps that
 * bean again through CognosFactoryImpl11_0_6. __newInstance keeps one wrapper per bean by storing
 * the wrapper in the bean's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_6;

import com.cognos.developer.schemas.bibus._3._11_0_6.UnboundedEndRangeParmValueItem;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ISimpleParmValueItem;
import com.zalvaza.cogfusion.IUnboundedEndRangeParmValueItem;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

public class UnboundedEndRangeParmValueItemImpl_11_0_6
    extends ParmValueItemImpl_11_0_6
    implements IUnboundedEndRangeParmValueItem, ICognos11_0_6
{

    public UnboundedEndRangeParmValueItemImpl_11_0_6() {
        _setCognosObject(new UnboundedEndRangeParmValueItem());
    }

    public UnboundedEndRangeParmValueItemImpl_11_0_6(UnboundedEndRangeParmValueItem aUnboundedEndRangeParmValueItem11_0_6) {
        _setCognosObject(aUnboundedEndRangeParmValueItem11_0_6);
    }

    @Override
    public <T extends IFusionObject>T _newInstance() {
        return (T)new UnboundedEndRangeParmValueItemImpl_11_0_6();
    }

    @Override
    public <T extends IFusionObject>T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject>T __newInstance(Object aCognosObject) {
        // Reuses the wrapper stored on the bean, so wrapping the same bean twice yields one
        // object.
        if ((aCognosObject!= null)&&(((Extensible)aCognosObject)._getExtension()!= null)) {
            return (T)((Extensible)aCognosObject)._getExtension();
        } else {
            // The cast throws ClassCastException when the object is a different bean type, and
            // null input gives a wrapper with no bean.
            UnboundedEndRangeParmValueItemImpl_11_0_6 impl = new UnboundedEndRangeParmValueItemImpl_11_0_6(((UnboundedEndRangeParmValueItem)aCognosObject));
            if ((aCognosObject != null)&&(aCognosObject instanceof Extensible)) {
                ((Extensible)aCognosObject)._setExtension(impl);
            }
            return (T)impl;
        }
    }

    private UnboundedEndRangeParmValueItem getCognosUnboundedEndRangeParmValueItem() {
        return ((UnboundedEndRangeParmValueItem) cognosObject);
    }

    @Override
    public void setStart(ISimpleParmValueItem aSimpleParmValueItem11_0_6) {
        com.cognos.developer.schemas.bibus._3._11_0_6.SimpleParmValueItem simpleParmValueItem11_0_6 = null;
        if (aSimpleParmValueItem11_0_6!= null) {
            // The argument must implement _IFusionObject. Its raw SimpleParmValueItem is stored,
            // and null clears the start.
            simpleParmValueItem11_0_6 = ((com.cognos.developer.schemas.bibus._3._11_0_6.SimpleParmValueItem)((com.zalvaza.cogfusion._IFusionObject) aSimpleParmValueItem11_0_6)._getCognosObject());
        }
        getCognosUnboundedEndRangeParmValueItem().setStart(simpleParmValueItem11_0_6);
    }

    @Override
    public ISimpleParmValueItem getStart() {
        com.cognos.developer.schemas.bibus._3._11_0_6.SimpleParmValueItem simpleParmValueItemReturn = getCognosUnboundedEndRangeParmValueItem().getStart();
        // Each call wraps the stored bean again through the factory; no wrapper field is kept on
        // this class.
        return ((ISimpleParmValueItem)com.zalvaza.cogfusion.impl11_0_6.CognosFactoryImpl11_0_6 .newInstance(simpleParmValueItemReturn));
    }

    @Override
    public String toString() {
        // Prints the class name with empty braces, such as
        // UnboundedEndRangeParmValueItemImpl_11_0_6{}, leaving the start out.
        return ((getClass().getSimpleName()+"{")+"}");
    }

}
