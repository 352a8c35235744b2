/*
 * Wraps a generated UnboundedEndRangeParmValueItem bean as an IUnboundedEndRangeParmValueItem,
 * inheriting from ParmValueItemImpl_10_2_2; the only property handled here is the start value. The
 * start crosses the boundary as an ISimpleParmValueItem: setStart unwraps it to its raw
 * SimpleParmValueItem, and getStart wraps the raw bean through the factory. __newInstance stores
 * the wrapper on the bean so later wrapping of that bean returns it.
 */
package com.zalvaza.cogfusion.impl10_2_2;

import com.cognos.developer.schemas.bibus._3._10_2_2.SimpleParmValueItem;
import com.cognos.developer.schemas.bibus._3._10_2_2.UnboundedEndRangeParmValueItem;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ISimpleParmValueItem;
import com.zalvaza.cogfusion.IUnboundedEndRangeParmValueItem;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

public class UnboundedEndRangeParmValueItemImpl_10_2_2 extends ParmValueItemImpl_10_2_2 implements IUnboundedEndRangeParmValueItem, ICognos10_2_2 {

	public UnboundedEndRangeParmValueItemImpl_10_2_2(){
		_setCognosObject(new UnboundedEndRangeParmValueItem());
	}

	public UnboundedEndRangeParmValueItemImpl_10_2_2(UnboundedEndRangeParmValueItem aUnboundedEndRangeParmValueItem10_2_2){
		_setCognosObject(aUnboundedEndRangeParmValueItem10_2_2);
	}

	@SuppressWarnings({ "unchecked" })
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T)new UnboundedEndRangeParmValueItemImpl_10_2_2();
	}

	@SuppressWarnings({ "unchecked" })
	@Override
	public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
		return (T)__newInstance(aCognosObject);
	}

	@SuppressWarnings({ "unchecked" })
	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
		// Reuses the cached wrapper; a null bean skips the lookup and gets an uncached wrapper
		// around null.
		if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		UnboundedEndRangeParmValueItemImpl_10_2_2 impl =  new UnboundedEndRangeParmValueItemImpl_10_2_2((UnboundedEndRangeParmValueItem)aCognosObject);
		if(aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T)impl;
	}

	private UnboundedEndRangeParmValueItem getCognosUnboundedEndRangeParmValueItem() { return (UnboundedEndRangeParmValueItem)cognosObject; };


	@Override
	public void setStart(final ISimpleParmValueItem aSimpleParmValueItem10_2_2) {
		SimpleParmValueItem simpleParmValueItem10_2_2 = null;
		// The argument must implement _IFusionObject and hold a SimpleParmValueItem, or the cast
		// throws ClassCastException; passing null clears the start.
		if(aSimpleParmValueItem10_2_2 != null){
			simpleParmValueItem10_2_2 = (SimpleParmValueItem)((_IFusionObject)aSimpleParmValueItem10_2_2)._getCognosObject();
		}
		getCognosUnboundedEndRangeParmValueItem().setStart(simpleParmValueItem10_2_2);
	}

	@Override
	public ISimpleParmValueItem getStart() {
		SimpleParmValueItem simpleParmValueItemReturn;
		simpleParmValueItemReturn = getCognosUnboundedEndRangeParmValueItem().getStart();
		// Wraps the raw start bean, null included, through the factory.
		return CognosFactoryImpl10_2_2.newInstance(simpleParmValueItemReturn);
	}

	@Override
	public String toString() {
		// Prints only the class name, with no start value.
		return getClass().getSimpleName() + "{" + "}";
	}


}
