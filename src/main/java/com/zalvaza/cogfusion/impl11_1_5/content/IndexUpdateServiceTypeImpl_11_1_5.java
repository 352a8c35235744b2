/*
 * Adapts a generated Axis bean describing an index update service to the library's interface
 * types. Getters fetch a property holder from the wrapped bean, throw when it is missing, and
 * return its value, converting Cognos enums into library enum wrappers. Setters keep the bean's
 * current holder when it has one, otherwise create one, then set the value and put the holder back
 * on the bean. The static factory stores the wrapper in the bean's Axis extension slot, so later
 * factory calls for that bean return the same wrapper. getSupportedProperties adds this type's
 * five properties to the parent's list.
 */
package com.zalvaza.cogfusion.impl11_1_5.content;

import com.cognos.developer.schemas.bibus._3._11_1_5.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.IndexUpdateService_Type;
import com.cognos.developer.schemas.bibus._3._11_1_5.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IIndexUpdateServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.AuditLevelEnumImpl_11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PropEnumImpl_11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.RunningStateEnumImpl_11_1_5;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Class IndexUpdateServiceTypeImpl_11_1_5
 */
public class IndexUpdateServiceTypeImpl_11_1_5 extends UiClassImpl_11_1_5 implements IIndexUpdateServiceType, ICognos11_1_5 {

  //
  // Constructors
  //

  public IndexUpdateServiceTypeImpl_11_1_5() {
    // Starts with a newly built bean so the typed accessor always has an IndexUpdateService_Type
    // to cast.
    _setCognosObject(new IndexUpdateService_Type());
  }

  public IndexUpdateServiceTypeImpl_11_1_5(IndexUpdateService_Type aIndexUpdateServiceType11_1_5) {
    // Takes the bean as given and does not register itself in the bean's extension slot; only
    // __newInstance does that.
    _setCognosObject(aIndexUpdateServiceType11_1_5);
  }

  @Override
  public <
    T extends IFusionObject
  >
  T _newInstance() {
    // Unchecked cast to the caller's T; a mismatched T fails with ClassCastException at the call
    // site.
    return (T) new IndexUpdateServiceTypeImpl_11_1_5();
  }

  @Override
  public <
    T extends IFusionObject
  >
  T _newInstance(
    Object aCognosObject
  ) {
    // Delegates to the static factory so both creation paths share the extension-slot cache.
    return (
      IndexUpdateServiceTypeImpl_11_1_5.__newInstance(
        aCognosObject
      )
    );
  }

