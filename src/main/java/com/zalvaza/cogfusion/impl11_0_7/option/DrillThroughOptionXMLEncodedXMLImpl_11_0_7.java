/*
 * Adapts a generated 11_0_7 DrillThroughOptionXMLEncodedXML to IDrillThroughOptionXMLEncodedXML
 * while presenting its value as a plain String. setValue wraps the caller's text in an
 * XmlEncodedXML before storing it, and getValue unwraps it again. The name handling comes from the
 * parent drill-through wrapper, and __newInstance pairs each generated object with a single
 * wrapper through its extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_7.option;

import com.cognos.developer.schemas.bibus._3._11_0_7.DrillThroughOptionXMLEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_0_7.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IDrillThroughOptionXMLEncodedXML;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps {@link DrillThroughOptionXMLEncodedXML} in a
 * version-independent {@link IDrillThroughOptionXMLEncodedXML}.
 */
public class DrillThroughOptionXMLEncodedXMLImpl_11_0_7 extends DrillThroughOptionImpl_11_0_7 implements IDrillThroughOptionXMLEncodedXML, ICognos11_0_7 {

    public DrillThroughOptionXMLEncodedXMLImpl_11_0_7(){
        super();
        // An empty generated object is installed here so that value access works immediately after
        // construction.
        _setCognosObject(new DrillThroughOptionXMLEncodedXML()); 
    }

    public DrillThroughOptionXMLEncodedXMLImpl_11_0_7(DrillThroughOptionXMLEncodedXML aDrillThroughOptionXMLEncodedXML11_0_7) {
        super();
        _setCognosObject(aDrillThroughOptionXMLEncodedXML11_0_7);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DrillThroughOptionXMLEncodedXMLImpl_11_0_7();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return DrillThroughOptionXMLEncodedXMLImpl_11_0_7.__newInstance(aCognosObject);
    }

    /**
     * _newInstance creation routine for non FusionObject cognosObject
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    	// An already attached wrapper wins, so identity is kept across lookups. A non-null
    	// argument must implement Extensible.
    	if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
    		return (T) ((Extensible)aCognosObject)._getExtension();
        }
    	
    	// Null input falls through to here and gives an unattached wrapper around null.
    	final DrillThroughOptionXMLEncodedXMLImpl_11_0_7 impl = new DrillThroughOptionXMLEncodedXMLImpl_11_0_7((DrillThroughOptionXMLEncodedXML)aCognosObject);
    	
    	if(aCognosObject != null && aCognosObject instanceof Extensible) {
    		((Extensible)aCognosObject)._setExtension(impl);
    	}
    	
        return (T) impl;
    }

    /**
     * Get the version-specific {@link DrillThroughOptionXMLEncodedXML} wrapped by
     * this version-independent {@link IDrillThroughOptionXMLEncodedXML}.
     */
    private DrillThroughOptionXMLEncodedXML getCognosDrillThroughOptionXMLEncodedXML(){
        return (DrillThroughOptionXMLEncodedXML)this.cognosObject;
    }

    @Override
    public void setValue(String aXmlEncodedXML11_0_7) {
        // Null stays null instead of becoming an empty XmlEncodedXML. Any other string, including
        // an empty one, is wrapped as given.
        XmlEncodedXML xmlEncodedXML11_0_7 = aXmlEncodedXML11_0_7 == null ? null : new XmlEncodedXML(aXmlEncodedXML11_0_7);
        this.getCognosDrillThroughOptionXMLEncodedXML().setValue(xmlEncodedXML11_0_7);
    }

    @Override
    public String getValue() {
        XmlEncodedXML xmlEncodedXMLReturn = this.getCognosDrillThroughOptionXMLEncodedXML().getValue();
        // Setting "abc" stores XmlEncodedXML("abc"), and this returns the "abc" held in that
        // wrapper. A missing value gives null.
        return xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value();
    }


    @Override
    public String toString() {
        // The name is an enum wrapper and is rendered through its own toString.
        final String name = this.getName() == null ? null : this.getName().toString();

        return this.getClass().getSimpleName() + "{" + "name=" + name + "}";
    }

}
