/*
 * Wraps a DisplayObject behind IDisplayObject: four string properties (name, type, value, caption)
 * and a list of prompt options. The string accessors pass values directly to the wrapped object.
 * Prompt options cross the boundary as arrays: the setter unwraps each IPromptOption, and the
 * getter puts the returned array inside a FusionList. The static __newInstance factory keeps one
 * wrapper per DisplayObject through the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl10_1;

import com.cognos.developer.schemas.bibus._3._10_1.DisplayObject;
import com.cognos.developer.schemas.bibus._3._10_1.PromptOption;
import com.zalvaza.cogfusion.IDisplayObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPromptOption;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DisplayObjectImpl_10_1
  extends FusionObject
  implements IDisplayObject, ICognos10_1
{
  /**
   * Starts from a new empty DisplayObject.
   */
  public DisplayObjectImpl_10_1()
  {
    this._setCognosObject(new DisplayObject());
  }

  public DisplayObjectImpl_10_1(DisplayObject aDisplayObject10_1)
  {
    this._setCognosObject(aDisplayObject10_1);
  }

  public <T extends IFusionObject> T _newInstance()
  {
    return (T)new DisplayObjectImpl_10_1();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  /**
   * Reuses the wrapper stored in the extension slot if there is one. Otherwise it creates a
   * wrapper and stores it there. A null argument gives an uncached wrapper around null.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
      return (T)(IFusionObject)((Extensible)aCognosObject)._getExtension();
    }
    DisplayObjectImpl_10_1 fusionObject = new DisplayObjectImpl_10_1((DisplayObject)aCognosObject);
    if ((aCognosObject != null) && ((aCognosObject instanceof Extensible))) {
      ((Extensible)aCognosObject)._setExtension(fusionObject);
    }
    return (T)fusionObject;
  }

  private DisplayObject getCognosDisplayObject()
  {
    return (DisplayObject)this.cognosObject;
  }

  public void setName(String aString)
  {
    getCognosDisplayObject().setName(aString);
  }

  public String getType()
  {
    String stringReturn = getCognosDisplayObject().getType();

    return stringReturn;
  }

  /**
   * Builds a PromptOption array of the list's size and order from each element's wrapped object. A
   * null list stores null, and each element must be an _IFusionObject holding a PromptOption.
   */
  public void setPromptOptions(List<IPromptOption> aPromptOption10_1List)
  {
    PromptOption[] _promptOption10_1List = null;
    if (aPromptOption10_1List != null) {
      _promptOption10_1List = new PromptOption[aPromptOption10_1List.size()];
      for (int i = 0; i < aPromptOption10_1List.size(); i++)
        _promptOption10_1List[i] = ((PromptOption)((_IFusionObject)aPromptOption10_1List.get(i))._getCognosObject());
    }
    getCognosDisplayObject().setPromptOptions(_promptOption10_1List);
  }

  public void setValue(String aString)
  {
    getCognosDisplayObject().setValue(aString);
  }

  public void setType(String aString)
  {
    getCognosDisplayObject().setType(aString);
  }

  /**
   * Gives null when the wrapped object has no array, and an empty list only when it has an empty
   * one.
   */
  public List<IPromptOption> getPromptOptions()
  {
    PromptOption[] promptOptionReturn = getCognosDisplayObject().getPromptOptions();

    return promptOptionReturn == null ? null : new FusionList(promptOptionReturn, CogFactoryListHelper.getInstance());
  }

  public void setCaption(String aString)
  {
    getCognosDisplayObject().setCaption(aString);
  }

  public String getName()
  {
    String stringReturn = getCognosDisplayObject().getName();

    return stringReturn;
  }

  public String getValue()
  {
    String stringReturn = getCognosDisplayObject().getValue();

    return stringReturn;
  }

  public String getCaption()
  {
    String stringReturn = getCognosDisplayObject().getCaption();

    return stringReturn;
  }

  /**
   * Prints the four string fields in the order type, name, value, caption, and leaves out prompt
   * options.
   */
  public String toString()
  {
    return getClass().getSimpleName() + '{' + "type=" + getType() + ',' + "name=" + getName() + ',' + "value=" + getValue() + ',' + "caption=" + getCaption() + '}';
  }
}
