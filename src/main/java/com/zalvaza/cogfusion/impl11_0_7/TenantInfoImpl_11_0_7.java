package com.zalvaza.cogfusion.impl11_0_7;

import com.cognos.developer.schemas.bibus._3._11_0_7.TenantInfo;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2.ITenantInfo10_2;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

/**
 * Fused implementation of interface:
 * <p><ul>
 * <li><code>com.zalvaza.cogfusion10_2.ITenantInfo10_2</code> (inherited from an appropriate super-interface
 * of a previous version)</li>
 * <li><code>com.zalvaza.cogfusion11_0_7.ICognos11_0_7</code></li>
 * </ul><p>
 */
public class TenantInfoImpl_11_0_7 extends FusionObject implements ITenantInfo10_2, ICognos11_0_7
{

   /**
    * Convenience constructor that creates the underlying Cognos object and
    * sets it as the underlying object of this fusion object.
    */
   public TenantInfoImpl_11_0_7()
   {
      // Built after super() so the wrapper always starts with a fresh TenantInfo.
      super();
      // Create the cognosObject
      _setCognosObject(new TenantInfo());
   }

   /**
    * Normal constructor that sets the given Cognos object as the underlying
    * object of this fusion object.
    *
    * @param aTenantInfo11_0_7 The cognos object to host inside of this
    * fusion object.
    */
   public TenantInfoImpl_11_0_7(TenantInfo aTenantInfo11_0_7)
   {
      super();
      // Set the cognos object
      _setCognosObject(aTenantInfo11_0_7);
   }

   @SuppressWarnings("unchecked")
   @Override
   public <T extends IFusionObject> T _newInstance()
   {
      return (T) new TenantInfoImpl_11_0_7();
   }

   @SuppressWarnings("unchecked")
   @Override
   public <T extends IFusionObject> T _newInstance(Object aCognosObject)
   {
      return (T) TenantInfoImpl_11_0_7.__newInstance(aCognosObject);
   }

   /**
    * Returns the wrapper already bound to this TenantInfo if there is one, so wrapping twice gives
    * one object. A non-null argument that is not Extensible throws ClassCastException; null yields
    * a new wrapper around null.
    */
   @SuppressWarnings({ "unchecked" })
   public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
   {
      // If we have an instance already associated with the passed in
      // extensible type, then we return that
      // Otherwise we need to create a new fusion instance
      if (aCognosObject != null &&
            ((Extensible)aCognosObject)._getExtension() != null)
      {
         return (T) ((Extensible)aCognosObject)._getExtension();
      }
      // Create the fusion object, binding the cognos object and setting it
      // as the extension
      final TenantInfoImpl_11_0_7 _fusionObject =
         new TenantInfoImpl_11_0_7((TenantInfo)aCognosObject);
      // Binding the new wrapper as the extension is what makes later lookups reuse it.
      if (aCognosObject != null &&
            aCognosObject instanceof Extensible)
      {
         ((Extensible)aCognosObject)._setExtension(_fusionObject);
      }
      return (T) _fusionObject;
   }

   private TenantInfo getCognosTenantInfo()
   {
      return (TenantInfo)cognosObject;
   }

   @Override
   public String getTenantID()
   {
      String stringReturn = getCognosTenantInfo().getTenantID();
      return stringReturn;

   }

   @Override
   public void setTenantID(String aString)
   {
      getCognosTenantInfo().setTenantID(aString);
   }

   @Override
   public String toString()
   {
      return this.getClass().getSimpleName()
      + "{tenantID=" + getTenantID()
      + "}";
   }

}
