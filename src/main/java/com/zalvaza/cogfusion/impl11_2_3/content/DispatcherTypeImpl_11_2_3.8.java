package com.zalvaza.cogfusion.impl11_2_3.content;

import com.cognos.developer.schemas.bibus._3._11_2_3.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.DurationProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.IntProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.RunningStateEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.StringProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDispatcherType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.AuditLevelEnumImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PdfCharacterEncodingEnumImpl_11_2_3;
import com.zalvaza.cogfusion10_1.content.IDispatcherType10_1;
import com.zalvaza.cogfusion10_1_1.content.IDispatcherType10_1_1;
import com.zalvaza.cogfusion10_2.content.IDispatcherType10_2;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.math.BigInteger;
import java.util.Calendar;

// Accessors for dispatcher settings such as audit levels, connection limits, execution time limits and
// encoding options, reading and writing them through the underlying Cognos dispatcher type.
public class DispatcherTypeImpl_11_2_3 extends UiClassImpl_11_2_3 implements IDispatcherType, IDispatcherType10_1, IDispatcherType10_1_1, IDispatcherType10_2, ICognos11_2_3{

	@Override
	public IAuditLevelEnum getPacsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getPacsAuditLevel();
		if(auditLevelEnumPropReturn == null) throw new RuntimeException("Property PacsAuditLevel was not loaded");
		IAuditLevelEnum returnValue = (IAuditLevelEnum) AuditLevelEnumImpl_11_2_3.__newInstance( auditLevelEnumPropReturn.getValue() );
		return returnValue;
	}

	@Override
	public void setIdsAuditLevel( IAuditLevelEnum aAuditLevelEnumProp11_2_3) {
		AuditLevelEnumProp auditLevelEnumProp11_2_3 = getCognosDispatcher_Type().getIdsAuditLevel() == null ? new AuditLevelEnumProp() :  getCognosDispatcher_Type().getIdsAuditLevel();
		auditLevelEnumProp11_2_3.setValue(aAuditLevelEnumProp11_2_3 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_2_3)._getCognosObject());
		getCognosDispatcher_Type().setIdsAuditLevel( auditLevelEnumProp11_2_3 );
	}

	@Override
	public void setMdsPeakNonAffineConnections( Integer aIntProp11_2_3) {
		IntProp intProp11_2_3 = getCognosDispatcher_Type().getMdsPeakNonAffineConnections() == null ? new IntProp() :  getCognosDispatcher_Type().getMdsPeakNonAffineConnections();
		intProp11_2_3.setValue(aIntProp11_2_3);
		getCognosDispatcher_Type().setMdsPeakNonAffineConnections( intProp11_2_3 );
	}

	@Override
	public Integer getRsChartHotspotLimit() {
		IntProp intPropReturn = getCognosDispatcher_Type().getRsChartHotspotLimit();
		if(intPropReturn == null) throw new RuntimeException("Property RsChartHotspotLimit was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public Integer getQsVerboseGCLogLimit() {
		IntProp intPropReturn = getCognosDispatcher_Type().getQsVerboseGCLogLimit();
		if(intPropReturn == null) throw new RuntimeException("Property QsVerboseGCLogLimit was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public void setNonPeakDemandBeginHour( Integer aIntProp11_2_3) {
		IntProp intProp11_2_3 = getCognosDispatcher_Type().getNonPeakDemandBeginHour() == null ? new IntProp() :  getCognosDispatcher_Type().getNonPeakDemandBeginHour();
		intProp11_2_3.setValue(aIntProp11_2_3);
		getCognosDispatcher_Type().setNonPeakDemandBeginHour( intProp11_2_3 );
	}

	@Override
	public IAuditLevelEnum getIdsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getIdsAuditLevel();
		if(auditLevelEnumPropReturn == null) throw new RuntimeException("Property IdsAuditLevel was not loaded");
		IAuditLevelEnum returnValue = (IAuditLevelEnum) AuditLevelEnumImpl_11_2_3.__newInstance( auditLevelEnumPropReturn.getValue() );
		return returnValue;
	}

	@Override
	public void setRdsMaximumDataSize( Integer aIntProp11_2_3) {
		IntProp intProp11_2_3 = getCognosDispatcher_Type().getRdsMaximumDataSize() == null ? new IntProp() :  getCognosDispatcher_Type().getRdsMaximumDataSize();
		intProp11_2_3.setValue(aIntProp11_2_3);
		getCognosDispatcher_Type().setRdsMaximumDataSize( intProp11_2_3 );
	}

	@Override
	public Integer getCmsPeakConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getCmsPeakConnections();
		if(intPropReturn == null) throw new RuntimeException("Property CmsPeakConnections was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public void setDisConnections( Integer aIntProp11_2_3) {
		IntProp intProp11_2_3 = getCognosDispatcher_Type().getDisConnections() == null ? new IntProp() :  getCognosDispatcher_Type().getDisConnections();
		intProp11_2_3.setValue(aIntProp11_2_3);
		getCognosDispatcher_Type().setDisConnections( intProp11_2_3 );
	}

	@Override
	public Calendar getRsDataSourceChange() {
		DateTimeProp dateTimePropReturn = getCognosDispatcher_Type().getRsDataSourceChange();
		if(dateTimePropReturn == null) throw new RuntimeException("Property RsDataSourceChange was not loaded");
		return dateTimePropReturn.getValue();
	}

	@Override
	public Integer getPpsPeakNonAffineConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getPpsPeakNonAffineConnections();
		if(intPropReturn == null) throw new RuntimeException("Property PpsPeakNonAffineConnections was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public void setRunningState( IRunningStateEnum aRunningStateEnumProp11_2_3) {
		RunningStateEnumProp runningStateEnumProp11_2_3 = getCognosDispatcher_Type().getRunningState() == null ? new RunningStateEnumProp() :  getCognosDispatcher_Type().getRunningState();
		runningStateEnumProp11_2_3.setValue(aRunningStateEnumProp11_2_3 == null ? null : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp11_2_3)._getCognosObject());
		getCognosDispatcher_Type().setRunningState( runningStateEnumProp11_2_3 );
	}

	@Override
	public IAuditLevelEnum getIdVizAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getIdVizAuditLevel();
		if(auditLevelEnumPropReturn == null) throw new RuntimeException("Property IdVizAuditLevel was not loaded");
		IAuditLevelEnum returnValue = (IAuditLevelEnum) AuditLevelEnumImpl_11_2_3.__newInstance( auditLevelEnumPropReturn.getValue() );
		return returnValue;
	}

	@Override
	public Integer getPpsExecutionTimeLimit() {
		IntProp intPropReturn = getCognosDispatcher_Type().getPpsExecutionTimeLimit();
		if(intPropReturn == null) throw new RuntimeException("Property PpsExecutionTimeLimit was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public void setDimsMaximumProcesses( Integer aIntProp11_2_3) {
		IntProp intProp11_2_3 = getCognosDispatcher_Type().getDimsMaximumProcesses() == null ? new IntProp() :  getCognosDispatcher_Type().getDimsMaximumProcesses();
		intProp11_2_3.setValue(aIntProp11_2_3);
		getCognosDispatcher_Type().setDimsMaximumProcesses( intProp11_2_3 );
	}

	@Override
	public Integer getNonPeakDemandBeginHour() {
		IntProp intPropReturn = getCognosDispatcher_Type().getNonPeakDemandBeginHour();
		if(intPropReturn == null) throw new RuntimeException("Property NonPeakDemandBeginHour was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public IAuditLevelEnum getSaCAMAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getSaCAMAuditLevel();
		if(auditLevelEnumPropReturn == null) throw new RuntimeException("Property SaCAMAuditLevel was not loaded");
		IAuditLevelEnum returnValue = (IAuditLevelEnum) AuditLevelEnumImpl_11_2_3.__newInstance( auditLevelEnumPropReturn.getValue() );
		return returnValue;
	}

	@Override
	public Integer getGsAffineConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getGsAffineConnections();
		if(intPropReturn == null) throw new RuntimeException("Property GsAffineConnections was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public Integer getQsInitialJVMNurserySize() {
		IntProp intPropReturn = getCognosDispatcher_Type().getQsInitialJVMNurserySize();
		if(intPropReturn == null) throw new RuntimeException("Property QsInitialJVMNurserySize was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public void setSsAuditLevel( IAuditLevelEnum aAuditLevelEnumProp11_2_3) {
		AuditLevelEnumProp auditLevelEnumProp11_2_3 = getCognosDispatcher_Type().getSsAuditLevel() == null ? new AuditLevelEnumProp() :  getCognosDispatcher_Type().getSsAuditLevel();
		auditLevelEnumProp11_2_3.setValue(aAuditLevelEnumProp11_2_3 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_2_3)._getCognosObject());
		getCognosDispatcher_Type().setSsAuditLevel( auditLevelEnumProp11_2_3 );
	}

	@Override
	public Integer getRdsMaximumDataSize() {
		IntProp intPropReturn = getCognosDispatcher_Type().getRdsMaximumDataSize();
		if(intPropReturn == null) throw new RuntimeException("Property RdsMaximumDataSize was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public void setRsPeakMaximumProcesses( Integer aIntProp11_2_3) {
		IntProp intProp11_2_3 = getCognosDispatcher_Type().getRsPeakMaximumProcesses() == null ? new IntProp() :  getCognosDispatcher_Type().getRsPeakMaximumProcesses();
		intProp11_2_3.setValue(aIntProp11_2_3);
		getCognosDispatcher_Type().setRsPeakMaximumProcesses( intProp11_2_3 );
	}

	@Override
	public IAuditLevelEnum getPsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getPsAuditLevel();
		if(auditLevelEnumPropReturn == null) throw new RuntimeException("Property PsAuditLevel was not loaded");
		IAuditLevelEnum returnValue = (IAuditLevelEnum) AuditLevelEnumImpl_11_2_3.__newInstance( auditLevelEnumPropReturn.getValue() );
		return returnValue;
	}

	@Override
	public Integer getBrsPeakMaximumProcesses() {
		IntProp intPropReturn = getCognosDispatcher_Type().getBrsPeakMaximumProcesses();
		if(intPropReturn == null) throw new RuntimeException("Property BrsPeakMaximumProcesses was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public String getQsAdditionalJVMArguments() {
		StringProp stringPropReturn = getCognosDispatcher_Type().getQsAdditionalJVMArguments();
		if(stringPropReturn == null) throw new RuntimeException("Property QsAdditionalJVMArguments was not loaded");
		return stringPropReturn.getValue();
	}

	@Override
	public void setReposCacheObjTTL( Long aPositiveIntegerProp11_2_3) {
		PositiveIntegerProp positiveIntegerProp11_2_3 = getCognosDispatcher_Type().getReposCacheObjTTL() == null ? new PositiveIntegerProp() :  getCognosDispatcher_Type().getReposCacheObjTTL();
		positiveIntegerProp11_2_3.setValue(aPositiveIntegerProp11_2_3 == null ? null : BigInteger.valueOf(aPositiveIntegerProp11_2_3));
		getCognosDispatcher_Type().setReposCacheObjTTL( positiveIntegerProp11_2_3 );
	}

	@Override
	public Long getReposNumObjMem() {
		PositiveIntegerProp positiveIntegerPropReturn = getCognosDispatcher_Type().getReposNumObjMem();
		if(positiveIntegerPropReturn == null) throw new RuntimeException("Property ReposNumObjMem was not loaded");
		return positiveIntegerPropReturn.getValue() == null ? null : positiveIntegerPropReturn.getValue().longValue();
	}

	@Override
	public IAuditLevelEnum getSsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getSsAuditLevel();
		if(auditLevelEnumPropReturn == null) throw new RuntimeException("Property SsAuditLevel was not loaded");
		IAuditLevelEnum returnValue = (IAuditLevelEnum) AuditLevelEnumImpl_11_2_3.__newInstance( auditLevelEnumPropReturn.getValue() );
		return returnValue;
	}

	@Override
	public void setDmsExecutionTimeLimit( Integer aIntProp11_2_3) {
		IntProp intProp11_2_3 = getCognosDispatcher_Type().getDmsExecutionTimeLimit() == null ? new IntProp() :  getCognosDispatcher_Type().getDmsExecutionTimeLimit();
		intProp11_2_3.setValue(aIntProp11_2_3);
		getCognosDispatcher_Type().setDmsExecutionTimeLimit( intProp11_2_3 );
	}

	@Override
	public void setMbsConnections( Integer aIntProp11_2_3) {
		IntProp intProp11_2_3 = getCognosDispatcher_Type().getMbsConnections() == null ? new IntProp() :  getCognosDispatcher_Type().getMbsConnections();
		intProp11_2_3.setValue(aIntProp11_2_3);
		getCognosDispatcher_Type().setMbsConnections( intProp11_2_3 );
	}

	@Override
	public IAuditLevelEnum getDmsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getDmsAuditLevel();
		if(auditLevelEnumPropReturn == null) throw new RuntimeException("Property DmsAuditLevel was not loaded");
		IAuditLevelEnum returnValue = (IAuditLevelEnum) AuditLevelEnumImpl_11_2_3.__newInstance( auditLevelEnumPropReturn.getValue() );
		return returnValue;
	}

	@Override
	public Integer getBrsMaximumEMailAttachmentSize() {
		IntProp intPropReturn = getCognosDispatcher_Type().getBrsMaximumEMailAttachmentSize();
		if(intPropReturn == null) throw new RuntimeException("Property BrsMaximumEMailAttachmentSize was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public void setPdsShowCellAnnotations( Boolean aBooleanProp11_2_3) {
		BooleanProp booleanProp11_2_3 = getCognosDispatcher_Type().getPdsShowCellAnnotations() == null ? new BooleanProp() :  getCognosDispatcher_Type().getPdsShowCellAnnotations();
		booleanProp11_2_3.setValue(aBooleanProp11_2_3);
		getCognosDispatcher_Type().setPdsShowCellAnnotations( booleanProp11_2_3 );
	}

	@Override
	public void setDmsConnections( Integer aIntProp11_2_3) {
		IntProp intProp11_2_3 = getCognosDispatcher_Type().getDmsConnections() == null ? new IntProp() :  getCognosDispatcher_Type().getDmsConnections();
		intProp11_2_3.setValue(aIntProp11_2_3);
		getCognosDispatcher_Type().setDmsConnections( intProp11_2_3 );
	}

	@Override
	public void setMsAuditLevel( IAuditLevelEnum aAuditLevelEnumProp11_2_3) {
		AuditLevelEnumProp auditLevelEnumProp11_2_3 = getCognosDispatcher_Type().getMsAuditLevel() == null ? new AuditLevelEnumProp() :  getCognosDispatcher_Type().getMsAuditLevel();
		auditLevelEnumProp11_2_3.setValue(aAuditLevelEnumProp11_2_3 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_2_3)._getCognosObject());
		getCognosDispatcher_Type().setMsAuditLevel( auditLevelEnumProp11_2_3 );
	}

	@Override
	public IAuditLevelEnum getRsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getRsAuditLevel();
		if(auditLevelEnumPropReturn == null) throw new RuntimeException("Property RsAuditLevel was not loaded");
		IAuditLevelEnum returnValue = (IAuditLevelEnum) AuditLevelEnumImpl_11_2_3.__newInstance( auditLevelEnumPropReturn.getValue() );
		return returnValue;
	}

	@Override
	public Integer getMdsNonAffineConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getMdsNonAffineConnections();
		if(intPropReturn == null) throw new RuntimeException("Property MdsNonAffineConnections was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public void setRmdsPeakConnections( Integer aIntProp11_2_3) {
		IntProp intProp11_2_3 = getCognosDispatcher_Type().getRmdsPeakConnections() == null ? new IntProp() :  getCognosDispatcher_Type().getRmdsPeakConnections();
		intProp11_2_3.setValue(aIntProp11_2_3);
		getCognosDispatcher_Type().setRmdsPeakConnections( intProp11_2_3 );
	}

	@Override
	public String getAnsAnnotationLifetime() {
		DurationProp durationPropReturn = getCognosDispatcher_Type().getAnsAnnotationLifetime();
		if(durationPropReturn == null) throw new RuntimeException("Property AnsAnnotationLifetime was not loaded");
		return durationPropReturn.getValue();
	}

	@Override
	public Long getMsNonPeakDemandBeginHour() {
		NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosDispatcher_Type().getMsNonPeakDemandBeginHour();
		if(nonNegativeIntegerPropReturn == null) throw new RuntimeException("Property MsNonPeakDemandBeginHour was not loaded");
		return nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn.getValue().longValue();
	}

	@Override
	public IPdfCharacterEncodingEnum getBrsPDFCharacterEncoding() {
		PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn = getCognosDispatcher_Type().getBrsPDFCharacterEncoding();
		if(pdfCharacterEncodingEnumPropReturn == null) throw new RuntimeException("Property BrsPDFCharacterEncoding was not loaded");
		IPdfCharacterEncodingEnum returnValue = (IPdfCharacterEncodingEnum) PdfCharacterEncodingEnumImpl_11_2_3.__newInstance( pdfCharacterEncodingEnumPropReturn.getValue() );
		return returnValue;
	}

	@Override
	public void setDasAuditLevel( IAuditLevelEnum aAuditLevelEnumProp11_2_3) {
		AuditLevelEnumProp auditLevelEnumProp11_2_3 = getCognosDispatcher_Type().getDasAuditLevel() == null ? new AuditLevelEnumProp() :  getCognosDispatcher_Type().getDasAuditLevel();
		auditLevelEnumProp11_2_3.setValue(aAuditLevelEnumProp11_2_3 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_2_3)._getCognosObject());
		getCognosDispatcher_Type().setDasAuditLevel( auditLevelEnumProp11_2_3 );
	}

	@Override
	public void setPsAuditLevel( IAuditLevelEnum aAuditLevelEnumProp11_2_3) {
		AuditLevelEnumProp auditLevelEnumProp11_2_3 = getCognosDispatcher_Type().getPsAuditLevel() == null ? new AuditLevelEnumProp() :  getCognosDispatcher_Type().getPsAuditLevel();
		auditLevelEnumProp11_2_3.setValue(aAuditLevelEnumProp11_2_3 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_2_3)._getCognosObject());
		getCognosDispatcher_Type().setPsAuditLevel( auditLevelEnumProp11_2_3 );
	}

	@Override
	public void setCmsAuditLevel( IAuditLevelEnum aAuditLevelEnumProp11_2_3) {
		AuditLevelEnumProp auditLevelEnumProp11_2_3 = getCognosDispatcher_Type().getCmsAuditLevel() == null ? new AuditLevelEnumProp() :  getCognosDispatcher_Type().getCmsAuditLevel();
		auditLevelEnumProp11_2_3.setValue(aAuditLevelEnumProp11_2_3 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_2_3)._getCognosObject());
		getCognosDispatcher_Type().setCmsAuditLevel( auditLevelEnumProp11_2_3 );
	}

}
