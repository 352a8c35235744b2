/*
 * Adapts a raw 11.1.7 MobileOption to IMobileOption, translating its name between fusion enum
 * wrappers and the raw MobileOptionEnum. The raw object is held in the inherited cognosObject
 * field. Subclasses such as the multiple-object-array option extend this class and set their own
 * raw object. __newInstance links one wrapper to each raw object through its Axis extension.
 */
package com.zalvaza.cogfusion.impl11_1_7.option;

import com.cognos.developer.schemas.bibus._3._11_1_7.MobileOption;
import com.cognos.developer.schemas.bibus._3._11_1_7.MobileOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IMobileOptionEnum;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.MobileOptionEnumImpl_11_1_7;
import com.zalvaza.cogfusion.option.IMobileOption;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

public class MobileOptionImpl_11_1_7
    extends OptionImpl_11_1_7
    implements IMobileOption, ICognos11_1_7
{

    /**
     * Sets no raw object here; the subclass constructor that calls this one supplies its own
     * afterwards.
     */
    public MobileOptionImpl_11_1_7()
    {
        
    }
    
    public MobileOptionImpl_11_1_7(MobileOption aMobileOption11_1_7)
    {
        _setCognosObject(aMobileOption11_1_7);
    }

    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new MobileOptionImpl_11_1_7();
    }
    
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
    return  __newInstance(aCognosObject);
    }
    
    /**
     * A raw object whose extension already holds a wrapper is served from there. Otherwise a
     * MobileOptionImpl_11_1_7 is built and attached to the raw object for reuse. Null input gives
     * a wrapper over null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
    if (aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null)
    {
        return (T)((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
    }
    MobileOptionImpl_11_1_7 impl = new MobileOptionImpl_11_1_7(
                                        (MobileOption) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
    {
        ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
    }

    return (T)impl;
    }

    private MobileOption getCognosMobileOption()
    {
        return (MobileOption) cognosObject;
    }
    
    /**
     * Returns null when the raw name is absent; otherwise a new enum wrapper is built on each
     * call.
     */
    public IMobileOptionEnum getName()
    {
        MobileOptionEnum mobileOptionEnumReturn = getCognosMobileOption().getName();
        if(mobileOptionEnumReturn == null)
        {
            return null;
        }
        return new MobileOptionEnumImpl_11_1_7(mobileOptionEnumReturn);
    }
    
    /**
     * Unwraps the fusion enum through _IFusionObject; null clears the name. A non-null argument
     * that is not a wrapper of MobileOptionEnum makes the casts throw.
     */
    public void setName(IMobileOptionEnum aMobileOptionEnum11_1_7)
    {
        MobileOptionEnum mobileOptionEnum11_1_7 =
            (aMobileOptionEnum11_1_7 == null) ? null
                : (MobileOptionEnum) ((_IFusionObject) aMobileOptionEnum11_1_7)._getCognosObject();
        getCognosMobileOption().setName(mobileOptionEnum11_1_7);
    }

    public String toString()
    {
        // getName is called twice here, so each call builds its own wrapper. With no name set, the
        // output is MobileOptionImpl_11_1_7{name=null}.
        String name = getName() == null ? null : getName().toString();  //NOSONAR 
        return this.getClass().getSimpleName() + "{name=" + name + "}";  //NOSONAR
    }

}
