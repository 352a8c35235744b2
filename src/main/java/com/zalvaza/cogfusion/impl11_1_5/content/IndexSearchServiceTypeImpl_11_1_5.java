/*
 * Adapts a generated Axis bean describing an index search service to the library's own interface
 * types, so callers never touch the raw Cognos classes. Each getter reads a property holder from
 * the wrapped bean, throws if that holder is absent, and returns its value, turning enum values
 * into library enum wrappers. Each setter reuses the bean's existing holder or creates one, writes
 * the value into it and stores the holder back on the bean. The static factory caches the wrapper
 * in the bean's Axis extension slot, so repeated factory calls for one bean return one wrapper.
 * getSupportedProperties adds the five properties handled here to the parent's list.
 */
package com.zalvaza.cogfusion.impl11_1_5.content;

import com.cognos.developer.schemas.bibus._3._11_1_5.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.IndexSearchService_Type;
import com.cognos.developer.schemas.bibus._3._11_1_5.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IIndexSearchServiceType;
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
 * Class IndexSearchServiceTypeImpl_11_1_5
 */
public class IndexSearchServiceTypeImpl_11_1_5 extends UiClassImpl_11_1_5 implements IIndexSearchServiceType, ICognos11_1_5 {

  //
  // Constructors
  //

  public IndexSearchServiceTypeImpl_11_1_5() {
    // Wraps a newly built bean, so the typed accessor below has an object of the right class to
    // cast from the start.
    _setCognosObject(new IndexSearchService_Type());
  }

  public IndexSearchServiceTypeImpl_11_1_5(IndexSearchService_Type aIndexSearchServiceType11_1_5) {
    // Wraps the given bean as it is; unlike __newInstance, this does not record the wrapper in the
    // bean's extension slot.
    _setCognosObject(aIndexSearchServiceType11_1_5);
  }

  @Override
  public <
    T extends IFusionObject
  >
  T _newInstance() {
    // The cast is unchecked: T is whatever type the caller asks for, so asking for an unrelated
    // type fails with ClassCastException where the result is used.
    return (T) new IndexSearchServiceTypeImpl_11_1_5();
  }

