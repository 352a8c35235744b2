/*
 * Wraps a Cognos 11.1.4 PlanningAdministrationConsoleServiceSpecification and declares no
 * accessors of its own. Any further behaviour comes from AsynchSpecificationImpl_11_1_4. A wrapper
 * is built over a new specification, over a given one, or through __newInstance. __newInstance
 * stores the wrapper as the Axis extension of the specification, so each specification object is
 * wrapped once.
 */
package com.zalvaza.cogfusion.impl11_1_4;

import com.cognos.developer.schemas.bibus._3._11_1_4.PlanningAdministrationConsoleServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPlanningAdministrationConsoleServiceSpecification;
import com.zalvaza.cogfusion.impl11_1_4.asynch.AsynchSpecificationImpl_11_1_4;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

public class PlanningAdministrationConsoleServiceSpecificationImpl_11_1_4
    extends AsynchSpecificationImpl_11_1_4
    implements IPlanningAdministrationConsoleServiceSpecification, ICognos11_1_4
{


    public PlanningAdministrationConsoleServiceSpecificationImpl_11_1_4()
        
    {
        // Java runs the superclass constructor first, so this call is the last to set the Cognos
        // object of a default-built instance.
        _setCognosObject( new PlanningAdministrationConsoleServiceSpecification() );
    }
        
    public PlanningAdministrationConsoleServiceSpecificationImpl_11_1_4(PlanningAdministrationConsoleServiceSpecification aPlanningAdministrationConsoleServiceSpecification11_1_4)
    {
        _setCognosObject(aPlanningAdministrationConsoleServiceSpecification11_1_4);
    }
        
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        // Produces a fresh wrapper over a new specification, unrelated to the object this method
        // is called on.
        return (T) new PlanningAdministrationConsoleServiceSpecificationImpl_11_1_4();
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
            // The extension set by an earlier call is returned, keeping one wrapper per
            // specification.
            return (T) ((Extensible)aCognosObject)._getExtension();
        } else {
            // A null argument also reaches here and yields a wrapper over null that is not cached.
            IFusionObject delegate = new PlanningAdministrationConsoleServiceSpecificationImpl_11_1_4((PlanningAdministrationConsoleServiceSpecification) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
            {
                org.apache.axis.encoding.Extensible ext = ( org.apache.axis.encoding.Extensible )aCognosObject;
                ext._setExtension(delegate);
            }
            return (T) delegate;
        }
    }

    private PlanningAdministrationConsoleServiceSpecification getCognosPlanningAdministrationConsoleServiceSpecification()
    {
        // Narrows the inherited cognosObject field; the cast throws ClassCastException if that
        // field holds another type.
        return (PlanningAdministrationConsoleServiceSpecification) cognosObject;
    }


    @Override
    public String toString()
    {
        StringBuilder builder = new StringBuilder();
            // No fields are printed, so an instance of this class shows as the class name followed
            // by {}.
            builder.append(getClass().getSimpleName());
            builder.append("{");
            builder.append("}");
        return builder.toString();
    }
}
