/*
 * Adapts a bibus DeleteOptions object to IDeleteOptions. It forwards the force, recursive and
 * fault-if-referenced flags to the wrapped object kept in the inherited cognosObject field. The
 * flags are boxed Booleans, so each can be null as well as true or false. __newInstance keeps one
 * wrapper per Extensible wrapped object by storing it as that object's Axis extension.
 */
package com.zalvaza.cogfusion.impl10_2_2;

import com.cognos.developer.schemas.bibus._3._10_2_2.DeleteOptions;
import com.zalvaza.cogfusion.IDeleteOptions;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

public class DeleteOptionsImpl_10_2_2
  extends FusionObject
  implements IDeleteOptions, ICognos10_2_2
{
  /**
   * Begins with an empty DeleteOptions that the setters then fill in.
   */
  public DeleteOptionsImpl_10_2_2()
  {
    _setCognosObject(new DeleteOptions());
  }

  public DeleteOptionsImpl_10_2_2(DeleteOptions aDeleteOptions10_2_2)
  {
    _setCognosObject(aDeleteOptions10_2_2);
  }


  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new DeleteOptionsImpl_10_2_2();
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return (T)__newInstance(aCognosObject);
  }

  /**
   * Returns the wrapper cached in the object's extension if present. Otherwise it creates a
   * wrapper and caches it so a repeat call returns the same one. Null input yields a wrapper
   * around null with nothing cached.
   */
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
    {
      return (T)((Extensible) aCognosObject)._getExtension();
    }
    DeleteOptionsImpl_10_2_2 _DeleteOptionsImpl_10_2_2 = new DeleteOptionsImpl_10_2_2((DeleteOptions)aCognosObject);

    if ((aCognosObject != null) && (aCognosObject instanceof Extensible) )
    {
      ((Extensible)aCognosObject)._setExtension(_DeleteOptionsImpl_10_2_2);
    }

    return (T)_DeleteOptionsImpl_10_2_2;
  }


  /**
   * Casts the shared field to DeleteOptions, the type both constructors store.
   */
  private DeleteOptions getCognosDeleteOptions()
  {
    return ((DeleteOptions) cognosObject);
  }

  /**
   * The boxed argument is stored as given, so null is kept as null rather than turned into false.
   */
  @Override
  public void setFaultIfObjectReferenced(Boolean  aBoolean)
  {
    getCognosDeleteOptions().setFaultIfObjectReferenced(aBoolean);
  }

  @Override
  public void setForce(Boolean  aBoolean)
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
  public void setRecursive(Boolean  aBoolean)
  {
    getCognosDeleteOptions().setRecursive(aBoolean);
  }

  /**
   * Returns the stored boxed value unchanged, so callers must handle null before unboxing.
   */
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


  @Override
  public String toString()
  {
    // None of the flags are included; the text is the class name with empty braces.
    return getClass().getSimpleName() + "{" + "}";
  }
}
