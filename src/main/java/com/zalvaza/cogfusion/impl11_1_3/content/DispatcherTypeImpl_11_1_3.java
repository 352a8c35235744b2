package com.zalvaza.cogfusion.impl11_1_3.content;

import com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.Dispatcher_Type;
import com.cognos.developer.schemas.bibus._3._11_1_3.DurationProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.FloatProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.Guid;
import com.cognos.developer.schemas.bibus._3._11_1_3.GuidProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.TokenProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDispatcherType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.AuditLevelEnumImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PdfCompressionTypeEnumImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PdfFontEmbeddingEnumImpl_11_1_3;
import com.zalvaza.cogfusion10_1.content.IDispatcherType10_1;
import com.zalvaza.cogfusion10_1_1.content.IDispatcherType10_1_1;
import com.zalvaza.cogfusion10_2.content.IDispatcherType10_2;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.math.BigInteger;

import org.apache.axis.encoding.Extensible;

public class DispatcherTypeImpl_11_1_3 extends UiClassImpl_11_1_3 implements IDispatcherType, IDispatcherType10_1, IDispatcherType10_1_1, IDispatcherType10_2, ICognos11_1_3 {
	public DispatcherTypeImpl_11_1_3() {
		super();
		_setCognosObject(new Dispatcher_Type());
	}

