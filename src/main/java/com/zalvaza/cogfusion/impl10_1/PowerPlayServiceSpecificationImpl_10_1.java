/*
 * Wraps a Cognos 10.1 PowerPlayServiceSpecification bean as a fusion object on top of the asynch
 * specification wrapper, adding no properties of its own. Instances come from the constructors or
 * from __newInstance, which caches each wrapper as the bean's Axis extension.
 */
package com.zalvaza.cogfusion.impl10_1;

import com.cognos.developer.schemas.bibus._3._10_1.PowerPlayServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPowerPlayServiceSpecification;
import com.zalvaza.cogfusion.impl10_1.asynch.AsynchSpecificationImpl_10_1;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import org.apache.axis.encoding.Extensible;

public class PowerPlayServiceSpecificationImpl_10_1 extends AsynchSpecificationImpl_10_1 implements IPowerPlayServiceSpecification, ICognos10_1 {

	/**
	 * Sets no Cognos object itself, unlike the other constructor and unlike the no-argument
	 * constructors of the sibling wrappers, which each create a fresh bean.
	 */
	public PowerPlayServiceSpecificationImpl_10_1() {
		super();
	}

	public PowerPlayServiceSpecificationImpl_10_1(
			PowerPlayServiceSpecification aPowerPlayServiceSpecification10_1) {
		
		super();
		_setCognosObject(aPowerPlayServiceSpecification10_1);
		
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PowerPlayServiceSpecificationImpl_10_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Returns the cached wrapper when the bean has one, so repeated calls on the same bean
		// yield the same instance. A null argument skips the cache and yields a wrapper over null
		// that is never registered.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		PowerPlayServiceSpecificationImpl_10_1 fusionImpl = new PowerPlayServiceSpecificationImpl_10_1((PowerPlayServiceSpecification) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(fusionImpl);
		}
		return (T) fusionImpl;
	}
	
	private PowerPlayServiceSpecification getCognosPowerPlayServiceSpecification() {
		return (PowerPlayServiceSpecification) this.cognosObject;
	}

	@Override
	public String toString() {
		return new StringBuilder()
			.append(this.getClass().getSimpleName())
			.append("{}")
			.toString()
		;
	}	
	
}
