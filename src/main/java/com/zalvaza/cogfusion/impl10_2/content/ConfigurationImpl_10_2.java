package com.zalvaza.cogfusion.impl10_2.content;
import com.cognos.developer.schemas.bibus._3._10_2.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2.BooleanProp;
import com.cognos.developer.schemas.bibus._3._10_2.Configuration;
import com.cognos.developer.schemas.bibus._3._10_2.DurationProp;
import com.cognos.developer.schemas.bibus._3._10_2.FloatProp;
import com.cognos.developer.schemas.bibus._3._10_2.IntProp;
import com.cognos.developer.schemas.bibus._3._10_2.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._10_2.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._10_2.RoutingTableEntry;
import com.cognos.developer.schemas.bibus._3._10_2.RoutingTableEntryArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2.TokenProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRoutingTableEntry;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfiguration;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.impl10_2.enumeration.AuditLevelEnumImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.enumeration.PdfCompressionTypeEnumImpl_10_2;
import com.zalvaza.cogfusion10_1.content.IConfiguration10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.ICognos10_2;
import com.zalvaza.cogfusion10_2.content.IConfiguration10_2;
import com.zalvaza.xcogfusion10_1.content.XConfiguration10_1to10_2;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Accessors and mutators for the configuration settings, which read or write
 * typed property wrappers on the underlying Cognos configuration object.
 */
public class ConfigurationImpl_10_2 extends UiClassImpl_10_2 implements IConfiguration10_2, IConfiguration, IConfiguration10_1, IConfiguration10_1_1, XConfiguration10_1to10_2, ICognos10_2 {

  /**
   * Starts from an empty Cognos Configuration, so every property wrapper is null. Each getter
   * throws until the matching property is set or loaded.
   */
  public ConfigurationImpl_10_2() {
    _setCognosObject(new Configuration());
  }

  /**
   * Wraps the given Configuration without registering this wrapper as its extension. Only
   * __newInstance performs that registration.
   */
  public ConfigurationImpl_10_2(Configuration aConfiguration10_2) {
    _setCognosObject(aConfiguration10_2);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    // The copy comes from the no-argument constructor, so it wraps a fresh, empty Configuration
    // and carries nothing over from this instance.
    return (T) new ConfigurationImpl_10_2();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance( aCognosObject );
  }

  /**
   * Returns the wrapper already attached to the Cognos object when one exists, so every call for
   * the same Cognos object yields the same wrapper instance. A null argument skips the extension
   * lookup and produces a wrapper around null, which is not attached anywhere. The first test
   * casts to Extensible without an instanceof check, so a non-null object that is not Extensible
   * raises ClassCastException there.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // reuse the wrapper already attached to the Cognos object, if any
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    } else {
      ConfigurationImpl_10_2 impl = new ConfigurationImpl_10_2((Configuration) aCognosObject);
      // Attaching the new wrapper as the extension is what makes the reuse check above succeed on
      // later calls for this object.
      if (aCognosObject != null && aCognosObject instanceof Extensible) {
        ((Extensible) aCognosObject)._setExtension( impl );
      }

      return (T) impl;
    }
  }

  /**
   * The stored Cognos object is assumed to be a Configuration. Any other type fails here with
   * ClassCastException on the first property access.
   */
  private Configuration getCognosConfiguration() {
    return (Configuration) cognosObject;
  }

  @Override
  public Long getRsQueueLimit() {
    // Getters separate two cases. A missing property wrapper means the property was not fetched
    // and raises a RuntimeException. A present wrapper with a null value returns null.
    PositiveIntegerProp lReturn = getCognosConfiguration().getRsQueueLimit();
    if (lReturn == null) {
      throw new RuntimeException("Property RsQueueLimit was not loaded");
    }
    if (lReturn.getValue() == null) {
      return null;
    } else {
      // Narrows the positive-integer value to long, and BigInteger.longValue keeps only the low 64
      // bits. For example, 2^64 + 5 comes back as 5.
      return lReturn.getValue().longValue();
    }
  }

