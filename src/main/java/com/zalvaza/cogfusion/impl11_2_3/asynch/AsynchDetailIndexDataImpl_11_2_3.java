/*
 * Wraps a Cognos AsynchDetailIndexData SOAP bean behind the IAsynchDetailIndexData interface and
 * converts each property between the library's own types and the bean's types. The static
 * __newInstance stores the wrapper in the bean's Axis extension slot, so repeated calls with the
 * same bean return the same wrapper; the instance _newInstance methods either delegate to it or
 * build an empty wrapper. Every accessor reads and writes through getCognosAsynchDetailIndexData,
 * which casts the inherited cognosObject, so one of the constructors must have set that object
 * first. Setters unwrap fusion objects into their Cognos beans, and getters rewrap arrays in
 * FusionList and enums in new wrappers, with most of them mapping null to null.
 */
package com.zalvaza.cogfusion.impl11_2_3.asynch;

import com.cognos.developer.schemas.bibus._3._11_2_3.AsynchDetailIndexData;
import com.cognos.developer.schemas.bibus._3._11_2_3.ClassEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.Guid;
import com.cognos.developer.schemas.bibus._3._11_2_3.IndexTerm;
import com.cognos.developer.schemas.bibus._3._11_2_3.MultilingualString;
import com.cognos.developer.schemas.bibus._3._11_2_3.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGuid;
import com.zalvaza.cogfusion.IIndexTerm;
import com.zalvaza.cogfusion.IMultilingualString;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailIndexData;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl11_2_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_3.CognosFactoryImpl11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.FusionList;
import com.zalvaza.cogfusion.impl11_2_3.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.ClassEnumImpl_11_2_3;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailIndexDataImpl_11_2_3 extends AsynchDetailImpl_11_2_3 implements IAsynchDetailIndexData, ICognos11_2_3 {
	
	/**
	 * Default constructor
	 */
	public AsynchDetailIndexDataImpl_11_2_3() {
		
		// Backs the wrapper with a freshly created bean, so a wrapper made this way shares no bean
		// with any other wrapper.
		_setCognosObject(new AsynchDetailIndexData());
		
	}

	/**
	 * Constructor wrapping the given Cognos object
	 */
	public AsynchDetailIndexDataImpl_11_2_3(AsynchDetailIndexData aAsynchDetailIndexData11_2_3) {
	
		// __newInstance calls this constructor and only afterwards records the new wrapper in the
		// bean's extension slot.
		_setCognosObject(aAsynchDetailIndexData11_2_3);
	
	}

	/** {@inheritDoc}<br><br><i>Implementation detail :</i> creates a new empty wrapper */
	@Override
	public <T extends IFusionObject> T _newInstance() {
	
		// The cast is unchecked: if the caller's T is not a supertype of this class, the
		// ClassCastException appears at the call site rather than here.
		return (T) new AsynchDetailIndexDataImpl_11_2_3();
	
	}

	/** {@inheritDoc}<br><br><i>Implementation detail :</i> calls __newInstance method */
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {

		// Delegating keeps instance-based and static creation on the same cache-or-create path.
		return __newInstance(aCognosObject);

	}

	/** {@inheritDoc}<br><br><i>Implementation detail :</i> checks in the object _getExtension() for a pre-existing wrapper */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		
		// if there's already a wrapper, return the wrapper
		if (aCognosObject!= null && ((Extensible)aCognosObject)._getExtension() != null) {
			// A non-null argument that is not Extensible has already failed with
			// ClassCastException in the test above, and a cached extension of another wrapper type
			// fails only where the caller uses T.
			return (T)((Extensible)aCognosObject)._getExtension();
		}

		// A null argument reaches this point and yields a wrapper around null, whose accessors
		// then throw NullPointerException; an Extensible bean of another class throws
		// ClassCastException here.
		AsynchDetailIndexDataImpl_11_2_3 impl = new AsynchDetailIndexDataImpl_11_2_3((AsynchDetailIndexData)aCognosObject);
		
		if (aCognosObject!= null && aCognosObject instanceof Extensible) {

			Extensible atIndexData = (Extensible) aCognosObject;
			// Registering the wrapper before returning it is what makes the cache work: a second
			// __newInstance(b) with the same bean b finds this extension and returns the identical
			// object.
			atIndexData._setExtension(impl);
			
		}
		

		return (T)impl;

	}

	private AsynchDetailIndexData getCognosAsynchDetailIndexData() {

		// The wrapper keeps no copies of the properties below; each getter and setter goes to the
		// bean through this cast.
		return (AsynchDetailIndexData)cognosObject;

	}
	

	@Override
	public void setSourceDocument(String aXmlEncodedXML11_2_3) {

		// A null string clears the bean's source document instead of storing an XmlEncodedXML that
		// holds null; getSourceDocument reverses this with get_value.
		XmlEncodedXML xmlEncodedXML11_2_3 = (aXmlEncodedXML11_2_3 == null ? null : new XmlEncodedXML(aXmlEncodedXML11_2_3));
		
		getCognosAsynchDetailIndexData().setSourceDocument(xmlEncodedXML11_2_3);
		
	}
	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.asynch.IAsynchDetailIndexData#getUrl()
	 */
	@Override
	public String getUrl() {
		
		String stringReturn = getCognosAsynchDetailIndexData().getUrl();
		
		return stringReturn;
		
	}
	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.asynch.IAsynchDetailIndexData#getDisplayName()
	 */
	@Override
	public List<IMultilingualString> getDisplayName() {
		
		MultilingualString[] multilingualStringReturn = getCognosAsynchDetailIndexData().getDisplayName();
		
		// A null array from the bean gives null rather than an empty list, so callers must tell an
		// unset name from an empty one.
		return (multilingualStringReturn == null ? null : new FusionList<IMultilingualString>(multilingualStringReturn, CogFactoryListHelper.getInstance()));
		
	}
	
	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.asynch.IAsynchDetailIndexData#setModificationTime(java.util.Calendar)
	 */
	@Override
	public void setModificationTime(Calendar aCalendar) {
		
		Calendar calendar = aCalendar;
		
		// The Calendar is handed over without any conversion or copying in this method.
		getCognosAsynchDetailIndexData().setModificationTime(calendar);
		
	}
	
	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.asynch.IAsynchDetailIndexData#setDisplayName(java.util.List)
	 */
	@Override
	public void setDisplayName(List<IMultilingualString> aMultilingualString11_2_3List) {
		
		// Stays null for a null list, which clears the bean's display name; an empty list instead
		// produces a zero-length array.
		MultilingualString[] multilingualString11_2_3List = null;
		
		if (aMultilingualString11_2_3List != null) {
			
			multilingualString11_2_3List = new MultilingualString[aMultilingualString11_2_3List.size()];
			
			for (int i=0; i<aMultilingualString11_2_3List.size(); i++) {
				
				// Each element must be a _IFusionObject whose bean is a MultilingualString: a null
				// element throws NullPointerException and any other type a ClassCastException.
				// Example: wrappers [a, b] become an array of length 2 holding a's bean and then
				// b's.
				multilingualString11_2_3List[i] = (MultilingualString)((_IFusionObject)aMultilingualString11_2_3List.get(i))._getCognosObject();
				
			}
			
		}

		getCognosAsynchDetailIndexData().setDisplayName(multilingualString11_2_3List);
		
	}
	
	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.asynch.IAsynchDetailIndexData#setExternalGUID(com.zalvaza.cogfusion.IGuid)
	 */
	@Override
	public void setExternalGUID(IGuid aGuid11_2_3) {
		
		Guid guid11_2_3 = null;
		
		if (aGuid11_2_3 != null) {
			
			// Only a non-null IGuid is unwrapped; null clears the bean's external GUID.
			guid11_2_3 = (Guid)((_IFusionObject)aGuid11_2_3)._getCognosObject();
			
		}
		
		getCognosAsynchDetailIndexData().setExternalGUID(guid11_2_3);
		
	}
	
	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.asynch.IAsynchDetailIndexData#setCreationTime(java.util.Calendar)
	 */
	@Override
	public void setCreationTime(Calendar aCalendar) {
		
		Calendar calendar = aCalendar;
		
		getCognosAsynchDetailIndexData().setCreationTime(calendar);
		
	}
	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.asynch.IAsynchDetailIndexData#getModificationTime()
	 */
	@Override
	public Calendar getModificationTime() {
		
		Calendar calendarReturn = getCognosAsynchDetailIndexData().getModificationTime();
		
		return calendarReturn;
		
	}
	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.asynch.IAsynchDetailIndexData#setUrl(java.lang.String)
	 */
	@Override
	public void setUrl(String aString) {
		
		String string = aString;
		
		getCognosAsynchDetailIndexData().setUrl(string);
		
	}
	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.asynch.IAsynchDetailIndexData#getDocumentClass()
	 */
	@Override
	public IClassEnum getDocumentClass() {
		
		ClassEnum classEnumReturn = getCognosAsynchDetailIndexData().getDocumentClass();
		
		// A new ClassEnumImpl_11_2_3 is built on every call, so two calls return different wrapper
		// objects around the same bean enum.
		return (classEnumReturn == null ? null : new ClassEnumImpl_11_2_3(classEnumReturn));
		
	}
	
	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.asynch.IAsynchDetailIndexData#setLocales(java.util.List)
	 */
	@Override
	public void setLocales(List<String> aStringList) {
		
		// A null list stays null and clears the bean's locales.
		String[] stringList = null;
		
		if (aStringList != null) {
			
			stringList = new String[aStringList.size()];
			
			for (int i=0; i<aStringList.size(); i++) {
				
				// Copying into a new array means later changes to the caller's list do not reach
				// the bean; the order of the list is kept.
				stringList[i] = aStringList.get(i);
				
			}
			
		}

		getCognosAsynchDetailIndexData().setLocales(stringList);
		
	}
	
	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.asynch.IAsynchDetailIndexData#getCreationTime()
	 */
	@Override
	public Calendar getCreationTime() {
		
		Calendar calendarReturn = getCognosAsynchDetailIndexData().getCreationTime();
		
		return calendarReturn;
		
	}
	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.asynch.IAsynchDetailIndexData#getTerms()
	 */
	@Override
	public List<IIndexTerm> getTerms() {
		
		IndexTerm[] indexTermReturn = getCognosAsynchDetailIndexData().getTerms();
		
		// Follows the same null-preserving pattern as getDisplayName, here for IndexTerm elements.
		return (indexTermReturn == null ? null : new FusionList<IIndexTerm>(indexTermReturn, CogFactoryListHelper.getInstance()));
		
	}
	
	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.asynch.IAsynchDetailIndexData#setTerms(java.util.List)
	 */
	@Override
	public void setTerms(List<IIndexTerm> aIndexTerm11_2_3List) {
		
		IndexTerm[] indexTerm11_2_3List = null;
		
		if (aIndexTerm11_2_3List != null) {
			
			indexTerm11_2_3List = new IndexTerm[aIndexTerm11_2_3List.size()];
			
			for (int i=0; i<aIndexTerm11_2_3List.size(); i++) {
				
				// Elements must be _IFusionObject wrappers of IndexTerm beans; a null element
				// throws NullPointerException.
				indexTerm11_2_3List[i] = (IndexTerm)((_IFusionObject)aIndexTerm11_2_3List.get(i))._getCognosObject();
				
			}
			
		}

		getCognosAsynchDetailIndexData().setTerms(indexTerm11_2_3List);
		
	}
	
	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.asynch.IAsynchDetailIndexData#getExternalGUID()
	 */
	@Override
	public IGuid getExternalGUID() {
		
		Guid guidReturn = getCognosAsynchDetailIndexData().getExternalGUID();
		
		// Unlike the other getters there is no null check here: the Guid, null or not, goes to the
		// shared factory and its result is cast to IGuid.
		return (IGuid) CognosFactoryImpl11_2_3.newInstance(guidReturn);
		
	}


