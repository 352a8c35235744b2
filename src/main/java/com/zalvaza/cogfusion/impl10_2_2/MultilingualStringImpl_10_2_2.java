/*
 * Adapts a MultilingualString, a locale and value pair, to IMultilingualString. Each getter and
 * setter passes straight through to the wrapped object with no conversion or checking. The default
 * constructor wraps an empty object, while __newInstance wraps an existing one and records the
 * wrapper in its extension slot so repeated lookups share it.
 */
package com.zalvaza.cogfusion.impl10_2_2;

import com.cognos.developer.schemas.bibus._3._10_2_2.MultilingualString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualString;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

/**
 * Wrapper object for MultilingualString - 10.2.2
 */
public class MultilingualStringImpl_10_2_2
      extends FusionObject
      implements IMultilingualString, ICognos10_2_2
{

   public MultilingualStringImpl_10_2_2()
   {
      _setCognosObject(new MultilingualString());
   }

   public MultilingualStringImpl_10_2_2(MultilingualString aCognosObject)
   {
      _setCognosObject(aCognosObject);
   }

   @Override
   public <T extends IFusionObject> T _newInstance()
   {
      return (T)new MultilingualStringImpl_10_2_2();
   }

   @Override
   public <T extends IFusionObject> T _newInstance(Object aCognosObject)
   {
      return __newInstance(aCognosObject);
   }

   public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
   {
      // Reuses the wrapper recorded on this object. The first call stores W, and later calls with
      // the same object return W.
      if (null != aCognosObject
         && (null != ((Extensible)aCognosObject)._getExtension()))
      {
         return (T)((Extensible)aCognosObject)._getExtension();
      }

      MultilingualStringImpl_10_2_2 FusionObject = new MultilingualStringImpl_10_2_2((MultilingualString)aCognosObject);
      // Recording is skipped for a null argument, which yields a wrapper around null.
      if (null != aCognosObject
         && (aCognosObject instanceof Extensible))
      {
         ((Extensible)aCognosObject)._setExtension(FusionObject);
      }
      return (T)FusionObject;
   }

   private MultilingualString getCognosMultilingualString()
   {
      return (MultilingualString)cognosObject;
   }

   @Override
   public void setLocale(String aString)
   {
      // The locale text is stored exactly as given, with null or any string accepted.
      getCognosMultilingualString().setLocale(aString);
   }

   @Override
   public void setValue(String aString)
   {
      getCognosMultilingualString().setValue(aString);
   }

   @Override
   public String getLocale()
   {
      String stringReturn = getCognosMultilingualString().getLocale();
      return stringReturn;
   }

   @Override
   public String getValue()
   {
      String stringReturn = getCognosMultilingualString().getValue();
      return stringReturn;
   }

   @Override
   public String toString()
   {
      // For example, locale "en" and value "Sales" print as
      // MultilingualStringImpl_10_2_2{locale=en,value=Sales}, and unset fields print as null.
      return getClass().getSimpleName() + "{locale=" + getLocale() + ",value=" + getValue() + "}";
   }

}
