/*
 * Wraps a generated UnboundedStartRangeParmValueItem bean, a parameter value item that holds only
 * an end value, and inherits its other behaviour from ParmValueItemImpl_11_0_4. The end is a
 * nested SimpleParmValueItem: setEnd stores the bean taken from the caller's wrapper, and getEnd
 * rewraps the stored bean through CognosFactoryImpl11_0_4. __newInstance attaches each wrapper to
 * its bean so the same bean keeps returning one wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_4;

import com.cognos.developer.schemas.bibus._3._11_0_4.SimpleParmValueItem;
import com.cognos.developer.schemas.bibus._3._11_0_4.UnboundedStartRangeParmValueItem;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ISimpleParmValueItem;
import com.zalvaza.cogfusion.IUnboundedStartRangeParmValueItem;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

/**
 * Cognos Version: 11.0.4<br />
 */
public class UnboundedStartRangeParmValueItemImpl_11_0_4 extends ParmValueItemImpl_11_0_4 implements IUnboundedStartRangeParmValueItem, ICognos11_0_4 {

	/**
	 * This bean replaces whatever the superclass constructor stored, and it is the object that
	 * later accessors cast to UnboundedStartRangeParmValueItem.
	 */
	public UnboundedStartRangeParmValueItemImpl_11_0_4 () {
		_setCognosObject(new UnboundedStartRangeParmValueItem());
	}

	public UnboundedStartRangeParmValueItemImpl_11_0_4 (UnboundedStartRangeParmValueItem aUnboundedStartRangeParmValueItem11_0_4) {
		_setCognosObject(aUnboundedStartRangeParmValueItem11_0_4);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new UnboundedStartRangeParmValueItemImpl_11_0_4();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * An existing wrapper on the bean is returned. Otherwise a new one is created and attached so
	 * the next call reuses it. A null bean gives a wrapper that is not cached.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		UnboundedStartRangeParmValueItemImpl_11_0_4 impl = new UnboundedStartRangeParmValueItemImpl_11_0_4((UnboundedStartRangeParmValueItem) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	/**
	 * The cast holds because every constructor path and __newInstance store an
	 * UnboundedStartRangeParmValueItem.
	 */
	private UnboundedStartRangeParmValueItem getCognosUnboundedStartRangeParmValueItem() {
		return (UnboundedStartRangeParmValueItem) cognosObject;
	}

	@Override
	public void setEnd(ISimpleParmValueItem aSimpleParmValueItem11_0_4) {
		// Only the underlying bean of an _IFusionObject wrapper is stored, and passing null clears
		// the end.
		SimpleParmValueItem simpleParmValueItem11_0_4 = null;
		if (aSimpleParmValueItem11_0_4 != null) {
			simpleParmValueItem11_0_4 = (SimpleParmValueItem) ((_IFusionObject)aSimpleParmValueItem11_0_4)._getCognosObject();
		}
		getCognosUnboundedStartRangeParmValueItem().setEnd(simpleParmValueItem11_0_4);
	}

	@Override
	public ISimpleParmValueItem getEnd() {
		// The factory turns the stored bean into a wrapper before it is returned.
		SimpleParmValueItem simpleParmValueItemReturn = getCognosUnboundedStartRangeParmValueItem().getEnd();
		return (ISimpleParmValueItem) CognosFactoryImpl11_0_4.newInstance(simpleParmValueItemReturn);
	}

	@Override
	public String toString() {
		// Prints just the class name, with the end value left out.
		return getClass().getSimpleName() + "{}";
	}
}
