/*
 * Wraps a directory object from the Cognos 11.1.7 SDK and declares no properties beyond those
 * inherited from UiClassImpl_11_1_7.
 */
package com.zalvaza.cogfusion.impl11_1_7.content;

import com.cognos.developer.schemas.bibus._3._11_1_7.Directory;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IDirectory;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DirectoryImpl_11_1_7 extends UiClassImpl_11_1_7 implements IDirectory, ICognos11_1_7 { 
  /**
   * Wraps a newly constructed Directory.
   */
  public DirectoryImpl_11_1_7() {
    _setCognosObject(new Directory());
  }
  public DirectoryImpl_11_1_7(Directory aDirectory11_1_7) {
    _setCognosObject(aDirectory11_1_7);
  }
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T)new DirectoryImpl_11_1_7(); 
  }
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }
  /**
   * Returns the wrapper cached as the SDK object's extension, or else builds one and caches it. A
   * non-null argument must implement Extensible, and when it is not yet cached it must also be a
   * Directory.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
      return (T)((Extensible)aCognosObject)._getExtension(); 
    }
    else {
      DirectoryImpl_11_1_7 impl = new DirectoryImpl_11_1_7((Directory)aCognosObject);
      if((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
        ((Extensible)aCognosObject)._setExtension(impl); 
      }
      return (T)impl;
    }
  }
  private Directory getCognosDirectory() {
    return (Directory)cognosObject;
  }
  /**
   * Returns the parent's list unchanged, because this type adds no properties of its own.
   */
  public List<IPropEnum> getSupportedProperties() {
    List<IPropEnum> properties = super.getSupportedProperties();
    return properties;
  }
}
