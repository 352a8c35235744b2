/*
 * Wraps a Cognos Sort bean behind ISort, translating between the library's IOrderEnum and
 * IPropEnum interfaces and the bean's own OrderEnum and PropEnum values. Getters build a new enum
 * wrapper around the bean's value on each call. Setters unwrap the supplied wrapper to its
 * underlying Cognos enum before storing it. Construction and caching follow the same
 * extension-slot pattern as the other wrappers.
 */
package com.zalvaza.cogfusion.impl11_0_5;

import com.cognos.developer.schemas.bibus._3._11_0_5.Sort;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ISort;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IOrderEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.OrderEnumImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PropEnumImpl_11_0_5;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

public class SortImpl_11_0_5 extends FusionObject implements ISort, ICognos11_0_5 {
    /**
     * Default constructor for the Cognos 11.0.5 SortImpl_11_0_5 class.
    **/
    public SortImpl_11_0_5() {
        // Starts with an empty Sort, so order and propName are whatever Sort's constructor sets.
        this._setCognosObject(new Sort());
    }

    /**
     * Cognos 11.0.5 component constructor for the SortImpl_11_0_5 class.
     */
    public SortImpl_11_0_5(Sort aSort11_0_5) {
        _setCognosObject(aSort11_0_5);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) (new SortImpl_11_0_5());
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored on the bean when there is one. Otherwise it wraps the
     * bean as a Sort and records the wrapper on it. Null input yields an uncached wrapper around
     * null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null) {
            if (((Extensible) aCognosObject)._getExtension() != null) {
                return (T) ((Extensible) aCognosObject)._getExtension();
            }
        }

        SortImpl_11_0_5 impl = new SortImpl_11_0_5((Sort) aCognosObject);
        if (aCognosObject != null) {
            if (aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
        }
        return (T) impl;
    }

    private Sort getCognosSort() {
        // Casts the inherited cognosObject field to Sort for the typed accessors.
        return (Sort) cognosObject;
    }

    @Override
    public IOrderEnum getOrder() {

        com.cognos.developer.schemas.bibus._3._11_0_5.OrderEnum result = this.getCognosSort().getOrder();
        // Keeps null as null instead of wrapping it, so an unset order reads back as null.
        if (result == null) {
            return null;
        }
        // A new OrderEnumImpl_11_0_5 is made on each call, so two reads of the same order are
        // different objects under ==.
        return new OrderEnumImpl_11_0_5(result);
    }

    @Override
    public IPropEnum getPropName() {

        com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum result = this.getCognosSort().getPropName();
        if (result == null) {
            return null;
        }
        // Like getOrder, this builds a fresh PropEnumImpl_11_0_5 around the bean's PropEnum on
        // every call.
        return new PropEnumImpl_11_0_5(result);
    }

    @Override
    public void setOrder(IOrderEnum aOrderEnum11_0_5) {
        // Null clears the order. Any other argument must implement _IFusionObject and hold a
        // Cognos 11.0.5 OrderEnum, otherwise the casts throw ClassCastException.
        com.cognos.developer.schemas.bibus._3._11_0_5.OrderEnum orderEnum11_0_5Cognos = (aOrderEnum11_0_5 == null)
                ? null
                : (com.cognos.developer.schemas.bibus._3._11_0_5.OrderEnum) ((_IFusionObject) aOrderEnum11_0_5)
                        ._getCognosObject();
        this.getCognosSort().setOrder(orderEnum11_0_5Cognos);
    }

    @Override
    public void setPropName(IPropEnum aPropEnum11_0_5) {
        // Same unwrapping as setOrder: null clears propName, and any other argument must be an
        // _IFusionObject holding a Cognos 11.0.5 PropEnum.
        com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum propEnum11_0_5Cognos = (aPropEnum11_0_5 == null)
                ? null
                : (com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum) ((_IFusionObject) aPropEnum11_0_5)
                        ._getCognosObject();
        this.getCognosSort().setPropName(propEnum11_0_5Cognos);
    }

    public String toString() {

        StringBuilder toStringBuilder = new StringBuilder();
        // Prints just the class name and empty braces, SortImpl_11_0_5{}, without order or
        // propName.
        toStringBuilder.append(this.getClass().getSimpleName()).append('{');

        toStringBuilder.append('}');

        return toStringBuilder.toString();
    }
}
