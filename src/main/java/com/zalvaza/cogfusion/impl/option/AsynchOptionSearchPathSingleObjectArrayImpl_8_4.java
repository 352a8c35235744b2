package com.zalvaza.cogfusion.impl.option;

import com.cognos.developer.schemas.bibus._3._8_4.AsynchOptionSearchPathSingleObjectArray;
import com.cognos.developer.schemas.bibus._3._8_4.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl.FusionList;
import com.zalvaza.cogfusion.impl.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IAsynchOptionSearchPathSingleObjectArray;
import com.zalvaza.cogfusion.ICognos8_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps an option whose value is an array of search paths, presented to callers as a list of plain
 * strings.
 */
public class AsynchOptionSearchPathSingleObjectArrayImpl_8_4 extends AsynchOptionImpl_8_4
   implements IAsynchOptionSearchPathSingleObjectArray, ICognos8_4 {

   /**
    * Create a AsynchOptionSearchPathSingleObjectArray.
    */
   public AsynchOptionSearchPathSingleObjectArrayImpl_8_4() {
      this._setCognosObject(new AsynchOptionSearchPathSingleObjectArray());
   }

   public AsynchOptionSearchPathSingleObjectArrayImpl_8_4(AsynchOptionSearchPathSingleObjectArray aAsynchOptionSearchPathSingleObjectArray) {
      this._setCognosObject(aAsynchOptionSearchPathSingleObjectArray);
   }

   @SuppressWarnings({"unchecked"})
   @Override
   public <T extends IFusionObject> T _newInstance() {
      return (T) new AsynchOptionSearchPathSingleObjectArrayImpl_8_4();
   }

   @SuppressWarnings({"unchecked"})
   @Override
   public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
      return (T) __newInstance(aCognosObject);
   }

   /**
    * Reuses the wrapper cached on the object's extension, or makes one and caches it.
    */
   public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
      if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
         return (T) ((Extensible) aCognosObject)._getExtension();
      }
      AsynchOptionSearchPathSingleObjectArrayImpl_8_4 impl = new AsynchOptionSearchPathSingleObjectArrayImpl_8_4((AsynchOptionSearchPathSingleObjectArray) aCognosObject);
      if(aCognosObject != null && aCognosObject instanceof Extensible) {
         ((Extensible) aCognosObject)._setExtension(impl);
      }
      return (T) impl;
   }

   private AsynchOptionSearchPathSingleObjectArray getCognosAsynchOptionSearchPathSingleObjectArray() {
      return (AsynchOptionSearchPathSingleObjectArray) this.cognosObject;
   }

   @Override
   public void setValue(List<String> aSearchPathSingleObjectList) {
      // A null list stores a null array. An empty list stores an empty array, so the two stay
      // distinct.
      SearchPathSingleObject[] searchPathSingleObjectList = null;
      if(aSearchPathSingleObjectList != null) {
         searchPathSingleObjectList = new SearchPathSingleObject[aSearchPathSingleObjectList.size()];
         for(int i = 0; i < aSearchPathSingleObjectList.size(); i++) {
            // Each string becomes its own SearchPathSingleObject. Example: ["a","b"] becomes an
            // array of two such objects.
            searchPathSingleObjectList[i] = new SearchPathSingleObject(aSearchPathSingleObjectList.get(i)); 
         }
      }
      this.getCognosAsynchOptionSearchPathSingleObjectArray().setValue(searchPathSingleObjectList);
   }

   @Override
   public List<String> getValue() {
      SearchPathSingleObject[] searchPathSingleObjectReturn = this.getCognosAsynchOptionSearchPathSingleObjectArray().getValue();
      if(searchPathSingleObjectReturn == null) {
         return null;
      } else {
         // Returns a FusionList over the stored array that reads each element's text through
         // get_value. It is not a separate copy of the strings.
         return new FusionList<String>(searchPathSingleObjectReturn, new ReflectionListHelper(SearchPathSingleObject.class, "get_value"));
      }
   }

   @Override
   public String toString() {
      String name = this.getName() == null ? null : this.getName().toString();
      return this.getClass().getSimpleName() + '{' +
         "name=" + name +
         '}';
   }
}
