/*
 * Hands out UpdateActionEnum constants of the bibus 11.1.2 schema as IUpdateActionEnum by wrapping
 * them in UpdateActionEnumImpl_11_1_2. Replace, Update and Fail each cache their wrapper in the
 * constant's Extensible extension slot on first use and return that object afterwards. fromValue
 * and getAll instead create new wrappers on each call.
 */
package com.zalvaza.cogfusion.impl11_1_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_2.UpdateActionEnum;
import com.zalvaza.cogfusion.enumeration.IUpdateActionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IUpdateActionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.UpdateActionEnumImpl_11_1_2;

import java.util.ArrayList;
import java.util.List;

public class UpdateActionEnumFactoryImpl_11_1_2
implements IUpdateActionEnumFactory{

  /**
   * Creates the wrapper only while the slot is null. After that, every caller gets the same stored
   * object, so == against Replace() works for accessor results but not for fromValue or getAll
   * results.
   */
  public IUpdateActionEnum Replace(){
    if(((org.apache.axis.encoding.Extensible)UpdateActionEnum.Replace)._getExtension() == null)
      ((org.apache.axis.encoding.Extensible)UpdateActionEnum.Replace)._setExtension(new UpdateActionEnumImpl_11_1_2(UpdateActionEnum.Replace));
    return (UpdateActionEnumImpl_11_1_2) ((org.apache.axis.encoding.Extensible)UpdateActionEnum.Replace)._getExtension();
  }
  
  public IUpdateActionEnum Update(){
    if(((org.apache.axis.encoding.Extensible)UpdateActionEnum.Update)._getExtension() == null)
      ((org.apache.axis.encoding.Extensible)UpdateActionEnum.Update)._setExtension(new UpdateActionEnumImpl_11_1_2(UpdateActionEnum.Update));
    return (UpdateActionEnumImpl_11_1_2) ((org.apache.axis.encoding.Extensible)UpdateActionEnum.Update)._getExtension();
  }
  
  public IUpdateActionEnum Fail(){
    if(((org.apache.axis.encoding.Extensible)UpdateActionEnum.Fail)._getExtension() == null)
      ((org.apache.axis.encoding.Extensible)UpdateActionEnum.Fail)._setExtension(new UpdateActionEnumImpl_11_1_2(UpdateActionEnum.Fail));
    return (UpdateActionEnumImpl_11_1_2) ((org.apache.axis.encoding.Extensible)UpdateActionEnum.Fail)._getExtension();
  }
  
  /**
   * Passes aValue unchecked to fromString, so any error for unrecognised text comes from there.
   * The wrapper is new each time.
   */
  public IUpdateActionEnum fromValue(String aValue){
    return new UpdateActionEnumImpl_11_1_2(UpdateActionEnum.fromString(aValue));
  }
  
  /**
   * Returns three fresh wrappers in the order Replace, Update, Fail. The list is new per call and
   * safe for the caller to modify.
   */
  public List<IUpdateActionEnum> getAll(){
    List<IUpdateActionEnum> allEnums = new ArrayList<IUpdateActionEnum>();
    allEnums.add(new UpdateActionEnumImpl_11_1_2(UpdateActionEnum.Replace));
    allEnums.add(new UpdateActionEnumImpl_11_1_2(UpdateActionEnum.Update));
    allEnums.add(new UpdateActionEnumImpl_11_1_2(UpdateActionEnum.Fail));
    return allEnums;
  }
}
