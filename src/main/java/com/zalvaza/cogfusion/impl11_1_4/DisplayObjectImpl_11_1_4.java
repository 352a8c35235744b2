/*
 * Adapts a Cognos 11.1.4 DisplayObject to IDisplayObject. The four strings (type, name, value and
 * caption) are forwarded unchanged. The prompt options list is converted between fusion wrappers
 * and a PromptOption array. __newInstance reuses the wrapper stored in the SDK object's extension
 * slot, so one SDK object maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_4;

import com.cognos.developer.schemas.bibus._3._11_1_4.DisplayObject;
import com.cognos.developer.schemas.bibus._3._11_1_4.PromptOption;
import com.zalvaza.cogfusion.IDisplayObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPromptOption;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DisplayObjectImpl_11_1_4 extends FusionObject implements IDisplayObject, ICognos11_1_4 {

  public DisplayObjectImpl_11_1_4() {
    _setCognosObject(new DisplayObject());
  }

  public DisplayObjectImpl_11_1_4(DisplayObject displayObject) {
    _setCognosObject(displayObject);
  }

  public <T extends IFusionObject> T _newInstance() {
    return (T) new DisplayObjectImpl_11_1_4();
  }

  public <T extends IFusionObject> T _newInstance(Object cognosObject) {
    return __newInstance(cognosObject);
  }

  /**
   * A non-null input must be an Extensible DisplayObject, since it is cast before the instanceof
   * test. A null input gives a new wrapper and nothing is stored.
   */
  public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
    if (cognosObject != null && ((Extensible) cognosObject)._getExtension() != null) {
      return (T) ((Extensible) cognosObject)._getExtension();
    } else {
      @SuppressWarnings("UnnecessaryLocalVariable") T fusionObject = (T) new DisplayObjectImpl_11_1_4((DisplayObject) cognosObject);
      if (cognosObject != null) {
        if (cognosObject instanceof Extensible) {
          ((Extensible) cognosObject)._setExtension(fusionObject);
        }
      }
      return fusionObject;
    }
  }

  private DisplayObject getCognosDisplayObject() {
    return (DisplayObject)cognosObject;
  }

  @Override
  public String toString() {
    // Prompt options are left out of the text; only the four string fields appear.
    return getClass().getSimpleName() + "{type=" + getType() + ",name=" + getName() + ",value=" + getValue() + ",caption=" + getCaption() + "}";
  }

  public void setName(String name) {
    getCognosDisplayObject().setName(name);
  }

  public String getType() {
    String type =getCognosDisplayObject().getType();
    return type;
  }

  /**
   * Each element must be a fusion wrapper backed by a PromptOption, and a null element throws
   * NullPointerException. A null list clears the options, while an empty list stores a zero-length
   * array. For example, three wrapped options become a three-element array in list order.
   */
  public void setPromptOptions(List<IPromptOption> promptOptions) {
    PromptOption[] promptOptions11_1_4 = null;
    if (promptOptions != null) {
      promptOptions11_1_4 = new PromptOption[promptOptions.size()];
      for (int i=0;i<promptOptions.size();i++) {
        promptOptions11_1_4[i] = (PromptOption) ((_IFusionObject) promptOptions.get(i))._getCognosObject();
      }
    }
    getCognosDisplayObject().setPromptOptions(promptOptions11_1_4);
  }

  public void setValue(String value) {
    getCognosDisplayObject().setValue(value);
  }

  public void setType(String type) {
    getCognosDisplayObject().setType(type);
  }

  public List<IPromptOption> getPromptOptions() {
    PromptOption[] promptOptions =getCognosDisplayObject().getPromptOptions();
    // The list is built over the stored array; a null array gives null rather than an empty list.
    return promptOptions==null?null:new FusionList<IPromptOption>(promptOptions, CogFactoryListHelper.getInstance());
  }

  public void setCaption(String caption) {
    getCognosDisplayObject().setCaption(caption);
  }

  public String getName() {
    String name =getCognosDisplayObject().getName();
    return name;
  }

  public String getValue() {
    String value =getCognosDisplayObject().getValue();
    return value;
  }

  public String getCaption() {
    String caption =getCognosDisplayObject().getCaption();
    return caption;
  }

}
