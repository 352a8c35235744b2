/*
 * Wraps a Directory object for the wrapper layer; it adds no accessors of its own, so its
 * properties are the ones provided by the parent class.
 */
package com.zalvaza.cogfusion.impl12_0_0.content;

import com.cognos.developer.schemas.bibus._3._12_0_0.Directory;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IDirectory;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DirectoryImpl_12_0_0 extends UiClassImpl_12_0_0 implements IDirectory, ICognos12_0_0 {

  public DirectoryImpl_12_0_0() {
    _setCognosObject(new Directory());
  }

  public DirectoryImpl_12_0_0( Directory aDirectory12_0_0 ) {
    _setCognosObject(aDirectory12_0_0);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new DirectoryImpl_12_0_0();
  }
  
  @Override
  public  <T extends IFusionObject> T _newInstance( Object aCognosObject ) {
    return __newInstance(aCognosObject);
  }

  /**
   * Reuses the wrapper already stored in the object's extension slot; otherwise it creates one and
   * stores it there, so repeated calls with the same Directory return one wrapper. A null argument
   * gives a new wrapper around null.
   */
  static public  <T extends IFusionObject> T __newInstance( Object aCognosObject ) {
    // If there is already a wrapper associated with the Cognos object then return it
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) (((Extensible) aCognosObject)._getExtension());
    }
    // else
    //   instantiate a wrapper object for the Cognos object and return it
    DirectoryImpl_12_0_0 impl = new DirectoryImpl_12_0_0((Directory)aCognosObject);
    if (aCognosObject!=null && aCognosObject instanceof Extensible)
      ((Extensible)aCognosObject)._setExtension(impl);
    return (T)impl;
  }


  /**
   * Casts the object held by the parent class.
   */
  private Directory getCognosDirectory() {
    return (Directory)cognosObject;
  }



  @Override
  public List<IPropEnum> getSupportedProperties() {
    // Returns the parent class's list unchanged, since this type declares no properties of its
    // own.
    List<IPropEnum> properties = super.getSupportedProperties();
    return properties;
  }
}
