/*
 * Wraps a Cognos 10.2.1 AsynchDetailIndexData behind the fusion interfaces, reading and writing
 * the one object held in the inherited cognosObject field. Values are converted at the boundary:
 * XML strings are wrapped in XmlEncodedXML, the document class in ClassEnumImpl_10_2_1, and the
 * GUID through CognosFactoryImpl10_2_1. Display names, terms and locales come back as FusionList
 * instances and go in as freshly built arrays. Setters and list getters carry null through
 * unchanged rather than turning it into an empty value.
 */
package com.zalvaza.cogfusion.impl10_2_1.asynch;

import com.cognos.developer.schemas.bibus._3._10_2_1.AsynchDetailIndexData;
import com.cognos.developer.schemas.bibus._3._10_2_1.ClassEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.Guid;
import com.cognos.developer.schemas.bibus._3._10_2_1.IndexTerm;
import com.cognos.developer.schemas.bibus._3._10_2_1.MultilingualString;
import com.cognos.developer.schemas.bibus._3._10_2_1.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGuid;
import com.zalvaza.cogfusion.IIndexTerm;
import com.zalvaza.cogfusion.IMultilingualString;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailIndexData;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl10_2_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_1.CognosFactoryImpl10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.FusionList;
import com.zalvaza.cogfusion.impl10_2_1.ReflectionListHelper;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.ClassEnumImpl_10_2_1;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation of Content Manager object AsynchDetailIndexData for Cognos version 10.2.1.
 *
 */
public class AsynchDetailIndexDataImpl_10_2_1 extends AsynchDetailImpl_10_2_1 implements IAsynchDetailIndexData, ICognos10_2_1 {

	/**
	 * Starts from a new empty AsynchDetailIndexData, so the wrapper can be used without a source
	 * object.
	 */
	public AsynchDetailIndexDataImpl_10_2_1() {
            _setCognosObject(new AsynchDetailIndexData());
        }

