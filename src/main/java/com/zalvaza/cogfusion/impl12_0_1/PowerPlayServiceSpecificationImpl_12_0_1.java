/*
 * Wraps a 12.0.1 PowerPlayServiceSpecification bean as a fusion object. All of its behaviour is
 * inherited from AsynchSpecificationImpl_12_0_1, and it adds no properties of its own.
 * __newInstance keeps one wrapper per bean by storing the wrapper in the bean's extension slot and
 * handing it back on later calls.
 */
package com.zalvaza.cogfusion.impl12_0_1;

import com.cognos.developer.schemas.bibus._3._12_0_1.PowerPlayServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPowerPlayServiceSpecification;
import com.zalvaza.cogfusion.impl12_0_1.asynch.AsynchSpecificationImpl_12_0_1;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import org.apache.axis.encoding.Extensible;

public class PowerPlayServiceSpecificationImpl_12_0_1 
extends AsynchSpecificationImpl_12_0_1 implements IPowerPlayServiceSpecification, ICognos12_0_1 {

    public PowerPlayServiceSpecificationImpl_12_0_1(PowerPlayServiceSpecification powerPlayServiceSpecification) {
        _setCognosObject(powerPlayServiceSpecification);
    }

    /**
     * Unlike the one-argument constructor, this sets no wrapped bean itself. _newInstance() uses
     * it to make a fresh wrapper that is attached to nothing.
     */
    public PowerPlayServiceSpecificationImpl_12_0_1() {
    }

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
    	return (T) new PowerPlayServiceSpecificationImpl_12_0_1();
    }

    @SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    	return (T) __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    	// A non-null argument must be Extensible because it is cast here. A null argument skips
    	// both checks and gives a wrapper around null that is not stored anywhere.
    	if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
    		return (T) ((Extensible) aCognosObject)._getExtension();
    	PowerPlayServiceSpecificationImpl_12_0_1 powerPlayServiceSpecification = new PowerPlayServiceSpecificationImpl_12_0_1((PowerPlayServiceSpecification) aCognosObject);
		if(aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible) aCognosObject)._setExtension(powerPlayServiceSpecification);
		return (T) powerPlayServiceSpecification;
    }

    @SuppressWarnings("unused")
    private PowerPlayServiceSpecification getCognosPowerPlayServiceSpecification() {
        return (PowerPlayServiceSpecification) cognosObject;
    }



    @Override
    public String toString() {
        // There are no fields to print, so the result is
        // "PowerPlayServiceSpecificationImpl_12_0_1{}".
        return this.getClass().getSimpleName() + "{" +
        '}';
    }

}
