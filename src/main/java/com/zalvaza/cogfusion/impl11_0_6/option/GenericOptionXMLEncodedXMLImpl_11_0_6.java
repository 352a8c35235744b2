/*
 * Wraps a Cognos GenericOptionXMLEncodedXML bean as a generic option with a String name and a
 * value that callers handle as a plain String. The bean holds the value in an XmlEncodedXML
 * holder, so writes wrap the string in a new holder and reads unwrap it with get_value, keeping
 * null as null both ways. __newInstance binds each bean to a single wrapper through the Axis
 * extension.
 */
package com.zalvaza.cogfusion.impl11_0_6.option;

import com.cognos.developer.schemas.bibus._3._11_0_6.GenericOptionXMLEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_0_6.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1.option.IGenericOptionXMLEncodedXML10_1;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

public class GenericOptionXMLEncodedXMLImpl_11_0_6 extends GenericOptionImpl_11_0_6 implements IGenericOptionXMLEncodedXML10_1, ICognos11_0_6 {
    
    public GenericOptionXMLEncodedXMLImpl_11_0_6(){
        this._setCognosObject(new GenericOptionXMLEncodedXML());
    }

    public GenericOptionXMLEncodedXMLImpl_11_0_6(GenericOptionXMLEncodedXML aGenericOptionXMLEncodedXML11_0_6){
        this._setCognosObject(aGenericOptionXMLEncodedXML11_0_6);
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new GenericOptionXMLEncodedXMLImpl_11_0_6();
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }
    
    /**
     * Prefers the wrapper already stored on the bean. Otherwise it wraps the bean and stores the
     * result as its extension, skipping the store for a null bean.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null){
            return (T) ((Extensible)aCognosObject)._getExtension();
        } else {
            GenericOptionXMLEncodedXMLImpl_11_0_6 aGenericOptionXMLEncodedXML = new GenericOptionXMLEncodedXMLImpl_11_0_6((GenericOptionXMLEncodedXML)aCognosObject);
            if(aCognosObject != null && aCognosObject instanceof Extensible){
                ((Extensible)aCognosObject)._setExtension(aGenericOptionXMLEncodedXML);
            }
            return (T) aGenericOptionXMLEncodedXML;
        }
    }
    
    private GenericOptionXMLEncodedXML getCognosGenericOptionXMLEncodedXML() {
        return (GenericOptionXMLEncodedXML)this.cognosObject;
    }
    
    @Override
    public void setValue(String aXmlEncodedXML11_0_6) {
        // Builds a fresh holder on each write; a null string leaves the bean without a holder.
        XmlEncodedXML xmlEncodedXML11_0_6 = aXmlEncodedXML11_0_6 == null ? null : new XmlEncodedXML(aXmlEncodedXML11_0_6);
        this.getCognosGenericOptionXMLEncodedXML().setValue(xmlEncodedXML11_0_6);
    }

    @Override
    public String getValue() {
        XmlEncodedXML xmlEncodedXMLReturn = this.getCognosGenericOptionXMLEncodedXML().getValue();

        // A bean with no holder yields null rather than failing on get_value.
        return xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value();
    }

    
    /**
     * Shows only the class and the name, never the value; an unnamed bean prints
     * GenericOptionXMLEncodedXMLImpl_11_0_6{name=null}.
     */
    @Override()
    public String toString() {
        String objectName = null;
        String oName = getName();
        objectName = oName == null ? null : oName.toString();
        
        return this.getClass().getSimpleName() + "{name=" + objectName + "}";
    }

}
