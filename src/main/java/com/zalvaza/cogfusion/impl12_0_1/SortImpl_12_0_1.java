package com.zalvaza.cogfusion.impl12_0_1;

import com.cognos.developer.schemas.bibus._3._12_0_1.OrderEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.Sort;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ISort;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IOrderEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.OrderEnumImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PropEnumImpl_12_0_1;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import org.apache.axis.encoding.Extensible;

/**
 * SortImpl is a implementation of ISort.
 * And deals with 12.0.1 bibus
 */
public class SortImpl_12_0_1 extends FusionObject implements ISort, ICognos12_0_1 {

    /**
     * Constructor.
     */
    public SortImpl_12_0_1() {
        // The no-argument constructor always wraps a fresh, empty Sort, so every accessor has an
        // object to work on.
        _setCognosObject(new Sort());
    }

    /**
     * Constructor with BiBus object.
     * 
     * @param aSort12_0_1
     *            The BiBus object
     */
    public SortImpl_12_0_1(Sort aSort12_0_1) {
        // The given object becomes the wrapped object, and setters below write to it. A null
        // argument leaves later accessors dereferencing null.
        _setCognosObject(aSort12_0_1);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        // Builds a new wrapper over a new empty Sort. It shares nothing with this instance.
        return (T) new SortImpl_12_0_1();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Goes through the static factory, so an already-wrapped Sort gets back its existing
        // wrapper.
        return __newInstance(aCognosObject);
    }

    /**
     * This method will do the real work of the method
     * _newInstance(Object aCognosObject).
     * 
     * @param <T>
     *            The type of returning object
     * @param aCognosObject
     *            the cognos object
     * @return the new fusion object
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // If a wrapper is already stored as the Sort's extension, it is reused. Each Sort thus
        // maps to one wrapper.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            // With null input this builds a wrapper over null, which is returned but not recorded.
            SortImpl_12_0_1 impl = new SortImpl_12_0_1((Sort) aCognosObject);
            // Recording the wrapper as the extension makes later calls with the same Sort return
            // this instance.
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    /**
     * Utility method to get the specific 12.0.1 object.
     * 
     * @return The 12.0.1 object
     */
    private Sort getCognosSort() {
        // This cast holds only while cognosObject is a Sort.
        return (Sort) this.cognosObject;
    }

    /**
     * The order in which the results are sorted.
     * 
     * @return the order, or null if not set
     */
    @Override
    public IOrderEnum getOrder() {
        OrderEnum orderEnumReturn = getCognosSort().getOrder();
        if (orderEnumReturn == null) {
            return null;
        } else {
            // A new enum wrapper is built on every call, so two calls return distinct wrapper
            // objects for the same order.
            IOrderEnum orderEnum = new OrderEnumImpl_12_0_1(orderEnumReturn);
            return orderEnum;
        }
    }

    /**
     * The name of the property used for the sort operation.
     * 
     * @return the propName, or null if not set
     */
    @Override
    public IPropEnum getPropName() {
        PropEnum propEnumReturn = getCognosSort().getPropName();
        if (propEnumReturn == null) {
            return null;
        } else {
            // As with getOrder, every call builds a fresh wrapper around the stored PropEnum.
            IPropEnum propEnum = new PropEnumImpl_12_0_1(propEnumReturn);
            return propEnum;
        }
    }

    /**
     * The order in which the results are sorted.
     * 
     * @param aOrderEnum12_0_1
     *            the order to set
     */
    @Override
    public void setOrder(IOrderEnum aOrderEnum12_0_1) {
        // Null clears the order. Any other argument must be a _IFusionObject wrapping an
        // OrderEnum, or the casts throw ClassCastException.
        OrderEnum orderEnum12_0_1 = aOrderEnum12_0_1 == null ? null : (OrderEnum) ((_IFusionObject) aOrderEnum12_0_1)
                ._getCognosObject();
        getCognosSort().setOrder(orderEnum12_0_1);
    }

    /**
     * The name of the property used for the sort operation.
     * 
     * @param aPropEnum12_0_1
     *            the propName to set
     */
    @Override
    public void setPropName(IPropEnum aPropEnum12_0_1) {
        // Null clears the property name. Any other argument must wrap a PropEnum, or the casts
        // throw ClassCastException.
        PropEnum propEnum12_0_1 = aPropEnum12_0_1 == null ? null : (PropEnum) ((_IFusionObject) aPropEnum12_0_1)
                ._getCognosObject();
        getCognosSort().setPropName(propEnum12_0_1);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        // Prints neither order nor property name.
        return getClass().getSimpleName() + "{}";
    }

}
