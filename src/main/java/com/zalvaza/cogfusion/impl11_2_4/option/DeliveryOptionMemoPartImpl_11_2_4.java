package com.zalvaza.cogfusion.impl11_2_4.option;

import com.cognos.developer.schemas.bibus._3._11_2_4.DeliveryOptionMemoPart;
import com.cognos.developer.schemas.bibus._3._11_2_4.MemoPart;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMemoPart;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_2_4.CognosFactoryImpl11_2_4;
import com.zalvaza.cogfusion.option.IDeliveryOptionMemoPart;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a DeliveryOptionMemoPart whose value is a memo part object rather than a plain value.
 */
public class DeliveryOptionMemoPartImpl_11_2_4 extends DeliveryOptionImpl_11_2_4 implements IDeliveryOptionMemoPart, ICognos11_2_4  {

	public DeliveryOptionMemoPartImpl_11_2_4() {
		_setCognosObject(new DeliveryOptionMemoPart());
	}

	public DeliveryOptionMemoPartImpl_11_2_4(final DeliveryOptionMemoPart aDeliveryOptionMemoPart11_2_4) {
		_setCognosObject(aDeliveryOptionMemoPart11_2_4);
	}

	/**
	* Create a new instance of this class by using the default constructor.
	*/
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) (new DeliveryOptionMemoPartImpl_11_2_4());
	}

	/**
	* Create a new instance of this class, and supply a
 Cognos 11.2.4 instance to be wrapped by the new instance.
	*/
	@Override
	public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
		return __newInstance(aCognosObject);
	}


	/**
	 * Create a new instance of this class, and supply a Cognos 11.2.4 instance
	 * to be wrapped by the new instance.
	 *
	 * @param aCognosObject
	 *            object to wrap
	 * @param <T>
	 *            Class which is newly created
	 * @return Created instance
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
		// Reuses the wrapper cached in the extension slot so that each Cognos object has one
		// wrapper.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return ((T) ((Extensible) aCognosObject)._getExtension());
		}

		// The cast fails unless the argument is a DeliveryOptionMemoPart or null.
		final DeliveryOptionMemoPartImpl_11_2_4 lInstance = new DeliveryOptionMemoPartImpl_11_2_4((DeliveryOptionMemoPart) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(lInstance);
		}
		return ((T) lInstance);
	}

	/**
	* Returns the Cognos object of type DeliveryOptionMemoPart
	*/
	private DeliveryOptionMemoPart getCognosDeliveryOptionMemoPart() {
		return (DeliveryOptionMemoPart) cognosObject;
	}

	@Override
	public void setValue(final IMemoPart aMemoPart11_2_4) {
		MemoPart memoPart11_2_4 = null;
		if (aMemoPart11_2_4 != null) {
			// Stores the wrapped Cognos MemoPart itself, so later changes through that wrapper
			// show up in this option.
			memoPart11_2_4 = (MemoPart) ((_IFusionObject) aMemoPart11_2_4)._getCognosObject();
		}
		getCognosDeliveryOptionMemoPart().setValue(memoPart11_2_4);
	}

	@Override
	public IMemoPart getValue() {
		final MemoPart memoPartReturn = getCognosDeliveryOptionMemoPart().getValue();
		// Null handling and wrapper choice are left to the factory; unlike the enum getters there
		// is no null check here.
		return CognosFactoryImpl11_2_4.newInstance(memoPartReturn);
	}

	@SuppressWarnings("ConstantConditions")
	@Override
	public String toString() {
		final String name = getName() == null ? null : getName().toString();
		return this.getClass().getSimpleName() +
				"{name=" + name + '}';
	}

}
