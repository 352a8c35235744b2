/*
 * Wraps a Cognos SDK InteractiveReport under the IInteractiveReport10_1 interface. It declares no
 * properties of its own: its accessors come from AuthoredReportImpl_11_2_3, and only construction
 * and the factory are specific to this type. The static factory returns a wrapper cached in the
 * SDK object's Axis extension when one exists, and otherwise creates a new one and caches it
 * there.
 */
package com.zalvaza.cogfusion.impl11_2_3.content;

import com.cognos.developer.schemas.bibus._3._11_2_3.InteractiveReport;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_1.content.IInteractiveReport10_1;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class InteractiveReportImpl_11_2_3 extends AuthoredReportImpl_11_2_3 implements IInteractiveReport10_1, ICognos11_2_3
{
    public InteractiveReportImpl_11_2_3()
    {
        _setCognosObject(new InteractiveReport());
    }

    public InteractiveReportImpl_11_2_3(InteractiveReport aInteractiveReport11_2_3)
    {
        _setCognosObject(aInteractiveReport11_2_3);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T)new InteractiveReportImpl_11_2_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * A non-null argument that already has a wrapper in its extension returns it without any type
     * check. Otherwise, anything that is not an InteractiveReport fails the cast when the wrapper
     * is built.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null)
        {
            if (((Extensible)aCognosObject)._getExtension() != null)
            {
                return (T)((Extensible)aCognosObject)._getExtension();
            }
        }

        InteractiveReportImpl_11_2_3 impl =
            new InteractiveReportImpl_11_2_3((InteractiveReport)aCognosObject);

        if (aCognosObject != null)
        {
            if (aCognosObject instanceof Extensible)
            {
                ((Extensible)aCognosObject)._setExtension(impl);
            }
        }

        return (T)impl;
    }
    private InteractiveReport getCognosInteractiveReport()
    {
        return (InteractiveReport)cognosObject;
    }


    /**
     * Gets the list of supported properties. Use this to determine the method you can call.
     * 
     * @return list of supported properties
     */
    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        // Returns the superclass list unchanged, since no extra properties are declared here.
        List<IPropEnum> properties = super.getSupportedProperties();

        return properties;
    }

}
