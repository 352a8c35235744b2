/*
 * Wraps a Cognos DeleteOptions behind IDeleteOptions. The fault-if-referenced, force and recursive
 * flags are forwarded unchanged to the wrapped object, which is reached by casting the inherited
 * cognosObject field. __newInstance stores the wrapper in the object's Axis extension slot and
 * returns it from there on later calls, so an extensible DeleteOptions has one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_4;

import com.cognos.developer.schemas.bibus._3._11_1_4.DeleteOptions;
import com.zalvaza.cogfusion.IDeleteOptions;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

public class DeleteOptionsImpl_11_1_4 extends FusionObject
    implements IDeleteOptions, ICognos11_1_4
{
  public DeleteOptionsImpl_11_1_4()
  {
    super();
    _setCognosObject(new DeleteOptions());
  }

  public DeleteOptionsImpl_11_1_4(DeleteOptions aDeleteOptions11_1_4)
  {
    super();
    _setCognosObject(aDeleteOptions11_1_4);
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new DeleteOptionsImpl_11_1_4();
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return (T) __newInstance(aCognosObject);
  }

  /**
   * Looks in the extension slot first and returns what it finds there. Otherwise it constructs a
   * wrapper and records it in the slot. For null input it returns a new wrapper around null and
   * records nothing.
   */
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if (aCognosObject != null
      && ((  Extensible) aCognosObject)._getExtension() != null)
    {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }

    DeleteOptionsImpl_11_1_4 res = new DeleteOptionsImpl_11_1_4((DeleteOptions) aCognosObject);

    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible) aCognosObject)._setExtension(res);
    }
    return (T) res;
  }

  private DeleteOptions getCognosDeleteOptions()
  {
    return (DeleteOptions) cognosObject;
  }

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
    // No default is applied here, so an unset flag that the Cognos object reports as null reaches
    // the caller as null, not false.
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
    // Passes the Boolean through as held, so null is possible.
    Boolean booleanVarReturn = getCognosDeleteOptions().getForce();
    return booleanVarReturn;
  }

  @Override
  public Boolean getRecursive()
  {
    Boolean booleanVarReturn = getCognosDeleteOptions().getRecursive();
    return booleanVarReturn;
  }

	@Override
  public String toString()
	{
		// Prints none of the flags, only DeleteOptionsImpl_11_1_4{}.
		return this.getClass().getSimpleName() + "{}";
	}
}
