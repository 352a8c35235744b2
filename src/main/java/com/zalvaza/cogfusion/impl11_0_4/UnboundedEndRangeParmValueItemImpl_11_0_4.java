/*
 * Wraps a generated UnboundedEndRangeParmValueItem bean, a parameter value item that holds only a
 * start value, and inherits the rest of its behaviour from ParmValueItemImpl_11_0_4. The start is
 * a nested SimpleParmValueItem: the setter stores the bean pulled out of the caller's wrapper, and
 * the getter rewraps the stored bean through CognosFactoryImpl11_0_4. __newInstance ties each
 * wrapper to its bean so lookups of the same bean return one wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_4;

import com.cognos.developer.schemas.bibus._3._11_0_4.SimpleParmValueItem;
import com.cognos.developer.schemas.bibus._3._11_0_4.UnboundedEndRangeParmValueItem;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ISimpleParmValueItem;
import com.zalvaza.cogfusion.IUnboundedEndRangeParmValueItem;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

/**
 * Cognos Version: 11.0.4<br />
 */
public class UnboundedEndRangeParmValueItemImpl_11_0_4 extends ParmValueItemImpl_11_0_4 implements IUnboundedEndRangeParmValueItem, ICognos11_0_4 {

	/**
	 * The bean set here replaces whatever the superclass set, and it is the object that
	 * getCognosUnboundedEndRangeParmValueItem later casts.
	 */
	public UnboundedEndRangeParmValueItemImpl_11_0_4 () {
		_setCognosObject(new UnboundedEndRangeParmValueItem());
	}

	public UnboundedEndRangeParmValueItemImpl_11_0_4 (UnboundedEndRangeParmValueItem aUnboundedEndRangeParmValueItem11_0_4) {
		_setCognosObject(aUnboundedEndRangeParmValueItem11_0_4);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new UnboundedEndRangeParmValueItemImpl_11_0_4();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Reuses the wrapper stored on the bean, or creates and stores one, so repeated calls agree. A
	 * null argument produces an uncached wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		UnboundedEndRangeParmValueItemImpl_11_0_4 impl = new UnboundedEndRangeParmValueItemImpl_11_0_4((UnboundedEndRangeParmValueItem) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	/**
	 * This works only while cognosObject holds an UnboundedEndRangeParmValueItem, which both
	 * constructors and __newInstance set up.
	 */
	private UnboundedEndRangeParmValueItem getCognosUnboundedEndRangeParmValueItem() {
		return (UnboundedEndRangeParmValueItem) cognosObject;
	}

	@Override
	public void setStart(ISimpleParmValueItem aSimpleParmValueItem11_0_4) {
		// The argument must be an _IFusionObject wrapping a SimpleParmValueItem, and null clears
		// the start.
		SimpleParmValueItem simpleParmValueItem11_0_4 = null;
		if (aSimpleParmValueItem11_0_4 != null) {
			simpleParmValueItem11_0_4 = (SimpleParmValueItem) ((_IFusionObject)aSimpleParmValueItem11_0_4)._getCognosObject();
		}
		getCognosUnboundedEndRangeParmValueItem().setStart(simpleParmValueItem11_0_4);
	}

	@Override
	public ISimpleParmValueItem getStart() {
		// The stored start is passed through the factory, so the caller gets a wrapper.
		SimpleParmValueItem simpleParmValueItemReturn = getCognosUnboundedEndRangeParmValueItem().getStart();
		return (ISimpleParmValueItem) CognosFactoryImpl11_0_4.newInstance(simpleParmValueItemReturn);
	}

	@Override
	public String toString() {
		// No field values are printed, only the class name and empty braces.
		return getClass().getSimpleName() + "{}";
	}
}
