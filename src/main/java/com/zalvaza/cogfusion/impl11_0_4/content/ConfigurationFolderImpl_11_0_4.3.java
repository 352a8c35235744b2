package com.zalvaza.cogfusion.impl11_0_4.content;

import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfigurationFolder;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.ILoadBalancingModeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.AuditLevelEnumImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.LoadBalancingModeEnumImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PdfCharacterEncodingEnumImpl_11_0_4;
import com.zalvaza.cogfusion10_1.content.IConfigurationFolder10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfigurationFolder10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfigurationFolder10_2;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.math.BigInteger;
import java.util.Calendar;

/**
 * Adapter that exposes the 11.0.4 SDK configuration folder through the shared interface and the
 * 10.1, 10.1.1 and 10.2 interfaces. Every property here has one of two shapes. Getters read the
 * SDK wrapper and fail when it is absent. Setters fill the existing wrapper, or create one, and
 * then store it back.
 */
public class ConfigurationFolderImpl_11_0_4 extends UiClassImpl_11_0_4 implements IConfigurationFolder, IConfigurationFolder10_1, IConfigurationFolder10_1_1, IConfigurationFolder10_2, ICognos11_0_4 {

    /**
     * A null wrapper means the property was not loaded with this folder, so the method throws
     * instead of returning null. A loaded wrapper with a null value still returns null. The
     * Calendar is passed back as the SDK object holds it.
     */
    @Override
    public Calendar getBrsDataSourceChange() {
        com.cognos.developer.schemas.bibus._3._11_0_4.DateTimeProp _dateTimePropReturn = this.getCognosConfigurationFolder().getBrsDataSourceChange();
        if (_dateTimePropReturn == null) {
            throw new RuntimeException("Property BrsDataSourceChange was not loaded");
        }
        return _dateTimePropReturn.getValue();
    }

    @Override
    public void setRmdsNonAffineConnections(java.lang.Integer aIntProp11_0_4) {
        // getCognosConfigurationFolder() is called up to three times in this setter, and every
        // call must reach the same SDK object. Otherwise the value would land on a different
        // instance from the one read here. Reusing the existing IntProp changes only its value and
        // leaves the wrapper object in place.
        com.cognos.developer.schemas.bibus._3._11_0_4.IntProp _intProp = (getCognosConfigurationFolder().getRmdsNonAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_4.IntProp() : getCognosConfigurationFolder().getRmdsNonAffineConnections());
        // A null argument is kept as a null value inside the wrapper; it does not remove the
        // property from the folder.
        _intProp.setValue(aIntProp11_0_4);
        // This store is what attaches a newly created wrapper. Without it, a property that was
        // never loaded would stay unset on the folder. When the wrapper already existed, this
        // stores the same object again.
        this.getCognosConfigurationFolder().setRmdsNonAffineConnections(_intProp);
    }

    /**
     * Reads a PositiveIntegerProp and converts its BigInteger to Long. It throws when the wrapper
     * is absent and returns null when the loaded value is null.
     */
    @Override
    public java.lang.Long getReposNumObjDisk() {
        com.cognos.developer.schemas.bibus._3._11_0_4.PositiveIntegerProp _positiveIntegerPropReturn = this.getCognosConfigurationFolder().getReposNumObjDisk();
        if (_positiveIntegerPropReturn == null) {
            throw new RuntimeException("Property ReposNumObjDisk was not loaded");
        }
        // longValue keeps only the low 64 bits of the BigInteger, so a stored value above
        // Long.MAX_VALUE comes back wrapped. For example, 2^63 reads as Long.MIN_VALUE and 2^64 +
        // 5 reads as 5.
        return (_positiveIntegerPropReturn.getValue() == null ? null : Long.valueOf(_positiveIntegerPropReturn.getValue().longValue()));
    }

