package com.zalvaza.cogfusion.impl.option;

import com.cognos.developer.schemas.bibus._3._8_4.AsynchOptionSearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._8_4.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IAsynchOptionSearchPathSingleObject;
import com.zalvaza.cogfusion.ICognos8_4;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps an option whose value is a single search path, presented to callers as a string.
 */
public class AsynchOptionSearchPathSingleObjectImpl_8_4 extends AsynchOptionImpl_8_4
   implements IAsynchOptionSearchPathSingleObject, ICognos8_4 {

   /**
    * Create a AsynchOptionSearchPathSingleObject.
    */
   public AsynchOptionSearchPathSingleObjectImpl_8_4() {
      this._setCognosObject(new AsynchOptionSearchPathSingleObject());
   }

   public AsynchOptionSearchPathSingleObjectImpl_8_4(AsynchOptionSearchPathSingleObject aAsynchOptionSearchPathSingleObject) {
      this._setCognosObject(aAsynchOptionSearchPathSingleObject);
   }

   @SuppressWarnings({"unchecked"})
   @Override
   public <T extends IFusionObject> T _newInstance() {
      return (T) new AsynchOptionSearchPathSingleObjectImpl_8_4();
   }

   @SuppressWarnings({"unchecked"})
   @Override
   public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
      return (T) __newInstance(aCognosObject);
   }

   /**
    * Reuses the cached extension wrapper, or makes one and caches it, so each Cognos object keeps
    * one wrapper.
    */
   public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
      if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
         return (T) ((Extensible) aCognosObject)._getExtension();
      }
      AsynchOptionSearchPathSingleObjectImpl_8_4 impl = new AsynchOptionSearchPathSingleObjectImpl_8_4((AsynchOptionSearchPathSingleObject) aCognosObject);
      if(aCognosObject != null && aCognosObject instanceof Extensible) {
         ((Extensible) aCognosObject)._setExtension(impl);
      }
      return (T) impl;
   }

   private AsynchOptionSearchPathSingleObject getCognosAsynchOptionSearchPathSingleObject() {
      return (AsynchOptionSearchPathSingleObject) this.cognosObject;
   }

   @Override
   public String getValue() {
      SearchPathSingleObject searchPathSingleObjectReturn = this.getCognosAsynchOptionSearchPathSingleObject().getValue();
      if(searchPathSingleObjectReturn == null) {
         return null;
      } else {
         // Unwraps the search path into its text, so callers never see SearchPathSingleObject.
         return searchPathSingleObjectReturn.get_value();
      }
   }

   @Override
   public void setValue(String aSearchPathSingleObject) {
      SearchPathSingleObject searchPathSingleObject = null;
      // Null clears the value. Any other string, even an empty one, is wrapped in a new
      // SearchPathSingleObject.
      if(aSearchPathSingleObject == null) {
         searchPathSingleObject = null;
      } else {
         searchPathSingleObject = new SearchPathSingleObject(aSearchPathSingleObject);
      }
      this.getCognosAsynchOptionSearchPathSingleObject().setValue(searchPathSingleObject);
   }

   @Override
   public String toString() {
      String name = this.getName() == null ? null : this.getName().toString();
      return this.getClass().getSimpleName() + '{' +
         "name=" + name +
         '}';
   }
}
