/*
 * Adapts a bibus DeploymentOptionMultilingualString to IDeploymentOptionMultilingualString, whose
 * value is a list of IMultilingualString wrappers backed by a MultilingualString[] on the
 * underlying option. Reads wrap the stored array in a FusionList using the shared
 * CogFactoryListHelper. Writes unwrap every element through _IFusionObject into a new array and
 * store that array. The name accessors come from DeploymentOptionImpl_11_0_5, and __newInstance
 * attaches a single wrapper to each Axis object through its extension.
 */
package com.zalvaza.cogfusion.impl11_0_5.option;

import com.cognos.developer.schemas.bibus._3._11_0_5.DeploymentOptionMultilingualString;
import com.cognos.developer.schemas.bibus._3._11_0_5.MultilingualString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualString;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_0_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_5.FusionList;
import com.zalvaza.cogfusion.option.IDeploymentOptionMultilingualString;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeploymentOptionMultilingualStringImpl_11_0_5 extends DeploymentOptionImpl_11_0_5 implements IDeploymentOptionMultilingualString, ICognos11_0_5
{
   public DeploymentOptionMultilingualStringImpl_11_0_5()
   {
      _setCognosObject(new DeploymentOptionMultilingualString());
   }

   public DeploymentOptionMultilingualStringImpl_11_0_5(final DeploymentOptionMultilingualString aDeploymentOptionMultilingualString11_0_5)
   {
      _setCognosObject(aDeploymentOptionMultilingualString11_0_5);
   }

   @Override
   public <T extends IFusionObject> T _newInstance()
   {
      return (T) new DeploymentOptionMultilingualStringImpl_11_0_5();
   }

   @Override
   public <T extends IFusionObject> T _newInstance(final Object aCognosObject)
   {
      return __newInstance(aCognosObject);
   }

   public static <T extends IFusionObject> T __newInstance(final Object aCognosObject)
   {
      // Reuse comes first: an Axis object that already holds an extension gets that extension back
      // instead of a new wrapper.
      if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
      {
         return (T) ((Extensible) aCognosObject)._getExtension();
      }
      final DeploymentOptionMultilingualStringImpl_11_0_5 impl = new DeploymentOptionMultilingualStringImpl_11_0_5(
         (DeploymentOptionMultilingualString) aCognosObject);
      // Registration happens only for a non-null object, so wrappers built around null are never
      // cached.
      if (aCognosObject != null && aCognosObject instanceof Extensible)
      {
         ((Extensible) aCognosObject)._setExtension(impl);
      }
      return (T) impl;
   }

   private DeploymentOptionMultilingualString getCognosDeploymentOptionMultilingualString()
   {
      return (DeploymentOptionMultilingualString) cognosObject;
   }

   @Override
   public List<IMultilingualString> getValue()
   {
      final MultilingualString[] multilingualStringReturn = getCognosDeploymentOptionMultilingualString().getValue();
      // A null stored array yields null, which differs from the empty list returned for a
      // zero-length array.
      return multilingualStringReturn == null ? null : new FusionList<IMultilingualString>(multilingualStringReturn, CogFactoryListHelper.getInstance());
   }

   @Override
   public void setValue(final List<IMultilingualString> aMultilingualString11_0_5List)
   {
      MultilingualString[] multilingualString11_0_5List = null;
      if (aMultilingualString11_0_5List != null)
      {
         // The new array matches the list length. A null list leaves the array null, so the
         // option's value is cleared.
         multilingualString11_0_5List = new MultilingualString[aMultilingualString11_0_5List.size()];
         for (int i = 0; i < aMultilingualString11_0_5List.size(); i++)
         {
            // Converts element i to the MultilingualString it wraps and keeps the list order. Null
            // elements raise NullPointerException, and non-_IFusionObject elements raise
            // ClassCastException.
            multilingualString11_0_5List[i] = (MultilingualString) ((_IFusionObject) aMultilingualString11_0_5List.get(i))._getCognosObject();
         }
      }
      getCognosDeploymentOptionMultilingualString().setValue(multilingualString11_0_5List);
   }

   @Override
   public String toString()
   {
      // The text holds just the runtime class name and the option name, not the localized strings.
      String name = getName() == null ? null : getName().toString();
      return getClass().getSimpleName() + "{name=" + name + "}";
   }
}
