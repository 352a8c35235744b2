/*
 * Base adapter for Cognos 10.2.1 ContentManagerQueryOption objects, translating the option name
 * between the Cognos ContentManagerQueryOptionEnum and the IContentManagerQueryOptionEnum
 * interface. The typed subclasses for Boolean, Int, PropEnum array and RefProp array values run
 * its no-argument constructor and then install their own Cognos object. Because of that, the name
 * accessors here work on whichever subtype is held in cognosObject. __newInstance reuses a wrapper
 * already attached to a Cognos object as its extension.
 */
package com.zalvaza.cogfusion.impl10_2_1.option;

import com.cognos.developer.schemas.bibus._3._10_2_1.ContentManagerQueryOption;
import com.cognos.developer.schemas.bibus._3._10_2_1.ContentManagerQueryOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IContentManagerQueryOptionEnum;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.ContentManagerQueryOptionEnumImpl_10_2_1;
import com.zalvaza.cogfusion.option.IContentManagerQueryOption;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

public class ContentManagerQueryOptionImpl_10_2_1 extends OptionImpl_10_2_1 implements IContentManagerQueryOption, ICognos10_2_1 {

    /**
     * Installs no Cognos object here; the typed subclasses call _setCognosObject right after this
     * constructor returns.
     */
    public ContentManagerQueryOptionImpl_10_2_1() {
        super();
    }

    public ContentManagerQueryOptionImpl_10_2_1(ContentManagerQueryOption aContentManagerQueryOption10_2_1) {
        this._setCognosObject(aContentManagerQueryOption10_2_1);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) (new ContentManagerQueryOptionImpl_10_2_1());
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Unlike the typed subclasses, this casts only to the base ContentManagerQueryOption. The
     * wrapper it builds therefore offers name access but no typed value.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) (((Extensible) aCognosObject)._getExtension());
        }
        ContentManagerQueryOptionImpl_10_2_1 impl = new ContentManagerQueryOptionImpl_10_2_1((ContentManagerQueryOption) aCognosObject);
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) (impl);
    }

    private ContentManagerQueryOption getCognosContentManagerQueryOption() {
        return ((ContentManagerQueryOption) this.cognosObject);
    }

    @Override
    public IContentManagerQueryOptionEnum getName() {
        ContentManagerQueryOptionEnum contentManagerQueryOptionEnumReturn;
        contentManagerQueryOptionEnumReturn = this.getCognosContentManagerQueryOption().getName();
        // Each call returns a new enum wrapper, so two calls give distinct objects around the same
        // Cognos enum; a null name stays null.
        if (contentManagerQueryOptionEnumReturn == null) {
            return null;
        } else {
            return new ContentManagerQueryOptionEnumImpl_10_2_1(contentManagerQueryOptionEnumReturn);
        }

    }

    @Override
    public void setName(IContentManagerQueryOptionEnum aContentManagerQueryOptionEnum10_2_1) {
        // The argument must also implement _IFusionObject and carry a
        // ContentManagerQueryOptionEnum, because its Cognos object is unwrapped by a cast. Passing
        // null clears the name.
        ContentManagerQueryOptionEnum contentManagerQueryOptionEnum10_2_1 = aContentManagerQueryOptionEnum10_2_1 == null ? null : (ContentManagerQueryOptionEnum) ((_IFusionObject) aContentManagerQueryOptionEnum10_2_1)._getCognosObject();
        this.getCognosContentManagerQueryOption().setName(contentManagerQueryOptionEnum10_2_1);
    }

    @Override
    public String toString() {
        String name = getName() == null ? null : getName().toString();
        return this.getClass().getSimpleName() + "{" + "name=" + name + "}";
    }
}
