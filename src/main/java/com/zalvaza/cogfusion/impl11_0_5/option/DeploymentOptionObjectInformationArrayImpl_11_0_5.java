/*
 * Adapts a bibus DeploymentOptionObjectInformationArray to
 * IDeploymentOptionObjectInformationArray, mapping a List of IDeploymentObjectInformation wrappers
 * to and from the DeploymentObjectInformation[] held by the option. Writing unwraps each element
 * through _IFusionObject into a new array and stores it. Reading passes the stored array, if there
 * is one, to a FusionList with the shared CogFactoryListHelper. The name handling comes from
 * DeploymentOptionImpl_11_0_5, and __newInstance keeps one wrapper per Axis object by storing it
 * in that object's extension.
 */
package com.zalvaza.cogfusion.impl11_0_5.option;

import com.cognos.developer.schemas.bibus._3._11_0_5.DeploymentObjectInformation;
import com.cognos.developer.schemas.bibus._3._11_0_5.DeploymentOptionObjectInformationArray;
import com.zalvaza.cogfusion.IDeploymentObjectInformation;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_0_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_5.FusionList;
import com.zalvaza.cogfusion.option.IDeploymentOptionObjectInformationArray;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeploymentOptionObjectInformationArrayImpl_11_0_5 extends DeploymentOptionImpl_11_0_5 implements IDeploymentOptionObjectInformationArray, ICognos11_0_5
{
   public DeploymentOptionObjectInformationArrayImpl_11_0_5()
   {
      _setCognosObject(new DeploymentOptionObjectInformationArray());
   }

   public DeploymentOptionObjectInformationArrayImpl_11_0_5(
         final DeploymentOptionObjectInformationArray aDeploymentOptionObjectInformationArray11_0_5)
   {
      _setCognosObject(aDeploymentOptionObjectInformationArray11_0_5);
   }

   @Override
   public <T extends IFusionObject> T _newInstance()
   {
      return (T) new DeploymentOptionObjectInformationArrayImpl_11_0_5();
   }

   @Override
   public <T extends IFusionObject> T _newInstance(final Object aCognosObject)
   {
      return __newInstance(aCognosObject);
   }

   public static <T extends IFusionObject> T __newInstance(final Object aCognosObject)
   {
      // Gives back the wrapper cached as the Axis object's extension when there is one, so all
      // callers share that instance.
      if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
      {
         return (T) ((Extensible) aCognosObject)._getExtension();
      }
      // A null argument still produces a wrapper, but one around null, and it is left unregistered
      // by the guard below.
      final DeploymentOptionObjectInformationArrayImpl_11_0_5 impl = new DeploymentOptionObjectInformationArrayImpl_11_0_5(
         (DeploymentOptionObjectInformationArray) aCognosObject);
      if (aCognosObject != null && aCognosObject instanceof Extensible)
      {
         ((Extensible) aCognosObject)._setExtension(impl);
      }
      return (T) impl;
   }

   private DeploymentOptionObjectInformationArray getCognosDeploymentOptionObjectInformationArray()
   {
      return (DeploymentOptionObjectInformationArray) cognosObject;
   }

   @Override
   public void setValue(final List<IDeploymentObjectInformation> aDeploymentObjectInformation11_0_5List)
   {
      DeploymentObjectInformation[] deploymentObjectInformation11_0_5List = null;
      if (aDeploymentObjectInformation11_0_5List != null)
      {
         // One array slot per list entry: two entries give a two-element array, and an empty list
         // gives an empty array.
         deploymentObjectInformation11_0_5List = new DeploymentObjectInformation[aDeploymentObjectInformation11_0_5List.size()];
         for (int i = 0; i < aDeploymentObjectInformation11_0_5List.size(); i++)
         {
            // Preserves list order while unwrapping. Each entry must be a non-null _IFusionObject
            // wrapping a DeploymentObjectInformation, or a NullPointerException or
            // ClassCastException is thrown.
            deploymentObjectInformation11_0_5List[i] = (DeploymentObjectInformation) ((_IFusionObject) aDeploymentObjectInformation11_0_5List.get(i))
               ._getCognosObject();
         }
      }
      // Replaces the whole stored array. A null list stores null and so clears the option's value.
      getCognosDeploymentOptionObjectInformationArray().setValue(deploymentObjectInformation11_0_5List);
   }

   @Override
   public List<IDeploymentObjectInformation> getValue()
   {
      final DeploymentObjectInformation[] deploymentObjectInformationReturn = getCognosDeploymentOptionObjectInformationArray().getValue();
      // Null stays null here, so an option with no stored array reads back as null rather than as
      // an empty list.
      return deploymentObjectInformationReturn == null ? null : new FusionList<IDeploymentObjectInformation>(deploymentObjectInformationReturn,
         CogFactoryListHelper.getInstance());
   }
   
   @Override
   public String toString()
   {
      // Shows only the class name and the option name, for example
      // DeploymentOptionObjectInformationArrayImpl_11_0_5{name=null} when no name is set.
      String name = getName() == null ? null : getName().toString();
      return getClass().getSimpleName() + "{name=" + name + "}";
   }

}
