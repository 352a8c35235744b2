/*
 * Wraps a Sort bean, which pairs a property name with an order, behind ISort. Unlike the plain
 * pass-through wrappers, its accessors convert enum values in both directions. Getters wrap the
 * bean's OrderEnum or PropEnum in a new enum wrapper, and setters unwrap the given interface
 * object back to the raw enum. __newInstance keeps one Sort wrapper per bean through the bean's
 * Axis extension.
 */
package com.zalvaza.cogfusion.impl11_0_4;

import com.cognos.developer.schemas.bibus._3._11_0_4.OrderEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.Sort;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ISort;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IOrderEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.OrderEnumImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PropEnumImpl_11_0_4;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

public class SortImpl_11_0_4 extends FusionObject implements ISort, ICognos11_0_4 {
    
    public SortImpl_11_0_4() {
        this._setCognosObject(new Sort());
    }
    public SortImpl_11_0_4(Sort aSort11_0_4) {
        // Wraps the bean without registering on its extension.
        this._setCognosObject(aSort11_0_4);
    }

    @Override // FusionObject
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T)new SortImpl_11_0_4();
    }

    @Override // FusionObject
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Goes through the static factory so that a wrapper already on the bean is reused.
        return (T)SortImpl_11_0_4.__newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        T fusionReturn;
        // Reuse check: a bean that already carries a wrapper returns that wrapper, so wrapping the
        // same bean again does not make a second wrapper.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            fusionReturn = (T)((Extensible)aCognosObject)._getExtension();
        } else {
            // Null input gives a wrapper around null, which is left uncached.
            SortImpl_11_0_4 impl = new SortImpl_11_0_4((Sort)aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible)aCognosObject)._setExtension(impl);
            }
            fusionReturn = (T) impl;
        }
        return fusionReturn;
    }

    private Sort getCognosSort() {
        return (Sort) this.cognosObject;
    }

    @Override // ISort
    public IOrderEnum getOrder() {
        // Each call builds a new OrderEnumImpl_11_0_4, so two calls return distinct objects around
        // the same raw value; a null order stays null.
        OrderEnum orderEnumReturn = getCognosSort().getOrder();
        if (orderEnumReturn == null){ return null;}
        return new OrderEnumImpl_11_0_4(orderEnumReturn);
    }

    @Override // ISort
    public IPropEnum getPropName() {
        PropEnum propEnumReturn = getCognosSort().getPropName();
        if (propEnumReturn == null){ return null;}
        return new PropEnumImpl_11_0_4(propEnumReturn);
    }

    @Override // ISort
    public void setOrder(IOrderEnum aOrderEnum11_0_4) {
        // The argument must be a wrapper that exposes the raw OrderEnum through _IFusionObject;
        // passing null clears the bean's order.
        OrderEnum orderEnum11_0_4 = aOrderEnum11_0_4 == null ? null : (OrderEnum)((_IFusionObject) aOrderEnum11_0_4)._getCognosObject();
        getCognosSort().setOrder(orderEnum11_0_4);
    }

    @Override // ISort
    public void setPropName(IPropEnum aPropEnum11_0_4) {
        // Uses the same unwrapping as setOrder: the raw PropEnum comes from the wrapper, and
        // passing null clears the property name.
        PropEnum propEnum11_0_4 = aPropEnum11_0_4 == null ? null : (PropEnum)((_IFusionObject) aPropEnum11_0_4)._getCognosObject();
        getCognosSort().setPropName(propEnum11_0_4);
    }

    /**
     * Neither the order nor the property name is shown, so the output is "SortImpl_11_0_4{}".
     */
    @Override
    public String toString() {
        StringBuilder strReturn = new StringBuilder();
        Class<?> clsThis = this.getClass();
        strReturn.append(clsThis.getSimpleName());
        strReturn.append("{");
        strReturn.append("}");
        return strReturn.toString();
    }

}
