/*
 * Wraps the generated ContextOptionType bean, a context option whose value is a ContextTypeEnum,
 * behind the IContextOptionType interface. It inherits the name handling from
 * ContextOptionImpl_11_0_5, and both work on the shared cognosObject field, which this class's
 * constructors set to the type bean. __newInstance first looks for a wrapper stored in the bean's
 * extension and otherwise creates one and stores it there. The value converts between enum wrapper
 * and bean enum in both directions: setValue unwraps it through _IFusionObject and getValue wraps
 * it again.
 */
package com.zalvaza.cogfusion.impl11_0_5.option;

import com.cognos.developer.schemas.bibus._3._11_0_5.ContextOptionType;
import com.cognos.developer.schemas.bibus._3._11_0_5.ContextTypeEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IContextTypeEnum;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.ContextTypeEnumImpl_11_0_5;
import com.zalvaza.cogfusion.option.IContextOptionType;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

public class ContextOptionTypeImpl_11_0_5 extends ContextOptionImpl_11_0_5 implements IContextOptionType, ICognos11_0_5 {
    /**
     * Creates a fresh bean so the wrapper is usable as soon as it is built; the parent constructor
     * that runs first assigns nothing.
     */
    public ContextOptionTypeImpl_11_0_5() {
        _setCognosObject(new ContextOptionType());
    }

    public ContextOptionTypeImpl_11_0_5(ContextOptionType aContextOptionType11_0_5) {
        _setCognosObject(aContextOptionType11_0_5);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new ContextOptionTypeImpl_11_0_5();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A bean with a stored wrapper returns it unchanged, so repeated lookups of one bean share
        // the same wrapper.
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            ContextOptionTypeImpl_11_0_5 impl = new ContextOptionTypeImpl_11_0_5((ContextOptionType) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    private ContextOptionType getCognosContextOptionType() {
        return (ContextOptionType) cognosObject;
    }

    public IContextTypeEnum getValue() {
        // Returns null when the bean has no value; otherwise each call builds a new
        // ContextTypeEnumImpl_11_0_5 around the bean's enum.
        ContextTypeEnum contextTypeEnumReturn = getCognosContextOptionType().getValue();
        if (contextTypeEnumReturn == null) {
            return null;
        }
        return new ContextTypeEnumImpl_11_0_5(contextTypeEnumReturn);
    }

    public void setValue(IContextTypeEnum aContextTypeEnum11_0_5) {
        ContextTypeEnum contextTypeEnum11_0_5 = null;
        // Null clears the value; a non-null argument must expose its bean enum through
        // _IFusionObject for the cast to succeed.
        if (aContextTypeEnum11_0_5 != null) {
            contextTypeEnum11_0_5 = (ContextTypeEnum) ((_IFusionObject) aContextTypeEnum11_0_5)._getCognosObject();
        }
        getCognosContextOptionType().setValue(contextTypeEnum11_0_5);
    }

    @Override
    public String toString() {
        // The value is not printed; only the inherited name appears.
        final String name = getName() == null ? null : getName().toString();
        return this.getClass().getSimpleName() + "{" + "name=" + name + "}";
    }
}
