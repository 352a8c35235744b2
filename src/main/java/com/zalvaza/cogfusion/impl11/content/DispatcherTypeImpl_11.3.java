package com.zalvaza.cogfusion.impl11.content;

import com.cognos.developer.schemas.bibus._3._11.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11.IntProp;
import com.cognos.developer.schemas.bibus._3._11.LoadBalancingModeEnumProp;
import com.cognos.developer.schemas.bibus._3._11.PdfCharacterEncodingEnum;
import com.cognos.developer.schemas.bibus._3._11.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._11.PdfCompressionTypeEnum;
import com.cognos.developer.schemas.bibus._3._11.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._11.PositiveIntegerProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDispatcherType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.ILoadBalancingModeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.impl11.enumeration.AuditLevelEnumImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.LoadBalancingModeEnumImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.PdfCharacterEncodingEnumImpl_11;
import com.zalvaza.cogfusion10_1.content.IDispatcherType10_1;
import com.zalvaza.cogfusion10_1_1.content.IDispatcherType10_1_1;
import com.zalvaza.cogfusion10_2.content.IDispatcherType10_2;
import com.zalvaza.cogfusion11.ICognos11;

import java.math.BigInteger;
import java.util.Calendar;

/**
 * Exposes the dispatcher's properties, read from and written to the object returned by
 * getCognosDispatcher_Type(), under the base IDispatcherType and the 10.1, 10.1.1 and 10.2
 * interfaces at once. Every getter and setter follows one of two shapes, so a change to one shape
 * applies to all of them.
 */
public class DispatcherTypeImpl_11 extends UiClassImpl_11 implements IDispatcherType, IDispatcherType10_1, IDispatcherType10_1_1, IDispatcherType10_2, ICognos11 {

  @Override
      public Boolean getQsDiagnosticsEnabled() {
          BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsDiagnosticsEnabled();
          // A null holder means the property was not included when the object was loaded. That
          // differs from a loaded property whose value is null, so the getter throws here instead
          // of returning null and hiding which case occurred.
          if (booleanPropReturn == null) {
              throw new RuntimeException("Property QsDiagnosticsEnabled was not loaded");
          }
          // The holder's value may still be null, and it is returned as is. Callers that unbox to
          // boolean must handle that.
          return booleanPropReturn.getValue();
      }

  @Override
  public Calendar getBrsDataSourceChange() {
      DateTimeProp dateTimePropReturn = getCognosDispatcher_Type().getBrsDataSourceChange();
      if (dateTimePropReturn == null) {
          throw new RuntimeException("Property BrsDataSourceChange was not loaded");
      }
      return dateTimePropReturn.getValue();
  }

  @Override
  public void setRmdsNonAffineConnections(Integer parmRmdsNonAffineConnections) {
      // The existing holder is reused when present, so only its value changes. A new holder is
      // created only when the property was never loaded, which lets a setter work on an object
      // that did not load the field.
      IntProp intProp = getCognosDispatcher_Type().getRmdsNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getRmdsNonAffineConnections();
      // A null argument is stored as a null value inside a non-null holder. After this, the getter
      // returns null rather than throwing "not loaded".
      intProp.setValue(parmRmdsNonAffineConnections);
      // Setting the holder back is needed when a new IntProp was created above. When the holder
      // was reused, it writes back the same holder.
      getCognosDispatcher_Type().setRmdsNonAffineConnections(intProp);
  }

  @Override
  public Long getReposNumObjDisk() {
        PositiveIntegerProp positiveIntegerPropReturn = getCognosDispatcher_Type().getReposNumObjDisk();
        if (positiveIntegerPropReturn == null) {
            throw new RuntimeException("Property ReposNumObjDisk was not loaded");
        }
        // The positive integer arrives as a BigInteger and is narrowed with longValue(). Values
        // above Long.MAX_VALUE keep only their low 64 bits and come back as a wrong number instead
        // of failing. A null value stays null.
        return positiveIntegerPropReturn.getValue() == null ? null : Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
  }

