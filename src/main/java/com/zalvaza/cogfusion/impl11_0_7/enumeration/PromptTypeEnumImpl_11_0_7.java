/*
 * Lets a Cognos PromptTypeEnum be handled as an IPromptTypeEnum by holding it as the
 * FusionObject's Cognos object. __newInstance hands back the wrapper stored on the Cognos object,
 * or creates one and stores it with _setExtension. getValue and toString forward to the held enum.
 */
package com.zalvaza.cogfusion.impl11_0_7.enumeration;

import com.cognos.developer.schemas.bibus._3._11_0_7.PromptTypeEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPromptTypeEnum;
import com.zalvaza.cogfusion.impl11_0_7.FusionObject;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

public class PromptTypeEnumImpl_11_0_7 extends FusionObject implements IPromptTypeEnum, ICognos11_0_7
{
   public PromptTypeEnumImpl_11_0_7()
   {
   }

   /**
    * Stores the given PromptTypeEnum as the Cognos object; __newInstance makes its wrappers this
    * way, while the no-argument constructor leaves it unset here.
    */
   public PromptTypeEnumImpl_11_0_7(PromptTypeEnum aPromptTypeEnum11_0_7)
   {
      this._setCognosObject(aPromptTypeEnum11_0_7);
   }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new PromptTypeEnumImpl_11_0_7();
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

        PromptTypeEnumImpl_11_0_7 impl = new PromptTypeEnumImpl_11_0_7((PromptTypeEnum) aCognosObject);

        // Attaching after the wrapper is fully built means any later lookup through _getExtension
        // sees a wrapper whose Cognos object is already set.
        if((aCognosObject != null) && (aCognosObject instanceof Extensible))
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }

        return (T) impl;
    }

   /**
    * Getter to retrieve the correct Cognos object.
    * 
    * @return PromptTypeEnum the correct Cognos object.
    */
   private PromptTypeEnum getCognosPromptTypeEnum()
   {
      return (PromptTypeEnum) cognosObject;
   }


    @Override
    public String getValue()
    {
        String stringReturn = getCognosPromptTypeEnum().getValue();
        return stringReturn;
    }

    @Override
    public String toString()
    {
        return getClass().getSimpleName() + "{" + this.getCognosPromptTypeEnum().toString() + "}";
    }
}
