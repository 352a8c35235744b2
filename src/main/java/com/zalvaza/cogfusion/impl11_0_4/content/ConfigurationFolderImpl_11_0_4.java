/*
 * Adapts a generated ConfigurationFolder schema object to the IConfigurationFolder interfaces by
 * passing each property through its typed Prop wrapper. Each getter reads the wrapper from the
 * wrapped object and throws RuntimeException when the wrapper is absent. Otherwise it converts the
 * stored value to the interface type: BigInteger becomes Long, and schema enumerations and arrays
 * become wrapper objects through the enumeration impls and FusionList. Each setter reuses the
 * existing wrapper or creates one, stores the converted value and writes the wrapper back, so once
 * a setter completes its paired getter no longer takes the not-loaded branch. __newInstance caches
 * the wrapper in the Axis extension slot so one schema object maps to one wrapper, and
 * getSupportedProperties extends the inherited property list with this type's properties.
 */
package com.zalvaza.cogfusion.impl11_0_4.content;
import com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.ConfigurationFolder;
import com.cognos.developer.schemas.bibus._3._11_0_4.DurationProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.FloatProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.TokenProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfigurationFolder;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.AuditLevelEnumImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PdfCompressionTypeEnumImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PdfFontEmbeddingEnumImpl_11_0_4;
import com.zalvaza.cogfusion10_1.content.IConfigurationFolder10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfigurationFolder10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfigurationFolder10_2;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.math.BigInteger;

import org.apache.axis.encoding.Extensible;
import com.cognos.developer.schemas.bibus._3._11_0_4.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.BaseROLAPCubeConfiguration;
import com.cognos.developer.schemas.bibus._3._11_0_4.BaseROLAPCubeConfigurationArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.PdfFontEmbeddingEnum;
import com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1;
import java.util.List;
import com.zalvaza.cogfusion.enumeration.ILoadBalancingModeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.LoadBalancingModeEnumImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PdfCharacterEncodingEnumImpl_11_0_4;
import java.util.Calendar;
import com.cognos.developer.schemas.bibus._3._11_0_4.StringProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.GatewayMappingArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.LoadBalancingModeEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.LoadBalancingModeEnumProp;
import com.zalvaza.cogfusion.IGatewayMapping;
import com.zalvaza.cogfusion.impl11_0_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_4.FusionList;
import com.cognos.developer.schemas.bibus._3._11_0_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.GatewayMapping;
import com.cognos.developer.schemas.bibus._3._11_0_4.PdfCharacterEncodingEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.PropEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PropEnumImpl_11_0_4;

/**
 * Implements the unversioned interface together with its 10_1, 10_1_1 and 10_2 variants and
 * ICognos11_0_4, so one wrapper serves callers typed against any of them. The class declares no
 * fields of its own. Each property accessor reads and writes the schema object held in the
 * inherited cognosObject field, which getCognosConfigurationFolder narrows on every call.
 */
public class ConfigurationFolderImpl_11_0_4 extends UiClassImpl_11_0_4 implements IConfigurationFolder, IConfigurationFolder10_1, IConfigurationFolder10_1_1, IConfigurationFolder10_2, ICognos11_0_4 {

	/**
	 * Builds its own ConfigurationFolder, so the wrapper starts from an object no other code holds
	 * yet. Its property values then come only from the setters in this class or from whatever that
	 * schema class starts with. _newInstance uses this form.
	 */
	public ConfigurationFolderImpl_11_0_4() {
		_setCognosObject(new ConfigurationFolder());
	}

	/**
	 * Hands the given schema object to _setCognosObject without a null check; __newInstance passes
	 * null through to here when it is called with null. This constructor neither reads nor fills
	 * the object's extension slot, so calling it directly skips the one-wrapper-per-object lookup.
	 */
	public ConfigurationFolderImpl_11_0_4(ConfigurationFolder aConfigurationFolder11_0_4) {
		_setCognosObject(aConfigurationFolder11_0_4);
	}

