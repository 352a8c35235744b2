/*
 * Wraps a Cognos GenericOptionStringArray so its String[] value is exposed as a List<String>
 * through IGenericOptionStringArray10_1. The name comes from GenericOptionImpl_10_1. Setting
 * copies the list into a new array, and getting hands the Cognos array to a FusionList with a
 * ReflectionListHelper. The factory caches one wrapper per Cognos object as its extension.
 */
package com.zalvaza.cogfusion.impl10_1.option;

import com.cognos.developer.schemas.bibus._3._10_1.GenericOptionStringArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl10_1.FusionList;
import com.zalvaza.cogfusion.impl10_1.ReflectionListHelper;
import com.zalvaza.cogfusion10_1.ICognos10_1;
import com.zalvaza.cogfusion10_1.option.IGenericOptionStringArray10_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class GenericOptionStringArrayImpl_10_1 extends GenericOptionImpl_10_1 implements IGenericOptionStringArray10_1,ICognos10_1
{
   // Cognos constructor
   public GenericOptionStringArrayImpl_10_1()
   {
      // Supplies the concrete Cognos object, since the superclass no-arg constructor sets none.
      _setCognosObject(new GenericOptionStringArray());
   }

   public GenericOptionStringArrayImpl_10_1(GenericOptionStringArray aGenericOptionStringArray10_1)
   {
      _setCognosObject(aGenericOptionStringArray10_1);
   }

   // _newInstance
   @Override
   public <T extends IFusionObject> T _newInstance()
   {
      return (T) new GenericOptionStringArrayImpl_10_1();
   }

   @Override
   public <T extends IFusionObject> T _newInstance(Object aCognosObject)
   {
      return __newInstance(aCognosObject);
   }

   public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
   {
      // The wrapper already attached as the extension is returned, so each Cognos object resolves
      // to one wrapper.
      if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
      {
         return (T) ((Extensible) aCognosObject)._getExtension();
      }
      else
      {
         // A null argument still gives a wrapper, holding null, and no extension is stored.
         GenericOptionStringArrayImpl_10_1 impl = new GenericOptionStringArrayImpl_10_1((GenericOptionStringArray) aCognosObject);
         if (aCognosObject != null && aCognosObject instanceof Extensible)
         {
            ((Extensible) aCognosObject)._setExtension(impl);
         }
         return (T) impl;
      }
   }

   // Interface operations to method calls
   private com.cognos.developer.schemas.bibus._3._10_1.GenericOptionStringArray getCognosGenericOptionStringArray()
   {
      return (com.cognos.developer.schemas.bibus._3._10_1.GenericOptionStringArray) cognosObject;
   }

   // interface setter(List<String>)
   @Override
   public void setValue(List<String> aStringList)
   {
      // A null list stays null, while an empty list becomes a zero-length array, so "unset" and
      // "empty" remain distinct.
      String[] stringList = null;
      if (aStringList != null)
      {
         stringList = new String[aStringList.size()];
         for (int i = 0; i < aStringList.size(); i++)
         {
            // Elements are copied in order, for example ["a", "b"] becomes a length-2 array {"a",
            // "b"}; null elements are copied as null.
            stringList[i] = aStringList.get(i);
         }
      }
      // The new array is built on each call, so later changes to the caller's list do not reach
      // the Cognos object.
      getCognosGenericOptionStringArray().setValue(stringList);
   }

   // interface getter (List<String>)
   @Override
   public List<String> getValue()
   {
      String[] stringReturn = getCognosGenericOptionStringArray().getValue();
      // A null Cognos array maps to null, not an empty list; otherwise the array goes into a
      // FusionList with a ReflectionListHelper built from String.class and "toString".
      return stringReturn == null ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));
   }

   @Override
   public String toString()
   {
      // The String name is used directly, so an unset name prints as name=null.
      String name = getName();
      return getClass().getSimpleName() + "{name=" + name + "}";
   }
}
