/*
 * Adds a list-of-RefProp value to the base content-manager query option wrapper, stored on a
 * ContentManagerQueryOptionRefPropArray Cognos object. getValue hands the Cognos RefProp array to
 * a FusionList with the CogFactoryListHelper singleton, and setValue builds a fresh RefProp array
 * from the Cognos objects behind each fusion element and replaces the stored one. __newInstance
 * caches the wrapper in the Cognos object's extension so each Cognos object maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_7.option;

import com.cognos.developer.schemas.bibus._3._11_0_7.ContentManagerQueryOptionRefPropArray;
import com.cognos.developer.schemas.bibus._3._11_0_7.RefProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRefProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_0_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_7.FusionList;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionRefPropArray;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContentManagerQueryOptionRefPropArrayImpl_11_0_7 extends ContentManagerQueryOptionImpl_11_0_7 implements IContentManagerQueryOptionRefPropArray, ICognos11_0_7 {

    public ContentManagerQueryOptionRefPropArrayImpl_11_0_7() {
        // The base constructor runs first and sets nothing, so this new Cognos object is the one
        // every getter and setter here reads.
        this._setCognosObject(new ContentManagerQueryOptionRefPropArray());
    }

    public ContentManagerQueryOptionRefPropArrayImpl_11_0_7(ContentManagerQueryOptionRefPropArray aContentManagerQueryOptionRefPropArray11_0_7) {
        this._setCognosObject(aContentManagerQueryOptionRefPropArray11_0_7);
    }

    @SuppressWarnings("unchecked")
	@Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ContentManagerQueryOptionRefPropArrayImpl_11_0_7();
    }

    @SuppressWarnings("unchecked")
	@Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) ContentManagerQueryOptionRefPropArrayImpl_11_0_7.__newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Returns the wrapper stored on an earlier call rather than creating a second one.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        ContentManagerQueryOptionRefPropArrayImpl_11_0_7 aIFusion = new ContentManagerQueryOptionRefPropArrayImpl_11_0_7((ContentManagerQueryOptionRefPropArray) aCognosObject);
        if (aCognosObject != null) {
            if (aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(aIFusion);
            }
        }
        return (T) aIFusion;
    }

    private ContentManagerQueryOptionRefPropArray getCognosContentManagerQueryOptionRefPropArray() {
        return (ContentManagerQueryOptionRefPropArray) this.cognosObject;
    }

    @Override
    public List<IRefProp> getValue() {
        RefProp[] valueCognos = this.getCognosContentManagerQueryOptionRefPropArray().getValue();

        // Null from Cognos stays null for the caller instead of becoming an empty list.
        return (valueCognos == null) ? null : new FusionList<>(valueCognos, CogFactoryListHelper.getInstance());
    }

    @Override
    public void setValue(List<IRefProp> aValues) {
        // Left null when the list is null; an empty list gives a zero-length RefProp array.
        RefProp[] aValuesCognos = null;

        if (aValues != null) {
            aValuesCognos = new RefProp[aValues.size()];
            for (int i = 0; i < aValues.size(); i++) {
                // Order is kept: a list of wrappers a and b becomes a RefProp[2] with a's Cognos
                // object first; a null element, or one not implementing _IFusionObject, throws
                // here.
                aValuesCognos[i] = (RefProp) ((_IFusionObject) aValues.get(i))._getCognosObject();
            }
        }

        this.getCognosContentManagerQueryOptionRefPropArray().setValue(aValuesCognos);
    }

    @Override
    public String toString() {
        String nameToString = (this.getName() == null) ? null : this.getName().toString();

        return this.getClass().getSimpleName() + "{name=" + nameToString + "}";
    }
}
