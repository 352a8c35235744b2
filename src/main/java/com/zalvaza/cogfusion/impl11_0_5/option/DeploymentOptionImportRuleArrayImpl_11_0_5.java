/*
 * Adapts a bibus DeploymentOptionImportRuleArray to IDeploymentOptionImportRuleArray, converting
 * between a List of IDeploymentImportRule wrappers and the DeploymentImportRule[] stored on the
 * option. getValue hands the stored array to FusionList with the shared CogFactoryListHelper.
 * setValue builds a new array by unwrapping each element and replaces the stored array with it.
 * The name and base behaviour come from DeploymentOptionImpl_11_0_5, and __newInstance keeps one
 * wrapper per Axis object by caching it in the object's extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_5.option;

import com.cognos.developer.schemas.bibus._3._11_0_5.DeploymentImportRule;
import com.cognos.developer.schemas.bibus._3._11_0_5.DeploymentOptionImportRuleArray;
import com.zalvaza.cogfusion.IDeploymentImportRule;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_0_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_5.FusionList;
import com.zalvaza.cogfusion.option.IDeploymentOptionImportRuleArray;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeploymentOptionImportRuleArrayImpl_11_0_5 extends DeploymentOptionImpl_11_0_5 implements IDeploymentOptionImportRuleArray, ICognos11_0_5
{
   public DeploymentOptionImportRuleArrayImpl_11_0_5()
   {
      _setCognosObject(new DeploymentOptionImportRuleArray());
   }

   public DeploymentOptionImportRuleArrayImpl_11_0_5(final DeploymentOptionImportRuleArray aDeploymentOptionImportRuleArray11_0_5)
   {
      _setCognosObject(aDeploymentOptionImportRuleArray11_0_5);
   }

   @Override
   public <T extends IFusionObject> T _newInstance()
   {
      return (T) new DeploymentOptionImportRuleArrayImpl_11_0_5();
   }

   @Override
   public <T extends IFusionObject> T _newInstance(final Object aCognosObject)
   {
      return __newInstance(aCognosObject);
   }

   public static <T extends IFusionObject> T __newInstance(final Object aCognosObject)
   {
      // A wrapper already cached as the extension is returned directly, so its identity is stable
      // across calls.
      if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
      {
         return (T) ((Extensible) aCognosObject)._getExtension();
      }
      // Reached for null input or for an object without an extension. Only the non-null case
      // registers the new wrapper afterwards.
      final DeploymentOptionImportRuleArrayImpl_11_0_5 impl = new DeploymentOptionImportRuleArrayImpl_11_0_5((DeploymentOptionImportRuleArray) aCognosObject);
      if (aCognosObject != null && aCognosObject instanceof Extensible)
      {
         ((Extensible) aCognosObject)._setExtension(impl);
      }
      return (T) impl;
   }

   private DeploymentOptionImportRuleArray getCognosDeploymentOptionImportRuleArray()
   {
      return (DeploymentOptionImportRuleArray) cognosObject;
   }

   @Override
   public List<IDeploymentImportRule> getValue()
   {
      final DeploymentImportRule[] deploymentImportRuleReturn = getCognosDeploymentOptionImportRuleArray().getValue();
      // Returns null, not an empty list, when no rules are stored.
      return deploymentImportRuleReturn == null ? null : new FusionList<IDeploymentImportRule>(deploymentImportRuleReturn, CogFactoryListHelper.getInstance());
   }

   @Override
   public void setValue(final List<IDeploymentImportRule> aDeploymentImportRule11_0_5List)
   {
      DeploymentImportRule[] deploymentImportRule11_0_5List = null;
      if (aDeploymentImportRule11_0_5List != null)
      {
         // Sized to the list, so a list of three rules gives a three-slot array, and an empty list
         // stores an empty array rather than null.
         deploymentImportRule11_0_5List = new DeploymentImportRule[aDeploymentImportRule11_0_5List.size()];
         for (int i = 0; i < aDeploymentImportRule11_0_5List.size(); i++)
         {
            // Each element is unwrapped in place, keeping list order. A null entry throws
            // NullPointerException, and an entry that is not an _IFusionObject throws
            // ClassCastException.
            deploymentImportRule11_0_5List[i] = (DeploymentImportRule) ((_IFusionObject) aDeploymentImportRule11_0_5List.get(i))._getCognosObject();
         }
      }
      getCognosDeploymentOptionImportRuleArray().setValue(deploymentImportRule11_0_5List);
   }
   
   @Override
   public String toString()
   {
      // Prints only the option name, never the rules, as
      // DeploymentOptionImportRuleArrayImpl_11_0_5{name=...}.
      String name = getName() == null ? null : getName().toString();
      return getClass().getSimpleName() + "{name=" + name + "}";
   }

}