	/**
	 * Returns a new, independent wrapper around a new schema object, not a copy of this one. The
	 * cast to T is unchecked, so a caller that binds T to an unrelated type gets
	 * ClassCastException at its own assignment rather than here.
	 */
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ConfigurationFolderImpl_11_0_4();
	}

	/**
	 * Goes through the static __newInstance, so an instance-side request also returns the wrapper
	 * already cached on the argument when there is one.
	 */
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already attached to the provided object, or creates a
	 * new instance of this implementation class and attaches it.
	 *
	 * @param aCognosObject object this implementation class should wrap
	 * @return instance of this class wrapping the provided aCognosObject
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
      // The Extensible cast runs before any type test, so a non-null argument that is not
      // Extensible throws ClassCastException here. A null argument skips the lookup and falls
      // through to construction.
      if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
        // The cached extension is returned without a type check. If that slot holds an object of
        // another class, the mismatch only shows up where the caller assigns T.
        return (T) ((Extensible) aCognosObject)._getExtension();
      }

      // Reached for null, or for an Extensible object whose slot is empty; an argument that is not
      // a ConfigurationFolder fails this cast.
      ConfigurationFolderImpl_11_0_4 impl = new ConfigurationFolderImpl_11_0_4((ConfigurationFolder) aCognosObject);

      // Caching happens only for a non-null argument. Two calls with the same folder F therefore
      // return one wrapper, while two calls with null build two separate wrappers around null.
      if (aCognosObject != null && aCognosObject instanceof Extensible) {
        ((Extensible) aCognosObject)._setExtension(impl);
      }

      return (T) impl;
	}

	/**
	 * Narrows the inherited untyped cognosObject on every call instead of keeping a typed copy, so
	 * if that field is replaced, later accessor calls act on the new object. A cognosObject that
	 * is not a ConfigurationFolder fails here with ClassCastException.
	 */
	private ConfigurationFolder getCognosConfigurationFolder() {
		return (ConfigurationFolder) cognosObject;
	}

	/**
	 * The schema keeps this limit as a PositiveIntegerProp holding a BigInteger, while the
	 * interface exposes Long. A missing wrapper throws with the not-loaded message, and a wrapper
	 * with no value returns null. Otherwise the BigInteger is narrowed, so 25 comes back as 25L.
	 */
	@Override
	public Long getRsQueueLimit() {
		PositiveIntegerProp positiveIntegerPropReturn = getCognosConfigurationFolder().getRsQueueLimit();

		if (positiveIntegerPropReturn == null) {
			throw new RuntimeException("Property RsQueueLimit was not loaded");
		}

		// The null test has to come before longValue, which would otherwise throw
		// NullPointerException. longValue keeps only the low 64 bits, so only values within the
		// long range come back unchanged. setRsQueueLimit further down does the reverse widening.
		return positiveIntegerPropReturn.getValue() == null ? null : positiveIntegerPropReturn.getValue().longValue();
	}

	/**
	 * The IntProp value is returned without conversion. setBrsChartHotspotLimit stores into the
	 * same wrapper, so once that setter has completed this getter no longer reaches the not-loaded
	 * branch.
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
	 * Hands the raw schema enumeration to PdfCompressionTypeEnumImpl_11_0_4.__newInstance to get
	 * the interface type; how a null value is treated is decided in that factory.
	 * setRsPDFCompressionType reverses this by unwrapping through _IFusionObject.
	 */
	@Override
	public IPdfCompressionTypeEnum getRsPDFCompressionType() {
		PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn = getCognosConfigurationFolder().getRsPDFCompressionType();

		if (pdfCompressionTypeEnumPropReturn == null) {
			throw new RuntimeException("Property RsPDFCompressionType was not loaded");
		}

		return PdfCompressionTypeEnumImpl_11_0_4.__newInstance(pdfCompressionTypeEnumPropReturn.getValue());
	}

	/**
	 * Throws rather than returning a default when the wrapper is absent. A caller must therefore
	 * either have AsConnections loaded with the object or call setAsConnections first, which
	 * leaves a wrapper that this check then finds.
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
	 * Rmds has separate accessors for its plain, affine, non-affine and peak connection counts.
	 * Each reads its own wrapper, so loading or setting one of them does not make the others
	 * readable.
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
	 * DurationProp's value is cast to String, so the lifetime reaches the caller as stored text,
	 * not as a parsed duration. setHtsCompletedTaskLifetime takes a String and writes it back into
	 * the same kind of wrapper.
	 */
	@Override
	public String getHtsCompletedTaskLifetime() {
		DurationProp durationPropReturn = getCognosConfigurationFolder().getHtsCompletedTaskLifetime();

		if (durationPropReturn == null) {
			throw new RuntimeException("Property HtsCompletedTaskLifetime was not loaded");
		}

		return (String) durationPropReturn.getValue();
	}

	/**
	 * Reuses the IntProp already on the object when there is one and creates a new one only when
	 * it is missing. The final set call attaches a newly created wrapper; without it, a value
	 * written into a fresh IntProp would never reach the schema object.
	 */
	@Override
	public void setQsROLAPCubeAdministrationCommandTimeout(Integer aIntProp11_0_4) {
		IntProp intProp11_0_4 = (getCognosConfigurationFolder().getQsROLAPCubeAdministrationCommandTimeout() == null ? new IntProp() : getCognosConfigurationFolder().getQsROLAPCubeAdministrationCommandTimeout());

		intProp11_0_4.setValue((aIntProp11_0_4));
		getCognosConfigurationFolder().setQsROLAPCubeAdministrationCommandTimeout(intProp11_0_4);
	}

	/**
	 * No range check is made on the limit, so zero or negative values reach the schema object
	 * unchanged. getGsExecutionTimeLimit further down reads the value back.
	 */
	@Override
	public void setGsExecutionTimeLimit(Integer aIntProp11_0_4) {
		IntProp intProp11_0_4 = (getCognosConfigurationFolder().getGsExecutionTimeLimit() == null ? new IntProp() : getCognosConfigurationFolder().getGsExecutionTimeLimit());

		intProp11_0_4.setValue((aIntProp11_0_4));
		getCognosConfigurationFolder().setGsExecutionTimeLimit(intProp11_0_4);
	}

	/**
	 * Pairs with setQsInitialJVMHeapSize further down. The related QsJVMHeapSizeLimit,
	 * QsInitialJVMNurserySize and QsJVMNurserySizeLimit are separate properties with their own
	 * accessor pairs, and no relation among them is checked here.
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
	 * Reads the AuditLevelEnumProp, throws if it is missing, and passes the raw AuditLevelEnum to
	 * AuditLevelEnumImpl_11_0_4.__newInstance to get the interface type. The audit-level getters
	 * in this class use this same factory and differ only in which wrapper they read.
	 */
	@Override
	public IAuditLevelEnum getEmsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getEmsAuditLevel();

		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property EmsAuditLevel was not loaded");
		}

		return AuditLevelEnumImpl_11_0_4.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * The size is passed on as stored, with no unit conversion in this layer. Callers see exactly
	 * what setAsMaximumEMailAttachmentSize or the loaded object put there.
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
	 * Reads the Prs connection count. Its setter is one of the compact one-line methods further
	 * down, but both use the same IntProp slot, so a value set there is read back here.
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
	 * Writes only the Dims peak affine wrapper. The Dims non-affine, peak non-affine and
	 * process-limit properties keep their values.
	 */
	@Override
	public void setDimsPeakAffineConnections(Integer aIntProp11_0_4) {
		IntProp intProp11_0_4 = (getCognosConfigurationFolder().getDimsPeakAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getDimsPeakAffineConnections());

		intProp11_0_4.setValue((aIntProp11_0_4));
		getCognosConfigurationFolder().setDimsPeakAffineConnections(intProp11_0_4);
	}

	/**
	 * Brs and Rs each have their own PDF compression level. This reads only the Brs wrapper, so
	 * calling setRsPDFCompressionLevel does not change what it returns.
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
	 * Returns the Ds maximum e-mail size as an Integer. DsCompressAttachmentLimit is a separate
	 * property with its own getter and setter.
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
	 * The incoming enumeration must also implement _IFusionObject, because its schema
	 * AuditLevelEnum is reached through _getCognosObject; an IAuditLevelEnum from another
	 * implementation fails with ClassCastException. A null argument stores a null enumeration
	 * inside the wrapper instead of removing it, so getQsAuditLevel afterwards skips the
	 * not-loaded branch.
	 */
	@Override
	public void setQsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_4) {
		AuditLevelEnumProp auditLevelEnumProp11_0_4 = (getCognosConfigurationFolder().getQsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getQsAuditLevel());

		// The null test guards the _getCognosObject call: casting null is harmless, but calling a
		// method on it would throw NullPointerException.
		auditLevelEnumProp11_0_4.setValue((aAuditLevelEnumProp11_0_4 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_4)._getCognosObject()));
		getCognosConfigurationFolder().setQsAuditLevel(auditLevelEnumProp11_0_4);
	}

	/**
	 * Changes only the Rs peak affine wrapper. Rs keeps its affine, non-affine and peak non-affine
	 * counts as independent properties.
	 */
	@Override
	public void setRsPeakAffineConnections(Integer aIntProp11_0_4) {
		IntProp intProp11_0_4 = (getCognosConfigurationFolder().getRsPeakAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getRsPeakAffineConnections());

		intProp11_0_4.setValue((aIntProp11_0_4));
		getCognosConfigurationFolder().setRsPeakAffineConnections(intProp11_0_4);
	}

	/**
	 * TokenProp's value is cast to String. setQsROLAPMemberCacheAliasRoot writes a String into the
	 * same wrapper type, so a value set there is returned here unchanged.
	 */
	@Override
	public String getQsROLAPMemberCacheAliasRoot() {
		TokenProp tokenPropReturn = getCognosConfigurationFolder().getQsROLAPMemberCacheAliasRoot();

		if (tokenPropReturn == null) {
			throw new RuntimeException("Property QsROLAPMemberCacheAliasRoot was not loaded");
		}

		return (String) tokenPropReturn.getValue();
	}

	/**
	 * Unwraps the interface enumeration to its schema AuditLevelEnum before storing it. An object
	 * whose _getCognosObject is not this package's AuditLevelEnum fails the cast, and nothing is
	 * written in that case.
	 */
	@Override
	public void setAnsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_4) {
		AuditLevelEnumProp auditLevelEnumProp11_0_4 = (getCognosConfigurationFolder().getAnsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getAnsAuditLevel());

		auditLevelEnumProp11_0_4.setValue((aAuditLevelEnumProp11_0_4 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_4)._getCognosObject()));
		getCognosConfigurationFolder().setAnsAuditLevel(auditLevelEnumProp11_0_4);
	}

	/**
	 * The interface gives a Long while the schema holds a BigInteger in a NonNegativeIntegerProp.
	 * BigInteger.valueOf unboxes the Long, so null is tested first and stored as a null value. For
	 * example, 8L becomes BigInteger 8, which getMsPeakDemandBeginHour returns as 8L. No sign
	 * check is made, so -3L is stored as -3.
	 */
	@Override
	public void setMsPeakDemandBeginHour(Long aNonNegativeIntegerProp11_0_4) {
		NonNegativeIntegerProp nonNegativeIntegerProp11_0_4 = (getCognosConfigurationFolder().getMsPeakDemandBeginHour() == null ? new NonNegativeIntegerProp() : getCognosConfigurationFolder().getMsPeakDemandBeginHour());

		nonNegativeIntegerProp11_0_4.setValue((aNonNegativeIntegerProp11_0_4 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp11_0_4)));
		getCognosConfigurationFolder().setMsPeakDemandBeginHour(nonNegativeIntegerProp11_0_4);
	}

	/**
	 * Capacity is the one float-valued property in this class. The Float goes into the FloatProp
	 * unchanged, with no filtering of NaN, infinities or negative numbers; getCapacity near the
	 * end returns it as stored.
	 */
	@Override
	public void setCapacity(Float aFloatProp11_0_4) {
		FloatProp floatProp11_0_4 = (getCognosConfigurationFolder().getCapacity() == null ? new FloatProp() : getCognosConfigurationFolder().getCapacity());

		floatProp11_0_4.setValue((aFloatProp11_0_4));
		getCognosConfigurationFolder().setCapacity(floatProp11_0_4);
	}

	/**
	 * Stores the Boolean in a BooleanProp. getQsQueryPlanningTrace near the end reads the same
	 * wrapper, and the query-execution trace flag is a separate property.
	 */
	@Override
	public void setQsQueryPlanningTrace(Boolean aBooleanProp11_0_4) {
		BooleanProp booleanProp11_0_4 = (getCognosConfigurationFolder().getQsQueryPlanningTrace() == null ? new BooleanProp() : getCognosConfigurationFolder().getQsQueryPlanningTrace());

		booleanProp11_0_4.setValue((aBooleanProp11_0_4));
		getCognosConfigurationFolder().setQsQueryPlanningTrace(booleanProp11_0_4);
	}

	/**
	 * Sets the Mis connection count. The Mis peak count is a separate property, written through
	 * setMisPeakConnections and read through getMisPeakConnections.
	 */
	@Override
	public void setMisConnections(Integer aIntProp11_0_4) {
		IntProp intProp11_0_4 = (getCognosConfigurationFolder().getMisConnections() == null ? new IntProp() : getCognosConfigurationFolder().getMisConnections());

		intProp11_0_4.setValue((aIntProp11_0_4));
		getCognosConfigurationFolder().setMisConnections(intProp11_0_4);
	}

	/**
	 * Repos is one of many prefixes with its own audit-level property. Each reads a distinct
	 * wrapper, so setting one audit level leaves the others unchanged.
	 */
	@Override
	public IAuditLevelEnum getReposAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getReposAuditLevel();

		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property ReposAuditLevel was not loaded");
		}

		return AuditLevelEnumImpl_11_0_4.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Reads the Rs peak non-affine count. setRsPeakNonAffineConnections in the middle of the class
	 * writes it, and the plain Rs non-affine count is a different wrapper.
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
	 * Returns the Brs peak non-affine count; the Brs plain non-affine, affine and peak affine
	 * counts each have their own accessors.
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
	 * Returns the Rs native-query audit flag. BrsAuditNativeQuery has the same shape but reads a
	 * different wrapper, so the two flags can hold different values.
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
	 * Writes the Iss connection count. IssPeakConnections is stored separately and is written by
	 * setIssPeakConnections.
	 */
	@Override
	public void setIssConnections(Integer aIntProp11_0_4) {
		IntProp intProp11_0_4 = (getCognosConfigurationFolder().getIssConnections() == null ? new IntProp() : getCognosConfigurationFolder().getIssConnections());

		intProp11_0_4.setValue((aIntProp11_0_4));
		getCognosConfigurationFolder().setIssConnections(intProp11_0_4);
	}

	/**
	 * Pds audit level getter. PdsShowCellAnnotations and PdsEListAccessCacheLimit are other Pds
	 * properties, each with its own not-loaded check.
	 */
	@Override
	public IAuditLevelEnum getPdsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getPdsAuditLevel();

		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property PdsAuditLevel was not loaded");
		}

		return AuditLevelEnumImpl_11_0_4.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public IAuditLevelEnum getDsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getDsAuditLevel();

		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property DsAuditLevel was not loaded");
		}

		return AuditLevelEnumImpl_11_0_4.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Rds audit level getter. The Rds gateway mappings and maximum data size sit on the same
	 * object but are loaded and checked independently.
	 */
	@Override
	public IAuditLevelEnum getRdsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getRdsAuditLevel();

		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property RdsAuditLevel was not loaded");
		}

		return AuditLevelEnumImpl_11_0_4.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * E-mail attachment limits exist separately for As, Pps, Rs and Brs; this one reads only the
	 * Pps wrapper.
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
	 * Writes the Rs non-affine count. getRsNonAffineConnections near the end reads it back through
	 * the same IntProp.
	 */
	@Override
	public void setRsNonAffineConnections(Integer aIntProp11_0_4) {
		IntProp intProp11_0_4 = (getCognosConfigurationFolder().getRsNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getRsNonAffineConnections());

		intProp11_0_4.setValue((aIntProp11_0_4));
		getCognosConfigurationFolder().setRsNonAffineConnections(intProp11_0_4);
	}

	/**
	 * Sets the Aas affine count. The plain and peak affine, non-affine and process-limit values
	 * for Aas are all independent IntProp properties.
	 */
	@Override
	public void setAasAffineConnections(Integer aIntProp11_0_4) {
		IntProp intProp11_0_4 = (getCognosConfigurationFolder().getAasAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getAasAffineConnections());

		intProp11_0_4.setValue((aIntProp11_0_4));
		getCognosConfigurationFolder().setAasAffineConnections(intProp11_0_4);
	}

	/**
	 * Same steps in the same order as the other audit-level setters: pick the existing or a new
	 * wrapper, store the unwrapped schema enumeration, write the wrapper back.
	 */
	@Override
	public void setRsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_4) {
		AuditLevelEnumProp auditLevelEnumProp11_0_4 = (getCognosConfigurationFolder().getRsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getRsAuditLevel());

		auditLevelEnumProp11_0_4.setValue((aAuditLevelEnumProp11_0_4 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_4)._getCognosObject()));
		getCognosConfigurationFolder().setRsAuditLevel(auditLevelEnumProp11_0_4);
	}

	/**
	 * Pds connection setter. getPdsConnections further up reads the same wrapper, and the Pds peak
	 * count is a different one.
	 */
	@Override
	public void setPdsConnections(Integer aIntProp11_0_4) {
		IntProp intProp11_0_4 = (getCognosConfigurationFolder().getPdsConnections() == null ? new IntProp() : getCognosConfigurationFolder().getPdsConnections());

		intProp11_0_4.setValue((aIntProp11_0_4));
		getCognosConfigurationFolder().setPdsConnections(intProp11_0_4);
	}

	/**
	 * An Integer in an IntProp, like the other Aas process limits. Unlike RsMaximumProcesses and
	 * BrsMaximumProcesses, which go through NonNegativeIntegerProp and Long, no widening to
	 * BigInteger happens here.
	 */
	@Override
	public void setAasPeakMaximumProcesses(Integer aIntProp11_0_4) {
		IntProp intProp11_0_4 = (getCognosConfigurationFolder().getAasPeakMaximumProcesses() == null ? new IntProp() : getCognosConfigurationFolder().getAasPeakMaximumProcesses());

		intProp11_0_4.setValue((aIntProp11_0_4));
		getCognosConfigurationFolder().setAasPeakMaximumProcesses(intProp11_0_4);
	}

	/**
	 * Reads the Rmds non-affine count. Its setter, setRmdsNonAffineConnections, writes with fully
	 * qualified schema type names but uses the same IntProp class.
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
	 * Ius connection setter; setIusPeakConnections is the separate peak counterpart.
	 */
	@Override
	public void setIusConnections(Integer aIntProp11_0_4) {
		IntProp intProp11_0_4 = (getCognosConfigurationFolder().getIusConnections() == null ? new IntProp() : getCognosConfigurationFolder().getIusConnections());

		intProp11_0_4.setValue((aIntProp11_0_4));
		getCognosConfigurationFolder().setIusConnections(intProp11_0_4);
	}

	/**
	 * Returns the Pds connection count. If only setPdsPeakConnections has run, this wrapper may
	 * still be absent and the call throws.
	 */
	@Override
	public Integer getPdsConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getPdsConnections();

		if (intPropReturn == null) {
			throw new RuntimeException("Property PdsConnections was not loaded");
		}

		return intPropReturn.getValue();
	}

	/**
	 * Sets the Mds peak maximum process count without comparing it with MdsMaximumProcesses, so a
	 * peak value below the regular maximum is accepted.
	 */
	@Override
	public void setMdsPeakMaximumProcesses(Integer aIntProp11_0_4) {
		IntProp intProp11_0_4 = (getCognosConfigurationFolder().getMdsPeakMaximumProcesses() == null ? new IntProp() : getCognosConfigurationFolder().getMdsPeakMaximumProcesses());

		intProp11_0_4.setValue((aIntProp11_0_4));
		getCognosConfigurationFolder().setMdsPeakMaximumProcesses(intProp11_0_4);
	}

	/**
	 * Reads the Pps peak affine count. setPpsPeakAffineConnections near the end writes it.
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
	 * Wraps the schema PdfFontEmbeddingEnum through PdfFontEmbeddingEnumImpl_11_0_4.__newInstance.
	 * The Brs counterpart reads a separate wrapper through the same factory.
	 */
	@Override
	public IPdfFontEmbeddingEnum getRsPDFEmbedFonts() {
		PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn = getCognosConfigurationFolder().getRsPDFEmbedFonts();

		if (pdfFontEmbeddingEnumPropReturn == null) {
			throw new RuntimeException("Property RsPDFEmbedFonts was not loaded");
		}

		return PdfFontEmbeddingEnumImpl_11_0_4.__newInstance(pdfFontEmbeddingEnumPropReturn.getValue());
	}


  /**
   * Writes the Iss peak connection count into a reused or new IntProp, then reattaches it.
   * getIssPeakConnections near the end reads it.
   */
  @Override
  public void setIssPeakConnections(Integer aintProp) {
    IntProp intProp =
        getCognosConfigurationFolder().getIssPeakConnections() == null ?
            new IntProp() :
            getCognosConfigurationFolder().getIssPeakConnections();
    intProp.setValue(aintProp);
    getCognosConfigurationFolder().setIssPeakConnections(intProp);
  }

  /**
   * Mds peak non-affine getter. setMdsPeakNonAffineConnections near the end is its writer.
   */
  @Override
  public Integer getMdsPeakNonAffineConnections() {
    IntProp _intProp =
        getCognosConfigurationFolder().getMdsPeakNonAffineConnections();
    if(_intProp == null) {
      throw new RuntimeException("Property MdsPeakNonAffineConnections was not loaded");
    }

    return _intProp.getValue();
  }

  /**
   * Reads the Pts connection count. The Pts peak count and audit level are separate properties.
   */
  @Override
  public Integer getPtsConnections() {
    IntProp _intProp =
        getCognosConfigurationFolder().getPtsConnections();
    if(_intProp == null) {
      throw new RuntimeException("Property PtsConnections was not loaded");
    }

    return _intProp.getValue();
  }

  /**
   * Returns the native-SQL comments flag as stored. setQsGenerateCommentsInNativeSQL writes the
   * same BooleanProp.
   */
  @Override
  public Boolean getQsGenerateCommentsInNativeSQL() {
    BooleanProp _booleanProp =
        getCognosConfigurationFolder().getQsGenerateCommentsInNativeSQL();
    if(_booleanProp == null) {
      throw new RuntimeException(
          "Property QsGenerateCommentsInNativeSQL was not loaded");
    }

    return _booleanProp.getValue();
  }

  /**
   * Writes the Rs native-query audit flag. getRsAuditNativeQuery further up reads it, and the Brs
   * flag is untouched.
   */
  @Override
  public void setRsAuditNativeQuery(Boolean abooleanProp) {
    BooleanProp booleanProp =
        getCognosConfigurationFolder().getRsAuditNativeQuery() == null ?
            new BooleanProp() :
            getCognosConfigurationFolder().getRsAuditNativeQuery();
    booleanProp.setValue(abooleanProp);
    getCognosConfigurationFolder().setRsAuditNativeQuery(booleanProp);
  }

  /**
   * Sets the As audit level; the interface value must be an _IFusionObject wrapping this package's
   * AuditLevelEnum.
   */
  @Override
  public void setAsAuditLevel(
      IAuditLevelEnum aAuditLevelEnumProp) {
    AuditLevelEnumProp auditLevelEnumProp =
        getCognosConfigurationFolder().getAsAuditLevel() == null ?
            new AuditLevelEnumProp() :
            getCognosConfigurationFolder().getAsAuditLevel();
    // Here the AuditLevelEnum cast wraps the whole conditional instead of only the unwrapped
    // branch. Casting null is allowed, so a null argument still stores null.
    auditLevelEnumProp.setValue((AuditLevelEnum)  (aAuditLevelEnumProp == null ? null : ((_IFusionObject)aAuditLevelEnumProp)._getCognosObject()));
    getCognosConfigurationFolder().setAsAuditLevel(auditLevelEnumProp);
  }

  /**
   * The interface value must be an _IFusionObject whose schema object is a PdfFontEmbeddingEnum.
   * Null clears the value but keeps the wrapper, so getRsPDFEmbedFonts afterwards skips the
   * not-loaded branch.
   */
  @Override
  public void setRsPDFEmbedFonts(
      IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp) {
    PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp =
        getCognosConfigurationFolder().getRsPDFEmbedFonts() == null ?
            new PdfFontEmbeddingEnumProp() :
            getCognosConfigurationFolder().getRsPDFEmbedFonts();
    pdfFontEmbeddingEnumProp.setValue((PdfFontEmbeddingEnum)  (aPdfFontEmbeddingEnumProp == null ? null : ((_IFusionObject)aPdfFontEmbeddingEnumProp)._getCognosObject()));
    getCognosConfigurationFolder().setRsPDFEmbedFonts(pdfFontEmbeddingEnumProp);
  }

  /**
   * Reads the Aas execution time limit. setAasExecutionTimeLimit near the end writes it, with no
   * range check on either side.
   */
  @Override
  public Integer getAasExecutionTimeLimit() {
    IntProp _intProp =
        getCognosConfigurationFolder().getAasExecutionTimeLimit();
    if(_intProp == null) {
      throw new RuntimeException("Property AasExecutionTimeLimit was not loaded");
    }

    return _intProp.getValue();
  }

  /**
   * Pacs audit level setter. getPacsAuditLevel near the end reads back the same wrapper through
   * AuditLevelEnumImpl_11_0_4.
   */
  @Override
  public void setPacsAuditLevel(
      IAuditLevelEnum aAuditLevelEnumProp) {
    AuditLevelEnumProp auditLevelEnumProp =
        getCognosConfigurationFolder().getPacsAuditLevel() == null ?
            new AuditLevelEnumProp() :
            getCognosConfigurationFolder().getPacsAuditLevel();
    auditLevelEnumProp.setValue((AuditLevelEnum)  (aAuditLevelEnumProp == null ? null : ((_IFusionObject)aAuditLevelEnumProp)._getCognosObject()));
    getCognosConfigurationFolder().setPacsAuditLevel(auditLevelEnumProp);
  }

  /**
   * Stored in a PositiveIntegerProp, with longValue unboxing the Long before widening, so 40L
   * becomes BigInteger 40. Zero and negative values are not rejected in this method, so 0L is
   * stored as 0.
   */
  @Override
  public void setMsPeakDemandMaximumTasks(Long apositiveIntegerProp) {
    PositiveIntegerProp positiveIntegerProp =
        getCognosConfigurationFolder().getMsPeakDemandMaximumTasks() == null ?
            new PositiveIntegerProp() :
            getCognosConfigurationFolder().getMsPeakDemandMaximumTasks();
    positiveIntegerProp.setValue(apositiveIntegerProp == null ? null : BigInteger.valueOf(apositiveIntegerProp.longValue()));
    getCognosConfigurationFolder().setMsPeakDemandMaximumTasks(positiveIntegerProp);
  }

  /**
   * Pds peak connections getter. setPdsPeakConnections is one of the compact one-line setters
   * further down.
   */
  @Override
  public Integer getPdsPeakConnections() {
    IntProp _intProp =
        getCognosConfigurationFolder().getPdsPeakConnections();
    if(_intProp == null) {
      throw new RuntimeException("Property PdsPeakConnections was not loaded");
    }

    return _intProp.getValue();
  }

  /**
   * The explicit cast only fixes the generic T of __newInstance as IAuditLevelEnum; if the factory
   * returned another type, ClassCastException would arise here.
   */
  @Override
  public IAuditLevelEnum getEvsAuditLevel() {
    AuditLevelEnumProp _auditLevelEnumProp =
        getCognosConfigurationFolder().getEvsAuditLevel();
    if(_auditLevelEnumProp == null) {
      throw new RuntimeException("Property EvsAuditLevel was not loaded");
    }

    return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_4.__newInstance(_auditLevelEnumProp.getValue());
  }

  /**
   * Reads the Rmds peak non-affine count. setRmdsPeakNonAffineConnections near the end writes it.
   */
  @Override
  public Integer getRmdsPeakNonAffineConnections() {
    IntProp _intProp =
        getCognosConfigurationFolder().getRmdsPeakNonAffineConnections();
    if(_intProp == null) {
      throw new RuntimeException(
          "Property RmdsPeakNonAffineConnections was not loaded");
    }

    return _intProp.getValue();
  }

  /**
   * Writes the Js peak connection count. The Js plain count and audit level are independent
   * wrappers.
   */
  @Override
  public void setJsPeakConnections(Integer aintProp) {
    IntProp intProp =
        getCognosConfigurationFolder().getJsPeakConnections() == null ?
            new IntProp() :
            getCognosConfigurationFolder().getJsPeakConnections();
    intProp.setValue(aintProp);
    getCognosConfigurationFolder().setJsPeakConnections(intProp);
  }

  /**
   * Writes the model-dump flag. getQsDumpModelToFile reads it back through the same BooleanProp.
   */
  @Override
  public void setQsDumpModelToFile(Boolean abooleanProp) {
    BooleanProp booleanProp =
        getCognosConfigurationFolder().getQsDumpModelToFile() == null ?
            new BooleanProp() :
            getCognosConfigurationFolder().getQsDumpModelToFile();
    booleanProp.setValue(abooleanProp);
    getCognosConfigurationFolder().setQsDumpModelToFile(booleanProp);
  }

  /**
   * Gs peak non-affine setter. getGsPeakNonAffineConnections, a few methods below, reads the same
   * wrapper.
   */
  @Override
  public void setGsPeakNonAffineConnections(Integer aintProp) {
    IntProp intProp =
        getCognosConfigurationFolder().getGsPeakNonAffineConnections() == null ?
            new IntProp() :
            getCognosConfigurationFolder().getGsPeakNonAffineConnections();
    intProp.setValue(aintProp);
    getCognosConfigurationFolder().setGsPeakNonAffineConnections(intProp);
  }

  /**
   * Returns the Ius connection count. setIusConnections further up writes it.
   */
  @Override
  public Integer getIusConnections() {
    IntProp _intProp =
        getCognosConfigurationFolder().getIusConnections();
    if(_intProp == null) {
      throw new RuntimeException("Property IusConnections was not loaded");
    }

    return _intProp.getValue();
  }

  /**
   * Reads the Mis peak count. setMisPeakConnections near the end is its writer.
   */
  @Override
  public Integer getMisPeakConnections() {
    IntProp _intProp =
        getCognosConfigurationFolder().getMisPeakConnections();
    if(_intProp == null) {
      throw new RuntimeException("Property MisPeakConnections was not loaded");
    }

    return _intProp.getValue();
  }

  /**
   * No relation to QsJVMHeapSizeLimit is enforced, so an initial heap size above the limit is
   * stored as given.
   */
  @Override
  public void setQsInitialJVMHeapSize(Integer aintProp) {
    IntProp intProp =
        getCognosConfigurationFolder().getQsInitialJVMHeapSize() == null ?
            new IntProp() :
            getCognosConfigurationFolder().getQsInitialJVMHeapSize();
    intProp.setValue(aintProp);
    getCognosConfigurationFolder().setQsInitialJVMHeapSize(intProp);
  }

  /**
   * Converts the stored schema enumeration through
   * PdfCompressionTypeEnumImpl_11_0_4.__newInstance. The Rs compression type near the top is a
   * separate wrapper.
   */
  @Override
  public IPdfCompressionTypeEnum getBrsPDFCompressionType() {
    PdfCompressionTypeEnumProp _pdfCompressionTypeEnumProp =
        getCognosConfigurationFolder().getBrsPDFCompressionType();
    if(_pdfCompressionTypeEnumProp == null) {
      throw new RuntimeException(
          "Property BrsPDFCompressionType was not loaded");
    }

    return (IPdfCompressionTypeEnum) PdfCompressionTypeEnumImpl_11_0_4.__newInstance(_pdfCompressionTypeEnumProp.getValue());
  }

  /**
   * Cms audit level getter. The Cms connection counts are other Cms properties with their own
   * accessors.
   */
  @Override
  public IAuditLevelEnum getCmsAuditLevel() {
    AuditLevelEnumProp _auditLevelEnumProp =
        getCognosConfigurationFolder().getCmsAuditLevel();
    if(_auditLevelEnumProp == null) {
      throw new RuntimeException("Property CmsAuditLevel was not loaded");
    }

    return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_4.__newInstance(_auditLevelEnumProp.getValue());
  }

  /**
   * Pts peak connections getter. setPtsPeakConnections further down writes it.
   */
  @Override
  public Integer getPtsPeakConnections() {
    IntProp _intProp =
        getCognosConfigurationFolder().getPtsPeakConnections();
    if(_intProp == null) {
      throw new RuntimeException("Property PtsPeakConnections was not loaded");
    }

    return _intProp.getValue();
  }

  /**
   * Mds audit level setter. getMdsAuditLevel, one of the compact getters, reads it back.
   */
  @Override
  public void setMdsAuditLevel(
      IAuditLevelEnum aAuditLevelEnumProp) {
    AuditLevelEnumProp auditLevelEnumProp =
        getCognosConfigurationFolder().getMdsAuditLevel() == null ?
            new AuditLevelEnumProp() :
            getCognosConfigurationFolder().getMdsAuditLevel();
    auditLevelEnumProp.setValue((AuditLevelEnum)  (aAuditLevelEnumProp == null ? null : ((_IFusionObject)aAuditLevelEnumProp)._getCognosObject()));
    getCognosConfigurationFolder().setMdsAuditLevel(auditLevelEnumProp);
  }

  /**
   * Writes the Rs execution time limit. getRsExecutionTimeLimit below reads it, and the limits for
   * Gs, Mds, Aas, Pps, Dms, Dims, Brs and Rmds are separate properties.
   */
  @Override
  public void setRsExecutionTimeLimit(Integer aintProp) {
    IntProp intProp =
        getCognosConfigurationFolder().getRsExecutionTimeLimit() == null ?
            new IntProp() :
            getCognosConfigurationFolder().getRsExecutionTimeLimit();
    intProp.setValue(aintProp);
    getCognosConfigurationFolder().setRsExecutionTimeLimit(intProp);
  }

  /**
   * Hts audit level getter. HtsCompletedTaskLifetime is the other Hts property, held as a
   * DurationProp.
   */
  @Override
  public IAuditLevelEnum getHtsAuditLevel() {
    AuditLevelEnumProp _auditLevelEnumProp =
        getCognosConfigurationFolder().getHtsAuditLevel();
    if(_auditLevelEnumProp == null) {
      throw new RuntimeException("Property HtsAuditLevel was not loaded");
    }

    return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_4.__newInstance(_auditLevelEnumProp.getValue());
  }

  /**
   * Reads the Gs non-affine count. setGsNonAffineConnections further down writes it.
   */
  @Override
  public Integer getGsNonAffineConnections() {
    IntProp _intProp =
        getCognosConfigurationFolder().getGsNonAffineConnections();
    if(_intProp == null) {
      throw new RuntimeException("Property GsNonAffineConnections was not loaded");
    }

    return _intProp.getValue();
  }

  /**
   * Sets the idle connection timeout as an Integer with no range check.
   * getQsIdleConnectionTimeout, a compact getter, returns it.
   */
  @Override
  public void setQsIdleConnectionTimeout(Integer aintProp) {
    IntProp intProp =
        getCognosConfigurationFolder().getQsIdleConnectionTimeout() == null ?
            new IntProp() :
            getCognosConfigurationFolder().getQsIdleConnectionTimeout();
    intProp.setValue(aintProp);
    getCognosConfigurationFolder().setQsIdleConnectionTimeout(intProp);
  }

  /**
   * Writes the query execution trace flag. The planning trace flag is a separate BooleanProp.
   */
  @Override
  public void setQsQueryExecutionTrace(Boolean abooleanProp) {
    BooleanProp booleanProp =
        getCognosConfigurationFolder().getQsQueryExecutionTrace() == null ?
            new BooleanProp() :
            getCognosConfigurationFolder().getQsQueryExecutionTrace();
    booleanProp.setValue(abooleanProp);
    getCognosConfigurationFolder().setQsQueryExecutionTrace(booleanProp);
  }

  /**
   * Dms affine getter; setDmsAffineConnections further down writes the same wrapper.
   */
  @Override
  public Integer getDmsAffineConnections() {
    IntProp _intProp =
        getCognosConfigurationFolder().getDmsAffineConnections();
    if(_intProp == null) {
      throw new RuntimeException("Property DmsAffineConnections was not loaded");
    }

    return _intProp.getValue();
  }

  /**
   * Gs peak non-affine getter, the reader for setGsPeakNonAffineConnections further up.
   */
  @Override
  public Integer getGsPeakNonAffineConnections() {
    IntProp _intProp =
        getCognosConfigurationFolder().getGsPeakNonAffineConnections();
    if(_intProp == null) {
      throw new RuntimeException("Property GsPeakNonAffineConnections was not loaded");
    }

    return _intProp.getValue();
  }

  /**
   * Ds audit level setter. getDsAuditLevel near the top reads it.
   */
  @Override
  public void setDsAuditLevel(
      IAuditLevelEnum aAuditLevelEnumProp) {
    AuditLevelEnumProp auditLevelEnumProp =
        getCognosConfigurationFolder().getDsAuditLevel() == null ?
            new AuditLevelEnumProp() :
            getCognosConfigurationFolder().getDsAuditLevel();
    auditLevelEnumProp.setValue((AuditLevelEnum)  (aAuditLevelEnumProp == null ? null : ((_IFusionObject)aAuditLevelEnumProp)._getCognosObject()));
    getCognosConfigurationFolder().setDsAuditLevel(auditLevelEnumProp);
  }

  /**
   * Unlike the Gs, Dims, Dms, Mds, Pds and Aas process maxima, which are IntProp integers, the Rs
   * maximum is a NonNegativeIntegerProp, so the BigInteger is narrowed to Long. A wrapper with no
   * value returns null; a stored 4 comes back as 4L.
   */
  @Override
  public Long getRsMaximumProcesses() {
    NonNegativeIntegerProp _nonNegativeIntegerProp =
        getCognosConfigurationFolder().getRsMaximumProcesses();
    if(_nonNegativeIntegerProp == null) {
      throw new RuntimeException(
          "Property RsMaximumProcesses was not loaded");
    }

    return _nonNegativeIntegerProp.getValue() == null ?  null : Long.valueOf(_nonNegativeIntegerProp.getValue().longValue());
  }

  /**
   * The String goes into an AnyURIProp without being parsed, so malformed URI text is stored as
   * is. getQsGCPolicy returns the same String.
   */
  @Override
  public void setQsGCPolicy(String aanyURIProp) {
    AnyURIProp anyURIProp =
        getCognosConfigurationFolder().getQsGCPolicy() == null ?
            new AnyURIProp() :
            getCognosConfigurationFolder().getQsGCPolicy();
    anyURIProp.setValue(aanyURIProp);
    getCognosConfigurationFolder().setQsGCPolicy(anyURIProp);
  }

  /**
   * Dms peak affine setter; getDmsPeakAffineConnections near the end is its reader.
   */
  @Override
  public void setDmsPeakAffineConnections(Integer aintProp) {
    IntProp intProp =
        getCognosConfigurationFolder().getDmsPeakAffineConnections() == null ?
            new IntProp() :
            getCognosConfigurationFolder().getDmsPeakAffineConnections();
    intProp.setValue(aintProp);
    getCognosConfigurationFolder().setDmsPeakAffineConnections(intProp);
  }

  /**
   * Returns the Rs execution time limit written by setRsExecutionTimeLimit further up.
   */
  @Override
  public Integer getRsExecutionTimeLimit() {
    IntProp _intProp =
        getCognosConfigurationFolder().getRsExecutionTimeLimit();
    if(_intProp == null) {
      throw new RuntimeException("Property RsExecutionTimeLimit was not loaded");
    }

    return _intProp.getValue();
  }

  /**
   * Returns the Cmcs heap limit as stored. setCmcsHeapLimit near the end writes it without a range
   * check.
   */
  @Override
  public Integer getCmcsHeapLimit() {
    IntProp _intProp =
        getCognosConfigurationFolder().getCmcsHeapLimit();
    if(_intProp == null) {
      throw new RuntimeException("Property CmcsHeapLimit was not loaded");
    }

    return _intProp.getValue();
  }

  /**
   * Mbs peak connections setter; getMbsPeakConnections a few methods below reads it.
   */
  @Override
  public void setMbsPeakConnections(Integer aintProp) {
    IntProp intProp =
        getCognosConfigurationFolder().getMbsPeakConnections() == null ?
            new IntProp() :
            getCognosConfigurationFolder().getMbsPeakConnections();
    intProp.setValue(aintProp);
    getCognosConfigurationFolder().setMbsPeakConnections(intProp);
  }

  /**
   * Reads the Gs maximum process count as an Integer. setGsMaximumProcesses below writes it.
   */
  @Override
  public Integer getGsMaximumProcesses() {
    IntProp _intProp =
        getCognosConfigurationFolder().getGsMaximumProcesses();
    if(_intProp == null) {
      throw new RuntimeException("Property GsMaximumProcesses was not loaded");
    }

    return _intProp.getValue();
  }

  /**
   * Mbs peak connections getter. The Mbs plain count and audit level are separate properties.
   */
  @Override
  public Integer getMbsPeakConnections() {
    IntProp _intProp =
        getCognosConfigurationFolder().getMbsPeakConnections();
    if(_intProp == null) {
      throw new RuntimeException("Property MbsPeakConnections was not loaded");
    }

    return _intProp.getValue();
  }

  /**
   * Replaces the whole array on every call instead of merging. The wrapper's value becomes a new
   * array sized to the list and filled with each element's schema object in list order, so a list
   * of three configurations yields a BaseROLAPCubeConfiguration[3] in that order.
   */
  @Override
  public void setQsROLAPCubeConfigurations(
      List<? extends IBaseROLAPCubeConfiguration10_1_1> abaseROLAPCubeConfigurationProp) {
    // Null and an empty list both give length 0, so both end with an empty array in the wrapper
    // rather than a null value.
    int length = abaseROLAPCubeConfigurationProp == null ? 0 : abaseROLAPCubeConfigurationProp.size();
    BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfiguration11_0_4List11_0_4 =
        getCognosConfigurationFolder().getQsROLAPCubeConfigurations() == null ?
            new BaseROLAPCubeConfigurationArrayProp() :
            getCognosConfigurationFolder().getQsROLAPCubeConfigurations();
    // The new array is installed before it is filled, and the loop writes through getValue(), so
    // this relies on getValue returning that same array.
    baseROLAPCubeConfiguration11_0_4List11_0_4.setValue(new BaseROLAPCubeConfiguration[length]);
    for (int i = 0; i < length; i++) {
      // Each element must be non-null and an _IFusionObject wrapping a BaseROLAPCubeConfiguration.
      // A null element throws NullPointerException; if the wrapper was already on the object, that
      // object is left holding a partly filled array.
      baseROLAPCubeConfiguration11_0_4List11_0_4.getValue()[i] = (BaseROLAPCubeConfiguration) (((_IFusionObject)abaseROLAPCubeConfigurationProp.get(i))._getCognosObject());
    }
    // Reattaches the wrapper. This step matters when the wrapper was created above, since
    // otherwise the new array would never reach the schema object.
    getCognosConfigurationFolder().setQsROLAPCubeConfigurations(baseROLAPCubeConfiguration11_0_4List11_0_4);
  }

  /**
   * Gs maximum process setter. It stores an Integer, not a BigInteger, and does not compare the
   * value with the Gs peak maximum.
   */
  @Override
  public void setGsMaximumProcesses(Integer aintProp) {
    IntProp intProp =
        getCognosConfigurationFolder().getGsMaximumProcesses() == null ?
            new IntProp() :
            getCognosConfigurationFolder().getGsMaximumProcesses();
    intProp.setValue(aintProp);
    getCognosConfigurationFolder().setGsMaximumProcesses(intProp);
  }

  /**
   * Reads the Gs peak maximum process count. setGsPeakMaximumProcesses further down writes it.
   */
  @Override
  public Integer getGsPeakMaximumProcesses() {
    IntProp _intProp =
        getCognosConfigurationFolder().getGsPeakMaximumProcesses();
    if(_intProp == null) {
      throw new RuntimeException("Property GsPeakMaximumProcesses was not loaded");
    }

    return _intProp.getValue();
  }

  /**
   * Returns the diagnostics flag. setQsDiagnosticsEnabled writes the same BooleanProp.
   */
  @Override
  public Boolean getQsDiagnosticsEnabled() {
    BooleanProp _booleanProp =
        getCognosConfigurationFolder().getQsDiagnosticsEnabled();
    if(_booleanProp == null) {
      throw new RuntimeException("Property QsDiagnosticsEnabled was not loaded");
    }

    return _booleanProp.getValue();
  }

    /**
     * Returns the Calendar held by the DateTimeProp; this method neither adjusts the time zone nor
     * makes a copy. RsDataSourceChange is the separate Rs counterpart.
     */
    @Override
    public Calendar getBrsDataSourceChange() {
        com.cognos.developer.schemas.bibus._3._11_0_4.DateTimeProp _dateTimePropReturn = this.getCognosConfigurationFolder().getBrsDataSourceChange();
        if (_dateTimePropReturn == null) {
            throw new RuntimeException("Property BrsDataSourceChange was not loaded");
        }
        return _dateTimePropReturn.getValue();
    }

    /**
     * Writes the Rmds non-affine count. The fully qualified IntProp here is the same class as the
     * imported one used elsewhere.
     */
    @Override
    public void setRmdsNonAffineConnections(java.lang.Integer aIntProp11_0_4) {
        com.cognos.developer.schemas.bibus._3._11_0_4.IntProp _intProp = (getCognosConfigurationFolder().getRmdsNonAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_4.IntProp() : getCognosConfigurationFolder().getRmdsNonAffineConnections());
        _intProp.setValue(aIntProp11_0_4);
        this.getCognosConfigurationFolder().setRmdsNonAffineConnections(_intProp);
    }

    /**
     * Converts like the other positive-integer getters, so a stored 10000 returns 10000L. Repos
     * has three such properties here: ReposNumObjDisk, ReposNumObjMem and ReposCacheObjTTL.
     */
    @Override
    public java.lang.Long getReposNumObjDisk() {
        com.cognos.developer.schemas.bibus._3._11_0_4.PositiveIntegerProp _positiveIntegerPropReturn = this.getCognosConfigurationFolder().getReposNumObjDisk();
        if (_positiveIntegerPropReturn == null) {
            throw new RuntimeException("Property ReposNumObjDisk was not loaded");
        }
        return (_positiveIntegerPropReturn.getValue() == null ? null : Long.valueOf(_positiveIntegerPropReturn.getValue().longValue()));
    }

    /**
     * Dis peak connection setter. getDisPeakConnections further down reads it.
     */
    @Override
    public void setDisPeakConnections(java.lang.Integer aIntProp11_0_4) {
        com.cognos.developer.schemas.bibus._3._11_0_4.IntProp _intProp = (getCognosConfigurationFolder().getDisPeakConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_4.IntProp() : getCognosConfigurationFolder().getDisPeakConnections());
        _intProp.setValue(aIntProp11_0_4);
        this.getCognosConfigurationFolder().setDisPeakConnections(_intProp);
    }

    /**
     * Brs peak non-affine setter, paired with getBrsPeakNonAffineConnections near the top.
     */
    @Override
    public void setBrsPeakNonAffineConnections(java.lang.Integer aIntProp11_0_4) {
        com.cognos.developer.schemas.bibus._3._11_0_4.IntProp _intProp = (getCognosConfigurationFolder().getBrsPeakNonAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_4.IntProp() : getCognosConfigurationFolder().getBrsPeakNonAffineConnections());
        _intProp.setValue(aIntProp11_0_4);
        this.getCognosConfigurationFolder().setBrsPeakNonAffineConnections(_intProp);
    }

    /**
     * Writes the diagnostics flag. getQsDiagnosticsEnabled reads it back.
     */
    @Override
    public void setQsDiagnosticsEnabled(java.lang.Boolean aBooleanProp11_0_4) {
        com.cognos.developer.schemas.bibus._3._11_0_4.BooleanProp _booleanProp = (getCognosConfigurationFolder().getQsDiagnosticsEnabled() == null ? new com.cognos.developer.schemas.bibus._3._11_0_4.BooleanProp() : getCognosConfigurationFolder().getQsDiagnosticsEnabled());
        _booleanProp.setValue(aBooleanProp11_0_4);
        this.getCognosConfigurationFolder().setQsDiagnosticsEnabled(_booleanProp);
    }

    /**
     * This hour is an IntProp taking Integer, while MsPeakDemandBeginHour uses
     * NonNegativeIntegerProp and Long. They are separate properties, so setting one does not
     * change the other, and no 0 to 23 range check is applied.
     */
    @Override
    public void setPeakDemandBeginHour(java.lang.Integer aIntProp11_0_4) {
        com.cognos.developer.schemas.bibus._3._11_0_4.IntProp _intProp = (getCognosConfigurationFolder().getPeakDemandBeginHour() == null ? new com.cognos.developer.schemas.bibus._3._11_0_4.IntProp() : getCognosConfigurationFolder().getPeakDemandBeginHour());
        _intProp.setValue(aIntProp11_0_4);
        this.getCognosConfigurationFolder().setPeakDemandBeginHour(_intProp);
    }

    /**
     * Pps non-affine setter; getPpsNonAffineConnections further down reads it.
     */
    @Override
    public void setPpsNonAffineConnections(java.lang.Integer aIntProp11_0_4) {
        com.cognos.developer.schemas.bibus._3._11_0_4.IntProp _intProp = (getCognosConfigurationFolder().getPpsNonAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_4.IntProp() : getCognosConfigurationFolder().getPpsNonAffineConnections());
        _intProp.setValue(aIntProp11_0_4);
        this.getCognosConfigurationFolder().setPpsNonAffineConnections(_intProp);
    }

    /**
     * Pts connection setter. getPtsConnections further up reads it, and the peak count is
     * separate.
     */
    @Override
    public void setPtsConnections(java.lang.Integer aIntProp11_0_4) {
        com.cognos.developer.schemas.bibus._3._11_0_4.IntProp _intProp = (getCognosConfigurationFolder().getPtsConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_4.IntProp() : getCognosConfigurationFolder().getPtsConnections());
        _intProp.setValue(aIntProp11_0_4);
        this.getCognosConfigurationFolder().setPtsConnections(_intProp);
    }

    /**
     * Returns the Dims maximum process count as an Integer. setDimsMaximumProcesses near the end
     * writes it.
     */
    @Override
    public java.lang.Integer getDimsMaximumProcesses() {
        com.cognos.developer.schemas.bibus._3._11_0_4.IntProp _intPropReturn = this.getCognosConfigurationFolder().getDimsMaximumProcesses();
        if (_intPropReturn == null) {
            throw new RuntimeException("Property DimsMaximumProcesses was not loaded");
        }
        return _intPropReturn.getValue();
    }

    /**
     * Js connections setter; getJsConnections near the end is its reader.
     */
    @Override
    public void setJsConnections(java.lang.Integer aIntProp11_0_4) {
        com.cognos.developer.schemas.bibus._3._11_0_4.IntProp _intProp = (getCognosConfigurationFolder().getJsConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_4.IntProp() : getCognosConfigurationFolder().getJsConnections());
        _intProp.setValue(aIntProp11_0_4);
        this.getCognosConfigurationFolder().setJsConnections(_intProp);
    }

    /**
     * Wraps the schema PdfCharacterEncodingEnum through
     * PdfCharacterEncodingEnumImpl_11_0_4.__newInstance. The Brs encoding is a separate wrapper
     * read by getBrsPDFCharacterEncoding.
     */
    @Override
    public IPdfCharacterEncodingEnum getRsPDFCharacterEncoding() {
        com.cognos.developer.schemas.bibus._3._11_0_4.PdfCharacterEncodingEnumProp _pdfCharacterEncodingEnumPropReturn = this.getCognosConfigurationFolder().getRsPDFCharacterEncoding();
        if (_pdfCharacterEncodingEnumPropReturn == null) {
            throw new RuntimeException("Property RsPDFCharacterEncoding was not loaded");
        }
        return ((IPdfCharacterEncodingEnum)PdfCharacterEncodingEnumImpl_11_0_4.__newInstance(_pdfCharacterEncodingEnumPropReturn.getValue()));
    }

    /**
     * Brs audit level getter. setBrsAuditLevel further down writes it.
     */
    @Override
    public IAuditLevelEnum getBrsAuditLevel() {
        com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnumProp _auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getBrsAuditLevel();
        if (_auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property BrsAuditLevel was not loaded");
        }
        return ((IAuditLevelEnum)AuditLevelEnumImpl_11_0_4.__newInstance(_auditLevelEnumPropReturn.getValue()));
    }

    /**
     * The argument must be an _IFusionObject whose schema object is a PdfCharacterEncodingEnum,
     * otherwise the cast throws. Null stores a null value inside a kept wrapper.
     */
    @Override
    public void setBrsPDFCharacterEncoding(IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp11_0_4) {
        com.cognos.developer.schemas.bibus._3._11_0_4.PdfCharacterEncodingEnumProp _pdfCharacterEncodingEnumProp = (getCognosConfigurationFolder().getBrsPDFCharacterEncoding() == null ? new com.cognos.developer.schemas.bibus._3._11_0_4.PdfCharacterEncodingEnumProp() : getCognosConfigurationFolder().getBrsPDFCharacterEncoding());
        _pdfCharacterEncodingEnumProp.setValue(aPdfCharacterEncodingEnumProp11_0_4 == null ? null : (com.cognos.developer.schemas.bibus._3._11_0_4.PdfCharacterEncodingEnum)(((_IFusionObject)aPdfCharacterEncodingEnumProp11_0_4)._getCognosObject()));
        this.getCognosConfigurationFolder().setBrsPDFCharacterEncoding(_pdfCharacterEncodingEnumProp);
    }

    /**
     * The Gs queue limit is an Integer in an IntProp, while RsQueueLimit is a Long in a
     * PositiveIntegerProp, so the two setters convert differently.
     */
    @Override
    public void setGsQueueLimit(java.lang.Integer aIntProp11_0_4) {
        com.cognos.developer.schemas.bibus._3._11_0_4.IntProp _intProp = (getCognosConfigurationFolder().getGsQueueLimit() == null ? new com.cognos.developer.schemas.bibus._3._11_0_4.IntProp() : getCognosConfigurationFolder().getGsQueueLimit());
        _intProp.setValue(aIntProp11_0_4);
        this.getCognosConfigurationFolder().setGsQueueLimit(_intProp);
    }

    /**
     * Pps queue limit setter; getPpsQueueLimit, one of the compact getters, reads it.
     */
    @Override
    public void setPpsQueueLimit(java.lang.Integer aIntProp11_0_4) {
        com.cognos.developer.schemas.bibus._3._11_0_4.IntProp _intProp = (getCognosConfigurationFolder().getPpsQueueLimit() == null ? new com.cognos.developer.schemas.bibus._3._11_0_4.IntProp() : getCognosConfigurationFolder().getPpsQueueLimit());
        _intProp.setValue(aIntProp11_0_4);
        this.getCognosConfigurationFolder().setPpsQueueLimit(_intProp);
    }

    /**
     * Pps affine setter, read back by the compact getPpsAffineConnections.
     */
    @Override
    public void setPpsAffineConnections(java.lang.Integer aIntProp11_0_4) {
        com.cognos.developer.schemas.bibus._3._11_0_4.IntProp _intProp = (getCognosConfigurationFolder().getPpsAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_4.IntProp() : getCognosConfigurationFolder().getPpsAffineConnections());
        _intProp.setValue(aIntProp11_0_4);
        this.getCognosConfigurationFolder().setPpsAffineConnections(_intProp);
    }

    /**
     * Sets the Pds cache limit with no range check. getPdsEListAccessCacheLimit near the end
     * returns it.
     */
    @Override
    public void setPdsEListAccessCacheLimit(java.lang.Integer aIntProp11_0_4) {
        com.cognos.developer.schemas.bibus._3._11_0_4.IntProp _intProp = (getCognosConfigurationFolder().getPdsEListAccessCacheLimit() == null ? new com.cognos.developer.schemas.bibus._3._11_0_4.IntProp() : getCognosConfigurationFolder().getPdsEListAccessCacheLimit());
        _intProp.setValue(aIntProp11_0_4);
        this.getCognosConfigurationFolder().setPdsEListAccessCacheLimit(_intProp);
    }

    /**
     * Rs attachment size setter. The As, Pps and Brs attachment limits are independent properties.
     */
    @Override
    public void setRsMaximumEMailAttachmentSize(java.lang.Integer aIntProp11_0_4) {
        com.cognos.developer.schemas.bibus._3._11_0_4.IntProp _intProp = (getCognosConfigurationFolder().getRsMaximumEMailAttachmentSize() == null ? new com.cognos.developer.schemas.bibus._3._11_0_4.IntProp() : getCognosConfigurationFolder().getRsMaximumEMailAttachmentSize());
        _intProp.setValue(aIntProp11_0_4);
        this.getCognosConfigurationFolder().setRsMaximumEMailAttachmentSize(_intProp);
    }

    /**
     * Prs peak connections getter, read from the wrapper that setPrsPeakConnections writes.
     */
    @Override
    public java.lang.Integer getPrsPeakConnections() {
        com.cognos.developer.schemas.bibus._3._11_0_4.IntProp _intPropReturn = this.getCognosConfigurationFolder().getPrsPeakConnections();
        if (_intPropReturn == null) {
            throw new RuntimeException("Property PrsPeakConnections was not loaded");
        }
        return _intPropReturn.getValue();
    }

    /**
     * Returns the model-dump flag written by setQsDumpModelToFile further up.
     */
    @Override
    public java.lang.Boolean getQsDumpModelToFile() {
        com.cognos.developer.schemas.bibus._3._11_0_4.BooleanProp _booleanPropReturn = this.getCognosConfigurationFolder().getQsDumpModelToFile();
        if (_booleanPropReturn == null) {
            throw new RuntimeException("Property QsDumpModelToFile was not loaded");
        }
        return _booleanPropReturn.getValue();
    }

    /**
     * Unwraps the interface enumeration to a PdfCompressionTypeEnum. The null test comes first, so
     * null stores a null value without calling _getCognosObject.
     */
    @Override
    public void setRsPDFCompressionType(IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp11_0_4) {
        com.cognos.developer.schemas.bibus._3._11_0_4.PdfCompressionTypeEnumProp _pdfCompressionTypeEnumProp = (getCognosConfigurationFolder().getRsPDFCompressionType() == null ? new com.cognos.developer.schemas.bibus._3._11_0_4.PdfCompressionTypeEnumProp() : getCognosConfigurationFolder().getRsPDFCompressionType());
        _pdfCompressionTypeEnumProp.setValue(aPdfCompressionTypeEnumProp11_0_4 == null ? null : (com.cognos.developer.schemas.bibus._3._11_0_4.PdfCompressionTypeEnum)(((_IFusionObject)aPdfCompressionTypeEnumProp11_0_4)._getCognosObject()));
        this.getCognosConfigurationFolder().setRsPDFCompressionType(_pdfCompressionTypeEnumProp);
    }

    /**
     * Mds execution time limit getter. setMdsExecutionTimeLimit further down writes it.
     */
    @Override
    public java.lang.Integer getMdsExecutionTimeLimit() {
        com.cognos.developer.schemas.bibus._3._11_0_4.IntProp _intPropReturn = this.getCognosConfigurationFolder().getMdsExecutionTimeLimit();
        if (_intPropReturn == null) {
            throw new RuntimeException("Property MdsExecutionTimeLimit was not loaded");
        }
        return _intPropReturn.getValue();
    }

    /**
     * Das audit level getter; setDasAuditLevel near the end is the writer.
     */
    @Override
    public IAuditLevelEnum getDasAuditLevel() {
        com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnumProp _auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getDasAuditLevel();
        if (_auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property DasAuditLevel was not loaded");
        }
        return ((IAuditLevelEnum)AuditLevelEnumImpl_11_0_4.__newInstance(_auditLevelEnumPropReturn.getValue()));
    }

    /**
     * Rmds peak affine setter, read back by getRmdsPeakAffineConnections.
     */
    @Override
    public void setRmdsPeakAffineConnections(java.lang.Integer aIntProp11_0_4) {
        com.cognos.developer.schemas.bibus._3._11_0_4.IntProp _intProp = (getCognosConfigurationFolder().getRmdsPeakAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_4.IntProp() : getCognosConfigurationFolder().getRmdsPeakAffineConnections());
        _intProp.setValue(aIntProp11_0_4);
        this.getCognosConfigurationFolder().setRmdsPeakAffineConnections(_intProp);
    }

    /**
     * Widens the Long to BigInteger for the PositiveIntegerProp, so 500000L is stored as
     * BigInteger 500000. This method does not reject values below 1.
     */
    @Override
    public void setReposNumObjDisk(java.lang.Long aPositiveIntegerProp11_0_4) {
        com.cognos.developer.schemas.bibus._3._11_0_4.PositiveIntegerProp _positiveIntegerProp = (getCognosConfigurationFolder().getReposNumObjDisk() == null ? new com.cognos.developer.schemas.bibus._3._11_0_4.PositiveIntegerProp() : getCognosConfigurationFolder().getReposNumObjDisk());
        _positiveIntegerProp.setValue((aPositiveIntegerProp11_0_4 == null ? null : BigInteger.valueOf(aPositiveIntegerProp11_0_4.longValue())));
        this.getCognosConfigurationFolder().setReposNumObjDisk(_positiveIntegerProp);
    }

    /**
     * Reads the Qs JVM heap size limit. No comparison with QsInitialJVMHeapSize happens here.
     */
    @Override
    public java.lang.Integer getQsJVMHeapSizeLimit() {
        com.cognos.developer.schemas.bibus._3._11_0_4.IntProp _intPropReturn = this.getCognosConfigurationFolder().getQsJVMHeapSizeLimit();
        if (_intPropReturn == null) {
            throw new RuntimeException("Property QsJVMHeapSizeLimit was not loaded");
        }
        return _intPropReturn.getValue();
    }

    /**
     * Ds connections setter. getDsConnections at the end of the accessors reads it.
     */
    @Override
    public void setDsConnections(java.lang.Integer aIntProp11_0_4) {
        com.cognos.developer.schemas.bibus._3._11_0_4.IntProp _intProp = (getCognosConfigurationFolder().getDsConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_4.IntProp() : getCognosConfigurationFolder().getDsConnections());
        _intProp.setValue(aIntProp11_0_4);
        this.getCognosConfigurationFolder().setDsConnections(_intProp);
    }

    /**
     * Unwraps the interface enumeration through _IFusionObject and stores this package's
     * AuditLevelEnum for Mbs.
     */
    @Override
    public void setMbsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_4) {
        com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnumProp _auditLevelEnumProp = (getCognosConfigurationFolder().getMbsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnumProp() : getCognosConfigurationFolder().getMbsAuditLevel());
        _auditLevelEnumProp.setValue(aAuditLevelEnumProp11_0_4 == null ? null : (com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnum)(((_IFusionObject)aAuditLevelEnumProp11_0_4)._getCognosObject()));
        this.getCognosConfigurationFolder().setMbsAuditLevel(_auditLevelEnumProp);
    }

    /**
     * Gs audit level getter; setGsAuditLevel near the end writes it.
     */
    @Override
    public IAuditLevelEnum getGsAuditLevel() {
        com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnumProp _auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getGsAuditLevel();
        if (_auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property GsAuditLevel was not loaded");
        }
        return ((IAuditLevelEnum)AuditLevelEnumImpl_11_0_4.__newInstance(_auditLevelEnumPropReturn.getValue()));
    }

    /**
     * Returns the Gs execution time limit written by setGsExecutionTimeLimit near the top.
     */
    @Override
    public java.lang.Integer getGsExecutionTimeLimit() {
        com.cognos.developer.schemas.bibus._3._11_0_4.IntProp _intPropReturn = this.getCognosConfigurationFolder().getGsExecutionTimeLimit();
        if (_intPropReturn == null) {
            throw new RuntimeException("Property GsExecutionTimeLimit was not loaded");
        }
        return _intPropReturn.getValue();
    }

    /**
     * Dispatcher audit level getter. Like the other audit-level getters, it throws if the wrapper
     * was not loaded or set.
     */
    @Override
    public IAuditLevelEnum getDispatcherAuditLevel() {
        com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnumProp _auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getDispatcherAuditLevel();
        if (_auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property DispatcherAuditLevel was not loaded");
        }
        return ((IAuditLevelEnum)AuditLevelEnumImpl_11_0_4.__newInstance(_auditLevelEnumPropReturn.getValue()));
    }

    /**
     * Rs attachment size getter. setRsMaximumEMailAttachmentSize further up writes it.
     */
    @Override
    public java.lang.Integer getRsMaximumEMailAttachmentSize() {
        com.cognos.developer.schemas.bibus._3._11_0_4.IntProp _intPropReturn = this.getCognosConfigurationFolder().getRsMaximumEMailAttachmentSize();
        if (_intPropReturn == null) {
            throw new RuntimeException("Property RsMaximumEMailAttachmentSize was not loaded");
        }
        return _intPropReturn.getValue();
    }

    /**
     * Pacs peak connection setter; getPacsPeakConnections further down reads it.
     */
    @Override
    public void setPacsPeakConnections(java.lang.Integer aIntProp11_0_4) {
        com.cognos.developer.schemas.bibus._3._11_0_4.IntProp _intProp = (getCognosConfigurationFolder().getPacsPeakConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_4.IntProp() : getCognosConfigurationFolder().getPacsPeakConnections());
        _intProp.setValue(aIntProp11_0_4);
        this.getCognosConfigurationFolder().setPacsPeakConnections(_intProp);
    }

    /**
     * Gs peak affine setter. getGsPeakAffineConnections near the end reads the same IntProp.
     */
    @Override
    public void setGsPeakAffineConnections(java.lang.Integer aIntProp11_0_4) {
        com.cognos.developer.schemas.bibus._3._11_0_4.IntProp _intProp = (getCognosConfigurationFolder().getGsPeakAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_4.IntProp() : getCognosConfigurationFolder().getGsPeakAffineConnections());
        _intProp.setValue(aIntProp11_0_4);
        this.getCognosConfigurationFolder().setGsPeakAffineConnections(_intProp);
    }

    /**
     * Mis audit level getter. setMisAuditLevel near the end is its writer.
     */
    @Override
    public IAuditLevelEnum getMisAuditLevel() {
        com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnumProp _auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getMisAuditLevel();
        if (_auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property MisAuditLevel was not loaded");
        }
        return ((IAuditLevelEnum)AuditLevelEnumImpl_11_0_4.__newInstance(_auditLevelEnumPropReturn.getValue()));
    }

    /**
     * LoadBalancingMode is the one property here converted through
     * LoadBalancingModeEnumImpl_11_0_4. setLoadBalancingMode further down stores the unwrapped
     * schema enumeration.
     */
    @Override
    public ILoadBalancingModeEnum getLoadBalancingMode() {
        com.cognos.developer.schemas.bibus._3._11_0_4.LoadBalancingModeEnumProp _loadBalancingModeEnumPropReturn = this.getCognosConfigurationFolder().getLoadBalancingMode();
        if (_loadBalancingModeEnumPropReturn == null) {
            throw new RuntimeException("Property LoadBalancingMode was not loaded");
        }
        return ((ILoadBalancingModeEnum)LoadBalancingModeEnumImpl_11_0_4.__newInstance(_loadBalancingModeEnumPropReturn.getValue()));
    }

    /**
     * Returns the Brs native-query audit flag, which is independent of the Rs flag.
     */
    @Override
    public java.lang.Boolean getBrsAuditNativeQuery() {
        com.cognos.developer.schemas.bibus._3._11_0_4.BooleanProp _booleanPropReturn = this.getCognosConfigurationFolder().getBrsAuditNativeQuery();
        if (_booleanPropReturn == null) {
            throw new RuntimeException("Property BrsAuditNativeQuery was not loaded");
        }
        return _booleanPropReturn.getValue();
    }

    /**
     * Gs affine setter; getGsAffineConnections near the end reads it.
     */
    @Override
    public void setGsAffineConnections(java.lang.Integer aIntProp11_0_4) {
        com.cognos.developer.schemas.bibus._3._11_0_4.IntProp _intProp = (getCognosConfigurationFolder().getGsAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_4.IntProp() : getCognosConfigurationFolder().getGsAffineConnections());
        _intProp.setValue(aIntProp11_0_4);
        this.getCognosConfigurationFolder().setGsAffineConnections(_intProp);
    }

    /**
     * Dms queue limit setter, stored as an Integer in an IntProp.
     */
    @Override
    public void setDmsQueueLimit(java.lang.Integer aIntProp11_0_4) {
        com.cognos.developer.schemas.bibus._3._11_0_4.IntProp _intProp = (getCognosConfigurationFolder().getDmsQueueLimit() == null ? new com.cognos.developer.schemas.bibus._3._11_0_4.IntProp() : getCognosConfigurationFolder().getDmsQueueLimit());
        _intProp.setValue(aIntProp11_0_4);
        this.getCognosConfigurationFolder().setDmsQueueLimit(_intProp);
    }

    /**
     * Writes the manual cube start flag. getQsManualCubeStart reads it back.
     */
    @Override
    public void setQsManualCubeStart(java.lang.Boolean aBooleanProp11_0_4) {
        com.cognos.developer.schemas.bibus._3._11_0_4.BooleanProp _booleanProp = (getCognosConfigurationFolder().getQsManualCubeStart() == null ? new com.cognos.developer.schemas.bibus._3._11_0_4.BooleanProp() : getCognosConfigurationFolder().getQsManualCubeStart());
        _booleanProp.setValue(aBooleanProp11_0_4);
        this.getCognosConfigurationFolder().setQsManualCubeStart(_booleanProp);
    }

    /**
     * Brs chart hotspot limit setter. The Rs hotspot limit is a separate property.
     */
    @Override
    public void setBrsChartHotspotLimit(java.lang.Integer aIntProp11_0_4) {
        com.cognos.developer.schemas.bibus._3._11_0_4.IntProp _intProp = (getCognosConfigurationFolder().getBrsChartHotspotLimit() == null ? new com.cognos.developer.schemas.bibus._3._11_0_4.IntProp() : getCognosConfigurationFolder().getBrsChartHotspotLimit());
        _intProp.setValue(aIntProp11_0_4);
        this.getCognosConfigurationFolder().setBrsChartHotspotLimit(_intProp);
    }

    /**
     * Returns the Ds compressed-attachment limit. setDsCompressAttachmentLimit, a compact setter,
     * writes it.
     */
    @Override
    public java.lang.Integer getDsCompressAttachmentLimit() {
        com.cognos.developer.schemas.bibus._3._11_0_4.IntProp _intPropReturn = this.getCognosConfigurationFolder().getDsCompressAttachmentLimit();
        if (_intPropReturn == null) {
            throw new RuntimeException("Property DsCompressAttachmentLimit was not loaded");
        }
        return _intPropReturn.getValue();
    }

    /**
     * Pds maximum process setter, with no check against the Pds peak maximum.
     */
    @Override
    public void setPdsMaximumProcesses(java.lang.Integer aIntProp11_0_4) {
        com.cognos.developer.schemas.bibus._3._11_0_4.IntProp _intProp = (getCognosConfigurationFolder().getPdsMaximumProcesses() == null ? new com.cognos.developer.schemas.bibus._3._11_0_4.IntProp() : getCognosConfigurationFolder().getPdsMaximumProcesses());
        _intProp.setValue(aIntProp11_0_4);
        this.getCognosConfigurationFolder().setPdsMaximumProcesses(_intProp);
    }