    @Override
    public void setDisPeakConnections(java.lang.Integer aIntProp11_0_4) {
        com.cognos.developer.schemas.bibus._3._11_0_4.IntProp _intProp = (getCognosConfigurationFolder().getDisPeakConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_4.IntProp() : getCognosConfigurationFolder().getDisPeakConnections());
        _intProp.setValue(aIntProp11_0_4);
        this.getCognosConfigurationFolder().setDisPeakConnections(_intProp);
    }

    @Override
    public void setBrsPeakNonAffineConnections(java.lang.Integer aIntProp11_0_4) {
        com.cognos.developer.schemas.bibus._3._11_0_4.IntProp _intProp = (getCognosConfigurationFolder().getBrsPeakNonAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_4.IntProp() : getCognosConfigurationFolder().getBrsPeakNonAffineConnections());
        _intProp.setValue(aIntProp11_0_4);
        this.getCognosConfigurationFolder().setBrsPeakNonAffineConnections(_intProp);
    }

    /**
     * Boolean setter with the same reuse-or-create order as the IntProp setters. Passing null
     * stores a wrapper whose value is null, not false.
     */
    @Override
    public void setQsDiagnosticsEnabled(java.lang.Boolean aBooleanProp11_0_4) {
        com.cognos.developer.schemas.bibus._3._11_0_4.BooleanProp _booleanProp = (getCognosConfigurationFolder().getQsDiagnosticsEnabled() == null ? new com.cognos.developer.schemas.bibus._3._11_0_4.BooleanProp() : getCognosConfigurationFolder().getQsDiagnosticsEnabled());
        _booleanProp.setValue(aBooleanProp11_0_4);
        this.getCognosConfigurationFolder().setQsDiagnosticsEnabled(_booleanProp);
    }

    @Override
    public void setPeakDemandBeginHour(java.lang.Integer aIntProp11_0_4) {
        // The hour is stored without range validation, so values outside 0 to 23 reach the SDK
        // unchanged.
        com.cognos.developer.schemas.bibus._3._11_0_4.IntProp _intProp = (getCognosConfigurationFolder().getPeakDemandBeginHour() == null ? new com.cognos.developer.schemas.bibus._3._11_0_4.IntProp() : getCognosConfigurationFolder().getPeakDemandBeginHour());
        _intProp.setValue(aIntProp11_0_4);
        this.getCognosConfigurationFolder().setPeakDemandBeginHour(_intProp);
    }

    @Override
    public void setPpsNonAffineConnections(java.lang.Integer aIntProp11_0_4) {
        com.cognos.developer.schemas.bibus._3._11_0_4.IntProp _intProp = (getCognosConfigurationFolder().getPpsNonAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_4.IntProp() : getCognosConfigurationFolder().getPpsNonAffineConnections());
        _intProp.setValue(aIntProp11_0_4);
        this.getCognosConfigurationFolder().setPpsNonAffineConnections(_intProp);
    }

    @Override
    public void setPtsConnections(java.lang.Integer aIntProp11_0_4) {
        com.cognos.developer.schemas.bibus._3._11_0_4.IntProp _intProp = (getCognosConfigurationFolder().getPtsConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_4.IntProp() : getCognosConfigurationFolder().getPtsConnections());
        _intProp.setValue(aIntProp11_0_4);
        this.getCognosConfigurationFolder().setPtsConnections(_intProp);
    }

    /**
     * This is the IntProp getter shape. The exception marks a property that was not loaded. A
     * loaded property can still give a null Integer, so callers that unbox should check for it.
     */
    @Override
    public java.lang.Integer getDimsMaximumProcesses() {
        com.cognos.developer.schemas.bibus._3._11_0_4.IntProp _intPropReturn = this.getCognosConfigurationFolder().getDimsMaximumProcesses();
        if (_intPropReturn == null) {
            throw new RuntimeException("Property DimsMaximumProcesses was not loaded");
        }
        // The value is returned without a range check, so zero or a negative number comes back
        // just as the SDK holds it.
        return _intPropReturn.getValue();
    }

