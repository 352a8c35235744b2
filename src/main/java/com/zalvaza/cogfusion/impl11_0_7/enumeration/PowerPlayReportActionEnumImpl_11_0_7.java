/*
 * Exposes a Cognos PowerPlayReportActionEnum through IPowerPlayReportActionEnum, storing it as the
 * FusionObject's Cognos object. Instances are normally obtained from __newInstance, which keeps
 * one wrapper per Cognos object by storing it as that object's extension. getValue and toString
 * forward to the wrapped enum.
 */
package com.zalvaza.cogfusion.impl11_0_7.enumeration;

import com.cognos.developer.schemas.bibus._3._11_0_7.PowerPlayReportActionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlayReportActionEnum;
import com.zalvaza.cogfusion.impl11_0_7.FusionObject;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

public class PowerPlayReportActionEnumImpl_11_0_7 extends FusionObject implements IPowerPlayReportActionEnum, ICognos11_0_7
{
   public PowerPlayReportActionEnumImpl_11_0_7()
   {
   }

   public PowerPlayReportActionEnumImpl_11_0_7(PowerPlayReportActionEnum aPowerPlayReportActionEnum11_0_7)
   {
      this._setCognosObject(aPowerPlayReportActionEnum11_0_7);
   }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new PowerPlayReportActionEnumImpl_11_0_7();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * Two paths: if the Cognos object already has an extension, it is returned as is; otherwise a
     * wrapper is built, attached with _setExtension when the object is Extensible, and returned.
     * For example, wrapping the same PowerPlayReportActionEnum twice gives one wrapper, while
     * wrapping null twice gives two.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // reuse the wrapper already attached to this Cognos object
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        PowerPlayReportActionEnumImpl_11_0_7 impl = new PowerPlayReportActionEnumImpl_11_0_7((PowerPlayReportActionEnum) aCognosObject);

        if((aCognosObject != null) && (aCognosObject instanceof Extensible))
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }

        return (T) impl;
    }

   /**
    * Getter to retrieve the correct Cognos object.
    * 
    * @return PowerPlayReportActionEnum the correct Cognos object.
    */
   private PowerPlayReportActionEnum getCognosPowerPlayReportActionEnum()
   {
      return (PowerPlayReportActionEnum) cognosObject;
   }


    @Override
    public String getValue()
    {
        String stringReturn = getCognosPowerPlayReportActionEnum().getValue();
        return stringReturn;
    }

    @Override
    public String toString()
    {
        // Prints the simple class name, then the Cognos enum's text in braces; getClass keeps a
        // subclass's own name.
        return getClass().getSimpleName() + "{" + this.getCognosPowerPlayReportActionEnum().toString() + "}";
    }
}
