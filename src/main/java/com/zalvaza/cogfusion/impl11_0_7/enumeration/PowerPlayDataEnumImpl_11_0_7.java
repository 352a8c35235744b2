/*
 * Adapts a Cognos PowerPlayDataEnum to the IPowerPlayDataEnum interface by holding it as the
 * FusionObject's Cognos object. Wrappers come from __newInstance, which caches each one on its
 * Cognos object through _setExtension. getValue and toString delegate to the held enum.
 */
package com.zalvaza.cogfusion.impl11_0_7.enumeration;

import com.cognos.developer.schemas.bibus._3._11_0_7.PowerPlayDataEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlayDataEnum;
import com.zalvaza.cogfusion.impl11_0_7.FusionObject;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

public class PowerPlayDataEnumImpl_11_0_7 extends FusionObject implements IPowerPlayDataEnum, ICognos11_0_7
{
   public PowerPlayDataEnumImpl_11_0_7()
   {
   }

   public PowerPlayDataEnumImpl_11_0_7(PowerPlayDataEnum aPowerPlayDataEnum11_0_7)
   {
      // Stored through FusionObject's _setCognosObject; getCognosPowerPlayDataEnum later casts the
      // inherited cognosObject field back to PowerPlayDataEnum.
      this._setCognosObject(aPowerPlayDataEnum11_0_7);
   }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new PowerPlayDataEnumImpl_11_0_7();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * The stored extension is checked before anything is built, and the new wrapper is attached
     * only afterwards, so later calls for the same Cognos object return that same wrapper.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // reuse the wrapper already attached to this Cognos object
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        PowerPlayDataEnumImpl_11_0_7 impl = new PowerPlayDataEnumImpl_11_0_7((PowerPlayDataEnum) aCognosObject);

        if((aCognosObject != null) && (aCognosObject instanceof Extensible))
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }

        return (T) impl;
    }

   /**
    * Getter to retrieve the correct Cognos object.
    * 
    * @return PowerPlayDataEnum the correct Cognos object.
    */
   private PowerPlayDataEnum getCognosPowerPlayDataEnum()
   {
      return (PowerPlayDataEnum) cognosObject;
   }


    @Override
    public String getValue()
    {
        String stringReturn = getCognosPowerPlayDataEnum().getValue();
        return stringReturn;
    }

    @Override
    public String toString()
    {
        // Yields the simple class name with the wrapped enum's own text in braces, e.g.
        // PowerPlayDataEnumImpl_11_0_7{...}.
        return getClass().getSimpleName() + "{" + this.getCognosPowerPlayDataEnum().toString() + "}";
    }
}
