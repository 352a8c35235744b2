/*
 * Wraps a generated UnboundedStartRangeParmValueItem bean as an IUnboundedStartRangeParmValueItem,
 * inheriting from ParmValueItemImpl_10_2_2; the only property handled here is the end value. The
 * end crosses the boundary as an ISimpleParmValueItem: setEnd unwraps it to its raw
 * SimpleParmValueItem, and getEnd wraps the raw bean through the factory. __newInstance stores the
 * wrapper on the bean so later wrapping of that bean returns it.
 */
package com.zalvaza.cogfusion.impl10_2_2;

import com.cognos.developer.schemas.bibus._3._10_2_2.SimpleParmValueItem;
import com.cognos.developer.schemas.bibus._3._10_2_2.UnboundedStartRangeParmValueItem;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ISimpleParmValueItem;
import com.zalvaza.cogfusion.IUnboundedStartRangeParmValueItem;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

public class UnboundedStartRangeParmValueItemImpl_10_2_2 extends ParmValueItemImpl_10_2_2 implements IUnboundedStartRangeParmValueItem, ICognos10_2_2 {

	public UnboundedStartRangeParmValueItemImpl_10_2_2(){
		_setCognosObject(new UnboundedStartRangeParmValueItem());
	}

	public UnboundedStartRangeParmValueItemImpl_10_2_2(UnboundedStartRangeParmValueItem aUnboundedStartRangeParmValueItem10_2_2){
		_setCognosObject(aUnboundedStartRangeParmValueItem10_2_2);
	}

	@SuppressWarnings({ "unchecked" })
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T)new UnboundedStartRangeParmValueItemImpl_10_2_2();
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
		UnboundedStartRangeParmValueItemImpl_10_2_2 impl =  new UnboundedStartRangeParmValueItemImpl_10_2_2((UnboundedStartRangeParmValueItem)aCognosObject);
		if(aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T)impl;
	}

	private UnboundedStartRangeParmValueItem getCognosUnboundedStartRangeParmValueItem() { return (UnboundedStartRangeParmValueItem)cognosObject; };


	@Override
	public void setEnd(final ISimpleParmValueItem aSimpleParmValueItem10_2_2) {
		SimpleParmValueItem simpleParmValueItem10_2_2 = null;
		// The argument must implement _IFusionObject and hold a SimpleParmValueItem, or the cast
		// throws ClassCastException; passing null clears the end.
		if(aSimpleParmValueItem10_2_2 != null){
			simpleParmValueItem10_2_2 = (SimpleParmValueItem)((_IFusionObject)aSimpleParmValueItem10_2_2)._getCognosObject();
		}
		getCognosUnboundedStartRangeParmValueItem().setEnd(simpleParmValueItem10_2_2);
	}

	@Override
	public ISimpleParmValueItem getEnd() {
		SimpleParmValueItem simpleParmValueItemReturn;
		simpleParmValueItemReturn = getCognosUnboundedStartRangeParmValueItem().getEnd();
		// Wraps the raw end bean, null included, through the factory.
		return CognosFactoryImpl10_2_2.newInstance(simpleParmValueItemReturn);
	}

	@Override
	public String toString() {
		// Prints only the class name, with no end value.
		return getClass().getSimpleName() + "{" + "}";
	}


}
