/*
 * Wraps the Cognos PowerPlayServiceReportSpecification SOAP type, adding only construction, a
 * factory and toString to the PowerPlayServiceSpecificationImpl_10_2_1 it extends. The no-arg
 * constructor first runs the parent's, which sets no Cognos object, and then installs a fresh
 * report specification. The static factory reuses any wrapper already stored as the Axis
 * extension.
 */
package com.zalvaza.cogfusion.impl10_2_1;

import com.cognos.developer.schemas.bibus._3._10_2_1.PowerPlayServiceReportSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPowerPlayServiceReportSpecification;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

public class PowerPlayServiceReportSpecificationImpl_10_2_1 extends PowerPlayServiceSpecificationImpl_10_2_1 implements IPowerPlayServiceReportSpecification, ICognos10_2_1 {
	
	public PowerPlayServiceReportSpecificationImpl_10_2_1() {
        this._setCognosObject(new PowerPlayServiceReportSpecification());
    }
	
	public PowerPlayServiceReportSpecificationImpl_10_2_1(PowerPlayServiceReportSpecification obj) {
        this._setCognosObject(obj);
    }
	
	@SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        PowerPlayServiceReportSpecificationImpl_10_2_1 powerPlayServiceReportSpecificationImpl_10_2_1 = new PowerPlayServiceReportSpecificationImpl_10_2_1();
        return (T) powerPlayServiceReportSpecificationImpl_10_2_1;
    }
	
	@SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object obj) {
        return __newInstance(obj);
    }
	
	@SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object obj) {
        // A non-null argument is cast to Extensible with no instanceof check. A stored extension
        // is returned as-is.
        if (obj != null && ((Extensible)obj)._getExtension() != null) {
            return (T) ((Extensible)obj)._getExtension();
        }
        // The cast here means a plain PowerPlayServiceSpecification without an extension fails
        // with ClassCastException.
        PowerPlayServiceReportSpecificationImpl_10_2_1 powerPlayServiceReportSpecificationImpl_10_2_1 = new PowerPlayServiceReportSpecificationImpl_10_2_1((PowerPlayServiceReportSpecification)obj);
        if (obj != null && obj instanceof Extensible) {
            ((Extensible)obj)._setExtension(powerPlayServiceReportSpecificationImpl_10_2_1);
        }
        return (T) powerPlayServiceReportSpecificationImpl_10_2_1;
    }
    
    private PowerPlayServiceReportSpecification getCognosPowerPlayServiceReportSpecification(){
        // This cast holds because both constructors store this subtype or null.
        return (PowerPlayServiceReportSpecification) this.cognosObject;
    }
    
    public String toString(){
        // No fields are printed, so the output is always the class name followed by {}.
        StringBuilder sb = new StringBuilder(this.getClass().getSimpleName())
            .append("{")
            .append("}");
        
        return sb.toString();
    }

}
