/*
 * Wraps a Cognos 11.1.4 PowerPlayServiceReportSpecification as a subclass of
 * PowerPlayServiceSpecificationImpl_11_1_4, adding no accessors of its own. Instances start from a
 * new specification or wrap a supplied one. __newInstance returns the wrapper already stored as
 * the Axis extension of the specification, or creates and stores one, so each specification is
 * wrapped once.
 */
package com.zalvaza.cogfusion.impl11_1_4;

import com.cognos.developer.schemas.bibus._3._11_1_4.PowerPlayServiceReportSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPowerPlayServiceReportSpecification;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

public class PowerPlayServiceReportSpecificationImpl_11_1_4
    extends PowerPlayServiceSpecificationImpl_11_1_4
    implements IPowerPlayServiceReportSpecification, ICognos11_1_4
{


    public PowerPlayServiceReportSpecificationImpl_11_1_4()
        
    {
        // Java runs the superclass constructor first, so the specification set here is the final
        // Cognos object of a default-built instance.
        _setCognosObject( new PowerPlayServiceReportSpecification() );
    }
        
    public PowerPlayServiceReportSpecificationImpl_11_1_4(PowerPlayServiceReportSpecification aPowerPlayServiceReportSpecification11_1_4)
    {
        _setCognosObject(aPowerPlayServiceReportSpecification11_1_4);
    }
        
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        // Yields a fresh wrapper over a new specification, unrelated to this one.
        return (T) new PowerPlayServiceReportSpecificationImpl_11_1_4();
    }


    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // reuse the wrapper already attached to the Cognos object, if any
        if (aCognosObject != null && (((Extensible)aCognosObject)._getExtension() != null))
        {
            // A previously attached wrapper is returned unchanged.
            return (T) ((Extensible)aCognosObject)._getExtension();
        } else {
            // Null also reaches here and gives a wrapper over null that is not cached.
            IFusionObject delegate = new PowerPlayServiceReportSpecificationImpl_11_1_4((PowerPlayServiceReportSpecification) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
            {
                org.apache.axis.encoding.Extensible ext = ( org.apache.axis.encoding.Extensible )aCognosObject;
                ext._setExtension(delegate);
            }
            return (T) delegate;
        }
    }

    private PowerPlayServiceReportSpecification getCognosPowerPlayServiceReportSpecification()
    {
        // Narrows the inherited cognosObject field; a different type there makes the cast throw
        // ClassCastException.
        return (PowerPlayServiceReportSpecification) cognosObject;
    }


    @Override
    public String toString()
    {
        StringBuilder builder = new StringBuilder();
            // No fields are printed, so an instance of this class shows as
            // PowerPlayServiceReportSpecificationImpl_11_1_4{}.
            builder.append(getClass().getSimpleName());
            builder.append("{");
            builder.append("}");
        return builder.toString();
    }
}