    @Override
    public void setJsConnections(java.lang.Integer aIntProp11_0_4) {
        com.cognos.developer.schemas.bibus._3._11_0_4.IntProp _intProp = (getCognosConfigurationFolder().getJsConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_4.IntProp() : getCognosConfigurationFolder().getJsConnections());
        _intProp.setValue(aIntProp11_0_4);
        this.getCognosConfigurationFolder().setJsConnections(_intProp);
    }

    /**
     * The raw SDK enum is handed to the 11.0.4 enum adapter factory. The loaded wrapper may carry
     * a null value, and that null is passed on to the factory unchanged.
     */
    @Override
    public IPdfCharacterEncodingEnum getRsPDFCharacterEncoding() {
        com.cognos.developer.schemas.bibus._3._11_0_4.PdfCharacterEncodingEnumProp _pdfCharacterEncodingEnumPropReturn = this.getCognosConfigurationFolder().getRsPDFCharacterEncoding();
        if (_pdfCharacterEncodingEnumPropReturn == null) {
            throw new RuntimeException("Property RsPDFCharacterEncoding was not loaded");
        }
        return ((IPdfCharacterEncodingEnum)PdfCharacterEncodingEnumImpl_11_0_4.__newInstance(_pdfCharacterEncodingEnumPropReturn.getValue()));
    }

    /**
     * Audit level getters share one rule: throw if the property was not loaded, and otherwise wrap
     * whatever SDK enum value the wrapper holds.
     */
    @Override
    public IAuditLevelEnum getBrsAuditLevel() {
        com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnumProp _auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getBrsAuditLevel();
        if (_auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property BrsAuditLevel was not loaded");
        }
        return ((IAuditLevelEnum)AuditLevelEnumImpl_11_0_4.__newInstance(_auditLevelEnumPropReturn.getValue()));
    }

    /**
     * The wrapper is reused when present, so only its value is replaced. This keeps the setter
     * consistent with the IntProp setters.
     */
    @Override
    public void setBrsPDFCharacterEncoding(IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp11_0_4) {
        com.cognos.developer.schemas.bibus._3._11_0_4.PdfCharacterEncodingEnumProp _pdfCharacterEncodingEnumProp = (getCognosConfigurationFolder().getBrsPDFCharacterEncoding() == null ? new com.cognos.developer.schemas.bibus._3._11_0_4.PdfCharacterEncodingEnumProp() : getCognosConfigurationFolder().getBrsPDFCharacterEncoding());
        // A null argument clears the value. Any other argument must implement _IFusionObject and
        // wrap an SDK PdfCharacterEncodingEnum; otherwise one of the two casts throws
        // ClassCastException.
        _pdfCharacterEncodingEnumProp.setValue(aPdfCharacterEncodingEnumProp11_0_4 == null ? null : (com.cognos.developer.schemas.bibus._3._11_0_4.PdfCharacterEncodingEnum)(((_IFusionObject)aPdfCharacterEncodingEnumProp11_0_4)._getCognosObject()));
        // Storing the wrapper back is required when it was just created; otherwise the new
        // encoding would never reach the folder.
        this.getCognosConfigurationFolder().setBrsPDFCharacterEncoding(_pdfCharacterEncodingEnumProp);
    }

    @Override
    public void setGsQueueLimit(java.lang.Integer aIntProp11_0_4) {
        // No bound is applied to the queue limit here; any Integer, including zero, negative
        // values or null, goes into the wrapper as given.
        com.cognos.developer.schemas.bibus._3._11_0_4.IntProp _intProp = (getCognosConfigurationFolder().getGsQueueLimit() == null ? new com.cognos.developer.schemas.bibus._3._11_0_4.IntProp() : getCognosConfigurationFolder().getGsQueueLimit());
        _intProp.setValue(aIntProp11_0_4);
        this.getCognosConfigurationFolder().setGsQueueLimit(_intProp);
    }

