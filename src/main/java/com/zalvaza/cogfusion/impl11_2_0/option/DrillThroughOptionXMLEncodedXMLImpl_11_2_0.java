/*
 * Wraps a drill-through option whose value is XML-encoded XML, and presents that value to callers
 * as a plain String. On write, the String is boxed into an XmlEncodedXML holder. On read, the
 * holder's inner string is extracted, so callers never see the holder type. Instances come from
 * the constructors or from __newInstance, which reuses a wrapper already attached to the
 * underlying object as its extension. The inherited enum name accessors complete the API.
 */
package com.zalvaza.cogfusion.impl11_2_0.option;

import com.cognos.developer.schemas.bibus._3._11_2_0.DrillThroughOptionXMLEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_2_0.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IDrillThroughOptionXMLEncodedXML;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

public class DrillThroughOptionXMLEncodedXMLImpl_11_2_0 extends DrillThroughOptionImpl_11_2_0
		implements IDrillThroughOptionXMLEncodedXML, ICognos11_2_0 {

    //--------------------------------------------------------------------------------
    //	Constructors
    //--------------------------------------------------------------------------------	

	public DrillThroughOptionXMLEncodedXMLImpl_11_2_0() {
		// An empty underlying object is created so that setValue has somewhere to store the
		// holder.
		_setCognosObject(new DrillThroughOptionXMLEncodedXML());
	}

	public DrillThroughOptionXMLEncodedXMLImpl_11_2_0(DrillThroughOptionXMLEncodedXML aDrillThroughOptionXMLEncodedXML11_2_0) {
		_setCognosObject(aDrillThroughOptionXMLEncodedXML11_2_0);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new DrillThroughOptionXMLEncodedXMLImpl_11_2_0();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

    public static <T extends IFusionObject> T __newInstance(
            Object aCognosObject) {

        // Reuses the wrapper attached to this object if there is one. Null input bypasses both the
        // lookup and the attach step.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return ((T) ((Extensible) aCognosObject)._getExtension());
        }

        DrillThroughOptionXMLEncodedXMLImpl_11_2_0 _i = new DrillThroughOptionXMLEncodedXMLImpl_11_2_0(
                (DrillThroughOptionXMLEncodedXML) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(_i);
        }

        return (T) _i;
    }

	//--------------------------------------------------------------------------------
	//	Getters
	//--------------------------------------------------------------------------------	

    private DrillThroughOptionXMLEncodedXML getCognosDrillThroughOptionXMLEncodedXML() {
        return (DrillThroughOptionXMLEncodedXML) cognosObject;
    }

	//--------------------------------------------------------------------------------
	//	Attribute Setter and Getter Methods
	//--------------------------------------------------------------------------------	

	public void setValue(String aXmlEncodedXML11_2_0) {
		// A new XmlEncodedXML holder is built around the text on every call. A null string stores
		// null instead of a holder with empty contents.
		XmlEncodedXML xmlEncodedXML11_2_0 = aXmlEncodedXML11_2_0 == null ? null
				: new XmlEncodedXML(aXmlEncodedXML11_2_0);
		getCognosDrillThroughOptionXMLEncodedXML().setValue(xmlEncodedXML11_2_0);
	}

	public String getValue() {
		XmlEncodedXML xmlEncodedXMLReturn = getCognosDrillThroughOptionXMLEncodedXML().getValue();
		// Unwraps the holder through get_value. A missing holder gives null, the mirror of
		// setValue's null handling.
		return (xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value());
	}
	
    //--------------------------------------------------------------------------------
	//	Overwritting
	//--------------------------------------------------------------------------------	

    @Override
    public String toString() {
    	// Uses the inherited enum name getter, printing name=null when no name is set.
    	String name = (getName() == null) ? null : getName().toString(); 
        return this.getClass().getSimpleName() + "{name=" + name + "}";
    }	
}
