/*
 * Wraps a Cognos 11.2.0 DisplayObject as IDisplayObject. Name, value, type and caption are plain
 * strings forwarded to the SDK object. Prompt options are converted between a list of wrappers and
 * the SDK PromptOption array. __newInstance maps each SDK object to a single wrapper by caching it
 * as the object's extension.
 */
package com.zalvaza.cogfusion.impl11_2_0;

import com.cognos.developer.schemas.bibus._3._11_2_0.DisplayObject;
import com.cognos.developer.schemas.bibus._3._11_2_0.PromptOption;
import com.zalvaza.cogfusion.IDisplayObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPromptOption;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DisplayObjectImpl_11_2_0 extends FusionObject
        implements IDisplayObject, ICognos11_2_0 {

    public DisplayObjectImpl_11_2_0() {
        this._setCognosObject(new DisplayObject());
    }

    public DisplayObjectImpl_11_2_0(DisplayObject displayObject) {
        this._setCognosObject(displayObject);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Builds a wrapper around a newly created SDK object, unlike _newInstance(Object), which
        // wraps one it is given.
        return (T) new DisplayObjectImpl_11_2_0();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object cognosObj) {
        // Returns a cached wrapper from the extension when one exists. Otherwise it constructs
        // one, caches it on a non-null object and returns it. With null, the new wrapper holds
        // null.
        if (cognosObj != null && ((Extensible) cognosObj)._getExtension() != null) {
            return (T) ((Extensible) cognosObj)._getExtension();
        } else {
            DisplayObjectImpl_11_2_0 impl = new DisplayObjectImpl_11_2_0((DisplayObject) cognosObj);
            if (cognosObj != null && cognosObj instanceof Extensible) {
                ((Extensible) cognosObj)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    private DisplayObject getCognosDisplayObject() {
        return (DisplayObject) this.cognosObject;
    }

    @Override
    public void setName(String name) {

        getCognosDisplayObject().setName(name);
    }

    @Override
    public String getType() {
        String type;
        type = getCognosDisplayObject().getType();

        return type;
    }

    @Override
    public void setPromptOptions(List<IPromptOption> promptOptions) {
        // Builds the SDK array in list order by unwrapping each option. Each element must be an
        // _IFusionObject wrapping a PromptOption, or the cast throws. A null list clears the
        // options, and an empty list stores a zero-length array. For example, a list of three
        // options gives an array of length 3, with the option at list index 1 in slot 1.
        PromptOption[] promptOptionsTmp = null;
        if (promptOptions != null) {
            promptOptionsTmp = new PromptOption[promptOptions.size()];
            for (int i = 0; i < promptOptions.size(); i++) {
                promptOptionsTmp[i] = (PromptOption) ((_IFusionObject) promptOptions.get(i))._getCognosObject();
            }
        }
        getCognosDisplayObject().setPromptOptions(promptOptionsTmp);
    }

    @Override
    public void setValue(String value) {

        getCognosDisplayObject().setValue(value);
    }

    @Override
    public void setType(String type) {

        getCognosDisplayObject().setType(type);
    }

    @Override
    public List<IPromptOption> getPromptOptions() {
        // Returns null, not an empty list, when no options are set. Otherwise it wraps the array
        // in a FusionList with the shared list helper.
        PromptOption[] promptOptions = getCognosDisplayObject().getPromptOptions();
        return promptOptions == null ? null
                : new FusionList<IPromptOption>(promptOptions, CogFactoryListHelper.getInstance());
    }

    @Override
    public void setCaption(String caption) {

        getCognosDisplayObject().setCaption(caption);
    }

    @Override
    public String getName() {
        String name;
        name = getCognosDisplayObject().getName();

        return name;
    }

    @Override
    public String getValue() {
        String value;
        value = getCognosDisplayObject().getValue();

        return value;
    }

    @Override
    public String getCaption() {
        String caption;
        caption = getCognosDisplayObject().getCaption();

        return caption;
    }

    @Override
    public String toString() {
        // Prompt options are left out of the text, and null strings print as null.
        return this.getClass().getSimpleName()
                + "{type="
                + getType()
                + ",name="
                + getName()
                + ",value="
                + getValue()
                + ",caption="
                + getCaption() + "}";
    }

}