/**
 * Compact form of the audit-level setter: reuse or create the AuditLevelEnumProp, store the
 * unwrapped AuditLevelEnum or null, then write it back for IdViz.
 */
@Override
public void setIdVizAuditLevel(IAuditLevelEnum aAuditLevelEnumProp) {AuditLevelEnumProp auditLevelEnumProp=(AuditLevelEnumProp)(getCognosConfigurationFolder().getIdVizAuditLevel() == null ? (AuditLevelEnumProp) new AuditLevelEnumProp() :getCognosConfigurationFolder().getIdVizAuditLevel());auditLevelEnumProp.setValue( aAuditLevelEnumProp == null ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp)._getCognosObject());getCognosConfigurationFolder().setIdVizAuditLevel(auditLevelEnumProp);}
        
/**
 * Compact Pps queue limit getter. The cast to IntProp adds nothing, since the schema getter
 * already returns that type.
 */
@Override
public Integer getPpsQueueLimit() {IntProp intPropReturn = (IntProp)getCognosConfigurationFolder().getPpsQueueLimit();if (intPropReturn == null){throw new RuntimeException("Property PpsQueueLimit was not loaded");}return intPropReturn.getValue();}

/**
 * Compact Mds affine setter. getMdsAffineConnections further down reads it.
 */
