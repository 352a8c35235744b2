/*
 * Adapts a Cognos AdaptiveAnalyticsService object, held in the inherited cognosObject field, to
 * the IAdaptiveAnalyticsService10_1 interface by turning its property holders (IntProp,
 * AnyTypeProp and enum props) into plain Integer, String and enum wrapper values. Each setter
 * reuses the holder already on the Cognos object, or creates one if there is none, sets its value
 * and stores it back. Each getter throws a RuntimeException when the holder is null, meaning the
 * property was not loaded, and otherwise unwraps its value. The static __newInstance links each
 * wrapper to its Cognos object through the Axis extension slot, so the same object keeps returning
 * the same wrapper. getSupportedProperties adds this type's properties to the list built by the
 * superclass.
 */
package com.zalvaza.cogfusion.impl10_1_1.content;

import com.cognos.developer.schemas.bibus._3._10_1_1.AdaptiveAnalyticsService;
import com.cognos.developer.schemas.bibus._3._10_1_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.IntProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.AuditLevelEnumImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.PropEnumImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.RunningStateEnumImpl_10_1_1;
import com.zalvaza.cogfusion10_1.content.IAdaptiveAnalyticsService10_1;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.List;

/**
 * Wrapper around the Cognos implementation class.<br/>
 * This class wraps the CognosObject and will get the CognosObject as parameter through the
 * {@link AdaptiveAnalyticsServiceImpl_10_1_1#AdaptiveAnalyticsServiceImpl_10_1_1(AdaptiveAnalyticsService)} constructor.
 *
 */
public class AdaptiveAnalyticsServiceImpl_10_1_1 extends UiClassImpl_10_1_1 implements IAdaptiveAnalyticsService10_1, ICognos10_1_1 {

  /**
   * default constructor
   */
  public AdaptiveAnalyticsServiceImpl_10_1_1() {

    // A new empty Cognos object has no property holders, so every getter on a freshly built
    // wrapper throws until the matching setter has created a holder.
    this._setCognosObject(new AdaptiveAnalyticsService());
  }

  /**
   * constructor with type specific information.
   *
   * @param aAdaptiveAnalyticsService10_1_1 parameter of CognosObjectType
   */
  public AdaptiveAnalyticsServiceImpl_10_1_1(AdaptiveAnalyticsService aAdaptiveAnalyticsService10_1_1) {

    // The object is stored as given, including null; __newInstance passes null through here when
    // it is asked to wrap null.
    this._setCognosObject(aAdaptiveAnalyticsService10_1_1);
  }

  /**
   * create this object as an empty instance.
   */
  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance() {

    // Builds a wrapper around a brand new empty service; none of this instance's property values
    // are carried over.
    return (T) new AdaptiveAnalyticsServiceImpl_10_1_1();
  }

  /**
   * create this object as an filled instance. This method is helpful, if you have only the supertype and not the correct instance available to call the correct
   * constructor of the implementation.
   */
  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {

    // Going through the static factory means a wrapper already linked to the Cognos object is
    // reused instead of a second one being made.
    return (T) __newInstance(aCognosObject);
  }

  /**
   * create the correct implementation for the given Cognos object. With help of this method, it is possible to detect if the given object does
   * reference an implementation already (in this case the implementation would be returned.)
   * 
   * @param aCognosObject the Cognos object to wrap
   * @return the linked or newly created implementation
   */
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

    // prefer extension if object is given and already has a linked extension instance
    if (aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) {
      // The stored extension is returned with an unchecked cast to whatever type the caller
      // expects, so a repeated call for the same Cognos object gives back the identical wrapper
      // instance.
      return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
    }

    // When the argument is null, the wrapper is built around null and no link is recorded, because
    // both guarded steps are skipped.
    AdaptiveAnalyticsServiceImpl_10_1_1 impl = new AdaptiveAnalyticsServiceImpl_10_1_1((AdaptiveAnalyticsService) aCognosObject);
    // Recording the wrapper as the extension makes the next __newInstance call with this same
    // object take the early return above.
    if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
      ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  /**
   * gets the Cognos specific instance.
   *
   * @return Cognos specific instance.
   */
  private AdaptiveAnalyticsService getCognosAdaptiveAnalyticsService() {

    // Every property accessor below goes through this cast, so the inherited field must hold an
    // AdaptiveAnalyticsService.
    return (AdaptiveAnalyticsService) this.cognosObject;
  }

