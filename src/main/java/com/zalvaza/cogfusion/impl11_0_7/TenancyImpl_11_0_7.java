package com.zalvaza.cogfusion.impl11_0_7;

import com.cognos.developer.schemas.bibus._3._11_0_7.Tenancy;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2_2.ITenancy10_2_2;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Fused implementation of interface:
 * <p><ul>
 * <li><code>com.zalvaza.cogfusion10_2_2.ITenancy10_2_2</code> (inherited from an appropriate super-interface
 * of a previous version)</li>
 * <li><code>com.zalvaza.cogfusion11_0_7.ICognos11_0_7</code></li>
 * </ul><p>
 */
public class TenancyImpl_11_0_7 extends FusionObject implements ITenancy10_2_2, ICognos11_0_7
{

   /**
    * Convenience constructor that creates the underlying Cognos object and
    * sets it as the underlying object of this fusion object.
    */
   public TenancyImpl_11_0_7()
   {
      // The Tenancy is built here, after super() has run, so the wrapper never holds a null Cognos
      // object when built this way.
      super();
      // Create the cognosObject
      _setCognosObject(new Tenancy());
   }

   /**
    * Normal constructor that sets the given Cognos object as the underlying
    * object of this fusion object.
    *
    * @param aTenancy11_0_7 The cognos object to host inside of this
    * fusion object.
    */
   public TenancyImpl_11_0_7(Tenancy aTenancy11_0_7)
   {
      super();
      // Set the cognos object
      _setCognosObject(aTenancy11_0_7);
   }

   @SuppressWarnings("unchecked")
   @Override
   public <T extends IFusionObject> T _newInstance()
   {
      return (T) new TenancyImpl_11_0_7();
   }

   @SuppressWarnings("unchecked")
   @Override
   public <T extends IFusionObject> T _newInstance(Object aCognosObject)
   {
      return (T) TenancyImpl_11_0_7.__newInstance(aCognosObject);
   }

   /**
    * One wrapper per Cognos object: a Tenancy that already carries an extension returns it, so
    * repeated wrapping yields the same instance. A non-null argument must be Extensible or the
    * first cast throws ClassCastException; null gives a new wrapper around null.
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
      final TenancyImpl_11_0_7 _fusionObject =
         new TenancyImpl_11_0_7((Tenancy)aCognosObject);
      // Storing the wrapper as the extension is what lets the check above find it next time.
      if (aCognosObject != null &&
            aCognosObject instanceof Extensible)
      {
         ((Extensible)aCognosObject)._setExtension(_fusionObject);
      }
      return (T) _fusionObject;
   }

   private Tenancy getCognosTenancy()
   {
      return (Tenancy)cognosObject;
   }

   @Override
   public void setWriteTenantID(String aString)
   {
      getCognosTenancy().setWriteTenantID(aString);
   }

   @Override
   public String getWriteTenantID()
   {
      String stringReturn = getCognosTenancy().getWriteTenantID();
      return stringReturn;

   }

   @Override
   public String getTenantID()
   {
      String stringReturn = getCognosTenancy().getTenantID();
      return stringReturn;

   }

   @Override
   public List<String> getReadTenantIDs()
   {
      String[] stringReturn = getCognosTenancy().getReadTenantIDs();
      // A null array stays null rather than becoming an empty list; each element goes through
      // toString on its way out.
      return (List<String>) (stringReturn == null ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString")));

   }

   @Override
   public void setReadTenantIDs(List<String> aStringList)
   {
      // Copies the list into a fresh array; a null list clears the property, an empty list sets an
      // empty array.
      String[] stringList = null;
      if (aStringList != null)
      {
         stringList = new String[aStringList.size()];
         for (int i = 0; i < aStringList.size(); i++)
         {
            stringList[i] = aStringList.get(i);
         }
      }
      getCognosTenancy().setReadTenantIDs(stringList);
   }

   @Override
   public void setTenantID(String aString)
   {
      getCognosTenancy().setTenantID(aString);
   }

   @Override
   public void setIsImpersonating(Boolean aBoolean)
   {
      getCognosTenancy().setIsImpersonating(aBoolean);
   }

   @Override
   public Boolean getIsImpersonating()
   {
      Boolean booleanVarReturn = getCognosTenancy().getIsImpersonating();
      return booleanVarReturn;

   }

   @Override
   public String toString()
   {
      // Only the write tenant and tenant IDs are printed; read IDs and the impersonation flag are
      // left out.
      return this.getClass().getSimpleName()
      + "{writeTenantID=" + getWriteTenantID()
      + "," + "tenantID=" + getTenantID()
      + "}";
   }

}