@Override
public void setMdsAffineConnections(Integer aIntProp) {IntProp intProp=(IntProp)(getCognosConfigurationFolder().getMdsAffineConnections() == null ?  new IntProp() :getCognosConfigurationFolder().getMdsAffineConnections());intProp.setValue(aIntProp);getCognosConfigurationFolder().setMdsAffineConnections(intProp);}

/**
 * Stores the String in a DurationProp without parsing it, so text that is not a valid duration is
 * accepted here.
 */
@Override
public void setHtsCompletedTaskLifetime(String aDurationProp) {DurationProp durationProp=(DurationProp)(getCognosConfigurationFolder().getHtsCompletedTaskLifetime() == null ? (DurationProp) new DurationProp() :getCognosConfigurationFolder().getHtsCompletedTaskLifetime());durationProp.setValue(aDurationProp);getCognosConfigurationFolder().setHtsCompletedTaskLifetime(durationProp);}

/**
 * Compact setter for the Qs JVM nursery size limit. No relation to QsInitialJVMNurserySize is
 * checked.
 */
@Override
public void setQsJVMNurserySizeLimit(Integer aIntProp) {IntProp intProp=(IntProp)(getCognosConfigurationFolder().getQsJVMNurserySizeLimit() == null ?  new IntProp() :getCognosConfigurationFolder().getQsJVMNurserySizeLimit());intProp.setValue(aIntProp);getCognosConfigurationFolder().setQsJVMNurserySizeLimit(intProp);}

/**
 * Compact Pds peak connection setter; getPdsPeakConnections further up reads it.
 */
@Override
public void setPdsPeakConnections(Integer aIntProp) {IntProp intProp=(IntProp)(getCognosConfigurationFolder().getPdsPeakConnections() == null ?  new IntProp() :getCognosConfigurationFolder().getPdsPeakConnections());intProp.setValue(aIntProp);getCognosConfigurationFolder().setPdsPeakConnections(intProp);}

/**
 * Compact Brs peak affine setter, the writer for getBrsPeakAffineConnections.
 */
@Override
public void setBrsPeakAffineConnections(Integer aIntProp) {IntProp intProp=(IntProp)(getCognosConfigurationFolder().getBrsPeakAffineConnections() == null ?  new IntProp() :getCognosConfigurationFolder().getBrsPeakAffineConnections());intProp.setValue(aIntProp);getCognosConfigurationFolder().setBrsPeakAffineConnections(intProp);}

/**
 * Compact Pps affine getter; it throws when the wrapper is absent.
 */
@Override
public Integer getPpsAffineConnections() {IntProp intPropReturn = (IntProp)getCognosConfigurationFolder().getPpsAffineConnections();if (intPropReturn == null){throw new RuntimeException("Property PpsAffineConnections was not loaded");}return intPropReturn.getValue();}

/**
 * Compact Pps peak non-affine setter. getPpsPeakNonAffineConnections near the end reads it.
 */
@Override
public void setPpsPeakNonAffineConnections(Integer aIntProp) {IntProp intProp=(IntProp)(getCognosConfigurationFolder().getPpsPeakNonAffineConnections() == null ?  new IntProp() :getCognosConfigurationFolder().getPpsPeakNonAffineConnections());intProp.setValue(aIntProp);getCognosConfigurationFolder().setPpsPeakNonAffineConnections(intProp);}

/**
 * Compact Brs PDF compression level setter. The Rs level is a separate property.
 */
@Override
public void setBrsPDFCompressionLevel(Integer aIntProp) {IntProp intProp=(IntProp)(getCognosConfigurationFolder().getBrsPDFCompressionLevel() == null ?  new IntProp() :getCognosConfigurationFolder().getBrsPDFCompressionLevel());intProp.setValue(aIntProp);getCognosConfigurationFolder().setBrsPDFCompressionLevel(intProp);}

/**
 * Writes the verbose GC logging disable flag. The getter defined right below reads the same
 * BooleanProp.
 */
@Override
public void setQsDisableVerboseGCLogging(Boolean aBooleanProp) {BooleanProp booleanProp=(BooleanProp)(getCognosConfigurationFolder().getQsDisableVerboseGCLogging() == null ? (BooleanProp) new BooleanProp() :getCognosConfigurationFolder().getQsDisableVerboseGCLogging());booleanProp.setValue(aBooleanProp);getCognosConfigurationFolder().setQsDisableVerboseGCLogging(booleanProp);}

/**
 * Reads the flag written just above, throwing if neither a load nor that setter has provided the
 * wrapper.
 */
@Override
public Boolean getQsDisableVerboseGCLogging() {BooleanProp booleanPropReturn = (BooleanProp)getCognosConfigurationFolder().getQsDisableVerboseGCLogging();if (booleanPropReturn == null){throw new RuntimeException("Property QsDisableVerboseGCLogging was not loaded");}return booleanPropReturn.getValue();}

/**
 * Compact Dms non-affine getter; setDmsNonAffineConnections near the end writes it.
 */
@Override
public Integer getDmsNonAffineConnections() {IntProp intPropReturn = (IntProp)getCognosConfigurationFolder().getDmsNonAffineConnections();if (intPropReturn == null){throw new RuntimeException("Property DmsNonAffineConnections was not loaded");}return intPropReturn.getValue();}

/**
 * Compact setter for the Ds compressed-attachment limit, with no range check.
 */
@Override
public void setDsCompressAttachmentLimit(Integer aIntProp) {IntProp intProp=(IntProp)(getCognosConfigurationFolder().getDsCompressAttachmentLimit() == null ?  new IntProp() :getCognosConfigurationFolder().getDsCompressAttachmentLimit());intProp.setValue(aIntProp);getCognosConfigurationFolder().setDsCompressAttachmentLimit(intProp);}

/**
 * Compact Pps audit level getter, converting through AuditLevelEnumImpl_11_0_4.__newInstance.
 */
@Override
public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getPpsAuditLevel() {AuditLevelEnumProp auditLevelEnumPropReturn = (AuditLevelEnumProp)getCognosConfigurationFolder().getPpsAuditLevel();if (auditLevelEnumPropReturn == null){throw new RuntimeException("Property PpsAuditLevel was not loaded");}return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)AuditLevelEnumImpl_11_0_4.__newInstance(auditLevelEnumPropReturn.getValue());}

/**
 * Compact getter for the ROLAP cube administration command timeout written by the setter near the
 * top.
 */
@Override
public Integer getQsROLAPCubeAdministrationCommandTimeout() {IntProp intPropReturn = (IntProp)getCognosConfigurationFolder().getQsROLAPCubeAdministrationCommandTimeout();if (intPropReturn == null){throw new RuntimeException("Property QsROLAPCubeAdministrationCommandTimeout was not loaded");}return intPropReturn.getValue();}

/**
 * Compact idle connection timeout getter. setQsIdleConnectionTimeout writes it.
 */
@Override
public Integer getQsIdleConnectionTimeout() {IntProp intPropReturn = (IntProp)getCognosConfigurationFolder().getQsIdleConnectionTimeout();if (intPropReturn == null){throw new RuntimeException("Property QsIdleConnectionTimeout was not loaded");}return intPropReturn.getValue();}

/**
 * Compact Evs audit level setter. getEvsAuditLevel reads it back.
 */
@Override
public void setEvsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp) {AuditLevelEnumProp auditLevelEnumProp=(AuditLevelEnumProp)(getCognosConfigurationFolder().getEvsAuditLevel() == null ? (AuditLevelEnumProp) new AuditLevelEnumProp() :getCognosConfigurationFolder().getEvsAuditLevel());auditLevelEnumProp.setValue( aAuditLevelEnumProp == null ? null : (com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp)._getCognosObject());getCognosConfigurationFolder().setEvsAuditLevel(auditLevelEnumProp);}

/**
 * Returns the server group String as stored in the StringProp. setServerGroup writes it.
 */
@Override
public String getServerGroup() {StringProp stringPropReturn = (StringProp)getCognosConfigurationFolder().getServerGroup();if (stringPropReturn == null){throw new RuntimeException("Property ServerGroup was not loaded");}return stringPropReturn.getValue();}

/**
 * Returns the AnyURIProp's String value as stored, with no URI parsing.
 */
@Override
public String getQsGCPolicy() {AnyURIProp anyURIPropReturn = (AnyURIProp)getCognosConfigurationFolder().getQsGCPolicy();if (anyURIPropReturn == null){throw new RuntimeException("Property QsGCPolicy was not loaded");}return anyURIPropReturn.getValue();}

/**
 * Compact SaCAM audit level setter. getSaCAMAuditLevel near the end reads it.
 */
@Override
public void setSaCAMAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp) {AuditLevelEnumProp auditLevelEnumProp=(AuditLevelEnumProp)(getCognosConfigurationFolder().getSaCAMAuditLevel() == null ? (AuditLevelEnumProp) new AuditLevelEnumProp() :getCognosConfigurationFolder().getSaCAMAuditLevel());auditLevelEnumProp.setValue( aAuditLevelEnumProp == null ? null : (com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp)._getCognosObject());getCognosConfigurationFolder().setSaCAMAuditLevel(auditLevelEnumProp);}

/**
 * Compact Brs compression type setter. The argument must be an _IFusionObject wrapping a
 * PdfCompressionTypeEnum.
 */
@Override
public void setBrsPDFCompressionType(com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp) {PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp=(PdfCompressionTypeEnumProp)(getCognosConfigurationFolder().getBrsPDFCompressionType() == null ? (PdfCompressionTypeEnumProp) new PdfCompressionTypeEnumProp() :getCognosConfigurationFolder().getBrsPDFCompressionType());pdfCompressionTypeEnumProp.setValue( aPdfCompressionTypeEnumProp == null ? null : (com.cognos.developer.schemas.bibus._3._11_0_4.PdfCompressionTypeEnum) ((_IFusionObject)aPdfCompressionTypeEnumProp)._getCognosObject());getCognosConfigurationFolder().setBrsPDFCompressionType(pdfCompressionTypeEnumProp);}

/**
 * Compact setter for the initial JVM nursery size; getQsInitialJVMNurserySize reads it.
 */
@Override
public void setQsInitialJVMNurserySize(Integer aIntProp) {IntProp intProp=(IntProp)(getCognosConfigurationFolder().getQsInitialJVMNurserySize() == null ?  new IntProp() :getCognosConfigurationFolder().getQsInitialJVMNurserySize());intProp.setValue(aIntProp);getCognosConfigurationFolder().setQsInitialJVMNurserySize(intProp);}

/**
 * Compact Dis audit level setter, paired with getDisAuditLevel further down.
 */
@Override
public void setDisAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp) {AuditLevelEnumProp auditLevelEnumProp=(AuditLevelEnumProp)(getCognosConfigurationFolder().getDisAuditLevel() == null ? (AuditLevelEnumProp) new AuditLevelEnumProp() :getCognosConfigurationFolder().getDisAuditLevel());auditLevelEnumProp.setValue( aAuditLevelEnumProp == null ? null : (com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp)._getCognosObject());getCognosConfigurationFolder().setDisAuditLevel(auditLevelEnumProp);}

/**
 * Compact Mds queue limit getter; setMdsQueueLimit writes it.
 */
@Override
public Integer getMdsQueueLimit() {IntProp intPropReturn = (IntProp)getCognosConfigurationFolder().getMdsQueueLimit();if (intPropReturn == null){throw new RuntimeException("Property MdsQueueLimit was not loaded");}return intPropReturn.getValue();}

/**
 * Compact Prs connection setter, paired with getPrsConnections near the top.
 */
@Override
public void setPrsConnections(Integer aIntProp) {IntProp intProp=(IntProp)(getCognosConfigurationFolder().getPrsConnections() == null ?  new IntProp() :getCognosConfigurationFolder().getPrsConnections());intProp.setValue(aIntProp);getCognosConfigurationFolder().setPrsConnections(intProp);}

/**
 * Compact Pps audit level setter, the writer for getPpsAuditLevel.
 */
@Override
public void setPpsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp) {AuditLevelEnumProp auditLevelEnumProp=(AuditLevelEnumProp)(getCognosConfigurationFolder().getPpsAuditLevel() == null ? (AuditLevelEnumProp) new AuditLevelEnumProp() :getCognosConfigurationFolder().getPpsAuditLevel());auditLevelEnumProp.setValue( aAuditLevelEnumProp == null ? null : (com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp)._getCognosObject());getCognosConfigurationFolder().setPpsAuditLevel(auditLevelEnumProp);}

/**
 * Compact setter for the verbose GC log limit; getQsVerboseGCLogLimit reads it.
 */
@Override
public void setQsVerboseGCLogLimit(Integer aIntProp) {IntProp intProp=(IntProp)(getCognosConfigurationFolder().getQsVerboseGCLogLimit() == null ?  new IntProp() :getCognosConfigurationFolder().getQsVerboseGCLogLimit());intProp.setValue(aIntProp);getCognosConfigurationFolder().setQsVerboseGCLogLimit(intProp);}

/**
 * Compact Brs non-affine setter; getBrsNonAffineConnections reads it.
 */
@Override
public void setBrsNonAffineConnections(Integer aIntProp) {IntProp intProp=(IntProp)(getCognosConfigurationFolder().getBrsNonAffineConnections() == null ?  new IntProp() :getCognosConfigurationFolder().getBrsNonAffineConnections());intProp.setValue(aIntProp);getCognosConfigurationFolder().setBrsNonAffineConnections(intProp);}

/**
 * Compact getter for the query execution trace flag written by setQsQueryExecutionTrace.
 */
@Override
public Boolean getQsQueryExecutionTrace() {BooleanProp booleanPropReturn = (BooleanProp)getCognosConfigurationFolder().getQsQueryExecutionTrace();if (booleanPropReturn == null){throw new RuntimeException("Property QsQueryExecutionTrace was not loaded");}return booleanPropReturn.getValue();}

/**
 * Compact Aas audit level setter; getAasAuditLevel reads it back.
 */
@Override
public void setAasAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp) {AuditLevelEnumProp auditLevelEnumProp=(AuditLevelEnumProp)(getCognosConfigurationFolder().getAasAuditLevel() == null ? (AuditLevelEnumProp) new AuditLevelEnumProp() :getCognosConfigurationFolder().getAasAuditLevel());auditLevelEnumProp.setValue( aAuditLevelEnumProp == null ? null : (com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp)._getCognosObject());getCognosConfigurationFolder().setAasAuditLevel(auditLevelEnumProp);}

/**
 * Stores the String in a TokenProp without validation, so the getter near the top returns exactly
 * what was set.
 */
@Override
public void setQsROLAPMemberCacheAliasRoot(String aTokenProp) {TokenProp tokenProp=(TokenProp)(getCognosConfigurationFolder().getQsROLAPMemberCacheAliasRoot() == null ? (TokenProp) new TokenProp() :getCognosConfigurationFolder().getQsROLAPMemberCacheAliasRoot());tokenProp.setValue(aTokenProp);getCognosConfigurationFolder().setQsROLAPMemberCacheAliasRoot(tokenProp);}

/**
 * Compact Ius audit level getter; setIusAuditLevel writes it.
 */
@Override
public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getIusAuditLevel() {AuditLevelEnumProp auditLevelEnumPropReturn = (AuditLevelEnumProp)getCognosConfigurationFolder().getIusAuditLevel();if (auditLevelEnumPropReturn == null){throw new RuntimeException("Property IusAuditLevel was not loaded");}return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)AuditLevelEnumImpl_11_0_4.__newInstance(auditLevelEnumPropReturn.getValue());}

/**
 * Compact Mds peak maximum process getter, the reader for setMdsPeakMaximumProcesses.
 */
@Override
public Integer getMdsPeakMaximumProcesses() {IntProp intPropReturn = (IntProp)getCognosConfigurationFolder().getMdsPeakMaximumProcesses();if (intPropReturn == null){throw new RuntimeException("Property MdsPeakMaximumProcesses was not loaded");}return intPropReturn.getValue();}

/**
 * Compact Qs JVM heap size limit setter, with no comparison to the initial heap size.
 */
@Override
public void setQsJVMHeapSizeLimit(Integer aIntProp) {IntProp intProp=(IntProp)(getCognosConfigurationFolder().getQsJVMHeapSizeLimit() == null ?  new IntProp() :getCognosConfigurationFolder().getQsJVMHeapSizeLimit());intProp.setValue(aIntProp);getCognosConfigurationFolder().setQsJVMHeapSizeLimit(intProp);}

/**
 * Compact Ius peak connection setter; getIusPeakConnections reads it.
 */
@Override
public void setIusPeakConnections(Integer aIntProp) {IntProp intProp=(IntProp)(getCognosConfigurationFolder().getIusPeakConnections() == null ?  new IntProp() :getCognosConfigurationFolder().getIusPeakConnections());intProp.setValue(aIntProp);getCognosConfigurationFolder().setIusPeakConnections(intProp);}

/**
 * Compact Rs PDF compression level setter; getRsPDFCompressionLevel reads it.
 */
@Override
public void setRsPDFCompressionLevel(Integer aIntProp) {IntProp intProp=(IntProp)(getCognosConfigurationFolder().getRsPDFCompressionLevel() == null ?  new IntProp() :getCognosConfigurationFolder().getRsPDFCompressionLevel());intProp.setValue(aIntProp);getCognosConfigurationFolder().setRsPDFCompressionLevel(intProp);}

/**
 * Widens the Long to BigInteger after the null test, so 22L becomes BigInteger 22. This is the Ms
 * non-peak begin hour, separate from the IntProp NonPeakDemandBeginHour.
 */
@Override
public void setMsNonPeakDemandBeginHour(Long aNonNegativeIntegerProp) {NonNegativeIntegerProp nonNegativeIntegerProp=(NonNegativeIntegerProp)(getCognosConfigurationFolder().getMsNonPeakDemandBeginHour() == null ? (NonNegativeIntegerProp) new NonNegativeIntegerProp() :getCognosConfigurationFolder().getMsNonPeakDemandBeginHour());nonNegativeIntegerProp.setValue( aNonNegativeIntegerProp == null ? null : java.math.BigInteger.valueOf(aNonNegativeIntegerProp));getCognosConfigurationFolder().setMsNonPeakDemandBeginHour(nonNegativeIntegerProp);}

/**
 * Stores the server group text as given, so an empty String is kept as empty rather than null.
 */
@Override
public void setServerGroup(String aStringProp) {StringProp stringProp=(StringProp)(getCognosConfigurationFolder().getServerGroup() == null ?  new StringProp() :getCognosConfigurationFolder().getServerGroup());stringProp.setValue(aStringProp);getCognosConfigurationFolder().setServerGroup(stringProp);}

/**
 * Compact As connection setter; getAsConnections near the top reads it.
 */
@Override
public void setAsConnections(Integer aIntProp) {IntProp intProp=(IntProp)(getCognosConfigurationFolder().getAsConnections() == null ?  new IntProp() :getCognosConfigurationFolder().getAsConnections());intProp.setValue(aIntProp);getCognosConfigurationFolder().setAsConnections(intProp);}

/**
 * Compact Cmcs audit level getter; setCmcsAuditLevel writes it.
 */
@Override
public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getCmcsAuditLevel() {AuditLevelEnumProp auditLevelEnumPropReturn = (AuditLevelEnumProp)getCognosConfigurationFolder().getCmcsAuditLevel();if (auditLevelEnumPropReturn == null){throw new RuntimeException("Property CmcsAuditLevel was not loaded");}return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)AuditLevelEnumImpl_11_0_4.__newInstance(auditLevelEnumPropReturn.getValue());}

/**
 * Compact Mds audit level getter, the reader for setMdsAuditLevel.
 */
@Override
public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getMdsAuditLevel() {AuditLevelEnumProp auditLevelEnumPropReturn = (AuditLevelEnumProp)getCognosConfigurationFolder().getMdsAuditLevel();if (auditLevelEnumPropReturn == null){throw new RuntimeException("Property MdsAuditLevel was not loaded");}return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)AuditLevelEnumImpl_11_0_4.__newInstance(auditLevelEnumPropReturn.getValue());}

/**
 * Compact Prs peak connection setter; getPrsPeakConnections reads it.
 */