	public DispatcherTypeImpl_11_1_3(Dispatcher_Type aDispatcherType11_1_3) {
		super();
		_setCognosObject(aDispatcherType11_1_3);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DispatcherTypeImpl_11_1_3();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) return (T) ((Extensible) aCognosObject)._getExtension();
		DispatcherTypeImpl_11_1_3 impl = new DispatcherTypeImpl_11_1_3((Dispatcher_Type) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible) aCognosObject)._setExtension(impl);
		return (T) impl;
	}

	private Dispatcher_Type getCognosDispatcher_Type() {
		return (Dispatcher_Type) cognosObject;
	}

	@Override
	public void setDispatcherID(String aGuidProp11_1_3) {
		GuidProp prop = getCognosDispatcher_Type().getDispatcherID() == null ? new GuidProp() : getCognosDispatcher_Type().getDispatcherID();
		prop.setValue(new Guid(aGuidProp11_1_3));
		getCognosDispatcher_Type().setDispatcherID(prop);
	}

	@Override
	public Long getRsQueueLimit() {
		PositiveIntegerProp propReturn = getCognosDispatcher_Type().getRsQueueLimit();
		if (propReturn == null) throw new RuntimeException("Property RsQueueLimit was not loaded");
		return propReturn.getValue() == null ? null : propReturn.getValue().longValue();
	}

	@Override
	public Integer getBrsChartHotspotLimit() {
		IntProp propReturn = getCognosDispatcher_Type().getBrsChartHotspotLimit();
		if (propReturn == null) throw new RuntimeException("Property BrsChartHotspotLimit was not loaded");
		return propReturn.getValue();
	}

	@Override
	public IPdfCompressionTypeEnum getRsPDFCompressionType() {
		PdfCompressionTypeEnumProp propReturn = getCognosDispatcher_Type().getRsPDFCompressionType();
		if (propReturn == null) throw new RuntimeException("Property RsPDFCompressionType was not loaded");
		return PdfCompressionTypeEnumImpl_11_1_3.__newInstance(propReturn.getValue());
	}

	@Override
	public Integer getAsConnections() {
		IntProp propReturn = getCognosDispatcher_Type().getAsConnections();
		if (propReturn == null) throw new RuntimeException("Property AsConnections was not loaded");
		return propReturn.getValue();
	}

	@Override
	public Integer getRmdsPeakConnections() {
		IntProp propReturn = getCognosDispatcher_Type().getRmdsPeakConnections();
		if (propReturn == null) throw new RuntimeException("Property RmdsPeakConnections was not loaded");
		return propReturn.getValue();
	}

	@Override
	public String getHtsCompletedTaskLifetime() {
		DurationProp propReturn = getCognosDispatcher_Type().getHtsCompletedTaskLifetime();
		if (propReturn == null) throw new RuntimeException("Property HtsCompletedTaskLifetime was not loaded");
		return propReturn.getValue();
	}

	@Override
	public void setQsROLAPCubeAdministrationCommandTimeout(Integer aIntProp11_1_3) {
		IntProp prop = getCognosDispatcher_Type().getQsROLAPCubeAdministrationCommandTimeout() == null ? new IntProp() : getCognosDispatcher_Type().getQsROLAPCubeAdministrationCommandTimeout();
		prop.setValue(aIntProp11_1_3);
		getCognosDispatcher_Type().setQsROLAPCubeAdministrationCommandTimeout(prop);
	}

	@Override
	public void setGsExecutionTimeLimit(Integer aIntProp11_1_3) {
		IntProp prop = getCognosDispatcher_Type().getGsExecutionTimeLimit() == null ? new IntProp() : getCognosDispatcher_Type().getGsExecutionTimeLimit();
		prop.setValue(aIntProp11_1_3);
		getCognosDispatcher_Type().setGsExecutionTimeLimit(prop);
	}

	@Override
	public Integer getQsInitialJVMHeapSize() {
		IntProp propReturn = getCognosDispatcher_Type().getQsInitialJVMHeapSize();
		if (propReturn == null) throw new RuntimeException("Property QsInitialJVMHeapSize was not loaded");
		return propReturn.getValue();
	}

	@Override
	public IAuditLevelEnum getEmsAuditLevel() {
		AuditLevelEnumProp propReturn = getCognosDispatcher_Type().getEmsAuditLevel();
		if (propReturn == null) throw new RuntimeException("Property EmsAuditLevel was not loaded");
		return AuditLevelEnumImpl_11_1_3.__newInstance(propReturn.getValue());
	}

	@Override
	public Integer getAsMaximumEMailAttachmentSize() {
		IntProp propReturn = getCognosDispatcher_Type().getAsMaximumEMailAttachmentSize();
		if (propReturn == null) throw new RuntimeException("Property AsMaximumEMailAttachmentSize was not loaded");
		return propReturn.getValue();
	}

	@Override
	public Integer getPrsConnections() {
		IntProp propReturn = getCognosDispatcher_Type().getPrsConnections();
		if (propReturn == null) throw new RuntimeException("Property PrsConnections was not loaded");
		return propReturn.getValue();
	}

	@Override
	public void setDimsPeakAffineConnections(Integer aIntProp11_1_3) {
		IntProp prop = getCognosDispatcher_Type().getDimsPeakAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getDimsPeakAffineConnections();
		prop.setValue(aIntProp11_1_3);
		getCognosDispatcher_Type().setDimsPeakAffineConnections(prop);
	}

	@Override
	public Integer getBrsPDFCompressionLevel() {
		IntProp propReturn = getCognosDispatcher_Type().getBrsPDFCompressionLevel();
		if (propReturn == null) throw new RuntimeException("Property BrsPDFCompressionLevel was not loaded");
		return propReturn.getValue();
	}

	@Override
	public Integer getDsMaximumEMailSize() {
		IntProp propReturn = getCognosDispatcher_Type().getDsMaximumEMailSize();
		if (propReturn == null) throw new RuntimeException("Property DsMaximumEMailSize was not loaded");
		return propReturn.getValue();
	}

	@Override
	public void setQsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_3) {
		AuditLevelEnumProp prop = getCognosDispatcher_Type().getQsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getQsAuditLevel();
		prop.setValue(aAuditLevelEnumProp11_1_3 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_3)._getCognosObject());
		getCognosDispatcher_Type().setQsAuditLevel(prop);
	}

	@Override
	public void setRsPeakAffineConnections(Integer aIntProp11_1_3) {
		IntProp prop = getCognosDispatcher_Type().getRsPeakAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getRsPeakAffineConnections();
		prop.setValue(aIntProp11_1_3);
		getCognosDispatcher_Type().setRsPeakAffineConnections(prop);
	}

	@Override
	public String getQsROLAPMemberCacheAliasRoot() {
		TokenProp propReturn = getCognosDispatcher_Type().getQsROLAPMemberCacheAliasRoot();
		if (propReturn == null) throw new RuntimeException("Property QsROLAPMemberCacheAliasRoot was not loaded");
		return propReturn.getValue();
	}

	@Override
	public void setAnsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_3) {
		AuditLevelEnumProp prop = getCognosDispatcher_Type().getAnsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getAnsAuditLevel();
		prop.setValue(aAuditLevelEnumProp11_1_3 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_3)._getCognosObject());
		getCognosDispatcher_Type().setAnsAuditLevel(prop);
	}

	@Override
	public void setMsPeakDemandBeginHour(Long aNonNegativeIntegerProp11_1_3) {
		NonNegativeIntegerProp prop = getCognosDispatcher_Type().getMsPeakDemandBeginHour() == null ? new NonNegativeIntegerProp() : getCognosDispatcher_Type().getMsPeakDemandBeginHour();
		prop.setValue(aNonNegativeIntegerProp11_1_3 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp11_1_3.longValue()));
		getCognosDispatcher_Type().setMsPeakDemandBeginHour(prop);
	}

	@Override
	public void setCapacity(Float aFloatProp11_1_3) {
		FloatProp prop = getCognosDispatcher_Type().getCapacity() == null ? new FloatProp() : getCognosDispatcher_Type().getCapacity();
		prop.setValue(aFloatProp11_1_3);
		getCognosDispatcher_Type().setCapacity(prop);
	}

	@Override
	public void setQsQueryPlanningTrace(Boolean aBooleanProp11_1_3) {
		BooleanProp prop = getCognosDispatcher_Type().getQsQueryPlanningTrace() == null ? new BooleanProp() : getCognosDispatcher_Type().getQsQueryPlanningTrace();
		prop.setValue(aBooleanProp11_1_3);
		getCognosDispatcher_Type().setQsQueryPlanningTrace(prop);
	}

	@Override
	public void setMisConnections(Integer aIntProp11_1_3) {
		IntProp prop = getCognosDispatcher_Type().getMisConnections() == null ? new IntProp() : getCognosDispatcher_Type().getMisConnections();
		prop.setValue(aIntProp11_1_3);
		getCognosDispatcher_Type().setMisConnections(prop);
	}

	@Override
	public IAuditLevelEnum getReposAuditLevel() {
		AuditLevelEnumProp propReturn = getCognosDispatcher_Type().getReposAuditLevel();
		if (propReturn == null) throw new RuntimeException("Property ReposAuditLevel was not loaded");
		return AuditLevelEnumImpl_11_1_3.__newInstance(propReturn.getValue());
	}

	@Override
	public Integer getRsPeakNonAffineConnections() {
		IntProp propReturn = getCognosDispatcher_Type().getRsPeakNonAffineConnections();
		if (propReturn == null) throw new RuntimeException("Property RsPeakNonAffineConnections was not loaded");
		return propReturn.getValue();
	}

	@Override
	public Integer getBrsPeakNonAffineConnections() {
		IntProp propReturn = getCognosDispatcher_Type().getBrsPeakNonAffineConnections();
		if (propReturn == null) throw new RuntimeException("Property BrsPeakNonAffineConnections was not loaded");
		return propReturn.getValue();
	}

	@Override
	public Boolean getRsAuditNativeQuery() {
		BooleanProp propReturn = getCognosDispatcher_Type().getRsAuditNativeQuery();
		if (propReturn == null) throw new RuntimeException("Property RsAuditNativeQuery was not loaded");
		return propReturn.getValue();
	}

	@Override
	public void setIssConnections(Integer aIntProp11_1_3) {
		IntProp prop = getCognosDispatcher_Type().getIssConnections() == null ? new IntProp() : getCognosDispatcher_Type().getIssConnections();
		prop.setValue(aIntProp11_1_3);
		getCognosDispatcher_Type().setIssConnections(prop);
	}

	@Override
	public IAuditLevelEnum getPdsAuditLevel() {
		AuditLevelEnumProp propReturn = getCognosDispatcher_Type().getPdsAuditLevel();
		if (propReturn == null) throw new RuntimeException("Property PdsAuditLevel was not loaded");
		return AuditLevelEnumImpl_11_1_3.__newInstance(propReturn.getValue());
	}

	@Override
	public IAuditLevelEnum getDsAuditLevel() {
		AuditLevelEnumProp propReturn = getCognosDispatcher_Type().getDsAuditLevel();
		if (propReturn == null) throw new RuntimeException("Property DsAuditLevel was not loaded");
		return AuditLevelEnumImpl_11_1_3.__newInstance(propReturn.getValue());
	}

	@Override
	public IAuditLevelEnum getRdsAuditLevel() {
		AuditLevelEnumProp propReturn = getCognosDispatcher_Type().getRdsAuditLevel();
		if (propReturn == null) throw new RuntimeException("Property RdsAuditLevel was not loaded");
		return AuditLevelEnumImpl_11_1_3.__newInstance(propReturn.getValue());
	}

	@Override
	public Integer getPpsMaximumEMailAttachmentSize() {
		IntProp propReturn = getCognosDispatcher_Type().getPpsMaximumEMailAttachmentSize();
		if (propReturn == null) throw new RuntimeException("Property PpsMaximumEMailAttachmentSize was not loaded");
		return propReturn.getValue();
	}

	@Override
	public void setRsNonAffineConnections(Integer aIntProp11_1_3) {
		IntProp prop = getCognosDispatcher_Type().getRsNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getRsNonAffineConnections();
		prop.setValue(aIntProp11_1_3);
		getCognosDispatcher_Type().setRsNonAffineConnections(prop);
	}

	@Override
	public void setAasAffineConnections(Integer aIntProp11_1_3) {
		IntProp prop = getCognosDispatcher_Type().getAasAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getAasAffineConnections();
		prop.setValue(aIntProp11_1_3);
		getCognosDispatcher_Type().setAasAffineConnections(prop);
	}

	@Override
	public void setRsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_3) {
		AuditLevelEnumProp prop = getCognosDispatcher_Type().getRsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getRsAuditLevel();
		prop.setValue(aAuditLevelEnumProp11_1_3 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_3)._getCognosObject());
		getCognosDispatcher_Type().setRsAuditLevel(prop);
	}

	@Override
	public void setPdsConnections(Integer aIntProp11_1_3) {
		IntProp prop = getCognosDispatcher_Type().getPdsConnections() == null ? new IntProp() : getCognosDispatcher_Type().getPdsConnections();
		prop.setValue(aIntProp11_1_3);
		getCognosDispatcher_Type().setPdsConnections(prop);
	}

	@Override
	public void setAasPeakMaximumProcesses(Integer aIntProp11_1_3) {
		IntProp prop = getCognosDispatcher_Type().getAasPeakMaximumProcesses() == null ? new IntProp() : getCognosDispatcher_Type().getAasPeakMaximumProcesses();
		prop.setValue(aIntProp11_1_3);
		getCognosDispatcher_Type().setAasPeakMaximumProcesses(prop);
	}

	@Override
	public Integer getRmdsNonAffineConnections() {
		IntProp propReturn = getCognosDispatcher_Type().getRmdsNonAffineConnections();
		if (propReturn == null) throw new RuntimeException("Property RmdsNonAffineConnections was not loaded");
		return propReturn.getValue();
	}

	@Override
	public void setIusConnections(Integer aIntProp11_1_3) {
		IntProp prop = getCognosDispatcher_Type().getIusConnections() == null ? new IntProp() : getCognosDispatcher_Type().getIusConnections();
		prop.setValue(aIntProp11_1_3);
		getCognosDispatcher_Type().setIusConnections(prop);
	}

	@Override
	public Integer getPdsConnections() {
		IntProp propReturn = getCognosDispatcher_Type().getPdsConnections();
		if (propReturn == null) throw new RuntimeException("Property PdsConnections was not loaded");
		return propReturn.getValue();
	}

	@Override
	public void setMdsPeakMaximumProcesses(Integer aIntProp11_1_3) {
		IntProp prop = getCognosDispatcher_Type().getMdsPeakMaximumProcesses() == null ? new IntProp() : getCognosDispatcher_Type().getMdsPeakMaximumProcesses();
		prop.setValue(aIntProp11_1_3);
		getCognosDispatcher_Type().setMdsPeakMaximumProcesses(prop);
	}

	@Override
	public Integer getPpsPeakAffineConnections() {
		IntProp propReturn = getCognosDispatcher_Type().getPpsPeakAffineConnections();
		if (propReturn == null) throw new RuntimeException("Property PpsPeakAffineConnections was not loaded");
		return propReturn.getValue();
	}

	@Override
	public IPdfFontEmbeddingEnum getRsPDFEmbedFonts() {
		PdfFontEmbeddingEnumProp propReturn = getCognosDispatcher_Type().getRsPDFEmbedFonts();
		if (propReturn == null) throw new RuntimeException("Property RsPDFEmbedFonts was not loaded");
		return PdfFontEmbeddingEnumImpl_11_1_3.__newInstance(propReturn.getValue());
	}

}
