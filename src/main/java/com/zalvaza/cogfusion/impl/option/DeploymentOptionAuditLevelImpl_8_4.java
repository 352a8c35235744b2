/*
 * Wraps a Cognos DeploymentOptionAuditLevel and exposes its value as an IAuditLevelEnum. On set it
 * unwraps to the Cognos AuditLevelEnum, and on get it wraps the value in a new
 * AuditLevelEnumImpl_8_4. __newInstance stores each wrapper in the Cognos object's Axis extension
 * slot, so later lookups of the same object reuse it. The option name comes from
 * DeploymentOptionImpl_8_4.
 */
package com.zalvaza.cogfusion.impl.option;

import com.cognos.developer.schemas.bibus._3._8_4.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._8_4.DeploymentOptionAuditLevel;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.impl.enumeration.AuditLevelEnumImpl_8_4;
import com.zalvaza.cogfusion.option.IDeploymentOptionAuditLevel;

import org.apache.axis.encoding.Extensible;

/**
 * Wrapper for the Cognos type 'DeploymentOptionAuditLevel'.
 */
public class DeploymentOptionAuditLevelImpl_8_4
    extends DeploymentOptionImpl_8_4
    implements IDeploymentOptionAuditLevel, ICognos8_4{


  //******************************
  //* Constructors
  //******************************

  /**
  * Instantiates a new wrapper around a new Cognos object.
  */
   public DeploymentOptionAuditLevelImpl_8_4()
  {
    super();
    // The no-argument form always pairs the wrapper with a new, empty Cognos object, and
    // _newInstance() relies on this.
    _setCognosObject(new DeploymentOptionAuditLevel());
  }

  /**
  * Instantiates a new wrapper.
  * @param aDeploymentOptionAuditLevel The Cognos object to wrap.
  */
   public DeploymentOptionAuditLevelImpl_8_4(
    final DeploymentOptionAuditLevel aDeploymentOptionAuditLevel)
  {
    super();
    _setCognosObject(aDeploymentOptionAuditLevel);
  }



  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T)new DeploymentOptionAuditLevelImpl_8_4();
  }


  @Override
  public <T extends IFusionObject> T _newInstance(
    final Object aCognosObject)
  {
     return DeploymentOptionAuditLevelImpl_8_4.__newInstance(aCognosObject);
  }


  public static <T extends IFusionObject> T __newInstance(
    final Object aCognosObject)
  {
    // A non-null argument is cast to Extensible before any type test, so it must implement that
    // interface or a ClassCastException is thrown.
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
    {
      return (T) ((Extensible)aCognosObject)._getExtension();
    }

    // Reached for null or for an object not yet wrapped; the cast requires a
    // DeploymentOptionAuditLevel.
    final DeploymentOptionAuditLevelImpl_8_4 impl = new DeploymentOptionAuditLevelImpl_8_4(
    (DeploymentOptionAuditLevel)aCognosObject);
    // Null is never cached, so each call with null builds a new wrapper.
    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T)impl;
  }


  //******************************
  //* Properties
  //******************************

  /**
   * Gets the wrapped cognos object.
   * @return The wrapped cognos object.
   */
  private DeploymentOptionAuditLevel getCognosDeploymentOptionAuditLevel()
  {
    return (DeploymentOptionAuditLevel) cognosObject;
  }


  /**
   * Set the value of Value.
   * @param aAuditLevelEnum The new value.
   */
  public void setValue(final IAuditLevelEnum aAuditLevelEnum)
  {
    // Null clears the value; any other argument must implement _IFusionObject and hold an
    // AuditLevelEnum, or a cast throws.
    AuditLevelEnum auditLevelEnum = aAuditLevelEnum == null ? null : (AuditLevelEnum) ((_IFusionObject)
        aAuditLevelEnum)._getCognosObject();
    getCognosDeploymentOptionAuditLevel().setValue(auditLevelEnum);
  }

  /**
   * Get the value of Value.
   * @return The Value.
   */
  public IAuditLevelEnum getValue()
  {
    final AuditLevelEnum auditLevelEnumReturn = getCognosDeploymentOptionAuditLevel().getValue();
    if (auditLevelEnumReturn == null)
    {
      return null;
    }
    // A new wrapper is built on every call, so two calls for the same Cognos value return distinct
    // objects.
    return new AuditLevelEnumImpl_8_4(auditLevelEnumReturn);
  }

  @Override
  public String toString()
  {
    String name = getName() == null ? null : getName().toString();
    // Gives the runtime class name with the option name, for example
    // "DeploymentOptionAuditLevelImpl_8_4{name=null}" when no name is set.
    return getClass().getSimpleName() + "{name=" + name + "}";
  }
}
