/*
 * Wraps a Cognos ContentManagerQueryOptionBoolean and exposes its Boolean value through the fusion
 * IContentManagerQueryOptionBoolean interface, on top of ContentManagerQueryOptionImpl_11_2_4. The
 * Boolean travels to and from the Cognos bean unchanged, so null, true and false stay three
 * distinct states. __newInstance returns the wrapper already attached to a bean as its Axis
 * extension, or builds and attaches one, giving one wrapper per Cognos object.
 */
package com.zalvaza.cogfusion.impl11_2_4.option;

import com.cognos.developer.schemas.bibus._3._11_2_4.ContentManagerQueryOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;

import org.apache.axis.encoding.Extensible;

public class ContentManagerQueryOptionBooleanImpl_11_2_4
   extends ContentManagerQueryOptionImpl_11_2_4
   implements com.zalvaza.cogfusion.option.IContentManagerQueryOptionBoolean, com.zalvaza.cogfusion11_2_4.ICognos11_2_4
{

   public ContentManagerQueryOptionBooleanImpl_11_2_4()
   {
      // Creates the backing bean so the value can be set right away.
      this._setCognosObject(new ContentManagerQueryOptionBoolean());
   }

   public ContentManagerQueryOptionBooleanImpl_11_2_4(ContentManagerQueryOptionBoolean aContentManagerQueryOptionBoolean11_2_4)
   {
      this._setCognosObject(aContentManagerQueryOptionBoolean11_2_4);
   }

   /* @see com.zalvaza.cogfusion.IFusionObject#_newInstance()}. */
   @Override
   public <T extends IFusionObject> T _newInstance()
   {
      return (T) new ContentManagerQueryOptionBooleanImpl_11_2_4();
   }

   /* @see com.zalvaza.cogfusion.IFusionObject#_newInstance(Object)}. */
   @Override
   public <T extends IFusionObject> T _newInstance(Object aCognosObject)
   {
      return ContentManagerQueryOptionBooleanImpl_11_2_4.__newInstance(aCognosObject);
   }

   public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
   {
      // An attached extension is the wrapper from an earlier call and is returned as is; null
      // falls through to a wrapper around null.
      if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
      {
         return (T) ((Extensible) aCognosObject)._getExtension();
      }

      final ContentManagerQueryOptionBooleanImpl_11_2_4 impl = new ContentManagerQueryOptionBooleanImpl_11_2_4((ContentManagerQueryOptionBoolean) aCognosObject);

      // Attaches the new wrapper so the next lookup on this bean returns it.
      if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
      {
         ((Extensible) aCognosObject)._setExtension(impl);
      }

      return (T) impl;
   }

   private ContentManagerQueryOptionBoolean getCognosContentManagerQueryOptionBoolean()
   {
      // Casts the shared cognosObject field; a wrapper built around null makes getValue and
      // setValue throw NullPointerException.
      return (ContentManagerQueryOptionBoolean) cognosObject;
   }

   /* @see com.zalvaza.cogfusion.option.IContentManagerQueryOptionBoolean#getValue()}. */
   @Override
   public java.lang.Boolean getValue()
   {
      final java.lang.Boolean booleanVarReturn = this.getCognosContentManagerQueryOptionBoolean().getValue();

      return booleanVarReturn;
   }

   /* @see com.zalvaza.cogfusion.option.IContentManagerQueryOptionBoolean#setValue(java.lang.Boolean)}. */
   @Override
   public void setValue(java.lang.Boolean aBoolean)
   {
      // No conversion: a null Boolean is stored as null, not as false.
      this.getCognosContentManagerQueryOptionBoolean().setValue(aBoolean);
   }

   @Override
   public String toString()
   {
      // getName is inherited from ContentManagerQueryOptionImpl_11_2_4 and is called twice here.
      final String name = (this.getName() == null) ? null : this.getName().toString();
      return this.getClass().getSimpleName() + "{name=" + name + "}";
   }
}
