package com.zalvaza.cogfusion.impl.option;

import com.cognos.developer.schemas.bibus._3._8_4.AsynchOption;
import com.cognos.developer.schemas.bibus._3._8_4.AsynchOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAsynchOptionEnum;
import com.zalvaza.cogfusion.impl.enumeration.AsynchOptionEnumImpl_8_4;
import com.zalvaza.cogfusion.option.IAsynchOption;
import com.zalvaza.cogfusion.ICognos8_4;

import org.apache.axis.encoding.Extensible;

/**
 * Base wrapper for AsynchOption. It holds the option name shared by all typed asynch options.
 */
public class AsynchOptionImpl_8_4 extends OptionImpl_8_4
   implements IAsynchOption, ICognos8_4 {

   /**
    * Create a AsynchOption.
    */
   public AsynchOptionImpl_8_4() {

   }

   /**
    * Subclasses call this with their own typed Cognos object, so the getName and setName calls
    * here work on it.
    */
   public AsynchOptionImpl_8_4(AsynchOption aAsynchOption) {
      this._setCognosObject(aAsynchOption);
   }

   @SuppressWarnings({"unchecked"})
   @Override
   public <T extends IFusionObject> T _newInstance() {
      return (T) new AsynchOptionImpl_8_4();
   }

   @SuppressWarnings({"unchecked"})
   @Override
   public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
      return (T) __newInstance(aCognosObject);
   }

   /**
    * A wrapper already cached as the object's extension is returned unchanged, keeping one wrapper
    * per Cognos object.
    */
   public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
      if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
         return (T) ((Extensible) aCognosObject)._getExtension();
      }
      AsynchOptionImpl_8_4 impl = new AsynchOptionImpl_8_4((AsynchOption) aCognosObject);
      // Stores the wrapper as the extension, so the next call with the same object finds it.
      if(aCognosObject != null && aCognosObject instanceof Extensible) {
         ((Extensible) aCognosObject)._setExtension(impl);
      }
      return (T) impl;
   }

   private AsynchOption getCognosAsynchOption() {
      return (AsynchOption) this.cognosObject;
   }

   @Override
   public IAsynchOptionEnum getName() {
      // Null stays null; any other name is wrapped anew on every call.
      AsynchOptionEnum asynchOptionEnumReturn = this.getCognosAsynchOption().getName();
      if(asynchOptionEnumReturn == null) {
         return null;
      } else {
         return new AsynchOptionEnumImpl_8_4(asynchOptionEnumReturn);
      }
   }

   @Override
   public void setName(IAsynchOptionEnum aAsynchOptionEnum) {
      AsynchOptionEnum asynchOptionEnum = null;
      if(aAsynchOptionEnum == null) {
         asynchOptionEnum = null;
      } else {
         // Unwraps the caller's enum into the Cognos enum it holds. Null clears the name.
         asynchOptionEnum = (AsynchOptionEnum) ((_IFusionObject) aAsynchOptionEnum)._getCognosObject();
      }
      this.getCognosAsynchOption().setName(asynchOptionEnum);
   }

   @Override
   public String toString() {
      // Shows only the name and never the value; the class name tells the subtypes apart.
      String name = this.getName() == null ? null : this.getName().toString();
      return this.getClass().getSimpleName() + '{' +
         "name=" + name +
         '}';
   }
}
