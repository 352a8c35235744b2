/*
 * Adapts a Cognos SDK AsynchDetailIndexData bean to the fusion IAsynchDetailIndexData interface by
 * forwarding each accessor to the wrapped bean. Values are converted in both directions. The
 * source document travels as a plain String held in XmlEncodedXML. The document class and external
 * GUID are wrapped on read and unwrapped on write. Arrays of display names, index terms and
 * locales become FusionList objects on read and fresh arrays on write. __newInstance attaches the
 * wrapper to the bean as its Axis extension, so one bean maps to one wrapper made by that factory.
 */
package com.zalvaza.cogfusion.impl10_2.asynch;

import com.cognos.developer.schemas.bibus._3._10_2.AsynchDetailIndexData;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl10_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2.CognosFactoryImpl10_2;
import com.zalvaza.cogfusion.impl10_2.FusionList;
import com.zalvaza.cogfusion.impl10_2.ReflectionListHelper;
import com.zalvaza.cogfusion10_2.ICognos10_2;

/**
 * Every accessor reads the inherited cognosObject field through getCognosAsynchDetailIndexData, so
 * that field must hold an AsynchDetailIndexData.
 */
public class AsynchDetailIndexDataImpl_10_2 extends AsynchDetailImpl_10_2 implements com.zalvaza.cogfusion.asynch.IAsynchDetailIndexData, ICognos10_2
{
	/** Default constructor - create empty object. */
	public AsynchDetailIndexDataImpl_10_2() {
		// Supplies a new empty bean because the superclass default constructor stores none. This
		// wrapper is not registered as the bean's extension.
		_setCognosObject(new AsynchDetailIndexData());
	}
	
	/** Constructor for wrapping _only_ the strictly correct cognos object version. */
	public AsynchDetailIndexDataImpl_10_2(AsynchDetailIndexData aAsynchDetailIndexData10_2) {
		// Stores the bean as given, including null, without registering as its extension.
		_setCognosObject(aAsynchDetailIndexData10_2);
	}
	
