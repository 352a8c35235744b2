/*
 * Exposes the properties of one ConfigurationFolder bean, kept in the inherited cognosObject
 * field, as typed Java getters and setters for the IConfigurationFolder interface family. Each
 * property getter fetches that property's holder object from the bean and throws a
 * RuntimeException when the holder is absent. Otherwise it unwraps the value, turning BigInteger
 * into Long, raw enum values into enum wrappers and raw arrays into FusionList instances. Each
 * setter reuses the holder already on the bean or creates a new one, stores the converted value
 * and writes the holder back, so a set always leaves the property present. The static factory
 * binds each bean to a single wrapper through its Axis extension slot, and getSupportedProperties
 * extends the superclass list with this class's property names.
 */
package com.zalvaza.cogfusion.impl11_1_6.content;
import com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.ConfigurationFolder;
import com.cognos.developer.schemas.bibus._3._11_1_6.DurationProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.FloatProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.TokenProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfigurationFolder;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.AuditLevelEnumImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PdfCompressionTypeEnumImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PdfFontEmbeddingEnumImpl_11_1_6;
import com.zalvaza.cogfusion10_1.content.IConfigurationFolder10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfigurationFolder10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfigurationFolder10_2;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.math.BigInteger;

import org.apache.axis.encoding.Extensible;
import com.cognos.developer.schemas.bibus._3._11_1_6.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.BaseROLAPCubeConfiguration;
import com.cognos.developer.schemas.bibus._3._11_1_6.BaseROLAPCubeConfigurationArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.PdfFontEmbeddingEnum;
import com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1;
import java.util.List;
import com.cognos.developer.schemas.bibus._3._11_1_6.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.LoadBalancingModeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.PdfCharacterEncodingEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.PdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.ILoadBalancingModeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.LoadBalancingModeEnumImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PdfCharacterEncodingEnumImpl_11_1_6;
import java.util.Calendar;
import com.cognos.developer.schemas.bibus._3._11_1_6.StringProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.GatewayMappingArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.LoadBalancingModeEnum;
import com.zalvaza.cogfusion.IGatewayMapping;
import com.zalvaza.cogfusion.impl11_1_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_6.FusionList;
import com.cognos.developer.schemas.bibus._3._11_1_6.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.GatewayMapping;
import com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PropEnumImpl_11_1_6;

/**
 * Declares no fields of its own: all state lives in the bean the superclass keeps, so a
 * constructor or the factory must supply that bean before any property call. Getters draw a strict
 * line that callers must respect. A property absent from the bean raises an error, while a
 * property that is present but empty returns null rather than a default such as 0 or false.
 */
public class ConfigurationFolderImpl_11_1_6 extends UiClassImpl_11_1_6 implements IConfigurationFolder, IConfigurationFolder10_1, IConfigurationFolder10_1_1, IConfigurationFolder10_2, ICognos11_1_6 {

	/**
	 * Builds the wrapper around a newly created bean. Unlike __newInstance, this constructor does
	 * not itself put the wrapper into the bean's extension slot.
	 */
	public ConfigurationFolderImpl_11_1_6() {
		_setCognosObject(new ConfigurationFolder());
	}

	/**
	 * Wraps the given bean, which is null when the factory is called with null. Code that may meet
	 * the same bean more than once should go through __newInstance, so that each bean keeps one
	 * wrapper instead of gaining a new one per call.
	 */
	public ConfigurationFolderImpl_11_1_6(ConfigurationFolder aConfigurationFolder11_1_6) {
		_setCognosObject(aConfigurationFolder11_1_6);
	}

	/**
	 * Returns a wrapper over a brand-new bean, independent of this instance. T is inferred at the
	 * call site and the cast is unchecked, so a mismatched target type only shows up when the
	 * caller uses the result.
	 */
	@Override
	public <T extends IFusionObject> T _newInstance(){
		return (T)new ConfigurationFolderImpl_11_1_6();
	}

