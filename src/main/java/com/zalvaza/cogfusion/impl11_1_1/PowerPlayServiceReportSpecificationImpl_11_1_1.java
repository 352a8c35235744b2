/*
 * Wraps a Cognos 11.1.1 PowerPlayServiceReportSpecification as an
 * IPowerPlayServiceReportSpecification, extending the PowerPlay service specification wrapper and
 * adding no accessors. Its code covers construction and the per-object wrapper cache in
 * __newInstance.
 */
package com.zalvaza.cogfusion.impl11_1_1;

import com.cognos.developer.schemas.bibus._3._11_1_1.PowerPlayServiceReportSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPowerPlayServiceReportSpecification;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

public class PowerPlayServiceReportSpecificationImpl_11_1_1
    extends PowerPlayServiceSpecificationImpl_11_1_1
    implements IPowerPlayServiceReportSpecification, ICognos11_1_1
{

    public PowerPlayServiceReportSpecificationImpl_11_1_1()
    {
        super();
        // Set after super() so the held object is the report specification type that the private
        // getter casts to.
        _setCognosObject(new PowerPlayServiceReportSpecification());
    }

    public PowerPlayServiceReportSpecificationImpl_11_1_1(PowerPlayServiceReportSpecification aPowerPlayServiceReportSpecification11_1_1)
    {
        super();
        _setCognosObject(aPowerPlayServiceReportSpecification11_1_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new PowerPlayServiceReportSpecificationImpl_11_1_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // The first call for a given specification builds a wrapper and stores it in the
        // specification's extension. Later calls return that stored wrapper, and a null argument
        // is wrapped without caching.
        if (null != aCognosObject && null != ((Extensible)aCognosObject)._getExtension())
        {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }
        PowerPlayServiceReportSpecificationImpl_11_1_1 ret =
            new PowerPlayServiceReportSpecificationImpl_11_1_1((PowerPlayServiceReportSpecification)aCognosObject);
        if (null != aCognosObject && aCognosObject instanceof Extensible)
            ((Extensible) aCognosObject)._setExtension(ret);
        return (T) ret;
    }

    private PowerPlayServiceReportSpecification getCognosPowerPlayServiceReportSpecification()
    {
        return (PowerPlayServiceReportSpecification) cognosObject;
    }
    
    @Override 
    public String toString() 
    {
        // The output carries no field values, only the simple class name followed by {}.
        return this.getClass().getSimpleName() + 
            "{}";
    }
}
