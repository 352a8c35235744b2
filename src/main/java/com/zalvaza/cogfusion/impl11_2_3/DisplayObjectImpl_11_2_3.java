/*
 * Adapts a Cognos DisplayObject to IDisplayObject, exposing name, type, value and caption as plain
 * strings plus a list of prompt options. String accessors forward directly to the raw object. The
 * prompt-option list is unwrapped into a PromptOption array on write and wrapped in a FusionList
 * on read. The static factory keeps one wrapper per raw object through the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_2_3;

import com.cognos.developer.schemas.bibus._3._11_2_3.DisplayObject;
import com.cognos.developer.schemas.bibus._3._11_2_3.PromptOption;
import com.zalvaza.cogfusion.IDisplayObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPromptOption;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DisplayObjectImpl_11_2_3 extends FusionObject implements IDisplayObject, ICognos11_2_3 {
    public DisplayObjectImpl_11_2_3() {
        _setCognosObject(new DisplayObject());
    }

    public DisplayObjectImpl_11_2_3(final DisplayObject displayObject) {
        _setCognosObject(displayObject);
    }

    /**
     * Because the cast is unchecked, the caller's choice of T is checked only at its own
     * assignment.
     */
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DisplayObjectImpl_11_2_3();
    }

    public <T extends IFusionObject> T _newInstance(Object cognosObject) {
        return __newInstance(cognosObject);
    }

    /**
     * Reuses the wrapper already attached to a non-null raw object. Otherwise it wraps the object,
     * attaches the wrapper and returns it. A non-null argument must be an Axis Extensible, because
     * it is cast before the check.
     */
    public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
        if (cognosObject != null && ((Extensible)cognosObject)._getExtension() != null) {
            return (T)((Extensible)cognosObject)._getExtension();
        }
        DisplayObjectImpl_11_2_3 fusionObject = new DisplayObjectImpl_11_2_3( (DisplayObject) cognosObject );
        if( cognosObject != null && cognosObject instanceof Extensible )
            ((Extensible) cognosObject)._setExtension(fusionObject);
        return (T) fusionObject;
    }

    private DisplayObject getCognosDisplayObject() {
        return (DisplayObject) cognosObject;
    }


    public void setName(String name) {
        getCognosDisplayObject().setName(name);
    }

    public String getType() {
        String result = getCognosDisplayObject().getType();
        return result;
    }

    /**
     * Each element must implement _IFusionObject and wrap a PromptOption, or the cast throws. The
     * array keeps the list's size and order, so two options become two slots. An empty list gives
     * an empty array, a null list stores null, and a null element throws NullPointerException.
     */
    public void setPromptOptions(List<IPromptOption> promptOptions) {
        PromptOption[] newarg = null;
        if (promptOptions != null) {
            newarg = new PromptOption[promptOptions.size()];
            for (int i = 0; i < promptOptions.size(); i++) {
                newarg[i] = (PromptOption) ((_IFusionObject) promptOptions.get(i))._getCognosObject();
            }
        }
        getCognosDisplayObject().setPromptOptions(newarg);
    }

    public void setValue(String value) {
        getCognosDisplayObject().setValue(value);
    }

    public void setType(String type) {
        getCognosDisplayObject().setType(type);
    }

    /**
     * A null raw array gives null rather than an empty list.
     */
    public List<IPromptOption> getPromptOptions() {
        PromptOption[] result = getCognosDisplayObject().getPromptOptions();
        return result != null ? new FusionList<IPromptOption>( result, CogFactoryListHelper.getInstance()  ) : null;
    }

    /**
     * The value is stored as the caption that getCaption returns.
     */
    public void setCaption(String displayObjectCaption) {
        getCognosDisplayObject().setCaption(displayObjectCaption);
    }

    public String getName() {
        String result = getCognosDisplayObject().getName();
        return result;
    }

    public String getValue() {
        String result = getCognosDisplayObject().getValue();
        return result;
    }

    public String getCaption() {
        String result = getCognosDisplayObject().getCaption();
        return result;
    }

    /**
     * Prompt options are left out. The four string fields print in the order type, name, value,
     * caption, and unset ones appear as "null".
     */
    public String toString() {
        return this.getClass().getSimpleName() + "{" +
                "type=" + getType() +
                "," +
                        "name=" + getName() +
                "," +
                        "value=" + getValue() +
                "," +
                        "caption=" + getCaption() +
                "}";
    }
}
