/*
 * Adapts a Cognos 11_0_5 DataMovementServiceSpecification bean, adding no accessors to those
 * inherited from AsynchSpecificationImpl_11_0_5. Both constructors set the bean through
 * _setCognosObject after super(). __newInstance keeps one wrapper per bean through the Axis
 * extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_5;

import com.zalvaza.cogfusion.IDataMovementServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_0_5.asynch.AsynchSpecificationImpl_11_0_5;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

public class DataMovementServiceSpecificationImpl_11_0_5 extends AsynchSpecificationImpl_11_0_5 implements IDataMovementServiceSpecification, ICognos11_0_5 {

	public DataMovementServiceSpecificationImpl_11_0_5() {
		super();
		_setCognosObject(new com.cognos.developer.schemas.bibus._3._11_0_5.DataMovementServiceSpecification());
	}

	public DataMovementServiceSpecificationImpl_11_0_5(com.cognos.developer.schemas.bibus._3._11_0_5.DataMovementServiceSpecification aDataMovementServiceSpecification11_0_5) {
		super();
		_setCognosObject(aDataMovementServiceSpecification11_0_5);
	}
		
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DataMovementServiceSpecificationImpl_11_0_5();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Cache hit: if the bean already holds a wrapper in its extension slot, that wrapper is
		// returned and no new object is made; the cast requires an Extensible bean.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		// A null argument reaches here and produces a wrapper around null, with nothing
		// registered.
		DataMovementServiceSpecificationImpl_11_0_5 aNewObject = new DataMovementServiceSpecificationImpl_11_0_5((com.cognos.developer.schemas.bibus._3._11_0_5.DataMovementServiceSpecification) aCognosObject);
		// Registers the wrapper so the next call with the same bean takes the cache-hit branch
		// above.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(aNewObject);
		}
		return (T) aNewObject;
	}
	
	private com.cognos.developer.schemas.bibus._3._11_0_5.DataMovementServiceSpecification getCognosDataMovementServiceSpecification() {
		return (com.cognos.developer.schemas.bibus._3._11_0_5.DataMovementServiceSpecification) cognosObject;
	}

	@Override
	public String toString() {
		// Shows only the class name, as no fields are read here.
		return getClass().getSimpleName() + "{}";
	}
}
