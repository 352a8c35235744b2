/*
 * Holds a Cognos PowerPlayOutputFormatEnum behind the IPowerPlayOutputFormatEnum interface. The
 * static __newInstance is the usual entry point: it returns any wrapper already attached to the
 * Cognos object, or builds one and attaches it. getValue and toString forward to the wrapped enum.
 */
package com.zalvaza.cogfusion.impl11_0_7.enumeration;

import com.cognos.developer.schemas.bibus._3._11_0_7.PowerPlayOutputFormatEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlayOutputFormatEnum;
import com.zalvaza.cogfusion.impl11_0_7.FusionObject;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

public class PowerPlayOutputFormatEnumImpl_11_0_7 extends FusionObject implements IPowerPlayOutputFormatEnum, ICognos11_0_7
{
   public PowerPlayOutputFormatEnumImpl_11_0_7()
   {
   }

   /**
    * The only constructor that sets a Cognos object; wrappers made with the no-argument
    * constructor get none from this class, so one must be set before getValue or toString is
    * called.
    */
   public PowerPlayOutputFormatEnumImpl_11_0_7(PowerPlayOutputFormatEnum aPowerPlayOutputFormatEnum11_0_7)
   {
      this._setCognosObject(aPowerPlayOutputFormatEnum11_0_7);
   }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new PowerPlayOutputFormatEnumImpl_11_0_7();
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

        // With a null argument the cast passes and the wrapper holds null; the instanceof test
        // below then skips caching, so each null call returns a new wrapper.
        PowerPlayOutputFormatEnumImpl_11_0_7 impl = new PowerPlayOutputFormatEnumImpl_11_0_7((PowerPlayOutputFormatEnum) aCognosObject);

        if((aCognosObject != null) && (aCognosObject instanceof Extensible))
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }

        return (T) impl;
    }

   /**
    * Getter to retrieve the correct Cognos object.
    * 
    * @return PowerPlayOutputFormatEnum the correct Cognos object.
    */
   private PowerPlayOutputFormatEnum getCognosPowerPlayOutputFormatEnum()
   {
      return (PowerPlayOutputFormatEnum) cognosObject;
   }


    @Override
    public String getValue()
    {
        String stringReturn = getCognosPowerPlayOutputFormatEnum().getValue();
        return stringReturn;
    }

    @Override
    public String toString()
    {
        return getClass().getSimpleName() + "{" + this.getCognosPowerPlayOutputFormatEnum().toString() + "}";
    }
}
