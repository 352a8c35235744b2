/*
 * Wraps a ConfigurationData bean behind the fusion interfaces by converting between Java lists and
 * the bean's arrays. Setters unwrap each element with _getCognosObject, or copy each String, into
 * a new array and store it on the bean. Getters wrap the bean's array in a FusionList, passing a
 * ReflectionListHelper for String arrays and the shared CogFactoryListHelper for object arrays.
 * The single-value Item accessors go through those list accessors and allow at most one element.
 * The bean sits in the cognosObject field inherited from FusionObject, and _newInstance links bean
 * and wrapper through the bean's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_3;

import com.cognos.developer.schemas.bibus._3._11_1_3.ConfigurationData;
import com.cognos.developer.schemas.bibus._3._11_1_3.Currency;
import com.cognos.developer.schemas.bibus._3._11_1_3.Locale;
import com.cognos.developer.schemas.bibus._3._11_1_3.LocaleMapEntry;
import com.cognos.developer.schemas.bibus._3._11_1_3.TimeZone;
import com.zalvaza.cogfusion.IConfigurationData;
import com.zalvaza.cogfusion.ICurrency;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ILocale;
import com.zalvaza.cogfusion.ILocaleMapEntry;
import com.zalvaza.cogfusion.ITimeZone;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion10_2.IConfigurationData10_2;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Every accessor goes through getCognosConfigurationData. Each getter reads the bean's array again
 * on each call, and each setter replaces the whole array rather than changing it in place.
 */
public class ConfigurationDataImpl_11_1_3 extends FusionObject implements IConfigurationData, IConfigurationData10_2, ICognos11_1_3
{

    /**
     * Backs a new wrapper with a ConfigurationData created here. Nothing stores this wrapper in
     * that bean's extension, so _newInstance(Object) on that bean would build a second wrapper.
     */
    public ConfigurationDataImpl_11_1_3()
    {
        _setCognosObject(new ConfigurationData());
    }

    /**
     * Wraps the given bean as is. Unlike _newInstance(Object), it does not record this wrapper as
     * the bean's extension.
     */
    public ConfigurationDataImpl_11_1_3(ConfigurationData aConfigurationData)
    {
        _setCognosObject(aConfigurationData);
    }

