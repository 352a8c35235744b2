/*
 * Wraps a Cognos GovernorInt, exposing its Integer value through IGovernorInt and inheriting the
 * governor name accessors from GovernorImpl_11_1_5. The superclass constructor leaves the wrapped
 * object unset, so each constructor here installs it. __newInstance returns the wrapper already
 * stored in the Cognos object's extension, or creates one and stores it, keeping one wrapper per
 * Cognos object.
 */
package com.zalvaza.cogfusion.impl11_1_5;

import com.cognos.developer.schemas.bibus._3._11_1_5.GovernorInt;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGovernorInt;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

public class GovernorIntImpl_11_1_5 extends GovernorImpl_11_1_5
        implements IGovernorInt, ICognos11_1_5
{
    public GovernorIntImpl_11_1_5()
    {
        // This is required because the GovernorImpl_11_1_5 constructor installs nothing.
        super._setCognosObject(new GovernorInt());
    }

    public GovernorIntImpl_11_1_5(GovernorInt aGovernorInt11_1_5)
    {
        super._setCognosObject(aGovernorInt11_1_5);
    }

    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new GovernorIntImpl_11_1_5();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
            return (T) ((Extensible) aCognosObject)._getExtension();
        else
        {
            GovernorIntImpl_11_1_5 impl =
                    new com.zalvaza.cogfusion.impl11_1_5.GovernorIntImpl_11_1_5((GovernorInt) aCognosObject);
            // Caching the wrapper lets the next __newInstance call for this object return it
            // directly.
            if(aCognosObject != null && aCognosObject instanceof Extensible)
                ((Extensible) aCognosObject)._setExtension(impl);
            return (T) impl;
        }
    }

    private GovernorInt getCognosGovernorInt()
    {
        return (GovernorInt) cognosObject;
    }

    
    public Integer getValue()
    {
        // The boxed Integer is returned as stored, so it may be null.
        Integer __returnObject = getCognosGovernorInt().getValue();
        return __returnObject;
    }

    
    public void setValue(Integer aInteger)
    {
        getCognosGovernorInt().setValue( ((Integer) aInteger));
    }

    public String toString() 
    {
        // Prints only the class name; the value is not shown.
        return getClass().getSimpleName() + 
          "{" +
          "}";
    }
}
