/*
 * Wraps one generated UriValue bean behind the IUriValue interface, passing uri and value reads
 * and writes straight to that bean. Wrappers come from the constructors or from __newInstance.
 * __newInstance attaches each new wrapper to its bean as the Axis extension, so wrapping the same
 * bean again returns the same wrapper object.
 */
package com.zalvaza.cogfusion.impl11_1_3;

import com.cognos.developer.schemas.bibus._3._11_1_3.UriValue;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IUriValue;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

public class UriValueImpl_11_1_3 extends FusionObject implements IUriValue, ICognos11_1_3 {
    
    /**
     * Creates and wraps a fresh UriValue, so the setters have a bean to write into.
     */
    public UriValueImpl_11_1_3() {
        _setCognosObject(new UriValue());
    }
    
    public UriValueImpl_11_1_3(UriValue aUriValue11_1_3) {
        _setCognosObject(aUriValue11_1_3);
    }
    
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new UriValueImpl_11_1_3();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }
    
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // For a bean b that was wrapped earlier, b already carries that wrapper as its extension,
        // and that wrapper is returned instead of building a second one.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        UriValueImpl_11_1_3 impl = new UriValueImpl_11_1_3((UriValue) aCognosObject);
        // Registering the new wrapper is what lets the reuse check above succeed on the next call
        // for the same bean; a null argument still yields a wrapper, just one with no bean.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }
    
    /**
     * Internal helper method for acquiring the {@link UriValue} object of this wrapper/extension class.
     * 
     * @return the {@link UriValue} object {@link #cognosObject}
     */
    private UriValue getCognosUriValue() {
        return (UriValue) this.cognosObject;
    }

    
    @Override
    public String getUri() {
        String stringReturn = getCognosUriValue().getUri();
        return stringReturn;
    }
    
        @Override
    public void setValue(String aString) {
        getCognosUriValue().setValue(aString);
    }
    
        @Override
    public void setUri(String aString) {
        getCognosUriValue().setUri(aString);
    }
    
    @Override
    public String getValue() {
        String stringReturn = getCognosUriValue().getValue();
        return stringReturn;
    }
    
    @Override
    public String toString() {
        return this.getClass().getSimpleName() + "{uri="+this.getUri()+",value="+this.getValue()+"}";
    }
}