  @Override
  public Integer getStsPeakMaximumProcesses() {
    IntProp lReturn = getCognosConfiguration().getStsPeakMaximumProcesses();
    if (lReturn == null) {
      throw new RuntimeException("Property StsPeakMaximumProcesses was not loaded");
    }
    return lReturn.getValue();
  }

  @Override
  public Integer getBrsChartHotspotLimit() {
    IntProp lReturn = getCognosConfiguration().getBrsChartHotspotLimit();
    if (lReturn == null) {
      throw new RuntimeException("Property BrsChartHotspotLimit was not loaded");
    }
    return lReturn.getValue();
  }

  @Override
  public IPdfCompressionTypeEnum getRsPDFCompressionType() {
    PdfCompressionTypeEnumProp lReturn = getCognosConfiguration().getRsPDFCompressionType();
    if (lReturn == null) {
      throw new RuntimeException("Property RsPDFCompressionType was not loaded");
    }
    // Enum values are wrapped through the enum implementation's factory, so the same Cognos enum
    // instance maps to the same wrapper. A null value is passed straight to that factory.
    return (IPdfCompressionTypeEnum) PdfCompressionTypeEnumImpl_10_2.__newInstance(lReturn.getValue());
  }

  @Override
  public Integer getAsConnections() {
    IntProp lReturn = getCognosConfiguration().getAsConnections();
    if (lReturn == null) {
      throw new RuntimeException("Property AsConnections was not loaded");
    }
    return lReturn.getValue();
  }

  @Override
  public Integer getRmdsPeakConnections() {
    IntProp lReturn = getCognosConfiguration().getRmdsPeakConnections();
    if (lReturn == null) {
      throw new RuntimeException("Property RmdsPeakConnections was not loaded");
    }
    return lReturn.getValue();
  }

  @Override
  public String getHtsCompletedTaskLifetime() {
    // Durations are returned as the raw string held in the property, with no parsing.
    DurationProp lReturn = getCognosConfiguration().getHtsCompletedTaskLifetime();
    if (lReturn == null) {
      throw new RuntimeException("Property HtsCompletedTaskLifetime was not loaded");
    }
    return lReturn.getValue();
  }

  @Override
  public void setQsROLAPCubeAdministrationCommandTimeout(Integer aIntProp10_2) {
    // Setters reuse the existing property wrapper when present and create one only when the
    // property is absent, then write it back. A null argument stores a null value inside a
    // non-null wrapper, so the property counts as loaded but empty.
    IntProp lTemp = getCognosConfiguration().getQsROLAPCubeAdministrationCommandTimeout() == null ? new IntProp() : getCognosConfiguration().getQsROLAPCubeAdministrationCommandTimeout();
    lTemp.setValue(aIntProp10_2);
    getCognosConfiguration().setQsROLAPCubeAdministrationCommandTimeout(lTemp);
  }

  @Override
  public void setGsExecutionTimeLimit(Integer aIntProp10_2) {
    IntProp lTemp = getCognosConfiguration().getGsExecutionTimeLimit() == null ? new IntProp() : getCognosConfiguration().getGsExecutionTimeLimit();
    lTemp.setValue(aIntProp10_2);
    getCognosConfiguration().setGsExecutionTimeLimit(lTemp);
  }

  @Override
  public Integer getQsInitialJVMHeapSize() {
    IntProp lReturn = getCognosConfiguration().getQsInitialJVMHeapSize();
    if (lReturn == null) {
      throw new RuntimeException("Property QsInitialJVMHeapSize was not loaded");
    }
    return lReturn.getValue();
  }

  @Override
  public IAuditLevelEnum getEmsAuditLevel() {
    AuditLevelEnumProp lReturn = getCognosConfiguration().getEmsAuditLevel();
    if (lReturn == null) {
      throw new RuntimeException("Property EmsAuditLevel was not loaded");
    }
    // An audit level that is loaded but unset is handed to the factory as null, and the result is
    // whatever that factory builds for null.
    return (IAuditLevelEnum) AuditLevelEnumImpl_10_2.__newInstance(lReturn.getValue());
  }

