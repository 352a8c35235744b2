/*
 * Adapts a Cognos 11 ConfigurationData bean to the version-neutral configuration interfaces, so
 * callers work with Java lists of fusion wrappers instead of SOAP arrays. Every setter unwraps
 * each list element to its underlying Cognos object, builds a new array of the same length and
 * order, and stores it on the bean. Every getter reads the array back and wraps it in a FusionList
 * with a helper chosen by element type. A null list and a null array map to each other in both
 * directions, while an empty list becomes a zero-length array. The Item accessors view a property
 * as holding at most one value and are built on the list methods, and wrappers are normally
 * obtained through __newInstance, which reuses one already attached to the bean.
 */
package com.zalvaza.cogfusion.impl11;

import com.cognos.developer.schemas.bibus._3._11.ConfigurationData;
import com.cognos.developer.schemas.bibus._3._11.Currency;
import com.cognos.developer.schemas.bibus._3._11.Locale;
import com.cognos.developer.schemas.bibus._3._11.LocaleMapEntry;
import com.cognos.developer.schemas.bibus._3._11.TimeZone;
import com.zalvaza.cogfusion.IConfigurationData;
import com.zalvaza.cogfusion.ICurrency;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ILocale;
import com.zalvaza.cogfusion.ILocaleMapEntry;
import com.zalvaza.cogfusion.ITimeZone;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion10_2.IConfigurationData10_2;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * All state lives in the inherited cognosObject field and every accessor delegates to it, so two
 * wrappers around the same bean see each other's changes immediately.
 */
