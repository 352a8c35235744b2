package com.zalvaza.cogfusion.impl10_1.asynch;

import com.cognos.developer.schemas.bibus._3._10_1.AsynchDetailIndexData;
import com.cognos.developer.schemas.bibus._3._10_1.ClassEnum;
import com.cognos.developer.schemas.bibus._3._10_1.Guid;
import com.cognos.developer.schemas.bibus._3._10_1.IndexTerm;
import com.cognos.developer.schemas.bibus._3._10_1.MultilingualString;
import com.cognos.developer.schemas.bibus._3._10_1.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGuid;
import com.zalvaza.cogfusion.IIndexTerm;
import com.zalvaza.cogfusion.IMultilingualString;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailIndexData;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl10_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1.CognosFactoryImpl10_1;
import com.zalvaza.cogfusion.impl10_1.FusionList;
import com.zalvaza.cogfusion.impl10_1.ReflectionListHelper;
import com.zalvaza.cogfusion.impl10_1.enumeration.ClassEnumImpl_10_1;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implements the AsynchDetailIndexData in Cognos 10.1.
 * 
 * @see com.cognos.developer.schemas.bibus._3._10_1.AsynchDetailIndexData
 */
public class AsynchDetailIndexDataImpl_10_1 extends AsynchDetailImpl_10_1 implements IAsynchDetailIndexData, ICognos10_1 {

    /**
     * AsynchDetailIndexDataImpl_10_1\ class constructor.
     */
    public AsynchDetailIndexDataImpl_10_1() {
        // Starts from an empty SDK object, so every getter returns null until a value is set.
        _setCognosObject(new AsynchDetailIndexData());
    }

    /**
     * AsynchDetailIndexDataImpl_10_1\ class constructor for a value.
     * 
     * @param aAsynchDetailIndexData10_1 a Cognos SDK object.
     */
    public AsynchDetailIndexDataImpl_10_1(AsynchDetailIndexData aAsynchDetailIndexData10_1) {
        // The object is wrapped as given; a null object makes every accessor fail with a
        // NullPointerException.
        _setCognosObject(aAsynchDetailIndexData10_1);
    }