  @Override
  public void setDisPeakConnections(Integer parmDisPeakConnections) {
        IntProp intProp = getCognosDispatcher_Type().getDisPeakConnections() == null ? new IntProp() : getCognosDispatcher_Type().getDisPeakConnections();
        intProp.setValue(parmDisPeakConnections);
        getCognosDispatcher_Type().setDisPeakConnections(intProp);
  }

  @Override
  public void setBrsPeakNonAffineConnections(Integer parmBrsPeakNonAffineConnections) {
        IntProp intProp = getCognosDispatcher_Type().getBrsPeakNonAffineConnections() == null ? new IntProp()
              : getCognosDispatcher_Type().getBrsPeakNonAffineConnections();
        intProp.setValue(parmBrsPeakNonAffineConnections);
        getCognosDispatcher_Type().setBrsPeakNonAffineConnections(intProp);
  }

    @Override
    public void setQsDiagnosticsEnabled(Boolean parmQsDiagnosticsEnabled) {
        BooleanProp booleanProp = getCognosDispatcher_Type().getQsDiagnosticsEnabled() == null ? new BooleanProp()
                : getCognosDispatcher_Type().getQsDiagnosticsEnabled();
        booleanProp.setValue(parmQsDiagnosticsEnabled);
        getCognosDispatcher_Type().setQsDiagnosticsEnabled(booleanProp);
    }

    @Override
    public void setPeakDemandBeginHour(Integer parmPeakDemandBeginHour) {
        IntProp intProp = getCognosDispatcher_Type().getPeakDemandBeginHour() == null ? new IntProp()
                : getCognosDispatcher_Type().getPeakDemandBeginHour();
        intProp.setValue(parmPeakDemandBeginHour);
        getCognosDispatcher_Type().setPeakDemandBeginHour(intProp);
    }

    @Override
    public void setPpsNonAffineConnections(Integer parmPpsNonAffineConnections) {
        IntProp intProp = getCognosDispatcher_Type().getPpsNonAffineConnections() == null ? new IntProp()
                : getCognosDispatcher_Type().getPpsNonAffineConnections();
        intProp.setValue(parmPpsNonAffineConnections);
        getCognosDispatcher_Type().setPpsNonAffineConnections(intProp);
    }

    @Override
    public void setPtsConnections(Integer parmPtsConnections) {
        IntProp intProp = getCognosDispatcher_Type().getPtsConnections() == null ? new IntProp()
                : getCognosDispatcher_Type().getPtsConnections();
        intProp.setValue(parmPtsConnections);
        getCognosDispatcher_Type().setPtsConnections(intProp);
    }

    @Override
    public Integer getDimsMaximumProcesses() {
        IntProp intPropReturn = getCognosDispatcher_Type().getDimsMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DimsMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setJsConnections(Integer parmJsConnections) {
        IntProp intProp = getCognosDispatcher_Type().getJsConnections() == null ? new IntProp()
                : getCognosDispatcher_Type().getJsConnections();
        intProp.setValue(parmJsConnections);
        getCognosDispatcher_Type().setJsConnections(intProp);
    }

    @Override
    public IPdfCharacterEncodingEnum getRsPDFCharacterEncoding() {
        PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn = getCognosDispatcher_Type()
                .getRsPDFCharacterEncoding();
        if (pdfCharacterEncodingEnumPropReturn == null) {
            throw new RuntimeException("Property RsPDFCharacterEncoding was not loaded");
        }
        // The raw library value is wrapped in the matching enum implementation and cast to the
        // interface. The value may be null here, so whatever __newInstance does with null decides
        // what callers get.
        return (IPdfCharacterEncodingEnum) PdfCharacterEncodingEnumImpl_11.__newInstance(pdfCharacterEncodingEnumPropReturn.getValue());
    }

    @Override
    public IAuditLevelEnum getBrsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getBrsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property BrsAuditLevel was not loaded");
        }
        // Same wrapping as the other enum getters: the holder must be loaded, and the value inside
        // is passed to AuditLevelEnumImpl_11 unchanged.
        return (IAuditLevelEnum) AuditLevelEnumImpl_11.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public void setBrsPDFCharacterEncoding(IPdfCharacterEncodingEnum parmBrsPDFCharacterEncoding) {
        PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp = getCognosDispatcher_Type()
                .getBrsPDFCharacterEncoding() == null ? new PdfCharacterEncodingEnumProp()
                : getCognosDispatcher_Type().getBrsPDFCharacterEncoding();
        // The argument must be a fusion object whose _getCognosObject() returns a
        // PdfCharacterEncodingEnum. Any other IPdfCharacterEncodingEnum implementation fails with
        // a ClassCastException. Null clears the value but keeps the holder.
        pdfCharacterEncodingEnumProp.setValue(parmBrsPDFCharacterEncoding == null ? null
                : (PdfCharacterEncodingEnum) ((_IFusionObject) parmBrsPDFCharacterEncoding)._getCognosObject());
        getCognosDispatcher_Type().setBrsPDFCharacterEncoding(pdfCharacterEncodingEnumProp);
    }

