/*
 * Adds an Integer value to the content manager query option wrapper, backed by a Cognos
 * ContentManagerQueryOptionInt. Name handling is inherited from
 * ContentManagerQueryOptionImpl_12_0_1; getValue and setValue pass the Integer to and from the
 * wrapped object unchanged, null included. The factory methods repeat the parent's reuse-or-attach
 * rule but build and cast to this subclass.
 */
package com.zalvaza.cogfusion.impl12_0_1.option;

import com.cognos.developer.schemas.bibus._3._12_0_1.ContentManagerQueryOptionInt;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionInt;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import org.apache.axis.encoding.Extensible;

public class ContentManagerQueryOptionIntImpl_12_0_1 extends ContentManagerQueryOptionImpl_12_0_1 implements IContentManagerQueryOptionInt, ICognos12_0_1 {

    // <editor-fold defaultstate="collapsed" desc="ContentManagerQueryOptionIntImpl_12_0_1 ...">
    public ContentManagerQueryOptionIntImpl_12_0_1() {
        super();
        // The parent constructor sets nothing, so a new empty ContentManagerQueryOptionInt is
        // assigned here to give the name and value accessors an object to act on.
        _setCognosObject(new ContentManagerQueryOptionInt());
    }

    public ContentManagerQueryOptionIntImpl_12_0_1(ContentManagerQueryOptionInt aContentManagerQueryOptionInt12_0_1) {
        // Runs the parent no-argument constructor implicitly, then assigns the given object
        // instead of creating one.
        _setCognosObject(aContentManagerQueryOptionInt12_0_1);
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="_newInstance() ...">
    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Unlike the parent's _newInstance, the result already wraps a fresh
        // ContentManagerQueryOptionInt.
        return (T) new ContentManagerQueryOptionIntImpl_12_0_1();
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="_newInstance(Object aCognosObject) ...">
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Static methods are hidden, not overridden, so this reaches this class's own
        // __newInstance and yields ContentManagerQueryOptionIntImpl_12_0_1 rather than the parent
        // type.
        return __newInstance(aCognosObject);
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="__newInstance(Object aCognosObject) ...">
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // Reuse the wrapper already attached to the Cognos object, otherwise create and attach one
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
        return (T) ((Extensible) aCognosObject)._getExtension();
    } else {
        // A Cognos object of another option type fails this cast with ClassCastException; null
        // yields a wrapper holding null.
        ContentManagerQueryOptionIntImpl_12_0_1 impl = new ContentManagerQueryOptionIntImpl_12_0_1((ContentManagerQueryOptionInt) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="ContentManagerQueryOptionInt ...">
    private ContentManagerQueryOptionInt getCognosContentManagerQueryOptionInt() {
        // Throws ClassCastException if cognosObject holds anything other than a
        // ContentManagerQueryOptionInt.
        return (ContentManagerQueryOptionInt) cognosObject;
    }
    // </editor-fold>

    // <editor-fold type="value" defaultstate="collapsed" desc="ContentManagerQueryOptionInt.getValue() : public Integer">
    @Override
    public Integer getValue() {
        // The Cognos Integer is returned as is, so an unset value comes back as null.
        Integer integerReturn = getCognosContentManagerQueryOptionInt().getValue();
        return integerReturn;
    }
    // </editor-fold>

    // <editor-fold type="value" defaultstate="collapsed" desc="ContentManagerQueryOptionInt.setValue(Integer aInteger) : public void">
    @Override
    public void setValue(Integer aInteger) {
        getCognosContentManagerQueryOptionInt().setValue(aInteger);
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="toString() ...">
    @Override
    public String toString() {
        // Only the name is printed and the Integer value never appears, for example
        // ContentManagerQueryOptionIntImpl_12_0_1{name=null}.
        String name = getName() == null ? null : getName().toString();
        StringBuilder sb = new StringBuilder(getClass().getSimpleName() + "{");
        sb.append("name=").append(name);
        sb.append('}');
        return sb.toString();
    }
    // </editor-fold>
}
