/*
 * Adapts a generated schema bean holding index data for an asynchronous detail to the
 * IAsynchDetailIndexData interface, keeping that bean in the inherited cognosObject field and
 * forwarding every getter and setter to it. Values are converted on the way through: interface
 * lists become typed arrays by unwrapping each element's inner bean, returned arrays come back as
 * FusionList views, a plain String is boxed into XmlEncodedXML, and enum or GUID wrappers are
 * unwrapped or rebuilt. Wrappers come from the constructors or from __newInstance, which stores
 * the wrapper in the bean's Axis extension slot so that wrapping the same bean again yields the
 * same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_3.asynch;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGuid;
import com.zalvaza.cogfusion.IIndexTerm;
import com.zalvaza.cogfusion.IMultilingualString;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailIndexData;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl11_1_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_3.CognosFactoryImpl11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.FusionList;
import com.zalvaza.cogfusion.impl11_1_3.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.ClassEnumImpl_11_1_3;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailIndexDataImpl_11_1_3 extends AsynchDetailImpl_11_1_3 implements IAsynchDetailIndexData, ICognos11_1_3{

	/**
	 * Starts from a new empty bean, so a caller can build a detail from scratch through the
	 * setters.
	 */
	public AsynchDetailIndexDataImpl_11_1_3() {
		_setCognosObject(new com.cognos.developer.schemas.bibus._3._11_1_3.AsynchDetailIndexData());
	}
	
	public AsynchDetailIndexDataImpl_11_1_3(com.cognos.developer.schemas.bibus._3._11_1_3.AsynchDetailIndexData aAsynchDetailIndexData11_1_3) {
		_setCognosObject(aAsynchDetailIndexData11_1_3);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new AsynchDetailIndexDataImpl_11_1_3();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		// Goes through the static factory so that both creation paths share the extension-slot
		// reuse.
		return (T) __newInstance(aCognosObject);
	}
	
	/**
	 * The argument must be null or a bean of the matching generated type that implements Axis
	 * Extensible, otherwise one of the casts throws ClassCastException. Example: wrapping bean B
	 * the first time builds wrapper W and stores it in B's extension, so a second call with B
	 * returns W itself and builds nothing.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		
		// If the Cognos object already carries an extension then return it
		if(aCognosObject!=null && ((Extensible)aCognosObject)._getExtension()!=null)
			return (T) ((Extensible)aCognosObject)._getExtension();
		
		// A null argument still yields a wrapper, around a null bean, and nothing is stored for
		// it.
		AsynchDetailIndexDataImpl_11_1_3 asynchDetailIndexDataImpl= new AsynchDetailIndexDataImpl_11_1_3((com.cognos.developer.schemas.bibus._3._11_1_3.AsynchDetailIndexData) aCognosObject);

		// Storing the wrapper here is what lets the extension check above return it on later
		// calls.
		if(aCognosObject!=null && aCognosObject instanceof Extensible)
			((Extensible)aCognosObject)._setExtension(asynchDetailIndexDataImpl);
		
		return (T) asynchDetailIndexDataImpl;
	}
	
	/**
	 * Casts the inherited field on each call; it holds whatever bean the constructor was given.
	 */
	private com.cognos.developer.schemas.bibus._3._11_1_3.AsynchDetailIndexData getCognosAsynchDetailIndexData() {
		return (com.cognos.developer.schemas.bibus._3._11_1_3.AsynchDetailIndexData) cognosObject;
	}

	@Override
	public void setSourceDocument(java.lang.String aXmlEncodedXML11_1_3) {
		com.cognos.developer.schemas.bibus._3._11_1_3.XmlEncodedXML xmlEncodedXML11_1_3 = null;
		// Null stays null instead of being boxed, so getSourceDocument returns null again for it.
		if(aXmlEncodedXML11_1_3!=null)
			xmlEncodedXML11_1_3 = new com.cognos.developer.schemas.bibus._3._11_1_3.XmlEncodedXML(aXmlEncodedXML11_1_3);
		getCognosAsynchDetailIndexData().setSourceDocument(xmlEncodedXML11_1_3);
	}
	

	@Override
	public java.lang.String getUrl() {
		java.lang.String stringReturn = getCognosAsynchDetailIndexData().getUrl();
		return stringReturn;
	}

	@Override
	public java.util.List<IMultilingualString> getDisplayName() {
		com.cognos.developer.schemas.bibus._3._11_1_3.MultilingualString[] multilingualStringReturn = getCognosAsynchDetailIndexData().getDisplayName();
		// A missing array gives null rather than an empty list, so callers must check for null
		// before iterating.
		return multilingualStringReturn == null? null : new FusionList<>(multilingualStringReturn, CogFactoryListHelper.getInstance());
	}

	@Override
	public void setModificationTime(java.util.Calendar aCalendar) {
		getCognosAsynchDetailIndexData().setModificationTime(aCalendar);
	}

	/**
	 * Each element must be a wrapper implementing _IFusionObject; its inner bean is placed in the
	 * array at the same index. A null list stores null, while an empty list stores a zero-length
	 * array, so the two stay distinct; a null element throws NullPointerException.
	 */
	@Override
	public void setDisplayName(java.util.List<IMultilingualString> aMultilingualString11_1_3List) {
		com.cognos.developer.schemas.bibus._3._11_1_3.MultilingualString[] multilingualString11_1_3List = null;
		if(aMultilingualString11_1_3List!=null) {
			multilingualString11_1_3List = new com.cognos.developer.schemas.bibus._3._11_1_3.MultilingualString[aMultilingualString11_1_3List.size()];
			for(int i=0;i<aMultilingualString11_1_3List.size();i++) 
				multilingualString11_1_3List[i] = (com.cognos.developer.schemas.bibus._3._11_1_3.MultilingualString) ((_IFusionObject)aMultilingualString11_1_3List.get(i))._getCognosObject();
		}
		getCognosAsynchDetailIndexData().setDisplayName(multilingualString11_1_3List);
	}

	@Override
	public void setExternalGUID(IGuid aGuid11_1_3) {
		com.cognos.developer.schemas.bibus._3._11_1_3.Guid guid11_1_3 = null;
		if(aGuid11_1_3!=null)
			guid11_1_3 = (com.cognos.developer.schemas.bibus._3._11_1_3.Guid) ((_IFusionObject)aGuid11_1_3)._getCognosObject();
		getCognosAsynchDetailIndexData().setExternalGUID(guid11_1_3);
	}

	@Override
	public void setCreationTime(java.util.Calendar aCalendar) {
		getCognosAsynchDetailIndexData().setCreationTime(aCalendar);
	}
	

	@Override
	public java.util.Calendar getModificationTime() {
		java.util.Calendar calendarReturn = getCognosAsynchDetailIndexData().getModificationTime();
		return calendarReturn;
	}
	

	@Override
	public void setUrl(java.lang.String aString) {
		getCognosAsynchDetailIndexData().setUrl(aString);
	}

	@Override
	public IClassEnum getDocumentClass() {
		com.cognos.developer.schemas.bibus._3._11_1_3.ClassEnum classEnumReturn = getCognosAsynchDetailIndexData().getDocumentClass();
		// A new enum wrapper is built on every call and not cached, so two calls return distinct
		// objects.
		if(classEnumReturn == null)
			return null;
		else
			return new ClassEnumImpl_11_1_3(classEnumReturn);
	}

	@Override
	public void setLocales(java.util.List<java.lang.String> aStringList) {
		// The strings are copied into a new array, so later changes to the caller's list do not
		// reach the bean; null stores null.
		java.lang.String[] stringList = null;
		if(aStringList!=null) {
			stringList = new java.lang.String[aStringList.size()];
			for(int i=0;i<aStringList.size();i++) 
				stringList[i] = aStringList.get(i);
		}
		getCognosAsynchDetailIndexData().setLocales(stringList);
	}
	

	@Override
	public java.util.Calendar getCreationTime() {
		java.util.Calendar calendarReturn = getCognosAsynchDetailIndexData().getCreationTime();
		return calendarReturn;
	}

	@Override
	public java.util.List<IIndexTerm> getTerms() {
		com.cognos.developer.schemas.bibus._3._11_1_3.IndexTerm[] indexTermReturn = getCognosAsynchDetailIndexData().getTerms();
		return indexTermReturn == null? null : new FusionList<>(indexTermReturn, CogFactoryListHelper.getInstance());
	}
	
	/**
	 * Same unwrapping rule as setDisplayName: a null list stores null, an empty list a zero-length
	 * array.
	 */
	@Override
	public void setTerms(java.util.List<IIndexTerm> aIndexTerm11_1_3List) {
		com.cognos.developer.schemas.bibus._3._11_1_3.IndexTerm[] indexTerm11_1_3List = null;
		if(aIndexTerm11_1_3List!=null) {
			indexTerm11_1_3List = new com.cognos.developer.schemas.bibus._3._11_1_3.IndexTerm[aIndexTerm11_1_3List.size()];
			for(int i=0;i<aIndexTerm11_1_3List.size();i++) 
				indexTerm11_1_3List[i] = (com.cognos.developer.schemas.bibus._3._11_1_3.IndexTerm) ((_IFusionObject)aIndexTerm11_1_3List.get(i))._getCognosObject();
		}
		getCognosAsynchDetailIndexData().setTerms(indexTerm11_1_3List);
	}

	@Override
	public IGuid getExternalGUID() {
		com.cognos.developer.schemas.bibus._3._11_1_3.Guid guidReturn = getCognosAsynchDetailIndexData().getExternalGUID();
		// Unlike getDocumentClass, no null check is made here; a null GUID is handed to the shared
		// factory as is.
		return (IGuid) CognosFactoryImpl11_1_3.newInstance(guidReturn); 
	}

	@Override
	public java.util.List<java.lang.String> getLocales() {
		java.lang.String[] stringReturn = getCognosAsynchDetailIndexData().getLocales();
		return stringReturn == null? null : new FusionList<>(stringReturn, new ReflectionListHelper(java.lang.String.class, "toString"));
	}

	@Override
	public void setDocumentClass(IClassEnum aClassEnum11_1_3) {
		com.cognos.developer.schemas.bibus._3._11_1_3.ClassEnum classEnum11_1_3 = null;
		// Only the inner bean of the wrapper is stored, so getDocumentClass later returns a new
		// wrapper rather than this one.
		if(aClassEnum11_1_3!=null)
			classEnum11_1_3 = (com.cognos.developer.schemas.bibus._3._11_1_3.ClassEnum) ((_IFusionObject)aClassEnum11_1_3)._getCognosObject();
		getCognosAsynchDetailIndexData().setDocumentClass(classEnum11_1_3);
	}

	@Override
	public java.lang.String getSourceDocument() {
		com.cognos.developer.schemas.bibus._3._11_1_3.XmlEncodedXML xmlEncodedXMLReturn = getCognosAsynchDetailIndexData().getSourceDocument();
		// Unboxes the XML text, the reverse of the boxing done in setSourceDocument.
		return xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value();
	}
	
	@Override
	public String toString() {
		// Reads through the public getters, so unset values print as null. Example: url "x" with
		// no source document gives AsynchDetailIndexDataImpl_11_1_3{url=x,sourceDocument=null}.
		return getClass().getSimpleName() + "{" + "url="+ getUrl()+",sourceDocument="+ getSourceDocument()+"}";
	}
}
