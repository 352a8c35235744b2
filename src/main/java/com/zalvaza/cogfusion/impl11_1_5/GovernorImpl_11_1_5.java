/*
 * Wraps a Cognos Governor and translates its name between the Cognos GovernorEnum and the fusion
 * IGovernorEnum type. setName unwraps the fusion enum to its Cognos object before storing it.
 * getName wraps the stored Cognos enum in a new GovernorEnumImpl_11_1_5 on each call. The boolean
 * and integer governor subclasses reuse these name accessors and install their own Cognos objects.
 */
package com.zalvaza.cogfusion.impl11_1_5;

import com.cognos.developer.schemas.bibus._3._11_1_5.Governor;
import com.cognos.developer.schemas.bibus._3._11_1_5.GovernorEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGovernor;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IGovernorEnum;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.GovernorEnumImpl_11_1_5;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

public class GovernorImpl_11_1_5 extends FusionObject
        implements IGovernor, ICognos11_1_5
{
    /**
     * Leaves cognosObject unset so subclasses can install their own Cognos type. A wrapper built
     * this way, including one from _newInstance(), holds null until _setCognosObject is called.
     */
    public GovernorImpl_11_1_5()
    {

    }

    public GovernorImpl_11_1_5(Governor aGovernor11_1_5)
    {
        super._setCognosObject(aGovernor11_1_5);
    }

    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new GovernorImpl_11_1_5();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // A wrapper already stored in the extension is returned as is. Otherwise a new one is
        // created and stored there, unless the input is null.
        if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
            return (T) ((Extensible) aCognosObject)._getExtension();
        else
        {
            GovernorImpl_11_1_5 impl =
                    new com.zalvaza.cogfusion.impl11_1_5.GovernorImpl_11_1_5((Governor) aCognosObject);
            if(aCognosObject != null && aCognosObject instanceof Extensible)
                ((Extensible) aCognosObject)._setExtension(impl);
            return (T) impl;
        }
    }

    private Governor getCognosGovernor()
    {
        return (Governor) cognosObject;
    }

    
    public void setName(com.zalvaza.cogfusion.enumeration.IGovernorEnum aGovernorEnum11_1_5)
    {
        // A null argument clears the name. Any other argument must implement _IFusionObject so
        // that its Cognos enum can be taken out and cast to GovernorEnum.
        GovernorEnum governorEnum11_1_5 = 
        aGovernorEnum11_1_5 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_5.GovernorEnum) ((_IFusionObject) aGovernorEnum11_1_5)._getCognosObject();
        getCognosGovernor().setName(governorEnum11_1_5);
    }

    
    public com.zalvaza.cogfusion.enumeration.IGovernorEnum getName()
    {
        GovernorEnum __returnObject = getCognosGovernor().getName();
        // An unset name comes back as null rather than as a wrapper around null.
        if(__returnObject == null)
            return null;
        // A new wrapper is built on every call rather than cached.
        return new GovernorEnumImpl_11_1_5(__returnObject);
    }

    public String toString() 
    {
        return getClass().getSimpleName() + 
          "{" +
          "}";
    }
}
