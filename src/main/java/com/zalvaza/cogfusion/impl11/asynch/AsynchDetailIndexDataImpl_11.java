/*
 * Wraps a Cognos 11 AsynchDetailIndexData bean, keeping it in the inherited cognosObject field.
 * Each accessor converts between bean types and fusion types. XmlEncodedXML becomes a plain
 * String, Guid goes through CognosFactoryImpl11, and ClassEnum becomes a ClassEnumImpl_11. Bean
 * arrays become FusionList views. In the other direction, setters unwrap fusion objects with
 * _getCognosObject. __newInstance stores the wrapper in the bean's Axis extension slot, so later
 * wrapping of the same bean returns the stored object.
 */
package com.zalvaza.cogfusion.impl11.asynch;

import com.cognos.developer.schemas.bibus._3._11.AsynchDetailIndexData;
import com.cognos.developer.schemas.bibus._3._11.ClassEnum;
import com.cognos.developer.schemas.bibus._3._11.Guid;
import com.cognos.developer.schemas.bibus._3._11.IndexTerm;
import com.cognos.developer.schemas.bibus._3._11.MultilingualString;
import com.cognos.developer.schemas.bibus._3._11.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGuid;
import com.zalvaza.cogfusion.IIndexTerm;
import com.zalvaza.cogfusion.IMultilingualString;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailIndexData;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl11.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11.CognosFactoryImpl11;
import com.zalvaza.cogfusion.impl11.FusionList;
import com.zalvaza.cogfusion.impl11.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11.enumeration.ClassEnumImpl_11;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailIndexDataImpl_11 extends AsynchDetailImpl_11 implements IAsynchDetailIndexData, ICognos11
{
    public AsynchDetailIndexDataImpl_11()
    {
        // Supplies a fresh bean, since the superclass no-arg constructor sets nothing.
        _setCognosObject(new AsynchDetailIndexData());
    }

    public AsynchDetailIndexDataImpl_11(AsynchDetailIndexData aAsynchDetailIndexData11)
    {
        super();
        _setCognosObject(aAsynchDetailIndexData11);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new AsynchDetailIndexDataImpl_11();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * A non-null argument must be Extensible or the first cast throws. An existing extension is
     * returned as is. A null argument yields an unregistered wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        AsynchDetailIndexDataImpl_11 impl = new AsynchDetailIndexDataImpl_11((AsynchDetailIndexData) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    // typed getter
    private AsynchDetailIndexData getCognosAsynchDetailIndexData()
    {
        return (AsynchDetailIndexData) cognosObject;
    }

    @Override
    public void setSourceDocument(String aXmlEncodedXML11)
    {
        // Null stays null. Any other string is wrapped in a new XmlEncodedXML. Because
        // getSourceDocument reads get_value back, setting "<a/>" and then getting returns "<a/>".
        XmlEncodedXML xmlEncodedXML11 = (aXmlEncodedXML11 == null ? null : new XmlEncodedXML(aXmlEncodedXML11));

        getCognosAsynchDetailIndexData().setSourceDocument(xmlEncodedXML11);
    }

    @Override
    public String getUrl()
    {
        String stringReturn = getCognosAsynchDetailIndexData().getUrl();
        return stringReturn;
    }

    @Override
    public List<IMultilingualString> getDisplayName()
    {
        MultilingualString[] multilingualStringReturn = getCognosAsynchDetailIndexData().getDisplayName();
        // A null array gives a null list, not an empty one. getTerms behaves the same way.
        return (multilingualStringReturn == null ? null : new FusionList<IMultilingualString>(multilingualStringReturn, CogFactoryListHelper.getInstance()));
    }

    @Override
    public void setModificationTime(Calendar aCalendar)
    {
        getCognosAsynchDetailIndexData().setModificationTime(aCalendar);
    }

    @Override
    public void setDisplayName(List<IMultilingualString> aMultilingualString11List)
    {
        // A null list stores a null array. Each element must wrap a MultilingualString; a null
        // element throws NullPointerException. setTerms follows the same rules for IndexTerm.
        MultilingualString[] multilingualString11List = null;
        if (aMultilingualString11List != null)
        {
            multilingualString11List = new MultilingualString[aMultilingualString11List.size()];
            for (int i = 0; i < aMultilingualString11List.size(); i++)
            {
                multilingualString11List[i] = (MultilingualString) ((_IFusionObject) aMultilingualString11List.get(i))._getCognosObject();
            }
        }
        getCognosAsynchDetailIndexData().setDisplayName(multilingualString11List);
    }

    @Override
    public void setExternalGUID(IGuid aGuid11)
    {
        // A null argument clears the field rather than failing.
        Guid guid11 = null;
        if (aGuid11 != null)
        {
            guid11 = (Guid) ((_IFusionObject) aGuid11)._getCognosObject();
        }
        getCognosAsynchDetailIndexData().setExternalGUID(guid11);
    }

    @Override
    public void setCreationTime(Calendar aCalendar)
    {
        getCognosAsynchDetailIndexData().setCreationTime(aCalendar);
    }

    @Override
    public Calendar getModificationTime()
    {
        Calendar calendarReturn = getCognosAsynchDetailIndexData().getModificationTime();
        return calendarReturn;
    }

    @Override
    public void setUrl(String aString)
    {
        getCognosAsynchDetailIndexData().setUrl(aString);
    }

    @Override
    public IClassEnum getDocumentClass()
    {
        ClassEnum classEnumReturn = getCognosAsynchDetailIndexData().getDocumentClass();
        // Creates a new ClassEnumImpl_11 on every call instead of going through an extension
        // cache, so two calls return distinct wrappers.
        return (classEnumReturn == null ? null : new ClassEnumImpl_11(classEnumReturn));
    }

    @Override
    public void setLocales(List<String> aStringList)
    {
        String[] stringList = null;
        if (aStringList != null)
        {
            // Copies the strings in order into a new array; null entries are copied as they are.
            stringList = new String[aStringList.size()];
            for (int i = 0; i < aStringList.size(); i++)
            {
                stringList[i] =  aStringList.get(i);
            }
        }
        getCognosAsynchDetailIndexData().setLocales(stringList);
    }

    @Override
    public Calendar getCreationTime()
    {
        Calendar calendarReturn = getCognosAsynchDetailIndexData().getCreationTime();
        return calendarReturn;
    }

    @Override
    public List<IIndexTerm> getTerms()
    {
        IndexTerm[] indexTermReturn = getCognosAsynchDetailIndexData().getTerms();
        return (indexTermReturn == null ? null : new FusionList<IIndexTerm>(indexTermReturn, CogFactoryListHelper.getInstance()));
    }

    @Override
    public void setTerms(List<IIndexTerm> aIndexTerm11List)
    {
        IndexTerm[] indexTerm11List = null;
        if (aIndexTerm11List != null)
        {
            indexTerm11List = new IndexTerm[aIndexTerm11List.size()];
            for (int i = 0; i < aIndexTerm11List.size(); i++)
            {
                indexTerm11List[i] = (IndexTerm) ((_IFusionObject) aIndexTerm11List.get(i))._getCognosObject();
            }
        }
        getCognosAsynchDetailIndexData().setTerms(indexTerm11List);
    }

    @Override
    public IGuid getExternalGUID()
    {
        Guid guidReturn = getCognosAsynchDetailIndexData().getExternalGUID();
        // Passes the bean to the factory even when it is null, with no local null check as the
        // other getters have.
        return (IGuid) CognosFactoryImpl11.newInstance(guidReturn);
    }

    @Override
    public List<String> getLocales()
    {
        String[] stringReturn = getCognosAsynchDetailIndexData().getLocales();
        // Uses ReflectionListHelper with String and "toString" instead of CogFactoryListHelper,
        // because the elements are plain strings and not Cognos beans.
        return (stringReturn == null ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString")));
    }

    @Override
    public void setDocumentClass(IClassEnum aClassEnum11)
    {
        // Null clears the field. Any other value must be an _IFusionObject wrapping a ClassEnum.
        ClassEnum classEnum11 = (aClassEnum11 == null ? null : (ClassEnum) ((_IFusionObject) aClassEnum11)._getCognosObject());

        getCognosAsynchDetailIndexData().setDocumentClass(classEnum11);
    }

    @Override
    public String getSourceDocument()
    {
        XmlEncodedXML xmlEncodedXMLReturn = getCognosAsynchDetailIndexData().getSourceDocument();
        return (xmlEncodedXMLReturn == null ? null:xmlEncodedXMLReturn.get_value());
    }

    @Override
    public String toString()
    {
        // Only url and the source document text are included. Locales, terms, times, the GUID and
        // the class are left out.
        return getClass().getSimpleName() + "{" + 
            "url=" + getUrl() + "," + 
            "sourceDocument=" + getSourceDocument() + "}";
    }
}