	/**
	 * Routes through the static factory so that creating from an existing bean follows the same
	 * rule as a direct factory call: a bean that already carries a wrapper gets that wrapper back.
	 */
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject){
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Turns a raw bean into its wrapper while keeping a one-to-one link between them. The first
	 * call for a bean builds a wrapper and stores it in the bean's extension, and later calls for
	 * that bean find it and return the very same object, so identity comparisons and shared state
	 * stay consistent. A null argument skips both the lookup and the attachment and yields a
	 * wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// reuse the wrapper already attached to the Cognos object, if any
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		else {
			T obj = null;
			obj = (T)new ConfigurationFolderImpl_11_1_6((ConfigurationFolder)aCognosObject);
			// Storing the wrapper on the bean is what lets the first branch succeed on the next
			// call for the same bean; without this step each call would produce a fresh wrapper.
			if(aCognosObject != null && aCognosObject instanceof Extensible) 
				((Extensible)aCognosObject)._setExtension((IFusionObject)obj);		
			return obj;
		}
	}


	/**
	 * Narrows the inherited cognosObject to the bean type for every accessor below. It is
	 * evaluated afresh on each use rather than cached, so a bean swapped in through
	 * _setCognosObject takes effect at once. A held object of another type surfaces as a
	 * ClassCastException on the first property access.
	 */
	private ConfigurationFolder getCognosConfigurationFolder() {
		return (ConfigurationFolder) cognosObject;
	}

	
	/**
	 * Reads the PositiveIntegerProp and narrows its BigInteger to Long. A missing holder means the
	 * property is not present on the bean and triggers the exception, while a holder with a null
	 * value returns null. BigInteger.longValue keeps only the low 64 bits, so a stored 2^64 + 5
	 * would come back as 5, and values up to Long.MAX_VALUE round-trip exactly.
	 */
	@Override
	public Long getRsQueueLimit() {		
			PositiveIntegerProp positiveIntegerPropReturn = getCognosConfigurationFolder().getRsQueueLimit();
		if (positiveIntegerPropReturn == null) {
			throw new RuntimeException("Property RsQueueLimit was not loaded");
		}
		return positiveIntegerPropReturn.getValue() == null ? null : positiveIntegerPropReturn.getValue().longValue();
	}
	
	/**
	 * IntProp already delivers an Integer, so no conversion is needed, and a null value passes
	 * straight through instead of becoming 0.
	 */
	@Override
	public Integer getBrsChartHotspotLimit() {		
			IntProp intPropReturn = getCognosConfigurationFolder().getBrsChartHotspotLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property BrsChartHotspotLimit was not loaded");
		}
		return intPropReturn.getValue();
	}
	
	/**
	 * Hands the raw PdfCompressionTypeEnum, which is null when the holder is empty, to the
	 * compression-type wrapper factory and casts the result to the interface type callers expect.
	 */
	@Override
	public IPdfCompressionTypeEnum getRsPDFCompressionType() {		
			PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn = getCognosConfigurationFolder().getRsPDFCompressionType();
		if (pdfCompressionTypeEnumPropReturn == null) {
			throw new RuntimeException("Property RsPDFCompressionType was not loaded");
		}
		return (IPdfCompressionTypeEnum) PdfCompressionTypeEnumImpl_11_1_6.__newInstance(pdfCompressionTypeEnumPropReturn.getValue());
	}
	
	/**
	 * Connection counts are returned exactly as stored; this class enforces no minimum or maximum
	 * on them, in either the getter or the setter.
	 */
	@Override
	public Integer getAsConnections() {		
			IntProp intPropReturn = getCognosConfigurationFolder().getAsConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property AsConnections was not loaded");
		}
		return intPropReturn.getValue();
	}
	
	/**
	 * The exception message names the property, here RmdsPeakConnections, which shows which
	 * missing property stopped a sequence of reads.
	 */
	@Override
	public Integer getRmdsPeakConnections() {		
			IntProp intPropReturn = getCognosConfigurationFolder().getRmdsPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property RmdsPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}
	
	/**
	 * DurationProp exposes its value as a String, which is returned without parsing, so whatever
	 * text the bean holds is what the caller receives.
	 */
	@Override
	public String getHtsCompletedTaskLifetime() {		
			DurationProp durationPropReturn = getCognosConfigurationFolder().getHtsCompletedTaskLifetime();
		if (durationPropReturn == null) {
			throw new RuntimeException("Property HtsCompletedTaskLifetime was not loaded");
		}
		return durationPropReturn.getValue();
	}
	
	/**
	 * Reuses the holder already on the bean when there is one, otherwise creates an empty holder,
	 * then sets the value and writes the holder back. The write-back is what attaches a newly
	 * created holder; for a reused one it stores the same object again. Because a holder always
	 * remains afterwards, even a null argument makes the matching getter return null instead of
	 * throwing.
	 */
	@Override
	public void setQsROLAPCubeAdministrationCommandTimeout(Integer aIntProp11_1_6) {		
			IntProp intProp11_1_6 = getCognosConfigurationFolder().getQsROLAPCubeAdministrationCommandTimeout() == null ? new IntProp() : getCognosConfigurationFolder().getQsROLAPCubeAdministrationCommandTimeout();
		intProp11_1_6.setValue(aIntProp11_1_6);
		getCognosConfigurationFolder().setQsROLAPCubeAdministrationCommandTimeout(intProp11_1_6);
	}
	
	/**
	 * Keeping the existing holder object rather than replacing it means any other state already on
	 * that holder survives; only its value changes.
	 */
	@Override
	public void setGsExecutionTimeLimit(Integer aIntProp11_1_6) {		
			IntProp intProp11_1_6 = getCognosConfigurationFolder().getGsExecutionTimeLimit() == null ? new IntProp() : getCognosConfigurationFolder().getGsExecutionTimeLimit();
		intProp11_1_6.setValue(aIntProp11_1_6);
		getCognosConfigurationFolder().setGsExecutionTimeLimit(intProp11_1_6);
	}
	
	/**
	 * Reads the initial heap size as an Integer. setQsInitialJVMHeapSize further down writes the
	 * same holder, so after that call this getter returns the stored value instead of throwing.
	 */
	@Override
	public Integer getQsInitialJVMHeapSize() {		
			IntProp intPropReturn = getCognosConfigurationFolder().getQsInitialJVMHeapSize();
		if (intPropReturn == null) {
			throw new RuntimeException("Property QsInitialJVMHeapSize was not loaded");
		}
		return intPropReturn.getValue();
	}
	
	/**
	 * Every audit-level getter in the class has this shape: the raw AuditLevelEnum is taken from
	 * the holder, passed to AuditLevelEnumImpl_11_1_6.__newInstance, and the result is cast to
	 * IAuditLevelEnum.
	 */
	@Override
	public IAuditLevelEnum getEmsAuditLevel() {		
			AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getEmsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property EmsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_6.__newInstance(auditLevelEnumPropReturn.getValue());
	}
	
	/**
	 * Returned as stored. This code fixes no unit for the attachment size and neither scales nor
	 * checks the number.
	 */
	@Override
	public Integer getAsMaximumEMailAttachmentSize() {		
			IntProp intPropReturn = getCognosConfigurationFolder().getAsMaximumEMailAttachmentSize();
		if (intPropReturn == null) {
			throw new RuntimeException("Property AsMaximumEMailAttachmentSize was not loaded");
		}
		return intPropReturn.getValue();
	}
	
	/**
	 * Returns the Prs connection count; setPrsConnections further down writes the same holder, and
	 * a null there reads back as null here.
	 */
	@Override
	public Integer getPrsConnections() {		
			IntProp intPropReturn = getCognosConfigurationFolder().getPrsConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PrsConnections was not loaded");
		}
		return intPropReturn.getValue();
	}
	
	/**
	 * Writes the holder that getDimsPeakAffineConnections reads near the end of the class, so a
	 * value such as 6 set here is exactly what that getter returns.
	 */
	@Override
	public void setDimsPeakAffineConnections(Integer aIntProp11_1_6) {		
			IntProp intProp11_1_6 = getCognosConfigurationFolder().getDimsPeakAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getDimsPeakAffineConnections();
		intProp11_1_6.setValue(aIntProp11_1_6);
		getCognosConfigurationFolder().setDimsPeakAffineConnections(intProp11_1_6);
	}
	
	/**
	 * The compression level is kept as a plain Integer with no range check in this class;
	 * setBrsPDFCompressionLevel further down stores any int, negative ones included, and this
	 * getter returns it unchanged.
	 */
	@Override
	public Integer getBrsPDFCompressionLevel() {		
			IntProp intPropReturn = getCognosConfigurationFolder().getBrsPDFCompressionLevel();
		if (intPropReturn == null) {
			throw new RuntimeException("Property BrsPDFCompressionLevel was not loaded");
		}
		return intPropReturn.getValue();
	}
	
	/**
	 * Returns the e-mail size limit as an Integer; setDsMaximumEMailSize further down writes the
	 * same holder.
	 */
	@Override
	public Integer getDsMaximumEMailSize() {		
			IntProp intPropReturn = getCognosConfigurationFolder().getDsMaximumEMailSize();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DsMaximumEMailSize was not loaded");
		}
		return intPropReturn.getValue();
	}
	
	/**
	 * Unwraps the caller's enum wrapper to the raw AuditLevelEnum through _IFusionObject before
	 * storing it. The argument has to be one of this library's wrappers, because an
	 * IAuditLevelEnum implementation that is not an _IFusionObject fails the cast with
	 * ClassCastException. A null argument stores a null value but still leaves a holder.
	 */
	@Override
	public void setQsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_6) {		
			AuditLevelEnumProp auditLevelEnumProp11_1_6 = getCognosConfigurationFolder().getQsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getQsAuditLevel();
		auditLevelEnumProp11_1_6.setValue(aAuditLevelEnumProp11_1_6 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_6)._getCognosObject());
		getCognosConfigurationFolder().setQsAuditLevel(auditLevelEnumProp11_1_6);
	}
	
	/**
	 * Affine and non-affine, peak and ordinary connection counts each use their own holder, so
	 * this setter changes only the Rs peak affine value.
	 */
	@Override
	public void setRsPeakAffineConnections(Integer aIntProp11_1_6) {		
			IntProp intProp11_1_6 = getCognosConfigurationFolder().getRsPeakAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getRsPeakAffineConnections();
		intProp11_1_6.setValue(aIntProp11_1_6);
		getCognosConfigurationFolder().setRsPeakAffineConnections(intProp11_1_6);
	}
	
	/**
	 * TokenProp yields a String that is returned exactly as the holder stores it;
	 * setQsROLAPMemberCacheAliasRoot further down writes it.
	 */
	@Override
	public String getQsROLAPMemberCacheAliasRoot() {		
			TokenProp tokenPropReturn = getCognosConfigurationFolder().getQsROLAPMemberCacheAliasRoot();
		if (tokenPropReturn == null) {
			throw new RuntimeException("Property QsROLAPMemberCacheAliasRoot was not loaded");
		}
		return tokenPropReturn.getValue();
	}
	
	/**
	 * If the wrapper's underlying object is not this package's AuditLevelEnum, the cast throws
	 * before setValue runs, so the holder keeps its previous value and a newly created holder is
	 * never attached.
	 */
	@Override
	public void setAnsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_6) {		
			AuditLevelEnumProp auditLevelEnumProp11_1_6 = getCognosConfigurationFolder().getAnsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getAnsAuditLevel();
		auditLevelEnumProp11_1_6.setValue(aAuditLevelEnumProp11_1_6 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_6)._getCognosObject());
		getCognosConfigurationFolder().setAnsAuditLevel(auditLevelEnumProp11_1_6);
	}
	
	/**
	 * Widens the Long into BigInteger for NonNegativeIntegerProp. The null test guards the
	 * unboxing inside BigInteger.valueOf; any other long passes through as is, so 7 becomes
	 * BigInteger 7 and -1 becomes BigInteger -1.
	 */
	@Override
	public void setMsPeakDemandBeginHour(Long aNonNegativeIntegerProp11_1_6) {		
			NonNegativeIntegerProp nonNegativeIntegerProp11_1_6 = getCognosConfigurationFolder().getMsPeakDemandBeginHour() == null ? new NonNegativeIntegerProp() : getCognosConfigurationFolder().getMsPeakDemandBeginHour();
		nonNegativeIntegerProp11_1_6.setValue(aNonNegativeIntegerProp11_1_6 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp11_1_6));
		getCognosConfigurationFolder().setMsPeakDemandBeginHour(nonNegativeIntegerProp11_1_6);
	}
	
	/**
	 * FloatProp takes the Float directly; null stays null, and no rounding or range adjustment
	 * happens here. getCapacity near the end reads it back.
	 */
	@Override
	public void setCapacity(Float aFloatProp11_1_6) {		
			FloatProp floatProp11_1_6 = getCognosConfigurationFolder().getCapacity() == null ? new FloatProp() : getCognosConfigurationFolder().getCapacity();
		floatProp11_1_6.setValue(aFloatProp11_1_6);
		getCognosConfigurationFolder().setCapacity(floatProp11_1_6);
	}
	
	/**
	 * A null Boolean is stored as a null value, which is distinct from false, so after such a call
	 * getQsQueryPlanningTrace returns null rather than false.
	 */
	@Override
	public void setQsQueryPlanningTrace(Boolean aBooleanProp11_1_6) {		
			BooleanProp booleanProp11_1_6 = getCognosConfigurationFolder().getQsQueryPlanningTrace() == null ? new BooleanProp() : getCognosConfigurationFolder().getQsQueryPlanningTrace();
		booleanProp11_1_6.setValue(aBooleanProp11_1_6);
		getCognosConfigurationFolder().setQsQueryPlanningTrace(booleanProp11_1_6);
	}
	
	/**
	 * Sets the Mis connection count through the reuse-or-create pattern; getMisConnections near
	 * the end reads the same holder.
	 */
	@Override
	public void setMisConnections(Integer aIntProp11_1_6) {		
			IntProp intProp11_1_6 = getCognosConfigurationFolder().getMisConnections() == null ? new IntProp() : getCognosConfigurationFolder().getMisConnections();
		intProp11_1_6.setValue(aIntProp11_1_6);
		getCognosConfigurationFolder().setMisConnections(intProp11_1_6);
	}
	
	/**
	 * Reads ReposAuditLevel and wraps it; setReposAuditLevel near the end of the class writes the
	 * same holder.
	 */
	@Override
	public IAuditLevelEnum getReposAuditLevel() {		
			AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getReposAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property ReposAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_6.__newInstance(auditLevelEnumPropReturn.getValue());
	}
	
	/**
	 * Returns the Integer in the RsPeakNonAffineConnections holder; setRsPeakNonAffineConnections
	 * further down writes it.
	 */
	@Override
	public Integer getRsPeakNonAffineConnections() {		
			IntProp intPropReturn = getCognosConfigurationFolder().getRsPeakNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property RsPeakNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}
	
	/**
	 * The Brs peak non-affine count has its own IntProp, separate from the Rs one, so values set
	 * for one group never show up in the other.
	 */
	@Override
	public Integer getBrsPeakNonAffineConnections() {		
			IntProp intPropReturn = getCognosConfigurationFolder().getBrsPeakNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property BrsPeakNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}
	
	/**
	 * Returns the boxed Boolean. A caller that unboxes it into a primitive boolean gets a
	 * NullPointerException when the holder is present but empty.
	 */
	@Override
	public Boolean getRsAuditNativeQuery() {		
			BooleanProp booleanPropReturn = getCognosConfigurationFolder().getRsAuditNativeQuery();
		if (booleanPropReturn == null) {
			throw new RuntimeException("Property RsAuditNativeQuery was not loaded");
		}
		return booleanPropReturn.getValue();
	}
	
	/**
	 * Writes the Iss connection count; getIssConnections near the end returns exactly this
	 * Integer, null included.
	 */
	@Override
	public void setIssConnections(Integer aIntProp11_1_6) {		
			IntProp intProp11_1_6 = getCognosConfigurationFolder().getIssConnections() == null ? new IntProp() : getCognosConfigurationFolder().getIssConnections();
		intProp11_1_6.setValue(aIntProp11_1_6);
		getCognosConfigurationFolder().setIssConnections(intProp11_1_6);
	}
	
	/**
	 * Wraps the Pds audit level read from the bean; setPdsAuditLevel further down performs the
	 * reverse unwrapping into the raw enum.
	 */
	@Override
	public IAuditLevelEnum getPdsAuditLevel() {		
			AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getPdsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property PdsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_6.__newInstance(auditLevelEnumPropReturn.getValue());
	}
	
	@Override
	public IAuditLevelEnum getDsAuditLevel() {		
			AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getDsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property DsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_6.__newInstance(auditLevelEnumPropReturn.getValue());
	}
	
	/**
	 * Reads RdsAuditLevel through the shared audit-level factory; setRdsAuditLevel further down
	 * writes the same holder.
	 */
	@Override
	public IAuditLevelEnum getRdsAuditLevel() {		
			AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getRdsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property RdsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_6.__newInstance(auditLevelEnumPropReturn.getValue());
	}
	
	/**
	 * Returns the Pps attachment size unchanged; setPpsMaximumEMailAttachmentSize near the end
	 * writes it.
	 */
	@Override
	public Integer getPpsMaximumEMailAttachmentSize() {		
			IntProp intPropReturn = getCognosConfigurationFolder().getPpsMaximumEMailAttachmentSize();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PpsMaximumEMailAttachmentSize was not loaded");
		}
		return intPropReturn.getValue();
	}
	
	/**
	 * Writes only the non-affine count: setRsNonAffineConnections(4) leaves the affine and peak
	 * counts of the same group untouched.
	 */
	@Override
	public void setRsNonAffineConnections(Integer aIntProp11_1_6) {		
			IntProp intProp11_1_6 = getCognosConfigurationFolder().getRsNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getRsNonAffineConnections();
		intProp11_1_6.setValue(aIntProp11_1_6);
		getCognosConfigurationFolder().setRsNonAffineConnections(intProp11_1_6);
	}
	
	/**
	 * Writes the Aas affine count; getAasAffineConnections near the end reads it back.
	 */
	@Override
	public void setAasAffineConnections(Integer aIntProp11_1_6) {		
			IntProp intProp11_1_6 = getCognosConfigurationFolder().getAasAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getAasAffineConnections();
		intProp11_1_6.setValue(aIntProp11_1_6);
		getCognosConfigurationFolder().setAasAffineConnections(intProp11_1_6);
	}
	
	/**
	 * Stores the raw enum for RsAuditLevel; getRsAuditLevel near the end of the class reads it
	 * back through the enum factory.
	 */
	@Override
	public void setRsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_6) {		
			AuditLevelEnumProp auditLevelEnumProp11_1_6 = getCognosConfigurationFolder().getRsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getRsAuditLevel();
		auditLevelEnumProp11_1_6.setValue(aAuditLevelEnumProp11_1_6 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_6)._getCognosObject());
		getCognosConfigurationFolder().setRsAuditLevel(auditLevelEnumProp11_1_6);
	}
	
	/**
	 * Because the holder is reused, getPdsConnections just below returns exactly the Integer
	 * passed here, null included.
	 */
	@Override
	public void setPdsConnections(Integer aIntProp11_1_6) {		
			IntProp intProp11_1_6 = getCognosConfigurationFolder().getPdsConnections() == null ? new IntProp() : getCognosConfigurationFolder().getPdsConnections();
		intProp11_1_6.setValue(aIntProp11_1_6);
		getCognosConfigurationFolder().setPdsConnections(intProp11_1_6);
	}
	
	/**
	 * Writes the Aas peak process limit that getAasPeakMaximumProcesses reads further down.
	 */
	@Override
	public void setAasPeakMaximumProcesses(Integer aIntProp11_1_6) {		
			IntProp intProp11_1_6 = getCognosConfigurationFolder().getAasPeakMaximumProcesses() == null ? new IntProp() : getCognosConfigurationFolder().getAasPeakMaximumProcesses();
		intProp11_1_6.setValue(aIntProp11_1_6);
		getCognosConfigurationFolder().setAasPeakMaximumProcesses(intProp11_1_6);
	}
	
	/**
	 * Reads the Rmds non-affine count, which setRmdsNonAffineConnections writes further down.
	 */
	@Override
	public Integer getRmdsNonAffineConnections() {		
			IntProp intPropReturn = getCognosConfigurationFolder().getRmdsNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property RmdsNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}
	
	/**
	 * Sets the Ius connection count; getIusConnections further down returns this Integer
	 * unchanged.
	 */
	@Override
	public void setIusConnections(Integer aIntProp11_1_6) {		
			IntProp intProp11_1_6 = getCognosConfigurationFolder().getIusConnections() == null ? new IntProp() : getCognosConfigurationFolder().getIusConnections();
		intProp11_1_6.setValue(aIntProp11_1_6);
		getCognosConfigurationFolder().setIusConnections(intProp11_1_6);
	}
	
	@Override
	public Integer getPdsConnections() {		
			IntProp intPropReturn = getCognosConfigurationFolder().getPdsConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PdsConnections was not loaded");
		}
		return intPropReturn.getValue();
	}
	
	/**
	 * Writes the Mds peak process limit that getMdsPeakMaximumProcesses reads; no check ties it to
	 * the non-peak limit set by setMdsMaximumProcesses.
	 */
	@Override
	public void setMdsPeakMaximumProcesses(Integer aIntProp11_1_6) {		
			IntProp intProp11_1_6 = getCognosConfigurationFolder().getMdsPeakMaximumProcesses() == null ? new IntProp() : getCognosConfigurationFolder().getMdsPeakMaximumProcesses();
		intProp11_1_6.setValue(aIntProp11_1_6);
		getCognosConfigurationFolder().setMdsPeakMaximumProcesses(intProp11_1_6);
	}
	
	/**
	 * Returns the Pps peak affine count; setPpsPeakAffineConnections near the end writes the same
	 * holder.
	 */
	@Override
	public Integer getPpsPeakAffineConnections() {		
			IntProp intPropReturn = getCognosConfigurationFolder().getPpsPeakAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PpsPeakAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}
	
	/**
	 * Font embedding has its own wrapper factory, PdfFontEmbeddingEnumImpl_11_1_6; the raw
	 * PdfFontEmbeddingEnum is passed to it without inspection, null included.
	 */
	@Override
	public IPdfFontEmbeddingEnum getRsPDFEmbedFonts() {		
			PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn = getCognosConfigurationFolder().getRsPDFEmbedFonts();
		if (pdfFontEmbeddingEnumPropReturn == null) {
			throw new RuntimeException("Property RsPDFEmbedFonts was not loaded");
		}
		return (IPdfFontEmbeddingEnum) PdfFontEmbeddingEnumImpl_11_1_6.__newInstance(pdfFontEmbeddingEnumPropReturn.getValue());
	}
	

    /**
     * Writes the Iss peak count; getIssPeakConnections near the end reads it back, and the
     * ordinary Iss count is untouched.
     */
    @Override
    public void setIssPeakConnections(Integer aIntProp11_1_6) {
        IntProp intProp11_1_6 = getCognosConfigurationFolder().getIssPeakConnections() == null ? new IntProp() : getCognosConfigurationFolder().getIssPeakConnections();
        intProp11_1_6.setValue(aIntProp11_1_6);
        getCognosConfigurationFolder().setIssPeakConnections(intProp11_1_6);
    }

    /**
     * The local variable only names the result; the Integer is returned as read, null included.
     */
    @Override
    public Integer getMdsPeakNonAffineConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getMdsPeakNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MdsPeakNonAffineConnections was not loaded");
        }
        Integer value = intPropReturn.getValue();
        return value;
    }

    /**
     * Reads the Pts connection count; setPtsConnections further down writes the same holder.
     */
    @Override
    public Integer getPtsConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getPtsConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PtsConnections was not loaded");
        }
        Integer value = intPropReturn.getValue();
        return value;
    }

    /**
     * Returns the boxed flag; setQsGenerateCommentsInNativeSQL further down writes it, and null
     * means present but unset.
     */
    @Override
    public Boolean getQsGenerateCommentsInNativeSQL() {
        BooleanProp booleanPropReturn = getCognosConfigurationFolder().getQsGenerateCommentsInNativeSQL();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property QsGenerateCommentsInNativeSQL was not loaded");
        }
        Boolean value = booleanPropReturn.getValue();
        return value;
    }

    /**
     * Pairs with getRsAuditNativeQuery earlier in the class: after
     * setRsAuditNativeQuery(Boolean.FALSE) that getter returns false instead of throwing.
     */
    @Override
    public void setRsAuditNativeQuery(Boolean aBooleanProp11_1_6) {
        BooleanProp booleanProp11_1_6 = getCognosConfigurationFolder().getRsAuditNativeQuery() == null ? new BooleanProp() : getCognosConfigurationFolder().getRsAuditNativeQuery();
        booleanProp11_1_6.setValue(aBooleanProp11_1_6);
        getCognosConfigurationFolder().setRsAuditNativeQuery(booleanProp11_1_6);
    }

    /**
     * Unwraps the argument into the raw AuditLevelEnum for As; getAsAuditLevel further down reads
     * it back through the factory.
     */
    @Override
    public void setAsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_6) {
        AuditLevelEnumProp auditLevelEnumProp11_1_6 = getCognosConfigurationFolder().getAsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getAsAuditLevel();
        auditLevelEnumProp11_1_6.setValue(aAuditLevelEnumProp11_1_6 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_6)._getCognosObject());
        getCognosConfigurationFolder().setAsAuditLevel(auditLevelEnumProp11_1_6);
    }

    /**
     * The parameter type rules out another enum family at compile time, but an
     * IPdfFontEmbeddingEnum that is not an _IFusionObject, or whose underlying object is not a raw
     * PdfFontEmbeddingEnum, fails the casts at run time.
     */
    @Override
    public void setRsPDFEmbedFonts(IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp11_1_6) {
        PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp11_1_6 = getCognosConfigurationFolder().getRsPDFEmbedFonts() == null ? new PdfFontEmbeddingEnumProp() : getCognosConfigurationFolder().getRsPDFEmbedFonts();
        pdfFontEmbeddingEnumProp11_1_6.setValue(aPdfFontEmbeddingEnumProp11_1_6 == null ? null : (PdfFontEmbeddingEnum) ((_IFusionObject) aPdfFontEmbeddingEnumProp11_1_6)._getCognosObject());
        getCognosConfigurationFolder().setRsPDFEmbedFonts(pdfFontEmbeddingEnumProp11_1_6);
    }

    /**
     * Returns the Aas execution limit as stored; setAasExecutionTimeLimit further down writes the
     * same holder.
     */
    @Override
    public Integer getAasExecutionTimeLimit() {
        IntProp intPropReturn = getCognosConfigurationFolder().getAasExecutionTimeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property AasExecutionTimeLimit was not loaded");
        }
        Integer value = intPropReturn.getValue();
        return value;
    }

    /**
     * Stores the Pacs audit level; getPacsAuditLevel near the end wraps it again through the
     * audit-level factory.
     */
    @Override
    public void setPacsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_6) {
        AuditLevelEnumProp auditLevelEnumProp11_1_6 = getCognosConfigurationFolder().getPacsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getPacsAuditLevel();
        auditLevelEnumProp11_1_6.setValue(aAuditLevelEnumProp11_1_6 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_6)._getCognosObject());
        getCognosConfigurationFolder().setPacsAuditLevel(auditLevelEnumProp11_1_6);
    }

    /**
     * Converts through longValue before BigInteger.valueOf, so 12L becomes BigInteger 12. No
     * positivity check happens here, so 0L is stored as BigInteger 0; getMsPeakDemandMaximumTasks
     * further down reads it back.
     */
    @Override
    public void setMsPeakDemandMaximumTasks(Long aPositiveIntegerProp11_1_6) {
        PositiveIntegerProp positiveIntegerProp11_1_6 = getCognosConfigurationFolder().getMsPeakDemandMaximumTasks() == null ? new PositiveIntegerProp() : getCognosConfigurationFolder().getMsPeakDemandMaximumTasks();
        positiveIntegerProp11_1_6.setValue(aPositiveIntegerProp11_1_6 == null ? null : BigInteger.valueOf(aPositiveIntegerProp11_1_6.longValue()));
        getCognosConfigurationFolder().setMsPeakDemandMaximumTasks(positiveIntegerProp11_1_6);
    }

    /**
     * Reads the Pds peak count written by setPdsPeakConnections further down.
     */
    @Override
    public Integer getPdsPeakConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getPdsPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PdsPeakConnections was not loaded");
        }
        Integer value = intPropReturn.getValue();
        return value;
    }

    /**
     * Evs audit level through the shared factory; setEvsAuditLevel further down is the write
     * counterpart.
     */
    @Override
    public IAuditLevelEnum getEvsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getEvsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property EvsAuditLevel was not loaded");
        }
        IAuditLevelEnum value = (IAuditLevelEnum) AuditLevelEnumImpl_11_1_6.__newInstance(auditLevelEnumPropReturn.getValue());
        return value;
    }

    /**
     * Returns the Rmds peak non-affine count; setRmdsPeakNonAffineConnections further down writes
     * it.
     */
    @Override
    public Integer getRmdsPeakNonAffineConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getRmdsPeakNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RmdsPeakNonAffineConnections was not loaded");
        }
        Integer value = intPropReturn.getValue();
        return value;
    }

    /**
     * Writes the Js peak count; getJsPeakConnections near the end reads it, while the ordinary Js
     * count has its own holder.
     */
    @Override
    public void setJsPeakConnections(Integer aIntProp11_1_6) {
        IntProp intProp11_1_6 = getCognosConfigurationFolder().getJsPeakConnections() == null ? new IntProp() : getCognosConfigurationFolder().getJsPeakConnections();
        intProp11_1_6.setValue(aIntProp11_1_6);
        getCognosConfigurationFolder().setJsPeakConnections(intProp11_1_6);
    }

    /**
     * Stores the Boolean as given; getQsDumpModelToFile further down reads the same holder.
     */
    @Override
    public void setQsDumpModelToFile(Boolean aBooleanProp11_1_6) {
        BooleanProp booleanProp11_1_6 = getCognosConfigurationFolder().getQsDumpModelToFile() == null ? new BooleanProp() : getCognosConfigurationFolder().getQsDumpModelToFile();
        booleanProp11_1_6.setValue(aBooleanProp11_1_6);
        getCognosConfigurationFolder().setQsDumpModelToFile(booleanProp11_1_6);
    }

    /**
     * Writes the Gs peak non-affine count that getGsPeakNonAffineConnections reads a little
     * further down.
     */
    @Override
    public void setGsPeakNonAffineConnections(Integer aIntProp11_1_6) {
        IntProp intProp11_1_6 = getCognosConfigurationFolder().getGsPeakNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getGsPeakNonAffineConnections();
        intProp11_1_6.setValue(aIntProp11_1_6);
        getCognosConfigurationFolder().setGsPeakNonAffineConnections(intProp11_1_6);
    }

    /**
     * Returns the Ius connection count set by setIusConnections earlier.
     */
    @Override
    public Integer getIusConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getIusConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property IusConnections was not loaded");
        }
        Integer value = intPropReturn.getValue();
        return value;
    }

    /**
     * Reads the Mis peak count; setMisPeakConnections further down writes it.
     */
    @Override
    public Integer getMisPeakConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getMisPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MisPeakConnections was not loaded");
        }
        Integer value = intPropReturn.getValue();
        return value;
    }

    /**
     * After this call getQsInitialJVMHeapSize no longer throws, because the method always leaves a
     * holder on the bean, even when given null.
     */
    @Override
    public void setQsInitialJVMHeapSize(Integer aIntProp11_1_6) {
        IntProp intProp11_1_6 = getCognosConfigurationFolder().getQsInitialJVMHeapSize() == null ? new IntProp() : getCognosConfigurationFolder().getQsInitialJVMHeapSize();
        intProp11_1_6.setValue(aIntProp11_1_6);
        getCognosConfigurationFolder().setQsInitialJVMHeapSize(intProp11_1_6);
    }

    /**
     * The Brs compression type goes through the same factory as the Rs variant but reads a
     * separate holder, so the two can hold different values.
     */
    @Override
    public IPdfCompressionTypeEnum getBrsPDFCompressionType() {
        PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn = getCognosConfigurationFolder().getBrsPDFCompressionType();
        if (pdfCompressionTypeEnumPropReturn == null) {
            throw new RuntimeException("Property BrsPDFCompressionType was not loaded");
        }
        IPdfCompressionTypeEnum value = (IPdfCompressionTypeEnum) PdfCompressionTypeEnumImpl_11_1_6.__newInstance(pdfCompressionTypeEnumPropReturn.getValue());
        return value;
    }

    /**
     * Wraps the Cms audit level; setCmsAuditLevel near the end writes the same holder.
     */
    @Override
    public IAuditLevelEnum getCmsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getCmsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property CmsAuditLevel was not loaded");
        }
        IAuditLevelEnum value = (IAuditLevelEnum) AuditLevelEnumImpl_11_1_6.__newInstance(auditLevelEnumPropReturn.getValue());
        return value;
    }

    /**
     * Returns the Pts peak count; setPtsPeakConnections further down writes it.
     */
    @Override
    public Integer getPtsPeakConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getPtsPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PtsPeakConnections was not loaded");
        }
        Integer value = intPropReturn.getValue();
        return value;
    }

    /**
     * Writes the raw enum unwrapped from the argument; getMdsAuditLevel further down reads the
     * same holder.
     */
    @Override
    public void setMdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_6) {
        AuditLevelEnumProp auditLevelEnumProp11_1_6 = getCognosConfigurationFolder().getMdsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getMdsAuditLevel();
        auditLevelEnumProp11_1_6.setValue(aAuditLevelEnumProp11_1_6 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_6)._getCognosObject());
        getCognosConfigurationFolder().setMdsAuditLevel(auditLevelEnumProp11_1_6);
    }

    /**
     * Writes the Rs execution limit that getRsExecutionTimeLimit reads a little further down.
     */
    @Override
    public void setRsExecutionTimeLimit(Integer aIntProp11_1_6) {
        IntProp intProp11_1_6 = getCognosConfigurationFolder().getRsExecutionTimeLimit() == null ? new IntProp() : getCognosConfigurationFolder().getRsExecutionTimeLimit();
        intProp11_1_6.setValue(aIntProp11_1_6);
        getCognosConfigurationFolder().setRsExecutionTimeLimit(intProp11_1_6);
    }

    /**
     * Wraps the Hts audit level; setHtsAuditLevel further down performs the reverse conversion.
     */
    @Override
    public IAuditLevelEnum getHtsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getHtsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property HtsAuditLevel was not loaded");
        }
        IAuditLevelEnum value = (IAuditLevelEnum) AuditLevelEnumImpl_11_1_6.__newInstance(auditLevelEnumPropReturn.getValue());
        return value;
    }

    /**
     * Returns the Gs non-affine count; setGsNonAffineConnections further down writes it.
     */
    @Override
    public Integer getGsNonAffineConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getGsNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property GsNonAffineConnections was not loaded");
        }
        Integer value = intPropReturn.getValue();
        return value;
    }

    /**
     * Stores the idle timeout as an Integer; getQsIdleConnectionTimeout further down returns it,
     * and no unit is applied here.
     */
    @Override
    public void setQsIdleConnectionTimeout(Integer aIntProp11_1_6) {
        IntProp intProp11_1_6 = getCognosConfigurationFolder().getQsIdleConnectionTimeout() == null ? new IntProp() : getCognosConfigurationFolder().getQsIdleConnectionTimeout();
        intProp11_1_6.setValue(aIntProp11_1_6);
        getCognosConfigurationFolder().setQsIdleConnectionTimeout(intProp11_1_6);
    }

    /**
     * Stores the execution trace flag; getQsQueryExecutionTrace further down reads it, with null
     * kept distinct from false.
     */
    @Override
    public void setQsQueryExecutionTrace(Boolean aBooleanProp11_1_6) {
        BooleanProp booleanProp11_1_6 = getCognosConfigurationFolder().getQsQueryExecutionTrace() == null ? new BooleanProp() : getCognosConfigurationFolder().getQsQueryExecutionTrace();
        booleanProp11_1_6.setValue(aBooleanProp11_1_6);
        getCognosConfigurationFolder().setQsQueryExecutionTrace(booleanProp11_1_6);
    }

    /**
     * Reads the Dms affine count; setDmsAffineConnections further down writes it.
     */
    @Override
    public Integer getDmsAffineConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getDmsAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DmsAffineConnections was not loaded");
        }
        Integer value = intPropReturn.getValue();
        return value;
    }

    @Override
    public Integer getGsPeakNonAffineConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getGsPeakNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property GsPeakNonAffineConnections was not loaded");
        }
        Integer value = intPropReturn.getValue();
        return value;
    }

    /**
     * Unwraps the argument for DsAuditLevel; getDsAuditLevel earlier in the class reads the same
     * holder.
     */
    @Override
    public void setDsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_6) {
        AuditLevelEnumProp auditLevelEnumProp11_1_6 = getCognosConfigurationFolder().getDsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getDsAuditLevel();
        auditLevelEnumProp11_1_6.setValue(aAuditLevelEnumProp11_1_6 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_6)._getCognosObject());
        getCognosConfigurationFolder().setDsAuditLevel(auditLevelEnumProp11_1_6);
    }

    /**
     * Unlike most process limits here, which are Integer, this one lives in a
     * NonNegativeIntegerProp and is returned as Long, so BigInteger 8 becomes 8L.
     * setRsMaximumProcesses further down converts back with BigInteger.valueOf.
     */
    @Override
    public Long getRsMaximumProcesses() {
        NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosConfigurationFolder().getRsMaximumProcesses();
        if (nonNegativeIntegerPropReturn == null) {
            throw new RuntimeException("Property RsMaximumProcesses was not loaded");
        }
        Long value = nonNegativeIntegerPropReturn.getValue() == null ? null : Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue());
        return value;
    }

    /**
     * AnyURIProp takes the value as a String with no URI parsing here, so the text is stored
     * exactly as given and getQsGCPolicy returns it unchanged.
     */
    @Override
    public void setQsGCPolicy(String aAnyURIProp11_1_6) {
        AnyURIProp anyURIProp11_1_6 = getCognosConfigurationFolder().getQsGCPolicy() == null ? new AnyURIProp() : getCognosConfigurationFolder().getQsGCPolicy();
        anyURIProp11_1_6.setValue(aAnyURIProp11_1_6);
        getCognosConfigurationFolder().setQsGCPolicy(anyURIProp11_1_6);
    }

    /**
     * Writes the Dms peak affine count that getDmsPeakAffineConnections reads further down.
     */
    @Override
    public void setDmsPeakAffineConnections(Integer aIntProp11_1_6) {
        IntProp intProp11_1_6 = getCognosConfigurationFolder().getDmsPeakAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getDmsPeakAffineConnections();
        intProp11_1_6.setValue(aIntProp11_1_6);
        getCognosConfigurationFolder().setDmsPeakAffineConnections(intProp11_1_6);
    }

    /**
     * Returns the Rs execution limit set by setRsExecutionTimeLimit just above.
     */
    @Override
    public Integer getRsExecutionTimeLimit() {
        IntProp intPropReturn = getCognosConfigurationFolder().getRsExecutionTimeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RsExecutionTimeLimit was not loaded");
        }
        Integer value = intPropReturn.getValue();
        return value;
    }

    /**
     * Returns the heap limit as an Integer, null when the holder is present but unset;
     * setCmcsHeapLimit further down writes it.
     */
    @Override
    public Integer getCmcsHeapLimit() {
        IntProp intPropReturn = getCognosConfigurationFolder().getCmcsHeapLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property CmcsHeapLimit was not loaded");
        }
        Integer value = intPropReturn.getValue();
        return value;
    }

    /**
     * Writes the Mbs peak count read by getMbsPeakConnections just below; the ordinary Mbs count
     * has its own holder.
     */
    @Override
    public void setMbsPeakConnections(Integer aIntProp11_1_6) {
        IntProp intProp11_1_6 = getCognosConfigurationFolder().getMbsPeakConnections() == null ? new IntProp() : getCognosConfigurationFolder().getMbsPeakConnections();
        intProp11_1_6.setValue(aIntProp11_1_6);
        getCognosConfigurationFolder().setMbsPeakConnections(intProp11_1_6);
    }

    /**
     * Reads the Gs process limit; setGsMaximumProcesses a little further down writes it.
     */
    @Override
    public Integer getGsMaximumProcesses() {
        IntProp intPropReturn = getCognosConfigurationFolder().getGsMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property GsMaximumProcesses was not loaded");
        }
        Integer value = intPropReturn.getValue();
        return value;
    }

    @Override
    public Integer getMbsPeakConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getMbsPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MbsPeakConnections was not loaded");
        }
        Integer value = intPropReturn.getValue();
        return value;
    }

    /**
     * Stores the list as a raw array inside a BaseROLAPCubeConfigurationArrayProp. The parameter
     * accepts a list of any subtype of IBaseROLAPCubeConfiguration10_1_1. For a list of three
     * wrappers a length-3 array is allocated and indexes 0 to 2 receive the underlying beans in
     * list order.
     */
    @Override
    public void setQsROLAPCubeConfigurations(List<? extends IBaseROLAPCubeConfiguration10_1_1> aBaseROLAPCubeConfiguration11_1_6List) {
        // A null list counts as empty, so the property ends up holding a zero-length array rather
        // than null, and the getter later finds the property present instead of throwing.
        int elementCount = aBaseROLAPCubeConfiguration11_1_6List == null ? 0 : aBaseROLAPCubeConfiguration11_1_6List.size();
        BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfiguration11_1_6ListProp = getCognosConfigurationFolder().getQsROLAPCubeConfigurations() == null ? new BaseROLAPCubeConfigurationArrayProp() : getCognosConfigurationFolder().getQsROLAPCubeConfigurations();
        // A fresh array always replaces the previous value, so nothing from an earlier call is
        // merged: setting two configurations after five leaves exactly two.
        baseROLAPCubeConfiguration11_1_6ListProp.setValue(new BaseROLAPCubeConfiguration[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // Each element must be an _IFusionObject whose underlying object is a
            // BaseROLAPCubeConfiguration. A null element or another bean type stops the loop with
            // an exception, and if the holder was already on the bean, it then keeps the new,
            // partly filled array.
            baseROLAPCubeConfiguration11_1_6ListProp.getValue()[i] = (BaseROLAPCubeConfiguration) ((_IFusionObject) aBaseROLAPCubeConfiguration11_1_6List.get(i))._getCognosObject();
        }
        getCognosConfigurationFolder().setQsROLAPCubeConfigurations(baseROLAPCubeConfiguration11_1_6ListProp);
    }

    @Override
    public void setGsMaximumProcesses(Integer aIntProp11_1_6) {
        IntProp intProp11_1_6 = getCognosConfigurationFolder().getGsMaximumProcesses() == null ? new IntProp() : getCognosConfigurationFolder().getGsMaximumProcesses();
        intProp11_1_6.setValue(aIntProp11_1_6);
        getCognosConfigurationFolder().setGsMaximumProcesses(intProp11_1_6);
    }

    /**
     * Reads the Gs peak process limit; setGsPeakMaximumProcesses further down writes it.
     */
    @Override
    public Integer getGsPeakMaximumProcesses() {
        IntProp intPropReturn = getCognosConfigurationFolder().getGsPeakMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property GsPeakMaximumProcesses was not loaded");
        }
        Integer value = intPropReturn.getValue();
        return value;
    }

    /**
     * Returns the diagnostics flag as a boxed Boolean, with null meaning present but unset;
     * setQsDiagnosticsEnabled further down writes it.
     */
    @Override
    public Boolean getQsDiagnosticsEnabled() {
        BooleanProp booleanPropReturn = getCognosConfigurationFolder().getQsDiagnosticsEnabled();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property QsDiagnosticsEnabled was not loaded");
        }
        Boolean value = booleanPropReturn.getValue();
        return value;
    }

    /**
     * Execution time limits are returned as stored; null and 0 both pass through and neither is
     * interpreted here.
     */
    @Override
    public Integer getMdsExecutionTimeLimit()
    {
        IntProp result = getCognosConfigurationFolder().getMdsExecutionTimeLimit();
        if(result == null)
        {
            throw new RuntimeException("Property MdsExecutionTimeLimit was not loaded");
        }
        return result.getValue();
    }

    /**
     * Same narrowing as the other PositiveIntegerProp getters: a null value gives null, otherwise
     * the BigInteger's longValue is boxed into a Long.
     */
    @Override
    public Long getReposNumObjDisk()
    {
        PositiveIntegerProp result = getCognosConfigurationFolder().getReposNumObjDisk();
        if(result == null)
        {
            throw new RuntimeException("Property ReposNumObjDisk was not loaded");
        }
        return result.getValue() == null ? null : Long.valueOf(result.getValue().longValue());
    }
    /**
     * Round trip with the getter above: setReposNumObjDisk(500L) stores BigInteger 500, and
     * getReposNumObjDisk then returns 500L.
     */
    @Override
    public void setReposNumObjDisk(Long value)
    {
        PositiveIntegerProp result = getCognosConfigurationFolder().getReposNumObjDisk() == null ? new PositiveIntegerProp() : getCognosConfigurationFolder().getReposNumObjDisk();
        result.setValue(value == null ? null : BigInteger.valueOf(value.longValue()));
        getCognosConfigurationFolder().setReposNumObjDisk(result);
    }

    /**
     * Returns the attachment compression limit; setDsCompressAttachmentLimit further down writes
     * it.
     */
    @Override
    public Integer getDsCompressAttachmentLimit()
    {
        IntProp result = getCognosConfigurationFolder().getDsCompressAttachmentLimit();
        if(result == null)
        {
            throw new RuntimeException("Property DsCompressAttachmentLimit was not loaded");
        }
        return result.getValue();
    }

    /**
     * Wraps the Brs audit level; setBrsAuditLevel further down writes the same holder.
     */
    @Override
    public IAuditLevelEnum getBrsAuditLevel()
    {
        AuditLevelEnumProp result = getCognosConfigurationFolder().getBrsAuditLevel();
        if(result == null)
        {
            throw new RuntimeException("Property BrsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_6.__newInstance(result.getValue());
    }

    /**
     * Reads the flag that setQsDumpModelToFile writes; on a bean without the holder it throws
     * until that setter has run once.
     */
    @Override
    public Boolean getQsDumpModelToFile()
    {
        BooleanProp result = getCognosConfigurationFolder().getQsDumpModelToFile();
        if(result == null)
        {
            throw new RuntimeException("Property QsDumpModelToFile was not loaded");
        }
        return result.getValue();
    }

    /**
     * Wraps the Das audit level; setDasAuditLevel near the end is the write counterpart.
     */
    @Override
    public IAuditLevelEnum getDasAuditLevel()
    {
        AuditLevelEnumProp result = getCognosConfigurationFolder().getDasAuditLevel();
        if(result == null)
        {
            throw new RuntimeException("Property DasAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_6.__newInstance(result.getValue());
    }

    /**
     * Stores the Mbs audit level; getMbsAuditLevel further down reads it back through the factory.
     */
    @Override
    public void setMbsAuditLevel(IAuditLevelEnum value)
    {
        AuditLevelEnumProp result = getCognosConfigurationFolder().getMbsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getMbsAuditLevel();
        result.setValue(value == null ? null : (AuditLevelEnum)((_IFusionObject)value)._getCognosObject());
        getCognosConfigurationFolder().setMbsAuditLevel(result);
    }

    /**
     * The Dms queue limit uses IntProp with an Integer parameter, while RsQueueLimit uses a
     * PositiveIntegerProp with a Long parameter; the two families take different argument types.
     */
    @Override
    public void setDmsQueueLimit(Integer value)
    {
        IntProp result = getCognosConfigurationFolder().getDmsQueueLimit() == null ? new IntProp() : getCognosConfigurationFolder().getDmsQueueLimit();
        result.setValue(value);
        getCognosConfigurationFolder().setDmsQueueLimit(result);
    }

    /**
     * Writes the Pds process limit read by getPdsMaximumProcesses further down.
     */
    @Override
    public void setPdsMaximumProcesses(Integer value)
    {
        IntProp result = getCognosConfigurationFolder().getPdsMaximumProcesses() == null ? new IntProp() : getCognosConfigurationFolder().getPdsMaximumProcesses();
        result.setValue(value);
        getCognosConfigurationFolder().setPdsMaximumProcesses(result);
    }

    /**
     * Stores the cache limit; getPdsEListAccessCacheLimit near the end returns it unchanged.
     */
    @Override
    public void setPdsEListAccessCacheLimit(Integer value)
    {
        IntProp result = getCognosConfigurationFolder().getPdsEListAccessCacheLimit() == null ? new IntProp() : getCognosConfigurationFolder().getPdsEListAccessCacheLimit();
        result.setValue(value);
        getCognosConfigurationFolder().setPdsEListAccessCacheLimit(result);
    }

    /**
     * Writes the Gs queue limit that getGsQueueLimit reads further down.
     */
    @Override
    public void setGsQueueLimit(Integer value)
    {
        IntProp result = getCognosConfigurationFolder().getGsQueueLimit() == null ? new IntProp() : getCognosConfigurationFolder().getGsQueueLimit();
        result.setValue(value);
        getCognosConfigurationFolder().setGsQueueLimit(result);
    }

    /**
     * Stores the manual cube start flag; getQsManualCubeStart further down returns it, null kept
     * distinct from false.
     */
    @Override
    public void setQsManualCubeStart(Boolean value)
    {
        BooleanProp result = getCognosConfigurationFolder().getQsManualCubeStart() == null ? new BooleanProp() : getCognosConfigurationFolder().getQsManualCubeStart();
        result.setValue(value);
        getCognosConfigurationFolder().setQsManualCubeStart(result);
    }

    /**
     * Returns the Brs native query audit flag; setBrsAuditNativeQuery further down writes it,
     * independent of the Rs flag.
     */
    @Override
    public Boolean getBrsAuditNativeQuery() {
       BooleanProp result = getCognosConfigurationFolder().getBrsAuditNativeQuery();
       if(result == null)
       {
           throw new RuntimeException("Property BrsAuditNativeQuery was not loaded");
       }
       return result.getValue();
    }

    /**
     * Writes the Gs peak affine count that getGsPeakAffineConnections reads near the end.
     */
    @Override
    public void setGsPeakAffineConnections(Integer value) {
       IntProp result = getCognosConfigurationFolder().getGsPeakAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getGsPeakAffineConnections();
       result.setValue(value);
       getCognosConfigurationFolder().setGsPeakAffineConnections(result);
    }

    /**
     * Character encoding uses PdfCharacterEncodingEnumImpl_11_1_6 as its wrapper factory; the raw
     * value is passed as read, null included.
     */
    @Override
    public IPdfCharacterEncodingEnum getRsPDFCharacterEncoding() {
       PdfCharacterEncodingEnumProp result = getCognosConfigurationFolder().getRsPDFCharacterEncoding();
       if(result == null)
       {
           throw new RuntimeException("Property RsPDFCharacterEncoding was not loaded");
       }
       return (IPdfCharacterEncodingEnum) PdfCharacterEncodingEnumImpl_11_1_6.__newInstance(result.getValue());
    }

    /**
     * Unwraps the caller's encoding wrapper to the raw PdfCharacterEncodingEnum. The Brs holder is
     * separate from the Rs one, so this leaves getRsPDFCharacterEncoding unchanged.
     */
    @Override
    public void setBrsPDFCharacterEncoding(IPdfCharacterEncodingEnum value) {
       PdfCharacterEncodingEnumProp result = getCognosConfigurationFolder().getBrsPDFCharacterEncoding() == null ? new PdfCharacterEncodingEnumProp() : getCognosConfigurationFolder().getBrsPDFCharacterEncoding();
       result.setValue(value == null ? null : (PdfCharacterEncodingEnum)((_IFusionObject)value)._getCognosObject());
       getCognosConfigurationFolder().setBrsPDFCharacterEncoding(result);
    }

    /**
     * Returns the heap size limit; setQsJVMHeapSizeLimit further down writes it, and nothing
     * relates it to the initial heap size.
     */
    @Override
    public Integer getQsJVMHeapSizeLimit() {
       IntProp result = getCognosConfigurationFolder().getQsJVMHeapSizeLimit();
       if(result == null)
       {
           throw new RuntimeException("Property QsJVMHeapSizeLimit was not loaded");
       }
       return result.getValue();
    }

    /**
     * Reads the Prs peak count written by setPrsPeakConnections further down.
     */
    @Override
    public Integer getPrsPeakConnections() {
       IntProp result = getCognosConfigurationFolder().getPrsPeakConnections();
       if(result == null)
       {
           throw new RuntimeException("Property PrsPeakConnections was not loaded");
       }
       return result.getValue();
    }

    /**
     * The dispatcher audit level goes through the same audit-level factory as the per-group
     * levels; setDispatcherAuditLevel further down writes it.
     */
    @Override
    public IAuditLevelEnum getDispatcherAuditLevel() {
       AuditLevelEnumProp result = getCognosConfigurationFolder().getDispatcherAuditLevel();
       if(result == null)
       {
           throw new RuntimeException("Property DispatcherAuditLevel was not loaded");
       }
       return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_6.__newInstance(result.getValue());
    }

    /**
     * Returns the Gs execution limit that setGsExecutionTimeLimit near the top writes.
     */
    @Override
    public Integer getGsExecutionTimeLimit() {
       IntProp result = getCognosConfigurationFolder().getGsExecutionTimeLimit();
       if(result == null)
       {
           throw new RuntimeException("Property GsExecutionTimeLimit was not loaded");
       }
       return result.getValue();
    }

    /**
     * Stores the raw PdfCompressionTypeEnum unwrapped from the argument; getRsPDFCompressionType
     * near the top reads the same holder.
     */
    @Override
    public void setRsPDFCompressionType(IPdfCompressionTypeEnum value) {
       PdfCompressionTypeEnumProp result = getCognosConfigurationFolder().getRsPDFCompressionType() == null ? new PdfCompressionTypeEnumProp() : getCognosConfigurationFolder().getRsPDFCompressionType();
       result.setValue(value == null ? null : (PdfCompressionTypeEnum)((_IFusionObject)value)._getCognosObject());
       getCognosConfigurationFolder().setRsPDFCompressionType(result);
    }

    /**
     * Returns the Rs attachment size; the setter just below writes the same holder.
     */
    @Override
    public Integer getRsMaximumEMailAttachmentSize() {
       IntProp result = getCognosConfigurationFolder().getRsMaximumEMailAttachmentSize();
       if(result == null)
       {
           throw new RuntimeException("Property RsMaximumEMailAttachmentSize was not loaded");
       }
       return result.getValue();
    }
    /**
     * Write counterpart of the getter just above; both use the same IntProp holder.
     */
    @Override
    public void setRsMaximumEMailAttachmentSize(Integer value) {
       IntProp result = getCognosConfigurationFolder().getRsMaximumEMailAttachmentSize() == null ? new IntProp() : getCognosConfigurationFolder().getRsMaximumEMailAttachmentSize();
       result.setValue(value);
       getCognosConfigurationFolder().setRsMaximumEMailAttachmentSize(result);
    }

    /**
     * DateTimeProp yields a java.util.Calendar, returned as the holder gives it; null means the
     * holder exists but carries no timestamp.
     */
    @Override
    public Calendar getBrsDataSourceChange() {
       DateTimeProp result = getCognosConfigurationFolder().getBrsDataSourceChange();
       if(result == null)
       {
           throw new RuntimeException("Property BrsDataSourceChange was not loaded");
       }
       return result.getValue();
    }

    /**
     * Writes the Dis peak count that getDisPeakConnections reads further down.
     */
    @Override
    public void setDisPeakConnections(Integer value) {
       IntProp result = getCognosConfigurationFolder().getDisPeakConnections() == null ? new IntProp() : getCognosConfigurationFolder().getDisPeakConnections();
       result.setValue(value);
       getCognosConfigurationFolder().setDisPeakConnections(result);
    }

    /**
     * Writes the Gs affine count that getGsAffineConnections reads near the end.
     */
    @Override
    public void setGsAffineConnections(Integer value) {
       IntProp result = getCognosConfigurationFolder().getGsAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getGsAffineConnections();
       result.setValue(value);
       getCognosConfigurationFolder().setGsAffineConnections(result);
    }

    /**
     * The load balancing mode goes through LoadBalancingModeEnumImpl_11_1_6; setLoadBalancingMode
     * further down performs the reverse unwrapping.
     */
    @Override
    public ILoadBalancingModeEnum getLoadBalancingMode() {
       LoadBalancingModeEnumProp result = getCognosConfigurationFolder().getLoadBalancingMode();
       if(result == null)
       {
           throw new RuntimeException("Property LoadBalancingMode was not loaded");
       }
       return (ILoadBalancingModeEnum) LoadBalancingModeEnumImpl_11_1_6.__newInstance(result.getValue());
    }

    /**
     * Wraps the Gs audit level; setGsAuditLevel near the end writes the same holder.
     */
    @Override
    public IAuditLevelEnum getGsAuditLevel() {
       AuditLevelEnumProp result = getCognosConfigurationFolder().getGsAuditLevel();
       if(result == null)
       {
           throw new RuntimeException("Property GsAuditLevel was not loaded");
       }
       return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_6.__newInstance(result.getValue());
    }

    /**
     * Wraps the Mis audit level; setMisAuditLevel near the end writes it.
     */
    @Override
    public IAuditLevelEnum getMisAuditLevel() {
       AuditLevelEnumProp result = getCognosConfigurationFolder().getMisAuditLevel();
       if(result == null)
       {
           throw new RuntimeException("Property MisAuditLevel was not loaded");
       }
       return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_6.__newInstance(result.getValue());
    }

    /**
     * Writes the Rmds peak affine count read by getRmdsPeakAffineConnections further down.
     */
    @Override
    public void setRmdsPeakAffineConnections(Integer value) {
       IntProp result = getCognosConfigurationFolder().getRmdsPeakAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getRmdsPeakAffineConnections();
       result.setValue(value);
       getCognosConfigurationFolder().setRmdsPeakAffineConnections(result);
    }

    /**
     * Returns the Dims process limit; setDimsMaximumProcesses near the end writes it.
     */
    @Override
    public Integer getDimsMaximumProcesses() {
       IntProp result = getCognosConfigurationFolder().getDimsMaximumProcesses();
       if(result == null)
       {
           throw new RuntimeException("Property DimsMaximumProcesses was not loaded");
       }
       return result.getValue();
    }

    /**
     * Writes the ordinary Js count; getJsConnections near the end reads it, and the Js peak count
     * is untouched.
     */
    @Override
    public void setJsConnections(Integer value) {
       IntProp result = getCognosConfigurationFolder().getJsConnections() == null ? new IntProp() : getCognosConfigurationFolder().getJsConnections();
       result.setValue(value);
       getCognosConfigurationFolder().setJsConnections(result);
    }

    /**
     * Writes the Ds connection count that getDsConnections, the last property getter in the class,
     * reads.
     */
    @Override
    public void setDsConnections(Integer value) {
       IntProp result = getCognosConfigurationFolder().getDsConnections() == null ? new IntProp() : getCognosConfigurationFolder().getDsConnections();
       result.setValue(value);
       getCognosConfigurationFolder().setDsConnections(result);
    }

    /**
     * Writes the Brs hotspot limit that getBrsChartHotspotLimit near the top reads; the Rs limit
     * has a separate holder.
     */
    @Override
    public void setBrsChartHotspotLimit(Integer value) {
       IntProp result = getCognosConfigurationFolder().getBrsChartHotspotLimit() == null ? new IntProp() : getCognosConfigurationFolder().getBrsChartHotspotLimit();
       result.setValue(value);
       getCognosConfigurationFolder().setBrsChartHotspotLimit(result);
    }

    @Override
    public void setRmdsNonAffineConnections(Integer value) {
       IntProp result = getCognosConfigurationFolder().getRmdsNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getRmdsNonAffineConnections();
       result.setValue(value);
       getCognosConfigurationFolder().setRmdsNonAffineConnections(result);
    }

    /**
     * This is not the same property as setMsPeakDemandBeginHour: this one writes an IntProp from
     * an Integer, while the Ms variant writes a NonNegativeIntegerProp from a Long, and setting
     * one leaves the other unchanged.
     */
    @Override
    public void setPeakDemandBeginHour(Integer value) {
       IntProp result = getCognosConfigurationFolder().getPeakDemandBeginHour() == null ? new IntProp() : getCognosConfigurationFolder().getPeakDemandBeginHour();
       result.setValue(value);
       getCognosConfigurationFolder().setPeakDemandBeginHour(result);
    }

    /**
     * Writes the Pacs peak count that getPacsPeakConnections reads further down.
     */
    @Override
    public void setPacsPeakConnections(Integer value) {
       IntProp result = getCognosConfigurationFolder().getPacsPeakConnections() == null ? new IntProp() : getCognosConfigurationFolder().getPacsPeakConnections();
       result.setValue(value);
       getCognosConfigurationFolder().setPacsPeakConnections(result);
    }

    /**
     * Writes the Pts count read by getPtsConnections earlier.
     */
    @Override
    public void setPtsConnections(Integer value) {
       IntProp result = getCognosConfigurationFolder().getPtsConnections() == null ? new IntProp() : getCognosConfigurationFolder().getPtsConnections();
       result.setValue(value);
       getCognosConfigurationFolder().setPtsConnections(result);
    }

    /**
     * Writes the Pps non-affine count read by getPpsNonAffineConnections further down.
     */
    @Override
    public void setPpsNonAffineConnections(Integer value) {
       IntProp result = getCognosConfigurationFolder().getPpsNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getPpsNonAffineConnections();
       result.setValue(value);
       getCognosConfigurationFolder().setPpsNonAffineConnections(result);
    }

    /**
     * Writes the Brs peak non-affine count that getBrsPeakNonAffineConnections reads earlier.
     */
    @Override
    public void setBrsPeakNonAffineConnections(Integer value) {
       IntProp result = getCognosConfigurationFolder().getBrsPeakNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getBrsPeakNonAffineConnections();
       result.setValue(value);
       getCognosConfigurationFolder().setBrsPeakNonAffineConnections(result);
    }

    /**
     * Writes the Pps queue limit that getPpsQueueLimit reads just below.
     */
    @Override
    public void setPpsQueueLimit(Integer value) {
       IntProp result = getCognosConfigurationFolder().getPpsQueueLimit() == null ? new IntProp() : getCognosConfigurationFolder().getPpsQueueLimit();
       result.setValue(value);
       getCognosConfigurationFolder().setPpsQueueLimit(result);
    }

    /**
     * Stores the diagnostics flag read by getQsDiagnosticsEnabled earlier.
     */
    @Override
    public void setQsDiagnosticsEnabled(Boolean value) {
       BooleanProp result = getCognosConfigurationFolder().getQsDiagnosticsEnabled() == null ? new BooleanProp() : getCognosConfigurationFolder().getQsDiagnosticsEnabled();
       result.setValue(value);
       getCognosConfigurationFolder().setQsDiagnosticsEnabled(result);
    }

    /**
     * Writes the Pps affine count that getPpsAffineConnections reads a little further down.
     */
    @Override
    public void setPpsAffineConnections(Integer value) {
       IntProp result = getCognosConfigurationFolder().getPpsAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getPpsAffineConnections();
       result.setValue(value);
       getCognosConfigurationFolder().setPpsAffineConnections(result);
    }

	/**
	 * The fully qualified AuditLevelEnum is the same type the import names, so this setter behaves
	 * like the other audit-level setters. The SuppressWarnings annotation on the local variable
	 * affects only compiler warnings, not what runs.
	 */
	@Override
	public void setIdVizAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_6)
	{
		@SuppressWarnings("restriction")
		AuditLevelEnumProp auditLevelEnumProp11_1_6 = getCognosConfigurationFolder().getIdVizAuditLevel() == null ? new AuditLevelEnumProp()
				: getCognosConfigurationFolder().getIdVizAuditLevel();
		auditLevelEnumProp11_1_6
				.setValue(aAuditLevelEnumProp11_1_6 == null ? null
						: (com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_6)
								._getCognosObject());
		getCognosConfigurationFolder().setIdVizAuditLevel(auditLevelEnumProp11_1_6);
	}

	/**
	 * Returns the Pps queue limit set by setPpsQueueLimit just above.
	 */
	@Override
	public Integer getPpsQueueLimit()
	{
		IntProp intPropReturn = getCognosConfigurationFolder().getPpsQueueLimit();
		if( intPropReturn == null )
			throw new RuntimeException("Property PpsQueueLimit was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Writes the Mds affine count read by getMdsAffineConnections further down.
	 */
	@Override
	public void setMdsAffineConnections(Integer aIntProp11_1_6)
	{
		@SuppressWarnings("restriction")
		IntProp intProp11_1_6 = getCognosConfigurationFolder().getMdsAffineConnections() == null ? new IntProp()
				: getCognosConfigurationFolder().getMdsAffineConnections();
		intProp11_1_6.setValue(aIntProp11_1_6);
		getCognosConfigurationFolder().setMdsAffineConnections(intProp11_1_6);
	}

	/**
	 * Stores the duration text as given; getHtsCompletedTaskLifetime near the top returns it
	 * unchanged.
	 */
	@Override
	public void setHtsCompletedTaskLifetime(String aDurationProp11_1_6)
	{
		@SuppressWarnings("restriction")
		DurationProp durationProp11_1_6 = getCognosConfigurationFolder().getHtsCompletedTaskLifetime() == null ? new DurationProp()
				: getCognosConfigurationFolder().getHtsCompletedTaskLifetime();
		durationProp11_1_6.setValue(aDurationProp11_1_6);
		getCognosConfigurationFolder().setHtsCompletedTaskLifetime(durationProp11_1_6);
	}

	/**
	 * Writes the nursery size limit read by getQsJVMNurserySizeLimit further down.
	 */
	@Override
	public void setQsJVMNurserySizeLimit(Integer aIntProp11_1_6)
	{
		@SuppressWarnings("restriction")
		IntProp intProp11_1_6 = getCognosConfigurationFolder().getQsJVMNurserySizeLimit() == null ? new IntProp()
				: getCognosConfigurationFolder().getQsJVMNurserySizeLimit();
		intProp11_1_6.setValue(aIntProp11_1_6);
		getCognosConfigurationFolder().setQsJVMNurserySizeLimit(intProp11_1_6);
	}

	/**
	 * Writes the Pds peak count read by getPdsPeakConnections earlier.
	 */
	@Override
	public void setPdsPeakConnections(Integer aIntProp11_1_6)
	{
		@SuppressWarnings("restriction")
		IntProp intProp11_1_6 = getCognosConfigurationFolder().getPdsPeakConnections() == null ? new IntProp()
				: getCognosConfigurationFolder().getPdsPeakConnections();
		intProp11_1_6.setValue(aIntProp11_1_6);
		getCognosConfigurationFolder().setPdsPeakConnections(intProp11_1_6);
	}

	/**
	 * Writes the Brs peak affine count read by getBrsPeakAffineConnections further down.
	 */
	@Override
	public void setBrsPeakAffineConnections(Integer aIntProp11_1_6)
	{
		@SuppressWarnings("restriction")
		IntProp intProp11_1_6 = getCognosConfigurationFolder().getBrsPeakAffineConnections() == null ? new IntProp()
				: getCognosConfigurationFolder().getBrsPeakAffineConnections();
		intProp11_1_6.setValue(aIntProp11_1_6);
		getCognosConfigurationFolder().setBrsPeakAffineConnections(intProp11_1_6);
	}

	@Override
	public Integer getPpsAffineConnections()
	{
		IntProp intPropReturn = getCognosConfigurationFolder().getPpsAffineConnections();
		if( intPropReturn == null )
			throw new RuntimeException("Property PpsAffineConnections was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Writes the Pps peak non-affine count that getPpsPeakNonAffineConnections reads near the end.
	 */
	@Override
	public void setPpsPeakNonAffineConnections(Integer aIntProp11_1_6)
	{
		@SuppressWarnings("restriction")
		IntProp intProp11_1_6 = getCognosConfigurationFolder().getPpsPeakNonAffineConnections() == null ? new IntProp()
				: getCognosConfigurationFolder().getPpsPeakNonAffineConnections();
		intProp11_1_6.setValue(aIntProp11_1_6);
		getCognosConfigurationFolder().setPpsPeakNonAffineConnections(intProp11_1_6);
	}

	/**
	 * Stores the Brs compression level that getBrsPDFCompressionLevel near the top returns, with
	 * no range check in between.
	 */
	@Override
	public void setBrsPDFCompressionLevel(Integer aIntProp11_1_6)
	{
		@SuppressWarnings("restriction")
		IntProp intProp11_1_6 = getCognosConfigurationFolder().getBrsPDFCompressionLevel() == null ? new IntProp()
				: getCognosConfigurationFolder().getBrsPDFCompressionLevel();
		intProp11_1_6.setValue(aIntProp11_1_6);
		getCognosConfigurationFolder().setBrsPDFCompressionLevel(intProp11_1_6);
	}

	/**
	 * Stores the verbose GC logging flag; getQsDisableVerboseGCLogging just below reads the same
	 * holder.
	 */
	@Override
	public void setQsDisableVerboseGCLogging(Boolean aBooleanProp11_1_6)
	{
		@SuppressWarnings("restriction")
		BooleanProp booleanProp11_1_6 = getCognosConfigurationFolder().getQsDisableVerboseGCLogging() == null ? new BooleanProp()
				: getCognosConfigurationFolder().getQsDisableVerboseGCLogging();
		booleanProp11_1_6.setValue(aBooleanProp11_1_6);
		getCognosConfigurationFolder().setQsDisableVerboseGCLogging(booleanProp11_1_6);
	}

	@Override
	public Boolean getQsDisableVerboseGCLogging()
	{
		BooleanProp booleanPropReturn = getCognosConfigurationFolder().getQsDisableVerboseGCLogging();
		if( booleanPropReturn == null )
			throw new RuntimeException("Property QsDisableVerboseGCLogging was not loaded");
		return booleanPropReturn.getValue();
	}

	/**
	 * Returns the Dms non-affine count set by setDmsNonAffineConnections near the end.
	 */
	@Override
	public Integer getDmsNonAffineConnections()
	{
		IntProp intPropReturn = getCognosConfigurationFolder().getDmsNonAffineConnections();
		if( intPropReturn == null )
			throw new RuntimeException("Property DmsNonAffineConnections was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Writes the attachment compression limit read by getDsCompressAttachmentLimit earlier.
	 */
	@Override
	public void setDsCompressAttachmentLimit(Integer aIntProp11_1_6)
	{
		@SuppressWarnings("restriction")
		IntProp intProp11_1_6 = getCognosConfigurationFolder().getDsCompressAttachmentLimit() == null ? new IntProp()
				: getCognosConfigurationFolder().getDsCompressAttachmentLimit();
		intProp11_1_6.setValue(aIntProp11_1_6);
		getCognosConfigurationFolder().setDsCompressAttachmentLimit(intProp11_1_6);
	}

	/**
	 * Wraps the Pps audit level; setPpsAuditLevel a little further down writes it.
	 */
	@Override
	public IAuditLevelEnum getPpsAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getPpsAuditLevel();
		if( auditLevelEnumPropReturn == null )
			throw new RuntimeException("Property PpsAuditLevel was not loaded");
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_6.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Returns the cube administration timeout set by setQsROLAPCubeAdministrationCommandTimeout
	 * near the top.
	 */
	@Override
	public Integer getQsROLAPCubeAdministrationCommandTimeout()
	{
		IntProp intPropReturn = getCognosConfigurationFolder().getQsROLAPCubeAdministrationCommandTimeout();
		if( intPropReturn == null )
			throw new RuntimeException("Property QsROLAPCubeAdministrationCommandTimeout was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public Integer getQsIdleConnectionTimeout()
	{
		IntProp intPropReturn = getCognosConfigurationFolder().getQsIdleConnectionTimeout();
		if( intPropReturn == null )
			throw new RuntimeException("Property QsIdleConnectionTimeout was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Stores the raw Evs audit level unwrapped from the argument; getEvsAuditLevel earlier reads
	 * the same holder.
	 */
	@Override
	public void setEvsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_6)
	{
		@SuppressWarnings("restriction")
		AuditLevelEnumProp auditLevelEnumProp11_1_6 = getCognosConfigurationFolder().getEvsAuditLevel() == null ? new AuditLevelEnumProp()
				: getCognosConfigurationFolder().getEvsAuditLevel();
		auditLevelEnumProp11_1_6
				.setValue(aAuditLevelEnumProp11_1_6 == null ? null
						: (com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_6)
								._getCognosObject());
		getCognosConfigurationFolder().setEvsAuditLevel(auditLevelEnumProp11_1_6);
	}

	/**
	 * StringProp delivers the server group as a String, returned unchanged; null means the holder
	 * exists but is empty.
	 */
	@Override
	public String getServerGroup()
	{
		StringProp stringPropReturn = getCognosConfigurationFolder().getServerGroup();
		if( stringPropReturn == null )
			throw new RuntimeException("Property ServerGroup was not loaded");
		return stringPropReturn.getValue();
	}

	/**
	 * Returns the AnyURIProp value as a String without parsing it; setQsGCPolicy earlier stores it
	 * the same way.
	 */
	@Override
	public String getQsGCPolicy()
	{
		AnyURIProp anyURIPropReturn = getCognosConfigurationFolder().getQsGCPolicy();
		if( anyURIPropReturn == null )
			throw new RuntimeException("Property QsGCPolicy was not loaded");
		return anyURIPropReturn.getValue();
	}

	/**
	 * Stores the SaCAM audit level; getSaCAMAuditLevel near the end wraps it again.
	 */
	@Override
	public void setSaCAMAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_6)
	{
		@SuppressWarnings("restriction")
		AuditLevelEnumProp auditLevelEnumProp11_1_6 = getCognosConfigurationFolder().getSaCAMAuditLevel() == null ? new AuditLevelEnumProp()
				: getCognosConfigurationFolder().getSaCAMAuditLevel();
		auditLevelEnumProp11_1_6
				.setValue(aAuditLevelEnumProp11_1_6 == null ? null
						: (com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_6)
								._getCognosObject());
		getCognosConfigurationFolder().setSaCAMAuditLevel(auditLevelEnumProp11_1_6);
	}

	/**
	 * The Brs compression type is stored in its own holder, separate from the Rs one written by
	 * setRsPDFCompressionType.
	 */
	@Override
	public void setBrsPDFCompressionType(IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp11_1_6)
	{
		@SuppressWarnings("restriction")
		PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp11_1_6 = getCognosConfigurationFolder().getBrsPDFCompressionType() == null ? new PdfCompressionTypeEnumProp()
				: getCognosConfigurationFolder().getBrsPDFCompressionType();
		pdfCompressionTypeEnumProp11_1_6
				.setValue(aPdfCompressionTypeEnumProp11_1_6 == null ? null
						: (com.cognos.developer.schemas.bibus._3._11_1_6.PdfCompressionTypeEnum) ((_IFusionObject) aPdfCompressionTypeEnumProp11_1_6)
								._getCognosObject());
		getCognosConfigurationFolder().setBrsPDFCompressionType(pdfCompressionTypeEnumProp11_1_6);
	}

	/**
	 * Writes the initial nursery size read by getQsInitialJVMNurserySize near the end; it is
	 * independent of the nursery size limit.
	 */
	@Override
	public void setQsInitialJVMNurserySize(Integer aIntProp11_1_6)
	{
		@SuppressWarnings("restriction")
		IntProp intProp11_1_6 = getCognosConfigurationFolder().getQsInitialJVMNurserySize() == null ? new IntProp()
				: getCognosConfigurationFolder().getQsInitialJVMNurserySize();
		intProp11_1_6.setValue(aIntProp11_1_6);
		getCognosConfigurationFolder().setQsInitialJVMNurserySize(intProp11_1_6);
	}

	/**
	 * Stores the Dis audit level that getDisAuditLevel reads further down.
	 */
	@Override
	public void setDisAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_6)
	{
		@SuppressWarnings("restriction")
		AuditLevelEnumProp auditLevelEnumProp11_1_6 = getCognosConfigurationFolder().getDisAuditLevel() == null ? new AuditLevelEnumProp()
				: getCognosConfigurationFolder().getDisAuditLevel();
		auditLevelEnumProp11_1_6
				.setValue(aAuditLevelEnumProp11_1_6 == null ? null
						: (com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_6)
								._getCognosObject());
		getCognosConfigurationFolder().setDisAuditLevel(auditLevelEnumProp11_1_6);
	}

	/**
	 * Returns the Mds queue limit set by setMdsQueueLimit further down.
	 */
	@Override
	public Integer getMdsQueueLimit()
	{
		IntProp intPropReturn = getCognosConfigurationFolder().getMdsQueueLimit();
		if( intPropReturn == null )
			throw new RuntimeException("Property MdsQueueLimit was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Writes the Prs count read by getPrsConnections near the top.
	 */
	@Override
	public void setPrsConnections(Integer aIntProp11_1_6)
	{
		@SuppressWarnings("restriction")
		IntProp intProp11_1_6 = getCognosConfigurationFolder().getPrsConnections() == null ? new IntProp()
				: getCognosConfigurationFolder().getPrsConnections();
		intProp11_1_6.setValue(aIntProp11_1_6);
		getCognosConfigurationFolder().setPrsConnections(intProp11_1_6);
	}

	/**
	 * Stores the Pps audit level read by getPpsAuditLevel just above.
	 */
	@Override
	public void setPpsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_6)
	{
		@SuppressWarnings("restriction")
		AuditLevelEnumProp auditLevelEnumProp11_1_6 = getCognosConfigurationFolder().getPpsAuditLevel() == null ? new AuditLevelEnumProp()
				: getCognosConfigurationFolder().getPpsAuditLevel();
		auditLevelEnumProp11_1_6
				.setValue(aAuditLevelEnumProp11_1_6 == null ? null
						: (com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_6)
								._getCognosObject());
		getCognosConfigurationFolder().setPpsAuditLevel(auditLevelEnumProp11_1_6);
	}

	/**
	 * Writes the verbose GC log limit read by getQsVerboseGCLogLimit near the end.
	 */
	@Override
	public void setQsVerboseGCLogLimit(Integer aIntProp11_1_6)
	{
		@SuppressWarnings("restriction")
		IntProp intProp11_1_6 = getCognosConfigurationFolder().getQsVerboseGCLogLimit() == null ? new IntProp()
				: getCognosConfigurationFolder().getQsVerboseGCLogLimit();
		intProp11_1_6.setValue(aIntProp11_1_6);
		getCognosConfigurationFolder().setQsVerboseGCLogLimit(intProp11_1_6);
	}

	/**
	 * Writes the Brs non-affine count read by getBrsNonAffineConnections further down.
	 */
	@Override
	public void setBrsNonAffineConnections(Integer aIntProp11_1_6)
	{
		@SuppressWarnings("restriction")
		IntProp intProp11_1_6 = getCognosConfigurationFolder().getBrsNonAffineConnections() == null ? new IntProp()
				: getCognosConfigurationFolder().getBrsNonAffineConnections();
		intProp11_1_6.setValue(aIntProp11_1_6);
		getCognosConfigurationFolder().setBrsNonAffineConnections(intProp11_1_6);
	}

	/**
	 * Returns the execution trace flag set by setQsQueryExecutionTrace earlier.
	 */
	@Override
	public Boolean getQsQueryExecutionTrace()
	{
		BooleanProp booleanPropReturn = getCognosConfigurationFolder().getQsQueryExecutionTrace();
		if( booleanPropReturn == null )
			throw new RuntimeException("Property QsQueryExecutionTrace was not loaded");
		return booleanPropReturn.getValue();
	}

	/**
	 * Stores the Aas audit level read by getAasAuditLevel further down.
	 */
	@Override
	public void setAasAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_6)
	{
		@SuppressWarnings("restriction")
		AuditLevelEnumProp auditLevelEnumProp11_1_6 = getCognosConfigurationFolder().getAasAuditLevel() == null ? new AuditLevelEnumProp()
				: getCognosConfigurationFolder().getAasAuditLevel();
		auditLevelEnumProp11_1_6
				.setValue(aAuditLevelEnumProp11_1_6 == null ? null
						: (com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_6)
								._getCognosObject());
		getCognosConfigurationFolder().setAasAuditLevel(auditLevelEnumProp11_1_6);
	}

	/**
	 * TokenProp receives the String as is; getQsROLAPMemberCacheAliasRoot near the top returns the
	 * same text.
	 */
	@Override
	public void setQsROLAPMemberCacheAliasRoot(String aTokenProp11_1_6)
	{
		@SuppressWarnings("restriction")
		TokenProp tokenProp11_1_6 = getCognosConfigurationFolder().getQsROLAPMemberCacheAliasRoot() == null ? new TokenProp()
				: getCognosConfigurationFolder().getQsROLAPMemberCacheAliasRoot();
		tokenProp11_1_6.setValue(aTokenProp11_1_6);
		getCognosConfigurationFolder().setQsROLAPMemberCacheAliasRoot(tokenProp11_1_6);
	}

	/**
	 * Wraps the Ius audit level; setIusAuditLevel further down writes it.
	 */
	@Override
	public IAuditLevelEnum getIusAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getIusAuditLevel();
		if( auditLevelEnumPropReturn == null )
			throw new RuntimeException("Property IusAuditLevel was not loaded");
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_6.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public Integer getMdsPeakMaximumProcesses()
	{
		IntProp intPropReturn = getCognosConfigurationFolder().getMdsPeakMaximumProcesses();
		if( intPropReturn == null )
			throw new RuntimeException("Property MdsPeakMaximumProcesses was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Writes the heap size limit read by getQsJVMHeapSizeLimit earlier.
	 */
	@Override
	public void setQsJVMHeapSizeLimit(Integer aIntProp11_1_6)
	{
		@SuppressWarnings("restriction")
		IntProp intProp11_1_6 = getCognosConfigurationFolder().getQsJVMHeapSizeLimit() == null ? new IntProp()
				: getCognosConfigurationFolder().getQsJVMHeapSizeLimit();
		intProp11_1_6.setValue(aIntProp11_1_6);
		getCognosConfigurationFolder().setQsJVMHeapSizeLimit(intProp11_1_6);
	}

	/**
	 * Writes the Ius peak count read by getIusPeakConnections near the end.
	 */
	@Override
	public void setIusPeakConnections(Integer aIntProp11_1_6)
	{
		@SuppressWarnings("restriction")
		IntProp intProp11_1_6 = getCognosConfigurationFolder().getIusPeakConnections() == null ? new IntProp()
				: getCognosConfigurationFolder().getIusPeakConnections();
		intProp11_1_6.setValue(aIntProp11_1_6);
		getCognosConfigurationFolder().setIusPeakConnections(intProp11_1_6);
	}

	/**
	 * Writes the Rs compression level read by getRsPDFCompressionLevel further down; the Brs level
	 * is separate.
	 */
	@Override
	public void setRsPDFCompressionLevel(Integer aIntProp11_1_6)
	{
		@SuppressWarnings("restriction")
		IntProp intProp11_1_6 = getCognosConfigurationFolder().getRsPDFCompressionLevel() == null ? new IntProp()
				: getCognosConfigurationFolder().getRsPDFCompressionLevel();
		intProp11_1_6.setValue(aIntProp11_1_6);
		getCognosConfigurationFolder().setRsPDFCompressionLevel(intProp11_1_6);
	}

	/**
	 * The null test runs before BigInteger.valueOf, so the Long is unboxed only when present; for
	 * 22L the holder receives BigInteger 22, and getMsNonPeakDemandBeginHour near the end returns
	 * 22L.
	 */
	@Override
	public void setMsNonPeakDemandBeginHour(Long aNonNegativeIntegerProp11_1_6)
	{
		@SuppressWarnings("restriction")
		NonNegativeIntegerProp nonNegativeIntegerProp11_1_6 = getCognosConfigurationFolder().getMsNonPeakDemandBeginHour() == null ? new NonNegativeIntegerProp()
				: getCognosConfigurationFolder().getMsNonPeakDemandBeginHour();
		nonNegativeIntegerProp11_1_6.setValue(aNonNegativeIntegerProp11_1_6 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp11_1_6));
		getCognosConfigurationFolder().setMsNonPeakDemandBeginHour(nonNegativeIntegerProp11_1_6);
	}

	/**
	 * Writes the server group text; getServerGroup earlier reads the same holder.
	 */
	@Override
	public void setServerGroup(String aStringProp11_1_6)
	{
		@SuppressWarnings("restriction")
		StringProp stringProp11_1_6 = getCognosConfigurationFolder().getServerGroup() == null ? new StringProp()
				: getCognosConfigurationFolder().getServerGroup();
		stringProp11_1_6.setValue(aStringProp11_1_6);
		getCognosConfigurationFolder().setServerGroup(stringProp11_1_6);
	}

	/**
	 * Writes the As count read by getAsConnections near the top.
	 */
	@Override
	public void setAsConnections(Integer aIntProp11_1_6)
	{
		@SuppressWarnings("restriction")
		IntProp intProp11_1_6 = getCognosConfigurationFolder().getAsConnections() == null ? new IntProp()
				: getCognosConfigurationFolder().getAsConnections();
		intProp11_1_6.setValue(aIntProp11_1_6);
		getCognosConfigurationFolder().setAsConnections(intProp11_1_6);
	}

	/**
	 * Wraps the Cmcs audit level; setCmcsAuditLevel near the end writes it.
	 */
	@Override
	public IAuditLevelEnum getCmcsAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getCmcsAuditLevel();
		if( auditLevelEnumPropReturn == null )
			throw new RuntimeException("Property CmcsAuditLevel was not loaded");
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_6.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public IAuditLevelEnum getMdsAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getMdsAuditLevel();
		if( auditLevelEnumPropReturn == null )
			throw new RuntimeException("Property MdsAuditLevel was not loaded");
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_6.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Writes the Prs peak count read by getPrsPeakConnections earlier.
	 */
	@Override
	public void setPrsPeakConnections(Integer aIntProp11_1_6)
	{
		@SuppressWarnings("restriction")
		IntProp intProp11_1_6 = getCognosConfigurationFolder().getPrsPeakConnections() == null ? new IntProp()
				: getCognosConfigurationFolder().getPrsPeakConnections();
		intProp11_1_6.setValue(aIntProp11_1_6);
		getCognosConfigurationFolder().setPrsPeakConnections(intProp11_1_6);
	}

    /**
     * Unwraps the caller's wrapper to the raw LoadBalancingModeEnum. The this prefix changes
     * nothing: it reaches the same private accessor as the other methods.
     */
    @Override
    public void setLoadBalancingMode(ILoadBalancingModeEnum aLoadBalancingModeEnumProp11_1) {
        LoadBalancingModeEnumProp loadBalancingModeEnumProp11_1
                = this.getCognosConfigurationFolder().getLoadBalancingMode() == null ? new LoadBalancingModeEnumProp() : this.getCognosConfigurationFolder().getLoadBalancingMode();
        loadBalancingModeEnumProp11_1.setValue(aLoadBalancingModeEnumProp11_1 == null ? null : (LoadBalancingModeEnum) ((_IFusionObject)aLoadBalancingModeEnumProp11_1)._getCognosObject());
        this.getCognosConfigurationFolder().setLoadBalancingMode(loadBalancingModeEnumProp11_1);
    }

    /**
     * Writes the Pds peak process limit read by getPdsPeakMaximumProcesses near the end.
     */
    @Override
    public void setPdsPeakMaximumProcesses(Integer aIntProp11_1) {
        IntProp intProp11_1 = this.getCognosConfigurationFolder().getPdsPeakMaximumProcesses() == null ? new IntProp() : this.getCognosConfigurationFolder().getPdsPeakMaximumProcesses();
        intProp11_1.setValue(aIntProp11_1);
        this.getCognosConfigurationFolder().setPdsPeakMaximumProcesses(intProp11_1);
    }

    @Override
    public IAuditLevelEnum getAsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getAsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property AsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_6.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Returns the Dis peak count set by setDisPeakConnections earlier.
     */
    @Override
    public Integer getDisPeakConnections() {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getDisPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DisPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Returns the Pacs count set by setPacsConnections further down.
     */
    @Override
    public Integer getPacsConnections() {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getPacsConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PacsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Reads the Rs peak process limit, an Integer, unlike the Long-based RsMaximumProcesses;
     * setRsPeakMaximumProcesses near the end writes it.
     */
    @Override
    public Integer getRsPeakMaximumProcesses() {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getRsPeakMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RsPeakMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Wraps the Ans audit level set by setAnsAuditLevel earlier.
     */
    @Override
    public IAuditLevelEnum getAnsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getAnsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property AnsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_6.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Builds a FusionList from the raw GatewayMapping array and the shared CogFactoryListHelper
     * instance. The array has length 0 after setRdsGatewayMappings has run with null or an empty
     * list.
     */
    @Override
    public List<IGatewayMapping> getRdsGatewayMappings() {
        GatewayMappingArrayProp gatewayMappingArrayPropReturn = this.getCognosConfigurationFolder().getRdsGatewayMappings();
        if (gatewayMappingArrayPropReturn == null) {
            throw new RuntimeException("Property RdsGatewayMappings was not loaded");
        }
        return new FusionList<>(gatewayMappingArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Writes the Dms peak non-affine count read by getDmsPeakNonAffineConnections further down.
     */
    @Override
    public void setDmsPeakNonAffineConnections(Integer aIntProp11_1) {
        IntProp intProp11_1 = this.getCognosConfigurationFolder().getDmsPeakNonAffineConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getDmsPeakNonAffineConnections();
        intProp11_1.setValue(aIntProp11_1);
        this.getCognosConfigurationFolder().setDmsPeakNonAffineConnections(intProp11_1);
    }

    /**
     * Wraps the Iss audit level; setIssAuditLevel further down writes it.
     */
    @Override
    public IAuditLevelEnum getIssAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getIssAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property IssAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_6.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Writes the Cms count read by getCmsConnections near the end.
     */
    @Override
    public void setCmsConnections(Integer aIntProp11_1) {
        IntProp intProp11_1 = this.getCognosConfigurationFolder().getCmsConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getCmsConnections();
        intProp11_1.setValue(aIntProp11_1);
        this.getCognosConfigurationFolder().setCmsConnections(intProp11_1);
    }

    /**
     * Writes the Cms peak count read by getCmsPeakConnections near the end.
     */
    @Override
    public void setCmsPeakConnections(Integer aIntProp11_1) {
        IntProp intProp11_1 = this.getCognosConfigurationFolder().getCmsPeakConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getCmsPeakConnections();
        intProp11_1.setValue(aIntProp11_1);
        this.getCognosConfigurationFolder().setCmsPeakConnections(intProp11_1);
    }

    /**
     * Wraps the Prs audit level; setPrsAuditLevel further down writes it.
     */
    @Override
    public IAuditLevelEnum getPrsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getPrsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property PrsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_6.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Stores the Rmds audit level read by getRmdsAuditLevel further down.
     */
    @Override
    public void setRmdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1) {
        AuditLevelEnumProp auditLevelEnumProp11_1 = this.getCognosConfigurationFolder().getRmdsAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosConfigurationFolder().getRmdsAuditLevel();
        auditLevelEnumProp11_1.setValue(aAuditLevelEnumProp11_1 == null ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_1)._getCognosObject());
        this.getCognosConfigurationFolder().setRmdsAuditLevel(auditLevelEnumProp11_1);
    }

    /**
     * Reads the Brs font embedding through the same factory as the Rs variant, but from its own
     * holder.
     */
    @Override
    public IPdfFontEmbeddingEnum getBrsPDFEmbedFonts() {
        PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn = this.getCognosConfigurationFolder().getBrsPDFEmbedFonts();
        if (pdfFontEmbeddingEnumPropReturn == null) {
            throw new RuntimeException("Property BrsPDFEmbedFonts was not loaded");
        }
        return (IPdfFontEmbeddingEnum) PdfFontEmbeddingEnumImpl_11_1_6.__newInstance(pdfFontEmbeddingEnumPropReturn.getValue());
    }

    @Override
    public Integer getBrsPeakAffineConnections() {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getBrsPeakAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property BrsPeakAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Returns the Mds peak affine count set by setMdsPeakAffineConnections further down.
     */
    @Override
    public Integer getMdsPeakAffineConnections() {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getMdsPeakAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MdsPeakAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Stores the JVM arguments as one String; no splitting or quoting is done here, and
     * getQsAdditionalJVMArguments near the end returns it unchanged.
     */
    @Override
    public void setQsAdditionalJVMArguments(String aStringProp11_1) {
        StringProp stringProp11_1 = this.getCognosConfigurationFolder().getQsAdditionalJVMArguments() == null ? new StringProp() : this.getCognosConfigurationFolder().getQsAdditionalJVMArguments();
        stringProp11_1.setValue(aStringProp11_1);
        this.getCognosConfigurationFolder().setQsAdditionalJVMArguments(stringProp11_1);
    }

    /**
     * Writes the Dims peak non-affine count read by getDimsPeakNonAffineConnections at the end of
     * the accessors.
     */
    @Override
    public void setDimsPeakNonAffineConnections(Integer aIntProp11_1) {
        IntProp intProp11_1 = this.getCognosConfigurationFolder().getDimsPeakNonAffineConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getDimsPeakNonAffineConnections();
        intProp11_1.setValue(aIntProp11_1);
        this.getCognosConfigurationFolder().setDimsPeakNonAffineConnections(intProp11_1);
    }

    @Override
    public void setRmdsAffineConnections(Integer aIntProp11_1) {
        IntProp intProp11_1 = this.getCognosConfigurationFolder().getRmdsAffineConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getRmdsAffineConnections();
        intProp11_1.setValue(aIntProp11_1);
        this.getCognosConfigurationFolder().setRmdsAffineConnections(intProp11_1);
    }

    /**
     * Writes the Brs affine count read by getBrsAffineConnections further down.
     */
    @Override
    public void setBrsAffineConnections(Integer aIntProp11_1) {
        IntProp intProp11_1 = this.getCognosConfigurationFolder().getBrsAffineConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getBrsAffineConnections();
        intProp11_1.setValue(aIntProp11_1);
        this.getCognosConfigurationFolder().setBrsAffineConnections(intProp11_1);
    }

    /**
     * Wraps the Mbs audit level set by setMbsAuditLevel earlier.
     */
    @Override
    public IAuditLevelEnum getMbsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getMbsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property MbsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_6.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public void setDmsAffineConnections(Integer aIntProp11_1) {
        IntProp intProp11_1 = this.getCognosConfigurationFolder().getDmsAffineConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getDmsAffineConnections();
        intProp11_1.setValue(aIntProp11_1);
        this.getCognosConfigurationFolder().setDmsAffineConnections(intProp11_1);
    }

    /**
     * Stores the Js audit level read by getJsAuditLevel further down.
     */
    @Override
    public void setJsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1) {
        AuditLevelEnumProp auditLevelEnumProp11_1 = this.getCognosConfigurationFolder().getJsAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosConfigurationFolder().getJsAuditLevel();
        auditLevelEnumProp11_1.setValue(aAuditLevelEnumProp11_1 == null ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_1)._getCognosObject());
        this.getCognosConfigurationFolder().setJsAuditLevel(auditLevelEnumProp11_1);
    }

    /**
     * Narrows the PositiveIntegerProp to Long, so BigInteger 16 becomes 16L and a null value gives
     * null.
     */
    @Override
    public Long getMsPeakDemandMaximumTasks() {
        PositiveIntegerProp positiveIntegerPropReturn = this.getCognosConfigurationFolder().getMsPeakDemandMaximumTasks();
        if (positiveIntegerPropReturn == null) {
            throw new RuntimeException("Property MsPeakDemandMaximumTasks was not loaded");
        }
        return (positiveIntegerPropReturn.getValue() == null ? null : Long.valueOf(positiveIntegerPropReturn.getValue().longValue()));
    }

    /**
     * Writes the Aas process limit read by getAasMaximumProcesses further down.
     */
    @Override
    public void setAasMaximumProcesses(Integer aIntProp11_1) {
        IntProp intProp11_1 = this.getCognosConfigurationFolder().getAasMaximumProcesses() == null ? new IntProp() : this.getCognosConfigurationFolder().getAasMaximumProcesses();
        intProp11_1.setValue(aIntProp11_1);
        this.getCognosConfigurationFolder().setAasMaximumProcesses(intProp11_1);
    }

    /**
     * Writes the Brs execution limit read by getBrsExecutionTimeLimit further down.
     */
    @Override
    public void setBrsExecutionTimeLimit(Integer aIntProp11_1) {
        IntProp intProp11_1 = this.getCognosConfigurationFolder().getBrsExecutionTimeLimit() == null ? new IntProp() : this.getCognosConfigurationFolder().getBrsExecutionTimeLimit();
        intProp11_1.setValue(aIntProp11_1);
        this.getCognosConfigurationFolder().setBrsExecutionTimeLimit(intProp11_1);
    }

    /**
     * Stores the comment generation flag read by getQsGenerateCommentsInNativeSQL earlier.
     */
    @Override
    public void setQsGenerateCommentsInNativeSQL(Boolean aBooleanProp11_1) {
        BooleanProp booleanProp11_1 = this.getCognosConfigurationFolder().getQsGenerateCommentsInNativeSQL() == null ? new BooleanProp() : this.getCognosConfigurationFolder().getQsGenerateCommentsInNativeSQL();
        booleanProp11_1.setValue(aBooleanProp11_1);
        this.getCognosConfigurationFolder().setQsGenerateCommentsInNativeSQL(booleanProp11_1);
    }

    /**
     * Returns the Rs compression level set by setRsPDFCompressionLevel earlier.
     */
    @Override
    public Integer getRsPDFCompressionLevel() {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getRsPDFCompressionLevel();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RsPDFCompressionLevel was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getBrsNonAffineConnections() {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getBrsNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property BrsNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Writes the Brs peak process limit read by getBrsPeakMaximumProcesses near the end.
     */
    @Override
    public void setBrsPeakMaximumProcesses(Integer aIntProp11_1) {
        IntProp intProp11_1 = this.getCognosConfigurationFolder().getBrsPeakMaximumProcesses() == null ? new IntProp() : this.getCognosConfigurationFolder().getBrsPeakMaximumProcesses();
        intProp11_1.setValue(aIntProp11_1);
        this.getCognosConfigurationFolder().setBrsPeakMaximumProcesses(intProp11_1);
    }

    @Override
    public void setRsPeakNonAffineConnections(Integer aIntProp11_1) {
        IntProp intProp11_1 = this.getCognosConfigurationFolder().getRsPeakNonAffineConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getRsPeakNonAffineConnections();
        intProp11_1.setValue(aIntProp11_1);
        this.getCognosConfigurationFolder().setRsPeakNonAffineConnections(intProp11_1);
    }

    @Override
    public void setGsPeakMaximumProcesses(Integer aIntProp11_1) {
        IntProp intProp11_1 = this.getCognosConfigurationFolder().getGsPeakMaximumProcesses() == null ? new IntProp() : this.getCognosConfigurationFolder().getGsPeakMaximumProcesses();
        intProp11_1.setValue(aIntProp11_1);
        this.getCognosConfigurationFolder().setGsPeakMaximumProcesses(intProp11_1);
    }

    @Override
    public void setDimsAffineConnections(Integer aIntProp11_1) {
        IntProp intProp11_1 = this.getCognosConfigurationFolder().getDimsAffineConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getDimsAffineConnections();
        intProp11_1.setValue(aIntProp11_1);
        this.getCognosConfigurationFolder().setDimsAffineConnections(intProp11_1);
    }

    /**
     * Stores the Calendar on the holder as given; getBrsDataSourceChange earlier returns what the
     * holder then holds.
     */
    @Override
    public void setBrsDataSourceChange(Calendar aDateTimeProp11_1) {
        DateTimeProp dateTimeProp11_1 = this.getCognosConfigurationFolder().getBrsDataSourceChange() == null ? new DateTimeProp() : this.getCognosConfigurationFolder().getBrsDataSourceChange();
        dateTimeProp11_1.setValue(aDateTimeProp11_1);
        this.getCognosConfigurationFolder().setBrsDataSourceChange(dateTimeProp11_1);
    }

    /**
     * Returns the result set cache threshold; setQsResultSetCacheQueryTimeThreshold near the end
     * writes it.
     */
    @Override
    public Integer getQsResultSetCacheQueryTimeThreshold() {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getQsResultSetCacheQueryTimeThreshold();
        if (intPropReturn == null) {
            throw new RuntimeException("Property QsResultSetCacheQueryTimeThreshold was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Writes the Pps execution limit read by getPpsExecutionTimeLimit near the end.
     */
    @Override
    public void setPpsExecutionTimeLimit(Integer aIntProp11_1) {
        IntProp intProp11_1 = this.getCognosConfigurationFolder().getPpsExecutionTimeLimit() == null ? new IntProp() : this.getCognosConfigurationFolder().getPpsExecutionTimeLimit();
        intProp11_1.setValue(aIntProp11_1);
        this.getCognosConfigurationFolder().setPpsExecutionTimeLimit(intProp11_1);
    }

    @Override
    public void setDmsMaximumProcesses(Integer aIntProp11_1) {
        IntProp intProp11_1 = this.getCognosConfigurationFolder().getDmsMaximumProcesses() == null ? new IntProp() : this.getCognosConfigurationFolder().getDmsMaximumProcesses();
        intProp11_1.setValue(aIntProp11_1);
        this.getCognosConfigurationFolder().setDmsMaximumProcesses(intProp11_1);
    }

    @Override
    public IAuditLevelEnum getDimsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getDimsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property DimsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_6.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Writes the Brs attachment size read by getBrsMaximumEMailAttachmentSize near the end.
     */
    @Override
    public void setBrsMaximumEMailAttachmentSize(Integer aIntProp11_1) {
        IntProp intProp11_1 = this.getCognosConfigurationFolder().getBrsMaximumEMailAttachmentSize() == null ? new IntProp() : this.getCognosConfigurationFolder().getBrsMaximumEMailAttachmentSize();
        intProp11_1.setValue(aIntProp11_1);
        this.getCognosConfigurationFolder().setBrsMaximumEMailAttachmentSize(intProp11_1);
    }

    /**
     * Returns the cell annotation flag set by setPdsShowCellAnnotations near the end.
     */
    @Override
    public Boolean getPdsShowCellAnnotations() {
        BooleanProp booleanPropReturn = this.getCognosConfigurationFolder().getPdsShowCellAnnotations();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property PdsShowCellAnnotations was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    /**
     * Writes the query size limit read by getQsMultiDimensionalQuerySizeLimit further down.
     */
    @Override
    public void setQsMultiDimensionalQuerySizeLimit(Integer aIntProp11_1) {
        IntProp intProp11_1 = this.getCognosConfigurationFolder().getQsMultiDimensionalQuerySizeLimit() == null ? new IntProp() : this.getCognosConfigurationFolder().getQsMultiDimensionalQuerySizeLimit();
        intProp11_1.setValue(aIntProp11_1);
        this.getCognosConfigurationFolder().setQsMultiDimensionalQuerySizeLimit(intProp11_1);
    }

    /**
     * Stores the Mms audit level read by getMmsAuditLevel further down.
     */
    @Override
    public void setMmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1) {
        AuditLevelEnumProp auditLevelEnumProp11_1 = this.getCognosConfigurationFolder().getMmsAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosConfigurationFolder().getMmsAuditLevel();
        auditLevelEnumProp11_1.setValue(aAuditLevelEnumProp11_1 == null ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_1)._getCognosObject());
        this.getCognosConfigurationFolder().setMmsAuditLevel(auditLevelEnumProp11_1);
    }

	/**
	 * Reads the IntProp-based begin hour, which is separate from getMsPeakDemandBeginHour, which
	 * reads a NonNegativeIntegerProp and returns Long.
	 */
	@Override
	public Integer getPeakDemandBeginHour()
	{
		IntProp intPropReturn = this.getCognosConfigurationFolder().getPeakDemandBeginHour();
		if(intPropReturn == null) throw new RuntimeException("Property PeakDemandBeginHour was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public IAuditLevelEnum getPtsAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getPtsAuditLevel();
		if(auditLevelEnumPropReturn == null) throw new RuntimeException("Property PtsAuditLevel was not loaded");
		return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_6.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public IAuditLevelEnum getDisAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getDisAuditLevel();
		if(auditLevelEnumPropReturn == null) throw new RuntimeException("Property DisAuditLevel was not loaded");
		return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_6.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public Integer getDmsMaximumProcesses()
	{
		IntProp intPropReturn = this.getCognosConfigurationFolder().getDmsMaximumProcesses();
		if(intPropReturn == null) throw new RuntimeException("Property DmsMaximumProcesses was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Writes the Mds queue limit read by getMdsQueueLimit earlier.
	 */
	@Override
	public void setMdsQueueLimit(Integer aIntProp11_1_6)
	{
		IntProp intProp11_1_6 = this.getCognosConfigurationFolder().getMdsQueueLimit() == null ? new IntProp() : this.getCognosConfigurationFolder().getMdsQueueLimit();
		intProp11_1_6.setValue(aIntProp11_1_6);
		this.getCognosConfigurationFolder().setMdsQueueLimit(intProp11_1_6);
	}

	/**
	 * Converts the Long with BigInteger.valueOf for NonNegativeIntegerProp; for 4L the holder
	 * receives BigInteger 4, and getRsMaximumProcesses afterwards returns 4L.
	 */
	@Override
	public void setRsMaximumProcesses(Long aNonNegativeIntegerProp11_1_6)
	{
		NonNegativeIntegerProp nonNegativeIntegerProp11_1_6 = this.getCognosConfigurationFolder().getRsMaximumProcesses() == null ? new NonNegativeIntegerProp() : this.getCognosConfigurationFolder().getRsMaximumProcesses();
		nonNegativeIntegerProp11_1_6.setValue((aNonNegativeIntegerProp11_1_6 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp11_1_6)));
		this.getCognosConfigurationFolder().setRsMaximumProcesses(nonNegativeIntegerProp11_1_6);
	}

	/**
	 * Returns the metrics flag set by setQsMetricsEnabled further down.
	 */
	@Override
	public Boolean getQsMetricsEnabled()
	{
		BooleanProp booleanPropReturn = this.getCognosConfigurationFolder().getQsMetricsEnabled();
		if(booleanPropReturn == null) throw new RuntimeException("Property QsMetricsEnabled was not loaded");
		return booleanPropReturn.getValue();
	}

	@Override
	public void setIusAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_6)
	{
		AuditLevelEnumProp auditLevelEnumProp11_1_6 = this.getCognosConfigurationFolder().getIusAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosConfigurationFolder().getIusAuditLevel();
		auditLevelEnumProp11_1_6.setValue(aAuditLevelEnumProp11_1_6 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_6)._getCognosObject());
		this.getCognosConfigurationFolder().setIusAuditLevel(auditLevelEnumProp11_1_6);
	}

	@Override
	public Integer getPacsPeakConnections()
	{
		IntProp intPropReturn = this.getCognosConfigurationFolder().getPacsPeakConnections();
		if(intPropReturn == null) throw new RuntimeException("Property PacsPeakConnections was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public Integer getMdsAffineConnections()
	{
		IntProp intPropReturn = this.getCognosConfigurationFolder().getMdsAffineConnections();
		if(intPropReturn == null) throw new RuntimeException("Property MdsAffineConnections was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public Boolean getQsManualCubeStart()
	{
		BooleanProp booleanPropReturn = this.getCognosConfigurationFolder().getQsManualCubeStart();
		if(booleanPropReturn == null) throw new RuntimeException("Property QsManualCubeStart was not loaded");
		return booleanPropReturn.getValue();
	}

	@Override
	public Integer getDimsAffineConnections()
	{
		IntProp intPropReturn = this.getCognosConfigurationFolder().getDimsAffineConnections();
		if(intPropReturn == null) throw new RuntimeException("Property DimsAffineConnections was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public Integer getPpsNonAffineConnections()
	{
		IntProp intPropReturn = this.getCognosConfigurationFolder().getPpsNonAffineConnections();
		if(intPropReturn == null) throw new RuntimeException("Property PpsNonAffineConnections was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Stores the query plan cache flag read by getQsDisableQueryPlanCache further down.
	 */
	@Override
	public void setQsDisableQueryPlanCache(Boolean aBooleanProp11_1_6)
	{
		BooleanProp booleanProp11_1_6 = this.getCognosConfigurationFolder().getQsDisableQueryPlanCache() == null ? new BooleanProp() : this.getCognosConfigurationFolder().getQsDisableQueryPlanCache();
		booleanProp11_1_6.setValue(aBooleanProp11_1_6);
		this.getCognosConfigurationFolder().setQsDisableQueryPlanCache(booleanProp11_1_6);
	}

	@Override
	public IAuditLevelEnum getRmdsAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getRmdsAuditLevel();
		if(auditLevelEnumPropReturn == null) throw new RuntimeException("Property RmdsAuditLevel was not loaded");
		return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_6.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Returns the Rmds execution limit set by setRmdsExecutionTimeLimit near the end.
	 */
	@Override
	public Integer getRmdsExecutionTimeLimit()
	{
		IntProp intPropReturn = this.getCognosConfigurationFolder().getRmdsExecutionTimeLimit();
		if(intPropReturn == null) throw new RuntimeException("Property RmdsExecutionTimeLimit was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public void setGsNonAffineConnections(Integer aIntProp11_1_6)
	{
		IntProp intProp11_1_6 = this.getCognosConfigurationFolder().getGsNonAffineConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getGsNonAffineConnections();
		intProp11_1_6.setValue(aIntProp11_1_6);
		this.getCognosConfigurationFolder().setGsNonAffineConnections(intProp11_1_6);
	}

	@Override
	public void setMdsExecutionTimeLimit(Integer aIntProp11_1_6)
	{
		IntProp intProp11_1_6 = this.getCognosConfigurationFolder().getMdsExecutionTimeLimit() == null ? new IntProp() : this.getCognosConfigurationFolder().getMdsExecutionTimeLimit();
		intProp11_1_6.setValue(aIntProp11_1_6);
		this.getCognosConfigurationFolder().setMdsExecutionTimeLimit(intProp11_1_6);
	}

	@Override
	public void setMdsPeakAffineConnections(Integer aIntProp11_1_6)
	{
		IntProp intProp11_1_6 = this.getCognosConfigurationFolder().getMdsPeakAffineConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getMdsPeakAffineConnections();
		intProp11_1_6.setValue(aIntProp11_1_6);
		this.getCognosConfigurationFolder().setMdsPeakAffineConnections(intProp11_1_6);
	}

	@Override
	public void setRdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_6)
	{
		AuditLevelEnumProp auditLevelEnumProp11_1_6 = this.getCognosConfigurationFolder().getRdsAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosConfigurationFolder().getRdsAuditLevel();
		auditLevelEnumProp11_1_6.setValue(aAuditLevelEnumProp11_1_6 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_6)._getCognosObject());
		this.getCognosConfigurationFolder().setRdsAuditLevel(auditLevelEnumProp11_1_6);
	}

	@Override
	public void setMmsPeakConnections(Integer aIntProp11_1_6)
	{
		IntProp intProp11_1_6 = this.getCognosConfigurationFolder().getMmsPeakConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getMmsPeakConnections();
		intProp11_1_6.setValue(aIntProp11_1_6);
		this.getCognosConfigurationFolder().setMmsPeakConnections(intProp11_1_6);
	}

	@Override
	public void setDimsPeakMaximumProcesses(Integer aIntProp11_1_6)
	{
		IntProp intProp11_1_6 = this.getCognosConfigurationFolder().getDimsPeakMaximumProcesses() == null ? new IntProp() : this.getCognosConfigurationFolder().getDimsPeakMaximumProcesses();
		intProp11_1_6.setValue(aIntProp11_1_6);
		this.getCognosConfigurationFolder().setDimsPeakMaximumProcesses(intProp11_1_6);
	}

	/**
	 * Same Long-to-BigInteger conversion as setRsMaximumProcesses but for the Brs holder;
	 * getBrsMaximumProcesses near the end reads it back as Long.
	 */
	@Override
	public void setBrsMaximumProcesses(Long aNonNegativeIntegerProp11_1_6)
	{
		NonNegativeIntegerProp nonNegativeIntegerProp11_1_6 = this.getCognosConfigurationFolder().getBrsMaximumProcesses() == null ? new NonNegativeIntegerProp() : this.getCognosConfigurationFolder().getBrsMaximumProcesses();
		nonNegativeIntegerProp11_1_6.setValue((aNonNegativeIntegerProp11_1_6 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp11_1_6)));
		this.getCognosConfigurationFolder().setBrsMaximumProcesses(nonNegativeIntegerProp11_1_6);
	}

	@Override
	public Integer getAasPeakMaximumProcesses()
	{
		IntProp intPropReturn = this.getCognosConfigurationFolder().getAasPeakMaximumProcesses();
		if(intPropReturn == null) throw new RuntimeException("Property AasPeakMaximumProcesses was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public Integer getMmsConnections()
	{
		IntProp intPropReturn = this.getCognosConfigurationFolder().getMmsConnections();
		if(intPropReturn == null) throw new RuntimeException("Property MmsConnections was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public void setIdsPeakConnections(Integer aIntProp11_1_6)
	{
		IntProp intProp11_1_6 = this.getCognosConfigurationFolder().getIdsPeakConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getIdsPeakConnections();
		intProp11_1_6.setValue(aIntProp11_1_6);
		this.getCognosConfigurationFolder().setIdsPeakConnections(intProp11_1_6);
	}

	@Override
	public void setDimsNonAffineConnections(Integer aIntProp11_1_6)
	{
		IntProp intProp11_1_6 = this.getCognosConfigurationFolder().getDimsNonAffineConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getDimsNonAffineConnections();
		intProp11_1_6.setValue(aIntProp11_1_6);
		this.getCognosConfigurationFolder().setDimsNonAffineConnections(intProp11_1_6);
	}

	@Override
	public Integer getQsMultiDimensionalQuerySizeLimit()
	{
		IntProp intPropReturn = this.getCognosConfigurationFolder().getQsMultiDimensionalQuerySizeLimit();
		if(intPropReturn == null) throw new RuntimeException("Property QsMultiDimensionalQuerySizeLimit was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Stores the object count as a BigInteger in a PositiveIntegerProp; getReposNumObjMem near the
	 * end narrows it back with longValue.
	 */
	@Override
	public void setReposNumObjMem(Long aPositiveIntegerProp11_1_6)
	{
		PositiveIntegerProp positiveIntegerProp11_1_6 = this.getCognosConfigurationFolder().getReposNumObjMem() == null ? new PositiveIntegerProp() : this.getCognosConfigurationFolder().getReposNumObjMem();
		positiveIntegerProp11_1_6.setValue((aPositiveIntegerProp11_1_6 == null ? null : BigInteger.valueOf(aPositiveIntegerProp11_1_6)));
		this.getCognosConfigurationFolder().setReposNumObjMem(positiveIntegerProp11_1_6);
	}

	@Override
	public void setDmsPeakMaximumProcesses(Integer aIntProp11_1_6)
	{
		IntProp intProp11_1_6 = this.getCognosConfigurationFolder().getDmsPeakMaximumProcesses() == null ? new IntProp() : this.getCognosConfigurationFolder().getDmsPeakMaximumProcesses();
		intProp11_1_6.setValue(aIntProp11_1_6);
		this.getCognosConfigurationFolder().setDmsPeakMaximumProcesses(intProp11_1_6);
	}

	/**
	 * Stores the dispatcher audit level read by getDispatcherAuditLevel earlier.
	 */
	@Override
	public void setDispatcherAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_6)
	{
		AuditLevelEnumProp auditLevelEnumProp11_1_6 = this.getCognosConfigurationFolder().getDispatcherAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosConfigurationFolder().getDispatcherAuditLevel();
		auditLevelEnumProp11_1_6.setValue(aAuditLevelEnumProp11_1_6 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_6)._getCognosObject());
		this.getCognosConfigurationFolder().setDispatcherAuditLevel(auditLevelEnumProp11_1_6);
	}

	@Override
	public Integer getIdsPeakConnections()
	{
		IntProp intPropReturn = this.getCognosConfigurationFolder().getIdsPeakConnections();
		if(intPropReturn == null) throw new RuntimeException("Property IdsPeakConnections was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Stores the Ems audit level read by getEmsAuditLevel near the top.
	 */
	@Override
	public void setEmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_6)
	{
		AuditLevelEnumProp auditLevelEnumProp11_1_6 = this.getCognosConfigurationFolder().getEmsAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosConfigurationFolder().getEmsAuditLevel();
		auditLevelEnumProp11_1_6.setValue(aAuditLevelEnumProp11_1_6 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_6)._getCognosObject());
		this.getCognosConfigurationFolder().setEmsAuditLevel(auditLevelEnumProp11_1_6);
	}

	@Override
	public Integer getBrsAffineConnections()
	{
		IntProp intPropReturn = this.getCognosConfigurationFolder().getBrsAffineConnections();
		if(intPropReturn == null) throw new RuntimeException("Property BrsAffineConnections was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public Integer getDmsConnections()
	{
		IntProp intPropReturn = this.getCognosConfigurationFolder().getDmsConnections();
		if(intPropReturn == null) throw new RuntimeException("Property DmsConnections was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public IAuditLevelEnum getAasAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getAasAuditLevel();
		if(auditLevelEnumPropReturn == null) throw new RuntimeException("Property AasAuditLevel was not loaded");
		return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_6.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * AnyTypeProp yields a String here, returned without parsing, so any structured content
	 * arrives as raw text; setAdvancedSettings further down stores it the same way.
	 */
	@Override
	public String getAdvancedSettings()
	{
		AnyTypeProp anyTypePropReturn = this.getCognosConfigurationFolder().getAdvancedSettings();
		if(anyTypePropReturn == null) throw new RuntimeException("Property AdvancedSettings was not loaded");
		return anyTypePropReturn.getValue();
	}

	@Override
	public Integer getDmsPeakAffineConnections()
	{
		IntProp intPropReturn = this.getCognosConfigurationFolder().getDmsPeakAffineConnections();
		if(intPropReturn == null) throw new RuntimeException("Property DmsPeakAffineConnections was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public void setAasPeakAffineConnections(Integer aIntProp11_1_6)
	{
		IntProp intProp11_1_6 = this.getCognosConfigurationFolder().getAasPeakAffineConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getAasPeakAffineConnections();
		intProp11_1_6.setValue(aIntProp11_1_6);
		this.getCognosConfigurationFolder().setAasPeakAffineConnections(intProp11_1_6);
	}

	@Override
	public Integer getRsAffineConnections()
	{
		IntProp intPropReturn = this.getCognosConfigurationFolder().getRsAffineConnections();
		if(intPropReturn == null) throw new RuntimeException("Property RsAffineConnections was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public void setPacsConnections(Integer aIntProp11_1_6)
	{
		IntProp intProp11_1_6 = this.getCognosConfigurationFolder().getPacsConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getPacsConnections();
		intProp11_1_6.setValue(aIntProp11_1_6);
		this.getCognosConfigurationFolder().setPacsConnections(intProp11_1_6);
	}

	@Override
	public Integer getDimsNonAffineConnections()
	{
		IntProp intPropReturn = this.getCognosConfigurationFolder().getDimsNonAffineConnections();
		if(intPropReturn == null) throw new RuntimeException("Property DimsNonAffineConnections was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Writes the Dims queue limit read by getDimsQueueLimit near the end.
	 */
	@Override
	public void setDimsQueueLimit(Integer aIntProp11_1_6)
	{
		IntProp intProp11_1_6 = this.getCognosConfigurationFolder().getDimsQueueLimit() == null ? new IntProp() : this.getCognosConfigurationFolder().getDimsQueueLimit();
		intProp11_1_6.setValue(aIntProp11_1_6);
		this.getCognosConfigurationFolder().setDimsQueueLimit(intProp11_1_6);
	}

	@Override
	public void setPtsPeakConnections(Integer aIntProp11_1_6)
	{
		IntProp intProp11_1_6 = this.getCognosConfigurationFolder().getPtsPeakConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getPtsPeakConnections();
		intProp11_1_6.setValue(aIntProp11_1_6);
		this.getCognosConfigurationFolder().setPtsPeakConnections(intProp11_1_6);
	}

	@Override
	public Integer getAsPeakConnections()
	{
		IntProp intPropReturn = this.getCognosConfigurationFolder().getAsPeakConnections();
		if(intPropReturn == null) throw new RuntimeException("Property AsPeakConnections was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public Integer getMmsPeakConnections()
	{
		IntProp intPropReturn = this.getCognosConfigurationFolder().getMmsPeakConnections();
		if(intPropReturn == null) throw new RuntimeException("Property MmsPeakConnections was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public IAuditLevelEnum getMmsAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getMmsAuditLevel();
		if(auditLevelEnumPropReturn == null) throw new RuntimeException("Property MmsAuditLevel was not loaded");
		return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_6.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public void setPtsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_6)
	{
		AuditLevelEnumProp auditLevelEnumProp11_1_6 = this.getCognosConfigurationFolder().getPtsAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosConfigurationFolder().getPtsAuditLevel();
		auditLevelEnumProp11_1_6.setValue(aAuditLevelEnumProp11_1_6 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_6)._getCognosObject());
		this.getCognosConfigurationFolder().setPtsAuditLevel(auditLevelEnumProp11_1_6);
	}

	/**
	 * Stores the raw enum for ReposAuditLevel; getReposAuditLevel earlier reads the same holder.
	 */
	@Override
	public void setReposAuditLevel( IAuditLevelEnum aAuditLevelEnumProp11_1_6 )
	{

		AuditLevelEnumProp auditLevelEnumProp11_1_6 =  ( getCognosConfigurationFolder().getReposAuditLevel() == null ) ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getReposAuditLevel();

		auditLevelEnumProp11_1_6.setValue(  (aAuditLevelEnumProp11_1_6 == null) ? null : (AuditLevelEnum) (( _IFusionObject ) aAuditLevelEnumProp11_1_6)._getCognosObject() );

		getCognosConfigurationFolder().setReposAuditLevel( auditLevelEnumProp11_1_6 );
	}

	@Override
	public Integer getRmdsConnections()
	{

		IntProp intPropReturn = getCognosConfigurationFolder().getRmdsConnections();

		if  (intPropReturn == null)
		{
			throw new RuntimeException("Property RmdsConnections was not loaded");
		}

		return(intPropReturn.getValue());
	} // getRmdsConnections

	/**
	 * Converts the Long to BigInteger for RsQueueLimit; getRsQueueLimit at the top of the class
	 * narrows it back, so setRsQueueLimit(50L) followed by getRsQueueLimit() gives 50L.
	 */
	@Override
	public void setRsQueueLimit( Long aPositiveIntegerProp11_1_6 )
	{

		PositiveIntegerProp positiveIntegerProp11_1_6 =  ( getCognosConfigurationFolder().getRsQueueLimit() == null ) ? new PositiveIntegerProp() : getCognosConfigurationFolder().getRsQueueLimit();

		positiveIntegerProp11_1_6.setValue( (aPositiveIntegerProp11_1_6 == null) ? null : BigInteger.valueOf( (aPositiveIntegerProp11_1_6)) );

		getCognosConfigurationFolder().setRsQueueLimit( positiveIntegerProp11_1_6 );
	}

	@Override
	public void setIssAuditLevel( IAuditLevelEnum aAuditLevelEnumProp11_1_6 )
	{

		AuditLevelEnumProp auditLevelEnumProp11_1_6 =  ( getCognosConfigurationFolder().getIssAuditLevel() == null ) ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getIssAuditLevel();

		auditLevelEnumProp11_1_6.setValue(  (aAuditLevelEnumProp11_1_6 == null) ? null : (AuditLevelEnum) (( _IFusionObject ) aAuditLevelEnumProp11_1_6)._getCognosObject() );

		getCognosConfigurationFolder().setIssAuditLevel( auditLevelEnumProp11_1_6 );
	}

	/**
	 * Writes the Rs hotspot limit read by getRsChartHotspotLimit near the end; the Brs limit stays
	 * as it was.
	 */
	@Override
	public void setRsChartHotspotLimit( Integer aIntProp11_1_6 )
	{

		IntProp intProp11_1_6 =  ( getCognosConfigurationFolder().getRsChartHotspotLimit() == null ) ? new IntProp() : getCognosConfigurationFolder().getRsChartHotspotLimit();

		intProp11_1_6.setValue(  (aIntProp11_1_6) );

		getCognosConfigurationFolder().setRsChartHotspotLimit( intProp11_1_6 );
	}

	@Override
	public void setHtsAuditLevel( IAuditLevelEnum aAuditLevelEnumProp11_1_6 )
	{

		AuditLevelEnumProp auditLevelEnumProp11_1_6 =  ( getCognosConfigurationFolder().getHtsAuditLevel() == null ) ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getHtsAuditLevel();

		auditLevelEnumProp11_1_6.setValue(  (aAuditLevelEnumProp11_1_6 == null) ? null : (AuditLevelEnum) (( _IFusionObject ) aAuditLevelEnumProp11_1_6)._getCognosObject() );

		getCognosConfigurationFolder().setHtsAuditLevel( auditLevelEnumProp11_1_6 );
	}

	@Override
	public Integer getRmdsAffineConnections()
	{

		IntProp intPropReturn = getCognosConfigurationFolder().getRmdsAffineConnections();

		if  (intPropReturn == null)
		{
			throw new RuntimeException("Property RmdsAffineConnections was not loaded");
		}

		return(intPropReturn.getValue());
	} // getRmdsAffineConnections

	@Override
	public void setAsMaximumEMailAttachmentSize( Integer aIntProp11_1_6 )
	{

		IntProp intProp11_1_6 =  ( getCognosConfigurationFolder().getAsMaximumEMailAttachmentSize() == null ) ? new IntProp() : getCognosConfigurationFolder().getAsMaximumEMailAttachmentSize();

		intProp11_1_6.setValue(  (aIntProp11_1_6) );

		getCognosConfigurationFolder().setAsMaximumEMailAttachmentSize( intProp11_1_6 );
	}

	@Override
	public void setDmsAuditLevel( IAuditLevelEnum aAuditLevelEnumProp11_1_6 )
	{

		AuditLevelEnumProp auditLevelEnumProp11_1_6 =  ( getCognosConfigurationFolder().getDmsAuditLevel() == null ) ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getDmsAuditLevel();

		auditLevelEnumProp11_1_6.setValue(  (aAuditLevelEnumProp11_1_6 == null) ? null : (AuditLevelEnum) (( _IFusionObject ) aAuditLevelEnumProp11_1_6)._getCognosObject() );

		getCognosConfigurationFolder().setDmsAuditLevel( auditLevelEnumProp11_1_6 );
	}

	@Override
	public Integer getDimsPeakMaximumProcesses()
	{

		IntProp intPropReturn = getCognosConfigurationFolder().getDimsPeakMaximumProcesses();

		if  (intPropReturn == null)
		{
			throw new RuntimeException("Property DimsPeakMaximumProcesses was not loaded");
		}

		return(intPropReturn.getValue());
	} // getDimsPeakMaximumProcesses

	@Override
	public void setDsMaximumEMailSize( Integer aIntProp11_1_6 )
	{

		IntProp intProp11_1_6 =  ( getCognosConfigurationFolder().getDsMaximumEMailSize() == null ) ? new IntProp() : getCognosConfigurationFolder().getDsMaximumEMailSize();

		intProp11_1_6.setValue(  (aIntProp11_1_6) );

		getCognosConfigurationFolder().setDsMaximumEMailSize( intProp11_1_6 );
	}

	@Override
	public void setBrsAuditLevel( IAuditLevelEnum aAuditLevelEnumProp11_1_6 )
	{

		AuditLevelEnumProp auditLevelEnumProp11_1_6 =  ( getCognosConfigurationFolder().getBrsAuditLevel() == null ) ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getBrsAuditLevel();

		auditLevelEnumProp11_1_6.setValue(  (aAuditLevelEnumProp11_1_6 == null) ? null : (AuditLevelEnum) (( _IFusionObject ) aAuditLevelEnumProp11_1_6)._getCognosObject() );

		getCognosConfigurationFolder().setBrsAuditLevel( auditLevelEnumProp11_1_6 );
	}

	@Override
	public Integer getDmsPeakNonAffineConnections()
	{

		IntProp intPropReturn = getCognosConfigurationFolder().getDmsPeakNonAffineConnections();

		if  (intPropReturn == null)
		{
			throw new RuntimeException("Property DmsPeakNonAffineConnections was not loaded");
		}

		return(intPropReturn.getValue());
	} // getDmsPeakNonAffineConnections

	/**
	 * Narrows the NonNegativeIntegerProp to Long: BigInteger 9 becomes 9L, and a null value gives
	 * null.
	 */
	@Override
	public Long getMsPeakDemandBeginHour()
	{

		NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosConfigurationFolder().getMsPeakDemandBeginHour();

		if  (nonNegativeIntegerPropReturn == null)
		{
			throw new RuntimeException("Property MsPeakDemandBeginHour was not loaded");
		}

		return((nonNegativeIntegerPropReturn.getValue() == null) ? null
												 :  (Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue())));
	} // getMsPeakDemandBeginHour

	@Override
	public void setDsPeakConnections( Integer aIntProp11_1_6 )
	{

		IntProp intProp11_1_6 =  ( getCognosConfigurationFolder().getDsPeakConnections() == null ) ? new IntProp() : getCognosConfigurationFolder().getDsPeakConnections();

		intProp11_1_6.setValue(  (aIntProp11_1_6) );

		getCognosConfigurationFolder().setDsPeakConnections( intProp11_1_6 );
	}

	@Override
	public IAuditLevelEnum getJsAuditLevel()
	{

		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getJsAuditLevel();

		if  (auditLevelEnumPropReturn == null)
		{
			throw new RuntimeException("Property JsAuditLevel was not loaded");
		}

		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_6.__newInstance(auditLevelEnumPropReturn.getValue());
	} // getJsAuditLevel

	@Override
	public Integer getAasMaximumProcesses()
	{

		IntProp intPropReturn = getCognosConfigurationFolder().getAasMaximumProcesses();

		if  (intPropReturn == null)
		{
			throw new RuntimeException("Property AasMaximumProcesses was not loaded");
		}

		return(intPropReturn.getValue());
	} // getAasMaximumProcesses

	@Override
	public Integer getGsQueueLimit()
	{

		IntProp intPropReturn = getCognosConfigurationFolder().getGsQueueLimit();

		if  (intPropReturn == null)
		{
			throw new RuntimeException("Property GsQueueLimit was not loaded");
		}

		return(intPropReturn.getValue());
	} // getGsQueueLimit

	/**
	 * Stores the raw PdfFontEmbeddingEnum for the Brs group; getBrsPDFEmbedFonts earlier reads it
	 * back through the font-embedding factory.
	 */
	@Override
	public void setBrsPDFEmbedFonts( IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp11_1_6 )
	{

		PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp11_1_6 =  ( getCognosConfigurationFolder().getBrsPDFEmbedFonts() == null ) ? new PdfFontEmbeddingEnumProp() : getCognosConfigurationFolder().getBrsPDFEmbedFonts();

		pdfFontEmbeddingEnumProp11_1_6.setValue(  (aPdfFontEmbeddingEnumProp11_1_6 == null) ? null : (PdfFontEmbeddingEnum) (( _IFusionObject ) aPdfFontEmbeddingEnumProp11_1_6)._getCognosObject() );

		getCognosConfigurationFolder().setBrsPDFEmbedFonts( pdfFontEmbeddingEnumProp11_1_6 );
	}

	@Override
	public void setMisPeakConnections( Integer aIntProp11_1_6 )
	{

		IntProp intProp11_1_6 =  ( getCognosConfigurationFolder().getMisPeakConnections() == null ) ? new IntProp() : getCognosConfigurationFolder().getMisPeakConnections();

		intProp11_1_6.setValue(  (aIntProp11_1_6) );

		getCognosConfigurationFolder().setMisPeakConnections( intProp11_1_6 );
	}

	/**
	 * Stores the duration text as given; getAnsAnnotationLifetime near the end returns it.
	 */
	@Override
	public void setAnsAnnotationLifetime( String aDurationProp11_1_6 )
	{

		DurationProp durationProp11_1_6 =  ( getCognosConfigurationFolder().getAnsAnnotationLifetime() == null ) ? new DurationProp() : getCognosConfigurationFolder().getAnsAnnotationLifetime();

		durationProp11_1_6.setValue( aDurationProp11_1_6 );

		getCognosConfigurationFolder().setAnsAnnotationLifetime( durationProp11_1_6 );
	}

	@Override
	public Integer getRsPeakAffineConnections()
	{

		IntProp intPropReturn = getCognosConfigurationFolder().getRsPeakAffineConnections();

		if  (intPropReturn == null)
		{
			throw new RuntimeException("Property RsPeakAffineConnections was not loaded");
		}

		return(intPropReturn.getValue());
	} // getRsPeakAffineConnections

	@Override
	public Integer getIdsConnections()
	{

		IntProp intPropReturn = getCognosConfigurationFolder().getIdsConnections();

		if  (intPropReturn == null)
		{
			throw new RuntimeException("Property IdsConnections was not loaded");
		}

		return(intPropReturn.getValue());
	} // getIdsConnections

	@Override
	public Integer getMdsMaximumProcesses()
	{

		IntProp intPropReturn = getCognosConfigurationFolder().getMdsMaximumProcesses();

		if  (intPropReturn == null)
		{
			throw new RuntimeException("Property MdsMaximumProcesses was not loaded");
		}

		return(intPropReturn.getValue());
	} // getMdsMaximumProcesses

	@Override
	public void setPdsAuditLevel( IAuditLevelEnum aAuditLevelEnumProp11_1_6 )
	{

		AuditLevelEnumProp auditLevelEnumProp11_1_6 =  ( getCognosConfigurationFolder().getPdsAuditLevel() == null ) ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getPdsAuditLevel();

		auditLevelEnumProp11_1_6.setValue(  (aAuditLevelEnumProp11_1_6 == null) ? null : (AuditLevelEnum) (( _IFusionObject ) aAuditLevelEnumProp11_1_6)._getCognosObject() );

		getCognosConfigurationFolder().setPdsAuditLevel( auditLevelEnumProp11_1_6 );
	}

	@Override
	public Integer getBrsExecutionTimeLimit()
	{

		IntProp intPropReturn = getCognosConfigurationFolder().getBrsExecutionTimeLimit();

		if  (intPropReturn == null)
		{
			throw new RuntimeException("Property BrsExecutionTimeLimit was not loaded");
		}

		return(intPropReturn.getValue());
	} // getBrsExecutionTimeLimit

	@Override
	public void setRmdsPeakNonAffineConnections( Integer aIntProp11_1_6 )
	{

		IntProp intProp11_1_6 =  ( getCognosConfigurationFolder().getRmdsPeakNonAffineConnections() == null ) ? new IntProp() : getCognosConfigurationFolder().getRmdsPeakNonAffineConnections();

		intProp11_1_6.setValue(  (aIntProp11_1_6) );

		getCognosConfigurationFolder().setRmdsPeakNonAffineConnections( intProp11_1_6 );
	}

	@Override
	public void setDimsExecutionTimeLimit( Integer aIntProp11_1_6 )
	{

		IntProp intProp11_1_6 =  ( getCognosConfigurationFolder().getDimsExecutionTimeLimit() == null ) ? new IntProp() : getCognosConfigurationFolder().getDimsExecutionTimeLimit();

		intProp11_1_6.setValue(  (aIntProp11_1_6) );

		getCognosConfigurationFolder().setDimsExecutionTimeLimit( intProp11_1_6 );
	}

	/**
	 * Stores the metrics flag read by getQsMetricsEnabled earlier, null kept distinct from false.
	 */
	@Override
	public void setQsMetricsEnabled( Boolean aBooleanProp11_1_6 )
	{

		BooleanProp booleanProp11_1_6 =  ( getCognosConfigurationFolder().getQsMetricsEnabled() == null ) ? new BooleanProp() : getCognosConfigurationFolder().getQsMetricsEnabled();

		booleanProp11_1_6.setValue(  (aBooleanProp11_1_6) );

		getCognosConfigurationFolder().setQsMetricsEnabled( booleanProp11_1_6 );
	}

	@Override
	public void setAsPeakConnections( Integer aIntProp11_1_6 )
	{

		IntProp intProp11_1_6 =  ( getCognosConfigurationFolder().getAsPeakConnections() == null ) ? new IntProp() : getCognosConfigurationFolder().getAsPeakConnections();

		intProp11_1_6.setValue(  (aIntProp11_1_6) );

		getCognosConfigurationFolder().setAsPeakConnections( intProp11_1_6 );
	}

	@Override
	public void setAasExecutionTimeLimit( Integer aIntProp11_1_6 )
	{

		IntProp intProp11_1_6 =  ( getCognosConfigurationFolder().getAasExecutionTimeLimit() == null ) ? new IntProp() : getCognosConfigurationFolder().getAasExecutionTimeLimit();

		intProp11_1_6.setValue(  (aIntProp11_1_6) );

		getCognosConfigurationFolder().setAasExecutionTimeLimit( intProp11_1_6 );
	}

	/**
	 * Stores the Brs native query audit flag read by getBrsAuditNativeQuery earlier.
	 */
	@Override
	public void setBrsAuditNativeQuery( Boolean aBooleanProp11_1_6 )
	{

		BooleanProp booleanProp11_1_6 =  ( getCognosConfigurationFolder().getBrsAuditNativeQuery() == null ) ? new BooleanProp() : getCognosConfigurationFolder().getBrsAuditNativeQuery();

		booleanProp11_1_6.setValue(  (aBooleanProp11_1_6) );

		getCognosConfigurationFolder().setBrsAuditNativeQuery( booleanProp11_1_6 );
	}

	@Override
	public Integer getQsJVMNurserySizeLimit()
	{

		IntProp intPropReturn = getCognosConfigurationFolder().getQsJVMNurserySizeLimit();

		if  (intPropReturn == null)
		{
			throw new RuntimeException("Property QsJVMNurserySizeLimit was not loaded");
		}

		return(intPropReturn.getValue());
	} // getQsJVMNurserySizeLimit

	@Override
	public Integer getRmdsPeakAffineConnections()
	{

		IntProp intPropReturn = getCognosConfigurationFolder().getRmdsPeakAffineConnections();

		if  (intPropReturn == null)
		{
			throw new RuntimeException("Property RmdsPeakAffineConnections was not loaded");
		}

		return(intPropReturn.getValue());
	} // getRmdsPeakAffineConnections

	@Override
	public Integer getPdsMaximumProcesses()
	{

		IntProp intPropReturn = getCognosConfigurationFolder().getPdsMaximumProcesses();

		if  (intPropReturn == null)
		{
			throw new RuntimeException("Property PdsMaximumProcesses was not loaded");
		}

		return(intPropReturn.getValue());
	} // getPdsMaximumProcesses

	@Override
	public void setPrsAuditLevel( IAuditLevelEnum aAuditLevelEnumProp11_1_6 )
	{

		AuditLevelEnumProp auditLevelEnumProp11_1_6 =  ( getCognosConfigurationFolder().getPrsAuditLevel() == null ) ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getPrsAuditLevel();

		auditLevelEnumProp11_1_6.setValue(  (aAuditLevelEnumProp11_1_6 == null) ? null : (AuditLevelEnum) (( _IFusionObject ) aAuditLevelEnumProp11_1_6)._getCognosObject() );

		getCognosConfigurationFolder().setPrsAuditLevel( auditLevelEnumProp11_1_6 );
	}

	@Override
	public Boolean getQsQueryPlanningTrace()
	{

		BooleanProp booleanPropReturn = getCognosConfigurationFolder().getQsQueryPlanningTrace();

		if  (booleanPropReturn == null)
		{
			throw new RuntimeException("Property QsQueryPlanningTrace was not loaded");
		}

		return(booleanPropReturn.getValue());
	} // getQsQueryPlanningTrace

	@Override
	public void setIdsConnections( Integer aIntProp11_1_6 )
	{

		IntProp intProp11_1_6 =  ( getCognosConfigurationFolder().getIdsConnections() == null ) ? new IntProp() : getCognosConfigurationFolder().getIdsConnections();

		intProp11_1_6.setValue(  (aIntProp11_1_6) );

		getCognosConfigurationFolder().setIdsConnections( intProp11_1_6 );
	}

	/**
	 * Returns a FusionList built from the raw BaseROLAPCubeConfiguration array and the shared
	 * CogFactoryListHelper instance; after a set with null or an empty list the array has length
	 * 0.
	 */
	@Override
	public List<IBaseROLAPCubeConfiguration10_1_1> getQsROLAPCubeConfigurations()
	{

		BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfigurationArrayPropReturn = getCognosConfigurationFolder().getQsROLAPCubeConfigurations();

		if  (baseROLAPCubeConfigurationArrayPropReturn == null)
		{
			throw new RuntimeException("Property QsROLAPCubeConfigurations was not loaded");
		}

		return new FusionList<IBaseROLAPCubeConfiguration10_1_1>( baseROLAPCubeConfigurationArrayPropReturn.getValue(), CogFactoryListHelper.getInstance() );
	} // getQsROLAPCubeConfigurations

	@Override
	public void setAasPeakNonAffineConnections( Integer aIntProp11_1_6 )
	{

		IntProp intProp11_1_6 =  ( getCognosConfigurationFolder().getAasPeakNonAffineConnections() == null ) ? new IntProp() : getCognosConfigurationFolder().getAasPeakNonAffineConnections();

		intProp11_1_6.setValue(  (aIntProp11_1_6) );

		getCognosConfigurationFolder().setAasPeakNonAffineConnections( intProp11_1_6 );
	}

	@Override
	public Integer getAasPeakAffineConnections()
	{

		IntProp intPropReturn = getCognosConfigurationFolder().getAasPeakAffineConnections();

		if  (intPropReturn == null)
		{
			throw new RuntimeException("Property AasPeakAffineConnections was not loaded");
		}

		return(intPropReturn.getValue());
	} // getAasPeakAffineConnections

	/**
	 * Writes the heap limit that getCmcsHeapLimit reads earlier.
	 */
	@Override
	public void setCmcsHeapLimit( Integer aIntProp11_1_6 )
	{

		IntProp intProp11_1_6 =  ( getCognosConfigurationFolder().getCmcsHeapLimit() == null ) ? new IntProp() : getCognosConfigurationFolder().getCmcsHeapLimit();

		intProp11_1_6.setValue(  (aIntProp11_1_6) );

		getCognosConfigurationFolder().setCmcsHeapLimit( intProp11_1_6 );
	}

	/**
	 * Narrows the TTL from PositiveIntegerProp to Long; setReposCacheObjTTL near the end does the
	 * reverse conversion.
	 */
	@Override
	public Long getReposCacheObjTTL()
	{

		PositiveIntegerProp positiveIntegerPropReturn = getCognosConfigurationFolder().getReposCacheObjTTL();

		if  (positiveIntegerPropReturn == null)
		{
			throw new RuntimeException("Property ReposCacheObjTTL was not loaded");
		}

		return((positiveIntegerPropReturn.getValue() == null) ? null
												 :  (Long.valueOf(positiveIntegerPropReturn.getValue().longValue())));
	} // getReposCacheObjTTL

	@Override
	public Integer getMbsConnections()
	{

		IntProp intPropReturn = getCognosConfigurationFolder().getMbsConnections();

		if  (intPropReturn == null)
		{
			throw new RuntimeException("Property MbsConnections was not loaded");
		}

		return(intPropReturn.getValue());
	} // getMbsConnections

	/**
	 * The else branch is the normal path; this behaves like the other Integer getters, and
	 * setCmsConnections earlier writes the holder.
	 */
	@Override
	public Integer getCmsConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getCmsConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property CmsConnections was not loaded");
		}
		else {
			return intPropReturn.getValue();
		}
	}

	@Override
	public Integer getAasNonAffineConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getAasNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property AasNonAffineConnections was not loaded");
		}
		else {
			return intPropReturn.getValue();
		}
	}

	@Override
	public IAuditLevelEnum getQsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getQsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property QsAuditLevel was not loaded");
		}
		else {
			return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_6.__newInstance(auditLevelEnumPropReturn.getValue());
		}
	}

	@Override
	public void setMisAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_6) {
		AuditLevelEnumProp auditLevelEnumProp11_1_6 = getCognosConfigurationFolder().getMisAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getMisAuditLevel();
		auditLevelEnumProp11_1_6.setValue(aAuditLevelEnumProp11_1_6 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_6)._getCognosObject());
		getCognosConfigurationFolder().setMisAuditLevel(auditLevelEnumProp11_1_6);
	}

	/**
	 * AnyTypeProp receives the String as given; getAdvancedSettings earlier returns it unchanged.
	 */
	@Override
	public void setAdvancedSettings(String aAnyTypeProp11_1_6) {
		AnyTypeProp anyTypeProp11_1_6 = getCognosConfigurationFolder().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosConfigurationFolder().getAdvancedSettings();
		anyTypeProp11_1_6.setValue(aAnyTypeProp11_1_6);
		getCognosConfigurationFolder().setAdvancedSettings(anyTypeProp11_1_6);
	}

	@Override
	public Integer getDimsExecutionTimeLimit() {
		IntProp intPropReturn = getCognosConfigurationFolder().getDimsExecutionTimeLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DimsExecutionTimeLimit was not loaded");
		}
		else {
			return intPropReturn.getValue();
		}
	}

	/**
	 * Converts the Long through longValue into BigInteger, so 3L becomes BigInteger 3, and null
	 * leaves a holder with a null value; getMsNonPeakDemandMaximumTasks further down reads it
	 * back.
	 */
	@Override
	public void setMsNonPeakDemandMaximumTasks(Long aPositiveIntegerProp11_1_6) {
		PositiveIntegerProp positiveIntegerProp11_1_6 = getCognosConfigurationFolder().getMsNonPeakDemandMaximumTasks() == null ? new PositiveIntegerProp() : getCognosConfigurationFolder().getMsNonPeakDemandMaximumTasks();
		positiveIntegerProp11_1_6.setValue(aPositiveIntegerProp11_1_6 == null ? null : BigInteger.valueOf(aPositiveIntegerProp11_1_6.longValue()));
		getCognosConfigurationFolder().setMsNonPeakDemandMaximumTasks(positiveIntegerProp11_1_6);
	}

	/**
	 * Rebuilds the gateway mapping property from the list. A null list is treated as empty, a
	 * fresh GatewayMapping array of the list's size always replaces the old value, and each
	 * element must be an _IFusionObject wrapping a raw GatewayMapping. For two wrappers, indexes 0
	 * and 1 receive their underlying beans in list order.
	 */
	@Override
	public void setRdsGatewayMappings(List<IGatewayMapping> aGatewayMapping11_1_6List) {
		int elementCount = aGatewayMapping11_1_6List == null ? 0 : aGatewayMapping11_1_6List.size();
		GatewayMappingArrayProp gatewayMapping11_1_6List = getCognosConfigurationFolder().getRdsGatewayMappings() == null ? new GatewayMappingArrayProp() : getCognosConfigurationFolder().getRdsGatewayMappings();
		gatewayMapping11_1_6List.setValue(new GatewayMapping[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			// A null element or a wrapper over another bean type stops the loop with an exception;
			// if the holder was already on the bean it then keeps the new, partly filled array.
			gatewayMapping11_1_6List.getValue()[i] = (GatewayMapping) ((_IFusionObject) aGatewayMapping11_1_6List.get(i))._getCognosObject();
		}
		getCognosConfigurationFolder().setRdsGatewayMappings(gatewayMapping11_1_6List);
	}

	@Override
	public Integer getPdsPeakMaximumProcesses() {
		IntProp intPropReturn = getCognosConfigurationFolder().getPdsPeakMaximumProcesses();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PdsPeakMaximumProcesses was not loaded");
		}
		else {
			return intPropReturn.getValue();
		}
	}

	@Override
	public Integer getDimsPeakAffineConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getDimsPeakAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DimsPeakAffineConnections was not loaded");
		}
		else {
			return intPropReturn.getValue();
		}
	}

	/**
	 * Like getRsMaximumProcesses, this reads a NonNegativeIntegerProp and returns Long, unlike the
	 * Integer-based process limits of the other groups.
	 */
	@Override
	public Long getBrsMaximumProcesses() {
		NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosConfigurationFolder().getBrsMaximumProcesses();
		if (nonNegativeIntegerPropReturn == null) {
			throw new RuntimeException("Property BrsMaximumProcesses was not loaded");
		}
		else {
			return nonNegativeIntegerPropReturn.getValue() == null ? null : Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue());
		}
	}

	/**
	 * Unwraps the caller's encoding wrapper into the raw PdfCharacterEncodingEnum; the Rs holder
	 * is distinct from the Brs one.
	 */
	@Override
	public void setRsPDFCharacterEncoding(IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp11_1_6) {
		PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp11_1_6 = getCognosConfigurationFolder().getRsPDFCharacterEncoding() == null ? new PdfCharacterEncodingEnumProp() : getCognosConfigurationFolder().getRsPDFCharacterEncoding();
		pdfCharacterEncodingEnumProp11_1_6.setValue(aPdfCharacterEncodingEnumProp11_1_6 == null ? null : (PdfCharacterEncodingEnum) ((_IFusionObject) aPdfCharacterEncodingEnumProp11_1_6)._getCognosObject());
		getCognosConfigurationFolder().setRsPDFCharacterEncoding(pdfCharacterEncodingEnumProp11_1_6);
	}

	@Override
	public Boolean getQsDisableQueryPlanCache() {
		BooleanProp booleanPropReturn = getCognosConfigurationFolder().getQsDisableQueryPlanCache();
		if (booleanPropReturn == null) {
			throw new RuntimeException("Property QsDisableQueryPlanCache was not loaded");
		}
		else {
			return booleanPropReturn.getValue();
		}
	}

	@Override
	public void setMdsMaximumProcesses(Integer aIntProp11_1_6) {
		IntProp intProp11_1_6 = getCognosConfigurationFolder().getMdsMaximumProcesses() == null ? new IntProp() : getCognosConfigurationFolder().getMdsMaximumProcesses();
		intProp11_1_6.setValue(aIntProp11_1_6);
		getCognosConfigurationFolder().setMdsMaximumProcesses(intProp11_1_6);
	}

	/**
	 * Stores the Calendar for RsDataSourceChange; getRsDataSourceChange near the end reads it.
	 */
	@Override
	public void setRsDataSourceChange(Calendar aDateTimeProp11_1_6) {
		DateTimeProp dateTimeProp11_1_6 = getCognosConfigurationFolder().getRsDataSourceChange() == null ? new DateTimeProp() : getCognosConfigurationFolder().getRsDataSourceChange();
		dateTimeProp11_1_6.setValue(aDateTimeProp11_1_6);
		getCognosConfigurationFolder().setRsDataSourceChange(dateTimeProp11_1_6);
	}

	@Override
	public Integer getDisConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getDisConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DisConnections was not loaded");
		}
		else {
			return intPropReturn.getValue();
		}
	}

	@Override
	public Integer getDmsPeakMaximumProcesses() {
		IntProp intPropReturn = getCognosConfigurationFolder().getDmsPeakMaximumProcesses();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DmsPeakMaximumProcesses was not loaded");
		}
		else {
			return intPropReturn.getValue();
		}
	}

	@Override
	public Integer getMisConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getMisConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property MisConnections was not loaded");
		}
		else {
			return intPropReturn.getValue();
		}
	}

	@Override
	public void setMdsNonAffineConnections(Integer aIntProp11_1_6) {
		IntProp intProp11_1_6 = getCognosConfigurationFolder().getMdsNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getMdsNonAffineConnections();
		intProp11_1_6.setValue(aIntProp11_1_6);
		getCognosConfigurationFolder().setMdsNonAffineConnections(intProp11_1_6);
	}

	/**
	 * Returns the Float capacity; setCapacity earlier writes the same holder.
	 */
	@Override
	public Float getCapacity() {
		FloatProp floatPropReturn = getCognosConfigurationFolder().getCapacity();
		if (floatPropReturn == null) {
			throw new RuntimeException("Property Capacity was not loaded");
		}
		else {
			return floatPropReturn.getValue();
		}
	}

	@Override
	public Integer getGsPeakAffineConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getGsPeakAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property GsPeakAffineConnections was not loaded");
		}
		else {
			return intPropReturn.getValue();
		}
	}

	@Override
	public Integer getJsPeakConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getJsPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property JsPeakConnections was not loaded");
		}
		else {
			return intPropReturn.getValue();
		}
	}

	@Override
	public Integer getPdsEListAccessCacheLimit() {
		IntProp intPropReturn = getCognosConfigurationFolder().getPdsEListAccessCacheLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PdsEListAccessCacheLimit was not loaded");
		}
		else {
			return intPropReturn.getValue();
		}
	}

	@Override
	public Integer getDsPeakConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getDsPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DsPeakConnections was not loaded");
		}
		else {
			return intPropReturn.getValue();
		}
	}

	@Override
	public Integer getJsConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getJsConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property JsConnections was not loaded");
		}
		else {
			return intPropReturn.getValue();
		}
	}

	@Override
	public Integer getAasAffineConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getAasAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property AasAffineConnections was not loaded");
		}
		else {
			return intPropReturn.getValue();
		}
	}

	@Override
	public void setRmdsExecutionTimeLimit(Integer aIntProp11_1_6) {
		IntProp intProp11_1_6 = getCognosConfigurationFolder().getRmdsExecutionTimeLimit() == null ? new IntProp() : getCognosConfigurationFolder().getRmdsExecutionTimeLimit();
		intProp11_1_6.setValue(aIntProp11_1_6);
		getCognosConfigurationFolder().setRmdsExecutionTimeLimit(intProp11_1_6);
	}

	@Override
	public void setDmsNonAffineConnections(Integer aIntProp11_1_6) {
		IntProp intProp11_1_6 = getCognosConfigurationFolder().getDmsNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getDmsNonAffineConnections();
		intProp11_1_6.setValue(aIntProp11_1_6);
		getCognosConfigurationFolder().setDmsNonAffineConnections(intProp11_1_6);
	}

	@Override
	public void setPpsPeakAffineConnections(Integer aIntProp11_1_6) {
		IntProp intProp11_1_6 = getCognosConfigurationFolder().getPpsPeakAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getPpsPeakAffineConnections();
		intProp11_1_6.setValue(aIntProp11_1_6);
		getCognosConfigurationFolder().setPpsPeakAffineConnections(intProp11_1_6);
	}

	@Override
	public void setGsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_6) {
		AuditLevelEnumProp auditLevelEnumProp11_1_6 = getCognosConfigurationFolder().getGsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getGsAuditLevel();
		auditLevelEnumProp11_1_6.setValue(aAuditLevelEnumProp11_1_6 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_6)._getCognosObject());
		getCognosConfigurationFolder().setGsAuditLevel(auditLevelEnumProp11_1_6);
	}

	@Override
	public Integer getDimsQueueLimit() {
		IntProp intPropReturn = getCognosConfigurationFolder().getDimsQueueLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DimsQueueLimit was not loaded");
		}
		else {
			return intPropReturn.getValue();
		}
	}

	@Override
	public Integer getDmsExecutionTimeLimit() {
		IntProp intPropReturn = getCognosConfigurationFolder().getDmsExecutionTimeLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DmsExecutionTimeLimit was not loaded");
		}
		else {
			return intPropReturn.getValue();
		}
	}

	@Override
	public IAuditLevelEnum getMsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getMsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property MsAuditLevel was not loaded");
		}
		else {
			return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_6.__newInstance(auditLevelEnumPropReturn.getValue());
		}
	}

	/**
	 * Writes the Rmds count read by getRmdsConnections earlier.
	 */
	@Override
	public void setRmdsConnections(Integer aIntProp11_1_6) {
		IntProp intProp11_1_6 = getCognosConfigurationFolder().getRmdsConnections() == null ? new IntProp() : getCognosConfigurationFolder().getRmdsConnections();
		intProp11_1_6.setValue(aIntProp11_1_6);
		getCognosConfigurationFolder().setRmdsConnections(intProp11_1_6);
	}

	@Override
	public Integer getRsNonAffineConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getRsNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property RsNonAffineConnections was not loaded");
		}
		else {
			return intPropReturn.getValue();
		}
	}

	@Override
	public Integer getIssConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getIssConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property IssConnections was not loaded");
		}
		else {
			return intPropReturn.getValue();
		}
	}

	@Override
	public void setDimsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_6) {
		AuditLevelEnumProp auditLevelEnumProp11_1_6 = getCognosConfigurationFolder().getDimsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getDimsAuditLevel();
		auditLevelEnumProp11_1_6.setValue(aAuditLevelEnumProp11_1_6 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_6)._getCognosObject());
		getCognosConfigurationFolder().setDimsAuditLevel(auditLevelEnumProp11_1_6);
	}

	@Override
	public void setAasNonAffineConnections(Integer aIntProp11_1_6) {
		IntProp intProp11_1_6 = getCognosConfigurationFolder().getAasNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getAasNonAffineConnections();
		intProp11_1_6.setValue(aIntProp11_1_6);
		getCognosConfigurationFolder().setAasNonAffineConnections(intProp11_1_6);
	}

	@Override
	public void setPpsMaximumEMailAttachmentSize(Integer aIntProp11_1_6) {
		IntProp intProp11_1_6 = getCognosConfigurationFolder().getPpsMaximumEMailAttachmentSize() == null ? new IntProp() : getCognosConfigurationFolder().getPpsMaximumEMailAttachmentSize();
		intProp11_1_6.setValue(aIntProp11_1_6);
		getCognosConfigurationFolder().setPpsMaximumEMailAttachmentSize(intProp11_1_6);
	}

	@Override
	public void setMmsConnections(Integer aIntProp11_1_6) {
		IntProp intProp11_1_6 = getCognosConfigurationFolder().getMmsConnections() == null ? new IntProp() : getCognosConfigurationFolder().getMmsConnections();
		intProp11_1_6.setValue(aIntProp11_1_6);
		getCognosConfigurationFolder().setMmsConnections(intProp11_1_6);
	}

	@Override
	public void setCmcsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_6) {
		AuditLevelEnumProp auditLevelEnumProp11_1_6 = getCognosConfigurationFolder().getCmcsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getCmcsAuditLevel();
		auditLevelEnumProp11_1_6.setValue(aAuditLevelEnumProp11_1_6 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_6)._getCognosObject());
		getCognosConfigurationFolder().setCmcsAuditLevel(auditLevelEnumProp11_1_6);
	}

	@Override
	public Integer getIusPeakConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getIusPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property IusPeakConnections was not loaded");
		}
		else {
			return intPropReturn.getValue();
		}
	}

	@Override
	public Integer getIssPeakConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getIssPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property IssPeakConnections was not loaded");
		}
		else {
			return intPropReturn.getValue();
		}
	}

	@Override
	public Integer getAasPeakNonAffineConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getAasPeakNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property AasPeakNonAffineConnections was not loaded");
		}
		else {
			return intPropReturn.getValue();
		}
	}

	/**
	 * Narrows the PositiveIntegerProp to Long, so BigInteger 2 becomes 2L and a null value stays
	 * null.
	 */
	@Override
	public Long getMsNonPeakDemandMaximumTasks() {
		PositiveIntegerProp positiveIntegerPropReturn = getCognosConfigurationFolder().getMsNonPeakDemandMaximumTasks();
		if (positiveIntegerPropReturn == null) {
			throw new RuntimeException("Property MsNonPeakDemandMaximumTasks was not loaded");
		}
		else {
			return positiveIntegerPropReturn.getValue() == null ? null : Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
		}
	}

	@Override
	public Integer getDmsQueueLimit() {
		IntProp intPropReturn = getCognosConfigurationFolder().getDmsQueueLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DmsQueueLimit was not loaded");
		}
		else {
			return intPropReturn.getValue();
		}
	}

	@Override
	public Integer getDimsPeakNonAffineConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getDimsPeakNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DimsPeakNonAffineConnections was not loaded");
		}
		else {
			return intPropReturn.getValue();
		}
	}

    /**
     * The fully qualified names resolve to the same types the imports name, so this getter behaves
     * like the other audit-level getters.
     */
    @Override
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getPacsAuditLevel() {
        com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp auditLevelEnumPropReturn;
        auditLevelEnumPropReturn = getCognosConfigurationFolder().getPacsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new java.lang.RuntimeException("Property PacsAuditLevel was not loaded");
        } 
        return ((com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) com.zalvaza.cogfusion.impl11_1_6.enumeration.AuditLevelEnumImpl_11_1_6.__newInstance(auditLevelEnumPropReturn.getValue()));
    }

    @Override
    public void setIdsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_1_6) {
        com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp auditLevelEnumProp11_1_6 = (getCognosConfigurationFolder().getIdsAuditLevel()==null?new com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp():getCognosConfigurationFolder().getIdsAuditLevel());
        auditLevelEnumProp11_1_6.setValue(((aAuditLevelEnumProp11_1_6 == null) ? null : ((com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnum)((com.zalvaza.cogfusion._IFusionObject)aAuditLevelEnumProp11_1_6)._getCognosObject())));
        getCognosConfigurationFolder().setIdsAuditLevel(auditLevelEnumProp11_1_6);
    }

    @Override
    public void setMdsPeakNonAffineConnections(java.lang.Integer aIntProp11_1_6) {
        com.cognos.developer.schemas.bibus._3._11_1_6.IntProp intProp11_1_6 = (getCognosConfigurationFolder().getMdsPeakNonAffineConnections()==null?new com.cognos.developer.schemas.bibus._3._11_1_6.IntProp():getCognosConfigurationFolder().getMdsPeakNonAffineConnections());
        intProp11_1_6.setValue(aIntProp11_1_6);
        getCognosConfigurationFolder().setMdsPeakNonAffineConnections(intProp11_1_6);
    }

    @Override
    public java.lang.Integer getRsChartHotspotLimit() {
        com.cognos.developer.schemas.bibus._3._11_1_6.IntProp intPropReturn;
        intPropReturn = getCognosConfigurationFolder().getRsChartHotspotLimit();
        if (intPropReturn == null) {
            throw new java.lang.RuntimeException("Property RsChartHotspotLimit was not loaded");
        } 
        return intPropReturn.getValue();
    }

    @Override
    public java.lang.Integer getQsVerboseGCLogLimit() {
        com.cognos.developer.schemas.bibus._3._11_1_6.IntProp intPropReturn;
        intPropReturn = getCognosConfigurationFolder().getQsVerboseGCLogLimit();
        if (intPropReturn == null) {
            throw new java.lang.RuntimeException("Property QsVerboseGCLogLimit was not loaded");
        } 
        return intPropReturn.getValue();
    }

    /**
     * Writes the IntProp-based non-peak begin hour, which is separate from
     * setMsNonPeakDemandBeginHour, which takes a Long.
     */
    @Override
    public void setNonPeakDemandBeginHour(java.lang.Integer aIntProp11_1_6) {
        com.cognos.developer.schemas.bibus._3._11_1_6.IntProp intProp11_1_6 = (getCognosConfigurationFolder().getNonPeakDemandBeginHour()==null?new com.cognos.developer.schemas.bibus._3._11_1_6.IntProp():getCognosConfigurationFolder().getNonPeakDemandBeginHour());
        intProp11_1_6.setValue(aIntProp11_1_6);
        getCognosConfigurationFolder().setNonPeakDemandBeginHour(intProp11_1_6);
    }

    @Override
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getIdsAuditLevel() {
        com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp auditLevelEnumPropReturn;
        auditLevelEnumPropReturn = getCognosConfigurationFolder().getIdsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new java.lang.RuntimeException("Property IdsAuditLevel was not loaded");
        } 
        return ((com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) com.zalvaza.cogfusion.impl11_1_6.enumeration.AuditLevelEnumImpl_11_1_6.__newInstance(auditLevelEnumPropReturn.getValue()));
    }

    /**
     * Writes the Rds data size limit read by getRdsMaximumDataSize further down.
     */
    @Override
    public void setRdsMaximumDataSize(java.lang.Integer aIntProp11_1_6) {
        com.cognos.developer.schemas.bibus._3._11_1_6.IntProp intProp11_1_6 = (getCognosConfigurationFolder().getRdsMaximumDataSize()==null?new com.cognos.developer.schemas.bibus._3._11_1_6.IntProp():getCognosConfigurationFolder().getRdsMaximumDataSize());
        intProp11_1_6.setValue(aIntProp11_1_6);
        getCognosConfigurationFolder().setRdsMaximumDataSize(intProp11_1_6);
    }

    @Override
    public java.lang.Integer getCmsPeakConnections() {
        com.cognos.developer.schemas.bibus._3._11_1_6.IntProp intPropReturn;
        intPropReturn = getCognosConfigurationFolder().getCmsPeakConnections();
        if (intPropReturn == null) {
            throw new java.lang.RuntimeException("Property CmsPeakConnections was not loaded");
        } 
        return intPropReturn.getValue();
    }

    @Override
    public void setDisConnections(java.lang.Integer aIntProp11_1_6) {
        com.cognos.developer.schemas.bibus._3._11_1_6.IntProp intProp11_1_6 = (getCognosConfigurationFolder().getDisConnections()==null?new com.cognos.developer.schemas.bibus._3._11_1_6.IntProp():getCognosConfigurationFolder().getDisConnections());
        intProp11_1_6.setValue(aIntProp11_1_6);
        getCognosConfigurationFolder().setDisConnections(intProp11_1_6);
    }

    /**
     * Returns the Calendar for RsDataSourceChange, null when the holder is present but empty.
     */
    @Override
    public java.util.Calendar getRsDataSourceChange() {
        com.cognos.developer.schemas.bibus._3._11_1_6.DateTimeProp dateTimePropReturn;
        dateTimePropReturn = getCognosConfigurationFolder().getRsDataSourceChange();
        if (dateTimePropReturn == null) {
            throw new java.lang.RuntimeException("Property RsDataSourceChange was not loaded");
        } 
        return dateTimePropReturn.getValue();
    }

    @Override
    public java.lang.Integer getPpsPeakNonAffineConnections() {
        com.cognos.developer.schemas.bibus._3._11_1_6.IntProp intPropReturn;
        intPropReturn = getCognosConfigurationFolder().getPpsPeakNonAffineConnections();
        if (intPropReturn == null) {
            throw new java.lang.RuntimeException("Property PpsPeakNonAffineConnections was not loaded");
        } 
        return intPropReturn.getValue();
    }

    @Override
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getIdVizAuditLevel() {
        com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp auditLevelEnumPropReturn;
        auditLevelEnumPropReturn = getCognosConfigurationFolder().getIdVizAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new java.lang.RuntimeException("Property IdVizAuditLevel was not loaded");
        } 
        return ((com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) com.zalvaza.cogfusion.impl11_1_6.enumeration.AuditLevelEnumImpl_11_1_6.__newInstance(auditLevelEnumPropReturn.getValue()));
    }

    @Override
    public java.lang.Integer getPpsExecutionTimeLimit() {
        com.cognos.developer.schemas.bibus._3._11_1_6.IntProp intPropReturn;
        intPropReturn = getCognosConfigurationFolder().getPpsExecutionTimeLimit();
        if (intPropReturn == null) {
            throw new java.lang.RuntimeException("Property PpsExecutionTimeLimit was not loaded");
        } 
        return intPropReturn.getValue();
    }

    @Override
    public void setDimsMaximumProcesses(java.lang.Integer aIntProp11_1_6) {
        com.cognos.developer.schemas.bibus._3._11_1_6.IntProp intProp11_1_6 = (getCognosConfigurationFolder().getDimsMaximumProcesses()==null?new com.cognos.developer.schemas.bibus._3._11_1_6.IntProp():getCognosConfigurationFolder().getDimsMaximumProcesses());
        intProp11_1_6.setValue(aIntProp11_1_6);
        getCognosConfigurationFolder().setDimsMaximumProcesses(intProp11_1_6);
    }

    @Override
    public java.lang.Integer getNonPeakDemandBeginHour() {
        com.cognos.developer.schemas.bibus._3._11_1_6.IntProp intPropReturn;
        intPropReturn = getCognosConfigurationFolder().getNonPeakDemandBeginHour();
        if (intPropReturn == null) {
            throw new java.lang.RuntimeException("Property NonPeakDemandBeginHour was not loaded");
        } 
        return intPropReturn.getValue();
    }

    @Override
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getSaCAMAuditLevel() {
        com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp auditLevelEnumPropReturn;
        auditLevelEnumPropReturn = getCognosConfigurationFolder().getSaCAMAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new java.lang.RuntimeException("Property SaCAMAuditLevel was not loaded");
        } 
        return ((com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) com.zalvaza.cogfusion.impl11_1_6.enumeration.AuditLevelEnumImpl_11_1_6.__newInstance(auditLevelEnumPropReturn.getValue()));
    }

    @Override
    public java.lang.Integer getGsAffineConnections() {
        com.cognos.developer.schemas.bibus._3._11_1_6.IntProp intPropReturn;
        intPropReturn = getCognosConfigurationFolder().getGsAffineConnections();
        if (intPropReturn == null) {
            throw new java.lang.RuntimeException("Property GsAffineConnections was not loaded");
        } 
        return intPropReturn.getValue();
    }

    @Override
    public java.lang.Integer getQsInitialJVMNurserySize() {
        com.cognos.developer.schemas.bibus._3._11_1_6.IntProp intPropReturn;
        intPropReturn = getCognosConfigurationFolder().getQsInitialJVMNurserySize();
        if (intPropReturn == null) {
            throw new java.lang.RuntimeException("Property QsInitialJVMNurserySize was not loaded");
        } 
        return intPropReturn.getValue();
    }

    /**
     * Stores the Ss audit level read by getSsAuditLevel further down.
     */
    @Override
    public void setSsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_1_6) {
        com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp auditLevelEnumProp11_1_6 = (getCognosConfigurationFolder().getSsAuditLevel()==null?new com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp():getCognosConfigurationFolder().getSsAuditLevel());
        auditLevelEnumProp11_1_6.setValue(((aAuditLevelEnumProp11_1_6 == null) ? null : ((com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnum)((com.zalvaza.cogfusion._IFusionObject)aAuditLevelEnumProp11_1_6)._getCognosObject())));
        getCognosConfigurationFolder().setSsAuditLevel(auditLevelEnumProp11_1_6);
    }

    @Override
    public java.lang.Integer getRdsMaximumDataSize() {
        com.cognos.developer.schemas.bibus._3._11_1_6.IntProp intPropReturn;
        intPropReturn = getCognosConfigurationFolder().getRdsMaximumDataSize();
        if (intPropReturn == null) {
            throw new java.lang.RuntimeException("Property RdsMaximumDataSize was not loaded");
        } 
        return intPropReturn.getValue();
    }

    @Override
    public void setRsPeakMaximumProcesses(java.lang.Integer aIntProp11_1_6) {
        com.cognos.developer.schemas.bibus._3._11_1_6.IntProp intProp11_1_6 = (getCognosConfigurationFolder().getRsPeakMaximumProcesses()==null?new com.cognos.developer.schemas.bibus._3._11_1_6.IntProp():getCognosConfigurationFolder().getRsPeakMaximumProcesses());
        intProp11_1_6.setValue(aIntProp11_1_6);
        getCognosConfigurationFolder().setRsPeakMaximumProcesses(intProp11_1_6);
    }

    @Override
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getPsAuditLevel() {
        com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp auditLevelEnumPropReturn;
        auditLevelEnumPropReturn = getCognosConfigurationFolder().getPsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new java.lang.RuntimeException("Property PsAuditLevel was not loaded");
        } 
        return ((com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) com.zalvaza.cogfusion.impl11_1_6.enumeration.AuditLevelEnumImpl_11_1_6.__newInstance(auditLevelEnumPropReturn.getValue()));
    }

    @Override
    public java.lang.Integer getBrsPeakMaximumProcesses() {
        com.cognos.developer.schemas.bibus._3._11_1_6.IntProp intPropReturn;
        intPropReturn = getCognosConfigurationFolder().getBrsPeakMaximumProcesses();
        if (intPropReturn == null) {
            throw new java.lang.RuntimeException("Property BrsPeakMaximumProcesses was not loaded");
        } 
        return intPropReturn.getValue();
    }

    @Override
    public java.lang.String getQsAdditionalJVMArguments() {
        com.cognos.developer.schemas.bibus._3._11_1_6.StringProp stringPropReturn;
        stringPropReturn = getCognosConfigurationFolder().getQsAdditionalJVMArguments();
        if (stringPropReturn == null) {
            throw new java.lang.RuntimeException("Property QsAdditionalJVMArguments was not loaded");
        } 
        return stringPropReturn.getValue();
    }

    /**
     * Converts the Long to BigInteger, so setReposCacheObjTTL(60L) followed by
     * getReposCacheObjTTL() yields 60L.
     */
    @Override
    public void setReposCacheObjTTL(java.lang.Long aPositiveIntegerProp11_1_6) {
        com.cognos.developer.schemas.bibus._3._11_1_6.PositiveIntegerProp positiveIntegerProp11_1_6 = (getCognosConfigurationFolder().getReposCacheObjTTL()==null?new com.cognos.developer.schemas.bibus._3._11_1_6.PositiveIntegerProp():getCognosConfigurationFolder().getReposCacheObjTTL());
        positiveIntegerProp11_1_6.setValue(((aPositiveIntegerProp11_1_6 == null) ? null : java.math.BigInteger.valueOf(aPositiveIntegerProp11_1_6)));
        getCognosConfigurationFolder().setReposCacheObjTTL(positiveIntegerProp11_1_6);
    }

    /**
     * The conditional mixes null with a primitive long, so the long is boxed and a null value is
     * returned as null rather than causing an unboxing exception.
     */
    @Override
    public java.lang.Long getReposNumObjMem() {
        com.cognos.developer.schemas.bibus._3._11_1_6.PositiveIntegerProp positiveIntegerPropReturn;
        positiveIntegerPropReturn = getCognosConfigurationFolder().getReposNumObjMem();
        if (positiveIntegerPropReturn == null) {
            throw new java.lang.RuntimeException("Property ReposNumObjMem was not loaded");
        } 
        return ((positiveIntegerPropReturn.getValue()==null)?null:positiveIntegerPropReturn.getValue().longValue());
    }

    @Override
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getSsAuditLevel() {
        com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp auditLevelEnumPropReturn;
        auditLevelEnumPropReturn = getCognosConfigurationFolder().getSsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new java.lang.RuntimeException("Property SsAuditLevel was not loaded");
        } 
        return ((com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) com.zalvaza.cogfusion.impl11_1_6.enumeration.AuditLevelEnumImpl_11_1_6.__newInstance(auditLevelEnumPropReturn.getValue()));
    }

    @Override
    public void setDmsExecutionTimeLimit(java.lang.Integer aIntProp11_1_6) {
        com.cognos.developer.schemas.bibus._3._11_1_6.IntProp intProp11_1_6 = (getCognosConfigurationFolder().getDmsExecutionTimeLimit()==null?new com.cognos.developer.schemas.bibus._3._11_1_6.IntProp():getCognosConfigurationFolder().getDmsExecutionTimeLimit());
        intProp11_1_6.setValue(aIntProp11_1_6);
        getCognosConfigurationFolder().setDmsExecutionTimeLimit(intProp11_1_6);
    }

    @Override
    public void setMbsConnections(java.lang.Integer aIntProp11_1_6) {
        com.cognos.developer.schemas.bibus._3._11_1_6.IntProp intProp11_1_6 = (getCognosConfigurationFolder().getMbsConnections()==null?new com.cognos.developer.schemas.bibus._3._11_1_6.IntProp():getCognosConfigurationFolder().getMbsConnections());
        intProp11_1_6.setValue(aIntProp11_1_6);
        getCognosConfigurationFolder().setMbsConnections(intProp11_1_6);
    }

    @Override
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getDmsAuditLevel() {
        com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp auditLevelEnumPropReturn;
        auditLevelEnumPropReturn = getCognosConfigurationFolder().getDmsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new java.lang.RuntimeException("Property DmsAuditLevel was not loaded");
        } 
        return ((com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) com.zalvaza.cogfusion.impl11_1_6.enumeration.AuditLevelEnumImpl_11_1_6.__newInstance(auditLevelEnumPropReturn.getValue()));
    }

    @Override
    public java.lang.Integer getBrsMaximumEMailAttachmentSize() {
        com.cognos.developer.schemas.bibus._3._11_1_6.IntProp intPropReturn;
        intPropReturn = getCognosConfigurationFolder().getBrsMaximumEMailAttachmentSize();
        if (intPropReturn == null) {
            throw new java.lang.RuntimeException("Property BrsMaximumEMailAttachmentSize was not loaded");
        } 
        return intPropReturn.getValue();
    }

    /**
     * Stores the cell annotation flag read by getPdsShowCellAnnotations earlier.
     */
    @Override
    public void setPdsShowCellAnnotations(java.lang.Boolean aBooleanProp11_1_6) {
        com.cognos.developer.schemas.bibus._3._11_1_6.BooleanProp booleanProp11_1_6 = (getCognosConfigurationFolder().getPdsShowCellAnnotations()==null?new com.cognos.developer.schemas.bibus._3._11_1_6.BooleanProp():getCognosConfigurationFolder().getPdsShowCellAnnotations());
        booleanProp11_1_6.setValue(aBooleanProp11_1_6);
        getCognosConfigurationFolder().setPdsShowCellAnnotations(booleanProp11_1_6);
    }

    @Override
    public void setDmsConnections(java.lang.Integer aIntProp11_1_6) {
        com.cognos.developer.schemas.bibus._3._11_1_6.IntProp intProp11_1_6 = (getCognosConfigurationFolder().getDmsConnections()==null?new com.cognos.developer.schemas.bibus._3._11_1_6.IntProp():getCognosConfigurationFolder().getDmsConnections());
        intProp11_1_6.setValue(aIntProp11_1_6);
        getCognosConfigurationFolder().setDmsConnections(intProp11_1_6);
    }

    @Override
    public void setMsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_1_6) {
        com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp auditLevelEnumProp11_1_6 = (getCognosConfigurationFolder().getMsAuditLevel()==null?new com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp():getCognosConfigurationFolder().getMsAuditLevel());
        auditLevelEnumProp11_1_6.setValue(((aAuditLevelEnumProp11_1_6 == null) ? null : ((com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnum)((com.zalvaza.cogfusion._IFusionObject)aAuditLevelEnumProp11_1_6)._getCognosObject())));
        getCognosConfigurationFolder().setMsAuditLevel(auditLevelEnumProp11_1_6);
    }

    @Override
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getRsAuditLevel() {
        com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp auditLevelEnumPropReturn;
        auditLevelEnumPropReturn = getCognosConfigurationFolder().getRsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new java.lang.RuntimeException("Property RsAuditLevel was not loaded");
        } 
        return ((com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) com.zalvaza.cogfusion.impl11_1_6.enumeration.AuditLevelEnumImpl_11_1_6.__newInstance(auditLevelEnumPropReturn.getValue()));
    }

    @Override
    public java.lang.Integer getMdsNonAffineConnections() {
        com.cognos.developer.schemas.bibus._3._11_1_6.IntProp intPropReturn;
        intPropReturn = getCognosConfigurationFolder().getMdsNonAffineConnections();
        if (intPropReturn == null) {
            throw new java.lang.RuntimeException("Property MdsNonAffineConnections was not loaded");
        } 
        return intPropReturn.getValue();
    }

    @Override
    public void setRmdsPeakConnections(java.lang.Integer aIntProp11_1_6) {
        com.cognos.developer.schemas.bibus._3._11_1_6.IntProp intProp11_1_6 = (getCognosConfigurationFolder().getRmdsPeakConnections()==null?new com.cognos.developer.schemas.bibus._3._11_1_6.IntProp():getCognosConfigurationFolder().getRmdsPeakConnections());
        intProp11_1_6.setValue(aIntProp11_1_6);
        getCognosConfigurationFolder().setRmdsPeakConnections(intProp11_1_6);
    }

    @Override
    public java.lang.String getAnsAnnotationLifetime() {
        com.cognos.developer.schemas.bibus._3._11_1_6.DurationProp durationPropReturn;
        durationPropReturn = getCognosConfigurationFolder().getAnsAnnotationLifetime();
        if (durationPropReturn == null) {
            throw new java.lang.RuntimeException("Property AnsAnnotationLifetime was not loaded");
        } 
        return durationPropReturn.getValue();
    }

    /**
     * Same boxing as getReposNumObjMem: a null value returns null, and BigInteger 20 returns 20L.
     */
    @Override
    public java.lang.Long getMsNonPeakDemandBeginHour() {
        com.cognos.developer.schemas.bibus._3._11_1_6.NonNegativeIntegerProp nonNegativeIntegerPropReturn;
        nonNegativeIntegerPropReturn = getCognosConfigurationFolder().getMsNonPeakDemandBeginHour();
        if (nonNegativeIntegerPropReturn == null) {
            throw new java.lang.RuntimeException("Property MsNonPeakDemandBeginHour was not loaded");
        } 
        return ((nonNegativeIntegerPropReturn.getValue()==null)?null:nonNegativeIntegerPropReturn.getValue().longValue());
    }

    /**
     * Wraps the Brs encoding through the encoding factory; the Rs encoding is read by
     * getRsPDFCharacterEncoding earlier.
     */
    @Override
    public com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum getBrsPDFCharacterEncoding() {
        com.cognos.developer.schemas.bibus._3._11_1_6.PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn;
        pdfCharacterEncodingEnumPropReturn = getCognosConfigurationFolder().getBrsPDFCharacterEncoding();
        if (pdfCharacterEncodingEnumPropReturn == null) {
            throw new java.lang.RuntimeException("Property BrsPDFCharacterEncoding was not loaded");
        } 
        return ((com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum) com.zalvaza.cogfusion.impl11_1_6.enumeration.PdfCharacterEncodingEnumImpl_11_1_6.__newInstance(pdfCharacterEncodingEnumPropReturn.getValue()));
    }

    @Override
    public void setDasAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_1_6) {
        com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp auditLevelEnumProp11_1_6 = (getCognosConfigurationFolder().getDasAuditLevel()==null?new com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp():getCognosConfigurationFolder().getDasAuditLevel());
        auditLevelEnumProp11_1_6.setValue(((aAuditLevelEnumProp11_1_6 == null) ? null : ((com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnum)((com.zalvaza.cogfusion._IFusionObject)aAuditLevelEnumProp11_1_6)._getCognosObject())));
        getCognosConfigurationFolder().setDasAuditLevel(auditLevelEnumProp11_1_6);
    }

    @Override
    public void setPsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_1_6) {
        com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp auditLevelEnumProp11_1_6 = (getCognosConfigurationFolder().getPsAuditLevel()==null?new com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp():getCognosConfigurationFolder().getPsAuditLevel());
        auditLevelEnumProp11_1_6.setValue(((aAuditLevelEnumProp11_1_6 == null) ? null : ((com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnum)((com.zalvaza.cogfusion._IFusionObject)aAuditLevelEnumProp11_1_6)._getCognosObject())));
        getCognosConfigurationFolder().setPsAuditLevel(auditLevelEnumProp11_1_6);
    }

    @Override
    public void setCmsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_1_6) {
        com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp auditLevelEnumProp11_1_6 = (getCognosConfigurationFolder().getCmsAuditLevel()==null?new com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp():getCognosConfigurationFolder().getCmsAuditLevel());
        auditLevelEnumProp11_1_6.setValue(((aAuditLevelEnumProp11_1_6 == null) ? null : ((com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnum)((com.zalvaza.cogfusion._IFusionObject)aAuditLevelEnumProp11_1_6)._getCognosObject())));
        getCognosConfigurationFolder().setCmsAuditLevel(auditLevelEnumProp11_1_6);
    }

    @Override
    public java.lang.Integer getDsConnections() {
        com.cognos.developer.schemas.bibus._3._11_1_6.IntProp intPropReturn;
        intPropReturn = getCognosConfigurationFolder().getDsConnections();
        if (intPropReturn == null) {
            throw new java.lang.RuntimeException("Property DsConnections was not loaded");
        } 
        return intPropReturn.getValue();
    }

    /**
     * Reuses the holder read by getQsResultSetCacheQueryTimeThreshold earlier, so the stored
     * Integer round-trips unchanged.
     */
    @Override
    public void setQsResultSetCacheQueryTimeThreshold(Integer value) {
        IntProp intProp = getCognosConfigurationFolder().getQsResultSetCacheQueryTimeThreshold() == null ? new IntProp() : getCognosConfigurationFolder().getQsResultSetCacheQueryTimeThreshold();

        intProp.setValue(value);
        getCognosConfigurationFolder().setQsResultSetCacheQueryTimeThreshold(intProp);
    }

    /**
     * Writes the Rs affine count read by getRsAffineConnections earlier.
     */
    @Override
    public void setRsAffineConnections(Integer value) {
        IntProp intProp = getCognosConfigurationFolder().getRsAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getRsAffineConnections();
        intProp.setValue(value);
        getCognosConfigurationFolder().setRsAffineConnections(intProp);
    }

    /**
     * Appends this class's property names to the list returned by the superclass. The list must be
     * mutable, since each name is added with add; an immutable list from the superclass would make
     * the first add throw UnsupportedOperationException.
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Starting from the superclass list keeps the inherited names first, followed by the 201
        // names appended below in fixed order; no check for names already present is made.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_1_6(PropEnum.RsQueueLimit));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.BrsChartHotspotLimit));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.RsPDFCompressionType));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.AsConnections));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.RmdsPeakConnections));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.HtsCompletedTaskLifetime));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.QsInitialJVMHeapSize));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.EmsAuditLevel));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.AsMaximumEMailAttachmentSize));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.PrsConnections));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.BrsPDFCompressionLevel));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.DsMaximumEMailSize));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.QsROLAPMemberCacheAliasRoot));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.ReposAuditLevel));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.RsPeakNonAffineConnections));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.BrsPeakNonAffineConnections));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.RsAuditNativeQuery));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.PdsAuditLevel));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.DsAuditLevel));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.RdsAuditLevel));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.PpsMaximumEMailAttachmentSize));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.RmdsNonAffineConnections));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.PdsConnections));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.PpsPeakAffineConnections));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.RsPDFEmbedFonts));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.MdsPeakNonAffineConnections));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.PtsConnections));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.QsGenerateCommentsInNativeSQL));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.AasExecutionTimeLimit));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.PdsPeakConnections));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.EvsAuditLevel));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.RmdsPeakNonAffineConnections));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.IusConnections));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.MisPeakConnections));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.BrsPDFCompressionType));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.CmsAuditLevel));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.PtsPeakConnections));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.HtsAuditLevel));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.GsNonAffineConnections));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.DmsAffineConnections));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.GsPeakNonAffineConnections));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.RsMaximumProcesses));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.RsExecutionTimeLimit));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.CmcsHeapLimit));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.GsMaximumProcesses));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.MbsPeakConnections));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.GsPeakMaximumProcesses));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.QsDiagnosticsEnabled));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.BrsDataSourceChange));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.ReposNumObjDisk));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.DimsMaximumProcesses));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.RsPDFCharacterEncoding));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.BrsAuditLevel));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.PrsPeakConnections));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.QsDumpModelToFile));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.MdsExecutionTimeLimit));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.DasAuditLevel));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.QsJVMHeapSizeLimit));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.GsAuditLevel));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.GsExecutionTimeLimit));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.DispatcherAuditLevel));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.RsMaximumEMailAttachmentSize));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.MisAuditLevel));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.LoadBalancingMode));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.BrsAuditNativeQuery));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.DsCompressAttachmentLimit));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.PpsQueueLimit));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.PpsAffineConnections));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.QsDisableVerboseGCLogging));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.DmsNonAffineConnections));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.PpsAuditLevel));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.QsROLAPCubeAdministrationCommandTimeout));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.QsIdleConnectionTimeout));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.ServerGroup));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.QsGCPolicy));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.MdsQueueLimit));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.QsQueryExecutionTrace));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.IusAuditLevel));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.MdsPeakMaximumProcesses));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.CmcsAuditLevel));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.MdsAuditLevel));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.AsAuditLevel));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.DisPeakConnections));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.PacsConnections));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.RsPeakMaximumProcesses));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.AnsAuditLevel));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.RdsGatewayMappings));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.IssAuditLevel));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.PrsAuditLevel));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.BrsPDFEmbedFonts));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.BrsPeakAffineConnections));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.MdsPeakAffineConnections));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.MbsAuditLevel));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.MsPeakDemandMaximumTasks));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.RsPDFCompressionLevel));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.BrsNonAffineConnections));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.QsResultSetCacheQueryTimeThreshold));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.DimsAuditLevel));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.PdsShowCellAnnotations));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.PeakDemandBeginHour));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.PtsAuditLevel));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.DisAuditLevel));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.DmsMaximumProcesses));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.QsMetricsEnabled));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.PacsPeakConnections));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.MdsAffineConnections));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.QsManualCubeStart));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.DimsAffineConnections));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.PpsNonAffineConnections));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.RmdsAuditLevel));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.RmdsExecutionTimeLimit));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.AasPeakMaximumProcesses));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.MmsConnections));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.QsMultiDimensionalQuerySizeLimit));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.IdsPeakConnections));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.BrsAffineConnections));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.DmsConnections));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.AasAuditLevel));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.AdvancedSettings));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.DmsPeakAffineConnections));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.RsAffineConnections));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.DimsNonAffineConnections));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.AsPeakConnections));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.MmsPeakConnections));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.MmsAuditLevel));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.RmdsConnections));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.RmdsAffineConnections));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.DimsPeakMaximumProcesses));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.DmsPeakNonAffineConnections));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.MsPeakDemandBeginHour));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.JsAuditLevel));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.AasMaximumProcesses));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.GsQueueLimit));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.RsPeakAffineConnections));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.IdsConnections));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.MdsMaximumProcesses));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.BrsExecutionTimeLimit));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.QsJVMNurserySizeLimit));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.RmdsPeakAffineConnections));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.PdsMaximumProcesses));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.QsQueryPlanningTrace));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.QsROLAPCubeConfigurations));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.AasPeakAffineConnections));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.ReposCacheObjTTL));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.MbsConnections));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.CmsConnections));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.AasNonAffineConnections));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.QsAuditLevel));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.DimsExecutionTimeLimit));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.PdsPeakMaximumProcesses));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.DimsPeakAffineConnections));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.BrsMaximumProcesses));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.QsDisableQueryPlanCache));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.DisConnections));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.DmsPeakMaximumProcesses));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.MisConnections));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.Capacity));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.GsPeakAffineConnections));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.JsPeakConnections));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.PdsEListAccessCacheLimit));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.DsPeakConnections));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.JsConnections));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.AasAffineConnections));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.DimsQueueLimit));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.DmsExecutionTimeLimit));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.MsAuditLevel));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.RsNonAffineConnections));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.IssConnections));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.IusPeakConnections));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.IssPeakConnections));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.AasPeakNonAffineConnections));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.MsNonPeakDemandMaximumTasks));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.DmsQueueLimit));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.DimsPeakNonAffineConnections));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.PacsAuditLevel));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.RsChartHotspotLimit));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.QsVerboseGCLogLimit));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.IdsAuditLevel));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.CmsPeakConnections));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.RsDataSourceChange));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.PpsPeakNonAffineConnections));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.IdVizAuditLevel));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.PpsExecutionTimeLimit));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.NonPeakDemandBeginHour));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.SaCAMAuditLevel));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.GsAffineConnections));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.QsInitialJVMNurserySize));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.RdsMaximumDataSize));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.PsAuditLevel));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.BrsPeakMaximumProcesses));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.QsAdditionalJVMArguments));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.ReposNumObjMem));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.SsAuditLevel));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.DmsAuditLevel));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.BrsMaximumEMailAttachmentSize));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.RsAuditLevel));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.MdsNonAffineConnections));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.AnsAnnotationLifetime));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.MsNonPeakDemandBeginHour));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.BrsPDFCharacterEncoding));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.DsConnections));
        // Returns the same list object the superclass produced, now extended with this class's
        // names.
        return properties;
    }
}
