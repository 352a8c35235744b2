package com.zalvaza.cogfusion.impl11_0_7;

import com.cognos.developer.schemas.bibus._3._11_0_7.OrderEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.Sort;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ISort;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IOrderEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.OrderEnumImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PropEnumImpl_11_0_7;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

/**
 * This class is used to store the Sort object. This object holds a sort order for a property.
 * <br>
 * <br>
 * Source Cognos file: <b>com.cognos.developer.schemas.bibus._3._11_0_7.Sort</b><br>
 */
public class SortImpl_11_0_7 extends FusionObject implements ISort, ICognos11_0_7 {

	/**
	 * SortImpl constructor, will create a new com.cognos.developer.schemas.bibus._3._11_0_7.Sort.
	 * 
	 */
	public SortImpl_11_0_7() {
		super();
		_setCognosObject(new Sort());
	}

	/**
	 * SortImpl constructor, will use the given com.cognos.developer.schemas.bibus._3._11_0_7.Sort.
	 * 
	 */
	public SortImpl_11_0_7(Sort aSort11_0_7) {
		super();
		_setCognosObject(aSort11_0_7);
	}


	/**
	 * {@inheritDoc}
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Each call builds a fresh Sort, so the result shares no state with this wrapper.
        return (T) new SortImpl_11_0_7();
    }

    /**
	 * {@inheritDoc}
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already attached to the given Cognos object, or creates a new one and attaches it.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A null input yields a wrapper around null. A non-Extensible non-null object throws
        // ClassCastException here.
        if (aCognosObject == null || ((Extensible)aCognosObject)._getExtension() == null) {
               SortImpl_11_0_7 impl = new SortImpl_11_0_7((Sort)aCognosObject);
            // Attaching the wrapper as the extension makes repeat lookups of the same object
            // return this instance. A null input is not attached.
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible)aCognosObject)._setExtension(impl);
            }
            return (T)impl;
        }
        // The extension is returned unchecked, so a wrong type fails only at the caller.
        return (T)((Extensible)aCognosObject)._getExtension();
    }

    /**
     * Helper method to get the Sort object.
     * 
     * @return The Sort
     */
    private Sort getCognosSort() {
        return (Sort) this.cognosObject;
    }

    /** 
     * Gets the Order fusion object property
     * 
     * @return anOrder IOrderEnum.
     */
    @Override
    public IOrderEnum getOrder() {
        OrderEnum orderEnumReturn = this.getCognosSort().getOrder();
        // An unset order maps to null instead of a wrapper around null.
        if(orderEnumReturn == null) {
            return null;
        }
        // A new enum wrapper is built on every call, so two reads return distinct objects.
        return new OrderEnumImpl_11_0_7(orderEnumReturn);
    }

    /** 
     * Gets the PropName fusion object property
     * 
     * @return aPropName IPropEnum.
     */
    @Override
    public IPropEnum getPropName() {
        PropEnum propEnumReturn = this.getCognosSort().getPropName();
        // An unset property name maps to null instead of a wrapper around null.
        if(propEnumReturn == null) {
            return null;
        }
        return new PropEnumImpl_11_0_7(propEnumReturn);
    }

    /** 
     * set the Order fusion object.
     * 
     * @param aOrderEnum11_0_7 IOrderEnum.
     */
    @Override
    public void setOrder(IOrderEnum aOrderEnum11_0_7) {
        OrderEnum orderEnum11_0_7 = null;
        if(aOrderEnum11_0_7 != null) {
            // Assumes the argument wraps an OrderEnum. Another wrapper type throws
            // ClassCastException here.
            orderEnum11_0_7 = (OrderEnum) ((_IFusionObject)aOrderEnum11_0_7)._getCognosObject();
        }
            // A null argument clears the order.
            this.getCognosSort().setOrder(orderEnum11_0_7);
    }

    /** 
     * set the PropName fusion object.
     * 
     * @param aPropEnum11_0_7 IPropEnum.
     */
    @Override
    public void setPropName(IPropEnum aPropEnum11_0_7) {
        PropEnum propEnum11_0_7 = null;
        if(aPropEnum11_0_7 != null) {
            // Assumes the argument wraps a PropEnum. Another wrapper type throws
            // ClassCastException here.
            propEnum11_0_7 = (PropEnum) ((_IFusionObject)aPropEnum11_0_7)._getCognosObject();
        }
            // A null argument clears the property name.
            this.getCognosSort().setPropName(propEnum11_0_7);
    }

	@Override
	public String toString() {
		// Order and property name are not printed.
		return this.getClass().getSimpleName() + "{" +
				"}";
	}
}
