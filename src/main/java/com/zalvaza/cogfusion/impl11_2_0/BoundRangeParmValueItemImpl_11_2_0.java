/*
 * Adapts a Cognos 11.2.0 BoundRangeParmValueItem, whose start and end are each a
 * SimpleParmValueItem, to IBoundRangeParmValueItem, building on ParmValueItemImpl_11_2_0. Start
 * and end are exchanged as ISimpleParmValueItem wrappers. Setters unwrap them to the Cognos type,
 * and getters rewrap through CognosFactoryImpl11_2_0.newInstance. __newInstance reuses a wrapper
 * already stored in the item's Extensible extension slot, and creates and stores one otherwise.
 */
package com.zalvaza.cogfusion.impl11_2_0;

import com.cognos.developer.schemas.bibus._3._11_2_0.BoundRangeParmValueItem;
import com.cognos.developer.schemas.bibus._3._11_2_0.SimpleParmValueItem;
import com.zalvaza.cogfusion.IBoundRangeParmValueItem;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ISimpleParmValueItem;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

/**
 * Concrete Cognos class to the interface IBoundRangeParmValueItem for the Cognos release 11_2_0.
 * 
 */
@SuppressWarnings("serial")
public class BoundRangeParmValueItemImpl_11_2_0 extends ParmValueItemImpl_11_2_0

implements
	IBoundRangeParmValueItem,
	ICognos11_2_0 {

	public BoundRangeParmValueItemImpl_11_2_0() {

		super();
		// Runs after the superclass constructor and gives this wrapper a new
		// BoundRangeParmValueItem as its target, so the cast in getCognosBoundRangeParmValueItem
		// matches.
		_setCognosObject(new BoundRangeParmValueItem());
	}

	@SuppressWarnings("unchecked")
	public BoundRangeParmValueItemImpl_11_2_0(BoundRangeParmValueItem aBoundRangeParmValueItem11_2_0) {

		super();
		_setCognosObject(aBoundRangeParmValueItem11_2_0);
	}

	/**
	 * Creates a new instance of this class and assigns the new instance to the extension mechanism
	 * of the class Extensible. If a extension exists for the CognosObject, the already existing
	 * extension is returned.
	 * 
	 * @param aBoundRangeParmValueItem11_2_0
	 *            Cognos object.
	 * @return BoundRangeParmValueItemImpl_11_2_0 instance.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aBoundRangeParmValueItem11_2_0) {

		Object logicalObject = null;

		if (aBoundRangeParmValueItem11_2_0 != null) {
			// The argument is cast to Extensible before any type check, so a non-Extensible object
			// fails with a ClassCastException.
			if (((Extensible) aBoundRangeParmValueItem11_2_0)._getExtension() != null) {
				logicalObject = ((Extensible) aBoundRangeParmValueItem11_2_0)._getExtension();
			}
		}

		if (logicalObject == null) {
			logicalObject = new BoundRangeParmValueItemImpl_11_2_0((BoundRangeParmValueItem) aBoundRangeParmValueItem11_2_0);

			// Storing the wrapper means a second call with the same item returns this same
			// instance instead of a new one.
			if (aBoundRangeParmValueItem11_2_0 != null && aBoundRangeParmValueItem11_2_0 instanceof Extensible) {
				((Extensible) aBoundRangeParmValueItem11_2_0)._setExtension(logicalObject);
			}
		}

		return (T) logicalObject;
	}

	public <T extends IFusionObject> T _newInstance() {

		return (T) new BoundRangeParmValueItemImpl_11_2_0();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {

		// May return a wrapper created by an earlier call for the same item rather than a new one.
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Typecasted method to obtain the Cognos Object in its original type.
	 * 
	 * @return Cognos object BoundRangeParmValueItem 11_2_0.
	 */
	private BoundRangeParmValueItem getCognosBoundRangeParmValueItem() {

		return (BoundRangeParmValueItem) cognosObject;
	}

	/**
	 * Null clears the end bound. Any other argument must be an _IFusionObject wrapping a
	 * SimpleParmValueItem, or a cast fails; setStart follows the same rule.
	 */
	public void setEnd(ISimpleParmValueItem aSimpleParmValueItem11_2_0) {

		SimpleParmValueItem simpleParmValueItem11_2_0 = null;

		if (aSimpleParmValueItem11_2_0 != null) {
			simpleParmValueItem11_2_0 = (SimpleParmValueItem) ((_IFusionObject) aSimpleParmValueItem11_2_0)._getCognosObject();
		}
		getCognosBoundRangeParmValueItem().setEnd(simpleParmValueItem11_2_0);
	}

	public void setStart(ISimpleParmValueItem aSimpleParmValueItem11_2_0) {

		SimpleParmValueItem simpleParmValueItem11_2_0 = null;

		if (aSimpleParmValueItem11_2_0 != null) {
			simpleParmValueItem11_2_0 = (SimpleParmValueItem) ((_IFusionObject) aSimpleParmValueItem11_2_0)._getCognosObject();
		}
		getCognosBoundRangeParmValueItem().setStart(simpleParmValueItem11_2_0);
	}

	/**
	 * The stored end goes to the factory even when it is null, so what a caller receives for a
	 * missing end depends on CognosFactoryImpl11_2_0.newInstance.
	 */
	public ISimpleParmValueItem getEnd() {

		SimpleParmValueItem simpleParmValueItemReturn = getCognosBoundRangeParmValueItem().getEnd();

		return (ISimpleParmValueItem) CognosFactoryImpl11_2_0.newInstance(simpleParmValueItemReturn);
	}

	public ISimpleParmValueItem getStart() {

		SimpleParmValueItem simpleParmValueItemReturn = getCognosBoundRangeParmValueItem().getStart();

		return (ISimpleParmValueItem) CognosFactoryImpl11_2_0.newInstance(simpleParmValueItemReturn);
	}

	@Override
	public String toString() {

		// Neither bound is printed, only the class name and empty braces, e.g.
		// BoundRangeParmValueItemImpl_11_2_0{}.
		StringBuilder stringBuilder = new StringBuilder(this.getClass().getSimpleName()).append("{").append("}");

		return stringBuilder.toString();
	}

}