  @Override
  public Integer getAsMaximumEMailAttachmentSize() {
    IntProp lReturn = getCognosConfiguration().getAsMaximumEMailAttachmentSize();
    if (lReturn == null) {
      throw new RuntimeException("Property AsMaximumEMailAttachmentSize was not loaded");
    }
    return lReturn.getValue();
  }

  @Override
  public Integer getPrsConnections() {
    IntProp lReturn = getCognosConfiguration().getPrsConnections();
    if (lReturn == null) {
      throw new RuntimeException("Property PrsConnections was not loaded");
    }
    return lReturn.getValue();
  }

  @Override
  public String getActiveJMXProxyURI() {
    // The URI is returned as the string stored in the property, unvalidated.
    AnyURIProp lReturn = getCognosConfiguration().getActiveJMXProxyURI();
    if (lReturn == null) {
      throw new RuntimeException("Property ActiveJMXProxyURI was not loaded");
    }
    return lReturn.getValue();
  }

  @Override
  public void setStsPeakMaximumProcesses(Integer aIntProp10_2) {
    IntProp lTemp = getCognosConfiguration().getStsPeakMaximumProcesses() == null ? new IntProp() : getCognosConfiguration().getStsPeakMaximumProcesses();
    lTemp.setValue(aIntProp10_2);
    getCognosConfiguration().setStsPeakMaximumProcesses(lTemp);
  }

  @Override
  public void setDimsPeakAffineConnections(Integer aIntProp10_2) {
    IntProp lTemp = getCognosConfiguration().getDimsPeakAffineConnections() == null ? new IntProp() : getCognosConfiguration().getDimsPeakAffineConnections();
    lTemp.setValue(aIntProp10_2);
    getCognosConfiguration().setDimsPeakAffineConnections(lTemp);
  }

  @Override
  public void setRoutingTable(List<IRoutingTableEntry> aRoutingTableEntry10_2List) {
    int lLen = 0;
    if (aRoutingTableEntry10_2List != null) {
      lLen = aRoutingTableEntry10_2List.size();
    }

    // An existing array property is reused, and only its value array is swapped out.
    RoutingTableEntryArrayProp lTemp = getCognosConfiguration().getRoutingTable() == null ? new RoutingTableEntryArrayProp() : getCognosConfiguration().getRoutingTable();
    // The routing table is replaced, not merged: the array is rebuilt at the list's size, so a
    // null or empty list leaves an empty array rather than clearing the property. For example, a
    // list of three entries yields a three-slot array holding the three underlying Cognos entries.
    lTemp.setValue(new RoutingTableEntry[lLen]);
    for (int i = 0; i < lLen; i++) {
      // Each element must be a fusion wrapper exposing its Cognos object, otherwise the cast
      // throws ClassCastException. The array holds the wrappers' own Cognos entries, so the
      // configuration shares them with the wrappers.
      lTemp.getValue()[i] = (RoutingTableEntry) ((_IFusionObject) aRoutingTableEntry10_2List.get(i))._getCognosObject();
    }

    getCognosConfiguration().setRoutingTable(lTemp);
  }

  @Override
  public Integer getBrsPDFCompressionLevel() {
    IntProp lReturn = getCognosConfiguration().getBrsPDFCompressionLevel();
    if (lReturn == null) {
      throw new RuntimeException("Property BrsPDFCompressionLevel was not loaded");
    }
    return lReturn.getValue();
  }

  @Override
  public Integer getDsMaximumEMailSize() {
    IntProp lReturn = getCognosConfiguration().getDsMaximumEMailSize();
    if (lReturn == null) {
      throw new RuntimeException("Property DsMaximumEMailSize was not loaded");
    }
    return lReturn.getValue();
  }

