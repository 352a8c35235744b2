/*
 * Wraps the Cognos PlanningTaskServiceSpecification SOAP type in a cogfusion object that adds no
 * properties beyond those of the asynchronous specification wrapper it extends. A wrapper either
 * creates an empty Cognos object or adopts a given one. The static factory reuses any wrapper
 * already stored as the Cognos object's Axis extension, so wrapping the same object through the
 * factory twice yields the same wrapper.
 */
package com.zalvaza.cogfusion.impl10_2_1;

import com.cognos.developer.schemas.bibus._3._10_2_1.PlanningTaskServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPlanningTaskServiceSpecification;
import com.zalvaza.cogfusion.impl10_2_1.asynch.AsynchSpecificationImpl_10_2_1;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

public class PlanningTaskServiceSpecificationImpl_10_2_1 extends AsynchSpecificationImpl_10_2_1 implements IPlanningTaskServiceSpecification, ICognos10_2_1 {
	
	/**
	 * The superclass constructor runs implicitly first; this one then installs a new, empty Cognos
	 * object.
	 */
	public PlanningTaskServiceSpecificationImpl_10_2_1() {
        this._setCognosObject(new PlanningTaskServiceSpecification());
    }
	
	public PlanningTaskServiceSpecificationImpl_10_2_1(PlanningTaskServiceSpecification obj) {
        this._setCognosObject(obj);
    }
	
	@SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Ignores this instance's state: the result wraps a fresh empty Cognos object, not a copy
        // of this one.
        PlanningTaskServiceSpecificationImpl_10_2_1 planningTaskServiceSpecificationImpl_10_2_1 = new PlanningTaskServiceSpecificationImpl_10_2_1();
        return (T) planningTaskServiceSpecificationImpl_10_2_1;
    }
	
	@SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object obj) {
        return __newInstance(obj);
    }
	
	@SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object obj) {
        // A non-null argument is cast to Extensible before any type check, so it must implement
        // Extensible. If it already carries an extension, that object is returned as-is.
        if (obj != null && ((Extensible)obj)._getExtension() != null) {
            return (T) ((Extensible)obj)._getExtension();
        }
        // Also reached for null; the wrapper then holds null and nothing is cached. Otherwise the
        // new wrapper is stored as the extension, so later calls for the same object return it.
        PlanningTaskServiceSpecificationImpl_10_2_1 planningTaskServiceSpecificationImpl_10_2_1 = new PlanningTaskServiceSpecificationImpl_10_2_1((PlanningTaskServiceSpecification)obj);
        if (obj != null && obj instanceof Extensible) {
            ((Extensible)obj)._setExtension(planningTaskServiceSpecificationImpl_10_2_1);
        }
        return (T) planningTaskServiceSpecificationImpl_10_2_1;
    }
    
    private PlanningTaskServiceSpecification getCognosPlanningTaskServiceSpecification(){
        // Casts the inherited cognosObject field and throws ClassCastException if an unrelated
        // type was stored.
        return (PlanningTaskServiceSpecification) this.cognosObject;
    }
    
    public String toString(){
        // No fields are printed, so the result is always the bare form, e.g.
        // PlanningTaskServiceSpecificationImpl_10_2_1{}.
        StringBuilder sb = new StringBuilder(this.getClass().getSimpleName())
            .append("{")
            .append("}");
        
        return sb.toString();
    }
	
}
