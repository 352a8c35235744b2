/*
 * Wraps an AsynchDetailIndexData bean so it can be used through the IAsynchDetailIndexData
 * interface, translating each property between interface types and bean types as calls pass
 * through. Getters read the bean held in the inherited cognosObject field and turn arrays into
 * FusionList instances and enum, GUID and XML values into wrapper or plain types. Setters do the
 * reverse, unwrapping each wrapper with _getCognosObject. The static __newInstance stores the
 * wrapper in the bean's Axis extension slot, so later lookups for the same bean return that same
 * wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_4.asynch;

import com.cognos.developer.schemas.bibus._3._11_0_4.AsynchDetailIndexData;
import com.cognos.developer.schemas.bibus._3._11_0_4.ClassEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.Guid;
import com.cognos.developer.schemas.bibus._3._11_0_4.IndexTerm;
import com.cognos.developer.schemas.bibus._3._11_0_4.MultilingualString;
import com.cognos.developer.schemas.bibus._3._11_0_4.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGuid;
import com.zalvaza.cogfusion.IIndexTerm;
import com.zalvaza.cogfusion.IMultilingualString;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailIndexData;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl11_0_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_4.CognosFactoryImpl11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.FusionList;
import com.zalvaza.cogfusion.impl11_0_4.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.ClassEnumImpl_11_0_4;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Keeps no fields of its own; every property lives in the wrapped bean, so two wrappers over one
 * bean see each other's changes.
 */
