/*
 * Adds a list-of-properties value to the content manager query option wrapper, backed by a Cognos
 * ContentManagerQueryOptionPropEnumArray. getValue hands the stored PropEnum[] to a FusionList
 * built with the CogFactoryListHelper singleton, and setValue unwraps each IPropEnum into a new
 * PropEnum[] before storing it. Null goes through both directions as null, while an empty list and
 * a zero-length array stay non-null. Name handling and the reuse-or-attach factory rule match the
 * parent ContentManagerQueryOptionImpl_12_0_1.
 */
package com.zalvaza.cogfusion.impl12_0_1.option;

import com.cognos.developer.schemas.bibus._3._12_0_1.ContentManagerQueryOptionPropEnumArray;
import com.cognos.developer.schemas.bibus._3._12_0_1.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_1.FusionList;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionPropEnumArray;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContentManagerQueryOptionPropEnumArrayImpl_12_0_1 extends ContentManagerQueryOptionImpl_12_0_1 implements IContentManagerQueryOptionPropEnumArray, ICognos12_0_1 {

    // <editor-fold defaultstate="collapsed" desc="ContentManagerQueryOptionPropEnumArrayImpl_12_0_1 ...">
    public ContentManagerQueryOptionPropEnumArrayImpl_12_0_1() {
        super();
        // The parent constructor creates no Cognos object, so an empty
        // ContentManagerQueryOptionPropEnumArray is assigned to back the name and value accessors.
        _setCognosObject(new ContentManagerQueryOptionPropEnumArray());
    }

    public ContentManagerQueryOptionPropEnumArrayImpl_12_0_1(ContentManagerQueryOptionPropEnumArray aContentManagerQueryOptionPropEnumArray12_0_1) {
        // Runs the parent no-argument constructor implicitly, then assigns the given array option
        // without creating one.
        _setCognosObject(aContentManagerQueryOptionPropEnumArray12_0_1);
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="_newInstance() ...">
    @Override
    public <T extends IFusionObject> T _newInstance() {
        // The result already wraps a fresh ContentManagerQueryOptionPropEnumArray, unlike the
        // parent's _newInstance.
        return (T) new ContentManagerQueryOptionPropEnumArrayImpl_12_0_1();
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="_newInstance(Object aCognosObject) ...">
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Calls this class's own static __newInstance, which hides the parent's, so the result is
        // built as this subclass.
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
        // gives a wrapper holding null with nothing attached.
        ContentManagerQueryOptionPropEnumArrayImpl_12_0_1 impl = new ContentManagerQueryOptionPropEnumArrayImpl_12_0_1((ContentManagerQueryOptionPropEnumArray) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="ContentManagerQueryOptionPropEnumArray ...">
    private ContentManagerQueryOptionPropEnumArray getCognosContentManagerQueryOptionPropEnumArray() {
        // Throws ClassCastException if cognosObject holds anything other than a
        // ContentManagerQueryOptionPropEnumArray.
        return (ContentManagerQueryOptionPropEnumArray) cognosObject;
    }
    // </editor-fold>

    // <editor-fold type="array" defaultstate="collapsed" desc="ContentManagerQueryOptionPropEnumArray.getValue() : public List<IPropEnum>">
    @Override
    public List<IPropEnum> getValue() {
        PropEnum[] propEnumReturn = getCognosContentManagerQueryOptionPropEnumArray().getValue();
        // A null array stays null instead of becoming an empty list; any non-null array, including
        // one of length 0, goes to FusionList with the shared CogFactoryListHelper.
        return propEnumReturn == null
                ? null
                : new FusionList<>(propEnumReturn, CogFactoryListHelper.getInstance());
    }
    // </editor-fold>

    // <editor-fold type="array" defaultstate="collapsed" desc="ContentManagerQueryOptionPropEnumArray.setValue(List<IPropEnum> aPropEnum12_0_1List) : public void">
    @Override
    public void setValue(List<IPropEnum> aPropEnum12_0_1List) {
        // Stays null when the list is null, so a null list stores null while an empty list stores
        // a zero-length array.
        com.cognos.developer.schemas.bibus._3._12_0_1.PropEnum[] propEnum12_0_1List = null;
        if (aPropEnum12_0_1List != null) {
            // The array is a new one sized to the list; for a list of 3 wrappers, slots 0 to 2 get
            // their PropEnum objects in list order, and later edits to the list do not reach the
            // stored array.
            propEnum12_0_1List = new PropEnum[aPropEnum12_0_1List.size()];
            for (int i = 0; i < aPropEnum12_0_1List.size(); i++) {
                // Each element must be an _IFusionObject wrapping a PropEnum, otherwise
                // ClassCastException; a null element throws NullPointerException at
                // _getCognosObject and nothing is stored.
                propEnum12_0_1List[i] = (com.cognos.developer.schemas.bibus._3._12_0_1.PropEnum) ((_IFusionObject) aPropEnum12_0_1List.get(i))._getCognosObject();
            }
        }
        // Assigned only after every element has been converted, so a failure part way leaves the
        // previous value in place.
        getCognosContentManagerQueryOptionPropEnumArray().setValue(propEnum12_0_1List);
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="toString() ...">
    @Override
    public String toString() {
        // Only the name is printed; the property list is left out, for example
        // ContentManagerQueryOptionPropEnumArrayImpl_12_0_1{name=null}.
        String name = getName() == null ? null : getName().toString();
        StringBuilder sb = new StringBuilder(getClass().getSimpleName() + "{");
        sb.append("name=").append(name);
        sb.append('}');
        return sb.toString();
    }
    // </editor-fold>

}