    @Override
    public void setGsQueueLimit(Integer parmGsQueueLimit) {
        IntProp intProp = getCognosDispatcher_Type().getGsQueueLimit() == null ? new IntProp()
                : getCognosDispatcher_Type().getGsQueueLimit();
        intProp.setValue(parmGsQueueLimit);
        getCognosDispatcher_Type().setGsQueueLimit(intProp);
    }

    @Override
    public void setPpsQueueLimit(Integer parmPpsQueueLimit) {
        IntProp intProp = getCognosDispatcher_Type().getPpsQueueLimit() == null ? new IntProp()
                : getCognosDispatcher_Type().getPpsQueueLimit();
        intProp.setValue(parmPpsQueueLimit);
        getCognosDispatcher_Type().setPpsQueueLimit(intProp);
    }

    @Override
    public void setPpsAffineConnections(Integer parmPpsAffineConnections) {
        IntProp intProp = getCognosDispatcher_Type().getPpsAffineConnections() == null ? new IntProp()
                : getCognosDispatcher_Type().getPpsAffineConnections();
        intProp.setValue(parmPpsAffineConnections);
        getCognosDispatcher_Type().setPpsAffineConnections(intProp);
    }

    @Override
    public void setPdsEListAccessCacheLimit(Integer parmPdsEListAccessCacheLimit) {
        IntProp intProp = getCognosDispatcher_Type().getPdsEListAccessCacheLimit() == null ? new IntProp()
                : getCognosDispatcher_Type().getPdsEListAccessCacheLimit();
        intProp.setValue(parmPdsEListAccessCacheLimit);
        getCognosDispatcher_Type().setPdsEListAccessCacheLimit(intProp);
    }

    @Override
    public void setRsMaximumEMailAttachmentSize(Integer parmRsMaximumEMailAttachmentSize) {
        IntProp intProp = getCognosDispatcher_Type().getRsMaximumEMailAttachmentSize() == null ? new IntProp()
                : getCognosDispatcher_Type().getRsMaximumEMailAttachmentSize();
        intProp.setValue(parmRsMaximumEMailAttachmentSize);
        getCognosDispatcher_Type().setRsMaximumEMailAttachmentSize(intProp);
    }

