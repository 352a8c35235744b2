/*
 * Adapts a Cognos 12.0.1 DeleteOptions bean to IDeleteOptions, forwarding the three Boolean flags
 * for fault-if-referenced, force and recursive unchanged to the bean. Boolean objects are passed
 * through, so null values go through as well. The constructors create or adopt a bean, and
 * __newInstance gives one wrapper per bean by returning the wrapper stored as the bean's Axis
 * extension or by creating one and storing it there.
 */
package com.zalvaza.cogfusion.impl12_0_1;

import com.cognos.developer.schemas.bibus._3._12_0_1.DeleteOptions;
import com.zalvaza.cogfusion.IDeleteOptions;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import org.apache.axis.encoding.Extensible;

public class DeleteOptionsImpl_12_0_1 extends FusionObject implements IDeleteOptions, ICognos12_0_1
{

  // ----------------------------------------------------------------------
  // Instantiation Methods
  // ----------------------------------------------------------------------

  //public for instantiation
  public DeleteOptionsImpl_12_0_1()
  {
    this._setCognosObject(new DeleteOptions());
  }

  //public for wrapping
  public DeleteOptionsImpl_12_0_1(DeleteOptions aDeleteOptions12_0_1)
  {
    this._setCognosObject(aDeleteOptions12_0_1);
  }

  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    // Creates a fresh bean and wrapper; this method does not call _setExtension.
    return (T)new DeleteOptionsImpl_12_0_1();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    //casting must match
    return DeleteOptionsImpl_12_0_1.__newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
     // A stored extension short-circuits creation, so a second request for the same DeleteOptions
     // returns the first wrapper.
     if((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null))
    {
      return (T)((Extensible)aCognosObject)._getExtension();
    }else
    {
      //Constructor wraps CognosObject
      T aFusionObject = (T)new DeleteOptionsImpl_12_0_1((DeleteOptions)aCognosObject);
      // The extension is only set for a non-null bean; with null input the returned wrapper holds
      // null and is not cached.
      if((aCognosObject != null) && (aCognosObject instanceof Extensible))
      {
        //set extension
        ((Extensible)aCognosObject)._setExtension(aFusionObject);
      }
      return aFusionObject;
    }
  }

  // ----------------------------------------------------------------------
  // Helper Methods
  // ----------------------------------------------------------------------

  private DeleteOptions getCognosDeleteOptions()
  {
    return (DeleteOptions)cognosObject;
  }

  // ----------------------------------------------------------------------
  // Public Methods
  // ----------------------------------------------------------------------

  /*
   * IDeleteOptions Methods
   */

  @Override
  public void setFaultIfObjectReferenced(Boolean aBoolean)
  {
    getCognosDeleteOptions().setFaultIfObjectReferenced(aBoolean);
  }

  @Override
  public void setForce(Boolean aBoolean)
  {
    getCognosDeleteOptions().setForce(aBoolean);
  }

  @Override
  public Boolean getFaultIfObjectReferenced()
  {
    Boolean booleanVarReturn = getCognosDeleteOptions().getFaultIfObjectReferenced();
    return booleanVarReturn;
  }

  @Override
  public void setRecursive(Boolean aBoolean)
  {
    getCognosDeleteOptions().setRecursive(aBoolean);
  }

  @Override
  public Boolean getForce()
  {
    Boolean booleanVarReturn = getCognosDeleteOptions().getForce();
    return booleanVarReturn;
  }

  @Override
  public Boolean getRecursive()
  {
    Boolean booleanVarReturn = getCognosDeleteOptions().getRecursive();
    return booleanVarReturn;
  }

  /*
   * Overrides
   */

  @Override
  public String toString()
  {
    // The flags are not shown; every instance prints as DeleteOptionsImpl_12_0_1{}.
    return this.getClass().getSimpleName() + "{" + 
      ""
      + "}";
  }

}
