/*
 * Adapts a Cognos CatalogFolder object to the ICatalogFolder10_2_1 interface, inheriting its
 * behaviour and property list from UiClassImpl_11_2_3. The static __newInstance is the reuse path:
 * it hands back a wrapper already stored in the object's extension slot, or builds one and stores
 * it there. The public constructors create wrappers without that registration.
 */
package com.zalvaza.cogfusion.impl11_2_3.content;

import com.cognos.developer.schemas.bibus._3._11_2_3.CatalogFolder;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_2_1.content.ICatalogFolder10_2_1;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class CatalogFolderImpl_11_2_3 extends UiClassImpl_11_2_3 implements ICatalogFolder10_2_1, ICognos11_2_3 {
   /**
    * Constructor
    */
   public CatalogFolderImpl_11_2_3() {
      this._setCognosObject(new CatalogFolder());
   }

   /**
    * Constructor
    * @param aCatalogFolder11_2_3 the Cognos CatalogFolder11_2_3 instance
    */
   public CatalogFolderImpl_11_2_3(CatalogFolder aCatalogFolder11_2_3) {
      // Wraps the given CatalogFolder without setting its extension, so only wrappers built
      // through __newInstance are found again later.
      _setCognosObject(aCatalogFolder11_2_3);
   }

   /**
    * @see com.zalvaza.cogfusion.IFusionObject#_newInstance()
    */
   @SuppressWarnings("unchecked")
   public <T extends IFusionObject> T _newInstance() {
      return (T)new CatalogFolderImpl_11_2_3();
   }

   /**
    * @see com.zalvaza.cogfusion.IFusionObject#_newInstance()
    */
   @SuppressWarnings("unchecked")
   public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
      return (T)__newInstance(aCognosObject);
   }

   /**
    * @see com.zalvaza.cogfusion.IFusionObject#_newInstance()
    */
   @SuppressWarnings("unchecked")
   public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
      // When the object already carries an extension, that extension is returned without a new
      // wrapper being built.
      if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
         return (T)((Extensible)aCognosObject)._getExtension();
      } else {
         CatalogFolderImpl_11_2_3 impl = new CatalogFolderImpl_11_2_3((CatalogFolder)aCognosObject);

         // Registration makes the wrapper the object's extension for later lookups; it is skipped
         // when the argument is null.
         if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(impl);
         }

         return (T)impl;
      }
   }

   /**
    * Returns the encapsulated Cognos CatalogFolder object
    * @return the Cognos CatalogFolder instance
    */
   private CatalogFolder getCognosCatalogFolder() {
      // Casts the inherited cognosObject to CatalogFolder.
      return (CatalogFolder)cognosObject;
   }

   /**
    * {@inheritDoc}
    */
   public List<IPropEnum> getSupportedProperties() {
      // Adds nothing to the parent's list, so a CatalogFolder reports the same supported
      // properties as its parent class.
      List<IPropEnum> properties = super.getSupportedProperties();

      return properties;
   }

}
