/*
 * Adapts a Cognos 11.2.0 DeploymentOptionStringArray bean to a List<String>, implementing the
 * IDeploymentOptionStringArray10_2 interface. The bean is the inherited cognosObject, and
 * __newInstance attaches each new wrapper to it through the Axis extension so one bean keeps one
 * wrapper. setValue copies the list into a String array, and getValue exposes the stored array as
 * a FusionList read through String.toString.
 */
package com.zalvaza.cogfusion.impl11_2_0.option;

import com.cognos.developer.schemas.bibus._3._11_2_0.DeploymentOptionStringArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_2_0.FusionList;
import com.zalvaza.cogfusion.impl11_2_0.ReflectionListHelper;
import com.zalvaza.cogfusion10_2.option.IDeploymentOptionStringArray10_2;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * a place holder for an array of string.
 */
public class DeploymentOptionStringArrayImpl_11_2_0 extends DeploymentOptionImpl_11_2_0 implements
   IDeploymentOptionStringArray10_2, ICognos11_2_0
{
   public DeploymentOptionStringArrayImpl_11_2_0()
   {
      super();
      _setCognosObject(new DeploymentOptionStringArray());
   }

   public DeploymentOptionStringArrayImpl_11_2_0(DeploymentOptionStringArray aDeploymentOptionStringArray11_2_0)
   {
      super();
      _setCognosObject(aDeploymentOptionStringArray11_2_0);
   }

   @SuppressWarnings("unchecked")
   @Override
   public <T extends IFusionObject> T _newInstance()
   {
      return (T) new DeploymentOptionStringArrayImpl_11_2_0();
   }

   @SuppressWarnings("unchecked")
   @Override
   public <T extends IFusionObject> T _newInstance(Object aCognosObject)
   {
      return (T) __newInstance(aCognosObject);
   }

   /**
    * Returns the bean's existing extension if one is set. A null argument gives a wrapper around
    * null that is not attached.
    */
   public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
   {
      if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
         return (T) ((Extensible)aCognosObject)._getExtension();

      DeploymentOptionStringArrayImpl_11_2_0 impl = null;
      impl = new DeploymentOptionStringArrayImpl_11_2_0((DeploymentOptionStringArray)aCognosObject);
      if (aCognosObject != null && aCognosObject instanceof Extensible)
         ((Extensible)aCognosObject)._setExtension(impl);
      return (T) impl;
   }

   private DeploymentOptionStringArray getCognosDeploymentOptionStringArray()
   {
      return (DeploymentOptionStringArray) cognosObject;
   }

   /**
    * Copies element by element into a new array, so later changes to the caller's list do not
    * reach the bean. Null stays null rather than becoming an empty array.
    */
   public void setValue(List<String> aStringList)
   {
      String[] stringList = null;
      if (aStringList != null)
      {
         stringList = new String[aStringList.size()];
         for (int i = 0; i < aStringList.size(); i++)
         {
            stringList[i] = aStringList.get(i);
         }
      }
      getCognosDeploymentOptionStringArray().setValue(stringList);
   }

   public List<String> getValue()
   {
      String[] stringReturn = getCognosDeploymentOptionStringArray().getValue();
      // A null array gives null. The helper names toString as a string, so the compiler does not
      // check it.
      return stringReturn == null ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(String.class,
         "toString"));
   }

   @Override
   public String toString()
   {
      // Gives "DeploymentOptionStringArrayImpl_11_2_0{name=null}" when the inherited name is null.
      String name = (getName() == null) ? null : getName().toString();
      return getClass().getSimpleName() + "{name=" + name + "}";
   }
}
