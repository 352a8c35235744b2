/*
 * Wraps a version 11.0.4 DisplayObject bean behind IDisplayObject. Its name, type, value and
 * caption strings are exposed directly, while its prompt options are converted between a list of
 * wrappers and a bean array. Wrappers come from the constructors or from __newInstance, which
 * stores each new wrapper in an Extensible bean's extension and returns it on later calls for that
 * bean.
 */
package com.zalvaza.cogfusion.impl11_0_4;

import com.cognos.developer.schemas.bibus._3._11_0_4.DisplayObject;
import com.cognos.developer.schemas.bibus._3._11_0_4.PromptOption;
import com.zalvaza.cogfusion.IDisplayObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPromptOption;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DisplayObjectImpl_11_0_4 extends FusionObject implements IDisplayObject, ICognos11_0_4 {
    public DisplayObjectImpl_11_0_4() {
        _setCognosObject(new DisplayObject());
    }

    public DisplayObjectImpl_11_0_4(DisplayObject displayObject) {
        _setCognosObject(displayObject);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new DisplayObjectImpl_11_0_4();
    }

    public <T extends IFusionObject> T _newInstance(Object obj) {
        return (T) __newInstance(obj);
    }

    /**
     * When an extension is already set, that object is returned without creating anything.
     * Otherwise the bean is wrapped, and the wrapper is stored as the extension when the bean is
     * Extensible. Null gives a wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object obj) {
        if ((obj != null) && (((Extensible) obj)._getExtension() != null)) {
            return (T) ((Extensible) obj)._getExtension();
        }
        DisplayObjectImpl_11_0_4 impl = new DisplayObjectImpl_11_0_4((DisplayObject) obj);
        if ((obj != null) && ((obj instanceof Extensible))) {
            ((Extensible) obj)._setExtension(impl);
        }
        return (T) impl;
    }

    private DisplayObject getCognosDisplayObject() {
        return (DisplayObject) cognosObject;
    }

    public void setName(String name) {
        getCognosDisplayObject().setName(name);
    }

    public String getType() {
        String type = getCognosDisplayObject().getType();
        return type;
    }

    /**
     * Converts in list order, so three options become a three-element PromptOption array. Null
     * clears the field, an empty list gives a zero-length array, and each element must be a
     * _IFusionObject wrapping a PromptOption.
     */
    public void setPromptOptions(List<IPromptOption> promptOptionList) {
        PromptOption[] promptOptions = null;
        if (promptOptionList != null) {
            promptOptions = new PromptOption[promptOptionList.size()];
            for (int i = 0; i < promptOptionList.size(); i++) {
                promptOptions[i] = (PromptOption) ((_IFusionObject) promptOptionList.get(i))._getCognosObject();
            }
        }
        getCognosDisplayObject().setPromptOptions(promptOptions);
    }

    public void setValue(String value) {
        getCognosDisplayObject().setValue(value);
    }

    public void setType(String type) {
        getCognosDisplayObject().setType(type);
    }

    /**
     * Returns null rather than an empty list when the bean holds no array; otherwise FusionList
     * wraps the array with CogFactoryListHelper.
     */
    public List<IPromptOption> getPromptOptions() {
        PromptOption[] promptOptions = getCognosDisplayObject().getPromptOptions();
        List<IPromptOption> promptOptionList = promptOptions == null ? null : new FusionList<IPromptOption>(promptOptions, CogFactoryListHelper.getInstance());
        return promptOptionList;
    }

    public void setCaption(String caption) {
        getCognosDisplayObject().setCaption(caption);
    }

    public String getName() {
        String name = getCognosDisplayObject().getName();
        return name;
    }

    public String getValue() {
        String value = getCognosDisplayObject().getValue();
        return value;
    }

    public String getCaption() {
        String caption = getCognosDisplayObject().getCaption();
        return caption;
    }

    /**
     * Includes the four string fields but not the prompt options.
     */
    public String toString() {
        return getClass().getSimpleName() + "{" + "type=" + getType() + "," + "name=" + getName() + "," + "value=" + getValue() + "," + ""
                + "caption=" + getCaption() + "}";
    }
}