/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.asynch.IAsynchDetailIndexData#getLocales()
	 */
	@Override
	public List<String> getLocales() {
		
		String[] stringReturn = getCognosAsynchDetailIndexData().getLocales();
		
		// Because the locales are plain strings rather than wrapped beans, this list uses a
		// ReflectionListHelper set up with String and "toString" instead of CogFactoryListHelper.
		return (stringReturn == null ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(String.class,"toString")));
		
	}
	

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.asynch.IAsynchDetailIndexData#setDocumentClass(com.zalvaza.cogfusion.enumeration.IClassEnum)
	 */
	@Override
	public void setDocumentClass(IClassEnum aClassEnum11_2_3) {
		
		// A non-null IClassEnum must be a _IFusionObject wrapping a ClassEnum, or the cast throws
		// ClassCastException.
		ClassEnum classEnum11_2_3 = (aClassEnum11_2_3 == null ? null : (ClassEnum)((_IFusionObject)aClassEnum11_2_3)._getCognosObject());
		
		getCognosAsynchDetailIndexData().setDocumentClass(classEnum11_2_3);
		
	}
	
	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.asynch.IAsynchDetailIndexData#getSourceDocument()
	 */
	@Override
	public String getSourceDocument() {
		
		XmlEncodedXML xmlEncodedXMLReturn = getCognosAsynchDetailIndexData().getSourceDocument();
		
		// Unwraps the XML text, with a null bean value giving null.
		return (xmlEncodedXMLReturn == null ? null :xmlEncodedXMLReturn.get_value());
		
	}

	@Override
	public String toString() {
		
		// getSimpleName uses the runtime class, so a subclass prints its own name; with nothing
		// set the result is AsynchDetailIndexDataImpl_11_2_3{url=null,sourceDocument=null},
		// because StringBuffer prints null as "null".
		StringBuffer sb = new StringBuffer(getClass().getSimpleName());
		sb.append("{");
		sb.append("url=").append(getUrl());
		sb.append(",sourceDocument=").append(getSourceDocument());
		sb.append("}");
		
		return sb.toString();
		
	}
	
}