  public static <
    T extends IFusionObject
  >
  T __newInstance(
    Object aCognosObject
  ) {
    // A cached wrapper in the extension slot is returned directly. A non-null bean that is not
    // Extensible throws ClassCastException here, because this cast is not guarded by instanceof.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    else {
      // A null argument also ends up here and becomes a wrapper built around null.
      IndexUpdateServiceTypeImpl_11_1_5 lIndexUpdateServiceTypeImpl_11_1_5 = new IndexUpdateServiceTypeImpl_11_1_5((IndexUpdateService_Type) aCognosObject);
      // Caching the wrapper on the bean makes the next factory call for it return this same
      // instance.
      if (aCognosObject != null && aCognosObject instanceof Extensible) {
        ((Extensible) aCognosObject)._setExtension( lIndexUpdateServiceTypeImpl_11_1_5 );
      }
      return (T) lIndexUpdateServiceTypeImpl_11_1_5;
    }
  }

  //
  // Accessor
  //

  private IndexUpdateService_Type getCognosIndexUpdateService_Type() {
    // Relies on the parent's cognosObject having been set to an IndexUpdateService_Type by one of
    // the constructors.
    return (IndexUpdateService_Type) cognosObject;
  }

  //
  // Methods
  //

  @Override
  public void setAdvancedSettings(String
aAnyTypeProp11_1_5) {
    // Keeps the bean's holder when it has one, so only the value changes; a new AnyTypeProp is
    // made only when the bean has no holder for this property.
    AnyTypeProp lAnyTypeProp11_1_5 =
      (
        (
          (
            getCognosIndexUpdateService_Type().getAdvancedSettings() == null
          ) ?
          new AnyTypeProp() :
          getCognosIndexUpdateService_Type().getAdvancedSettings()
        )
      );
    lAnyTypeProp11_1_5.setValue(
aAnyTypeProp11_1_5);
    // Required when the holder is new; otherwise it stores the same object again.
    getCognosIndexUpdateService_Type().setAdvancedSettings(lAnyTypeProp11_1_5);
  }

  @Override
  public void setIusPeakConnections(Integer
aIntProp11_1_5) {
    IntProp lIntProp11_1_5 =
      (
        (
          (
            getCognosIndexUpdateService_Type().getIusPeakConnections() == null
          ) ?
          new IntProp() :
          getCognosIndexUpdateService_Type().getIusPeakConnections()
        )
      );
    // A null argument leaves a holder with a null value, after which getIusPeakConnections returns
    // null instead of throwing.
    lIntProp11_1_5.setValue(
aIntProp11_1_5);
    getCognosIndexUpdateService_Type().setIusPeakConnections(lIntProp11_1_5);
  }

  @Override
  public void setRunningState(IRunningStateEnum
aRunningStateEnumProp11_1_5) {
    RunningStateEnumProp lRunningStateEnumProp11_1_5 =
      (
        (
          (
            getCognosIndexUpdateService_Type().getRunningState() == null
          ) ?
          new RunningStateEnumProp() :
          getCognosIndexUpdateService_Type().getRunningState()
        )
      );
    // Unwraps to the Cognos enum. Null stays null, and any other argument must implement
    // _IFusionObject or the cast throws.
    lRunningStateEnumProp11_1_5.setValue(
      (
        (
          aRunningStateEnumProp11_1_5 == null
        ) ?
        null :
        (RunningStateEnum)((_IFusionObject) aRunningStateEnumProp11_1_5)._getCognosObject()
      )
    );
    getCognosIndexUpdateService_Type().setRunningState(lRunningStateEnumProp11_1_5);
  }

  @Override
  public void setIusConnections(Integer
aIntProp11_1_5) {
    IntProp lIntProp11_1_5 =
      (
        (
          (
            getCognosIndexUpdateService_Type().getIusConnections() == null
          ) ?
          new IntProp() :
          getCognosIndexUpdateService_Type().getIusConnections()
        )
      );
    lIntProp11_1_5.setValue(
aIntProp11_1_5);
    getCognosIndexUpdateService_Type().setIusConnections(lIntProp11_1_5);
  }

  @Override
  public Integer getIusPeakConnections() {
    IntProp lIntPropReturn = getCognosIndexUpdateService_Type().getIusPeakConnections();
    if (lIntPropReturn == null) {
      // A missing holder means the property was not fetched into this bean; a holder with a null
      // value is returned as null instead.
      throw new java.lang.RuntimeException("Property IusPeakConnections was not loaded");
    }
    return lIntPropReturn.getValue();
  }

  @Override
  public IRunningStateEnum getRunningState() {
    RunningStateEnumProp lRunningStateEnumPropReturn = getCognosIndexUpdateService_Type().getRunningState();
    if (lRunningStateEnumPropReturn == null) {
      throw new java.lang.RuntimeException("Property RunningState was not loaded");
    }
    // Converts the stored Cognos enum back into the library's interface via the enum
    // implementation's factory.
    return (IRunningStateEnum)RunningStateEnumImpl_11_1_5.__newInstance(
      lRunningStateEnumPropReturn.getValue()
    );
  }

  @Override
  public void setIusAuditLevel(IAuditLevelEnum
aAuditLevelEnumProp11_1_5) {
    AuditLevelEnumProp lAuditLevelEnumProp11_1_5 =
      (
        (
          (
            getCognosIndexUpdateService_Type().getIusAuditLevel() == null
          ) ?
          new AuditLevelEnumProp() :
          getCognosIndexUpdateService_Type().getIusAuditLevel()
        )
      );
    // Same unwrapping rule as setRunningState: null stays null, and other values need to implement
    // _IFusionObject.
    lAuditLevelEnumProp11_1_5.setValue(
      (
        (
          aAuditLevelEnumProp11_1_5 == null
        ) ?
        null :
        (AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp11_1_5)._getCognosObject()
      )
    );
    getCognosIndexUpdateService_Type().setIusAuditLevel(lAuditLevelEnumProp11_1_5);
  }

  @Override
  public IAuditLevelEnum getIusAuditLevel() {
    AuditLevelEnumProp lAuditLevelEnumPropReturn = getCognosIndexUpdateService_Type().getIusAuditLevel();
    if (lAuditLevelEnumPropReturn == null) {
      throw new java.lang.RuntimeException("Property IusAuditLevel was not loaded");
    }
    // Wraps the raw audit level through the enum implementation's static factory.
    return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_5.__newInstance(
      lAuditLevelEnumPropReturn.getValue()
    );
  }

  @Override
  public Integer getIusConnections() {
    IntProp lIntPropReturn = getCognosIndexUpdateService_Type().getIusConnections();
    if (lIntPropReturn == null) {
      throw new java.lang.RuntimeException("Property IusConnections was not loaded");
    }
    // Returns the holder's Integer directly, so a holder whose value was set to null yields null.
    return lIntPropReturn.getValue();
  }

  @Override
  public String getAdvancedSettings() {
    AnyTypeProp lAnyTypePropReturn = getCognosIndexUpdateService_Type().getAdvancedSettings();
    if (lAnyTypePropReturn == null) {
      throw new java.lang.RuntimeException("Property AdvancedSettings was not loaded");
    }
    return lAnyTypePropReturn.getValue();
  }

  @Override
  public List<IPropEnum> getSupportedProperties() {
    // The five properties below are added after the parent's entries in the returned list.
    List<IPropEnum> lProps = super.getSupportedProperties();
    lProps.add(new PropEnumImpl_11_1_5(PropEnum.IusPeakConnections));
    lProps.add(new PropEnumImpl_11_1_5(PropEnum.RunningState));
    lProps.add(new PropEnumImpl_11_1_5(PropEnum.IusAuditLevel));
    lProps.add(new PropEnumImpl_11_1_5(PropEnum.IusConnections));
    lProps.add(new PropEnumImpl_11_1_5(PropEnum.AdvancedSettings));
    return lProps;
  }

}
