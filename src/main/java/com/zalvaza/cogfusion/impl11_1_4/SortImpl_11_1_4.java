/*
 * Wraps a SOAP Sort bean from the 11.1.4 bibus schema, which pairs a property name with an order,
 * both held as generated enum types. Getters turn the bean's enum values into new
 * OrderEnumImpl_11_1_4 and PropEnumImpl_11_1_4 wrappers. Setters unwrap any IOrderEnum or
 * IPropEnum back to the raw enum through _IFusionObject._getCognosObject. __newInstance reuses the
 * wrapper attached as the bean's Axis extension, or else attaches a new one.
 */
package com.zalvaza.cogfusion.impl11_1_4;

import com.cognos.developer.schemas.bibus._3._11_1_4.OrderEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.Sort;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ISort;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IOrderEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.OrderEnumImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PropEnumImpl_11_1_4;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

public class SortImpl_11_1_4 extends FusionObject implements ISort, ICognos11_1_4 {

    public SortImpl_11_1_4() {
        _setCognosObject(new Sort());
    }

    public SortImpl_11_1_4(final Sort aSort11_1_4) {
        _setCognosObject(aSort11_1_4);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new SortImpl_11_1_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the existing extension when the bean has one. A null bean gives a wrapper around
     * null.
     */
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
        if (aCognosObject != null) {
            if (((Extensible) aCognosObject)._getExtension() != null) {
                return ((T) ((Extensible) aCognosObject)._getExtension());
            }
        }
        final SortImpl_11_1_4 impl = new SortImpl_11_1_4(((Sort) aCognosObject));
        if (aCognosObject != null) {
            if (aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
        }
        return ((T) impl);
    }

    private Sort getCognosSort() {
        return ((Sort) cognosObject);
    }

    @Override
    public IOrderEnum getOrder() {
        // Builds a new OrderEnumImpl_11_1_4 on every call, so two calls return distinct wrappers
        // over the same enum value. An unset order gives null.
        final OrderEnum order = getCognosSort().getOrder();
        if (order == null) {
            return null;
        }
        final OrderEnumImpl_11_1_4 impl = new OrderEnumImpl_11_1_4(order);
        return impl;
    }

    @Override
    public IPropEnum getPropName() {
        final PropEnum propName = getCognosSort().getPropName();
        if (propName == null) {
            return null;
        }
        // Like getOrder, this wraps the raw PropEnum anew on each call.
        final PropEnumImpl_11_1_4 impl = new PropEnumImpl_11_1_4(propName);
        return impl;
    }

    @Override
    public void setOrder(final IOrderEnum aOrderEnum11_1_4) {
        // Null clears the order. Any other argument must be an _IFusionObject whose object is an
        // OrderEnum, or the casts throw ClassCastException.
        final OrderEnum orderEnum11_1_4 = aOrderEnum11_1_4 == null ? null : ((OrderEnum) ((_IFusionObject) aOrderEnum11_1_4)._getCognosObject());
        getCognosSort().setOrder(orderEnum11_1_4);
    }

    @Override
    public void setPropName(final IPropEnum aPropEnum11_1_4) {
        // Same unwrapping rule as setOrder: null clears the property name, and the argument's
        // object must be a PropEnum.
        final PropEnum propEnum11_1_4 = aPropEnum11_1_4 == null ? null : ((PropEnum) ((_IFusionObject) aPropEnum11_1_4)._getCognosObject());
        getCognosSort().setPropName(propEnum11_1_4);
    }

    @Override
    public String toString() {
        // No sort fields appear in the text, only the class name.
        return this.getClass().getSimpleName() + "{" + "}";
    }

}