public class ConfigurationDataImpl_11 extends FusionObject
   implements IConfigurationData, IConfigurationData10_2, ICognos11
{
   public ConfigurationDataImpl_11()
   {
      // The new empty bean is wrapped directly; nothing is recorded in the bean's extension slot
      // here, unlike the path through __newInstance.
      _setCognosObject(new ConfigurationData());
   }

   public ConfigurationDataImpl_11(ConfigurationData aConfigurationData11)
   {
      _setCognosObject(aConfigurationData11);
   }

   @Override
   public <T extends IFusionObject> T _newInstance()
   {
      // Returns a wrapper of a fresh empty bean; the unchecked cast lets the caller choose T, so a
      // mismatched T fails with ClassCastException at the call site rather than here.
      return (T) new ConfigurationDataImpl_11();
   }

   @Override
   public <T extends IFusionObject> T _newInstance(Object aCognosObject)
   {
      // Delegates to the static factory so instance and class lookups share one reuse-or-create
      // path.
      return ConfigurationDataImpl_11.__newInstance(aCognosObject);
   }

   /**
    * Keeps one wrapper per bean by storing it in the Axis extension slot: the first call for a
    * bean creates the wrapper and records it, and later calls return what _getExtension reports.
    * Example: wrapping bean b twice yields the same instance both times. A null argument gives a
    * wrapper with no bean, and nothing is recorded anywhere.
    */
   public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
   {
      if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
      {
         return (T) ((Extensible) aCognosObject)._getExtension();
      }
      else
      {
         // The argument must be a ConfigurationData; any other bean type throws ClassCastException
         // at this cast.
         ConfigurationDataImpl_11 impl = new ConfigurationDataImpl_11((ConfigurationData) aCognosObject);
         // Recording the wrapper on the bean is what lets the first branch find and return it on
         // the next call.
         if (aCognosObject != null && aCognosObject instanceof Extensible)
         {
            ((Extensible) aCognosObject)._setExtension(impl);
         }
         return (T) impl;
      }
   }

   /**
    * Narrowing cast of the inherited field; every getter and setter below reads and writes through
    * this bean.
    */
   private ConfigurationData getCognosConfigurationData()
   {
      return (ConfigurationData)cognosObject;
   }
   
   @Override
   public void setProductLocaleMap(List<ILocaleMapEntry> aLocaleMapEntry11List)
   {
      // Null stays null so the bean's property is cleared; an empty list instead stores a
      // zero-length array, and the two states read back differently (null versus an empty list).
      LocaleMapEntry[] localeMapEntry11List = null;
      if (aLocaleMapEntry11List != null)
      {
         localeMapEntry11List = new LocaleMapEntry[aLocaleMapEntry11List.size()];
         for (int i=0; i<aLocaleMapEntry11List.size(); i++)
         {
            // Each element must be a fusion wrapper whose underlying object is a Cognos 11
            // LocaleMapEntry; a null element throws NullPointerException and a wrapper of another
            // type throws ClassCastException.
            localeMapEntry11List[i] = (LocaleMapEntry) ((_IFusionObject)aLocaleMapEntry11List.get(i))._getCognosObject();
         }
      }
      // The bean receives the freshly built array, so later additions or removals on the caller's
      // list do not change what is stored.
      getCognosConfigurationData().setProductLocaleMap(localeMapEntry11List);
   }

   @Override
   public List<String> getMetadataInformationURI()
   {
      String[] stringReturn = getCognosConfigurationData().getMetadataInformationURI();
      // Strings use a ReflectionListHelper built from String.class and the method name toString; a
      // null array from the bean yields null, not an empty list.
      return (stringReturn == null) ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));
   }

   @Override
   public void setServerTimeZone(List<ITimeZone> aTimeZone11List)
   {
      TimeZone[] timeZone11List = null;
      if (aTimeZone11List != null)
      {
         timeZone11List = new TimeZone[aTimeZone11List.size()];
         for (int i=0; i<aTimeZone11List.size(); i++)
         {
            // Same unwrapping rule as the locale maps, except each element must wrap a Cognos 11
            // TimeZone.
            timeZone11List[i] = (TimeZone) ((_IFusionObject)aTimeZone11List.get(i))._getCognosObject();
         }
      }
      getCognosConfigurationData().setServerTimeZone(timeZone11List);
   }
   
   @Override
   public List<ICurrency> getSupportedCurrencies()
   {
      Currency[] currencyReturn = getCognosConfigurationData().getSupportedCurrencies();
      // Object-valued getters pass the shared CogFactoryListHelper instance instead of the
      // reflection helper used for strings.
      return (currencyReturn == null) ? null : new FusionList<ICurrency>(currencyReturn, CogFactoryListHelper.<ICurrency>getInstance());
   }

   @Override
   public List<String> getGlossaryURI()
   {
      String[] stringReturn = getCognosConfigurationData().getGlossaryURI();
      return (stringReturn == null) ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));
   }

   @Override
   public List<ILocale> getSupportedContentLocales()
   {
      Locale[] localeReturn = getCognosConfigurationData().getSupportedContentLocales();
      return (localeReturn == null) ? null : new FusionList<ILocale>(localeReturn, CogFactoryListHelper.<ILocale>getInstance());
   }

   @Override
   public void setDefaultFont(List<String> aStringList)
   {
      String[] stringList = null;
      if (aStringList != null)
      {
         stringList = new String[aStringList.size()];
         for (int i=0; i<aStringList.size(); i++)
         {
            // Strings need no unwrapping, so elements, null ones included, are copied position by
            // position: the list ["a", "b"] becomes the array {"a", "b"}.
            stringList[i] = (String) aStringList.get(i);
         }   
      }
      getCognosConfigurationData().setDefaultFont(stringList);
   }

   @Override
   public List<String> getDefaultFont()
   {
      String[] stringReturn = getCognosConfigurationData().getDefaultFont();
      return (stringReturn == null) ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));
   }

   @Override
   public List<String> getBpmRestURI()
   {
      String[] stringReturn = getCognosConfigurationData().getBpmRestURI();
      return (stringReturn == null) ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));
   }

   @Override
   public void setBpmRestURI(List<String> aStringList)
   {
      String[] stringList = null;
      if (aStringList != null)
      {
         stringList = new String[aStringList.size()];
         for (int i=0; i<aStringList.size(); i++)
         {
            stringList[i] = (String) aStringList.get(i);
         }   
      }
      // The whole BPM REST URI array is replaced; there is no merge with values already on the
      // bean.
      getCognosConfigurationData().setBpmRestURI(stringList);
   }

   @Override
   public void setContentLocaleMap(List<ILocaleMapEntry> aLocaleMapEntry11List)
   {
      LocaleMapEntry[] localeMapEntry11List = null;
      if (aLocaleMapEntry11List != null)
      {
         localeMapEntry11List = new LocaleMapEntry[aLocaleMapEntry11List.size()];
         for (int i=0; i<aLocaleMapEntry11List.size(); i++)
         {
            localeMapEntry11List[i] = (LocaleMapEntry) ((_IFusionObject)aLocaleMapEntry11List.get(i))._getCognosObject();
         }
      }
      getCognosConfigurationData().setContentLocaleMap(localeMapEntry11List);
   }

   @Override
   public void setSupportedCurrencies(List<ICurrency> aCurrency11List)
   {
      Currency[] currency11List = null;
      if (aCurrency11List != null)
      {
         currency11List = new Currency[aCurrency11List.size()];
         for (int i=0; i<aCurrency11List.size(); i++)
         {
            // Each element must wrap a Cognos 11 Currency; a wrapper of any other type fails the
            // cast.
            currency11List[i] = (Currency) ((_IFusionObject)aCurrency11List.get(i))._getCognosObject();
         }
      }
      getCognosConfigurationData().setSupportedCurrencies(currency11List);
   }

   @Override
   public List<ILocale> getSupportedProductLocales()
   {
      Locale[] localeReturn = getCognosConfigurationData().getSupportedProductLocales();
      return (localeReturn == null) ? null : new FusionList<ILocale>(localeReturn, CogFactoryListHelper.<ILocale>getInstance());
   }

   @Override
   public List<String> getSupportedFonts()
   {
      String[] stringReturn = getCognosConfigurationData().getSupportedFonts();
      return (stringReturn == null) ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));
   }

   @Override
   public void setGlossaryURI(List<String> aStringList)
   {
      String[] stringList = null;
      if (aStringList != null)
      {
         stringList = new String[aStringList.size()];
         for (int i=0; i<aStringList.size(); i++)
         {
            stringList[i] = (String) aStringList.get(i);
         }   
      }
      getCognosConfigurationData().setGlossaryURI(stringList);
   }

   @Override
   public void setMetadataInformationURI(List<String> aStringList)
   {
      String[] stringList = null;
      if (aStringList != null)
      {
         stringList = new String[aStringList.size()];
         for (int i=0; i<aStringList.size(); i++)
         {
            stringList[i] = (String) aStringList.get(i);
         }   
      }
      getCognosConfigurationData().setMetadataInformationURI(stringList);
   }

   @Override
   public void setSupportedProductLocales(List<ILocale> aLocale11List)
   {
      Locale[] locale11List = null;
      if (aLocale11List != null)
      {
         locale11List = new Locale[aLocale11List.size()];         
         for (int i=0; i<aLocale11List.size(); i++)
         {
            // The array length equals the list size, so the bean gets exactly one Locale per list
            // position, in the same order.
            locale11List[i] = (Locale) ((_IFusionObject)aLocale11List.get(i))._getCognosObject();
         }
      }
      getCognosConfigurationData().setSupportedProductLocales(locale11List);
   }

   @Override
   public List<ITimeZone> getServerTimeZone()
   {
      TimeZone[] timeZoneReturn = getCognosConfigurationData().getServerTimeZone();
      // Server time zone and the general time zone list are separate bean properties; writing one
      // never changes what the other returns.
      return (timeZoneReturn == null) ? null : new FusionList<ITimeZone>(timeZoneReturn, CogFactoryListHelper.<ITimeZone>getInstance());
   }

   @Override
   public List<ITimeZone> getTimeZones()
   {
      TimeZone[] timeZoneReturn = getCognosConfigurationData().getTimeZones();
      return (timeZoneReturn == null) ? null : new FusionList<ITimeZone>(timeZoneReturn, CogFactoryListHelper.<ITimeZone>getInstance());
   }

   @Override
   public void setTimeZones(List<ITimeZone> aTimeZone11List)
   {
      TimeZone[] timeZone11List = null;
      if (aTimeZone11List != null)
      {
         timeZone11List = new TimeZone[aTimeZone11List.size()];
         for (int i=0; i<aTimeZone11List.size(); i++)
         {
            timeZone11List[i] = (TimeZone) ((_IFusionObject)aTimeZone11List.get(i))._getCognosObject();
         }
      }
      // Replaces the entire time zone array; the same null and empty-list rules as the other
      // setters apply.
      getCognosConfigurationData().setTimeZones(timeZone11List);
   }

   @Override
   public void setSupportedFonts(List<String> aStringList)
   {
      String[] stringList = null;
      if (aStringList != null)
      {
         stringList = new String[aStringList.size()];
         for (int i=0; i<aStringList.size(); i++)
         {
            stringList[i] = (String) aStringList.get(i);
         }   
      }
      getCognosConfigurationData().setSupportedFonts(stringList);
   }

   @Override
   public List<ILocaleMapEntry> getProductLocaleMap()
   {
      LocaleMapEntry[] localeMapEntryReturn = getCognosConfigurationData().getProductLocaleMap();
      // The product and content locale maps are distinct properties with identical wrapping, so
      // each getter reads only its own array.
      return (localeMapEntryReturn == null) ? null : new FusionList<ILocaleMapEntry>(localeMapEntryReturn, CogFactoryListHelper.<ILocaleMapEntry>getInstance());
   }

   @Override
   public void setServerLocale(List<ILocale> aLocale11List)
   {
      Locale[] locale11List = null;
      if (aLocale11List != null)
      {
         locale11List = new Locale[aLocale11List.size()];
         for (int i=0; i<aLocale11List.size(); i++)
         {
            locale11List[i] = (Locale) ((_IFusionObject)aLocale11List.get(i))._getCognosObject();
         }
      }
      // Writes the full server locale array; the Item setter below routes through here with a
      // one-element list or null.
      getCognosConfigurationData().setServerLocale(locale11List);
   }

   @Override
   public List<ILocaleMapEntry> getContentLocaleMap()
   {
      LocaleMapEntry[] localeMapEntryReturn = getCognosConfigurationData().getContentLocaleMap();
      return (localeMapEntryReturn == null) ? null : new FusionList<ILocaleMapEntry>(localeMapEntryReturn, CogFactoryListHelper.<ILocaleMapEntry>getInstance());
   }

   @Override
   public void setSupportedContentLocales(List<ILocale> aLocale11List)
   {
      Locale[] locale11List = null;
      if (aLocale11List != null)
      {
         locale11List = new Locale[aLocale11List.size()];
         for (int i=0; i<aLocale11List.size(); i++)
         {
            locale11List[i] = (Locale) ((_IFusionObject)aLocale11List.get(i))._getCognosObject();
         }
      }
      getCognosConfigurationData().setSupportedContentLocales(locale11List);
   }

   @Override
   public List<ILocale> getServerLocale()
   {
      Locale[] localeReturn = getCognosConfigurationData().getServerLocale();
      return (localeReturn == null) ? null : new FusionList<ILocale>(localeReturn, CogFactoryListHelper.<ILocale>getInstance());
   }

   @Override
   public String getBpmRestURIItem()
   {
      // Single-value view of a multi-valued property: a stored array of length 2 or more throws
      // RuntimeException, length 1 returns its element, and length 0 or a null array returns null.
      List<String> arrayList = getBpmRestURI();
      if (arrayList != null && arrayList.size() > 1)
      {
         throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
      }
      else if (arrayList != null && arrayList.size() == 1)
      {
         return arrayList.get(0);
      }
      return null;
   }

   @Override
   public void setBpmRestURIItem(String aString)
   {
      // Arrays.asList with one String argument yields a one-element list, so a null argument is
      // stored as an array holding a single null rather than clearing the property, in contrast to
      // the locale and time zone item setters.
      setBpmRestURI(Arrays.asList(aString));
   }

   @Override
   public String getDefaultFontItem()
   {
      // Reads back through getDefaultFont, so the same wrapping and null handling apply before the
      // size checks.
      List<String> arrayList = getDefaultFont();
      if (arrayList != null && arrayList.size() > 1)
      {
         throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
      }
      else if (arrayList != null && arrayList.size() == 1)
      {
         return arrayList.get(0);
      }
      return null;
   }

   @Override
   public void setDefaultFontItem(String aString)
   {
      // Replaces any existing fonts with exactly this one entry, so a following getDefaultFontItem
      // call does not hit the multi-value exception.
      setDefaultFont(Arrays.asList(aString));
   }

   @Override
   public String getGlossaryURIItem()
   {
      // Same one-or-none rule as the other Item getters, applied to the glossary URI array.
      List<String> arrayList = getGlossaryURI();
      if (arrayList != null && arrayList.size() > 1)
      {
         throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
      }
      else if (arrayList != null && arrayList.size() == 1)
      {
         return arrayList.get(0);
      }
      return null;
   }

   @Override
   public void setGlossaryURIItem(String aString)
   {
      // Overwrites the glossary URI array with a single entry built from the argument.
      setGlossaryURI(Arrays.asList(aString));
   }

   @Override
   public String getMetadataInformationURIItem()
   {
      // Same one-or-none rule, applied to the metadata information URI array.
      List<String> arrayList = getMetadataInformationURI();
      if (arrayList != null && arrayList.size() > 1)
      {
         throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
      }
      else if (arrayList != null && arrayList.size() == 1)
      {
         return arrayList.get(0);
      }
      return null;
   }

   @Override
   public void setMetadataInformationURIItem(String aString)
   {
      // Overwrites the metadata information URI array with a single entry built from the argument.
      setMetadataInformationURI(Arrays.asList(aString));
   }

   @Override
   public ILocale getServerLocaleItem()
   {
      // Applies the one-or-none rule to wrapped locales; the element returned is whatever the
      // factory helper supplied for position 0.
      List<ILocale> arrayList = getServerLocale();
      if (arrayList != null && arrayList.size() > 1)
      {
         throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
      }
      else if (arrayList != null && arrayList.size() == 1)
      {
         return arrayList.get(0);
      }
      return null;
   }

   @Override
   public void setServerLocaleItem(ILocale aLocale11)
   {
      // A null item clears ServerLocale.
      setServerLocale(aLocale11 == null ? null : Arrays.asList(aLocale11));
   }

   @Override
   public ITimeZone getServerTimeZoneItem()
   {
      // Applies the one-or-none rule to wrapped server time zones; two stored zones make this
      // throw.
      List<ITimeZone> arrayList = getServerTimeZone();
      if (arrayList != null && arrayList.size() > 1)
      {
         throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
      }
      else if (arrayList != null && arrayList.size() == 1)
      {
         return arrayList.get(0);
      }
      return null;
   }

   @Override
   public void setServerTimeZoneItem(ITimeZone aTimeZone11)
   {
      // A null item clears ServerTimeZone.
      setServerTimeZone(aTimeZone11 == null ? null : Arrays.asList(aTimeZone11));
   }

   @Override
   public String toString()
   {
      // Prints only the simple class name with empty braces, for example
      // ConfigurationDataImpl_11{}, so no property values appear in the text.
      return this.getClass().getSimpleName() + "{"
         + "}";
   }
}
