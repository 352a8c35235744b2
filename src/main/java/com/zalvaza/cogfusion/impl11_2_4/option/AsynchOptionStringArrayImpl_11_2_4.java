/*
 * Wraps a Cognos AsynchOptionStringArray and exposes its String array as a java.util.List, adding
 * that value to the name handled by AsynchOptionImpl_11_2_4. setValue copies the list into a new
 * array for the Cognos bean. getValue gives the stored array to FusionList with a
 * ReflectionListHelper naming String.toString, which on a String returns the string itself.
 * __newInstance keeps one wrapper per Cognos object via the Axis extension.
 */
package com.zalvaza.cogfusion.impl11_2_4.option;

import com.cognos.developer.schemas.bibus._3._11_2_4.AsynchOptionStringArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_2_4.FusionList;
import com.zalvaza.cogfusion.impl11_2_4.ReflectionListHelper;

import org.apache.axis.encoding.Extensible;

public class AsynchOptionStringArrayImpl_11_2_4
   extends AsynchOptionImpl_11_2_4
   implements com.zalvaza.cogfusion.option.IAsynchOptionStringArray, com.zalvaza.cogfusion11_2_4.ICognos11_2_4
{

   public AsynchOptionStringArrayImpl_11_2_4()
   {
      // Creates the backing bean so a value can be set at once.
      this._setCognosObject(new AsynchOptionStringArray());
   }

   public AsynchOptionStringArrayImpl_11_2_4(AsynchOptionStringArray aAsynchOptionStringArray11_2_4)
   {
      this._setCognosObject(aAsynchOptionStringArray11_2_4);
   }

   /* @see com.zalvaza.cogfusion.IFusionObject#_newInstance()}. */
   @Override
   public <T extends IFusionObject> T _newInstance()
   {
      return (T) new AsynchOptionStringArrayImpl_11_2_4();
   }

   /* @see com.zalvaza.cogfusion.IFusionObject#_newInstance(Object)}. */
   @Override
   public <T extends IFusionObject> T _newInstance(Object aCognosObject)
   {
      return AsynchOptionStringArrayImpl_11_2_4.__newInstance(aCognosObject);
   }

   public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
   {
      // Reuses the wrapper already attached to this bean; null falls through to a wrapper around
      // null.
      if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
      {
         return (T) ((Extensible) aCognosObject)._getExtension();
      }

      final AsynchOptionStringArrayImpl_11_2_4 impl = new AsynchOptionStringArrayImpl_11_2_4((AsynchOptionStringArray) aCognosObject);

      // Attaches the new wrapper so repeated lookups share it.
      if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
      {
         ((Extensible) aCognosObject)._setExtension(impl);
      }

      return (T) impl;
   }

   private AsynchOptionStringArray getCognosAsynchOptionStringArray()
   {
      return (AsynchOptionStringArray) cognosObject;
   }

   /* @see com.zalvaza.cogfusion.option.IAsynchOptionStringArray#setValue(java.util.List<java.lang.String>)}. */
   @Override
   public void setValue(java.util.List<java.lang.String> aStringList)
   {
      // Left null for a null list so the bean stores no array; an empty list instead gives a
      // zero-length array.
      java.lang.String[] stringList = null;

      if (aStringList != null)
      {
         stringList = new java.lang.String[aStringList.size()];
         // Copies element by element, keeping order and null elements; for example "a", "b"
         // becomes a two-element array holding "a" then "b", and later edits to the list do not
         // reach the stored array.
         for (int i = 0; i < aStringList.size(); ++i)
         {
            stringList[i] = aStringList.get(i);
         }
      }

      this.getCognosAsynchOptionStringArray().setValue(stringList);
   }

   /* @see com.zalvaza.cogfusion.option.IAsynchOptionStringArray#getValue()}. */
   @Override
   public java.util.List<java.lang.String> getValue()
   {
      final java.lang.String[] stringReturn = this.getCognosAsynchOptionStringArray().getValue();

      // A null array maps to null, not to an empty list.
      return stringReturn == null ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));
   }

   @Override
   public String toString()
   {
      // getName is inherited and runs twice; getSimpleName reports the runtime class.
      final String name = (this.getName() == null) ? null : this.getName().toString();
      return this.getClass().getSimpleName() + "{name=" + name + "}";
   }
}
