package com.zalvaza.cogfusion.impl10_2_2.content;
import com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.BooleanProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.DurationProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.IntProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.RunningStateEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.StringProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDispatcherType;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.AuditLevelEnumImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PdfCharacterEncodingEnumImpl_10_2_2;
import com.zalvaza.cogfusion10_1.content.IDispatcherType10_1;
import com.zalvaza.cogfusion10_1_1.content.IDispatcherType10_1_1;
import com.zalvaza.cogfusion10_2.content.IDispatcherType10_2;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.math.BigInteger;
import java.util.Calendar;

public class DispatcherTypeImpl_10_2_2 extends UiClassImpl_10_2_2
	implements IDispatcherType,
	IDispatcherType10_1,
	IDispatcherType10_1_1,
	IDispatcherType10_2,
	ICognos10_2_2 {

	@Override
	public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getPacsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getPacsAuditLevel();
		if(auditLevelEnumPropReturn == null){
			throw new RuntimeException("Property PacsAuditLevel was not loaded");
		}else{
			return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) AuditLevelEnumImpl_10_2_2.__newInstance(auditLevelEnumPropReturn.getValue());
			//complex type standard
		}
	}
	@Override
	public void setIdsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp10_2_2) {
		AuditLevelEnumProp auditLevelEnumProp10_2_2 = getCognosDispatcher_Type().getIdsAuditLevel()==null?new AuditLevelEnumProp():getCognosDispatcher_Type().getIdsAuditLevel();
		auditLevelEnumProp10_2_2.setValue(aAuditLevelEnumProp10_2_2==null?null:(AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_2_2)._getCognosObject());
		getCognosDispatcher_Type().setIdsAuditLevel(auditLevelEnumProp10_2_2);
	}
	@Override
	public void setMdsPeakNonAffineConnections(Integer aIntProp10_2_2) {
		IntProp intProp10_2_2 = getCognosDispatcher_Type().getMdsPeakNonAffineConnections()==null?new IntProp():getCognosDispatcher_Type().getMdsPeakNonAffineConnections();
		intProp10_2_2.setValue(aIntProp10_2_2);
		getCognosDispatcher_Type().setMdsPeakNonAffineConnections(intProp10_2_2);
	}
	@Override
	public Integer getRsChartHotspotLimit(){
		IntProp intPropReturn = getCognosDispatcher_Type().getRsChartHotspotLimit();
		if(intPropReturn == null){
			throw new RuntimeException("Property RsChartHotspotLimit was not loaded");
		}else{
			return intPropReturn.getValue();
			//simple
		}
	}
	@Override
	public Integer getQsVerboseGCLogLimit(){
		IntProp intPropReturn = getCognosDispatcher_Type().getQsVerboseGCLogLimit();
		if(intPropReturn == null){
			throw new RuntimeException("Property QsVerboseGCLogLimit was not loaded");
		}else{
			return intPropReturn.getValue();
			//simple
		}
	}
	@Override
	public void setNonPeakDemandBeginHour(Integer aIntProp10_2_2) {
		IntProp intProp10_2_2 = getCognosDispatcher_Type().getNonPeakDemandBeginHour()==null?new IntProp():getCognosDispatcher_Type().getNonPeakDemandBeginHour();
		intProp10_2_2.setValue(aIntProp10_2_2);
		getCognosDispatcher_Type().setNonPeakDemandBeginHour(intProp10_2_2);
	}
	@Override
	public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getIdsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getIdsAuditLevel();
		if(auditLevelEnumPropReturn == null){
			throw new RuntimeException("Property IdsAuditLevel was not loaded");
		}else{
			return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) AuditLevelEnumImpl_10_2_2.__newInstance(auditLevelEnumPropReturn.getValue());
			//complex type standard
		}
	}
	@Override
	public void setRdsMaximumDataSize(Integer aIntProp10_2_2) {
		IntProp intProp10_2_2 = getCognosDispatcher_Type().getRdsMaximumDataSize()==null?new IntProp():getCognosDispatcher_Type().getRdsMaximumDataSize();
		intProp10_2_2.setValue(aIntProp10_2_2);
		getCognosDispatcher_Type().setRdsMaximumDataSize(intProp10_2_2);
	}
	@Override
	public Integer getCmsPeakConnections(){
		IntProp intPropReturn = getCognosDispatcher_Type().getCmsPeakConnections();
		if(intPropReturn == null){
			throw new RuntimeException("Property CmsPeakConnections was not loaded");
		}else{
			return intPropReturn.getValue();
			//simple
		}
	}
	@Override
	public void setDisConnections(Integer aIntProp10_2_2) {
		IntProp intProp10_2_2 = getCognosDispatcher_Type().getDisConnections()==null?new IntProp():getCognosDispatcher_Type().getDisConnections();
		intProp10_2_2.setValue(aIntProp10_2_2);
		getCognosDispatcher_Type().setDisConnections(intProp10_2_2);
	}
	@Override
	public Calendar getRsDataSourceChange(){
		DateTimeProp dateTimePropReturn = getCognosDispatcher_Type().getRsDataSourceChange();
		if(dateTimePropReturn == null){
			throw new RuntimeException("Property RsDataSourceChange was not loaded");
		}else{
			return dateTimePropReturn.getValue();
			//simple
		}
	}
	@Override
	public Integer getPpsPeakNonAffineConnections(){
		IntProp intPropReturn = getCognosDispatcher_Type().getPpsPeakNonAffineConnections();
		if(intPropReturn == null){
			throw new RuntimeException("Property PpsPeakNonAffineConnections was not loaded");
		}else{
			return intPropReturn.getValue();
			//simple
		}
	}
	@Override
	public void setRunningState(com.zalvaza.cogfusion.enumeration.IRunningStateEnum aRunningStateEnumProp10_2_2) {
		RunningStateEnumProp runningStateEnumProp10_2_2 = getCognosDispatcher_Type().getRunningState()==null?new RunningStateEnumProp():getCognosDispatcher_Type().getRunningState();
		runningStateEnumProp10_2_2.setValue(aRunningStateEnumProp10_2_2==null?null:(RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp10_2_2)._getCognosObject());
		getCognosDispatcher_Type().setRunningState(runningStateEnumProp10_2_2);
	}
	@Override
	public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getIdVizAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getIdVizAuditLevel();
		if(auditLevelEnumPropReturn == null){
			throw new RuntimeException("Property IdVizAuditLevel was not loaded");
		}else{
			return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) AuditLevelEnumImpl_10_2_2.__newInstance(auditLevelEnumPropReturn.getValue());
			//complex type standard
		}
	}
	@Override
	public Integer getPpsExecutionTimeLimit(){
		IntProp intPropReturn = getCognosDispatcher_Type().getPpsExecutionTimeLimit();
		if(intPropReturn == null){
			throw new RuntimeException("Property PpsExecutionTimeLimit was not loaded");
		}else{
			return intPropReturn.getValue();
			//simple
		}
	}
	@Override
	public void setDimsMaximumProcesses(Integer aIntProp10_2_2) {
		IntProp intProp10_2_2 = getCognosDispatcher_Type().getDimsMaximumProcesses()==null?new IntProp():getCognosDispatcher_Type().getDimsMaximumProcesses();
		intProp10_2_2.setValue(aIntProp10_2_2);
		getCognosDispatcher_Type().setDimsMaximumProcesses(intProp10_2_2);
	}
	@Override
	public Integer getNonPeakDemandBeginHour(){
		IntProp intPropReturn = getCognosDispatcher_Type().getNonPeakDemandBeginHour();
		if(intPropReturn == null){
			throw new RuntimeException("Property NonPeakDemandBeginHour was not loaded");
		}else{
			return intPropReturn.getValue();
			//simple
		}
	}
	@Override
	public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getSaCAMAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getSaCAMAuditLevel();
		if(auditLevelEnumPropReturn == null){
			throw new RuntimeException("Property SaCAMAuditLevel was not loaded");
		}else{
			return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) AuditLevelEnumImpl_10_2_2.__newInstance(auditLevelEnumPropReturn.getValue());
			//complex type standard
		}
	}
	@Override
	public Integer getGsAffineConnections(){
		IntProp intPropReturn = getCognosDispatcher_Type().getGsAffineConnections();
		if(intPropReturn == null){
			throw new RuntimeException("Property GsAffineConnections was not loaded");
		}else{
			return intPropReturn.getValue();
			//simple
		}
	}
	@Override
	public Integer getQsInitialJVMNurserySize(){
		IntProp intPropReturn = getCognosDispatcher_Type().getQsInitialJVMNurserySize();
		if(intPropReturn == null){
			throw new RuntimeException("Property QsInitialJVMNurserySize was not loaded");
		}else{
			return intPropReturn.getValue();
			//simple
		}
	}
	@Override
	public void setSsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp10_2_2) {
		AuditLevelEnumProp auditLevelEnumProp10_2_2 = getCognosDispatcher_Type().getSsAuditLevel()==null?new AuditLevelEnumProp():getCognosDispatcher_Type().getSsAuditLevel();
		auditLevelEnumProp10_2_2.setValue(aAuditLevelEnumProp10_2_2==null?null:(AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_2_2)._getCognosObject());
		getCognosDispatcher_Type().setSsAuditLevel(auditLevelEnumProp10_2_2);
	}
	@Override
	public Integer getRdsMaximumDataSize(){
		IntProp intPropReturn = getCognosDispatcher_Type().getRdsMaximumDataSize();
		if(intPropReturn == null){
			throw new RuntimeException("Property RdsMaximumDataSize was not loaded");
		}else{
			return intPropReturn.getValue();
			//simple
		}
	}
	@Override
	public void setRsPeakMaximumProcesses(Integer aIntProp10_2_2) {
		IntProp intProp10_2_2 = getCognosDispatcher_Type().getRsPeakMaximumProcesses()==null?new IntProp():getCognosDispatcher_Type().getRsPeakMaximumProcesses();
		intProp10_2_2.setValue(aIntProp10_2_2);
		getCognosDispatcher_Type().setRsPeakMaximumProcesses(intProp10_2_2);
	}
	@Override
	public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getPsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getPsAuditLevel();
		if(auditLevelEnumPropReturn == null){
			throw new RuntimeException("Property PsAuditLevel was not loaded");
		}else{
			return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) AuditLevelEnumImpl_10_2_2.__newInstance(auditLevelEnumPropReturn.getValue());
			//complex type standard
		}
	}
	@Override
	public Integer getBrsPeakMaximumProcesses(){
		IntProp intPropReturn = getCognosDispatcher_Type().getBrsPeakMaximumProcesses();
		if(intPropReturn == null){
			throw new RuntimeException("Property BrsPeakMaximumProcesses was not loaded");
		}else{
			return intPropReturn.getValue();
			//simple
		}
	}
	@Override
	public String getQsAdditionalJVMArguments(){
		StringProp stringPropReturn = getCognosDispatcher_Type().getQsAdditionalJVMArguments();
		if(stringPropReturn == null){
			throw new RuntimeException("Property QsAdditionalJVMArguments was not loaded");
		}else{
			return stringPropReturn.getValue();
			//simple
		}
	}
	@Override
	public void setReposCacheObjTTL(Long aPositiveIntegerProp10_2_2) {
		PositiveIntegerProp positiveIntegerProp10_2_2 = getCognosDispatcher_Type().getReposCacheObjTTL()==null?new PositiveIntegerProp():getCognosDispatcher_Type().getReposCacheObjTTL();
		positiveIntegerProp10_2_2.setValue(aPositiveIntegerProp10_2_2==null?null:BigInteger.valueOf( aPositiveIntegerProp10_2_2.longValue()) );
		getCognosDispatcher_Type().setReposCacheObjTTL(positiveIntegerProp10_2_2);
	}
	@Override
	public Long getReposNumObjMem(){
		PositiveIntegerProp positiveIntegerPropReturn = getCognosDispatcher_Type().getReposNumObjMem();
		if(positiveIntegerPropReturn == null){
			throw new RuntimeException("Property ReposNumObjMem was not loaded");
		}else{
			return positiveIntegerPropReturn.getValue()==null?null:Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
			//simple
		}
	}
	@Override
	public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getSsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getSsAuditLevel();
		if(auditLevelEnumPropReturn == null){
			throw new RuntimeException("Property SsAuditLevel was not loaded");
		}else{
			return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) AuditLevelEnumImpl_10_2_2.__newInstance(auditLevelEnumPropReturn.getValue());
			//complex type standard
		}
	}
	@Override
	public void setDmsExecutionTimeLimit(Integer aIntProp10_2_2) {
		IntProp intProp10_2_2 = getCognosDispatcher_Type().getDmsExecutionTimeLimit()==null?new IntProp():getCognosDispatcher_Type().getDmsExecutionTimeLimit();
		intProp10_2_2.setValue(aIntProp10_2_2);
		getCognosDispatcher_Type().setDmsExecutionTimeLimit(intProp10_2_2);
	}
	@Override
	public void setMbsConnections(Integer aIntProp10_2_2) {
		IntProp intProp10_2_2 = getCognosDispatcher_Type().getMbsConnections()==null?new IntProp():getCognosDispatcher_Type().getMbsConnections();
		intProp10_2_2.setValue(aIntProp10_2_2);
		getCognosDispatcher_Type().setMbsConnections(intProp10_2_2);
	}
	@Override
	public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getDmsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getDmsAuditLevel();
		if(auditLevelEnumPropReturn == null){
			throw new RuntimeException("Property DmsAuditLevel was not loaded");
		}else{
			return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) AuditLevelEnumImpl_10_2_2.__newInstance(auditLevelEnumPropReturn.getValue());
			//complex type standard
		}
	}
	@Override
	public Integer getBrsMaximumEMailAttachmentSize(){
		IntProp intPropReturn = getCognosDispatcher_Type().getBrsMaximumEMailAttachmentSize();
		if(intPropReturn == null){
			throw new RuntimeException("Property BrsMaximumEMailAttachmentSize was not loaded");
		}else{
			return intPropReturn.getValue();
			//simple
		}
	}
	@Override
	public void setPdsShowCellAnnotations(Boolean aBooleanProp10_2_2) {
		BooleanProp booleanProp10_2_2 = getCognosDispatcher_Type().getPdsShowCellAnnotations()==null?new BooleanProp():getCognosDispatcher_Type().getPdsShowCellAnnotations();
		booleanProp10_2_2.setValue(aBooleanProp10_2_2);
		getCognosDispatcher_Type().setPdsShowCellAnnotations(booleanProp10_2_2);
	}
	@Override
	public void setDmsConnections(Integer aIntProp10_2_2) {
		IntProp intProp10_2_2 = getCognosDispatcher_Type().getDmsConnections()==null?new IntProp():getCognosDispatcher_Type().getDmsConnections();
		intProp10_2_2.setValue(aIntProp10_2_2);
		getCognosDispatcher_Type().setDmsConnections(intProp10_2_2);
	}
	@Override
	public void setMsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp10_2_2) {
		AuditLevelEnumProp auditLevelEnumProp10_2_2 = getCognosDispatcher_Type().getMsAuditLevel()==null?new AuditLevelEnumProp():getCognosDispatcher_Type().getMsAuditLevel();
		auditLevelEnumProp10_2_2.setValue(aAuditLevelEnumProp10_2_2==null?null:(AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_2_2)._getCognosObject());
		getCognosDispatcher_Type().setMsAuditLevel(auditLevelEnumProp10_2_2);
	}
	@Override
	public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getRsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getRsAuditLevel();
		if(auditLevelEnumPropReturn == null){
			throw new RuntimeException("Property RsAuditLevel was not loaded");
		}else{
			return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) AuditLevelEnumImpl_10_2_2.__newInstance(auditLevelEnumPropReturn.getValue());
			//complex type standard
		}
	}
	@Override
	public Integer getMdsNonAffineConnections(){
		IntProp intPropReturn = getCognosDispatcher_Type().getMdsNonAffineConnections();
		if(intPropReturn == null){
			throw new RuntimeException("Property MdsNonAffineConnections was not loaded");
		}else{
			return intPropReturn.getValue();
			//simple
		}
	}
	@Override
	public void setRmdsPeakConnections(Integer aIntProp10_2_2) {
		IntProp intProp10_2_2 = getCognosDispatcher_Type().getRmdsPeakConnections()==null?new IntProp():getCognosDispatcher_Type().getRmdsPeakConnections();
		intProp10_2_2.setValue(aIntProp10_2_2);
		getCognosDispatcher_Type().setRmdsPeakConnections(intProp10_2_2);
	}
	@Override
	public String getAnsAnnotationLifetime(){
		DurationProp durationPropReturn = getCognosDispatcher_Type().getAnsAnnotationLifetime();
		if(durationPropReturn == null){
			throw new RuntimeException("Property AnsAnnotationLifetime was not loaded");
		}else{
			return durationPropReturn.getValue();
			//simple
		}
	}
	@Override
	public Long getMsNonPeakDemandBeginHour(){
		NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosDispatcher_Type().getMsNonPeakDemandBeginHour();
		if(nonNegativeIntegerPropReturn == null){
			throw new RuntimeException("Property MsNonPeakDemandBeginHour was not loaded");
		}else{
			return nonNegativeIntegerPropReturn.getValue()==null?null:Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue());
			//simple
		}
	}
	@Override
	public com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum getBrsPDFCharacterEncoding() {
		PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn = getCognosDispatcher_Type().getBrsPDFCharacterEncoding();
		if(pdfCharacterEncodingEnumPropReturn == null){
			throw new RuntimeException("Property BrsPDFCharacterEncoding was not loaded");
		}else{
			return (com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum) PdfCharacterEncodingEnumImpl_10_2_2.__newInstance(pdfCharacterEncodingEnumPropReturn.getValue());
			//complex type standard
		}
	}
	@Override
	public void setDasAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp10_2_2) {
		AuditLevelEnumProp auditLevelEnumProp10_2_2 = getCognosDispatcher_Type().getDasAuditLevel()==null?new AuditLevelEnumProp():getCognosDispatcher_Type().getDasAuditLevel();
		auditLevelEnumProp10_2_2.setValue(aAuditLevelEnumProp10_2_2==null?null:(AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_2_2)._getCognosObject());
		getCognosDispatcher_Type().setDasAuditLevel(auditLevelEnumProp10_2_2);
	}
	@Override
	public void setPsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp10_2_2) {
		AuditLevelEnumProp auditLevelEnumProp10_2_2 = getCognosDispatcher_Type().getPsAuditLevel()==null?new AuditLevelEnumProp():getCognosDispatcher_Type().getPsAuditLevel();
		auditLevelEnumProp10_2_2.setValue(aAuditLevelEnumProp10_2_2==null?null:(AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_2_2)._getCognosObject());
		getCognosDispatcher_Type().setPsAuditLevel(auditLevelEnumProp10_2_2);
	}
	@Override
	public void setCmsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp10_2_2) {
		AuditLevelEnumProp auditLevelEnumProp10_2_2 = getCognosDispatcher_Type().getCmsAuditLevel()==null?new AuditLevelEnumProp():getCognosDispatcher_Type().getCmsAuditLevel();
		auditLevelEnumProp10_2_2.setValue(aAuditLevelEnumProp10_2_2==null?null:(AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_2_2)._getCognosObject());
		getCognosDispatcher_Type().setCmsAuditLevel(auditLevelEnumProp10_2_2);
	}
}
