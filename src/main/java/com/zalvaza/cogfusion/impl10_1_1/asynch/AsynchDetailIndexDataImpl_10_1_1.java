/*
 * Wraps an AsynchDetailIndexData bean behind IAsynchDetailIndexData, translating between plain
 * Java values and the bean's generated types. The source document maps between String and
 * XmlEncodedXML. The GUID and document class map to and from their wrappers. Display names, index
 * terms and locales become FusionLists when read and arrays when written. Null passes through as
 * null in each direction where the code tests for it. Construction and wrapper reuse follow the
 * extension-slot pattern of the other classes in this package.
 */
package com.zalvaza.cogfusion.impl10_1_1.asynch;

import com.cognos.developer.schemas.bibus._3._10_1_1.AsynchDetailIndexData;
import com.cognos.developer.schemas.bibus._3._10_1_1.ClassEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.Guid;
import com.cognos.developer.schemas.bibus._3._10_1_1.IndexTerm;
import com.cognos.developer.schemas.bibus._3._10_1_1.MultilingualString;
import com.cognos.developer.schemas.bibus._3._10_1_1.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGuid;
import com.zalvaza.cogfusion.IIndexTerm;
import com.zalvaza.cogfusion.IMultilingualString;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailIndexData;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl10_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1_1.CognosFactoryImpl10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.FusionList;
import com.zalvaza.cogfusion.impl10_1_1.ReflectionListHelper;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.ClassEnumImpl_10_1_1;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings({"unused"})
public class AsynchDetailIndexDataImpl_10_1_1 extends AsynchDetailImpl_10_1_1 implements IAsynchDetailIndexData, ICognos10_1_1 {

	public AsynchDetailIndexDataImpl_10_1_1() {
		super();
		_setCognosObject(new AsynchDetailIndexData());
	}
	
	public AsynchDetailIndexDataImpl_10_1_1(AsynchDetailIndexData aAsynchDetailIndexData10_1_1) {
		super();
		_setCognosObject(aAsynchDetailIndexData10_1_1);		
	}
	
