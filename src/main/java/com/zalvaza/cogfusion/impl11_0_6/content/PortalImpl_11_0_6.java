/*
 * Wraps a Cognos Portal object. It adds no properties of its own, so it only provides a typed
 * wrapper with the inherited UI-class properties, the factory methods and the wrapper caching in
 * the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_6.content;

import com.cognos.developer.schemas.bibus._3._11_0_6.Portal;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IPortal;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PortalImpl_11_0_6
   extends UiClassImpl_11_0_6
   implements IPortal, ICognos11_0_6
{
   public PortalImpl_11_0_6()
   {
      this._setCognosObject(new Portal());
   }

   public PortalImpl_11_0_6(Portal aPortal11_0_6)
   {
      this._setCognosObject(aPortal11_0_6);
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IFusionObject> T _newInstance()
   {
      return (T) new PortalImpl_11_0_6();
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IFusionObject> T _newInstance(Object aCognosObject)
   {
      return PortalImpl_11_0_6.__newInstance(aCognosObject);
   }

   /* Reuses the wrapper already attached to the Cognos object, or creates and attaches a new one */
   @SuppressWarnings("unchecked")
   public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
   {
      // A non-null argument must be Extensible for this cast, and a wrapper it already carries is
      // returned as is.
      if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
         return (T) ((Extensible) aCognosObject)._getExtension();
      // An Extensible argument that is not a Portal fails here with ClassCastException.
      PortalImpl_11_0_6 impl = new PortalImpl_11_0_6((Portal) aCognosObject);
      // Attaching the wrapper makes later calls for the same Portal return it; null input is
      // wrapped but nothing is attached.
      if (aCognosObject != null && aCognosObject instanceof Extensible)
      {
         ((Extensible) aCognosObject)._setExtension(impl);
      }
      return (T) impl;
   }

   private Portal getCognosPortal()
   {
      // Narrows the inherited cognosObject field to Portal; no method in this class calls it.
      return (Portal) this.cognosObject;
   }

   /***********************************************/
   /* Getter members
   /*********************************************/

   @Override
   public List<IPropEnum> getSupportedProperties()
   {
      // Returns the superclass list unchanged, since Portal contributes no properties beyond those
      // of the shared UI class.
      List<IPropEnum> properties = super.getSupportedProperties();
      return properties;
   }
}
