/*
 * Adapts an Axis-generated 11.0.3 TemporaryObjectLocationEnum to the
 * ITemporaryObjectLocationEnum10_1 interface. Callers normally go through __newInstance, which
 * returns the wrapper already stored in the object's Axis extension slot, or else creates, stores
 * and returns a new one. The private typed getter casts the inherited cognosObject back to
 * TemporaryObjectLocationEnum for getValue and toString.
 */
package com.zalvaza.cogfusion.impl11_0_3.enumeration;

import com.cognos.developer.schemas.bibus._3._11_0_3.TemporaryObjectLocationEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_0_3.FusionObject;
import com.zalvaza.cogfusion10_1.enumeration.ITemporaryObjectLocationEnum10_1;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

public class TemporaryObjectLocationEnumImpl_11_0_3
    extends FusionObject
    implements ITemporaryObjectLocationEnum10_1, ICognos11_0_3
{

    
    public TemporaryObjectLocationEnumImpl_11_0_3() {
    }
    
    /**
     * Hands the object to the base class through _setCognosObject; __newInstance then records the
     * new wrapper in the object's extension slot itself.
     */
    public TemporaryObjectLocationEnumImpl_11_0_3(TemporaryObjectLocationEnum aTemporaryObjectLocationEnum11_0_3) {
        _setCognosObject(aTemporaryObjectLocationEnum11_0_3);
    }
    
    
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new TemporaryObjectLocationEnumImpl_11_0_3();
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }
    
    /**
     * The extension check comes first, so a Cognos object that has already been wrapped keeps its
     * original wrapper instead of gaining a second one.
     */
    public static <T extends IFusionObject> T  __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            TemporaryObjectLocationEnumImpl_11_0_3 impl = new TemporaryObjectLocationEnumImpl_11_0_3((TemporaryObjectLocationEnum) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }
    
    private TemporaryObjectLocationEnum getCognosTemporaryObjectLocationEnum() {
        return (TemporaryObjectLocationEnum) this.cognosObject;
    }

    
    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
    public String getValue() {
        String  stringReturn = getCognosTemporaryObjectLocationEnum().getValue();
        return stringReturn;
    }

    @Override
    public String toString() {
        // Yields TemporaryObjectLocationEnumImpl_11_0_3{...} around the wrapped object's own
        // toString.
        return getClass().getSimpleName() + "{" + this.getCognosTemporaryObjectLocationEnum().toString() + "}";
    }

}