  /**
   * Reusing the existing AnyTypeProp keeps the other state on that holder and changes only its
   * value; passing null stores a null value inside a holder rather than removing the holder, so a
   * later getAdvancedSettings returns null instead of throwing.
   */
  @Override
  public void setAdvancedSettings(String aAnyTypeProp10_1_1) {
    // populate
    com.cognos.developer.schemas.bibus._3._10_1_1.AnyTypeProp anyTypeProp10_1_1 =
        getCognosAdaptiveAnalyticsService().getAdvancedSettings() == null ? new com.cognos.developer.schemas.bibus._3._10_1_1.AnyTypeProp()
            : getCognosAdaptiveAnalyticsService().getAdvancedSettings();
    anyTypeProp10_1_1.setValue(aAnyTypeProp10_1_1);

    // delegate to og
    getCognosAdaptiveAnalyticsService().setAdvancedSettings(anyTypeProp10_1_1);
  }

  /**
   * Tells apart a property that was not loaded, where the holder is null and this throws, from one
   * that was loaded empty, where the holder exists and its null value is returned as null.
   */
  @Override
  public Integer getAasPeakMaximumProcesses() {

    // delegate to og
    IntProp intPropReturn = getCognosAdaptiveAnalyticsService().getAasPeakMaximumProcesses();
    if (intPropReturn == null) {
      throw new RuntimeException("Property AasPeakMaximumProcesses was not loaded");
    }
    Integer intPropReturnInteger = intPropReturn.getValue();
    return intPropReturnInteger;
  }

  /**
   * A null enum leaves the holder in place with a null value; any other argument must implement
   * _IFusionObject so its underlying Cognos RunningStateEnum can be taken out of it.
   */
  @Override
  public void setRunningState(IRunningStateEnum aRunningStateEnumProp10_1_1) {
    // populate
    com.cognos.developer.schemas.bibus._3._10_1_1.RunningStateEnumProp runningStateEnumProp10_1_1 =
        getCognosAdaptiveAnalyticsService().getRunningState() == null ? new com.cognos.developer.schemas.bibus._3._10_1_1.RunningStateEnumProp()
            : getCognosAdaptiveAnalyticsService().getRunningState();
    runningStateEnumProp10_1_1
        .setValue(aRunningStateEnumProp10_1_1 == null ? null : (com.cognos.developer.schemas.bibus._3._10_1_1.RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp10_1_1)
            ._getCognosObject());

    // delegate to og
    getCognosAdaptiveAnalyticsService().setRunningState(runningStateEnumProp10_1_1);
  }

  /**
   * Like the other Integer setters, this fetches the holder once for the null check and again to
   * reuse it; with no holder a new IntProp is created, so after setting 8 the matching getter
   * returns 8 instead of throwing.
   */
  @Override
  public void setAasPeakAffineConnections(Integer aIntProp10_1_1) {
    // populate
    com.cognos.developer.schemas.bibus._3._10_1_1.IntProp intProp10_1_1 =
        getCognosAdaptiveAnalyticsService().getAasPeakAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._10_1_1.IntProp()
            : getCognosAdaptiveAnalyticsService().getAasPeakAffineConnections();
    intProp10_1_1.setValue(aIntProp10_1_1);

    // delegate to og
    getCognosAdaptiveAnalyticsService().setAasPeakAffineConnections(intProp10_1_1);
  }

  /**
   * Writes the same holder that getAasPeakMaximumProcesses reads, so a set followed by a get
   * returns the value just passed, even on an object whose property was never loaded.
   */
  @Override
  public void setAasPeakMaximumProcesses(Integer aIntProp10_1_1) {
    // populate
    com.cognos.developer.schemas.bibus._3._10_1_1.IntProp intProp10_1_1 =
        getCognosAdaptiveAnalyticsService().getAasPeakMaximumProcesses() == null ? new com.cognos.developer.schemas.bibus._3._10_1_1.IntProp()
            : getCognosAdaptiveAnalyticsService().getAasPeakMaximumProcesses();
    intProp10_1_1.setValue(aIntProp10_1_1);

    // delegate to og
    getCognosAdaptiveAnalyticsService().setAasPeakMaximumProcesses(intProp10_1_1);
  }

  /**
   * A null IntProp means the query that filled this object did not request AasExecutionTimeLimit;
   * callers have to load the property or set it before reading it.
   */
  @Override
  public Integer getAasExecutionTimeLimit() {

    // delegate to og
    IntProp intPropReturn = getCognosAdaptiveAnalyticsService().getAasExecutionTimeLimit();
    if (intPropReturn == null) {
      throw new RuntimeException("Property AasExecutionTimeLimit was not loaded");
    }
    Integer intPropReturnInteger = intPropReturn.getValue();
    return intPropReturnInteger;
  }

