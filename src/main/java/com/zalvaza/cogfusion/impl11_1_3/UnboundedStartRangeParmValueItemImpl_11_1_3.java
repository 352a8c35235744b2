/*
 * Adapts an UnboundedStartRangeParmValueItem bean to IUnboundedStartRangeParmValueItem and
 * inherits the shared parameter-value behavior from ParmValueItemImpl_11_1_3. Its only own
 * property is end. setEnd unwraps an ISimpleParmValueItem to its SimpleParmValueItem bean, and
 * getEnd wraps the stored bean again through CognosFactoryImpl11_1_3. __newInstance keeps one
 * wrapper per bean through the bean's extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_3;

import com.cognos.developer.schemas.bibus._3._11_1_3.SimpleParmValueItem;
import com.cognos.developer.schemas.bibus._3._11_1_3.UnboundedStartRangeParmValueItem;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ISimpleParmValueItem;
import com.zalvaza.cogfusion.IUnboundedStartRangeParmValueItem;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

/**
 * Java class UnboundedStartRangeParmValueItemImpl_11_1_3
 */
public class UnboundedStartRangeParmValueItemImpl_11_1_3 extends ParmValueItemImpl_11_1_3 implements IUnboundedStartRangeParmValueItem, ICognos11_1_3 {
	/**
	 * Constructor for UnboundedStartRangeParmValueItemImpl_11_1_3
	 */
	public UnboundedStartRangeParmValueItemImpl_11_1_3() {
		super();
		// The parent constructor runs first, and the cognosObject is then set to this subtype
		// bean, which the cast in getCognosUnboundedStartRangeParmValueItem depends on.
		_setCognosObject(new UnboundedStartRangeParmValueItem());
	}

	/**
	 * Constructor for UnboundedStartRangeParmValueItemImpl_11_1_3
	 * 
	 * @param aUnboundedStartRangeParmValueItem11_1_3
	 * 		The Cognos 11 object
	 */
	public UnboundedStartRangeParmValueItemImpl_11_1_3(UnboundedStartRangeParmValueItem aUnboundedStartRangeParmValueItem11_1_3) {
		super();
		_setCognosObject(aUnboundedStartRangeParmValueItem11_1_3);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new UnboundedStartRangeParmValueItemImpl_11_1_3();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Reuses the wrapper already stored on the bean, so repeated calls with one bean return
		// one instance. A null argument yields an uncached wrapper around null.
		if ( aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			UnboundedStartRangeParmValueItemImpl_11_1_3 theReturn = new UnboundedStartRangeParmValueItemImpl_11_1_3((UnboundedStartRangeParmValueItem) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(theReturn);
			}
			return (T) theReturn;
		}
	}

	private UnboundedStartRangeParmValueItem getCognosUnboundedStartRangeParmValueItem() {
		return (UnboundedStartRangeParmValueItem) cognosObject;
	}

	/**
	 * Method for setting the 'end' property.
	 * 
	 * @param aSimpleParmValueItem11_1_3
	 */
	@Override
	public void setEnd(ISimpleParmValueItem aSimpleParmValueItem11_1_3) {
		SimpleParmValueItem simpleParmValueItem11_1_3 = null;
		if (aSimpleParmValueItem11_1_3 != null) {
			// The argument must be a _IFusionObject wrapping a SimpleParmValueItem; passing null
			// clears end.
			simpleParmValueItem11_1_3 = (SimpleParmValueItem) ((_IFusionObject) aSimpleParmValueItem11_1_3)._getCognosObject();
		}
		getCognosUnboundedStartRangeParmValueItem().setEnd(simpleParmValueItem11_1_3);
	}

	/**
	 * Method returning the 'end' property.
	 * 
	 * @return com.zalvaza.cogfusion.ISimpleParmValueItem
	 */
	@Override
	public ISimpleParmValueItem getEnd() {
		com.zalvaza.cogfusion.ISimpleParmValueItem simpleParmValueItemReturn;
		SimpleParmValueItem localSimpleParmValueItem;
		localSimpleParmValueItem = getCognosUnboundedStartRangeParmValueItem().getEnd();
		// The result comes from the factory for the stored bean, so it need not be the same
		// instance that was passed to setEnd.
		simpleParmValueItemReturn = (com.zalvaza.cogfusion.ISimpleParmValueItem) CognosFactoryImpl11_1_3.newInstance(localSimpleParmValueItem);
		return simpleParmValueItemReturn;
	}

	@Override
	public String toString() {
		StringBuffer stringBuffer = new StringBuffer();
		// Prints only the class name with empty braces, as
		// UnboundedStartRangeParmValueItemImpl_11_1_3{}; end is not shown.
		stringBuffer.append(this.getClass().getSimpleName() + "{");
		stringBuffer.append("}");
		return stringBuffer.toString();
	}

}
