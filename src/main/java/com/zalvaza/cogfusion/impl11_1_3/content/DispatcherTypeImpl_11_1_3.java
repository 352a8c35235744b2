/*
 * Adapts a generated bibus Dispatcher_Type bean to the fusion dispatcher interfaces by exposing
 * each of its Prop-wrapped fields as a plain Java getter and setter. All state lives in the
 * wrapped bean, reached through getCognosDispatcher_Type; the class keeps no fields of its own,
 * and __newInstance stores each wrapper as its bean's Axis extension so that one bean maps to one
 * wrapper. Every property getter throws a RuntimeException naming the property when that
 * property's Prop holder is null, and otherwise returns the held value, which may itself be null.
 * Every setter reuses the existing holder or creates one, stores the value and assigns the holder
 * back. Values are converted along the way: BigInteger to and from Long, Guid to String, SOAP
 * enums through the matching Impl_11_1_3 factories, and arrays through FusionList.
 */
package com.zalvaza.cogfusion.impl11_1_3.content;

import com.cognos.developer.schemas.bibus._3._11_1_3.BaseROLAPCubeConfiguration;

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
import com.cognos.developer.schemas.bibus._3._11_1_3.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.LoadBalancingModeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.PdfCharacterEncodingEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.PdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.ILoadBalancingModeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.LoadBalancingModeEnumImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PdfCharacterEncodingEnumImpl_11_1_3;
import java.util.Calendar;
import com.cognos.developer.schemas.bibus._3._11_1_3.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.StringProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.GatewayMappingArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.LoadBalancingModeEnum;
import com.zalvaza.cogfusion.IGatewayMapping;
import com.zalvaza.cogfusion.impl11_1_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_3.FusionList;
import java.util.List;
import com.cognos.developer.schemas.bibus._3._11_1_3.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.BaseROLAPCubeConfigurationArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.PdfFontEmbeddingEnum;
import com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1;
import com.cognos.developer.schemas.bibus._3._11_1_3.GatewayMapping;
import com.cognos.developer.schemas.bibus._3._11_1_3.RunningStateEnumProp;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.RunningStateEnumImpl_11_1_3;
import com.cognos.developer.schemas.bibus._3._11_1_3.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PropEnumImpl_11_1_3;

/**
 * One class serves the 10_1, 10_1_1, 10_2 and base dispatcher interfaces at once, so a caller
 * holding any of them reaches the same accessors. The wrapped Dispatcher_Type sits in the
 * inherited cognosObject field.
 */
public class DispatcherTypeImpl_11_1_3 extends UiClassImpl_11_1_3 implements IDispatcherType, IDispatcherType10_1, IDispatcherType10_1_1, IDispatcherType10_2, ICognos11_1_3 {
	/**
	 * Starts from a brand-new Dispatcher_Type whose Prop holders are all null, so every getter
	 * throws "was not loaded" until the matching setter has run on this instance.
	 */
	public DispatcherTypeImpl_11_1_3() {
		super();
		_setCognosObject(new Dispatcher_Type());
	}

	/**
	 * Wraps the given bean as it is and does not register itself as the bean's extension; only
	 * __newInstance does that, so direct use of this constructor can leave two wrappers over one
	 * bean.
	 */
	public DispatcherTypeImpl_11_1_3(Dispatcher_Type aDispatcherType11_1_3) {
		super();
		_setCognosObject(aDispatcherType11_1_3);
	}

	/**
	 * Returns a fresh, empty wrapper, unchecked-cast to whatever T the caller asks for; a T that
	 * this class does not implement fails with a ClassCastException at the call site, not here.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DispatcherTypeImpl_11_1_3();
	}

	/**
	 * Delegates to the static factory so that instance-based and static creation share the same
	 * extension cache.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Factory that hands out at most one wrapper per bean: it looks for an existing extension
	 * first, and only otherwise builds a wrapper and attaches it.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A non-null argument is cast to Extensible here without a type test, so it must be an
		// Axis Extensible. If a wrapper is already attached, that exact object is returned; a
		// second call for the same bean therefore yields the first wrapper.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) return (T) ((Extensible) aCognosObject)._getExtension();
		// The cast requires a Dispatcher_Type or null; null produces a wrapper whose getters
		// cannot reach any bean.
		DispatcherTypeImpl_11_1_3 impl = new DispatcherTypeImpl_11_1_3((Dispatcher_Type) aCognosObject);
		// Attaching the new wrapper is what makes the check above succeed next time. For null
		// nothing is attached, so every null call builds a separate wrapper.
		if (aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible) aCognosObject)._setExtension(impl);
		return (T) impl;
	}

	/**
	 * Typed view of the inherited cognosObject through which every accessor below reads and
	 * writes; swapping cognosObject in the superclass redirects all of them at once.
	 */
	private Dispatcher_Type getCognosDispatcher_Type() {
		return (Dispatcher_Type) cognosObject;
	}

	/**
	 * The string is passed to a new Guid on every call rather than stored raw, and the holder is
	 * kept if one exists; getDispatcherID reads it back through Guid.get_value().
	 */
	@Override
	public void setDispatcherID(String aGuidProp11_1_3) {
		GuidProp prop = getCognosDispatcher_Type().getDispatcherID() == null ? new GuidProp() : getCognosDispatcher_Type().getDispatcherID();
		prop.setValue(new Guid(aGuidProp11_1_3));
		getCognosDispatcher_Type().setDispatcherID(prop);
	}

	/**
	 * RsQueueLimit is held as a BigInteger in a PositiveIntegerProp and returned as a Long: a
	 * stored 50 comes back as 50L, and a holder with no value gives null instead of throwing.
	 */
	@Override
	public Long getRsQueueLimit() {
		PositiveIntegerProp propReturn = getCognosDispatcher_Type().getRsQueueLimit();
		if (propReturn == null) throw new RuntimeException("Property RsQueueLimit was not loaded");
		return propReturn.getValue() == null ? null : propReturn.getValue().longValue();
	}

	/**
	 * Returns BrsChartHotspotLimit from its IntProp; a missing holder throws, while a holder whose
	 * value is null returns null, so callers must treat null as "loaded but empty".
	 */
	@Override
	public Integer getBrsChartHotspotLimit() {
		IntProp propReturn = getCognosDispatcher_Type().getBrsChartHotspotLimit();
		if (propReturn == null) throw new RuntimeException("Property BrsChartHotspotLimit was not loaded");
		return propReturn.getValue();
	}

	/**
	 * Passes the stored PdfCompressionTypeEnum, even a null one, to
	 * PdfCompressionTypeEnumImpl_11_1_3.__newInstance, so the fusion wrapper comes from that
	 * factory.
	 */
	@Override
	public IPdfCompressionTypeEnum getRsPDFCompressionType() {
		PdfCompressionTypeEnumProp propReturn = getCognosDispatcher_Type().getRsPDFCompressionType();
		if (propReturn == null) throw new RuntimeException("Property RsPDFCompressionType was not loaded");
		return PdfCompressionTypeEnumImpl_11_1_3.__newInstance(propReturn.getValue());
	}

	/**
	 * AsConnections: throws "Property AsConnections was not loaded" when the IntProp is absent;
	 * otherwise a stored 8 returns 8.
	 */
	@Override
	public Integer getAsConnections() {
		IntProp propReturn = getCognosDispatcher_Type().getAsConnections();
		if (propReturn == null) throw new RuntimeException("Property AsConnections was not loaded");
		return propReturn.getValue();
	}

	/**
	 * Reads RmdsPeakConnections; the null-holder test is the only guard, and the Integer inside is
	 * returned unchanged.
	 */
	@Override
	public Integer getRmdsPeakConnections() {
		IntProp propReturn = getCognosDispatcher_Type().getRmdsPeakConnections();
		if (propReturn == null) throw new RuntimeException("Property RmdsPeakConnections was not loaded");
		return propReturn.getValue();
	}

	/**
	 * HtsCompletedTaskLifetime is a DurationProp whose value is handed back as the same String,
	 * with no parsing here; setHtsCompletedTaskLifetime stores it the same way.
	 */
	@Override
	public String getHtsCompletedTaskLifetime() {
		DurationProp propReturn = getCognosDispatcher_Type().getHtsCompletedTaskLifetime();
		if (propReturn == null) throw new RuntimeException("Property HtsCompletedTaskLifetime was not loaded");
		return propReturn.getValue();
	}

	/**
	 * Keeps the existing IntProp for QsROLAPCubeAdministrationCommandTimeout if there is one, else
	 * makes a new one; storing null leaves the holder in place, so the getter then returns null
	 * rather than throwing.
	 */
	@Override
	public void setQsROLAPCubeAdministrationCommandTimeout(Integer aIntProp11_1_3) {
		IntProp prop = getCognosDispatcher_Type().getQsROLAPCubeAdministrationCommandTimeout() == null ? new IntProp() : getCognosDispatcher_Type().getQsROLAPCubeAdministrationCommandTimeout();
		prop.setValue(aIntProp11_1_3);
		getCognosDispatcher_Type().setQsROLAPCubeAdministrationCommandTimeout(prop);
	}

	/**
	 * Sets GsExecutionTimeLimit; after setGsExecutionTimeLimit(120) on a fresh wrapper,
	 * getGsExecutionTimeLimit() returns 120 instead of throwing.
	 */
	@Override
	public void setGsExecutionTimeLimit(Integer aIntProp11_1_3) {
		IntProp prop = getCognosDispatcher_Type().getGsExecutionTimeLimit() == null ? new IntProp() : getCognosDispatcher_Type().getGsExecutionTimeLimit();
		prop.setValue(aIntProp11_1_3);
		getCognosDispatcher_Type().setGsExecutionTimeLimit(prop);
	}

	/**
	 * QsInitialJVMHeapSize getter; pairs with setQsInitialJVMHeapSize, which creates the holder
	 * this check looks for.
	 */
	@Override
	public Integer getQsInitialJVMHeapSize() {
		IntProp propReturn = getCognosDispatcher_Type().getQsInitialJVMHeapSize();
		if (propReturn == null) throw new RuntimeException("Property QsInitialJVMHeapSize was not loaded");
		return propReturn.getValue();
	}

	/**
	 * EmsAuditLevel is converted by AuditLevelEnumImpl_11_1_3.__newInstance from the raw
	 * AuditLevelEnum in the holder.
	 */
	@Override
	public IAuditLevelEnum getEmsAuditLevel() {
		AuditLevelEnumProp propReturn = getCognosDispatcher_Type().getEmsAuditLevel();
		if (propReturn == null) throw new RuntimeException("Property EmsAuditLevel was not loaded");
		return AuditLevelEnumImpl_11_1_3.__newInstance(propReturn.getValue());
	}

	/**
	 * Returns AsMaximumEMailAttachmentSize as stored; a value of 0 is returned as 0, and only a
	 * missing holder is an error.
	 */
	@Override
	public Integer getAsMaximumEMailAttachmentSize() {
		IntProp propReturn = getCognosDispatcher_Type().getAsMaximumEMailAttachmentSize();
		if (propReturn == null) throw new RuntimeException("Property AsMaximumEMailAttachmentSize was not loaded");
		return propReturn.getValue();
	}

	/**
	 * PrsConnections getter: throws "Property PrsConnections was not loaded" when the holder is
	 * null, otherwise returns its Integer.
	 */
	@Override
	public Integer getPrsConnections() {
		IntProp propReturn = getCognosDispatcher_Type().getPrsConnections();
		if (propReturn == null) throw new RuntimeException("Property PrsConnections was not loaded");
		return propReturn.getValue();
	}

	/**
	 * Writing the holder back is needed when it was newly created; without that step a first
	 * setDimsPeakAffineConnections call would change nothing on the bean.
	 */
	@Override
	public void setDimsPeakAffineConnections(Integer aIntProp11_1_3) {
		IntProp prop = getCognosDispatcher_Type().getDimsPeakAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getDimsPeakAffineConnections();
		prop.setValue(aIntProp11_1_3);
		getCognosDispatcher_Type().setDimsPeakAffineConnections(prop);
	}

	/**
	 * Reads BrsPDFCompressionLevel, unchanged from its IntProp; no range is enforced here.
	 */
	@Override
	public Integer getBrsPDFCompressionLevel() {
		IntProp propReturn = getCognosDispatcher_Type().getBrsPDFCompressionLevel();
		if (propReturn == null) throw new RuntimeException("Property BrsPDFCompressionLevel was not loaded");
		return propReturn.getValue();
	}

	/**
	 * DsMaximumEMailSize getter; a loaded holder holding null yields null.
	 */
	@Override
	public Integer getDsMaximumEMailSize() {
		IntProp propReturn = getCognosDispatcher_Type().getDsMaximumEMailSize();
		if (propReturn == null) throw new RuntimeException("Property DsMaximumEMailSize was not loaded");
		return propReturn.getValue();
	}

