/*
 * Adapts a NameValue pair to INameValue, forwarding the name and value strings unchanged in both
 * directions. The default constructor wraps an empty pair. __newInstance wraps an existing pair
 * and records the wrapper in the pair's extension slot, so later lookups of that pair return the
 * recorded wrapper rather than a new one.
 */
package com.zalvaza.cogfusion.impl10_2_2;

import com.cognos.developer.schemas.bibus._3._10_2_2.NameValue;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.INameValue;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

/**
 * Wrapper object for NameValue - 10.2.2
 */
public class NameValueImpl_10_2_2
      extends FusionObject
      implements INameValue, ICognos10_2_2
{

   public NameValueImpl_10_2_2()
   {
      _setCognosObject(new NameValue());
   }

   public NameValueImpl_10_2_2(NameValue aCognosObject)
   {
      _setCognosObject(aCognosObject);
   }

   @Override
   public <T extends IFusionObject> T _newInstance()
   {
      return (T)new NameValueImpl_10_2_2();
   }

   @Override
   public <T extends IFusionObject> T _newInstance(Object aCognosObject)
   {
      return __newInstance(aCognosObject);
   }

   public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
   {
      // Returns the wrapper stored on this pair by an earlier call. For example, after W is
      // recorded on pair P, a call with P returns W.
      if (null != aCognosObject
         && (null != ((Extensible)aCognosObject)._getExtension()))
      {
         return (T)((Extensible)aCognosObject)._getExtension();
      }

      NameValueImpl_10_2_2 FusionObject = new NameValueImpl_10_2_2((NameValue)aCognosObject);
      // A null argument skips recording and gives a wrapper around null.
      if (null != aCognosObject
         && (aCognosObject instanceof Extensible))
      {
         ((Extensible)aCognosObject)._setExtension(FusionObject);
      }
      return (T)FusionObject;
   }

   private NameValue getCognosNameValue()
   {
      return (NameValue)cognosObject;
   }

   @Override
   public void setName(String aString)
   {
      // Name and value are stored exactly as passed, including null.
      getCognosNameValue().setName(aString);
   }

   @Override
   public void setValue(String aString)
   {
      getCognosNameValue().setValue(aString);
   }

   @Override
   public String getName()
   {
      String stringReturn = getCognosNameValue().getName();
      return stringReturn;
   }

   @Override
   public String getValue()
   {
      String stringReturn = getCognosNameValue().getValue();
      return stringReturn;
   }

   @Override
   public String toString()
   {
      // A pair with name "k" and value "v" prints as NameValueImpl_10_2_2{name=k,value=v}.
      return getClass().getSimpleName() + "{name=" + getName() + ",value=" + getValue() + "}";
   }

}
