/*
 * Adapts a Cognos 10.2.1 ContentManagerQueryOptionPropEnumArray, exposing its PropEnum[] value as
 * a List<IPropEnum> alongside the inherited option name. Reading wraps the Cognos array in a
 * FusionList that uses the shared CogFactoryListHelper. Writing unwraps each list element back to
 * its Cognos PropEnum and builds a new array from them. Wrappers come from the constructors or
 * from __newInstance, which first reuses any wrapper attached to the Cognos object as its
 * extension.
 */
package com.zalvaza.cogfusion.impl10_2_1.option;

import com.cognos.developer.schemas.bibus._3._10_2_1.ContentManagerQueryOptionPropEnumArray;
import com.cognos.developer.schemas.bibus._3._10_2_1.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_1.FusionList;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionPropEnumArray;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContentManagerQueryOptionPropEnumArrayImpl_10_2_1 extends ContentManagerQueryOptionImpl_10_2_1 implements
        IContentManagerQueryOptionPropEnumArray, ICognos10_2_1 {

    public ContentManagerQueryOptionPropEnumArrayImpl_10_2_1() {
        this._setCognosObject(new ContentManagerQueryOptionPropEnumArray());
    }

    public ContentManagerQueryOptionPropEnumArrayImpl_10_2_1(
            ContentManagerQueryOptionPropEnumArray aContentManagerQueryOptionPropEnumArray10_2_1) {
        this._setCognosObject(aContentManagerQueryOptionPropEnumArray10_2_1);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) (new ContentManagerQueryOptionPropEnumArrayImpl_10_2_1());
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * New wrappers are attached to the Cognos object through _setExtension, and null input returns
     * a new wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) (((Extensible) aCognosObject)._getExtension());
        }
        ContentManagerQueryOptionPropEnumArrayImpl_10_2_1 impl = new ContentManagerQueryOptionPropEnumArrayImpl_10_2_1(
                (ContentManagerQueryOptionPropEnumArray) aCognosObject);
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) (impl);
    }

    private ContentManagerQueryOptionPropEnumArray getCognosContentManagerQueryOptionPropEnumArray() {
        return ((ContentManagerQueryOptionPropEnumArray) this.cognosObject);
    }

    @Override
    public List<IPropEnum> getValue() {
        PropEnum[] propEnumReturn;
        propEnumReturn = this.getCognosContentManagerQueryOptionPropEnumArray().getValue();
        // A null array from the Cognos object stays null; otherwise the list is built over the
        // returned array using the singleton helper.
        return (propEnumReturn == null) ? (null) : (new FusionList<>(propEnumReturn, CogFactoryListHelper.getInstance()));
    }

    @Override
    public void setValue(List<IPropEnum> aPropEnum10_2_1List) {
        // A null list sets a null array. Otherwise the array takes the list's size and order:
        // three IPropEnum elements become PropEnum[3], with index 0 coming from get(0).
        PropEnum[] propEnum10_2_1List = null;
        if (aPropEnum10_2_1List != null) {
            propEnum10_2_1List = new PropEnum[aPropEnum10_2_1List.size()];
            for (int i = 0; i < aPropEnum10_2_1List.size(); i++) {
                // Each element must be non-null and implement _IFusionObject holding a PropEnum,
                // since it is unwrapped by a cast. A null element stops the loop with a
                // NullPointerException before setValue runs.
                propEnum10_2_1List[i] = (PropEnum) ((_IFusionObject) aPropEnum10_2_1List.get(i))._getCognosObject();
            }
        }
        this.getCognosContentManagerQueryOptionPropEnumArray().setValue(propEnum10_2_1List);
    }

    @Override
    public String toString() {
        String name = getName() == null ? null : getName().toString();
        return this.getClass().getSimpleName() + "{" + "name=" + name + "}";
    }
}
