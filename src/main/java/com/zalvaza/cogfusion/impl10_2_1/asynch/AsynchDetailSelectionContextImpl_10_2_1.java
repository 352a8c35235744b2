/*
 * Wraps the generated selection-context detail type so that callers read and write its context as
 * a plain string rather than through the XmlEncodedXML holder. The constructors store the
 * generated object with _setCognosObject, and the private getter reads it back by casting
 * cognosObject. The static factory attaches each new wrapper to its Axis object as an extension,
 * so wrapping the same generated object a second time returns the same wrapper.
 */
package com.zalvaza.cogfusion.impl10_2_1.asynch;

import com.cognos.developer.schemas.bibus._3._10_2_1.AsynchDetailSelectionContext;
import com.cognos.developer.schemas.bibus._3._10_2_1.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailSelectionContext;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

public class AsynchDetailSelectionContextImpl_10_2_1 extends AsynchDetailImpl_10_2_1 implements IAsynchDetailSelectionContext, ICognos10_2_1 {

    public AsynchDetailSelectionContextImpl_10_2_1() {                                    
        _setCognosObject(new AsynchDetailSelectionContext());
    }
    
    public AsynchDetailSelectionContextImpl_10_2_1( com.cognos.developer.schemas.bibus._3._10_2_1.AsynchDetailSelectionContext aAsynchDetailSelectionContext10_2_1 ) {
        _setCognosObject(aAsynchDetailSelectionContext10_2_1); 
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T)new AsynchDetailSelectionContextImpl_10_2_1();                
    }
    
    public <T extends IFusionObject> T _newInstance( Object aCognosObject ) {
        return __newInstance( aCognosObject );        
    }
    
    /**
     * Returns the wrapper already stored as the object's Axis extension if there is one. Otherwise
     * it builds a new wrapper and records it as the extension for later lookups. A null argument
     * skips both steps and yields a wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance( Object aCognosObject ) {
        if ( aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null)
            return ((T)((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension());

        AsynchDetailSelectionContextImpl_10_2_1 impl = new AsynchDetailSelectionContextImpl_10_2_1( (AsynchDetailSelectionContext)aCognosObject );
        if(aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
            ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);    

        return (T)impl;
    }

    private AsynchDetailSelectionContext getCognosAsynchDetailSelectionContext() {
        return (AsynchDetailSelectionContext)cognosObject;
    }

    public void setContext( String aXmlEncodedXML10_2_1 ) {                
        // A null string becomes a null holder rather than a holder of null, so passing null clears
        // the context.
        XmlEncodedXML xmlEncodedXML10_2_1 = aXmlEncodedXML10_2_1 == null ? null : new XmlEncodedXML( aXmlEncodedXML10_2_1 );
        getCognosAsynchDetailSelectionContext().setContext( xmlEncodedXML10_2_1 );
    }

    public String getContext() {                
        XmlEncodedXML xmlEncodedXMLReturn = getCognosAsynchDetailSelectionContext().getContext();
        // Unwraps the holder, and gives null when no context is set.
        return xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value();
    }

    @Override
    public String toString() {   
        // Calls getContext, so an unset context prints as
        // "AsynchDetailSelectionContextImpl_10_2_1{context=null}".
        return getClass().getSimpleName() + "{" + 
            "context=" + getContext()                                                             
            + "}";
    }
    
}
