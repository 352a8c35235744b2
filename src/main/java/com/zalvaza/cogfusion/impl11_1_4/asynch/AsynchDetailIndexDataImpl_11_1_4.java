/*
 * Adapts a Cognos 11.1.4 AsynchDetailIndexData bean to the IAsynchDetailIndexData interface. Every
 * accessor reads or writes straight through to the wrapped bean, so the wrapper keeps no data of
 * its own beyond the bean held by the base class. Getters turn bean arrays and bean types into
 * FusionList instances or fusion wrappers, and setters reverse that by unwrapping each fusion
 * object with _getCognosObject. __newInstance ties one wrapper to one bean through the Axis
 * extension slot, so code that reaches the same bean twice gets the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_4.asynch;

import com.cognos.developer.schemas.bibus._3._11_1_4.AsynchDetailIndexData;
import com.cognos.developer.schemas.bibus._3._11_1_4.ClassEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.Guid;
import com.cognos.developer.schemas.bibus._3._11_1_4.IndexTerm;
import com.cognos.developer.schemas.bibus._3._11_1_4.MultilingualString;
import com.cognos.developer.schemas.bibus._3._11_1_4.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGuid;
import com.zalvaza.cogfusion.IIndexTerm;
import com.zalvaza.cogfusion.IMultilingualString;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailIndexData;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl11_1_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_4.CognosFactoryImpl11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.FusionList;
import com.zalvaza.cogfusion.impl11_1_4.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.ClassEnumImpl_11_1_4;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailIndexDataImpl_11_1_4 extends AsynchDetailImpl_11_1_4 implements IAsynchDetailIndexData, ICognos11_1_4
{

	/**
	 * Starts from a fresh, empty bean, so every getter returns null until something is set.
	 */
	public AsynchDetailIndexDataImpl_11_1_4() 
	{
		_setCognosObject(new AsynchDetailIndexData());
	}

	/**
	 * Wraps the given bean as it stands; __newInstance also reaches this with null when asked to
	 * wrap null.
	 */
	public AsynchDetailIndexDataImpl_11_1_4(AsynchDetailIndexData aAsynchDetailIndexData11_1_4) 
	{
		_setCognosObject(aAsynchDetailIndexData11_1_4);
	}

	/**
	 * The unchecked cast lets the caller choose T, so asking for an incompatible type fails with
	 * ClassCastException at the caller's assignment, not here.
	 */
	@Override
	public <T extends IFusionObject>T _newInstance() 
	{
		return (T)(new AsynchDetailIndexDataImpl_11_1_4());
	}
	@Override
	public <T extends IFusionObject>T _newInstance(Object aCognosObject) 
	{
		return AsynchDetailIndexDataImpl_11_1_4.__newInstance(aCognosObject);
	}
	/**
	 * If the bean's Axis extension slot already holds a wrapper, that wrapper is returned, so
	 * repeated calls for one bean yield one wrapper. Otherwise a new wrapper is built and stored
	 * in the slot. A null argument gives a new wrapper around null, and nothing is cached.
	 */
	public static <T extends IFusionObject>T __newInstance(Object aCognosObject) 
	{
		if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) 
		{
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		AsynchDetailIndexDataImpl_11_1_4 impl = new AsynchDetailIndexDataImpl_11_1_4((AsynchDetailIndexData)aCognosObject);
		if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) 
		{
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T)impl;
	}

		
	//// Members ////
	private AsynchDetailIndexData getCognosAsynchDetailIndexData()
	{
		// Every accessor goes through this cast of the base class's cognosObject, so a bean of
		// another type fails with ClassCastException on first use.
		return ((AsynchDetailIndexData)cognosObject);
	}
	
	@Override
	public void setSourceDocument(String aXmlEncodedXML11_1_4) {
		XmlEncodedXML xmlEncodedXML11_1_4;
		
		// Null clears the source document instead of wrapping null; any other string is wrapped
		// unchanged, and getSourceDocument unwraps it again with get_value.
		xmlEncodedXML11_1_4 = ((aXmlEncodedXML11_1_4 == null) ? null : new XmlEncodedXML(aXmlEncodedXML11_1_4));	
		getCognosAsynchDetailIndexData().setSourceDocument(xmlEncodedXML11_1_4);
	}

	@Override
	public String getUrl() {
		String stringReturn;
		
		stringReturn = getCognosAsynchDetailIndexData().getUrl();
		return stringReturn;
	}

	@Override
	public List<IMultilingualString> getDisplayName() {
		MultilingualString[] multilingualStringReturn;
		
		multilingualStringReturn = getCognosAsynchDetailIndexData().getDisplayName();	
		// A null array stays null rather than becoming an empty list, so callers can tell an unset
		// value from an empty one.
		return ((multilingualStringReturn == null) ? null : new FusionList<IMultilingualString>(multilingualStringReturn, CogFactoryListHelper.getInstance()));
	}

	@Override
	public void setModificationTime(java.util.Calendar aCalendar) {
		getCognosAsynchDetailIndexData().setModificationTime(aCalendar);
	}

	@Override
	public void setDisplayName(List<IMultilingualString> aMultilingualString11_1_4List) {
		MultilingualString[] multilingualString11_1_4List;
		
		// Starting at null means a null list clears the display names, while an empty list stores
		// a zero-length array.
		multilingualString11_1_4List = null;
		if (aMultilingualString11_1_4List != null) 
		{
			multilingualString11_1_4List = new MultilingualString[aMultilingualString11_1_4List.size()];
			for(int i=0; i<aMultilingualString11_1_4List.size(); i++)
			{
				// Each element must implement _IFusionObject and wrap a MultilingualString; a null
				// element throws NullPointerException and any other element type throws
				// ClassCastException.
				multilingualString11_1_4List[i] = (MultilingualString)((_IFusionObject)aMultilingualString11_1_4List.get(i))._getCognosObject();
			}
		}
		getCognosAsynchDetailIndexData().setDisplayName(multilingualString11_1_4List);
	}

	@Override
	public void setExternalGUID(IGuid aGuid11_1_4) {
		Guid guid11_1_4;
		
		guid11_1_4 = null;
		// Null passes through and clears the GUID; otherwise the fusion Guid is unwrapped to its
		// bean.
		if (aGuid11_1_4 != null) { guid11_1_4 = (Guid)((_IFusionObject)aGuid11_1_4)._getCognosObject(); }
		
		getCognosAsynchDetailIndexData().setExternalGUID(guid11_1_4);
	}

	@Override
	public void setCreationTime(java.util.Calendar aCalendar) {
		getCognosAsynchDetailIndexData().setCreationTime(aCalendar);
	}

	@Override
	public java.util.Calendar getModificationTime() {
		java.util.Calendar calendarReturn;
		
		calendarReturn = getCognosAsynchDetailIndexData().getModificationTime();
		return calendarReturn;
	}

	@Override
	public void setUrl(String aString) {
		getCognosAsynchDetailIndexData().setUrl(aString);
	}

	@Override
	public IClassEnum getDocumentClass() { 
		ClassEnum classEnumReturn;
		
		classEnumReturn = getCognosAsynchDetailIndexData().getDocumentClass();
		// Unlike __newInstance, this builds a new ClassEnumImpl_11_1_4 on each call, so two calls
		// return distinct wrapper objects around the same bean value.
		if (classEnumReturn == null) { return null; }
		return new ClassEnumImpl_11_1_4(classEnumReturn);
	}

	@Override
	public void setLocales(List<String> aStringList) {
		String[] stringList;
		
		stringList = null;
		if (aStringList != null) 
		{
			stringList = new String[aStringList.size()];
			for(int i=0; i<aStringList.size(); i++)
			{
				// Entries are copied in list order; a null entry stays null in the array.
				stringList[i] = (String)aStringList.get(i);
			}
		}
		getCognosAsynchDetailIndexData().setLocales(stringList);
	}

	@Override
	public java.util.Calendar getCreationTime() {
		java.util.Calendar calendarReturn;
		
		calendarReturn = getCognosAsynchDetailIndexData().getCreationTime();
		return calendarReturn;
	}

	@Override
	public List<IIndexTerm> getTerms() {
		IndexTerm[] indexTermReturn;
		
		indexTermReturn = getCognosAsynchDetailIndexData().getTerms();	
		return ((indexTermReturn == null) ? null : new FusionList<IIndexTerm>(indexTermReturn, CogFactoryListHelper.getInstance()));
	}

	@Override
	public void setTerms(List<IIndexTerm> aIndexTerm11_1_4List) {
		IndexTerm[] indexTerm11_1_4List;
		
		indexTerm11_1_4List = null;
		if (aIndexTerm11_1_4List != null) 
		{
			indexTerm11_1_4List = new IndexTerm[aIndexTerm11_1_4List.size()];
			for(int i=0; i<aIndexTerm11_1_4List.size(); i++)
			{
				// The same element rules as setDisplayName apply: null elements throw
				// NullPointerException and elements that do not wrap an IndexTerm throw
				// ClassCastException.
				indexTerm11_1_4List[i] = (IndexTerm)((_IFusionObject)aIndexTerm11_1_4List.get(i))._getCognosObject();
			}
		}
		getCognosAsynchDetailIndexData().setTerms(indexTerm11_1_4List);
	}

	@Override
	public IGuid getExternalGUID() { 
		Guid guidReturn;
		
		guidReturn = getCognosAsynchDetailIndexData().getExternalGUID();
		// A null GUID is handed to the factory as well, so what comes back for an unset GUID is up
		// to CognosFactoryImpl11_1_4.newInstance.
		return (IGuid)CognosFactoryImpl11_1_4.newInstance(guidReturn);
	}
	
	@Override
	public List<String> getLocales() {
		String[] stringReturn;
		
		stringReturn = getCognosAsynchDetailIndexData().getLocales();	
		// A null array stays null; otherwise the strings are exposed through a FusionList with a
		// ReflectionListHelper for String.
		return ((stringReturn == null) ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString")));
	}

	@Override
	public void setDocumentClass(IClassEnum aClassEnum11_1_4) {
		ClassEnum classEnum11_1_4;
		
		// Null clears the document class; otherwise the fusion enum is unwrapped to its ClassEnum
		// bean.
		classEnum11_1_4 = ((aClassEnum11_1_4 == null) ? null : (ClassEnum)((_IFusionObject)aClassEnum11_1_4)._getCognosObject());		
		getCognosAsynchDetailIndexData().setDocumentClass(classEnum11_1_4);
	}
	
	@Override
	public String getSourceDocument() {
	    XmlEncodedXML xmlEncodedXMLReturn = getCognosAsynchDetailIndexData().getSourceDocument();
	    // Checking for null first makes an unset document return null instead of throwing
	    // NullPointerException from get_value.
	    return (xmlEncodedXMLReturn == null) ? null : xmlEncodedXMLReturn.get_value();
	}

	@Override
	public String toString()
	{
		// Includes the full source document text, so the result grows with the size of that
		// document.
		return (this.getClass().getSimpleName() + "{url=" + this.getUrl() + ",sourceDocument=" + this.getSourceDocument() + "}");
	}
}
