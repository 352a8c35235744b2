/*
 * Adapts the Axis-generated AsynchDetailIndexData to fusion interfaces and adds no state beyond
 * the wrapped record. Plain values (URL, times) pass straight through. Source-document text is
 * wrapped in XmlEncodedXML, and the document class is wrapped in a ClassEnumImpl_8_4. The GUID,
 * display-name, term and locale properties are converted between fusion wrappers or lists and the
 * Axis arrays and objects in both directions. __newInstance links a wrapper to its record through
 * the Axis extension slot so that wrappers are reused.
 */
package com.zalvaza.cogfusion.impl.asynch;

import com.cognos.developer.schemas.bibus._3._8_4.AsynchDetailIndexData;
import com.cognos.developer.schemas.bibus._3._8_4.ClassEnum;
import com.cognos.developer.schemas.bibus._3._8_4.Guid;
import com.cognos.developer.schemas.bibus._3._8_4.IndexTerm;
import com.cognos.developer.schemas.bibus._3._8_4.MultilingualString;
import com.cognos.developer.schemas.bibus._3._8_4.XmlEncodedXML;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGuid;
import com.zalvaza.cogfusion.IIndexTerm;
import com.zalvaza.cogfusion.IMultilingualString;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailIndexData;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl.CognosFactoryImpl;
import com.zalvaza.cogfusion.impl.FusionList;
import com.zalvaza.cogfusion.impl.ReflectionListHelper;
import com.zalvaza.cogfusion.impl.enumeration.ClassEnumImpl_8_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Every accessor reads or writes the record held in cognosObject, so nothing here goes stale after
 * direct edits to the Axis object.
 */
public class AsynchDetailIndexDataImpl_8_4 extends AsynchDetailImpl_8_4 implements IAsynchDetailIndexData, ICognos8_4 {

    /**
     * Creates an empty Axis record so setters work on a new instance.
     */
    public AsynchDetailIndexDataImpl_8_4() {
        super();
        this._setCognosObject(new AsynchDetailIndexData());
    }

