/*
 * Wraps a Cognos 11.1.4 PlanningTaskServiceSpecification, relying on
 * AsynchSpecificationImpl_11_1_4 for every accessor. It only supplies construction, wrapper lookup
 * and toString. __newInstance ties each specification to one wrapper by storing that wrapper as
 * the Axis extension of the specification and returning it on later calls.
 */
package com.zalvaza.cogfusion.impl11_1_4;

import com.cognos.developer.schemas.bibus._3._11_1_4.PlanningTaskServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPlanningTaskServiceSpecification;
import com.zalvaza.cogfusion.impl11_1_4.asynch.AsynchSpecificationImpl_11_1_4;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

public class PlanningTaskServiceSpecificationImpl_11_1_4
    extends AsynchSpecificationImpl_11_1_4
    implements IPlanningTaskServiceSpecification, ICognos11_1_4
{


    public PlanningTaskServiceSpecificationImpl_11_1_4()
        
    {
        // The superclass constructor has already run when this line sets a new specification as
        // the Cognos object.
        _setCognosObject( new PlanningTaskServiceSpecification() );
    }
        
    public PlanningTaskServiceSpecificationImpl_11_1_4(PlanningTaskServiceSpecification aPlanningTaskServiceSpecification11_1_4)
    {
        _setCognosObject(aPlanningTaskServiceSpecification11_1_4);
    }
        
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        // Builds an unrelated wrapper over a new, separate specification.
        return (T) new PlanningTaskServiceSpecificationImpl_11_1_4();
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
            // Reuses the wrapper attached by an earlier call for this specification.
            return (T) ((Extensible)aCognosObject)._getExtension();
        } else {
            // Null lands here as well and gives a wrapper over null that is never attached.
            IFusionObject delegate = new PlanningTaskServiceSpecificationImpl_11_1_4((PlanningTaskServiceSpecification) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
            {
                org.apache.axis.encoding.Extensible ext = ( org.apache.axis.encoding.Extensible )aCognosObject;
                // This extension is what the first branch finds on later calls.
                ext._setExtension(delegate);
            }
            return (T) delegate;
        }
    }

    private PlanningTaskServiceSpecification getCognosPlanningTaskServiceSpecification()
    {
        // Narrows the inherited cognosObject field; a different type there makes the cast throw
        // ClassCastException.
        return (PlanningTaskServiceSpecification) cognosObject;
    }


    @Override
    public String toString()
    {
        StringBuilder builder = new StringBuilder();
            // Prints the class name with empty braces, since no fields are listed.
            builder.append(getClass().getSimpleName());
            builder.append("{");
            builder.append("}");
        return builder.toString();
    }
}
