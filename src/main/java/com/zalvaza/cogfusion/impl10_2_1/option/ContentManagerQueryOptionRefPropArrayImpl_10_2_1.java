/*
 * Adapts a Cognos 10.2.1 ContentManagerQueryOptionRefPropArray, presenting its RefProp[] value as
 * a List<IRefProp> next to the option name handled by the parent class. getValue wraps the Cognos
 * array in a FusionList backed by the shared CogFactoryListHelper. setValue goes the other way,
 * pulling each element's Cognos RefProp into a newly built array. __newInstance returns any
 * wrapper already attached to the Cognos object and otherwise creates and attaches one.
 */
package com.zalvaza.cogfusion.impl10_2_1.option;

import com.cognos.developer.schemas.bibus._3._10_2_1.ContentManagerQueryOptionRefPropArray;
import com.cognos.developer.schemas.bibus._3._10_2_1.RefProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRefProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl10_2_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_1.FusionList;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionRefPropArray;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContentManagerQueryOptionRefPropArrayImpl_10_2_1 extends ContentManagerQueryOptionImpl_10_2_1 implements
        IContentManagerQueryOptionRefPropArray, ICognos10_2_1 {

    public ContentManagerQueryOptionRefPropArrayImpl_10_2_1() {
        this._setCognosObject(new ContentManagerQueryOptionRefPropArray());
    }

    public ContentManagerQueryOptionRefPropArrayImpl_10_2_1(
            ContentManagerQueryOptionRefPropArray aContentManagerQueryOptionRefPropArray10_2_1) {
        this._setCognosObject(aContentManagerQueryOptionRefPropArray10_2_1);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) (new ContentManagerQueryOptionRefPropArrayImpl_10_2_1());
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * When the Cognos object already carries a wrapper as its extension, that wrapper is returned.
     * Otherwise a new one is created and registered with _setExtension. Null input returns a fresh
     * wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) (((Extensible) aCognosObject)._getExtension());
        }
        ContentManagerQueryOptionRefPropArrayImpl_10_2_1 impl = new ContentManagerQueryOptionRefPropArrayImpl_10_2_1(
                (ContentManagerQueryOptionRefPropArray) aCognosObject);
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) (impl);
    }

    private ContentManagerQueryOptionRefPropArray getCognosContentManagerQueryOptionRefPropArray() {
        return ((ContentManagerQueryOptionRefPropArray) this.cognosObject);
    }

    @Override
    public List<IRefProp> getValue() {
        RefProp[] refPropReturn;
        refPropReturn = this.getCognosContentManagerQueryOptionRefPropArray().getValue();
        // Null maps to null, not an empty list, so callers can tell an unset value from an empty
        // one.
        return (refPropReturn == null) ? (null) : (new FusionList<>(refPropReturn, CogFactoryListHelper.getInstance()));
    }

    @Override
    public void setValue(List<IRefProp> aRefProp10_2_1List) {
        // A null list clears the value. Otherwise order and length are kept: [x, y] gives
        // RefProp[2] holding x's Cognos object first and y's second, and an empty list gives a
        // zero-length array.
        RefProp[] refProp10_2_1List = null;
        if (aRefProp10_2_1List != null) {
            refProp10_2_1List = new RefProp[aRefProp10_2_1List.size()];
            for (int i = 0; i < aRefProp10_2_1List.size(); i++) {
                // Every element has to be non-null and implement _IFusionObject backed by a
                // RefProp, because it is unwrapped by a cast. A failure here aborts before the
                // Cognos object is changed.
                refProp10_2_1List[i] = (RefProp) ((_IFusionObject) aRefProp10_2_1List.get(i))._getCognosObject();
            }
        }
        this.getCognosContentManagerQueryOptionRefPropArray().setValue(refProp10_2_1List);
    }

    @Override
    public String toString() {
        // getName is inherited and returns a new enum wrapper each time, so it is evaluated twice.
        String name = getName() == null ? null : getName().toString();
        return this.getClass().getSimpleName() + "{" + "name=" + name + "}";
    }
}
