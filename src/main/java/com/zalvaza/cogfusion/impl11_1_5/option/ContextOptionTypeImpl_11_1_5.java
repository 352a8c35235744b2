/*
 * Adds a value of type IContextTypeEnum to the context option wrapper, held as a ContextTypeEnum
 * in the wrapped ContextOptionType. The value getter wraps the underlying enum in a new
 * ContextTypeEnumImpl_11_1_5 on each call, and the setter unwraps the fusion enum back. Name
 * handling comes from ContextOptionImpl_11_1_5 and works on the same wrapped object. __newInstance
 * gives each wrapped object one wrapper by storing it as the object's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_1_5.option;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IContextTypeEnum;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.ContextTypeEnumImpl_11_1_5;
import com.zalvaza.cogfusion.option.IContextOptionType;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

/**
 * Class to represent the FusionObject ContextOptionType
 *
 * @see com.zalvaza.cogfusion.IFusionObject
 * @see com.cognos.developer.schemas.bibus._3._11_1_5.ContextOptionType
 */
public class ContextOptionTypeImpl_11_1_5 extends ContextOptionImpl_11_1_5 implements IContextOptionType, ICognos11_1_5 {

    /**
     * Creates an empty ContextOptionType at once, so getValue returns null instead of failing on a
     * missing object.
     */
    public ContextOptionTypeImpl_11_1_5() {
        this._setCognosObject(new com.cognos.developer.schemas.bibus._3._11_1_5.ContextOptionType());
    }

    public ContextOptionTypeImpl_11_1_5 (com.cognos.developer.schemas.bibus._3._11_1_5.ContextOptionType aContextOptionType11_1_5) {
        this._setCognosObject(aContextOptionType11_1_5);
    }

    @Override
    public <T extends IFusionObject>T _newInstance() {
        return (T) new ContextOptionTypeImpl_11_1_5();
    }

    @Override
    public <T extends IFusionObject>T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Follows the parent factory's steps, but casts the argument to ContextOptionType. A wrapper
     * already attached to the object is returned unchanged, even if it was made by another
     * factory.
     */
    public static <T extends IFusionObject>T __newInstance(Object aCognosObject) {
        if (aCognosObject != null) {
            if (((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) {
                return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
            }
        }
        ContextOptionTypeImpl_11_1_5 fusionObject = new ContextOptionTypeImpl_11_1_5((com.cognos.developer.schemas.bibus._3._11_1_5.ContextOptionType) aCognosObject);
        if (aCognosObject != null) {
            if (aCognosObject instanceof org.apache.axis.encoding.Extensible) {
                (( org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(fusionObject);
            }
        }
		return (T) fusionObject;
    }

    private com.cognos.developer.schemas.bibus._3._11_1_5.ContextOptionType getCognosContextOptionType() {
        return (com.cognos.developer.schemas.bibus._3._11_1_5.ContextOptionType) cognosObject;
    }

    @Override
    public IContextTypeEnum getValue() {
        // Reads the raw enum straight from the wrapped object; nothing is cached in this wrapper.
        com.cognos.developer.schemas.bibus._3._11_1_5.ContextTypeEnum contextTypeEnumReturn = this.getCognosContextOptionType().getValue();
        if (contextTypeEnumReturn == null) {
            return null;
        } else {
            // Each call builds a separate wrapper, so compare results by their content, not by
            // identity.
            return new ContextTypeEnumImpl_11_1_5(contextTypeEnumReturn);
        }
    }

    @Override
    public void setValue(IContextTypeEnum aContextTypeEnum11_1_5) {
        // null passes through and clears the value. A non-null argument must implement
        // _IFusionObject and hold a ContextTypeEnum, otherwise one of the casts throws
        // ClassCastException.
        com.cognos.developer.schemas.bibus._3._11_1_5.ContextTypeEnum contextTypeEnum11_1_5 = ((aContextTypeEnum11_1_5 == null) ? null : (com.cognos.developer.schemas.bibus._3._11_1_5.ContextTypeEnum) ((_IFusionObject) aContextTypeEnum11_1_5)._getCognosObject());
        this.getCognosContextOptionType().setValue(contextTypeEnum11_1_5);
    }

    @Override
    public String toString() {
        // Only the inherited name is shown; the context type value is left out of the text.
        String name = (this.getName() == null)  ? null : this.getName().toString();
        return this.getClass().getSimpleName() + "{" +
                "name=" + name +
                '}';
    }
}
