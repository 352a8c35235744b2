/*
 * Wraps a Cognos PowerPlayDataBlockEnum in a FusionObject so it can be used through
 * IPowerPlayDataBlockEnum. __newInstance either returns the wrapper already stored on the Cognos
 * object or builds one and stores it with _setExtension, so wrapping one object again yields the
 * same wrapper. getValue and toString read straight through to the wrapped object.
 */
package com.zalvaza.cogfusion.impl11_0_7.enumeration;

import com.cognos.developer.schemas.bibus._3._11_0_7.PowerPlayDataBlockEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlayDataBlockEnum;
import com.zalvaza.cogfusion.impl11_0_7.FusionObject;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

public class PowerPlayDataBlockEnumImpl_11_0_7 extends FusionObject implements IPowerPlayDataBlockEnum, ICognos11_0_7
{
   public PowerPlayDataBlockEnumImpl_11_0_7()
   {
   }

   public PowerPlayDataBlockEnumImpl_11_0_7(PowerPlayDataBlockEnum aPowerPlayDataBlockEnum11_0_7)
   {
      this._setCognosObject(aPowerPlayDataBlockEnum11_0_7);
   }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        // Gives a wrapper with no Cognos object passed in; unlike the one-argument form, it never
        // consults or fills the extension cache.
        return (T) new PowerPlayDataBlockEnumImpl_11_0_7();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // reuse the wrapper already attached to this Cognos object
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        // Reached when the argument is null or carries no wrapper yet; for null, a wrapper around
        // null is returned and nothing is stored.
        PowerPlayDataBlockEnumImpl_11_0_7 impl = new PowerPlayDataBlockEnumImpl_11_0_7((PowerPlayDataBlockEnum) aCognosObject);

        if((aCognosObject != null) && (aCognosObject instanceof Extensible))
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }

        return (T) impl;
    }

   /**
    * Getter to retrieve the correct Cognos object.
    * 
    * @return PowerPlayDataBlockEnum the correct Cognos object.
    */
   private PowerPlayDataBlockEnum getCognosPowerPlayDataBlockEnum()
   {
      return (PowerPlayDataBlockEnum) cognosObject;
   }


    @Override
    public String getValue()
    {
        // Requires a Cognos object to be set first; in this class only the one-argument
        // constructor sets it.
        String stringReturn = getCognosPowerPlayDataBlockEnum().getValue();
        return stringReturn;
    }

    @Override
    public String toString()
    {
        return getClass().getSimpleName() + "{" + this.getCognosPowerPlayDataBlockEnum().toString() + "}";
    }
}
