/*
 * Wraps a PromptInfo Cognos object behind IPromptInfo and passes each property through to the
 * wrapped object. List properties are converted both ways. Getters present the Cognos arrays as
 * FusionList instances built with a list helper. Setters rebuild arrays from lists, unwrapping
 * each element back to its Cognos object. __newInstance caches the wrapper as the Cognos object's
 * extension, so a later lookup of the same object returns the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_7;

import com.cognos.developer.schemas.bibus._3._11_1_7.DisplayObject;
import com.cognos.developer.schemas.bibus._3._11_1_7.PromptInfo;
import com.zalvaza.cogfusion.IDisplayObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPromptInfo;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PromptInfoImpl_11_1_7
  extends FusionObject
  implements IPromptInfo, ICognos11_1_7
{
  public PromptInfoImpl_11_1_7()
  {
    // Starts from a fresh PromptInfo. Wrappers made by either constructor are not stored as the
    // object's extension; only __newInstance does that.
    _setCognosObject(new PromptInfo());
  }
  
  public PromptInfoImpl_11_1_7(PromptInfo aPromptInfo11_1_7)
  {
    _setCognosObject(aPromptInfo11_1_7);
  }
  
  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T)new PromptInfoImpl_11_1_7();
  }
  
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }
  
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // Reuse the wrapper already attached to the Cognos object, if any
    if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    PromptInfoImpl_11_1_7 _impl = new PromptInfoImpl_11_1_7((PromptInfo)aCognosObject);
    if ((aCognosObject != null) && ((aCognosObject instanceof Extensible))) {
      ((Extensible)aCognosObject)._setExtension(_impl);
    }
    return (T)_impl;
  }
  
  private PromptInfo getCognosPromptInfo()
  {
    return (PromptInfo)cognosObject;
  }
  
  @Override
  public List<IDisplayObject> getDisplayObjects()
  {
    DisplayObject[] displayObjectReturn = 
      getCognosPromptInfo().getDisplayObjects();
    // A null array stays null instead of becoming an empty list, so callers must check for null.
    return displayObjectReturn == null ? null : new FusionList<IDisplayObject>(displayObjectReturn, CogFactoryListHelper.getInstance());
  }
  
  @Override
  public List<String> getCaptions()
  {
    String[] stringReturn = 
      getCognosPromptInfo().getCaptions();
    // Captions use a ReflectionListHelper set up with String.class and "toString" rather than the
    // factory helper used for display objects.
    return stringReturn == null ? null : new FusionList(stringReturn, 
      new ReflectionListHelper(String.class, "toString"));
  }
  
  @Override
  public byte[] getSecurityBlob()
  {
    byte[] byteArrayReturn = 
      getCognosPromptInfo().getSecurityBlob();
    // The array is returned as the wrapped object hands it over; no copy is made at this level.
    return byteArrayReturn;
  }
  
  @Override
  public void setDisplayObjects(List<IDisplayObject> aDisplayObject11_1_7List)
  {
    DisplayObject[] displayObject11_1_7List = null;
    if (aDisplayObject11_1_7List != null)
    {
      // Each element must be an _IFusionObject wrapping a DisplayObject, or the cast throws
      // ClassCastException; a null element throws NullPointerException. An empty list gives a
      // zero-length array, while a null list passes null. Example: a list of two wrappers becomes
      // a two-slot array of their Cognos objects in the same order.
      displayObject11_1_7List = new DisplayObject[aDisplayObject11_1_7List.size()];
      for (int i = 0; i < aDisplayObject11_1_7List.size(); i++) {
        displayObject11_1_7List[i] = 
          ((DisplayObject)((_IFusionObject)aDisplayObject11_1_7List.get(i))._getCognosObject());
      }
    }
    getCognosPromptInfo().setDisplayObjects(
      displayObject11_1_7List);
  }
  
  @Override
  public void setCaptions(List<String> aStringList)
  {
    String[] stringList = null;
    if (aStringList != null)
    {
      stringList = new String[aStringList.size()];
      for (int i = 0; i < aStringList.size(); i++) {
        stringList[i] = aStringList.get(i);
      }
    }
    getCognosPromptInfo().setCaptions(stringList);
  }
  
  @Override
  public void setSecurityBlob(byte[] aByteArray)
  {
    getCognosPromptInfo().setSecurityBlob(aByteArray);
  }
  
  @Override
  public String toString()
  {
    StringBuilder sb = new StringBuilder();
    sb.append(getClass().getSimpleName()).append("{");sb.append("}");
    return sb.toString();
  }
}
