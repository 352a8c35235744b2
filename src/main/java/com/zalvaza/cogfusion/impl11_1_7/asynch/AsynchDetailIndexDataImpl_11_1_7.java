/*
 * Adapts a generated AsynchDetailIndexData bean to the IAsynchDetailIndexData interface by holding
 * one bean and forwarding each property to it. Values passed in are unwrapped through
 * _getCognosObject, and values passed out are wrapped, either by placing bean arrays in a
 * FusionList or by building enum and GUID wrappers. The static __newInstance stores the wrapper as
 * the bean's Axis extension, so a later lookup of the same bean returns that wrapper instead of
 * building a new one.
 */
package com.zalvaza.cogfusion.impl11_1_7.asynch;

import com.cognos.developer.schemas.bibus._3._11_1_7.AsynchDetailIndexData;
import com.cognos.developer.schemas.bibus._3._11_1_7.ClassEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.Guid;
import com.cognos.developer.schemas.bibus._3._11_1_7.IndexTerm;
import com.cognos.developer.schemas.bibus._3._11_1_7.MultilingualString;
import com.cognos.developer.schemas.bibus._3._11_1_7.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGuid;
import com.zalvaza.cogfusion.IIndexTerm;
import com.zalvaza.cogfusion.IMultilingualString;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailIndexData;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl11_1_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_7.CognosFactoryImpl11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.FusionList;
import com.zalvaza.cogfusion.impl11_1_7.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.ClassEnumImpl_11_1_7;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailIndexDataImpl_11_1_7 extends AsynchDetailImpl_11_1_7 implements IAsynchDetailIndexData,
        ICognos11_1_7 {

    /**
     * Starts with a fresh bean, so getters return whatever a new bean holds until a setter runs.
     */
    public AsynchDetailIndexDataImpl_11_1_7() {
        _setCognosObject(new AsynchDetailIndexData());
    }

    /**
     * Wraps the given bean; storing the wrapper as the bean's extension happens in __newInstance,
     * not here.
     */
    public AsynchDetailIndexDataImpl_11_1_7(AsynchDetailIndexData aAsynchDetailIndexData11_1_7) {
        _setCognosObject(aAsynchDetailIndexData11_1_7);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AsynchDetailIndexDataImpl_11_1_7();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) AsynchDetailIndexDataImpl_11_1_7.__newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored as the bean's extension when there is one; otherwise it
     * builds a new wrapper and stores it there. For a null argument it returns a wrapper around
     * null and stores nothing.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
            return (T) ((Extensible) aCognosObject)._getExtension();
        AsynchDetailIndexDataImpl_11_1_7 result = new AsynchDetailIndexDataImpl_11_1_7(
                (AsynchDetailIndexData) aCognosObject);
        // Storing the wrapper on the bean makes a second call with the same bean return this same
        // instance, so two reads of one nested bean yield identical wrappers.
        if (aCognosObject != null && aCognosObject instanceof Extensible)
            ((Extensible) aCognosObject)._setExtension(result);
        return (T) result;
    }

    /**
     * Every accessor reads through this cast, so the held object must be an AsynchDetailIndexData
     * or each call throws ClassCastException.
     */
    private AsynchDetailIndexData getCognosAsynchDetailIndexData() {
        return (AsynchDetailIndexData) cognosObject;
    }

    @Override
    public void setSourceDocument(String aXmlEncodedXML11_1_7) {
        // Null stays null rather than becoming an XmlEncodedXML with no value; any other string is
        // wrapped as it is.
        XmlEncodedXML xmlEncodedXML11_1_7 = (aXmlEncodedXML11_1_7 == null) ? null : new XmlEncodedXML(
                aXmlEncodedXML11_1_7);
        getCognosAsynchDetailIndexData().setSourceDocument(xmlEncodedXML11_1_7);
    }

    @Override
    public String getUrl() {
        String stringReturn = getCognosAsynchDetailIndexData().getUrl();
        return stringReturn;
    }

    @Override
    public List<IMultilingualString> getDisplayName() {
        MultilingualString[] multilingualStringReturn = getCognosAsynchDetailIndexData().getDisplayName();
        // A null array from the bean stays null instead of becoming an empty list, so an unset
        // property and an empty one stay distinct; otherwise the array is handed to a FusionList
        // together with CogFactoryListHelper.
        return (multilingualStringReturn == null) ? null : new FusionList<IMultilingualString>(
                multilingualStringReturn, CogFactoryListHelper.getInstance());
    }

    @Override
    public void setModificationTime(Calendar aCalendar) {
        getCognosAsynchDetailIndexData().setModificationTime(aCalendar);
    }

    @Override
    public void setDisplayName(List<IMultilingualString> aMultilingualString11_1_7List) {
        // A null list clears the property, and an empty list stores a zero-length array. Each
        // element must be a _IFusionObject holding a MultilingualString; a null element throws
        // NullPointerException before the bean is changed.
        MultilingualString[] multilingualString11_1_7List = null;
        if (aMultilingualString11_1_7List != null) {
            multilingualString11_1_7List = new MultilingualString[aMultilingualString11_1_7List.size()];
            for (int i = 0; i < aMultilingualString11_1_7List.size(); i++) {
                multilingualString11_1_7List[i] = (MultilingualString) ((_IFusionObject) aMultilingualString11_1_7List
                        .get(i))._getCognosObject();
            }
        }
        getCognosAsynchDetailIndexData().setDisplayName(multilingualString11_1_7List);
    }

    @Override
    public void setExternalGUID(IGuid aGuid11_1_7) {
        // Null clears the GUID; otherwise the Guid held by the wrapper is stored on the bean.
        Guid guid11_1_7 = null;
        if (aGuid11_1_7 != null) {
            guid11_1_7 = (Guid) ((_IFusionObject) aGuid11_1_7)._getCognosObject();
        }
        getCognosAsynchDetailIndexData().setExternalGUID(guid11_1_7);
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
        if (classEnumReturn == null)
            return null;
        // Unlike __newInstance, this builds a new ClassEnumImpl_11_1_7 on every call, so two reads
        // return distinct wrappers over the same ClassEnum.
        return new ClassEnumImpl_11_1_7(classEnumReturn);
    }

    @Override
    public void setLocales(List<String> aStringList) {
        // A null list clears the locales and an empty list stores a zero-length array; the strings
        // are copied into the array unchanged.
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
        return (indexTermReturn == null) ? null : new FusionList<IIndexTerm>(indexTermReturn,
                CogFactoryListHelper.getInstance());
    }

    @Override
    public void setTerms(List<IIndexTerm> aIndexTerm11_1_7List) {
        // Follows the same null, empty and element rules as setDisplayName, with each element
        // holding an IndexTerm.
        IndexTerm[] indexTerm11_1_7List = null;
        if (aIndexTerm11_1_7List != null) {
            indexTerm11_1_7List = new IndexTerm[aIndexTerm11_1_7List.size()];
            for (int i = 0; i < aIndexTerm11_1_7List.size(); i++) {
                indexTerm11_1_7List[i] = (IndexTerm) ((_IFusionObject) aIndexTerm11_1_7List.get(i))._getCognosObject();
            }
        }
        getCognosAsynchDetailIndexData().setTerms(indexTerm11_1_7List);
    }

    @Override
    public IGuid getExternalGUID() {
        Guid guidReturn = getCognosAsynchDetailIndexData().getExternalGUID();
        // The bean's Guid, even a null one, is passed to CognosFactoryImpl11_1_7.newInstance
        // without a null check here, and the result is cast to IGuid.
        return (IGuid) CognosFactoryImpl11_1_7.newInstance(guidReturn);
    }

    @Override
    public List<String> getLocales() {
        String[] stringReturn = getCognosAsynchDetailIndexData().getLocales();
        // Locale strings are exposed through a ReflectionListHelper built with String.class and
        // the name "toString"; a null array stays null.
        return (stringReturn == null) ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(
                String.class, "toString"));
    }

    @Override
    public void setDocumentClass(IClassEnum aClassEnum11_1_7) {
        // A null enum clears the document class; otherwise the wrapper must be a _IFusionObject
        // holding a ClassEnum.
        ClassEnum classEnum11_1_7 = (aClassEnum11_1_7 == null) ? null : (ClassEnum) ((_IFusionObject) aClassEnum11_1_7)
                ._getCognosObject();
        getCognosAsynchDetailIndexData().setDocumentClass(classEnum11_1_7);
    }

    @Override
    public String getSourceDocument() {
        XmlEncodedXML xmlEncodedXMLReturn = getCognosAsynchDetailIndexData().getSourceDocument();
        // Unwraps the XmlEncodedXML with get_value, the reverse of setSourceDocument; a null value
        // stays null.
        return (xmlEncodedXMLReturn == null) ? null : xmlEncodedXMLReturn.get_value();
    }

    @Override
    public String toString() {
        // Reads url and sourceDocument through their getters, so the full source document text is
        // copied into the result.
        return getClass().getSimpleName() + "{" + "url=" + getUrl() + "," + "sourceDocument=" + getSourceDocument()
                + "}";
    }

}