	public <T extends IFusionObject> T _newInstance() {		
		return (T)(new AsynchDetailIndexDataImpl_10_1_1());
	}
	
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	// Returns the wrapper stored in the bean's extension slot when there is one; otherwise creates
	// a wrapper and stores it. A null bean gets a fresh, unstored wrapper on each call.
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		AsynchDetailIndexDataImpl_10_1_1 impl = new AsynchDetailIndexDataImpl_10_1_1((AsynchDetailIndexData)aCognosObject);
		if (aCognosObject != null && (aCognosObject instanceof Extensible)) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T)impl;
	}
	
	private AsynchDetailIndexData getCognosAsynchDetailIndexData() {
		return (AsynchDetailIndexData)this.cognosObject;
	}

	// Null stores a null XmlEncodedXML. Any other string is wrapped as given, and
	// getSourceDocument returns it through get_value.
	public void setSourceDocument(String aXmlEncodedXML10_1_1) {
		XmlEncodedXML xmlEncodedXML10_1_1 = (aXmlEncodedXML10_1_1 == null) ? null : new XmlEncodedXML(aXmlEncodedXML10_1_1);
		getCognosAsynchDetailIndexData().setSourceDocument(xmlEncodedXML10_1_1);
	}

	public String getUrl() {
		String stringReturn = getCognosAsynchDetailIndexData().getUrl();
		return stringReturn;
	}

	public List<IMultilingualString> getDisplayName() {
		MultilingualString[] multilingualStringReturn = getCognosAsynchDetailIndexData().getDisplayName();
		return (multilingualStringReturn == null) ? null : new FusionList<IMultilingualString>(multilingualStringReturn, CogFactoryListHelper.getInstance());
	}

	public void setModificationTime(Calendar aCalendar) {
		getCognosAsynchDetailIndexData().setModificationTime(aCalendar);
	}

	// Null gives a null array. Each element must be an _IFusionObject whose bean is a
	// MultilingualString. The record is updated only after every element converts.
	public void setDisplayName(List<IMultilingualString> aMultilingualString10_1_1List) {
		MultilingualString[] multilingualString10_1_1List = null;
		if (aMultilingualString10_1_1List != null) {
			multilingualString10_1_1List = new MultilingualString[aMultilingualString10_1_1List.size()];
			for (int i = 0; i < aMultilingualString10_1_1List.size(); i++) {
				multilingualString10_1_1List[i] = (MultilingualString)((_IFusionObject)aMultilingualString10_1_1List.get(i))._getCognosObject();
			}
		}
		getCognosAsynchDetailIndexData().setDisplayName(multilingualString10_1_1List);
	}

	// Null stores a null GUID; otherwise the GUID wrapper's bean is stored.
	public void setExternalGUID(IGuid aGuid10_1_1) {
		Guid guid10_1_1 = null;
		if (aGuid10_1_1 != null) {
			guid10_1_1 = (Guid)((_IFusionObject)aGuid10_1_1)._getCognosObject();
		}
		getCognosAsynchDetailIndexData().setExternalGUID(guid10_1_1);
	}

	public void setCreationTime(Calendar aCalendar) {
		getCognosAsynchDetailIndexData().setCreationTime(aCalendar);
	}

	public Calendar getModificationTime() {
		Calendar calendarReturn = getCognosAsynchDetailIndexData().getModificationTime();
		return calendarReturn;
	}

	public void setUrl(String aString) {
		getCognosAsynchDetailIndexData().setUrl(aString);
	}

	// Builds a new ClassEnumImpl_10_1_1 on every call instead of using an extension slot, so two
	// calls return distinct wrappers over the same enum value. A null enum returns null.
	public IClassEnum getDocumentClass() {
		ClassEnum classEnumReturn = getCognosAsynchDetailIndexData().getDocumentClass();
		if (classEnumReturn==null) return null;
		return new ClassEnumImpl_10_1_1(classEnumReturn);
	}

	// Copies the strings into a new array of the same size and order. A null list stores null, and
	// null elements stay as null entries.
	public void setLocales(List<String> aStringList) {
		String[] stringList = null;
		if (aStringList != null) {
			stringList = new String[aStringList.size()];
			for (int i = 0; i < aStringList.size(); i++) {
				stringList[i] = (String)aStringList.get(i);
			}
		}
		getCognosAsynchDetailIndexData().setLocales(stringList);
	}

	public Calendar getCreationTime() {
		Calendar calendarReturn = getCognosAsynchDetailIndexData().getCreationTime();
		return calendarReturn;
	}

	public List<IIndexTerm> getTerms() {
		IndexTerm[] indexTermReturn = getCognosAsynchDetailIndexData().getTerms();
		return (indexTermReturn == null) ? null : new FusionList<IIndexTerm>(indexTermReturn, CogFactoryListHelper.getInstance());
	}

	public void setTerms(List<IIndexTerm> aIndexTerm10_1_1List) {
		IndexTerm[] indexTerm10_1_1List = null;
		if (aIndexTerm10_1_1List != null) {
			indexTerm10_1_1List = new IndexTerm[aIndexTerm10_1_1List.size()];
			for (int i = 0; i < aIndexTerm10_1_1List.size(); i++) {
				indexTerm10_1_1List[i] = (IndexTerm)((_IFusionObject)aIndexTerm10_1_1List.get(i))._getCognosObject();
			}
		}
		getCognosAsynchDetailIndexData().setTerms(indexTerm10_1_1List);
	}

	// Unlike the other getters, this has no null test here; it passes the bean, null or not,
	// straight to the factory's newInstance.
	public IGuid getExternalGUID() {
		Guid guidReturn = getCognosAsynchDetailIndexData().getExternalGUID();
		return (IGuid)CognosFactoryImpl10_1_1.newInstance(guidReturn);
	}

	// A non-null locale array is wrapped in a FusionList whose ReflectionListHelper is given
	// String and the method name "toString"; a null array returns null.
	public List<String> getLocales() {
		String[] stringReturn = getCognosAsynchDetailIndexData().getLocales();
		return (stringReturn == null) ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));
	}

	// Null stores null; otherwise the enum wrapper must be an _IFusionObject whose bean is a
	// ClassEnum.
	public void setDocumentClass(IClassEnum aClassEnum10_1_1) {
		ClassEnum classEnum10_1_1 = (aClassEnum10_1_1 == null) ? null : (ClassEnum)((_IFusionObject)aClassEnum10_1_1)._getCognosObject();
		getCognosAsynchDetailIndexData().setDocumentClass(classEnum10_1_1);
	}

	public String getSourceDocument() {
		XmlEncodedXML xmlEncodedXMLReturn = getCognosAsynchDetailIndexData().getSourceDocument();
		return (xmlEncodedXMLReturn == null) ? null : xmlEncodedXMLReturn.get_value();
	}

	// Prints url and sourceDocument, each read from the record at call time.
	public String toString() { 
        return this.getClass().getSimpleName() + "{"
			+"url="+this.getUrl()
			+",sourceDocument="+this.getSourceDocument()
        + "}";
    }
}
