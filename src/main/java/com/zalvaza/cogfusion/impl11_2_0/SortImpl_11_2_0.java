/*
 * Wraps a Cognos Sort, which holds an order enum and a property enum, behind the ISort interface.
 * Each getter wraps the raw enum in a new OrderEnumImpl or PropEnumImpl. Each setter unwraps the
 * given wrapper through _getCognosObject, and null passes through in both directions.
 * __newInstance stores the wrapper in the raw object's Axis extension slot, so wrapping the same
 * Sort twice yields the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_0;

import com.cognos.developer.schemas.bibus._3._11_2_0.OrderEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.Sort;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ISort;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IOrderEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.OrderEnumImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PropEnumImpl_11_2_0;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

public class SortImpl_11_2_0 extends FusionObject implements ISort, ICognos11_2_0 {

	//Constructors
	
	public SortImpl_11_2_0() {
		super();
		// An empty Sort gives the setters a target.
		_setCognosObject(new Sort());
	}
	
	/**
	 * Initializing constructor for 11.2.0.
	 * The aSort11_2_0 parameter can be null.
	 * 
	 * @param aSort11_2_0 - Sort from Cognos
	 *
	 */
	public SortImpl_11_2_0(final Sort aSort11_2_0) {
		// With null, every accessor throws NullPointerException, because getCognosSort returns
		// null.
		_setCognosObject(aSort11_2_0);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Creates a wrapper around a fresh Sort, unrelated to this instance's.
		return (T)new SortImpl_11_2_0();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
		// Goes through the static factory so the extension cache applies.
		return (T)__newInstance(aCognosObject);
	}
	
	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
		// A non-null argument must implement Extensible, else this cast throws ClassCastException;
		// an existing extension is returned as the cached wrapper.
		if (aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null)
			return (T)((Extensible)aCognosObject)._getExtension();
		else {
			// Null yields a wrapper around null, which is not cached.
			final SortImpl_11_2_0 ret = new SortImpl_11_2_0((Sort)aCognosObject);
			// Storing the wrapper as the extension makes the next call with this Sort return it.
			if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
				((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(ret);
			return (T)ret;	
		}
	}
	
	//End Constructors

	//Helper methods
	private Sort getCognosSort() {
		return (Sort)cognosObject;
	}
	//End Helper methods
	
	//Class Methods
	/**
	 * Gets the order.
	 *
	 * @return the order
	 */
	@Override
	public IOrderEnum getOrder() {
		// Each call builds a new wrapper, so two calls return distinct objects around the same raw
		// enum.
		final OrderEnum orderEnumReturn = getCognosSort().getOrder();
		if (orderEnumReturn == null)
			return null;
		else
			return new OrderEnumImpl_11_2_0(orderEnumReturn);
	}
	
	/**
	 * Gets the prop name.
	 *
	 * @return the prop name
	 */
	@Override
	public IPropEnum getPropName() {
		final PropEnum propEnumReturn = getCognosSort().getPropName();
		if (propEnumReturn == null)
			return null;
		else
			return new PropEnumImpl_11_2_0(propEnumReturn);
	}
	
	/**
	 * Sets the order.
	 *
	 * @param aOrderEnum11_2_0 the new order
	 */
	@Override
	public void setOrder(final IOrderEnum aOrderEnum11_2_0) {
		// A non-null argument must be a fusion wrapper whose raw object is an OrderEnum; null
		// clears the order.
		final OrderEnum orderEnum11_2_0 = aOrderEnum11_2_0 == null ? null : (OrderEnum)((_IFusionObject)aOrderEnum11_2_0)._getCognosObject();
		getCognosSort().setOrder(orderEnum11_2_0);
	}
	
	/**
	 * Sets the prop name.
	 *
	 * @param aPropEnum11_2_0 the new prop name
	 */
	@Override
	public void setPropName(final IPropEnum aPropEnum11_2_0) {
		// Same unwrapping as setOrder; null clears the property name.
		final PropEnum propEnum11_2_0 = aPropEnum11_2_0 == null ? null : (PropEnum)((_IFusionObject)aPropEnum11_2_0)._getCognosObject();
		getCognosSort().setPropName(propEnum11_2_0);
	}
	
	//End Class Methods
	
	@Override
	public String toString() {
		// Prints no field values.
		return this.getClass().getSimpleName()+"{"+"}";
	}
}
