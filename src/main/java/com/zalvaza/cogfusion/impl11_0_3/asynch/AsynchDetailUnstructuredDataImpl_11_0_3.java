/*
 * Adapts an AsynchDetailUnstructuredData bean to IAsynchDetailUnstructuredData and exposes its
 * XmlEncodedXML data field as a plain String. The bean is stored through _setCognosObject, and
 * every accessor casts it back, so a wrapper must always hold that bean type. __newInstance caches
 * the wrapper in the bean's Axis extension slot, so wrapping the same bean twice returns the first
 * wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_3.asynch;

import com.cognos.developer.schemas.bibus._3._11_0_3.AsynchDetailUnstructuredData;
import com.cognos.developer.schemas.bibus._3._11_0_3.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailUnstructuredData;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailUnstructuredDataImpl_11_0_3 extends AsynchDetailImpl_11_0_3 implements IAsynchDetailUnstructuredData, ICognos11_0_3  {
	

	/**
	 * Starts from a new, empty bean that the setters then fill.
	 */
	public AsynchDetailUnstructuredDataImpl_11_0_3() {
		_setCognosObject(new AsynchDetailUnstructuredData());
	}
	
	/**
	 * Constructor to allow conversion between IFusion and Cognos 11.0.3 objects
     * @param aAsynchDetailUnstructuredData (Cognos 11.0.3)
	 **/
	public AsynchDetailUnstructuredDataImpl_11_0_3(
			AsynchDetailUnstructuredData aAsynchDetailUnstructuredData) {
		_setCognosObject(aAsynchDetailUnstructuredData);
	}
	
	
	@SuppressWarnings("unchecked")
	/* (non-Javadoc)
	 * @see IFusionObject#_newInstance()
	 */
	public <T extends IFusionObject> T _newInstance() {
		return (T) new AsynchDetailUnstructuredDataImpl_11_0_3();
	}	
	
	/* (non-Javadoc)
	 * @see IFusionObject#_newInstance(java.lang.Object)
	 */
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A non-null argument is cast to Extensible before any type test, so it must be an
		// Extensible bean; a wrapper already attached to it is returned as is.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T)( (Extensible) aCognosObject)._getExtension();
		}
		// A null argument still yields a wrapper, one holding null; a bean of another type fails
		// here with ClassCastException.
		AsynchDetailUnstructuredDataImpl_11_0_3 result = new AsynchDetailUnstructuredDataImpl_11_0_3((AsynchDetailUnstructuredData) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible ) {
			( (Extensible) aCognosObject)._setExtension(result);
		}
		return (T) result;
	}
	
	@SuppressWarnings("unused")
	private AsynchDetailUnstructuredData getCognosAsynchDetailUnstructuredData() {
     return (AsynchDetailUnstructuredData ) cognosObject; 

	}
	
	
	/**
	 * @return the data
	 */
    public String getData() {
// Unset data reads back as null, not as an empty string.
XmlEncodedXML xmlEncodedXMLReturn = getCognosAsynchDetailUnstructuredData().getData();
return xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value();	}
    
    /**
     * @param aXmlEncodedXML11_0_3 the data to set (XmlEncodedXML)
     */
    public void setData(String aXmlEncodedXML11_0_3) {
// Null clears the field; any other value is wrapped in a new XmlEncodedXML.
XmlEncodedXML xmlEncodedXML11_0_3 = aXmlEncodedXML11_0_3 == null ? null : new XmlEncodedXML(aXmlEncodedXML11_0_3);
getCognosAsynchDetailUnstructuredData().setData(xmlEncodedXML11_0_3);
    }
    
    public String toString() {
     // With no data set, this prints AsynchDetailUnstructuredDataImpl_11_0_3{data=null}.
     StringBuilder sb = new StringBuilder(this.getClass().getSimpleName());
     sb.append("{");
     sb.append("data");
     sb.append("=");
     sb.append(getData());
     sb.append("}"); 
     return sb.toString();
    }

}
