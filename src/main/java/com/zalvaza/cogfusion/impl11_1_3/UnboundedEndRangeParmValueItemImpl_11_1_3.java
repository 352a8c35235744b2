/*
 * Adapts an UnboundedEndRangeParmValueItem bean to IUnboundedEndRangeParmValueItem and inherits
 * the shared parameter-value behavior from ParmValueItemImpl_11_1_3. Its only own property is
 * start. setStart unwraps an ISimpleParmValueItem to its SimpleParmValueItem bean, and getStart
 * wraps the stored bean again through CognosFactoryImpl11_1_3. __newInstance keeps one wrapper per
 * bean through the bean's extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_3;

import com.cognos.developer.schemas.bibus._3._11_1_3.SimpleParmValueItem;
import com.cognos.developer.schemas.bibus._3._11_1_3.UnboundedEndRangeParmValueItem;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ISimpleParmValueItem;
import com.zalvaza.cogfusion.IUnboundedEndRangeParmValueItem;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

/**
 * Java class UnboundedEndRangeParmValueItemImpl_11_1_3
 */
public class UnboundedEndRangeParmValueItemImpl_11_1_3 extends ParmValueItemImpl_11_1_3 implements IUnboundedEndRangeParmValueItem, ICognos11_1_3 {
	/**
	 * Constructor for UnboundedEndRangeParmValueItemImpl_11_1_3
	 */
	public UnboundedEndRangeParmValueItemImpl_11_1_3() {
		super();
		// The parent constructor runs first, and the cognosObject is then set to this subtype
		// bean, which the cast in getCognosUnboundedEndRangeParmValueItem depends on.
		_setCognosObject(new UnboundedEndRangeParmValueItem());
	}

	/**
	 * Constructor for UnboundedEndRangeParmValueItemImpl_11_1_3
	 * 
	 * @param aUnboundedEndRangeParmValueItem11_1_3
	 * 		The Cognos 11 object
	 */
	public UnboundedEndRangeParmValueItemImpl_11_1_3(UnboundedEndRangeParmValueItem aUnboundedEndRangeParmValueItem11_1_3) {
		super();
		_setCognosObject(aUnboundedEndRangeParmValueItem11_1_3);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new UnboundedEndRangeParmValueItemImpl_11_1_3();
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
			UnboundedEndRangeParmValueItemImpl_11_1_3 theReturn = new UnboundedEndRangeParmValueItemImpl_11_1_3((UnboundedEndRangeParmValueItem) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(theReturn);
			}
			return (T) theReturn;
		}
	}

	private UnboundedEndRangeParmValueItem getCognosUnboundedEndRangeParmValueItem() {
		return (UnboundedEndRangeParmValueItem) cognosObject;
	}

	/**
	 * Method for setting the 'start' property.
	 * 
	 * @param aSimpleParmValueItem11_1_3
	 */
	@Override
	public void setStart(ISimpleParmValueItem aSimpleParmValueItem11_1_3) {
		SimpleParmValueItem simpleParmValueItem11_1_3 = null;
		if (aSimpleParmValueItem11_1_3 != null) {
			// The argument must be a _IFusionObject wrapping a SimpleParmValueItem; passing null
			// clears start.
			simpleParmValueItem11_1_3 = (SimpleParmValueItem) ((_IFusionObject) aSimpleParmValueItem11_1_3)._getCognosObject();
		}
		getCognosUnboundedEndRangeParmValueItem().setStart(simpleParmValueItem11_1_3);
	}

	/**
	 * Method returning the 'start' property.
	 * 
	 * @return com.zalvaza.cogfusion.ISimpleParmValueItem
	 */
	@Override
	public ISimpleParmValueItem getStart() {
		com.zalvaza.cogfusion.ISimpleParmValueItem simpleParmValueItemReturn;
		SimpleParmValueItem localSimpleParmValueItem;
		localSimpleParmValueItem = getCognosUnboundedEndRangeParmValueItem().getStart();
		// The result comes from the factory for the stored bean, so it need not be the same
		// instance that was passed to setStart.
		simpleParmValueItemReturn = (com.zalvaza.cogfusion.ISimpleParmValueItem) CognosFactoryImpl11_1_3.newInstance(localSimpleParmValueItem);
		return simpleParmValueItemReturn;
	}

	@Override
	public String toString() {
		StringBuffer stringBuffer = new StringBuffer();
		// Prints only the class name with empty braces, as
		// UnboundedEndRangeParmValueItemImpl_11_1_3{}; start is not shown.
		stringBuffer.append(this.getClass().getSimpleName() + "{");
		stringBuffer.append("}");
		return stringBuffer.toString();
	}

}
