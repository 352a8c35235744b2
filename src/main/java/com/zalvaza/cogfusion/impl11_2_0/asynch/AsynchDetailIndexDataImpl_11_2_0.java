/*
 * Adapts a Cognos 11.2.0 AsynchDetailIndexData bean to the IAsynchDetailIndexData interface by
 * holding the bean and forwarding each property read and write to it. Getters turn bean arrays
 * into FusionList instances, wrap the class enum, and unpack XmlEncodedXML into a String. Setters
 * reverse this by unwrapping each fusion argument through _getCognosObject. __newInstance stores
 * the wrapper in the bean's Axis extension slot, so a later lookup of the same bean returns that
 * wrapper instead of building a second one.
 */
package com.zalvaza.cogfusion.impl11_2_0.asynch;

import com.cognos.developer.schemas.bibus._3._11_2_0.AsynchDetailIndexData;
import com.cognos.developer.schemas.bibus._3._11_2_0.ClassEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.Guid;
import com.cognos.developer.schemas.bibus._3._11_2_0.IndexTerm;
import com.cognos.developer.schemas.bibus._3._11_2_0.MultilingualString;
import com.cognos.developer.schemas.bibus._3._11_2_0.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGuid;
import com.zalvaza.cogfusion.IIndexTerm;
import com.zalvaza.cogfusion.IMultilingualString;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailIndexData;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl11_2_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_0.CognosFactoryImpl11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.FusionList;
import com.zalvaza.cogfusion.impl11_2_0.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.ClassEnumImpl_11_2_0;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailIndexDataImpl_11_2_0 extends AsynchDetailImpl_11_2_0
        implements IAsynchDetailIndexData, ICognos11_2_0 {

    /**
     * Wraps a freshly created bean and does not register itself in the bean's extension slot.
     */
    public AsynchDetailIndexDataImpl_11_2_0() {
        this._setCognosObject(new AsynchDetailIndexData());
    }

    /**
     * Wraps the given bean without registering this wrapper as its extension, so a later
     * __newInstance on that bean builds a separate wrapper.
     */
    public AsynchDetailIndexDataImpl_11_2_0(AsynchDetailIndexData aAsynchDetailIndexData11_2_0) {
        this._setCognosObject(aAsynchDetailIndexData11_2_0);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AsynchDetailIndexDataImpl_11_2_0();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * If the bean already holds a wrapper in its extension slot, that wrapper is returned.
     * Otherwise a new wrapper is built, stored there and returned, so for an unwrapped bean the
     * first call attaches a wrapper and the second call returns that same object. A null argument
     * yields a wrapper around null and stores nothing. A non-null argument is cast to Extensible
     * before the check, so it must be an Axis bean.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            AsynchDetailIndexDataImpl_11_2_0 impl = new AsynchDetailIndexDataImpl_11_2_0((AsynchDetailIndexData) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    /**
     * Casts the inherited cognosObject to this class's bean type; every accessor below goes
     * through it.
     */
    private AsynchDetailIndexData getCognosAsynchDetailIndexData() {
        return ((AsynchDetailIndexData) this.cognosObject);
    }

    /**
     * A null string clears the source document; any other string is wrapped in a new
     * XmlEncodedXML, which getSourceDocument unwraps again with get_value.
     */
    @Override
    public void setSourceDocument(String aXmlEncodedXML11_2_0) {
        XmlEncodedXML xmlEncodedXML11_2_0 = (aXmlEncodedXML11_2_0 == null)
                ? null
                : new XmlEncodedXML(aXmlEncodedXML11_2_0);

        getCognosAsynchDetailIndexData().setSourceDocument(xmlEncodedXML11_2_0);
    }

    @Override
    public String getUrl() {
        String stringReturn = getCognosAsynchDetailIndexData().getUrl();
        return stringReturn;
    }

    /**
     * A null bean array gives null rather than an empty list; otherwise the array is handed to
     * FusionList together with the shared CogFactoryListHelper.
     */
    @Override
    public List<IMultilingualString> getDisplayName() {
        MultilingualString[] multilingualStringReturn = getCognosAsynchDetailIndexData().getDisplayName();
        return multilingualStringReturn == null ? null : new FusionList<IMultilingualString>(multilingualStringReturn, CogFactoryListHelper.getInstance());
    }

    @Override
    public void setModificationTime(Calendar aCalendar) {
        getCognosAsynchDetailIndexData().setModificationTime(aCalendar);
    }

    /**
     * Unwraps each element to its bean with _getCognosObject and keeps the list order. A null list
     * clears the property, and an empty list stores a zero-length array. Each element must be a
     * non-null _IFusionObject that wraps a MultilingualString, or the loop throws.
     */
    @Override
    public void setDisplayName(List<IMultilingualString> aMultilingualString11_2_0List) {
        MultilingualString[] multilingualString11_2_0List = null;
        if (aMultilingualString11_2_0List != null) {
            multilingualString11_2_0List = new MultilingualString[aMultilingualString11_2_0List.size()];
            for (int i = 0; i < aMultilingualString11_2_0List.size(); i++) {
                multilingualString11_2_0List[i] = (MultilingualString) ((_IFusionObject) aMultilingualString11_2_0List.get(i))._getCognosObject();
            }
        }
        getCognosAsynchDetailIndexData().setDisplayName(multilingualString11_2_0List);
    }

    /**
     * A null guid clears the property; otherwise the Guid bean that the argument wraps is stored.
     */
    @Override
    public void setExternalGUID(IGuid aGuid11_2_0) {
        Guid guid11_2_0 = null;
        if (aGuid11_2_0 != null) {
            guid11_2_0 = (Guid) ((_IFusionObject) aGuid11_2_0)._getCognosObject();
        }
        getCognosAsynchDetailIndexData().setExternalGUID(guid11_2_0);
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

    /**
     * Builds a new ClassEnumImpl_11_2_0 on every call instead of using the extension cache, so two
     * calls return distinct wrappers over the same enum.
     */
    @Override
    public IClassEnum getDocumentClass() {
        ClassEnum classEnumReturn = getCognosAsynchDetailIndexData().getDocumentClass();
        if (classEnumReturn == null) {
            return null;
        } else {
            return new ClassEnumImpl_11_2_0(classEnumReturn);
        }
    }

    /**
     * Copies the strings into a new array in their list order; null clears the locales and an
     * empty list stores a zero-length array.
     */
    @Override
    public void setLocales(List<String> aStringList) {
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
        return indexTermReturn == null ? null : new FusionList<IIndexTerm>(indexTermReturn, CogFactoryListHelper.getInstance());
    }

    /**
     * Uses the same unwrapping rules as setDisplayName, applied to IndexTerm beans.
     */
    @Override
    public void setTerms(List<IIndexTerm> aIndexTerm11_2_0List) {
        IndexTerm[] indexTerm11_2_0List = null;
        if (aIndexTerm11_2_0List != null) {
            indexTerm11_2_0List = new IndexTerm[aIndexTerm11_2_0List.size()];
            for (int i = 0; i < aIndexTerm11_2_0List.size(); i++) {
                indexTerm11_2_0List[i] = (IndexTerm) ((_IFusionObject) aIndexTerm11_2_0List.get(i))._getCognosObject();
            }
        }
        getCognosAsynchDetailIndexData().setTerms(indexTerm11_2_0List);
    }

    /**
     * No null check is made here; a missing guid is passed as null to
     * CognosFactoryImpl11_2_0.newInstance, and the result is cast to IGuid.
     */
    @Override
    public IGuid getExternalGUID() {
        Guid guidReturn = getCognosAsynchDetailIndexData().getExternalGUID();
        return (IGuid) CognosFactoryImpl11_2_0.newInstance(guidReturn);
    }

    @Override
    public List<String> getLocales() {
        String[] stringReturn = getCognosAsynchDetailIndexData().getLocales();
        // Strings need no bean unwrapping, so the list gets a ReflectionListHelper built for
        // String and "toString" instead of the factory helper.
        return stringReturn == null ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));
    }

    /**
     * A null enum clears the document class; otherwise the ClassEnum bean that the argument wraps
     * is stored.
     */
    @Override
    public void setDocumentClass(IClassEnum aClassEnum11_2_0) {
        ClassEnum classEnum11_2_0 = (aClassEnum11_2_0 == null)
                ? null
                : (ClassEnum) ((_IFusionObject) aClassEnum11_2_0)._getCognosObject();
        getCognosAsynchDetailIndexData().setDocumentClass(classEnum11_2_0);
    }

    @Override
    public String getSourceDocument() {
        XmlEncodedXML xmlEncodedXMLReturn = getCognosAsynchDetailIndexData().getSourceDocument();
        return (xmlEncodedXMLReturn == null) ? null : xmlEncodedXMLReturn.get_value();
    }

    @Override
    public String toString() {
        // Reads through the getters, so the output embeds the whole source document text, or
        // "null" when it is unset.
        return this.getClass().getSimpleName() + "{" +
                "url=" + getUrl() +
                ",sourceDocument=" + getSourceDocument() +
                '}';
    }

}
