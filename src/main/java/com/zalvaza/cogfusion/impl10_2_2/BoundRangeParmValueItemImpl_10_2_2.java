/*
 * Wraps a Cognos SDK BoundRangeParmValueItem bean, a parameter value with a start and an end item,
 * and extends ParmValueItemImpl_10_2_2. Both bounds live on the bean as SimpleParmValueItem
 * objects. setStart and setEnd unwrap ISimpleParmValueItem wrappers, and getStart and getEnd
 * rewrap the stored beans through CognosFactoryImpl10_2_2. The two bounds are independent and can
 * be set in either order; the wrapper is cached on the bean's Axis extension by __newInstance.
 */
package com.zalvaza.cogfusion.impl10_2_2;

import com.cognos.developer.schemas.bibus._3._10_2_2.BoundRangeParmValueItem;
import com.cognos.developer.schemas.bibus._3._10_2_2.SimpleParmValueItem;
import com.zalvaza.cogfusion.IBoundRangeParmValueItem;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ISimpleParmValueItem;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

public class BoundRangeParmValueItemImpl_10_2_2 extends ParmValueItemImpl_10_2_2 implements
		IBoundRangeParmValueItem, ICognos10_2_2 {

	/**
	 * Replaces the wrapped object with a newly created BoundRangeParmValueItem, so both bounds can
	 * be set straight away.
	 */
	public BoundRangeParmValueItemImpl_10_2_2() {
		this._setCognosObject(new BoundRangeParmValueItem());
	}

	public BoundRangeParmValueItemImpl_10_2_2(
			BoundRangeParmValueItem aBoundRangeParmValueItem10_2_2) {
		this._setCognosObject(aBoundRangeParmValueItem10_2_2);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new BoundRangeParmValueItemImpl_10_2_2();
	}

	@Override
	public  <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the cached extension wrapper when present; otherwise it wraps the bean, caches the
	 * wrapper and returns it. A null argument is wrapped but not cached.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		BoundRangeParmValueItemImpl_10_2_2 newObject = new BoundRangeParmValueItemImpl_10_2_2(
				(BoundRangeParmValueItem) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(newObject);
		}
		return (T) newObject;
	}

	/**
	 * Casts the shared cognosObject to the range type; any other wrapped type throws
	 * ClassCastException on first use.
	 */
	private BoundRangeParmValueItem getCognosBoundRangeParmValueItem() {
		return (BoundRangeParmValueItem) cognosObject;
	}

	@Override
	public void setEnd(ISimpleParmValueItem aSimpleParmValueItem10_2_2) {
		// A null bound is stored as null. A non-null bound must implement _IFusionObject and wrap
		// a SimpleParmValueItem, else ClassCastException is thrown.
		SimpleParmValueItem simpleParmValueItem10_2_2 = null;
		if (aSimpleParmValueItem10_2_2 != null) {
			simpleParmValueItem10_2_2 = (SimpleParmValueItem) ((_IFusionObject)aSimpleParmValueItem10_2_2)._getCognosObject();
		}
		getCognosBoundRangeParmValueItem().setEnd(simpleParmValueItem10_2_2);
	}

	@Override
	public void setStart(ISimpleParmValueItem aSimpleParmValueItem10_2_2) {
		SimpleParmValueItem simpleParmValueItem10_2_2 = null;
		if (aSimpleParmValueItem10_2_2 != null) {
			simpleParmValueItem10_2_2 = (SimpleParmValueItem) ((_IFusionObject)aSimpleParmValueItem10_2_2)._getCognosObject();
		}
		getCognosBoundRangeParmValueItem().setStart(simpleParmValueItem10_2_2);
	}

	@Override
	public ISimpleParmValueItem getEnd() {
		SimpleParmValueItem simpleParmValueItemReturn = getCognosBoundRangeParmValueItem().getEnd();
		// No wrapper field is kept; each call asks the factory for a wrapper of the bean's current
		// end value.
		return (ISimpleParmValueItem) CognosFactoryImpl10_2_2.newInstance(simpleParmValueItemReturn);
	}

	@Override
	public ISimpleParmValueItem getStart() {
		SimpleParmValueItem simpleParmValueItemReturn = getCognosBoundRangeParmValueItem().getStart();
		return (ISimpleParmValueItem) CognosFactoryImpl10_2_2.newInstance(simpleParmValueItemReturn);
	}

	@Override
	public String toString() {
		// Prints only the class name and empty braces, leaving out the start and end values.
		return new StringBuilder().append(getClass().getSimpleName()).append(
				"{").append("}").toString();
	}
}