    @Override
    public Integer getPrsPeakConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getPrsPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PrsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Boolean getQsDumpModelToFile() {
        BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsDumpModelToFile();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property QsDumpModelToFile was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    @Override
    public void setRsPDFCompressionType(IPdfCompressionTypeEnum parmRsPDFCompressionType) {
        PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp = getCognosDispatcher_Type().getRsPDFCompressionType() == null ? new PdfCompressionTypeEnumProp()
                : getCognosDispatcher_Type().getRsPDFCompressionType();
        // Unwraps the fusion enum back to the library's PdfCompressionTypeEnum. The argument must
        // come from this implementation family, or the cast fails. Null stores a null value.
        pdfCompressionTypeEnumProp.setValue(parmRsPDFCompressionType == null ? null
                : (PdfCompressionTypeEnum) ((_IFusionObject) parmRsPDFCompressionType)._getCognosObject());
        getCognosDispatcher_Type().setRsPDFCompressionType(pdfCompressionTypeEnumProp);
    }

    @Override
    public Integer getMdsExecutionTimeLimit() {
        IntProp intPropReturn = getCognosDispatcher_Type().getMdsExecutionTimeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MdsExecutionTimeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public IAuditLevelEnum getDasAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getDasAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property DasAuditLevel was not loaded");
        }
        // Wraps the audit level for this service in the version 11 enum implementation. A holder
        // that was not loaded throws instead of giving a default level.
        return (IAuditLevelEnum) AuditLevelEnumImpl_11.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public void setRmdsPeakAffineConnections(Integer parmRmdsPeakAffineConnections) {
        IntProp intProp = getCognosDispatcher_Type().getRmdsPeakAffineConnections() == null ? new IntProp()
                : getCognosDispatcher_Type().getRmdsPeakAffineConnections();
        intProp.setValue(parmRmdsPeakAffineConnections);
        getCognosDispatcher_Type().setRmdsPeakAffineConnections(intProp);
    }

    @Override
    public void setReposNumObjDisk(Long parmReposNumObjDisk) {
        PositiveIntegerProp positiveIntegerProp = getCognosDispatcher_Type().getReposNumObjDisk() == null ? new PositiveIntegerProp()
                : getCognosDispatcher_Type().getReposNumObjDisk();
        // The Long is widened to BigInteger without a range check. Zero or negative values pass
        // through here even though the holder type is named positive, so any limit is left to the
        // receiving side. Example: 42L is stored as BigInteger 42.
        positiveIntegerProp.setValue(parmReposNumObjDisk == null ? null : BigInteger.valueOf(parmReposNumObjDisk.longValue()));
        getCognosDispatcher_Type().setReposNumObjDisk(positiveIntegerProp);
    }

    @Override
    public Integer getQsJVMHeapSizeLimit() {
        IntProp intPropReturn = getCognosDispatcher_Type().getQsJVMHeapSizeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property QsJVMHeapSizeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setDsConnections(Integer parmDsConnections) {
        IntProp intProp = getCognosDispatcher_Type().getDsConnections() == null ? new IntProp()
                : getCognosDispatcher_Type().getDsConnections();
        intProp.setValue(parmDsConnections);
        getCognosDispatcher_Type().setDsConnections(intProp);
    }

    @Override
    public void setMbsAuditLevel(IAuditLevelEnum parmMbsAuditLevel) {
        AuditLevelEnumProp auditLevelEnumProp = getCognosDispatcher_Type().getMbsAuditLevel() == null ? new AuditLevelEnumProp()
                : getCognosDispatcher_Type().getMbsAuditLevel();
        // Converts the interface enum back to the library AuditLevelEnum through _IFusionObject.
        // The caller must pass an instance produced by AuditLevelEnumImpl_11 or a compatible
        // wrapper.
        auditLevelEnumProp.setValue(parmMbsAuditLevel == null ? null
                : (AuditLevelEnum) ((_IFusionObject) parmMbsAuditLevel)._getCognosObject());
        getCognosDispatcher_Type().setMbsAuditLevel(auditLevelEnumProp);
    }

    @Override
    public IAuditLevelEnum getGsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getGsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property GsAuditLevel was not loaded");
        }
        // Enum getter pattern: the holder must be loaded, and the value is passed through the
        // version 11 wrapper factory.
        return (IAuditLevelEnum) AuditLevelEnumImpl_11.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public Integer getGsExecutionTimeLimit() {
        IntProp intPropReturn = getCognosDispatcher_Type().getGsExecutionTimeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property GsExecutionTimeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public IAuditLevelEnum getDispatcherAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getDispatcherAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property DispatcherAuditLevel was not loaded");
        }
        // The dispatcher-wide audit level follows the same loaded-holder rule as the per-service
        // levels.
        return (IAuditLevelEnum) AuditLevelEnumImpl_11.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public Integer getRsMaximumEMailAttachmentSize() {
        IntProp intPropReturn = getCognosDispatcher_Type().getRsMaximumEMailAttachmentSize();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RsMaximumEMailAttachmentSize was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setPacsPeakConnections(Integer parmPacsPeakConnections) {
        IntProp intProp = getCognosDispatcher_Type().getPacsPeakConnections() == null ? new IntProp()
                : getCognosDispatcher_Type().getPacsPeakConnections();
        intProp.setValue(parmPacsPeakConnections);
        getCognosDispatcher_Type().setPacsPeakConnections(intProp);
    }

    @Override
    public void setGsPeakAffineConnections(Integer parmGsPeakAffineConnections) {
        IntProp intProp = getCognosDispatcher_Type().getGsPeakAffineConnections() == null ? new IntProp()
                : getCognosDispatcher_Type().getGsPeakAffineConnections();
        intProp.setValue(parmGsPeakAffineConnections);
        getCognosDispatcher_Type().setGsPeakAffineConnections(intProp);
    }

    @Override
    public IAuditLevelEnum getMisAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getMisAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property MisAuditLevel was not loaded");
        }
        // Same audit level wrapping, applied to this service's property.
        return (IAuditLevelEnum) AuditLevelEnumImpl_11.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public ILoadBalancingModeEnum getLoadBalancingMode() {
        LoadBalancingModeEnumProp loadBalancingModeEnumPropReturn = getCognosDispatcher_Type().getLoadBalancingMode();
        if (loadBalancingModeEnumPropReturn == null) {
            throw new RuntimeException("Property LoadBalancingMode was not loaded");
        }
        // The load balancing mode is wrapped by LoadBalancingModeEnumImpl_11. Its setter is not in
        // this class, so this value is read-only here.
        return (ILoadBalancingModeEnum) LoadBalancingModeEnumImpl_11.__newInstance(loadBalancingModeEnumPropReturn.getValue());
    }

    @Override
    public Boolean getBrsAuditNativeQuery() {
        // Boolean getters return Boolean, not boolean, because a loaded holder may carry a null
        // value.
        BooleanProp booleanPropReturn = getCognosDispatcher_Type().getBrsAuditNativeQuery();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property BrsAuditNativeQuery was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    @Override
    public void setGsAffineConnections(Integer parmGsAffineConnections) {
        IntProp intProp = getCognosDispatcher_Type().getGsAffineConnections() == null ? new IntProp()
                : getCognosDispatcher_Type().getGsAffineConnections();
        intProp.setValue(parmGsAffineConnections);
        getCognosDispatcher_Type().setGsAffineConnections(intProp);
    }

    @Override
    public void setDmsQueueLimit(Integer parmDmsQueueLimit) {
        IntProp intProp = getCognosDispatcher_Type().getDmsQueueLimit() == null ? new IntProp()
                : getCognosDispatcher_Type().getDmsQueueLimit();
        intProp.setValue(parmDmsQueueLimit);
        getCognosDispatcher_Type().setDmsQueueLimit(intProp);
    }

    @Override
    public void setQsManualCubeStart(Boolean parmQsManualCubeStart) {
        // The Boolean is stored unchanged, including null, in the reused or newly created holder.
        BooleanProp booleanProp = getCognosDispatcher_Type().getQsManualCubeStart() == null ? new BooleanProp()
                : getCognosDispatcher_Type().getQsManualCubeStart();
        booleanProp.setValue(parmQsManualCubeStart);
        getCognosDispatcher_Type().setQsManualCubeStart(booleanProp);
    }

    @Override
    public void setBrsChartHotspotLimit(Integer parmBrsChartHotspotLimit) {
        // The limit is stored as given. This class checks neither sign nor range, so negative or
        // zero values reach the dispatcher object as they are.
        IntProp intProp = getCognosDispatcher_Type().getBrsChartHotspotLimit() == null ? new IntProp()
                : getCognosDispatcher_Type().getBrsChartHotspotLimit();
        intProp.setValue(parmBrsChartHotspotLimit);
        getCognosDispatcher_Type().setBrsChartHotspotLimit(intProp);
    }

    @Override
    public Integer getDsCompressAttachmentLimit() {
        IntProp intPropReturn = getCognosDispatcher_Type().getDsCompressAttachmentLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DsCompressAttachmentLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setPdsMaximumProcesses(Integer parmPdsMaximumProcesses) {
        IntProp intProp = getCognosDispatcher_Type().getPdsMaximumProcesses() == null ? new IntProp()
                : getCognosDispatcher_Type().getPdsMaximumProcesses();
        intProp.setValue(parmPdsMaximumProcesses);
        getCognosDispatcher_Type().setPdsMaximumProcesses(intProp);
    }

}
