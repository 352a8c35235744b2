/*
 * Adapts a Cognos 11.1.6 PromptInfo to the IPromptInfo interface by forwarding each getter and
 * setter to the wrapped object held in cognosObject. List-valued properties are converted at the
 * boundary: setters unwrap fusion objects or copy strings into arrays, and getters wrap returned
 * arrays in FusionList instances. Null passes through as null in both directions. __newInstance
 * stores each new wrapper in the Cognos object's extension so later lookups reuse it.
 */
package com.zalvaza.cogfusion.impl11_1_6;

import com.cognos.developer.schemas.bibus._3._11_1_6.DisplayObject;
import com.cognos.developer.schemas.bibus._3._11_1_6.PromptInfo;
import com.zalvaza.cogfusion.IDisplayObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPromptInfo;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PromptInfoImpl_11_1_6 extends FusionObject implements IPromptInfo, ICognos11_1_6
{
  /**
   * Starts with a fresh, empty Cognos PromptInfo so the setters have a target straight away.
   */
  public PromptInfoImpl_11_1_6()
  {
    super();
    _setCognosObject(new com.cognos.developer.schemas.bibus._3._11_1_6.PromptInfo());
  }

  public PromptInfoImpl_11_1_6(PromptInfo aPromptInfo11_1_6)
  {
    _setCognosObject(aPromptInfo11_1_6);
  }

  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T)new PromptInfoImpl_11_1_6();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  /**
   * Null input gives a wrapper around null with no extension set. A non-null object must be a
   * PromptInfo, or the cast in the constructor call fails.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // reuse the wrapper already attached to the Cognos object
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
    {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    com.zalvaza.cogfusion.impl11_1_6.PromptInfoImpl_11_1_6 impl = new com.zalvaza.cogfusion.impl11_1_6.PromptInfoImpl_11_1_6(
        (com.cognos.developer.schemas.bibus._3._11_1_6.PromptInfo)aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T)impl;
  }

  private PromptInfo getCognosPromptInfo()
  {
    return (PromptInfo)cognosObject;
  }

  @Override
  public void setDisplayObjects(List<IDisplayObject> aDisplayObject11_1_6List)
  {
    // A null list stays null, so the Cognos field is set to null rather than to an empty array.
    com.cognos.developer.schemas.bibus._3._11_1_6.DisplayObject[] displayObject11_1_6List = null;

    if (aDisplayObject11_1_6List != null)
    {
      displayObject11_1_6List = new com.cognos.developer.schemas.bibus._3._11_1_6.DisplayObject[aDisplayObject11_1_6List.size()];
      for (int i = 0; i < aDisplayObject11_1_6List.size(); i++)
      {
        // Each element must be a _IFusionObject wrapping a DisplayObject. Order is kept, so a list
        // of two wrappers becomes a two-element array of their underlying objects. A null element
        // throws NullPointerException here.
        displayObject11_1_6List[i] = (DisplayObject)((_IFusionObject)aDisplayObject11_1_6List.get(i))._getCognosObject();
      }
    }
    getCognosPromptInfo().setDisplayObjects(displayObject11_1_6List);
  }

  @Override
  public void setSecurityBlob(byte[] aByteArray)
  {
    getCognosPromptInfo().setSecurityBlob(aByteArray);

  }

  @Override
  public List<IDisplayObject> getDisplayObjects()
  {
    com.cognos.developer.schemas.bibus._3._11_1_6.DisplayObject[] displayObjectReturn = getCognosPromptInfo().getDisplayObjects();
    // A null array maps to null, not to an empty list. Otherwise the list is built over the array
    // with the helper from CogFactoryListHelper.getInstance().
    return displayObjectReturn == null ? null : new FusionList<IDisplayObject>(displayObjectReturn, CogFactoryListHelper.getInstance());
  }

  @Override
  public List<String> getCaptions()
  {
    java.lang.String[] stringReturn = getCognosPromptInfo().getCaptions();
    // Follows the same null rule as getDisplayObjects. The ReflectionListHelper is given
    // String.class and the method name toString.
    return stringReturn == null ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));
  }

  @Override
  public byte[] getSecurityBlob()
  {
    // The array is returned as the Cognos object hands it back, with no copy made here.
    byte[] byteArrayReturn = getCognosPromptInfo().getSecurityBlob();
    return byteArrayReturn;
  }

  @Override
  public void setCaptions(List<String> aStringList)
  {
    java.lang.String[] stringList = null;

    if (aStringList != null)
    {
      // Strings are copied one by one into a fresh array, so later changes to the caller's list do
      // not reach the Cognos object.
      stringList = new java.lang.String[aStringList.size()];
      for (int i = 0; i < aStringList.size(); i++)
      {
        stringList[i] = aStringList.get(i);
      }
    }
    getCognosPromptInfo().setCaptions(stringList);
  }

  @Override
  public String toString()
  {
    return new StringBuilder().append(getClass().getSimpleName()).append("{").append("}").toString();
  }
}
