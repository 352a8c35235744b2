/*
 * Presents a Cognos PowerPlayOptionEnum as an IPowerPlayOptionEnum. The Cognos object lives in the
 * inherited cognosObject field, and getValue and toString both read it through
 * getCognosPowerPlayOptionEnum. Creation goes through __newInstance, which reuses a wrapper
 * already set as the object's extension or attaches a new one, so the same Cognos object keeps
 * returning one wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_7.enumeration;

import com.cognos.developer.schemas.bibus._3._11_0_7.PowerPlayOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlayOptionEnum;
import com.zalvaza.cogfusion.impl11_0_7.FusionObject;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

public class PowerPlayOptionEnumImpl_11_0_7 extends FusionObject implements IPowerPlayOptionEnum, ICognos11_0_7
{
   public PowerPlayOptionEnumImpl_11_0_7()
   {
   }

   public PowerPlayOptionEnumImpl_11_0_7(PowerPlayOptionEnum aPowerPlayOptionEnum11_0_7)
   {
      this._setCognosObject(aPowerPlayOptionEnum11_0_7);
   }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new PowerPlayOptionEnumImpl_11_0_7();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * T is picked from the caller's target type and the casts are unchecked, so a target type this
     * class does not implement fails with ClassCastException at the caller's assignment.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // reuse the wrapper already attached to this Cognos object
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        PowerPlayOptionEnumImpl_11_0_7 impl = new PowerPlayOptionEnumImpl_11_0_7((PowerPlayOptionEnum) aCognosObject);

        if((aCognosObject != null) && (aCognosObject instanceof Extensible))
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }

        return (T) impl;
    }

   /**
    * Getter to retrieve the correct Cognos object.
    * 
    * @return PowerPlayOptionEnum the correct Cognos object.
    */
   private PowerPlayOptionEnum getCognosPowerPlayOptionEnum()
   {
      // The cast throws ClassCastException if cognosObject holds some other type.
      return (PowerPlayOptionEnum) cognosObject;
   }


    @Override
    public String getValue()
    {
        // Passes the Cognos enum's value through unchanged, null included.
        String stringReturn = getCognosPowerPlayOptionEnum().getValue();
        return stringReturn;
    }

    @Override
    public String toString()
    {
        return getClass().getSimpleName() + "{" + this.getCognosPowerPlayOptionEnum().toString() + "}";
    }
}
