/*
 * Wraps a Cognos Sort object that pairs a property name with a sort order, translating between the
 * raw OrderEnum and PropEnum values it stores and the IOrderEnum and IPropEnum wrappers callers
 * use. Getters wrap the stored value in a new enum wrapper on each call. Setters unwrap the given
 * wrapper back to its raw enum before storing it. __newInstance caches one Sort wrapper per raw
 * object in its Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_7;

import com.cognos.developer.schemas.bibus._3._11_1_7.OrderEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.Sort;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ISort;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IOrderEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.OrderEnumImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PropEnumImpl_11_1_7;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

public class SortImpl_11_1_7 extends FusionObject implements ISort, ICognos11_1_7 {

    /**
     * Starts with a new Sort, so order and property name begin as whatever that object holds.
     */
    public SortImpl_11_1_7() {
        _setCognosObject(new Sort());
    }

    public SortImpl_11_1_7(Sort aSort11_1_7) {
        _setCognosObject(aSort11_1_7);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new SortImpl_11_1_7();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper cached as the raw object's extension, or else creates one and caches it
     * there, so the same Sort always maps to one wrapper. A null argument gives an uncached
     * wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        SortImpl_11_1_7 impl = new SortImpl_11_1_7((Sort) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private Sort getCognosSort() {
        return (Sort) cognosObject;
    }

    /**
     * Builds a new OrderEnumImpl_11_1_7 each time, so two calls return distinct wrapper objects
     * around the same raw value; a stored null comes back as null rather than as a wrapper.
     */
    @Override
    public IOrderEnum getOrder() {
        OrderEnum result = getCognosSort().getOrder();
        if (result == null) {
            return null;
        }
        return new OrderEnumImpl_11_1_7(result);
    }

    /**
     * Same scheme as getOrder: null stays null, otherwise a new PropEnumImpl_11_1_7 is made per
     * call.
     */
    @Override
    public IPropEnum getPropName() {
        PropEnum result = getCognosSort().getPropName();
        if (result == null) {
            return null;
        }
        return new PropEnumImpl_11_1_7(result);
    }

    /**
     * The argument must also be an _IFusionObject whose wrapped object is an OrderEnum, since it
     * is unwrapped by cast. Passing null stores null and clears the order.
     */
    @Override
    public void setOrder(IOrderEnum aOrderEnum11_1_7) {
        OrderEnum orderEnum11_1_7 = (aOrderEnum11_1_7 == null) ? null : (OrderEnum) ((_IFusionObject) aOrderEnum11_1_7)._getCognosObject();
        getCognosSort().setOrder(orderEnum11_1_7);
    }

    /**
     * Unwraps the same way as setOrder, expecting a wrapped PropEnum, and stores null when given
     * null.
     */
    @Override
    public void setPropName(IPropEnum aPropEnum11_1_7) {
        PropEnum propEnum11_1_7 = (aPropEnum11_1_7 == null) ? null : (PropEnum) ((_IFusionObject) aPropEnum11_1_7)._getCognosObject();
        getCognosSort().setPropName(propEnum11_1_7);
    }

    /**
     * Prints neither the order nor the property name.
     */
    @Override
    public String toString() {
        return getClass().getSimpleName() + "{}";
    }
}
