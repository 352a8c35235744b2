/*
 * Adapts a Cognos 12.0.0 DisplayObject bean to IDisplayObject and delegates to the bean in the
 * inherited cognosObject field. Name, type, value and caption are strings passed straight through.
 * Prompt options are converted between a list of IPromptOption wrappers and a PromptOption array
 * on each set and get. __newInstance keeps one wrapper per bean by caching it in the bean's Axis
 * extension slot.
 */
package com.zalvaza.cogfusion.impl12_0_0;

import com.cognos.developer.schemas.bibus._3._12_0_0.DisplayObject;
import com.cognos.developer.schemas.bibus._3._12_0_0.PromptOption;
import com.zalvaza.cogfusion.IDisplayObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPromptOption;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DisplayObjectImpl_12_0_0 extends FusionObject implements IDisplayObject, ICognos12_0_0 {

    public DisplayObjectImpl_12_0_0() {
        _setCognosObject(new DisplayObject());
    }

    /**
     * Wraps the bean without caching it, so __newInstance on the same bean would create another
     * wrapper.
     */
    public DisplayObjectImpl_12_0_0(DisplayObject displayObject) {
        _setCognosObject(displayObject);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DisplayObjectImpl_12_0_0();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object cognosObject) {
        return (T) __newInstance(cognosObject);
    }

    /**
     * Returns the wrapper cached in the bean's extension if one is set, and otherwise builds and
     * caches a new one. A non-null argument must be Extensible and a DisplayObject, or a cast
     * throws ClassCastException.
     */
    public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
        if (cognosObject != null && ((Extensible) cognosObject)._getExtension() != null) {
            return (T) ((Extensible) cognosObject)._getExtension();
        }

        DisplayObjectImpl_12_0_0 impl = new DisplayObjectImpl_12_0_0((com.cognos.developer.schemas.bibus._3._12_0_0.DisplayObject) cognosObject);

        if (cognosObject != null && cognosObject instanceof Extensible) {
            ((Extensible) cognosObject)._setExtension(impl);
        }

        return (T) impl;
    }

    private com.cognos.developer.schemas.bibus._3._12_0_0.DisplayObject getCognosDisplayObject() {
      return (com.cognos.developer.schemas.bibus._3._12_0_0.DisplayObject) cognosObject;
    }

    @Override
    public void setName(String name) {
      getCognosDisplayObject().setName(name);
    }

    @Override
    public String getType() {
      String result = getCognosDisplayObject().getType();
      return result;
    }

    @Override
    public void setPromptOptions(List<IPromptOption> promptOptions) {
      // Unwraps each option in order into an array of the same size, so three options give a
      // three-element array. Null clears the options and an empty list stores a zero-length array.
      // Every element must implement _IFusionObject and wrap a PromptOption.
      PromptOption[] cognosPromptOptions = null;
      if (promptOptions != null) {
        cognosPromptOptions = new PromptOption[promptOptions.size()];
        for (int i = 0; i < promptOptions.size(); i++) {
          cognosPromptOptions[i] = (PromptOption) ((_IFusionObject) promptOptions.get(i))._getCognosObject();
        }
      }
      getCognosDisplayObject().setPromptOptions(cognosPromptOptions);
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
      // A null array is returned as null, not as an empty list.
      PromptOption[] cognosResult = getCognosDisplayObject().getPromptOptions();
      return (cognosResult == null) ? null : new FusionList<>(
          cognosResult,
          CogFactoryListHelper.getInstance());
    }

    @Override
    public void setCaption(String caption) {
      getCognosDisplayObject().setCaption(caption);
    }

    @Override
    public String getName() {
      String result = getCognosDisplayObject().getName();
      return result;
    }

    @Override
    public String getValue() {
      String result = getCognosDisplayObject().getValue();
      return result;
    }

    @Override
    public String getCaption() {
      String result = getCognosDisplayObject().getCaption();
      return result;
    }

    @Override
    public String toString() {
        // Leaves out promptOptions and shows the four string fields, printing null for any that
        // are unset.
        return getClass().getSimpleName() + "{"
                + "type=" + getType()
                + ",name=" + getName()
                + ",value=" + getValue()
                + ",caption=" + getCaption()
                + "}";
    }

}
