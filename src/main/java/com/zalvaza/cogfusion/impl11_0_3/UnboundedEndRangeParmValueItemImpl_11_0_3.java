/*
 * Adapts a Cognos UnboundedEndRangeParmValueItem under the ParmValueItemImpl_11_0_3 hierarchy, and
 * its own accessors handle only a start bound. setStart unwraps the ISimpleParmValueItem wrapper
 * to its SimpleParmValueItem. getStart rewraps the stored bean through CognosFactoryImpl11_0_3.
 * __newInstance keeps one wrapper per Extensible bean by storing it as the bean's extension.
 */
package com.zalvaza.cogfusion.impl11_0_3;

import com.cognos.developer.schemas.bibus._3._11_0_3.SimpleParmValueItem;
import com.cognos.developer.schemas.bibus._3._11_0_3.UnboundedEndRangeParmValueItem;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ISimpleParmValueItem;
import com.zalvaza.cogfusion.IUnboundedEndRangeParmValueItem;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

public class UnboundedEndRangeParmValueItemImpl_11_0_3 extends ParmValueItemImpl_11_0_3 implements IUnboundedEndRangeParmValueItem, ICognos11_0_3 {

	/**
	 * Java runs the ParmValueItemImpl_11_0_3 no-arg constructor implicitly before this line, and
	 * this line then sets a new UnboundedEndRangeParmValueItem as the held bean.
	 */
	public UnboundedEndRangeParmValueItemImpl_11_0_3() {
		_setCognosObject(new UnboundedEndRangeParmValueItem());
	}

	public UnboundedEndRangeParmValueItemImpl_11_0_3(UnboundedEndRangeParmValueItem aUnboundedEndRangeParmValueItem11_0_3) {
		_setCognosObject(aUnboundedEndRangeParmValueItem11_0_3);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new UnboundedEndRangeParmValueItemImpl_11_0_3();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

		// reuse the wrapper already attached to the Cognos object, otherwise create and attach one
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			UnboundedEndRangeParmValueItemImpl_11_0_3 fusionObject = new UnboundedEndRangeParmValueItemImpl_11_0_3((UnboundedEndRangeParmValueItem) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible)
				((Extensible) aCognosObject)._setExtension(fusionObject);
			return (T) fusionObject;
		}
	}

	private UnboundedEndRangeParmValueItem getCognosUnboundedEndRangeParmValueItem() {
		// The cast relies on the held bean being an UnboundedEndRangeParmValueItem, which is what
		// both constructors supply.
		return (UnboundedEndRangeParmValueItem) cognosObject;
	}

	@Override
	public void setStart(ISimpleParmValueItem aSimpleParmValueItem11_0_3) {
		// A null start stores null on the bean. A non-null one must be a wrapper exposing
		// _getCognosObject, and its SimpleParmValueItem is what the bean keeps.
		SimpleParmValueItem simpleParmValueItem11_0_3 = null;
		if( aSimpleParmValueItem11_0_3!= null) {
			simpleParmValueItem11_0_3 = ((_IFusionObject<SimpleParmValueItem>)aSimpleParmValueItem11_0_3)._getCognosObject();
		}
		getCognosUnboundedEndRangeParmValueItem().setStart(simpleParmValueItem11_0_3);
	}

	@Override
	public ISimpleParmValueItem getStart() {
		SimpleParmValueItem simpleParmValueItemReturn = getCognosUnboundedEndRangeParmValueItem().getStart();
		// The stored start, possibly null, goes through the factory, and the result is cast to
		// ISimpleParmValueItem.
		return (ISimpleParmValueItem) CognosFactoryImpl11_0_3.newInstance(simpleParmValueItemReturn);			
	}

	@Override
	public String toString() {
		// The body is always empty, e.g. UnboundedEndRangeParmValueItemImpl_11_0_3{}, so the start
		// bound never appears here.
		return this.getClass().getSimpleName() + '{'+ 
				""
				+ '}';
	}
}