	public AsynchDetailIndexDataImpl_10_2_1(AsynchDetailIndexData aAsynchDetailIndexData10_2_1) {
		_setCognosObject(aAsynchDetailIndexData10_2_1);
	}

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AsynchDetailIndexDataImpl_10_2_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }    
    
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Keeps one wrapper per Cognos object: a stored extension is reused, and otherwise a new
		// wrapper is built and stored. A null argument gives an unstored wrapper around null.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			AsynchDetailIndexDataImpl_10_2_1 impl = new AsynchDetailIndexDataImpl_10_2_1((AsynchDetailIndexData) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		}
	}

	private AsynchDetailIndexData getCognosAsynchDetailIndexData() {
		return (AsynchDetailIndexData) cognosObject;
	}

    @Override
    public void setSourceDocument(String aXmlEncodedXML10_2_1) {
    	// Wraps the raw string in XmlEncodedXML as given. Null is passed on as null rather than
    	// wrapped.
    	XmlEncodedXML xmlEncodedXML10_2_1 = aXmlEncodedXML10_2_1 == null ? null : new XmlEncodedXML(aXmlEncodedXML10_2_1);
        getCognosAsynchDetailIndexData().setSourceDocument(xmlEncodedXML10_2_1);
     }

    @Override
    public String getUrl() {
    	String stringReturn = getCognosAsynchDetailIndexData().getUrl();
    	return stringReturn;
    }

    @Override
    public List<IMultilingualString> getDisplayName() {
    	MultilingualString[] multilingualStringReturn = getCognosAsynchDetailIndexData().getDisplayName();
    	// A null array yields a null list; otherwise the array is wrapped using the shared
    	// CogFactoryListHelper.
    	return multilingualStringReturn == null ? null : new FusionList<IMultilingualString>(multilingualStringReturn, CogFactoryListHelper.getInstance());
    }

    @Override
    public void setModificationTime(Calendar aCalendar) {
        getCognosAsynchDetailIndexData().setModificationTime(aCalendar);
     }

    @Override
    public void setDisplayName(List<IMultilingualString> aMultilingualString10_2_1List) {
        MultilingualString[] multilingualString10_2_1List = null;
    	if (aMultilingualString10_2_1List != null) {
    		multilingualString10_2_1List = new MultilingualString[aMultilingualString10_2_1List.size()];
	    	for (int i=0; i<aMultilingualString10_2_1List.size(); i++) {
    			// Each element must be an _IFusionObject holding a MultilingualString. A null
    			// element throws NullPointerException.
    			multilingualString10_2_1List[i] = (MultilingualString) ((_IFusionObject) aMultilingualString10_2_1List.get(i))._getCognosObject();
	    	}
    	}
        getCognosAsynchDetailIndexData().setDisplayName(multilingualString10_2_1List);
    }

    @Override
    public void setExternalGUID(IGuid aGuid10_2_1) {
    	Guid guid10_2_1 = null;
    	if (aGuid10_2_1 != null) {
    		// Unwraps only a non-null guid. An IGuid that is not also an _IFusionObject fails the
    		// cast.
    		guid10_2_1 = (Guid) ((_IFusionObject) aGuid10_2_1)._getCognosObject();
    	}
        getCognosAsynchDetailIndexData().setExternalGUID(guid10_2_1);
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
    	// Builds a new ClassEnumImpl_10_2_1 on every call instead of using the extension-slot
    	// reuse. Two calls therefore return distinct objects around the same ClassEnum.
    	if(classEnumReturn==null){
    		return null;
    	}else{
    		return new ClassEnumImpl_10_2_1(classEnumReturn);
    	}
    }

    @Override
    public void setLocales(List<String> aStringList) {
        String[] stringList = null;
    	if (aStringList != null) {
    		stringList = new String[aStringList.size()];
	    	for (int i=0; i<aStringList.size(); i++) {
    			// Copies element by element into a new array, so later changes to the caller's
    			// list do not reach the record. Null entries are copied as null.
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

    @Override
    public void setTerms(List<IIndexTerm> aIndexTerm10_2_1List) {
        IndexTerm[] indexTerm10_2_1List = null;
    	if (aIndexTerm10_2_1List != null) {
    		indexTerm10_2_1List = new IndexTerm[aIndexTerm10_2_1List.size()];
	    	for (int i=0; i<aIndexTerm10_2_1List.size(); i++) {
    			indexTerm10_2_1List[i] = (IndexTerm) ((_IFusionObject) aIndexTerm10_2_1List.get(i))._getCognosObject();
	    	}
    	}
        getCognosAsynchDetailIndexData().setTerms(indexTerm10_2_1List);
    }

    @Override
    public IGuid getExternalGUID() {
    	Guid guidReturn = getCognosAsynchDetailIndexData().getExternalGUID();
    	// Passes even a null Guid on to the factory, which decides the result in that case.
    	return CognosFactoryImpl10_2_1.newInstance(guidReturn);
    }

    @Override
    public List<String> getLocales() {
        String[] stringReturn = getCognosAsynchDetailIndexData().getLocales();
    	// Locales are plain strings, so this uses a ReflectionListHelper for String with toString
    	// instead of CogFactoryListHelper.
    	return stringReturn == null ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));
    }

    @Override
    public void setDocumentClass(IClassEnum aClassEnum10_2_1) {
        // Unwraps the enum wrapper to its ClassEnum; null stays null.
        ClassEnum classEnum10_2_1 = aClassEnum10_2_1 == null ? null : (ClassEnum) ((_IFusionObject) aClassEnum10_2_1)._getCognosObject();
        getCognosAsynchDetailIndexData().setDocumentClass(classEnum10_2_1);
    }

    @Override
    public String getSourceDocument() {
    	XmlEncodedXML xmlEncodedXMLReturn = getCognosAsynchDetailIndexData().getSourceDocument();
    	// Unwraps the XML back to its string value, the reverse of setSourceDocument; null stays
    	// null.
    	return xmlEncodedXMLReturn == null ? null : ((XmlEncodedXML) xmlEncodedXMLReturn).get_value();
    }

	@Override
	public String toString() {
	    // Prints the url and the full source document text, so a large document makes the string
	    // long.
	    return this.getClass().getSimpleName()
		    + "{"
                    + "url=" + getUrl()
                    + ",sourceDocument=" + getSourceDocument()
                    + "}";
	}		
}
