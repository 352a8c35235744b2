package com.zalvaza.cogfusion.impl11_2_0.option;

import com.cognos.developer.schemas.bibus._3._11_2_0.GenericOptionXMLEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_2_0.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1.option.IGenericOptionXMLEncodedXML10_1;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

/**
 * <p> GenericOptionXMLEncodedXML </p>
 * <p> The XML encoded XML option is used to specify an XML value that is contained in a string.<br> See xmlEncodedString for details of how string values are handled. </p>
 * 
 */
public class GenericOptionXMLEncodedXMLImpl_11_2_0 extends GenericOptionImpl_11_2_0 implements IGenericOptionXMLEncodedXML10_1, ICognos11_2_0 {

	/**
	 * The no-argument constructor starts from an empty GenericOptionXMLEncodedXML.
	 */
	public GenericOptionXMLEncodedXMLImpl_11_2_0() {
		_setCognosObject(new GenericOptionXMLEncodedXML());
	}
	
	public GenericOptionXMLEncodedXMLImpl_11_2_0(GenericOptionXMLEncodedXML aGenericOptionXMLEncodedXML11_2_0) { 
		_setCognosObject(aGenericOptionXMLEncodedXML11_2_0);
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new GenericOptionXMLEncodedXMLImpl_11_2_0();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static<T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// One wrapper per Cognos object: a cached extension is reused, and a new wrapper is built
		// only when none exists.
		if (aCognosObject == null || ((Extensible)aCognosObject)._getExtension() == null) {
			GenericOptionXMLEncodedXMLImpl_11_2_0 temp = new GenericOptionXMLEncodedXMLImpl_11_2_0((GenericOptionXMLEncodedXML) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible)
				((Extensible)aCognosObject)._setExtension(temp);
			return (T) temp;
		} else
			return (T) ((Extensible)aCognosObject)._getExtension();
	}

	private GenericOptionXMLEncodedXML getCognosGenericOptionXMLEncodedXML() { 
		return (GenericOptionXMLEncodedXML) cognosObject;
	}

	/** Sets the value field for the GenericOptionXMLEncodedXML object. */
	@Override
	public void setValue(String aXmlEncodedXML11_2_0) {
		// A plain string is wrapped in XmlEncodedXML; null stays null instead of producing an
		// empty wrapper.
		XmlEncodedXML xmlEncodedXML11_2_0 = aXmlEncodedXML11_2_0 == null ? null : new XmlEncodedXML(aXmlEncodedXML11_2_0);

		getCognosGenericOptionXMLEncodedXML().setValue(xmlEncodedXML11_2_0);
	}
	
	

	/** Gets the value field for the GenericOptionXMLEncodedXML object. <br> (String.class) */
	@Override
	public String getValue() {
		XmlEncodedXML xmlEncodedXMLReturn = null;
		xmlEncodedXMLReturn = getCognosGenericOptionXMLEncodedXML().getValue();
		// The inner string is unwrapped, so callers never see the XmlEncodedXML type, and an unset
		// value returns null.
		return xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value();
	}
	
	
	/** Basically the classname followed by some of the properties between { }
	 * <p>
	 * Example org.example.MyObject{name=1, etc=2} 
	 */
	@Override
	public String toString() {
		String name= getName();
		return getClass().getSimpleName()+"{name=" + name + "}";
	}

}
