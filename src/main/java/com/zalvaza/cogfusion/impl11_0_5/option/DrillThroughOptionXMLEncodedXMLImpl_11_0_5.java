/*
 * Wraps a Cognos DrillThroughOptionXMLEncodedXML bean and exposes its value as a plain String
 * through IDrillThroughOptionXMLEncodedXML, with name handling inherited from
 * DrillThroughOptionImpl_11_0_5. The getter unwraps the stored XmlEncodedXML and the setter wraps
 * a string in a new one, so this interface deals only in strings. The static __newInstance keeps
 * one wrapper per bean by registering it as the bean's extension.
 */
package com.zalvaza.cogfusion.impl11_0_5.option;

import com.cognos.developer.schemas.bibus._3._11_0_5.DrillThroughOptionXMLEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_0_5.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IDrillThroughOptionXMLEncodedXML;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

public class DrillThroughOptionXMLEncodedXMLImpl_11_0_5 extends DrillThroughOptionImpl_11_0_5 implements
IDrillThroughOptionXMLEncodedXML,
ICognos11_0_5 {

	public DrillThroughOptionXMLEncodedXMLImpl_11_0_5() { 
		_setCognosObject(new DrillThroughOptionXMLEncodedXML());
	}
	
	public DrillThroughOptionXMLEncodedXMLImpl_11_0_5(DrillThroughOptionXMLEncodedXML aDrillThroughOptionXMLEncodedXML11_0_5) {
		_setCognosObject(aDrillThroughOptionXMLEncodedXML11_0_5);
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.IFusionObject#_newInstance()
	 */
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T)new DrillThroughOptionXMLEncodedXMLImpl_11_0_5();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// An extension already on the bean wins, so a bean seen before returns its first wrapper
		// instead of getting a second one.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		DrillThroughOptionXMLEncodedXMLImpl_11_0_5 impl = new DrillThroughOptionXMLEncodedXMLImpl_11_0_5((DrillThroughOptionXMLEncodedXML) aCognosObject);
		// Register the wrapper on the Cognos object so later lookups return the same instance.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}

		return (T)impl;
	}

	private DrillThroughOptionXMLEncodedXML getCognosDrillThroughOptionXMLEncodedXML() {
		return (DrillThroughOptionXMLEncodedXML) this.cognosObject;
	}
	
	@Override
	public String getValue() {
		XmlEncodedXML xmlEncodedXMLReturn = getCognosDrillThroughOptionXMLEncodedXML().getValue();
		// A bean with no XmlEncodedXML gives null instead of throwing; otherwise the inner string
		// from get_value is returned.
		return xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value();
	}

	@Override
	public void setValue(String aXmlEncodedXML11_0_5) {
		// Null is passed through as null rather than wrapped, so after setValue(null) a later
		// getValue() also returns null; a string such as "<a/>" goes into a new XmlEncodedXML
		// built from it.
		XmlEncodedXML xmlEncodedXML11_0_5 = aXmlEncodedXML11_0_5 == null ? null :
			new XmlEncodedXML(aXmlEncodedXML11_0_5);
		getCognosDrillThroughOptionXMLEncodedXML().setValue(xmlEncodedXML11_0_5);
	}

	@Override
	public String toString() {
		String name = this.getName() == null ? null : this.getName().toString();
		return this.getClass().getSimpleName() + "{name=" + name + "}";
	}
}
