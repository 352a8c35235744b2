/*
 * Adapts a bibus DeploymentOptionClassEnumArray to IDeploymentOptionClassEnumArray, translating
 * between a Java List of IClassEnum wrappers and the ClassEnum[] the underlying option holds.
 * Reads pass the stored array to a FusionList together with the shared CogFactoryListHelper.
 * Writes unwrap each list element through _IFusionObject into a new array that replaces the stored
 * one. The name comes from DeploymentOptionImpl_11_0_5, and __newInstance links each Axis object
 * to one wrapper through its extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_5.option;

import com.cognos.developer.schemas.bibus._3._11_0_5.ClassEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.DeploymentOptionClassEnumArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl11_0_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_5.FusionList;
import com.zalvaza.cogfusion.option.IDeploymentOptionClassEnumArray;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeploymentOptionClassEnumArrayImpl_11_0_5 extends DeploymentOptionImpl_11_0_5 implements IDeploymentOptionClassEnumArray, ICognos11_0_5
{
   public DeploymentOptionClassEnumArrayImpl_11_0_5()
   {
      _setCognosObject(new DeploymentOptionClassEnumArray());
   }

   public DeploymentOptionClassEnumArrayImpl_11_0_5(final DeploymentOptionClassEnumArray aDeploymentOptionClassEnumArray11_0_5)
   {
      _setCognosObject(aDeploymentOptionClassEnumArray11_0_5);
   }

   @Override
   public <T extends IFusionObject> T _newInstance()
   {
      return (T) new DeploymentOptionClassEnumArrayImpl_11_0_5();
   }

   @Override
   public <T extends IFusionObject> T _newInstance(final Object aCognosObject)
   {
      return __newInstance(aCognosObject);
   }

   public static <T extends IFusionObject> T __newInstance(final Object aCognosObject)
   {
      // Returns the wrapper already attached to this Axis object, if there is one, so a single
      // ClassEnumArray option never gets two wrappers through this path.
      if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
      {
         return (T) ((Extensible) aCognosObject)._getExtension();
      }
      final DeploymentOptionClassEnumArrayImpl_11_0_5 impl = new DeploymentOptionClassEnumArrayImpl_11_0_5((DeploymentOptionClassEnumArray) aCognosObject);
      if (aCognosObject != null && aCognosObject instanceof Extensible)
      {
         ((Extensible) aCognosObject)._setExtension(impl);
      }
      return (T) impl;
   }

   private DeploymentOptionClassEnumArray getCognosDeploymentOptionClassEnumArray()
   {
      return (DeploymentOptionClassEnumArray) cognosObject;
   }

   @Override
   public List<IClassEnum> getValue()
   {
      final ClassEnum[] classEnumReturn = getCognosDeploymentOptionClassEnumArray().getValue();
      // A null array gives back null rather than an empty list, so callers tell an unset value
      // from an empty one by checking for null.
      return classEnumReturn == null ? null : new FusionList<IClassEnum>(classEnumReturn, CogFactoryListHelper.getInstance());
   }

   @Override
   public void setValue(final List<IClassEnum> aClassEnum11_0_5List)
   {
      ClassEnum[] classEnum11_0_5List = null;
      if (aClassEnum11_0_5List != null)
      {
         // The array has exactly the list's size: an empty list stores a zero-length array, while
         // a null list stores null.
         classEnum11_0_5List = new ClassEnum[aClassEnum11_0_5List.size()];
         for (int i = 0; i < aClassEnum11_0_5List.size(); i++)
         {
            // Order is kept, so element i lands at index i. Each element must be an _IFusionObject
            // wrapping a ClassEnum: a null element throws NullPointerException, and any other type
            // throws ClassCastException.
            classEnum11_0_5List[i] = (ClassEnum) ((_IFusionObject) aClassEnum11_0_5List.get(i))._getCognosObject();
         }
      }
      getCognosDeploymentOptionClassEnumArray().setValue(classEnum11_0_5List);
   }
   
   @Override
   public String toString()
   {
      String name = getName() == null ? null : getName().toString();
      // Two getName calls each build an enum wrapper. The result is the simple class name followed
      // by {name=...}.
      return getClass().getSimpleName() + "{name=" + name + "}";
   }

}