  @Override
  public <
    T extends IFusionObject
  >
  T _newInstance(
    Object aCognosObject
  ) {
    // Routes through the static factory so instance-based and static creation share the same
    // extension-slot caching.
    return (
      IndexSearchServiceTypeImpl_11_1_5.__newInstance(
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
    // A bean that already carries a wrapper gets that same wrapper back. The cast here has no
    // instanceof guard, so a non-null argument that is not Extensible throws ClassCastException at
    // this point.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    else {
      // A null argument also arrives here and is handed to the constructor as null.
      IndexSearchServiceTypeImpl_11_1_5 lIndexSearchServiceTypeImpl_11_1_5 = new IndexSearchServiceTypeImpl_11_1_5((IndexSearchService_Type) aCognosObject);
      // Recording the new wrapper on the bean means the next call for this bean takes the cached
      // branch above instead of building another wrapper.
      if (aCognosObject != null && aCognosObject instanceof Extensible) {
        ((Extensible) aCognosObject)._setExtension( lIndexSearchServiceTypeImpl_11_1_5 );
      }
      return (T) lIndexSearchServiceTypeImpl_11_1_5;
    }
  }

  //
  // Accessor
  //

  private IndexSearchService_Type getCognosIndexSearchService_Type() {
    // cognosObject is held by the parent class; this cast relies on a constructor here having set
    // it to an IndexSearchService_Type.
    return (IndexSearchService_Type) cognosObject;
  }

  //
  // Methods
  //

  @Override
  public void setAdvancedSettings(String
aAnyTypeProp11_1_5) {
    // Reusing an existing holder changes only its value; a new holder is created only when the
    // bean has none, such as a property never loaded or set.
    AnyTypeProp lAnyTypeProp11_1_5 =
      (
        (
          (
            getCognosIndexSearchService_Type().getAdvancedSettings() == null
          ) ?
          new AnyTypeProp() :
          getCognosIndexSearchService_Type().getAdvancedSettings()
        )
      );
    lAnyTypeProp11_1_5.setValue(
aAnyTypeProp11_1_5);
    // Needed in the new-holder case; when the holder was reused, this stores the same object
    // again.
    getCognosIndexSearchService_Type().setAdvancedSettings(lAnyTypeProp11_1_5);
  }

  @Override
  public Integer getIssConnections() {
    IntProp lIntPropReturn = getCognosIndexSearchService_Type().getIssConnections();
    // A missing holder means the property was not fetched into this bean. A present holder with a
    // null value is different: it is returned as null.
    if (lIntPropReturn == null) {
      throw new java.lang.RuntimeException("Property IssConnections was not loaded");
    }
    return lIntPropReturn.getValue();
  }

  @Override
  public void setIssPeakConnections(Integer
aIntProp11_1_5) {
    // A null argument is stored as a null value inside a non-null holder, so getIssPeakConnections
    // afterwards returns null rather than throwing.
    IntProp lIntProp11_1_5 =
      (
        (
          (
            getCognosIndexSearchService_Type().getIssPeakConnections() == null
          ) ?
          new IntProp() :
          getCognosIndexSearchService_Type().getIssPeakConnections()
        )
      );
    lIntProp11_1_5.setValue(
aIntProp11_1_5);
    getCognosIndexSearchService_Type().setIssPeakConnections(lIntProp11_1_5);
  }

  @Override
  public void setRunningState(IRunningStateEnum
aRunningStateEnumProp11_1_5) {
    RunningStateEnumProp lRunningStateEnumProp11_1_5 =
      (
        (
          (
            getCognosIndexSearchService_Type().getRunningState() == null
          ) ?
          new RunningStateEnumProp() :
          getCognosIndexSearchService_Type().getRunningState()
        )
      );
    // Unwraps the library enum to the underlying Cognos enum; the argument must implement
    // _IFusionObject, or the cast throws ClassCastException. Null is passed through as a null
    // value.
    lRunningStateEnumProp11_1_5.setValue(
      (
        (
          aRunningStateEnumProp11_1_5 == null
        ) ?
        null :
        (RunningStateEnum)((_IFusionObject) aRunningStateEnumProp11_1_5)._getCognosObject()
      )
    );
    getCognosIndexSearchService_Type().setRunningState(lRunningStateEnumProp11_1_5);
  }

  @Override
  public IAuditLevelEnum getIssAuditLevel() {
    AuditLevelEnumProp lAuditLevelEnumPropReturn = getCognosIndexSearchService_Type().getIssAuditLevel();
    if (lAuditLevelEnumPropReturn == null) {
      throw new java.lang.RuntimeException("Property IssAuditLevel was not loaded");
    }
    // The raw enum value is turned back into the library's enum interface through the enum
    // implementation's static factory.
    return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_5.__newInstance(
      lAuditLevelEnumPropReturn.getValue()
    );
  }

  @Override
  public void setIssAuditLevel(IAuditLevelEnum
aAuditLevelEnumProp11_1_5) {
    AuditLevelEnumProp lAuditLevelEnumProp11_1_5 =
      (
        (
          (
            getCognosIndexSearchService_Type().getIssAuditLevel() == null
          ) ?
          new AuditLevelEnumProp() :
          getCognosIndexSearchService_Type().getIssAuditLevel()
        )
      );
    // Same unwrapping as setRunningState: null stays null, and other values must implement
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
    getCognosIndexSearchService_Type().setIssAuditLevel(lAuditLevelEnumProp11_1_5);
  }

  @Override
  public void setIssConnections(Integer
aIntProp11_1_5) {
    IntProp lIntProp11_1_5 =
      (
        (
          (
            getCognosIndexSearchService_Type().getIssConnections() == null
          ) ?
          new IntProp() :
          getCognosIndexSearchService_Type().getIssConnections()
        )
      );
    lIntProp11_1_5.setValue(
aIntProp11_1_5);
    getCognosIndexSearchService_Type().setIssConnections(lIntProp11_1_5);
  }

  @Override
  public IRunningStateEnum getRunningState() {
    RunningStateEnumProp lRunningStateEnumPropReturn = getCognosIndexSearchService_Type().getRunningState();
    if (lRunningStateEnumPropReturn == null) {
      throw new java.lang.RuntimeException("Property RunningState was not loaded");
    }
    // Converts the stored Cognos enum to the library's running-state interface through the enum
    // implementation's factory.
    return (IRunningStateEnum)RunningStateEnumImpl_11_1_5.__newInstance(
      lRunningStateEnumPropReturn.getValue()
    );
  }

  @Override
  public Integer getIssPeakConnections() {
    IntProp lIntPropReturn = getCognosIndexSearchService_Type().getIssPeakConnections();
    if (lIntPropReturn == null) {
      throw new java.lang.RuntimeException("Property IssPeakConnections was not loaded");
    }
    return lIntPropReturn.getValue();
  }

  @Override
  public String getAdvancedSettings() {
    AnyTypeProp lAnyTypePropReturn = getCognosIndexSearchService_Type().getAdvancedSettings();
    if (lAnyTypePropReturn == null) {
      throw new java.lang.RuntimeException("Property AdvancedSettings was not loaded");
    }
    // Returns the holder's value as is, which may be null if a null was set.
    return lAnyTypePropReturn.getValue();
  }

  @Override
  public List<IPropEnum> getSupportedProperties() {
    // The parent's properties come first in the returned list, followed by the five added below.
    List<IPropEnum> lProps = super.getSupportedProperties();
    lProps.add(new PropEnumImpl_11_1_5(PropEnum.IssConnections));
    lProps.add(new PropEnumImpl_11_1_5(PropEnum.IssAuditLevel));
    lProps.add(new PropEnumImpl_11_1_5(PropEnum.RunningState));
    lProps.add(new PropEnumImpl_11_1_5(PropEnum.IssPeakConnections));
    lProps.add(new PropEnumImpl_11_1_5(PropEnum.AdvancedSettings));
    return lProps;
  }

}