public class AsynchDetailIndexDataImpl_11_0_4 extends AsynchDetailImpl_11_0_4
                                             implements IAsynchDetailIndexData, ICognos11_0_4 {
    public AsynchDetailIndexDataImpl_11_0_4() {
        super();
        _setCognosObject(new AsynchDetailIndexData());
    }

    /**
     * Wraps an existing bean; unlike __newInstance, this constructor neither reads nor sets the
     * bean's extension itself.
     */
    public AsynchDetailIndexDataImpl_11_0_4(AsynchDetailIndexData aAsynchDetailIndexData11_0_4) {
        super();
        _setCognosObject(aAsynchDetailIndexData11_0_4);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        // Returns an unrelated new wrapper over a new empty bean, not a copy of this one.
        return (T) new AsynchDetailIndexDataImpl_11_0_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Delegates to the static factory so that instance and static lookups share the same
        // extension cache.
        return __newInstance(aCognosObject);
    }

    /**
     * The first test casts a non-null argument to Extensible, so any other type throws
     * ClassCastException. Example: the first call with bean B builds wrapper W and sets B's
     * extension to W, and a second call with B returns W itself. A null argument yields an
     * uncached wrapper over null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        AsynchDetailIndexDataImpl_11_0_4 impl = new AsynchDetailIndexDataImpl_11_0_4((AsynchDetailIndexData) aCognosObject);
        // Records the new wrapper on the bean so that the next lookup takes the early return
        // above.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }
    
    /**
     * Every accessor goes through this cast, so a bean of another type would fail with
     * ClassCastException at the first accessor call.
     */
    private AsynchDetailIndexData getCognosAsynchDetailIndexData() {
        return (AsynchDetailIndexData) cognosObject;
    }

    @Override
    public void setSourceDocument(String aXmlEncodedXML11_0_4) {
        // Plain text is wrapped in XmlEncodedXML and null stays null; getSourceDocument reverses
        // this with get_value.
        XmlEncodedXML xmlEncodedXML11_0_4 = aXmlEncodedXML11_0_4==null?null:new XmlEncodedXML(aXmlEncodedXML11_0_4);
        getCognosAsynchDetailIndexData().setSourceDocument(xmlEncodedXML11_0_4);
    }

    @Override
    public String getUrl() {
        String stringReturn = getCognosAsynchDetailIndexData().getUrl();
        return stringReturn;
    }

    @Override
    public List<IMultilingualString> getDisplayName() {
        MultilingualString[] multilingualStringReturn = getCognosAsynchDetailIndexData().getDisplayName();
        // A null array comes back as null rather than an empty list, so callers must check for it.
        // Otherwise the array and the shared CogFactoryListHelper are handed to FusionList, typed
        // as IMultilingualString.
        return (multilingualStringReturn==null?null:new FusionList<IMultilingualString>(multilingualStringReturn,CogFactoryListHelper.<MultilingualString, IMultilingualString>getInstance()));
    }

    @Override
    public void setModificationTime(Calendar aCalendar) {
        getCognosAsynchDetailIndexData().setModificationTime(aCalendar);
    }

    @Override
    public void setDisplayName(List<IMultilingualString> aMultilingualString11_0_4List) {
        // Unwraps each element to its bean in order: a list of two wrappers becomes a
        // MultilingualString array of length 2. A null list stores null and an empty list stores a
        // zero-length array. A null element throws NullPointerException, and an element that is
        // not an _IFusionObject throws ClassCastException.
        MultilingualString[] multilingualString11_0_4List = null;
        if (aMultilingualString11_0_4List != null) {
            multilingualString11_0_4List = new MultilingualString[aMultilingualString11_0_4List.size()];
            for (int i = 0; i < aMultilingualString11_0_4List.size(); i++) {
                multilingualString11_0_4List[i] = (MultilingualString)((_IFusionObject)aMultilingualString11_0_4List.get(i))._getCognosObject();
            }
        }
        getCognosAsynchDetailIndexData().setDisplayName(multilingualString11_0_4List);
    }

    @Override
    public void setExternalGUID(IGuid aGuid11_0_4) {
        Guid guid11_0_4 = null;
        if (aGuid11_0_4 != null) {
            guid11_0_4 = (Guid)((_IFusionObject)aGuid11_0_4)._getCognosObject();
        }
        getCognosAsynchDetailIndexData().setExternalGUID(guid11_0_4);
    }

    @Override
    public void setCreationTime(Calendar aCalendar) {
        getCognosAsynchDetailIndexData().setCreationTime(aCalendar);
    }

    @Override
    public Calendar getModificationTime() {
        Calendar calendarReturn = getCognosAsynchDetailIndexData().getModificationTime();
        return calendarReturn;
    }

    @Override
    public void setUrl(String aString) {
        getCognosAsynchDetailIndexData().setUrl(aString);
    }

    @Override
    public IClassEnum getDocumentClass() {
        ClassEnum classEnumReturn = getCognosAsynchDetailIndexData().getDocumentClass();
        // Builds a new ClassEnumImpl_11_0_4 on each call, so two calls return distinct objects
        // over the same ClassEnum.
        return classEnumReturn==null?null:new ClassEnumImpl_11_0_4(classEnumReturn);
    }

    @Override
    public void setLocales(List<String> aStringList) {
        // Copies the strings in order; null elements are copied as null, and a null list stores
        // null.
        String[] stringList = null;
        if (aStringList != null) {
            stringList = new String[aStringList.size()];
            for (int i = 0; i < aStringList.size(); i++) {
                stringList[i] = aStringList.get(i);
            }
        }
        getCognosAsynchDetailIndexData().setLocales(stringList);
    }

    @Override
    public Calendar getCreationTime() {
        Calendar calendarReturn = getCognosAsynchDetailIndexData().getCreationTime();
        return calendarReturn;
    }

    @Override
    public List<IIndexTerm> getTerms() {
        IndexTerm[] indexTermReturn = getCognosAsynchDetailIndexData().getTerms();
        return (indexTermReturn==null?null:new FusionList<IIndexTerm>(indexTermReturn,CogFactoryListHelper.<IndexTerm, IIndexTerm>getInstance()));
    }

    @Override
    public void setTerms(List<IIndexTerm> aIndexTerm11_0_4List) {
        IndexTerm[] indexTerm11_0_4List = null;
        if (aIndexTerm11_0_4List != null) {
            indexTerm11_0_4List = new IndexTerm[aIndexTerm11_0_4List.size()];
            for (int i = 0; i < aIndexTerm11_0_4List.size(); i++) {
                indexTerm11_0_4List[i] = (IndexTerm)((_IFusionObject)aIndexTerm11_0_4List.get(i))._getCognosObject();
            }
        }
        getCognosAsynchDetailIndexData().setTerms(indexTerm11_0_4List);
    }

    @Override
    public IGuid getExternalGUID() {
        Guid guidReturn = getCognosAsynchDetailIndexData().getExternalGUID();
        // Unlike the other getters there is no null check here; a missing GUID goes to
        // CognosFactoryImpl11_0_4.newInstance as null, and the result is cast to IGuid.
        return (IGuid) CognosFactoryImpl11_0_4.newInstance(guidReturn);
    }

    @Override
    public List<String> getLocales() {
        String[] stringReturn = getCognosAsynchDetailIndexData().getLocales();
        // Locales are plain strings, so a ReflectionListHelper for String and toString takes the
        // place of the factory helper.
        return (stringReturn==null?null:new FusionList<String>(stringReturn,new ReflectionListHelper(String.class,"toString")));
    }

    @Override
    public void setDocumentClass(IClassEnum aClassEnum11_0_4) {
        // The argument must implement _IFusionObject; null clears the field.
        ClassEnum classEnum11_0_4 = aClassEnum11_0_4==null?null:(ClassEnum)((_IFusionObject)aClassEnum11_0_4)._getCognosObject();
        getCognosAsynchDetailIndexData().setDocumentClass(classEnum11_0_4);
    }

    @Override
    public String getSourceDocument() {
        XmlEncodedXML xmlEncodedXMLReturn = getCognosAsynchDetailIndexData().getSourceDocument();
        return xmlEncodedXMLReturn==null?null:xmlEncodedXMLReturn.get_value();
    }
    
    @Override
    public String toString() {
        // Unset fields print as "null", and the whole source XML text is included in the output.
        return getClass().getSimpleName() + "{url=" + getUrl() + ",sourceDocument=" + getSourceDocument() + "}"; 
    }

}
