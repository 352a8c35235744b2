/*
 * Puts a Cognos PromptCacheModeEnum behind IPromptCacheModeEnum, keeping it as the FusionObject's
 * Cognos object. Both _newInstance(Object) and the static __newInstance return the wrapper cached
 * on the Cognos object, creating and attaching one on first use. getValue and toString forward to
 * the wrapped enum.
 */
package com.zalvaza.cogfusion.impl11_0_7.enumeration;

import com.cognos.developer.schemas.bibus._3._11_0_7.PromptCacheModeEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPromptCacheModeEnum;
import com.zalvaza.cogfusion.impl11_0_7.FusionObject;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

public class PromptCacheModeEnumImpl_11_0_7 extends FusionObject implements IPromptCacheModeEnum, ICognos11_0_7
{
   public PromptCacheModeEnumImpl_11_0_7()
   {
   }

   public PromptCacheModeEnumImpl_11_0_7(PromptCacheModeEnum aPromptCacheModeEnum11_0_7)
   {
      this._setCognosObject(aPromptCacheModeEnum11_0_7);
   }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        // Builds an empty wrapper each time; only _newInstance(Object) goes through the extension
        // cache.
        return (T) new PromptCacheModeEnumImpl_11_0_7();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        // Delegates to the static __newInstance, so an instance call and a static call on the same
        // Cognos object return the same cached wrapper.
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // reuse the wrapper already attached to this Cognos object
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        PromptCacheModeEnumImpl_11_0_7 impl = new PromptCacheModeEnumImpl_11_0_7((PromptCacheModeEnum) aCognosObject);

        if((aCognosObject != null) && (aCognosObject instanceof Extensible))
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }

        return (T) impl;
    }

   /**
    * Getter to retrieve the correct Cognos object.
    * 
    * @return PromptCacheModeEnum the correct Cognos object.
    */
   private PromptCacheModeEnum getCognosPromptCacheModeEnum()
   {
      return (PromptCacheModeEnum) cognosObject;
   }


    @Override
    public String getValue()
    {
        // Delegates to the wrapped PromptCacheModeEnum, so the Cognos object must be set first.
        String stringReturn = getCognosPromptCacheModeEnum().getValue();
        return stringReturn;
    }

    @Override
    public String toString()
    {
        return getClass().getSimpleName() + "{" + this.getCognosPromptCacheModeEnum().toString() + "}";
    }
}