  /**
   * Passing null keeps the IntProp holder and clears only its value, so
   * getAasPeakNonAffineConnections then returns null rather than throwing.
   */
  @Override
  public void setAasPeakNonAffineConnections(Integer aIntProp10_1_1) {
    // populate
    com.cognos.developer.schemas.bibus._3._10_1_1.IntProp intProp10_1_1 =
        getCognosAdaptiveAnalyticsService().getAasPeakNonAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._10_1_1.IntProp()
            : getCognosAdaptiveAnalyticsService().getAasPeakNonAffineConnections();
    intProp10_1_1.setValue(aIntProp10_1_1);

    // delegate to og
    getCognosAdaptiveAnalyticsService().setAasPeakNonAffineConnections(intProp10_1_1);
  }

  @Override
  public Integer getAasPeakAffineConnections() {

    // delegate to og
    IntProp intPropReturn = getCognosAdaptiveAnalyticsService().getAasPeakAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property AasPeakAffineConnections was not loaded");
    }
    Integer intPropReturnInteger = intPropReturn.getValue();
    return intPropReturnInteger;
  }

  @Override
  public Integer getAasMaximumProcesses() {

    // delegate to og
    IntProp intPropReturn = getCognosAdaptiveAnalyticsService().getAasMaximumProcesses();
    if (intPropReturn == null) {
      throw new RuntimeException("Property AasMaximumProcesses was not loaded");
    }
    Integer intPropReturnInteger = intPropReturn.getValue();
    return intPropReturnInteger;
  }

  /**
   * The holder is stored back through the Cognos setter even when it was already attached, which
   * covers the case where a new IntProp was just created.
   */
  @Override
  public void setAasMaximumProcesses(Integer aIntProp10_1_1) {
    // populate
    com.cognos.developer.schemas.bibus._3._10_1_1.IntProp intProp10_1_1 =
        getCognosAdaptiveAnalyticsService().getAasMaximumProcesses() == null ? new com.cognos.developer.schemas.bibus._3._10_1_1.IntProp()
            : getCognosAdaptiveAnalyticsService().getAasMaximumProcesses();
    intProp10_1_1.setValue(aIntProp10_1_1);

    // delegate to og
    getCognosAdaptiveAnalyticsService().setAasMaximumProcesses(intProp10_1_1);
  }

  @Override
  public void setAasExecutionTimeLimit(Integer aIntProp10_1_1) {
    // populate
    com.cognos.developer.schemas.bibus._3._10_1_1.IntProp intProp10_1_1 =
        getCognosAdaptiveAnalyticsService().getAasExecutionTimeLimit() == null ? new com.cognos.developer.schemas.bibus._3._10_1_1.IntProp()
            : getCognosAdaptiveAnalyticsService().getAasExecutionTimeLimit();
    intProp10_1_1.setValue(aIntProp10_1_1);

    // delegate to og
    getCognosAdaptiveAnalyticsService().setAasExecutionTimeLimit(intProp10_1_1);
  }

  /**
   * Same reuse-or-create pattern as the other Integer setters, aimed at the
   * AasNonAffineConnections holder.
   */
  @Override
  public void setAasNonAffineConnections(Integer aIntProp10_1_1) {
    // populate
    com.cognos.developer.schemas.bibus._3._10_1_1.IntProp intProp10_1_1 =
        getCognosAdaptiveAnalyticsService().getAasNonAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._10_1_1.IntProp()
            : getCognosAdaptiveAnalyticsService().getAasNonAffineConnections();
    intProp10_1_1.setValue(aIntProp10_1_1);

    // delegate to og
    getCognosAdaptiveAnalyticsService().setAasNonAffineConnections(intProp10_1_1);
  }

  @Override
  public Integer getAasAffineConnections() {

    // delegate to og
    IntProp intPropReturn = getCognosAdaptiveAnalyticsService().getAasAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property AasAffineConnections was not loaded");
    }
    Integer intPropReturnInteger = intPropReturn.getValue();
    return intPropReturnInteger;
  }

  @Override
  public void setAasAffineConnections(Integer aIntProp10_1_1) {
    // populate
    com.cognos.developer.schemas.bibus._3._10_1_1.IntProp intProp10_1_1 =
        getCognosAdaptiveAnalyticsService().getAasAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._10_1_1.IntProp()
            : getCognosAdaptiveAnalyticsService().getAasAffineConnections();
    intProp10_1_1.setValue(aIntProp10_1_1);

    // delegate to og
    getCognosAdaptiveAnalyticsService().setAasAffineConnections(intProp10_1_1);
  }

  /**
   * Any non-null level must implement _IFusionObject so that its Cognos AuditLevelEnum can be
   * taken out of it; null keeps the holder with a null value.
   */
  @Override
  public void setAasAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1_1) {
    // populate
    com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnumProp auditLevelEnumProp10_1_1 =
        getCognosAdaptiveAnalyticsService().getAasAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnumProp()
            : getCognosAdaptiveAnalyticsService().getAasAuditLevel();
    auditLevelEnumProp10_1_1
        .setValue(aAuditLevelEnumProp10_1_1 == null ? null : (com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_1_1)
            ._getCognosObject());

    // delegate to og
    getCognosAdaptiveAnalyticsService().setAasAuditLevel(auditLevelEnumProp10_1_1);
  }

  /**
   * The raw Cognos enum value is wrapped through RunningStateEnumImpl_10_1_1's static factory and
   * not with a constructor, so a wrapper already linked to that value is returned when there is
   * one.
   */
  @Override
  public IRunningStateEnum getRunningState() {

    // delegate to og
    RunningStateEnumProp runningStateEnumPropReturn = getCognosAdaptiveAnalyticsService().getRunningState();
    if (runningStateEnumPropReturn == null) {
      throw new RuntimeException("Property RunningState was not loaded");
    }
    IRunningStateEnum runningStateEnumPropReturnIRunningStateEnum =
        (IRunningStateEnum) RunningStateEnumImpl_10_1_1.__newInstance(runningStateEnumPropReturn.getValue());
    return runningStateEnumPropReturnIRunningStateEnum;
  }

  @Override
  public Integer getAasNonAffineConnections() {

    // delegate to og
    IntProp intPropReturn = getCognosAdaptiveAnalyticsService().getAasNonAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property AasNonAffineConnections was not loaded");
    }
    Integer intPropReturnInteger = intPropReturn.getValue();
    return intPropReturnInteger;
  }

  /**
   * Mirrors getRunningState: it throws when the holder is missing and otherwise wraps the holder's
   * AuditLevelEnum through AuditLevelEnumImpl_10_1_1's static factory.
   */
  @Override
  public IAuditLevelEnum getAasAuditLevel() {

    // delegate to og
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosAdaptiveAnalyticsService().getAasAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property AasAuditLevel was not loaded");
    }
    IAuditLevelEnum auditLevelEnumPropReturnIAuditLevelEnum =
        (IAuditLevelEnum) AuditLevelEnumImpl_10_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
    return auditLevelEnumPropReturnIAuditLevelEnum;
  }

  /**
   * The AnyTypeProp value is handed back as the raw string with no parsing.
   */
  @Override
  public String getAdvancedSettings() {

    // delegate to og
    AnyTypeProp anyTypePropReturn = getCognosAdaptiveAnalyticsService().getAdvancedSettings();
    if (anyTypePropReturn == null) {
      throw new RuntimeException("Property AdvancedSettings was not loaded");
    }
    String anyTypePropReturnString = anyTypePropReturn.getValue();
    return anyTypePropReturnString;
  }

  @Override
  public Integer getAasPeakNonAffineConnections() {

    // delegate to og
    IntProp intPropReturn = getCognosAdaptiveAnalyticsService().getAasPeakNonAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property AasPeakNonAffineConnections was not loaded");
    }
    Integer intPropReturnInteger = intPropReturn.getValue();
    return intPropReturnInteger;
  }

  /**
   * The list returned by the superclass has to accept additions, because the ten properties of
   * this type are appended to it; each call creates new PropEnumImpl_10_1_1 entries.
   */
  @Override
  public List<IPropEnum> getSupportedProperties() {
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_10_1_1(PropEnum.AasPeakMaximumProcesses));
    properties.add(new PropEnumImpl_10_1_1(PropEnum.AasExecutionTimeLimit));
    properties.add(new PropEnumImpl_10_1_1(PropEnum.AasPeakAffineConnections));
    properties.add(new PropEnumImpl_10_1_1(PropEnum.AasMaximumProcesses));
    properties.add(new PropEnumImpl_10_1_1(PropEnum.AasAffineConnections));
    properties.add(new PropEnumImpl_10_1_1(PropEnum.RunningState));
    properties.add(new PropEnumImpl_10_1_1(PropEnum.AasNonAffineConnections));
    properties.add(new PropEnumImpl_10_1_1(PropEnum.AasAuditLevel));
    properties.add(new PropEnumImpl_10_1_1(PropEnum.AdvancedSettings));
    properties.add(new PropEnumImpl_10_1_1(PropEnum.AasPeakNonAffineConnections));
    return properties;
  }
}
