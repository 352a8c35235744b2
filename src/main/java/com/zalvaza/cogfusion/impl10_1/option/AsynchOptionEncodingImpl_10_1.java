/*
 * Wraps a Cognos AsynchOptionEncoding so callers set and read its encoding as IEncodingEnum
 * wrappers instead of the SOAP enum type. The option name, getName and setName come from
 * AsynchOptionImpl_10_1, which reads the same inherited cognosObject. Instances come from the
 * constructors or from __newInstance, which reuses whatever is already attached to the Cognos
 * object as its Axis extension.
 */
package com.zalvaza.cogfusion.impl10_1.option;

import com.cognos.developer.schemas.bibus._3._10_1.AsynchOptionEncoding;
import com.cognos.developer.schemas.bibus._3._10_1.EncodingEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IEncodingEnum;
import com.zalvaza.cogfusion.impl10_1.enumeration.EncodingEnumImpl_10_1;
import com.zalvaza.cogfusion.option.IAsynchOptionEncoding;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import org.apache.axis.encoding.Extensible;

public class AsynchOptionEncodingImpl_10_1 extends AsynchOptionImpl_10_1
   implements IAsynchOptionEncoding, ICognos10_1 {

   /**
    * Create a AsynchOptionEncoding.
    */
   public AsynchOptionEncodingImpl_10_1() {
      // The superclass no-arg constructor stores nothing, so this line supplies the wrapped object
      // that every accessor casts and dereferences.
      this._setCognosObject(new AsynchOptionEncoding());
   }

   public AsynchOptionEncodingImpl_10_1(AsynchOptionEncoding aAsynchOptionEncoding10_1) {
      this._setCognosObject(aAsynchOptionEncoding10_1);
   }

   @SuppressWarnings({"unchecked"})
   @Override
   public <T extends IFusionObject> T _newInstance() {
      return (T) new AsynchOptionEncodingImpl_10_1();
   }

   @SuppressWarnings({"unchecked"})
   @Override
   public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
      return (T) __newInstance(aCognosObject);
   }

   /**
    * A non-null argument that already has an extension returns that extension, so one Cognos
    * object keeps one wrapper; otherwise a new wrapper is built and attached. A null argument
    * gives a new wrapper holding null.
    */
   public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
      if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
         return (T) ((Extensible) aCognosObject)._getExtension();
      }
      AsynchOptionEncodingImpl_10_1 impl = new AsynchOptionEncodingImpl_10_1((AsynchOptionEncoding) aCognosObject);
      if(aCognosObject != null && aCognosObject instanceof Extensible) {
         ((Extensible) aCognosObject)._setExtension(impl);
      }
      return (T) impl;
   }

   private AsynchOptionEncoding getCognosAsynchOptionEncoding() {
      return (AsynchOptionEncoding) this.cognosObject;
   }

   /**
    * Unwraps the enum wrapper to its EncodingEnum before storing it, and null clears the value.
    * The argument must implement _IFusionObject around an EncodingEnum, or a cast throws
    * ClassCastException.
    */
   @Override
   public void setValue(IEncodingEnum aEncodingEnum10_1) {
      EncodingEnum encodingEnum10_1 = null;
      if(aEncodingEnum10_1 == null) {
         encodingEnum10_1 = null;
      } else {
         encodingEnum10_1 = (EncodingEnum) ((_IFusionObject) aEncodingEnum10_1)._getCognosObject();
      }
      this.getCognosAsynchOptionEncoding().setValue(encodingEnum10_1);
   }

   /**
    * Builds a new EncodingEnumImpl_10_1 on each call, so two reads return distinct wrappers over
    * the same stored enum.
    */
   @Override
   public IEncodingEnum getValue() {
      EncodingEnum encodingEnumReturn = this.getCognosAsynchOptionEncoding().getValue();
      if(encodingEnumReturn == null) {
         return null;
      } else {
         return new EncodingEnumImpl_10_1(encodingEnumReturn);
      }
   }

   /**
    * Prints only the name, not the encoding, for example AsynchOptionEncodingImpl_10_1{name=null}
    * when no name is set.
    */
   @Override
   public String toString() {
      String name = this.getName() == null ? null : this.getName().toString();
      return this.getClass().getSimpleName() + '{' +
         "name=" + name +
         '}';
   }
}
