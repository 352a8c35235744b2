/*
 * Wraps a raw 11_1_6 Sort bean behind ISort, exposing its sort order and the property it sorts on
 * as wrapped enum values. Getters take the raw OrderEnum or PropEnum from the bean and wrap it,
 * while setters unwrap the argument back to the raw enum before storing it. The inherited
 * cognosObject is reached through getCognosSort, and __newInstance stores the wrapper as the
 * bean's Axis extension for reuse.
 */
package com.zalvaza.cogfusion.impl11_1_6;

import com.cognos.developer.schemas.bibus._3._11_1_6.Sort;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ISort;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IOrderEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.OrderEnumImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PropEnumImpl_11_1_6;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

public class SortImpl_11_1_6 extends FusionObject implements ISort, ICognos11_1_6{

    @Override
    public <T extends IFusionObject>  T _newInstance() {
        return (T) new SortImpl_11_1_6();
    }

    @Override
    public <T extends IFusionObject>  T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject>  T __newInstance(Object aCognosObject) {
        // A bean already wrapped returns its stored wrapper, so one Sort bean maps to one wrapper.
        if(aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null){
            return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        }

        SortImpl_11_1_6 impl;

        // A null argument yields a wrapper around null with no registration.
        impl = new SortImpl_11_1_6((com.cognos.developer.schemas.bibus._3._11_1_6.Sort) aCognosObject);

        // The wrapper is stored on the bean so the check above can return it next time.
        if(aCognosObject != null && aCognosObject instanceof Extensible){
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    public SortImpl_11_1_6() {
        super();

        // A wrapper made here holds a new empty bean and is not registered as its extension.
        _setCognosObject(new com.cognos.developer.schemas.bibus._3._11_1_6.Sort());
    }

    public SortImpl_11_1_6(com.cognos.developer.schemas.bibus._3._11_1_6.Sort aSort11_1_6) {
        super();

        _setCognosObject(aSort11_1_6);
    }

    private com.cognos.developer.schemas.bibus._3._11_1_6.Sort getCognosSort(){
        return (Sort) this.cognosObject;
    }

    @Override
    public IOrderEnum getOrder() {
        com.cognos.developer.schemas.bibus._3._11_1_6.OrderEnum result = this.getCognosSort().getOrder();

        // An unset order comes back as null rather than as a wrapper around null.
        if(result == null){
            return null;
        }

        // A new enum wrapper is made on every call, so two calls return equal values but not the
        // same object.
        IOrderEnum fusionResult =  new OrderEnumImpl_11_1_6(result);

        return fusionResult;
    }

    @Override
    public IPropEnum getPropName() {
        com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum result = this.getCognosSort().getPropName();

        if(result == null){
            return null;
        }

        // As with getOrder, each call wraps the raw PropEnum anew, and null maps to null.
        IPropEnum fusionResult =  new PropEnumImpl_11_1_6(result);

        return fusionResult;
    }

    @Override
    public void setOrder(IOrderEnum aOrderEnum11_1_6) {
        // The argument must implement _IFusionObject and hold an 11_1_6 OrderEnum, or a
        // ClassCastException is thrown. A null argument clears the order on the bean.
        com.cognos.developer.schemas.bibus._3._11_1_6.OrderEnum orderEnum11_1_6 = (aOrderEnum11_1_6 ==null?null:(com.cognos.developer.schemas.bibus._3._11_1_6.OrderEnum) ((_IFusionObject)aOrderEnum11_1_6)._getCognosObject());

        this.getCognosSort().setOrder(orderEnum11_1_6);
    }

    @Override
    public void setPropName(IPropEnum aPropEnum11_1_6) {
        // Same unwrapping as setOrder. An argument from another schema version fails the cast, and
        // null clears the property name.
        com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum propEnum11_1_6 = (aPropEnum11_1_6 ==null?null:(com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum) ((_IFusionObject)aPropEnum11_1_6)._getCognosObject());

        this.getCognosSort().setPropName(propEnum11_1_6);
    }


    @Override
    public String toString() {
        // Neither order nor property name is printed, only the simple class name followed by {}.
        return getClass().getSimpleName() + "{"
                +"}";
    }
}
