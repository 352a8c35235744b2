/*
 * Adapts a generated index-data SOAP bean to the IAsynchDetailIndexData interface by holding the
 * bean as the inherited cognosObject and forwarding each getter and setter to it. Going in,
 * wrapper interfaces are unwrapped to their beans through _IFusionObject._getCognosObject. Coming
 * out, bean arrays are returned as FusionList instances built with a list helper. The static
 * __newInstance stores the wrapper in the bean's Axis extension slot, so wrapping the same bean
 * twice yields the same wrapper. Null passes through in both directions and is never replaced by
 * an empty value.
 */
package com.zalvaza.cogfusion.impl11_0_7.asynch;

import com.cognos.developer.schemas.bibus._3._11_0_7.AsynchDetailIndexData;
import com.cognos.developer.schemas.bibus._3._11_0_7.ClassEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.Guid;
import com.cognos.developer.schemas.bibus._3._11_0_7.IndexTerm;
import com.cognos.developer.schemas.bibus._3._11_0_7.MultilingualString;
import com.cognos.developer.schemas.bibus._3._11_0_7.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGuid;
import com.zalvaza.cogfusion.IIndexTerm;
import com.zalvaza.cogfusion.IMultilingualString;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailIndexData;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl11_0_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_7.CognosFactoryImpl11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.FusionList;
import com.zalvaza.cogfusion.impl11_0_7.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.ClassEnumImpl_11_0_7;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailIndexDataImpl_11_0_7 extends AsynchDetailImpl_11_0_7 implements IAsynchDetailIndexData, ICognos11_0_7
{

    /**
     * Wraps a newly created bean, which is what _newInstance() relies on when a blank object is
     * wanted.
     */
    public AsynchDetailIndexDataImpl_11_0_7()
    {
        _setCognosObject(new AsynchDetailIndexData());
    }

    /**
     * Wraps an existing bean; __newInstance calls this with its argument even when that argument
     * is null.
     */
    public AsynchDetailIndexDataImpl_11_0_7( AsynchDetailIndexData aAsynchDetailIndexData11_0_7 )
    {
        _setCognosObject(aAsynchDetailIndexData11_0_7);
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        return (T)new AsynchDetailIndexDataImpl_11_0_7();
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance( Object aCognosObject )
    {
        return (T)__newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored in the bean's extension when there is one; otherwise it
     * builds a new wrapper and records it there so the next lookup finds it. A null argument skips
     * both extension steps and yields a wrapper around null that is not cached anywhere.
     */
    public static <T extends IFusionObject> T __newInstance( Object aCognosObject )
    {
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
        {
            return (T)((Extensible)aCognosObject)._getExtension();
        }

        // A non-null argument must be an AsynchDetailIndexData, or this cast throws
        // ClassCastException.
        AsynchDetailIndexDataImpl_11_0_7 impl = new AsynchDetailIndexDataImpl_11_0_7((AsynchDetailIndexData)aCognosObject);

        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible)aCognosObject)._setExtension(impl);
        }

        return (T)impl;
    }

    /**
     * @return the wrapped Cognos object
     */
    private AsynchDetailIndexData getCognosAsynchDetailIndexData()
    {
        // The cast assumes the constructors stored an AsynchDetailIndexData; every typed getter
        // and setter below goes through it.
        return (AsynchDetailIndexData)cognosObject;
    }

    public void setSourceDocument( String aXmlEncodedXML11_0_7 )
    {
        // A null string clears the source document; any other string is wrapped in an
        // XmlEncodedXML, which getSourceDocument unwraps again with get_value.
        XmlEncodedXML xmlEncodedXML11_0_7 = aXmlEncodedXML11_0_7==null?null:new XmlEncodedXML(aXmlEncodedXML11_0_7);

        getCognosAsynchDetailIndexData().setSourceDocument(xmlEncodedXML11_0_7);
    }

    public String getUrl()
    {
        String stringReturn = getCognosAsynchDetailIndexData().getUrl();

        return stringReturn;
    }

    public List<IMultilingualString> getDisplayName()
    {
        MultilingualString[] multilingualStringReturn = getCognosAsynchDetailIndexData().getDisplayName();

        // A null array from the bean stays null here, so callers can tell an unset display name
        // from an empty one; a zero-length array gives an empty list.
        return multilingualStringReturn==null?null:new FusionList<IMultilingualString>(multilingualStringReturn,CogFactoryListHelper.getInstance());
    }

    public void setModificationTime( Calendar aCalendar )
    {
        getCognosAsynchDetailIndexData().setModificationTime(aCalendar);
    }

    /**
     * A null list becomes a null array and clears the value, while an empty list becomes a
     * zero-length array. Each element must be a _IFusionObject wrapping a MultilingualString,
     * because its bean is pulled out and cast; a null element throws NullPointerException. For
     * example, a list of two wrappers yields a two-slot array holding their beans in the same
     * order.
     */
    public void setDisplayName( List<IMultilingualString> aMultilingualString11_0_7List )
    {
        MultilingualString[] multilingualString11_0_7List = null;

        if (aMultilingualString11_0_7List!=null)
        {
            multilingualString11_0_7List = new MultilingualString[aMultilingualString11_0_7List.size()];

            for (int i=0;i< aMultilingualString11_0_7List.size();i++)
            {
                multilingualString11_0_7List[i] = (MultilingualString)((_IFusionObject)aMultilingualString11_0_7List.get(i))._getCognosObject();
            }
        }

        getCognosAsynchDetailIndexData().setDisplayName(multilingualString11_0_7List);
    }

    public void setExternalGUID( IGuid aGuid11_0_7 )
    {
        // A null guid clears the external GUID; otherwise the wrapper's Guid bean is stored.
        Guid guid11_0_7 = null;

        if (aGuid11_0_7!=null)
        {
            guid11_0_7 = (Guid)((_IFusionObject)aGuid11_0_7)._getCognosObject();
        }

        getCognosAsynchDetailIndexData().setExternalGUID(guid11_0_7);
    }

    public void setCreationTime( Calendar aCalendar )
    {
        getCognosAsynchDetailIndexData().setCreationTime(aCalendar);
    }

    public Calendar getModificationTime()
    {
        Calendar calendarReturn = getCognosAsynchDetailIndexData().getModificationTime();

        return calendarReturn;
    }

    public void setUrl( String aString )
    {
        getCognosAsynchDetailIndexData().setUrl(aString);
    }

    /**
     * Builds a new ClassEnumImpl_11_0_7 around the bean's value on every call instead of caching
     * it the way __newInstance does, so two calls return distinct wrapper objects.
     */
    public IClassEnum getDocumentClass()
    {
        ClassEnum classEnumReturn = getCognosAsynchDetailIndexData().getDocumentClass();

        if (classEnumReturn==null)
        {
            return null;
        }
        return new ClassEnumImpl_11_0_7(classEnumReturn);
    }

    public void setLocales( List<String> aStringList )
    {
        // The strings are copied into a new array of the same size and order; a null list clears
        // the locales instead of storing an empty array.
        String[] stringList = null;

        if (aStringList!=null)
        {
            stringList = new String[aStringList.size()];

            for (int i=0;i< aStringList.size();i++)
            {
                stringList[i] = aStringList.get(i);
            }
        }
        getCognosAsynchDetailIndexData().setLocales(stringList);
    }

    public Calendar getCreationTime()
    {
        Calendar calendarReturn = getCognosAsynchDetailIndexData().getCreationTime();

        return calendarReturn;
    }

    public List<IIndexTerm> getTerms()
    {
        IndexTerm[] indexTermReturn = getCognosAsynchDetailIndexData().getTerms();

        return indexTermReturn==null?null:new FusionList<IIndexTerm>(indexTermReturn,CogFactoryListHelper.getInstance());
    }

    /**
     * Follows the same rules as setDisplayName, except that every element must wrap an IndexTerm
     * bean.
     */
    public void setTerms( List<IIndexTerm> aIndexTerm11_0_7List )
    {
        IndexTerm[] indexTerm11_0_7List = null;

        if (aIndexTerm11_0_7List!=null)
        {
            indexTerm11_0_7List = new IndexTerm[aIndexTerm11_0_7List.size()];

            for (int i=0;i< aIndexTerm11_0_7List.size();i++)
            {
                indexTerm11_0_7List[i] = (IndexTerm)((_IFusionObject)aIndexTerm11_0_7List.get(i))._getCognosObject();
            }
        }

        getCognosAsynchDetailIndexData().setTerms(indexTerm11_0_7List);
    }

    public IGuid getExternalGUID()
    {
        Guid guidReturn = getCognosAsynchDetailIndexData().getExternalGUID();

        // The bean's Guid, which may be null, is handed to the shared factory for wrapping, with
        // no null check made here.
        return (IGuid) CognosFactoryImpl11_0_7.newInstance(guidReturn);
    }

    public List<String> getLocales()
    {
        String[] stringReturn = getCognosAsynchDetailIndexData().getLocales();

        // Strings have no wrapper type, so the list uses a ReflectionListHelper for String rather
        // than CogFactoryListHelper.
        return stringReturn==null?null:new FusionList<String>(stringReturn,new ReflectionListHelper(String.class,"toString"));
    }

    public void setDocumentClass( IClassEnum aClassEnum11_0_7 )
    {
        // A null enum clears the document class; otherwise the wrapper's ClassEnum bean is stored.
        ClassEnum classEnum11_0_7 = aClassEnum11_0_7==null?null:(ClassEnum)((_IFusionObject)aClassEnum11_0_7)._getCognosObject();

        getCognosAsynchDetailIndexData().setDocumentClass(classEnum11_0_7);
    }

    public String getSourceDocument()
    {
        XmlEncodedXML xmlEncodedXMLReturn = getCognosAsynchDetailIndexData().getSourceDocument();

        return xmlEncodedXMLReturn==null?null:xmlEncodedXMLReturn.get_value();
    }

    @Override
    public String toString()
    {
        // Reads the URL and source document through their getters, so an unset value prints as
        // "null" and a large source document makes the result just as large.
        return getClass().getSimpleName() + "{"
        + "url="
        + getUrl()
        + ","
        + "sourceDocument="
        + getSourceDocument()
        +"}";
    }

}
