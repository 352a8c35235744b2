/*
 * Wraps a generated selection-context detail and exposes its single context value, held as an
 * XmlEncodedXML holder, as a plain string through IAsynchDetailSelectionContext. The setter wraps
 * the string in a new holder and the getter unwraps it, with null passing through both ways.
 * __newInstance ties each generated object to one wrapper by storing that wrapper in the object's
 * Axis extension slot. The no-argument constructor starts from a new, empty generated object.
 */
package com.zalvaza.cogfusion.impl11_1_2.asynch;

import com.cognos.developer.schemas.bibus._3._11_1_2.AsynchDetailSelectionContext;
import com.cognos.developer.schemas.bibus._3._11_1_2.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailSelectionContext;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailSelectionContextImpl_11_1_2 extends com.zalvaza.cogfusion.impl11_1_2.asynch.AsynchDetailImpl_11_1_2 implements IAsynchDetailSelectionContext, ICognos11_1_2 {

    public AsynchDetailSelectionContextImpl_11_1_2() {
        _setCognosObject(new AsynchDetailSelectionContext());
    }

    public AsynchDetailSelectionContextImpl_11_1_2(AsynchDetailSelectionContext aAsynchDetailSelectionContext11_1_2) {
        this._setCognosObject(aAsynchDetailSelectionContext11_1_2);
    }

    public <T extends IFusionObject> T _newInstance() { 
        return (T)new AsynchDetailSelectionContextImpl_11_1_2();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {    
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already recorded on the generated object when present. Otherwise it
     * creates and records one, so later conversions of that object reuse it. A null argument gets
     * a fresh wrapper that is not recorded.
     */
    static public <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        AsynchDetailSelectionContextImpl_11_1_2 lFusionObject = new AsynchDetailSelectionContextImpl_11_1_2((AsynchDetailSelectionContext)aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible){
            ((Extensible)aCognosObject)._setExtension(lFusionObject);
        }
        return (T)lFusionObject;
    }

    private AsynchDetailSelectionContext getCognosAsynchDetailSelectionContext() { 
        return ((AsynchDetailSelectionContext)cognosObject);
    }
    
    @Override
    public void setContext(String aXmlEncodedXML11_1_2) {
        
        
        // Null clears the context rather than storing a holder around null.
        XmlEncodedXML xmlEncodedXML11_1_2 = aXmlEncodedXML11_1_2==null?null:new XmlEncodedXML(aXmlEncodedXML11_1_2);
        getCognosAsynchDetailSelectionContext().setContext(xmlEncodedXML11_1_2);
    }
    
    @Override
    public String getContext() {
        
        
        XmlEncodedXML xmlEncodedXMLReturn = getCognosAsynchDetailSelectionContext().getContext();
        // No holder yields null, not an empty string, so an unset context remains distinguishable.
        return xmlEncodedXMLReturn==null?null:xmlEncodedXMLReturn.get_value();
    }

    public String toString() {
        // Reads the context live, for example
        // "AsynchDetailSelectionContextImpl_11_1_2{context=null}" when it is unset.
        return getClass().getSimpleName() + "{" + "context=" + getContext() +"}";
    }


}
