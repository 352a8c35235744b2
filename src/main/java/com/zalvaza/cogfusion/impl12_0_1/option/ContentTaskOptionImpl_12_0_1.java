/*
 * Base adapter for Cognos 12.0.1 ContentTaskOption objects, which the typed content-task option
 * wrappers extend. It exposes the option name through IContentTaskOption. The raw object is held
 * in the inherited cognosObject field. Enum values are unwrapped on set and freshly wrapped on
 * get. __newInstance reuses or attaches a wrapper through the raw object's Axis extension.
 */
package com.zalvaza.cogfusion.impl12_0_1.option;

import com.cognos.developer.schemas.bibus._3._12_0_1.ContentTaskOption;
import com.cognos.developer.schemas.bibus._3._12_0_1.ContentTaskOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IContentTaskOptionEnum;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.ContentTaskOptionEnumImpl_12_0_1;
import com.zalvaza.cogfusion.option.IContentTaskOption;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import org.apache.axis.encoding.Extensible;

public class ContentTaskOptionImpl_12_0_1 extends OptionImpl_12_0_1 implements IContentTaskOption, ICognos12_0_1 {

    /**
     * Unlike the subclasses, this constructor sets no raw object. getName and setName need one
     * supplied first through _setCognosObject.
     */
    public ContentTaskOptionImpl_12_0_1() {

    }

    public ContentTaskOptionImpl_12_0_1(ContentTaskOption aContentTaskOption12_0_1) {
        _setCognosObject(aContentTaskOption12_0_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ContentTaskOptionImpl_12_0_1();
    }
 
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }
 
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A cached wrapper wins, so repeated wrapping of one raw object returns the same instance.
        // A non-null argument must be Extensible, because of this cast.
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        else {
            // A null argument yields a wrapper around null that is cached nowhere.
            ContentTaskOptionImpl_12_0_1 impl = new ContentTaskOptionImpl_12_0_1((ContentTaskOption) aCognosObject);
            if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    private ContentTaskOption getCognosContentTaskOption() {
        return (ContentTaskOption) cognosObject;
    }

    @Override
    public IContentTaskOptionEnum getName() {
        ContentTaskOptionEnum contentTaskOptionEnumReturn = getCognosContentTaskOption().getName();
        if (contentTaskOptionEnumReturn == null) {
            return null;
        }
        else {
            // Each call builds a new enum wrapper, so two calls return equal-looking but distinct
            // objects.
            return new ContentTaskOptionEnumImpl_12_0_1(contentTaskOptionEnumReturn);
        }
    }

    @Override
    public void setName(IContentTaskOptionEnum aContentTaskOptionEnum12_0_1) {
        // Null clears the name. Otherwise the argument must be a fusion object wrapping a
        // ContentTaskOptionEnum.
        ContentTaskOptionEnum contentTaskOptionEnum12_0_1 = aContentTaskOptionEnum12_0_1 == null ? null : (ContentTaskOptionEnum) ((_IFusionObject) aContentTaskOptionEnum12_0_1)._getCognosObject();
        getCognosContentTaskOption().setName(contentTaskOptionEnum12_0_1);
    }

    @Override
    public String toString() {
        String name = null;
        name = getName() == null ? null : getName().toString();
        // getName is called twice, so toString creates two short-lived enum wrappers.
        return this.getClass().getSimpleName() + "{" + "name=" + name + "}";
    }
}
