package com.zalvaza.cogfusion.impl10_1_1.content;

import com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.BooleanProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.IntProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.LoadBalancingModeEnumProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.PdfCharacterEncodingEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.PdfCompressionTypeEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.PdfCompressionTypeEnumProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDispatcherType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.ILoadBalancingModeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.AuditLevelEnumImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.LoadBalancingModeEnumImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.PdfCharacterEncodingEnumImpl_10_1_1;
import com.zalvaza.cogfusion10_1.content.IDispatcherType10_1;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;
import com.zalvaza.cogfusion10_1_1.content.IDispatcherType10_1_1;
import com.zalvaza.xcogfusion10_1.content.XDispatcherType10_1to10_2;
import com.zalvaza.xcogfusion10_1_1.content.XDispatcherType10_1_1to10_1_1;
import java.util.Calendar;

/**
 * Getter and setter methods that read and write dispatcher settings through
 * the underlying Cognos dispatcher object.
 */
public class DispatcherTypeImpl_10_1_1
    extends UiClassImpl_10_1_1
    implements IDispatcherType10_1_1, IDispatcherType, IDispatcherType10_1,
               XDispatcherType10_1_1to10_1_1, XDispatcherType10_1to10_2,
               ICognos10_1_1 {

    /**
     * Getters only read the in-memory Cognos object. Nothing is fetched here, so unloaded
     * properties fail instead of being retrieved lazily.
     */
    @Override
    public Integer getGsPeakMaximumProcesses() {
        IntProp intPropReturn =
            getCognosDispatcher_Type().getGsPeakMaximumProcesses();
        // A null wrapper means the property was not fetched with the dispatcher object. That is
        // reported as an error rather than returned as null, so a caller can tell "not loaded"
        // apart from a loaded property whose value is null.
        if (intPropReturn == null) {
            throw new RuntimeException("Property GsPeakMaximumProcesses was not loaded");
        } else {
            // A loaded property with no value still returns null here. Callers must therefore
            // handle a null Integer even when no exception was thrown.
            return intPropReturn.getValue();
        }
    }

    @Override
    public Boolean getQsDiagnosticsEnabled() {
        BooleanProp booleanPropReturn =
            getCognosDispatcher_Type().getQsDiagnosticsEnabled();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property QsDiagnosticsEnabled was not loaded");
        } else {
            // The unboxed Boolean may be null when the property was loaded without a value. Avoid
            // auto-unboxing the result into a boolean.
            return booleanPropReturn.getValue();
        }
    }

    @Override
    public Calendar getBrsDataSourceChange() {
        DateTimeProp dateTimePropReturn =
            getCognosDispatcher_Type().getBrsDataSourceChange();
        if (dateTimePropReturn == null) {
            throw new RuntimeException("Property BrsDataSourceChange was not loaded");
        } else {
            // The returned Calendar comes straight from the property wrapper, and may be null if
            // the loaded property has no value.
            return dateTimePropReturn.getValue();
        }
    }

    /**
     * Setters only change the in-memory Cognos object. Saving it back to the server is done
     * elsewhere.
     */
    @Override
    public void setRmdsNonAffineConnections(Integer aIntProp10_1_1) {
        // The existing wrapper is reused when present, so any other state it carries is kept and
        // only the value changes. A new wrapper is created only when the property was never
        // loaded, so setting works on objects fetched without this property.
        IntProp intProp10_1_1 =
            getCognosDispatcher_Type().getRmdsNonAffineConnections() ==
            null ? new IntProp() :
            getCognosDispatcher_Type().getRmdsNonAffineConnections();
        // A null argument clears the value but keeps the property present on the object.
        intProp10_1_1.setValue(aIntProp10_1_1);
        // The wrapper is written back even when it was reused, so the freshly created case and the
        // reused case leave the dispatcher object in the same state.
        getCognosDispatcher_Type().setRmdsNonAffineConnections(intProp10_1_1);
    }

    @Override
    public void setDisPeakConnections(Integer aIntProp10_1_1) {
        IntProp intProp10_1_1 =
            getCognosDispatcher_Type().getDisPeakConnections() ==
            null ? new IntProp() :
            getCognosDispatcher_Type().getDisPeakConnections();
        intProp10_1_1.setValue(aIntProp10_1_1);
        getCognosDispatcher_Type().setDisPeakConnections(intProp10_1_1);
    }

    @Override
    public void setBrsPeakNonAffineConnections(Integer aIntProp10_1_1) {
        IntProp intProp10_1_1 =
            getCognosDispatcher_Type().getBrsPeakNonAffineConnections() ==
            null ? new IntProp() :
            getCognosDispatcher_Type().getBrsPeakNonAffineConnections();
        intProp10_1_1.setValue(aIntProp10_1_1);
        getCognosDispatcher_Type().setBrsPeakNonAffineConnections(intProp10_1_1);
    }

    @Override
    public void setQsDiagnosticsEnabled(Boolean aBooleanProp10_1_1) {
        // Boolean setters follow the integer setter pattern: keep the existing wrapper, or create
        // one if the property was not loaded, then write it back.
        BooleanProp booleanProp10_1_1 =
            getCognosDispatcher_Type().getQsDiagnosticsEnabled() ==
            null ? new BooleanProp() :
            getCognosDispatcher_Type().getQsDiagnosticsEnabled();
        booleanProp10_1_1.setValue(aBooleanProp10_1_1);
        getCognosDispatcher_Type().setQsDiagnosticsEnabled(booleanProp10_1_1);
    }

    /**
     * No range check is made on the hour. Whatever Integer is passed, including null or values
     * outside a day, is stored as given.
     */
    @Override
    public void setPeakDemandBeginHour(Integer aIntProp10_1_1) {
        IntProp intProp10_1_1 =
            getCognosDispatcher_Type().getPeakDemandBeginHour() == null ?
            new IntProp() :
            getCognosDispatcher_Type().getPeakDemandBeginHour();
        intProp10_1_1.setValue(aIntProp10_1_1);
        getCognosDispatcher_Type().setPeakDemandBeginHour(intProp10_1_1);
    }

    @Override
    public void setPpsNonAffineConnections(Integer aIntProp10_1_1) {
        IntProp intProp10_1_1 =
            getCognosDispatcher_Type().getPpsNonAffineConnections() ==
            null ? new IntProp() :
            getCognosDispatcher_Type().getPpsNonAffineConnections();
        intProp10_1_1.setValue(aIntProp10_1_1);
        getCognosDispatcher_Type().setPpsNonAffineConnections(intProp10_1_1);
    }

    @Override
    public void setPtsConnections(Integer aIntProp10_1_1) {
        IntProp intProp10_1_1 =
            getCognosDispatcher_Type().getPtsConnections() == null ?
            new IntProp() :
            getCognosDispatcher_Type().getPtsConnections();
        intProp10_1_1.setValue(aIntProp10_1_1);
        getCognosDispatcher_Type().setPtsConnections(intProp10_1_1);
    }

    @Override
    public Integer getDimsMaximumProcesses() {
        IntProp intPropReturn =
            getCognosDispatcher_Type().getDimsMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DimsMaximumProcesses was not loaded");
        } else {
            return intPropReturn.getValue();
        }
    }

    @Override
    public void setJsConnections(Integer aIntProp10_1_1) {
        IntProp intProp10_1_1 =
            getCognosDispatcher_Type().getJsConnections() == null ? new IntProp() :
            getCognosDispatcher_Type().getJsConnections();
        intProp10_1_1.setValue(aIntProp10_1_1);
        getCognosDispatcher_Type().setJsConnections(intProp10_1_1);
    }

    @Override
    public IPdfCharacterEncodingEnum getRsPDFCharacterEncoding() {
        PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn =
            getCognosDispatcher_Type().getRsPDFCharacterEncoding();
        if (pdfCharacterEncodingEnumPropReturn == null) {
            throw new RuntimeException("Property RsPDFCharacterEncoding was not loaded");
        } else {
            // The raw Cognos value is wrapped in this library's enum type, so callers never see
            // the Cognos class directly. The cast narrows the result of __newInstance to the
            // interface this method returns.
            return (IPdfCharacterEncodingEnum) PdfCharacterEncodingEnumImpl_10_1_1.__newInstance(pdfCharacterEncodingEnumPropReturn.getValue());
        }
    }

    @Override
    public IAuditLevelEnum getBrsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn =
            getCognosDispatcher_Type().getBrsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property BrsAuditLevel was not loaded");
        } else {
            // Wraps the Cognos audit level in the library's enum type. The same pattern is used by
            // every audit level getter in this class.
            return (IAuditLevelEnum) AuditLevelEnumImpl_10_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
        }
    }

    @Override
    public void setBrsPDFCharacterEncoding(IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp10_1_1) {
        // Reuses the existing encoding wrapper when loaded. Otherwise it starts a new one so the
        // setter also works on an object fetched without this property.
        PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp10_1_1 =
            getCognosDispatcher_Type().getBrsPDFCharacterEncoding() ==
            null ? new PdfCharacterEncodingEnumProp() :
            getCognosDispatcher_Type().getBrsPDFCharacterEncoding();
        // The argument must also implement _IFusionObject, because its wrapped Cognos value is
        // what gets stored; any other IPdfCharacterEncodingEnum implementation fails here with a
        // ClassCastException. A null argument stores a wrapper whose value is null. It does not
        // remove the property.
        pdfCharacterEncodingEnumProp10_1_1.setValue(aPdfCharacterEncodingEnumProp10_1_1 == null ?
                                                    null :
                                                    (PdfCharacterEncodingEnum)((_IFusionObject)aPdfCharacterEncodingEnumProp10_1_1)._getCognosObject());
        getCognosDispatcher_Type().setBrsPDFCharacterEncoding(pdfCharacterEncodingEnumProp10_1_1);
    }

    /**
     * The queue limit is stored without validation. A null argument keeps the property but with no
     * value.
     */
    @Override
    public void setGsQueueLimit(Integer aIntProp10_1_1) {
        IntProp intProp10_1_1 =
            getCognosDispatcher_Type().getGsQueueLimit() == null ? new IntProp() :
            getCognosDispatcher_Type().getGsQueueLimit();
        intProp10_1_1.setValue(aIntProp10_1_1);
        getCognosDispatcher_Type().setGsQueueLimit(intProp10_1_1);
    }

    @Override
    public void setPpsQueueLimit(Integer aIntProp10_1_1) {
        IntProp intProp10_1_1 =
            getCognosDispatcher_Type().getPpsQueueLimit() == null ? new IntProp() :
            getCognosDispatcher_Type().getPpsQueueLimit();
        intProp10_1_1.setValue(aIntProp10_1_1);
        getCognosDispatcher_Type().setPpsQueueLimit(intProp10_1_1);
    }

    @Override
    public void setPpsAffineConnections(Integer aIntProp10_1_1) {
        IntProp intProp10_1_1 =
            getCognosDispatcher_Type().getPpsAffineConnections() == null ? new IntProp() :
            getCognosDispatcher_Type().getPpsAffineConnections();
        intProp10_1_1.setValue(aIntProp10_1_1);
        getCognosDispatcher_Type().setPpsAffineConnections(intProp10_1_1);
    }

    @Override
    public void setPdsEListAccessCacheLimit(Integer aIntProp10_1_1) {
        IntProp intProp10_1_1 =
            getCognosDispatcher_Type().getPdsEListAccessCacheLimit() == null ? new IntProp() :
            getCognosDispatcher_Type().getPdsEListAccessCacheLimit();
        intProp10_1_1.setValue(aIntProp10_1_1);
        getCognosDispatcher_Type().setPdsEListAccessCacheLimit(intProp10_1_1);
    }

    /**
     * The size is stored unchecked. Zero, negative and null values all pass through to the
     * dispatcher object.
     */
    @Override
    public void setRsMaximumEMailAttachmentSize(Integer aIntProp10_1_1) {
        IntProp intProp10_1_1 =
            getCognosDispatcher_Type().getRsMaximumEMailAttachmentSize() ==
            null ? new IntProp() :
            getCognosDispatcher_Type().getRsMaximumEMailAttachmentSize();
        intProp10_1_1.setValue(aIntProp10_1_1);
        getCognosDispatcher_Type().setRsMaximumEMailAttachmentSize(intProp10_1_1);
    }

    /**
     * Like every getter here, this throws when the property was not requested when the dispatcher
     * was loaded. Include it in the fetched property list before calling.
     */
    @Override
    public Integer getPrsPeakConnections() {
        IntProp intPropReturn =
            getCognosDispatcher_Type().getPrsPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PrsPeakConnections was not loaded");
        } else {
            return intPropReturn.getValue();
        }
    }

    @Override
    public Boolean getQsDumpModelToFile() {
        BooleanProp booleanPropReturn =
            getCognosDispatcher_Type().getQsDumpModelToFile();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property QsDumpModelToFile was not loaded");
        } else {
            return booleanPropReturn.getValue();
        }
    }

    @Override
    public void setRsPDFCompressionType(IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp10_1_1) {
        // Creates the compression type wrapper only if the property was never loaded; otherwise
        // the existing one is modified in place.
        PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp10_1_1 =
            getCognosDispatcher_Type().getRsPDFCompressionType() == null ?
            new PdfCompressionTypeEnumProp() :
            getCognosDispatcher_Type().getRsPDFCompressionType();
        // As in the other enum setters, the argument must implement _IFusionObject so its
        // underlying Cognos enum can be extracted. Passing null leaves a wrapper with a null
        // value.
        pdfCompressionTypeEnumProp10_1_1.setValue(aPdfCompressionTypeEnumProp10_1_1 ==
                                                  null ?
                                                  null :
                                                  (PdfCompressionTypeEnum)((_IFusionObject)aPdfCompressionTypeEnumProp10_1_1)._getCognosObject());
        getCognosDispatcher_Type().setRsPDFCompressionType(pdfCompressionTypeEnumProp10_1_1);
    }

    @Override
    public Integer getMdsExecutionTimeLimit() {
        IntProp intPropReturn =
            getCognosDispatcher_Type().getMdsExecutionTimeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MdsExecutionTimeLimit was not loaded");
        } else {
            return intPropReturn.getValue();
        }
    }

    @Override
    public IAuditLevelEnum getDasAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn =
            getCognosDispatcher_Type().getDasAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property DasAuditLevel was not loaded");
        } else {
            return (IAuditLevelEnum) AuditLevelEnumImpl_10_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
        }
    }

    @Override
    public void setRmdsPeakAffineConnections(Integer aIntProp10_1_1) {
        IntProp intProp10_1_1 =
            getCognosDispatcher_Type().getRmdsPeakAffineConnections() ==
            null ? new IntProp() :
            getCognosDispatcher_Type().getRmdsPeakAffineConnections();
        intProp10_1_1.setValue(aIntProp10_1_1);
        getCognosDispatcher_Type().setRmdsPeakAffineConnections(intProp10_1_1);
    }

    @Override
    public void setStsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1_1) {
        // The wrapper is reused or created in the same way as in the integer setters.
        AuditLevelEnumProp auditLevelEnumProp10_1_1 =
            getCognosDispatcher_Type().getStsAuditLevel() == null ?
            new AuditLevelEnumProp() :
            getCognosDispatcher_Type().getStsAuditLevel();
        // The audit level argument is unwrapped through _IFusionObject. A plain IAuditLevelEnum
        // from another implementation therefore throws ClassCastException before anything is
        // written.
        auditLevelEnumProp10_1_1.setValue(aAuditLevelEnumProp10_1_1 ==
                                          null ?
                                          null :
                                          (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_1_1)._getCognosObject());
        getCognosDispatcher_Type().setStsAuditLevel(auditLevelEnumProp10_1_1);
    }

    /**
     * Throws RuntimeException if the property was not loaded. Otherwise it returns the stored
     * Integer, which may be null.
     */
    @Override
    public Integer getQsJVMHeapSizeLimit() {
        IntProp intPropReturn =
            getCognosDispatcher_Type().getQsJVMHeapSizeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property QsJVMHeapSizeLimit was not loaded");
        } else {
            return intPropReturn.getValue();
        }
    }

    @Override
    public void setDsConnections(Integer aIntProp10_1_1) {
        IntProp intProp10_1_1 =
            getCognosDispatcher_Type().getDsConnections() == null ? new IntProp() :
            getCognosDispatcher_Type().getDsConnections();
        intProp10_1_1.setValue(aIntProp10_1_1);
        getCognosDispatcher_Type().setDsConnections(intProp10_1_1);
    }

    @Override
    public void setMbsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1_1) {
        AuditLevelEnumProp auditLevelEnumProp10_1_1 =
            getCognosDispatcher_Type().getMbsAuditLevel() == null ?
            new AuditLevelEnumProp() :
            getCognosDispatcher_Type().getMbsAuditLevel();
        // Same unwrapping rule as setStsAuditLevel: the argument must implement _IFusionObject,
        // and null stores an empty wrapper.
        auditLevelEnumProp10_1_1.setValue(aAuditLevelEnumProp10_1_1 ==
                                          null ?
                                          null :
                                          (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_1_1)._getCognosObject());
        getCognosDispatcher_Type().setMbsAuditLevel(auditLevelEnumProp10_1_1);
    }

    @Override
    public IAuditLevelEnum getGsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn =
            getCognosDispatcher_Type().getGsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property GsAuditLevel was not loaded");
        } else {
            return (IAuditLevelEnum) AuditLevelEnumImpl_10_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
        }
    }

    @Override
    public Integer getGsExecutionTimeLimit() {
        IntProp intPropReturn =
            getCognosDispatcher_Type().getGsExecutionTimeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property GsExecutionTimeLimit was not loaded");
        } else {
            return intPropReturn.getValue();
        }
    }

    /**
     * Throws if the dispatcher-level audit setting was not loaded. Otherwise it wraps the Cognos
     * value in the library's enum type.
     */
    @Override
    public IAuditLevelEnum getDispatcherAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn =
            getCognosDispatcher_Type().getDispatcherAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property DispatcherAuditLevel was not loaded");
        } else {
            return (IAuditLevelEnum) AuditLevelEnumImpl_10_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
        }
    }

    @Override
    public Integer getStsExecutionTimeLimit() {
        IntProp intPropReturn =
            getCognosDispatcher_Type().getStsExecutionTimeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property StsExecutionTimeLimit was not loaded");
        } else {
            return intPropReturn.getValue();
        }
    }

    @Override
    public Integer getRsMaximumEMailAttachmentSize() {
        IntProp intPropReturn =
            getCognosDispatcher_Type().getRsMaximumEMailAttachmentSize();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RsMaximumEMailAttachmentSize was not loaded");
        } else {
            return intPropReturn.getValue();
        }
    }

    @Override
    public void setPacsPeakConnections(Integer aIntProp10_1_1) {
        IntProp intProp10_1_1 =
            getCognosDispatcher_Type().getPacsPeakConnections() == null ?
            new IntProp() :
            getCognosDispatcher_Type().getPacsPeakConnections();
        intProp10_1_1.setValue(aIntProp10_1_1);
        getCognosDispatcher_Type().setPacsPeakConnections(intProp10_1_1);
    }

    @Override
    public void setGsPeakAffineConnections(Integer aIntProp10_1_1) {
        IntProp intProp10_1_1 =
            getCognosDispatcher_Type().getGsPeakAffineConnections() ==
            null ? new IntProp() :
            getCognosDispatcher_Type().getGsPeakAffineConnections();
        intProp10_1_1.setValue(aIntProp10_1_1);
        getCognosDispatcher_Type().setGsPeakAffineConnections(intProp10_1_1);
    }

    @Override
    public IAuditLevelEnum getMisAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn =
            getCognosDispatcher_Type().getMisAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property MisAuditLevel was not loaded");
        } else {
            return (IAuditLevelEnum) AuditLevelEnumImpl_10_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
        }
    }

    @Override
    public ILoadBalancingModeEnum getLoadBalancingMode() {
        LoadBalancingModeEnumProp loadBalancingModeEnumPropReturn =
            getCognosDispatcher_Type().getLoadBalancingMode();
        if (loadBalancingModeEnumPropReturn == null) {
            throw new RuntimeException("Property LoadBalancingMode was not loaded");
        } else {
            // Wraps the Cognos load balancing mode in the library's enum type, in the same way the
            // audit level getters wrap their values.
            return (ILoadBalancingModeEnum) LoadBalancingModeEnumImpl_10_1_1.__newInstance(loadBalancingModeEnumPropReturn.getValue());
        }
    }

    @Override
    public Boolean getBrsAuditNativeQuery() {
        BooleanProp booleanPropReturn =
            getCognosDispatcher_Type().getBrsAuditNativeQuery();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property BrsAuditNativeQuery was not loaded");
        } else {
            return booleanPropReturn.getValue();
        }
    }

    @Override
    public void setGsAffineConnections(Integer aIntProp10_1_1) {
        IntProp intProp10_1_1 =
            getCognosDispatcher_Type().getGsAffineConnections() == null ?
            new IntProp() :
            getCognosDispatcher_Type().getGsAffineConnections();
        intProp10_1_1.setValue(aIntProp10_1_1);
        getCognosDispatcher_Type().setGsAffineConnections(intProp10_1_1);
    }

    @Override
    public void setDmsQueueLimit(Integer aIntProp10_1_1) {
        IntProp intProp10_1_1 =
            getCognosDispatcher_Type().getDmsQueueLimit() == null ? new IntProp() :
            getCognosDispatcher_Type().getDmsQueueLimit();
        intProp10_1_1.setValue(aIntProp10_1_1);
        getCognosDispatcher_Type().setDmsQueueLimit(intProp10_1_1);
    }

    /**
     * Same reuse-or-create pattern as the other Boolean setters, and a null argument clears the
     * value.
     */
    @Override
    public void setQsManualCubeStart(Boolean aBooleanProp10_1_1) {
        BooleanProp booleanProp10_1_1 =
            getCognosDispatcher_Type().getQsManualCubeStart() == null ?
            new BooleanProp() :
            getCognosDispatcher_Type().getQsManualCubeStart();
        booleanProp10_1_1.setValue(aBooleanProp10_1_1);
        getCognosDispatcher_Type().setQsManualCubeStart(booleanProp10_1_1);
    }

    @Override
    public void setBrsChartHotspotLimit(Integer aIntProp10_1_1) {
        IntProp intProp10_1_1 =
            getCognosDispatcher_Type().getBrsChartHotspotLimit() == null ?
            new IntProp() :
            getCognosDispatcher_Type().getBrsChartHotspotLimit();
        intProp10_1_1.setValue(aIntProp10_1_1);
        getCognosDispatcher_Type().setBrsChartHotspotLimit(intProp10_1_1);
    }

}
