package com.zalvaza.cogfusion.impl.option;

import com.cognos.developer.schemas.bibus._3._8_4.AsynchOptionStringArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl.FusionList;
import com.zalvaza.cogfusion.impl.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IAsynchOptionStringArray;
import com.zalvaza.cogfusion.ICognos8_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps an option whose value is a string array, presented to callers as a list.
 */
public class AsynchOptionStringArrayImpl_8_4 extends AsynchOptionImpl_8_4
   implements IAsynchOptionStringArray, ICognos8_4 {

   /**
    * Create a AsynchOptionStringArray.
    */
   public AsynchOptionStringArrayImpl_8_4() {
      this._setCognosObject(new AsynchOptionStringArray());
   }

   public AsynchOptionStringArrayImpl_8_4(AsynchOptionStringArray aAsynchOptionStringArray) {
      this._setCognosObject(aAsynchOptionStringArray);
   }

   @SuppressWarnings({"unchecked"})
   @Override
   public <T extends IFusionObject> T _newInstance() {
      return (T) new AsynchOptionStringArrayImpl_8_4();
   }

   @SuppressWarnings({"unchecked"})
   @Override
   public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
      return (T) __newInstance(aCognosObject);
   }

   /**
    * Reuses the cached extension wrapper, or makes one and caches it.
    */
   public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
      if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
         return (T) ((Extensible) aCognosObject)._getExtension();
      }
      AsynchOptionStringArrayImpl_8_4 impl = new AsynchOptionStringArrayImpl_8_4((AsynchOptionStringArray) aCognosObject);
      if(aCognosObject != null && aCognosObject instanceof Extensible) {
         ((Extensible) aCognosObject)._setExtension(impl);
      }
      return (T) impl;
   }

   private AsynchOptionStringArray getCognosAsynchOptionStringArray() {
      return (AsynchOptionStringArray) this.cognosObject;
   }

   @Override
   public void setValue(List<String> aStringList) {
      // A null list stores null. Otherwise the strings are copied into a new array in the same
      // order; later changes to the list are not seen here.
      String[] stringList = null;
      if(aStringList != null) {
         stringList = new String[aStringList.size()];
         for(int i = 0; i < aStringList.size(); i++) {
            stringList[i] = aStringList.get(i); 
         }
      }
      this.getCognosAsynchOptionStringArray().setValue(stringList);
   }

   @Override
   public List<String> getValue() {
      String[] stringReturn = this.getCognosAsynchOptionStringArray().getValue();
      if(stringReturn == null) {
         return null;
      } else {
         // Returns a FusionList over the stored array; elements are read through toString.
         return new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));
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
