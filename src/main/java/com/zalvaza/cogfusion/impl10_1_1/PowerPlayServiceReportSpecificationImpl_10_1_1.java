/*
 * Wraps a PowerPlayServiceReportSpecification from the Cognos 10.1.1 schema and adds no properties
 * of its own to those inherited from PowerPlayServiceSpecificationImpl_10_1_1. Its factory methods
 * follow the same scheme as its parent: __newInstance reuses a wrapper already stored as the
 * object's extension, or builds one and stores it there.
 */
package com.zalvaza.cogfusion.impl10_1_1;

import com.cognos.developer.schemas.bibus._3._10_1_1.PowerPlayServiceReportSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPowerPlayServiceReportSpecification;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import org.apache.axis.encoding.Extensible;

public class PowerPlayServiceReportSpecificationImpl_10_1_1
    extends PowerPlayServiceSpecificationImpl_10_1_1
    implements IPowerPlayServiceReportSpecification, ICognos10_1_1
{
    public PowerPlayServiceReportSpecificationImpl_10_1_1() {
        // The superclass no-argument constructor sets no wrapped object in its own body. This call
        // is therefore what gives a new instance its fresh, empty report specification.
        _setCognosObject(new PowerPlayServiceReportSpecification());
    }

    public PowerPlayServiceReportSpecificationImpl_10_1_1(PowerPlayServiceReportSpecification aPowerPlayServiceReportSpecification10_1_1) {
        _setCognosObject(aPowerPlayServiceReportSpecification10_1_1);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new PowerPlayServiceReportSpecificationImpl_10_1_1();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null &&((Extensible) aCognosObject)._getExtension() != null ) {
            return (T)((Extensible) aCognosObject)._getExtension();
        }
        PowerPlayServiceReportSpecificationImpl_10_1_1 impl = new PowerPlayServiceReportSpecificationImpl_10_1_1((PowerPlayServiceReportSpecification) aCognosObject);
        if ( aCognosObject != null && aCognosObject instanceof Extensible ) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private PowerPlayServiceReportSpecification getCognosPowerPlayServiceReportSpecification() {
        // Gives a typed view of the inherited cognosObject field; the cast throws
        // ClassCastException if a different type was stored there.
        return (PowerPlayServiceReportSpecification) cognosObject;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{" + "}";
    }

}