  @Override
  public void setQsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2) {
    AuditLevelEnumProp lTemp = getCognosConfiguration().getQsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getQsAuditLevel();
    // A null enum clears the value. Otherwise the argument must be a fusion wrapper, and its
    // underlying Cognos enum is stored.
    lTemp.setValue(aAuditLevelEnumProp10_2 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_2)._getCognosObject());
    getCognosConfiguration().setQsAuditLevel(lTemp);
  }

  @Override
  public void setRsPeakAffineConnections(Integer aIntProp10_2) {
    IntProp lTemp = getCognosConfiguration().getRsPeakAffineConnections() == null ? new IntProp() : getCognosConfiguration().getRsPeakAffineConnections();
    lTemp.setValue(aIntProp10_2);
    getCognosConfiguration().setRsPeakAffineConnections(lTemp);
  }

  @Override
  public String getQsROLAPMemberCacheAliasRoot() {
    TokenProp lReturn = getCognosConfiguration().getQsROLAPMemberCacheAliasRoot();
    if (lReturn == null) {
      throw new RuntimeException("Property QsROLAPMemberCacheAliasRoot was not loaded");
    }
    return lReturn.getValue();
  }

  @Override
  public String getPeriodicalDocumentVersionRetentionAge() {
    DurationProp lReturn = getCognosConfiguration().getPeriodicalDocumentVersionRetentionAge();
    if (lReturn == null) {
      throw new RuntimeException("Property PeriodicalDocumentVersionRetentionAge was not loaded");
    }
    return lReturn.getValue();
  }

  @Override
  public void setAnsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2) {
    AuditLevelEnumProp lTemp = getCognosConfiguration().getAnsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getAnsAuditLevel();
    lTemp.setValue(aAuditLevelEnumProp10_2 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_2)._getCognosObject());
    getCognosConfiguration().setAnsAuditLevel(lTemp);
  }

  @Override
  public void setMsPeakDemandBeginHour(Long aNonNegativeIntegerProp10_2) {
    NonNegativeIntegerProp lTemp = getCognosConfiguration().getMsPeakDemandBeginHour() == null ? new NonNegativeIntegerProp() : getCognosConfiguration().getMsPeakDemandBeginHour();
    // Widens the Long to BigInteger for the non-negative integer property. The sign is not checked
    // here, so a negative value passes through unchanged.
    lTemp.setValue(aNonNegativeIntegerProp10_2 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp10_2));
    getCognosConfiguration().setMsPeakDemandBeginHour(lTemp);
  }

  @Override
  public void setCapacity(Float aFloatProp10_2) {
    FloatProp lTemp = getCognosConfiguration().getCapacity() == null ? new FloatProp() : getCognosConfiguration().getCapacity();
    lTemp.setValue(aFloatProp10_2);
    getCognosConfiguration().setCapacity(lTemp);
  }

  @Override
  public void setQsQueryPlanningTrace(Boolean aBooleanProp10_2) {
    BooleanProp lTemp = getCognosConfiguration().getQsQueryPlanningTrace() == null ? new BooleanProp() : getCognosConfiguration().getQsQueryPlanningTrace();
    lTemp.setValue(aBooleanProp10_2);
    getCognosConfiguration().setQsQueryPlanningTrace(lTemp);
  }

  @Override
  public void setMisConnections(Integer aIntProp10_2) {
    IntProp lTemp = getCognosConfiguration().getMisConnections() == null ? new IntProp() : getCognosConfiguration().getMisConnections();
    lTemp.setValue(aIntProp10_2);
    getCognosConfiguration().setMisConnections(lTemp);
  }

  @Override
  public IAuditLevelEnum getReposAuditLevel() {
    AuditLevelEnumProp lReturn = getCognosConfiguration().getReposAuditLevel();
    if (lReturn == null) {
      throw new RuntimeException("Property ReposAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_10_2.__newInstance(lReturn.getValue());
  }

  @Override
  public Integer getRsPeakNonAffineConnections() {
    IntProp lReturn = getCognosConfiguration().getRsPeakNonAffineConnections();
    if (lReturn == null) {
      throw new RuntimeException("Property RsPeakNonAffineConnections was not loaded");
    }
    return lReturn.getValue();
  }

  @Override
  public Integer getStsPeakNonAffineConnections() {
    IntProp lReturn = getCognosConfiguration().getStsPeakNonAffineConnections();
    if (lReturn == null) {
      throw new RuntimeException("Property StsPeakNonAffineConnections was not loaded");
    }
    return lReturn.getValue();
  }

  @Override
  public Integer getBrsPeakNonAffineConnections() {
    IntProp lReturn = getCognosConfiguration().getBrsPeakNonAffineConnections();
    if (lReturn == null) {
      throw new RuntimeException("Property BrsPeakNonAffineConnections was not loaded");
    }
    return lReturn.getValue();
  }

  @Override
  public Boolean getRsAuditNativeQuery() {
    BooleanProp lReturn = getCognosConfiguration().getRsAuditNativeQuery();
    if (lReturn == null) {
      throw new RuntimeException("Property RsAuditNativeQuery was not loaded");
    }
    return lReturn.getValue();
  }

  @Override
  public void setIssConnections(Integer aIntProp10_2) {
    IntProp lTemp = getCognosConfiguration().getIssConnections() == null ? new IntProp() : getCognosConfiguration().getIssConnections();
    lTemp.setValue(aIntProp10_2);
    getCognosConfiguration().setIssConnections(lTemp);
  }

  @Override
  public IAuditLevelEnum getPdsAuditLevel() {
    AuditLevelEnumProp lReturn = getCognosConfiguration().getPdsAuditLevel();
    if (lReturn == null) {
      throw new RuntimeException("Property PdsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_10_2.__newInstance(lReturn.getValue());
  }

  @Override
  public IAuditLevelEnum getDsAuditLevel() {
    AuditLevelEnumProp lReturn = getCognosConfiguration().getDsAuditLevel();
    if (lReturn == null) {
      throw new RuntimeException("Property DsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_10_2.__newInstance(lReturn.getValue());
  }

  @Override
  public IAuditLevelEnum getRdsAuditLevel() {
    AuditLevelEnumProp lReturn = getCognosConfiguration().getRdsAuditLevel();
    if (lReturn == null) {
      throw new RuntimeException("Property RdsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_10_2.__newInstance(lReturn.getValue());
  }

  @Override
  public Boolean getCookieCAMPassportHttpOnly() {
    BooleanProp lReturn = getCognosConfiguration().getCookieCAMPassportHttpOnly();
    if (lReturn == null) {
      throw new RuntimeException("Property CookieCAMPassportHttpOnly was not loaded");
    }
    return lReturn.getValue();
  }

  @Override
  public Integer getPpsMaximumEMailAttachmentSize() {
    IntProp lReturn = getCognosConfiguration().getPpsMaximumEMailAttachmentSize();
    if (lReturn == null) {
      throw new RuntimeException("Property PpsMaximumEMailAttachmentSize was not loaded");
    }
    return lReturn.getValue();
  }

  @Override
  public void setRsNonAffineConnections(Integer aIntProp10_2) {
    IntProp lTemp = getCognosConfiguration().getRsNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getRsNonAffineConnections();
    lTemp.setValue(aIntProp10_2);
    getCognosConfiguration().setRsNonAffineConnections(lTemp);
  }

  @Override
  public void setAasAffineConnections(Integer aIntProp10_2) {
    IntProp lTemp = getCognosConfiguration().getAasAffineConnections() == null ? new IntProp() : getCognosConfiguration().getAasAffineConnections();
    lTemp.setValue(aIntProp10_2);
    getCognosConfiguration().setAasAffineConnections(lTemp);
  }

  @Override
  public void setRsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2) {
    AuditLevelEnumProp lTemp = getCognosConfiguration().getRsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getRsAuditLevel();
    lTemp.setValue(aAuditLevelEnumProp10_2 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_2)._getCognosObject());
    getCognosConfiguration().setRsAuditLevel(lTemp);
  }

  @Override
  public void setPdsConnections(Integer aIntProp10_2) {
    IntProp lTemp = getCognosConfiguration().getPdsConnections() == null ? new IntProp() : getCognosConfiguration().getPdsConnections();
    lTemp.setValue(aIntProp10_2);
    getCognosConfiguration().setPdsConnections(lTemp);
  }

  @Override
  public void setAasPeakMaximumProcesses(Integer aIntProp10_2) {
    IntProp lTemp = getCognosConfiguration().getAasPeakMaximumProcesses() == null ? new IntProp() : getCognosConfiguration().getAasPeakMaximumProcesses();
    lTemp.setValue(aIntProp10_2);
    getCognosConfiguration().setAasPeakMaximumProcesses(lTemp);
  }

}
