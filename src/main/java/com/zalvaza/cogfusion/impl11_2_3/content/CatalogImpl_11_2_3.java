/*
 * Adapts a Cognos Catalog object to the ICatalog10_2_1 interface, taking all behaviour and
 * supported properties from UiClassImpl_11_2_3. The static __newInstance ties each wrapped Catalog
 * to a single wrapper by storing it in the object's extension slot. It returns that stored wrapper
 * on later calls. Direct construction skips this registration.
 */
package com.zalvaza.cogfusion.impl11_2_3.content;

import com.cognos.developer.schemas.bibus._3._11_2_3.Catalog;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_2_1.content.ICatalog10_2_1;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class CatalogImpl_11_2_3 extends UiClassImpl_11_2_3 implements ICatalog10_2_1, ICognos11_2_3 {
   /**
    * Constructor
    */
   public CatalogImpl_11_2_3() {
      this._setCognosObject(new Catalog());
   }

   /**
    * Constructor
    * @param aCatalog11_2_3 the Cognos Catalog11_2_3 instance
    */
   public CatalogImpl_11_2_3(Catalog aCatalog11_2_3) {
      // Wraps the given Catalog directly and leaves its extension untouched.
      _setCognosObject(aCatalog11_2_3);
   }

   /**
    * @see com.zalvaza.cogfusion.IFusionObject#_newInstance()
    */
   @SuppressWarnings("unchecked")
   public <T extends IFusionObject> T _newInstance() {
      return (T)new CatalogImpl_11_2_3();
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
      // A previously registered extension wins, so callers going through this factory share one
      // wrapper per Catalog object.
      if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
         return (T)((Extensible)aCognosObject)._getExtension();
      } else {
         CatalogImpl_11_2_3 impl = new CatalogImpl_11_2_3((Catalog)aCognosObject);

         // Storing the new wrapper here is what the first branch relies on next time; null input
         // stays unregistered.
         if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(impl);
         }

         return (T)impl;
      }
   }

   /**
    * Returns the encapsulated Cognos Catalog object
    * @return the Cognos Catalog instance
    */
   private Catalog getCognosCatalog() {
      // Casts the inherited cognosObject to Catalog.
      return (Catalog)cognosObject;
   }

   /**
    * {@inheritDoc}
    */
   public List<IPropEnum> getSupportedProperties() {
      // Returns the parent's list as is, since Catalog declares no additional properties here.
      List<IPropEnum> properties = super.getSupportedProperties();

      return properties;
   }

}
