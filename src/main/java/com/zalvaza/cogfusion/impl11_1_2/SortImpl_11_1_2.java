/*
 * Wraps a Sort that holds a property name and an order, both exposed as enumeration wrappers.
 * Getters wrap the raw OrderEnum or PropEnum in a fresh Impl on each call. Setters unwrap the
 * given interface to its raw Cognos enum before storing it. Instances come from the constructors
 * or from __newInstance, which caches the wrapper in the raw object's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_1_2;

import com.cognos.developer.schemas.bibus._3._11_1_2.OrderEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.Sort;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ISort;
import com.zalvaza.cogfusion.enumeration.IOrderEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.OrderEnumImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PropEnumImpl_11_1_2;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

/**
 * The Cognos Fusion software development kit.
 *
 */
public class SortImpl_11_1_2 extends FusionObject implements ISort, ICognos11_1_2  {

    public SortImpl_11_1_2() {
        super();
        // create the Cognos Object
        this._setCognosObject(new Sort());
    }


    public SortImpl_11_1_2(Sort aSort11_1_2) {
        super();
        // use the Cognos Object
        this._setCognosObject(aSort11_1_2);
    }


    public <T extends IFusionObject> T _newInstance() {
       return (T) new SortImpl_11_1_2();
    }


    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
       return __newInstance(aCognosObject);
    }


    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
            // A raw Sort that already carries a wrapper in its extension gets that same wrapper
            // back. A null argument skips both checks and yields a wrapper around null.
            if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
                // Get the instance that has already been created from the Apache Extension
                return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
            }
            SortImpl_11_1_2 fusionObject = new SortImpl_11_1_2((Sort) aCognosObject);
            // We set a reference to this instance from the Apache Extension
            if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
                ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(fusionObject);
            }
            return (T) fusionObject;
    }


    private Sort getCognosSort() {
        return (Sort) this.cognosObject;
    }

    /**
     *@return IOrderEnum order 
     */
    public IOrderEnum getOrder() {
        final OrderEnum order =
            getCognosSort().getOrder();
        // A null raw value yields null. Otherwise each call returns a new wrapper, so two calls
        // give distinct objects over the same enum.
        if (order == null) return null;
        return new OrderEnumImpl_11_1_2(order);
    }

    /**
     *@return IPropEnum propName 
     */
    public IPropEnum getPropName() {
        final PropEnum propName =
            getCognosSort().getPropName();
        if (propName == null) return null;
        // Same wrapping rule as getOrder: null passes through, and each non-null result is a fresh
        // PropEnumImpl_11_1_2.
        return new PropEnumImpl_11_1_2(propName);
    }

    /**
     *
     * @param aOrderEnum11_1_2 is set to a IOrderEnum
     */
    public void setOrder(IOrderEnum aOrderEnum11_1_2) {
        // A null argument clears the order. A non-null argument must implement _IFusionObject and
        // wrap an OrderEnum, or one of the casts throws ClassCastException.
        OrderEnum aOrderEnum11_1_2Obj = aOrderEnum11_1_2 == null ? null :
            (OrderEnum) ((com.zalvaza.cogfusion._IFusionObject) aOrderEnum11_1_2)._getCognosObject();
        getCognosSort().setOrder(aOrderEnum11_1_2Obj);
    }

    /**
     *
     * @param aPropEnum11_1_2 is set to a IPropEnum
     */
    public void setPropName(IPropEnum aPropEnum11_1_2) {
        // A null argument clears the property. A non-null argument must implement _IFusionObject
        // and wrap a PropEnum, or one of the casts throws ClassCastException.
        PropEnum aPropEnum11_1_2Obj = aPropEnum11_1_2 == null ? null :
            (PropEnum) ((com.zalvaza.cogfusion._IFusionObject) aPropEnum11_1_2)._getCognosObject();
        getCognosSort().setPropName(aPropEnum11_1_2Obj);
    }

    /**
     * Prints no field values; for this class the result is "SortImpl_11_1_2{}" whatever the order
     * or property.
     */
    public String toString() {
        StringBuilder aBuilder = new StringBuilder();
        aBuilder.append(this.getClass().getSimpleName())
                .append("{");
        aBuilder.append("}");
        return aBuilder.toString();
    }


}