    /**
     * Wraps an existing record without touching its extension slot; __newInstance handles that.
     */
    public AsynchDetailIndexDataImpl_8_4(AsynchDetailIndexData aAsynchDetailIndexData) {
        this._setCognosObject(aAsynchDetailIndexData);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AsynchDetailIndexDataImpl_8_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already registered on the record, or creates one and registers it. A
     * null argument yields a wrapper with a null record, and a non-null argument must be
     * Extensible because it is cast before the test.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject == null || ((Extensible) aCognosObject)._getExtension() == null) {
            AsynchDetailIndexDataImpl_8_4 impl = new AsynchDetailIndexDataImpl_8_4(
                    (AsynchDetailIndexData) aCognosObject);
            if (aCognosObject != null) {
                if (aCognosObject instanceof Extensible) {
                    ((Extensible) aCognosObject)._setExtension(impl);
                }
            }
            return (T) impl;
        }
        return (T) ((Extensible) aCognosObject)._getExtension();
    }

    /**
     * Narrows cognosObject, which the constructors set to an AsynchDetailIndexData.
     */
    private AsynchDetailIndexData getCognosAsynchDetailIndexData() {
        return (AsynchDetailIndexData) cognosObject;
    }

    /**
     * Sets the sourceDocument property.
     * 
     * @param aXmlEncodedXML
     *            Type: java.lang.String
     */
    @Override
    public void setSourceDocument(java.lang.String aXmlEncodedXML) {
        // Null stays null; any other string is wrapped in XmlEncodedXML, which getSourceDocument
        // unwraps again with get_value.
        XmlEncodedXML xmlEncodedXML = aXmlEncodedXML == null ? null : new XmlEncodedXML(aXmlEncodedXML);
        getCognosAsynchDetailIndexData().setSourceDocument(xmlEncodedXML);
    }

    /**
     * Gets the URL property.
     * 
     * @return Type: java.lang.String
     */
    @Override
    public java.lang.String getUrl() {
        java.lang.String stringReturn = getCognosAsynchDetailIndexData().getUrl();
        return stringReturn;
    }

    /**
     * Gets the displayName property.
     * 
     * @return Type: array of com.cognos.developer.schemas.bibus._3._8_4.MultilingualString Collection<IMultilingualString>
     */
    @Override
    public List<IMultilingualString> getDisplayName() {
        MultilingualString[] multilingualStringReturn = getCognosAsynchDetailIndexData().getDisplayName();
        // A null array stays null, so callers can tell an unset display name from an empty one.
        return multilingualStringReturn == null ? null : new FusionList<IMultilingualString>(multilingualStringReturn,
                CogFactoryListHelper.getInstance());
    }

    /**
     * Sets the modificationTime property.
     * 
     * @param aCalendar
     *            Type: java.util.Calendar
     */
    @Override
    public void setModificationTime(java.util.Calendar aCalendar) {
        getCognosAsynchDetailIndexData().setModificationTime(aCalendar);
    }

    /**
     * Sets the displayName property.
     * 
     * @param aMultilingualStringList
     *            Type: array of com.cognos.developer.schemas.bibus._3._8_4.MultilingualString Collection<IMultilingualString>
     */
    @Override
    public void setDisplayName(List<IMultilingualString> aMultilingualStringList) {
        // A null list stores null and an empty list stores a zero-length array. Each element must
        // wrap a MultilingualString, or the cast throws ClassCastException.
        MultilingualString[] multilingualStringList = null;
        if (aMultilingualStringList != null) {
            multilingualStringList = new MultilingualString[aMultilingualStringList.size()];
            int i;
            for (i = 0; i < aMultilingualStringList.size(); i++) {
                multilingualStringList[i] = (MultilingualString) ((_IFusionObject) aMultilingualStringList.get(i))
                        ._getCognosObject();
            }
        }
        getCognosAsynchDetailIndexData().setDisplayName(multilingualStringList);
    }

    /**
     * Sets the externalGUID property.
     * 
     * @param aGuid
     *            Type: com.cognos.developer.schemas.bibus._3._8_4.Guid
     */
    @Override
    public void setExternalGUID(IGuid aGuid) {
        // A null GUID clears the property; otherwise the wrapped Axis Guid is stored.
        Guid guid = null;
        if (aGuid != null) {
            guid = (Guid) ((_IFusionObject) aGuid)._getCognosObject();
        }
        getCognosAsynchDetailIndexData().setExternalGUID(guid);
    }

    /**
     * Sets the creationTime property.
     * 
     * @param aCalendar
     *            Type: java.util.Calendar
     */
    @Override
    public void setCreationTime(java.util.Calendar aCalendar) {
        getCognosAsynchDetailIndexData().setCreationTime(aCalendar);
    }

    /**
     * Gets the modificationTime property.
     * 
     * @return Type: java.util.Calendar
     */
    @Override
    public java.util.Calendar getModificationTime() {
        java.util.Calendar calendarReturn = getCognosAsynchDetailIndexData().getModificationTime();
        return calendarReturn;
    }

    /**
     * Sets the URL property.
     * 
     * @param aString
     *            Type: java.lang.String
     */
    @Override
    public void setUrl(java.lang.String aString) {
        getCognosAsynchDetailIndexData().setUrl(aString);
    }

    /**
     * Gets the documentClass property.
     * 
     * @return Type: com.cognos.developer.schemas.bibus._3._8_4.ClassEnum
     */
    @Override
    public IClassEnum getDocumentClass() {
        ClassEnum classEnumReturn = getCognosAsynchDetailIndexData().getDocumentClass();
        // Builds a new ClassEnumImpl_8_4 on every call instead of going through a reuse factory,
        // so two calls return distinct wrapper objects over the same enum.
        return classEnumReturn == null ? null : new ClassEnumImpl_8_4(classEnumReturn);
    }

    /**
     * Sets the locales property.
     * 
     * @param aStringList
     *            Type: array of java.lang.String Collection<String>
     */
    @Override
    public void setLocales(List<java.lang.String> aStringList) {
        // Copies the strings in order, null elements included. For example, a two-element list
        // becomes a String[2], and an empty list becomes a zero-length array.
        String[] stringList = null;
        if (aStringList != null) {
            stringList = new String[aStringList.size()];
            int i;
            for (i = 0; i < aStringList.size(); i++) {
                stringList[i] = aStringList.get(i);
            }
        }
        getCognosAsynchDetailIndexData().setLocales(stringList);
    }

    /**
     * Gets the creationTime property.
     * 
     * @return Type: java.util.Calendar
     */
    @Override
    public java.util.Calendar getCreationTime() {
        java.util.Calendar calendarReturn = getCognosAsynchDetailIndexData().getCreationTime();
        return calendarReturn;
    }

    /**
     * Gets the terms property.
     * 
     * @return Type: array of com.cognos.developer.schemas.bibus._3._8_4.IndexTerm Collection<IIndexTerm>
     */
    @Override
    public List<IIndexTerm> getTerms() {
        IndexTerm[] indexTermReturn = getCognosAsynchDetailIndexData().getTerms();
        // Same null-preserving list wrapping as getDisplayName.
        return indexTermReturn == null ? null : new FusionList<IIndexTerm>(indexTermReturn,
                CogFactoryListHelper.getInstance());
    }

    /**
     * Sets the terms property.
     * 
     * @param aIndexTermList
     *            Type: array of com.cognos.developer.schemas.bibus._3._8_4.IndexTerm Collection<IIndexTerm>
     */
    @Override
    public void setTerms(List<IIndexTerm> aIndexTermList) {
        // Same unwrapping rules as setDisplayName; each element must wrap an IndexTerm.
        IndexTerm[] indexTermList = null;
        if (aIndexTermList != null) {
            indexTermList = new IndexTerm[aIndexTermList.size()];
            int i;
            for (i = 0; i < aIndexTermList.size(); i++) {
                indexTermList[i] = (IndexTerm) ((_IFusionObject) aIndexTermList.get(i))._getCognosObject();
            }
        }
        getCognosAsynchDetailIndexData().setTerms(indexTermList);
    }

    /**
     * Gets the externalGUID property.
     * 
     * @return Type: com.cognos.developer.schemas.bibus._3._8_4.Guid
     */
    @Override
    public IGuid getExternalGUID() {
        Guid guidReturn = getCognosAsynchDetailIndexData().getExternalGUID();
        // Unlike the other getters, this one has no null test of its own and hands even a null
        // Guid to CognosFactoryImpl.newInstance.
        return (IGuid) CognosFactoryImpl.newInstance(guidReturn);
    }

    /**
     * Gets the locales property.
     * 
     * @return Type: array of java.lang.String Collection<String>
     */
    @Override
    public List<java.lang.String> getLocales() {
        String[] stringReturn = getCognosAsynchDetailIndexData().getLocales();
        // Uses ReflectionListHelper on String rather than CogFactoryListHelper, because these
        // elements are plain strings rather than Axis objects.
        return stringReturn == null ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(String.class,
                "toString"));
    }

    /**
     * Sets the documentClass property.
     * 
     * @param aClassEnum
     *            Type: com.cognos.developer.schemas.bibus._3._8_4.ClassEnum
     */
    @Override
    public void setDocumentClass(IClassEnum aClassEnum) {
        // A null enum clears the property; otherwise the Axis ClassEnum held by the wrapper is
        // stored.
        ClassEnum classEnum = aClassEnum == null ? null : (ClassEnum) ((_IFusionObject) aClassEnum)._getCognosObject();
        getCognosAsynchDetailIndexData().setDocumentClass(classEnum);
    }

    /**
     * Gets the sourceDocument property.
     * 
     * @return Type: java.lang.String
     */
    @Override
    public java.lang.String getSourceDocument() {
        XmlEncodedXML xmlEncodedXMLReturn = getCognosAsynchDetailIndexData().getSourceDocument();
        // Returns the raw text held in the XmlEncodedXML, or null when no source document is set.
        return xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value();
    }

    @Override
    public String toString() {
        // Prints only url and sourceDocument; the times, locales, terms, display name, GUID and
        // document class are left out.
        return this.getClass().getSimpleName() + "{" + "url=" + getUrl() + "," + "sourceDocument=" + getSourceDocument()
                + "}";
    }
}
