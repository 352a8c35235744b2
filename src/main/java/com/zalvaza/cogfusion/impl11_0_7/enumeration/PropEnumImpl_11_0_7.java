/*
 * Wraps a Cognos PropEnum so it can be used as an IPropEnum, keeping it as the FusionObject's
 * Cognos object. __newInstance caches the wrapper on the PropEnum through its extension, so one
 * PropEnum maps to one wrapper. getValue and toString forward to the PropEnum.
 */
package com.zalvaza.cogfusion.impl11_0_7.enumeration;

import com.cognos.developer.schemas.bibus._3._11_0_7.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_7.FusionObject;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

public class PropEnumImpl_11_0_7 extends FusionObject implements IPropEnum, ICognos11_0_7
{
   public PropEnumImpl_11_0_7()
   {
   }

   public PropEnumImpl_11_0_7(PropEnum aPropEnum11_0_7)
   {
      this._setCognosObject(aPropEnum11_0_7);
   }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new PropEnumImpl_11_0_7();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * For a Cognos object with no extension yet, the first call builds and attaches a wrapper, and
     * later calls take the early return; a null argument never reaches the cache and yields a
     * fresh wrapper each time.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // reuse the wrapper already attached to this Cognos object
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        PropEnumImpl_11_0_7 impl = new PropEnumImpl_11_0_7((PropEnum) aCognosObject);

        if((aCognosObject != null) && (aCognosObject instanceof Extensible))
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }

        return (T) impl;
    }

   /**
    * Getter to retrieve the correct Cognos object.
    * 
    * @return PropEnum the correct Cognos object.
    */
   private PropEnum getCognosPropEnum()
   {
      // Casts the field inherited from FusionObject; getValue and toString both go through here.
      return (PropEnum) cognosObject;
   }


    @Override
    public String getValue()
    {
        String stringReturn = getCognosPropEnum().getValue();
        return stringReturn;
    }

    @Override
    public String toString()
    {
        return getClass().getSimpleName() + "{" + this.getCognosPropEnum().toString() + "}";
    }
}
