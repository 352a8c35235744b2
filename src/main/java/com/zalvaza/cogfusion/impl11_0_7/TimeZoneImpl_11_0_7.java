package com.zalvaza.cogfusion.impl11_0_7;

import com.cognos.developer.schemas.bibus._3._11_0_7.TimeZone;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ITimeZone;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

/**
 * Fused implementation of interface:
 * <p><ul>
 * <li><code>com.zalvaza.cogfusion.ITimeZone</code> (inherited from an appropriate super-interface
 * of a previous version)</li>
 * <li><code>com.zalvaza.cogfusion11_0_7.ICognos11_0_7</code></li>
 * </ul><p>
 */
public class TimeZoneImpl_11_0_7 extends FusionObject implements ITimeZone, ICognos11_0_7
{

   /**
    * Convenience constructor that creates the underlying Cognos object and
    * sets it as the underlying object of this fusion object.
    */
   public TimeZoneImpl_11_0_7()
   {
      // Built after super() so the wrapper starts with a fresh TimeZone.
      super();
      // Create the cognosObject
      _setCognosObject(new TimeZone());
   }

   /**
    * Normal constructor that sets the given Cognos object as the underlying
    * object of this fusion object.
    *
    * @param aTimeZone11_0_7 The cognos object to host inside of this
    * fusion object.
    */
   public TimeZoneImpl_11_0_7(TimeZone aTimeZone11_0_7)
   {
      super();
      // Set the cognos object
      _setCognosObject(aTimeZone11_0_7);
   }

   @SuppressWarnings("unchecked")
   @Override
   public <T extends IFusionObject> T _newInstance()
   {
      return (T) new TimeZoneImpl_11_0_7();
   }

   @SuppressWarnings("unchecked")
   @Override
   public <T extends IFusionObject> T _newInstance(Object aCognosObject)
   {
      return (T) TimeZoneImpl_11_0_7.__newInstance(aCognosObject);
   }

   /**
    * Reuses the wrapper already stored as the TimeZone's extension, keeping one wrapper per
    * object. A non-null argument must be Extensible or the cast throws; null yields a wrapper
    * around null.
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
      final TimeZoneImpl_11_0_7 _fusionObject =
         new TimeZoneImpl_11_0_7((TimeZone)aCognosObject);
      // Recording the wrapper here lets the check above return it on the next call.
      if (aCognosObject != null &&
            aCognosObject instanceof Extensible)
      {
         ((Extensible)aCognosObject)._setExtension(_fusionObject);
      }
      return (T) _fusionObject;
   }

   private TimeZone getCognosTimeZone()
   {
      return (TimeZone)cognosObject;
   }

   @Override
   public void setName(String aString)
   {
      getCognosTimeZone().setName(aString);
   }

   @Override
   public String getId()
   {
      String stringReturn = getCognosTimeZone().getId();
      return stringReturn;

   }

   @Override
   public void setId(String aString)
   {
      getCognosTimeZone().setId(aString);
   }

   @Override
   public String getName()
   {
      String stringReturn = getCognosTimeZone().getName();
      return stringReturn;

   }

   @Override
   public String toString()
   {
      return this.getClass().getSimpleName()
      + "{id=" + getId()
      + "," + "name=" + getName()
      + "}";
   }

}
