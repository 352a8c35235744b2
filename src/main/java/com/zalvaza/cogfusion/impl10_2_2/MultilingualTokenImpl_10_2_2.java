/*
 * Adapts a MultilingualToken, holding a locale and a value, to IMultilingualToken. Its getters and
 * setters forward directly to the wrapped token without conversion. New wrappers start around an
 * empty token. __newInstance wraps an existing token and remembers the wrapper in the token's
 * extension slot, so the same token yields the same wrapper on later lookups.
 */
package com.zalvaza.cogfusion.impl10_2_2;

import com.cognos.developer.schemas.bibus._3._10_2_2.MultilingualToken;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualToken;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

/**
 * Wrapper object for MultilingualToken - 10.2.2
 */
public class MultilingualTokenImpl_10_2_2
      extends FusionObject
      implements IMultilingualToken, ICognos10_2_2
{

   public MultilingualTokenImpl_10_2_2()
   {
      _setCognosObject(new MultilingualToken());
   }

   public MultilingualTokenImpl_10_2_2(MultilingualToken aCognosObject)
   {
      _setCognosObject(aCognosObject);
   }

   @Override
   public <T extends IFusionObject> T _newInstance()
   {
      return (T)new MultilingualTokenImpl_10_2_2();
   }

   @Override
   public <T extends IFusionObject> T _newInstance(Object aCognosObject)
   {
      return __newInstance(aCognosObject);
   }

   public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
   {
      // When a wrapper is already recorded on this token, it is returned and no new one is built.
      if (null != aCognosObject
         && (null != ((Extensible)aCognosObject)._getExtension()))
      {
         return (T)((Extensible)aCognosObject)._getExtension();
      }

      MultilingualTokenImpl_10_2_2 FusionObject = new MultilingualTokenImpl_10_2_2((MultilingualToken)aCognosObject);
      // Only a non-null token gets the wrapper recorded. A null argument yields a wrapper holding
      // null.
      if (null != aCognosObject
         && (aCognosObject instanceof Extensible))
      {
         ((Extensible)aCognosObject)._setExtension(FusionObject);
      }
      return (T)FusionObject;
   }

   private MultilingualToken getCognosMultilingualToken()
   {
      return (MultilingualToken)cognosObject;
   }

   @Override
   public void setLocale(String aString)
   {
      // No validation happens here, so null and any string are stored as given.
      getCognosMultilingualToken().setLocale(aString);
   }

   @Override
   public void setValue(String aString)
   {
      getCognosMultilingualToken().setValue(aString);
   }

   @Override
   public String getLocale()
   {
      String stringReturn = getCognosMultilingualToken().getLocale();
      return stringReturn;
   }

   @Override
   public String getValue()
   {
      String stringReturn = getCognosMultilingualToken().getValue();
      return stringReturn;
   }

   @Override
   public String toString()
   {
      // A token with locale "fr" and value "x" prints as
      // MultilingualTokenImpl_10_2_2{locale=fr,value=x}.
      return getClass().getSimpleName() + "{locale=" + getLocale() + ",value=" + getValue() + "}";
   }

}
