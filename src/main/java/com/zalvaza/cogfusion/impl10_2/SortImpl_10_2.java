/*
 * Wraps a Cognos 10.2 SDK Sort behind ISort: the property to sort on and the order, both held on
 * the SDK object as SDK enum values. On each call, the getters wrap the SDK enum in a new
 * OrderEnumImpl_10_2 or PropEnumImpl_10_2. The setters unwrap a fusion enum back to its SDK value.
 * Null passes through in both directions. __newInstance caches the Sort wrapper itself as the SDK
 * object's extension.
 */
package com.zalvaza.cogfusion.impl10_2;

import com.cognos.developer.schemas.bibus._3._10_2.OrderEnum;
import com.cognos.developer.schemas.bibus._3._10_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2.Sort;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ISort;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IOrderEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2.enumeration.OrderEnumImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.enumeration.PropEnumImpl_10_2;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation of the ISort using the Cognos 10.2 Java SDK
 * implementation of the interface.<br>
 * 
 */
public class SortImpl_10_2 extends FusionObject implements ISort, ICognos10_2 {

	public SortImpl_10_2() {
		this._setCognosObject(new Sort());
	}

	public SortImpl_10_2(Sort aSort10_2) {
		this._setCognosObject(aSort10_2);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new SortImpl_10_2();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper cached as the SDK object's extension, or builds a new one and caches it
	 * there, so one SDK Sort gives one wrapper. A null argument yields a wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null
				&& ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		SortImpl_10_2 impl = new SortImpl_10_2((Sort) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	/**
	 * Get the Cognos Sort 10.2 implementation object.
	 * 
	 * @return The object
	 */
	private Sort getCognosSort() {
		return (Sort) this.cognosObject;
	}

	/**
	 * @return an instance of IOrderEnum, or null if not set
	 */
	@Override
	public IOrderEnum getOrder() {
		OrderEnum orderEnumReturn = getCognosSort().getOrder();
		// An unset order gives null rather than a wrapper around null.
		if (orderEnumReturn == null) {
			return null;
		}
		// Enum wrappers are not cached: each call builds a new one, so results from two calls are
		// never the same instance.
		return new OrderEnumImpl_10_2(orderEnumReturn);
	}

	/**
	 * @return an instance of IPropEnum, or null if not set
	 */
	@Override
	public IPropEnum getPropName() {
		PropEnum propEnumReturn = getCognosSort().getPropName();
		if (propEnumReturn == null) {
			return null;
		}
		// Like getOrder, this returns a new PropEnumImpl_10_2 on every call, and null when no
		// property is set.
		return new PropEnumImpl_10_2(propEnumReturn);
	}

	/**
	 * @param aOrderEnum10_2
	 *            an instance of IOrderEnum
	 */
	@Override
	public void setOrder(IOrderEnum aOrderEnum10_2) {
		// Null clears the order. Any other argument must be an _IFusionObject whose Cognos object
		// is an SDK OrderEnum, or the casts throw ClassCastException.
		OrderEnum orderEnum10_2 = (aOrderEnum10_2 == null) ? null
				: ((OrderEnum) ((_IFusionObject) aOrderEnum10_2)
						._getCognosObject());
		getCognosSort().setOrder(orderEnum10_2);
	}

	/**
	 * @param aPropEnum10_2
	 *            an instance of IPropEnum
	 */
	@Override
	public void setPropName(IPropEnum aPropEnum10_2) {
		// Null clears the property. Otherwise the argument must be an _IFusionObject backed by an
		// SDK PropEnum for the casts to succeed.
		PropEnum propEnum10_2 = (aPropEnum10_2 == null) ? null
				: ((PropEnum) ((_IFusionObject) aPropEnum10_2)
						._getCognosObject());
		getCognosSort().setPropName(propEnum10_2);
	}

	@Override
	public String toString() {
		// Neither the order nor the property is printed, so the output is only SortImpl_10_2{}.
		return this.getClass().getSimpleName() + "{"
				+ "}";
	}
}