    @Override
    public void setPpsQueueLimit(java.lang.Integer aIntProp11_0_4) {
        com.cognos.developer.schemas.bibus._3._11_0_4.IntProp _intProp = (getCognosConfigurationFolder().getPpsQueueLimit() == null ? new com.cognos.developer.schemas.bibus._3._11_0_4.IntProp() : getCognosConfigurationFolder().getPpsQueueLimit());
        _intProp.setValue(aIntProp11_0_4);
        this.getCognosConfigurationFolder().setPpsQueueLimit(_intProp);
    }

    @Override
    public void setPpsAffineConnections(java.lang.Integer aIntProp11_0_4) {
        com.cognos.developer.schemas.bibus._3._11_0_4.IntProp _intProp = (getCognosConfigurationFolder().getPpsAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_4.IntProp() : getCognosConfigurationFolder().getPpsAffineConnections());
        _intProp.setValue(aIntProp11_0_4);
        this.getCognosConfigurationFolder().setPpsAffineConnections(_intProp);
    }

    @Override
    public void setPdsEListAccessCacheLimit(java.lang.Integer aIntProp11_0_4) {
        com.cognos.developer.schemas.bibus._3._11_0_4.IntProp _intProp = (getCognosConfigurationFolder().getPdsEListAccessCacheLimit() == null ? new com.cognos.developer.schemas.bibus._3._11_0_4.IntProp() : getCognosConfigurationFolder().getPdsEListAccessCacheLimit());
        _intProp.setValue(aIntProp11_0_4);
        this.getCognosConfigurationFolder().setPdsEListAccessCacheLimit(_intProp);
    }

    @Override
    public void setRsMaximumEMailAttachmentSize(java.lang.Integer aIntProp11_0_4) {
        // The size is stored exactly as passed; this adapter does no unit conversion or range
        // check.
        com.cognos.developer.schemas.bibus._3._11_0_4.IntProp _intProp = (getCognosConfigurationFolder().getRsMaximumEMailAttachmentSize() == null ? new com.cognos.developer.schemas.bibus._3._11_0_4.IntProp() : getCognosConfigurationFolder().getRsMaximumEMailAttachmentSize());
        _intProp.setValue(aIntProp11_0_4);
        this.getCognosConfigurationFolder().setRsMaximumEMailAttachmentSize(_intProp);
    }

    @Override
    public java.lang.Integer getPrsPeakConnections() {
        com.cognos.developer.schemas.bibus._3._11_0_4.IntProp _intPropReturn = this.getCognosConfigurationFolder().getPrsPeakConnections();
        if (_intPropReturn == null) {
            throw new RuntimeException("Property PrsPeakConnections was not loaded");
        }
        return _intPropReturn.getValue();
    }

    /**
     * A loaded wrapper may hold null, so the result is a Boolean that can be null rather than a
     * plain boolean.
     */
    @Override
    public java.lang.Boolean getQsDumpModelToFile() {
        com.cognos.developer.schemas.bibus._3._11_0_4.BooleanProp _booleanPropReturn = this.getCognosConfigurationFolder().getQsDumpModelToFile();
        if (_booleanPropReturn == null) {
            throw new RuntimeException("Property QsDumpModelToFile was not loaded");
        }
        return _booleanPropReturn.getValue();
    }

    /**
     * The wrapper is either reused or created, then filled and stored, so this works even when the
     * property was never loaded.
     */
    @Override
    public void setRsPDFCompressionType(IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp11_0_4) {
        com.cognos.developer.schemas.bibus._3._11_0_4.PdfCompressionTypeEnumProp _pdfCompressionTypeEnumProp = (getCognosConfigurationFolder().getRsPDFCompressionType() == null ? new com.cognos.developer.schemas.bibus._3._11_0_4.PdfCompressionTypeEnumProp() : getCognosConfigurationFolder().getRsPDFCompressionType());
        // The same cast rule applies here: a non-null argument must be an _IFusionObject that
        // wraps an SDK PdfCompressionTypeEnum, and null clears the value.
        _pdfCompressionTypeEnumProp.setValue(aPdfCompressionTypeEnumProp11_0_4 == null ? null : (com.cognos.developer.schemas.bibus._3._11_0_4.PdfCompressionTypeEnum)(((_IFusionObject)aPdfCompressionTypeEnumProp11_0_4)._getCognosObject()));
        this.getCognosConfigurationFolder().setRsPDFCompressionType(_pdfCompressionTypeEnumProp);
    }

