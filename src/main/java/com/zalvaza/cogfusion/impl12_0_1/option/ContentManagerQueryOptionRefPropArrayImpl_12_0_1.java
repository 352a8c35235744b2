/*
 * Adds a list of property references as the value of the content manager query option wrapper,
 * backed by a Cognos ContentManagerQueryOptionRefPropArray. Reading wraps the stored RefProp[] in
 * a FusionList built with the CogFactoryListHelper singleton, and writing copies each IRefProp's
 * underlying RefProp into a new array. A null list or array maps to null, while empty ones stay
 * empty rather than null. The name accessors and the reuse-or-attach factory rule come from
 * ContentManagerQueryOptionImpl_12_0_1.
 */
package com.zalvaza.cogfusion.impl12_0_1.option;

import com.cognos.developer.schemas.bibus._3._12_0_1.ContentManagerQueryOptionRefPropArray;
import com.cognos.developer.schemas.bibus._3._12_0_1.RefProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRefProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl12_0_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_1.FusionList;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionRefPropArray;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContentManagerQueryOptionRefPropArrayImpl_12_0_1 extends ContentManagerQueryOptionImpl_12_0_1 implements IContentManagerQueryOptionRefPropArray, ICognos12_0_1 {

    // <editor-fold defaultstate="collapsed" desc="ContentManagerQueryOptionRefPropArrayImpl_12_0_1 ...">
    public ContentManagerQueryOptionRefPropArrayImpl_12_0_1() {
        super();
        // The parent constructor leaves no Cognos object in place, so a new empty
        // ContentManagerQueryOptionRefPropArray is assigned to back the accessors.
        _setCognosObject(new ContentManagerQueryOptionRefPropArray());
    }

    public ContentManagerQueryOptionRefPropArrayImpl_12_0_1(ContentManagerQueryOptionRefPropArray aContentManagerQueryOptionRefPropArray12_0_1) {
        // The parent no-argument constructor runs implicitly, then the given object is assigned
        // without creating a new one.
        _setCognosObject(aContentManagerQueryOptionRefPropArray12_0_1);
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="_newInstance() ...">
    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Unlike the parent's _newInstance, the returned wrapper already holds a fresh
        // ContentManagerQueryOptionRefPropArray.
        return (T) new ContentManagerQueryOptionRefPropArrayImpl_12_0_1();
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="_newInstance(Object aCognosObject) ...">
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Reaches this class's own static __newInstance, which hides the parent's, so the result
        // is of this subclass.
        return __newInstance(aCognosObject);
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="__newInstance(Object aCognosObject) ...">
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // Reuse the wrapper already attached to the Cognos object, otherwise create and attach one
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
        return (T) ((Extensible) aCognosObject)._getExtension();
    } else {
        // Any other option type fails this cast with ClassCastException; a null argument yields a
        // wrapper holding null that is attached to nothing.
        ContentManagerQueryOptionRefPropArrayImpl_12_0_1 impl = new ContentManagerQueryOptionRefPropArrayImpl_12_0_1((ContentManagerQueryOptionRefPropArray) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="ContentManagerQueryOptionRefPropArray ...">
    private ContentManagerQueryOptionRefPropArray getCognosContentManagerQueryOptionRefPropArray() {
        // Throws ClassCastException if cognosObject holds anything other than a
        // ContentManagerQueryOptionRefPropArray.
        return (ContentManagerQueryOptionRefPropArray) cognosObject;
    }
    // </editor-fold>

    // <editor-fold type="array" defaultstate="collapsed" desc="ContentManagerQueryOptionRefPropArray.getValue() : public List<IRefProp>">
    @Override
    public List<IRefProp> getValue() {
        RefProp[] refPropReturn = getCognosContentManagerQueryOptionRefPropArray().getValue();
        // Null stays null rather than becoming an empty list; a non-null array of any length, zero
        // included, is passed to FusionList with the shared CogFactoryListHelper.
        return refPropReturn == null
                ? null
                : new FusionList<>(refPropReturn, CogFactoryListHelper.getInstance());
    }
    // </editor-fold>

    // <editor-fold type="array" defaultstate="collapsed" desc="ContentManagerQueryOptionRefPropArray.setValue(List<IRefProp> aRefProp12_0_1List) : public void">
    @Override
    public void setValue(List<IRefProp> aRefProp12_0_1List) {
        // Left null for a null list, which stores null; an empty list instead stores a zero-length
        // array.
        com.cognos.developer.schemas.bibus._3._12_0_1.RefProp[] refProp12_0_1List = null;
        if (aRefProp12_0_1List != null) {
            // A new array sized to the list, so for two IRefProp wrappers slot 0 and slot 1 hold
            // their RefProp objects in list order and later edits to the list are not seen.
            refProp12_0_1List = new RefProp[aRefProp12_0_1List.size()];
            for (int i = 0; i < aRefProp12_0_1List.size(); i++) {
                // Elements must be _IFusionObject instances wrapping a RefProp, else
                // ClassCastException; a null element throws NullPointerException when
                // _getCognosObject is called on it.
                refProp12_0_1List[i] = (com.cognos.developer.schemas.bibus._3._12_0_1.RefProp) ((_IFusionObject) aRefProp12_0_1List.get(i))._getCognosObject();
            }
        }
        // Runs only after the whole list converts, so an exception in the loop leaves the earlier
        // stored value unchanged.
        getCognosContentManagerQueryOptionRefPropArray().setValue(refProp12_0_1List);
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="toString() ...">
    @Override
    public String toString() {
        // The reference list is not printed, only the name, for example
        // ContentManagerQueryOptionRefPropArrayImpl_12_0_1{name=null}.
        String name = getName() == null ? null : getName().toString();
        StringBuilder sb = new StringBuilder(getClass().getSimpleName() + "{");
        sb.append("name=").append(name);
        sb.append('}');
        return sb.toString();
    }
    // </editor-fold>

}
