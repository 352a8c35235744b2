/*
 * Adapts an Axis CookieVar bean that holds a name and a value to the fusion interface, forwarding
 * each getter and setter to the wrapped bean. __newInstance reuses a wrapper already stored as the
 * bean's extension, or otherwise creates one and stores it there.
 */
package com.zalvaza.cogfusion.impl11;

import com.cognos.developer.schemas.bibus._3._11.CookieVar;
import com.zalvaza.cogfusion.ICookieVar;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

public class CookieVarImpl_11 extends FusionObject
   implements ICookieVar, ICognos11
{
   public CookieVarImpl_11()
   {
      _setCognosObject(new CookieVar());
   }

   public CookieVarImpl_11(CookieVar aCookieVar11)
   {
      _setCognosObject(aCookieVar11);
   }

   @Override
   public <T extends IFusionObject> T _newInstance()
   {
      return (T) new CookieVarImpl_11();
   }

   @Override
   public <T extends IFusionObject> T _newInstance(Object aCognosObject)
   {
      return CookieVarImpl_11.__newInstance(aCognosObject);
   }

   /**
    * A non-null argument must be an Extensible bean, or the first cast throws ClassCastException;
    * a null argument gives a wrapper around null that is not recorded anywhere.
    */
   public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
   {
      if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
      {
         return (T) ((Extensible) aCognosObject)._getExtension();
      }
      else
      {
         // The cast requires a CookieVar bean.
         CookieVarImpl_11 impl = new CookieVarImpl_11((CookieVar) aCognosObject);
         if (aCognosObject != null && aCognosObject instanceof Extensible)
         {
            ((Extensible) aCognosObject)._setExtension(impl);
         }
         return (T) impl;
      }
   }

   private CookieVar getCognosCookieVar()
   {
      return (CookieVar)cognosObject;
   }
   
   @Override
   public void setName(String aString)
   {
      getCognosCookieVar().setName(aString);
   }

   @Override
   public void setValue(String aString)
   {
      getCognosCookieVar().setValue(aString);
   }

   @Override
   public String getName()
   {
      String stringReturn = getCognosCookieVar().getName();
      return stringReturn;
   }

   @Override
   public String getValue()
   {
      String stringReturn = getCognosCookieVar().getValue();
      return stringReturn;
   }

   /**
    * Both fields are concatenated as stored, so a null name or value appears as the text null.
    */
   @Override
   public String toString()
   {
      return this.getClass().getSimpleName() + "{"
         + "name=" + getName()
         + ",value=" + getValue()
         + "}";
   }
}
