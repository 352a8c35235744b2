/*
 * Wraps a Cognos GovernorBoolean, exposing its Boolean value through IGovernorBoolean and
 * inheriting the governor name accessors from GovernorImpl_11_1_5. That superclass's no-argument
 * constructor runs first and sets nothing, so each constructor here installs the wrapped object
 * itself. __newInstance reuses a wrapper already stored in the Cognos object's extension, or else
 * creates one and stores it there.
 */
package com.zalvaza.cogfusion.impl11_1_5;

import com.cognos.developer.schemas.bibus._3._11_1_5.GovernorBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGovernorBoolean;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

public class GovernorBooleanImpl_11_1_5 extends GovernorImpl_11_1_5
        implements IGovernorBoolean, ICognos11_1_5
{
    public GovernorBooleanImpl_11_1_5()
    {
        // This must be set here because the GovernorImpl_11_1_5 constructor leaves cognosObject
        // unset.
        super._setCognosObject(new GovernorBoolean());
    }

    public GovernorBooleanImpl_11_1_5(GovernorBoolean aGovernorBoolean11_1_5)
    {
        super._setCognosObject(aGovernorBoolean11_1_5);
    }

    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new GovernorBooleanImpl_11_1_5();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // Returns the cached wrapper so the same Cognos object always maps to one instance.
        if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
            return (T) ((Extensible) aCognosObject)._getExtension();
        else
        {
            GovernorBooleanImpl_11_1_5 impl =
                    new com.zalvaza.cogfusion.impl11_1_5.GovernorBooleanImpl_11_1_5((GovernorBoolean) aCognosObject);
            if(aCognosObject != null && aCognosObject instanceof Extensible)
                ((Extensible) aCognosObject)._setExtension(impl);
            return (T) impl;
        }
    }

    private GovernorBoolean getCognosGovernorBoolean()
    {
        return (GovernorBoolean) cognosObject;
    }

    
    public Boolean getValue()
    {
        // The value is boxed, and a null from the Cognos object is passed back unchanged.
        Boolean __returnObject = getCognosGovernorBoolean().getValue();
        return __returnObject;
    }

    
    public void setValue(Boolean aBoolean)
    {
        getCognosGovernorBoolean().setValue( ((Boolean) aBoolean));
    }

    public String toString() 
    {
        // Only the class name is printed; neither the value nor the governor name appears.
        return getClass().getSimpleName() + 
          "{" +
          "}";
    }
}
