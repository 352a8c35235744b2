/*
 * Adapts a Cognos MobileOption bean to IMobileOption, exposing its name as a fusion
 * IMobileOptionEnum. getName wraps the bean's MobileOptionEnum, and setName unwraps a fusion enum
 * back into one. Wrappers are made directly or through __newInstance, which stores the wrapper as
 * the bean's Axis extension so the same bean yields the same wrapper. The no-argument constructor
 * sets no bean; the subclass MobileOptionSearchPathMultipleObjectArrayImpl_11_2_3 sets one in its
 * own constructor after this one runs.
 */
package com.zalvaza.cogfusion.impl11_2_3.option;

import com.cognos.developer.schemas.bibus._3._11_2_3.MobileOption;
import com.cognos.developer.schemas.bibus._3._11_2_3.MobileOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IMobileOptionEnum;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.MobileOptionEnumImpl_11_2_3;
import com.zalvaza.cogfusion.option.IMobileOption;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

public class MobileOptionImpl_11_2_3 extends OptionImpl_11_2_3 implements IMobileOption, ICognos11_2_3
{
    public MobileOptionImpl_11_2_3()
    {
    	
    }    

    public MobileOptionImpl_11_2_3(MobileOption aMobileOption11_2_3)
    {
        this._setCognosObject(aMobileOption11_2_3);
    }
    
    @Override
    @SuppressWarnings({"unchecked" })
    public <T extends IFusionObject> T _newInstance()
    {
        // Gives a wrapper whose no-argument constructor has set no bean.
        return (T)new MobileOptionImpl_11_2_3();
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }
    
    @SuppressWarnings({"unchecked" })
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
      if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) { //reuse the wrapper already attached to the Cognos object
        return (T)((Extensible)aCognosObject)._getExtension();
      } else {
        // A null or not-yet-wrapped bean lands here; a null bean gives a wrapper with a null
        // cognosObject that is not attached anywhere.
        MobileOptionImpl_11_2_3 impl = new MobileOptionImpl_11_2_3((MobileOption)aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible ) //attach the new wrapper to the Cognos object
        {
           ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T)impl;
      }
    }
    
    private MobileOption getCognosMobileOption()
    {
        return (MobileOption)cognosObject;
    }

    @Override
    public IMobileOptionEnum getName()
    {
        // A null name on the bean comes back as null; otherwise a new enum wrapper is made on each
        // call.
        MobileOptionEnum mobileOptionEnumReturn = getCognosMobileOption().getName();
        if (mobileOptionEnumReturn == null) { return null; }
        return new MobileOptionEnumImpl_11_2_3(mobileOptionEnumReturn);
    }
    
    @Override
    public void setName(IMobileOptionEnum aMobileOptionEnum11_2_3)
    {
        // A null argument clears the name; otherwise the argument must be a _IFusionObject holding
        // a MobileOptionEnum, or the casts throw ClassCastException.
        com.cognos.developer.schemas.bibus._3._11_2_3.MobileOptionEnum aMobileOptionEnum__11_2_3 = (aMobileOptionEnum11_2_3 == null)?null:(com.cognos.developer.schemas.bibus._3._11_2_3.MobileOptionEnum)((_IFusionObject)aMobileOptionEnum11_2_3)._getCognosObject();
        getCognosMobileOption().setName(aMobileOptionEnum__11_2_3);
    }

    @Override
    public String toString()
    {
        // Uses this class's getName, so the printed name is the toString of a fresh
        // MobileOptionEnumImpl_11_2_3, or null when no name is set.
        String name = (this.getName() == null) ? null : this.getName().toString();
        return (this.getClass().getSimpleName()+"{name="+name+"}");
    }
}
