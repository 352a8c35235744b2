package com.zalvaza.cogfusion.impl10_1.content;
import com.cognos.developer.schemas.bibus._3._10_1.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_1.BooleanProp;
import com.cognos.developer.schemas.bibus._3._10_1.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._10_1.DurationProp;
import com.cognos.developer.schemas.bibus._3._10_1.IntProp;
import com.cognos.developer.schemas.bibus._3._10_1.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._10_1.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._10_1.PositiveIntegerProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfiguration;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.impl10_1.enumeration.AuditLevelEnumImpl_10_1;
import com.zalvaza.cogfusion.impl10_1.enumeration.PdfCharacterEncodingEnumImpl_10_1;
import com.zalvaza.cogfusion10_1.ICognos10_1;
import com.zalvaza.cogfusion10_1.content.IConfiguration10_1;
import com.zalvaza.xcogfusion10_1.content.XConfiguration10_1to10_2;
import java.util.Calendar;

/**
 * Implementation class for Configuration
 *
 */
public class ConfigurationImpl_10_1 extends UiClassImpl_10_1 implements IConfiguration10_1,IConfiguration, XConfiguration10_1to10_2,ICognos10_1
{

	/**
	 * Every getter in this class follows this contract. A null wrapper means the property was not
	 * requested when the object was loaded, so the getter throws instead of guessing. A wrapper
	 * that is present but holds a null value is returned as null. Callers must tell "not loaded"
	 * (exception) apart from "loaded but empty" (null).
	 */
	@Override
	public Integer getIusPeakConnections() {
		IntProp intPropReturn;
		intPropReturn = getCognosConfiguration().getIusPeakConnections();
		// This check covers only the wrapper. intPropReturn.getValue() may still be null, and it
		// is passed through unchanged as an Integer.
		if (intPropReturn==null) {throw new RuntimeException("Property IusPeakConnections was not loaded");}
		return intPropReturn.getValue();
	}
	@Override
	public Integer getIssPeakConnections() {
		IntProp intPropReturn;
		intPropReturn = getCognosConfiguration().getIssPeakConnections();
		if (intPropReturn==null) {throw new RuntimeException("Property IssPeakConnections was not loaded");}
		return intPropReturn.getValue();
	}
	@Override
	public Integer getAasPeakNonAffineConnections() {
		IntProp intPropReturn;
		intPropReturn = getCognosConfiguration().getAasPeakNonAffineConnections();
		if (intPropReturn==null) {throw new RuntimeException("Property AasPeakNonAffineConnections was not loaded");}
		return intPropReturn.getValue();
	}
	/**
	 * The wire type is widened to Long so that callers get a plain boxed number, not the wrapper's
	 * own numeric type.
	 */
	@Override
	public Long getMsNonPeakDemandMaximumTasks() {
		PositiveIntegerProp positiveIntegerPropReturn;
		positiveIntegerPropReturn = getCognosConfiguration().getMsNonPeakDemandMaximumTasks();
		if (positiveIntegerPropReturn==null) {throw new RuntimeException("Property MsNonPeakDemandMaximumTasks was not loaded");}
		// The inner null check is needed because calling longValue() on a null value would throw a
		// NullPointerException. With the check, an unset value comes back as null rather than
		// failing. A value outside the long range would not survive longValue() intact.
		return positiveIntegerPropReturn.getValue()==null?null:positiveIntegerPropReturn.getValue().longValue(); 
	}
	@Override
	public Integer getDmsQueueLimit() {
		IntProp intPropReturn;
		intPropReturn = getCognosConfiguration().getDmsQueueLimit();
		if (intPropReturn==null) {throw new RuntimeException("Property DmsQueueLimit was not loaded");}
		return intPropReturn.getValue();
	}
	@Override
	public Integer getDimsPeakNonAffineConnections() {
		IntProp intPropReturn;
		intPropReturn = getCognosConfiguration().getDimsPeakNonAffineConnections();
		if (intPropReturn==null) {throw new RuntimeException("Property DimsPeakNonAffineConnections was not loaded");}
		return intPropReturn.getValue();
	}
	/**
	 * The raw audit level is wrapped by AuditLevelEnumImpl_10_1.__newInstance, so callers receive
	 * the cogfusion enumeration type rather than the wire enum. What comes back for a null inner
	 * value is decided by __newInstance.
	 */
	@Override
	public IAuditLevelEnum getPacsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn;
		auditLevelEnumPropReturn = getCognosConfiguration().getPacsAuditLevel();
		if (auditLevelEnumPropReturn==null) {throw new RuntimeException("Property PacsAuditLevel was not loaded");}
		return (IAuditLevelEnum) AuditLevelEnumImpl_10_1.__newInstance(auditLevelEnumPropReturn.getValue()); 
	}
	@Override
	public Calendar getLastConfigurationModificationTime() {
		DateTimeProp dateTimePropReturn;
		dateTimePropReturn = getCognosConfiguration().getLastConfigurationModificationTime();
		if (dateTimePropReturn==null) {throw new RuntimeException("Property LastConfigurationModificationTime was not loaded");}
		return dateTimePropReturn.getValue();
	}
	/**
	 * Audit-level setters unwrap the argument with a cast to _IFusionObject. An IAuditLevelEnum
	 * implementation that is not also an _IFusionObject fails here with a ClassCastException
	 * before anything is written.
	 */
	@Override
	public void setIdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1) {
		AuditLevelEnumProp auditLevelEnumProp10_1;
		// An existing wrapper is reused so that it keeps whatever else it already carries. A fresh
		// one is made only when the property was never loaded. Either way, the next line only sets
		// its value.
		auditLevelEnumProp10_1 = getCognosConfiguration().getIdsAuditLevel()==null?new AuditLevelEnumProp():getCognosConfiguration().getIdsAuditLevel();
		// Passing null stores a null value inside a present wrapper rather than removing the
		// wrapper. After that, getIdsAuditLevel no longer throws "not loaded"; the wrapped value
		// is null instead.
		auditLevelEnumProp10_1.setValue(aAuditLevelEnumProp10_1==null?null:(AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_1)._getCognosObject());
		// Writing the wrapper back is what attaches a newly created wrapper to the configuration.
		// Without it, a value set on a fresh wrapper would be lost. For a reused wrapper this call
		// is redundant but harmless.
		getCognosConfiguration().setIdsAuditLevel(auditLevelEnumProp10_1);
	}
	
	/**
	 * Integer setters share the same pattern: reuse or create the IntProp, set the value, then
	 * store it back. A null argument leaves a present IntProp holding null, so the matching getter
	 * then returns null instead of throwing.
	 */
	@Override
	public void setMdsPeakNonAffineConnections(Integer aIntProp10_1) {
		IntProp intProp10_1;
		intProp10_1 = getCognosConfiguration().getMdsPeakNonAffineConnections()==null?new IntProp():getCognosConfiguration().getMdsPeakNonAffineConnections();
		intProp10_1.setValue(aIntProp10_1);
		getCognosConfiguration().setMdsPeakNonAffineConnections(intProp10_1);
	}
	
	@Override
	public Integer getRsChartHotspotLimit() {
		IntProp intPropReturn;
		intPropReturn = getCognosConfiguration().getRsChartHotspotLimit();
		if (intPropReturn==null) {throw new RuntimeException("Property RsChartHotspotLimit was not loaded");}
		return intPropReturn.getValue();
	}
	
	/**
	 * No range check is made on the hour here. Whatever Integer is given is sent as is, including
	 * negative values or values above 23.
	 */
	@Override
	public void setNonPeakDemandBeginHour(Integer aIntProp10_1) {
		IntProp intProp10_1;
		intProp10_1 = getCognosConfiguration().getNonPeakDemandBeginHour()==null?new IntProp():getCognosConfiguration().getNonPeakDemandBeginHour();
		intProp10_1.setValue(aIntProp10_1);
		getCognosConfiguration().setNonPeakDemandBeginHour(intProp10_1);
	}
	
	/**
	 * Pairs with setIdsAuditLevel. A value set there is read back through the same wrapper,
	 * converted to IAuditLevelEnum by __newInstance.
	 */
	@Override
	public IAuditLevelEnum getIdsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn;
		auditLevelEnumPropReturn = getCognosConfiguration().getIdsAuditLevel();
		if (auditLevelEnumPropReturn==null) {throw new RuntimeException("Property IdsAuditLevel was not loaded");}
		return (IAuditLevelEnum) AuditLevelEnumImpl_10_1.__newInstance(auditLevelEnumPropReturn.getValue()); 
	}
	@Override
	public void setRdsMaximumDataSize(Integer aIntProp10_1) {
		IntProp intProp10_1;
		intProp10_1 = getCognosConfiguration().getRdsMaximumDataSize()==null?new IntProp():getCognosConfiguration().getRdsMaximumDataSize();
		intProp10_1.setValue(aIntProp10_1);
		getCognosConfiguration().setRdsMaximumDataSize(intProp10_1);
	}
	@Override
	public Integer getCmsPeakConnections() {
		IntProp intPropReturn;
		intPropReturn = getCognosConfiguration().getCmsPeakConnections();
		if (intPropReturn==null) {throw new RuntimeException("Property CmsPeakConnections was not loaded");}
		return intPropReturn.getValue();
	}
	@Override
	public void setDisConnections(Integer aIntProp10_1) {
		IntProp intProp10_1;
		intProp10_1 = getCognosConfiguration().getDisConnections()==null?new IntProp():getCognosConfiguration().getDisConnections();
		intProp10_1.setValue(aIntProp10_1);
		getCognosConfiguration().setDisConnections(intProp10_1);
	}
	@Override
	public Calendar getRsDataSourceChange() {
		DateTimeProp dateTimePropReturn;
		dateTimePropReturn = getCognosConfiguration().getRsDataSourceChange();
		if (dateTimePropReturn==null) {throw new RuntimeException("Property RsDataSourceChange was not loaded");}
		return dateTimePropReturn.getValue();
	}
	@Override
	public Integer getPpsPeakNonAffineConnections() {
		IntProp intPropReturn;
		intPropReturn = getCognosConfiguration().getPpsPeakNonAffineConnections();
		if (intPropReturn==null) {throw new RuntimeException("Property PpsPeakNonAffineConnections was not loaded");}
		return intPropReturn.getValue();
	}
	@Override
	public void setStsPeakNonAffineConnections(Integer aIntProp10_1) {
		IntProp intProp10_1;
		intProp10_1 = getCognosConfiguration().getStsPeakNonAffineConnections()==null?new IntProp():getCognosConfiguration().getStsPeakNonAffineConnections();
		intProp10_1.setValue(aIntProp10_1);
		getCognosConfiguration().setStsPeakNonAffineConnections(intProp10_1);
	}
	@Override
	public Integer getPpsExecutionTimeLimit() {
		IntProp intPropReturn;
		intPropReturn = getCognosConfiguration().getPpsExecutionTimeLimit();
		if (intPropReturn==null) {throw new RuntimeException("Property PpsExecutionTimeLimit was not loaded");}
		return intPropReturn.getValue();
	}
	@Override
	public void setDimsMaximumProcesses(Integer aIntProp10_1) {
		IntProp intProp10_1;
		intProp10_1 = getCognosConfiguration().getDimsMaximumProcesses()==null?new IntProp():getCognosConfiguration().getDimsMaximumProcesses();
		intProp10_1.setValue(aIntProp10_1);
		getCognosConfiguration().setDimsMaximumProcesses(intProp10_1);
	}
	@Override
	public Integer getNonPeakDemandBeginHour() {
		IntProp intPropReturn;
		intPropReturn = getCognosConfiguration().getNonPeakDemandBeginHour();
		if (intPropReturn==null) {throw new RuntimeException("Property NonPeakDemandBeginHour was not loaded");}
		return intPropReturn.getValue();
	}
	@Override
	public Integer getGsAffineConnections() {
		IntProp intPropReturn;
		intPropReturn = getCognosConfiguration().getGsAffineConnections();
		if (intPropReturn==null) {throw new RuntimeException("Property GsAffineConnections was not loaded");}
		return intPropReturn.getValue();
	}
	@Override
	public void setSsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1) {
		AuditLevelEnumProp auditLevelEnumProp10_1;
		auditLevelEnumProp10_1 = getCognosConfiguration().getSsAuditLevel()==null?new AuditLevelEnumProp():getCognosConfiguration().getSsAuditLevel();
		auditLevelEnumProp10_1.setValue(aAuditLevelEnumProp10_1==null?null:(AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_1)._getCognosObject());
		getCognosConfiguration().setSsAuditLevel(auditLevelEnumProp10_1);
	}
	@Override
	public Integer getRdsMaximumDataSize() {
		IntProp intPropReturn;
		intPropReturn = getCognosConfiguration().getRdsMaximumDataSize();
		if (intPropReturn==null) {throw new RuntimeException("Property RdsMaximumDataSize was not loaded");}
		return intPropReturn.getValue();
	}
	@Override
	public void setRsPeakMaximumProcesses(Integer aIntProp10_1) {
		IntProp intProp10_1;
		intProp10_1 = getCognosConfiguration().getRsPeakMaximumProcesses()==null?new IntProp():getCognosConfiguration().getRsPeakMaximumProcesses();
		intProp10_1.setValue(aIntProp10_1);
		getCognosConfiguration().setRsPeakMaximumProcesses(intProp10_1);
	}
	@Override
	public IAuditLevelEnum getPsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn;
		auditLevelEnumPropReturn = getCognosConfiguration().getPsAuditLevel();
		if (auditLevelEnumPropReturn==null) {throw new RuntimeException("Property PsAuditLevel was not loaded");}
		return (IAuditLevelEnum) AuditLevelEnumImpl_10_1.__newInstance(auditLevelEnumPropReturn.getValue()); 
	}
	@Override
	public Integer getBrsPeakMaximumProcesses() {
		IntProp intPropReturn;
		intPropReturn = getCognosConfiguration().getBrsPeakMaximumProcesses();
		if (intPropReturn==null) {throw new RuntimeException("Property BrsPeakMaximumProcesses was not loaded");}
		return intPropReturn.getValue();
	}
	@Override
	public IAuditLevelEnum getSsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn;
		auditLevelEnumPropReturn = getCognosConfiguration().getSsAuditLevel();
		if (auditLevelEnumPropReturn==null) {throw new RuntimeException("Property SsAuditLevel was not loaded");}
		return (IAuditLevelEnum) AuditLevelEnumImpl_10_1.__newInstance(auditLevelEnumPropReturn.getValue()); 
	}
	@Override
	public void setDmsExecutionTimeLimit(Integer aIntProp10_1) {
		IntProp intProp10_1;
		intProp10_1 = getCognosConfiguration().getDmsExecutionTimeLimit()==null?new IntProp():getCognosConfiguration().getDmsExecutionTimeLimit();
		intProp10_1.setValue(aIntProp10_1);
		getCognosConfiguration().setDmsExecutionTimeLimit(intProp10_1);
	}
	@Override
	public void setMbsConnections(Integer aIntProp10_1) {
		IntProp intProp10_1;
		intProp10_1 = getCognosConfiguration().getMbsConnections()==null?new IntProp():getCognosConfiguration().getMbsConnections();
		intProp10_1.setValue(aIntProp10_1);
		getCognosConfiguration().setMbsConnections(intProp10_1);
	}
	@Override
	public IAuditLevelEnum getDmsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn;
		auditLevelEnumPropReturn = getCognosConfiguration().getDmsAuditLevel();
		if (auditLevelEnumPropReturn==null) {throw new RuntimeException("Property DmsAuditLevel was not loaded");}
		return (IAuditLevelEnum) AuditLevelEnumImpl_10_1.__newInstance(auditLevelEnumPropReturn.getValue()); 
	}
	/**
	 * The URI is stored as the given String with no parsing or validation. A malformed URI is only
	 * rejected, if at all, by whatever later consumes the configuration.
	 */
	@Override
	public void setCollaborationDiscoveryURI(String aAnyURIProp10_1) {
		AnyURIProp anyURIProp10_1;
		anyURIProp10_1 = getCognosConfiguration().getCollaborationDiscoveryURI()==null?new AnyURIProp():getCognosConfiguration().getCollaborationDiscoveryURI();
		anyURIProp10_1.setValue(aAnyURIProp10_1);
		getCognosConfiguration().setCollaborationDiscoveryURI(anyURIProp10_1);
	}
	@Override
	public Integer getBrsMaximumEMailAttachmentSize() {
		IntProp intPropReturn;
		intPropReturn = getCognosConfiguration().getBrsMaximumEMailAttachmentSize();
		if (intPropReturn==null) {throw new RuntimeException("Property BrsMaximumEMailAttachmentSize was not loaded");}
		return intPropReturn.getValue();
	}
	/**
	 * A null Boolean is stored as a null value, not as false. The flag then reads back as null
	 * rather than as a default.
	 */
	@Override
	public void setPdsShowCellAnnotations(Boolean aBooleanProp10_1) {
		BooleanProp booleanProp10_1;
		booleanProp10_1 = getCognosConfiguration().getPdsShowCellAnnotations()==null?new BooleanProp():getCognosConfiguration().getPdsShowCellAnnotations();
		booleanProp10_1.setValue(aBooleanProp10_1);
		getCognosConfiguration().setPdsShowCellAnnotations(booleanProp10_1);
	}
	@Override
	public void setDmsConnections(Integer aIntProp10_1) {
		IntProp intProp10_1;
		intProp10_1 = getCognosConfiguration().getDmsConnections()==null?new IntProp():getCognosConfiguration().getDmsConnections();
		intProp10_1.setValue(aIntProp10_1);
		getCognosConfiguration().setDmsConnections(intProp10_1);
	}
	@Override
	public void setMsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1) {
		AuditLevelEnumProp auditLevelEnumProp10_1;
		auditLevelEnumProp10_1 = getCognosConfiguration().getMsAuditLevel()==null?new AuditLevelEnumProp():getCognosConfiguration().getMsAuditLevel();
		auditLevelEnumProp10_1.setValue(aAuditLevelEnumProp10_1==null?null:(AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_1)._getCognosObject());
		getCognosConfiguration().setMsAuditLevel(auditLevelEnumProp10_1);
	}
	@Override
	public IAuditLevelEnum getRsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn;
		auditLevelEnumPropReturn = getCognosConfiguration().getRsAuditLevel();
		if (auditLevelEnumPropReturn==null) {throw new RuntimeException("Property RsAuditLevel was not loaded");}
		return (IAuditLevelEnum) AuditLevelEnumImpl_10_1.__newInstance(auditLevelEnumPropReturn.getValue()); 
	}
	@Override
	public Integer getMdsNonAffineConnections() {
		IntProp intPropReturn;
		intPropReturn = getCognosConfiguration().getMdsNonAffineConnections();
		if (intPropReturn==null) {throw new RuntimeException("Property MdsNonAffineConnections was not loaded");}
		return intPropReturn.getValue();
	}
	/**
	 * The duration comes back as the wrapper's raw String value with no parsing into a time span.
	 * Callers must interpret the text themselves.
	 */
	@Override
	public String getAnsAnnotationLifetime() {
		DurationProp durationPropReturn;
		durationPropReturn = getCognosConfiguration().getAnsAnnotationLifetime();
		if (durationPropReturn==null) {throw new RuntimeException("Property AnsAnnotationLifetime was not loaded");}
		return durationPropReturn.getValue();
	}
	/**
	 * This works like getMsNonPeakDemandMaximumTasks. The NonNegativeIntegerProp value is widened
	 * to Long, and null is passed through instead of calling longValue() on it.
	 */
	@Override
	public Long getMsNonPeakDemandBeginHour() {
		NonNegativeIntegerProp nonNegativeIntegerPropReturn;
		nonNegativeIntegerPropReturn = getCognosConfiguration().getMsNonPeakDemandBeginHour();
		if (nonNegativeIntegerPropReturn==null) {throw new RuntimeException("Property MsNonPeakDemandBeginHour was not loaded");}
		return nonNegativeIntegerPropReturn.getValue()==null?null:nonNegativeIntegerPropReturn.getValue().longValue(); 
	}
	/**
	 * The PDF encoding is wrapped by PdfCharacterEncodingEnumImpl_10_1.__newInstance in the same
	 * way audit levels are wrapped, so callers see IPdfCharacterEncodingEnum and never the wire
	 * enum.
	 */
	@Override
	public IPdfCharacterEncodingEnum getBrsPDFCharacterEncoding() {
		PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn;
		pdfCharacterEncodingEnumPropReturn = getCognosConfiguration().getBrsPDFCharacterEncoding();
		if (pdfCharacterEncodingEnumPropReturn==null) {throw new RuntimeException("Property BrsPDFCharacterEncoding was not loaded");}
		return (IPdfCharacterEncodingEnum) PdfCharacterEncodingEnumImpl_10_1.__newInstance(pdfCharacterEncodingEnumPropReturn.getValue()); 
	}
	/**
	 * This behaves like setIdsAuditLevel for the Das property. The argument must also be an
	 * _IFusionObject, and null clears the value while keeping the wrapper.
	 */
	@Override
	public void setDasAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1) {
		AuditLevelEnumProp auditLevelEnumProp10_1;
		auditLevelEnumProp10_1 = getCognosConfiguration().getDasAuditLevel()==null?new AuditLevelEnumProp():getCognosConfiguration().getDasAuditLevel();
		auditLevelEnumProp10_1.setValue(aAuditLevelEnumProp10_1==null?null:(AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_1)._getCognosObject());
		getCognosConfiguration().setDasAuditLevel(auditLevelEnumProp10_1);
	}
	@Override
	public void setPsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1) {
		AuditLevelEnumProp auditLevelEnumProp10_1;
		auditLevelEnumProp10_1 = getCognosConfiguration().getPsAuditLevel()==null?new AuditLevelEnumProp():getCognosConfiguration().getPsAuditLevel();
		auditLevelEnumProp10_1.setValue(aAuditLevelEnumProp10_1==null?null:(AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_1)._getCognosObject());
		getCognosConfiguration().setPsAuditLevel(auditLevelEnumProp10_1);
	}
	@Override
	public void setCmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1) {
		AuditLevelEnumProp auditLevelEnumProp10_1;
		auditLevelEnumProp10_1 = getCognosConfiguration().getCmsAuditLevel()==null?new AuditLevelEnumProp():getCognosConfiguration().getCmsAuditLevel();
		auditLevelEnumProp10_1.setValue(aAuditLevelEnumProp10_1==null?null:(AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_1)._getCognosObject());
		getCognosConfiguration().setCmsAuditLevel(auditLevelEnumProp10_1);
	}
	@Override
	public Integer getDsConnections() {
		IntProp intPropReturn;
		intPropReturn = getCognosConfiguration().getDsConnections();
		if (intPropReturn==null) {throw new RuntimeException("Property DsConnections was not loaded");}
		return intPropReturn.getValue();
	}

}
