package com.zalvaza.cogfusion.impl.option;

import com.cognos.developer.schemas.bibus._3._8_4.AsynchOptionInt;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IAsynchOptionInt;
import com.zalvaza.cogfusion.ICognos8_4;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps an AsynchOptionInt; its value is a nullable Integer.
 */
public class AsynchOptionIntImpl_8_4 extends AsynchOptionImpl_8_4
   implements IAsynchOptionInt, ICognos8_4 {

   /**
    * Create a AsynchOptionInt.
    */
   public AsynchOptionIntImpl_8_4() {
      this._setCognosObject(new AsynchOptionInt());
   }

   public AsynchOptionIntImpl_8_4(AsynchOptionInt aAsynchOptionInt) {
      this._setCognosObject(aAsynchOptionInt);
   }

   @SuppressWarnings({"unchecked"})
   @Override
   public <T extends IFusionObject> T _newInstance() {
      return (T) new AsynchOptionIntImpl_8_4();
   }

   @SuppressWarnings({"unchecked"})
   @Override
   public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
      return (T) __newInstance(aCognosObject);
   }

   /**
    * Returns the cached extension wrapper if present, otherwise creates one and caches it.
    */
   public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
      if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
         return (T) ((Extensible) aCognosObject)._getExtension();
      }
      AsynchOptionIntImpl_8_4 impl = new AsynchOptionIntImpl_8_4((AsynchOptionInt) aCognosObject);
      if(aCognosObject != null && aCognosObject instanceof Extensible) {
         ((Extensible) aCognosObject)._setExtension(impl);
      }
      return (T) impl;
   }

   private AsynchOptionInt getCognosAsynchOptionInt() {
      return (AsynchOptionInt) this.cognosObject;
   }

   @Override
   public Integer getValue() {
      // Null means the option has no value and is passed straight back.
      Integer integerReturn = this.getCognosAsynchOptionInt().getValue();
      if(integerReturn == null) {
         return null;
      } else {
         return integerReturn;
      }
   }

   @Override
   public void setValue(Integer aInteger) {
      // Null is stored as is and clears the value.
      this.getCognosAsynchOptionInt().setValue(aInteger);
   }

   @Override
   public String toString() {
      String name = this.getName() == null ? null : this.getName().toString();
      return this.getClass().getSimpleName() + '{' +
         "name=" + name +
         '}';
   }
}
