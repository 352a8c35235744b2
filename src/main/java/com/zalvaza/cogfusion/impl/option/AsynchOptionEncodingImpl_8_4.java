package com.zalvaza.cogfusion.impl.option;

import com.cognos.developer.schemas.bibus._3._8_4.AsynchOptionEncoding;
import com.cognos.developer.schemas.bibus._3._8_4.EncodingEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IEncodingEnum;
import com.zalvaza.cogfusion.impl.enumeration.EncodingEnumImpl_8_4;
import com.zalvaza.cogfusion.option.IAsynchOptionEncoding;
import com.zalvaza.cogfusion.ICognos8_4;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps an AsynchOptionEncoding whose value is an encoding enum. The option name is read and
 * written through the inherited AsynchOption accessors.
 */
public class AsynchOptionEncodingImpl_8_4 extends AsynchOptionImpl_8_4
   implements IAsynchOptionEncoding, ICognos8_4 {

   /**
    * Create a AsynchOptionEncoding.
    */
   public AsynchOptionEncodingImpl_8_4() {
      // The parent's no-arg constructor sets no Cognos object, so this subclass must supply its
      // own.
      this._setCognosObject(new AsynchOptionEncoding());
   }

   public AsynchOptionEncodingImpl_8_4(AsynchOptionEncoding aAsynchOptionEncoding) {
      this._setCognosObject(aAsynchOptionEncoding);
   }

   @SuppressWarnings({"unchecked"})
   @Override
   public <T extends IFusionObject> T _newInstance() {
      return (T) new AsynchOptionEncodingImpl_8_4();
   }

   @SuppressWarnings({"unchecked"})
   @Override
   public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
      return (T) __newInstance(aCognosObject);
   }

   /**
    * Returns the wrapper already stored as the object's extension when there is one, so each
    * Cognos object keeps a single wrapper.
    */
   public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
      if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
         return (T) ((Extensible) aCognosObject)._getExtension();
      }
      // A null argument still yields a wrapper, but one with no Cognos object behind it.
      AsynchOptionEncodingImpl_8_4 impl = new AsynchOptionEncodingImpl_8_4((AsynchOptionEncoding) aCognosObject);
      // Caches the new wrapper on the Cognos object so later lookups return this same instance.
      if(aCognosObject != null && aCognosObject instanceof Extensible) {
         ((Extensible) aCognosObject)._setExtension(impl);
      }
      return (T) impl;
   }

   private AsynchOptionEncoding getCognosAsynchOptionEncoding() {
      return (AsynchOptionEncoding) this.cognosObject;
   }

   @Override
   public void setValue(IEncodingEnum aEncodingEnum) {
      // A null enum clears the value; otherwise the Cognos enum underneath the wrapper is passed
      // through.
      EncodingEnum encodingEnum = null;
      if(aEncodingEnum == null) {
         encodingEnum = null;
      } else {
         encodingEnum = (EncodingEnum) ((_IFusionObject) aEncodingEnum)._getCognosObject();
      }
      this.getCognosAsynchOptionEncoding().setValue(encodingEnum);
   }

   @Override
   public IEncodingEnum getValue() {
      EncodingEnum encodingEnumReturn = this.getCognosAsynchOptionEncoding().getValue();
      if(encodingEnumReturn == null) {
         return null;
      } else {
         // Every call builds a new enum wrapper around the stored value.
         return new EncodingEnumImpl_8_4(encodingEnumReturn);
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
