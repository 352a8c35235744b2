package com.zalvaza.cogfusion.impl11_1_6.content;

import com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.Dispatcher_Type;
import com.cognos.developer.schemas.bibus._3._11_1_6.DurationProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.FloatProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.Guid;
import com.cognos.developer.schemas.bibus._3._11_1_6.GuidProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.TokenProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDispatcherType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.AuditLevelEnumImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PdfCompressionTypeEnumImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PdfFontEmbeddingEnumImpl_11_1_6;
import com.zalvaza.cogfusion10_1.content.IDispatcherType10_1;
import com.zalvaza.cogfusion10_1_1.content.IDispatcherType10_1_1;
import com.zalvaza.cogfusion10_2.content.IDispatcherType10_2;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.math.BigInteger;

import org.apache.axis.encoding.Extensible;

/**
 * Dispatcher type implementation's accessors and mutators for the 11.1.6
 * Cognos properties.
 */
public class DispatcherTypeImpl_11_1_6 extends UiClassImpl_11_1_6
		implements
			IDispatcherType,
			IDispatcherType10_1,
			IDispatcherType10_1_1,
			IDispatcherType10_2,
			ICognos11_1_6 {

	public DispatcherTypeImpl_11_1_6() {
		_setCognosObject(new Dispatcher_Type());
	}

	public DispatcherTypeImpl_11_1_6(Dispatcher_Type aDispatcherType11_1_6) {
		_setCognosObject(aDispatcherType11_1_6);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DispatcherTypeImpl_11_1_6();
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		DispatcherTypeImpl_11_1_6 impl = new DispatcherTypeImpl_11_1_6(
				(Dispatcher_Type) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private Dispatcher_Type getCognosDispatcher_Type() {
		return (Dispatcher_Type)this.cognosObject;
	}

	@Override
	public void setDispatcherID(java.lang.String aGuidProp11_1_6) {
		GuidProp guidProp11_1_6 = getCognosDispatcher_Type().getDispatcherID() == null ? new GuidProp()
				: getCognosDispatcher_Type().getDispatcherID();
		guidProp11_1_6.setValue(new Guid(aGuidProp11_1_6));
		getCognosDispatcher_Type().setDispatcherID(guidProp11_1_6);
	}

	@Override
	public java.lang.Long getRsQueueLimit() {

		PositiveIntegerProp positiveIntegerPropReturn = getCognosDispatcher_Type().getRsQueueLimit();
		if (positiveIntegerPropReturn == null) {
			throw new RuntimeException("Property RsQueueLimit was not loaded");
		}
		return positiveIntegerPropReturn.getValue() == null
				? null
				: positiveIntegerPropReturn.getValue().longValue();
	}

	@Override
	public java.lang.Integer getBrsChartHotspotLimit() {

		IntProp intPropReturn = getCognosDispatcher_Type().getBrsChartHotspotLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property BrsChartHotspotLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public IPdfCompressionTypeEnum getRsPDFCompressionType() {

		PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn = getCognosDispatcher_Type().getRsPDFCompressionType();
		if (pdfCompressionTypeEnumPropReturn == null) {
			throw new RuntimeException("Property RsPDFCompressionType was not loaded");
		}
		return (IPdfCompressionTypeEnum) PdfCompressionTypeEnumImpl_11_1_6.__newInstance(pdfCompressionTypeEnumPropReturn.getValue());
	}

	@Override
	public java.lang.Integer getAsConnections() {

		IntProp intPropReturn = getCognosDispatcher_Type().getAsConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property AsConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public java.lang.Integer getRmdsPeakConnections() {

		IntProp intPropReturn = getCognosDispatcher_Type().getRmdsPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property RmdsPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public String getHtsCompletedTaskLifetime() {

		DurationProp durationPropReturn = getCognosDispatcher_Type().getHtsCompletedTaskLifetime();
		if (durationPropReturn == null) {
			throw new RuntimeException("Property HtsCompletedTaskLifetime was not loaded");
		}
		return durationPropReturn.getValue();
	}

	@Override
	public void setQsROLAPCubeAdministrationCommandTimeout(java.lang.Integer aIntProp11_1_6) {
		IntProp intProp11_1_6 = getCognosDispatcher_Type().getQsROLAPCubeAdministrationCommandTimeout() == null ? new IntProp()
				: getCognosDispatcher_Type().getQsROLAPCubeAdministrationCommandTimeout();
		intProp11_1_6.setValue(aIntProp11_1_6);
		getCognosDispatcher_Type().setQsROLAPCubeAdministrationCommandTimeout(intProp11_1_6);
	}

	@Override
	public void setGsExecutionTimeLimit(java.lang.Integer aIntProp11_1_6) {
		IntProp intProp11_1_6 = getCognosDispatcher_Type().getGsExecutionTimeLimit() == null ? new IntProp()
				: getCognosDispatcher_Type().getGsExecutionTimeLimit();
		intProp11_1_6.setValue(aIntProp11_1_6);
		getCognosDispatcher_Type().setGsExecutionTimeLimit(intProp11_1_6);
	}

	@Override
	public java.lang.Integer getQsInitialJVMHeapSize() {

		IntProp intPropReturn = getCognosDispatcher_Type().getQsInitialJVMHeapSize();
		if (intPropReturn == null) {
			throw new RuntimeException("Property QsInitialJVMHeapSize was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public IAuditLevelEnum getEmsAuditLevel() {

		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getEmsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property EmsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_6.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public java.lang.Integer getAsMaximumEMailAttachmentSize() {

		IntProp intPropReturn = getCognosDispatcher_Type().getAsMaximumEMailAttachmentSize();
		if (intPropReturn == null) {
			throw new RuntimeException("Property AsMaximumEMailAttachmentSize was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public java.lang.Integer getPrsConnections() {

		IntProp intPropReturn = getCognosDispatcher_Type().getPrsConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PrsConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setDimsPeakAffineConnections(java.lang.Integer aIntProp11_1_6) {
		IntProp intProp11_1_6 = getCognosDispatcher_Type().getDimsPeakAffineConnections() == null ? new IntProp()
				: getCognosDispatcher_Type().getDimsPeakAffineConnections();
		intProp11_1_6.setValue(aIntProp11_1_6);
		getCognosDispatcher_Type().setDimsPeakAffineConnections(intProp11_1_6);
	}

	@Override
	public java.lang.Integer getBrsPDFCompressionLevel() {

		IntProp intPropReturn = getCognosDispatcher_Type().getBrsPDFCompressionLevel();
		if (intPropReturn == null) {
			throw new RuntimeException("Property BrsPDFCompressionLevel was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public java.lang.Integer getDsMaximumEMailSize() {

		IntProp intPropReturn = getCognosDispatcher_Type().getDsMaximumEMailSize();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DsMaximumEMailSize was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setQsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_6) {
		AuditLevelEnumProp auditLevelEnumProp11_1_6 = getCognosDispatcher_Type().getQsAuditLevel() == null ? new AuditLevelEnumProp()
				: getCognosDispatcher_Type().getQsAuditLevel();
		auditLevelEnumProp11_1_6.setValue(aAuditLevelEnumProp11_1_6 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_6)
				._getCognosObject());
		getCognosDispatcher_Type().setQsAuditLevel(auditLevelEnumProp11_1_6);
	}

	@Override
	public void setRsPeakAffineConnections(java.lang.Integer aIntProp11_1_6) {
		IntProp intProp11_1_6 = getCognosDispatcher_Type().getRsPeakAffineConnections() == null ? new IntProp()
				: getCognosDispatcher_Type().getRsPeakAffineConnections();
		intProp11_1_6.setValue(aIntProp11_1_6);
		getCognosDispatcher_Type().setRsPeakAffineConnections(intProp11_1_6);
	}

	@Override
	public java.lang.String getQsROLAPMemberCacheAliasRoot() {

		TokenProp tokenPropReturn = getCognosDispatcher_Type().getQsROLAPMemberCacheAliasRoot();
		if (tokenPropReturn == null) {
			throw new RuntimeException("Property QsROLAPMemberCacheAliasRoot was not loaded");
		}
		return tokenPropReturn.getValue();
	}

	@Override
	public void setAnsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_6) {
		AuditLevelEnumProp auditLevelEnumProp11_1_6 = getCognosDispatcher_Type().getAnsAuditLevel() == null ? new AuditLevelEnumProp()
				: getCognosDispatcher_Type().getAnsAuditLevel();
		auditLevelEnumProp11_1_6.setValue(aAuditLevelEnumProp11_1_6 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_6)
				._getCognosObject());
		getCognosDispatcher_Type().setAnsAuditLevel(auditLevelEnumProp11_1_6);
	}

	@Override
	public void setMsPeakDemandBeginHour(Long aNonNegativeIntegerProp11_1_6) {
		NonNegativeIntegerProp nonNegativeIntegerProp11_1_6 = getCognosDispatcher_Type().getMsPeakDemandBeginHour() == null
				? new NonNegativeIntegerProp()
				: getCognosDispatcher_Type().getMsPeakDemandBeginHour();
		nonNegativeIntegerProp11_1_6.setValue(aNonNegativeIntegerProp11_1_6 == null
				? null
				: BigInteger.valueOf(aNonNegativeIntegerProp11_1_6));
		getCognosDispatcher_Type().setMsPeakDemandBeginHour(nonNegativeIntegerProp11_1_6);
	}

	@Override
	public void setCapacity(java.lang.Float aFloatProp11_1_6) {
		FloatProp floatProp11_1_6 = getCognosDispatcher_Type().getCapacity() == null ? new FloatProp()
				: getCognosDispatcher_Type().getCapacity();
		floatProp11_1_6.setValue(aFloatProp11_1_6);
		getCognosDispatcher_Type().setCapacity(floatProp11_1_6);
	}

	@Override
	public void setQsQueryPlanningTrace(java.lang.Boolean aBooleanProp11_1_6) {
		BooleanProp booleanProp11_1_6 = getCognosDispatcher_Type().getQsQueryPlanningTrace() == null ? new BooleanProp()
				: getCognosDispatcher_Type().getQsQueryPlanningTrace();
		booleanProp11_1_6.setValue(aBooleanProp11_1_6);
		getCognosDispatcher_Type().setQsQueryPlanningTrace(booleanProp11_1_6);
	}

	@Override
	public void setMisConnections(java.lang.Integer aIntProp11_1_6) {
		IntProp intProp11_1_6 = getCognosDispatcher_Type().getMisConnections() == null ? new IntProp()
				: getCognosDispatcher_Type().getMisConnections();
		intProp11_1_6.setValue(aIntProp11_1_6);
		getCognosDispatcher_Type().setMisConnections(intProp11_1_6);
	}

	@Override
	public IAuditLevelEnum getReposAuditLevel() {

		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getReposAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property ReposAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_6.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public java.lang.Integer getRsPeakNonAffineConnections() {

		IntProp intPropReturn = getCognosDispatcher_Type().getRsPeakNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property RsPeakNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public java.lang.Integer getBrsPeakNonAffineConnections() {

		IntProp intPropReturn = getCognosDispatcher_Type().getBrsPeakNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property BrsPeakNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public java.lang.Boolean getRsAuditNativeQuery() {

		BooleanProp booleanPropReturn = getCognosDispatcher_Type().getRsAuditNativeQuery();
		if (booleanPropReturn == null) {
			throw new RuntimeException("Property RsAuditNativeQuery was not loaded");
		}
		return booleanPropReturn.getValue();
	}

	@Override
	public void setIssConnections(java.lang.Integer aIntProp11_1_6) {
		IntProp intProp11_1_6 = getCognosDispatcher_Type().getIssConnections() == null ? new IntProp()
				: getCognosDispatcher_Type().getIssConnections();
		intProp11_1_6.setValue(aIntProp11_1_6);
		getCognosDispatcher_Type().setIssConnections(intProp11_1_6);
	}

	@Override
	public IAuditLevelEnum getPdsAuditLevel() {

		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getPdsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property PdsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_6.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public IAuditLevelEnum getDsAuditLevel() {

		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getDsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property DsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_6.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public IAuditLevelEnum getRdsAuditLevel() {

		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getRdsAuditLevel();

		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property RdsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_6.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public java.lang.Integer getPpsMaximumEMailAttachmentSize() {

		IntProp intPropReturn = getCognosDispatcher_Type().getPpsMaximumEMailAttachmentSize();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PpsMaximumEMailAttachmentSize was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setRsNonAffineConnections(java.lang.Integer aIntProp11_1_6) {
		IntProp intProp11_1_6 = getCognosDispatcher_Type().getRsNonAffineConnections() == null ? new IntProp()
				: getCognosDispatcher_Type().getRsNonAffineConnections();
		intProp11_1_6.setValue(aIntProp11_1_6);
		getCognosDispatcher_Type().setRsNonAffineConnections(intProp11_1_6);
	}

	@Override
	public void setAasAffineConnections(java.lang.Integer aIntProp11_1_6) {
		IntProp intProp11_1_6 = getCognosDispatcher_Type().getAasAffineConnections() == null ? new IntProp()
				: getCognosDispatcher_Type().getAasAffineConnections();
		intProp11_1_6.setValue(aIntProp11_1_6);
		getCognosDispatcher_Type().setAasAffineConnections(intProp11_1_6);
	}

	@Override
	public void setRsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_6) {
		AuditLevelEnumProp auditLevelEnumProp11_1_6 = getCognosDispatcher_Type().getRsAuditLevel() == null ? new AuditLevelEnumProp()
				: getCognosDispatcher_Type().getRsAuditLevel();
		auditLevelEnumProp11_1_6.setValue(aAuditLevelEnumProp11_1_6 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_6)
				._getCognosObject());
		getCognosDispatcher_Type().setRsAuditLevel(auditLevelEnumProp11_1_6);
	}

	@Override
	public void setPdsConnections(java.lang.Integer aIntProp11_1_6) {
		IntProp intProp11_1_6 = getCognosDispatcher_Type().getPdsConnections() == null ? new IntProp()
				: getCognosDispatcher_Type().getPdsConnections();
		intProp11_1_6.setValue(aIntProp11_1_6);
		getCognosDispatcher_Type().setPdsConnections(intProp11_1_6);
	}

	@Override
	public void setAasPeakMaximumProcesses(java.lang.Integer aIntProp11_1_6) {
		IntProp intProp11_1_6 = getCognosDispatcher_Type().getAasPeakMaximumProcesses() == null ? new IntProp()
				: getCognosDispatcher_Type().getAasPeakMaximumProcesses();
		intProp11_1_6.setValue(aIntProp11_1_6);
		getCognosDispatcher_Type().setAasPeakMaximumProcesses(intProp11_1_6);
	}

	@Override
	public java.lang.Integer getRmdsNonAffineConnections() {

		IntProp intPropReturn = getCognosDispatcher_Type().getRmdsNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property RmdsNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setIusConnections(java.lang.Integer aIntProp11_1_6) {
		IntProp intProp11_1_6 = getCognosDispatcher_Type().getIusConnections() == null ? new IntProp()
				: getCognosDispatcher_Type().getIusConnections();
		intProp11_1_6.setValue(aIntProp11_1_6);
		getCognosDispatcher_Type().setIusConnections(intProp11_1_6);
	}

	@Override
	public java.lang.Integer getPdsConnections() {

		IntProp intPropReturn = getCognosDispatcher_Type().getPdsConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PdsConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setMdsPeakMaximumProcesses(java.lang.Integer aIntProp11_1_6) {
		IntProp intProp11_1_6 = getCognosDispatcher_Type().getMdsPeakMaximumProcesses() == null ? new IntProp()
				: getCognosDispatcher_Type().getMdsPeakMaximumProcesses();
		intProp11_1_6.setValue(aIntProp11_1_6);
		getCognosDispatcher_Type().setMdsPeakMaximumProcesses(intProp11_1_6);
	}

	@Override
	public java.lang.Integer getPpsPeakAffineConnections() {

		IntProp intPropReturn = getCognosDispatcher_Type().getPpsPeakAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PpsPeakAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public IPdfFontEmbeddingEnum getRsPDFEmbedFonts() {

		PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn = getCognosDispatcher_Type().getRsPDFEmbedFonts();
		if (pdfFontEmbeddingEnumPropReturn == null) {
			throw new RuntimeException("Property RsPDFEmbedFonts was not loaded");
		}
		return (IPdfFontEmbeddingEnum) PdfFontEmbeddingEnumImpl_11_1_6.__newInstance(pdfFontEmbeddingEnumPropReturn.getValue());
	}

}
