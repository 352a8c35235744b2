/*
 * Wraps a Cognos GenericOptionAnyURI bean as a generic option. It has a free-text String name from
 * GenericOptionImpl_11_0_6 and a String value passed straight to and from the bean. Instances come
 * from the constructors or from __newInstance, which records each new wrapper as the bean's Axis
 * extension so that later lookups for that bean return the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_6.option;

import com.cognos.developer.schemas.bibus._3._11_0_6.GenericOptionAnyURI;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1.option.IGenericOptionAnyURI10_1;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

public class GenericOptionAnyURIImpl_11_0_6 extends GenericOptionImpl_11_0_6 implements IGenericOptionAnyURI10_1, ICognos11_0_6 {
    
    public GenericOptionAnyURIImpl_11_0_6(){
        this._setCognosObject(new GenericOptionAnyURI());
    }

    public GenericOptionAnyURIImpl_11_0_6(GenericOptionAnyURI aGenericOptionAnyURI11_0_6){
        this._setCognosObject(aGenericOptionAnyURI11_0_6);
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new GenericOptionAnyURIImpl_11_0_6();
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }
    
    /**
     * Checks the extension first, so an existing wrapper wins over creating another. Only a
     * non-null bean gets the new wrapper stored on it.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null){
            return (T) ((Extensible)aCognosObject)._getExtension();
        } else {
            GenericOptionAnyURIImpl_11_0_6 aGenericOptionAnyURI = new GenericOptionAnyURIImpl_11_0_6((GenericOptionAnyURI)aCognosObject);
            if(aCognosObject != null && aCognosObject instanceof Extensible){
                ((Extensible)aCognosObject)._setExtension(aGenericOptionAnyURI);
            }
            return (T) aGenericOptionAnyURI;
        }
    }
    
    private GenericOptionAnyURI getCognosGenericOptionAnyURI() {
        return (GenericOptionAnyURI)this.cognosObject;
    }
    
    @Override
    public void setValue(String aString) {
        this.getCognosGenericOptionAnyURI().setValue(aString);
    }

    @Override
    public String getValue() {
        String stringReturn = this.getCognosGenericOptionAnyURI().getValue();

        return stringReturn;
    }

    
    /**
     * Prints the name as it is, since it is already a String; for a bean named x the result is
     * GenericOptionAnyURIImpl_11_0_6{name=x}.
     */
    @Override()
    public String toString() {
        String objectName = null;
        String oName = getName();
        objectName = oName == null ? null : oName.toString();
        
        return this.getClass().getSimpleName() + "{name=" + objectName + "}";
    }

}
