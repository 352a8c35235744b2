/*
 * Adapts a Cognos 11.2.0 DeploymentOptionSearchPathSingleObjectArray bean to a list of plain
 * strings. The bean is held as the inherited cognosObject, and __newInstance attaches each new
 * wrapper to the bean's Axis extension so later lookups reuse it. setValue turns each string into
 * a SearchPathSingleObject. getValue reads them back through a FusionList whose
 * ReflectionListHelper is pointed at the get_value method of SearchPathSingleObject.
 */
package com.zalvaza.cogfusion.impl11_2_0.option;

import com.cognos.developer.schemas.bibus._3._11_2_0.DeploymentOptionSearchPathSingleObjectArray;
import com.cognos.developer.schemas.bibus._3._11_2_0.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_2_0.FusionList;
import com.zalvaza.cogfusion.impl11_2_0.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IDeploymentOptionSearchPathSingleObjectArray;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * a place holder for an array of search path of one object.
 */
public class DeploymentOptionSearchPathSingleObjectArrayImpl_11_2_0 extends DeploymentOptionImpl_11_2_0 implements
   IDeploymentOptionSearchPathSingleObjectArray, ICognos11_2_0
{
   public DeploymentOptionSearchPathSingleObjectArrayImpl_11_2_0()
   {
      super();
      _setCognosObject(new DeploymentOptionSearchPathSingleObjectArray());
   }

   public DeploymentOptionSearchPathSingleObjectArrayImpl_11_2_0(
      DeploymentOptionSearchPathSingleObjectArray aDeploymentOptionSearchPathSingleObjectArray11_2_0)
   {
      super();
      _setCognosObject(aDeploymentOptionSearchPathSingleObjectArray11_2_0);
   }

   @SuppressWarnings("unchecked")
   @Override
   public <T extends IFusionObject> T _newInstance()
   {
      return (T) new DeploymentOptionSearchPathSingleObjectArrayImpl_11_2_0();
   }

   @SuppressWarnings("unchecked")
   @Override
   public <T extends IFusionObject> T _newInstance(Object aCognosObject)
   {
      return (T) __newInstance(aCognosObject);
   }

   /**
    * A bean that already carries an extension returns it unchanged. A null argument produces a
    * wrapper around null that is not attached anywhere.
    */
   public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
   {
      if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
         return (T) ((Extensible)aCognosObject)._getExtension();

      DeploymentOptionSearchPathSingleObjectArrayImpl_11_2_0 impl = null;
      impl = new DeploymentOptionSearchPathSingleObjectArrayImpl_11_2_0(
         (DeploymentOptionSearchPathSingleObjectArray)aCognosObject);
      if (aCognosObject != null && aCognosObject instanceof Extensible)
         ((Extensible)aCognosObject)._setExtension(impl);
      return (T) impl;
   }

   private DeploymentOptionSearchPathSingleObjectArray getCognosDeploymentOptionSearchPathSingleObjectArray()
   {
      return (DeploymentOptionSearchPathSingleObjectArray) cognosObject;
   }

   /**
    * Null stores null. Otherwise each string becomes its own SearchPathSingleObject in list order,
    * so ["a", "b"] yields a two-element array whose entries are built from "a" and "b". Elements
    * are passed to the constructor as they are.
    */
   public void setValue(List<String> aSearchPathSingleObject11_2_0List)
   {
      SearchPathSingleObject[] searchPathSingleObject11_2_0List = null;
      if (aSearchPathSingleObject11_2_0List != null)
      {
         searchPathSingleObject11_2_0List = new SearchPathSingleObject[aSearchPathSingleObject11_2_0List.size()];
         for (int i = 0; i < aSearchPathSingleObject11_2_0List.size(); i++)
         {
            searchPathSingleObject11_2_0List[i] = new SearchPathSingleObject(aSearchPathSingleObject11_2_0List.get(i));
         }
      }
      getCognosDeploymentOptionSearchPathSingleObjectArray().setValue(searchPathSingleObject11_2_0List);
   }

   public List<String> getValue()
   {
      SearchPathSingleObject[] searchPathSingleObjectReturn = getCognosDeploymentOptionSearchPathSingleObjectArray()
         .getValue();
      // The accessor is named by the string "get_value", so renaming it on SearchPathSingleObject
      // is not caught by the compiler. A null array returns null instead of an empty list.
      return searchPathSingleObjectReturn == null ? null : new FusionList<String>(searchPathSingleObjectReturn,
         new ReflectionListHelper(SearchPathSingleObject.class, "get_value"));
   }

   @Override
   public String toString()
   {
      // Gives "DeploymentOptionSearchPathSingleObjectArrayImpl_11_2_0{name=null}" when the
      // inherited name is null.
      String name = (getName() == null) ? null : getName().toString();
      return getClass().getSimpleName() + "{name=" + name + "}";
   }
}
