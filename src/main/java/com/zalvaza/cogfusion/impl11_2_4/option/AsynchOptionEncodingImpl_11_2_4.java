/*
 * Adapts the Cognos AsynchOptionEncoding bean to the fusion IAsynchOptionEncoding interface. It
 * exposes the bean's encoding value as a fusion enum and inherits name handling from
 * AsynchOptionImpl_11_2_4. Each wrapper holds one Cognos object in the inherited cognosObject
 * field, set by a constructor. __newInstance stores the wrapper on that object as its Axis
 * extension, so one Cognos object maps to one wrapper. Values are unwrapped with _getCognosObject
 * on the way in and rewrapped in new EncodingEnumImpl_11_2_4 objects on the way out.
 */
package com.zalvaza.cogfusion.impl11_2_4.option;

import com.cognos.developer.schemas.bibus._3._11_2_4.AsynchOptionEncoding;
import com.cognos.developer.schemas.bibus._3._11_2_4.EncodingEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;

import org.apache.axis.encoding.Extensible;

public class AsynchOptionEncodingImpl_11_2_4
   extends AsynchOptionImpl_11_2_4
   implements com.zalvaza.cogfusion.option.IAsynchOptionEncoding, com.zalvaza.cogfusion11_2_4.ICognos11_2_4
{

   public AsynchOptionEncodingImpl_11_2_4()
   {
      // Starts with an empty Cognos bean so the setters have an object to write to without the
      // caller supplying one.
      this._setCognosObject(new AsynchOptionEncoding());
   }

   public AsynchOptionEncodingImpl_11_2_4(AsynchOptionEncoding aAsynchOptionEncoding11_2_4)
   {
      // The implicit AsynchOptionImpl_11_2_4 constructor runs first, then the given bean becomes
      // the shared cognosObject.
      this._setCognosObject(aAsynchOptionEncoding11_2_4);
   }

   /* @see com.zalvaza.cogfusion.IFusionObject#_newInstance()}. */
   @Override
   public <T extends IFusionObject> T _newInstance()
   {
      return (T) new AsynchOptionEncodingImpl_11_2_4();
   }

   /* @see com.zalvaza.cogfusion.IFusionObject#_newInstance(Object)}. */
   @Override
   public <T extends IFusionObject> T _newInstance(Object aCognosObject)
   {
      return AsynchOptionEncodingImpl_11_2_4.__newInstance(aCognosObject);
   }

   public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
   {
      // An existing extension is the wrapper made by an earlier call, so it is returned instead of
      // building a second wrapper; a null argument skips this and the registration below and
      // yields a wrapper around null.
      if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
      {
         return (T) ((Extensible) aCognosObject)._getExtension();
      }

      final AsynchOptionEncodingImpl_11_2_4 impl = new AsynchOptionEncodingImpl_11_2_4((AsynchOptionEncoding) aCognosObject);

      // Registers the new wrapper on the bean so the next call for the same Cognos object finds it
      // at the check above.
      if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
      {
         ((Extensible) aCognosObject)._setExtension(impl);
      }

      return (T) impl;
   }

   private AsynchOptionEncoding getCognosAsynchOptionEncoding()
   {
      return (AsynchOptionEncoding) cognosObject;
   }

   /* @see com.zalvaza.cogfusion.option.IAsynchOptionEncoding#setValue(com.zalvaza.cogfusion.enumeration.IEncodingEnum)}. */
   @Override
   public void setValue(com.zalvaza.cogfusion.enumeration.IEncodingEnum aEncodingEnum11_2_4)
   {
      // A null enum sets the Cognos value to null; otherwise the fusion enum must be an
      // _IFusionObject carrying an EncodingEnum, or the casts throw ClassCastException.
      final EncodingEnum encodingEnum11_2_4 =
         (aEncodingEnum11_2_4 == null) ? null : (EncodingEnum) ((_IFusionObject) aEncodingEnum11_2_4)._getCognosObject();

      this.getCognosAsynchOptionEncoding().setValue(encodingEnum11_2_4);
   }

   /* @see com.zalvaza.cogfusion.option.IAsynchOptionEncoding#getValue()}. */
   @Override
   public com.zalvaza.cogfusion.enumeration.IEncodingEnum getValue()
   {
      final EncodingEnum encodingEnumReturn = this.getCognosAsynchOptionEncoding().getValue();

      if (encodingEnumReturn == null)
      {
         return null;
      }

      // Builds a new wrapper on every call, so two reads return different wrapper objects.
      return new com.zalvaza.cogfusion.impl11_2_4.enumeration.EncodingEnumImpl_11_2_4(encodingEnumReturn);
   }

   @Override
   public String toString()
   {
      // getName is inherited and builds a new enum wrapper per call, so it runs twice here;
      // getSimpleName reports the runtime class, giving for example
      // AsynchOptionEncodingImpl_11_2_4{name=null} when no name is set.
      final String name = (this.getName() == null) ? null : this.getName().toString();
      return this.getClass().getSimpleName() + "{name=" + name + "}";
   }
}
