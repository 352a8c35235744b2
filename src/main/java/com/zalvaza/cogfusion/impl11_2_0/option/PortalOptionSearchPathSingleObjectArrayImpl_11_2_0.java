/*
 * Presents a generated PortalOptionSearchPathSingleObjectArray bean as an option whose value is a
 * List of path strings. setValue copies the list into a fresh SearchPathSingleObject array, one
 * element per string, and hands it to the bean. getValue wraps the stored array in a FusionList
 * that reads each element's string through reflection. The bean lives in the inherited
 * cognosObject field, and __newInstance keeps one wrapper per bean through its Axis extension
 * slot.
 */
package com.zalvaza.cogfusion.impl11_2_0.option;

import com.cognos.developer.schemas.bibus._3._11_2_0.PortalOptionSearchPathSingleObjectArray;
import com.cognos.developer.schemas.bibus._3._11_2_0.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_2_0.FusionList;
import com.zalvaza.cogfusion.impl11_2_0.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IPortalOptionSearchPathSingleObjectArray;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Portal option whose value is a list of search paths, each referring to a
 * single object.
 * 
 */
public class PortalOptionSearchPathSingleObjectArrayImpl_11_2_0 extends PortalOptionImpl_11_2_0 implements
      IPortalOptionSearchPathSingleObjectArray, ICognos11_2_0
{

   /**
    * Runs the parent constructor, then installs an empty array-valued bean so the cast in the
    * private accessor holds.
    */
   public PortalOptionSearchPathSingleObjectArrayImpl_11_2_0()
   {
      super();
      _setCognosObject(new PortalOptionSearchPathSingleObjectArray());
   }

   public PortalOptionSearchPathSingleObjectArrayImpl_11_2_0(
         PortalOptionSearchPathSingleObjectArray aPortalOptionSearchPathSingleObjectArray11_2_0)
   {
      _setCognosObject(aPortalOptionSearchPathSingleObjectArray11_2_0);
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IFusionObject> T _newInstance()
   {
      return (T) new PortalOptionSearchPathSingleObjectArrayImpl_11_2_0();
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IFusionObject> T _newInstance(Object aCognosObject)
   {
      return (T) __newInstance(aCognosObject);
   }

   @SuppressWarnings({ "unchecked" })
   public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
   {
      // Returns the wrapper already attached to a non-null bean; a non-null argument must
      // implement Extensible, and null yields a wrapper around null.
      if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
      {
         return (T) ((Extensible) aCognosObject)._getExtension();
      }
      PortalOptionSearchPathSingleObjectArrayImpl_11_2_0 impl = new PortalOptionSearchPathSingleObjectArrayImpl_11_2_0(
            (PortalOptionSearchPathSingleObjectArray) aCognosObject);
      if (aCognosObject != null && aCognosObject instanceof Extensible)
      {
         ((Extensible) aCognosObject)._setExtension(impl);
      }
      return (T) impl;
   }

   private PortalOptionSearchPathSingleObjectArray getCognosPortalOptionSearchPathSingleObjectArray()
   {
      return (PortalOptionSearchPathSingleObjectArray) cognosObject;
   }

   @Override
   public void setValue(List<String> aSearchPathSingleObject11_2_0List)
   {
      // Stays null for a null list, which clears the stored value; an empty list gives a
      // zero-length array instead.
      SearchPathSingleObject[] searchPathSingleObject11_2_0List = null;

      if (aSearchPathSingleObject11_2_0List != null)
      {
         searchPathSingleObject11_2_0List = new SearchPathSingleObject[aSearchPathSingleObject11_2_0List
               .size()];

         // The list is copied into a new array rather than kept, so later edits to the caller's
         // list do not reach the bean. A list of 3 strings becomes 3 new SearchPathSingleObject
         // elements in the same order, and null elements are passed to the constructor unchanged.
         for (int i = 0; i < aSearchPathSingleObject11_2_0List.size(); i++)
         {
            searchPathSingleObject11_2_0List[i] = new SearchPathSingleObject(
                  aSearchPathSingleObject11_2_0List.get(i));
         }
      }

      getCognosPortalOptionSearchPathSingleObjectArray().setValue(searchPathSingleObject11_2_0List);
   }

   @Override
   public List<String> getValue()
   {
      SearchPathSingleObject[] searchPathSingleObjectReturn;

      // A null stored array returns null, not an empty list.
      searchPathSingleObjectReturn = getCognosPortalOptionSearchPathSingleObjectArray().getValue();

      // exposes each element as its string value, read through get_value
      return searchPathSingleObjectReturn == null ? null : new FusionList<String>(
            searchPathSingleObjectReturn, new ReflectionListHelper(SearchPathSingleObject.class,
                  "get_value"));
   }

   @Override
   public String toString()
   {
      String name = getName() == null ? null : getName().toString();
      return getClass().getSimpleName() + "{name=" + name + "}";
   }
}
