package com.zalvaza.cogfusion.impl12_0_1.content;

import com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.BooleanProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.Dispatcher_Type;
import com.cognos.developer.schemas.bibus._3._12_0_1.DurationProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.FloatProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.Guid;
import com.cognos.developer.schemas.bibus._3._12_0_1.GuidProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.IntProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.TokenProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDispatcherType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.AuditLevelEnumImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PdfCompressionTypeEnumImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PdfFontEmbeddingEnumImpl_12_0_1;
import com.zalvaza.cogfusion10_1.content.IDispatcherType10_1;
import com.zalvaza.cogfusion10_1_1.content.IDispatcherType10_1_1;
import com.zalvaza.cogfusion10_2.content.IDispatcherType10_2;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.math.BigInteger;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps the Cognos Dispatcher_Type object for version 12.0.1 and exposes its
 * properties through the fusion dispatcher type interfaces.
 */
public class DispatcherTypeImpl_12_0_1 extends UiClassImpl_12_0_1 implements IDispatcherType, IDispatcherType10_1,
		IDispatcherType10_1_1, IDispatcherType10_2, ICognos12_0_1 {
	/**
	 * Creates a wrapper around a new Cognos Dispatcher_Type object.
	 */
	public DispatcherTypeImpl_12_0_1() {
		_setCognosObject(new Dispatcher_Type());
	}

	/**
	 * Creates a wrapper around the given Cognos Dispatcher_Type object.
	 */
	public DispatcherTypeImpl_12_0_1(final Dispatcher_Type aDispatcherType12_0_1) {
		_setCognosObject(aDispatcherType12_0_1);
	}

	/**
	 * Create a new instance of DispatcherType
	 *
	 * @return The DispatcherType interface corresponding with the root interface
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DispatcherTypeImpl_12_0_1();
	}

	/**
	 * Create a new instance of DispatcherType
	 *
	 * @param aCognosObject
	 *            The object to be wrapped
	 * @return Either a new instance or the previously created instance
	 */
	@Override
	public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Create a new instance of DispatcherType
	 *
	 * @param aCognosObject
	 *            The object to be wrapped
	 * @return Either a new instance or the previously created instance
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		final DispatcherTypeImpl_12_0_1 impl = new DispatcherTypeImpl_12_0_1((Dispatcher_Type) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	/**
	 * Retrieve the strongly typed Cognos Dispatcher_Type object for this fusion object
	 *
	 * @return The strongly typed Cognos object
	 */
	private Dispatcher_Type getCognosDispatcher_Type() {
		return (Dispatcher_Type) cognosObject;
	}

	/**
	 * Set property DispatcherID
	 *
	 * @param aGuidProp12_0_1
	 *            Value that should be set
	 */
	@Override
	public void setDispatcherID(final String aGuidProp12_0_1) {
		final GuidProp guidProp12_0_1 = getCognosDispatcher_Type().getDispatcherID() == null ? new GuidProp()
				: getCognosDispatcher_Type().getDispatcherID();
		guidProp12_0_1.setValue(new Guid(aGuidProp12_0_1));
		getCognosDispatcher_Type().setDispatcherID(guidProp12_0_1);
	}

	/**
	 * Get property RsQueueLimit
	 *
	 * @return Value of the property
	 */
	@Override
	public Long getRsQueueLimit() {
		final PositiveIntegerProp positiveIntegerPropReturn = getCognosDispatcher_Type().getRsQueueLimit();
		if (positiveIntegerPropReturn == null) {
			throw new RuntimeException("Property RsQueueLimit was not loaded");
		}
		return positiveIntegerPropReturn.getValue() == null ? null
				: positiveIntegerPropReturn.getValue().longValue();
	}

	/**
	 * Get property BrsChartHotspotLimit
	 *
	 * @return Value of the property
	 */
	@Override
	public Integer getBrsChartHotspotLimit() {
		final IntProp intPropReturn = getCognosDispatcher_Type().getBrsChartHotspotLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property BrsChartHotspotLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Get property RsPDFCompressionType
	 *
	 * @return Value of the property
	 */
	@Override
	public IPdfCompressionTypeEnum getRsPDFCompressionType() {
		final PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn = getCognosDispatcher_Type()
				.getRsPDFCompressionType();
		if (pdfCompressionTypeEnumPropReturn == null) {
			throw new RuntimeException("Property RsPDFCompressionType was not loaded");
		}
		return PdfCompressionTypeEnumImpl_12_0_1.__newInstance(pdfCompressionTypeEnumPropReturn.getValue());
	}

	/**
	 * Get property AsConnections
	 *
	 * @return Value of the property
	 */
	@Override
	public Integer getAsConnections() {
		final IntProp intPropReturn = getCognosDispatcher_Type().getAsConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property AsConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Get property RmdsPeakConnections
	 *
	 * @return Value of the property
	 */
	@Override
	public Integer getRmdsPeakConnections() {
		final IntProp intPropReturn = getCognosDispatcher_Type().getRmdsPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property RmdsPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Get property HtsCompletedTaskLifetime
	 *
	 * @return Value of the property
	 */
	@Override
	public String getHtsCompletedTaskLifetime() {
		final DurationProp durationPropReturn = getCognosDispatcher_Type().getHtsCompletedTaskLifetime();
		if (durationPropReturn == null) {
			throw new RuntimeException("Property HtsCompletedTaskLifetime was not loaded");
		}
		return durationPropReturn.getValue();
	}

	/**
	 * Set property QsROLAPCubeAdministrationCommandTimeout
	 *
	 * @param aIntProp12_0_1
	 *            Value that should be set
	 */
	@Override
	public void setQsROLAPCubeAdministrationCommandTimeout(
			final Integer aIntProp12_0_1) {
		final IntProp intProp12_0_1 = getCognosDispatcher_Type()
				.getQsROLAPCubeAdministrationCommandTimeout() == null ? new IntProp()
				: getCognosDispatcher_Type()
						.getQsROLAPCubeAdministrationCommandTimeout();
		intProp12_0_1.setValue(aIntProp12_0_1);
		getCognosDispatcher_Type().setQsROLAPCubeAdministrationCommandTimeout(intProp12_0_1);
	}

	/**
	 * Set property GsExecutionTimeLimit
	 *
	 * @param aIntProp12_0_1
	 *            Value that should be set
	 */
	@Override
	public void setGsExecutionTimeLimit(final Integer aIntProp12_0_1) {
		final IntProp intProp12_0_1 = getCognosDispatcher_Type().getGsExecutionTimeLimit() == null ? new IntProp()
				: getCognosDispatcher_Type().getGsExecutionTimeLimit();
		intProp12_0_1.setValue(aIntProp12_0_1);
		getCognosDispatcher_Type().setGsExecutionTimeLimit(intProp12_0_1);
	}

	/**
	 * Get property QsInitialJVMHeapSize
	 *
	 * @return Value of the property
	 */
	@Override
	public Integer getQsInitialJVMHeapSize() {
		final IntProp intPropReturn = getCognosDispatcher_Type().getQsInitialJVMHeapSize();
		if (intPropReturn == null) {
			throw new RuntimeException("Property QsInitialJVMHeapSize was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Get property EmsAuditLevel
	 *
	 * @return Value of the property
	 */
	@Override
	public IAuditLevelEnum getEmsAuditLevel() {
		final AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getEmsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property EmsAuditLevel was not loaded");
		}
		return AuditLevelEnumImpl_12_0_1.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Get property AsMaximumEMailAttachmentSize
	 *
	 * @return Value of the property
	 */
	@Override
	public Integer getAsMaximumEMailAttachmentSize() {
		final IntProp intPropReturn = getCognosDispatcher_Type().getAsMaximumEMailAttachmentSize();
		if (intPropReturn == null) {
			throw new RuntimeException("Property AsMaximumEMailAttachmentSize was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Get property PrsConnections
	 *
	 * @return Value of the property
	 */
	@Override
	public Integer getPrsConnections() {
		final IntProp intPropReturn = getCognosDispatcher_Type().getPrsConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PrsConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Set property DimsPeakAffineConnections
	 *
	 * @param aIntProp12_0_1
	 *            Value that should be set
	 */
	@Override
	public void setDimsPeakAffineConnections(final Integer aIntProp12_0_1) {
		final IntProp intProp12_0_1 = getCognosDispatcher_Type().getDimsPeakAffineConnections() == null ? new IntProp()
				: getCognosDispatcher_Type().getDimsPeakAffineConnections();
		intProp12_0_1.setValue(aIntProp12_0_1);
		getCognosDispatcher_Type().setDimsPeakAffineConnections(intProp12_0_1);
	}

	/**
	 * Get property BrsPDFCompressionLevel
	 *
	 * @return Value of the property
	 */
	@Override
	public Integer getBrsPDFCompressionLevel() {
		final IntProp intPropReturn = getCognosDispatcher_Type().getBrsPDFCompressionLevel();
		if (intPropReturn == null) {
			throw new RuntimeException("Property BrsPDFCompressionLevel was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Get property DsMaximumEMailSize
	 *
	 * @return Value of the property
	 */
	@Override
	public Integer getDsMaximumEMailSize() {
		final IntProp intPropReturn = getCognosDispatcher_Type().getDsMaximumEMailSize();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DsMaximumEMailSize was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Set property QsAuditLevel
	 *
	 * @param aAuditLevelEnumProp12_0_1
	 *            Value that should be set
	 */
	@Override
	public void setQsAuditLevel(final IAuditLevelEnum aAuditLevelEnumProp12_0_1) {
		final AuditLevelEnumProp auditLevelEnumProp12_0_1 = getCognosDispatcher_Type().getQsAuditLevel() == null ? new AuditLevelEnumProp()
				: getCognosDispatcher_Type().getQsAuditLevel();
		auditLevelEnumProp12_0_1.setValue(aAuditLevelEnumProp12_0_1 == null ? null
				: (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp12_0_1)._getCognosObject());
		getCognosDispatcher_Type().setQsAuditLevel(auditLevelEnumProp12_0_1);
	}

	/**
	 * Set property RsPeakAffineConnections
	 *
	 * @param aIntProp12_0_1
	 *            Value that should be set
	 */
	@Override
	public void setRsPeakAffineConnections(final Integer aIntProp12_0_1) {
		final IntProp intProp12_0_1 = getCognosDispatcher_Type().getRsPeakAffineConnections() == null ? new IntProp()
				: getCognosDispatcher_Type().getRsPeakAffineConnections();

		intProp12_0_1.setValue(aIntProp12_0_1);
		getCognosDispatcher_Type().setRsPeakAffineConnections(intProp12_0_1);
	}

	/**
	 * Get property QsROLAPMemberCacheAliasRoot
	 *
	 * @return Value of the property
	 */
	@Override
	public String getQsROLAPMemberCacheAliasRoot() {
		final TokenProp tokenPropReturn = getCognosDispatcher_Type().getQsROLAPMemberCacheAliasRoot();
		if (tokenPropReturn == null) {
			throw new RuntimeException("Property QsROLAPMemberCacheAliasRoot was not loaded");
		}
		return tokenPropReturn.getValue();
	}

	/**
	 * Set property AnsAuditLevel
	 *
	 * @param aAuditLevelEnumProp12_0_1
	 *            Value that should be set
	 */
	@Override
	public void setAnsAuditLevel(final IAuditLevelEnum aAuditLevelEnumProp12_0_1) {
		final AuditLevelEnumProp auditLevelEnumProp12_0_1 = getCognosDispatcher_Type().getAnsAuditLevel() == null ? new AuditLevelEnumProp()
				: getCognosDispatcher_Type().getAnsAuditLevel();
		auditLevelEnumProp12_0_1.setValue(aAuditLevelEnumProp12_0_1 == null ? null
				: (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp12_0_1)._getCognosObject());
		getCognosDispatcher_Type().setAnsAuditLevel(auditLevelEnumProp12_0_1);
	}

	/**
	 * Set property MsPeakDemandBeginHour
	 *
	 * @param aNonNegativeIntegerProp12_0_1
	 *            Value that should be set
	 */
	@Override
	public void setMsPeakDemandBeginHour(final Long aNonNegativeIntegerProp12_0_1) {
		final NonNegativeIntegerProp nonNegativeIntegerProp12_0_1 = getCognosDispatcher_Type().getMsPeakDemandBeginHour() == null ? new NonNegativeIntegerProp()
				: getCognosDispatcher_Type().getMsPeakDemandBeginHour();
		nonNegativeIntegerProp12_0_1.setValue(aNonNegativeIntegerProp12_0_1 == null ? null
				: BigInteger.valueOf(aNonNegativeIntegerProp12_0_1));
		getCognosDispatcher_Type().setMsPeakDemandBeginHour(nonNegativeIntegerProp12_0_1);
	}

	/**
	 * Set property Capacity
	 *
	 * @param aFloatProp12_0_1
	 *            Value that should be set
	 */
	@Override
	public void setCapacity(final Float aFloatProp12_0_1) {
		final FloatProp floatProp12_0_1 = getCognosDispatcher_Type().getCapacity() == null ? new FloatProp()
				: getCognosDispatcher_Type().getCapacity();
		floatProp12_0_1.setValue(aFloatProp12_0_1);
		getCognosDispatcher_Type().setCapacity(floatProp12_0_1);
	}

	/**
	 * Set property QsQueryPlanningTrace
	 *
	 * @param aBooleanProp12_0_1
	 *            Value that should be set
	 */
	@Override
	public void setQsQueryPlanningTrace(final Boolean aBooleanProp12_0_1) {
		final BooleanProp booleanProp12_0_1 = getCognosDispatcher_Type().getQsQueryPlanningTrace() == null ? new BooleanProp()
				: getCognosDispatcher_Type().getQsQueryPlanningTrace();
		booleanProp12_0_1.setValue(aBooleanProp12_0_1);
		getCognosDispatcher_Type().setQsQueryPlanningTrace(booleanProp12_0_1);
	}

	/**
	 * Set property MisConnections
	 *
	 * @param aIntProp12_0_1
	 *            Value that should be set
	 */
	@Override
	public void setMisConnections(final Integer aIntProp12_0_1) {
		final IntProp intProp12_0_1 = getCognosDispatcher_Type().getMisConnections() == null ? new IntProp()
				: getCognosDispatcher_Type().getMisConnections();
		intProp12_0_1.setValue(aIntProp12_0_1);
		getCognosDispatcher_Type().setMisConnections(intProp12_0_1);
	}

	/**
	 * Get property ReposAuditLevel
	 *
	 * @return Value of the property
	 */
	@Override
	public IAuditLevelEnum getReposAuditLevel() {
		final AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getReposAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property ReposAuditLevel was not loaded");
		}
		return AuditLevelEnumImpl_12_0_1.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Get property RsPeakNonAffineConnections
	 *
	 * @return Value of the property
	 */
	@Override
	public Integer getRsPeakNonAffineConnections() {
		final IntProp intPropReturn = getCognosDispatcher_Type().getRsPeakNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property RsPeakNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Get property BrsPeakNonAffineConnections
	 *
	 * @return Value of the property
	 */
	@Override
	public Integer getBrsPeakNonAffineConnections() {
		final IntProp intPropReturn = getCognosDispatcher_Type().getBrsPeakNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property BrsPeakNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Get property RsAuditNativeQuery
	 *
	 * @return Value of the property
	 */
	@Override
	public Boolean getRsAuditNativeQuery() {
		final BooleanProp booleanPropReturn = getCognosDispatcher_Type().getRsAuditNativeQuery();
		if (booleanPropReturn == null) {
			throw new RuntimeException("Property RsAuditNativeQuery was not loaded");
		}
		return booleanPropReturn.getValue();
	}

	/**
	 * Set property IssConnections
	 *
	 * @param aIntProp12_0_1
	 *            Value that should be set
	 */
	@Override
	public void setIssConnections(final Integer aIntProp12_0_1) {
		final IntProp intProp12_0_1 = getCognosDispatcher_Type().getIssConnections() == null ? new IntProp()
				: getCognosDispatcher_Type().getIssConnections();
		intProp12_0_1.setValue(aIntProp12_0_1);
		getCognosDispatcher_Type().setIssConnections(intProp12_0_1);
	}

	/**
	 * Get property PdsAuditLevel
	 *
	 * @return Value of the property
	 */
	@Override
	public IAuditLevelEnum getPdsAuditLevel() {
		final AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getPdsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property PdsAuditLevel was not loaded");
		}
		return AuditLevelEnumImpl_12_0_1.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Get property DsAuditLevel
	 *
	 * @return Value of the property
	 */
	@Override
	public IAuditLevelEnum getDsAuditLevel() {
		final AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getDsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property DsAuditLevel was not loaded");
		}
		return AuditLevelEnumImpl_12_0_1.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Get property RdsAuditLevel
	 *
	 * @return Value of the property
	 */
	@Override
	public IAuditLevelEnum getRdsAuditLevel() {
		final AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getRdsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property RdsAuditLevel was not loaded");
		}
		return AuditLevelEnumImpl_12_0_1.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Get property PpsMaximumEMailAttachmentSize
	 *
	 * @return Value of the property
	 */
	@Override
	public Integer getPpsMaximumEMailAttachmentSize() {
		final IntProp intPropReturn = getCognosDispatcher_Type().getPpsMaximumEMailAttachmentSize();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PpsMaximumEMailAttachmentSize was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Set property RsNonAffineConnections
	 *
	 * @param aIntProp12_0_1
	 *            Value that should be set
	 */
	@Override
	public void setRsNonAffineConnections(final Integer aIntProp12_0_1) {
		final IntProp intProp12_0_1 = getCognosDispatcher_Type().getRsNonAffineConnections() == null ? new IntProp()
				: getCognosDispatcher_Type().getRsNonAffineConnections();
		intProp12_0_1.setValue(aIntProp12_0_1);
		getCognosDispatcher_Type().setRsNonAffineConnections(intProp12_0_1);
	}

	/**
	 * Set property AasAffineConnections
	 *
	 * @param aIntProp12_0_1
	 *            Value that should be set
	 */
	@Override
	public void setAasAffineConnections(final Integer aIntProp12_0_1) {
		final IntProp intProp12_0_1 = getCognosDispatcher_Type().getAasAffineConnections() == null ? new IntProp()
				: getCognosDispatcher_Type().getAasAffineConnections();
		intProp12_0_1.setValue(aIntProp12_0_1);
		getCognosDispatcher_Type().setAasAffineConnections(intProp12_0_1);
	}

	/**
	 * Set property RsAuditLevel
	 *
	 * @param aAuditLevelEnumProp12_0_1
	 *            Value that should be set
	 */
	@Override
	public void setRsAuditLevel(final IAuditLevelEnum aAuditLevelEnumProp12_0_1) {
		final AuditLevelEnumProp auditLevelEnumProp12_0_1 = getCognosDispatcher_Type().getRsAuditLevel() == null ? new AuditLevelEnumProp()
				: getCognosDispatcher_Type().getRsAuditLevel();
		auditLevelEnumProp12_0_1.setValue(aAuditLevelEnumProp12_0_1 == null ? null
				: (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp12_0_1)._getCognosObject());
		getCognosDispatcher_Type().setRsAuditLevel(auditLevelEnumProp12_0_1);
	}

	/**
	 * Set property PdsConnections
	 *
	 * @param aIntProp12_0_1
	 *            Value that should be set
	 */
	@Override
	public void setPdsConnections(final Integer aIntProp12_0_1) {
		final IntProp intProp12_0_1 = getCognosDispatcher_Type().getPdsConnections() == null ? new IntProp()
				: getCognosDispatcher_Type().getPdsConnections();
		intProp12_0_1.setValue(aIntProp12_0_1);
		getCognosDispatcher_Type().setPdsConnections(intProp12_0_1);
	}

	/**
	 * Set property AasPeakMaximumProcesses
	 *
	 * @param aIntProp12_0_1
	 *            Value that should be set
	 */
	@Override
	public void setAasPeakMaximumProcesses(final Integer aIntProp12_0_1) {
		final IntProp intProp12_0_1 = getCognosDispatcher_Type().getAasPeakMaximumProcesses() == null ? new IntProp()
				: getCognosDispatcher_Type().getAasPeakMaximumProcesses();
		intProp12_0_1.setValue(aIntProp12_0_1);
		getCognosDispatcher_Type().setAasPeakMaximumProcesses(intProp12_0_1);
	}

	/**
	 * Get property RmdsNonAffineConnections
	 *
	 * @return Value of the property
	 */
	@Override
	public Integer getRmdsNonAffineConnections() {
		final IntProp intPropReturn = getCognosDispatcher_Type().getRmdsNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property RmdsNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Set property IusConnections
	 *
	 * @param aIntProp12_0_1
	 *            Value that should be set
	 */
	@Override
	public void setIusConnections(final Integer aIntProp12_0_1) {
		final IntProp intProp12_0_1 = getCognosDispatcher_Type().getIusConnections() == null ? new IntProp()
				: getCognosDispatcher_Type().getIusConnections();
		intProp12_0_1.setValue(aIntProp12_0_1);
		getCognosDispatcher_Type().setIusConnections(intProp12_0_1);
	}

	/**
	 * Get property PdsConnections
	 *
	 * @return Value of the property
	 */
	@Override
	public Integer getPdsConnections() {
		final IntProp intPropReturn = getCognosDispatcher_Type().getPdsConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PdsConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Set property MdsPeakMaximumProcesses
	 *
	 * @param aIntProp12_0_1
	 *            Value that should be set
	 */
	@Override
	public void setMdsPeakMaximumProcesses(final Integer aIntProp12_0_1) {
		final IntProp intProp12_0_1 = getCognosDispatcher_Type().getMdsPeakMaximumProcesses() == null ? new IntProp()
				: getCognosDispatcher_Type().getMdsPeakMaximumProcesses();
		intProp12_0_1.setValue(aIntProp12_0_1);
		getCognosDispatcher_Type().setMdsPeakMaximumProcesses(intProp12_0_1);
	}

	/**
	 * Get property PpsPeakAffineConnections
	 *
	 * @return Value of the property
	 */
	@Override
	public Integer getPpsPeakAffineConnections() {
		final IntProp intPropReturn = getCognosDispatcher_Type().getPpsPeakAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PpsPeakAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Get property RsPDFEmbedFonts
	 *
	 * @return Value of the property
	 */
	@Override
	public IPdfFontEmbeddingEnum getRsPDFEmbedFonts() {
		final PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn = getCognosDispatcher_Type()
				.getRsPDFEmbedFonts();
		if (pdfFontEmbeddingEnumPropReturn == null) {
			throw new RuntimeException("Property RsPDFEmbedFonts was not loaded");
		}
		return PdfFontEmbeddingEnumImpl_12_0_1.__newInstance(pdfFontEmbeddingEnumPropReturn.getValue());
	}

}
