/*
 * Exposes the RefProp array of a ContentManagerQueryOptionRefPropArray bean as a List of IRefProp
 * wrappers. getValue wraps the bean's current array in a FusionList together with the helper from
 * CogFactoryListHelper.getInstance. setValue replaces the bean's array with one rebuilt from the
 * wrappers' underlying beans. New instances either create their own bean or, through
 * __newInstance, reuse the wrapper already stored as an existing bean's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_0_3.option;

import com.cognos.developer.schemas.bibus._3._11_0_3.ContentManagerQueryOptionRefPropArray;
import com.cognos.developer.schemas.bibus._3._11_0_3.RefProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRefProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_0_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_3.FusionList;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionRefPropArray;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContentManagerQueryOptionRefPropArrayImpl_11_0_3 extends ContentManagerQueryOptionImpl_11_0_3  implements IContentManagerQueryOptionRefPropArray, ICognos11_0_3 {

    public ContentManagerQueryOptionRefPropArrayImpl_11_0_3() {
        _setCognosObject(new ContentManagerQueryOptionRefPropArray());
    }

    public ContentManagerQueryOptionRefPropArrayImpl_11_0_3(ContentManagerQueryOptionRefPropArray aContentManagerQueryOptionRefPropArray11_0_3) {
        _setCognosObject(aContentManagerQueryOptionRefPropArray11_0_3);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T)new ContentManagerQueryOptionRefPropArrayImpl_11_0_3();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T)__newInstance(aCognosObject);
    }

    /**
     * A bean that already carries an extension gets that extension back; otherwise the new wrapper
     * is stored on it for the next lookup.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        ContentManagerQueryOptionRefPropArrayImpl_11_0_3 impl = new ContentManagerQueryOptionRefPropArrayImpl_11_0_3((ContentManagerQueryOptionRefPropArray)aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T)impl;
    }

    private ContentManagerQueryOptionRefPropArray getCognosContentManagerQueryOptionRefPropArray() {
        return (ContentManagerQueryOptionRefPropArray)cognosObject;
    }

    /**
     * Null stays null rather than becoming an empty list.
     */
    public List<IRefProp> getValue() {
            RefProp[] refPropReturn = getCognosContentManagerQueryOptionRefPropArray().getValue();
            return (refPropReturn == null ? null : new FusionList<IRefProp>(refPropReturn, CogFactoryListHelper.getInstance()));
    }

    /**
     * Rebuilds the array on every call: a two-element list becomes a RefProp[2] with element 0's
     * bean first, so order is kept. A null list clears the value. A null element, or one that does
     * not implement _IFusionObject, throws inside the loop before the bean is touched.
     */
    public void setValue(List<IRefProp> aRefProp11_0_3List) {
        RefProp[] refProp11_0_3List = null;
        if (aRefProp11_0_3List != null) {
            refProp11_0_3List = new RefProp[aRefProp11_0_3List.size()];
            for (int i = 0; i < aRefProp11_0_3List.size(); i++) {
                refProp11_0_3List[i] = (RefProp)((_IFusionObject)aRefProp11_0_3List.get(i))._getCognosObject();
            }
        }
        getCognosContentManagerQueryOptionRefPropArray().setValue(refProp11_0_3List);
    }
    @Override
    public String toString() {
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{"
                + "name=" + name
                + "}";
    }

}
