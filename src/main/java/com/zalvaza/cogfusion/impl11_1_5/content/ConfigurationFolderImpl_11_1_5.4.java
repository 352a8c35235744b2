package com.zalvaza.cogfusion.impl11_1_5.content;

import com.zalvaza.cogfusion.content.IConfigurationFolder;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.AuditLevelEnumImpl_11_1_5;
import com.zalvaza.cogfusion10_1.content.IConfigurationFolder10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfigurationFolder10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfigurationFolder10_2;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

/**
 * Property accessors that read and write configuration settings on the
 * underlying Cognos configuration folder object.
 */
public class ConfigurationFolderImpl_11_1_5 extends UiClassImpl_11_1_5 implements IConfigurationFolder,
        IConfigurationFolder10_1, IConfigurationFolder10_1_1, IConfigurationFolder10_2, ICognos11_1_5 {

    /**
     * Reuses the wrapper already on the folder when there is one, so fields set on it earlier stay
     * in place. Otherwise it starts a fresh AuditLevelEnumProp. The folder is read twice, so it
     * must return the same wrapper both times for this to work.
     */
    @Override
    public void setIdVizAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_1_5) {
        com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp auditLevelEnumProp11_1_5 = getCognosConfigurationFolder()
                .getIdVizAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp()
                        : getCognosConfigurationFolder().getIdVizAuditLevel();
        // The argument must implement _IFusionObject, and its wrapped object must be an 11_1_5
        // AuditLevelEnum, or a ClassCastException is thrown. A null argument stores a null value
        // but keeps the wrapper, so later reads return null instead of throwing "not loaded".
        auditLevelEnumProp11_1_5
                .setValue(aAuditLevelEnumProp11_1_5 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnum) (
                        (com.zalvaza.cogfusion._IFusionObject) aAuditLevelEnumProp11_1_5)._getCognosObject());
        // Writing the wrapper back is what attaches a newly created prop to the folder. Without it
        // a value set on a fresh wrapper would be lost. When the wrapper already existed, this
        // stores the same object again.
        getCognosConfigurationFolder().setIdVizAuditLevel(auditLevelEnumProp11_1_5);
    }

    /**
     * Throws only when the IntProp wrapper itself is absent. A wrapper that is present but holds a
     * null value returns null, so callers have to handle both cases.
     */
    @Override
    public java.lang.Integer getPpsQueueLimit() {
        com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intPropReturn = getCognosConfigurationFolder().getPpsQueueLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PpsQueueLimit was not loaded");
        } else {
            return intPropReturn.getValue();
        }
    }

    /**
     * Follows the same reuse-or-create, set, write-back order as the other setters. A null
     * argument clears the value but leaves an IntProp on the folder.
     */
    @Override
    public void setMdsAffineConnections(java.lang.Integer aIntProp11_1_5) {
        com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intProp11_1_5 = getCognosConfigurationFolder()
                .getMdsAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_1_5.IntProp()
                        : getCognosConfigurationFolder().getMdsAffineConnections();
        intProp11_1_5.setValue(aIntProp11_1_5);
        getCognosConfigurationFolder().setMdsAffineConnections(intProp11_1_5);
    }

    /**
     * The duration string is stored exactly as given. Nothing here parses or checks its format, so
     * a malformed value only fails wherever the folder is later used.
     */
    @Override
    public void setHtsCompletedTaskLifetime(java.lang.String aDurationProp11_1_5) {
        com.cognos.developer.schemas.bibus._3._11_1_5.DurationProp durationProp11_1_5 = getCognosConfigurationFolder()
                .getHtsCompletedTaskLifetime() == null ? new com.cognos.developer.schemas.bibus._3._11_1_5.DurationProp()
                        : getCognosConfigurationFolder().getHtsCompletedTaskLifetime();
        durationProp11_1_5.setValue(aDurationProp11_1_5);
        getCognosConfigurationFolder().setHtsCompletedTaskLifetime(durationProp11_1_5);
    }

    /**
     * Null is accepted and stored as a null value. No range check is made, so zero and negative
     * numbers pass through unchanged.
     */
    @Override
    public void setQsJVMNurserySizeLimit(java.lang.Integer aIntProp11_1_5) {
        com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intProp11_1_5 = getCognosConfigurationFolder()
                .getQsJVMNurserySizeLimit() == null ? new com.cognos.developer.schemas.bibus._3._11_1_5.IntProp()
                        : getCognosConfigurationFolder().getQsJVMNurserySizeLimit();
        intProp11_1_5.setValue(aIntProp11_1_5);
        getCognosConfigurationFolder().setQsJVMNurserySizeLimit(intProp11_1_5);
    }

    @Override
    public void setPdsPeakConnections(java.lang.Integer aIntProp11_1_5) {
        com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intProp11_1_5 = getCognosConfigurationFolder()
                .getPdsPeakConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_1_5.IntProp()
                        : getCognosConfigurationFolder().getPdsPeakConnections();
        intProp11_1_5.setValue(aIntProp11_1_5);
        getCognosConfigurationFolder().setPdsPeakConnections(intProp11_1_5);
    }

    @Override
    public void setBrsPeakAffineConnections(java.lang.Integer aIntProp11_1_5) {
        com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intProp11_1_5 = getCognosConfigurationFolder()
                .getBrsPeakAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_1_5.IntProp()
                        : getCognosConfigurationFolder().getBrsPeakAffineConnections();
        intProp11_1_5.setValue(aIntProp11_1_5);
        getCognosConfigurationFolder().setBrsPeakAffineConnections(intProp11_1_5);
    }

    /**
     * A missing wrapper means the property was not loaded, and that raises a RuntimeException
     * rather than returning null.
     */
    @Override
    public java.lang.Integer getPpsAffineConnections() {
        com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intPropReturn = getCognosConfigurationFolder().getPpsAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PpsAffineConnections was not loaded");
        } else {
            return intPropReturn.getValue();
        }
    }

    @Override
    public void setPpsPeakNonAffineConnections(java.lang.Integer aIntProp11_1_5) {
        com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intProp11_1_5 = getCognosConfigurationFolder()
                .getPpsPeakNonAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_1_5.IntProp()
                        : getCognosConfigurationFolder().getPpsPeakNonAffineConnections();
        intProp11_1_5.setValue(aIntProp11_1_5);
        getCognosConfigurationFolder().setPpsPeakNonAffineConnections(intProp11_1_5);
    }

    /**
     * The level is stored as given, with no bounds check here.
     */
    @Override
    public void setBrsPDFCompressionLevel(java.lang.Integer aIntProp11_1_5) {
        com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intProp11_1_5 = getCognosConfigurationFolder()
                .getBrsPDFCompressionLevel() == null ? new com.cognos.developer.schemas.bibus._3._11_1_5.IntProp()
                        : getCognosConfigurationFolder().getBrsPDFCompressionLevel();
        intProp11_1_5.setValue(aIntProp11_1_5);
        getCognosConfigurationFolder().setBrsPDFCompressionLevel(intProp11_1_5);
    }

    /**
     * The boxed Boolean is stored as is, so three states are possible: true, false, or null inside
     * a present wrapper.
     */
    @Override
    public void setQsDisableVerboseGCLogging(java.lang.Boolean aBooleanProp11_1_5) {
        com.cognos.developer.schemas.bibus._3._11_1_5.BooleanProp booleanProp11_1_5 = getCognosConfigurationFolder()
                .getQsDisableVerboseGCLogging() == null ? new com.cognos.developer.schemas.bibus._3._11_1_5.BooleanProp()
                        : getCognosConfigurationFolder().getQsDisableVerboseGCLogging();
        booleanProp11_1_5.setValue(aBooleanProp11_1_5);
        getCognosConfigurationFolder().setQsDisableVerboseGCLogging(booleanProp11_1_5);
    }

    /**
     * The result can be null even when the property was loaded, because the wrapper's value may
     * itself be null. Unboxing it straight into a boolean can therefore throw a
     * NullPointerException.
     */
    @Override
    public java.lang.Boolean getQsDisableVerboseGCLogging() {
        com.cognos.developer.schemas.bibus._3._11_1_5.BooleanProp booleanPropReturn = getCognosConfigurationFolder()
                .getQsDisableVerboseGCLogging();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property QsDisableVerboseGCLogging was not loaded");
        } else {
            return booleanPropReturn.getValue();
        }
    }

    @Override
    public java.lang.Integer getDmsNonAffineConnections() {
        com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intPropReturn = getCognosConfigurationFolder().getDmsNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DmsNonAffineConnections was not loaded");
        } else {
            return intPropReturn.getValue();
        }
    }

    /**
     * The limit is stored without a range check.
     */
    @Override
    public void setDsCompressAttachmentLimit(java.lang.Integer aIntProp11_1_5) {
        com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intProp11_1_5 = getCognosConfigurationFolder()
                .getDsCompressAttachmentLimit() == null ? new com.cognos.developer.schemas.bibus._3._11_1_5.IntProp()
                        : getCognosConfigurationFolder().getDsCompressAttachmentLimit();
        intProp11_1_5.setValue(aIntProp11_1_5);
        getCognosConfigurationFolder().setDsCompressAttachmentLimit(intProp11_1_5);
    }

    /**
     * Each call wraps the raw Cognos enum in a new fusion object through __newInstance, so two
     * calls do not share one instance. The raw value is passed on even when it is null.
     */
    @Override
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getPpsAuditLevel() {
        com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder()
                .getPpsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property PpsAuditLevel was not loaded");
        } else {
            return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) AuditLevelEnumImpl_11_1_5.__newInstance(auditLevelEnumPropReturn.getValue());
        }
    }

    @Override
    public java.lang.Integer getQsROLAPCubeAdministrationCommandTimeout() {
        com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intPropReturn = getCognosConfigurationFolder()
                .getQsROLAPCubeAdministrationCommandTimeout();
        if (intPropReturn == null) {
            throw new RuntimeException("Property QsROLAPCubeAdministrationCommandTimeout was not loaded");
        } else {
            return intPropReturn.getValue();
        }
    }

    @Override
    public java.lang.Integer getQsIdleConnectionTimeout() {
        com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intPropReturn = getCognosConfigurationFolder().getQsIdleConnectionTimeout();
        if (intPropReturn == null) {
            throw new RuntimeException("Property QsIdleConnectionTimeout was not loaded");
        } else {
            return intPropReturn.getValue();
        }
    }

    /**
     * Same conversion as the other audit-level setters. Any IAuditLevelEnum that is not an
     * _IFusionObject fails the cast.
     */
    @Override
    public void setEvsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_1_5) {
        com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp auditLevelEnumProp11_1_5 = getCognosConfigurationFolder()
                .getEvsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp()
                        : getCognosConfigurationFolder().getEvsAuditLevel();
        auditLevelEnumProp11_1_5
                .setValue(aAuditLevelEnumProp11_1_5 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnum) (
                        (com.zalvaza.cogfusion._IFusionObject) aAuditLevelEnumProp11_1_5)._getCognosObject());
        getCognosConfigurationFolder().setEvsAuditLevel(auditLevelEnumProp11_1_5);
    }

    @Override
    public java.lang.String getServerGroup() {
        // A StringProp that is present but has a null value returns null, while an absent
        // StringProp throws.
        com.cognos.developer.schemas.bibus._3._11_1_5.StringProp stringPropReturn = getCognosConfigurationFolder().getServerGroup();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property ServerGroup was not loaded");
        } else {
            return stringPropReturn.getValue();
        }
    }

    /**
     * The AnyURIProp value comes back as a plain String, and no URI parsing is done here.
     */
    @Override
    public java.lang.String getQsGCPolicy() {
        // This reads an AnyURIProp, not a StringProp. Any setter added for this property must
        // build that same wrapper type.
        com.cognos.developer.schemas.bibus._3._11_1_5.AnyURIProp anyURIPropReturn = getCognosConfigurationFolder().getQsGCPolicy();
        if (anyURIPropReturn == null) {
            throw new RuntimeException("Property QsGCPolicy was not loaded");
        } else {
            return anyURIPropReturn.getValue();
        }
    }

    @Override
    public void setSaCAMAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_1_5) {
        com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp auditLevelEnumProp11_1_5 = getCognosConfigurationFolder()
                .getSaCAMAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp()
                        : getCognosConfigurationFolder().getSaCAMAuditLevel();
        auditLevelEnumProp11_1_5
                .setValue(aAuditLevelEnumProp11_1_5 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnum) (
                        (com.zalvaza.cogfusion._IFusionObject) aAuditLevelEnumProp11_1_5)._getCognosObject());
        getCognosConfigurationFolder().setSaCAMAuditLevel(auditLevelEnumProp11_1_5);
    }

    /**
     * The same cast rules apply, but the wrapped object must be an 11_1_5 PdfCompressionTypeEnum.
     * An audit-level or other enum fails with a ClassCastException.
     */
    @Override
    public void setBrsPDFCompressionType(
            com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp11_1_5) {
        com.cognos.developer.schemas.bibus._3._11_1_5.PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp11_1_5 = getCognosConfigurationFolder()
                .getBrsPDFCompressionType() == null ? new com.cognos.developer.schemas.bibus._3._11_1_5.PdfCompressionTypeEnumProp()
                        : getCognosConfigurationFolder().getBrsPDFCompressionType();
        // Null is checked before the cast, so a null argument clears the value instead of
        // throwing.
        pdfCompressionTypeEnumProp11_1_5.setValue(aPdfCompressionTypeEnumProp11_1_5 == null ? null
                : (com.cognos.developer.schemas.bibus._3._11_1_5.PdfCompressionTypeEnum) (
                        (com.zalvaza.cogfusion._IFusionObject) aPdfCompressionTypeEnumProp11_1_5)._getCognosObject());
        // Writing back attaches the wrapper when it was newly created.
        getCognosConfigurationFolder().setBrsPDFCompressionType(pdfCompressionTypeEnumProp11_1_5);
    }

    @Override
    public void setQsInitialJVMNurserySize(java.lang.Integer aIntProp11_1_5) {
        com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intProp11_1_5 = getCognosConfigurationFolder()
                .getQsInitialJVMNurserySize() == null ? new com.cognos.developer.schemas.bibus._3._11_1_5.IntProp()
                        : getCognosConfigurationFolder().getQsInitialJVMNurserySize();
        intProp11_1_5.setValue(aIntProp11_1_5);
        getCognosConfigurationFolder().setQsInitialJVMNurserySize(intProp11_1_5);
    }

    @Override
    public void setDisAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_1_5) {
        com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp auditLevelEnumProp11_1_5 = getCognosConfigurationFolder()
                .getDisAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp()
                        : getCognosConfigurationFolder().getDisAuditLevel();
        auditLevelEnumProp11_1_5
                .setValue(aAuditLevelEnumProp11_1_5 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnum) (
                        (com.zalvaza.cogfusion._IFusionObject) aAuditLevelEnumProp11_1_5)._getCognosObject());
        getCognosConfigurationFolder().setDisAuditLevel(auditLevelEnumProp11_1_5);
    }

    /**
     * Returns the boxed value, which can be null.
     */
    @Override
    public java.lang.Integer getMdsQueueLimit() {
        com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intPropReturn = getCognosConfigurationFolder().getMdsQueueLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MdsQueueLimit was not loaded");
        } else {
            return intPropReturn.getValue();
        }
    }

    /**
     * Null and negative counts are stored unchanged.
     */
    @Override
    public void setPrsConnections(java.lang.Integer aIntProp11_1_5) {
        com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intProp11_1_5 = getCognosConfigurationFolder().getPrsConnections() == null
                ? new com.cognos.developer.schemas.bibus._3._11_1_5.IntProp()
                : getCognosConfigurationFolder().getPrsConnections();
        intProp11_1_5.setValue(aIntProp11_1_5);
        getCognosConfigurationFolder().setPrsConnections(intProp11_1_5);
    }

    @Override
    public void setPpsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_1_5) {
        com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp auditLevelEnumProp11_1_5 = getCognosConfigurationFolder()
                .getPpsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp()
                        : getCognosConfigurationFolder().getPpsAuditLevel();
        auditLevelEnumProp11_1_5
                .setValue(aAuditLevelEnumProp11_1_5 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnum) (
                        (com.zalvaza.cogfusion._IFusionObject) aAuditLevelEnumProp11_1_5)._getCognosObject());
        getCognosConfigurationFolder().setPpsAuditLevel(auditLevelEnumProp11_1_5);
    }

    @Override
    public void setQsVerboseGCLogLimit(java.lang.Integer aIntProp11_1_5) {
        com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intProp11_1_5 = getCognosConfigurationFolder().getQsVerboseGCLogLimit() == null
                ? new com.cognos.developer.schemas.bibus._3._11_1_5.IntProp()
                : getCognosConfigurationFolder().getQsVerboseGCLogLimit();
        intProp11_1_5.setValue(aIntProp11_1_5);
        getCognosConfigurationFolder().setQsVerboseGCLogLimit(intProp11_1_5);
    }

    @Override
    public void setBrsNonAffineConnections(java.lang.Integer aIntProp11_1_5) {
        com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intProp11_1_5 = getCognosConfigurationFolder()
                .getBrsNonAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_1_5.IntProp()
                        : getCognosConfigurationFolder().getBrsNonAffineConnections();
        intProp11_1_5.setValue(aIntProp11_1_5);
        getCognosConfigurationFolder().setBrsNonAffineConnections(intProp11_1_5);
    }

    /**
     * Returns the boxed value, which may be null when the wrapper exists but holds no value.
     */
    @Override
    public java.lang.Boolean getQsQueryExecutionTrace() {
        com.cognos.developer.schemas.bibus._3._11_1_5.BooleanProp booleanPropReturn = getCognosConfigurationFolder()
                .getQsQueryExecutionTrace();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property QsQueryExecutionTrace was not loaded");
        } else {
            return booleanPropReturn.getValue();
        }
    }

    @Override
    public void setAasAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_1_5) {
        com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp auditLevelEnumProp11_1_5 = getCognosConfigurationFolder()
                .getAasAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp()
                        : getCognosConfigurationFolder().getAasAuditLevel();
        auditLevelEnumProp11_1_5
                .setValue(aAuditLevelEnumProp11_1_5 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnum) (
                        (com.zalvaza.cogfusion._IFusionObject) aAuditLevelEnumProp11_1_5)._getCognosObject());
        getCognosConfigurationFolder().setAasAuditLevel(auditLevelEnumProp11_1_5);
    }

    /**
     * TokenProp value is set verbatim. No whitespace handling is done here.
     */
    @Override
    public void setQsROLAPMemberCacheAliasRoot(java.lang.String aTokenProp11_1_5) {
        com.cognos.developer.schemas.bibus._3._11_1_5.TokenProp tokenProp11_1_5 = getCognosConfigurationFolder()
                .getQsROLAPMemberCacheAliasRoot() == null ? new com.cognos.developer.schemas.bibus._3._11_1_5.TokenProp()
                        : getCognosConfigurationFolder().getQsROLAPMemberCacheAliasRoot();
        tokenProp11_1_5.setValue(aTokenProp11_1_5);
        getCognosConfigurationFolder().setQsROLAPMemberCacheAliasRoot(tokenProp11_1_5);
    }

    /**
     * Throws when the wrapper was not fetched. Otherwise it wraps the raw value in a new
     * IAuditLevelEnum on every call.
     */
    @Override
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getIusAuditLevel() {
        com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder()
                .getIusAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property IusAuditLevel was not loaded");
        } else {
            return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) AuditLevelEnumImpl_11_1_5.__newInstance(auditLevelEnumPropReturn.getValue());
        }
    }

    /**
     * Null value inside a loaded wrapper is returned as null.
     */
    @Override
    public java.lang.Integer getMdsPeakMaximumProcesses() {
        com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intPropReturn = getCognosConfigurationFolder().getMdsPeakMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MdsPeakMaximumProcesses was not loaded");
        } else {
            return intPropReturn.getValue();
        }
    }

    @Override
    public void setQsJVMHeapSizeLimit(java.lang.Integer aIntProp11_1_5) {
        com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intProp11_1_5 = getCognosConfigurationFolder().getQsJVMHeapSizeLimit() == null
                ? new com.cognos.developer.schemas.bibus._3._11_1_5.IntProp()
                : getCognosConfigurationFolder().getQsJVMHeapSizeLimit();
        intProp11_1_5.setValue(aIntProp11_1_5);
        getCognosConfigurationFolder().setQsJVMHeapSizeLimit(intProp11_1_5);
    }

    /**
     * Follows the shared setter order. Writing back is required when the IntProp had to be
     * created.
     */
    @Override
    public void setIusPeakConnections(java.lang.Integer aIntProp11_1_5) {
        com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intProp11_1_5 = getCognosConfigurationFolder().getIusPeakConnections() == null
                ? new com.cognos.developer.schemas.bibus._3._11_1_5.IntProp()
                : getCognosConfigurationFolder().getIusPeakConnections();
        intProp11_1_5.setValue(aIntProp11_1_5);
        getCognosConfigurationFolder().setIusPeakConnections(intProp11_1_5);
    }

    @Override
    public void setRsPDFCompressionLevel(java.lang.Integer aIntProp11_1_5) {
        com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intProp11_1_5 = getCognosConfigurationFolder()
                .getRsPDFCompressionLevel() == null ? new com.cognos.developer.schemas.bibus._3._11_1_5.IntProp()
                        : getCognosConfigurationFolder().getRsPDFCompressionLevel();
        intProp11_1_5.setValue(aIntProp11_1_5);
        getCognosConfigurationFolder().setRsPDFCompressionLevel(intProp11_1_5);
    }

    /**
     * Converts the Long to a BigInteger through longValue, for example 7L becomes BigInteger 7.
     * The sign is not checked here, so -1L becomes BigInteger -1.
     */
    @Override
    public void setMsNonPeakDemandBeginHour(java.lang.Long aNonNegativeIntegerProp11_1_5) {
        com.cognos.developer.schemas.bibus._3._11_1_5.NonNegativeIntegerProp nonNegativeIntegerProp11_1_5 = getCognosConfigurationFolder()
                .getMsNonPeakDemandBeginHour() == null ? new com.cognos.developer.schemas.bibus._3._11_1_5.NonNegativeIntegerProp()
                        : getCognosConfigurationFolder().getMsNonPeakDemandBeginHour();
        // The null check must come before longValue(). Unboxing a null Long would throw a
        // NullPointerException.
        nonNegativeIntegerProp11_1_5.setValue(
                aNonNegativeIntegerProp11_1_5 == null ? null : java.math.BigInteger.valueOf(aNonNegativeIntegerProp11_1_5.longValue()));
        getCognosConfigurationFolder().setMsNonPeakDemandBeginHour(nonNegativeIntegerProp11_1_5);
    }

    /**
     * An empty string and null are both stored as given. The read side, getServerGroup, throws
     * only when no StringProp exists, not when its value is null.
     */
    @Override
    public void setServerGroup(java.lang.String aStringProp11_1_5) {
        com.cognos.developer.schemas.bibus._3._11_1_5.StringProp stringProp11_1_5 = getCognosConfigurationFolder().getServerGroup() == null
                ? new com.cognos.developer.schemas.bibus._3._11_1_5.StringProp()
                : getCognosConfigurationFolder().getServerGroup();
        stringProp11_1_5.setValue(aStringProp11_1_5);
        getCognosConfigurationFolder().setServerGroup(stringProp11_1_5);
    }

    /**
     * Same reuse-or-create order as the other IntProp setters.
     */
    @Override
    public void setAsConnections(java.lang.Integer aIntProp11_1_5) {
        com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intProp11_1_5 = getCognosConfigurationFolder().getAsConnections() == null
                ? new com.cognos.developer.schemas.bibus._3._11_1_5.IntProp()
                : getCognosConfigurationFolder().getAsConnections();
        intProp11_1_5.setValue(aIntProp11_1_5);
        getCognosConfigurationFolder().setAsConnections(intProp11_1_5);
    }

    /**
     * Same pattern as the other audit-level getters: it throws when not loaded and returns a fresh
     * wrapper otherwise.
     */
    @Override
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getCmcsAuditLevel() {
        com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder()
                .getCmcsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property CmcsAuditLevel was not loaded");
        } else {
            return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) AuditLevelEnumImpl_11_1_5.__newInstance(auditLevelEnumPropReturn.getValue());
        }
    }

    /**
     * The absence of the wrapper is the only condition that raises the "not loaded" error.
     */
    @Override
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getMdsAuditLevel() {
        com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder()
                .getMdsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property MdsAuditLevel was not loaded");
        } else {
            return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) AuditLevelEnumImpl_11_1_5.__newInstance(auditLevelEnumPropReturn.getValue());
        }
    }

    /**
     * The wrapper is reused when present, so only its value changes. It is then stored back on the
     * folder.
     */
    @Override
    public void setPrsPeakConnections(java.lang.Integer aIntProp11_1_5) {
        com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intProp11_1_5 = getCognosConfigurationFolder().getPrsPeakConnections() == null
                ? new com.cognos.developer.schemas.bibus._3._11_1_5.IntProp()
                : getCognosConfigurationFolder().getPrsPeakConnections();
        intProp11_1_5.setValue(aIntProp11_1_5);
        getCognosConfigurationFolder().setPrsPeakConnections(intProp11_1_5);
    }

}
