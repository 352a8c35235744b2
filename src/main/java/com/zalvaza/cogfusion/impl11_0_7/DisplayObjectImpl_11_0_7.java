/*
 * Adapts a Cognos 11.0.7 DisplayObject bean to IDisplayObject. The type, name, value and caption
 * strings pass straight to and from the wrapped bean. The prompt options are converted between a
 * list of IPromptOption wrappers and the bean's PromptOption array on every call. __newInstance
 * stores the wrapper in the bean's Extensible extension, so the same bean always maps back to one
 * wrapper once wrapped.
 */
package com.zalvaza.cogfusion.impl11_0_7;

import com.cognos.developer.schemas.bibus._3._11_0_7.DisplayObject;
import com.cognos.developer.schemas.bibus._3._11_0_7.PromptOption;
import com.zalvaza.cogfusion.IDisplayObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPromptOption;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Cognos 11.0.7 implementation of {@link IDisplayObject}
 */
public class DisplayObjectImpl_11_0_7 extends FusionObject implements IDisplayObject, ICognos11_0_7 {

    /**
     * Starts from a new empty bean, so every property reads null until set.
     */
    public DisplayObjectImpl_11_0_7() {
        _setCognosObject(new DisplayObject());
    }

    public DisplayObjectImpl_11_0_7(DisplayObject aCognosDisplayObject) {
        _setCognosObject(aCognosDisplayObject);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DisplayObjectImpl_11_0_7();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosDisplayObject) {
        return __newInstance(aCognosDisplayObject);
    }

    /**
     * Returns the wrapper already held in the bean's extension, or builds one and stores it there;
     * a second call on the same bean returns that stored wrapper. A non-null argument must be an
     * Extensible DisplayObject; null yields a wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosDisplayObject) {
        if ((aCognosDisplayObject != null) && (((Extensible) aCognosDisplayObject)._getExtension() != null)) {
            return (T) ((Extensible) aCognosDisplayObject)._getExtension();
        }

        DisplayObjectImpl_11_0_7 _impl = new DisplayObjectImpl_11_0_7((DisplayObject) aCognosDisplayObject);
        if ((aCognosDisplayObject != null) && (aCognosDisplayObject instanceof Extensible)) {
            ((Extensible) aCognosDisplayObject)._setExtension(_impl);
        }
        return (T) _impl;
    }

    /**
     * Casts the inherited cognosObject field on every call, so it relies on that field holding a
     * DisplayObject.
     */
    private DisplayObject getCognosDisplayObject() {
        return (DisplayObject) cognosObject;
    }

    @Override
    public void setName(String aValue) {
        getCognosDisplayObject().setName(aValue);
    }

    @Override
    public String getType() {
        String returnType = null;
        returnType = getCognosDisplayObject().getType();
        return returnType;
    }

    @Override
    public void setPromptOptions(List<IPromptOption> aValue) {
        PromptOption[] _promptOptionsTmp = null;

        // A null list stores null and an empty list stores an empty array. Otherwise each element
        // must be an _IFusionObject wrapping a PromptOption, and it is unwrapped into the same
        // index; three options give a three-element array.
        if (aValue != null) {
            _promptOptionsTmp = new PromptOption[aValue.size()];
            for (int i = 0; i < aValue.size(); i++) {
                _promptOptionsTmp[i] = ((PromptOption) ((_IFusionObject) aValue.get(i))._getCognosObject());
            }
        }
        getCognosDisplayObject().setPromptOptions(_promptOptionsTmp);
    }

    @Override
    public void setValue(String aValue) {
        getCognosDisplayObject().setValue(aValue);
    }

    @Override
    public void setType(String aValue) {
        getCognosDisplayObject().setType(aValue);
    }

    @Override
    public List<IPromptOption> getPromptOptions() {
        List<IPromptOption> returnPromptOptions = null;
        PromptOption[] _promptOptionsTmp = getCognosDisplayObject().getPromptOptions();
        // A null array from the bean gives null rather than an empty list; otherwise the array
        // goes into a FusionList with the shared CogFactoryListHelper instance.
        returnPromptOptions = ((_promptOptionsTmp == null) ? null : new FusionList<IPromptOption>(_promptOptionsTmp, CogFactoryListHelper.getInstance()));
        return returnPromptOptions;
    }

    @Override
    public void setCaption(String aValue) {
        getCognosDisplayObject().setCaption(aValue);
    }

    @Override
    public String getName() {
        String returnName = null;
        returnName = getCognosDisplayObject().getName();
        return returnName;
    }

    @Override
    public String getValue() {
        String returnValue = null;
        returnValue = getCognosDisplayObject().getValue();
        return returnValue;
    }

    @Override
    public String getCaption() {
        String returnCaption = null;
        returnCaption = getCognosDisplayObject().getCaption();
        return returnCaption;
    }

    @Override
    public String toString() {
        // Prints type, name, value and caption in that order, with unset values as "null";
        // promptOptions are left out.
        StringBuilder stringBuilder = new StringBuilder(100);
        stringBuilder.append(getClass().getSimpleName()).append("{");
        stringBuilder.append("type=").append(getType());
        stringBuilder.append(",name=").append(getName());
        stringBuilder.append(",value=").append(getValue());
        stringBuilder.append(",caption=").append(getCaption());
        stringBuilder.append("}");
        return stringBuilder.toString();
    }
}