    @Override
    public java.lang.Integer getMdsExecutionTimeLimit() {
        com.cognos.developer.schemas.bibus._3._11_0_4.IntProp _intPropReturn = this.getCognosConfigurationFolder().getMdsExecutionTimeLimit();
        if (_intPropReturn == null) {
            throw new RuntimeException("Property MdsExecutionTimeLimit was not loaded");
        }
        return _intPropReturn.getValue();
    }

    @Override
    public IAuditLevelEnum getDasAuditLevel() {
        com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnumProp _auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getDasAuditLevel();
        if (_auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property DasAuditLevel was not loaded");
        }
        return ((IAuditLevelEnum)AuditLevelEnumImpl_11_0_4.__newInstance(_auditLevelEnumPropReturn.getValue()));
    }

    @Override
    public void setRmdsPeakAffineConnections(java.lang.Integer aIntProp11_0_4) {
        com.cognos.developer.schemas.bibus._3._11_0_4.IntProp _intProp = (getCognosConfigurationFolder().getRmdsPeakAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_4.IntProp() : getCognosConfigurationFolder().getRmdsPeakAffineConnections());
        _intProp.setValue(aIntProp11_0_4);
        this.getCognosConfigurationFolder().setRmdsPeakAffineConnections(_intProp);
    }

    /**
     * The SDK keeps this property as a BigInteger in a PositiveIntegerProp, while callers work in
     * Long. Reading it back through getReposNumObjDisk narrows it again.
     */
    @Override
    public void setReposNumObjDisk(java.lang.Long aPositiveIntegerProp11_0_4) {
        com.cognos.developer.schemas.bibus._3._11_0_4.PositiveIntegerProp _positiveIntegerProp = (getCognosConfigurationFolder().getReposNumObjDisk() == null ? new com.cognos.developer.schemas.bibus._3._11_0_4.PositiveIntegerProp() : getCognosConfigurationFolder().getReposNumObjDisk());
        // The Long becomes a BigInteger exactly, sign included, so -1L is stored as BigInteger -1.
        // A null argument stores a wrapper with a null value.
        _positiveIntegerProp.setValue((aPositiveIntegerProp11_0_4 == null ? null : BigInteger.valueOf(aPositiveIntegerProp11_0_4.longValue())));
        this.getCognosConfigurationFolder().setReposNumObjDisk(_positiveIntegerProp);
    }

    @Override
    public java.lang.Integer getQsJVMHeapSizeLimit() {
        com.cognos.developer.schemas.bibus._3._11_0_4.IntProp _intPropReturn = this.getCognosConfigurationFolder().getQsJVMHeapSizeLimit();
        if (_intPropReturn == null) {
            throw new RuntimeException("Property QsJVMHeapSizeLimit was not loaded");
        }
        return _intPropReturn.getValue();
    }

    @Override
    public void setDsConnections(java.lang.Integer aIntProp11_0_4) {
        com.cognos.developer.schemas.bibus._3._11_0_4.IntProp _intProp = (getCognosConfigurationFolder().getDsConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_4.IntProp() : getCognosConfigurationFolder().getDsConnections());
        _intProp.setValue(aIntProp11_0_4);
        this.getCognosConfigurationFolder().setDsConnections(_intProp);
    }

