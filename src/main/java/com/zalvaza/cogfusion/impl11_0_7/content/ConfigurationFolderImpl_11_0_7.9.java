package com.zalvaza.cogfusion.impl11_0_7.content;
import com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.DurationProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.StringProp;
import com.zalvaza.cogfusion._IFusionObject;

import java.math.BigInteger;
import java.util.Calendar;

/*
 * Getters and setters for configuration folder properties, which delegate to the
 * underlying Cognos object.
 */
public class ConfigurationFolderImpl_11_0_7 extends UiClassImpl_11_0_7 implements com.zalvaza.cogfusion.content.IConfigurationFolder, com.zalvaza.cogfusion10_1.content.IConfigurationFolder10_1, com.zalvaza.cogfusion10_1_1.content.IConfigurationFolder10_1_1, com.zalvaza.cogfusion10_2.content.IConfigurationFolder10_2, com.zalvaza.cogfusion11_0_7.ICognos11_0_7 

{

    /**
     * All audit level getters below share this shape, so each throws the same way when its
     * property was not loaded.
     */
    @Override
	public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getPacsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getPacsAuditLevel();
        // A null wrapper means the property was not loaded, which is a different case from a
        // loaded property whose value is null. Only the first case throws.
        if (auditLevelEnumPropReturn == null) {
        	throw new RuntimeException("Property PacsAuditLevel was not loaded");
        }
        // The raw Cognos enum value is wrapped through AuditLevelEnumImpl_11_0_7.__newInstance.
        // The cast relies on that factory returning an IAuditLevelEnum.
        return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)com.zalvaza.cogfusion.impl11_0_7.enumeration.AuditLevelEnumImpl_11_0_7.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
	public void setIdsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_0_7) {
        // An existing wrapper is reused so that whatever else it carries is kept. A new one is
        // made only when the property is absent from the folder.
        AuditLevelEnumProp auditLevelEnumProp11_0_7 = getCognosConfigurationFolder().getIdsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getIdsAuditLevel();
        // The argument must implement _IFusionObject and wrap a Cognos AuditLevelEnum. Any other
        // implementation of IAuditLevelEnum fails here with a ClassCastException. Null is passed
        // through and clears the level.
        auditLevelEnumProp11_0_7.setValue(aAuditLevelEnumProp11_0_7 == null ? null : (com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_7)._getCognosObject());
        // Writing the wrapper back is what attaches a newly created one. When the wrapper was
        // reused, this stores the same object again.
        getCognosConfigurationFolder().setIdsAuditLevel(auditLevelEnumProp11_0_7);
    }

    @Override
	public void setMdsPeakNonAffineConnections(Integer aIntProp11_0_7) {
        // The same reuse-or-create pattern applies to integer properties. The wrapper is fetched
        // once for the null test and again when reused, so both reads must see the same folder
        // object.
        IntProp intProp11_0_7 = getCognosConfigurationFolder().getMdsPeakNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getMdsPeakNonAffineConnections();
        // The Integer is handed to the wrapper as given. Whether null is accepted depends on
        // IntProp, not on this method.
        intProp11_0_7.setValue(aIntProp11_0_7);
        getCognosConfigurationFolder().setMdsPeakNonAffineConnections(intProp11_0_7);
    }

    @Override
	public Integer getRsChartHotspotLimit() {
        IntProp intPropReturn = getCognosConfigurationFolder().getRsChartHotspotLimit();
        if (intPropReturn == null) {
        	throw new RuntimeException("Property RsChartHotspotLimit was not loaded");
        }
        // The wrapper's value is returned directly. The check above only guards against the
        // property being absent, not against an empty value.
        return intPropReturn.getValue();
    }

    @Override
	public Integer getQsVerboseGCLogLimit() {
        IntProp intPropReturn = getCognosConfigurationFolder().getQsVerboseGCLogLimit();
        if (intPropReturn == null) {
        	throw new RuntimeException("Property QsVerboseGCLogLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
	public void setNonPeakDemandBeginHour(Integer aIntProp11_0_7) {
        IntProp intProp11_0_7 = getCognosConfigurationFolder().getNonPeakDemandBeginHour() == null ? new IntProp() : getCognosConfigurationFolder().getNonPeakDemandBeginHour();
        // The hour is stored as given. No range such as 0 to 23 is checked here.
        intProp11_0_7.setValue(aIntProp11_0_7);
        getCognosConfigurationFolder().setNonPeakDemandBeginHour(intProp11_0_7);
    }

    @Override
	public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getIdsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getIdsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
        	throw new RuntimeException("Property IdsAuditLevel was not loaded");
        }
        return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)com.zalvaza.cogfusion.impl11_0_7.enumeration.AuditLevelEnumImpl_11_0_7.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
	public void setRdsMaximumDataSize(Integer aIntProp11_0_7) {
        IntProp intProp11_0_7 = getCognosConfigurationFolder().getRdsMaximumDataSize() == null ? new IntProp() : getCognosConfigurationFolder().getRdsMaximumDataSize();
        intProp11_0_7.setValue(aIntProp11_0_7);
        getCognosConfigurationFolder().setRdsMaximumDataSize(intProp11_0_7);
    }

    @Override
	public Integer getCmsPeakConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getCmsPeakConnections();
        if (intPropReturn == null) {
        	throw new RuntimeException("Property CmsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
	public void setDisConnections(Integer aIntProp11_0_7) {
        IntProp intProp11_0_7 = getCognosConfigurationFolder().getDisConnections() == null ? new IntProp() : getCognosConfigurationFolder().getDisConnections();
        intProp11_0_7.setValue(aIntProp11_0_7);
        getCognosConfigurationFolder().setDisConnections(intProp11_0_7);
    }

    @Override
	public Calendar getRsDataSourceChange() {
        DateTimeProp dateTimePropReturn = getCognosConfigurationFolder().getRsDataSourceChange();
        if (dateTimePropReturn == null) {
        	throw new RuntimeException("Property RsDataSourceChange was not loaded");
        }
        // No conversion is applied. The Calendar comes straight from the DateTimeProp, and the
        // not-loaded rule is the same as for the other getters.
        return dateTimePropReturn.getValue();
    }

    @Override
	public Integer getPpsPeakNonAffineConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getPpsPeakNonAffineConnections();
        if (intPropReturn == null) {
        	throw new RuntimeException("Property PpsPeakNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
	public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getIdVizAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getIdVizAuditLevel();
        if (auditLevelEnumPropReturn == null) {
        	throw new RuntimeException("Property IdVizAuditLevel was not loaded");
        }
        return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)com.zalvaza.cogfusion.impl11_0_7.enumeration.AuditLevelEnumImpl_11_0_7.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
	public Integer getPpsExecutionTimeLimit() {
        // The limit is returned as the wrapper holds it. This method applies no unit or range.
        IntProp intPropReturn = getCognosConfigurationFolder().getPpsExecutionTimeLimit();
        if (intPropReturn == null) {
        	throw new RuntimeException("Property PpsExecutionTimeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
	public void setDimsMaximumProcesses(Integer aIntProp11_0_7) {
        // Only the value is replaced on a reused wrapper. Other wrapper state is left as loaded.
        IntProp intProp11_0_7 = getCognosConfigurationFolder().getDimsMaximumProcesses() == null ? new IntProp() : getCognosConfigurationFolder().getDimsMaximumProcesses();
        intProp11_0_7.setValue(aIntProp11_0_7);
        getCognosConfigurationFolder().setDimsMaximumProcesses(intProp11_0_7);
    }

    @Override
	public Integer getNonPeakDemandBeginHour() {
        IntProp intPropReturn = getCognosConfigurationFolder().getNonPeakDemandBeginHour();
        if (intPropReturn == null) {
        	throw new RuntimeException("Property NonPeakDemandBeginHour was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
	public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getSaCAMAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getSaCAMAuditLevel();
        if (auditLevelEnumPropReturn == null) {
        	throw new RuntimeException("Property SaCAMAuditLevel was not loaded");
        }
        return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)com.zalvaza.cogfusion.impl11_0_7.enumeration.AuditLevelEnumImpl_11_0_7.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
	public Integer getGsAffineConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getGsAffineConnections();
        if (intPropReturn == null) {
        	throw new RuntimeException("Property GsAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
	public Integer getQsInitialJVMNurserySize() {
        IntProp intPropReturn = getCognosConfigurationFolder().getQsInitialJVMNurserySize();
        if (intPropReturn == null) {
        	throw new RuntimeException("Property QsInitialJVMNurserySize was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
	public void setSsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_0_7) {
        // This is identical to the other audit level setters. The argument must still be an
        // _IFusionObject unless it is null.
        AuditLevelEnumProp auditLevelEnumProp11_0_7 = getCognosConfigurationFolder().getSsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getSsAuditLevel();
        auditLevelEnumProp11_0_7.setValue(aAuditLevelEnumProp11_0_7 == null ? null : (com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_7)._getCognosObject());
        getCognosConfigurationFolder().setSsAuditLevel(auditLevelEnumProp11_0_7);
    }

    @Override
	public Integer getRdsMaximumDataSize() {
        IntProp intPropReturn = getCognosConfigurationFolder().getRdsMaximumDataSize();
        if (intPropReturn == null) {
        	throw new RuntimeException("Property RdsMaximumDataSize was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
	public void setRsPeakMaximumProcesses(Integer aIntProp11_0_7) {
        IntProp intProp11_0_7 = getCognosConfigurationFolder().getRsPeakMaximumProcesses() == null ? new IntProp() : getCognosConfigurationFolder().getRsPeakMaximumProcesses();
        intProp11_0_7.setValue(aIntProp11_0_7);
        getCognosConfigurationFolder().setRsPeakMaximumProcesses(intProp11_0_7);
    }

    @Override
	public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getPsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getPsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
        	throw new RuntimeException("Property PsAuditLevel was not loaded");
        }
        return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)com.zalvaza.cogfusion.impl11_0_7.enumeration.AuditLevelEnumImpl_11_0_7.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
	public Integer getBrsPeakMaximumProcesses() {
        IntProp intPropReturn = getCognosConfigurationFolder().getBrsPeakMaximumProcesses();
        if (intPropReturn == null) {
        	throw new RuntimeException("Property BrsPeakMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
	public String getQsAdditionalJVMArguments() {
        StringProp stringPropReturn = getCognosConfigurationFolder().getQsAdditionalJVMArguments();
        if (stringPropReturn == null) {
        	throw new RuntimeException("Property QsAdditionalJVMArguments was not loaded");
        }
        // The string comes back as stored. An empty string and null are both passed on unchanged.
        return stringPropReturn.getValue();
    }

    @Override
	public void setReposCacheObjTTL(Long aPositiveIntegerProp11_0_7) {
        PositiveIntegerProp positiveIntegerProp11_0_7 = getCognosConfigurationFolder().getReposCacheObjTTL() == null ? new PositiveIntegerProp() : getCognosConfigurationFolder().getReposCacheObjTTL();
        // A null Long clears the value but keeps the wrapper, so a later read finds the property
        // loaded with no value instead of throwing. Any other Long is widened to BigInteger
        // without loss, e.g. 3600L becomes 3600.
        positiveIntegerProp11_0_7.setValue(aPositiveIntegerProp11_0_7 == null ? null : BigInteger.valueOf(aPositiveIntegerProp11_0_7.longValue()));
        getCognosConfigurationFolder().setReposCacheObjTTL(positiveIntegerProp11_0_7);
    }

    @Override
	public Long getReposNumObjMem() {
        PositiveIntegerProp positiveIntegerPropReturn = getCognosConfigurationFolder().getReposNumObjMem();
        if (positiveIntegerPropReturn == null) {
        	throw new RuntimeException("Property ReposNumObjMem was not loaded");
        }
        // BigInteger.longValue keeps only the low 64 bits, so a stored value above Long.MAX_VALUE
        // comes back wrapped. For example, 2^63 reads as Long.MIN_VALUE. A wrapper that is present
        // but holds a null value yields null, not an exception.
        return positiveIntegerPropReturn.getValue() == null ? null : Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
    }

    @Override
	public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getSsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getSsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
        	throw new RuntimeException("Property SsAuditLevel was not loaded");
        }
        return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)com.zalvaza.cogfusion.impl11_0_7.enumeration.AuditLevelEnumImpl_11_0_7.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
	public void setDmsExecutionTimeLimit(Integer aIntProp11_0_7) {
        IntProp intProp11_0_7 = getCognosConfigurationFolder().getDmsExecutionTimeLimit() == null ? new IntProp() : getCognosConfigurationFolder().getDmsExecutionTimeLimit();
        intProp11_0_7.setValue(aIntProp11_0_7);
        getCognosConfigurationFolder().setDmsExecutionTimeLimit(intProp11_0_7);
    }

    @Override
	public void setMbsConnections(Integer aIntProp11_0_7) {
        IntProp intProp11_0_7 = getCognosConfigurationFolder().getMbsConnections() == null ? new IntProp() : getCognosConfigurationFolder().getMbsConnections();
        intProp11_0_7.setValue(aIntProp11_0_7);
        getCognosConfigurationFolder().setMbsConnections(intProp11_0_7);
    }

    @Override
	public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getDmsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getDmsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
        	throw new RuntimeException("Property DmsAuditLevel was not loaded");
        }
        return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)com.zalvaza.cogfusion.impl11_0_7.enumeration.AuditLevelEnumImpl_11_0_7.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
	public Integer getBrsMaximumEMailAttachmentSize() {
        IntProp intPropReturn = getCognosConfigurationFolder().getBrsMaximumEMailAttachmentSize();
        if (intPropReturn == null) {
        	throw new RuntimeException("Property BrsMaximumEMailAttachmentSize was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
	public void setPdsShowCellAnnotations(Boolean aBooleanProp11_0_7) {
        // The Boolean setter follows the same reuse-or-create order. Creating the wrapper before
        // setting the value means the property exists on the folder even when the value is null.
        BooleanProp booleanProp11_0_7 = getCognosConfigurationFolder().getPdsShowCellAnnotations() == null ? new BooleanProp() : getCognosConfigurationFolder().getPdsShowCellAnnotations();
        booleanProp11_0_7.setValue(aBooleanProp11_0_7);
        getCognosConfigurationFolder().setPdsShowCellAnnotations(booleanProp11_0_7);
    }

    @Override
	public void setDmsConnections(Integer aIntProp11_0_7) {
        IntProp intProp11_0_7 = getCognosConfigurationFolder().getDmsConnections() == null ? new IntProp() : getCognosConfigurationFolder().getDmsConnections();
        intProp11_0_7.setValue(aIntProp11_0_7);
        getCognosConfigurationFolder().setDmsConnections(intProp11_0_7);
    }

    @Override
	public void setMsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_0_7) {
        AuditLevelEnumProp auditLevelEnumProp11_0_7 = getCognosConfigurationFolder().getMsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getMsAuditLevel();
        // The cast to the Cognos AuditLevelEnum is unchecked at compile time. A wrapper holding
        // some other Cognos object fails here at run time.
        auditLevelEnumProp11_0_7.setValue(aAuditLevelEnumProp11_0_7 == null ? null : (com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_7)._getCognosObject());
        getCognosConfigurationFolder().setMsAuditLevel(auditLevelEnumProp11_0_7);
    }

    @Override
	public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getRsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getRsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
        	throw new RuntimeException("Property RsAuditLevel was not loaded");
        }
        return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)com.zalvaza.cogfusion.impl11_0_7.enumeration.AuditLevelEnumImpl_11_0_7.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
	public Integer getMdsNonAffineConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getMdsNonAffineConnections();
        if (intPropReturn == null) {
        	throw new RuntimeException("Property MdsNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
	public void setRmdsPeakConnections(Integer aIntProp11_0_7) {
        IntProp intProp11_0_7 = getCognosConfigurationFolder().getRmdsPeakConnections() == null ? new IntProp() : getCognosConfigurationFolder().getRmdsPeakConnections();
        intProp11_0_7.setValue(aIntProp11_0_7);
        getCognosConfigurationFolder().setRmdsPeakConnections(intProp11_0_7);
    }

    @Override
	public String getAnsAnnotationLifetime() {
        DurationProp durationPropReturn = getCognosConfigurationFolder().getAnsAnnotationLifetime();
        if (durationPropReturn == null) {
        	throw new RuntimeException("Property AnsAnnotationLifetime was not loaded");
        }
        // The duration is returned in the wrapper's string form. Nothing here parses or checks it.
        return durationPropReturn.getValue();
    }

    @Override
	public Long getMsNonPeakDemandBeginHour() {
        // This property uses NonNegativeIntegerProp, so its getter returns Long, unlike the
        // Integer getter for NonPeakDemandBeginHour.
        NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosConfigurationFolder().getMsNonPeakDemandBeginHour();
        if (nonNegativeIntegerPropReturn == null) {
        	throw new RuntimeException("Property MsNonPeakDemandBeginHour was not loaded");
        }
        // This uses the same conversion as the positive integer properties. A null value gives
        // null, and a value beyond the Long range is cut to its low 64 bits.
        return nonNegativeIntegerPropReturn.getValue() == null ? null : Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue());
    }

    @Override
	public com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum getBrsPDFCharacterEncoding() {
        // Reading the wrapper once keeps the null test and the value read on the same object.
        PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn = getCognosConfigurationFolder().getBrsPDFCharacterEncoding();
        if (pdfCharacterEncodingEnumPropReturn == null) {
        	throw new RuntimeException("Property BrsPDFCharacterEncoding was not loaded");
        }
        // This property has its own enum wrapper, so the result is an IPdfCharacterEncodingEnum
        // built by PdfCharacterEncodingEnumImpl_11_0_7, not an audit level.
        return (com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum)com.zalvaza.cogfusion.impl11_0_7.enumeration.PdfCharacterEncodingEnumImpl_11_0_7.__newInstance(pdfCharacterEncodingEnumPropReturn.getValue());
    }

    @Override
	public void setDasAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_0_7) {
        AuditLevelEnumProp auditLevelEnumProp11_0_7 = getCognosConfigurationFolder().getDasAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getDasAuditLevel();
        auditLevelEnumProp11_0_7.setValue(aAuditLevelEnumProp11_0_7 == null ? null : (com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_7)._getCognosObject());
        getCognosConfigurationFolder().setDasAuditLevel(auditLevelEnumProp11_0_7);
    }

    @Override
	public void setPsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_0_7) {
        AuditLevelEnumProp auditLevelEnumProp11_0_7 = getCognosConfigurationFolder().getPsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getPsAuditLevel();
        auditLevelEnumProp11_0_7.setValue(aAuditLevelEnumProp11_0_7 == null ? null : (com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_7)._getCognosObject());
        getCognosConfigurationFolder().setPsAuditLevel(auditLevelEnumProp11_0_7);
    }

    @Override
	public void setCmsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_0_7) {
        AuditLevelEnumProp auditLevelEnumProp11_0_7 = getCognosConfigurationFolder().getCmsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getCmsAuditLevel();
        auditLevelEnumProp11_0_7.setValue(aAuditLevelEnumProp11_0_7 == null ? null : (com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_7)._getCognosObject());
        getCognosConfigurationFolder().setCmsAuditLevel(auditLevelEnumProp11_0_7);
    }

    @Override
	public Integer getDsConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getDsConnections();
        if (intPropReturn == null) {
        	throw new RuntimeException("Property DsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }
}
