/*
 * Adapts a Cognos SDK Sort bean to the ISort interface. The bean is stored through
 * _setCognosObject and read back through getCognosSort. Each accessor reads or writes it directly,
 * converting order and property values between their SDK enum types and the wrapper enum types.
 * Wrappers for existing beans come from __newInstance, which records the wrapper as the bean's
 * Axis extension so the same bean yields the same wrapper.
 */
package com.zalvaza.cogfusion.impl11;

import com.cognos.developer.schemas.bibus._3._11.OrderEnum;
import com.cognos.developer.schemas.bibus._3._11.PropEnum;
import com.cognos.developer.schemas.bibus._3._11.Sort;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ISort;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IOrderEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11.enumeration.OrderEnumImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.PropEnumImpl_11;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

public class SortImpl_11 extends FusionObject implements ISort, ICognos11 {
    public SortImpl_11() {
        this._setCognosObject(new Sort());
    }

    public SortImpl_11(Sort aSort11) {
        this._setCognosObject(aSort11);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new SortImpl_11();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * If the bean already carries an extension, that object is returned as the wrapper, so
     * repeated calls for one Sort give one wrapper. Otherwise a wrapper is built and stored as the
     * extension. A null argument gives a wrapper holding null and registers nothing.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        SortImpl_11 impl = new SortImpl_11((Sort) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private Sort getCognosSort() {
        return (Sort) this.cognosObject;
    }

    /**
     * A new OrderEnumImpl_11 is built on every call, so two calls return distinct wrappers over
     * the same SDK value. A missing order comes back as null.
     */
    public IOrderEnum getOrder() {
        OrderEnum orderEnumReturn = this.getCognosSort().getOrder();
        if (orderEnumReturn == null) {
            return null;
        }
        return new OrderEnumImpl_11(orderEnumReturn);
    }

    public IPropEnum getPropName() {
        PropEnum propEnumReturn = this.getCognosSort().getPropName();
        if (propEnumReturn == null) {
            return null;
        }
        return new PropEnumImpl_11(propEnumReturn);
    }

    /**
     * The argument must be an _IFusionObject over an OrderEnum, or the casts fail. Passing null
     * clears the order on the bean.
     */
    public void setOrder(IOrderEnum aOrderEnum11) {
        OrderEnum orderEnum11 = aOrderEnum11 == null ? null : (OrderEnum) ((_IFusionObject) aOrderEnum11)._getCognosObject();
        this.getCognosSort().setOrder(orderEnum11);
    }

    public void setPropName(IPropEnum aPropEnum11) {
        // Same unwrapping as setOrder, for the PropEnum that names the sorted property.
        PropEnum propEnum11 = aPropEnum11 == null ? null : (PropEnum) ((_IFusionObject) aPropEnum11)._getCognosObject();
        this.getCognosSort().setPropName(propEnum11);
    }

    public String toString() {
        return this.getClass().getSimpleName() + "{}";
    }
}
