/*
 * Wraps an Axis-generated UriValue bean behind IUriValue, passing the uri and value strings
 * straight through to the bean with no conversion or checks. The static factory caches the wrapper
 * on the bean as its Axis extension, so later lookups with the same bean return that wrapper.
 */
package com.zalvaza.cogfusion.impl11;

import com.cognos.developer.schemas.bibus._3._11.UriValue;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IUriValue;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings("unused")
public class UriValueImpl_11 extends FusionObject implements IUriValue, ICognos11 {
   public UriValueImpl_11() {
      super._setCognosObject(new UriValue());
   }

   public UriValueImpl_11(UriValue aUriValue11) {
      super._setCognosObject(aUriValue11);
   }

   public <T extends IFusionObject> T _newInstance() {
      return (T) new UriValueImpl_11();
   }

   public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
      return __newInstance(aCognosObject);
   }

   /**
    * Returns the extension already attached to a non-null bean. Otherwise it builds a wrapper,
    * attaches it when the argument is Extensible, and returns it, so a null argument yields a
    * fresh wrapper that is never cached.
    */
   public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
      if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
         return (T) ((Extensible) aCognosObject)._getExtension();
      } else {
         UriValueImpl_11 impl = new UriValueImpl_11((UriValue) aCognosObject);
         if (aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
         }
         return (T) impl;
      }
   }

   private UriValue getCognosUriValue() {
      return (UriValue) cognosObject;
   }

   public String getUri() {
      String uri = getCognosUriValue().getUri();
      return uri;
   }

   public void setValue(String aString) {
      getCognosUriValue().setValue(aString);
   }

   public void setUri(String aString) {
      getCognosUriValue().setUri(aString);
   }

   public String getValue() {
      String value = getCognosUriValue().getValue();
      return value;
   }

   public String toString() {
      // Both fields are read from the bean on each call, so the text shows current values; a null
      // field prints as "null".
      return this.getClass().getSimpleName() + "{" + "uri=" + getUri() + "," + "value=" + getValue() + "}";
   }
}
