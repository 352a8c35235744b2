/*
 * Wraps a Cognos 11.0.6 Directory bean and adds no property accessors of its own. The static
 * factory returns the wrapper already stored on the bean's Axis extension, or creates one and
 * stores it there, so the same bean keeps yielding the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_6.content;

import com.cognos.developer.schemas.bibus._3._11_0_6.Directory;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IDirectory;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DirectoryImpl_11_0_6
extends UiClassImpl_11_0_6
implements IDirectory, ICognos11_0_6
{
  /** default constructor **/
  public DirectoryImpl_11_0_6()
  {
    _setCognosObject(new Directory());
  }
  public DirectoryImpl_11_0_6(Directory aDirectory11_0_6)
  {
    _setCognosObject(aDirectory11_0_6);
  }
  public <T extends IFusionObject> T _newInstance()
  {
    return (T)new DirectoryImpl_11_0_6();
  }
  public <T extends IFusionObject> T _newInstance(java.lang.Object aCognosObject)
  {
    return (T)__newInstance(aCognosObject);
  }
  /** Returns the wrapper already attached to the Cognos object, or creates and attaches a new one. **/
  public static <T extends IFusionObject> T __newInstance(java.lang.Object aCognosObject)
  {
    // A bean that already has an extension returns it directly; for a null argument, a wrapper
    // around null is created and nothing is attached.
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
    {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    DirectoryImpl_11_0_6 impl = new DirectoryImpl_11_0_6((Directory)aCognosObject);
    if (aCognosObject != null && (aCognosObject instanceof Extensible))
    {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T)impl;
  }
  private Directory getCognosDirectory()
  {
    // Every use depends on the inherited cognosObject field holding a Directory.
    return (Directory)cognosObject;
  }
  /** Returns the list of properties supported by this object.**/
  public List<IPropEnum> getSupportedProperties()
  {
    // Adds no entries, so the result is exactly what the superclass returns.
    List<IPropEnum> properties = super.getSupportedProperties();
    return properties;
  }
}
