/*
 * Presents a Cognos 11.1.5 DeleteOptions as IDeleteOptions, forwarding the force, recursive and
 * fault-if-referenced flags to the wrapped object without conversion. Boolean object types are
 * used throughout, so null passes through in both directions as is. __newInstance keeps a single
 * wrapper per DeleteOptions by storing it in the object's extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_5;

import com.cognos.developer.schemas.bibus._3._11_1_5.DeleteOptions;
import com.zalvaza.cogfusion.IDeleteOptions;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

public class DeleteOptionsImpl_11_1_5 extends FusionObject
  implements IDeleteOptions, ICognos11_1_5
{


  public DeleteOptionsImpl_11_1_5()
  {
    this._setCognosObject(new DeleteOptions());
  }

  public DeleteOptionsImpl_11_1_5(DeleteOptions aDeleteOptions11_1_5)
  {
    this._setCognosObject(aDeleteOptions11_1_5);
  }

  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new DeleteOptionsImpl_11_1_5();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  /**
   * Returns the stored wrapper when the extension slot holds one. Otherwise it creates, stores and
   * returns a new wrapper, storing nothing for null input.
   */
  static public <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
      return (T) ((Extensible)aCognosObject)._getExtension();
    DeleteOptionsImpl_11_1_5 impl = new DeleteOptionsImpl_11_1_5((DeleteOptions) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible)
      ((Extensible)aCognosObject)._setExtension(impl);
    return (T) impl;
  }

  /**
   * Casts the inherited cognosObject field for the flag accessors.
   */
  private DeleteOptions getCognosDeleteOptions() {
    return (DeleteOptions)cognosObject;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setFaultIfObjectReferenced(Boolean faultIfObjectReferenced) {
    getCognosDeleteOptions().setFaultIfObjectReferenced(faultIfObjectReferenced);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setForce(Boolean force) {
    getCognosDeleteOptions().setForce(force);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Boolean getFaultIfObjectReferenced() {
    Boolean faultIfObjectReferenced = getCognosDeleteOptions().getFaultIfObjectReferenced() ;
    return faultIfObjectReferenced;
  }

  /**
   * Like the other setters, this writes straight to the wrapped object, so the value is visible to
   * anything holding the same DeleteOptions.
   */
  @Override
  public void setRecursive(Boolean recursive)
  {
    getCognosDeleteOptions().setRecursive(recursive);
  }

  @Override
  public Boolean getForce()
  {
    Boolean force = getCognosDeleteOptions().getForce();
    return force;
  }

  @Override
  public Boolean getRecursive()
  {
    Boolean recursive = getCognosDeleteOptions().getRecursive();
    return recursive;
  }

  @Override
  public String toString()
  {
    // Prints only the class name with empty braces; none of the flags are included.
    return getClass().getSimpleName()+"{" +
                               
                               "}";
  }

}
