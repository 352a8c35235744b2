/*
 * Wraps a Sort bean behind ISort. Its two properties, order and propName, hold enum values. The
 * getters wrap the bean's raw OrderEnum or PropEnum in a new OrderEnumImpl_11_1_5 or
 * PropEnumImpl_11_1_5 on each call. The setters unwrap the wrapper passed in back to the raw enum
 * before storing it, and null maps to null in both directions. The factory methods share the
 * extension-slot reuse scheme of the sibling wrappers.
 */
package com.zalvaza.cogfusion.impl11_1_5;

import com.cognos.developer.schemas.bibus._3._11_1_5.OrderEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.Sort;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ISort;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IOrderEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.OrderEnumImpl_11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PropEnumImpl_11_1_5;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

/**
 * Impl Class - version 11.1.5
 * 
 */
public class SortImpl_11_1_5
    extends FusionObject
    implements ISort, ICognos11_1_5
{


    /**
     * The wrapper made this way owns a new Sort bean that no other wrapper refers to.
     */
    public SortImpl_11_1_5() {
        _setCognosObject(new Sort());
    }

    public SortImpl_11_1_5(Sort aSort11_1_5) {
        _setCognosObject(aSort11_1_5);
    }

    /**
     * 
     * Factory Method
     * 
     */
    public<T extends IFusionObject> T _newInstance() {
        return ((T) new SortImpl_11_1_5());
    }

    /**
     * 
     * Factory Method
     * 
     */
    public<T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (__newInstance(aCognosObject));
    }

    /**
     * 
     * Factory Method
     * 
     */
    public static<T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject!= null) {
            // A non-null bean already paired with a wrapper through its extension slot returns
            // that wrapper, so one Sort keeps one wrapper.
            if (((Extensible)(aCognosObject))._getExtension()!= null) {
                return ((T) ((Extensible)(aCognosObject))._getExtension());
            }
        }
        // The cast throws ClassCastException for any non-null object that is not a Sort.
        com.zalvaza.cogfusion.impl11_1_5.SortImpl_11_1_5 lSortImpl11_1_5 = new com.zalvaza.cogfusion.impl11_1_5.SortImpl_11_1_5(((Sort) aCognosObject));
        if (aCognosObject!= null) {
            // Records the new wrapper on the bean for the reuse check above.
            if ((aCognosObject)instanceof Extensible) {
                ((Extensible)(aCognosObject))._setExtension(lSortImpl11_1_5);
            }
        }
        return ((T) lSortImpl11_1_5);
    }

    /**
     * Every property method goes through this cast of the inherited field.
     */
    private Sort getCognosSort() {
        return ((Sort) cognosObject);
    }

    /**
     * 
     * Getter method for bean property "order".
     * 
     */
    public IOrderEnum getOrder() {
        IOrderEnum lIOrderEnum;
        OrderEnum lOrderEnum;
        lOrderEnum = getCognosSort().getOrder();
        // An unset order returns null rather than a wrapper around null.
        if (lOrderEnum == null) {
            return (null);
        }
        // A new wrapper is built on every call, so two calls return distinct wrapper objects over
        // the same raw enum.
        lIOrderEnum = new OrderEnumImpl_11_1_5(lOrderEnum);
        return (lIOrderEnum);
    }

    /**
     * 
     * Getter method for bean property "propName".
     * 
     */
    public IPropEnum getPropName() {
        IPropEnum lIPropEnum;
        PropEnum lPropEnum;
        lPropEnum = getCognosSort().getPropName();
        // An unset property name returns null rather than a wrapper around null.
        if (lPropEnum == null) {
            return (null);
        }
        lIPropEnum = new PropEnumImpl_11_1_5(lPropEnum);
        return (lIPropEnum);
    }

    /**
     * 
     * Setter method for bean property "order".
     * 
     */
    public void setOrder(IOrderEnum aOrderEnum11_1_5) {
        OrderEnum lOrderEnum;
        // Passing null clears the bean's order.
        if (aOrderEnum11_1_5 == null) {
            lOrderEnum = null;
        } else {
            // The argument must also be a _IFusionObject that holds an OrderEnum; any other
            // IOrderEnum implementation makes one of these casts throw ClassCastException.
            lOrderEnum = ((OrderEnum)((_IFusionObject) aOrderEnum11_1_5)._getCognosObject());
        }
        getCognosSort().setOrder(lOrderEnum);
    }

    /**
     * 
     * Setter method for bean property "propName".
     * 
     */
    public void setPropName(IPropEnum aPropEnum11_1_5) {
        PropEnum lPropEnum;
        if (aPropEnum11_1_5 == null) {
            lPropEnum = null;
        } else {
            // As with setOrder, the argument must be a _IFusionObject that holds a PropEnum, or a
            // cast throws.
            lPropEnum = ((PropEnum)((_IFusionObject) aPropEnum11_1_5)._getCognosObject());
        }
        getCognosSort().setPropName(lPropEnum);
    }

    /**
     * 
     * toString
     * 
     */
    public String toString() {
        // Prints only "SortImpl_11_1_5{}"; neither the order nor the property name appears.
        StringBuffer lStringBuffer = new StringBuffer();
        lStringBuffer.append(getClass().getSimpleName());
        lStringBuffer.append("{");
        lStringBuffer.append("}");
        return (lStringBuffer.toString());
    }

}
