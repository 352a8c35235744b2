/*
 * Adapts a Cognos Capability object to the ICapability interface on top of UiClassImpl_11_2_3 and
 * adds no properties of its own. Wrappers come either from the constructors, which do not register
 * the wrapper on the object, or from __newInstance. __newInstance caches the wrapper in the
 * object's extension slot and returns that cached wrapper on later calls.
 */
package com.zalvaza.cogfusion.impl11_2_3.content;

import com.cognos.developer.schemas.bibus._3._11_2_3.Capability;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.ICapability;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class CapabilityImpl_11_2_3 extends UiClassImpl_11_2_3 implements ICapability, ICognos11_2_3 {
   /**
    * Constructor
    */
   public CapabilityImpl_11_2_3() {
      this._setCognosObject(new Capability());
   }

   /**
    * Constructor
    * @param aCapability11_2_3 the Cognos Capability11_2_3 instance
    */
   public CapabilityImpl_11_2_3(Capability aCapability11_2_3) {
      _setCognosObject(aCapability11_2_3);
   }

   /**
    * @see com.zalvaza.cogfusion.IFusionObject#_newInstance()
    */
   @SuppressWarnings("unchecked")
   public <T extends IFusionObject> T _newInstance() {
      return (T)new CapabilityImpl_11_2_3();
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
      // An existing extension on a non-null object is returned as is, keeping one wrapper per
      // Capability.
      if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
         return (T)((Extensible)aCognosObject)._getExtension();
      } else {
         // A null argument still produces a wrapper, holding null, which the next check leaves
         // unregistered.
         CapabilityImpl_11_2_3 impl = new CapabilityImpl_11_2_3((Capability)aCognosObject);

         if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(impl);
         }

         return (T)impl;
      }
   }

   /**
    * Returns the encapsulated Cognos Capability object
    * @return the Cognos Capability instance
    */
   private Capability getCognosCapability() {
      // Casts the inherited cognosObject to Capability.
      return (Capability)cognosObject;
   }

   /**
    * {@inheritDoc}
    */
   public List<IPropEnum> getSupportedProperties() {
      // The parent's list is returned unchanged because Capability contributes no extra properties
      // in this class.
      List<IPropEnum> properties = super.getSupportedProperties();

      return properties;
   }

}