    /**
     * Audit level setter with the same reuse-or-create order; the enum conversion happens before
     * the wrapper is stored.
     */
    @Override
    public void setMbsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_4) {
        com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnumProp _auditLevelEnumProp = (getCognosConfigurationFolder().getMbsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnumProp() : getCognosConfigurationFolder().getMbsAuditLevel());
        // A non-null argument must be an _IFusionObject that wraps an SDK AuditLevelEnum, or a
        // ClassCastException is thrown; null stores an empty value.
        _auditLevelEnumProp.setValue(aAuditLevelEnumProp11_0_4 == null ? null : (com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnum)(((_IFusionObject)aAuditLevelEnumProp11_0_4)._getCognosObject()));
        this.getCognosConfigurationFolder().setMbsAuditLevel(_auditLevelEnumProp);
    }

    @Override
    public IAuditLevelEnum getGsAuditLevel() {
        com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnumProp _auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getGsAuditLevel();
        if (_auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property GsAuditLevel was not loaded");
        }
        return ((IAuditLevelEnum)AuditLevelEnumImpl_11_0_4.__newInstance(_auditLevelEnumPropReturn.getValue()));
    }

    @Override
    public java.lang.Integer getGsExecutionTimeLimit() {
        com.cognos.developer.schemas.bibus._3._11_0_4.IntProp _intPropReturn = this.getCognosConfigurationFolder().getGsExecutionTimeLimit();
        if (_intPropReturn == null) {
            throw new RuntimeException("Property GsExecutionTimeLimit was not loaded");
        }
        return _intPropReturn.getValue();
    }

    @Override
    public IAuditLevelEnum getDispatcherAuditLevel() {
        com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnumProp _auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getDispatcherAuditLevel();
        if (_auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property DispatcherAuditLevel was not loaded");
        }
        return ((IAuditLevelEnum)AuditLevelEnumImpl_11_0_4.__newInstance(_auditLevelEnumPropReturn.getValue()));
    }

    @Override
    public java.lang.Integer getRsMaximumEMailAttachmentSize() {
        com.cognos.developer.schemas.bibus._3._11_0_4.IntProp _intPropReturn = this.getCognosConfigurationFolder().getRsMaximumEMailAttachmentSize();
        if (_intPropReturn == null) {
            throw new RuntimeException("Property RsMaximumEMailAttachmentSize was not loaded");
        }
        return _intPropReturn.getValue();
    }

    @Override
    public void setPacsPeakConnections(java.lang.Integer aIntProp11_0_4) {
        com.cognos.developer.schemas.bibus._3._11_0_4.IntProp _intProp = (getCognosConfigurationFolder().getPacsPeakConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_4.IntProp() : getCognosConfigurationFolder().getPacsPeakConnections());
        _intProp.setValue(aIntProp11_0_4);
        this.getCognosConfigurationFolder().setPacsPeakConnections(_intProp);
    }

    @Override
    public void setGsPeakAffineConnections(java.lang.Integer aIntProp11_0_4) {
        com.cognos.developer.schemas.bibus._3._11_0_4.IntProp _intProp = (getCognosConfigurationFolder().getGsPeakAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_4.IntProp() : getCognosConfigurationFolder().getGsPeakAffineConnections());
        _intProp.setValue(aIntProp11_0_4);
        this.getCognosConfigurationFolder().setGsPeakAffineConnections(_intProp);
    }

    @Override
    public IAuditLevelEnum getMisAuditLevel() {
        com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnumProp _auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getMisAuditLevel();
        if (_auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property MisAuditLevel was not loaded");
        }
        return ((IAuditLevelEnum)AuditLevelEnumImpl_11_0_4.__newInstance(_auditLevelEnumPropReturn.getValue()));
    }

    /**
     * This follows the same rule as the audit level getters, but uses the load balancing mode
     * adapter.
     */
    @Override
    public ILoadBalancingModeEnum getLoadBalancingMode() {
        com.cognos.developer.schemas.bibus._3._11_0_4.LoadBalancingModeEnumProp _loadBalancingModeEnumPropReturn = this.getCognosConfigurationFolder().getLoadBalancingMode();
        if (_loadBalancingModeEnumPropReturn == null) {
            throw new RuntimeException("Property LoadBalancingMode was not loaded");
        }
        return ((ILoadBalancingModeEnum)LoadBalancingModeEnumImpl_11_0_4.__newInstance(_loadBalancingModeEnumPropReturn.getValue()));
    }

    @Override
    public java.lang.Boolean getBrsAuditNativeQuery() {
        com.cognos.developer.schemas.bibus._3._11_0_4.BooleanProp _booleanPropReturn = this.getCognosConfigurationFolder().getBrsAuditNativeQuery();
        if (_booleanPropReturn == null) {
            throw new RuntimeException("Property BrsAuditNativeQuery was not loaded");
        }
        return _booleanPropReturn.getValue();
    }

    @Override
    public void setGsAffineConnections(java.lang.Integer aIntProp11_0_4) {
        com.cognos.developer.schemas.bibus._3._11_0_4.IntProp _intProp = (getCognosConfigurationFolder().getGsAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_4.IntProp() : getCognosConfigurationFolder().getGsAffineConnections());
        _intProp.setValue(aIntProp11_0_4);
        this.getCognosConfigurationFolder().setGsAffineConnections(_intProp);
    }

    @Override
    public void setDmsQueueLimit(java.lang.Integer aIntProp11_0_4) {
        com.cognos.developer.schemas.bibus._3._11_0_4.IntProp _intProp = (getCognosConfigurationFolder().getDmsQueueLimit() == null ? new com.cognos.developer.schemas.bibus._3._11_0_4.IntProp() : getCognosConfigurationFolder().getDmsQueueLimit());
        _intProp.setValue(aIntProp11_0_4);
        this.getCognosConfigurationFolder().setDmsQueueLimit(_intProp);
    }

    @Override
    public void setQsManualCubeStart(java.lang.Boolean aBooleanProp11_0_4) {
        com.cognos.developer.schemas.bibus._3._11_0_4.BooleanProp _booleanProp = (getCognosConfigurationFolder().getQsManualCubeStart() == null ? new com.cognos.developer.schemas.bibus._3._11_0_4.BooleanProp() : getCognosConfigurationFolder().getQsManualCubeStart());
        _booleanProp.setValue(aBooleanProp11_0_4);
        this.getCognosConfigurationFolder().setQsManualCubeStart(_booleanProp);
    }

    @Override
    public void setBrsChartHotspotLimit(java.lang.Integer aIntProp11_0_4) {
        com.cognos.developer.schemas.bibus._3._11_0_4.IntProp _intProp = (getCognosConfigurationFolder().getBrsChartHotspotLimit() == null ? new com.cognos.developer.schemas.bibus._3._11_0_4.IntProp() : getCognosConfigurationFolder().getBrsChartHotspotLimit());
        _intProp.setValue(aIntProp11_0_4);
        this.getCognosConfigurationFolder().setBrsChartHotspotLimit(_intProp);
    }

    @Override
    public java.lang.Integer getDsCompressAttachmentLimit() {
        com.cognos.developer.schemas.bibus._3._11_0_4.IntProp _intPropReturn = this.getCognosConfigurationFolder().getDsCompressAttachmentLimit();
        if (_intPropReturn == null) {
            throw new RuntimeException("Property DsCompressAttachmentLimit was not loaded");
        }
        return _intPropReturn.getValue();
    }

    @Override
    public void setPdsMaximumProcesses(java.lang.Integer aIntProp11_0_4) {
        com.cognos.developer.schemas.bibus._3._11_0_4.IntProp _intProp = (getCognosConfigurationFolder().getPdsMaximumProcesses() == null ? new com.cognos.developer.schemas.bibus._3._11_0_4.IntProp() : getCognosConfigurationFolder().getPdsMaximumProcesses());
        _intProp.setValue(aIntProp11_0_4);
        this.getCognosConfigurationFolder().setPdsMaximumProcesses(_intProp);
    }
}
