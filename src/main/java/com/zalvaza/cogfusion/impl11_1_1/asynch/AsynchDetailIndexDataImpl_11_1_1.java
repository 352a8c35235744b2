/*
 * Adapts a Cognos 11.1.1 AsynchDetailIndexData bean to the IAsynchDetailIndexData interface by
 * holding the bean as the inherited cognosObject and forwarding each property to it. Getters turn
 * bean arrays into FusionList views, an XmlEncodedXML into its string value and a ClassEnum into a
 * ClassEnumImpl_11_1_1. Setters reverse these, unwrapping each fusion object with
 * _getCognosObject. The static __newInstance stores the wrapper in the bean's Axis extension slot,
 * so later lookups for the same bean return that one wrapper. Null passes through most conversions
 * as null in both directions.
 */
package com.zalvaza.cogfusion.impl11_1_1.asynch;

import com.cognos.developer.schemas.bibus._3._11_1_1.AsynchDetailIndexData;
import com.cognos.developer.schemas.bibus._3._11_1_1.ClassEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.Guid;
import com.cognos.developer.schemas.bibus._3._11_1_1.IndexTerm;
import com.cognos.developer.schemas.bibus._3._11_1_1.MultilingualString;
import com.cognos.developer.schemas.bibus._3._11_1_1.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGuid;
import com.zalvaza.cogfusion.IIndexTerm;
import com.zalvaza.cogfusion.IMultilingualString;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailIndexData;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl11_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_1.CognosFactoryImpl11_1_1;
import com.zalvaza.cogfusion.impl11_1_1.FusionList;
import com.zalvaza.cogfusion.impl11_1_1.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.ClassEnumImpl_11_1_1;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailIndexDataImpl_11_1_1 extends AsynchDetailImpl_11_1_1 implements IAsynchDetailIndexData, ICognos11_1_1 {

	/**
	 * Starts from a new, empty bean, so setters can be called at once on a wrapper made by
	 * _newInstance().
	 */
	public AsynchDetailIndexDataImpl_11_1_1() {
		_setCognosObject(new AsynchDetailIndexData());
	}

	/**
	 * Wraps an existing bean without touching its extension slot; __newInstance is the path that
	 * reuses or records the cached wrapper.
	 */
	public AsynchDetailIndexDataImpl_11_1_1(AsynchDetailIndexData aAsynchDetailIndexData11_1_1) {
		_setCognosObject(aAsynchDetailIndexData11_1_1);
	}

	/*
	 * This method return a correct class type depending on what return type is expected 
	 * The phantom cast is there to make sure the return type is correct based on how this method is called
	 * @see com.zalvaza.cogfusion._IFusionObject#_newInstance()
	 */
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		// Any current bean is ignored: the new wrapper gets its own empty AsynchDetailIndexData
		// from the no-argument constructor.
		return (T) new AsynchDetailIndexDataImpl_11_1_1();
	}

	
	/**
	 * Delegates to the static factory so that both entry points share the extension lookup and
	 * caching.
	 */
	public <T extends IFusionObject>T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already stored in the bean's Axis extension if there is one, else builds
	 * a new wrapper and stores it there. For example, two calls with the same bean return the same
	 * wrapper object. A null argument skips both steps and yields a wrapper around null. A
	 * non-null argument must be an Extensible AsynchDetailIndexData, since the first check casts
	 * it before any instanceof test.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null) {
			if (((Extensible) aCognosObject)._getExtension() != null) {
				return (T) ((Extensible) aCognosObject)._getExtension();
			}
		}
		
		AsynchDetailIndexDataImpl_11_1_1 impl = new AsynchDetailIndexDataImpl_11_1_1((AsynchDetailIndexData)aCognosObject);
		if (aCognosObject != null) {
			if (aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
		}
		
		return (T) impl;
	}

	/**
	 * Every accessor below goes through this cast, so the inherited cognosObject must hold an
	 * AsynchDetailIndexData.
	 */
	private AsynchDetailIndexData getCognosAsynchDetailIndexData() {
		return (AsynchDetailIndexData)cognosObject;
	}

  @Override
  public void setSourceDocument( final String aXmlEncodedXML11_1_1 ) {
    XmlEncodedXML xmlEncodedXML11_1_1;
    // Null clears the field instead of wrapping null; getSourceDocument unwraps with get_value, so
    // a string set here reads back unchanged.
    xmlEncodedXML11_1_1 = (aXmlEncodedXML11_1_1 == null ? null : new XmlEncodedXML(aXmlEncodedXML11_1_1));
    getCognosAsynchDetailIndexData().setSourceDocument(xmlEncodedXML11_1_1);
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
    // A null bean array gives null, not an empty list; otherwise the array is wrapped in a
    // FusionList with the CogFactoryListHelper instance.
    return multilingualStringReturn == null ? null : new FusionList<IMultilingualString>( multilingualStringReturn,
        CogFactoryListHelper.getInstance() );
  }
  @Override
  public void setModificationTime( final Calendar aCalendar ) {
    getCognosAsynchDetailIndexData().setModificationTime(aCalendar);
  }
  @Override
  public void setDisplayName( final List<IMultilingualString> aMultilingualString11_1_1List ) {
    MultilingualString[] multilingualString11_1_1List;
    multilingualString11_1_1List = null;
    // A null list clears the property and an empty list stores a zero-length array. Each element
    // must be an _IFusionObject holding a MultilingualString; a null element throws
    // NullPointerException.
    if (aMultilingualString11_1_1List != null) {
      multilingualString11_1_1List = new MultilingualString[aMultilingualString11_1_1List.size()];
      for (int i = 0; i < aMultilingualString11_1_1List.size(); i++) {
        multilingualString11_1_1List[i] = ((MultilingualString)((_IFusionObject)aMultilingualString11_1_1List.get(i))._getCognosObject());
      }
    }
    getCognosAsynchDetailIndexData().setDisplayName(multilingualString11_1_1List);
  }
  @Override
  public void setExternalGUID( final IGuid aGuid11_1_1 ) {
    Guid guid11_1_1;
    guid11_1_1 = null;
    if (aGuid11_1_1 != null) {
      // Stores the Guid held inside the wrapper, so the argument must be an _IFusionObject; null
      // clears the field.
      guid11_1_1 = ((Guid)((_IFusionObject)aGuid11_1_1)._getCognosObject());
    }
    getCognosAsynchDetailIndexData().setExternalGUID(guid11_1_1);
  }
  @Override
  public void setCreationTime( final Calendar aCalendar ) {
    getCognosAsynchDetailIndexData().setCreationTime(aCalendar);
  }
  @Override
  public Calendar getModificationTime() {
    Calendar calendarReturn;
    calendarReturn = getCognosAsynchDetailIndexData().getModificationTime();
    return calendarReturn;
  }
  @Override
  public void setUrl( final String aString ) {
    getCognosAsynchDetailIndexData().setUrl(aString);
  }
  @Override
  public IClassEnum getDocumentClass() {
    ClassEnum classEnumReturn;
    classEnumReturn = getCognosAsynchDetailIndexData().getDocumentClass();
    // Each call builds a new ClassEnumImpl_11_1_1 around the bean's value rather than reusing a
    // cached wrapper.
    return classEnumReturn == null ? null : new ClassEnumImpl_11_1_1(classEnumReturn);
  }
  @Override
  public void setLocales( final List<String> aStringList ) {
    String[] stringList;
    stringList = null;
    if (aStringList != null) {
      stringList = new String[aStringList.size()];
      for (int i = 0; i < aStringList.size(); i++) {
        // Strings are copied one by one into a new array; null entries are copied as null.
        stringList[i] = aStringList.get(i);
      }
    }
    getCognosAsynchDetailIndexData().setLocales(stringList);
  }
  @Override
  public Calendar getCreationTime() {
    Calendar calendarReturn;
    calendarReturn = getCognosAsynchDetailIndexData().getCreationTime();
    return calendarReturn;
  }
  @Override
  public List<IIndexTerm> getTerms() {
    IndexTerm[] indexTermReturn;
    indexTermReturn = getCognosAsynchDetailIndexData().getTerms();
    return indexTermReturn == null ? null : new FusionList<IIndexTerm>( indexTermReturn,
        CogFactoryListHelper.getInstance() );
  }
  @Override
  public void setTerms( final List<IIndexTerm> aIndexTerm11_1_1List ) {
    IndexTerm[] indexTerm11_1_1List;
    indexTerm11_1_1List = null;
    if (aIndexTerm11_1_1List != null) {
      indexTerm11_1_1List = new IndexTerm[aIndexTerm11_1_1List.size()];
      for (int i = 0; i < aIndexTerm11_1_1List.size(); i++) {
        indexTerm11_1_1List[i] = ((IndexTerm)((_IFusionObject)aIndexTerm11_1_1List.get(i))._getCognosObject());
      }
    }
    getCognosAsynchDetailIndexData().setTerms(indexTerm11_1_1List);
  }
  @Override
  public IGuid getExternalGUID() {
    Guid guidReturn;
    guidReturn = getCognosAsynchDetailIndexData().getExternalGUID();
    // Unlike the list getters there is no null check here; the Guid, null or not, goes straight to
    // CognosFactoryImpl11_1_1.newInstance.
    return (IGuid) CognosFactoryImpl11_1_1.newInstance(guidReturn);
  }
  @Override
  public List<String> getLocales() {
    String[] stringReturn;
    stringReturn = getCognosAsynchDetailIndexData().getLocales();
    // Strings need no unwrapping, so the list uses a ReflectionListHelper built on String.class
    // and toString instead of the factory helper.
    return stringReturn == null ? null : new FusionList<String>( stringReturn, new ReflectionListHelper( String.class,
        "toString" ) );
  }
  @Override
  public void setDocumentClass( final IClassEnum aClassEnum11_1_1 ) {
    ClassEnum classEnum11_1_1;
    // Unwraps the ClassEnum held by the argument; null clears the document class.
    classEnum11_1_1 = (aClassEnum11_1_1 == null ? null : ((ClassEnum)((_IFusionObject)aClassEnum11_1_1)._getCognosObject()));
    getCognosAsynchDetailIndexData().setDocumentClass(classEnum11_1_1);
  }
  @Override
  public String getSourceDocument() {
    XmlEncodedXML xmlEncodedXMLReturn;
    xmlEncodedXMLReturn = getCognosAsynchDetailIndexData().getSourceDocument();
    return xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value();
  }

	/**
	 * Shows only url and sourceDocument, with the source document's full XML text included as is.
	 */
	public String toString() {
		return getClass().getSimpleName() +
		"{" +
		"url=" + getUrl() +
		",sourceDocument=" + getSourceDocument() +
		"}";
	}
}
