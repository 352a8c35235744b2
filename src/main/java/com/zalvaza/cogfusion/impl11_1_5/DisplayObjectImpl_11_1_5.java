/*
 * Adapts a Cognos 11.1.5 DisplayObject SDK bean to IDisplayObject. Its type, name, value and
 * caption strings pass straight through to the bean, and its prompt option array is converted to
 * and from a list of fusion wrappers. The bean in the inherited cognosObject field is the only
 * state. __newInstance keeps one wrapper per bean through its Axis extension.
 */
package com.zalvaza.cogfusion.impl11_1_5;

import com.cognos.developer.schemas.bibus._3._11_1_5.DisplayObject;
import com.cognos.developer.schemas.bibus._3._11_1_5.PromptOption;
import com.zalvaza.cogfusion.IDisplayObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPromptOption;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DisplayObjectImpl_11_1_5 extends FusionObject implements
       IDisplayObject, ICognos11_1_5 {

   public DisplayObjectImpl_11_1_5() {
      _setCognosObject(new DisplayObject());
   }

   public DisplayObjectImpl_11_1_5(DisplayObject displayObject) {
      _setCognosObject(displayObject);
   }

   /**
    * Builds a wrapper around a new empty DisplayObject.
    */
   public <T extends IFusionObject> T _newInstance() {
      return (T) new DisplayObjectImpl_11_1_5();
   }

   public <T extends IFusionObject> T _newInstance(Object aCognosObject) {

      return __newInstance(aCognosObject);
   }

   /**
    * Returns any wrapper already stored as the bean's extension, so the same bean always yields
    * one wrapper. Otherwise it creates a wrapper and stores it. A null argument gives a wrapper
    * over null that is not stored.
    */
   @SuppressWarnings({ "unchecked", "rawtypes" })
   public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

      if (aCognosObject != null
            && ((Extensible) aCognosObject)._getExtension() != null)
         return (T) ((Extensible) aCognosObject)._getExtension();

      @SuppressWarnings("rawtypes")
      DisplayObjectImpl_11_1_5 impl = new DisplayObjectImpl_11_1_5(
            (DisplayObject) aCognosObject);

      if (aCognosObject != null && aCognosObject instanceof Extensible) {
         ((Extensible) aCognosObject)._setExtension(impl);
      }

      return (T) impl;
   }

   /**
    * Narrows the inherited cognosObject to the DisplayObject that every accessor reads and writes.
    */
   private DisplayObject getCognosDisplayObject() {
      return (DisplayObject) this.cognosObject;
   }

   @Override
   public String getType() {
      return getCognosDisplayObject().getType();
   }

   @Override
   public String getName() {
      return getCognosDisplayObject().getName();
   }

   @Override
   public String getValue() {
      return getCognosDisplayObject().getValue();
   }

   @Override
   public String getCaption() {
      return getCognosDisplayObject().getCaption();
   }

   @Override
   public List<IPromptOption> getPromptOptions() {
      PromptOption[] options = getCognosDisplayObject().getPromptOptions();

      // A null array gives null, not an empty list. Otherwise the list is a FusionList built over
      // the bean's array with the shared list helper.
      return options == null ? null : new FusionList<IPromptOption>(
            options, CogFactoryListHelper.getInstance());
   }
  

    @Override
    public void setType(String type) {
        getCognosDisplayObject().setType(type);

    }

    @Override
    public void setName(String name) {
        getCognosDisplayObject().setName(name);

    }

    @Override
    public void setValue(String value) {
        getCognosDisplayObject().setValue(value);

    }

    @Override
    public void setCaption(String caption) {
        getCognosDisplayObject().setCaption(caption);

    }

    @Override
    public void setPromptOptions(List<IPromptOption> options) {
        // Converts in list order, so three options become a three-element array in the same order.
        // Each option's underlying object must be a PromptOption or the cast throws. A null list
        // clears the options and an empty list stores a zero-length array.
        PromptOption[] items = null;
        if (options != null)
        {
            items = new PromptOption[options.size()];
            for (int i = 0; i < options.size(); i++)
            {
                items[i] = (PromptOption)((_IFusionObject)options.get(i))._getCognosObject();
            }
        }
        getCognosDisplayObject().setPromptOptions(items);

  }

    @Override
    public String toString() {
        // Prompt options are left out; only the four string fields are printed, with null shown as
        // null.
        String result = getClass().getSimpleName() + "{"
                + "type=" + getType() +
                "," + "name=" + getName() +
                "," + "value=" + getValue() +
                "," + "caption=" + getCaption() +
                "}";
        return result;
    }

}