@Override
public void setPrsPeakConnections(Integer aIntProp) {IntProp intProp=(IntProp)(getCognosConfigurationFolder().getPrsPeakConnections() == null ?  new IntProp() :getCognosConfigurationFolder().getPrsPeakConnections());intProp.setValue(aIntProp);getCognosConfigurationFolder().setPrsPeakConnections(intProp);}

    /**
     * The argument must be an _IFusionObject whose schema object is a LoadBalancingModeEnum. Null
     * stores a null mode but keeps the wrapper attached.
     */
    @Override
    public void setLoadBalancingMode(final ILoadBalancingModeEnum aLoadBalancingModeEnumProp11_0_4) {
        final LoadBalancingModeEnumProp loadBalancingModeEnumProp11_0_4 = getCognosConfigurationFolder().getLoadBalancingMode() == null ? new LoadBalancingModeEnumProp() : getCognosConfigurationFolder().getLoadBalancingMode();

        loadBalancingModeEnumProp11_0_4.setValue(aLoadBalancingModeEnumProp11_0_4 == null ? null : (LoadBalancingModeEnum) ((_IFusionObject)aLoadBalancingModeEnumProp11_0_4)._getCognosObject());

        getCognosConfigurationFolder().setLoadBalancingMode(loadBalancingModeEnumProp11_0_4 );
    }
    /**
     * Pds peak maximum process setter; getPdsPeakMaximumProcesses near the end reads it.
     */
    @Override
    public void setPdsPeakMaximumProcesses(final Integer aIntProp11_0_4) {
        final IntProp intProp11_0_4 = getCognosConfigurationFolder().getPdsPeakMaximumProcesses() == null ? new IntProp() : getCognosConfigurationFolder().getPdsPeakMaximumProcesses();

        intProp11_0_4.setValue(aIntProp11_0_4);

        getCognosConfigurationFolder().setPdsPeakMaximumProcesses(intProp11_0_4 );
    }
    /**
     * As audit level getter, paired with setAsAuditLevel further up.
     */
    @Override
    public IAuditLevelEnum getAsAuditLevel() {
        final AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getAsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property AsAuditLevel was not loaded");
        }

        return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_4.__newInstance(auditLevelEnumPropReturn.getValue());
    }
    /**
     * Dis peak connection getter; setDisPeakConnections writes it.
     */
    @Override
    public Integer getDisPeakConnections() {
        final IntProp intPropReturn = getCognosConfigurationFolder().getDisPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DisPeakConnections was not loaded");
        }

        return intPropReturn.getValue();
    }
    /**
     * Pacs connection getter. setPacsConnections further down writes it.
     */
    @Override
    public Integer getPacsConnections() {
        final IntProp intPropReturn = getCognosConfigurationFolder().getPacsConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PacsConnections was not loaded");
        }

        return intPropReturn.getValue();
    }
    /**
     * Reads the Rs peak maximum process count as an Integer, while the non-peak RsMaximumProcesses
     * is a Long.
     */
    @Override
    public Integer getRsPeakMaximumProcesses() {
        final IntProp intPropReturn = getCognosConfigurationFolder().getRsPeakMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RsPeakMaximumProcesses was not loaded");
        }

        return intPropReturn.getValue();
    }
    /**
     * Ans audit level getter. AnsAnnotationLifetime is the other Ans property, held as a
     * DurationProp.
     */
    @Override
    public IAuditLevelEnum getAnsAuditLevel() {
        final AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getAnsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property AnsAuditLevel was not loaded");
        }

        return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_4.__newInstance(auditLevelEnumPropReturn.getValue());
    }
    /**
     * Returns a FusionList built from the raw GatewayMapping array and the shared
     * CogFactoryListHelper instance, so elements come back as IGatewayMapping.
     * setRdsGatewayMappings further down rebuilds the array from such a list.
     */
    @Override
    public List<IGatewayMapping> getRdsGatewayMappings() {
        final GatewayMappingArrayProp gatewayMappingArrayPropReturn = getCognosConfigurationFolder().getRdsGatewayMappings();
        if (gatewayMappingArrayPropReturn == null) {
            throw new RuntimeException("Property RdsGatewayMappings was not loaded");
        }

        // The schema array is passed as is; when the wrapper holds a null array, null goes into
        // the FusionList constructor.
        return new FusionList<IGatewayMapping>(gatewayMappingArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }
    /**
     * Dms peak non-affine setter; getDmsPeakNonAffineConnections reads it.
     */
    @Override
    public void setDmsPeakNonAffineConnections(final Integer aIntProp11_0_4) {
        final IntProp intProp11_0_4 = getCognosConfigurationFolder().getDmsPeakNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getDmsPeakNonAffineConnections();

        intProp11_0_4.setValue(aIntProp11_0_4);

        getCognosConfigurationFolder().setDmsPeakNonAffineConnections(intProp11_0_4 );
    }
    /**
     * Iss audit level getter; setIssAuditLevel writes it.
     */
    @Override
    public IAuditLevelEnum getIssAuditLevel() {
        final AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getIssAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property IssAuditLevel was not loaded");
        }

        return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_4.__newInstance(auditLevelEnumPropReturn.getValue());
    }
    /**
     * Cms connection setter. getCmsConnections near the end reads it.
     */
    @Override
    public void setCmsConnections(final Integer aIntProp11_0_4) {
        final IntProp intProp11_0_4 = getCognosConfigurationFolder().getCmsConnections() == null ? new IntProp() : getCognosConfigurationFolder().getCmsConnections();

        intProp11_0_4.setValue(aIntProp11_0_4);

        getCognosConfigurationFolder().setCmsConnections(intProp11_0_4 );
    }
    /**
     * Cms peak connection setter, paired with getCmsPeakConnections.
     */
    @Override
    public void setCmsPeakConnections(final Integer aIntProp11_0_4) {
        final IntProp intProp11_0_4 = getCognosConfigurationFolder().getCmsPeakConnections() == null ? new IntProp() : getCognosConfigurationFolder().getCmsPeakConnections();

        intProp11_0_4.setValue(aIntProp11_0_4);

        getCognosConfigurationFolder().setCmsPeakConnections(intProp11_0_4 );
    }
    /**
     * Prs audit level getter; setPrsAuditLevel writes it.
     */
    @Override
    public IAuditLevelEnum getPrsAuditLevel() {
        final AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getPrsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property PrsAuditLevel was not loaded");
        }

        return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_4.__newInstance(auditLevelEnumPropReturn.getValue());
    }
    /**
     * Unwraps the interface enumeration to this package's AuditLevelEnum for Rmds; null stores a
     * null level.
     */
    @Override
    public void setRmdsAuditLevel(final IAuditLevelEnum aAuditLevelEnumProp11_0_4) {
        final AuditLevelEnumProp auditLevelEnumProp11_0_4 = getCognosConfigurationFolder().getRmdsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getRmdsAuditLevel();

        auditLevelEnumProp11_0_4.setValue(aAuditLevelEnumProp11_0_4 == null ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_0_4)._getCognosObject());

        getCognosConfigurationFolder().setRmdsAuditLevel(auditLevelEnumProp11_0_4 );
    }
    /**
     * Brs font embedding getter, using the same factory as the Rs counterpart but reading its own
     * wrapper.
     */
    @Override
    public IPdfFontEmbeddingEnum getBrsPDFEmbedFonts() {
        final PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn = getCognosConfigurationFolder().getBrsPDFEmbedFonts();
        if (pdfFontEmbeddingEnumPropReturn == null) {
            throw new RuntimeException("Property BrsPDFEmbedFonts was not loaded");
        }

        return (IPdfFontEmbeddingEnum) PdfFontEmbeddingEnumImpl_11_0_4.__newInstance(pdfFontEmbeddingEnumPropReturn.getValue());
    }
    /**
     * Brs peak affine getter; the compact setBrsPeakAffineConnections writes it.
     */
    @Override
    public Integer getBrsPeakAffineConnections() {
        final IntProp intPropReturn = getCognosConfigurationFolder().getBrsPeakAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property BrsPeakAffineConnections was not loaded");
        }

        return intPropReturn.getValue();
    }
    /**
     * Mds peak affine getter; setMdsPeakAffineConnections writes it.
     */
    @Override
    public Integer getMdsPeakAffineConnections() {
        final IntProp intPropReturn = getCognosConfigurationFolder().getMdsPeakAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MdsPeakAffineConnections was not loaded");
        }

        return intPropReturn.getValue();
    }
    /**
     * Stores the JVM argument text as one String without splitting or validating it.
     * getQsAdditionalJVMArguments returns it unchanged.
     */
    @Override
    public void setQsAdditionalJVMArguments(final String aStringProp11_0_4) {
        final StringProp stringProp11_0_4 = getCognosConfigurationFolder().getQsAdditionalJVMArguments() == null ? new StringProp() : getCognosConfigurationFolder().getQsAdditionalJVMArguments();

        stringProp11_0_4.setValue(aStringProp11_0_4);

        getCognosConfigurationFolder().setQsAdditionalJVMArguments(stringProp11_0_4 );
    }
    /**
     * Dims peak non-affine setter; getDimsPeakNonAffineConnections reads it.
     */
    @Override
    public void setDimsPeakNonAffineConnections(final Integer aIntProp11_0_4) {
        final IntProp intProp11_0_4 = getCognosConfigurationFolder().getDimsPeakNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getDimsPeakNonAffineConnections();

        intProp11_0_4.setValue(aIntProp11_0_4);

        getCognosConfigurationFolder().setDimsPeakNonAffineConnections(intProp11_0_4 );
    }
    /**
     * Rmds affine setter; getRmdsAffineConnections reads it.
     */
    @Override
    public void setRmdsAffineConnections(final Integer aIntProp11_0_4) {
        final IntProp intProp11_0_4 = getCognosConfigurationFolder().getRmdsAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getRmdsAffineConnections();

        intProp11_0_4.setValue(aIntProp11_0_4);

        getCognosConfigurationFolder().setRmdsAffineConnections(intProp11_0_4 );
    }
    /**
     * Brs affine setter, paired with getBrsAffineConnections.
     */
    @Override
    public void setBrsAffineConnections(final Integer aIntProp11_0_4) {
        final IntProp intProp11_0_4 = getCognosConfigurationFolder().getBrsAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getBrsAffineConnections();

        intProp11_0_4.setValue(aIntProp11_0_4);

        getCognosConfigurationFolder().setBrsAffineConnections(intProp11_0_4 );
    }
    /**
     * Mbs audit level getter; setMbsAuditLevel writes it.
     */
    @Override
    public IAuditLevelEnum getMbsAuditLevel() {
        final AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getMbsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property MbsAuditLevel was not loaded");
        }

        return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_4.__newInstance(auditLevelEnumPropReturn.getValue());
    }
    /**
     * Dms affine setter; getDmsAffineConnections further up reads it.
     */
    @Override
    public void setDmsAffineConnections(final Integer aIntProp11_0_4) {
        final IntProp intProp11_0_4 = getCognosConfigurationFolder().getDmsAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getDmsAffineConnections();

        intProp11_0_4.setValue(aIntProp11_0_4);

        getCognosConfigurationFolder().setDmsAffineConnections(intProp11_0_4 );
    }
    /**
     * Js audit level setter. The argument must be an _IFusionObject wrapping an AuditLevelEnum.
     */
    @Override
    public void setJsAuditLevel(final IAuditLevelEnum aAuditLevelEnumProp11_0_4) {
        final AuditLevelEnumProp auditLevelEnumProp11_0_4 = getCognosConfigurationFolder().getJsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getJsAuditLevel();

        auditLevelEnumProp11_0_4.setValue(aAuditLevelEnumProp11_0_4 == null ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_0_4)._getCognosObject());

        getCognosConfigurationFolder().setJsAuditLevel(auditLevelEnumProp11_0_4 );
    }
    /**
     * Narrows the stored BigInteger to Long after the null test, so a stored 40 returns 40L; the
     * setter further up does the widening.
     */
    @Override
    public Long getMsPeakDemandMaximumTasks() {
        final PositiveIntegerProp positiveIntegerPropReturn = getCognosConfigurationFolder().getMsPeakDemandMaximumTasks();
        if (positiveIntegerPropReturn == null) {
            throw new RuntimeException("Property MsPeakDemandMaximumTasks was not loaded");
        }

        return positiveIntegerPropReturn.getValue() == null ? null : Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
    }
    /**
     * Aas maximum process setter, stored as an Integer with no comparison to the Aas peak maximum.
     */
    @Override
    public void setAasMaximumProcesses(final Integer aIntProp11_0_4) {
        final IntProp intProp11_0_4 = getCognosConfigurationFolder().getAasMaximumProcesses() == null ? new IntProp() : getCognosConfigurationFolder().getAasMaximumProcesses();

        intProp11_0_4.setValue(aIntProp11_0_4);

        getCognosConfigurationFolder().setAasMaximumProcesses(intProp11_0_4 );
    }
    /**
     * Brs execution time limit setter; getBrsExecutionTimeLimit reads it.
     */
    @Override
    public void setBrsExecutionTimeLimit(final Integer aIntProp11_0_4) {
        final IntProp intProp11_0_4 = getCognosConfigurationFolder().getBrsExecutionTimeLimit() == null ? new IntProp() : getCognosConfigurationFolder().getBrsExecutionTimeLimit();

        intProp11_0_4.setValue(aIntProp11_0_4);

        getCognosConfigurationFolder().setBrsExecutionTimeLimit(intProp11_0_4 );
    }
    /**
     * Writes the native-SQL comments flag; the getter further up reads it.
     */
    @Override
    public void setQsGenerateCommentsInNativeSQL(final Boolean aBooleanProp11_0_4) {
        final BooleanProp booleanProp11_0_4 = getCognosConfigurationFolder().getQsGenerateCommentsInNativeSQL() == null ? new BooleanProp() : getCognosConfigurationFolder().getQsGenerateCommentsInNativeSQL();

        booleanProp11_0_4.setValue(aBooleanProp11_0_4);

        getCognosConfigurationFolder().setQsGenerateCommentsInNativeSQL(booleanProp11_0_4 );
    }
    /**
     * Rs compression level getter; the compact setRsPDFCompressionLevel writes it.
     */
    @Override
    public Integer getRsPDFCompressionLevel() {
        final IntProp intPropReturn = getCognosConfigurationFolder().getRsPDFCompressionLevel();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RsPDFCompressionLevel was not loaded");
        }

        return intPropReturn.getValue();
    }
    /**
     * Brs non-affine getter; the compact setBrsNonAffineConnections writes it.
     */
    @Override
    public Integer getBrsNonAffineConnections() {
        final IntProp intPropReturn = getCognosConfigurationFolder().getBrsNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property BrsNonAffineConnections was not loaded");
        }

        return intPropReturn.getValue();
    }
    /**
     * Brs peak maximum process setter, stored as an Integer, unlike BrsMaximumProcesses, which
     * goes through BigInteger.
     */
    @Override
    public void setBrsPeakMaximumProcesses(final Integer aIntProp11_0_4) {
        final IntProp intProp11_0_4 = getCognosConfigurationFolder().getBrsPeakMaximumProcesses() == null ? new IntProp() : getCognosConfigurationFolder().getBrsPeakMaximumProcesses();

        intProp11_0_4.setValue(aIntProp11_0_4);

        getCognosConfigurationFolder().setBrsPeakMaximumProcesses(intProp11_0_4 );
    }
    /**
     * Rs peak non-affine setter, the writer for getRsPeakNonAffineConnections.
     */
    @Override
    public void setRsPeakNonAffineConnections(final Integer aIntProp11_0_4) {
        final IntProp intProp11_0_4 = getCognosConfigurationFolder().getRsPeakNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getRsPeakNonAffineConnections();

        intProp11_0_4.setValue(aIntProp11_0_4);

        getCognosConfigurationFolder().setRsPeakNonAffineConnections(intProp11_0_4 );
    }
    /**
     * Gs peak maximum process setter; getGsPeakMaximumProcesses reads it.
     */
    @Override
    public void setGsPeakMaximumProcesses(final Integer aIntProp11_0_4) {
        final IntProp intProp11_0_4 = getCognosConfigurationFolder().getGsPeakMaximumProcesses() == null ? new IntProp() : getCognosConfigurationFolder().getGsPeakMaximumProcesses();

        intProp11_0_4.setValue(aIntProp11_0_4);

        getCognosConfigurationFolder().setGsPeakMaximumProcesses(intProp11_0_4 );
    }
    /**
     * Dims affine setter; getDimsAffineConnections reads it.
     */
    @Override
    public void setDimsAffineConnections(final Integer aIntProp11_0_4) {
        final IntProp intProp11_0_4 = getCognosConfigurationFolder().getDimsAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getDimsAffineConnections();

        intProp11_0_4.setValue(aIntProp11_0_4);

        getCognosConfigurationFolder().setDimsAffineConnections(intProp11_0_4 );
    }
    /**
     * Stores the given Calendar in the DateTimeProp without conversion; this method makes no copy
     * of it.
     */
    @Override
    public void setBrsDataSourceChange(final Calendar aDateTimeProp11_0_4) {
        final DateTimeProp dateTimeProp11_0_4 = getCognosConfigurationFolder().getBrsDataSourceChange() == null ? new DateTimeProp() : getCognosConfigurationFolder().getBrsDataSourceChange();

        dateTimeProp11_0_4.setValue(aDateTimeProp11_0_4);

        getCognosConfigurationFolder().setBrsDataSourceChange(dateTimeProp11_0_4 );
    }
    /**
     * Returns the result-set cache threshold. setQsResultSetCacheQueryTimeThreshold near the end
     * writes it.
     */
    @Override
    public Integer getQsResultSetCacheQueryTimeThreshold() {
        final IntProp intPropReturn = getCognosConfigurationFolder().getQsResultSetCacheQueryTimeThreshold();
        if (intPropReturn == null) {
            throw new RuntimeException("Property QsResultSetCacheQueryTimeThreshold was not loaded");
        }

        return intPropReturn.getValue();
    }
    /**
     * Pps execution time limit setter; getPpsExecutionTimeLimit reads it.
     */
    @Override
    public void setPpsExecutionTimeLimit(final Integer aIntProp11_0_4) {
        final IntProp intProp11_0_4 = getCognosConfigurationFolder().getPpsExecutionTimeLimit() == null ? new IntProp() : getCognosConfigurationFolder().getPpsExecutionTimeLimit();

        intProp11_0_4.setValue(aIntProp11_0_4);

        getCognosConfigurationFolder().setPpsExecutionTimeLimit(intProp11_0_4 );
    }
    /**
     * Dms maximum process setter, stored as an Integer.
     */
    @Override
    public void setDmsMaximumProcesses(final Integer aIntProp11_0_4) {
        final IntProp intProp11_0_4 = getCognosConfigurationFolder().getDmsMaximumProcesses() == null ? new IntProp() : getCognosConfigurationFolder().getDmsMaximumProcesses();

        intProp11_0_4.setValue(aIntProp11_0_4);

        getCognosConfigurationFolder().setDmsMaximumProcesses(intProp11_0_4 );
    }
    /**
     * Dims audit level getter; setDimsAuditLevel writes it.
     */
    @Override
    public IAuditLevelEnum getDimsAuditLevel() {
        final AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getDimsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property DimsAuditLevel was not loaded");
        }

        return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_4.__newInstance(auditLevelEnumPropReturn.getValue());
    }
    /**
     * Brs attachment size setter, independent of the As, Pps and Rs limits.
     */
    @Override
    public void setBrsMaximumEMailAttachmentSize(final Integer aIntProp11_0_4) {
        final IntProp intProp11_0_4 = getCognosConfigurationFolder().getBrsMaximumEMailAttachmentSize() == null ? new IntProp() : getCognosConfigurationFolder().getBrsMaximumEMailAttachmentSize();

        intProp11_0_4.setValue(aIntProp11_0_4);

        getCognosConfigurationFolder().setBrsMaximumEMailAttachmentSize(intProp11_0_4 );
    }
    /**
     * Returns the cell annotation flag. setPdsShowCellAnnotations writes it.
     */
    @Override
    public Boolean getPdsShowCellAnnotations() {
        final BooleanProp booleanPropReturn = getCognosConfigurationFolder().getPdsShowCellAnnotations();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property PdsShowCellAnnotations was not loaded");
        }

        return booleanPropReturn.getValue();
    }
    /**
     * Multidimensional query size limit setter, with no range check; its getter is further down.
     */
    @Override
    public void setQsMultiDimensionalQuerySizeLimit(final Integer aIntProp11_0_4) {
        final IntProp intProp11_0_4 = getCognosConfigurationFolder().getQsMultiDimensionalQuerySizeLimit() == null ? new IntProp() : getCognosConfigurationFolder().getQsMultiDimensionalQuerySizeLimit();

        intProp11_0_4.setValue(aIntProp11_0_4);

        getCognosConfigurationFolder().setQsMultiDimensionalQuerySizeLimit(intProp11_0_4 );
    }
    /**
     * Mms audit level setter; getMmsAuditLevel reads it.
     */
    @Override
    public void setMmsAuditLevel(final IAuditLevelEnum aAuditLevelEnumProp11_0_4) {
        final AuditLevelEnumProp auditLevelEnumProp11_0_4 = getCognosConfigurationFolder().getMmsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getMmsAuditLevel();

        auditLevelEnumProp11_0_4.setValue(aAuditLevelEnumProp11_0_4 == null ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_0_4)._getCognosObject());

        getCognosConfigurationFolder().setMmsAuditLevel(auditLevelEnumProp11_0_4 );
    }

  /**
   * Returns the IntProp begin hour, not the Ms-prefixed NonNegativeIntegerProp one, so the two can
   * differ.
   */
  @Override
  public Integer getPeakDemandBeginHour () {
    final IntProp intPropReturn = getCognosConfigurationFolder().getPeakDemandBeginHour();
    if (intPropReturn == null) {
      throw new RuntimeException ("Property PeakDemandBeginHour was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Pts audit level getter; setPtsAuditLevel writes it.
   */
  @Override
  public IAuditLevelEnum getPtsAuditLevel () {
    final AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getPtsAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException ("Property PtsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_4.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  /**
   * Dis audit level getter, paired with the compact setDisAuditLevel.
   */
  @Override
  public IAuditLevelEnum getDisAuditLevel () {
    final AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getDisAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException ("Property DisAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_4.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  /**
   * Dms maximum process getter; setDmsMaximumProcesses writes it.
   */
  @Override
  public Integer getDmsMaximumProcesses () {
    final IntProp intPropReturn = getCognosConfigurationFolder().getDmsMaximumProcesses();
    if (intPropReturn == null) {
      throw new RuntimeException ("Property DmsMaximumProcesses was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Mds queue limit setter; the compact getMdsQueueLimit reads it.
   */
  @Override
  public void setMdsQueueLimit (Integer aIntProp11_0_4) {
    final IntProp intProp11_0_4  = getCognosConfigurationFolder().getMdsQueueLimit() == null ? new IntProp() : getCognosConfigurationFolder().getMdsQueueLimit();
    intProp11_0_4.setValue(aIntProp11_0_4);
    getCognosConfigurationFolder().setMdsQueueLimit(intProp11_0_4);
  }

  /**
   * Widens the Long to BigInteger for the NonNegativeIntegerProp, so 6L becomes 6. No sign check
   * is made, so -1L would be stored as -1.
   */
  @Override
  public void setRsMaximumProcesses (Long aNonNegativeIntegerProp11_0_4) {
    final NonNegativeIntegerProp nonNegativeIntegerProp11_0_4  = getCognosConfigurationFolder().getRsMaximumProcesses() == null ? new NonNegativeIntegerProp() : getCognosConfigurationFolder().getRsMaximumProcesses();
    nonNegativeIntegerProp11_0_4.setValue(aNonNegativeIntegerProp11_0_4 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp11_0_4.longValue()));
    getCognosConfigurationFolder().setRsMaximumProcesses(nonNegativeIntegerProp11_0_4);
  }

  /**
   * Returns the metrics flag. setQsMetricsEnabled writes it.
   */
  @Override
  public Boolean getQsMetricsEnabled () {
    final BooleanProp booleanPropReturn = getCognosConfigurationFolder().getQsMetricsEnabled();
    if (booleanPropReturn == null) {
      throw new RuntimeException ("Property QsMetricsEnabled was not loaded");
    }
    return booleanPropReturn.getValue();
  }

  /**
   * Ius audit level setter. A null argument stores null rather than removing the wrapper.
   */
  @Override
  public void setIusAuditLevel (IAuditLevelEnum aAuditLevelEnumProp11_0_4) {
    final AuditLevelEnumProp auditLevelEnumProp11_0_4  = getCognosConfigurationFolder().getIusAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getIusAuditLevel();
    auditLevelEnumProp11_0_4.setValue(aAuditLevelEnumProp11_0_4 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_4)._getCognosObject());
    getCognosConfigurationFolder().setIusAuditLevel(auditLevelEnumProp11_0_4);
  }

  /**
   * Pacs peak connection getter; setPacsPeakConnections writes it.
   */
  @Override
  public Integer getPacsPeakConnections () {
    final IntProp intPropReturn = getCognosConfigurationFolder().getPacsPeakConnections();
    if (intPropReturn == null) {
      throw new RuntimeException ("Property PacsPeakConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Mds affine getter, paired with the compact setMdsAffineConnections.
   */
  @Override
  public Integer getMdsAffineConnections () {
    final IntProp intPropReturn = getCognosConfigurationFolder().getMdsAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException ("Property MdsAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Returns the manual cube start flag written by setQsManualCubeStart.
   */
  @Override
  public Boolean getQsManualCubeStart () {
    final BooleanProp booleanPropReturn = getCognosConfigurationFolder().getQsManualCubeStart();
    if (booleanPropReturn == null) {
      throw new RuntimeException ("Property QsManualCubeStart was not loaded");
    }
    return booleanPropReturn.getValue();
  }

  /**
   * Dims affine getter; setDimsAffineConnections writes it.
   */
  @Override
  public Integer getDimsAffineConnections () {
    final IntProp intPropReturn = getCognosConfigurationFolder().getDimsAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException ("Property DimsAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Pps non-affine getter; setPpsNonAffineConnections writes it.
   */
  @Override
  public Integer getPpsNonAffineConnections () {
    final IntProp intPropReturn = getCognosConfigurationFolder().getPpsNonAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException ("Property PpsNonAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Writes the query plan cache disable flag; getQsDisableQueryPlanCache reads it.
   */
  @Override
  public void setQsDisableQueryPlanCache (Boolean aBooleanProp11_0_4) {
    final BooleanProp booleanProp11_0_4  = getCognosConfigurationFolder().getQsDisableQueryPlanCache() == null ? new BooleanProp() : getCognosConfigurationFolder().getQsDisableQueryPlanCache();
    booleanProp11_0_4.setValue(aBooleanProp11_0_4);
    getCognosConfigurationFolder().setQsDisableQueryPlanCache(booleanProp11_0_4);
  }

  /**
   * Rmds audit level getter; setRmdsAuditLevel writes it.
   */
  @Override
  public IAuditLevelEnum getRmdsAuditLevel () {
    final AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getRmdsAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException ("Property RmdsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_4.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  /**
   * Rmds execution time limit getter; setRmdsExecutionTimeLimit writes it.
   */
  @Override
  public Integer getRmdsExecutionTimeLimit () {
    final IntProp intPropReturn = getCognosConfigurationFolder().getRmdsExecutionTimeLimit();
    if (intPropReturn == null) {
      throw new RuntimeException ("Property RmdsExecutionTimeLimit was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Gs non-affine setter; getGsNonAffineConnections further up reads it.
   */
  @Override
  public void setGsNonAffineConnections (Integer aIntProp11_0_4) {
    final IntProp intProp11_0_4  = getCognosConfigurationFolder().getGsNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getGsNonAffineConnections();
    intProp11_0_4.setValue(aIntProp11_0_4);
    getCognosConfigurationFolder().setGsNonAffineConnections(intProp11_0_4);
  }

  /**
   * Mds execution time limit setter; getMdsExecutionTimeLimit reads it.
   */
  @Override
  public void setMdsExecutionTimeLimit (Integer aIntProp11_0_4) {
    final IntProp intProp11_0_4  = getCognosConfigurationFolder().getMdsExecutionTimeLimit() == null ? new IntProp() : getCognosConfigurationFolder().getMdsExecutionTimeLimit();
    intProp11_0_4.setValue(aIntProp11_0_4);
    getCognosConfigurationFolder().setMdsExecutionTimeLimit(intProp11_0_4);
  }

  /**
   * Mds peak affine setter; getMdsPeakAffineConnections reads it.
   */
  @Override
  public void setMdsPeakAffineConnections (Integer aIntProp11_0_4) {
    final IntProp intProp11_0_4  = getCognosConfigurationFolder().getMdsPeakAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getMdsPeakAffineConnections();
    intProp11_0_4.setValue(aIntProp11_0_4);
    getCognosConfigurationFolder().setMdsPeakAffineConnections(intProp11_0_4);
  }

  /**
   * Rds audit level setter; the argument must be an _IFusionObject wrapping an AuditLevelEnum.
   */
  @Override
  public void setRdsAuditLevel (IAuditLevelEnum aAuditLevelEnumProp11_0_4) {
    final AuditLevelEnumProp auditLevelEnumProp11_0_4  = getCognosConfigurationFolder().getRdsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getRdsAuditLevel();
    auditLevelEnumProp11_0_4.setValue(aAuditLevelEnumProp11_0_4 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_4)._getCognosObject());
    getCognosConfigurationFolder().setRdsAuditLevel(auditLevelEnumProp11_0_4);
  }

  /**
   * Mms peak connection setter; getMmsPeakConnections reads it.
   */
  @Override
  public void setMmsPeakConnections (Integer aIntProp11_0_4) {
    final IntProp intProp11_0_4  = getCognosConfigurationFolder().getMmsPeakConnections() == null ? new IntProp() : getCognosConfigurationFolder().getMmsPeakConnections();
    intProp11_0_4.setValue(aIntProp11_0_4);
    getCognosConfigurationFolder().setMmsPeakConnections(intProp11_0_4);
  }

  /**
   * Dims peak maximum process setter; getDimsPeakMaximumProcesses reads it.
   */
  @Override
  public void setDimsPeakMaximumProcesses (Integer aIntProp11_0_4) {
    final IntProp intProp11_0_4  = getCognosConfigurationFolder().getDimsPeakMaximumProcesses() == null ? new IntProp() : getCognosConfigurationFolder().getDimsPeakMaximumProcesses();
    intProp11_0_4.setValue(aIntProp11_0_4);
    getCognosConfigurationFolder().setDimsPeakMaximumProcesses(intProp11_0_4);
  }

  /**
   * Widens the Long to BigInteger for Brs, so 12L becomes 12. getBrsMaximumProcesses narrows it
   * back to 12L.
   */
  @Override
  public void setBrsMaximumProcesses (Long aNonNegativeIntegerProp11_0_4) {
    final NonNegativeIntegerProp nonNegativeIntegerProp11_0_4  = getCognosConfigurationFolder().getBrsMaximumProcesses() == null ? new NonNegativeIntegerProp() : getCognosConfigurationFolder().getBrsMaximumProcesses();
    nonNegativeIntegerProp11_0_4.setValue(aNonNegativeIntegerProp11_0_4 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp11_0_4.longValue()));
    getCognosConfigurationFolder().setBrsMaximumProcesses(nonNegativeIntegerProp11_0_4);
  }

  /**
   * Aas peak maximum process getter; setAasPeakMaximumProcesses writes it.
   */
  @Override
  public Integer getAasPeakMaximumProcesses () {
    final IntProp intPropReturn = getCognosConfigurationFolder().getAasPeakMaximumProcesses();
    if (intPropReturn == null) {
      throw new RuntimeException ("Property AasPeakMaximumProcesses was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Mms connection getter; setMmsConnections writes it.
   */
  @Override
  public Integer getMmsConnections () {
    final IntProp intPropReturn = getCognosConfigurationFolder().getMmsConnections();
    if (intPropReturn == null) {
      throw new RuntimeException ("Property MmsConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Ids peak connection setter; getIdsPeakConnections reads it.
   */
  @Override
  public void setIdsPeakConnections (Integer aIntProp11_0_4) {
    final IntProp intProp11_0_4  = getCognosConfigurationFolder().getIdsPeakConnections() == null ? new IntProp() : getCognosConfigurationFolder().getIdsPeakConnections();
    intProp11_0_4.setValue(aIntProp11_0_4);
    getCognosConfigurationFolder().setIdsPeakConnections(intProp11_0_4);
  }

  /**
   * Dims non-affine setter; getDimsNonAffineConnections reads it.
   */
  @Override
  public void setDimsNonAffineConnections (Integer aIntProp11_0_4) {
    final IntProp intProp11_0_4  = getCognosConfigurationFolder().getDimsNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getDimsNonAffineConnections();
    intProp11_0_4.setValue(aIntProp11_0_4);
    getCognosConfigurationFolder().setDimsNonAffineConnections(intProp11_0_4);
  }

  /**
   * Returns the multidimensional query size limit written by its setter further up.
   */
  @Override
  public Integer getQsMultiDimensionalQuerySizeLimit () {
    final IntProp intPropReturn = getCognosConfigurationFolder().getQsMultiDimensionalQuerySizeLimit();
    if (intPropReturn == null) {
      throw new RuntimeException ("Property QsMultiDimensionalQuerySizeLimit was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Widens the Long for the PositiveIntegerProp, so 2000L becomes BigInteger 2000; this method
   * does not reject values below 1.
   */
  @Override
  public void setReposNumObjMem (Long aPositiveIntegerProp11_0_4) {
    final PositiveIntegerProp positiveIntegerProp11_0_4  = getCognosConfigurationFolder().getReposNumObjMem() == null ? new PositiveIntegerProp() : getCognosConfigurationFolder().getReposNumObjMem();
    positiveIntegerProp11_0_4.setValue(aPositiveIntegerProp11_0_4 == null ? null : BigInteger.valueOf(aPositiveIntegerProp11_0_4.longValue()));
    getCognosConfigurationFolder().setReposNumObjMem(positiveIntegerProp11_0_4);
  }

  /**
   * Dms peak maximum process setter; getDmsPeakMaximumProcesses reads it.
   */
  @Override
  public void setDmsPeakMaximumProcesses (Integer aIntProp11_0_4) {
    final IntProp intProp11_0_4  = getCognosConfigurationFolder().getDmsPeakMaximumProcesses() == null ? new IntProp() : getCognosConfigurationFolder().getDmsPeakMaximumProcesses();
    intProp11_0_4.setValue(aIntProp11_0_4);
    getCognosConfigurationFolder().setDmsPeakMaximumProcesses(intProp11_0_4);
  }

  /**
   * Dispatcher audit level setter; getDispatcherAuditLevel reads it.
   */
  @Override
  public void setDispatcherAuditLevel (IAuditLevelEnum aAuditLevelEnumProp11_0_4) {
    final AuditLevelEnumProp auditLevelEnumProp11_0_4  = getCognosConfigurationFolder().getDispatcherAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getDispatcherAuditLevel();
    auditLevelEnumProp11_0_4.setValue(aAuditLevelEnumProp11_0_4 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_4)._getCognosObject());
    getCognosConfigurationFolder().setDispatcherAuditLevel(auditLevelEnumProp11_0_4);
  }

  /**
   * Ids peak connection getter; setIdsPeakConnections writes it.
   */
  @Override
  public Integer getIdsPeakConnections () {
    final IntProp intPropReturn = getCognosConfigurationFolder().getIdsPeakConnections();
    if (intPropReturn == null) {
      throw new RuntimeException ("Property IdsPeakConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Ems audit level setter, paired with getEmsAuditLevel near the top.
   */
  @Override
  public void setEmsAuditLevel (IAuditLevelEnum aAuditLevelEnumProp11_0_4) {
    final AuditLevelEnumProp auditLevelEnumProp11_0_4  = getCognosConfigurationFolder().getEmsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getEmsAuditLevel();
    auditLevelEnumProp11_0_4.setValue(aAuditLevelEnumProp11_0_4 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_4)._getCognosObject());
    getCognosConfigurationFolder().setEmsAuditLevel(auditLevelEnumProp11_0_4);
  }

  /**
   * Brs affine getter; setBrsAffineConnections writes it.
   */
  @Override
  public Integer getBrsAffineConnections () {
    final IntProp intPropReturn = getCognosConfigurationFolder().getBrsAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException ("Property BrsAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Dms connection getter; setDmsConnections writes it.
   */
  @Override
  public Integer getDmsConnections () {
    final IntProp intPropReturn = getCognosConfigurationFolder().getDmsConnections();
    if (intPropReturn == null) {
      throw new RuntimeException ("Property DmsConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Aas audit level getter; the compact setAasAuditLevel writes it.
   */
  @Override
  public IAuditLevelEnum getAasAuditLevel () {
    final AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getAasAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException ("Property AasAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_4.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  /**
   * The AnyTypeProp value is returned directly as a String. setAdvancedSettings stores text in the
   * same wrapper without parsing it.
   */
  @Override
  public String getAdvancedSettings () {
    final AnyTypeProp anyTypePropReturn = getCognosConfigurationFolder().getAdvancedSettings();
    if (anyTypePropReturn == null) {
      throw new RuntimeException ("Property AdvancedSettings was not loaded");
    }
    return anyTypePropReturn.getValue();
  }

  /**
   * Dms peak affine getter; setDmsPeakAffineConnections writes it.
   */
  @Override
  public Integer getDmsPeakAffineConnections () {
    final IntProp intPropReturn = getCognosConfigurationFolder().getDmsPeakAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException ("Property DmsPeakAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Aas peak affine setter; getAasPeakAffineConnections reads it.
   */
  @Override
  public void setAasPeakAffineConnections (Integer aIntProp11_0_4) {
    final IntProp intProp11_0_4  = getCognosConfigurationFolder().getAasPeakAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getAasPeakAffineConnections();
    intProp11_0_4.setValue(aIntProp11_0_4);
    getCognosConfigurationFolder().setAasPeakAffineConnections(intProp11_0_4);
  }

  /**
   * Rs affine getter; setRsAffineConnections, the last setter in the class, writes it.
   */
  @Override
  public Integer getRsAffineConnections () {
    final IntProp intPropReturn = getCognosConfigurationFolder().getRsAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException ("Property RsAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Pacs connection setter; getPacsConnections reads it.
   */
  @Override
  public void setPacsConnections (Integer aIntProp11_0_4) {
    final IntProp intProp11_0_4  = getCognosConfigurationFolder().getPacsConnections() == null ? new IntProp() : getCognosConfigurationFolder().getPacsConnections();
    intProp11_0_4.setValue(aIntProp11_0_4);
    getCognosConfigurationFolder().setPacsConnections(intProp11_0_4);
  }

  /**
   * Dims non-affine getter; setDimsNonAffineConnections writes it.
   */
  @Override
  public Integer getDimsNonAffineConnections () {
    final IntProp intPropReturn = getCognosConfigurationFolder().getDimsNonAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException ("Property DimsNonAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Dims queue limit setter, stored as an Integer; getDimsQueueLimit reads it.
   */
  @Override
  public void setDimsQueueLimit (Integer aIntProp11_0_4) {
    final IntProp intProp11_0_4  = getCognosConfigurationFolder().getDimsQueueLimit() == null ? new IntProp() : getCognosConfigurationFolder().getDimsQueueLimit();
    intProp11_0_4.setValue(aIntProp11_0_4);
    getCognosConfigurationFolder().setDimsQueueLimit(intProp11_0_4);
  }

  /**
   * Pts peak connection setter; getPtsPeakConnections reads it.
   */
  @Override
  public void setPtsPeakConnections (Integer aIntProp11_0_4) {
    final IntProp intProp11_0_4  = getCognosConfigurationFolder().getPtsPeakConnections() == null ? new IntProp() : getCognosConfigurationFolder().getPtsPeakConnections();
    intProp11_0_4.setValue(aIntProp11_0_4);
    getCognosConfigurationFolder().setPtsPeakConnections(intProp11_0_4);
  }

  /**
   * As peak connection getter; setAsPeakConnections writes it.
   */
  @Override
  public Integer getAsPeakConnections () {
    final IntProp intPropReturn = getCognosConfigurationFolder().getAsPeakConnections();
    if (intPropReturn == null) {
      throw new RuntimeException ("Property AsPeakConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Mms peak connection getter; setMmsPeakConnections writes it.
   */
  @Override
  public Integer getMmsPeakConnections () {
    final IntProp intPropReturn = getCognosConfigurationFolder().getMmsPeakConnections();
    if (intPropReturn == null) {
      throw new RuntimeException ("Property MmsPeakConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Mms audit level getter; setMmsAuditLevel writes it.
   */
  @Override
  public IAuditLevelEnum getMmsAuditLevel () {
    final AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getMmsAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException ("Property MmsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_4.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  /**
   * Pts audit level setter; getPtsAuditLevel reads it.
   */
  @Override
  public void setPtsAuditLevel (IAuditLevelEnum aAuditLevelEnumProp11_0_4) {
    final AuditLevelEnumProp auditLevelEnumProp11_0_4  = getCognosConfigurationFolder().getPtsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getPtsAuditLevel();
    auditLevelEnumProp11_0_4.setValue(aAuditLevelEnumProp11_0_4 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_4)._getCognosObject());
    getCognosConfigurationFolder().setPtsAuditLevel(auditLevelEnumProp11_0_4);
  }

	/**
	 * Repos audit level setter; getReposAuditLevel near the top reads it.
	 */
	@Override
	public void setReposAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_4) {
		AuditLevelEnumProp auditLevelEnumProp11_0_4 = getCognosConfigurationFolder().getReposAuditLevel()==null?new AuditLevelEnumProp():getCognosConfigurationFolder().getReposAuditLevel();
		auditLevelEnumProp11_0_4.setValue (aAuditLevelEnumProp11_0_4==null?null:(AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_4)._getCognosObject());
		getCognosConfigurationFolder().setReposAuditLevel(auditLevelEnumProp11_0_4);
	}
	/**
	 * Rmds connection getter; setRmdsConnections writes it.
	 */
	@Override
	public Integer getRmdsConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getRmdsConnections();
		if (intPropReturn==null) {
			throw new RuntimeException("Property RmdsConnections was not loaded");
		}
		return intPropReturn.getValue();
	}
	/**
	 * Widens the Long to the BigInteger that the PositiveIntegerProp holds; getRsQueueLimit
	 * narrows it back.
	 */
	@Override
	public void setRsQueueLimit(Long aPositiveIntegerProp11_0_4) {
		PositiveIntegerProp positiveIntegerProp11_0_4 = getCognosConfigurationFolder().getRsQueueLimit()==null?new PositiveIntegerProp():getCognosConfigurationFolder().getRsQueueLimit();
		// BigInteger.valueOf unboxes the Long here, which is why null is tested first; for example
		// 25L is stored as BigInteger 25.
		positiveIntegerProp11_0_4.setValue(aPositiveIntegerProp11_0_4==null?null:BigInteger.valueOf(aPositiveIntegerProp11_0_4));
		getCognosConfigurationFolder().setRsQueueLimit(positiveIntegerProp11_0_4);
	}
	/**
	 * Iss audit level setter; getIssAuditLevel reads it.
	 */
	@Override
	public void setIssAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_4) {
		AuditLevelEnumProp auditLevelEnumProp11_0_4 = getCognosConfigurationFolder().getIssAuditLevel()==null?new AuditLevelEnumProp():getCognosConfigurationFolder().getIssAuditLevel();
		auditLevelEnumProp11_0_4.setValue (aAuditLevelEnumProp11_0_4==null?null:(AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_4)._getCognosObject());
		getCognosConfigurationFolder().setIssAuditLevel(auditLevelEnumProp11_0_4);
	}
	/**
	 * Rs chart hotspot limit setter, independent of the Brs limit.
	 */
	@Override
	public void setRsChartHotspotLimit(Integer aIntProp11_0_4) {
		IntProp intProp11_0_4 = getCognosConfigurationFolder().getRsChartHotspotLimit()==null?new IntProp():getCognosConfigurationFolder().getRsChartHotspotLimit();
		intProp11_0_4.setValue(aIntProp11_0_4);
		getCognosConfigurationFolder().setRsChartHotspotLimit(intProp11_0_4);
	}
	/**
	 * Hts audit level setter; getHtsAuditLevel reads it.
	 */
	@Override
	public void setHtsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_4) {
		AuditLevelEnumProp auditLevelEnumProp11_0_4 = getCognosConfigurationFolder().getHtsAuditLevel()==null?new AuditLevelEnumProp():getCognosConfigurationFolder().getHtsAuditLevel();
		auditLevelEnumProp11_0_4.setValue (aAuditLevelEnumProp11_0_4==null?null:(AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_4)._getCognosObject());
		getCognosConfigurationFolder().setHtsAuditLevel(auditLevelEnumProp11_0_4);
	}
	/**
	 * Rmds affine getter; setRmdsAffineConnections writes it.
	 */
	@Override
	public Integer getRmdsAffineConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getRmdsAffineConnections();
		if (intPropReturn==null) {
			throw new RuntimeException("Property RmdsAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}
	/**
	 * As attachment size setter; getAsMaximumEMailAttachmentSize reads it.
	 */
	@Override
	public void setAsMaximumEMailAttachmentSize(Integer aIntProp11_0_4) {
		IntProp intProp11_0_4 = getCognosConfigurationFolder().getAsMaximumEMailAttachmentSize()==null?new IntProp():getCognosConfigurationFolder().getAsMaximumEMailAttachmentSize();
		intProp11_0_4.setValue(aIntProp11_0_4);
		getCognosConfigurationFolder().setAsMaximumEMailAttachmentSize(intProp11_0_4);
	}
	/**
	 * Dms audit level setter; getDmsAuditLevel reads it.
	 */
	@Override
	public void setDmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_4) {
		AuditLevelEnumProp auditLevelEnumProp11_0_4 = getCognosConfigurationFolder().getDmsAuditLevel()==null?new AuditLevelEnumProp():getCognosConfigurationFolder().getDmsAuditLevel();
		auditLevelEnumProp11_0_4.setValue (aAuditLevelEnumProp11_0_4==null?null:(AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_4)._getCognosObject());
		getCognosConfigurationFolder().setDmsAuditLevel(auditLevelEnumProp11_0_4);
	}
	/**
	 * Dims peak maximum process getter; setDimsPeakMaximumProcesses writes it.
	 */
	@Override
	public Integer getDimsPeakMaximumProcesses() {
		IntProp intPropReturn = getCognosConfigurationFolder().getDimsPeakMaximumProcesses();
		if (intPropReturn==null) {
			throw new RuntimeException("Property DimsPeakMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
	}
	/**
	 * Ds maximum e-mail size setter; getDsMaximumEMailSize reads it.
	 */
	@Override
	public void setDsMaximumEMailSize(Integer aIntProp11_0_4) {
		IntProp intProp11_0_4 = getCognosConfigurationFolder().getDsMaximumEMailSize()==null?new IntProp():getCognosConfigurationFolder().getDsMaximumEMailSize();
		intProp11_0_4.setValue(aIntProp11_0_4);
		getCognosConfigurationFolder().setDsMaximumEMailSize(intProp11_0_4);
	}
	/**
	 * Brs audit level setter; getBrsAuditLevel reads it.
	 */
	@Override
	public void setBrsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_4) {
		AuditLevelEnumProp auditLevelEnumProp11_0_4 = getCognosConfigurationFolder().getBrsAuditLevel()==null?new AuditLevelEnumProp():getCognosConfigurationFolder().getBrsAuditLevel();
		auditLevelEnumProp11_0_4.setValue (aAuditLevelEnumProp11_0_4==null?null:(AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_4)._getCognosObject());
		getCognosConfigurationFolder().setBrsAuditLevel(auditLevelEnumProp11_0_4);
	}
	/**
	 * Dms peak non-affine getter; setDmsPeakNonAffineConnections writes it.
	 */
	@Override
	public Integer getDmsPeakNonAffineConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getDmsPeakNonAffineConnections();
		if (intPropReturn==null) {
			throw new RuntimeException("Property DmsPeakNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}
	/**
	 * Narrows the stored BigInteger to Long after the null test, so 8 returns 8L; a missing
	 * wrapper throws and a null value returns null.
	 */
	@Override
	public Long getMsPeakDemandBeginHour() {
		NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosConfigurationFolder().getMsPeakDemandBeginHour();
		if (nonNegativeIntegerPropReturn==null) {
			throw new RuntimeException("Property MsPeakDemandBeginHour was not loaded");
		}
		return nonNegativeIntegerPropReturn.getValue()==null?null:nonNegativeIntegerPropReturn.getValue().longValue();
	}
	/**
	 * Ds peak connection setter; getDsPeakConnections reads it.
	 */
	@Override
	public void setDsPeakConnections(Integer aIntProp11_0_4) {
		IntProp intProp11_0_4 = getCognosConfigurationFolder().getDsPeakConnections()==null?new IntProp():getCognosConfigurationFolder().getDsPeakConnections();
		intProp11_0_4.setValue(aIntProp11_0_4);
		getCognosConfigurationFolder().setDsPeakConnections(intProp11_0_4);
	}
	/**
	 * Js audit level getter; setJsAuditLevel writes it.
	 */
	@Override
	public IAuditLevelEnum getJsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getJsAuditLevel();
		if (auditLevelEnumPropReturn==null) {
			throw new RuntimeException("Property JsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_4.__newInstance(auditLevelEnumPropReturn.getValue());
	}
	/**
	 * Aas maximum process getter; setAasMaximumProcesses writes it.
	 */
	@Override
	public Integer getAasMaximumProcesses() {
		IntProp intPropReturn = getCognosConfigurationFolder().getAasMaximumProcesses();
		if (intPropReturn==null) {
			throw new RuntimeException("Property AasMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
	}
	/**
	 * Gs queue limit getter, returned as an Integer.
	 */
	@Override
	public Integer getGsQueueLimit() {
		IntProp intPropReturn = getCognosConfigurationFolder().getGsQueueLimit();
		if (intPropReturn==null) {
			throw new RuntimeException("Property GsQueueLimit was not loaded");
		}
		return intPropReturn.getValue();
	}
	/**
	 * Brs font embedding setter; the argument must wrap a PdfFontEmbeddingEnum.
	 */
	@Override
	public void setBrsPDFEmbedFonts(IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp11_0_4) {
		PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp11_0_4 = getCognosConfigurationFolder().getBrsPDFEmbedFonts()==null?new PdfFontEmbeddingEnumProp():getCognosConfigurationFolder().getBrsPDFEmbedFonts();
		pdfFontEmbeddingEnumProp11_0_4.setValue (aPdfFontEmbeddingEnumProp11_0_4==null?null:(PdfFontEmbeddingEnum) ((_IFusionObject) aPdfFontEmbeddingEnumProp11_0_4)._getCognosObject());
		getCognosConfigurationFolder().setBrsPDFEmbedFonts(pdfFontEmbeddingEnumProp11_0_4);
	}
	/**
	 * Mis peak connection setter; getMisPeakConnections reads it.
	 */
	@Override
	public void setMisPeakConnections(Integer aIntProp11_0_4) {
		IntProp intProp11_0_4 = getCognosConfigurationFolder().getMisPeakConnections()==null?new IntProp():getCognosConfigurationFolder().getMisPeakConnections();
		intProp11_0_4.setValue(aIntProp11_0_4);
		getCognosConfigurationFolder().setMisPeakConnections(intProp11_0_4);
	}
	/**
	 * Stores the lifetime text in a DurationProp without parsing it; getAnsAnnotationLifetime
	 * returns it as a String.
	 */
	@Override
	public void setAnsAnnotationLifetime(String aDurationProp11_0_4) {
		DurationProp durationProp11_0_4 = getCognosConfigurationFolder().getAnsAnnotationLifetime()==null?new DurationProp():getCognosConfigurationFolder().getAnsAnnotationLifetime();
		durationProp11_0_4.setValue(aDurationProp11_0_4);
		getCognosConfigurationFolder().setAnsAnnotationLifetime(durationProp11_0_4);
	}
	/**
	 * Rs peak affine getter; setRsPeakAffineConnections writes it.
	 */
	@Override
	public Integer getRsPeakAffineConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getRsPeakAffineConnections();
		if (intPropReturn==null) {
			throw new RuntimeException("Property RsPeakAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}
	/**
	 * Ids connection getter; setIdsConnections writes it.
	 */
	@Override
	public Integer getIdsConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getIdsConnections();
		if (intPropReturn==null) {
			throw new RuntimeException("Property IdsConnections was not loaded");
		}
		return intPropReturn.getValue();
	}
	/**
	 * Mds maximum process getter; setMdsMaximumProcesses writes it.
	 */
	@Override
	public Integer getMdsMaximumProcesses() {
		IntProp intPropReturn = getCognosConfigurationFolder().getMdsMaximumProcesses();
		if (intPropReturn==null) {
			throw new RuntimeException("Property MdsMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
	}
	/**
	 * Pds audit level setter; getPdsAuditLevel reads it.
	 */
	@Override
	public void setPdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_4) {
		AuditLevelEnumProp auditLevelEnumProp11_0_4 = getCognosConfigurationFolder().getPdsAuditLevel()==null?new AuditLevelEnumProp():getCognosConfigurationFolder().getPdsAuditLevel();
		auditLevelEnumProp11_0_4.setValue (aAuditLevelEnumProp11_0_4==null?null:(AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_4)._getCognosObject());
		getCognosConfigurationFolder().setPdsAuditLevel(auditLevelEnumProp11_0_4);
	}
	/**
	 * Brs execution time limit getter; setBrsExecutionTimeLimit writes it.
	 */
	@Override
	public Integer getBrsExecutionTimeLimit() {
		IntProp intPropReturn = getCognosConfigurationFolder().getBrsExecutionTimeLimit();
		if (intPropReturn==null) {
			throw new RuntimeException("Property BrsExecutionTimeLimit was not loaded");
		}
		return intPropReturn.getValue();
	}
	/**
	 * Rmds peak non-affine setter; getRmdsPeakNonAffineConnections reads it.
	 */
	@Override
	public void setRmdsPeakNonAffineConnections(Integer aIntProp11_0_4) {
		IntProp intProp11_0_4 = getCognosConfigurationFolder().getRmdsPeakNonAffineConnections()==null?new IntProp():getCognosConfigurationFolder().getRmdsPeakNonAffineConnections();
		intProp11_0_4.setValue(aIntProp11_0_4);
		getCognosConfigurationFolder().setRmdsPeakNonAffineConnections(intProp11_0_4);
	}
	/**
	 * Dims execution time limit setter; getDimsExecutionTimeLimit reads it.
	 */
	@Override
	public void setDimsExecutionTimeLimit(Integer aIntProp11_0_4) {
		IntProp intProp11_0_4 = getCognosConfigurationFolder().getDimsExecutionTimeLimit()==null?new IntProp():getCognosConfigurationFolder().getDimsExecutionTimeLimit();
		intProp11_0_4.setValue(aIntProp11_0_4);
		getCognosConfigurationFolder().setDimsExecutionTimeLimit(intProp11_0_4);
	}
	/**
	 * Writes the metrics flag; getQsMetricsEnabled reads it.
	 */
	@Override
	public void setQsMetricsEnabled(Boolean aBooleanProp11_0_4) {
		BooleanProp booleanProp11_0_4 = getCognosConfigurationFolder().getQsMetricsEnabled()==null?new BooleanProp():getCognosConfigurationFolder().getQsMetricsEnabled();
		booleanProp11_0_4.setValue(aBooleanProp11_0_4);
		getCognosConfigurationFolder().setQsMetricsEnabled(booleanProp11_0_4);
	}
	/**
	 * As peak connection setter; getAsPeakConnections reads it.
	 */
	@Override
	public void setAsPeakConnections(Integer aIntProp11_0_4) {
		IntProp intProp11_0_4 = getCognosConfigurationFolder().getAsPeakConnections()==null?new IntProp():getCognosConfigurationFolder().getAsPeakConnections();
		intProp11_0_4.setValue(aIntProp11_0_4);
		getCognosConfigurationFolder().setAsPeakConnections(intProp11_0_4);
	}
	/**
	 * Aas execution time limit setter; getAasExecutionTimeLimit reads it.
	 */
	@Override
	public void setAasExecutionTimeLimit(Integer aIntProp11_0_4) {
		IntProp intProp11_0_4 = getCognosConfigurationFolder().getAasExecutionTimeLimit()==null?new IntProp():getCognosConfigurationFolder().getAasExecutionTimeLimit();
		intProp11_0_4.setValue(aIntProp11_0_4);
		getCognosConfigurationFolder().setAasExecutionTimeLimit(intProp11_0_4);
	}
	/**
	 * Writes the Brs native-query audit flag without affecting the Rs flag.
	 */
	@Override
	public void setBrsAuditNativeQuery(Boolean aBooleanProp11_0_4) {
		BooleanProp booleanProp11_0_4 = getCognosConfigurationFolder().getBrsAuditNativeQuery()==null?new BooleanProp():getCognosConfigurationFolder().getBrsAuditNativeQuery();
		booleanProp11_0_4.setValue(aBooleanProp11_0_4);
		getCognosConfigurationFolder().setBrsAuditNativeQuery(booleanProp11_0_4);
	}
	/**
	 * Qs JVM nursery size limit getter; the compact setter writes it.
	 */
	@Override
	public Integer getQsJVMNurserySizeLimit() {
		IntProp intPropReturn = getCognosConfigurationFolder().getQsJVMNurserySizeLimit();
		if (intPropReturn==null) {
			throw new RuntimeException("Property QsJVMNurserySizeLimit was not loaded");
		}
		return intPropReturn.getValue();
	}
	/**
	 * Rmds peak affine getter; setRmdsPeakAffineConnections writes it.
	 */
	@Override
	public Integer getRmdsPeakAffineConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getRmdsPeakAffineConnections();
		if (intPropReturn==null) {
			throw new RuntimeException("Property RmdsPeakAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}
	/**
	 * Pds maximum process getter; setPdsMaximumProcesses writes it.
	 */
	@Override
	public Integer getPdsMaximumProcesses() {
		IntProp intPropReturn = getCognosConfigurationFolder().getPdsMaximumProcesses();
		if (intPropReturn==null) {
			throw new RuntimeException("Property PdsMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
	}
	/**
	 * Prs audit level setter; getPrsAuditLevel reads it.
	 */
	@Override
	public void setPrsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_4) {
		AuditLevelEnumProp auditLevelEnumProp11_0_4 = getCognosConfigurationFolder().getPrsAuditLevel()==null?new AuditLevelEnumProp():getCognosConfigurationFolder().getPrsAuditLevel();
		auditLevelEnumProp11_0_4.setValue (aAuditLevelEnumProp11_0_4==null?null:(AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_4)._getCognosObject());
		getCognosConfigurationFolder().setPrsAuditLevel(auditLevelEnumProp11_0_4);
	}
	/**
	 * Returns the query planning trace flag written by setQsQueryPlanningTrace near the top.
	 */
	@Override
	public Boolean getQsQueryPlanningTrace() {
		BooleanProp booleanPropReturn = getCognosConfigurationFolder().getQsQueryPlanningTrace();
		if (booleanPropReturn==null) {
			throw new RuntimeException("Property QsQueryPlanningTrace was not loaded");
		}
		return booleanPropReturn.getValue();
	}
	/**
	 * Ids connection setter; getIdsConnections reads it.
	 */
	@Override
	public void setIdsConnections(Integer aIntProp11_0_4) {
		IntProp intProp11_0_4 = getCognosConfigurationFolder().getIdsConnections()==null?new IntProp():getCognosConfigurationFolder().getIdsConnections();
		intProp11_0_4.setValue(aIntProp11_0_4);
		getCognosConfigurationFolder().setIdsConnections(intProp11_0_4);
	}
	/**
	 * Wraps the raw BaseROLAPCubeConfiguration array in a FusionList together with the shared
	 * CogFactoryListHelper instance. setQsROLAPCubeConfigurations builds that array from a list.
	 */
	@Override
	public List<IBaseROLAPCubeConfiguration10_1_1> getQsROLAPCubeConfigurations() {
		BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfigurationArrayPropReturn = getCognosConfigurationFolder().getQsROLAPCubeConfigurations();
		if (baseROLAPCubeConfigurationArrayPropReturn==null) {
			throw new RuntimeException("Property QsROLAPCubeConfigurations was not loaded");
		}
		// The diamond takes its element type, IBaseROLAPCubeConfiguration10_1_1, from the declared
		// return type.
		return new FusionList<>(baseROLAPCubeConfigurationArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}
	/**
	 * Aas peak non-affine setter; getAasPeakNonAffineConnections reads it.
	 */
	@Override
	public void setAasPeakNonAffineConnections(Integer aIntProp11_0_4) {
		IntProp intProp11_0_4 = getCognosConfigurationFolder().getAasPeakNonAffineConnections()==null?new IntProp():getCognosConfigurationFolder().getAasPeakNonAffineConnections();
		intProp11_0_4.setValue(aIntProp11_0_4);
		getCognosConfigurationFolder().setAasPeakNonAffineConnections(intProp11_0_4);
	}
	/**
	 * Aas peak affine getter; setAasPeakAffineConnections writes it.
	 */
	@Override
	public Integer getAasPeakAffineConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getAasPeakAffineConnections();
		if (intPropReturn==null) {
			throw new RuntimeException("Property AasPeakAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}
	/**
	 * Cmcs heap limit setter, stored as an Integer; getCmcsHeapLimit reads it.
	 */
	@Override
	public void setCmcsHeapLimit(Integer aIntProp11_0_4) {
		IntProp intProp11_0_4 = getCognosConfigurationFolder().getCmcsHeapLimit()==null?new IntProp():getCognosConfigurationFolder().getCmcsHeapLimit();
		intProp11_0_4.setValue(aIntProp11_0_4);
		getCognosConfigurationFolder().setCmcsHeapLimit(intProp11_0_4);
	}
	/**
	 * Narrows the stored BigInteger to Long after the null test, so a stored 3600 returns 3600L.
	 */
	@Override
	public Long getReposCacheObjTTL() {
		PositiveIntegerProp positiveIntegerPropReturn = getCognosConfigurationFolder().getReposCacheObjTTL();
		if (positiveIntegerPropReturn==null) {
			throw new RuntimeException("Property ReposCacheObjTTL was not loaded");
		}
		return positiveIntegerPropReturn.getValue()==null?null:positiveIntegerPropReturn.getValue().longValue();
	}
	/**
	 * Mbs connection getter; setMbsConnections writes it.
	 */
	@Override
	public Integer getMbsConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getMbsConnections();
		if (intPropReturn==null) {
			throw new RuntimeException("Property MbsConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

    /**
     * Cms connection getter; setCmsConnections writes it.
     */
    @Override
    public Integer getCmsConnections() {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getCmsConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property CmsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Aas non-affine getter; setAasNonAffineConnections writes it.
     */
    @Override
    public Integer getAasNonAffineConnections() {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getAasNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property AasNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Qs audit level getter; setQsAuditLevel near the top writes it.
     */
    @Override
    public IAuditLevelEnum getQsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getQsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property QsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_4.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Reads the wrapper once into a local and replaces it with a new one only if it is null,
     * avoiding the double schema read used elsewhere; the result is the same.
     */
    @Override
    public void setMisAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_4) {
        AuditLevelEnumProp auditLevelEnumProp11_0_4 = this.getCognosConfigurationFolder().getMisAuditLevel();
        auditLevelEnumProp11_0_4 = (auditLevelEnumProp11_0_4 == null) ? new AuditLevelEnumProp() : auditLevelEnumProp11_0_4;
        auditLevelEnumProp11_0_4.setValue((aAuditLevelEnumProp11_0_4 == null) ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_4)._getCognosObject());
        this.getCognosConfigurationFolder().setMisAuditLevel(auditLevelEnumProp11_0_4);
    }

    /**
     * Stores the settings text as one opaque String in the AnyTypeProp, without parsing it.
     */
    @Override
    public void setAdvancedSettings(String aAnyTypeProp11_0_4) {
        AnyTypeProp anyTypeProp11_0_4 = this.getCognosConfigurationFolder().getAdvancedSettings();
        anyTypeProp11_0_4 = (anyTypeProp11_0_4 == null) ? new AnyTypeProp() : anyTypeProp11_0_4;
        anyTypeProp11_0_4.setValue(aAnyTypeProp11_0_4);
        this.getCognosConfigurationFolder().setAdvancedSettings(anyTypeProp11_0_4);
    }

    /**
     * Dims execution time limit getter; setDimsExecutionTimeLimit writes it.
     */
    @Override
    public Integer getDimsExecutionTimeLimit() {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getDimsExecutionTimeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DimsExecutionTimeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * The explicit Long cast is redundant, and valueOf unboxes the value, so 15L becomes
     * BigInteger 15; null is handled before unboxing.
     */
    @Override
    public void setMsNonPeakDemandMaximumTasks(Long aPositiveIntegerProp11_0_4) {
        PositiveIntegerProp positiveIntegerProp11_0_4 = this.getCognosConfigurationFolder().getMsNonPeakDemandMaximumTasks();
        positiveIntegerProp11_0_4 = (positiveIntegerProp11_0_4 == null) ? new PositiveIntegerProp() : positiveIntegerProp11_0_4;
        positiveIntegerProp11_0_4.setValue((aPositiveIntegerProp11_0_4 == null) ? null : BigInteger.valueOf(((Long) aPositiveIntegerProp11_0_4)));
        this.getCognosConfigurationFolder().setMsNonPeakDemandMaximumTasks(positiveIntegerProp11_0_4);
    }

    /**
     * Replaces the whole gateway mapping array, sized to the list and filled in list order. A null
     * list stores an empty array, and each element must be a non-null _IFusionObject wrapping a
     * GatewayMapping.
     */
    @Override
    public void setRdsGatewayMappings(List<IGatewayMapping> aGatewayMapping11_0_4List) {
        // Null and an empty list both give an element count of 0, so both end with a zero-length
        // array.
        int elementCount = (aGatewayMapping11_0_4List == null) ? 0 : aGatewayMapping11_0_4List.size();
        GatewayMappingArrayProp gatewayMapping11_0_4List = this.getCognosConfigurationFolder().getRdsGatewayMappings();
        gatewayMapping11_0_4List = (gatewayMapping11_0_4List == null) ? new GatewayMappingArrayProp() : gatewayMapping11_0_4List;
        // The array is installed before the loop fills it through getValue(), so this relies on
        // getValue returning the same array.
        gatewayMapping11_0_4List.setValue(new GatewayMapping[elementCount]);
        for (int j = 0; j<elementCount; j++) {
            // A null element throws NullPointerException at this point. For a list of two
            // mappings, indexes 0 and 1 receive their schema objects in order.
            gatewayMapping11_0_4List.getValue()[j] = (GatewayMapping) ((_IFusionObject) aGatewayMapping11_0_4List.get(j))._getCognosObject();
        }
        // Reattaches the wrapper. This is needed when it was created above, or the new array would
        // never reach the schema object.
        this.getCognosConfigurationFolder().setRdsGatewayMappings(gatewayMapping11_0_4List);
    }

    /**
     * Pds peak maximum process getter; setPdsPeakMaximumProcesses writes it.
     */
    @Override
    public Integer getPdsPeakMaximumProcesses() {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getPdsPeakMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PdsPeakMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Dims peak affine getter; setDimsPeakAffineConnections writes it.
     */
    @Override
    public Integer getDimsPeakAffineConnections() {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getDimsPeakAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DimsPeakAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Narrows the Brs BigInteger to Long after the null test. Unlike the IntProp process limits,
     * the value comes back as a Long.
     */
    @Override
    public Long getBrsMaximumProcesses() {
        NonNegativeIntegerProp nonNegativeIntegerPropReturn = this.getCognosConfigurationFolder().getBrsMaximumProcesses();
        if (nonNegativeIntegerPropReturn == null) {
            throw new RuntimeException("Property BrsMaximumProcesses was not loaded");
        }
        return (nonNegativeIntegerPropReturn.getValue() == null) ? null : nonNegativeIntegerPropReturn.getValue() .longValue()  ;
    }

    /**
     * Rs encoding setter. It reads the wrapper once, replaces it only if null, and unwraps the
     * argument to a PdfCharacterEncodingEnum.
     */
    @Override
    public void setRsPDFCharacterEncoding(IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp11_0_4) {
        PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp11_0_4 = this.getCognosConfigurationFolder().getRsPDFCharacterEncoding();
        pdfCharacterEncodingEnumProp11_0_4 = (pdfCharacterEncodingEnumProp11_0_4 == null) ? new PdfCharacterEncodingEnumProp() : pdfCharacterEncodingEnumProp11_0_4;
        pdfCharacterEncodingEnumProp11_0_4.setValue((aPdfCharacterEncodingEnumProp11_0_4 == null) ? null : (PdfCharacterEncodingEnum) ((_IFusionObject) aPdfCharacterEncodingEnumProp11_0_4)._getCognosObject());
        this.getCognosConfigurationFolder().setRsPDFCharacterEncoding(pdfCharacterEncodingEnumProp11_0_4);
    }

    /**
     * Returns the query plan cache disable flag written by setQsDisableQueryPlanCache.
     */
    @Override
    public Boolean getQsDisableQueryPlanCache() {
        BooleanProp booleanPropReturn = this.getCognosConfigurationFolder().getQsDisableQueryPlanCache();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property QsDisableQueryPlanCache was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    /**
     * Mds maximum process setter, stored as an Integer.
     */
    @Override
    public void setMdsMaximumProcesses(Integer aIntProp11_0_4) {
        IntProp intProp11_0_4 = this.getCognosConfigurationFolder().getMdsMaximumProcesses();
        intProp11_0_4 = (intProp11_0_4 == null) ? new IntProp() : intProp11_0_4;
        intProp11_0_4.setValue(aIntProp11_0_4);
        this.getCognosConfigurationFolder().setMdsMaximumProcesses(intProp11_0_4);
    }

    /**
     * Stores the given Calendar for Rs as is, without converting its time zone.
     */
    @Override
    public void setRsDataSourceChange(Calendar aDateTimeProp11_0_4) {
        DateTimeProp dateTimeProp11_0_4 = this.getCognosConfigurationFolder().getRsDataSourceChange();
        dateTimeProp11_0_4 = (dateTimeProp11_0_4 == null) ? new DateTimeProp() : dateTimeProp11_0_4;
        dateTimeProp11_0_4.setValue(aDateTimeProp11_0_4);
        this.getCognosConfigurationFolder().setRsDataSourceChange(dateTimeProp11_0_4);
    }

    /**
     * Dis connection getter; setDisConnections writes it.
     */
    @Override
    public Integer getDisConnections() {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getDisConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DisConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Dms peak maximum process getter; setDmsPeakMaximumProcesses writes it.
     */
    @Override
    public Integer getDmsPeakMaximumProcesses() {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getDmsPeakMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DmsPeakMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Mis connection getter; setMisConnections near the top writes it.
     */
    @Override
    public Integer getMisConnections() {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getMisConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MisConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Mds non-affine setter; getMdsNonAffineConnections reads it.
     */
    @Override
    public void setMdsNonAffineConnections(Integer aIntProp11_0_4) {
        IntProp intProp11_0_4 = this.getCognosConfigurationFolder().getMdsNonAffineConnections();
        intProp11_0_4 = (intProp11_0_4 == null) ? new IntProp() : intProp11_0_4;
        intProp11_0_4.setValue(aIntProp11_0_4);
        this.getCognosConfigurationFolder().setMdsNonAffineConnections(intProp11_0_4);
    }

    /**
     * Returns the FloatProp's value unchanged. Any NaN or negative number stored by setCapacity
     * comes back as stored.
     */
    @Override
    public Float getCapacity() {
        FloatProp floatPropReturn = this.getCognosConfigurationFolder().getCapacity();
        if (floatPropReturn == null) {
            throw new RuntimeException("Property Capacity was not loaded");
        }
        return floatPropReturn.getValue();
    }

    /**
     * Gs peak affine getter; setGsPeakAffineConnections writes it.
     */
    @Override
    public Integer getGsPeakAffineConnections() {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getGsPeakAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property GsPeakAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Js peak connection getter; setJsPeakConnections writes it.
     */
    @Override
    public Integer getJsPeakConnections() {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getJsPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property JsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Returns the Pds cache limit written by setPdsEListAccessCacheLimit.
     */
    @Override
    public Integer getPdsEListAccessCacheLimit() {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getPdsEListAccessCacheLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PdsEListAccessCacheLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Ds peak connection getter; setDsPeakConnections writes it.
     */
    @Override
    public Integer getDsPeakConnections() {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getDsPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Js connection getter; setJsConnections writes it.
     */
    @Override
    public Integer getJsConnections() {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getJsConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property JsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Aas affine getter; setAasAffineConnections writes it.
     */
    @Override
    public Integer getAasAffineConnections() {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getAasAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property AasAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Rmds execution time limit setter; getRmdsExecutionTimeLimit reads it.
     */
    @Override
    public void setRmdsExecutionTimeLimit(Integer aIntProp11_0_4) {
        IntProp intProp11_0_4 = this.getCognosConfigurationFolder().getRmdsExecutionTimeLimit();
        intProp11_0_4 = (intProp11_0_4 == null) ? new IntProp() : intProp11_0_4;
        intProp11_0_4.setValue(aIntProp11_0_4);
        this.getCognosConfigurationFolder().setRmdsExecutionTimeLimit(intProp11_0_4);
    }

    /**
     * Dms non-affine setter; getDmsNonAffineConnections reads it.
     */
    @Override
    public void setDmsNonAffineConnections(Integer aIntProp11_0_4) {
        IntProp intProp11_0_4 = this.getCognosConfigurationFolder().getDmsNonAffineConnections();
        intProp11_0_4 = (intProp11_0_4 == null) ? new IntProp() : intProp11_0_4;
        intProp11_0_4.setValue(aIntProp11_0_4);
        this.getCognosConfigurationFolder().setDmsNonAffineConnections(intProp11_0_4);
    }

    /**
     * Pps peak affine setter; getPpsPeakAffineConnections reads it.
     */
    @Override
    public void setPpsPeakAffineConnections(Integer aIntProp11_0_4) {
        IntProp intProp11_0_4 = this.getCognosConfigurationFolder().getPpsPeakAffineConnections();
        intProp11_0_4 = (intProp11_0_4 == null) ? new IntProp() : intProp11_0_4;
        intProp11_0_4.setValue(aIntProp11_0_4);
        this.getCognosConfigurationFolder().setPpsPeakAffineConnections(intProp11_0_4);
    }

    /**
     * Gs audit level setter; getGsAuditLevel reads it.
     */
    @Override
    public void setGsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_4) {
        AuditLevelEnumProp auditLevelEnumProp11_0_4 = this.getCognosConfigurationFolder().getGsAuditLevel();
        auditLevelEnumProp11_0_4 = (auditLevelEnumProp11_0_4 == null) ? new AuditLevelEnumProp() : auditLevelEnumProp11_0_4;
        auditLevelEnumProp11_0_4.setValue((aAuditLevelEnumProp11_0_4 == null) ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_4)._getCognosObject());
        this.getCognosConfigurationFolder().setGsAuditLevel(auditLevelEnumProp11_0_4);
    }

    /**
     * Dims queue limit getter; setDimsQueueLimit writes it.
     */
    @Override
    public Integer getDimsQueueLimit() {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getDimsQueueLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DimsQueueLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Dms execution time limit getter; setDmsExecutionTimeLimit writes it.
     */
    @Override
    public Integer getDmsExecutionTimeLimit() {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getDmsExecutionTimeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DmsExecutionTimeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Ms audit level getter; setMsAuditLevel writes it.
     */
    @Override
    public IAuditLevelEnum getMsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getMsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property MsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_4.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Rmds connection setter; getRmdsConnections reads it.
     */
    @Override
    public void setRmdsConnections(Integer aIntProp11_0_4) {
        IntProp intProp11_0_4 = this.getCognosConfigurationFolder().getRmdsConnections();
        intProp11_0_4 = (intProp11_0_4 == null) ? new IntProp() : intProp11_0_4;
        intProp11_0_4.setValue(aIntProp11_0_4);
        this.getCognosConfigurationFolder().setRmdsConnections(intProp11_0_4);
    }

    /**
     * Rs non-affine getter; setRsNonAffineConnections writes it.
     */
    @Override
    public Integer getRsNonAffineConnections() {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getRsNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RsNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Iss connection getter; setIssConnections writes it.
     */
    @Override
    public Integer getIssConnections() {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getIssConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property IssConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Dims audit level setter; getDimsAuditLevel reads it.
     */
    @Override
    public void setDimsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_4) {
        AuditLevelEnumProp auditLevelEnumProp11_0_4 = this.getCognosConfigurationFolder().getDimsAuditLevel();
        auditLevelEnumProp11_0_4 = (auditLevelEnumProp11_0_4 == null) ? new AuditLevelEnumProp() : auditLevelEnumProp11_0_4;
        auditLevelEnumProp11_0_4.setValue((aAuditLevelEnumProp11_0_4 == null) ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_4)._getCognosObject());
        this.getCognosConfigurationFolder().setDimsAuditLevel(auditLevelEnumProp11_0_4);
    }

    /**
     * Aas non-affine setter; getAasNonAffineConnections reads it.
     */
    @Override
    public void setAasNonAffineConnections(Integer aIntProp11_0_4) {
        IntProp intProp11_0_4 = this.getCognosConfigurationFolder().getAasNonAffineConnections();
        intProp11_0_4 = (intProp11_0_4 == null) ? new IntProp() : intProp11_0_4;
        intProp11_0_4.setValue(aIntProp11_0_4);
        this.getCognosConfigurationFolder().setAasNonAffineConnections(intProp11_0_4);
    }

    /**
     * Pps attachment size setter; getPpsMaximumEMailAttachmentSize reads it.
     */
    @Override
    public void setPpsMaximumEMailAttachmentSize(Integer aIntProp11_0_4) {
        IntProp intProp11_0_4 = this.getCognosConfigurationFolder().getPpsMaximumEMailAttachmentSize();
        intProp11_0_4 = (intProp11_0_4 == null) ? new IntProp() : intProp11_0_4;
        intProp11_0_4.setValue(aIntProp11_0_4);
        this.getCognosConfigurationFolder().setPpsMaximumEMailAttachmentSize(intProp11_0_4);
    }

    /**
     * Mms connection setter; getMmsConnections reads it.
     */
    @Override
    public void setMmsConnections(Integer aIntProp11_0_4) {
        IntProp intProp11_0_4 = this.getCognosConfigurationFolder().getMmsConnections();
        intProp11_0_4 = (intProp11_0_4 == null) ? new IntProp() : intProp11_0_4;
        intProp11_0_4.setValue(aIntProp11_0_4);
        this.getCognosConfigurationFolder().setMmsConnections(intProp11_0_4);
    }

    /**
     * Cmcs audit level setter; the compact getCmcsAuditLevel reads it.
     */
    @Override
    public void setCmcsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_4) {
        AuditLevelEnumProp auditLevelEnumProp11_0_4 = this.getCognosConfigurationFolder().getCmcsAuditLevel();
        auditLevelEnumProp11_0_4 = (auditLevelEnumProp11_0_4 == null) ? new AuditLevelEnumProp() : auditLevelEnumProp11_0_4;
        auditLevelEnumProp11_0_4.setValue((aAuditLevelEnumProp11_0_4 == null) ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_4)._getCognosObject());
        this.getCognosConfigurationFolder().setCmcsAuditLevel(auditLevelEnumProp11_0_4);
    }

    /**
     * Ius peak connection getter; the compact setIusPeakConnections writes it.
     */
    @Override
    public Integer getIusPeakConnections() {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getIusPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property IusPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Iss peak connection getter; setIssPeakConnections writes it.
     */
    @Override
    public Integer getIssPeakConnections() {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getIssPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property IssPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Aas peak non-affine getter; setAasPeakNonAffineConnections writes it.
     */
    @Override
    public Integer getAasPeakNonAffineConnections() {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getAasPeakNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property AasPeakNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Narrows the stored BigInteger to Long after the null test, so a stored 15 returns 15L.
     */
    @Override
    public Long getMsNonPeakDemandMaximumTasks() {
        PositiveIntegerProp positiveIntegerPropReturn = this.getCognosConfigurationFolder().getMsNonPeakDemandMaximumTasks();
        if (positiveIntegerPropReturn == null) {
            throw new RuntimeException("Property MsNonPeakDemandMaximumTasks was not loaded");
        }
        return (positiveIntegerPropReturn.getValue() == null) ? null : positiveIntegerPropReturn.getValue() .longValue()  ;
    }

    /**
     * Dms queue limit getter; setDmsQueueLimit writes it.
     */
    @Override
    public Integer getDmsQueueLimit() {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getDmsQueueLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DmsQueueLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Dims peak non-affine getter; setDimsPeakNonAffineConnections writes it.
     */
    @Override
    public Integer getDimsPeakNonAffineConnections() {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getDimsPeakNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DimsPeakNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

/**
 * Pacs audit level getter; setPacsAuditLevel writes it.
 */
@Override
  public IAuditLevelEnum getPacsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getPacsAuditLevel();
    if(auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property PacsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_4.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  /**
   * Ids audit level setter; getIdsAuditLevel reads it.
   */
  @Override
  public void setIdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_4) {
    AuditLevelEnumProp auditLevelEnumProp11_0_4 =  this.getCognosConfigurationFolder().getIdsAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosConfigurationFolder().getIdsAuditLevel();
    auditLevelEnumProp11_0_4.setValue(aAuditLevelEnumProp11_0_4 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_4)._getCognosObject());
    this.getCognosConfigurationFolder().setIdsAuditLevel(auditLevelEnumProp11_0_4);
  }

  /**
   * Mds peak non-affine setter; getMdsPeakNonAffineConnections reads it.
   */
  @Override
  public void setMdsPeakNonAffineConnections(Integer aIntProp11_0_4) {
    IntProp intProp11_0_4 =  this.getCognosConfigurationFolder().getMdsPeakNonAffineConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getMdsPeakNonAffineConnections();
    intProp11_0_4.setValue(aIntProp11_0_4);
    this.getCognosConfigurationFolder().setMdsPeakNonAffineConnections(intProp11_0_4);
  }

  /**
   * Rs chart hotspot limit getter; setRsChartHotspotLimit writes it.
   */
  @Override
  public Integer getRsChartHotspotLimit() {
    IntProp intPropReturn = this.getCognosConfigurationFolder().getRsChartHotspotLimit();
    if(intPropReturn == null) {
      throw new RuntimeException("Property RsChartHotspotLimit was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Verbose GC log limit getter; the compact setQsVerboseGCLogLimit writes it.
   */
  @Override
  public Integer getQsVerboseGCLogLimit() {
    IntProp intPropReturn = this.getCognosConfigurationFolder().getQsVerboseGCLogLimit();
    if(intPropReturn == null) {
      throw new RuntimeException("Property QsVerboseGCLogLimit was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Stores the IntProp non-peak begin hour, separate from the Ms-prefixed Long one; no 0 to 23
   * check is applied.
   */
  @Override
  public void setNonPeakDemandBeginHour(Integer aIntProp11_0_4) {
    IntProp intProp11_0_4 =  this.getCognosConfigurationFolder().getNonPeakDemandBeginHour() == null ? new IntProp() : this.getCognosConfigurationFolder().getNonPeakDemandBeginHour();
    intProp11_0_4.setValue(aIntProp11_0_4);
    this.getCognosConfigurationFolder().setNonPeakDemandBeginHour(intProp11_0_4);
  }

  /**
   * Ids audit level getter; setIdsAuditLevel writes it.
   */
  @Override
  public IAuditLevelEnum getIdsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getIdsAuditLevel();
    if(auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property IdsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_4.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  /**
   * Rds maximum data size setter, with no range check; getRdsMaximumDataSize reads it.
   */
  @Override
  public void setRdsMaximumDataSize(Integer aIntProp11_0_4) {
    IntProp intProp11_0_4 =  this.getCognosConfigurationFolder().getRdsMaximumDataSize() == null ? new IntProp() : this.getCognosConfigurationFolder().getRdsMaximumDataSize();
    intProp11_0_4.setValue(aIntProp11_0_4);
    this.getCognosConfigurationFolder().setRdsMaximumDataSize(intProp11_0_4);
  }

  /**
   * Cms peak connection getter; setCmsPeakConnections writes it.
   */
  @Override
  public Integer getCmsPeakConnections() {
    IntProp intPropReturn = this.getCognosConfigurationFolder().getCmsPeakConnections();
    if(intPropReturn == null) {
      throw new RuntimeException("Property CmsPeakConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Dis connection setter; getDisConnections reads it.
   */
  @Override
  public void setDisConnections(Integer aIntProp11_0_4) {
    IntProp intProp11_0_4 =  this.getCognosConfigurationFolder().getDisConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getDisConnections();
    intProp11_0_4.setValue(aIntProp11_0_4);
    this.getCognosConfigurationFolder().setDisConnections(intProp11_0_4);
  }

  /**
   * Returns the Rs data source Calendar without conversion. setRsDataSourceChange writes it.
   */
  @Override
  public Calendar getRsDataSourceChange() {
    DateTimeProp dateTimePropReturn = this.getCognosConfigurationFolder().getRsDataSourceChange();
    if(dateTimePropReturn == null) {
      throw new RuntimeException("Property RsDataSourceChange was not loaded");
    }
    return dateTimePropReturn.getValue();
  }

  /**
   * Pps peak non-affine getter; the compact setter writes it.
   */
  @Override
  public Integer getPpsPeakNonAffineConnections() {
    IntProp intPropReturn = this.getCognosConfigurationFolder().getPpsPeakNonAffineConnections();
    if(intPropReturn == null) {
      throw new RuntimeException("Property PpsPeakNonAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * IdViz audit level getter; the compact setIdVizAuditLevel writes it.
   */
  @Override
  public IAuditLevelEnum getIdVizAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getIdVizAuditLevel();
    if(auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property IdVizAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_4.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  /**
   * Pps execution time limit getter; setPpsExecutionTimeLimit writes it.
   */
  @Override
  public Integer getPpsExecutionTimeLimit() {
    IntProp intPropReturn = this.getCognosConfigurationFolder().getPpsExecutionTimeLimit();
    if(intPropReturn == null) {
      throw new RuntimeException("Property PpsExecutionTimeLimit was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Dims maximum process setter; getDimsMaximumProcesses reads it.
   */
  @Override
  public void setDimsMaximumProcesses(Integer aIntProp11_0_4) {
    IntProp intProp11_0_4 =  this.getCognosConfigurationFolder().getDimsMaximumProcesses() == null ? new IntProp() : this.getCognosConfigurationFolder().getDimsMaximumProcesses();
    intProp11_0_4.setValue(aIntProp11_0_4);
    this.getCognosConfigurationFolder().setDimsMaximumProcesses(intProp11_0_4);
  }

  /**
   * Returns the IntProp non-peak begin hour, which is independent of the Ms-prefixed one.
   */
  @Override
  public Integer getNonPeakDemandBeginHour() {
    IntProp intPropReturn = this.getCognosConfigurationFolder().getNonPeakDemandBeginHour();
    if(intPropReturn == null) {
      throw new RuntimeException("Property NonPeakDemandBeginHour was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * SaCAM audit level getter; the compact setSaCAMAuditLevel writes it.
   */
  @Override
  public IAuditLevelEnum getSaCAMAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getSaCAMAuditLevel();
    if(auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property SaCAMAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_4.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  /**
   * Gs affine getter; setGsAffineConnections writes it.
   */
  @Override
  public Integer getGsAffineConnections() {
    IntProp intPropReturn = this.getCognosConfigurationFolder().getGsAffineConnections();
    if(intPropReturn == null) {
      throw new RuntimeException("Property GsAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Initial JVM nursery size getter; the compact setter writes it.
   */
  @Override
  public Integer getQsInitialJVMNurserySize() {
    IntProp intPropReturn = this.getCognosConfigurationFolder().getQsInitialJVMNurserySize();
    if(intPropReturn == null) {
      throw new RuntimeException("Property QsInitialJVMNurserySize was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Ss audit level setter; getSsAuditLevel reads it.
   */
  @Override
  public void setSsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_4) {
    AuditLevelEnumProp auditLevelEnumProp11_0_4 =  this.getCognosConfigurationFolder().getSsAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosConfigurationFolder().getSsAuditLevel();
    auditLevelEnumProp11_0_4.setValue(aAuditLevelEnumProp11_0_4 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_4)._getCognosObject());
    this.getCognosConfigurationFolder().setSsAuditLevel(auditLevelEnumProp11_0_4);
  }

  /**
   * Rds maximum data size getter; setRdsMaximumDataSize writes it.
   */
  @Override
  public Integer getRdsMaximumDataSize() {
    IntProp intPropReturn = this.getCognosConfigurationFolder().getRdsMaximumDataSize();
    if(intPropReturn == null) {
      throw new RuntimeException("Property RdsMaximumDataSize was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Rs peak maximum process setter, stored as an Integer in an IntProp.
   */
  @Override
  public void setRsPeakMaximumProcesses(Integer aIntProp11_0_4) {
    IntProp intProp11_0_4 =  this.getCognosConfigurationFolder().getRsPeakMaximumProcesses() == null ? new IntProp() : this.getCognosConfigurationFolder().getRsPeakMaximumProcesses();
    intProp11_0_4.setValue(aIntProp11_0_4);
    this.getCognosConfigurationFolder().setRsPeakMaximumProcesses(intProp11_0_4);
  }

  /**
   * Ps audit level getter; setPsAuditLevel writes it.
   */
  @Override
  public IAuditLevelEnum getPsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getPsAuditLevel();
    if(auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property PsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_4.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  /**
   * Brs peak maximum process getter; setBrsPeakMaximumProcesses writes it.
   */
  @Override
  public Integer getBrsPeakMaximumProcesses() {
    IntProp intPropReturn = this.getCognosConfigurationFolder().getBrsPeakMaximumProcesses();
    if(intPropReturn == null) {
      throw new RuntimeException("Property BrsPeakMaximumProcesses was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Returns the JVM argument String exactly as setQsAdditionalJVMArguments stored it.
   */
  @Override
  public String getQsAdditionalJVMArguments() {
    StringProp stringPropReturn = this.getCognosConfigurationFolder().getQsAdditionalJVMArguments();
    if(stringPropReturn == null) {
      throw new RuntimeException("Property QsAdditionalJVMArguments was not loaded");
    }
    return stringPropReturn.getValue();
  }

  /**
   * The (long) cast unboxes the Long after the null test, so 300L is stored as BigInteger 300.
   */
  @Override
  public void setReposCacheObjTTL(Long aPositiveIntegerProp11_0_4) {
    PositiveIntegerProp positiveIntegerProp11_0_4 =  this.getCognosConfigurationFolder().getReposCacheObjTTL() == null ? new PositiveIntegerProp() : this.getCognosConfigurationFolder().getReposCacheObjTTL();
    positiveIntegerProp11_0_4.setValue(aPositiveIntegerProp11_0_4 == null ? null : BigInteger.valueOf((long)aPositiveIntegerProp11_0_4));
    this.getCognosConfigurationFolder().setReposCacheObjTTL(positiveIntegerProp11_0_4);
  }

  /**
   * Narrows the stored BigInteger to Long after the null test, so a stored 2000 returns 2000L.
   */
  @Override
  public Long getReposNumObjMem() {
    PositiveIntegerProp positiveIntegerPropReturn = this.getCognosConfigurationFolder().getReposNumObjMem();
    if(positiveIntegerPropReturn == null) {
      throw new RuntimeException("Property ReposNumObjMem was not loaded");
    }
    return positiveIntegerPropReturn.getValue() == null ? null : positiveIntegerPropReturn.getValue().longValue();
  }

  /**
   * Ss audit level getter; setSsAuditLevel writes it.
   */
  @Override
  public IAuditLevelEnum getSsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getSsAuditLevel();
    if(auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property SsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_4.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  /**
   * Dms execution time limit setter; getDmsExecutionTimeLimit reads it.
   */
  @Override
  public void setDmsExecutionTimeLimit(Integer aIntProp11_0_4) {
    IntProp intProp11_0_4 =  this.getCognosConfigurationFolder().getDmsExecutionTimeLimit() == null ? new IntProp() : this.getCognosConfigurationFolder().getDmsExecutionTimeLimit();
    intProp11_0_4.setValue(aIntProp11_0_4);
    this.getCognosConfigurationFolder().setDmsExecutionTimeLimit(intProp11_0_4);
  }

  /**
   * Mbs connection setter; getMbsConnections reads it.
   */
  @Override
  public void setMbsConnections(Integer aIntProp11_0_4) {
    IntProp intProp11_0_4 =  this.getCognosConfigurationFolder().getMbsConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getMbsConnections();
    intProp11_0_4.setValue(aIntProp11_0_4);
    this.getCognosConfigurationFolder().setMbsConnections(intProp11_0_4);
  }

  /**
   * Dms audit level getter; setDmsAuditLevel writes it.
   */
  @Override
  public IAuditLevelEnum getDmsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getDmsAuditLevel();
    if(auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property DmsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_4.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  /**
   * Brs attachment size getter; setBrsMaximumEMailAttachmentSize writes it.
   */
  @Override
  public Integer getBrsMaximumEMailAttachmentSize() {
    IntProp intPropReturn = this.getCognosConfigurationFolder().getBrsMaximumEMailAttachmentSize();
    if(intPropReturn == null) {
      throw new RuntimeException("Property BrsMaximumEMailAttachmentSize was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Writes the cell annotation flag; getPdsShowCellAnnotations reads it.
   */
  @Override
  public void setPdsShowCellAnnotations(Boolean aBooleanProp11_0_4) {
    BooleanProp booleanProp11_0_4 =  this.getCognosConfigurationFolder().getPdsShowCellAnnotations() == null ? new BooleanProp() : this.getCognosConfigurationFolder().getPdsShowCellAnnotations();
    booleanProp11_0_4.setValue(aBooleanProp11_0_4);
    this.getCognosConfigurationFolder().setPdsShowCellAnnotations(booleanProp11_0_4);
  }

  /**
   * Dms connection setter; getDmsConnections reads it.
   */
  @Override
  public void setDmsConnections(Integer aIntProp11_0_4) {
    IntProp intProp11_0_4 =  this.getCognosConfigurationFolder().getDmsConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getDmsConnections();
    intProp11_0_4.setValue(aIntProp11_0_4);
    this.getCognosConfigurationFolder().setDmsConnections(intProp11_0_4);
  }

  /**
   * Ms audit level setter; getMsAuditLevel reads it.
   */
  @Override
  public void setMsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_4) {
    AuditLevelEnumProp auditLevelEnumProp11_0_4 =  this.getCognosConfigurationFolder().getMsAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosConfigurationFolder().getMsAuditLevel();
    auditLevelEnumProp11_0_4.setValue(aAuditLevelEnumProp11_0_4 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_4)._getCognosObject());
    this.getCognosConfigurationFolder().setMsAuditLevel(auditLevelEnumProp11_0_4);
  }

  /**
   * Rs audit level getter; setRsAuditLevel writes it.
   */
  @Override
  public IAuditLevelEnum getRsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getRsAuditLevel();
    if(auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property RsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_4.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  /**
   * Mds non-affine getter; setMdsNonAffineConnections writes it.
   */
  @Override
  public Integer getMdsNonAffineConnections() {
    IntProp intPropReturn = this.getCognosConfigurationFolder().getMdsNonAffineConnections();
    if(intPropReturn == null) {
      throw new RuntimeException("Property MdsNonAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Rmds peak connection setter; getRmdsPeakConnections near the top reads it.
   */
  @Override
  public void setRmdsPeakConnections(Integer aIntProp11_0_4) {
    IntProp intProp11_0_4 =  this.getCognosConfigurationFolder().getRmdsPeakConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getRmdsPeakConnections();
    intProp11_0_4.setValue(aIntProp11_0_4);
    this.getCognosConfigurationFolder().setRmdsPeakConnections(intProp11_0_4);
  }

  /**
   * Returns the DurationProp value as a String, exactly as setAnsAnnotationLifetime stored it.
   */
  @Override
  public String getAnsAnnotationLifetime() {
    DurationProp durationPropReturn = this.getCognosConfigurationFolder().getAnsAnnotationLifetime();
    if(durationPropReturn == null) {
      throw new RuntimeException("Property AnsAnnotationLifetime was not loaded");
    }
    return durationPropReturn.getValue();
  }

  /**
   * Narrows the Ms non-peak begin hour to Long after the null test, so a stored 22 returns 22L.
   */
  @Override
  public Long getMsNonPeakDemandBeginHour() {
    NonNegativeIntegerProp nonNegativeIntegerPropReturn = this.getCognosConfigurationFolder().getMsNonPeakDemandBeginHour();
    if(nonNegativeIntegerPropReturn == null) {
      throw new RuntimeException("Property MsNonPeakDemandBeginHour was not loaded");
    }
    return nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn.getValue().longValue();
  }

  /**
   * Brs encoding getter, using the same factory as the Rs one but reading its own wrapper.
   */
  @Override
  public IPdfCharacterEncodingEnum getBrsPDFCharacterEncoding() {
    PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn = this.getCognosConfigurationFolder().getBrsPDFCharacterEncoding();
    if(pdfCharacterEncodingEnumPropReturn == null) {
      throw new RuntimeException("Property BrsPDFCharacterEncoding was not loaded");
    }
    return (IPdfCharacterEncodingEnum) PdfCharacterEncodingEnumImpl_11_0_4.__newInstance(pdfCharacterEncodingEnumPropReturn.getValue());
  }

  /**
   * Das audit level setter; getDasAuditLevel reads it.
   */
  @Override
  public void setDasAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_4) {
    AuditLevelEnumProp auditLevelEnumProp11_0_4 =  this.getCognosConfigurationFolder().getDasAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosConfigurationFolder().getDasAuditLevel();
    auditLevelEnumProp11_0_4.setValue(aAuditLevelEnumProp11_0_4 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_4)._getCognosObject());
    this.getCognosConfigurationFolder().setDasAuditLevel(auditLevelEnumProp11_0_4);
  }

  /**
   * Ps audit level setter; getPsAuditLevel reads it.
   */
  @Override
  public void setPsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_4) {
    AuditLevelEnumProp auditLevelEnumProp11_0_4 =  this.getCognosConfigurationFolder().getPsAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosConfigurationFolder().getPsAuditLevel();
    auditLevelEnumProp11_0_4.setValue(aAuditLevelEnumProp11_0_4 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_4)._getCognosObject());
    this.getCognosConfigurationFolder().setPsAuditLevel(auditLevelEnumProp11_0_4);
  }

  /**
   * Cms audit level setter; getCmsAuditLevel reads it.
   */
  @Override
  public void setCmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_4) {
    AuditLevelEnumProp auditLevelEnumProp11_0_4 =  this.getCognosConfigurationFolder().getCmsAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosConfigurationFolder().getCmsAuditLevel();
    auditLevelEnumProp11_0_4.setValue(aAuditLevelEnumProp11_0_4 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_4)._getCognosObject());
    this.getCognosConfigurationFolder().setCmsAuditLevel(auditLevelEnumProp11_0_4);
  }

  /**
   * Ds connection getter; setDsConnections writes it.
   */
  @Override
  public Integer getDsConnections() {
    IntProp intPropReturn = this.getCognosConfigurationFolder().getDsConnections();
    if(intPropReturn == null) {
      throw new RuntimeException("Property DsConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Result-set cache threshold setter, with no range check; its getter is further up.
   */
  @Override
  public void setQsResultSetCacheQueryTimeThreshold(final Integer aIntProp11_0_4) {
    final IntProp intProp11_0_4 = (getCognosConfigurationFolder().getQsResultSetCacheQueryTimeThreshold() == null) ?
        new IntProp() : getCognosConfigurationFolder().getQsResultSetCacheQueryTimeThreshold();

    intProp11_0_4.setValue(aIntProp11_0_4);

    getCognosConfigurationFolder().setQsResultSetCacheQueryTimeThreshold(intProp11_0_4);
  }

  /**
   * Rs affine setter; getRsAffineConnections reads it.
   */
  @Override
  public void setRsAffineConnections(final Integer aIntProp11_0_4) {
    final IntProp intProp11_0_4 = (getCognosConfigurationFolder().getRsAffineConnections() == null) ?
        new IntProp() : getCognosConfigurationFolder().getRsAffineConnections();

    intProp11_0_4.setValue(aIntProp11_0_4);

    getCognosConfigurationFolder().setRsAffineConnections(intProp11_0_4);
  }

  /**
   * Extends the list returned by the superclass in place and returns that same list, so the list
   * must be modifiable. Each of this type's 201 properties is appended as a new
   * PropEnumImpl_11_0_4 around its PropEnum constant. No duplicate check is made, so a property
   * the superclass already listed would appear twice.
   */
  @Override
  public List<IPropEnum> getSupportedProperties() {
    // If the inherited list were unmodifiable, the first add below would throw
    // UnsupportedOperationException.
    final List<IPropEnum> toReturn = super.getSupportedProperties();

    // Entries are appended in a fixed order, starting with RsQueueLimit, that is not alphabetical;
    // a caller that needs sorted output must sort the result.
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.RsQueueLimit));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.BrsChartHotspotLimit));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.RsPDFCompressionType));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.AsConnections));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.RmdsPeakConnections));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.HtsCompletedTaskLifetime));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.QsInitialJVMHeapSize));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.EmsAuditLevel));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.AsMaximumEMailAttachmentSize));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.PrsConnections));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.BrsPDFCompressionLevel));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.DsMaximumEMailSize));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.QsROLAPMemberCacheAliasRoot));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.ReposAuditLevel));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.RsPeakNonAffineConnections));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.BrsPeakNonAffineConnections));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.RsAuditNativeQuery));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.PdsAuditLevel));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.DsAuditLevel));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.RdsAuditLevel));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.PpsMaximumEMailAttachmentSize));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.RmdsNonAffineConnections));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.PdsConnections));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.PpsPeakAffineConnections));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.RsPDFEmbedFonts));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.MdsPeakNonAffineConnections));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.PtsConnections));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.QsGenerateCommentsInNativeSQL));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.AasExecutionTimeLimit));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.PdsPeakConnections));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.EvsAuditLevel));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.RmdsPeakNonAffineConnections));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.IusConnections));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.MisPeakConnections));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.BrsPDFCompressionType));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.CmsAuditLevel));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.PtsPeakConnections));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.HtsAuditLevel));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.GsNonAffineConnections));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.DmsAffineConnections));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.GsPeakNonAffineConnections));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.RsMaximumProcesses));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.RsExecutionTimeLimit));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.CmcsHeapLimit));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.GsMaximumProcesses));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.MbsPeakConnections));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.GsPeakMaximumProcesses));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.QsDiagnosticsEnabled));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.BrsDataSourceChange));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.ReposNumObjDisk));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.DimsMaximumProcesses));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.RsPDFCharacterEncoding));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.BrsAuditLevel));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.PrsPeakConnections));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.QsDumpModelToFile));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.MdsExecutionTimeLimit));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.DasAuditLevel));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.QsJVMHeapSizeLimit));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.GsAuditLevel));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.GsExecutionTimeLimit));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.DispatcherAuditLevel));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.RsMaximumEMailAttachmentSize));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.MisAuditLevel));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.LoadBalancingMode));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.BrsAuditNativeQuery));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.DsCompressAttachmentLimit));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.PpsQueueLimit));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.PpsAffineConnections));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.QsDisableVerboseGCLogging));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.DmsNonAffineConnections));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.PpsAuditLevel));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.QsROLAPCubeAdministrationCommandTimeout));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.QsIdleConnectionTimeout));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.ServerGroup));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.QsGCPolicy));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.MdsQueueLimit));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.QsQueryExecutionTrace));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.IusAuditLevel));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.MdsPeakMaximumProcesses));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.CmcsAuditLevel));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.MdsAuditLevel));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.AsAuditLevel));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.DisPeakConnections));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.PacsConnections));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.RsPeakMaximumProcesses));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.AnsAuditLevel));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.RdsGatewayMappings));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.IssAuditLevel));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.PrsAuditLevel));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.BrsPDFEmbedFonts));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.BrsPeakAffineConnections));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.MdsPeakAffineConnections));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.MbsAuditLevel));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.MsPeakDemandMaximumTasks));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.RsPDFCompressionLevel));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.BrsNonAffineConnections));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.QsResultSetCacheQueryTimeThreshold));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.DimsAuditLevel));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.PdsShowCellAnnotations));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.PeakDemandBeginHour));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.PtsAuditLevel));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.DisAuditLevel));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.DmsMaximumProcesses));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.QsMetricsEnabled));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.PacsPeakConnections));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.MdsAffineConnections));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.QsManualCubeStart));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.DimsAffineConnections));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.PpsNonAffineConnections));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.RmdsAuditLevel));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.RmdsExecutionTimeLimit));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.AasPeakMaximumProcesses));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.MmsConnections));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.QsMultiDimensionalQuerySizeLimit));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.IdsPeakConnections));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.BrsAffineConnections));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.DmsConnections));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.AasAuditLevel));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.AdvancedSettings));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.DmsPeakAffineConnections));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.RsAffineConnections));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.DimsNonAffineConnections));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.AsPeakConnections));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.MmsPeakConnections));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.MmsAuditLevel));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.RmdsConnections));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.RmdsAffineConnections));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.DimsPeakMaximumProcesses));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.DmsPeakNonAffineConnections));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.MsPeakDemandBeginHour));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.JsAuditLevel));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.AasMaximumProcesses));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.GsQueueLimit));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.RsPeakAffineConnections));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.IdsConnections));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.MdsMaximumProcesses));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.BrsExecutionTimeLimit));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.QsJVMNurserySizeLimit));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.RmdsPeakAffineConnections));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.PdsMaximumProcesses));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.QsQueryPlanningTrace));
    // QsROLAPCubeConfigurations and RdsGatewayMappings are the array-valued properties in this
    // list; their getters return FusionList objects rather than single values.
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.QsROLAPCubeConfigurations));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.AasPeakAffineConnections));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.ReposCacheObjTTL));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.MbsConnections));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.CmsConnections));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.AasNonAffineConnections));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.QsAuditLevel));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.DimsExecutionTimeLimit));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.PdsPeakMaximumProcesses));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.DimsPeakAffineConnections));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.BrsMaximumProcesses));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.QsDisableQueryPlanCache));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.DisConnections));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.DmsPeakMaximumProcesses));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.MisConnections));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.Capacity));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.GsPeakAffineConnections));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.JsPeakConnections));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.PdsEListAccessCacheLimit));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.DsPeakConnections));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.JsConnections));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.AasAffineConnections));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.DimsQueueLimit));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.DmsExecutionTimeLimit));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.MsAuditLevel));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.RsNonAffineConnections));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.IssConnections));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.IusPeakConnections));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.IssPeakConnections));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.AasPeakNonAffineConnections));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.MsNonPeakDemandMaximumTasks));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.DmsQueueLimit));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.DimsPeakNonAffineConnections));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.PacsAuditLevel));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.RsChartHotspotLimit));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.QsVerboseGCLogLimit));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.IdsAuditLevel));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.CmsPeakConnections));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.RsDataSourceChange));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.PpsPeakNonAffineConnections));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.IdVizAuditLevel));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.PpsExecutionTimeLimit));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.NonPeakDemandBeginHour));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.SaCAMAuditLevel));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.GsAffineConnections));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.QsInitialJVMNurserySize));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.RdsMaximumDataSize));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.PsAuditLevel));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.BrsPeakMaximumProcesses));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.QsAdditionalJVMArguments));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.ReposNumObjMem));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.SsAuditLevel));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.DmsAuditLevel));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.BrsMaximumEMailAttachmentSize));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.RsAuditLevel));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.MdsNonAffineConnections));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.AnsAnnotationLifetime));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.MsNonPeakDemandBeginHour));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.BrsPDFCharacterEncoding));
    // Last entry. A property accessor added to this class has to be added to this list as well, or
    // callers that rely on the list will not see it.
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.DsConnections));

    return toReturn;
  }
}
