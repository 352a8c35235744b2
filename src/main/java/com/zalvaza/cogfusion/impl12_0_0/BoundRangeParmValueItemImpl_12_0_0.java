/*
 * Wraps a version 12.0.0 BoundRangeParmValueItem as IBoundRangeParmValueItem, building on
 * ParmValueItemImpl_12_0_0. The bean stores its start and end as SimpleParmValueItem beans.
 * Setters unwrap the given wrappers to those beans, and getters rewrap them through
 * CognosFactoryImpl12_0_0. __newInstance keeps one wrapper per bean in its Axis extension slot.
 */
package com.zalvaza.cogfusion.impl12_0_0;

import com.cognos.developer.schemas.bibus._3._12_0_0.BoundRangeParmValueItem;
import com.cognos.developer.schemas.bibus._3._12_0_0.SimpleParmValueItem;
import com.zalvaza.cogfusion.IBoundRangeParmValueItem;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ISimpleParmValueItem;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

public class BoundRangeParmValueItemImpl_12_0_0 extends ParmValueItemImpl_12_0_0 implements IBoundRangeParmValueItem,
		ICognos12_0_0 {

	/**
	 * Creates a blank bean so a range built from scratch can take setStart and setEnd straight
	 * away.
	 */
	public BoundRangeParmValueItemImpl_12_0_0() {

		_setCognosObject(new BoundRangeParmValueItem());
	}

	public BoundRangeParmValueItemImpl_12_0_0(
			BoundRangeParmValueItem aBoundRangeParmValueItem12_0_0) {
		_setCognosObject(aBoundRangeParmValueItem12_0_0);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new BoundRangeParmValueItemImpl_12_0_0();
	}

	public <T extends IFusionObject> T  _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * A non-null argument must be an Axis Extensible BoundRangeParmValueItem. Its cached wrapper
	 * is returned when present, otherwise a new one is built and stored; null gives an uncached
	 * wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// do not use CognosFactoryImpl12_0_0 here
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		BoundRangeParmValueItemImpl_12_0_0 impl = new BoundRangeParmValueItemImpl_12_0_0((BoundRangeParmValueItem) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	/**
	 * Casts the inherited cognosObject on each call, so it must hold a 12.0.0
	 * BoundRangeParmValueItem.
	 */
	private BoundRangeParmValueItem getCognosBoundRangeParmValueItem() {
		return (com.cognos.developer.schemas.bibus._3._12_0_0.BoundRangeParmValueItem) this.cognosObject;
	}

	/**
	 * A null bound is passed through as null. Otherwise the argument must implement _IFusionObject
	 * and hold a SimpleParmValueItem bean; setStart follows the same rule.
	 */
	public void setEnd(ISimpleParmValueItem aSimpleParmValueItem12_0_0) {
		SimpleParmValueItem simpleParmValueItem12_0_0 = null;
		if (aSimpleParmValueItem12_0_0 != null) {
			simpleParmValueItem12_0_0 = (SimpleParmValueItem) ((_IFusionObject)aSimpleParmValueItem12_0_0)._getCognosObject();
		}
		getCognosBoundRangeParmValueItem().setEnd(simpleParmValueItem12_0_0);
	}

	public void setStart(ISimpleParmValueItem aSimpleParmValueItem12_0_0) {
		SimpleParmValueItem simpleParmValueItem12_0_0 = null;
		if (aSimpleParmValueItem12_0_0 != null) {
			simpleParmValueItem12_0_0 = (SimpleParmValueItem) ((_IFusionObject)aSimpleParmValueItem12_0_0)._getCognosObject();
		}
		getCognosBoundRangeParmValueItem().setStart(simpleParmValueItem12_0_0);
	}

	/**
	 * Each call goes through CognosFactoryImpl12_0_0, so whether repeated calls return the same
	 * wrapper depends on the factory, not on this class; getStart works the same way.
	 */
	public ISimpleParmValueItem getEnd() {
		com.cognos.developer.schemas.bibus._3._12_0_0.SimpleParmValueItem simpleParmValueItemReturn = getCognosBoundRangeParmValueItem().getEnd();
		return (ISimpleParmValueItem) CognosFactoryImpl12_0_0
				.newInstance(simpleParmValueItemReturn);
	}

	public ISimpleParmValueItem getStart() {
		com.cognos.developer.schemas.bibus._3._12_0_0.SimpleParmValueItem simpleParmValueItemReturn = getCognosBoundRangeParmValueItem()
				.getStart();
		return (ISimpleParmValueItem) CognosFactoryImpl12_0_0
				.newInstance(simpleParmValueItemReturn);
	}

	/**
	 * Prints only the class name, leaving out both bounds.
	 */
	public String toString() {
		return getClass().getSimpleName() + "{}";
	}
}
