/*
 * Wraps a Cognos AsynchOptionSearchPathSingleObjectArray and presents its array of
 * SearchPathSingleObject beans as a List of plain search-path strings. setValue converts each
 * string into a new bean and stores the resulting array on the Cognos object. getValue hands the
 * stored array to FusionList with a ReflectionListHelper naming get_value, the accessor that reads
 * a bean's string. Name handling is inherited from AsynchOptionImpl_11_2_4, and __newInstance
 * keeps one wrapper per Cognos object by storing it as the bean's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_2_4.option;

import com.cognos.developer.schemas.bibus._3._11_2_4.AsynchOptionSearchPathSingleObjectArray;
import com.cognos.developer.schemas.bibus._3._11_2_4.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_2_4.FusionList;
import com.zalvaza.cogfusion.impl11_2_4.ReflectionListHelper;

import org.apache.axis.encoding.Extensible;

public class AsynchOptionSearchPathSingleObjectArrayImpl_11_2_4
   extends AsynchOptionImpl_11_2_4
   implements com.zalvaza.cogfusion.option.IAsynchOptionSearchPathSingleObjectArray, com.zalvaza.cogfusion11_2_4.ICognos11_2_4
{

   public AsynchOptionSearchPathSingleObjectArrayImpl_11_2_4()
   {
      // Starts with an empty bean so a value can be set immediately.
      this._setCognosObject(new AsynchOptionSearchPathSingleObjectArray());
   }

   public AsynchOptionSearchPathSingleObjectArrayImpl_11_2_4(AsynchOptionSearchPathSingleObjectArray aAsynchOptionSearchPathSingleObjectArray11_2_4)
   {
      this._setCognosObject(aAsynchOptionSearchPathSingleObjectArray11_2_4);
   }

   /* @see com.zalvaza.cogfusion.IFusionObject#_newInstance()}. */
   @Override
   public <T extends IFusionObject> T _newInstance()
   {
      return (T) new AsynchOptionSearchPathSingleObjectArrayImpl_11_2_4();
   }

   /* @see com.zalvaza.cogfusion.IFusionObject#_newInstance(Object)}. */
   @Override
   public <T extends IFusionObject> T _newInstance(Object aCognosObject)
   {
      return AsynchOptionSearchPathSingleObjectArrayImpl_11_2_4.__newInstance(aCognosObject);
   }

   public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
   {
      // Reuses the wrapper already attached to this bean; a null argument falls through to a
      // wrapper around null.
      if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
      {
         return (T) ((Extensible) aCognosObject)._getExtension();
      }

      final AsynchOptionSearchPathSingleObjectArrayImpl_11_2_4 impl = new AsynchOptionSearchPathSingleObjectArrayImpl_11_2_4((AsynchOptionSearchPathSingleObjectArray) aCognosObject);

      // Attaches the new wrapper so repeated lookups share it.
      if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
      {
         ((Extensible) aCognosObject)._setExtension(impl);
      }

      return (T) impl;
   }

   private AsynchOptionSearchPathSingleObjectArray getCognosAsynchOptionSearchPathSingleObjectArray()
   {
      return (AsynchOptionSearchPathSingleObjectArray) cognosObject;
   }

   /* @see com.zalvaza.cogfusion.option.IAsynchOptionSearchPathSingleObjectArray#setValue(java.util.List<java.lang.String>)}. */
   @Override
   public void setValue(java.util.List<java.lang.String> aSearchPathSingleObject11_2_4List)
   {
      // Stays null when the list is null, so a null list stores no array rather than an empty one.
      com.cognos.developer.schemas.bibus._3._11_2_4.SearchPathSingleObject[] searchPathSingleObject11_2_4List = null;

      if (aSearchPathSingleObject11_2_4List != null)
      {
         // Sized from the list; an empty list gives a zero-length array, which differs from the
         // null case above.
         searchPathSingleObject11_2_4List = new com.cognos.developer.schemas.bibus._3._11_2_4.SearchPathSingleObject[aSearchPathSingleObject11_2_4List.size()];
         for (int i = 0; i < aSearchPathSingleObject11_2_4List.size(); ++i)
         {
            // Each string becomes its own SearchPathSingleObject in the same position, with a null
            // element passed to the constructor as is; for example a list of "/content" and
            // "/content/folder[@name='A']" gives a two-element array in that order.
            searchPathSingleObject11_2_4List[i] = new SearchPathSingleObject(aSearchPathSingleObject11_2_4List.get(i));
         }
      }

      // The array is separate from the caller's list, so later additions or removals on the list
      // do not reach the Cognos bean.
      this.getCognosAsynchOptionSearchPathSingleObjectArray().setValue(searchPathSingleObject11_2_4List);
   }

   /* @see com.zalvaza.cogfusion.option.IAsynchOptionSearchPathSingleObjectArray#getValue()}. */
   @Override
   public java.util.List<java.lang.String> getValue()
   {
      final com.cognos.developer.schemas.bibus._3._11_2_4.SearchPathSingleObject[] searchPathSingleObjectReturn = this.getCognosAsynchOptionSearchPathSingleObjectArray().getValue();

      // A null array yields null rather than an empty list; get_value is the same accessor the
      // single-object option uses to turn a bean into its string.
      return searchPathSingleObjectReturn == null ? null : new FusionList<String>(searchPathSingleObjectReturn, new ReflectionListHelper(SearchPathSingleObject.class, "get_value"));
   }

   @Override
   public String toString()
   {
      // getName is inherited and runs twice; the class name comes from the runtime type.
      final String name = (this.getName() == null) ? null : this.getName().toString();
      return this.getClass().getSimpleName() + "{name=" + name + "}";
   }
}