	/** 
	 * Return new (wrapping) instance around a new empty cognos object.
	 * @param <T> Return type is inferred.
	 * @return Generic return type - might be the same anticipated type (no compile time exception).
	 */
	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Always yields a wrapper around a fresh empty bean, never an existing wrapper.
		return (T) new AsynchDetailIndexDataImpl_10_2();
	}

	/** 
	 * Return (wrapping) instance for the given cognos object.
	 * @param <T> Return type is inferred.
	 * @param aCognosObject The object to use.
	 * @return Generic return type - might be the same anticipated type (no compile time exception).
	 */
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		// Goes through the static factory, so a bean that already has a wrapper gets that wrapper
		// back.
		return __newInstance(aCognosObject);
	}

	/**
	 * Implement utility pattern for creation of instances of this type.
	 * @param aCognosObject The object to wrap.
	 * @return The wrapper already attached to the cognos object, otherwise a new one.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // If the bean already carries an extension, it is returned as is, so repeated calls on one
        // bean give the identical object.
        if (aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null)
            return (T)((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();

		// A non-null argument must be an AsynchDetailIndexData, or this cast throws
		// ClassCastException.
		AsynchDetailIndexDataImpl_10_2 impl = new AsynchDetailIndexDataImpl_10_2((AsynchDetailIndexData)aCognosObject);
		// Registration makes the check above succeed next time. A null argument yields a wrapper
		// around null and nothing is registered.
		if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
        return (T)impl;
	}

	/**
	 * <strong>INTERNAL ONLY</strong> - 
	 * <p>Access the wrapped cognos object - use with care.
	 * @return Return cognos object - might return null.
	 * @see _IFusionObject
	 */
	private AsynchDetailIndexData getCognosAsynchDetailIndexData() {return (AsynchDetailIndexData)cognosObject;}


	


    @SuppressWarnings("unchecked")
    public void setSourceDocument(String aXmlEncodedXML10_2) {
        // A null string stores null. Any other text is wrapped in a new XmlEncodedXML, which
        // getSourceDocument later reads back through get_value.
        com.cognos.developer.schemas.bibus._3._10_2.XmlEncodedXML xmlEncodedXML10_2 = aXmlEncodedXML10_2 == null ? null : new com.cognos.developer.schemas.bibus._3._10_2.XmlEncodedXML(aXmlEncodedXML10_2);
        getCognosAsynchDetailIndexData().setSourceDocument(xmlEncodedXML10_2);
    }

    public String getUrl() {
        String stringReturn = getCognosAsynchDetailIndexData().getUrl();
        return stringReturn;
    }

    public java.util.List<com.zalvaza.cogfusion.IMultilingualString> getDisplayName() {
        com.cognos.developer.schemas.bibus._3._10_2.MultilingualString[] multilingualStringReturn = getCognosAsynchDetailIndexData().getDisplayName();
        // A null array gives null. Otherwise the array goes to a FusionList with
        // CogFactoryListHelper, which presents MultilingualString elements as IMultilingualString.
        return multilingualStringReturn == null ? null : new FusionList<com.zalvaza.cogfusion.IMultilingualString>(multilingualStringReturn, CogFactoryListHelper.<com.cognos.developer.schemas.bibus._3._10_2.MultilingualString, com.zalvaza.cogfusion.IMultilingualString>getInstance());
    }

    public void setModificationTime(java.util.Calendar aCalendar) {
        getCognosAsynchDetailIndexData().setModificationTime(aCalendar);
    }

    /**
     * Each element must be an _IFusionObject wrapping a MultilingualString. A null list stores
     * null, and an empty list stores a zero-length array, keeping the original order.
     */
    public void setDisplayName(java.util.List<com.zalvaza.cogfusion.IMultilingualString> aMultilingualString10_2List) {
        com.cognos.developer.schemas.bibus._3._10_2.MultilingualString[] multilingualString10_2List = null;
        if (aMultilingualString10_2List != null) {
            multilingualString10_2List = new com.cognos.developer.schemas.bibus._3._10_2.MultilingualString[aMultilingualString10_2List.size()];
            for (int i = 0; i < aMultilingualString10_2List.size(); i++)
                multilingualString10_2List[i] = (com.cognos.developer.schemas.bibus._3._10_2.MultilingualString) ((_IFusionObject) aMultilingualString10_2List.get(i))._getCognosObject();
        }
        getCognosAsynchDetailIndexData().setDisplayName(multilingualString10_2List);
    }

    /**
     * A null GUID stores null. Otherwise the argument must be an _IFusionObject whose wrapped
     * object is a Guid.
     */
    public void setExternalGUID(com.zalvaza.cogfusion.IGuid aGuid10_2) {
        com.cognos.developer.schemas.bibus._3._10_2.Guid guid10_2 = null;
        if (aGuid10_2 != null)
            guid10_2 = (com.cognos.developer.schemas.bibus._3._10_2.Guid) ((_IFusionObject) aGuid10_2)._getCognosObject();
        getCognosAsynchDetailIndexData().setExternalGUID(guid10_2);
    }

    public void setCreationTime(java.util.Calendar aCalendar) {
        getCognosAsynchDetailIndexData().setCreationTime(aCalendar);
    }

    public java.util.Calendar getModificationTime() {
        java.util.Calendar calendarReturn = getCognosAsynchDetailIndexData().getModificationTime();
        return calendarReturn;
    }

    public void setUrl(String aString) {
        getCognosAsynchDetailIndexData().setUrl(aString);
    }

    /**
     * A new ClassEnumImpl_10_2 is built on every call, so two calls return distinct wrapper
     * objects around the same enum value; null stays null.
     */
    public com.zalvaza.cogfusion.enumeration.IClassEnum getDocumentClass() {
        com.cognos.developer.schemas.bibus._3._10_2.ClassEnum classEnumReturn = getCognosAsynchDetailIndexData().getDocumentClass();
        if (classEnumReturn == null) return null;
        com.zalvaza.cogfusion.enumeration.IClassEnum classEnumFusion = new com.zalvaza.cogfusion.impl10_2.enumeration.ClassEnumImpl_10_2(classEnumReturn);
        return classEnumFusion;
    }

    /**
     * Copies entry by entry into a new String array. A null list stores null, and null entries are
     * copied as they are.
     */
    public void setLocales(java.util.List<String> aStringList) {
        String[] stringList = null;
        if (aStringList != null) {
            stringList = new String[aStringList.size()];
            for (int i = 0; i < aStringList.size(); i++)
                stringList[i] = aStringList.get(i);
        }
        getCognosAsynchDetailIndexData().setLocales(stringList);
    }

    @SuppressWarnings("unchecked")
    public java.util.Calendar getCreationTime() {
        java.util.Calendar calendarReturn = getCognosAsynchDetailIndexData().getCreationTime();
        return calendarReturn;
    }

    /**
     * Same null-to-null rule and FusionList wrapping as getDisplayName, here from IndexTerm to
     * IIndexTerm.
     */
    public java.util.List<com.zalvaza.cogfusion.IIndexTerm> getTerms() {
        com.cognos.developer.schemas.bibus._3._10_2.IndexTerm[] indexTermReturn = getCognosAsynchDetailIndexData().getTerms();
        return indexTermReturn == null ? null : new FusionList<com.zalvaza.cogfusion.IIndexTerm>(indexTermReturn, CogFactoryListHelper.<com.cognos.developer.schemas.bibus._3._10_2.IndexTerm, com.zalvaza.cogfusion.IIndexTerm>getInstance());
    }

    /**
     * Each element must be an _IFusionObject wrapping an IndexTerm; null and empty lists are
     * handled as in setDisplayName.
     */
    public void setTerms(java.util.List<com.zalvaza.cogfusion.IIndexTerm> aIndexTerm10_2List) {
        com.cognos.developer.schemas.bibus._3._10_2.IndexTerm[] indexTerm10_2List = null;
        if (aIndexTerm10_2List != null) {
            indexTerm10_2List = new com.cognos.developer.schemas.bibus._3._10_2.IndexTerm[aIndexTerm10_2List.size()];
            for (int i = 0; i < aIndexTerm10_2List.size(); i++)
                indexTerm10_2List[i] = (com.cognos.developer.schemas.bibus._3._10_2.IndexTerm) ((_IFusionObject) aIndexTerm10_2List.get(i))._getCognosObject();
        }
        getCognosAsynchDetailIndexData().setTerms(indexTerm10_2List);
    }

    public com.zalvaza.cogfusion.IGuid getExternalGUID() {
        com.cognos.developer.schemas.bibus._3._10_2.Guid guidReturn = getCognosAsynchDetailIndexData().getExternalGUID();
        // Unlike the list getters, this one has no null check. The Guid, possibly null, goes
        // straight to CognosFactoryImpl10_2.newInstance, which decides both the wrapper and the
        // result for null. The cast requires that wrapper to implement IGuid.
        com.zalvaza.cogfusion.IGuid guidFusion = (com.zalvaza.cogfusion.IGuid) CognosFactoryImpl10_2.newInstance(guidReturn);
        return guidFusion;
    }

    public java.util.List<String> getLocales() {
        String[] stringReturn = getCognosAsynchDetailIndexData().getLocales();
        // A null array gives null. Otherwise the strings go to a FusionList with a
        // ReflectionListHelper built from String.class and the method name toString.
        return stringReturn == null ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));
    }

    public void setDocumentClass(com.zalvaza.cogfusion.enumeration.IClassEnum aClassEnum10_2) {
        // A null enum stores null. Otherwise the argument must be an _IFusionObject wrapping a
        // ClassEnum.
        com.cognos.developer.schemas.bibus._3._10_2.ClassEnum classEnum10_2 = aClassEnum10_2 == null ? null : (com.cognos.developer.schemas.bibus._3._10_2.ClassEnum) ((_IFusionObject) aClassEnum10_2)._getCognosObject();
        getCognosAsynchDetailIndexData().setDocumentClass(classEnum10_2);
    }

    public String getSourceDocument() {
        com.cognos.developer.schemas.bibus._3._10_2.XmlEncodedXML xmlEncodedXMLReturn = getCognosAsynchDetailIndexData().getSourceDocument();
        // Unwraps the XmlEncodedXML set by setSourceDocument back to its text, and gives null when
        // the bean holds none.
        return xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value();
    }

	@Override
	public String toString() {
		// Shows only url and the full source document text, both read live from the bean.
		return this.getClass().getSimpleName() + "{url=" + getUrl() + ",sourceDocument=" + getSourceDocument() + "}";
	}


}
