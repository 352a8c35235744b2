/*
 * Adapts a version 11 BoundRangeParmValueItem bean to the IBoundRangeParmValueItem interface,
 * extending ParmValueItemImpl_11. The item has a start bound and an end bound, and each bound is a
 * simple parameter value item. setStart and setEnd unwrap the given wrapper to its
 * SimpleParmValueItem bean, and getStart and getEnd pass the stored bean through
 * CognosFactoryImpl11.newInstance. Construction and wrapper storage follow the same
 * Extensible-slot pattern as the other version 11 wrappers.
 */
package com.zalvaza.cogfusion.impl11;

import com.zalvaza.cogfusion.IBoundRangeParmValueItem;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

public class BoundRangeParmValueItemImpl_11 extends ParmValueItemImpl_11 implements IBoundRangeParmValueItem, ICognos11 {

	/**
	 * Creates a new BoundRangeParmValueItem bean, so the bounds of a new item can be set
	 * immediately.
	 */
	public BoundRangeParmValueItemImpl_11() {
		_setCognosObject(new com.cognos.developer.schemas.bibus._3._11.BoundRangeParmValueItem());
	}

	public BoundRangeParmValueItemImpl_11(com.cognos.developer.schemas.bibus._3._11.BoundRangeParmValueItem aBoundRangeParmValueItem11) {
		_setCognosObject(aBoundRangeParmValueItem11);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T)new BoundRangeParmValueItemImpl_11();
	}
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	/**
	 * Returns the wrapper held in the bean's Extensible slot when present. Otherwise it wraps the
	 * bean and stores the new wrapper there, except for null, which is wrapped without being
	 * stored.
	 */
	static public <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T)((Extensible)aCognosObject)._getExtension();
		}

		BoundRangeParmValueItemImpl_11 impl = new BoundRangeParmValueItemImpl_11((com.cognos.developer.schemas.bibus._3._11.BoundRangeParmValueItem)aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}

		return (T)impl;
	}

	private com.cognos.developer.schemas.bibus._3._11.BoundRangeParmValueItem getCognosBoundRangeParmValueItem() {
		return (com.cognos.developer.schemas.bibus._3._11.BoundRangeParmValueItem)cognosObject;
	}

	@Override
	public void setEnd(com.zalvaza.cogfusion.ISimpleParmValueItem aSimpleParmValueItem11) {
		// A null bound clears that end of the range; a non-null bound must be an _IFusionObject
		// holding a version 11 SimpleParmValueItem. No check relates the start bound to the end
		// bound.
		com.cognos.developer.schemas.bibus._3._11.SimpleParmValueItem simpleParmValueItem11 = null;
		if (aSimpleParmValueItem11 != null) {
			simpleParmValueItem11 = (com.cognos.developer.schemas.bibus._3._11.SimpleParmValueItem)((com.zalvaza.cogfusion._IFusionObject)aSimpleParmValueItem11)._getCognosObject();
		}
		getCognosBoundRangeParmValueItem().setEnd(simpleParmValueItem11);
	}

	@Override
	public void setStart(com.zalvaza.cogfusion.ISimpleParmValueItem aSimpleParmValueItem11) {
		com.cognos.developer.schemas.bibus._3._11.SimpleParmValueItem simpleParmValueItem11 = null;
		if (aSimpleParmValueItem11 != null) {
			simpleParmValueItem11 = (com.cognos.developer.schemas.bibus._3._11.SimpleParmValueItem)((com.zalvaza.cogfusion._IFusionObject)aSimpleParmValueItem11)._getCognosObject();
		}
		getCognosBoundRangeParmValueItem().setStart(simpleParmValueItem11);
	}

	@Override
	public com.zalvaza.cogfusion.ISimpleParmValueItem getEnd() {
        com.cognos.developer.schemas.bibus._3._11.SimpleParmValueItem simpleParmValueItemReturn = getCognosBoundRangeParmValueItem().getEnd();
		// Passes the stored end bean, possibly null, to CognosFactoryImpl11.newInstance and casts
		// the result to ISimpleParmValueItem; getStart below does the same for the start bound.
		return (com.zalvaza.cogfusion.ISimpleParmValueItem)CognosFactoryImpl11.newInstance(simpleParmValueItemReturn);
	}

	@Override
	public com.zalvaza.cogfusion.ISimpleParmValueItem getStart() {
        com.cognos.developer.schemas.bibus._3._11.SimpleParmValueItem simpleParmValueItemReturn = getCognosBoundRangeParmValueItem().getStart();
		return (com.zalvaza.cogfusion.ISimpleParmValueItem)CognosFactoryImpl11.newInstance(simpleParmValueItemReturn);
	}


	/**
	 * Returns a string describing this object, for example:
	 *
	 * {@code "BoundRangeParmValueItemImpl_11{}"}
	 *
	 * @return a string representation of the object.
	 */
	@Override
	public String toString() {
		return this.getClass().getSimpleName() + "{"
			+ "}";
	}
}