	/**
	 * The argument must be a fusion object whose _getCognosObject() is an AuditLevelEnum,
	 * otherwise the casts throw ClassCastException; null stores a null level in the QsAuditLevel
	 * holder.
	 */
	@Override
	public void setQsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_3) {
		AuditLevelEnumProp prop = getCognosDispatcher_Type().getQsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getQsAuditLevel();
		prop.setValue(aAuditLevelEnumProp11_1_3 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_3)._getCognosObject());
		getCognosDispatcher_Type().setQsAuditLevel(prop);
	}

	/**
	 * Sets RsPeakAffineConnections: existing holder or new IntProp, then value, then reassignment
	 * onto the bean.
	 */
	@Override
	public void setRsPeakAffineConnections(Integer aIntProp11_1_3) {
		IntProp prop = getCognosDispatcher_Type().getRsPeakAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getRsPeakAffineConnections();
		prop.setValue(aIntProp11_1_3);
		getCognosDispatcher_Type().setRsPeakAffineConnections(prop);
	}

	/**
	 * QsROLAPMemberCacheAliasRoot is a TokenProp; its String is returned as it is, and null is
	 * possible when the holder is present but empty.
	 */
	@Override
	public String getQsROLAPMemberCacheAliasRoot() {
		TokenProp propReturn = getCognosDispatcher_Type().getQsROLAPMemberCacheAliasRoot();
		if (propReturn == null) throw new RuntimeException("Property QsROLAPMemberCacheAliasRoot was not loaded");
		return propReturn.getValue();
	}

	/**
	 * Unwraps the fusion enum for AnsAuditLevel to its bibus AuditLevelEnum before storing;
	 * passing null clears the value but keeps the holder.
	 */
	@Override
	public void setAnsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_3) {
		AuditLevelEnumProp prop = getCognosDispatcher_Type().getAnsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getAnsAuditLevel();
		prop.setValue(aAuditLevelEnumProp11_1_3 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_3)._getCognosObject());
		getCognosDispatcher_Type().setAnsAuditLevel(prop);
	}

	/**
	 * The Long is widened to BigInteger for the NonNegativeIntegerProp: 9L becomes BigInteger 9,
	 * and null stays null so getMsPeakDemandBeginHour returns null.
	 */
	@Override
	public void setMsPeakDemandBeginHour(Long aNonNegativeIntegerProp11_1_3) {
		NonNegativeIntegerProp prop = getCognosDispatcher_Type().getMsPeakDemandBeginHour() == null ? new NonNegativeIntegerProp() : getCognosDispatcher_Type().getMsPeakDemandBeginHour();
		// longValue() unboxes the argument only after the null test, so a null argument never
		// unboxes.
		prop.setValue(aNonNegativeIntegerProp11_1_3 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp11_1_3.longValue()));
		getCognosDispatcher_Type().setMsPeakDemandBeginHour(prop);
	}

	/**
	 * Capacity is stored as the given Float in a FloatProp; setCapacity(1.5f) makes getCapacity()
	 * return 1.5f.
	 */
	@Override
	public void setCapacity(Float aFloatProp11_1_3) {
		FloatProp prop = getCognosDispatcher_Type().getCapacity() == null ? new FloatProp() : getCognosDispatcher_Type().getCapacity();
		prop.setValue(aFloatProp11_1_3);
		getCognosDispatcher_Type().setCapacity(prop);
	}

	/**
	 * Stores the Boolean for QsQueryPlanningTrace; Boolean.FALSE and null are kept apart, since
	 * null is stored as null.
	 */
	@Override
	public void setQsQueryPlanningTrace(Boolean aBooleanProp11_1_3) {
		BooleanProp prop = getCognosDispatcher_Type().getQsQueryPlanningTrace() == null ? new BooleanProp() : getCognosDispatcher_Type().getQsQueryPlanningTrace();
		prop.setValue(aBooleanProp11_1_3);
		getCognosDispatcher_Type().setQsQueryPlanningTrace(prop);
	}

	/**
	 * MisConnections setter; the holder is created only when the bean has none, so repeated calls
	 * update one IntProp.
	 */
	@Override
	public void setMisConnections(Integer aIntProp11_1_3) {
		IntProp prop = getCognosDispatcher_Type().getMisConnections() == null ? new IntProp() : getCognosDispatcher_Type().getMisConnections();
		prop.setValue(aIntProp11_1_3);
		getCognosDispatcher_Type().setMisConnections(prop);
	}

	/**
	 * ReposAuditLevel: a missing holder throws; otherwise the stored enum goes through
	 * AuditLevelEnumImpl_11_1_3.__newInstance.
	 */
	@Override
	public IAuditLevelEnum getReposAuditLevel() {
		AuditLevelEnumProp propReturn = getCognosDispatcher_Type().getReposAuditLevel();
		if (propReturn == null) throw new RuntimeException("Property ReposAuditLevel was not loaded");
		return AuditLevelEnumImpl_11_1_3.__newInstance(propReturn.getValue());
	}

	/**
	 * Returns RsPeakNonAffineConnections; a stored 4 gives 4.
	 */
	@Override
	public Integer getRsPeakNonAffineConnections() {
		IntProp propReturn = getCognosDispatcher_Type().getRsPeakNonAffineConnections();
		if (propReturn == null) throw new RuntimeException("Property RsPeakNonAffineConnections was not loaded");
		return propReturn.getValue();
	}

	/**
	 * Reads BrsPeakNonAffineConnections from its IntProp, guarded only by the null-holder check.
	 */
	@Override
	public Integer getBrsPeakNonAffineConnections() {
		IntProp propReturn = getCognosDispatcher_Type().getBrsPeakNonAffineConnections();
		if (propReturn == null) throw new RuntimeException("Property BrsPeakNonAffineConnections was not loaded");
		return propReturn.getValue();
	}

	/**
	 * RsAuditNativeQuery getter; the return type is Boolean, so a loaded holder without a value
	 * gives null rather than false.
	 */
	@Override
	public Boolean getRsAuditNativeQuery() {
		BooleanProp propReturn = getCognosDispatcher_Type().getRsAuditNativeQuery();
		if (propReturn == null) throw new RuntimeException("Property RsAuditNativeQuery was not loaded");
		return propReturn.getValue();
	}

	/**
	 * Sets IssConnections; getIssConnections reads the same holder back.
	 */
	@Override
	public void setIssConnections(Integer aIntProp11_1_3) {
		IntProp prop = getCognosDispatcher_Type().getIssConnections() == null ? new IntProp() : getCognosDispatcher_Type().getIssConnections();
		prop.setValue(aIntProp11_1_3);
		getCognosDispatcher_Type().setIssConnections(prop);
	}

	/**
	 * Wraps the stored PdsAuditLevel through the AuditLevelEnumImpl_11_1_3 factory after
	 * confirming the holder exists.
	 */
	@Override
	public IAuditLevelEnum getPdsAuditLevel() {
		AuditLevelEnumProp propReturn = getCognosDispatcher_Type().getPdsAuditLevel();
		if (propReturn == null) throw new RuntimeException("Property PdsAuditLevel was not loaded");
		return AuditLevelEnumImpl_11_1_3.__newInstance(propReturn.getValue());
	}

	/**
	 * DsAuditLevel getter; pairs with setDsAuditLevel, which unwraps the fusion enum on the way
	 * in.
	 */
	@Override
	public IAuditLevelEnum getDsAuditLevel() {
		AuditLevelEnumProp propReturn = getCognosDispatcher_Type().getDsAuditLevel();
		if (propReturn == null) throw new RuntimeException("Property DsAuditLevel was not loaded");
		return AuditLevelEnumImpl_11_1_3.__newInstance(propReturn.getValue());
	}

	/**
	 * Returns RdsAuditLevel as a fusion enum; an unset holder throws "Property RdsAuditLevel was
	 * not loaded".
	 */
	@Override
	public IAuditLevelEnum getRdsAuditLevel() {
		AuditLevelEnumProp propReturn = getCognosDispatcher_Type().getRdsAuditLevel();
		if (propReturn == null) throw new RuntimeException("Property RdsAuditLevel was not loaded");
		return AuditLevelEnumImpl_11_1_3.__newInstance(propReturn.getValue());
	}

	/**
	 * PpsMaximumEMailAttachmentSize getter; the Integer is returned without conversion.
	 */
	@Override
	public Integer getPpsMaximumEMailAttachmentSize() {
		IntProp propReturn = getCognosDispatcher_Type().getPpsMaximumEMailAttachmentSize();
		if (propReturn == null) throw new RuntimeException("Property PpsMaximumEMailAttachmentSize was not loaded");
		return propReturn.getValue();
	}

	/**
	 * Stores RsNonAffineConnections; setRsNonAffineConnections(2) followed by the getter returns
	 * 2.
	 */
	@Override
	public void setRsNonAffineConnections(Integer aIntProp11_1_3) {
		IntProp prop = getCognosDispatcher_Type().getRsNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getRsNonAffineConnections();
		prop.setValue(aIntProp11_1_3);
		getCognosDispatcher_Type().setRsNonAffineConnections(prop);
	}

	/**
	 * Sets AasAffineConnections using the usual reuse-or-create IntProp step before reassigning.
	 */
	@Override
	public void setAasAffineConnections(Integer aIntProp11_1_3) {
		IntProp prop = getCognosDispatcher_Type().getAasAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getAasAffineConnections();
		prop.setValue(aIntProp11_1_3);
		getCognosDispatcher_Type().setAasAffineConnections(prop);
	}

	/**
	 * RsAuditLevel setter; a non-null argument must wrap an AuditLevelEnum for the cast to
	 * succeed.
	 */
	@Override
	public void setRsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_3) {
		AuditLevelEnumProp prop = getCognosDispatcher_Type().getRsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getRsAuditLevel();
		prop.setValue(aAuditLevelEnumProp11_1_3 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_3)._getCognosObject());
		getCognosDispatcher_Type().setRsAuditLevel(prop);
	}

	/**
	 * Sets PdsConnections; getPdsConnections reads the value from this same holder.
	 */
	@Override
	public void setPdsConnections(Integer aIntProp11_1_3) {
		IntProp prop = getCognosDispatcher_Type().getPdsConnections() == null ? new IntProp() : getCognosDispatcher_Type().getPdsConnections();
		prop.setValue(aIntProp11_1_3);
		getCognosDispatcher_Type().setPdsConnections(prop);
	}

	/**
	 * Stores AasPeakMaximumProcesses; passing null keeps the holder and empties it.
	 */
	@Override
	public void setAasPeakMaximumProcesses(Integer aIntProp11_1_3) {
		IntProp prop = getCognosDispatcher_Type().getAasPeakMaximumProcesses() == null ? new IntProp() : getCognosDispatcher_Type().getAasPeakMaximumProcesses();
		prop.setValue(aIntProp11_1_3);
		getCognosDispatcher_Type().setAasPeakMaximumProcesses(prop);
	}

	/**
	 * RmdsNonAffineConnections getter; setRmdsNonAffineConnections is what creates the holder on a
	 * wrapper built empty.
	 */
	@Override
	public Integer getRmdsNonAffineConnections() {
		IntProp propReturn = getCognosDispatcher_Type().getRmdsNonAffineConnections();
		if (propReturn == null) throw new RuntimeException("Property RmdsNonAffineConnections was not loaded");
		return propReturn.getValue();
	}

	/**
	 * IusConnections setter; the holder is reassigned even when it was already attached.
	 */
	@Override
	public void setIusConnections(Integer aIntProp11_1_3) {
		IntProp prop = getCognosDispatcher_Type().getIusConnections() == null ? new IntProp() : getCognosDispatcher_Type().getIusConnections();
		prop.setValue(aIntProp11_1_3);
		getCognosDispatcher_Type().setIusConnections(prop);
	}

	/**
	 * PdsConnections: throws if unset, otherwise a stored 6 returns 6.
	 */
	@Override
	public Integer getPdsConnections() {
		IntProp propReturn = getCognosDispatcher_Type().getPdsConnections();
		if (propReturn == null) throw new RuntimeException("Property PdsConnections was not loaded");
		return propReturn.getValue();
	}

	/**
	 * Sets MdsPeakMaximumProcesses through an IntProp; no bounds are checked.
	 */
	@Override
	public void setMdsPeakMaximumProcesses(Integer aIntProp11_1_3) {
		IntProp prop = getCognosDispatcher_Type().getMdsPeakMaximumProcesses() == null ? new IntProp() : getCognosDispatcher_Type().getMdsPeakMaximumProcesses();
		prop.setValue(aIntProp11_1_3);
		getCognosDispatcher_Type().setMdsPeakMaximumProcesses(prop);
	}

	/**
	 * Reads PpsPeakAffineConnections unchanged.
	 */
	@Override
	public Integer getPpsPeakAffineConnections() {
		IntProp propReturn = getCognosDispatcher_Type().getPpsPeakAffineConnections();
		if (propReturn == null) throw new RuntimeException("Property PpsPeakAffineConnections was not loaded");
		return propReturn.getValue();
	}

	/**
	 * RsPDFEmbedFonts is mapped through PdfFontEmbeddingEnumImpl_11_1_3.__newInstance from the raw
	 * PdfFontEmbeddingEnum.
	 */
	@Override
	public IPdfFontEmbeddingEnum getRsPDFEmbedFonts() {
		PdfFontEmbeddingEnumProp propReturn = getCognosDispatcher_Type().getRsPDFEmbedFonts();
		if (propReturn == null) throw new RuntimeException("Property RsPDFEmbedFonts was not loaded");
		return PdfFontEmbeddingEnumImpl_11_1_3.__newInstance(propReturn.getValue());
	}


  /**
   * QsDiagnosticsEnabled getter; only a null holder triggers the exception, while a null Boolean
   * is returned as null.
   */
  @Override
  public Boolean getQsDiagnosticsEnabled() {
    BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsDiagnosticsEnabled();
    if (booleanPropReturn == null)
      throw new RuntimeException("Property QsDiagnosticsEnabled was not loaded");

    return booleanPropReturn.getValue();
  }

  /**
   * BrsDataSourceChange comes back as the Calendar held by the DateTimeProp, not a copy made here,
   * so changes to it act on the bean's value.
   */
  @Override
  public Calendar getBrsDataSourceChange() {
    DateTimeProp dateTimePropReturn = getCognosDispatcher_Type().getBrsDataSourceChange();
    if (dateTimePropReturn == null)
      throw new RuntimeException("Property BrsDataSourceChange was not loaded");

    return dateTimePropReturn.getValue();
  }

  /**
   * Stores RmdsNonAffineConnections; the reuse-or-create step keeps one IntProp per property.
   */
  @Override
  public void setRmdsNonAffineConnections(Integer aIntProp11_1_3) {
    IntProp intProp11_1_3 = getCognosDispatcher_Type().getRmdsNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getRmdsNonAffineConnections(); 
    intProp11_1_3.setValue(aIntProp11_1_3);
    getCognosDispatcher_Type().setRmdsNonAffineConnections(intProp11_1_3);
  }

  /**
   * ReposNumObjDisk is a PositiveIntegerProp; its BigInteger is turned into a Long, so a stored
   * 1000 returns 1000L.
   */
  @Override
  public Long getReposNumObjDisk() {
    PositiveIntegerProp positiveIntegerPropReturn = getCognosDispatcher_Type().getReposNumObjDisk();
    if (positiveIntegerPropReturn == null)
      throw new RuntimeException("Property ReposNumObjDisk was not loaded");

    return positiveIntegerPropReturn.getValue() == null ? null : positiveIntegerPropReturn.getValue().longValue();
  }

  /**
   * Sets DisPeakConnections; after setDisPeakConnections(10), getDisPeakConnections() returns 10.
   */
  @Override
  public void setDisPeakConnections(Integer aIntProp11_1_3) {
    IntProp intProp11_1_3 = getCognosDispatcher_Type().getDisPeakConnections() == null ? new IntProp() : getCognosDispatcher_Type().getDisPeakConnections(); 
    intProp11_1_3.setValue(aIntProp11_1_3);
    getCognosDispatcher_Type().setDisPeakConnections(intProp11_1_3);
  }

  /**
   * BrsPeakNonAffineConnections setter, the counterpart of the getter that reads the same IntProp.
   */
  @Override
  public void setBrsPeakNonAffineConnections(Integer aIntProp11_1_3) {
    IntProp intProp11_1_3 = getCognosDispatcher_Type().getBrsPeakNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getBrsPeakNonAffineConnections(); 
    intProp11_1_3.setValue(aIntProp11_1_3);
    getCognosDispatcher_Type().setBrsPeakNonAffineConnections(intProp11_1_3);
  }

  /**
   * Stores QsDiagnosticsEnabled; calling with null leaves a present holder, so the getter returns
   * null instead of throwing.
   */
  @Override
  public void setQsDiagnosticsEnabled(Boolean aBooleanProp11_1_3) {
    BooleanProp booleanProp11_1_3 = getCognosDispatcher_Type().getQsDiagnosticsEnabled() == null ? new BooleanProp() : getCognosDispatcher_Type().getQsDiagnosticsEnabled(); 
    booleanProp11_1_3.setValue(aBooleanProp11_1_3);
    getCognosDispatcher_Type().setQsDiagnosticsEnabled(booleanProp11_1_3);
  }

  /**
   * PeakDemandBeginHour uses a plain IntProp with an Integer, unlike MsPeakDemandBeginHour, which
   * goes through BigInteger.
   */
  @Override
  public void setPeakDemandBeginHour(Integer aIntProp11_1_3) {
    IntProp intProp11_1_3 = getCognosDispatcher_Type().getPeakDemandBeginHour() == null ? new IntProp() : getCognosDispatcher_Type().getPeakDemandBeginHour(); 
    intProp11_1_3.setValue(aIntProp11_1_3);
    getCognosDispatcher_Type().setPeakDemandBeginHour(intProp11_1_3);
  }

  /**
   * Sets PpsNonAffineConnections by reusing or creating the IntProp and assigning it back.
   */
  @Override
  public void setPpsNonAffineConnections(Integer aIntProp11_1_3) {
    IntProp intProp11_1_3 = getCognosDispatcher_Type().getPpsNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getPpsNonAffineConnections(); 
    intProp11_1_3.setValue(aIntProp11_1_3);
    getCognosDispatcher_Type().setPpsNonAffineConnections(intProp11_1_3);
  }

  /**
   * PtsConnections setter; getPtsConnections reads the value back.
   */
  @Override
  public void setPtsConnections(Integer aIntProp11_1_3) {
    IntProp intProp11_1_3 = getCognosDispatcher_Type().getPtsConnections() == null ? new IntProp() : getCognosDispatcher_Type().getPtsConnections(); 
    intProp11_1_3.setValue(aIntProp11_1_3);
    getCognosDispatcher_Type().setPtsConnections(intProp11_1_3);
  }

  /**
   * Returns DimsMaximumProcesses from its IntProp, or throws when it was never loaded or set.
   */
  @Override
  public Integer getDimsMaximumProcesses() {
    IntProp intPropReturn = getCognosDispatcher_Type().getDimsMaximumProcesses();
    if (intPropReturn == null)
      throw new RuntimeException("Property DimsMaximumProcesses was not loaded");

    return intPropReturn.getValue();
  }

  /**
   * Sets JsConnections; the same IntProp is kept across calls once it exists.
   */
  @Override
  public void setJsConnections(Integer aIntProp11_1_3) {
    IntProp intProp11_1_3 = getCognosDispatcher_Type().getJsConnections() == null ? new IntProp() : getCognosDispatcher_Type().getJsConnections(); 
    intProp11_1_3.setValue(aIntProp11_1_3);
    getCognosDispatcher_Type().setJsConnections(intProp11_1_3);
  }

  /**
   * RsPDFCharacterEncoding is wrapped by PdfCharacterEncodingEnumImpl_11_1_3.__newInstance, then
   * cast to the fusion interface.
   */
  @Override
  public IPdfCharacterEncodingEnum getRsPDFCharacterEncoding() {
    PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn = getCognosDispatcher_Type().getRsPDFCharacterEncoding();
    if (pdfCharacterEncodingEnumPropReturn == null)
      throw new RuntimeException("Property RsPDFCharacterEncoding was not loaded");

    return (IPdfCharacterEncodingEnum) PdfCharacterEncodingEnumImpl_11_1_3.__newInstance(pdfCharacterEncodingEnumPropReturn.getValue());
  }

  /**
   * BrsAuditLevel getter; the factory result is cast to IAuditLevelEnum.
   */
  @Override
  public IAuditLevelEnum getBrsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getBrsAuditLevel();
    if (auditLevelEnumPropReturn == null)
      throw new RuntimeException("Property BrsAuditLevel was not loaded");

    return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_3.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  /**
   * The argument's _getCognosObject() must be a PdfCharacterEncodingEnum; null stores a null
   * encoding in the BrsPDFCharacterEncoding holder.
   */
  @Override
  public void setBrsPDFCharacterEncoding(IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp11_1_3) {
    PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp11_1_3 = getCognosDispatcher_Type().getBrsPDFCharacterEncoding() == null ? new PdfCharacterEncodingEnumProp() : getCognosDispatcher_Type().getBrsPDFCharacterEncoding(); 
    pdfCharacterEncodingEnumProp11_1_3.setValue(aPdfCharacterEncodingEnumProp11_1_3 == null ? null : (PdfCharacterEncodingEnum) ((_IFusionObject)aPdfCharacterEncodingEnumProp11_1_3)._getCognosObject());
    getCognosDispatcher_Type().setBrsPDFCharacterEncoding(pdfCharacterEncodingEnumProp11_1_3);
  }

  /**
   * GsQueueLimit setter; setGsQueueLimit(25) makes getGsQueueLimit() return 25.
   */
  @Override
  public void setGsQueueLimit(Integer aIntProp11_1_3) {
    IntProp intProp11_1_3 = getCognosDispatcher_Type().getGsQueueLimit() == null ? new IntProp() : getCognosDispatcher_Type().getGsQueueLimit(); 
    intProp11_1_3.setValue(aIntProp11_1_3);
    getCognosDispatcher_Type().setGsQueueLimit(intProp11_1_3);
  }

  /**
   * Stores PpsQueueLimit in an IntProp, existing or new.
   */
  @Override
  public void setPpsQueueLimit(Integer aIntProp11_1_3) {
    IntProp intProp11_1_3 = getCognosDispatcher_Type().getPpsQueueLimit() == null ? new IntProp() : getCognosDispatcher_Type().getPpsQueueLimit(); 
    intProp11_1_3.setValue(aIntProp11_1_3);
    getCognosDispatcher_Type().setPpsQueueLimit(intProp11_1_3);
  }

  /**
   * Sets PpsAffineConnections; its getter reads the same holder.
   */
  @Override
  public void setPpsAffineConnections(Integer aIntProp11_1_3) {
    IntProp intProp11_1_3 = getCognosDispatcher_Type().getPpsAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getPpsAffineConnections(); 
    intProp11_1_3.setValue(aIntProp11_1_3);
    getCognosDispatcher_Type().setPpsAffineConnections(intProp11_1_3);
  }

  /**
   * PdsEListAccessCacheLimit setter; the value is stored as given, with no range check.
   */
  @Override
  public void setPdsEListAccessCacheLimit(Integer aIntProp11_1_3) {
    IntProp intProp11_1_3 = getCognosDispatcher_Type().getPdsEListAccessCacheLimit() == null ? new IntProp() : getCognosDispatcher_Type().getPdsEListAccessCacheLimit(); 
    intProp11_1_3.setValue(aIntProp11_1_3);
    getCognosDispatcher_Type().setPdsEListAccessCacheLimit(intProp11_1_3);
  }

  /**
   * Sets RsMaximumEMailAttachmentSize; getRsMaximumEMailAttachmentSize reads it back.
   */
  @Override
  public void setRsMaximumEMailAttachmentSize(Integer aIntProp11_1_3) {
    IntProp intProp11_1_3 = getCognosDispatcher_Type().getRsMaximumEMailAttachmentSize() == null ? new IntProp() : getCognosDispatcher_Type().getRsMaximumEMailAttachmentSize(); 
    intProp11_1_3.setValue(aIntProp11_1_3);
    getCognosDispatcher_Type().setRsMaximumEMailAttachmentSize(intProp11_1_3);
  }

  /**
   * PrsPeakConnections getter; a missing holder is the only error case.
   */
  @Override
  public Integer getPrsPeakConnections() {
    IntProp intPropReturn = getCognosDispatcher_Type().getPrsPeakConnections();
    if (intPropReturn == null)
      throw new RuntimeException("Property PrsPeakConnections was not loaded");

    return intPropReturn.getValue();
  }

  /**
   * QsDumpModelToFile getter; may return null when the holder was loaded without a value.
   */
  @Override
  public Boolean getQsDumpModelToFile() {
    BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsDumpModelToFile();
    if (booleanPropReturn == null)
      throw new RuntimeException("Property QsDumpModelToFile was not loaded");

    return booleanPropReturn.getValue();
  }

  /**
   * Unwraps the fusion enum to a PdfCompressionTypeEnum for RsPDFCompressionType; any other
   * wrapped type throws ClassCastException.
   */
  @Override
  public void setRsPDFCompressionType(IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp11_1_3) {
    PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp11_1_3 = getCognosDispatcher_Type().getRsPDFCompressionType() == null ? new PdfCompressionTypeEnumProp() : getCognosDispatcher_Type().getRsPDFCompressionType(); 
    pdfCompressionTypeEnumProp11_1_3.setValue(aPdfCompressionTypeEnumProp11_1_3 == null ? null : (PdfCompressionTypeEnum) ((_IFusionObject)aPdfCompressionTypeEnumProp11_1_3)._getCognosObject());
    getCognosDispatcher_Type().setRsPDFCompressionType(pdfCompressionTypeEnumProp11_1_3);
  }

  /**
   * Reads MdsExecutionTimeLimit; a stored 60 is returned as 60.
   */
  @Override
  public Integer getMdsExecutionTimeLimit() {
    IntProp intPropReturn = getCognosDispatcher_Type().getMdsExecutionTimeLimit();
    if (intPropReturn == null)
      throw new RuntimeException("Property MdsExecutionTimeLimit was not loaded");

    return intPropReturn.getValue();
  }

  /**
   * DasAuditLevel is produced by the AuditLevelEnumImpl_11_1_3 factory from the stored enum.
   */
  @Override
  public IAuditLevelEnum getDasAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getDasAuditLevel();
    if (auditLevelEnumPropReturn == null)
      throw new RuntimeException("Property DasAuditLevel was not loaded");

    return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_3.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  /**
   * Sets RmdsPeakAffineConnections, keeping a present holder.
   */
  @Override
  public void setRmdsPeakAffineConnections(Integer aIntProp11_1_3) {
    IntProp intProp11_1_3 = getCognosDispatcher_Type().getRmdsPeakAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getRmdsPeakAffineConnections(); 
    intProp11_1_3.setValue(aIntProp11_1_3);
    getCognosDispatcher_Type().setRmdsPeakAffineConnections(intProp11_1_3);
  }

  /**
   * BigInteger.valueOf auto-unboxes the Long here; the null test above stops a null argument from
   * unboxing, so null is stored instead.
   */
  @Override
  public void setReposNumObjDisk(Long aPositiveIntegerProp11_1_3) {
    PositiveIntegerProp positiveIntegerProp11_1_3 = getCognosDispatcher_Type().getReposNumObjDisk() == null ? new PositiveIntegerProp() : getCognosDispatcher_Type().getReposNumObjDisk(); 
    positiveIntegerProp11_1_3.setValue(aPositiveIntegerProp11_1_3 == null ? null : BigInteger.valueOf(aPositiveIntegerProp11_1_3));
    getCognosDispatcher_Type().setReposNumObjDisk(positiveIntegerProp11_1_3);
  }

  /**
   * QsJVMHeapSizeLimit getter; setQsJVMHeapSizeLimit fills the same IntProp.
   */
  @Override
  public Integer getQsJVMHeapSizeLimit() {
    IntProp intPropReturn = getCognosDispatcher_Type().getQsJVMHeapSizeLimit();
    if (intPropReturn == null)
      throw new RuntimeException("Property QsJVMHeapSizeLimit was not loaded");

    return intPropReturn.getValue();
  }

  /**
   * DsConnections setter; getDsConnections reads it back.
   */
  @Override
  public void setDsConnections(Integer aIntProp11_1_3) {
    IntProp intProp11_1_3 = getCognosDispatcher_Type().getDsConnections() == null ? new IntProp() : getCognosDispatcher_Type().getDsConnections(); 
    intProp11_1_3.setValue(aIntProp11_1_3);
    getCognosDispatcher_Type().setDsConnections(intProp11_1_3);
  }

  /**
   * Stores MbsAuditLevel as the bibus enum behind the fusion argument.
   */
  @Override
  public void setMbsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_3) {
    AuditLevelEnumProp auditLevelEnumProp11_1_3 = getCognosDispatcher_Type().getMbsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getMbsAuditLevel(); 
    auditLevelEnumProp11_1_3.setValue(aAuditLevelEnumProp11_1_3 == null ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_1_3)._getCognosObject());
    getCognosDispatcher_Type().setMbsAuditLevel(auditLevelEnumProp11_1_3);
  }

  /**
   * GsAuditLevel getter; throws "Property GsAuditLevel was not loaded" when the holder is absent.
   */
  @Override
  public IAuditLevelEnum getGsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getGsAuditLevel();
    if (auditLevelEnumPropReturn == null)
      throw new RuntimeException("Property GsAuditLevel was not loaded");

    return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_3.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  /**
   * Returns GsExecutionTimeLimit; setGsExecutionTimeLimit writes the same holder.
   */
  @Override
  public Integer getGsExecutionTimeLimit() {
    IntProp intPropReturn = getCognosDispatcher_Type().getGsExecutionTimeLimit();
    if (intPropReturn == null)
      throw new RuntimeException("Property GsExecutionTimeLimit was not loaded");

    return intPropReturn.getValue();
  }

  /**
   * DispatcherAuditLevel comes back through AuditLevelEnumImpl_11_1_3.__newInstance.
   */
  @Override
  public IAuditLevelEnum getDispatcherAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getDispatcherAuditLevel();
    if (auditLevelEnumPropReturn == null)
      throw new RuntimeException("Property DispatcherAuditLevel was not loaded");

    return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_3.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  /**
   * RsMaximumEMailAttachmentSize getter, unchanged Integer.
   */
  @Override
  public Integer getRsMaximumEMailAttachmentSize() {
    IntProp intPropReturn = getCognosDispatcher_Type().getRsMaximumEMailAttachmentSize();
    if (intPropReturn == null)
      throw new RuntimeException("Property RsMaximumEMailAttachmentSize was not loaded");

    return intPropReturn.getValue();
  }

  /**
   * Sets PacsPeakConnections through the shared IntProp pattern.
   */
  @Override
  public void setPacsPeakConnections(Integer aIntProp11_1_3) {
    IntProp intProp11_1_3 = getCognosDispatcher_Type().getPacsPeakConnections() == null ? new IntProp() : getCognosDispatcher_Type().getPacsPeakConnections(); 
    intProp11_1_3.setValue(aIntProp11_1_3);
    getCognosDispatcher_Type().setPacsPeakConnections(intProp11_1_3);
  }

  /**
   * GsPeakAffineConnections setter; setGsPeakAffineConnections(3) then the getter gives 3.
   */
  @Override
  public void setGsPeakAffineConnections(Integer aIntProp11_1_3) {
    IntProp intProp11_1_3 = getCognosDispatcher_Type().getGsPeakAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getGsPeakAffineConnections(); 
    intProp11_1_3.setValue(aIntProp11_1_3);
    getCognosDispatcher_Type().setGsPeakAffineConnections(intProp11_1_3);
  }

  /**
   * MisAuditLevel getter via the audit-level factory.
   */
  @Override
  public IAuditLevelEnum getMisAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getMisAuditLevel();
    if (auditLevelEnumPropReturn == null)
      throw new RuntimeException("Property MisAuditLevel was not loaded");

    return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_3.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  /**
   * LoadBalancingMode is converted by LoadBalancingModeEnumImpl_11_1_3.__newInstance and cast to
   * ILoadBalancingModeEnum.
   */
  @Override
  public ILoadBalancingModeEnum getLoadBalancingMode() {
    LoadBalancingModeEnumProp loadBalancingModeEnumPropReturn = getCognosDispatcher_Type().getLoadBalancingMode();
    if (loadBalancingModeEnumPropReturn == null)
      throw new RuntimeException("Property LoadBalancingMode was not loaded");

    return (ILoadBalancingModeEnum) LoadBalancingModeEnumImpl_11_1_3.__newInstance(loadBalancingModeEnumPropReturn.getValue());
  }

  /**
   * BrsAuditNativeQuery getter; null and false are separate results.
   */
  @Override
  public Boolean getBrsAuditNativeQuery() {
    BooleanProp booleanPropReturn = getCognosDispatcher_Type().getBrsAuditNativeQuery();
    if (booleanPropReturn == null)
      throw new RuntimeException("Property BrsAuditNativeQuery was not loaded");

    return booleanPropReturn.getValue();
  }

  /**
   * Sets GsAffineConnections; getGsAffineConnections reads it back.
   */
  @Override
  public void setGsAffineConnections(Integer aIntProp11_1_3) {
    IntProp intProp11_1_3 = getCognosDispatcher_Type().getGsAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getGsAffineConnections(); 
    intProp11_1_3.setValue(aIntProp11_1_3);
    getCognosDispatcher_Type().setGsAffineConnections(intProp11_1_3);
  }

  /**
   * DmsQueueLimit setter; existing IntProp reused.
   */
  @Override
  public void setDmsQueueLimit(Integer aIntProp11_1_3) {
    IntProp intProp11_1_3 = getCognosDispatcher_Type().getDmsQueueLimit() == null ? new IntProp() : getCognosDispatcher_Type().getDmsQueueLimit(); 
    intProp11_1_3.setValue(aIntProp11_1_3);
    getCognosDispatcher_Type().setDmsQueueLimit(intProp11_1_3);
  }

  /**
   * Stores QsManualCubeStart as a Boolean; getQsManualCubeStart returns it.
   */
  @Override
  public void setQsManualCubeStart(Boolean aBooleanProp11_1_3) {
    BooleanProp booleanProp11_1_3 = getCognosDispatcher_Type().getQsManualCubeStart() == null ? new BooleanProp() : getCognosDispatcher_Type().getQsManualCubeStart(); 
    booleanProp11_1_3.setValue(aBooleanProp11_1_3);
    getCognosDispatcher_Type().setQsManualCubeStart(booleanProp11_1_3);
  }

  /**
   * Sets BrsChartHotspotLimit; RsChartHotspotLimit is a separate property with its own holder.
   */
  @Override
  public void setBrsChartHotspotLimit(Integer aIntProp11_1_3) {
    IntProp intProp11_1_3 = getCognosDispatcher_Type().getBrsChartHotspotLimit() == null ? new IntProp() : getCognosDispatcher_Type().getBrsChartHotspotLimit(); 
    intProp11_1_3.setValue(aIntProp11_1_3);
    getCognosDispatcher_Type().setBrsChartHotspotLimit(intProp11_1_3);
  }

  /**
   * DsCompressAttachmentLimit getter; setDsCompressAttachmentLimit fills the holder.
   */
  @Override
  public Integer getDsCompressAttachmentLimit() {
    IntProp intPropReturn = getCognosDispatcher_Type().getDsCompressAttachmentLimit();
    if (intPropReturn == null)
      throw new RuntimeException("Property DsCompressAttachmentLimit was not loaded");

    return intPropReturn.getValue();
  }

  /**
   * PdsMaximumProcesses setter; values go in unchanged.
   */
  @Override
  public void setPdsMaximumProcesses(Integer aIntProp11_1_3) {
    IntProp intProp11_1_3 = getCognosDispatcher_Type().getPdsMaximumProcesses() == null ? new IntProp() : getCognosDispatcher_Type().getPdsMaximumProcesses(); 
    intProp11_1_3.setValue(aIntProp11_1_3);
    getCognosDispatcher_Type().setPdsMaximumProcesses(intProp11_1_3);
  }

	/**
	 * Unlike the plain getters this one unwraps twice: the GuidProp, then the Guid inside it,
	 * whose get_value() string is returned.
	 */
	@Override
	public String getDispatcherID( )
	{
		Dispatcher_Type dispatcherType11_1_3 = getCognosDispatcher_Type();
		GuidProp guidPropReturn = dispatcherType11_1_3.getDispatcherID();
		
		if (guidPropReturn == null)
		{
			throw new RuntimeException("Property DispatcherID was not loaded");
		} else {
			// A holder with no Guid returns null here instead of dereferencing it.
			return guidPropReturn.getValue( ) == null ? null : guidPropReturn.getValue( ).get_value();
		}
	}

	/**
	 * IdVizAuditLevel setter; the bean is fetched again only to call the setter, which is the same
	 * object as in the line above.
	 */
	@Override
	public void setIdVizAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_3) {
		AuditLevelEnumProp auditLevelEnumProp11_1_3 = getCognosDispatcher_Type().getIdVizAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getIdVizAuditLevel();
		auditLevelEnumProp11_1_3.setValue(aAuditLevelEnumProp11_1_3 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_3)._getCognosObject());
		Dispatcher_Type aDispatcherType11_1_3 = getCognosDispatcher_Type();
		aDispatcherType11_1_3.setIdVizAuditLevel(auditLevelEnumProp11_1_3);
	}

	/**
	 * PpsQueueLimit getter; a loaded 15 is returned as 15.
	 */
	@Override
	public Integer getPpsQueueLimit()
	{
		Dispatcher_Type dispatcherType11_1_3 = getCognosDispatcher_Type();
		IntProp intPropReturn = dispatcherType11_1_3.getPpsQueueLimit();
		
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property PpsQueueLimit was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	/**
	 * Sets MdsAffineConnections; the local variable holds the same bean that
	 * getCognosDispatcher_Type returns.
	 */
	@Override
	public void setMdsAffineConnections(Integer aIntProp11_1_3) {
		IntProp intProp11_1_3 = getCognosDispatcher_Type().getMdsAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getMdsAffineConnections();
		intProp11_1_3.setValue(aIntProp11_1_3);
		Dispatcher_Type aDispatcherType11_1_3 = getCognosDispatcher_Type();
		aDispatcherType11_1_3.setMdsAffineConnections(intProp11_1_3);
	}

	/**
	 * Stores the duration text for HtsCompletedTaskLifetime unparsed; getHtsCompletedTaskLifetime
	 * returns the same String.
	 */
	@Override
	public void setHtsCompletedTaskLifetime(String aDurationProp11_1_3) {
		DurationProp durationProp11_1_3 = getCognosDispatcher_Type().getHtsCompletedTaskLifetime() == null ? new DurationProp() : getCognosDispatcher_Type().getHtsCompletedTaskLifetime();
		durationProp11_1_3.setValue(aDurationProp11_1_3);
		Dispatcher_Type aDispatcherType11_1_3 = getCognosDispatcher_Type();
		aDispatcherType11_1_3.setHtsCompletedTaskLifetime(durationProp11_1_3);
	}

	/**
	 * QsJVMNurserySizeLimit setter; getQsJVMNurserySizeLimit reads it.
	 */
	@Override
	public void setQsJVMNurserySizeLimit(Integer aIntProp11_1_3) {
		IntProp intProp11_1_3 = getCognosDispatcher_Type().getQsJVMNurserySizeLimit() == null ? new IntProp() : getCognosDispatcher_Type().getQsJVMNurserySizeLimit();
		intProp11_1_3.setValue(aIntProp11_1_3);
		Dispatcher_Type aDispatcherType11_1_3 = getCognosDispatcher_Type();
		aDispatcherType11_1_3.setQsJVMNurserySizeLimit(intProp11_1_3);
	}

	/**
	 * Sets PdsPeakConnections; the holder is created only on the first call.
	 */
	@Override
	public void setPdsPeakConnections(Integer aIntProp11_1_3) {
		IntProp intProp11_1_3 = getCognosDispatcher_Type().getPdsPeakConnections() == null ? new IntProp() : getCognosDispatcher_Type().getPdsPeakConnections();
		intProp11_1_3.setValue(aIntProp11_1_3);
		Dispatcher_Type aDispatcherType11_1_3 = getCognosDispatcher_Type();
		aDispatcherType11_1_3.setPdsPeakConnections(intProp11_1_3);
	}

	/**
	 * BrsPeakAffineConnections setter, the counterpart of getBrsPeakAffineConnections.
	 */
	@Override
	public void setBrsPeakAffineConnections(Integer aIntProp11_1_3) {
		IntProp intProp11_1_3 = getCognosDispatcher_Type().getBrsPeakAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getBrsPeakAffineConnections();
		intProp11_1_3.setValue(aIntProp11_1_3);
		Dispatcher_Type aDispatcherType11_1_3 = getCognosDispatcher_Type();
		aDispatcherType11_1_3.setBrsPeakAffineConnections(intProp11_1_3);
	}

	/**
	 * PpsAffineConnections getter; throws for a missing holder, returns the Integer otherwise.
	 */
	@Override
	public Integer getPpsAffineConnections()
	{
		Dispatcher_Type dispatcherType11_1_3 = getCognosDispatcher_Type();
		IntProp intPropReturn = dispatcherType11_1_3.getPpsAffineConnections();
		
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property PpsAffineConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	/**
	 * Sets PpsPeakNonAffineConnections; null empties the holder without removing it.
	 */
	@Override
	public void setPpsPeakNonAffineConnections(Integer aIntProp11_1_3) {
		IntProp intProp11_1_3 = getCognosDispatcher_Type().getPpsPeakNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getPpsPeakNonAffineConnections();
		intProp11_1_3.setValue(aIntProp11_1_3);
		Dispatcher_Type aDispatcherType11_1_3 = getCognosDispatcher_Type();
		aDispatcherType11_1_3.setPpsPeakNonAffineConnections(intProp11_1_3);
	}

	/**
	 * Stores BrsPDFCompressionLevel; setBrsPDFCompressionLevel(9) followed by the getter returns
	 * 9.
	 */
	@Override
	public void setBrsPDFCompressionLevel(Integer aIntProp11_1_3) {
		IntProp intProp11_1_3 = getCognosDispatcher_Type().getBrsPDFCompressionLevel() == null ? new IntProp() : getCognosDispatcher_Type().getBrsPDFCompressionLevel();
		intProp11_1_3.setValue(aIntProp11_1_3);
		Dispatcher_Type aDispatcherType11_1_3 = getCognosDispatcher_Type();
		aDispatcherType11_1_3.setBrsPDFCompressionLevel(intProp11_1_3);
	}

	/**
	 * Sets QsDisableVerboseGCLogging, reusing the BooleanProp when present.
	 */
	@Override
	public void setQsDisableVerboseGCLogging(Boolean aBooleanProp11_1_3) {
		BooleanProp booleanProp11_1_3 = getCognosDispatcher_Type().getQsDisableVerboseGCLogging() == null ? new BooleanProp() : getCognosDispatcher_Type().getQsDisableVerboseGCLogging();
		booleanProp11_1_3.setValue(aBooleanProp11_1_3);
		Dispatcher_Type aDispatcherType11_1_3 = getCognosDispatcher_Type();
		aDispatcherType11_1_3.setQsDisableVerboseGCLogging(booleanProp11_1_3);
	}

	/**
	 * QsDisableVerboseGCLogging getter; a null value inside the holder is returned as null.
	 */
	@Override
	public Boolean getQsDisableVerboseGCLogging()
	{
		Dispatcher_Type dispatcherType11_1_3 = getCognosDispatcher_Type();
		BooleanProp booleanPropReturn = dispatcherType11_1_3.getQsDisableVerboseGCLogging();
		
		if (booleanPropReturn == null)
		{
			throw new RuntimeException("Property QsDisableVerboseGCLogging was not loaded");
		} else {
			return booleanPropReturn.getValue();
		}
	}

	/**
	 * DmsNonAffineConnections getter; setDmsNonAffineConnections supplies the holder on an empty
	 * wrapper.
	 */
	@Override
	public Integer getDmsNonAffineConnections()
	{
		Dispatcher_Type dispatcherType11_1_3 = getCognosDispatcher_Type();
		IntProp intPropReturn = dispatcherType11_1_3.getDmsNonAffineConnections();
		
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property DmsNonAffineConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	/**
	 * Sets DsCompressAttachmentLimit; its getter reads the same IntProp.
	 */
	@Override
	public void setDsCompressAttachmentLimit(Integer aIntProp11_1_3) {
		IntProp intProp11_1_3 = getCognosDispatcher_Type().getDsCompressAttachmentLimit() == null ? new IntProp() : getCognosDispatcher_Type().getDsCompressAttachmentLimit();
		intProp11_1_3.setValue(aIntProp11_1_3);
		Dispatcher_Type aDispatcherType11_1_3 = getCognosDispatcher_Type();
		aDispatcherType11_1_3.setDsCompressAttachmentLimit(intProp11_1_3);
	}

	/**
	 * PpsAuditLevel is rebuilt as a fusion enum on each call through the factory.
	 */
	@Override
	public IAuditLevelEnum getPpsAuditLevel()
	{
		Dispatcher_Type dispatcherType11_1_3 = getCognosDispatcher_Type();
		AuditLevelEnumProp auditLevelEnumPropReturn = dispatcherType11_1_3.getPpsAuditLevel();
		
		if (auditLevelEnumPropReturn == null)
		{
			throw new RuntimeException("Property PpsAuditLevel was not loaded");
		} else {
			return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_3.__newInstance(auditLevelEnumPropReturn.getValue());
		}
	}

	/**
	 * QsROLAPCubeAdministrationCommandTimeout getter, the counterpart of its setter earlier in the
	 * class.
	 */
	@Override
	public Integer getQsROLAPCubeAdministrationCommandTimeout()
	{
		Dispatcher_Type dispatcherType11_1_3 = getCognosDispatcher_Type();
		IntProp intPropReturn = dispatcherType11_1_3.getQsROLAPCubeAdministrationCommandTimeout();
		
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property QsROLAPCubeAdministrationCommandTimeout was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	/**
	 * Reads QsIdleConnectionTimeout; setQsIdleConnectionTimeout fills it.
	 */
	@Override
	public Integer getQsIdleConnectionTimeout()
	{
		Dispatcher_Type dispatcherType11_1_3 = getCognosDispatcher_Type();
		IntProp intPropReturn = dispatcherType11_1_3.getQsIdleConnectionTimeout();
		
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property QsIdleConnectionTimeout was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	/**
	 * EvsAuditLevel setter; the argument must unwrap to a bibus AuditLevelEnum.
	 */
	@Override
	public void setEvsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_3) {
		AuditLevelEnumProp auditLevelEnumProp11_1_3 = getCognosDispatcher_Type().getEvsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getEvsAuditLevel();
		auditLevelEnumProp11_1_3.setValue(aAuditLevelEnumProp11_1_3 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_3)._getCognosObject());
		Dispatcher_Type aDispatcherType11_1_3 = getCognosDispatcher_Type();
		aDispatcherType11_1_3.setEvsAuditLevel(auditLevelEnumProp11_1_3);
	}

	/**
	 * ServerGroup comes from a StringProp and is returned as it is.
	 */
	@Override
	public String getServerGroup()
	{
		Dispatcher_Type dispatcherType11_1_3 = getCognosDispatcher_Type();
		StringProp stringPropReturn = dispatcherType11_1_3.getServerGroup();
		
		if (stringPropReturn == null)
		{
			throw new RuntimeException("Property ServerGroup was not loaded");
		} else {
			return stringPropReturn.getValue();
		}
	}

	/**
	 * QsGCPolicy is an AnyURIProp whose String value is returned without any URI parsing here.
	 */
	@Override
	public String getQsGCPolicy()
	{
		Dispatcher_Type dispatcherType11_1_3 = getCognosDispatcher_Type();
		AnyURIProp anyURIPropReturn = dispatcherType11_1_3.getQsGCPolicy();
		
		if (anyURIPropReturn == null)
		{
			throw new RuntimeException("Property QsGCPolicy was not loaded");
		} else {
			return anyURIPropReturn.getValue();
		}
	}

	/**
	 * SaCAMAuditLevel setter; null stores no level but keeps the holder.
	 */
	@Override
	public void setSaCAMAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_3) {
		AuditLevelEnumProp auditLevelEnumProp11_1_3 = getCognosDispatcher_Type().getSaCAMAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getSaCAMAuditLevel();
		auditLevelEnumProp11_1_3.setValue(aAuditLevelEnumProp11_1_3 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_3)._getCognosObject());
		Dispatcher_Type aDispatcherType11_1_3 = getCognosDispatcher_Type();
		aDispatcherType11_1_3.setSaCAMAuditLevel(auditLevelEnumProp11_1_3);
	}

	/**
	 * Stores BrsPDFCompressionType after unwrapping the fusion enum to PdfCompressionTypeEnum.
	 */
	@Override
	public void setBrsPDFCompressionType(IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp11_1_3) {
		PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp11_1_3 = getCognosDispatcher_Type().getBrsPDFCompressionType() == null ? new PdfCompressionTypeEnumProp() : getCognosDispatcher_Type().getBrsPDFCompressionType();
		pdfCompressionTypeEnumProp11_1_3.setValue(aPdfCompressionTypeEnumProp11_1_3 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_3.PdfCompressionTypeEnum)((_IFusionObject)aPdfCompressionTypeEnumProp11_1_3)._getCognosObject());
		Dispatcher_Type aDispatcherType11_1_3 = getCognosDispatcher_Type();
		aDispatcherType11_1_3.setBrsPDFCompressionType(pdfCompressionTypeEnumProp11_1_3);
	}

	/**
	 * QsInitialJVMNurserySize setter; getQsInitialJVMNurserySize reads it.
	 */
	@Override
	public void setQsInitialJVMNurserySize(Integer aIntProp11_1_3) {
		IntProp intProp11_1_3 = getCognosDispatcher_Type().getQsInitialJVMNurserySize() == null ? new IntProp() : getCognosDispatcher_Type().getQsInitialJVMNurserySize();
		intProp11_1_3.setValue(aIntProp11_1_3);
		Dispatcher_Type aDispatcherType11_1_3 = getCognosDispatcher_Type();
		aDispatcherType11_1_3.setQsInitialJVMNurserySize(intProp11_1_3);
	}

	/**
	 * DisAuditLevel setter; getDisAuditLevel wraps the stored enum again on read.
	 */
	@Override
	public void setDisAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_3) {
		AuditLevelEnumProp auditLevelEnumProp11_1_3 = getCognosDispatcher_Type().getDisAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getDisAuditLevel();
		auditLevelEnumProp11_1_3.setValue(aAuditLevelEnumProp11_1_3 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_3)._getCognosObject());
		Dispatcher_Type aDispatcherType11_1_3 = getCognosDispatcher_Type();
		aDispatcherType11_1_3.setDisAuditLevel(auditLevelEnumProp11_1_3);
	}

	/**
	 * MdsQueueLimit getter; a stored 40 returns 40.
	 */
	@Override
	public Integer getMdsQueueLimit()
	{
		Dispatcher_Type dispatcherType11_1_3 = getCognosDispatcher_Type();
		IntProp intPropReturn = dispatcherType11_1_3.getMdsQueueLimit();
		
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property MdsQueueLimit was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	/**
	 * Sets PrsConnections; getPrsConnections reads the same holder.
	 */
	@Override
	public void setPrsConnections(Integer aIntProp11_1_3) {
		IntProp intProp11_1_3 = getCognosDispatcher_Type().getPrsConnections() == null ? new IntProp() : getCognosDispatcher_Type().getPrsConnections();
		intProp11_1_3.setValue(aIntProp11_1_3);
		Dispatcher_Type aDispatcherType11_1_3 = getCognosDispatcher_Type();
		aDispatcherType11_1_3.setPrsConnections(intProp11_1_3);
	}

	/**
	 * PpsAuditLevel setter using the same unwrap-and-cast step as the other audit levels.
	 */
	@Override
	public void setPpsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_3) {
		AuditLevelEnumProp auditLevelEnumProp11_1_3 = getCognosDispatcher_Type().getPpsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getPpsAuditLevel();
		auditLevelEnumProp11_1_3.setValue(aAuditLevelEnumProp11_1_3 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_3)._getCognosObject());
		Dispatcher_Type aDispatcherType11_1_3 = getCognosDispatcher_Type();
		aDispatcherType11_1_3.setPpsAuditLevel(auditLevelEnumProp11_1_3);
	}

	/**
	 * Stores QsVerboseGCLogLimit; getQsVerboseGCLogLimit returns it.
	 */
	@Override
	public void setQsVerboseGCLogLimit(Integer aIntProp11_1_3) {
		IntProp intProp11_1_3 = getCognosDispatcher_Type().getQsVerboseGCLogLimit() == null ? new IntProp() : getCognosDispatcher_Type().getQsVerboseGCLogLimit();
		intProp11_1_3.setValue(aIntProp11_1_3);
		Dispatcher_Type aDispatcherType11_1_3 = getCognosDispatcher_Type();
		aDispatcherType11_1_3.setQsVerboseGCLogLimit(intProp11_1_3);
	}

	/**
	 * BrsNonAffineConnections setter.
	 */
	@Override
	public void setBrsNonAffineConnections(Integer aIntProp11_1_3) {
		IntProp intProp11_1_3 = getCognosDispatcher_Type().getBrsNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getBrsNonAffineConnections();
		intProp11_1_3.setValue(aIntProp11_1_3);
		Dispatcher_Type aDispatcherType11_1_3 = getCognosDispatcher_Type();
		aDispatcherType11_1_3.setBrsNonAffineConnections(intProp11_1_3);
	}

	/**
	 * QsQueryExecutionTrace getter; setQsQueryExecutionTrace fills the BooleanProp.
	 */
	@Override
	public Boolean getQsQueryExecutionTrace()
	{
		Dispatcher_Type dispatcherType11_1_3 = getCognosDispatcher_Type();
		BooleanProp booleanPropReturn = dispatcherType11_1_3.getQsQueryExecutionTrace();
		
		if (booleanPropReturn == null)
		{
			throw new RuntimeException("Property QsQueryExecutionTrace was not loaded");
		} else {
			return booleanPropReturn.getValue();
		}
	}

	/**
	 * AasAuditLevel setter; a wrong wrapped type fails with ClassCastException before anything is
	 * stored.
	 */
	@Override
	public void setAasAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_3) {
		AuditLevelEnumProp auditLevelEnumProp11_1_3 = getCognosDispatcher_Type().getAasAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getAasAuditLevel();
		auditLevelEnumProp11_1_3.setValue(aAuditLevelEnumProp11_1_3 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_3)._getCognosObject());
		Dispatcher_Type aDispatcherType11_1_3 = getCognosDispatcher_Type();
		aDispatcherType11_1_3.setAasAuditLevel(auditLevelEnumProp11_1_3);
	}

	/**
	 * Stores the QsROLAPMemberCacheAliasRoot text in a TokenProp; no token normalisation is done
	 * here.
	 */
	@Override
	public void setQsROLAPMemberCacheAliasRoot(String aTokenProp11_1_3) {
		TokenProp tokenProp11_1_3 = getCognosDispatcher_Type().getQsROLAPMemberCacheAliasRoot() == null ? new TokenProp() : getCognosDispatcher_Type().getQsROLAPMemberCacheAliasRoot();
		tokenProp11_1_3.setValue(aTokenProp11_1_3);
		Dispatcher_Type aDispatcherType11_1_3 = getCognosDispatcher_Type();
		aDispatcherType11_1_3.setQsROLAPMemberCacheAliasRoot(tokenProp11_1_3);
	}

	/**
	 * IusAuditLevel getter through AuditLevelEnumImpl_11_1_3.__newInstance.
	 */
	@Override
	public IAuditLevelEnum getIusAuditLevel()
	{
		Dispatcher_Type dispatcherType11_1_3 = getCognosDispatcher_Type();
		AuditLevelEnumProp auditLevelEnumPropReturn = dispatcherType11_1_3.getIusAuditLevel();
		
		if (auditLevelEnumPropReturn == null)
		{
			throw new RuntimeException("Property IusAuditLevel was not loaded");
		} else {
			return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_3.__newInstance(auditLevelEnumPropReturn.getValue());
		}
	}

	/**
	 * MdsPeakMaximumProcesses getter; setMdsPeakMaximumProcesses supplies the holder.
	 */
	@Override
	public Integer getMdsPeakMaximumProcesses()
	{
		Dispatcher_Type dispatcherType11_1_3 = getCognosDispatcher_Type();
		IntProp intPropReturn = dispatcherType11_1_3.getMdsPeakMaximumProcesses();
		
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property MdsPeakMaximumProcesses was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	/**
	 * Sets QsJVMHeapSizeLimit; a later getQsJVMHeapSizeLimit returns the same Integer.
	 */
	@Override
	public void setQsJVMHeapSizeLimit(Integer aIntProp11_1_3) {
		IntProp intProp11_1_3 = getCognosDispatcher_Type().getQsJVMHeapSizeLimit() == null ? new IntProp() : getCognosDispatcher_Type().getQsJVMHeapSizeLimit();
		intProp11_1_3.setValue(aIntProp11_1_3);
		Dispatcher_Type aDispatcherType11_1_3 = getCognosDispatcher_Type();
		aDispatcherType11_1_3.setQsJVMHeapSizeLimit(intProp11_1_3);
	}

	/**
	 * IusPeakConnections setter.
	 */
	@Override
	public void setIusPeakConnections(Integer aIntProp11_1_3) {
		IntProp intProp11_1_3 = getCognosDispatcher_Type().getIusPeakConnections() == null ? new IntProp() : getCognosDispatcher_Type().getIusPeakConnections();
		intProp11_1_3.setValue(aIntProp11_1_3);
		Dispatcher_Type aDispatcherType11_1_3 = getCognosDispatcher_Type();
		aDispatcherType11_1_3.setIusPeakConnections(intProp11_1_3);
	}

	/**
	 * Sets RsPDFCompressionLevel, independent of BrsPDFCompressionLevel.
	 */
	@Override
	public void setRsPDFCompressionLevel(Integer aIntProp11_1_3) {
		IntProp intProp11_1_3 = getCognosDispatcher_Type().getRsPDFCompressionLevel() == null ? new IntProp() : getCognosDispatcher_Type().getRsPDFCompressionLevel();
		intProp11_1_3.setValue(aIntProp11_1_3);
		Dispatcher_Type aDispatcherType11_1_3 = getCognosDispatcher_Type();
		aDispatcherType11_1_3.setRsPDFCompressionLevel(intProp11_1_3);
	}

	/**
	 * Converts the Long for MsNonPeakDemandBeginHour to a BigInteger: 22L becomes 22, and null
	 * stays null.
	 */
	@Override
	public void setMsNonPeakDemandBeginHour(Long aNonNegativeIntegerProp11_1_3) {
		NonNegativeIntegerProp nonNegativeIntegerProp11_1_3 = getCognosDispatcher_Type().getMsNonPeakDemandBeginHour() == null ? new NonNegativeIntegerProp() : getCognosDispatcher_Type().getMsNonPeakDemandBeginHour();
		nonNegativeIntegerProp11_1_3.setValue(aNonNegativeIntegerProp11_1_3 == null ? null : java.math.BigInteger.valueOf(aNonNegativeIntegerProp11_1_3.longValue()));
		Dispatcher_Type aDispatcherType11_1_3 = getCognosDispatcher_Type();
		aDispatcherType11_1_3.setMsNonPeakDemandBeginHour(nonNegativeIntegerProp11_1_3);
	}

	/**
	 * Stores ServerGroup text; getServerGroup returns it.
	 */
	@Override
	public void setServerGroup(String aStringProp11_1_3) {
		StringProp stringProp11_1_3 = getCognosDispatcher_Type().getServerGroup() == null ? new StringProp() : getCognosDispatcher_Type().getServerGroup();
		stringProp11_1_3.setValue(aStringProp11_1_3);
		Dispatcher_Type aDispatcherType11_1_3 = getCognosDispatcher_Type();
		aDispatcherType11_1_3.setServerGroup(stringProp11_1_3);
	}

	/**
	 * AsConnections setter; setAsConnections(5) then getAsConnections() gives 5.
	 */
	@Override
	public void setAsConnections(Integer aIntProp11_1_3) {
		IntProp intProp11_1_3 = getCognosDispatcher_Type().getAsConnections() == null ? new IntProp() : getCognosDispatcher_Type().getAsConnections();
		intProp11_1_3.setValue(aIntProp11_1_3);
		Dispatcher_Type aDispatcherType11_1_3 = getCognosDispatcher_Type();
		aDispatcherType11_1_3.setAsConnections(intProp11_1_3);
	}

	/**
	 * CmcsAuditLevel getter via the audit-level factory.
	 */
	@Override
	public IAuditLevelEnum getCmcsAuditLevel()
	{
		Dispatcher_Type dispatcherType11_1_3 = getCognosDispatcher_Type();
		AuditLevelEnumProp auditLevelEnumPropReturn = dispatcherType11_1_3.getCmcsAuditLevel();
		
		if (auditLevelEnumPropReturn == null)
		{
			throw new RuntimeException("Property CmcsAuditLevel was not loaded");
		} else {
			return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_3.__newInstance(auditLevelEnumPropReturn.getValue());
		}
	}

	/**
	 * MdsAuditLevel getter; setMdsAuditLevel unwraps on the way in.
	 */
	@Override
	public IAuditLevelEnum getMdsAuditLevel()
	{
		Dispatcher_Type dispatcherType11_1_3 = getCognosDispatcher_Type();
		AuditLevelEnumProp auditLevelEnumPropReturn = dispatcherType11_1_3.getMdsAuditLevel();
		
		if (auditLevelEnumPropReturn == null)
		{
			throw new RuntimeException("Property MdsAuditLevel was not loaded");
		} else {
			return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_3.__newInstance(auditLevelEnumPropReturn.getValue());
		}
	}

	/**
	 * PrsPeakConnections setter.
	 */
	@Override
	public void setPrsPeakConnections(Integer aIntProp11_1_3) {
		IntProp intProp11_1_3 = getCognosDispatcher_Type().getPrsPeakConnections() == null ? new IntProp() : getCognosDispatcher_Type().getPrsPeakConnections();
		intProp11_1_3.setValue(aIntProp11_1_3);
		Dispatcher_Type aDispatcherType11_1_3 = getCognosDispatcher_Type();
		aDispatcherType11_1_3.setPrsPeakConnections(intProp11_1_3);
	}

  /**
   * The argument must wrap a bibus LoadBalancingModeEnum; null stores a null mode and keeps the
   * holder.
   */
  @Override
  public void setLoadBalancingMode(ILoadBalancingModeEnum aLoadBalancingModeEnumProp11_1_3)
  {
        LoadBalancingModeEnumProp loadBalancingModeEnumProp11_1_3 = (getCognosDispatcher_Type().getLoadBalancingMode() == null)?(new LoadBalancingModeEnumProp()):(getCognosDispatcher_Type().getLoadBalancingMode());
        loadBalancingModeEnumProp11_1_3.setValue((aLoadBalancingModeEnumProp11_1_3 == null) ? null : (LoadBalancingModeEnum)((_IFusionObject)aLoadBalancingModeEnumProp11_1_3)._getCognosObject());
        getCognosDispatcher_Type().setLoadBalancingMode(loadBalancingModeEnumProp11_1_3);
  }
  
  /**
   * Sets PdsPeakMaximumProcesses; getPdsPeakMaximumProcesses reads it.
   */
  @Override
  public void  setPdsPeakMaximumProcesses(Integer aIntProp11_1_3)
  {
        IntProp intProp11_1_3 = (getCognosDispatcher_Type().getPdsPeakMaximumProcesses() == null)?(new IntProp()):(getCognosDispatcher_Type().getPdsPeakMaximumProcesses());
        intProp11_1_3.setValue(aIntProp11_1_3);
        getCognosDispatcher_Type().setPdsPeakMaximumProcesses(intProp11_1_3);
  }
  
  /**
   * AsAuditLevel getter; throws when the holder was never loaded or set.
   */
  @Override
  public IAuditLevelEnum getAsAuditLevel()
  {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getAsAuditLevel();
    if(auditLevelEnumPropReturn == null)
    {
      throw new RuntimeException("Property AsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_3.__newInstance(auditLevelEnumPropReturn.getValue());
  }
  
  /**
   * DisPeakConnections getter; a stored 10 comes back as 10.
   */
  @Override
  public Integer getDisPeakConnections()
  {
    IntProp intPropReturn = getCognosDispatcher_Type().getDisPeakConnections();
    if(intPropReturn == null)
    {
      throw new RuntimeException("Property DisPeakConnections was not loaded");
    }
    return intPropReturn.getValue();
  }
  
  /**
   * PacsConnections getter; setPacsConnections fills the holder.
   */
  @Override
  public Integer getPacsConnections()
  {
    IntProp intPropReturn = getCognosDispatcher_Type().getPacsConnections();
    if(intPropReturn == null)
    {
      throw new RuntimeException("Property PacsConnections was not loaded");
    }
    return intPropReturn.getValue();
  }
  
  /**
   * RsPeakMaximumProcesses is an Integer here, while RsMaximumProcesses is a Long backed by a
   * NonNegativeIntegerProp.
   */
  @Override
  public Integer getRsPeakMaximumProcesses()
  {
    IntProp intPropReturn = getCognosDispatcher_Type().getRsPeakMaximumProcesses();
    if(intPropReturn == null)
    {
      throw new RuntimeException("Property RsPeakMaximumProcesses was not loaded");
    }
    return intPropReturn.getValue();
  }
  
  /**
   * AnsAuditLevel getter through the audit-level factory.
   */
  @Override
  public IAuditLevelEnum getAnsAuditLevel()
  {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getAnsAuditLevel();
    if(auditLevelEnumPropReturn == null)
    {
      throw new RuntimeException("Property AnsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_3.__newInstance(auditLevelEnumPropReturn.getValue());
  }
  
  /**
   * The stored GatewayMapping array is handed to a FusionList together with the shared
   * CogFactoryListHelper instance, which the list uses for its elements; a missing holder throws.
   */
  @Override
  public List<IGatewayMapping> getRdsGatewayMappings()
  {
    GatewayMappingArrayProp gatewayMappingArrayPropReturn = getCognosDispatcher_Type().getRdsGatewayMappings();
    if(gatewayMappingArrayPropReturn == null)
    {
      throw new RuntimeException("Property RdsGatewayMappings was not loaded");
    }
    return new FusionList<>(gatewayMappingArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }
  
  /**
   * DmsPeakNonAffineConnections setter.
   */
  @Override
  public void  setDmsPeakNonAffineConnections(Integer aIntProp11_1_3)
  {
        IntProp intProp11_1_3 = (getCognosDispatcher_Type().getDmsPeakNonAffineConnections() == null)?(new IntProp()):(getCognosDispatcher_Type().getDmsPeakNonAffineConnections());
        intProp11_1_3.setValue(aIntProp11_1_3);
        getCognosDispatcher_Type().setDmsPeakNonAffineConnections(intProp11_1_3);
  }
  
  /**
   * IssAuditLevel getter; setIssAuditLevel fills it.
   */
  @Override
  public IAuditLevelEnum getIssAuditLevel()
  {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getIssAuditLevel();
    if(auditLevelEnumPropReturn == null)
    {
      throw new RuntimeException("Property IssAuditLevel was not loaded");
    }
    return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_3.__newInstance(auditLevelEnumPropReturn.getValue());
  }
  
  /**
   * CmsConnections setter; getCmsConnections reads it.
   */
  @Override
  public void  setCmsConnections(Integer aIntProp11_1_3)
  {
        IntProp intProp11_1_3 = (getCognosDispatcher_Type().getCmsConnections() == null)?(new IntProp()):(getCognosDispatcher_Type().getCmsConnections());
        intProp11_1_3.setValue(aIntProp11_1_3);
        getCognosDispatcher_Type().setCmsConnections(intProp11_1_3);
  }
  
  /**
   * Sets CmsPeakConnections; getCmsPeakConnections returns it.
   */
  @Override
  public void  setCmsPeakConnections(Integer aIntProp11_1_3)
  {
        IntProp intProp11_1_3 = (getCognosDispatcher_Type().getCmsPeakConnections() == null)?(new IntProp()):(getCognosDispatcher_Type().getCmsPeakConnections());
        intProp11_1_3.setValue(aIntProp11_1_3);
        getCognosDispatcher_Type().setCmsPeakConnections(intProp11_1_3);
  }
  
  /**
   * PrsAuditLevel getter via AuditLevelEnumImpl_11_1_3.__newInstance.
   */
  @Override
  public IAuditLevelEnum getPrsAuditLevel()
  {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getPrsAuditLevel();
    if(auditLevelEnumPropReturn == null)
    {
      throw new RuntimeException("Property PrsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_3.__newInstance(auditLevelEnumPropReturn.getValue());
  }
  
  /**
   * RmdsAuditLevel setter; non-null arguments must wrap an AuditLevelEnum.
   */
  @Override
  public void  setRmdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_3)
  {
        AuditLevelEnumProp auditLevelEnumProp11_1_3 = (getCognosDispatcher_Type().getRmdsAuditLevel() == null)?(new AuditLevelEnumProp()):(getCognosDispatcher_Type().getRmdsAuditLevel());
        auditLevelEnumProp11_1_3.setValue((aAuditLevelEnumProp11_1_3 == null) ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_3)._getCognosObject());
        getCognosDispatcher_Type().setRmdsAuditLevel(auditLevelEnumProp11_1_3);
  }
  
  /**
   * BrsPDFEmbedFonts is returned through PdfFontEmbeddingEnumImpl_11_1_3.__newInstance.
   */
  @Override
  public IPdfFontEmbeddingEnum getBrsPDFEmbedFonts()
  {
    PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn = getCognosDispatcher_Type().getBrsPDFEmbedFonts();
    if(pdfFontEmbeddingEnumPropReturn == null)
    {
      throw new RuntimeException("Property BrsPDFEmbedFonts was not loaded");
    }
    return (IPdfFontEmbeddingEnum)PdfFontEmbeddingEnumImpl_11_1_3.__newInstance(pdfFontEmbeddingEnumPropReturn.getValue());
  }
  
  /**
   * BrsPeakAffineConnections getter.
   */
  @Override
  public Integer getBrsPeakAffineConnections()
  {
    IntProp intPropReturn = getCognosDispatcher_Type().getBrsPeakAffineConnections();
    if(intPropReturn == null)
    {
      throw new RuntimeException("Property BrsPeakAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }
  
  /**
   * MdsPeakAffineConnections getter; setMdsPeakAffineConnections fills the holder.
   */
  @Override
  public Integer getMdsPeakAffineConnections()
  {
    IntProp intPropReturn = getCognosDispatcher_Type().getMdsPeakAffineConnections();
    if(intPropReturn == null)
    {
      throw new RuntimeException("Property MdsPeakAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }
  
  /**
   * Stores QsAdditionalJVMArguments as one String; no splitting into separate arguments happens
   * here.
   */
  @Override
  public void  setQsAdditionalJVMArguments(String aStringProp11_1_3)
  {
        StringProp stringProp11_1_3 = (getCognosDispatcher_Type().getQsAdditionalJVMArguments() == null)?(new StringProp()):(getCognosDispatcher_Type().getQsAdditionalJVMArguments());
        stringProp11_1_3.setValue(aStringProp11_1_3);
        getCognosDispatcher_Type().setQsAdditionalJVMArguments(stringProp11_1_3);
  }
  
  /**
   * DimsPeakNonAffineConnections setter.
   */
  @Override
  public void  setDimsPeakNonAffineConnections(Integer aIntProp11_1_3)
  {
        IntProp intProp11_1_3 = (getCognosDispatcher_Type().getDimsPeakNonAffineConnections() == null)?(new IntProp()):(getCognosDispatcher_Type().getDimsPeakNonAffineConnections());
        intProp11_1_3.setValue(aIntProp11_1_3);
        getCognosDispatcher_Type().setDimsPeakNonAffineConnections(intProp11_1_3);
  }
  
  /**
   * Sets RmdsAffineConnections; getRmdsAffineConnections reads it.
   */
  @Override
  public void  setRmdsAffineConnections(Integer aIntProp11_1_3)
  {
        IntProp intProp11_1_3 = (getCognosDispatcher_Type().getRmdsAffineConnections() == null)?(new IntProp()):(getCognosDispatcher_Type().getRmdsAffineConnections());
        intProp11_1_3.setValue(aIntProp11_1_3);
        getCognosDispatcher_Type().setRmdsAffineConnections(intProp11_1_3);
  }
  
  /**
   * BrsAffineConnections setter.
   */
  @Override
  public void  setBrsAffineConnections(Integer aIntProp11_1_3)
  {
        IntProp intProp11_1_3 = (getCognosDispatcher_Type().getBrsAffineConnections() == null)?(new IntProp()):(getCognosDispatcher_Type().getBrsAffineConnections());
        intProp11_1_3.setValue(aIntProp11_1_3);
        getCognosDispatcher_Type().setBrsAffineConnections(intProp11_1_3);
  }
  
  /**
   * MbsAuditLevel getter; setMbsAuditLevel writes the holder.
   */
  @Override
  public IAuditLevelEnum getMbsAuditLevel()
  {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getMbsAuditLevel();
    if(auditLevelEnumPropReturn == null)
    {
      throw new RuntimeException("Property MbsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_3.__newInstance(auditLevelEnumPropReturn.getValue());
  }
  
  /**
   * DmsAffineConnections setter; getDmsAffineConnections reads the same IntProp.
   */
  @Override
  public void  setDmsAffineConnections(Integer aIntProp11_1_3)
  {
        IntProp intProp11_1_3 = (getCognosDispatcher_Type().getDmsAffineConnections() == null)?(new IntProp()):(getCognosDispatcher_Type().getDmsAffineConnections());
        intProp11_1_3.setValue(aIntProp11_1_3);
        getCognosDispatcher_Type().setDmsAffineConnections(intProp11_1_3);
  }
  
  /**
   * JsAuditLevel setter; null clears only the value.
   */
  @Override
  public void  setJsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_3)
  {
        AuditLevelEnumProp auditLevelEnumProp11_1_3 = (getCognosDispatcher_Type().getJsAuditLevel() == null)?(new AuditLevelEnumProp()):(getCognosDispatcher_Type().getJsAuditLevel());
        auditLevelEnumProp11_1_3.setValue((aAuditLevelEnumProp11_1_3 == null) ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_3)._getCognosObject());
        getCognosDispatcher_Type().setJsAuditLevel(auditLevelEnumProp11_1_3);
  }
  
  /**
   * MsPeakDemandMaximumTasks is read as a BigInteger and boxed via Long.valueOf: a stored 200
   * returns 200L.
   */
  @Override
  public Long getMsPeakDemandMaximumTasks()
  {
    PositiveIntegerProp positiveIntegerPropReturn = getCognosDispatcher_Type().getMsPeakDemandMaximumTasks();
    if(positiveIntegerPropReturn == null)
    {
      throw new RuntimeException("Property MsPeakDemandMaximumTasks was not loaded");
    }
    return positiveIntegerPropReturn.getValue() == null?null:Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
  }
  
  /**
   * AasMaximumProcesses setter.
   */
  @Override
  public void  setAasMaximumProcesses(Integer aIntProp11_1_3)
  {
        IntProp intProp11_1_3 = (getCognosDispatcher_Type().getAasMaximumProcesses() == null)?(new IntProp()):(getCognosDispatcher_Type().getAasMaximumProcesses());
        intProp11_1_3.setValue(aIntProp11_1_3);
        getCognosDispatcher_Type().setAasMaximumProcesses(intProp11_1_3);
  }
  
  /**
   * Sets BrsExecutionTimeLimit; getBrsExecutionTimeLimit returns it.
   */
  @Override
  public void  setBrsExecutionTimeLimit(Integer aIntProp11_1_3)
  {
        IntProp intProp11_1_3 = (getCognosDispatcher_Type().getBrsExecutionTimeLimit() == null)?(new IntProp()):(getCognosDispatcher_Type().getBrsExecutionTimeLimit());
        intProp11_1_3.setValue(aIntProp11_1_3);
        getCognosDispatcher_Type().setBrsExecutionTimeLimit(intProp11_1_3);
  }
  
  /**
   * QsGenerateCommentsInNativeSQL setter with a BooleanProp.
   */
  @Override
  public void  setQsGenerateCommentsInNativeSQL(Boolean aBooleanProp11_1_3)
  {
        BooleanProp booleanProp11_1_3 = (getCognosDispatcher_Type().getQsGenerateCommentsInNativeSQL() == null)?(new BooleanProp()):(getCognosDispatcher_Type().getQsGenerateCommentsInNativeSQL());
        booleanProp11_1_3.setValue(aBooleanProp11_1_3);
        getCognosDispatcher_Type().setQsGenerateCommentsInNativeSQL(booleanProp11_1_3);
  }
  
  /**
   * RsPDFCompressionLevel getter.
   */
  @Override
  public Integer getRsPDFCompressionLevel()
  {
    IntProp intPropReturn = getCognosDispatcher_Type().getRsPDFCompressionLevel();
    if(intPropReturn == null)
    {
      throw new RuntimeException("Property RsPDFCompressionLevel was not loaded");
    }
    return intPropReturn.getValue();
  }
  
  /**
   * BrsNonAffineConnections getter; setBrsNonAffineConnections fills it.
   */
  @Override
  public Integer getBrsNonAffineConnections()
  {
    IntProp intPropReturn = getCognosDispatcher_Type().getBrsNonAffineConnections();
    if(intPropReturn == null)
    {
      throw new RuntimeException("Property BrsNonAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }
  
  /**
   * BrsPeakMaximumProcesses setter.
   */
  @Override
  public void  setBrsPeakMaximumProcesses(Integer aIntProp11_1_3)
  {
        IntProp intProp11_1_3 = (getCognosDispatcher_Type().getBrsPeakMaximumProcesses() == null)?(new IntProp()):(getCognosDispatcher_Type().getBrsPeakMaximumProcesses());
        intProp11_1_3.setValue(aIntProp11_1_3);
        getCognosDispatcher_Type().setBrsPeakMaximumProcesses(intProp11_1_3);
  }
  
  /**
   * RsPeakNonAffineConnections setter, the counterpart of its earlier getter.
   */
  @Override
  public void  setRsPeakNonAffineConnections(Integer aIntProp11_1_3)
  {
        IntProp intProp11_1_3 = (getCognosDispatcher_Type().getRsPeakNonAffineConnections() == null)?(new IntProp()):(getCognosDispatcher_Type().getRsPeakNonAffineConnections());
        intProp11_1_3.setValue(aIntProp11_1_3);
        getCognosDispatcher_Type().setRsPeakNonAffineConnections(intProp11_1_3);
  }
  
  /**
   * GsPeakMaximumProcesses setter; getGsPeakMaximumProcesses reads it.
   */
  @Override
  public void  setGsPeakMaximumProcesses(Integer aIntProp11_1_3)
  {
        IntProp intProp11_1_3 = (getCognosDispatcher_Type().getGsPeakMaximumProcesses() == null)?(new IntProp()):(getCognosDispatcher_Type().getGsPeakMaximumProcesses());
        intProp11_1_3.setValue(aIntProp11_1_3);
        getCognosDispatcher_Type().setGsPeakMaximumProcesses(intProp11_1_3);
  }
  
  /**
   * DimsAffineConnections setter.
   */
  @Override
  public void  setDimsAffineConnections(Integer aIntProp11_1_3)
  {
        IntProp intProp11_1_3 = (getCognosDispatcher_Type().getDimsAffineConnections() == null)?(new IntProp()):(getCognosDispatcher_Type().getDimsAffineConnections());
        intProp11_1_3.setValue(aIntProp11_1_3);
        getCognosDispatcher_Type().setDimsAffineConnections(intProp11_1_3);
  }
  
  /**
   * Stores the caller's Calendar itself in the DateTimeProp, so later changes to that Calendar are
   * seen by the bean.
   */
  @Override
  public void  setBrsDataSourceChange(Calendar aDateTimeProp11_1_3)
  {
        DateTimeProp dateTimeProp11_1_3 = (getCognosDispatcher_Type().getBrsDataSourceChange() == null)?(new DateTimeProp()):(getCognosDispatcher_Type().getBrsDataSourceChange());
        dateTimeProp11_1_3.setValue(aDateTimeProp11_1_3);
        getCognosDispatcher_Type().setBrsDataSourceChange(dateTimeProp11_1_3);
  }
  
  /**
   * QsResultSetCacheQueryTimeThreshold getter; setQsResultSetCacheQueryTimeThreshold fills it.
   */
  @Override
  public Integer getQsResultSetCacheQueryTimeThreshold()
  {
    IntProp intPropReturn = getCognosDispatcher_Type().getQsResultSetCacheQueryTimeThreshold();
    if(intPropReturn == null)
    {
      throw new RuntimeException("Property QsResultSetCacheQueryTimeThreshold was not loaded");
    }
    return intPropReturn.getValue();
  }
  
  /**
   * PpsExecutionTimeLimit setter.
   */
  @Override
  public void  setPpsExecutionTimeLimit(Integer aIntProp11_1_3)
  {
        IntProp intProp11_1_3 = (getCognosDispatcher_Type().getPpsExecutionTimeLimit() == null)?(new IntProp()):(getCognosDispatcher_Type().getPpsExecutionTimeLimit());
        intProp11_1_3.setValue(aIntProp11_1_3);
        getCognosDispatcher_Type().setPpsExecutionTimeLimit(intProp11_1_3);
  }
  
  /**
   * DmsMaximumProcesses setter; getDmsMaximumProcesses returns it.
   */
  @Override
  public void  setDmsMaximumProcesses(Integer aIntProp11_1_3)
  {
        IntProp intProp11_1_3 = (getCognosDispatcher_Type().getDmsMaximumProcesses() == null)?(new IntProp()):(getCognosDispatcher_Type().getDmsMaximumProcesses());
        intProp11_1_3.setValue(aIntProp11_1_3);
        getCognosDispatcher_Type().setDmsMaximumProcesses(intProp11_1_3);
  }
  
  /**
   * DimsAuditLevel getter via the audit-level factory.
   */
  @Override
  public IAuditLevelEnum getDimsAuditLevel()
  {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getDimsAuditLevel();
    if(auditLevelEnumPropReturn == null)
    {
      throw new RuntimeException("Property DimsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_3.__newInstance(auditLevelEnumPropReturn.getValue());
  }
  
  /**
   * BrsMaximumEMailAttachmentSize setter.
   */
  @Override
  public void  setBrsMaximumEMailAttachmentSize(Integer aIntProp11_1_3)
  {
        IntProp intProp11_1_3 = (getCognosDispatcher_Type().getBrsMaximumEMailAttachmentSize() == null)?(new IntProp()):(getCognosDispatcher_Type().getBrsMaximumEMailAttachmentSize());
        intProp11_1_3.setValue(aIntProp11_1_3);
        getCognosDispatcher_Type().setBrsMaximumEMailAttachmentSize(intProp11_1_3);
  }
  
  /**
   * PdsShowCellAnnotations getter; null and false are separate results.
   */
  @Override
  public Boolean getPdsShowCellAnnotations()
  {
    BooleanProp booleanPropReturn = getCognosDispatcher_Type().getPdsShowCellAnnotations();
    if(booleanPropReturn == null)
    {
      throw new RuntimeException("Property PdsShowCellAnnotations was not loaded");
    }
    return booleanPropReturn.getValue();
  }
  
  /**
   * QsMultiDimensionalQuerySizeLimit setter.
   */
  @Override
  public void  setQsMultiDimensionalQuerySizeLimit(Integer aIntProp11_1_3)
  {
        IntProp intProp11_1_3 = (getCognosDispatcher_Type().getQsMultiDimensionalQuerySizeLimit() == null)?(new IntProp()):(getCognosDispatcher_Type().getQsMultiDimensionalQuerySizeLimit());
        intProp11_1_3.setValue(aIntProp11_1_3);
        getCognosDispatcher_Type().setQsMultiDimensionalQuerySizeLimit(intProp11_1_3);
  }
  
  /**
   * MmsAuditLevel setter; getMmsAuditLevel rewraps on read.
   */
  @Override
  public void  setMmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_3)
  {
        AuditLevelEnumProp auditLevelEnumProp11_1_3 = (getCognosDispatcher_Type().getMmsAuditLevel() == null)?(new AuditLevelEnumProp()):(getCognosDispatcher_Type().getMmsAuditLevel());
        auditLevelEnumProp11_1_3.setValue((aAuditLevelEnumProp11_1_3 == null) ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_3)._getCognosObject());
        getCognosDispatcher_Type().setMmsAuditLevel(auditLevelEnumProp11_1_3);
  }
  
  /**
   * PeakDemandBeginHour getter; a stored 8 returns 8.
   */
  @Override
  public Integer getPeakDemandBeginHour()
  {
    IntProp intPropReturn = getCognosDispatcher_Type().getPeakDemandBeginHour();
    if(intPropReturn == null)
    {
      throw new RuntimeException("Property PeakDemandBeginHour was not loaded");
    }
    return intPropReturn.getValue();
  }

    /**
     * PtsAuditLevel getter; the message joins the literal name into "Property PtsAuditLevel was
     * not loaded".
     */
    @Override
    public IAuditLevelEnum getPtsAuditLevel() {

        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getPtsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new java.lang.RuntimeException("Property " + "PtsAuditLevel" + " was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_3.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * DisAuditLevel getter through the audit-level factory.
     */
    @Override
    public IAuditLevelEnum getDisAuditLevel() {

        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getDisAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new java.lang.RuntimeException("Property " + "DisAuditLevel" + " was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_3.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * DmsMaximumProcesses getter; throws if unset.
     */
    @Override
    public Integer getDmsMaximumProcesses() {

        IntProp intPropReturn = getCognosDispatcher_Type().getDmsMaximumProcesses();
        if (intPropReturn == null) {
            throw new java.lang.RuntimeException("Property " + "DmsMaximumProcesses" + " was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * MdsQueueLimit setter; getMdsQueueLimit reads the value back.
     */
    @Override
    public void setMdsQueueLimit(Integer aIntProp11_1_3) {

        IntProp intProp11_1_3 = (getCognosDispatcher_Type().getMdsQueueLimit() == null
                ? new IntProp()
                : getCognosDispatcher_Type().getMdsQueueLimit());
        intProp11_1_3.setValue(aIntProp11_1_3);
        getCognosDispatcher_Type().setMdsQueueLimit(intProp11_1_3);
    }

    /**
     * RsMaximumProcesses takes a Long and stores it as a BigInteger: 4L becomes 4, null stays
     * null.
     */
    @Override
    public void setRsMaximumProcesses(Long aNonNegativeIntegerProp11_1_3) {

        NonNegativeIntegerProp nonNegativeIntegerProp11_1_3 = (getCognosDispatcher_Type().getRsMaximumProcesses() == null
                ? new NonNegativeIntegerProp()
                : getCognosDispatcher_Type().getRsMaximumProcesses());
        nonNegativeIntegerProp11_1_3.setValue(aNonNegativeIntegerProp11_1_3 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp11_1_3.longValue()));

        getCognosDispatcher_Type().setRsMaximumProcesses(nonNegativeIntegerProp11_1_3);
    }

    /**
     * QsMetricsEnabled getter; setQsMetricsEnabled fills it.
     */
    @Override
    public Boolean getQsMetricsEnabled() {

        BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsMetricsEnabled();
        if (booleanPropReturn == null) {
            throw new java.lang.RuntimeException("Property " + "QsMetricsEnabled" + " was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    /**
     * IusAuditLevel setter; a non-null argument must wrap an AuditLevelEnum.
     */
    @Override
    public void setIusAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_3) {

        AuditLevelEnumProp auditLevelEnumProp11_1_3 = (getCognosDispatcher_Type().getIusAuditLevel() == null
                ? new AuditLevelEnumProp()
                : getCognosDispatcher_Type().getIusAuditLevel());
        auditLevelEnumProp11_1_3.setValue(aAuditLevelEnumProp11_1_3 == null ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_1_3)._getCognosObject());

        getCognosDispatcher_Type().setIusAuditLevel(auditLevelEnumProp11_1_3);
    }

    /**
     * DispatcherPath is held in an AnyURIProp and returned as its String.
     */
    @Override
    public String getDispatcherPath() {

        AnyURIProp anyURIPropReturn = getCognosDispatcher_Type().getDispatcherPath();
        if (anyURIPropReturn == null) {
            throw new java.lang.RuntimeException("Property " + "DispatcherPath" + " was not loaded");
        }
        return anyURIPropReturn.getValue();
    }

    /**
     * PacsPeakConnections getter.
     */
    @Override
    public Integer getPacsPeakConnections() {

        IntProp intPropReturn = getCognosDispatcher_Type().getPacsPeakConnections();
        if (intPropReturn == null) {
            throw new java.lang.RuntimeException("Property " + "PacsPeakConnections" + " was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * MdsAffineConnections getter; setMdsAffineConnections supplies the holder.
     */
    @Override
    public Integer getMdsAffineConnections() {

        IntProp intPropReturn = getCognosDispatcher_Type().getMdsAffineConnections();
        if (intPropReturn == null) {
            throw new java.lang.RuntimeException("Property " + "MdsAffineConnections" + " was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Edition getter from a StringProp; setEdition stores it.
     */
    @Override
    public String getEdition() {

        StringProp stringPropReturn = getCognosDispatcher_Type().getEdition();
        if (stringPropReturn == null) {
            throw new java.lang.RuntimeException("Property " + "Edition" + " was not loaded");
        }
        return stringPropReturn.getValue();
    }

    /**
     * QsManualCubeStart getter.
     */
    @Override
    public Boolean getQsManualCubeStart() {

        BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsManualCubeStart();
        if (booleanPropReturn == null) {
            throw new java.lang.RuntimeException("Property " + "QsManualCubeStart" + " was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    /**
     * DimsAffineConnections getter.
     */
    @Override
    public Integer getDimsAffineConnections() {

        IntProp intPropReturn = getCognosDispatcher_Type().getDimsAffineConnections();
        if (intPropReturn == null) {
            throw new java.lang.RuntimeException("Property " + "DimsAffineConnections" + " was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * PpsNonAffineConnections getter; setPpsNonAffineConnections fills it.
     */
    @Override
    public Integer getPpsNonAffineConnections() {

        IntProp intPropReturn = getCognosDispatcher_Type().getPpsNonAffineConnections();
        if (intPropReturn == null) {
            throw new java.lang.RuntimeException("Property " + "PpsNonAffineConnections" + " was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * QsDisableQueryPlanCache setter; getQsDisableQueryPlanCache reads the BooleanProp.
     */
    @Override
    public void setQsDisableQueryPlanCache(Boolean aBooleanProp11_1_3) {

        BooleanProp booleanProp11_1_3 = (getCognosDispatcher_Type().getQsDisableQueryPlanCache() == null
                ? new BooleanProp()
                : getCognosDispatcher_Type().getQsDisableQueryPlanCache());
        booleanProp11_1_3.setValue(aBooleanProp11_1_3);
        getCognosDispatcher_Type().setQsDisableQueryPlanCache(booleanProp11_1_3);
    }

    /**
     * RmdsAuditLevel getter via AuditLevelEnumImpl_11_1_3.__newInstance.
     */
    @Override
    public IAuditLevelEnum getRmdsAuditLevel() {

        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getRmdsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new java.lang.RuntimeException("Property " + "RmdsAuditLevel" + " was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_3.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * RmdsExecutionTimeLimit getter; setRmdsExecutionTimeLimit fills it.
     */
    @Override
    public Integer getRmdsExecutionTimeLimit() {

        IntProp intPropReturn = getCognosDispatcher_Type().getRmdsExecutionTimeLimit();
        if (intPropReturn == null) {
            throw new java.lang.RuntimeException("Property " + "RmdsExecutionTimeLimit" + " was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * GsNonAffineConnections setter.
     */
    @Override
    public void setGsNonAffineConnections(Integer aIntProp11_1_3) {

        IntProp intProp11_1_3 = (getCognosDispatcher_Type().getGsNonAffineConnections() == null
                ? new IntProp()
                : getCognosDispatcher_Type().getGsNonAffineConnections());
        intProp11_1_3.setValue(aIntProp11_1_3);
        getCognosDispatcher_Type().setGsNonAffineConnections(intProp11_1_3);
    }

    /**
     * MdsExecutionTimeLimit setter; a later read returns the stored Integer.
     */
    @Override
    public void setMdsExecutionTimeLimit(Integer aIntProp11_1_3) {

        IntProp intProp11_1_3 = (getCognosDispatcher_Type().getMdsExecutionTimeLimit() == null
                ? new IntProp()
                : getCognosDispatcher_Type().getMdsExecutionTimeLimit());
        intProp11_1_3.setValue(aIntProp11_1_3);
        getCognosDispatcher_Type().setMdsExecutionTimeLimit(intProp11_1_3);
    }

    /**
     * MdsPeakAffineConnections setter.
     */
    @Override
    public void setMdsPeakAffineConnections(Integer aIntProp11_1_3) {

        IntProp intProp11_1_3 = (getCognosDispatcher_Type().getMdsPeakAffineConnections() == null
                ? new IntProp()
                : getCognosDispatcher_Type().getMdsPeakAffineConnections());
        intProp11_1_3.setValue(aIntProp11_1_3);
        getCognosDispatcher_Type().setMdsPeakAffineConnections(intProp11_1_3);
    }

    /**
     * RdsAuditLevel setter; getRdsAuditLevel rewraps the stored enum.
     */
    @Override
    public void setRdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_3) {

        AuditLevelEnumProp auditLevelEnumProp11_1_3 = (getCognosDispatcher_Type().getRdsAuditLevel() == null
                ? new AuditLevelEnumProp()
                : getCognosDispatcher_Type().getRdsAuditLevel());
        auditLevelEnumProp11_1_3.setValue(aAuditLevelEnumProp11_1_3 == null ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_1_3)._getCognosObject());

        getCognosDispatcher_Type().setRdsAuditLevel(auditLevelEnumProp11_1_3);
    }

    /**
     * MmsPeakConnections setter.
     */
    @Override
    public void setMmsPeakConnections(Integer aIntProp11_1_3) {

        IntProp intProp11_1_3 = (getCognosDispatcher_Type().getMmsPeakConnections() == null
                ? new IntProp()
                : getCognosDispatcher_Type().getMmsPeakConnections());
        intProp11_1_3.setValue(aIntProp11_1_3);
        getCognosDispatcher_Type().setMmsPeakConnections(intProp11_1_3);
    }

    /**
     * DimsPeakMaximumProcesses setter; getDimsPeakMaximumProcesses reads it.
     */
    @Override
    public void setDimsPeakMaximumProcesses(Integer aIntProp11_1_3) {

        IntProp intProp11_1_3 = (getCognosDispatcher_Type().getDimsPeakMaximumProcesses() == null
                ? new IntProp()
                : getCognosDispatcher_Type().getDimsPeakMaximumProcesses());
        intProp11_1_3.setValue(aIntProp11_1_3);
        getCognosDispatcher_Type().setDimsPeakMaximumProcesses(intProp11_1_3);
    }

    /**
     * BrsMaximumProcesses is stored as a BigInteger from the Long: 12L becomes 12.
     */
    @Override
    public void setBrsMaximumProcesses(Long aNonNegativeIntegerProp11_1_3) {

        NonNegativeIntegerProp nonNegativeIntegerProp11_1_3 = (getCognosDispatcher_Type().getBrsMaximumProcesses() == null
                ? new NonNegativeIntegerProp()
                : getCognosDispatcher_Type().getBrsMaximumProcesses());
        nonNegativeIntegerProp11_1_3.setValue(aNonNegativeIntegerProp11_1_3 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp11_1_3.longValue()));

        getCognosDispatcher_Type().setBrsMaximumProcesses(nonNegativeIntegerProp11_1_3);
    }

    /**
     * AasPeakMaximumProcesses getter.
     */
    @Override
    public Integer getAasPeakMaximumProcesses() {

        IntProp intPropReturn = getCognosDispatcher_Type().getAasPeakMaximumProcesses();
        if (intPropReturn == null) {
            throw new java.lang.RuntimeException("Property " + "AasPeakMaximumProcesses" + " was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * MmsConnections getter; setMmsConnections fills it.
     */
    @Override
    public Integer getMmsConnections() {

        IntProp intPropReturn = getCognosDispatcher_Type().getMmsConnections();
        if (intPropReturn == null) {
            throw new java.lang.RuntimeException("Property " + "MmsConnections" + " was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * IdsPeakConnections setter.
     */
    @Override
    public void setIdsPeakConnections(Integer aIntProp11_1_3) {

        IntProp intProp11_1_3 = (getCognosDispatcher_Type().getIdsPeakConnections() == null
                ? new IntProp()
                : getCognosDispatcher_Type().getIdsPeakConnections());
        intProp11_1_3.setValue(aIntProp11_1_3);
        getCognosDispatcher_Type().setIdsPeakConnections(intProp11_1_3);
    }

    /**
     * DimsNonAffineConnections setter.
     */
    @Override
    public void setDimsNonAffineConnections(Integer aIntProp11_1_3) {

        IntProp intProp11_1_3 = (getCognosDispatcher_Type().getDimsNonAffineConnections() == null
                ? new IntProp()
                : getCognosDispatcher_Type().getDimsNonAffineConnections());
        intProp11_1_3.setValue(aIntProp11_1_3);
        getCognosDispatcher_Type().setDimsNonAffineConnections(intProp11_1_3);
    }

    /**
     * QsMultiDimensionalQuerySizeLimit getter.
     */
    @Override
    public Integer getQsMultiDimensionalQuerySizeLimit() {

        IntProp intPropReturn = getCognosDispatcher_Type().getQsMultiDimensionalQuerySizeLimit();
        if (intPropReturn == null) {
            throw new java.lang.RuntimeException("Property " + "QsMultiDimensionalQuerySizeLimit" + " was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * ReposNumObjMem setter; the Long becomes a BigInteger for the PositiveIntegerProp, so 500L is
     * stored as 500.
     */
    @Override
    public void setReposNumObjMem(Long aPositiveIntegerProp11_1_3) {

        PositiveIntegerProp positiveIntegerProp11_1_3 = (getCognosDispatcher_Type().getReposNumObjMem() == null
                ? new PositiveIntegerProp()
                : getCognosDispatcher_Type().getReposNumObjMem());
        positiveIntegerProp11_1_3.setValue(aPositiveIntegerProp11_1_3 == null ? null : BigInteger.valueOf(aPositiveIntegerProp11_1_3.longValue()));

        getCognosDispatcher_Type().setReposNumObjMem(positiveIntegerProp11_1_3);
    }

    /**
     * DmsPeakMaximumProcesses setter.
     */
    @Override
    public void setDmsPeakMaximumProcesses(Integer aIntProp11_1_3) {

        IntProp intProp11_1_3 = (getCognosDispatcher_Type().getDmsPeakMaximumProcesses() == null
                ? new IntProp()
                : getCognosDispatcher_Type().getDmsPeakMaximumProcesses());
        intProp11_1_3.setValue(aIntProp11_1_3);
        getCognosDispatcher_Type().setDmsPeakMaximumProcesses(intProp11_1_3);
    }

    /**
     * DispatcherAuditLevel setter; the cast to AuditLevelEnum fails for other wrapped types.
     */
    @Override
    public void setDispatcherAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_3) {

        AuditLevelEnumProp auditLevelEnumProp11_1_3 = (getCognosDispatcher_Type().getDispatcherAuditLevel() == null
                ? new AuditLevelEnumProp()
                : getCognosDispatcher_Type().getDispatcherAuditLevel());
        auditLevelEnumProp11_1_3.setValue(aAuditLevelEnumProp11_1_3 == null ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_1_3)._getCognosObject());

        getCognosDispatcher_Type().setDispatcherAuditLevel(auditLevelEnumProp11_1_3);
    }

    /**
     * IdsPeakConnections getter.
     */
    @Override
    public Integer getIdsPeakConnections() {

        IntProp intPropReturn = getCognosDispatcher_Type().getIdsPeakConnections();
        if (intPropReturn == null) {
            throw new java.lang.RuntimeException("Property " + "IdsPeakConnections" + " was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * EmsAuditLevel setter; getEmsAuditLevel wraps the value again on read.
     */
    @Override
    public void setEmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_3) {

        AuditLevelEnumProp auditLevelEnumProp11_1_3 = (getCognosDispatcher_Type().getEmsAuditLevel() == null
                ? new AuditLevelEnumProp()
                : getCognosDispatcher_Type().getEmsAuditLevel());
        auditLevelEnumProp11_1_3.setValue(aAuditLevelEnumProp11_1_3 == null ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_1_3)._getCognosObject());

        getCognosDispatcher_Type().setEmsAuditLevel(auditLevelEnumProp11_1_3);
    }

    /**
     * BrsAffineConnections getter.
     */
    @Override
    public Integer getBrsAffineConnections() {

        IntProp intPropReturn = getCognosDispatcher_Type().getBrsAffineConnections();
        if (intPropReturn == null) {
            throw new java.lang.RuntimeException("Property " + "BrsAffineConnections" + " was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * DmsConnections getter; setDmsConnections fills it.
     */
    @Override
    public Integer getDmsConnections() {

        IntProp intPropReturn = getCognosDispatcher_Type().getDmsConnections();
        if (intPropReturn == null) {
            throw new java.lang.RuntimeException("Property " + "DmsConnections" + " was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * AasAuditLevel getter.
     */
    @Override
    public IAuditLevelEnum getAasAuditLevel() {

        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getAasAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new java.lang.RuntimeException("Property " + "AasAuditLevel" + " was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_3.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * AdvancedSettings is an AnyTypeProp whose value is returned as the raw String; no parsing of
     * its content happens here.
     */
    @Override
    public String getAdvancedSettings() {

        AnyTypeProp anyTypePropReturn = getCognosDispatcher_Type().getAdvancedSettings();
        if (anyTypePropReturn == null) {
            throw new java.lang.RuntimeException("Property " + "AdvancedSettings" + " was not loaded");
        }
        return anyTypePropReturn.getValue();
    }

    /**
     * DmsPeakAffineConnections getter.
     */
    @Override
    public Integer getDmsPeakAffineConnections() {

        IntProp intPropReturn = getCognosDispatcher_Type().getDmsPeakAffineConnections();
        if (intPropReturn == null) {
            throw new java.lang.RuntimeException("Property " + "DmsPeakAffineConnections" + " was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * AasPeakAffineConnections setter.
     */
    @Override
    public void setAasPeakAffineConnections(Integer aIntProp11_1_3) {

        IntProp intProp11_1_3 = (getCognosDispatcher_Type().getAasPeakAffineConnections() == null
                ? new IntProp()
                : getCognosDispatcher_Type().getAasPeakAffineConnections());
        intProp11_1_3.setValue(aIntProp11_1_3);
        getCognosDispatcher_Type().setAasPeakAffineConnections(intProp11_1_3);
    }

    /**
     * RsAffineConnections getter; setRsAffineConnections fills it.
     */
    @Override
    public Integer getRsAffineConnections() {

        IntProp intPropReturn = getCognosDispatcher_Type().getRsAffineConnections();
        if (intPropReturn == null) {
            throw new java.lang.RuntimeException("Property " + "RsAffineConnections" + " was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * PacsConnections setter.
     */
    @Override
    public void setPacsConnections(Integer aIntProp11_1_3) {

        IntProp intProp11_1_3 = (getCognosDispatcher_Type().getPacsConnections() == null
                ? new IntProp()
                : getCognosDispatcher_Type().getPacsConnections());
        intProp11_1_3.setValue(aIntProp11_1_3);
        getCognosDispatcher_Type().setPacsConnections(intProp11_1_3);
    }

    /**
     * DimsNonAffineConnections getter.
     */
    @Override
    public Integer getDimsNonAffineConnections() {

        IntProp intPropReturn = getCognosDispatcher_Type().getDimsNonAffineConnections();
        if (intPropReturn == null) {
            throw new java.lang.RuntimeException("Property " + "DimsNonAffineConnections" + " was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * DimsQueueLimit setter; getDimsQueueLimit reads it.
     */
    @Override
    public void setDimsQueueLimit(Integer aIntProp11_1_3) {

        IntProp intProp11_1_3 = (getCognosDispatcher_Type().getDimsQueueLimit() == null
                ? new IntProp()
                : getCognosDispatcher_Type().getDimsQueueLimit());
        intProp11_1_3.setValue(aIntProp11_1_3);
        getCognosDispatcher_Type().setDimsQueueLimit(intProp11_1_3);
    }

    /**
     * PtsPeakConnections setter.
     */
    @Override
    public void setPtsPeakConnections(Integer aIntProp11_1_3) {

        IntProp intProp11_1_3 = (getCognosDispatcher_Type().getPtsPeakConnections() == null
                ? new IntProp()
                : getCognosDispatcher_Type().getPtsPeakConnections());
        intProp11_1_3.setValue(aIntProp11_1_3);
        getCognosDispatcher_Type().setPtsPeakConnections(intProp11_1_3);
    }

    /**
     * AsPeakConnections getter; setAsPeakConnections writes it.
     */
    @Override
    public Integer getAsPeakConnections() {

        IntProp intPropReturn = getCognosDispatcher_Type().getAsPeakConnections();
        if (intPropReturn == null) {
            throw new java.lang.RuntimeException("Property " + "AsPeakConnections" + " was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * MmsPeakConnections getter.
     */
    @Override
    public Integer getMmsPeakConnections() {

        IntProp intPropReturn = getCognosDispatcher_Type().getMmsPeakConnections();
        if (intPropReturn == null) {
            throw new java.lang.RuntimeException("Property " + "MmsPeakConnections" + " was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * MmsAuditLevel getter via the audit-level factory.
     */
    @Override
    public IAuditLevelEnum getMmsAuditLevel() {

        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getMmsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new java.lang.RuntimeException("Property " + "MmsAuditLevel" + " was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_3.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * PtsAuditLevel setter; null clears the level while keeping the holder.
     */
    @Override
    public void setPtsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_3) {

        AuditLevelEnumProp auditLevelEnumProp11_1_3 = (getCognosDispatcher_Type().getPtsAuditLevel() == null
                ? new AuditLevelEnumProp()
                : getCognosDispatcher_Type().getPtsAuditLevel());
        auditLevelEnumProp11_1_3.setValue(aAuditLevelEnumProp11_1_3 == null ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_1_3)._getCognosObject());

        getCognosDispatcher_Type().setPtsAuditLevel(auditLevelEnumProp11_1_3);
    }

	/**
	 * ReposAuditLevel setter; getReposAuditLevel rewraps it.
	 */
	@Override
	public void setReposAuditLevel(IAuditLevelEnum aAuditLevelEnum)
	{
		AuditLevelEnumProp auditLevelEnumProp11_1_3 = getCognosDispatcher_Type().getReposAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getReposAuditLevel();
		auditLevelEnumProp11_1_3.setValue(aAuditLevelEnum == null ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnum)._getCognosObject());
		getCognosDispatcher_Type().setReposAuditLevel(auditLevelEnumProp11_1_3);
	}

	/**
	 * RmdsConnections getter; setRmdsConnections fills it.
	 */
	@Override
	public Integer getRmdsConnections()
	{
		IntProp intPropReturn = getCognosDispatcher_Type().getRmdsConnections();
		if (intPropReturn == null) throw new RuntimeException("Property RmdsConnections was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * RsQueueLimit setter; 50L is stored as BigInteger 50 and getRsQueueLimit returns 50L again.
	 */
	@Override
	public void setRsQueueLimit(Long aLong)
	{
		PositiveIntegerProp positiveIntegerProp11_1_3 = getCognosDispatcher_Type().getRsQueueLimit() == null ? new PositiveIntegerProp() : getCognosDispatcher_Type().getRsQueueLimit();
		positiveIntegerProp11_1_3.setValue(aLong == null ? null : BigInteger.valueOf(aLong.longValue()));
		getCognosDispatcher_Type().setRsQueueLimit(positiveIntegerProp11_1_3);
	}

	/**
	 * IssAuditLevel setter.
	 */
	@Override
	public void setIssAuditLevel(IAuditLevelEnum aAuditLevelEnum)
	{
		AuditLevelEnumProp auditLevelEnumProp11_1_3 = getCognosDispatcher_Type().getIssAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getIssAuditLevel();
		auditLevelEnumProp11_1_3.setValue(aAuditLevelEnum == null ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnum)._getCognosObject());
		getCognosDispatcher_Type().setIssAuditLevel(auditLevelEnumProp11_1_3);
	}

	/**
	 * RsChartHotspotLimit setter, kept apart from BrsChartHotspotLimit.
	 */
	@Override
	public void setRsChartHotspotLimit(Integer aInteger)
	{
		IntProp intProp11_1_3 = getCognosDispatcher_Type().getRsChartHotspotLimit() == null ? new IntProp() : getCognosDispatcher_Type().getRsChartHotspotLimit();
		intProp11_1_3.setValue(aInteger);
		getCognosDispatcher_Type().setRsChartHotspotLimit(intProp11_1_3);
	}

	/**
	 * HtsAuditLevel setter; getHtsAuditLevel reads it.
	 */
	@Override
	public void setHtsAuditLevel(IAuditLevelEnum aAuditLevelEnum)
	{
		AuditLevelEnumProp auditLevelEnumProp11_1_3 = getCognosDispatcher_Type().getHtsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getHtsAuditLevel();
		auditLevelEnumProp11_1_3.setValue(aAuditLevelEnum == null ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnum)._getCognosObject());
		getCognosDispatcher_Type().setHtsAuditLevel(auditLevelEnumProp11_1_3);
	}

	/**
	 * RmdsAffineConnections getter.
	 */
	@Override
	public Integer getRmdsAffineConnections()
	{
		IntProp intPropReturn = getCognosDispatcher_Type().getRmdsAffineConnections();
		if (intPropReturn == null) throw new RuntimeException("Property RmdsAffineConnections was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * AsMaximumEMailAttachmentSize setter.
	 */
	@Override
	public void setAsMaximumEMailAttachmentSize(Integer aInteger)
	{
		IntProp intProp11_1_3 = getCognosDispatcher_Type().getAsMaximumEMailAttachmentSize() == null ? new IntProp() : getCognosDispatcher_Type().getAsMaximumEMailAttachmentSize();
		intProp11_1_3.setValue(aInteger);
		getCognosDispatcher_Type().setAsMaximumEMailAttachmentSize(intProp11_1_3);
	}

	/**
	 * DmsAuditLevel setter; getDmsAuditLevel wraps it on read.
	 */
	@Override
	public void setDmsAuditLevel(IAuditLevelEnum aAuditLevelEnum)
	{
		AuditLevelEnumProp auditLevelEnumProp11_1_3 = getCognosDispatcher_Type().getDmsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getDmsAuditLevel();
		auditLevelEnumProp11_1_3.setValue(aAuditLevelEnum == null ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnum)._getCognosObject());
		getCognosDispatcher_Type().setDmsAuditLevel(auditLevelEnumProp11_1_3);
	}

	/**
	 * DimsPeakMaximumProcesses getter.
	 */
	@Override
	public Integer getDimsPeakMaximumProcesses()
	{
		IntProp intPropReturn = getCognosDispatcher_Type().getDimsPeakMaximumProcesses();
		if (intPropReturn == null) throw new RuntimeException("Property DimsPeakMaximumProcesses was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * DsMaximumEMailSize setter; getDsMaximumEMailSize returns it.
	 */
	@Override
	public void setDsMaximumEMailSize(Integer aInteger)
	{
		IntProp intProp11_1_3 = getCognosDispatcher_Type().getDsMaximumEMailSize() == null ? new IntProp() : getCognosDispatcher_Type().getDsMaximumEMailSize();
		intProp11_1_3.setValue(aInteger);
		getCognosDispatcher_Type().setDsMaximumEMailSize(intProp11_1_3);
	}

	/**
	 * BrsAuditLevel setter.
	 */
	@Override
	public void setBrsAuditLevel(IAuditLevelEnum aAuditLevelEnum)
	{
		AuditLevelEnumProp auditLevelEnumProp11_1_3 = getCognosDispatcher_Type().getBrsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getBrsAuditLevel();
		auditLevelEnumProp11_1_3.setValue(aAuditLevelEnum == null ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnum)._getCognosObject());
		getCognosDispatcher_Type().setBrsAuditLevel(auditLevelEnumProp11_1_3);
	}

	/**
	 * DmsPeakNonAffineConnections getter.
	 */
	@Override
	public Integer getDmsPeakNonAffineConnections()
	{
		IntProp intPropReturn = getCognosDispatcher_Type().getDmsPeakNonAffineConnections();
		if (intPropReturn == null) throw new RuntimeException("Property DmsPeakNonAffineConnections was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * MsPeakDemandBeginHour read from its BigInteger and boxed with Long.valueOf: a stored 7
	 * returns 7L, and a null value returns null.
	 */
	@Override
	public Long getMsPeakDemandBeginHour()
	{
		NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosDispatcher_Type().getMsPeakDemandBeginHour();
		if (nonNegativeIntegerPropReturn == null) throw new RuntimeException("Property MsPeakDemandBeginHour was not loaded");
		return nonNegativeIntegerPropReturn.getValue() == null ? null : Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue());
	}

	/**
	 * DsPeakConnections setter.
	 */
	@Override
	public void setDsPeakConnections(Integer aInteger)
	{
		IntProp intProp11_1_3 = getCognosDispatcher_Type().getDsPeakConnections() == null ? new IntProp() : getCognosDispatcher_Type().getDsPeakConnections();
		intProp11_1_3.setValue(aInteger);
		getCognosDispatcher_Type().setDsPeakConnections(intProp11_1_3);
	}

	/**
	 * JsAuditLevel getter; setJsAuditLevel fills it.
	 */
	@Override
	public IAuditLevelEnum getJsAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getJsAuditLevel();
		if (auditLevelEnumPropReturn == null) throw new RuntimeException("Property JsAuditLevel was not loaded");
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_3.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * AasMaximumProcesses getter.
	 */
	@Override
	public Integer getAasMaximumProcesses()
	{
		IntProp intPropReturn = getCognosDispatcher_Type().getAasMaximumProcesses();
		if (intPropReturn == null) throw new RuntimeException("Property AasMaximumProcesses was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * GsQueueLimit getter; setGsQueueLimit(25) before it makes it return 25.
	 */
	@Override
	public Integer getGsQueueLimit()
	{
		IntProp intPropReturn = getCognosDispatcher_Type().getGsQueueLimit();
		if (intPropReturn == null) throw new RuntimeException("Property GsQueueLimit was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * BrsPDFEmbedFonts setter; the argument must wrap a PdfFontEmbeddingEnum.
	 */
	@Override
	public void setBrsPDFEmbedFonts(IPdfFontEmbeddingEnum aPdfFontEmbeddingEnum)
	{
		PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp11_1_3 = getCognosDispatcher_Type().getBrsPDFEmbedFonts() == null ? new PdfFontEmbeddingEnumProp() : getCognosDispatcher_Type().getBrsPDFEmbedFonts();
		pdfFontEmbeddingEnumProp11_1_3.setValue(aPdfFontEmbeddingEnum == null ? null : (PdfFontEmbeddingEnum) ((_IFusionObject)aPdfFontEmbeddingEnum)._getCognosObject());
		getCognosDispatcher_Type().setBrsPDFEmbedFonts(pdfFontEmbeddingEnumProp11_1_3);
	}

	/**
	 * MisPeakConnections setter.
	 */
	@Override
	public void setMisPeakConnections(Integer aInteger)
	{
		IntProp intProp11_1_3 = getCognosDispatcher_Type().getMisPeakConnections() == null ? new IntProp() : getCognosDispatcher_Type().getMisPeakConnections();
		intProp11_1_3.setValue(aInteger);
		getCognosDispatcher_Type().setMisPeakConnections(intProp11_1_3);
	}

	/**
	 * AnsAnnotationLifetime setter; the duration String is stored unparsed.
	 */
	@Override
	public void setAnsAnnotationLifetime(String aString)
	{
		DurationProp durationProp11_1_3 = getCognosDispatcher_Type().getAnsAnnotationLifetime() == null ? new DurationProp() : getCognosDispatcher_Type().getAnsAnnotationLifetime();
		durationProp11_1_3.setValue(aString);
		getCognosDispatcher_Type().setAnsAnnotationLifetime(durationProp11_1_3);
	}

	/**
	 * RsPeakAffineConnections getter.
	 */
	@Override
	public Integer getRsPeakAffineConnections()
	{
		IntProp intPropReturn = getCognosDispatcher_Type().getRsPeakAffineConnections();
		if (intPropReturn == null) throw new RuntimeException("Property RsPeakAffineConnections was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * IdsConnections getter; setIdsConnections fills it.
	 */
	@Override
	public Integer getIdsConnections()
	{
		IntProp intPropReturn = getCognosDispatcher_Type().getIdsConnections();
		if (intPropReturn == null) throw new RuntimeException("Property IdsConnections was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * MdsMaximumProcesses getter.
	 */
	@Override
	public Integer getMdsMaximumProcesses()
	{
		IntProp intPropReturn = getCognosDispatcher_Type().getMdsMaximumProcesses();
		if (intPropReturn == null) throw new RuntimeException("Property MdsMaximumProcesses was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * PdsAuditLevel setter.
	 */
	@Override
	public void setPdsAuditLevel(IAuditLevelEnum aAuditLevelEnum)
	{
		AuditLevelEnumProp auditLevelEnumProp11_1_3 = getCognosDispatcher_Type().getPdsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getPdsAuditLevel();
		auditLevelEnumProp11_1_3.setValue(aAuditLevelEnum == null ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnum)._getCognosObject());
		getCognosDispatcher_Type().setPdsAuditLevel(auditLevelEnumProp11_1_3);
	}

	/**
	 * BrsExecutionTimeLimit getter.
	 */
	@Override
	public Integer getBrsExecutionTimeLimit()
	{
		IntProp intPropReturn = getCognosDispatcher_Type().getBrsExecutionTimeLimit();
		if (intPropReturn == null) throw new RuntimeException("Property BrsExecutionTimeLimit was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * RmdsPeakNonAffineConnections setter.
	 */
	@Override
	public void setRmdsPeakNonAffineConnections(Integer aInteger)
	{
		IntProp intProp11_1_3 = getCognosDispatcher_Type().getRmdsPeakNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getRmdsPeakNonAffineConnections();
		intProp11_1_3.setValue(aInteger);
		getCognosDispatcher_Type().setRmdsPeakNonAffineConnections(intProp11_1_3);
	}

	/**
	 * DimsExecutionTimeLimit setter; getDimsExecutionTimeLimit reads it.
	 */
	@Override
	public void setDimsExecutionTimeLimit(Integer aInteger)
	{
		IntProp intProp11_1_3 = getCognosDispatcher_Type().getDimsExecutionTimeLimit() == null ? new IntProp() : getCognosDispatcher_Type().getDimsExecutionTimeLimit();
		intProp11_1_3.setValue(aInteger);
		getCognosDispatcher_Type().setDimsExecutionTimeLimit(intProp11_1_3);
	}

	/**
	 * QsMetricsEnabled setter.
	 */
	@Override
	public void setQsMetricsEnabled(Boolean aBoolean)
	{
		BooleanProp booleanProp11_1_3 = getCognosDispatcher_Type().getQsMetricsEnabled() == null ? new BooleanProp() : getCognosDispatcher_Type().getQsMetricsEnabled();
		booleanProp11_1_3.setValue(aBoolean);
		getCognosDispatcher_Type().setQsMetricsEnabled(booleanProp11_1_3);
	}

	/**
	 * AsPeakConnections setter.
	 */
	@Override
	public void setAsPeakConnections(Integer aInteger)
	{
		IntProp intProp11_1_3 = getCognosDispatcher_Type().getAsPeakConnections() == null ? new IntProp() : getCognosDispatcher_Type().getAsPeakConnections();
		intProp11_1_3.setValue(aInteger);
		getCognosDispatcher_Type().setAsPeakConnections(intProp11_1_3);
	}

	/**
	 * AasExecutionTimeLimit setter; getAasExecutionTimeLimit returns it.
	 */
	@Override
	public void setAasExecutionTimeLimit(Integer aInteger)
	{
		IntProp intProp11_1_3 = getCognosDispatcher_Type().getAasExecutionTimeLimit() == null ? new IntProp() : getCognosDispatcher_Type().getAasExecutionTimeLimit();
		intProp11_1_3.setValue(aInteger);
		getCognosDispatcher_Type().setAasExecutionTimeLimit(intProp11_1_3);
	}

	/**
	 * BrsAuditNativeQuery setter.
	 */
	@Override
	public void setBrsAuditNativeQuery(Boolean aBoolean)
	{
		BooleanProp booleanProp11_1_3 = getCognosDispatcher_Type().getBrsAuditNativeQuery() == null ? new BooleanProp() : getCognosDispatcher_Type().getBrsAuditNativeQuery();
		booleanProp11_1_3.setValue(aBoolean);
		getCognosDispatcher_Type().setBrsAuditNativeQuery(booleanProp11_1_3);
	}

	/**
	 * QsJVMNurserySizeLimit getter.
	 */
	@Override
	public Integer getQsJVMNurserySizeLimit()
	{
		IntProp intPropReturn = getCognosDispatcher_Type().getQsJVMNurserySizeLimit();
		if (intPropReturn == null) throw new RuntimeException("Property QsJVMNurserySizeLimit was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * RmdsPeakAffineConnections getter.
	 */
	@Override
	public Integer getRmdsPeakAffineConnections()
	{
		IntProp intPropReturn = getCognosDispatcher_Type().getRmdsPeakAffineConnections();
		if (intPropReturn == null) throw new RuntimeException("Property RmdsPeakAffineConnections was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * PdsMaximumProcesses getter.
	 */
	@Override
	public Integer getPdsMaximumProcesses()
	{
		IntProp intPropReturn = getCognosDispatcher_Type().getPdsMaximumProcesses();
		if (intPropReturn == null) throw new RuntimeException("Property PdsMaximumProcesses was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * PrsAuditLevel setter.
	 */
	@Override
	public void setPrsAuditLevel(IAuditLevelEnum aAuditLevelEnum)
	{
		AuditLevelEnumProp auditLevelEnumProp11_1_3 = getCognosDispatcher_Type().getPrsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getPrsAuditLevel();
		auditLevelEnumProp11_1_3.setValue(aAuditLevelEnum == null ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnum)._getCognosObject());
		getCognosDispatcher_Type().setPrsAuditLevel(auditLevelEnumProp11_1_3);
	}

	/**
	 * QsQueryPlanningTrace getter; setQsQueryPlanningTrace fills it.
	 */
	@Override
	public Boolean getQsQueryPlanningTrace()
	{
		BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsQueryPlanningTrace();
		if (booleanPropReturn == null) throw new RuntimeException("Property QsQueryPlanningTrace was not loaded");
		return booleanPropReturn.getValue();
	}

	/**
	 * IdsConnections setter.
	 */
	@Override
	public void setIdsConnections(Integer aInteger)
	{
		IntProp intProp11_1_3 = getCognosDispatcher_Type().getIdsConnections() == null ? new IntProp() : getCognosDispatcher_Type().getIdsConnections();
		intProp11_1_3.setValue(aInteger);
		getCognosDispatcher_Type().setIdsConnections(intProp11_1_3);
	}

	/**
	 * Wraps the stored BaseROLAPCubeConfiguration array in a FusionList typed to
	 * IBaseROLAPCubeConfiguration10_1_1, using the shared CogFactoryListHelper instance.
	 */
	@Override
	public List<IBaseROLAPCubeConfiguration10_1_1> getQsROLAPCubeConfigurations()
	{
		BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfigurationArrayPropReturn = getCognosDispatcher_Type().getQsROLAPCubeConfigurations();
		if (baseROLAPCubeConfigurationArrayPropReturn == null) throw new RuntimeException("Property QsROLAPCubeConfigurations was not loaded");
		return new FusionList<IBaseROLAPCubeConfiguration10_1_1>(baseROLAPCubeConfigurationArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * AasPeakNonAffineConnections setter.
	 */
	@Override
	public void setAasPeakNonAffineConnections(Integer aInteger)
	{
		IntProp intProp11_1_3 = getCognosDispatcher_Type().getAasPeakNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getAasPeakNonAffineConnections();
		intProp11_1_3.setValue(aInteger);
		getCognosDispatcher_Type().setAasPeakNonAffineConnections(intProp11_1_3);
	}

	/**
	 * AasPeakAffineConnections getter.
	 */
	@Override
	public Integer getAasPeakAffineConnections()
	{
		IntProp intPropReturn = getCognosDispatcher_Type().getAasPeakAffineConnections();
		if (intPropReturn == null) throw new RuntimeException("Property AasPeakAffineConnections was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * CmcsHeapLimit setter; getCmcsHeapLimit reads it.
	 */
	@Override
	public void setCmcsHeapLimit(Integer aInteger)
	{
		IntProp intProp11_1_3 = getCognosDispatcher_Type().getCmcsHeapLimit() == null ? new IntProp() : getCognosDispatcher_Type().getCmcsHeapLimit();
		intProp11_1_3.setValue(aInteger);
		getCognosDispatcher_Type().setCmcsHeapLimit(intProp11_1_3);
	}

	/**
	 * ReposCacheObjTTL getter; a stored BigInteger 3600 returns 3600L.
	 */
	@Override
	public Long getReposCacheObjTTL()
	{
		PositiveIntegerProp positiveIntegerPropReturn = getCognosDispatcher_Type().getReposCacheObjTTL();
		if (positiveIntegerPropReturn == null) throw new RuntimeException("Property ReposCacheObjTTL was not loaded");
		return positiveIntegerPropReturn.getValue() == null ? null : Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
	}

	/**
	 * MbsConnections getter.
	 */
	@Override
	public Integer getMbsConnections()
	{
		IntProp intPropReturn = getCognosDispatcher_Type().getMbsConnections();
		if (intPropReturn == null) throw new RuntimeException("Property MbsConnections was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * CmsConnections getter.
	 */
	@Override
	public Integer getCmsConnections()
	{
		IntProp intPropReturn = getCognosDispatcher_Type().getCmsConnections();
		if (intPropReturn == null) throw new RuntimeException("Property CmsConnections was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * RunningState is wrapped by RunningStateEnumImpl_11_1_3.__newInstance; a missing holder
	 * throws as with the other getters.
	 */
	public IRunningStateEnum getRunningState() {
		RunningStateEnumProp runningStateEnumPropReturn = getCognosDispatcher_Type().getRunningState();
		if (runningStateEnumPropReturn == null) {
			throw new java.lang.RuntimeException("Property RunningState was not loaded");
		} else {
			return (IRunningStateEnum) RunningStateEnumImpl_11_1_3.__newInstance(runningStateEnumPropReturn.getValue());
		}
	}

	/**
	 * AasNonAffineConnections getter; setAasNonAffineConnections fills it.
	 */
	public Integer getAasNonAffineConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getAasNonAffineConnections();
		if (intPropReturn == null) {
			throw new java.lang.RuntimeException("Property AasNonAffineConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	/**
	 * QsAuditLevel getter, the read side of setQsAuditLevel.
	 */
	public IAuditLevelEnum getQsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getQsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new java.lang.RuntimeException("Property QsAuditLevel was not loaded");
		} else {
			return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_3.__newInstance(auditLevelEnumPropReturn.getValue());
		}
	}

	/**
	 * MisAuditLevel setter; a non-null argument must unwrap to a bibus AuditLevelEnum.
	 */
	public void setMisAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_3) {
		AuditLevelEnumProp auditLevelEnumProp11_1_3 = getCognosDispatcher_Type().getMisAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getMisAuditLevel();
		auditLevelEnumProp11_1_3.setValue(
				aAuditLevelEnumProp11_1_3 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_3)._getCognosObject()
						);
		getCognosDispatcher_Type().setMisAuditLevel(auditLevelEnumProp11_1_3);
	}

	/**
	 * AdvancedSettings setter; the String goes into an AnyTypeProp unchanged.
	 */
	public void setAdvancedSettings(String aAnyTypeProp11_1_3) {
		AnyTypeProp anyTypeProp11_1_3 = getCognosDispatcher_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosDispatcher_Type().getAdvancedSettings();
		anyTypeProp11_1_3.setValue(aAnyTypeProp11_1_3);
		getCognosDispatcher_Type().setAdvancedSettings(anyTypeProp11_1_3);
	}

	/**
	 * DimsExecutionTimeLimit getter.
	 */
	public Integer getDimsExecutionTimeLimit() {
		IntProp intPropReturn = getCognosDispatcher_Type().getDimsExecutionTimeLimit();
		if (intPropReturn == null) {
			throw new java.lang.RuntimeException("Property DimsExecutionTimeLimit was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	/**
	 * MsNonPeakDemandMaximumTasks setter; BigInteger.valueOf unboxes the Long only after the null
	 * test.
	 */
	public void setMsNonPeakDemandMaximumTasks(Long aPositiveIntegerProp11_1_3) {
		PositiveIntegerProp positiveIntegerProp11_1_3 = getCognosDispatcher_Type().getMsNonPeakDemandMaximumTasks() == null ? new PositiveIntegerProp() : getCognosDispatcher_Type().getMsNonPeakDemandMaximumTasks();
		positiveIntegerProp11_1_3.setValue(aPositiveIntegerProp11_1_3 == null ? null : java.math.BigInteger.valueOf(aPositiveIntegerProp11_1_3));
		getCognosDispatcher_Type().setMsNonPeakDemandMaximumTasks(positiveIntegerProp11_1_3);
	}

	/**
	 * Replaces the whole RdsGatewayMappings array with one built from the list, keeping the list
	 * order; elements are not merged with earlier contents.
	 */
	public void setRdsGatewayMappings(java.util.List<IGatewayMapping> aGatewayMapping11_1_3List) {
		// A null list counts as zero elements, so it stores an empty array rather than a null one.
		int elementCount = aGatewayMapping11_1_3List == null ? 0 : aGatewayMapping11_1_3List.size();
		GatewayMappingArrayProp gatewayMapping11_1_3List = getCognosDispatcher_Type().getRdsGatewayMappings() == null ? new GatewayMappingArrayProp() : getCognosDispatcher_Type().getRdsGatewayMappings();
		// A new array of exactly the list size is installed before it is filled; for 3 mappings it
		// has slots 0 to 2.
		gatewayMapping11_1_3List.setValue(new com.cognos.developer.schemas.bibus._3._11_1_3.GatewayMapping[elementCount]);
		// Each element must be a non-null fusion object wrapping a GatewayMapping, otherwise a
		// NullPointerException or ClassCastException stops the loop partway.
		for (int i = 0; i < elementCount; i++)
			gatewayMapping11_1_3List.getValue()[i] = (GatewayMapping) ((_IFusionObject) aGatewayMapping11_1_3List.get(i))._getCognosObject();
		getCognosDispatcher_Type().setRdsGatewayMappings(gatewayMapping11_1_3List);
	}

	/**
	 * PdsPeakMaximumProcesses getter.
	 */
	public Integer getPdsPeakMaximumProcesses() {
		IntProp intPropReturn = getCognosDispatcher_Type().getPdsPeakMaximumProcesses();
		if (intPropReturn == null) {
			throw new java.lang.RuntimeException("Property PdsPeakMaximumProcesses was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	/**
	 * DimsPeakAffineConnections getter; setDimsPeakAffineConnections fills it.
	 */
	public Integer getDimsPeakAffineConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getDimsPeakAffineConnections();
		if (intPropReturn == null) {
			throw new java.lang.RuntimeException("Property DimsPeakAffineConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	/**
	 * BrsMaximumProcesses getter; the NonNegativeIntegerProp value is returned as a Long, so 12
	 * becomes 12L.
	 */
	public Long getBrsMaximumProcesses() {
		NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosDispatcher_Type().getBrsMaximumProcesses();
		if (nonNegativeIntegerPropReturn == null) {
			throw new java.lang.RuntimeException("Property BrsMaximumProcesses was not loaded");
		} else {
			return nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn.getValue().longValue();
		}
	}

	/**
	 * RsPDFCharacterEncoding setter; the argument must unwrap to a PdfCharacterEncodingEnum.
	 */
	public void setRsPDFCharacterEncoding(IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp11_1_3) {
		PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp11_1_3 = getCognosDispatcher_Type().getRsPDFCharacterEncoding() == null ? new PdfCharacterEncodingEnumProp() : getCognosDispatcher_Type().getRsPDFCharacterEncoding();
		pdfCharacterEncodingEnumProp11_1_3.setValue(
				aPdfCharacterEncodingEnumProp11_1_3 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_3.PdfCharacterEncodingEnum) ((_IFusionObject) aPdfCharacterEncodingEnumProp11_1_3)._getCognosObject()
						);
		getCognosDispatcher_Type().setRsPDFCharacterEncoding(pdfCharacterEncodingEnumProp11_1_3);
	}

	/**
	 * QsDisableQueryPlanCache getter.
	 */
	public Boolean getQsDisableQueryPlanCache() {
		BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsDisableQueryPlanCache();
		if (booleanPropReturn == null) {
			throw new java.lang.RuntimeException("Property QsDisableQueryPlanCache was not loaded");
		} else {
			return booleanPropReturn.getValue();
		}
	}

	/**
	 * MdsMaximumProcesses setter; getMdsMaximumProcesses returns it.
	 */
	public void setMdsMaximumProcesses(Integer aIntProp11_1_3) {
		IntProp intProp11_1_3 = getCognosDispatcher_Type().getMdsMaximumProcesses() == null ? new IntProp() : getCognosDispatcher_Type().getMdsMaximumProcesses();
		intProp11_1_3.setValue(aIntProp11_1_3);
		getCognosDispatcher_Type().setMdsMaximumProcesses(intProp11_1_3);
	}

	/**
	 * RsDataSourceChange setter; the Calendar object is stored as given.
	 */
	public void setRsDataSourceChange(java.util.Calendar aDateTimeProp11_1_3) {
		DateTimeProp dateTimeProp11_1_3 = getCognosDispatcher_Type().getRsDataSourceChange() == null ? new DateTimeProp() : getCognosDispatcher_Type().getRsDataSourceChange();
		dateTimeProp11_1_3.setValue(aDateTimeProp11_1_3);
		getCognosDispatcher_Type().setRsDataSourceChange(dateTimeProp11_1_3);
	}

	/**
	 * DisConnections getter; setDisConnections fills it.
	 */
	public Integer getDisConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getDisConnections();
		if (intPropReturn == null) {
			throw new java.lang.RuntimeException("Property DisConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	/**
	 * DmsPeakMaximumProcesses getter.
	 */
	public Integer getDmsPeakMaximumProcesses() {
		IntProp intPropReturn = getCognosDispatcher_Type().getDmsPeakMaximumProcesses();
		if (intPropReturn == null) {
			throw new java.lang.RuntimeException("Property DmsPeakMaximumProcesses was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	/**
	 * MisConnections getter; setMisConnections fills it.
	 */
	public Integer getMisConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getMisConnections();
		if (intPropReturn == null) {
			throw new java.lang.RuntimeException("Property MisConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	/**
	 * MdsNonAffineConnections setter.
	 */
	public void setMdsNonAffineConnections(Integer aIntProp11_1_3) {
		IntProp intProp11_1_3 = getCognosDispatcher_Type().getMdsNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getMdsNonAffineConnections();
		intProp11_1_3.setValue(aIntProp11_1_3);
		getCognosDispatcher_Type().setMdsNonAffineConnections(intProp11_1_3);
	}

	/**
	 * Capacity getter; returns the Float held by the FloatProp, which may be null.
	 */
	public Float getCapacity() {
		FloatProp floatPropReturn = getCognosDispatcher_Type().getCapacity();
		if (floatPropReturn == null) {
			throw new java.lang.RuntimeException("Property Capacity was not loaded");
		} else {
			return floatPropReturn.getValue();
		}
	}

	/**
	 * GsPeakAffineConnections getter.
	 */
	public Integer getGsPeakAffineConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getGsPeakAffineConnections();
		if (intPropReturn == null) {
			throw new java.lang.RuntimeException("Property GsPeakAffineConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	/**
	 * JsPeakConnections getter; setJsPeakConnections fills it.
	 */
	public Integer getJsPeakConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getJsPeakConnections();
		if (intPropReturn == null) {
			throw new java.lang.RuntimeException("Property JsPeakConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	/**
	 * PdsEListAccessCacheLimit getter.
	 */
	public Integer getPdsEListAccessCacheLimit() {
		IntProp intPropReturn = getCognosDispatcher_Type().getPdsEListAccessCacheLimit();
		if (intPropReturn == null) {
			throw new java.lang.RuntimeException("Property PdsEListAccessCacheLimit was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	/**
	 * DsPeakConnections getter.
	 */
	public Integer getDsPeakConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getDsPeakConnections();
		if (intPropReturn == null) {
			throw new java.lang.RuntimeException("Property DsPeakConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	/**
	 * JsConnections getter; setJsConnections writes it.
	 */
	public Integer getJsConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getJsConnections();
		if (intPropReturn == null) {
			throw new java.lang.RuntimeException("Property JsConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	/**
	 * AasAffineConnections getter.
	 */
	public Integer getAasAffineConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getAasAffineConnections();
		if (intPropReturn == null) {
			throw new java.lang.RuntimeException("Property AasAffineConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	/**
	 * RmdsExecutionTimeLimit setter.
	 */
	public void setRmdsExecutionTimeLimit(Integer aIntProp11_1_3) {
		IntProp intProp11_1_3 = getCognosDispatcher_Type().getRmdsExecutionTimeLimit() == null ? new IntProp() : getCognosDispatcher_Type().getRmdsExecutionTimeLimit();
		intProp11_1_3.setValue(aIntProp11_1_3);
		getCognosDispatcher_Type().setRmdsExecutionTimeLimit(intProp11_1_3);
	}

	/**
	 * DmsNonAffineConnections setter.
	 */
	public void setDmsNonAffineConnections(Integer aIntProp11_1_3) {
		IntProp intProp11_1_3 = getCognosDispatcher_Type().getDmsNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getDmsNonAffineConnections();
		intProp11_1_3.setValue(aIntProp11_1_3);
		getCognosDispatcher_Type().setDmsNonAffineConnections(intProp11_1_3);
	}

	/**
	 * PpsPeakAffineConnections setter; getPpsPeakAffineConnections reads it.
	 */
	public void setPpsPeakAffineConnections(Integer aIntProp11_1_3) {
		IntProp intProp11_1_3 = getCognosDispatcher_Type().getPpsPeakAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getPpsPeakAffineConnections();
		intProp11_1_3.setValue(aIntProp11_1_3);
		getCognosDispatcher_Type().setPpsPeakAffineConnections(intProp11_1_3);
	}

	/**
	 * GsAuditLevel setter.
	 */
	public void setGsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_3) {
		AuditLevelEnumProp auditLevelEnumProp11_1_3 = getCognosDispatcher_Type().getGsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getGsAuditLevel();
		auditLevelEnumProp11_1_3.setValue(
				aAuditLevelEnumProp11_1_3 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_3)._getCognosObject()
						);
		getCognosDispatcher_Type().setGsAuditLevel(auditLevelEnumProp11_1_3);
	}

	/**
	 * DimsQueueLimit getter.
	 */
	public Integer getDimsQueueLimit() {
		IntProp intPropReturn = getCognosDispatcher_Type().getDimsQueueLimit();
		if (intPropReturn == null) {
			throw new java.lang.RuntimeException("Property DimsQueueLimit was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	/**
	 * DmsExecutionTimeLimit getter; setDmsExecutionTimeLimit fills it.
	 */
	public Integer getDmsExecutionTimeLimit() {
		IntProp intPropReturn = getCognosDispatcher_Type().getDmsExecutionTimeLimit();
		if (intPropReturn == null) {
			throw new java.lang.RuntimeException("Property DmsExecutionTimeLimit was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	/**
	 * MsAuditLevel getter via the audit-level factory.
	 */
	public IAuditLevelEnum getMsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getMsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new java.lang.RuntimeException("Property MsAuditLevel was not loaded");
		} else {
			return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_3.__newInstance(auditLevelEnumPropReturn.getValue());
		}
	}

	/**
	 * RmdsConnections setter.
	 */
	public void setRmdsConnections(Integer aIntProp11_1_3) {
		IntProp intProp11_1_3 = getCognosDispatcher_Type().getRmdsConnections() == null ? new IntProp() : getCognosDispatcher_Type().getRmdsConnections();
		intProp11_1_3.setValue(aIntProp11_1_3);
		getCognosDispatcher_Type().setRmdsConnections(intProp11_1_3);
	}

	/**
	 * RsNonAffineConnections getter.
	 */
	public Integer getRsNonAffineConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getRsNonAffineConnections();
		if (intPropReturn == null) {
			throw new java.lang.RuntimeException("Property RsNonAffineConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	/**
	 * IssConnections getter; setIssConnections fills it.
	 */
	public Integer getIssConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getIssConnections();
		if (intPropReturn == null) {
			throw new java.lang.RuntimeException("Property IssConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	/**
	 * DimsAuditLevel setter.
	 */
	public void setDimsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_3) {
		AuditLevelEnumProp auditLevelEnumProp11_1_3 = getCognosDispatcher_Type().getDimsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getDimsAuditLevel();
		auditLevelEnumProp11_1_3.setValue(
				aAuditLevelEnumProp11_1_3 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_3)._getCognosObject()
						);
		getCognosDispatcher_Type().setDimsAuditLevel(auditLevelEnumProp11_1_3);
	}

	/**
	 * AasNonAffineConnections setter.
	 */
	public void setAasNonAffineConnections(Integer aIntProp11_1_3) {
		IntProp intProp11_1_3 = getCognosDispatcher_Type().getAasNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getAasNonAffineConnections();
		intProp11_1_3.setValue(aIntProp11_1_3);
		getCognosDispatcher_Type().setAasNonAffineConnections(intProp11_1_3);
	}

	/**
	 * PpsMaximumEMailAttachmentSize setter.
	 */
	public void setPpsMaximumEMailAttachmentSize(Integer aIntProp11_1_3) {
		IntProp intProp11_1_3 = getCognosDispatcher_Type().getPpsMaximumEMailAttachmentSize() == null ? new IntProp() : getCognosDispatcher_Type().getPpsMaximumEMailAttachmentSize();
		intProp11_1_3.setValue(aIntProp11_1_3);
		getCognosDispatcher_Type().setPpsMaximumEMailAttachmentSize(intProp11_1_3);
	}

	/**
	 * MmsConnections setter; getMmsConnections reads it.
	 */
	public void setMmsConnections(Integer aIntProp11_1_3) {
		IntProp intProp11_1_3 = getCognosDispatcher_Type().getMmsConnections() == null ? new IntProp() : getCognosDispatcher_Type().getMmsConnections();
		intProp11_1_3.setValue(aIntProp11_1_3);
		getCognosDispatcher_Type().setMmsConnections(intProp11_1_3);
	}

	/**
	 * CmcsAuditLevel setter.
	 */
	public void setCmcsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_3) {
		AuditLevelEnumProp auditLevelEnumProp11_1_3 = getCognosDispatcher_Type().getCmcsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getCmcsAuditLevel();
		auditLevelEnumProp11_1_3.setValue(
				aAuditLevelEnumProp11_1_3 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_3)._getCognosObject()
						);
		getCognosDispatcher_Type().setCmcsAuditLevel(auditLevelEnumProp11_1_3);
	}

	/**
	 * IusPeakConnections getter.
	 */
	public Integer getIusPeakConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getIusPeakConnections();
		if (intPropReturn == null) {
			throw new java.lang.RuntimeException("Property IusPeakConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	/**
	 * IssPeakConnections getter; setIssPeakConnections fills it.
	 */
	public Integer getIssPeakConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getIssPeakConnections();
		if (intPropReturn == null) {
			throw new java.lang.RuntimeException("Property IssPeakConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	/**
	 * AasPeakNonAffineConnections getter.
	 */
	public Integer getAasPeakNonAffineConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getAasPeakNonAffineConnections();
		if (intPropReturn == null) {
			throw new java.lang.RuntimeException("Property AasPeakNonAffineConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	/**
	 * MsNonPeakDemandMaximumTasks getter; the stored BigInteger is returned as a Long.
	 */
	public Long getMsNonPeakDemandMaximumTasks() {
		PositiveIntegerProp positiveIntegerPropReturn = getCognosDispatcher_Type().getMsNonPeakDemandMaximumTasks();
		if (positiveIntegerPropReturn == null) {
			throw new java.lang.RuntimeException("Property MsNonPeakDemandMaximumTasks was not loaded");
		} else {
			return positiveIntegerPropReturn.getValue() == null ? null : positiveIntegerPropReturn.getValue().longValue();
		}
	}

	/**
	 * DmsQueueLimit getter; setDmsQueueLimit fills it.
	 */
	public Integer getDmsQueueLimit() {
		IntProp intPropReturn = getCognosDispatcher_Type().getDmsQueueLimit();
		if (intPropReturn == null) {
			throw new java.lang.RuntimeException("Property DmsQueueLimit was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	/**
	 * DimsPeakNonAffineConnections getter.
	 */
	public Integer getDimsPeakNonAffineConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getDimsPeakNonAffineConnections();
		if (intPropReturn == null) {
			throw new java.lang.RuntimeException("Property DimsPeakNonAffineConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	/**
	 * PacsAuditLevel getter; setPacsAuditLevel fills the holder.
	 */
	@Override
	public IAuditLevelEnum getPacsAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getPacsAuditLevel();
		if (auditLevelEnumPropReturn == null)
			throw new RuntimeException("Property PacsAuditLevel was not loaded");
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_3.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * IdsAuditLevel setter; getIdsAuditLevel rewraps on read.
	 */
	@Override
	public void setIdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_3)
	{
		AuditLevelEnumProp auditLevelEnumProp11_1_3 = getCognosDispatcher_Type().getIdsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getIdsAuditLevel();
		auditLevelEnumProp11_1_3.setValue(aAuditLevelEnumProp11_1_3 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_3)._getCognosObject());
		getCognosDispatcher_Type().setIdsAuditLevel(auditLevelEnumProp11_1_3);
	}

	/**
	 * MdsPeakNonAffineConnections setter.
	 */
	@Override
	public void setMdsPeakNonAffineConnections(Integer aIntProp11_1_3)
	{
		IntProp intProp11_1_3 = getCognosDispatcher_Type().getMdsPeakNonAffineConnections() == null ? new IntProp()
				: getCognosDispatcher_Type().getMdsPeakNonAffineConnections();
		intProp11_1_3.setValue(aIntProp11_1_3);
		getCognosDispatcher_Type().setMdsPeakNonAffineConnections(intProp11_1_3);
	}

	/**
	 * RsChartHotspotLimit getter.
	 */
	@Override
	public Integer getRsChartHotspotLimit()
	{
		IntProp intPropReturn = getCognosDispatcher_Type().getRsChartHotspotLimit();
		if (intPropReturn == null)
			throw new RuntimeException("Property RsChartHotspotLimit was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * QsVerboseGCLogLimit getter.
	 */
	@Override
	public Integer getQsVerboseGCLogLimit()
	{
		IntProp intPropReturn = getCognosDispatcher_Type().getQsVerboseGCLogLimit();
		if (intPropReturn == null)
			throw new RuntimeException("Property QsVerboseGCLogLimit was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * NonPeakDemandBeginHour setter with a plain Integer, unlike MsNonPeakDemandBeginHour, which
	 * is a BigInteger.
	 */
	@Override
	public void setNonPeakDemandBeginHour(Integer aIntProp11_1_3)
	{
		IntProp intProp11_1_3 = getCognosDispatcher_Type().getNonPeakDemandBeginHour() == null ? new IntProp()
				: getCognosDispatcher_Type().getNonPeakDemandBeginHour();
		intProp11_1_3.setValue(aIntProp11_1_3);
		getCognosDispatcher_Type().setNonPeakDemandBeginHour(intProp11_1_3);
	}

	/**
	 * IdsAuditLevel getter.
	 */
	@Override
	public IAuditLevelEnum getIdsAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getIdsAuditLevel();
		if (auditLevelEnumPropReturn == null)
			throw new RuntimeException("Property IdsAuditLevel was not loaded");
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_3.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * RdsMaximumDataSize setter; getRdsMaximumDataSize returns it.
	 */
	@Override
	public void setRdsMaximumDataSize(Integer aIntProp11_1_3)
	{
		IntProp intProp11_1_3 = getCognosDispatcher_Type().getRdsMaximumDataSize() == null ? new IntProp()
				: getCognosDispatcher_Type().getRdsMaximumDataSize();
		intProp11_1_3.setValue(aIntProp11_1_3);
		getCognosDispatcher_Type().setRdsMaximumDataSize(intProp11_1_3);
	}

	/**
	 * CmsPeakConnections getter.
	 */
	@Override
	public Integer getCmsPeakConnections()
	{
		IntProp intPropReturn = getCognosDispatcher_Type().getCmsPeakConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property CmsPeakConnections was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * DisConnections setter.
	 */
	@Override
	public void setDisConnections(Integer aIntProp11_1_3)
	{
		IntProp intProp11_1_3 = getCognosDispatcher_Type().getDisConnections() == null ? new IntProp() : getCognosDispatcher_Type().getDisConnections();
		intProp11_1_3.setValue(aIntProp11_1_3);
		getCognosDispatcher_Type().setDisConnections(intProp11_1_3);
	}

	/**
	 * RsDataSourceChange getter; returns the Calendar object held by the DateTimeProp.
	 */
	@Override
	public Calendar getRsDataSourceChange()
	{
		DateTimeProp dateTimePropReturn = getCognosDispatcher_Type().getRsDataSourceChange();
		if (dateTimePropReturn == null)
			throw new RuntimeException("Property RsDataSourceChange was not loaded");
		return dateTimePropReturn.getValue();
	}

	/**
	 * PpsPeakNonAffineConnections getter.
	 */
	@Override
	public Integer getPpsPeakNonAffineConnections()
	{
		IntProp intPropReturn = getCognosDispatcher_Type().getPpsPeakNonAffineConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property PpsPeakNonAffineConnections was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * RunningState setter; the argument must unwrap to a bibus RunningStateEnum, and null stores
	 * no state.
	 */
	@Override
	public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_1_3)
	{
		RunningStateEnumProp runningStateEnumProp11_1_3 = getCognosDispatcher_Type().getRunningState() == null ? new RunningStateEnumProp()
				: getCognosDispatcher_Type().getRunningState();
		runningStateEnumProp11_1_3.setValue(aRunningStateEnumProp11_1_3 == null ? null : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp11_1_3)._getCognosObject());
		getCognosDispatcher_Type().setRunningState(runningStateEnumProp11_1_3);
	}

	/**
	 * IdVizAuditLevel getter.
	 */
	@Override
	public IAuditLevelEnum getIdVizAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getIdVizAuditLevel();
		if (auditLevelEnumPropReturn == null)
			throw new RuntimeException("Property IdVizAuditLevel was not loaded");
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_3.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * PpsExecutionTimeLimit getter; setPpsExecutionTimeLimit fills it.
	 */
	@Override
	public Integer getPpsExecutionTimeLimit()
	{
		IntProp intPropReturn = getCognosDispatcher_Type().getPpsExecutionTimeLimit();
		if (intPropReturn == null)
			throw new RuntimeException("Property PpsExecutionTimeLimit was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * DimsMaximumProcesses setter.
	 */
	@Override
	public void setDimsMaximumProcesses(Integer aIntProp11_1_3)
	{
		IntProp intProp11_1_3 = getCognosDispatcher_Type().getDimsMaximumProcesses() == null ? new IntProp() : getCognosDispatcher_Type().getDimsMaximumProcesses();
		intProp11_1_3.setValue(aIntProp11_1_3);
		getCognosDispatcher_Type().setDimsMaximumProcesses(intProp11_1_3);
	}

	/**
	 * NonPeakDemandBeginHour getter; a stored 20 returns 20.
	 */
	@Override
	public Integer getNonPeakDemandBeginHour()
	{
		IntProp intPropReturn = getCognosDispatcher_Type().getNonPeakDemandBeginHour();
		if (intPropReturn == null)
			throw new RuntimeException("Property NonPeakDemandBeginHour was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * SaCAMAuditLevel getter.
	 */
	@Override
	public IAuditLevelEnum getSaCAMAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getSaCAMAuditLevel();
		if (auditLevelEnumPropReturn == null)
			throw new RuntimeException("Property SaCAMAuditLevel was not loaded");
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_3.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * GsAffineConnections getter.
	 */
	@Override
	public Integer getGsAffineConnections()
	{
		IntProp intPropReturn = getCognosDispatcher_Type().getGsAffineConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property GsAffineConnections was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * QsInitialJVMNurserySize getter.
	 */
	@Override
	public Integer getQsInitialJVMNurserySize()
	{
		IntProp intPropReturn = getCognosDispatcher_Type().getQsInitialJVMNurserySize();
		if (intPropReturn == null)
			throw new RuntimeException("Property QsInitialJVMNurserySize was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * SsAuditLevel setter; getSsAuditLevel reads it back as a fusion enum.
	 */
	@Override
	public void setSsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_3)
	{
		AuditLevelEnumProp auditLevelEnumProp11_1_3 = getCognosDispatcher_Type().getSsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getSsAuditLevel();
		auditLevelEnumProp11_1_3.setValue(aAuditLevelEnumProp11_1_3 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_3)._getCognosObject());
		getCognosDispatcher_Type().setSsAuditLevel(auditLevelEnumProp11_1_3);
	}

	/**
	 * RdsMaximumDataSize getter.
	 */
	@Override
	public Integer getRdsMaximumDataSize()
	{
		IntProp intPropReturn = getCognosDispatcher_Type().getRdsMaximumDataSize();
		if (intPropReturn == null)
			throw new RuntimeException("Property RdsMaximumDataSize was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * RsPeakMaximumProcesses setter with an Integer.
	 */
	@Override
	public void setRsPeakMaximumProcesses(Integer aIntProp11_1_3)
	{
		IntProp intProp11_1_3 = getCognosDispatcher_Type().getRsPeakMaximumProcesses() == null ? new IntProp()
				: getCognosDispatcher_Type().getRsPeakMaximumProcesses();
		intProp11_1_3.setValue(aIntProp11_1_3);
		getCognosDispatcher_Type().setRsPeakMaximumProcesses(intProp11_1_3);
	}

	/**
	 * PsAuditLevel getter; setPsAuditLevel fills it.
	 */
	@Override
	public IAuditLevelEnum getPsAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getPsAuditLevel();
		if (auditLevelEnumPropReturn == null)
			throw new RuntimeException("Property PsAuditLevel was not loaded");
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_3.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * BrsPeakMaximumProcesses getter.
	 */
	@Override
	public Integer getBrsPeakMaximumProcesses()
	{
		IntProp intPropReturn = getCognosDispatcher_Type().getBrsPeakMaximumProcesses();
		if (intPropReturn == null)
			throw new RuntimeException("Property BrsPeakMaximumProcesses was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * QsAdditionalJVMArguments getter; returns the single stored String.
	 */
	@Override
	public String getQsAdditionalJVMArguments()
	{
		StringProp stringPropReturn = getCognosDispatcher_Type().getQsAdditionalJVMArguments();
		if (stringPropReturn == null)
			throw new RuntimeException("Property QsAdditionalJVMArguments was not loaded");
		return stringPropReturn.getValue();
	}

	/**
	 * ReposCacheObjTTL setter; 3600L becomes BigInteger 3600, and null is stored as null.
	 */
	@Override
	public void setReposCacheObjTTL(Long aPositiveIntegerProp11_1_3)
	{
		PositiveIntegerProp positiveIntegerProp11_1_3 = getCognosDispatcher_Type().getReposCacheObjTTL() == null ? new PositiveIntegerProp()
				: getCognosDispatcher_Type().getReposCacheObjTTL();
		positiveIntegerProp11_1_3.setValue(aPositiveIntegerProp11_1_3 == null ? null : BigInteger.valueOf(aPositiveIntegerProp11_1_3));
		getCognosDispatcher_Type().setReposCacheObjTTL(positiveIntegerProp11_1_3);
	}

	/**
	 * ReposNumObjMem getter; the BigInteger comes back as a Long.
	 */
	@Override
	public Long getReposNumObjMem()
	{
		PositiveIntegerProp positiveIntegerPropReturn = getCognosDispatcher_Type().getReposNumObjMem();
		if (positiveIntegerPropReturn == null)
			throw new RuntimeException("Property ReposNumObjMem was not loaded");
		return positiveIntegerPropReturn.getValue() == null ? null : positiveIntegerPropReturn.getValue().longValue();
	}

	/**
	 * SsAuditLevel getter.
	 */
	@Override
	public IAuditLevelEnum getSsAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getSsAuditLevel();
		if (auditLevelEnumPropReturn == null)
			throw new RuntimeException("Property SsAuditLevel was not loaded");
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_3.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * DmsExecutionTimeLimit setter.
	 */
	@Override
	public void setDmsExecutionTimeLimit(Integer aIntProp11_1_3)
	{
		IntProp intProp11_1_3 = getCognosDispatcher_Type().getDmsExecutionTimeLimit() == null ? new IntProp()
				: getCognosDispatcher_Type().getDmsExecutionTimeLimit();
		intProp11_1_3.setValue(aIntProp11_1_3);
		getCognosDispatcher_Type().setDmsExecutionTimeLimit(intProp11_1_3);
	}

	/**
	 * MbsConnections setter; getMbsConnections reads it.
	 */
	@Override
	public void setMbsConnections(Integer aIntProp11_1_3)
	{
		IntProp intProp11_1_3 = getCognosDispatcher_Type().getMbsConnections() == null ? new IntProp() : getCognosDispatcher_Type().getMbsConnections();
		intProp11_1_3.setValue(aIntProp11_1_3);
		getCognosDispatcher_Type().setMbsConnections(intProp11_1_3);
	}

	/**
	 * DmsAuditLevel getter.
	 */
	@Override
	public IAuditLevelEnum getDmsAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getDmsAuditLevel();
		if (auditLevelEnumPropReturn == null)
			throw new RuntimeException("Property DmsAuditLevel was not loaded");
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_3.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * BrsMaximumEMailAttachmentSize getter.
	 */
	@Override
	public Integer getBrsMaximumEMailAttachmentSize()
	{
		IntProp intPropReturn = getCognosDispatcher_Type().getBrsMaximumEMailAttachmentSize();
		if (intPropReturn == null)
			throw new RuntimeException("Property BrsMaximumEMailAttachmentSize was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * PdsShowCellAnnotations setter.
	 */
	@Override
	public void setPdsShowCellAnnotations(Boolean aBooleanProp11_1_3)
	{
		BooleanProp booleanProp11_1_3 = getCognosDispatcher_Type().getPdsShowCellAnnotations() == null ? new BooleanProp()
				: getCognosDispatcher_Type().getPdsShowCellAnnotations();
		booleanProp11_1_3.setValue(aBooleanProp11_1_3);
		getCognosDispatcher_Type().setPdsShowCellAnnotations(booleanProp11_1_3);
	}

	/**
	 * DmsConnections setter.
	 */
	@Override
	public void setDmsConnections(Integer aIntProp11_1_3)
	{
		IntProp intProp11_1_3 = getCognosDispatcher_Type().getDmsConnections() == null ? new IntProp() : getCognosDispatcher_Type().getDmsConnections();
		intProp11_1_3.setValue(aIntProp11_1_3);
		getCognosDispatcher_Type().setDmsConnections(intProp11_1_3);
	}

	/**
	 * MsAuditLevel setter; getMsAuditLevel rewraps it.
	 */
	@Override
	public void setMsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_3)
	{
		AuditLevelEnumProp auditLevelEnumProp11_1_3 = getCognosDispatcher_Type().getMsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getMsAuditLevel();
		auditLevelEnumProp11_1_3.setValue(aAuditLevelEnumProp11_1_3 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_3)._getCognosObject());
		getCognosDispatcher_Type().setMsAuditLevel(auditLevelEnumProp11_1_3);
	}

	/**
	 * RsAuditLevel getter.
	 */
	@Override
	public IAuditLevelEnum getRsAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getRsAuditLevel();
		if (auditLevelEnumPropReturn == null)
			throw new RuntimeException("Property RsAuditLevel was not loaded");
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_3.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * MdsNonAffineConnections getter.
	 */
	@Override
	public Integer getMdsNonAffineConnections()
	{
		IntProp intPropReturn = getCognosDispatcher_Type().getMdsNonAffineConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property MdsNonAffineConnections was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * RmdsPeakConnections setter.
	 */
	@Override
	public void setRmdsPeakConnections(Integer aIntProp11_1_3)
	{
		IntProp intProp11_1_3 = getCognosDispatcher_Type().getRmdsPeakConnections() == null ? new IntProp() : getCognosDispatcher_Type().getRmdsPeakConnections();
		intProp11_1_3.setValue(aIntProp11_1_3);
		getCognosDispatcher_Type().setRmdsPeakConnections(intProp11_1_3);
	}

	/**
	 * AnsAnnotationLifetime getter; returns the duration String from the DurationProp.
	 */
	@Override
	public String getAnsAnnotationLifetime()
	{
		DurationProp durationPropReturn = getCognosDispatcher_Type().getAnsAnnotationLifetime();
		if (durationPropReturn == null)
			throw new RuntimeException("Property AnsAnnotationLifetime was not loaded");
		return durationPropReturn.getValue();
	}

	/**
	 * MsNonPeakDemandBeginHour getter; 22 stored becomes 22L.
	 */
	@Override
	public Long getMsNonPeakDemandBeginHour()
	{
		NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosDispatcher_Type().getMsNonPeakDemandBeginHour();
		if (nonNegativeIntegerPropReturn == null)
			throw new RuntimeException("Property MsNonPeakDemandBeginHour was not loaded");
		return nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn.getValue().longValue();
	}

	/**
	 * BrsPDFCharacterEncoding getter via PdfCharacterEncodingEnumImpl_11_1_3.__newInstance.
	 */
	@Override
	public IPdfCharacterEncodingEnum getBrsPDFCharacterEncoding()
	{
		PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn = getCognosDispatcher_Type().getBrsPDFCharacterEncoding();
		if (pdfCharacterEncodingEnumPropReturn == null)
			throw new RuntimeException("Property BrsPDFCharacterEncoding was not loaded");
		return (IPdfCharacterEncodingEnum) PdfCharacterEncodingEnumImpl_11_1_3.__newInstance(pdfCharacterEncodingEnumPropReturn.getValue());
	}

	/**
	 * DasAuditLevel setter.
	 */
	@Override
	public void setDasAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_3)
	{
		AuditLevelEnumProp auditLevelEnumProp11_1_3 = getCognosDispatcher_Type().getDasAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getDasAuditLevel();
		auditLevelEnumProp11_1_3.setValue(aAuditLevelEnumProp11_1_3 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_3)._getCognosObject());
		getCognosDispatcher_Type().setDasAuditLevel(auditLevelEnumProp11_1_3);
	}

	/**
	 * PsAuditLevel setter.
	 */
	@Override
	public void setPsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_3)
	{
		AuditLevelEnumProp auditLevelEnumProp11_1_3 = getCognosDispatcher_Type().getPsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getPsAuditLevel();
		auditLevelEnumProp11_1_3.setValue(aAuditLevelEnumProp11_1_3 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_3)._getCognosObject());
		getCognosDispatcher_Type().setPsAuditLevel(auditLevelEnumProp11_1_3);
	}

	/**
	 * CmsAuditLevel setter; getCmsAuditLevel reads it.
	 */
	@Override
	public void setCmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_3)
	{
		AuditLevelEnumProp auditLevelEnumProp11_1_3 = getCognosDispatcher_Type().getCmsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getCmsAuditLevel();
		auditLevelEnumProp11_1_3.setValue(aAuditLevelEnumProp11_1_3 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_3)._getCognosObject());
		getCognosDispatcher_Type().setCmsAuditLevel(auditLevelEnumProp11_1_3);
	}

	/**
	 * DsConnections getter; setDsConnections fills it.
	 */
	public Integer getDsConnections() {
		IntProp intPropReturn = this.getCognosDispatcher_Type().getDsConnections();
		
		if ( intPropReturn == null) {
			throw new RuntimeException( "Property DsConnections was not loaded");
		}
		
		return intPropReturn.getValue();
	}
	
	/**
	 * QsResultSetCacheQueryTimeThreshold setter.
	 */
	public void setQsResultSetCacheQueryTimeThreshold(Integer aIntProp11_1_3) {
		IntProp intProp11_1_3 = this.getCognosDispatcher_Type().getQsResultSetCacheQueryTimeThreshold() == null ? new IntProp() : this.getCognosDispatcher_Type().getQsResultSetCacheQueryTimeThreshold();
		intProp11_1_3.setValue(aIntProp11_1_3);
		this.getCognosDispatcher_Type().setQsResultSetCacheQueryTimeThreshold(intProp11_1_3);
	}
	
	/**
	 * RsAffineConnections setter; getRsAffineConnections reads it.
	 */
	public void setRsAffineConnections(Integer aIntProp11_1_3) {
		IntProp intProp11_1_3 = this.getCognosDispatcher_Type().getRsAffineConnections() == null ? new IntProp() : this.getCognosDispatcher_Type().getRsAffineConnections();
		intProp11_1_3.setValue(aIntProp11_1_3);
		this.getCognosDispatcher_Type().setRsAffineConnections(intProp11_1_3);
	}

	/**
	 * Lists the properties this wrapper handles: the superclass list extended with 205 PropEnum
	 * entries, each wrapped in a PropEnumImpl_11_1_3 that is created anew on every call.
	 */
	public java.util.List<IPropEnum> getSupportedProperties() {
		// The superclass list must accept add; the entries below are appended after whatever it
		// already holds.
		java.util.List<IPropEnum> _returnList = super.getSupportedProperties();

		// The order of these adds is the order callers see; each entry names a property read or
		// written elsewhere in this class.
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.RsQueueLimit));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.BrsChartHotspotLimit));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.RsPDFCompressionType));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.AsConnections));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.RmdsPeakConnections));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.HtsCompletedTaskLifetime));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.QsInitialJVMHeapSize));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.EmsAuditLevel));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.AsMaximumEMailAttachmentSize));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.PrsConnections));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.BrsPDFCompressionLevel));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.DsMaximumEMailSize));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.QsROLAPMemberCacheAliasRoot));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.ReposAuditLevel));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.RsPeakNonAffineConnections));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.BrsPeakNonAffineConnections));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.RsAuditNativeQuery));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.PdsAuditLevel));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.DsAuditLevel));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.RdsAuditLevel));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.PpsMaximumEMailAttachmentSize));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.RmdsNonAffineConnections));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.PdsConnections));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.PpsPeakAffineConnections));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.RsPDFEmbedFonts));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.MdsPeakNonAffineConnections));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.PtsConnections));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.QsGenerateCommentsInNativeSQL));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.AasExecutionTimeLimit));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.PdsPeakConnections));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.EvsAuditLevel));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.RmdsPeakNonAffineConnections));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.IusConnections));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.MisPeakConnections));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.BrsPDFCompressionType));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.CmsAuditLevel));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.PtsPeakConnections));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.HtsAuditLevel));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.GsNonAffineConnections));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.DmsAffineConnections));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.GsPeakNonAffineConnections));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.RsMaximumProcesses));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.RsExecutionTimeLimit));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.CmcsHeapLimit));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.GsMaximumProcesses));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.MbsPeakConnections));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.GsPeakMaximumProcesses));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.QsDiagnosticsEnabled));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.BrsDataSourceChange));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.ReposNumObjDisk));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.DimsMaximumProcesses));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.RsPDFCharacterEncoding));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.BrsAuditLevel));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.PrsPeakConnections));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.QsDumpModelToFile));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.MdsExecutionTimeLimit));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.DasAuditLevel));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.QsJVMHeapSizeLimit));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.GsAuditLevel));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.GsExecutionTimeLimit));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.DispatcherAuditLevel));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.RsMaximumEMailAttachmentSize));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.MisAuditLevel));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.LoadBalancingMode));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.BrsAuditNativeQuery));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.DsCompressAttachmentLimit));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.DispatcherID));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.PpsQueueLimit));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.PpsAffineConnections));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.QsDisableVerboseGCLogging));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.DmsNonAffineConnections));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.PpsAuditLevel));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.QsROLAPCubeAdministrationCommandTimeout));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.QsIdleConnectionTimeout));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.ServerGroup));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.QsGCPolicy));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.MdsQueueLimit));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.QsQueryExecutionTrace));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.IusAuditLevel));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.MdsPeakMaximumProcesses));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.CmcsAuditLevel));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.MdsAuditLevel));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.AsAuditLevel));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.DisPeakConnections));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.PacsConnections));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.RsPeakMaximumProcesses));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.AnsAuditLevel));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.RdsGatewayMappings));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.IssAuditLevel));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.PrsAuditLevel));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.BrsPDFEmbedFonts));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.BrsPeakAffineConnections));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.MdsPeakAffineConnections));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.MbsAuditLevel));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.MsPeakDemandMaximumTasks));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.RsPDFCompressionLevel));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.BrsNonAffineConnections));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.QsResultSetCacheQueryTimeThreshold));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.DimsAuditLevel));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.PdsShowCellAnnotations));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.PeakDemandBeginHour));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.PtsAuditLevel));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.DisAuditLevel));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.DmsMaximumProcesses));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.QsMetricsEnabled));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.DispatcherPath));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.PacsPeakConnections));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.MdsAffineConnections));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.Edition));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.QsManualCubeStart));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.DimsAffineConnections));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.PpsNonAffineConnections));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.RmdsAuditLevel));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.RmdsExecutionTimeLimit));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.AasPeakMaximumProcesses));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.MmsConnections));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.QsMultiDimensionalQuerySizeLimit));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.IdsPeakConnections));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.BrsAffineConnections));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.DmsConnections));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.AasAuditLevel));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.AdvancedSettings));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.DmsPeakAffineConnections));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.RsAffineConnections));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.DimsNonAffineConnections));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.AsPeakConnections));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.MmsPeakConnections));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.MmsAuditLevel));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.RmdsConnections));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.RmdsAffineConnections));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.DimsPeakMaximumProcesses));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.DmsPeakNonAffineConnections));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.MsPeakDemandBeginHour));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.JsAuditLevel));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.AasMaximumProcesses));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.GsQueueLimit));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.RsPeakAffineConnections));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.IdsConnections));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.MdsMaximumProcesses));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.BrsExecutionTimeLimit));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.QsJVMNurserySizeLimit));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.RmdsPeakAffineConnections));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.PdsMaximumProcesses));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.QsQueryPlanningTrace));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.QsROLAPCubeConfigurations));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.AasPeakAffineConnections));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.ReposCacheObjTTL));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.MbsConnections));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.CmsConnections));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.RunningState));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.AasNonAffineConnections));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.QsAuditLevel));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.DimsExecutionTimeLimit));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.PdsPeakMaximumProcesses));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.DimsPeakAffineConnections));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.BrsMaximumProcesses));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.QsDisableQueryPlanCache));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.DisConnections));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.DmsPeakMaximumProcesses));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.MisConnections));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.Capacity));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.GsPeakAffineConnections));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.JsPeakConnections));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.PdsEListAccessCacheLimit));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.DsPeakConnections));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.JsConnections));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.AasAffineConnections));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.DimsQueueLimit));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.DmsExecutionTimeLimit));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.MsAuditLevel));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.RsNonAffineConnections));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.IssConnections));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.IusPeakConnections));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.IssPeakConnections));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.AasPeakNonAffineConnections));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.MsNonPeakDemandMaximumTasks));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.DmsQueueLimit));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.DimsPeakNonAffineConnections));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.PacsAuditLevel));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.RsChartHotspotLimit));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.QsVerboseGCLogLimit));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.IdsAuditLevel));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.CmsPeakConnections));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.RsDataSourceChange));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.PpsPeakNonAffineConnections));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.IdVizAuditLevel));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.PpsExecutionTimeLimit));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.NonPeakDemandBeginHour));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.SaCAMAuditLevel));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.GsAffineConnections));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.QsInitialJVMNurserySize));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.RdsMaximumDataSize));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.PsAuditLevel));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.BrsPeakMaximumProcesses));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.QsAdditionalJVMArguments));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.ReposNumObjMem));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.SsAuditLevel));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.DmsAuditLevel));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.BrsMaximumEMailAttachmentSize));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.RsAuditLevel));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.MdsNonAffineConnections));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.AnsAnnotationLifetime));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.MsNonPeakDemandBeginHour));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.BrsPDFCharacterEncoding));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.DsConnections));

		// Returns the same list object received from the superclass, now extended.
		return _returnList;
	}


  /**
   * IssPeakConnections setter.
   */
  @Override
  public void setIssPeakConnections(Integer aIntProp11_1_3)
  {
    IntProp intProp11_1_3 = getCognosDispatcher_Type().getIssPeakConnections() == null ? (new IntProp()) : getCognosDispatcher_Type().getIssPeakConnections();
    intProp11_1_3.setValue(aIntProp11_1_3);
    getCognosDispatcher_Type().setIssPeakConnections(intProp11_1_3);
  }


  /**
   * MdsPeakNonAffineConnections getter.
   */
  @Override
  public Integer getMdsPeakNonAffineConnections(){

    IntProp intPropReturn = getCognosDispatcher_Type().getMdsPeakNonAffineConnections();

    if (intPropReturn == null)
    {
      throw new RuntimeException("Property MdsPeakNonAffineConnections was not loaded");
    }

    return intPropReturn.getValue();
  }


  /**
   * PtsConnections getter; setPtsConnections fills it.
   */
  @Override
  public Integer getPtsConnections(){

    IntProp intPropReturn = getCognosDispatcher_Type().getPtsConnections();

    if (intPropReturn == null)
    {
      throw new RuntimeException("Property PtsConnections was not loaded");
    }

    return intPropReturn.getValue();
  }


  /**
   * RsAuditNativeQuery setter.
   */
  @Override
  public void setRsAuditNativeQuery(Boolean aBooleanProp11_1_3) {
    BooleanProp booleanProp11_1_3 = getCognosDispatcher_Type().getRsAuditNativeQuery() == null ? (new BooleanProp()) : getCognosDispatcher_Type().getRsAuditNativeQuery();
    booleanProp11_1_3.setValue(aBooleanProp11_1_3);
    getCognosDispatcher_Type().setRsAuditNativeQuery(booleanProp11_1_3);
  }


  /**
   * AsAuditLevel setter; getAsAuditLevel rewraps it.
   */
  @Override
  public void setAsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_3) {
    AuditLevelEnumProp auditLevelEnumProp11_1_3 = getCognosDispatcher_Type().getAsAuditLevel() == null ? (new AuditLevelEnumProp()) : getCognosDispatcher_Type().getAsAuditLevel();
    auditLevelEnumProp11_1_3.setValue(aAuditLevelEnumProp11_1_3 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_3)._getCognosObject());
    getCognosDispatcher_Type().setAsAuditLevel(auditLevelEnumProp11_1_3);
  }


  /**
   * RsPDFEmbedFonts setter; the argument must unwrap to a PdfFontEmbeddingEnum.
   */
  @Override
  public void setRsPDFEmbedFonts(IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp11_1_3) {
    PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp11_1_3 = getCognosDispatcher_Type().getRsPDFEmbedFonts() == null ? (new PdfFontEmbeddingEnumProp()) : getCognosDispatcher_Type().getRsPDFEmbedFonts();
    pdfFontEmbeddingEnumProp11_1_3.setValue(aPdfFontEmbeddingEnumProp11_1_3 == null ? null : (PdfFontEmbeddingEnum) ((_IFusionObject) aPdfFontEmbeddingEnumProp11_1_3)._getCognosObject());
    getCognosDispatcher_Type().setRsPDFEmbedFonts(pdfFontEmbeddingEnumProp11_1_3);
  }


  /**
   * PacsAuditLevel setter.
   */
  @Override
  public void setPacsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_3) {
    AuditLevelEnumProp auditLevelEnumProp11_1_3 = getCognosDispatcher_Type().getPacsAuditLevel() == null ? (new AuditLevelEnumProp()) : getCognosDispatcher_Type().getPacsAuditLevel();
    auditLevelEnumProp11_1_3.setValue(aAuditLevelEnumProp11_1_3 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_3)._getCognosObject());
    getCognosDispatcher_Type().setPacsAuditLevel(auditLevelEnumProp11_1_3);
  }


  /**
   * MsPeakDemandMaximumTasks setter; 200L is stored as BigInteger 200.
   */
  @Override
  public void setMsPeakDemandMaximumTasks(Long aPositiveIntegerProp11_1_3) {
    PositiveIntegerProp positiveIntegerProp11_1_3 = getCognosDispatcher_Type().getMsPeakDemandMaximumTasks() == null ? (new PositiveIntegerProp()) : getCognosDispatcher_Type().getMsPeakDemandMaximumTasks();
    positiveIntegerProp11_1_3.setValue(aPositiveIntegerProp11_1_3 == null ? null : BigInteger.valueOf(aPositiveIntegerProp11_1_3.longValue()));
    getCognosDispatcher_Type().setMsPeakDemandMaximumTasks(positiveIntegerProp11_1_3);
  }


  /**
   * PdsPeakConnections getter.
   */
  @Override
  public Integer getPdsPeakConnections(){

    IntProp intPropReturn = getCognosDispatcher_Type().getPdsPeakConnections();

    if (intPropReturn == null)
    {
      throw new RuntimeException("Property PdsPeakConnections was not loaded");
    }

    return intPropReturn.getValue();
  }


  /**
   * DispatcherPath setter; the String goes into an AnyURIProp without validation here.
   */
  @Override
  public void setDispatcherPath(String aAnyURIProp11_1_3) {
    AnyURIProp anyURIProp11_1_3 = getCognosDispatcher_Type().getDispatcherPath() == null ? (new AnyURIProp()) : getCognosDispatcher_Type().getDispatcherPath();
    anyURIProp11_1_3.setValue(aAnyURIProp11_1_3);
    getCognosDispatcher_Type().setDispatcherPath(anyURIProp11_1_3);
  }


  /**
   * JsPeakConnections setter.
   */
  @Override
  public void setJsPeakConnections(Integer aIntProp11_1_3) {
    IntProp intProp11_1_3 = getCognosDispatcher_Type().getJsPeakConnections() == null ? (new IntProp()) : getCognosDispatcher_Type().getJsPeakConnections();
    intProp11_1_3.setValue(aIntProp11_1_3);
    getCognosDispatcher_Type().setJsPeakConnections(intProp11_1_3);
  }


  /**
   * Edition setter; getEdition reads it.
   */
  @Override
  public void setEdition(String aStringProp11_1_3) {
    StringProp stringProp11_1_3 = getCognosDispatcher_Type().getEdition() == null ? (new StringProp()) : getCognosDispatcher_Type().getEdition();
    stringProp11_1_3.setValue(aStringProp11_1_3);
    getCognosDispatcher_Type().setEdition(stringProp11_1_3);
  }


  /**
   * IusConnections getter.
   */
  @Override
  public Integer getIusConnections(){

    IntProp intPropReturn = getCognosDispatcher_Type().getIusConnections();

    if (intPropReturn == null)
    {
      throw new RuntimeException("Property IusConnections was not loaded");
    }

    return intPropReturn.getValue();
  }


  /**
   * MisPeakConnections getter.
   */
  @Override
  public Integer getMisPeakConnections(){

    IntProp intPropReturn = getCognosDispatcher_Type().getMisPeakConnections();

    if (intPropReturn == null)
    {
      throw new RuntimeException("Property MisPeakConnections was not loaded");
    }

    return intPropReturn.getValue();
  }


  /**
   * BrsPDFCompressionType getter via PdfCompressionTypeEnumImpl_11_1_3.__newInstance.
   */
  @Override
  public IPdfCompressionTypeEnum getBrsPDFCompressionType(){

    PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn = getCognosDispatcher_Type().getBrsPDFCompressionType();

    if (pdfCompressionTypeEnumPropReturn == null)
    {
      throw new RuntimeException("Property BrsPDFCompressionType was not loaded");
    }

    return (IPdfCompressionTypeEnum) PdfCompressionTypeEnumImpl_11_1_3.__newInstance(pdfCompressionTypeEnumPropReturn.getValue());
  }


  /**
   * CmsAuditLevel getter.
   */
  @Override
  public IAuditLevelEnum getCmsAuditLevel(){

    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getCmsAuditLevel();

    if (auditLevelEnumPropReturn == null)
    {
      throw new RuntimeException("Property CmsAuditLevel was not loaded");
    }

    return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_3.__newInstance(auditLevelEnumPropReturn.getValue());
  }


  /**
   * PtsPeakConnections getter.
   */
  @Override
  public Integer getPtsPeakConnections(){

    IntProp intPropReturn = getCognosDispatcher_Type().getPtsPeakConnections();

    if (intPropReturn == null)
    {
      throw new RuntimeException("Property PtsPeakConnections was not loaded");
    }

    return intPropReturn.getValue();
  }


  /**
   * MdsAuditLevel setter.
   */
  @Override
  public void setMdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_3) {
    AuditLevelEnumProp auditLevelEnumProp11_1_3 = getCognosDispatcher_Type().getMdsAuditLevel() == null ? (new AuditLevelEnumProp()) : getCognosDispatcher_Type().getMdsAuditLevel();
    auditLevelEnumProp11_1_3.setValue(aAuditLevelEnumProp11_1_3 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_3)._getCognosObject());
    getCognosDispatcher_Type().setMdsAuditLevel(auditLevelEnumProp11_1_3);
  }


  /**
   * RsExecutionTimeLimit setter; getRsExecutionTimeLimit reads it.
   */
  @Override
  public void setRsExecutionTimeLimit(Integer aIntProp11_1_3) {
    IntProp intProp11_1_3 = getCognosDispatcher_Type().getRsExecutionTimeLimit() == null ? (new IntProp()) : getCognosDispatcher_Type().getRsExecutionTimeLimit();
    intProp11_1_3.setValue(aIntProp11_1_3);
    getCognosDispatcher_Type().setRsExecutionTimeLimit(intProp11_1_3);
  }


  /**
   * DmsAffineConnections getter.
   */
  @Override
  public Integer getDmsAffineConnections(){

    IntProp intPropReturn = getCognosDispatcher_Type().getDmsAffineConnections();

    if (intPropReturn == null)
    {
      throw new RuntimeException("Property DmsAffineConnections was not loaded");
    }

    return intPropReturn.getValue();
  }


  /**
   * DsAuditLevel setter.
   */
  @Override
  public void setDsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_3) {
    AuditLevelEnumProp auditLevelEnumProp11_1_3 = getCognosDispatcher_Type().getDsAuditLevel() == null ? (new AuditLevelEnumProp()) : getCognosDispatcher_Type().getDsAuditLevel();
    auditLevelEnumProp11_1_3.setValue(aAuditLevelEnumProp11_1_3 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_3)._getCognosObject());
    getCognosDispatcher_Type().setDsAuditLevel(auditLevelEnumProp11_1_3);
  }


  /**
   * RsMaximumProcesses getter; the BigInteger is returned as a Long through Long.valueOf.
   */
  @Override
  public Long getRsMaximumProcesses(){

    NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosDispatcher_Type().getRsMaximumProcesses();

    if (nonNegativeIntegerPropReturn == null)
    {
      throw new RuntimeException("Property RsMaximumProcesses was not loaded");
    }

    return (nonNegativeIntegerPropReturn.getValue() == null) ? null : Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue());
  }


  /**
   * DmsPeakAffineConnections setter.
   */
  @Override
  public void setDmsPeakAffineConnections(Integer aIntProp11_1_3) {
    IntProp intProp11_1_3 = getCognosDispatcher_Type().getDmsPeakAffineConnections() == null ? (new IntProp()) : getCognosDispatcher_Type().getDmsPeakAffineConnections();
    intProp11_1_3.setValue(aIntProp11_1_3);
    getCognosDispatcher_Type().setDmsPeakAffineConnections(intProp11_1_3);
  }


  /**
   * RsExecutionTimeLimit getter.
   */
  @Override
  public Integer getRsExecutionTimeLimit(){

    IntProp intPropReturn = getCognosDispatcher_Type().getRsExecutionTimeLimit();

    if (intPropReturn == null)
    {
      throw new RuntimeException("Property RsExecutionTimeLimit was not loaded");
    }

    return intPropReturn.getValue();
  }


  /**
   * MbsPeakConnections setter.
   */
  @Override
  public void setMbsPeakConnections(Integer aIntProp11_1_3) {
    IntProp intProp11_1_3 = getCognosDispatcher_Type().getMbsPeakConnections() == null ? (new IntProp()) : getCognosDispatcher_Type().getMbsPeakConnections();
    intProp11_1_3.setValue(aIntProp11_1_3);
    getCognosDispatcher_Type().setMbsPeakConnections(intProp11_1_3);
  }


  /**
   * MbsPeakConnections getter.
   */
  @Override
  public Integer getMbsPeakConnections(){

    IntProp intPropReturn = getCognosDispatcher_Type().getMbsPeakConnections();

    if (intPropReturn == null)
    {
      throw new RuntimeException("Property MbsPeakConnections was not loaded");
    }

    return intPropReturn.getValue();
  }


  /**
   * AasExecutionTimeLimit getter.
   */
  @Override
  public Integer getAasExecutionTimeLimit(){

    IntProp intPropReturn = getCognosDispatcher_Type().getAasExecutionTimeLimit();

    if (intPropReturn == null)
    {
      throw new RuntimeException("Property AasExecutionTimeLimit was not loaded");
    }

    return intPropReturn.getValue();
  }


  /**
   * EvsAuditLevel getter.
   */
  @Override
  public IAuditLevelEnum getEvsAuditLevel(){

    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getEvsAuditLevel();

    if (auditLevelEnumPropReturn == null)
    {
      throw new RuntimeException("Property EvsAuditLevel was not loaded");
    }

    return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_3.__newInstance(auditLevelEnumPropReturn.getValue());
  }


  /**
   * RmdsPeakNonAffineConnections getter.
   */
  @Override
  public Integer getRmdsPeakNonAffineConnections(){

    IntProp intPropReturn = getCognosDispatcher_Type().getRmdsPeakNonAffineConnections();

    if (intPropReturn == null)
    {
      throw new RuntimeException("Property RmdsPeakNonAffineConnections was not loaded");
    }

    return intPropReturn.getValue();
  }


  /**
   * QsDumpModelToFile setter.
   */
  @Override
  public void setQsDumpModelToFile(Boolean aBooleanProp11_1_3) {
    BooleanProp booleanProp11_1_3 = getCognosDispatcher_Type().getQsDumpModelToFile() == null ? (new BooleanProp()) : getCognosDispatcher_Type().getQsDumpModelToFile();
    booleanProp11_1_3.setValue(aBooleanProp11_1_3);
    getCognosDispatcher_Type().setQsDumpModelToFile(booleanProp11_1_3);
  }


  /**
   * GsPeakNonAffineConnections setter.
   */
  @Override
  public void setGsPeakNonAffineConnections(Integer aIntProp11_1_3) {
    IntProp intProp11_1_3 = getCognosDispatcher_Type().getGsPeakNonAffineConnections() == null ? (new IntProp()) : getCognosDispatcher_Type().getGsPeakNonAffineConnections();
    intProp11_1_3.setValue(aIntProp11_1_3);
    getCognosDispatcher_Type().setGsPeakNonAffineConnections(intProp11_1_3);
  }


  /**
   * HtsAuditLevel getter.
   */
  @Override
  public IAuditLevelEnum getHtsAuditLevel(){

    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getHtsAuditLevel();

    if (auditLevelEnumPropReturn == null)
    {
      throw new RuntimeException("Property HtsAuditLevel was not loaded");
    }

    return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_3.__newInstance(auditLevelEnumPropReturn.getValue());
  }


  /**
   * GsNonAffineConnections getter.
   */
  @Override
  public Integer getGsNonAffineConnections(){

    IntProp intPropReturn = getCognosDispatcher_Type().getGsNonAffineConnections();

    if (intPropReturn == null)
    {
      throw new RuntimeException("Property GsNonAffineConnections was not loaded");
    }

    return intPropReturn.getValue();
  }


  /**
   * QsIdleConnectionTimeout setter.
   */
  @Override
  public void setQsIdleConnectionTimeout(Integer aIntProp11_1_3) {
    IntProp intProp11_1_3 = getCognosDispatcher_Type().getQsIdleConnectionTimeout() == null ? (new IntProp()) : getCognosDispatcher_Type().getQsIdleConnectionTimeout();
    intProp11_1_3.setValue(aIntProp11_1_3);
    getCognosDispatcher_Type().setQsIdleConnectionTimeout(intProp11_1_3);
  }


  /**
   * QsQueryExecutionTrace setter.
   */
  @Override
  public void setQsQueryExecutionTrace(Boolean aBooleanProp11_1_3) {
    BooleanProp booleanProp11_1_3 = getCognosDispatcher_Type().getQsQueryExecutionTrace() == null ? (new BooleanProp()) : getCognosDispatcher_Type().getQsQueryExecutionTrace();
    booleanProp11_1_3.setValue(aBooleanProp11_1_3);
    getCognosDispatcher_Type().setQsQueryExecutionTrace(booleanProp11_1_3);
  }


  /**
   * GsPeakNonAffineConnections getter.
   */
  @Override
  public Integer getGsPeakNonAffineConnections(){

    IntProp intPropReturn = getCognosDispatcher_Type().getGsPeakNonAffineConnections();

    if (intPropReturn == null)
    {
      throw new RuntimeException("Property GsPeakNonAffineConnections was not loaded");
    }

    return intPropReturn.getValue();
  }


  /**
   * CmcsHeapLimit getter.
   */
  @Override
  public Integer getCmcsHeapLimit(){

    IntProp intPropReturn = getCognosDispatcher_Type().getCmcsHeapLimit();

    if (intPropReturn == null)
    {
      throw new RuntimeException("Property CmcsHeapLimit was not loaded");
    }

    return intPropReturn.getValue();
  }


  /**
   * GsMaximumProcesses getter; setGsMaximumProcesses fills it.
   */
  @Override
  public Integer getGsMaximumProcesses(){

    IntProp intPropReturn = getCognosDispatcher_Type().getGsMaximumProcesses();

    if (intPropReturn == null)
    {
      throw new RuntimeException("Property GsMaximumProcesses was not loaded");
    }

    return intPropReturn.getValue();
  }


  /**
   * GsMaximumProcesses setter.
   */
  @Override
  public void setGsMaximumProcesses(Integer aIntProp11_1_3) {
    IntProp intProp11_1_3 = getCognosDispatcher_Type().getGsMaximumProcesses() == null ? (new IntProp()) : getCognosDispatcher_Type().getGsMaximumProcesses();
    intProp11_1_3.setValue(aIntProp11_1_3);
    getCognosDispatcher_Type().setGsMaximumProcesses(intProp11_1_3);
  }


  /**
   * GsPeakMaximumProcesses getter.
   */
  @Override
  public Integer getGsPeakMaximumProcesses(){

    IntProp intPropReturn = getCognosDispatcher_Type().getGsPeakMaximumProcesses();

    if (intPropReturn == null)
    {
      throw new RuntimeException("Property GsPeakMaximumProcesses was not loaded");
    }

    return intPropReturn.getValue();
  }


  /**
   * QsInitialJVMHeapSize setter.
   */
  @Override
  public void setQsInitialJVMHeapSize(Integer aIntProp11_1_3) {
    IntProp intProp11_1_3 = getCognosDispatcher_Type().getQsInitialJVMHeapSize() == null ? (new IntProp()) : getCognosDispatcher_Type().getQsInitialJVMHeapSize();
    intProp11_1_3.setValue(aIntProp11_1_3);
    getCognosDispatcher_Type().setQsInitialJVMHeapSize(intProp11_1_3);
  }


  /**
   * Replaces the QsROLAPCubeConfigurations array with one built from the list, in list order; the
   * wildcard lets callers pass a list of any subtype of IBaseROLAPCubeConfiguration10_1_1.
   */
  @Override
  public void setQsROLAPCubeConfigurations(List<? extends IBaseROLAPCubeConfiguration10_1_1> aBaseROLAPCubeConfiguration11_1_3List) {
    BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfiguration11_1_3List;
    
    // A null list counts as zero elements, so an empty array is stored instead of null.
    int elementCount = aBaseROLAPCubeConfiguration11_1_3List == null ? 0 : aBaseROLAPCubeConfiguration11_1_3List.size();
    
    baseROLAPCubeConfiguration11_1_3List = getCognosDispatcher_Type().getQsROLAPCubeConfigurations() == null ? (new BaseROLAPCubeConfigurationArrayProp()) : getCognosDispatcher_Type().getQsROLAPCubeConfigurations();
    // The array is sized to the list before filling, for example 2 configurations give slots 0 and
    // 1.
    baseROLAPCubeConfiguration11_1_3List.setValue(new BaseROLAPCubeConfiguration[elementCount]);
    for (int i = 0; i < elementCount; i++)
    {
      // Each element must be a non-null fusion object whose _getCognosObject() is a
      // BaseROLAPCubeConfiguration, or the loop throws partway through.
      baseROLAPCubeConfiguration11_1_3List.getValue()[i] = (BaseROLAPCubeConfiguration) ((_IFusionObject) aBaseROLAPCubeConfiguration11_1_3List.get(i))._getCognosObject();
    }
    getCognosDispatcher_Type().setQsROLAPCubeConfigurations(baseROLAPCubeConfiguration11_1_3List) ;
  }


  /**
   * QsGenerateCommentsInNativeSQL getter.
   */
  @Override
  public Boolean getQsGenerateCommentsInNativeSQL(){

    BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsGenerateCommentsInNativeSQL();

    if (booleanPropReturn == null)
    {
      throw new RuntimeException("Property QsGenerateCommentsInNativeSQL was not loaded");
    }

    return booleanPropReturn.getValue();
  }


  /**
   * QsGCPolicy setter; the String is stored in an AnyURIProp unchanged.
   */
  @Override
  public void setQsGCPolicy(String aAnyURIProp11_1_3) {
    AnyURIProp anyURIProp11_1_3 = getCognosDispatcher_Type().getQsGCPolicy() == null ? (new AnyURIProp()) : getCognosDispatcher_Type().getQsGCPolicy();
    anyURIProp11_1_3.setValue(aAnyURIProp11_1_3);
    getCognosDispatcher_Type().setQsGCPolicy(anyURIProp11_1_3);
  }
}
