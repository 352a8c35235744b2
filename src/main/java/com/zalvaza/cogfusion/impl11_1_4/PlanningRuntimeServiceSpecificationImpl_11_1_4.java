/*
 * Wraps a Cognos 11.1.4 PlanningRuntimeServiceSpecification and adds no fields or accessors beyond
 * what AsynchSpecificationImpl_11_1_4 provides. Construction either starts from a new
 * specification or wraps a supplied one. __newInstance first looks for a wrapper stored as the
 * Axis extension of the specification; if there is none, it makes one and stores it, so repeat
 * lookups share a single wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_4;

import com.cognos.developer.schemas.bibus._3._11_1_4.PlanningRuntimeServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPlanningRuntimeServiceSpecification;
import com.zalvaza.cogfusion.impl11_1_4.asynch.AsynchSpecificationImpl_11_1_4;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

public class PlanningRuntimeServiceSpecificationImpl_11_1_4
    extends AsynchSpecificationImpl_11_1_4
    implements IPlanningRuntimeServiceSpecification, ICognos11_1_4
{


    public PlanningRuntimeServiceSpecificationImpl_11_1_4()
        
    {
        // Runs after the implicit superclass constructor, so the new specification set here is the
        // one this instance ends up with.
        _setCognosObject( new PlanningRuntimeServiceSpecification() );
    }
        
    public PlanningRuntimeServiceSpecificationImpl_11_1_4(PlanningRuntimeServiceSpecification aPlanningRuntimeServiceSpecification11_1_4)
    {
        _setCognosObject(aPlanningRuntimeServiceSpecification11_1_4);
    }
        
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        // Returns a new wrapper around a new specification, not a copy of this one.
        return (T) new PlanningRuntimeServiceSpecificationImpl_11_1_4();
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
            // A wrapper already stored on this specification is handed back unchanged.
            return (T) ((Extensible)aCognosObject)._getExtension();
        } else {
            // Covers both an unwrapped specification and null; for null the wrapper holds null and
            // nothing is attached.
            IFusionObject delegate = new PlanningRuntimeServiceSpecificationImpl_11_1_4((PlanningRuntimeServiceSpecification) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
            {
                org.apache.axis.encoding.Extensible ext = ( org.apache.axis.encoding.Extensible )aCognosObject;
                ext._setExtension(delegate);
            }
            return (T) delegate;
        }
    }

    private PlanningRuntimeServiceSpecification getCognosPlanningRuntimeServiceSpecification()
    {
        // Casts the inherited cognosObject field, which throws ClassCastException if it holds a
        // different type.
        return (PlanningRuntimeServiceSpecification) cognosObject;
    }


    @Override
    public String toString()
    {
        StringBuilder builder = new StringBuilder();
            // Without fields the output is PlanningRuntimeServiceSpecificationImpl_11_1_4{} for an
            // instance of this class.
            builder.append(getClass().getSimpleName());
            builder.append("{");
            builder.append("}");
        return builder.toString();
    }
}
