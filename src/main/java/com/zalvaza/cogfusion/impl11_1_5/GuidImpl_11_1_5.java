/*
 * Wraps a Cognos Guid and passes its string value through set_value and get_value unchanged. The
 * wrapped Guid lives in the inherited cognosObject field. __newInstance returns the wrapper cached
 * in the Guid's extension, or creates one and caches it, so repeated lookups for the same Guid
 * give the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_5;

import com.cognos.developer.schemas.bibus._3._11_1_5.Guid;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGuid;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

public class GuidImpl_11_1_5 extends FusionObject
        implements IGuid, ICognos11_1_5
{
    public GuidImpl_11_1_5()
    {
        // A new Guid is installed so that get_value and set_value have an object to call on.
        super._setCognosObject(new Guid());
    }

    public GuidImpl_11_1_5(Guid aGuid11_1_5)
    {
        super._setCognosObject(aGuid11_1_5);
    }

    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new GuidImpl_11_1_5();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // The cached wrapper is reused instead of building a second one for the same Guid.
        if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
            return (T) ((Extensible) aCognosObject)._getExtension();
        else
        {
            GuidImpl_11_1_5 impl =
                    new com.zalvaza.cogfusion.impl11_1_5.GuidImpl_11_1_5((Guid) aCognosObject);
            if(aCognosObject != null && aCognosObject instanceof Extensible)
                ((Extensible) aCognosObject)._setExtension(impl);
            return (T) impl;
        }
    }

    private Guid getCognosGuid()
    {
        return (Guid) cognosObject;
    }

    
    public void set_value(String a_String)
    {
        // The string is stored as given, with no checking or formatting.
        getCognosGuid().set_value( ((String) a_String));
    }

    
    public String get_value()
    {
        String __returnObject = getCognosGuid().get_value();
        return __returnObject;
    }

    public String toString() 
    {
        // An unset value prints as null, for example GuidImpl_11_1_5{value=null}.
        return getClass().getSimpleName() + 
          "{" +
            "value=" + get_value() +
          "}";
    }
}
