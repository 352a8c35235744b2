/*
 * Presents an Axis-generated 11.0.3 SystemOptionEnum through the ISystemOptionEnum10_1 interface,
 * so 11.0.3 data can serve callers written against that interface. Wrappers are shared per Cognos
 * object: __newInstance stores each wrapper in the object's Axis extension slot and hands it back
 * on later calls.
 */
package com.zalvaza.cogfusion.impl11_0_3.enumeration;

import com.cognos.developer.schemas.bibus._3._11_0_3.SystemOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_0_3.FusionObject;
import com.zalvaza.cogfusion10_1.enumeration.ISystemOptionEnum10_1;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

public class SystemOptionEnumImpl_11_0_3
    extends FusionObject
    implements ISystemOptionEnum10_1, ICognos11_0_3
{

    
    public SystemOptionEnumImpl_11_0_3() {
    }
    
    public SystemOptionEnumImpl_11_0_3(SystemOptionEnum aSystemOptionEnum11_0_3) {
        _setCognosObject(aSystemOptionEnum11_0_3);
    }
    
    
    /**
     * Returns a blank wrapper with no Cognos object set, unlike the one-argument overload, which
     * wraps and caches.
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new SystemOptionEnumImpl_11_0_3();
    }
    
    /**
     * Defers to the static factory, so creation through an instance follows the same caching rule
     * as the static call.
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }
    
    public static <T extends IFusionObject> T  __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            // Reached when the object is null or carries no extension yet; the cast requires a
            // SystemOptionEnum.
            SystemOptionEnumImpl_11_0_3 impl = new SystemOptionEnumImpl_11_0_3((SystemOptionEnum) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }
    
    private SystemOptionEnum getCognosSystemOptionEnum() {
        return (SystemOptionEnum) this.cognosObject;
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
        // Delegates to the wrapped enum's getValue, so the string is whatever the Cognos object
        // holds at call time.
        String  stringReturn = getCognosSystemOptionEnum().getValue();
        return stringReturn;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{" + this.getCognosSystemOptionEnum().toString() + "}";
    }

}