    /**
     * Returns a new instance of AsynchDetailIndexDataImpl_10_1\.
     * 
     * @return Fusion object instance.
     */
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AsynchDetailIndexDataImpl_10_1();
    }

    /**
     * Returns a new instance of AsynchDetailIndexDataImpl_10_1. Can be used for factory methods when this is the inherited class.
     * 
     * @param aCognosObject the value that needs to be converted to a new Fusion object.
     * @return Fusion object instance.
     */
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns a new (static) instance of AsynchDetailIndexDataImpl_ 10_1
     * 
     * @param aCognosObject the value that needs to be converted to a new Fusion object.
     * @return Fusion object instance.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Check if there is already a Fusion object present and return the Fusion object. This can occur because there is a one-to-one mapping between a Cognos SDK object
        // and a Fusion object.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
            return (T) ((Extensible) aCognosObject)._getExtension();

        // The cast fails with ClassCastException for another SDK type; a null argument gives a
        // wrapper that is not registered.
        AsynchDetailIndexDataImpl_10_1 impl = new AsynchDetailIndexDataImpl_10_1((AsynchDetailIndexData) aCognosObject);
        // Register this Fusion object as the Fusion object at the Cognos SDK object.
        if (aCognosObject != null && aCognosObject instanceof Extensible)
            ((Extensible) aCognosObject)._setExtension(impl);
        return (T) impl;
    }

    /**
     * Returns the underlying AsynchDetailIndexData object.
     */
    private AsynchDetailIndexData getCognosAsynchDetailIndexData() {
        return (AsynchDetailIndexData) cognosObject;
    }

    /**
     * 
     * @see com.zalvaza.cogfusion.asynch.IAsynchDetailIndexData#setSourceDocument(String)
     */
    public void setSourceDocument(String aXmlEncodedXML10_1) {
        String string = aXmlEncodedXML10_1;

        // The raw string becomes the SDK wrapper's value; null clears the source document.
        XmlEncodedXML xmlEncodedXML10_1 = string == null ? null : new XmlEncodedXML(string);

        getCognosAsynchDetailIndexData().setSourceDocument(xmlEncodedXML10_1);
    }

    /**
     * 
     * @see com.zalvaza.cogfusion.asynch.IAsynchDetailIndexData#getUrl()
     */
    public String getUrl() {
        /*
         * Part 1.Declare variable e.g. return type of Cognos Generated Code.
         */
        String stringReturn = getCognosAsynchDetailIndexData().getUrl();

        /*
         * Part 2.Make Fusion return object type
         */
        String string = stringReturn;

        return string;
    }

    /**
     * 
     * @see com.zalvaza.cogfusion.asynch.IAsynchDetailIndexData#getDisplayName()
     */
    public List<IMultilingualString> getDisplayName() {
        /*
         * Part 1.Declare variable e.g. return type of Cognos Generated Code.
         */
        MultilingualString[] multilingualStringReturn = getCognosAsynchDetailIndexData().getDisplayName();

        /*
         * Part 2.Create List if needed of the abstract type so we can insert all supported subclasses.
         */
        List<IMultilingualString> l = multilingualStringReturn == null ? null : new FusionList<IMultilingualString>(multilingualStringReturn,
                CogFactoryListHelper.getInstance());

        return l;
    }

    /**
     * 
     * @see com.zalvaza.cogfusion.asynch.IAsynchDetailIndexData#setModificationTime(Calendar)
     */
    public void setModificationTime(Calendar aCalendar) {
        Calendar calendar = aCalendar;
        getCognosAsynchDetailIndexData().setModificationTime(calendar);
    }

    /**
     * 
     * @see com.zalvaza.cogfusion.asynch.IAsynchDetailIndexData#setDisplayName(List<IMultilingualString>)
     */
    public void setDisplayName(List<IMultilingualString> aMultilingualString10_1List) {
        List<IMultilingualString> fusionList10_1 = aMultilingualString10_1List;
        MultilingualString[] multilingualString10_1List = null;
        if (fusionList10_1 != null) {
            multilingualString10_1List = new MultilingualString[fusionList10_1.size()];
            for (int i = 0; i < fusionList10_1.size(); i++) {
                // Each element must wrap a MultilingualString SDK object; a null element throws
                // NullPointerException.
                multilingualString10_1List[i] = (MultilingualString) ((_IFusionObject) fusionList10_1.get(i))._getCognosObject();
            }
        }

        getCognosAsynchDetailIndexData().setDisplayName(multilingualString10_1List);
    }

    /**
     * 
     * @see com.zalvaza.cogfusion.asynch.IAsynchDetailIndexData#setExternalGUID(IGuid)
     */
    public void setExternalGUID(IGuid aGuid10_1) {
        IGuid fusion10_1 = aGuid10_1;
        Guid guid10_1 = null;
        if (fusion10_1 != null) {
            // A null GUID clears the field; otherwise the wrapper must implement _IFusionObject
            // and hold a Guid.
            guid10_1 = (Guid) ((_IFusionObject) fusion10_1)._getCognosObject();
        }

        getCognosAsynchDetailIndexData().setExternalGUID(guid10_1);
    }

    /**
     * 
     * @see com.zalvaza.cogfusion.asynch.IAsynchDetailIndexData#setCreationTime(Calendar)
     */
    public void setCreationTime(Calendar aCalendar) {
        Calendar calendar = aCalendar;
        getCognosAsynchDetailIndexData().setCreationTime(calendar);
    }

    /**
     * 
     * @see com.zalvaza.cogfusion.asynch.IAsynchDetailIndexData#getModificationTime()
     */
    public Calendar getModificationTime() {
        /*
         * Part 1.Declare variable e.g. return type of Cognos Generated Code.
         */
        Calendar calendarReturn = getCognosAsynchDetailIndexData().getModificationTime();

        /*
         * Part 2.Make Fusion return object type
         */
        Calendar calendar = calendarReturn;

        return calendar;
    }

    /**
     * 
     * @see com.zalvaza.cogfusion.asynch.IAsynchDetailIndexData#setUrl(String)
     */
    public void setUrl(String aString) {
        String string = aString;
        getCognosAsynchDetailIndexData().setUrl(string);
    }

    /**
     * 
     * @see com.zalvaza.cogfusion.asynch.IAsynchDetailIndexData#getDocumentClass()
     */
    public IClassEnum getDocumentClass() {
        /*
         * Part 1.Declare variable e.g. return type of Cognos Generated Code.
         */
        ClassEnum classEnumReturn = getCognosAsynchDetailIndexData().getDocumentClass();

        /*
         * Part 2.Create an instance of the Fusion object out the Cognos generated code if not null Else return null.
         */
        IClassEnum classEnum = classEnumReturn == null ? null : new ClassEnumImpl_10_1(classEnumReturn);

        // A new wrapper is built on each call, so successive calls return distinct objects for the
        // same value.
        return classEnum;
    }

    /**
     * 
     * @see com.zalvaza.cogfusion.asynch.IAsynchDetailIndexData#setLocales(List<String>)
     */
    public void setLocales(List<String> aStringList) {
        List<String> fusionList = aStringList;

        String[] stringList = null;
        if (fusionList != null) {
            stringList = new String[fusionList.size()];
            for (int i = 0; i < fusionList.size(); i++) {
                // The strings are copied one by one, so later changes to the caller's list do not
                // reach the record.
                stringList[i] = fusionList.get(i);
            }
        }

        getCognosAsynchDetailIndexData().setLocales(stringList);
    }

    /**
     * 
     * @see com.zalvaza.cogfusion.asynch.IAsynchDetailIndexData#getCreationTime()
     */
    public Calendar getCreationTime() {
        /*
         * Part 1.Declare variable e.g. return type of Cognos Generated Code.
         */
        Calendar calendarReturn = getCognosAsynchDetailIndexData().getCreationTime();

        /*
         * Part 2.Make Fusion return object type
         */
        Calendar calendar = calendarReturn;

        return calendar;
    }

    /**
     * 
     * @see com.zalvaza.cogfusion.asynch.IAsynchDetailIndexData#getTerms()
     */
    public List<IIndexTerm> getTerms() {
        /*
         * Part 1.Declare variable e.g. return type of Cognos Generated Code.
         */
        IndexTerm[] indexTermReturn = getCognosAsynchDetailIndexData().getTerms();

        /*
         * Part 2.Create List if needed of the abstract type so we can insert all supported subclasses.
         */
        List<IIndexTerm> l = indexTermReturn == null ? null : new FusionList<IIndexTerm>(indexTermReturn, CogFactoryListHelper.getInstance());

        return l;
    }

    /**
     * 
     * @see com.zalvaza.cogfusion.asynch.IAsynchDetailIndexData#setTerms(List<IIndexTerm>)
     */
    public void setTerms(List<IIndexTerm> aIndexTerm10_1List) {
        List<IIndexTerm> fusionList10_1 = aIndexTerm10_1List;
        IndexTerm[] indexTerm10_1List = null;
        if (fusionList10_1 != null) {
            indexTerm10_1List = new IndexTerm[fusionList10_1.size()];
            for (int i = 0; i < fusionList10_1.size(); i++) {
                // Each element must wrap an IndexTerm SDK object, or the cast throws.
                indexTerm10_1List[i] = (IndexTerm) ((_IFusionObject) fusionList10_1.get(i))._getCognosObject();
            }
        }

        getCognosAsynchDetailIndexData().setTerms(indexTerm10_1List);
    }

    /**
     * 
     * @see com.zalvaza.cogfusion.asynch.IAsynchDetailIndexData#getExternalGUID()
     */
    public IGuid getExternalGUID() {
        /*
         * Part 1.Declare variable e.g. return type of Cognos Generated Code.
         */
        Guid guidReturn = getCognosAsynchDetailIndexData().getExternalGUID();

        /*
         * Part 2.Create an instance of the Fusion object out the Cognos generated code.
         */
        IGuid guid = (IGuid) CognosFactoryImpl10_1.newInstance(guidReturn);

        // The factory is given the Guid even when it is null, so what a missing GUID returns
        // depends on that factory.
        return guid;
    }

    /**
     * 
     * @see com.zalvaza.cogfusion.asynch.IAsynchDetailIndexData#getLocales()
     */
    public List<String> getLocales() {
        /*
         * Part 1.Declare variable e.g. return type of Cognos Generated Code.
         */
        String[] stringReturn = getCognosAsynchDetailIndexData().getLocales();

        /*
         * Part 2.Create List if needed of the abstract type so we can insert all supported subclasses.
         */
        List<String> l = stringReturn == null ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));

        // Locales are plain strings, so the list uses a reflection helper calling toString rather
        // than the SDK-object factory.
        return l;
    }

    /**
     * 
     * @see com.zalvaza.cogfusion.asynch.IAsynchDetailIndexData#setDocumentClass(IClassEnum)
     */
    public void setDocumentClass(IClassEnum aClassEnum10_1) {
        IClassEnum fusion10_1 = aClassEnum10_1;
        // The enum wrapper must implement _IFusionObject and hold a ClassEnum; null clears the
        // field.
        ClassEnum classEnum10_1 = fusion10_1 == null ? null : (ClassEnum) ((_IFusionObject) fusion10_1)._getCognosObject();

        getCognosAsynchDetailIndexData().setDocumentClass(classEnum10_1);
    }

    /**
     * 
     * @see com.zalvaza.cogfusion.asynch.IAsynchDetailIndexData#getSourceDocument()
     */
    public String getSourceDocument() {
        /*
         * Part 1.Declare variable e.g. return type of Cognos Generated Code.
         */
        XmlEncodedXML xmlEncodedXMLReturn = getCognosAsynchDetailIndexData().getSourceDocument();

        /*
         * Part 2.Make Fusion return object type
         */
        XmlEncodedXML xmlEncodedXML = xmlEncodedXMLReturn;

        // Unwraps to the raw string so callers never see the SDK type; a missing document gives
        // null.
        return xmlEncodedXML == null ? null : xmlEncodedXML.get_value();
    }

    @Override
    public String toString() {
        // Includes the whole source document, so the text can grow as large as that document.
        return getClass().getSimpleName() + "{url=" + getUrl() + ",sourceDocument=" + getSourceDocument() + "}";
    }

}