    /**
     * Returns a fresh wrapper around its own new bean, unrelated to this one. The cast to T is
     * unchecked, so asking for an incompatible interface fails only where the result is assigned.
     */
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        return(T) new ConfigurationDataImpl_11_1_3();
    }

    /**
     * Reuses a wrapper already stored in the bean's extension, else builds one and stores it
     * there, so two calls with the same bean return the same object. A null argument skips both
     * steps and returns a wrapper whose bean is null.
     */
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        if(aCognosObject!=null)
        {
            // A non-null argument is cast to Extensible here, before the instanceof test below, so
            // an object that is not Extensible throws ClassCastException at this point. The stored
            // extension is returned as T without checking its class.
            if(((Extensible)aCognosObject)._getExtension()!=null) return (T)((Extensible)aCognosObject)._getExtension();
        }

        // Reached when the argument is null or has no extension yet. The cast to ConfigurationData
        // throws for any other bean type.
        ConfigurationDataImpl_11_1_3 impl=new ConfigurationDataImpl_11_1_3((ConfigurationData)aCognosObject);
        // Registering the new wrapper on the bean is what lets the next lookup at the top of this
        // method return it instead of building another.
        if(aCognosObject!=null && aCognosObject instanceof Extensible)
            ((Extensible)aCognosObject)._setExtension(impl);

        return(T)impl;
    }

    /**
     * Static form with the same lookup-or-create logic as _newInstance(Object). It lets callers
     * map a bean to its wrapper without already holding a wrapper instance.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if(aCognosObject!=null)
        {
            if(((Extensible)aCognosObject)._getExtension()!=null) return (T)((Extensible)aCognosObject)._getExtension();
        }

        ConfigurationDataImpl_11_1_3 impl=new ConfigurationDataImpl_11_1_3((ConfigurationData)aCognosObject);
        if(aCognosObject!=null && aCognosObject instanceof Extensible)
            ((Extensible)aCognosObject)._setExtension(impl);

        return(T)impl;
    }

    /**
     * Single place where the inherited cognosObject is cast to this bean type. It throws
     * ClassCastException if a different object was stored there.
     */
    private ConfigurationData getCognosConfigurationData()
    {
        return (ConfigurationData)cognosObject;
    }

    
    /**
     * A null list stores a null array and an empty list stores an empty array, so the two stay
     * distinct on read-back. Each element must implement _IFusionObject and wrap a LocaleMapEntry;
     * for example, two wrappers become a two-element array of their beans in the same order.
     */
    @Override
    public void setProductLocaleMap(List<ILocaleMapEntry> aLocaleMapEntry11_1_3List)
    {
        LocaleMapEntry[] localeMapEntry11_1_3List=null;
        
        if (aLocaleMapEntry11_1_3List!=null)
        {
            localeMapEntry11_1_3List=new LocaleMapEntry[aLocaleMapEntry11_1_3List.size()];

            for(int i=0;i<aLocaleMapEntry11_1_3List.size();i++)
            {
                // A null element throws NullPointerException. An element wrapping some other bean
                // type throws ClassCastException, and in both cases the bean is left unchanged
                // because the store happens only after the loop.
                localeMapEntry11_1_3List[i]=(LocaleMapEntry)((_IFusionObject)aLocaleMapEntry11_1_3List.get(i))._getCognosObject();
            }
        }
        
        getCognosConfigurationData().setProductLocaleMap(localeMapEntry11_1_3List);
    }

    @Override
    public List<String> getMetadataInformationURI()
    {
        String[] stringReturn=getCognosConfigurationData().getMetadataInformationURI();
        
        // Returns null, not an empty list, when the bean holds no array. Callers must check for
        // null before iterating.
        return(stringReturn==null) ? null : new FusionList<String>(stringReturn,new ReflectionListHelper(String.class, "toString"));
    }
    
    /**
     * Same conversion as setProductLocaleMap, but with TimeZone beans. The Item form
     * setServerTimeZoneItem routes a single zone through here.
     */
    @Override
    public void setServerTimeZone(List<ITimeZone> aTimeZone11_1_3List)
    {
        TimeZone[] timeZone11_1_3List=null;
        
        if (aTimeZone11_1_3List!=null)
        {
            timeZone11_1_3List=new TimeZone[aTimeZone11_1_3List.size()];

            for(int i=0;i<aTimeZone11_1_3List.size();i++)
            {
                timeZone11_1_3List[i]=(TimeZone)((_IFusionObject)aTimeZone11_1_3List.get(i))._getCognosObject();
            }
        }
        
        getCognosConfigurationData().setServerTimeZone(timeZone11_1_3List);
    }

    @Override
    public List<ICurrency> getSupportedCurrencies()
    {
        Currency[] currencyReturn=getCognosConfigurationData().getSupportedCurrencies();
        
        // Builds a list typed as ICurrency over the bean's Currency array, with the shared
        // CogFactoryListHelper supplied for the elements. A null array again returns null.
        return(currencyReturn==null) ? null : new FusionList<ICurrency>(currencyReturn, CogFactoryListHelper.getInstance());
    }

    @Override
    public List<String> getGlossaryURI()
    {
        String[] stringReturn=getCognosConfigurationData().getGlossaryURI();
        
        return(stringReturn==null) ? null : new FusionList<String>(stringReturn,new ReflectionListHelper(String.class, "toString"));
    }

    @Override
    public List<ILocale> getSupportedContentLocales()
    {
        Locale[] localeReturn=getCognosConfigurationData().getSupportedContentLocales();
        
        return(localeReturn==null) ? null : new FusionList<ILocale>(localeReturn,CogFactoryListHelper.getInstance());
    }
    
    /**
     * Copies the strings in list order into a new array, so later changes to the caller's list do
     * not reach the bean. A null list stores null, and null elements are copied as null.
     */
    @Override
    public void setDefaultFont(List<String> aStringList)
    {
        String[] stringList=null;
        
        if (aStringList!=null)
        {
            stringList=new String[aStringList.size()];

            for(int i=0;i<aStringList.size();i++)
            {
                stringList[i]=(String)aStringList.get(i);
            }
        }
        
        getCognosConfigurationData().setDefaultFont(stringList);
    }

    @Override
    public List<String> getDefaultFont()
    {
        String[] stringReturn=getCognosConfigurationData().getDefaultFont();
        
        return(stringReturn==null) ? null : new FusionList<String>(stringReturn,new ReflectionListHelper(String.class, "toString"));
    }

    @Override
    public List<String> getBpmRestURI()
    {
        // Read by getBpmRestURIItem, which accepts only a null result or a list of zero or one
        // entry.
        String[] stringReturn=getCognosConfigurationData().getBpmRestURI();        
        return(stringReturn==null) ? null : new FusionList<String>(stringReturn,new ReflectionListHelper(String.class, "toString"));
    }
    
    @Override
    public void setBpmRestURI(List<String> aStringList)
    {
        String[] stringList=null;
        
        if (aStringList!=null)
        {
            stringList=new String[aStringList.size()];

            for(int i=0;i<aStringList.size();i++)
            {
                stringList[i]=(String)aStringList.get(i);
            }
        }
        
        getCognosConfigurationData().setBpmRestURI(stringList);
    }
    
    /**
     * Same unwrap loop as setProductLocaleMap, but it writes the content locale map instead of the
     * product one.
     */
    @Override
    public void setContentLocaleMap(List<ILocaleMapEntry> aLocaleMapEntry11_1_3List)
    {
        LocaleMapEntry[] localeMapEntry11_1_3List=null;
        
        if (aLocaleMapEntry11_1_3List!=null)
        {
            localeMapEntry11_1_3List=new LocaleMapEntry[aLocaleMapEntry11_1_3List.size()];

            for(int i=0;i<aLocaleMapEntry11_1_3List.size();i++)
            {
                localeMapEntry11_1_3List[i]=(LocaleMapEntry)((_IFusionObject)aLocaleMapEntry11_1_3List.get(i))._getCognosObject();
            }
        }
        
        getCognosConfigurationData().setContentLocaleMap(localeMapEntry11_1_3List);
    }
    
    /**
     * Each element must wrap a Currency bean. The array length equals the list size, including
     * zero for an empty list.
     */
    @Override
    public void setSupportedCurrencies(List<ICurrency> aCurrency11_1_3List)
    {
        Currency[] currency11_1_3List=null;
        
        if (aCurrency11_1_3List!=null)
        {
            currency11_1_3List=new Currency[aCurrency11_1_3List.size()];

            for(int i=0;i<aCurrency11_1_3List.size();i++)
            {
                currency11_1_3List[i]=(Currency)((_IFusionObject)aCurrency11_1_3List.get(i))._getCognosObject();
            }
        }
        
        getCognosConfigurationData().setSupportedCurrencies(currency11_1_3List);
    }
    
    @Override
    public List<ILocale> getSupportedProductLocales()
    {
        Locale[] localeReturn=getCognosConfigurationData().getSupportedProductLocales();
        
        return(localeReturn==null) ? null : new FusionList<ILocale>(localeReturn,CogFactoryListHelper.getInstance());
    }

    @Override
    public List<String> getSupportedFonts()
    {
        String[] stringReturn=getCognosConfigurationData().getSupportedFonts(); 
        
        return(stringReturn==null) ? null : new FusionList<String>(stringReturn,new ReflectionListHelper(String.class, "toString"));
    }

    @Override
    public void setGlossaryURI(List<String> aStringList)
    {
        String[] stringList=null;
        
        if (aStringList!=null)
        {
            stringList=new String[aStringList.size()];

            for(int i=0;i<aStringList.size();i++)
            {
                stringList[i]=(String)aStringList.get(i);
            }
        }
        
        getCognosConfigurationData().setGlossaryURI(stringList);
    }
    
    @Override
    public void setMetadataInformationURI(List<String> aStringList)
    {
        String[] stringList=null;
        
        if (aStringList!=null)
        {
            stringList=new String[aStringList.size()];

            for(int i=0;i<aStringList.size();i++)
            {
                stringList[i]=(String)aStringList.get(i);
            }
        }
        
        getCognosConfigurationData().setMetadataInformationURI(stringList);
    }

    /**
     * Each element must wrap a Locale bean. The loop works the same way as setServerLocale and
     * setSupportedContentLocales, each of which writes a different array on the bean.
     */
    @Override
    public void setSupportedProductLocales(List<ILocale> aLocale11_1_3List)
    {
        Locale[] locale11_1_3List=null;
        
        if (aLocale11_1_3List!=null)
        {
            locale11_1_3List=new Locale[aLocale11_1_3List.size()];

            for(int i=0;i<aLocale11_1_3List.size();i++)
            {
                locale11_1_3List[i]=(Locale)((_IFusionObject)aLocale11_1_3List.get(i))._getCognosObject();
            }
        }
        
        getCognosConfigurationData().setSupportedProductLocales(locale11_1_3List);
    }

    @Override
    public List<ITimeZone> getServerTimeZone()
    {
        TimeZone[] timeZoneReturn=getCognosConfigurationData().getServerTimeZone();
        
        // Read by getServerTimeZoneItem, which fails if this list has more than one zone.
        return(timeZoneReturn==null) ? null : new FusionList<ITimeZone>(timeZoneReturn,CogFactoryListHelper.getInstance());
    }

    @Override
    public List<ITimeZone> getTimeZones()
    {
        TimeZone[] timeZoneReturn=getCognosConfigurationData().getTimeZones();
        
        return(timeZoneReturn==null) ? null : new FusionList<ITimeZone>(timeZoneReturn,CogFactoryListHelper.getInstance());
    }
    
    /**
     * Replaces the whole time-zone array, which is stored separately from the server time zone set
     * by setServerTimeZone.
     */
    @Override
    public void setTimeZones(List<ITimeZone> aTimeZone11_1_3List)
    {
        TimeZone[] timeZone11_1_3List=null;
        
        if (aTimeZone11_1_3List!=null)
        {
            timeZone11_1_3List=new TimeZone[aTimeZone11_1_3List.size()];

            for(int i=0;i<aTimeZone11_1_3List.size();i++)
            {
                timeZone11_1_3List[i]=(TimeZone)((_IFusionObject)aTimeZone11_1_3List.get(i))._getCognosObject();
            }
        }
        
        getCognosConfigurationData().setTimeZones(timeZone11_1_3List);
    }
    
    @Override
    public void setSupportedFonts(List<String> aStringList)
    {
        String[] stringList=null;
        
        if (aStringList!=null)
        {
            stringList=new String[aStringList.size()];

            for(int i=0;i<aStringList.size();i++)
            {
                stringList[i]=(String)aStringList.get(i);
            }
        }
        
        getCognosConfigurationData().setSupportedFonts(stringList);
    }

    @Override
    public List<ILocaleMapEntry> getProductLocaleMap()
    {
        LocaleMapEntry[] localeMapEntryReturn=getCognosConfigurationData().getProductLocaleMap();
        
        return(localeMapEntryReturn==null) ? null : new FusionList<ILocaleMapEntry>(localeMapEntryReturn,CogFactoryListHelper.getInstance());
    }

    /**
     * Also the target of setServerLocaleItem, which passes null or a one-element list.
     */
    @Override
    public void setServerLocale(List<ILocale> aLocale11_1_3List)
    {
        Locale[] locale11_1_3List=null;
        
        if (aLocale11_1_3List!=null)
        {
            locale11_1_3List=new Locale[aLocale11_1_3List.size()];

            for(int i=0;i<aLocale11_1_3List.size();i++)
            {
                locale11_1_3List[i]=(Locale)((_IFusionObject)aLocale11_1_3List.get(i))._getCognosObject();
            }
        }
        
        getCognosConfigurationData().setServerLocale(locale11_1_3List);
    }

    @Override
    public List<ILocaleMapEntry> getContentLocaleMap()
    {
        LocaleMapEntry[] localeMapEntryReturn=getCognosConfigurationData().getContentLocaleMap();
        
        return(localeMapEntryReturn==null) ? null : new FusionList<ILocaleMapEntry>(localeMapEntryReturn,CogFactoryListHelper.getInstance());
    }

    @Override
    public void setSupportedContentLocales(List<ILocale> aLocale11_1_3List)
    {
        Locale[] locale11_1_3List=null;
        
        if (aLocale11_1_3List!=null)
        {
            locale11_1_3List=new Locale[aLocale11_1_3List.size()];

            for(int i=0;i<aLocale11_1_3List.size();i++)
            {
                locale11_1_3List[i]=(Locale)((_IFusionObject)aLocale11_1_3List.get(i))._getCognosObject();
            }
        }
        
        getCognosConfigurationData().setSupportedContentLocales(locale11_1_3List);
    }

    @Override
    public List<ILocale> getServerLocale()
    {
        Locale[] localeReturn=getCognosConfigurationData().getServerLocale();
        
        return(localeReturn==null) ? null : new FusionList<ILocale>(localeReturn,CogFactoryListHelper.getInstance());
    }

    /**
     * Treats the array as an optional single value. A null array or an empty array returns null,
     * ["a"] returns "a", and ["a","b"] throws RuntimeException.
     */
    @Override
    public String getBpmRestURIItem()
    {
        List<String> arrayList=getBpmRestURI();
        if (arrayList!=null && arrayList.size()>1)
        {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }

        if (arrayList!=null && arrayList.size()==1)
        {
            return arrayList.get(0);
        }
        return null;
    }
    
    @Override
    public void setBpmRestURIItem(String aString)
    {
        // A null argument becomes a one-element list holding null, so the bean gets an array of
        // length one rather than a null array. setServerLocaleItem and setServerTimeZoneItem
        // instead map null to a null array.
        setBpmRestURI(Arrays.asList(aString));
    }
    
    /**
     * Same one-or-none rule as getBpmRestURIItem, applied to the default font array.
     */
    @Override
    public String getDefaultFontItem()
    {
        List<String> arrayList=getDefaultFont();
        if (arrayList!=null && arrayList.size()>1)
        {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }

        if (arrayList!=null && arrayList.size()==1)
        {
            return arrayList.get(0);
        }
        return null;
    }
    
    @Override
    public void setDefaultFontItem(String aString)
    {
        // Always stores a one-element array, replacing any longer font list that was there before.
        setDefaultFont(Arrays.asList(aString));
    }
    
    @Override
    public String getGlossaryURIItem()
    {
        // Any array of two or more entries, for example one written through setGlossaryURI, makes
        // this getter throw instead of picking an entry.
        List<String> arrayList=getGlossaryURI();
        if (arrayList!=null && arrayList.size()>1)
        {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }

        if (arrayList!=null && arrayList.size()==1)
        {
            return arrayList.get(0);
        }
        return null;
    }
    
    @Override
    public void setGlossaryURIItem(String aString)
    {
        // Always writes exactly one element, so getGlossaryURIItem called right after it will not
        // throw.
        setGlossaryURI(Arrays.asList(aString));
    }
    
    @Override
    public String getMetadataInformationURIItem()
    {
        // Same rule again: null or empty returns null, one entry is returned, and more than one
        // throws.
        List<String> arrayList=getMetadataInformationURI();
        if (arrayList!=null && arrayList.size()>1)
        {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }

        if (arrayList!=null && arrayList.size()==1)
        {
            return arrayList.get(0);
        }
        return null;
    }
    
    @Override
    public void setMetadataInformationURIItem(String aString)
    {
        // Replaces the whole metadata URI array with a single entry, which may be null.
        setMetadataInformationURI(Arrays.asList(aString));
    }
    
    @Override
    public ILocale getServerLocaleItem()
    {
        // Returns the single server locale wrapper, or null when none is set. Two or more locales
        // throw RuntimeException.
        List<ILocale> arrayList=getServerLocale();
        if (arrayList!=null && arrayList.size()>1)
        {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }

        if (arrayList!=null && arrayList.size()==1)
        {
            return arrayList.get(0);
        }
        return null;
    }
    
    @Override
    public void setServerLocaleItem(ILocale aLocale11_1_3)
    {
        // A null argument clears the stored array to null, which getServerLocaleItem then reports
        // as null. Any other locale is stored as a one-element array.
        setServerLocale(aLocale11_1_3 == null ? null : Arrays.asList(aLocale11_1_3));
    }
    
    @Override
    public ITimeZone getServerTimeZoneItem()
    {
        // Follows the same pattern as getServerLocaleItem, but over the server time-zone array.
        List<ITimeZone> arrayList=getServerTimeZone();
        if (arrayList!=null && arrayList.size()>1)
        {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }

        if (arrayList!=null && arrayList.size()==1)
        {
            return arrayList.get(0);
        }
        return null;
    }
    
    @Override
    public void setServerTimeZoneItem(ITimeZone aTimeZone11_1_3)
    {
        // A null argument clears the array, and a non-null zone is stored as a one-element array.
        setServerTimeZone(aTimeZone11_1_3 == null ? null : Arrays.asList(aTimeZone11_1_3));
    }
    
    /**
     * Prints only the simple class name followed by "{}", for example
     * ConfigurationDataImpl_11_1_3{}. No values from the bean are included.
     */
    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append(getClass().getSimpleName());
        sb.append("{}");
        return sb.toString();
    }
}
