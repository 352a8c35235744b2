/*
 * Wraps a Cognos PowerPlayServiceReportSpecification as an IPowerPlayServiceReportSpecification.
 * It extends PowerPlayServiceSpecificationImpl_11_1_7, so the inherited PowerPlay service
 * specification behaviour applies to it. Beyond construction it supplies only the factory methods
 * and a class-name toString.
 */
package com.zalvaza.cogfusion.impl11_1_7;

import com.cognos.developer.schemas.bibus._3._11_1_7.PowerPlayServiceReportSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPowerPlayServiceReportSpecification;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

public class PowerPlayServiceReportSpecificationImpl_11_1_7 extends PowerPlayServiceSpecificationImpl_11_1_7 implements IPowerPlayServiceReportSpecification, ICognos11_1_7
{
    public PowerPlayServiceReportSpecificationImpl_11_1_7()
    {
        super();
        // Runs after super(), as Java requires, and installs the report specification this wrapper
        // exposes.
        _setCognosObject(new PowerPlayServiceReportSpecification());
    }

    public PowerPlayServiceReportSpecificationImpl_11_1_7(PowerPlayServiceReportSpecification aCognosPowerPlayServiceReportSpecification)
    {
        super();
        _setCognosObject(aCognosPowerPlayServiceReportSpecification);
    }
    
    public <T extends IFusionObject> T _newInstance()
    {
        return (T)new PowerPlayServiceReportSpecificationImpl_11_1_7();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // Hands back the attached wrapper if the Cognos object already has one. A non-Extensible
        // object fails at this cast.
        if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null))
        {
            return (T)(((Extensible)aCognosObject)._getExtension());
        }

        // A null argument reaches this line and produces a wrapper around null that is not cached.
        PowerPlayServiceReportSpecificationImpl_11_1_7 fusionObject = new PowerPlayServiceReportSpecificationImpl_11_1_7((PowerPlayServiceReportSpecification)aCognosObject);
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
        {
            ((Extensible)aCognosObject)._setExtension(fusionObject);
        }
        return (T)fusionObject;
    }

    private PowerPlayServiceReportSpecification getCognosPowerPlayServiceReportSpecification()
    {
        // Throws ClassCastException if the held object is not a report specification.
        return (PowerPlayServiceReportSpecification)cognosObject;
    }

	@Override
	public String toString() {
		return this.getClass().getSimpleName() + "{}";
	}

}
