/*
 * Adds a list-of-property-enum value to the base content-manager query option wrapper, backed by a
 * ContentManagerQueryOptionPropEnumArray Cognos object. Reading hands the Cognos PropEnum array to
 * a FusionList built with the shared CogFactoryListHelper; writing unwraps each fusion element to
 * its Cognos PropEnum in a new array that replaces the old one. Wrappers are cached per Cognos
 * object through __newInstance, as in the base class.
 */
package com.zalvaza.cogfusion.impl11_0_7.option;

import com.cognos.developer.schemas.bibus._3._11_0_7.ContentManagerQueryOptionPropEnumArray;
import com.cognos.developer.schemas.bibus._3._11_0_7.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_7.FusionList;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionPropEnumArray;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContentManagerQueryOptionPropEnumArrayImpl_11_0_7 extends ContentManagerQueryOptionImpl_11_0_7 implements IContentManagerQueryOptionPropEnumArray, ICognos11_0_7 {

    public ContentManagerQueryOptionPropEnumArrayImpl_11_0_7() {
        // Installs a new Cognos object after the base constructor, which sets none, so the name
        // and value accessors have a target.
        this._setCognosObject(new ContentManagerQueryOptionPropEnumArray());
    }

    public ContentManagerQueryOptionPropEnumArrayImpl_11_0_7(ContentManagerQueryOptionPropEnumArray aContentManagerQueryOptionPropEnumArray11_0_7) {
        this._setCognosObject(aContentManagerQueryOptionPropEnumArray11_0_7);
    }

    @SuppressWarnings("unchecked")
	@Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ContentManagerQueryOptionPropEnumArrayImpl_11_0_7();
    }

    @SuppressWarnings("unchecked")
	@Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) ContentManagerQueryOptionPropEnumArrayImpl_11_0_7.__newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Reusing the cached extension keeps one wrapper per Cognos object; a new wrapper is
        // stored only when none was attached.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        ContentManagerQueryOptionPropEnumArrayImpl_11_0_7 aIFusion = new ContentManagerQueryOptionPropEnumArrayImpl_11_0_7((ContentManagerQueryOptionPropEnumArray) aCognosObject);
        if (aCognosObject != null) {
            if (aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(aIFusion);
            }
        }
        return (T) aIFusion;
    }

    private ContentManagerQueryOptionPropEnumArray getCognosContentManagerQueryOptionPropEnumArray() {
        return (ContentManagerQueryOptionPropEnumArray) this.cognosObject;
    }

    @Override
    public List<IPropEnum> getValue() {
        PropEnum[] valueCognos = this.getCognosContentManagerQueryOptionPropEnumArray().getValue();

        // A null Cognos array yields null rather than an empty list; otherwise the FusionList gets
        // the array together with the factory helper singleton.
        return (valueCognos == null) ? null : new FusionList<>(valueCognos, CogFactoryListHelper.getInstance());
    }

    @Override
    public void setValue(List<IPropEnum> aValues) {
        // Stays null for a null list, so setValue(null) passes null on; an empty list instead
        // gives a zero-length array.
        PropEnum[] aValuesCognos = null;

        if (aValues != null) {
            aValuesCognos = new PropEnum[aValues.size()];
            for (int i = 0; i < aValues.size(); i++) {
                // Each element must be a non-null _IFusionObject; for example a list of three enum
                // wrappers becomes a PropEnum[3] holding their Cognos enums in the same order.
                aValuesCognos[i] = (PropEnum) ((_IFusionObject) aValues.get(i))._getCognosObject();
            }
        }

        this.getCognosContentManagerQueryOptionPropEnumArray().setValue(aValuesCognos);
    }

    @Override
    public String toString() {
        String nameToString = (this.getName() == null) ? null : this.getName().toString();

        return this.getClass().getSimpleName() + "{name=" + nameToString + "}";
    }
}
