/*
 * Adds a String value to the content manager query option wrapper, backed by a Cognos
 * ContentManagerQueryOptionString. The value passes through unchanged in both directions, null
 * included, and no conversion or check is applied. Name handling and the reuse-or-attach factory
 * rule come from ContentManagerQueryOptionImpl_12_0_1, while the factories here build and cast to
 * this subclass.
 */
package com.zalvaza.cogfusion.impl12_0_1.option;

import com.cognos.developer.schemas.bibus._3._12_0_1.ContentManagerQueryOptionString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionString;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import org.apache.axis.encoding.Extensible;

public class ContentManagerQueryOptionStringImpl_12_0_1 extends ContentManagerQueryOptionImpl_12_0_1 implements IContentManagerQueryOptionString, ICognos12_0_1 {

    // <editor-fold defaultstate="collapsed" desc="ContentManagerQueryOptionStringImpl_12_0_1 ...">
    public ContentManagerQueryOptionStringImpl_12_0_1() {
        super();
        // The parent constructor sets no Cognos object, so an empty
        // ContentManagerQueryOptionString is assigned here to back the name and value accessors.
        _setCognosObject(new ContentManagerQueryOptionString());
    }

    public ContentManagerQueryOptionStringImpl_12_0_1(ContentManagerQueryOptionString aContentManagerQueryOptionString12_0_1) {
        // Runs the parent no-argument constructor implicitly, then assigns the given object
        // without creating a new one.
        _setCognosObject(aContentManagerQueryOptionString12_0_1);
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="_newInstance() ...">
    @Override
    public <T extends IFusionObject> T _newInstance() {
        // The result already wraps a fresh ContentManagerQueryOptionString, unlike the parent's
        // _newInstance.
        return (T) new ContentManagerQueryOptionStringImpl_12_0_1();
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="_newInstance(Object aCognosObject) ...">
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Uses this class's own static __newInstance, which hides the parent's, so the returned
        // wrapper is of this subclass.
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
        // yields a wrapper holding null with nothing attached.
        ContentManagerQueryOptionStringImpl_12_0_1 impl = new ContentManagerQueryOptionStringImpl_12_0_1((ContentManagerQueryOptionString) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="ContentManagerQueryOptionString ...">
    private ContentManagerQueryOptionString getCognosContentManagerQueryOptionString() {
        // Throws ClassCastException if cognosObject holds anything other than a
        // ContentManagerQueryOptionString.
        return (ContentManagerQueryOptionString) cognosObject;
    }
    // </editor-fold>

    // <editor-fold type="value" defaultstate="collapsed" desc="ContentManagerQueryOptionString.setValue(String aString) : public void">
    @Override
    public void setValue(String aString) {
        // Stored as given, so null clears the value and an empty string is kept as empty.
        getCognosContentManagerQueryOptionString().setValue(aString);
    }
    // </editor-fold>

    // <editor-fold type="value" defaultstate="collapsed" desc="ContentManagerQueryOptionString.getValue() : public String">
    @Override
    public String getValue() {
        // Returned as stored, so an unset value comes back as null.
        String stringReturn = getCognosContentManagerQueryOptionString().getValue();
        return stringReturn;
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="toString() ...">
    @Override
    public String toString() {
        // Only the name is printed and the string value is left out, for example
        // ContentManagerQueryOptionStringImpl_12_0_1{name=null}.
        String name = getName() == null ? null : getName().toString();
        StringBuilder sb = new StringBuilder(getClass().getSimpleName() + "{");
        sb.append("name=").append(name);
        sb.append('}');
        return sb.toString();
    }
    // </editor-fold>

}
