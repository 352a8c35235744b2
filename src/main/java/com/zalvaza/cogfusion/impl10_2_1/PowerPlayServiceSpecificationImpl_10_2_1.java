/*
 * Wraps the Cognos PowerPlayServiceSpecification SOAP type on top of the asynchronous
 * specification wrapper, and serves as the parent of
 * PowerPlayServiceReportSpecificationImpl_10_2_1. It adds no properties of its own. The static
 * factory caches each wrapper as the Cognos object's Axis extension and returns the cached one on
 * later calls.
 */
package com.zalvaza.cogfusion.impl10_2_1;

import com.cognos.developer.schemas.bibus._3._10_2_1.PowerPlayServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPowerPlayServiceSpecification;
import com.zalvaza.cogfusion.impl10_2_1.asynch.AsynchSpecificationImpl_10_2_1;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

public class PowerPlayServiceSpecificationImpl_10_2_1 extends AsynchSpecificationImpl_10_2_1 implements IPowerPlayServiceSpecification, ICognos10_2_1 {

	/**
	 * Sets no Cognos object and keeps whatever the superclass constructor leaves. Subclasses call
	 * this implicitly and then install their own object, and _newInstance() below returns a
	 * wrapper in this state.
	 */
	public PowerPlayServiceSpecificationImpl_10_2_1() {
    }
	
	public PowerPlayServiceSpecificationImpl_10_2_1(PowerPlayServiceSpecification obj) {
        // Also accepts subtypes, such as a PowerPlayServiceReportSpecification.
        this._setCognosObject(obj);
    }
	
	@SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        PowerPlayServiceSpecificationImpl_10_2_1 powerPlayServiceSpecificationImpl_10_2_1 = new PowerPlayServiceSpecificationImpl_10_2_1();
        return (T) powerPlayServiceSpecificationImpl_10_2_1;
    }
	
	@SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object obj) {
        return __newInstance(obj);
    }
	
	@SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object obj) {
        // A non-null argument must implement Extensible. If it already holds an extension, that
        // extension is the result.
        if (obj != null && ((Extensible)obj)._getExtension() != null) {
            return (T) ((Extensible)obj)._getExtension();
        }
        // A null obj produces a wrapper around null and is not cached.
        PowerPlayServiceSpecificationImpl_10_2_1 powerPlayServiceSpecificationImpl_10_2_1 = new PowerPlayServiceSpecificationImpl_10_2_1((PowerPlayServiceSpecification)obj);
        if (obj != null && obj instanceof Extensible) {
            ((Extensible)obj)._setExtension(powerPlayServiceSpecificationImpl_10_2_1);
        }
        return (T) powerPlayServiceSpecificationImpl_10_2_1;
    }
    
    private PowerPlayServiceSpecification getCognosPowerPlayServiceSpecification(){
        // The cast also succeeds when the stored object is a subtype of
        // PowerPlayServiceSpecification.
        return (PowerPlayServiceSpecification) this.cognosObject;
    }
    
    public String toString(){
        // No fields are printed, so the output is always
        // PowerPlayServiceSpecificationImpl_10_2_1{}.
        StringBuilder sb = new StringBuilder(this.getClass().getSimpleName())
            .append("{")
            .append("}");
        
        return sb.toString();
    }
	
}
