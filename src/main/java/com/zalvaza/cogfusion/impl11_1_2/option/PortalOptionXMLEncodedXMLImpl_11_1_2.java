/*
 * Exposes a PortalOptionXMLEncodedXML bean's value as a plain String. setValue wraps the string in
 * a new XmlEncodedXML, and getValue reads it back through get_value. Name handling, construction
 * and the extension-based __newInstance factory come from the same pattern as
 * PortalOptionImpl_11_1_2.
 */
package com.zalvaza.cogfusion.impl11_1_2.option;

import com.cognos.developer.schemas.bibus._3._11_1_2.PortalOptionXMLEncodedXML;

public class PortalOptionXMLEncodedXMLImpl_11_1_2 extends PortalOptionImpl_11_1_2
		implements com.zalvaza.cogfusion.option.IPortalOptionXMLEncodedXML, com.zalvaza.cogfusion11_1_2.ICognos11_1_2 {
	public PortalOptionXMLEncodedXMLImpl_11_1_2 () {
        this._setCognosObject(new PortalOptionXMLEncodedXML());	
	 }	
	public PortalOptionXMLEncodedXMLImpl_11_1_2(com.cognos.developer.schemas.bibus._3._11_1_2.PortalOptionXMLEncodedXML aPortalOptionXMLEncodedXML11_1_2 ) {
		_setCognosObject(aPortalOptionXMLEncodedXML11_1_2);
	}
	@Override
	public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance() {
		return (T) new PortalOptionXMLEncodedXMLImpl_11_1_2();
	}

	@Override
	public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance(java.lang.Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	public static <T extends com.zalvaza.cogfusion.IFusionObject> T __newInstance(java.lang.Object aCognosObject) {
		// Returns the wrapper cached as the bean's Axis extension when present, so one bean maps
		// to one wrapper.
		if (aCognosObject!=null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension()!=null){
			return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
		} else {
			com.zalvaza.cogfusion.IFusionObject anCognos11_1_2Wrapper = new com.zalvaza.cogfusion.impl11_1_2.option.PortalOptionXMLEncodedXMLImpl_11_1_2 ( (com.cognos.developer.schemas.bibus._3._11_1_2.PortalOptionXMLEncodedXML) aCognosObject);
			if (aCognosObject!=null && aCognosObject instanceof org.apache.axis.encoding.Extensible){
				((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(anCognos11_1_2Wrapper);
			}	
			return (T) anCognos11_1_2Wrapper;
		}
	}

	private com.cognos.developer.schemas.bibus._3._11_1_2.PortalOptionXMLEncodedXML getCognosPortalOptionXMLEncodedXML(){
		return (com.cognos.developer.schemas.bibus._3._11_1_2.PortalOptionXMLEncodedXML) this.cognosObject;
	}
	
    @Override
    public void setValue(String aXmlEncodedXML11_1_2) {
        
		   	// Null stores a null XmlEncodedXML. Any other string is wrapped as given, with no
		   	// encoding or parsing here.
		   	com.cognos.developer.schemas.bibus._3._11_1_2.XmlEncodedXML aXmlEncodedXMLFusionElement = aXmlEncodedXML11_1_2==null? null: new com.cognos.developer.schemas.bibus._3._11_1_2.XmlEncodedXML(aXmlEncodedXML11_1_2);		   	getCognosPortalOptionXMLEncodedXML().setValue(aXmlEncodedXMLFusionElement);	
    

    }

    @Override
    public String getValue() {
// Reads the string back through get_value, returning null when the bean holds no XmlEncodedXML.
com.cognos.developer.schemas.bibus._3._11_1_2.XmlEncodedXML  xmlEncodedXMLReturn = null;        	xmlEncodedXMLReturn = getCognosPortalOptionXMLEncodedXML().getValue();String aXmlEncodedXML11_1_2 = xmlEncodedXMLReturn==null?null:xmlEncodedXMLReturn.get_value();		   	 		   	return aXmlEncodedXML11_1_2;	

    }
    @Override
    public String toString() {
		// Shows only the name; the XML value is left out.
		String name_Str=this.getName()==null?null: this.getName().toString();	
		return this.getClass().getSimpleName() +"{name="+ name_Str +	"}"; 
	}
}
