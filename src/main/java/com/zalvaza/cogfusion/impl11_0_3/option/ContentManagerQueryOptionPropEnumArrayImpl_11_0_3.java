/*
 * Wraps a ContentManagerQueryOptionPropEnumArray bean so that its PropEnum array is read and
 * written as a List of IPropEnum wrappers. Reads hand back a FusionList built over the bean's
 * array. Writes unwrap each list element into a freshly allocated PropEnum array before storing it
 * on the bean. Construction follows the sibling options: the no-argument constructor creates a new
 * bean, and __newInstance caches the wrapper as the bean's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_0_3.option;

import com.cognos.developer.schemas.bibus._3._11_0_3.ContentManagerQueryOptionPropEnumArray;
import com.cognos.developer.schemas.bibus._3._11_0_3.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_3.FusionList;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionPropEnumArray;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContentManagerQueryOptionPropEnumArrayImpl_11_0_3 extends ContentManagerQueryOptionImpl_11_0_3  implements IContentManagerQueryOptionPropEnumArray, ICognos11_0_3 {

    public ContentManagerQueryOptionPropEnumArrayImpl_11_0_3() {
        _setCognosObject(new ContentManagerQueryOptionPropEnumArray());
    }

    public ContentManagerQueryOptionPropEnumArrayImpl_11_0_3(ContentManagerQueryOptionPropEnumArray aContentManagerQueryOptionPropEnumArray11_0_3) {
        _setCognosObject(aContentManagerQueryOptionPropEnumArray11_0_3);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T)new ContentManagerQueryOptionPropEnumArrayImpl_11_0_3();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T)__newInstance(aCognosObject);
    }

    /**
     * The first call with a bean gives it a new wrapper stored as its extension; later calls with
     * that bean return the stored wrapper.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        ContentManagerQueryOptionPropEnumArrayImpl_11_0_3 impl = new ContentManagerQueryOptionPropEnumArrayImpl_11_0_3((ContentManagerQueryOptionPropEnumArray)aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T)impl;
    }

    private ContentManagerQueryOptionPropEnumArray getCognosContentManagerQueryOptionPropEnumArray() {
        return (ContentManagerQueryOptionPropEnumArray)cognosObject;
    }

    /**
     * A null array yields null instead of an empty list, so callers can tell an unset value from
     * an empty one.
     */
    public List<IPropEnum> getValue() {
            PropEnum[] propEnumReturn = getCognosContentManagerQueryOptionPropEnumArray().getValue();
            return (propEnumReturn == null ? null : new FusionList<IPropEnum>(propEnumReturn, CogFactoryListHelper.getInstance()));
    }

    /**
     * Copies slot by slot: a list of three wrappers becomes a PropEnum[3] holding their underlying
     * beans in the same order. An empty list stores a zero-length array, and null stores null.
     * Every element must be non-null and implement _IFusionObject, or the call or cast throws. The
     * list itself is not kept, so changing it afterwards does not alter the array already built.
     */
    public void setValue(List<IPropEnum> aPropEnum11_0_3List) {
        PropEnum[] propEnum11_0_3List = null;
        if (aPropEnum11_0_3List != null) {
            propEnum11_0_3List = new PropEnum[aPropEnum11_0_3List.size()];
            for (int i = 0; i < aPropEnum11_0_3List.size(); i++) {
                propEnum11_0_3List[i] = (PropEnum)((_IFusionObject)aPropEnum11_0_3List.get(i))._getCognosObject();
            }
        }
        getCognosContentManagerQueryOptionPropEnumArray().setValue(propEnum11_0_3List);
    }
    @Override
    public String toString() {
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{"
                + "name=" + name
                + "}";
    }

}
