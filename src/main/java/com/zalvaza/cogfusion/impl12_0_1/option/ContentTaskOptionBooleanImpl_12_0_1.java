/*
 * Wraps a Cognos ContentTaskOptionBoolean so callers see a true/false option through
 * IContentTaskOptionBoolean. getValue and setValue pass the Boolean to and from the wrapped object
 * unchanged, so null stands for an unset value. The factory methods reuse the wrapper already
 * stored as the Cognos object's extension or build one and store it there. Name handling comes
 * from ContentTaskOptionImpl_12_0_1.
 */
package com.zalvaza.cogfusion.impl12_0_1.option;

import com.cognos.developer.schemas.bibus._3._12_0_1.ContentTaskOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IContentTaskOptionBoolean;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import org.apache.axis.encoding.Extensible;

public class ContentTaskOptionBooleanImpl_12_0_1 extends ContentTaskOptionImpl_12_0_1 implements IContentTaskOptionBoolean, ICognos12_0_1 {

    // <editor-fold defaultstate="collapsed" desc="ContentTaskOptionBooleanImpl_12_0_1 ...">
    public ContentTaskOptionBooleanImpl_12_0_1() {
        super();
        // After the parent constructor, a new empty ContentTaskOptionBoolean is assigned so the
        // accessors have an object to act on.
        _setCognosObject(new ContentTaskOptionBoolean());
    }

    public ContentTaskOptionBooleanImpl_12_0_1(ContentTaskOptionBoolean aContentTaskOptionBoolean12_0_1) {
        // Runs the parent no-argument constructor implicitly, then assigns the given object
        // instead of creating one.
        _setCognosObject(aContentTaskOptionBoolean12_0_1);
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="_newInstance() ...">
    @Override
    public <T extends IFusionObject> T _newInstance() {
        // The returned wrapper already holds a fresh ContentTaskOptionBoolean.
        return (T) new ContentTaskOptionBooleanImpl_12_0_1();
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="_newInstance(Object aCognosObject) ...">
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Calls this class's own static __newInstance so the reuse-or-attach rule yields this
        // subclass.
        return __newInstance(aCognosObject);
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="__newInstance(Object aCognosObject) ...">
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // Reuse the wrapper already attached to the Cognos object, otherwise create and attach one
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
        return (T) ((Extensible) aCognosObject)._getExtension();
    } else {
        // Another option type fails this cast with ClassCastException; a null argument gives a
        // wrapper holding null that is attached to nothing.
        ContentTaskOptionBooleanImpl_12_0_1 impl = new ContentTaskOptionBooleanImpl_12_0_1((ContentTaskOptionBoolean) aCognosObject);
        // Non-null arguments were already cast to Extensible in the first test, so this check only
        // excludes null.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="ContentTaskOptionBoolean ...">
    private ContentTaskOptionBoolean getCognosContentTaskOptionBoolean() {
        // Throws ClassCastException if cognosObject holds anything other than a
        // ContentTaskOptionBoolean.
        return (ContentTaskOptionBoolean) cognosObject;
    }
    // </editor-fold>

    // <editor-fold type="value" defaultstate="collapsed" desc="ContentTaskOptionBoolean.getValue() : public Boolean">
    @Override
    public Boolean getValue() {
        // Returned as a Boolean object, so callers that unbox an unset value get a
        // NullPointerException.
        Boolean booleanVarReturn = getCognosContentTaskOptionBoolean().getValue();
        return booleanVarReturn;
    }
    // </editor-fold>

    // <editor-fold type="value" defaultstate="collapsed" desc="ContentTaskOptionBoolean.setValue(Boolean aBoolean) : public void">
    @Override
    public void setValue(Boolean aBoolean) {
        // null is stored as given, leaving the option without a value.
        getCognosContentTaskOptionBoolean().setValue(aBoolean);
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="toString() ...">
    @Override
    public String toString() {
        // Only the inherited name is printed and the Boolean value is not included.
        String name = getName() == null ? null : getName().toString();
        StringBuilder sb = new StringBuilder(getClass().getSimpleName() + "{");
        sb.append("name=").append(name);
        sb.append('}');
        return sb.toString();
    }

    // </editor-fold>
}
