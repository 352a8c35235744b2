/*
 * Wraps a ConfigurationFolder bean from the bibus 11_1_5 schema package behind the
 * IConfigurationFolder interfaces, converting each typed property holder (IntProp, BooleanProp,
 * AuditLevelEnumProp, PositiveIntegerProp and the rest) to plain Java values and back. Instances
 * come from the constructors or from __newInstance, which reuses a wrapper already attached to the
 * bean through its Axis extension slot. Each property getter reads the holder from the bean and
 * throws a RuntimeException when the holder is null, treating that as "not loaded"; otherwise it
 * returns the inner value, turning BigInteger into Long and schema enums into wrapper enums. Each
 * property setter reuses the bean's existing holder or creates one, stores the new value in it and
 * writes it back to the bean. getSupportedProperties appends to the base class's property list the
 * names this class reads and writes.
 */
package com.zalvaza.cogfusion.impl11_1_5.content;
import com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.ConfigurationFolder;
import com.cognos.developer.schemas.bibus._3._11_1_5.DurationProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.FloatProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.TokenProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfigurationFolder;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.AuditLevelEnumImpl_11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PdfCompressionTypeEnumImpl_11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PdfFontEmbeddingEnumImpl_11_1_5;
import com.zalvaza.cogfusion10_1.content.IConfigurationFolder10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfigurationFolder10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfigurationFolder10_2;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.math.BigInteger;

import org.apache.axis.encoding.Extensible;
import com.cognos.developer.schemas.bibus._3._11_1_5.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.BaseROLAPCubeConfigurationArrayProp;
import com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1;
import java.util.List;
import com.cognos.developer.schemas.bibus._3._11_1_5.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.LoadBalancingModeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.PdfCharacterEncodingEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.PdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.ILoadBalancingModeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.LoadBalancingModeEnumImpl_11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PdfCharacterEncodingEnumImpl_11_1_5;
import java.util.Calendar;
import com.zalvaza.cogfusion.IGatewayMapping;
import com.zalvaza.cogfusion.impl11_1_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_5.FusionList;
import com.cognos.developer.schemas.bibus._3._11_1_5.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.PdfFontEmbeddingEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.GatewayMapping;
import com.cognos.developer.schemas.bibus._3._11_1_5.GatewayMappingArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.StringProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.PropEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PropEnumImpl_11_1_5;

public class ConfigurationFolderImpl_11_1_5 extends UiClassImpl_11_1_5 implements IConfigurationFolder, IConfigurationFolder10_1, IConfigurationFolder10_1_1, IConfigurationFolder10_2, ICognos11_1_5
{
	
	
	/**
	 * Builds a wrapper around a newly constructed ConfigurationFolder bean, so a wrapper made this
	 * way always has a bean to read and write even before any property is set.
	 */
	public ConfigurationFolderImpl_11_1_5()
	{
		// The base constructor runs first and the bean is attached afterwards, so base-class setup
		// never sees this subclass's bean.
		super();
		_setCognosObject(new ConfigurationFolder());
	}
	
	/**
	 * Wraps the bean it is given without touching that bean's extension slot; only __newInstance
	 * also records the wrapper on the bean, so wrappers made here are not found again by a later
	 * __newInstance call on the same bean.
	 */
	public ConfigurationFolderImpl_11_1_5(ConfigurationFolder aConfigurationFolder11_1_5)
	{
		super();
		_setCognosObject(aConfigurationFolder11_1_5);
	}

	/**
	 * Returns a fresh wrapper over a new bean; the cast to T is unchecked, so assigning the result
	 * to an unrelated IFusionObject subtype fails with ClassCastException at the caller rather
	 * than here.
	 */
	@Override
	public <T extends IFusionObject> T _newInstance() 
	{
		return (T) new ConfigurationFolderImpl_11_1_5();
	}

	/**
	 * Delegates to the static __newInstance so the instance and static factory paths share one
	 * extension-reuse rule.
	 */
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) 
	{
		return __newInstance(aCognosObject);
	}

	/**
	 * Looks for a wrapper already cached on the bean's Axis extension slot and returns it, so
	 * wrapping the same bean twice yields the same object and state changed through one reference
	 * is seen through the other. Otherwise it builds a new wrapper and stores it in that slot.
	 * Example: the first call on bean B creates wrapper W and calls B._setExtension(W); a second
	 * call on B finds W through _getExtension and returns it without building anything.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) 
	{
		// The null test comes first so a null argument skips the extension lookup entirely and
		// falls through to the else branch.
		if (aCognosObject!= null && ((Extensible) aCognosObject)._getExtension()!=null)
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		else
		{
			// A null argument also reaches this line and produces a wrapper built around null,
			// since casting null to ConfigurationFolder succeeds.
			ConfigurationFolderImpl_11_1_5 impl = new ConfigurationFolderImpl_11_1_5((ConfigurationFolder) aCognosObject);
			// Storing the new wrapper in the extension slot is what lets the lookup at the top of
			// this method succeed on later calls for the same bean.
			if (aCognosObject!= null && aCognosObject instanceof Extensible)
			{
				((Extensible) aCognosObject)._setExtension(impl);
			}
			return (T) impl;	
		}
	}
	
	/**
	 * Every accessor in this class goes through this cast of the inherited cognosObject, so that
	 * field must hold a ConfigurationFolder; any other object makes each accessor fail here with
	 * ClassCastException.
	 */
	private ConfigurationFolder getCognosConfigurationFolder()
	{
		return (ConfigurationFolder) cognosObject;
	}

	/**
	 * Reads the PositiveIntegerProp holder; a null holder is reported by exception rather than
	 * returned as null, so callers can tell "not loaded" apart from "loaded with no value". A
	 * loaded holder with a null BigInteger yields null; otherwise longValue gives the result, e.g.
	 * 200 becomes 200L, and a value past the long range keeps only its low 64 bits.
	 */
	@Override
	public Long getRsQueueLimit()
	{
		PositiveIntegerProp positiveIntegerPropReturn = getCognosConfigurationFolder().getRsQueueLimit();
		if (positiveIntegerPropReturn == null)
		{
			throw new RuntimeException("Property RsQueueLimit was not loaded"); //$NON-NLS-1$
		}
		return positiveIntegerPropReturn.getValue()==null ? null : positiveIntegerPropReturn.getValue().longValue();
	}

	/**
	 * IntProp already carries an Integer, so the value comes back exactly as stored, null
	 * included; a caller that unboxes it to int must handle that null itself.
	 */
	@Override
	public Integer getBrsChartHotspotLimit()
	{
		IntProp intPropReturn = getCognosConfigurationFolder().getBrsChartHotspotLimit();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property BrsChartHotspotLimit was not loaded"); //$NON-NLS-1$
		}
		return intPropReturn.getValue();
	}

	/**
	 * Converts the schema PdfCompressionTypeEnum into the interface type through
	 * PdfCompressionTypeEnumImpl_11_1_5.__newInstance; the raw value is passed even when null, so
	 * what an empty but loaded property returns is decided by that factory.
	 */
	@Override
	public IPdfCompressionTypeEnum getRsPDFCompressionType()
	{
		PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn = getCognosConfigurationFolder().getRsPDFCompressionType();
		if (pdfCompressionTypeEnumPropReturn == null)
		{
			throw new RuntimeException("Property RsPDFCompressionType was not loaded"); //$NON-NLS-1$
		}
		return PdfCompressionTypeEnumImpl_11_1_5.__newInstance(pdfCompressionTypeEnumPropReturn.getValue());
	}

	/**
	 * Paired with setAsConnections, which writes into the same IntProp holder this getter reads;
	 * after that setter has run once, this getter no longer throws.
	 */
	@Override
	public Integer getAsConnections()
	{
		IntProp intPropReturn = getCognosConfigurationFolder().getAsConnections();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property AsConnections was not loaded"); //$NON-NLS-1$
		}
		return intPropReturn.getValue();
	}

	/**
	 * The exception message carries the property name RmdsPeakConnections, which is the only
	 * indication a caller gets of which field was missing from the load.
	 */
	@Override
	public Integer getRmdsPeakConnections()
	{
		IntProp intPropReturn = getCognosConfigurationFolder().getRmdsPeakConnections();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property RmdsPeakConnections was not loaded"); //$NON-NLS-1$
		}
		return intPropReturn.getValue();
	}

	/**
	 * DurationProp holds its value as a String, so the duration text is returned unparsed;
	 * setHtsCompletedTaskLifetime stores such text back without checking its format.
	 */
	@Override
	public String getHtsCompletedTaskLifetime()
	{
		DurationProp durationPropReturn = getCognosConfigurationFolder().getHtsCompletedTaskLifetime();
		if (durationPropReturn == null)
		{
			throw new RuntimeException("Property HtsCompletedTaskLifetime was not loaded"); //$NON-NLS-1$
		}
		return durationPropReturn.getValue();
	}

	/**
	 * Reuses the IntProp already on the bean when there is one and changes its value in place;
	 * only when the property was never loaded is a new IntProp created. Writing the holder back
	 * with the bean setter is what attaches that new object, and is harmless for a reused one. A
	 * null argument stores null, which the getter then returns as null rather than throwing.
	 */
	@Override
	public void setQsROLAPCubeAdministrationCommandTimeout(Integer aIntProp11_1_5)
	{
		IntProp intProp11_1_5 = getCognosConfigurationFolder().getQsROLAPCubeAdministrationCommandTimeout()==null ? new IntProp() : getCognosConfigurationFolder().getQsROLAPCubeAdministrationCommandTimeout();
		intProp11_1_5.setValue(aIntProp11_1_5);		
		getCognosConfigurationFolder().setQsROLAPCubeAdministrationCommandTimeout(intProp11_1_5);
	}

	/**
	 * After this call getGsExecutionTimeLimit stops throwing, because the bean now holds an
	 * IntProp even when the value passed in was null.
	 */
	@Override
	public void setGsExecutionTimeLimit(Integer aIntProp11_1_5)
	{
		IntProp intProp11_1_5 = getCognosConfigurationFolder().getGsExecutionTimeLimit()==null ? new IntProp() : getCognosConfigurationFolder().getGsExecutionTimeLimit();
		intProp11_1_5.setValue(aIntProp11_1_5);		
		getCognosConfigurationFolder().setGsExecutionTimeLimit(intProp11_1_5);
	}

	/**
	 * Returns the stored Integer unchanged; no unit conversion or range check happens here, so
	 * whatever setQsInitialJVMHeapSize wrote is read back as is.
	 */
	@Override
	public Integer getQsInitialJVMHeapSize()
	{
		IntProp intPropReturn = getCognosConfigurationFolder().getQsInitialJVMHeapSize();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property QsInitialJVMHeapSize was not loaded"); //$NON-NLS-1$
		}
		return intPropReturn.getValue();
	}

	/**
	 * Wraps the schema AuditLevelEnum through AuditLevelEnumImpl_11_1_5.__newInstance, the same
	 * factory every audit-level getter in this class uses, so all of them hand back the interface
	 * type IAuditLevelEnum.
	 */
	@Override
	public IAuditLevelEnum getEmsAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getEmsAuditLevel();
		if (auditLevelEnumPropReturn == null)
		{
			throw new RuntimeException("Property EmsAuditLevel was not loaded"); //$NON-NLS-1$
		}
		return AuditLevelEnumImpl_11_1_5.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Throws when AsMaximumEMailAttachmentSize was not loaded; otherwise returns the Integer
	 * exactly as the bean holds it, with no size limit applied here.
	 */
	@Override
	public Integer getAsMaximumEMailAttachmentSize()
	{
		IntProp intPropReturn = getCognosConfigurationFolder().getAsMaximumEMailAttachmentSize();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property AsMaximumEMailAttachmentSize was not loaded"); //$NON-NLS-1$
		}
		return intPropReturn.getValue();
	}

	/**
	 * The exception is unchecked, so callers are not forced to catch it; it surfaces whenever
	 * PrsConnections is read from a bean that was filled without that property.
	 */
	@Override
	public Integer getPrsConnections()
	{
		IntProp intPropReturn = getCognosConfigurationFolder().getPrsConnections();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property PrsConnections was not loaded"); //$NON-NLS-1$
		}
		return intPropReturn.getValue();
	}

	/**
	 * Because the existing IntProp is changed in place, any other code holding a reference to that
	 * same holder object sees the new value immediately, before the write-back line runs.
	 */
	@Override
	public void setDimsPeakAffineConnections(Integer aIntProp11_1_5)
	{
		IntProp intProp11_1_5 = getCognosConfigurationFolder().getDimsPeakAffineConnections()==null ? new IntProp() : getCognosConfigurationFolder().getDimsPeakAffineConnections();
		intProp11_1_5.setValue(aIntProp11_1_5);		
		getCognosConfigurationFolder().setDimsPeakAffineConnections(intProp11_1_5);
	}

	/**
	 * Returns the raw Integer; no clamp to any compression range is applied, so an out-of-range
	 * number stored earlier comes back unchanged.
	 */
	@Override
	public Integer getBrsPDFCompressionLevel()
	{
		IntProp intPropReturn = getCognosConfigurationFolder().getBrsPDFCompressionLevel();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property BrsPDFCompressionLevel was not loaded"); //$NON-NLS-1$
		}
		return intPropReturn.getValue();
	}

	/**
	 * Same not-loaded rule as the other IntProp getters; setDsMaximumEMailSize is the matching
	 * writer for this holder.
	 */
	@Override
	public Integer getDsMaximumEMailSize()
	{
		IntProp intPropReturn = getCognosConfigurationFolder().getDsMaximumEMailSize();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property DsMaximumEMailSize was not loaded"); //$NON-NLS-1$
		}
		return intPropReturn.getValue();
	}

	/**
	 * Unwraps the interface enum to its schema AuditLevelEnum through
	 * _IFusionObject._getCognosObject; the argument must therefore implement _IFusionObject and
	 * wrap an AuditLevelEnum, or one of the casts throws ClassCastException. Passing null clears
	 * the value but still leaves a loaded AuditLevelEnumProp on the bean, so getQsAuditLevel will
	 * not throw afterwards.
	 */
	@Override
	public void setQsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_5)
	{
		AuditLevelEnumProp auditLevelEnumProp11_1_5 = getCognosConfigurationFolder().getQsAuditLevel()==null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getQsAuditLevel();
		auditLevelEnumProp11_1_5.setValue(aAuditLevelEnumProp11_1_5==null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_5)._getCognosObject());		
		getCognosConfigurationFolder().setQsAuditLevel(auditLevelEnumProp11_1_5);
	}

	/**
	 * Changes the RsPeakAffineConnections holder in place when present; a new IntProp is made only
	 * for a bean that never loaded this property.
	 */
	@Override
	public void setRsPeakAffineConnections(Integer aIntProp11_1_5)
	{
		IntProp intProp11_1_5 = getCognosConfigurationFolder().getRsPeakAffineConnections()==null ? new IntProp() : getCognosConfigurationFolder().getRsPeakAffineConnections();
		intProp11_1_5.setValue(aIntProp11_1_5);		
		getCognosConfigurationFolder().setRsPeakAffineConnections(intProp11_1_5);
	}

	/**
	 * TokenProp holds a String here, so the alias root comes back as plain text with no trimming
	 * or token validation done by this wrapper.
	 */
	@Override
	public String getQsROLAPMemberCacheAliasRoot()
	{
		TokenProp tokenPropReturn = getCognosConfigurationFolder().getQsROLAPMemberCacheAliasRoot();
		if (tokenPropReturn == null)
		{
			throw new RuntimeException("Property QsROLAPMemberCacheAliasRoot was not loaded"); //$NON-NLS-1$
		}
		return tokenPropReturn.getValue();
	}

	/**
	 * A null argument stores a null enum inside the holder rather than removing the holder, so
	 * getAnsAuditLevel afterwards passes null to the enum factory instead of throwing.
	 */
	@Override
	public void setAnsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_5)
	{
		AuditLevelEnumProp auditLevelEnumProp11_1_5 = getCognosConfigurationFolder().getAnsAuditLevel()==null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getAnsAuditLevel();
		auditLevelEnumProp11_1_5.setValue(aAuditLevelEnumProp11_1_5==null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_5)._getCognosObject());		
		getCognosConfigurationFolder().setAnsAuditLevel(auditLevelEnumProp11_1_5);
	}

	/**
	 * NonNegativeIntegerProp stores a BigInteger, so the Long is converted with
	 * BigInteger.valueOf, e.g. 8L becomes BigInteger 8. No sign check is made here, so -1L would
	 * be stored as BigInteger -1; getMsPeakDemandBeginHour converts it back with longValue.
	 */
	@Override
	public void setMsPeakDemandBeginHour(Long aNonNegativeIntegerProp11_1_5)
	{
		NonNegativeIntegerProp nonNegativeIntegerProp11_1_5 = getCognosConfigurationFolder().getMsPeakDemandBeginHour()==null ? new NonNegativeIntegerProp() : getCognosConfigurationFolder().getMsPeakDemandBeginHour();
		nonNegativeIntegerProp11_1_5.setValue(aNonNegativeIntegerProp11_1_5==null ? null : BigInteger.valueOf(aNonNegativeIntegerProp11_1_5.longValue()));		
		getCognosConfigurationFolder().setMsPeakDemandBeginHour(nonNegativeIntegerProp11_1_5);
	}

	/**
	 * FloatProp takes the Float as given, null included; getCapacity returns the same Float object
	 * type without any rounding.
	 */
	@Override
	public void setCapacity(Float aFloatProp11_1_5)
	{
		FloatProp floatProp11_1_5 = getCognosConfigurationFolder().getCapacity()==null ? new FloatProp() : getCognosConfigurationFolder().getCapacity();
		floatProp11_1_5.setValue(aFloatProp11_1_5);		
		getCognosConfigurationFolder().setCapacity(floatProp11_1_5);
	}

	/**
	 * Boolean allows three states here: TRUE, FALSE, or null, and null is stored as is rather than
	 * being treated as FALSE.
	 */
	@Override
	public void setQsQueryPlanningTrace(Boolean aBooleanProp11_1_5)
	{
		BooleanProp booleanProp11_1_5 = getCognosConfigurationFolder().getQsQueryPlanningTrace()==null ? new BooleanProp() : getCognosConfigurationFolder().getQsQueryPlanningTrace();
		booleanProp11_1_5.setValue(aBooleanProp11_1_5);		
		getCognosConfigurationFolder().setQsQueryPlanningTrace(booleanProp11_1_5);
	}

	/**
	 * Setting MisConnections on a bean that never loaded it creates the holder, so a later
	 * getMisConnections returns this value instead of throwing.
	 */
	@Override
	public void setMisConnections(Integer aIntProp11_1_5)
	{
		IntProp intProp11_1_5 = getCognosConfigurationFolder().getMisConnections()==null ? new IntProp() : getCognosConfigurationFolder().getMisConnections();
		intProp11_1_5.setValue(aIntProp11_1_5);		
		getCognosConfigurationFolder().setMisConnections(intProp11_1_5);
	}

	/**
	 * The getter does not cache the wrapper enum; each call asks
	 * AuditLevelEnumImpl_11_1_5.__newInstance again with the current schema value.
	 */
	@Override
	public IAuditLevelEnum getReposAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getReposAuditLevel();
		if (auditLevelEnumPropReturn == null)
		{
			throw new RuntimeException("Property ReposAuditLevel was not loaded"); //$NON-NLS-1$
		}
		return AuditLevelEnumImpl_11_1_5.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Returns whatever setRsPeakNonAffineConnections last stored in this holder, or the loaded
	 * value if no setter ran.
	 */
	@Override
	public Integer getRsPeakNonAffineConnections()
	{
		IntProp intPropReturn = getCognosConfigurationFolder().getRsPeakNonAffineConnections();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property RsPeakNonAffineConnections was not loaded"); //$NON-NLS-1$
		}
		return intPropReturn.getValue();
	}

	/**
	 * A loaded holder with no value returns null; only a missing holder throws.
	 */
	@Override
	public Integer getBrsPeakNonAffineConnections()
	{
		IntProp intPropReturn = getCognosConfigurationFolder().getBrsPeakNonAffineConnections();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property BrsPeakNonAffineConnections was not loaded"); //$NON-NLS-1$
		}
		return intPropReturn.getValue();
	}

	/**
	 * Returns a Boolean object, so a loaded property with no value gives null; using the result
	 * directly as an if condition would then throw NullPointerException during unboxing.
	 */
	@Override
	public Boolean getRsAuditNativeQuery()
	{
		BooleanProp booleanPropReturn = getCognosConfigurationFolder().getRsAuditNativeQuery();
		if (booleanPropReturn == null)
		{
			throw new RuntimeException("Property RsAuditNativeQuery was not loaded"); //$NON-NLS-1$
		}
		return booleanPropReturn.getValue();
	}

	/**
	 * Writes into the IssConnections holder read by getIssConnections; null clears the value while
	 * keeping the holder.
	 */
	@Override
	public void setIssConnections(Integer aIntProp11_1_5)
	{
		IntProp intProp11_1_5 = getCognosConfigurationFolder().getIssConnections()==null ? new IntProp() : getCognosConfigurationFolder().getIssConnections();
		intProp11_1_5.setValue(aIntProp11_1_5);		
		getCognosConfigurationFolder().setIssConnections(intProp11_1_5);
	}

	/**
	 * Every call builds its result from the holder's current value, so a setPdsAuditLevel between
	 * two calls changes what the second call returns.
	 */
	@Override
	public IAuditLevelEnum getPdsAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getPdsAuditLevel();
		if (auditLevelEnumPropReturn == null)
		{
			throw new RuntimeException("Property PdsAuditLevel was not loaded"); //$NON-NLS-1$
		}
		return AuditLevelEnumImpl_11_1_5.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Throws when DsAuditLevel was not part of the loaded property set; setDsAuditLevel on this
	 * wrapper creates the holder and prevents that.
	 */
	@Override
	public IAuditLevelEnum getDsAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getDsAuditLevel();
		if (auditLevelEnumPropReturn == null)
		{
			throw new RuntimeException("Property DsAuditLevel was not loaded"); //$NON-NLS-1$
		}
		return AuditLevelEnumImpl_11_1_5.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Same conversion as the other audit-level getters; the schema enum is passed to the factory
	 * even when it is null.
	 */
	@Override
	public IAuditLevelEnum getRdsAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getRdsAuditLevel();
		if (auditLevelEnumPropReturn == null)
		{
			throw new RuntimeException("Property RdsAuditLevel was not loaded"); //$NON-NLS-1$
		}
		return AuditLevelEnumImpl_11_1_5.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Returns the stored Integer with no unit conversion; the matching setter is
	 * setPpsMaximumEMailAttachmentSize.
	 */
	@Override
	public Integer getPpsMaximumEMailAttachmentSize()
	{
		IntProp intPropReturn = getCognosConfigurationFolder().getPpsMaximumEMailAttachmentSize();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property PpsMaximumEMailAttachmentSize was not loaded"); //$NON-NLS-1$
		}
		return intPropReturn.getValue();
	}

	/**
	 * The value is stored without range checking, so negative counts pass through unchanged.
	 */
	@Override
	public void setRsNonAffineConnections(Integer aIntProp11_1_5)
	{
		IntProp intProp11_1_5 = getCognosConfigurationFolder().getRsNonAffineConnections()==null ? new IntProp() : getCognosConfigurationFolder().getRsNonAffineConnections();
		intProp11_1_5.setValue(aIntProp11_1_5);		
		getCognosConfigurationFolder().setRsNonAffineConnections(intProp11_1_5);
	}

	/**
	 * Follows the reuse-or-create pattern: existing holder mutated, otherwise a new IntProp
	 * created and attached by the final bean setter call.
	 */
	@Override
	public void setAasAffineConnections(Integer aIntProp11_1_5)
	{
		IntProp intProp11_1_5 = getCognosConfigurationFolder().getAasAffineConnections()==null ? new IntProp() : getCognosConfigurationFolder().getAasAffineConnections();
		intProp11_1_5.setValue(aIntProp11_1_5);		
		getCognosConfigurationFolder().setAasAffineConnections(intProp11_1_5);
	}

	/**
	 * The enum argument is unwrapped by casting it to _IFusionObject; a plain IAuditLevelEnum
	 * implementation that is not also an _IFusionObject fails with ClassCastException.
	 */
	@Override
	public void setRsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_5)
	{
		AuditLevelEnumProp auditLevelEnumProp11_1_5 = getCognosConfigurationFolder().getRsAuditLevel()==null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getRsAuditLevel();
		auditLevelEnumProp11_1_5.setValue(aAuditLevelEnumProp11_1_5==null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_5)._getCognosObject());		
		getCognosConfigurationFolder().setRsAuditLevel(auditLevelEnumProp11_1_5);
	}

	/**
	 * After this call the PdsConnections holder exists on the bean, so getPdsConnections returns
	 * the stored value instead of throwing.
	 */
	@Override
	public void setPdsConnections(Integer aIntProp11_1_5)
	{
		IntProp intProp11_1_5 = getCognosConfigurationFolder().getPdsConnections()==null ? new IntProp() : getCognosConfigurationFolder().getPdsConnections();
		intProp11_1_5.setValue(aIntProp11_1_5);		
		getCognosConfigurationFolder().setPdsConnections(intProp11_1_5);
	}

	/**
	 * Stores the Integer as given into AasPeakMaximumProcesses; the getter
	 * getAasPeakMaximumProcesses reads the same holder.
	 */
	@Override
	public void setAasPeakMaximumProcesses(Integer aIntProp11_1_5)
	{
		IntProp intProp11_1_5 = getCognosConfigurationFolder().getAasPeakMaximumProcesses()==null ? new IntProp() : getCognosConfigurationFolder().getAasPeakMaximumProcesses();
		intProp11_1_5.setValue(aIntProp11_1_5);		
		getCognosConfigurationFolder().setAasPeakMaximumProcesses(intProp11_1_5);
	}

	/**
	 * Throws only for a missing holder; a present holder with a null value gives null back.
	 */
	@Override
	public Integer getRmdsNonAffineConnections()
	{
		IntProp intPropReturn = getCognosConfigurationFolder().getRmdsNonAffineConnections();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property RmdsNonAffineConnections was not loaded"); //$NON-NLS-1$
		}
		return intPropReturn.getValue();
	}

	/**
	 * Reuses the bean's IntProp for IusConnections when loaded, so the write-back call only
	 * matters when a new holder was created.
	 */
	@Override
	public void setIusConnections(Integer aIntProp11_1_5)
	{
		IntProp intProp11_1_5 = getCognosConfigurationFolder().getIusConnections()==null ? new IntProp() : getCognosConfigurationFolder().getIusConnections();
		intProp11_1_5.setValue(aIntProp11_1_5);		
		getCognosConfigurationFolder().setIusConnections(intProp11_1_5);
	}

	/**
	 * Returns the value written by setPdsConnections, or the loaded one; the exception text names
	 * PdsConnections.
	 */
	@Override
	public Integer getPdsConnections()
	{
		IntProp intPropReturn = getCognosConfigurationFolder().getPdsConnections();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property PdsConnections was not loaded"); //$NON-NLS-1$
		}
		return intPropReturn.getValue();
	}

	/**
	 * Setting a value on a bean where MdsPeakMaximumProcesses was never loaded still works, since
	 * a new IntProp is made for it.
	 */
	@Override
	public void setMdsPeakMaximumProcesses(Integer aIntProp11_1_5)
	{
		IntProp intProp11_1_5 = getCognosConfigurationFolder().getMdsPeakMaximumProcesses()==null ? new IntProp() : getCognosConfigurationFolder().getMdsPeakMaximumProcesses();
		intProp11_1_5.setValue(aIntProp11_1_5);		
		getCognosConfigurationFolder().setMdsPeakMaximumProcesses(intProp11_1_5);
	}

	/**
	 * The returned Integer may be null when the holder exists but carries no value.
	 */
	@Override
	public Integer getPpsPeakAffineConnections()
	{
		IntProp intPropReturn = getCognosConfigurationFolder().getPpsPeakAffineConnections();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property PpsPeakAffineConnections was not loaded"); //$NON-NLS-1$
		}
		return intPropReturn.getValue();
	}

	/**
	 * Converts the schema PdfFontEmbeddingEnum through
	 * PdfFontEmbeddingEnumImpl_11_1_5.__newInstance, passing the raw value even when null.
	 */
	@Override
	public IPdfFontEmbeddingEnum getRsPDFEmbedFonts()
	{
		PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn = getCognosConfigurationFolder().getRsPDFEmbedFonts();
		if (pdfFontEmbeddingEnumPropReturn == null)
		{
			throw new RuntimeException("Property RsPDFEmbedFonts was not loaded"); //$NON-NLS-1$
		}
		return PdfFontEmbeddingEnumImpl_11_1_5.__newInstance(pdfFontEmbeddingEnumPropReturn.getValue());
	}


	/**
	 * Same reuse-or-create steps as the other IntProp setters, only laid out across lines; the
	 * holder ends up on the bean either way.
	 */
	@Override
 	 	 	 	 	 	 	 	 	 	public  void setIssPeakConnections(Integer aIntProp) {
		IntProp intProp11_1_5 = getCognosConfigurationFolder().getIssPeakConnections() == null?
			new IntProp():
			getCognosConfigurationFolder().getIssPeakConnections();
		intProp11_1_5.setValue(aIntProp);
		getCognosConfigurationFolder().setIssPeakConnections(intProp11_1_5);
  	}
  	

 		/**
 		 * The Integer cast has no effect on the value; the result is the holder's Integer, null
 		 * included.
 		 */
 		@Override
 
	public  Integer getMdsPeakNonAffineConnections()  {
    IntProp intPropReturn =   getCognosConfigurationFolder().getMdsPeakNonAffineConnections();
		if (intPropReturn == null) {
 			throw new RuntimeException("Property MdsPeakNonAffineConnections was not loaded");
		}
      return (Integer) intPropReturn.getValue();
	}


 		/**
 		 * Throws when PtsConnections was not loaded; setPtsConnections is the writer for this
 		 * holder.
 		 */
 		@Override
 
	public  Integer getPtsConnections()  {
    IntProp intPropReturn =   getCognosConfigurationFolder().getPtsConnections();
		if (intPropReturn == null) {
 			throw new RuntimeException("Property PtsConnections was not loaded");
		}
      return (Integer) intPropReturn.getValue();
	}


 		/**
 		 * Returns the Boolean as stored; null means the property was loaded without a value.
 		 */
 		@Override
 
	public  Boolean getQsGenerateCommentsInNativeSQL()  {
    BooleanProp booleanPropReturn =   getCognosConfigurationFolder().getQsGenerateCommentsInNativeSQL();
		if (booleanPropReturn == null) {
 			throw new RuntimeException("Property QsGenerateCommentsInNativeSQL was not loaded");
		}
      return (Boolean) booleanPropReturn.getValue();
	}


	/**
	 * Boolean null is stored as null, not as FALSE, so getRsAuditNativeQuery can return null
	 * afterwards.
	 */
	@Override
	 	 	 	 	 	 	 	 	 	 	public  void setRsAuditNativeQuery(Boolean aBooleanProp) {
		BooleanProp booleanProp11_1_5 = getCognosConfigurationFolder().getRsAuditNativeQuery() == null?
			new BooleanProp():
			getCognosConfigurationFolder().getRsAuditNativeQuery();
		booleanProp11_1_5.setValue(aBooleanProp);
		getCognosConfigurationFolder().setRsAuditNativeQuery(booleanProp11_1_5);
  	}
  	
 
	/**
	 * Unwraps the interface enum to the fully qualified schema AuditLevelEnum; the same cast rules
	 * as the other audit-level setters apply.
	 */
	@Override
	public  void setAsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp) {
		AuditLevelEnumProp auditLevelEnumProp11_1_5 = getCognosConfigurationFolder().getAsAuditLevel() == null?
			new AuditLevelEnumProp():
			getCognosConfigurationFolder().getAsAuditLevel();

		auditLevelEnumProp11_1_5.setValue(aAuditLevelEnumProp == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp)._getCognosObject());
		getCognosConfigurationFolder().setAsAuditLevel(auditLevelEnumProp11_1_5);
  	}


	/**
	 * The argument must be an _IFusionObject wrapping a schema PdfFontEmbeddingEnum, or the cast
	 * to that enum throws ClassCastException.
	 */
	@Override
	 	 	 	 	 	 	 	 	 	 	public  void setRsPDFEmbedFonts(IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp) {
		PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp11_1_5 = getCognosConfigurationFolder().getRsPDFEmbedFonts() == null?
			new PdfFontEmbeddingEnumProp():
			getCognosConfigurationFolder().getRsPDFEmbedFonts();

		pdfFontEmbeddingEnumProp11_1_5.setValue(aPdfFontEmbeddingEnumProp == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_5.PdfFontEmbeddingEnum) ((_IFusionObject) aPdfFontEmbeddingEnumProp)._getCognosObject());
		getCognosConfigurationFolder().setRsPDFEmbedFonts(pdfFontEmbeddingEnumProp11_1_5);
  	}
  	

 		/**
 		 * Returns the AasExecutionTimeLimit Integer with no unit conversion; the matching setter
 		 * is setAasExecutionTimeLimit.
 		 */
 		@Override
 
	public  Integer getAasExecutionTimeLimit()  {
    IntProp intPropReturn =   getCognosConfigurationFolder().getAasExecutionTimeLimit();
		if (intPropReturn == null) {
 			throw new RuntimeException("Property AasExecutionTimeLimit was not loaded");
		}
      return (Integer) intPropReturn.getValue();
	}

 
	/**
	 * Null clears the stored PacsAuditLevel but keeps the holder, so getPacsAuditLevel will then
	 * pass null to the enum factory.
	 */
	@Override
	public  void setPacsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp) {
		AuditLevelEnumProp auditLevelEnumProp11_1_5 = getCognosConfigurationFolder().getPacsAuditLevel() == null?
			new AuditLevelEnumProp():
			getCognosConfigurationFolder().getPacsAuditLevel();

		auditLevelEnumProp11_1_5.setValue(aAuditLevelEnumProp == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp)._getCognosObject());
		getCognosConfigurationFolder().setPacsAuditLevel(auditLevelEnumProp11_1_5);
  	}


	/**
	 * PositiveIntegerProp stores BigInteger, so the Long is converted with BigInteger.valueOf,
	 * e.g. 50L becomes 50. No positivity check happens here, so 0L or negative values are stored
	 * as given.
	 */
	@Override
	 	 	 	 	 	 	 	 	 	 	public  void setMsPeakDemandMaximumTasks(Long aPositiveIntegerProp) {
		PositiveIntegerProp positiveIntegerProp11_1_5 = getCognosConfigurationFolder().getMsPeakDemandMaximumTasks() == null?
			new PositiveIntegerProp():
			getCognosConfigurationFolder().getMsPeakDemandMaximumTasks();

		positiveIntegerProp11_1_5.setValue(aPositiveIntegerProp == null ? null : ((BigInteger.valueOf(aPositiveIntegerProp))));
		getCognosConfigurationFolder().setMsPeakDemandMaximumTasks(positiveIntegerProp11_1_5);
  	}
  	

 		/**
 		 * The holder read here is the one setPdsPeakConnections writes to.
 		 */
 		@Override
 
	public  Integer getPdsPeakConnections()  {
    IntProp intPropReturn =   getCognosConfigurationFolder().getPdsPeakConnections();
		if (intPropReturn == null) {
 			throw new RuntimeException("Property PdsPeakConnections was not loaded");
		}
      return (Integer) intPropReturn.getValue();
	}

 		/**
 		 * Wraps the schema value through AuditLevelEnumImpl_11_1_5.__newInstance each time it is
 		 * called.
 		 */
 		@Override
 
	public  IAuditLevelEnum getEvsAuditLevel()  {
    AuditLevelEnumProp auditLevelEnumPropReturn =   getCognosConfigurationFolder().getEvsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
 			throw new RuntimeException("Property EvsAuditLevel was not loaded");
		}
      return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_5.__newInstance(auditLevelEnumPropReturn.getValue());
	}


 		/**
 		 * Throws for a missing RmdsPeakNonAffineConnections holder; returns null for a holder with
 		 * no value.
 		 */
 		@Override
 
	public  Integer getRmdsPeakNonAffineConnections()  {
    IntProp intPropReturn =   getCognosConfigurationFolder().getRmdsPeakNonAffineConnections();
		if (intPropReturn == null) {
 			throw new RuntimeException("Property RmdsPeakNonAffineConnections was not loaded");
		}
      return (Integer) intPropReturn.getValue();
	}


	/**
	 * Creates the JsPeakConnections holder when absent, so a later getJsPeakConnections call
	 * succeeds.
	 */
	@Override
	 	 	 	 	 	 	 	 	 	 	public  void setJsPeakConnections(Integer aIntProp) {
		IntProp intProp11_1_5 = getCognosConfigurationFolder().getJsPeakConnections() == null?
			new IntProp():
			getCognosConfigurationFolder().getJsPeakConnections();
		intProp11_1_5.setValue(aIntProp);
		getCognosConfigurationFolder().setJsPeakConnections(intProp11_1_5);
  	}
  	

	/**
	 * Stores TRUE, FALSE or null as given; getQsDumpModelToFile returns the same Boolean.
	 */
	@Override
	 	 	 	 	 	 	 	 	 	 	public  void setQsDumpModelToFile(Boolean aBooleanProp) {
		BooleanProp booleanProp11_1_5 = getCognosConfigurationFolder().getQsDumpModelToFile() == null?
			new BooleanProp():
			getCognosConfigurationFolder().getQsDumpModelToFile();
		booleanProp11_1_5.setValue(aBooleanProp);
		getCognosConfigurationFolder().setQsDumpModelToFile(booleanProp11_1_5);
  	}
  	

	/**
	 * Mutating the existing holder means other references to it see the change immediately.
	 */
	@Override
	 	 	 	 	 	 	 	 	 	 	public  void setGsPeakNonAffineConnections(Integer aIntProp) {
		IntProp intProp11_1_5 = getCognosConfigurationFolder().getGsPeakNonAffineConnections() == null?
			new IntProp():
			getCognosConfigurationFolder().getGsPeakNonAffineConnections();
		intProp11_1_5.setValue(aIntProp);
		getCognosConfigurationFolder().setGsPeakNonAffineConnections(intProp11_1_5);
  	}
  	

 		/**
 		 * Returns the value written by setIusConnections, or the loaded value when no setter ran.
 		 */
 		@Override
 
	public  Integer getIusConnections()  {
    IntProp intPropReturn =   getCognosConfigurationFolder().getIusConnections();
		if (intPropReturn == null) {
 			throw new RuntimeException("Property IusConnections was not loaded");
		}
      return (Integer) intPropReturn.getValue();
	}


 		/**
 		 * The exception names MisPeakConnections so a caller can see which property was left out
 		 * of the load.
 		 */
 		@Override
 
	public  Integer getMisPeakConnections()  {
    IntProp intPropReturn =   getCognosConfigurationFolder().getMisPeakConnections();
		if (intPropReturn == null) {
 			throw new RuntimeException("Property MisPeakConnections was not loaded");
		}
      return (Integer) intPropReturn.getValue();
	}
	

	/**
	 * Reuses or creates the QsInitialJVMHeapSize holder; the Integer is stored with no unit or
	 * range check.
	 */
	@Override
 	 	 	 	 	 	 	 	 	 	public  void setQsInitialJVMHeapSize(Integer aIntProp) {
		IntProp intProp11_1_5 = getCognosConfigurationFolder().getQsInitialJVMHeapSize() == null?
			new IntProp():
			getCognosConfigurationFolder().getQsInitialJVMHeapSize();
		intProp11_1_5.setValue(aIntProp);
		getCognosConfigurationFolder().setQsInitialJVMHeapSize(intProp11_1_5);
  	}
  	

 		/**
 		 * Converts through PdfCompressionTypeEnumImpl_11_1_5.__newInstance, as
 		 * getRsPDFCompressionType does for its own property.
 		 */
 		@Override
 
	public  IPdfCompressionTypeEnum getBrsPDFCompressionType()  {
    PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn =   getCognosConfigurationFolder().getBrsPDFCompressionType();
		if (pdfCompressionTypeEnumPropReturn == null) {
 			throw new RuntimeException("Property BrsPDFCompressionType was not loaded");
		}
      return (IPdfCompressionTypeEnum) PdfCompressionTypeEnumImpl_11_1_5.__newInstance(pdfCompressionTypeEnumPropReturn.getValue());
	}


 		/**
 		 * Returns a wrapper enum built from the current schema value; calling setCmsAuditLevel
 		 * first changes what comes back.
 		 */
 		@Override
 
	public  IAuditLevelEnum getCmsAuditLevel()  {
    AuditLevelEnumProp auditLevelEnumPropReturn =   getCognosConfigurationFolder().getCmsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
 			throw new RuntimeException("Property CmsAuditLevel was not loaded");
		}
      return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_5.__newInstance(auditLevelEnumPropReturn.getValue());
	}
	

 		/**
 		 * Returns the Integer in the PtsPeakConnections holder, null when the holder has no value.
 		 */
 		@Override
 
	public  Integer getPtsPeakConnections()  {
    IntProp intPropReturn =   getCognosConfigurationFolder().getPtsPeakConnections();
		if (intPropReturn == null) {
 			throw new RuntimeException("Property PtsPeakConnections was not loaded");
		}
      return (Integer) intPropReturn.getValue();
	}


	/**
	 * The incoming enum is unwrapped through _IFusionObject._getCognosObject and cast to the
	 * schema AuditLevelEnum before being stored.
	 */
	@Override
 	 	 	 	 	 	 	 	 	 	public  void setMdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp) {
		AuditLevelEnumProp auditLevelEnumProp11_1_5 = getCognosConfigurationFolder().getMdsAuditLevel() == null?
			new AuditLevelEnumProp():
			getCognosConfigurationFolder().getMdsAuditLevel();

		auditLevelEnumProp11_1_5.setValue(aAuditLevelEnumProp == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp)._getCognosObject());
		getCognosConfigurationFolder().setMdsAuditLevel(auditLevelEnumProp11_1_5);
  	}
  	

	/**
	 * The time limit is stored as given; there is no check for zero or negative values here.
	 */
	@Override
	 	 	 	 	 	 	 	 	 	 	public  void setRsExecutionTimeLimit(Integer aIntProp) {
		IntProp intProp11_1_5 = getCognosConfigurationFolder().getRsExecutionTimeLimit() == null?
			new IntProp():
			getCognosConfigurationFolder().getRsExecutionTimeLimit();
		intProp11_1_5.setValue(aIntProp);
		getCognosConfigurationFolder().setRsExecutionTimeLimit(intProp11_1_5);
  	}
  	

 		/**
 		 * Throws when HtsAuditLevel was not loaded; otherwise converts the schema enum to
 		 * IAuditLevelEnum.
 		 */
 		@Override
 
	public  IAuditLevelEnum getHtsAuditLevel()  {
    AuditLevelEnumProp auditLevelEnumPropReturn =   getCognosConfigurationFolder().getHtsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
 			throw new RuntimeException("Property HtsAuditLevel was not loaded");
		}
      return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_5.__newInstance(auditLevelEnumPropReturn.getValue());
	}

 		/**
 		 * Returns the GsNonAffineConnections Integer; setGsNonAffineConnections writes this same
 		 * holder.
 		 */
 		@Override
 
	public  Integer getGsNonAffineConnections()  {
    IntProp intPropReturn =   getCognosConfigurationFolder().getGsNonAffineConnections();
		if (intPropReturn == null) {
 			throw new RuntimeException("Property GsNonAffineConnections was not loaded");
		}
      return (Integer) intPropReturn.getValue();
	}


	/**
	 * Creates the QsIdleConnectionTimeout holder when absent and stores the Integer with no unit
	 * conversion.
	 */
	@Override
 	 	 	 	 	 	 	 	 	 	public  void setQsIdleConnectionTimeout(Integer aIntProp) {
		IntProp intProp11_1_5 = getCognosConfigurationFolder().getQsIdleConnectionTimeout() == null?
			new IntProp():
			getCognosConfigurationFolder().getQsIdleConnectionTimeout();
		intProp11_1_5.setValue(aIntProp);
		getCognosConfigurationFolder().setQsIdleConnectionTimeout(intProp11_1_5);
  	}
  	

	/**
	 * Boolean null is kept as null; only TRUE and FALSE carry an explicit setting.
	 */
	@Override
 	 	 	 	 	 	 	 	 	 	public  void setQsQueryExecutionTrace(Boolean aBooleanProp) {
		BooleanProp booleanProp11_1_5 = getCognosConfigurationFolder().getQsQueryExecutionTrace() == null?
			new BooleanProp():
			getCognosConfigurationFolder().getQsQueryExecutionTrace();
		booleanProp11_1_5.setValue(aBooleanProp);
		getCognosConfigurationFolder().setQsQueryExecutionTrace(booleanProp11_1_5);
  	}
  	

 		/**
 		 * Throws for a missing DmsAffineConnections holder, returns null for an empty one.
 		 */
 		@Override
 
	public  Integer getDmsAffineConnections()  {
    IntProp intPropReturn =   getCognosConfigurationFolder().getDmsAffineConnections();
		if (intPropReturn == null) {
 			throw new RuntimeException("Property DmsAffineConnections was not loaded");
		}
      return (Integer) intPropReturn.getValue();
	}

 		/**
 		 * Reads the holder that setGsPeakNonAffineConnections fills.
 		 */
 		@Override
 
	public  Integer getGsPeakNonAffineConnections()  {
    IntProp intPropReturn =   getCognosConfigurationFolder().getGsPeakNonAffineConnections();
		if (intPropReturn == null) {
 			throw new RuntimeException("Property GsPeakNonAffineConnections was not loaded");
		}
      return (Integer) intPropReturn.getValue();
	}

 
	/**
	 * A null argument clears the DsAuditLevel value while keeping its holder on the bean.
	 */
	@Override
	public  void setDsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp) {
		AuditLevelEnumProp auditLevelEnumProp11_1_5 = getCognosConfigurationFolder().getDsAuditLevel() == null?
			new AuditLevelEnumProp():
			getCognosConfigurationFolder().getDsAuditLevel();

		auditLevelEnumProp11_1_5.setValue(aAuditLevelEnumProp == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp)._getCognosObject());
		getCognosConfigurationFolder().setDsAuditLevel(auditLevelEnumProp11_1_5);
  	}
  	

 		/**
 		 * NonNegativeIntegerProp holds a BigInteger; a null value returns null, otherwise
 		 * longValue converts it, e.g. 4 becomes 4L. setRsMaximumProcesses converts the other way
 		 * with BigInteger.valueOf.
 		 */
 		@Override
 
	public  Long getRsMaximumProcesses()  {
    NonNegativeIntegerProp nonNegativeIntegerPropReturn =   getCognosConfigurationFolder().getRsMaximumProcesses();
		if (nonNegativeIntegerPropReturn == null) {
 			throw new RuntimeException("Property RsMaximumProcesses was not loaded");
		}
            return (nonNegativeIntegerPropReturn.getValue() == null ? null : Long.valueOf((nonNegativeIntegerPropReturn.getValue()).longValue()));
	}

	/**
	 * AnyURIProp takes the String as given; no URI parsing or validation happens in this wrapper.
	 */
	@Override
	 	 	 	 	 	 	 	 	 	 	public  void setQsGCPolicy(String aAnyURIProp) {
		AnyURIProp anyURIProp11_1_5 = getCognosConfigurationFolder().getQsGCPolicy() == null?
			new AnyURIProp():
			getCognosConfigurationFolder().getQsGCPolicy();
		anyURIProp11_1_5.setValue(aAnyURIProp);
		getCognosConfigurationFolder().setQsGCPolicy(anyURIProp11_1_5);
  	}
  	

	/**
	 * Creates or reuses the DmsPeakAffineConnections holder and stores the Integer unchanged.
	 */
	@Override
 	 	 	 	 	 	 	 	 	 	public  void setDmsPeakAffineConnections(Integer aIntProp) {
		IntProp intProp11_1_5 = getCognosConfigurationFolder().getDmsPeakAffineConnections() == null?
			new IntProp():
			getCognosConfigurationFolder().getDmsPeakAffineConnections();
		intProp11_1_5.setValue(aIntProp);
		getCognosConfigurationFolder().setDmsPeakAffineConnections(intProp11_1_5);
  	}
  	

 		/**
 		 * Returns the value setRsExecutionTimeLimit stored, or the loaded one.
 		 */
 		@Override
 
	public  Integer getRsExecutionTimeLimit()  {
    IntProp intPropReturn =   getCognosConfigurationFolder().getRsExecutionTimeLimit();
		if (intPropReturn == null) {
 			throw new RuntimeException("Property RsExecutionTimeLimit was not loaded");
		}
      return (Integer) intPropReturn.getValue();
	}

 		/**
 		 * Throws when CmcsHeapLimit was not loaded; returns the Integer as held, with no unit
 		 * conversion.
 		 */
 		@Override
 
	public  Integer getCmcsHeapLimit()  {
    IntProp intPropReturn =   getCognosConfigurationFolder().getCmcsHeapLimit();
		if (intPropReturn == null) {
 			throw new RuntimeException("Property CmcsHeapLimit was not loaded");
		}
      return (Integer) intPropReturn.getValue();
	}


	/**
	 * After this call getMbsPeakConnections no longer throws, since the holder now exists.
	 */
	@Override
 	 	 	 	 	 	 	 	 	 	 	public  void setMbsPeakConnections(Integer aIntProp) {
		IntProp intProp11_1_5 = getCognosConfigurationFolder().getMbsPeakConnections() == null?
			new IntProp():
			getCognosConfigurationFolder().getMbsPeakConnections();
		intProp11_1_5.setValue(aIntProp);
		getCognosConfigurationFolder().setMbsPeakConnections(intProp11_1_5);
  	}
  	

 		/**
 		 * Returns the GsMaximumProcesses Integer; null means the holder exists without a value.
 		 */
 		@Override
 
	public  Integer getGsMaximumProcesses()  {
    IntProp intPropReturn =   getCognosConfigurationFolder().getGsMaximumProcesses();
		if (intPropReturn == null) {
 			throw new RuntimeException("Property GsMaximumProcesses was not loaded");
		}
      return (Integer) intPropReturn.getValue();
	}

 		/**
 		 * Reads the holder written by setMbsPeakConnections.
 		 */
 		@Override
 
	public  Integer getMbsPeakConnections()  {
    IntProp intPropReturn =   getCognosConfigurationFolder().getMbsPeakConnections();
		if (intPropReturn == null) {
 			throw new RuntimeException("Property MbsPeakConnections was not loaded");
		}
      return (Integer) intPropReturn.getValue();
	}


	/**
	 * Replaces the whole cube-configuration array rather than merging: the holder (reused or new)
	 * gets a fresh array sized to the list, filled in list order with each element's unwrapped
	 * schema object. Example: a list of three wrappers yields an array of length 3 at indexes 0 to
	 * 2; a null or empty list yields an empty array, not a null value.
	 */
	@Override
 	 	 	 	 	 	 	 	 	 	public  void setQsROLAPCubeConfigurations(List<? extends IBaseROLAPCubeConfiguration10_1_1> aBaseROLAPCubeConfiguration) {
		// A null list is treated as size 0, which is why the loop below is skipped and an empty
		// array is stored.
		int elementCount = aBaseROLAPCubeConfiguration == null ? 0 : aBaseROLAPCubeConfiguration.size();
		BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfiguration11_1_5List = getCognosConfigurationFolder().getQsROLAPCubeConfigurations() == null?
			new BaseROLAPCubeConfigurationArrayProp():
			getCognosConfigurationFolder().getQsROLAPCubeConfigurations();
		// A new array is always created, so any configurations held before are dropped rather than
		// kept alongside the new ones.
		baseROLAPCubeConfiguration11_1_5List.setValue(new com.cognos.developer.schemas.bibus._3._11_1_5.BaseROLAPCubeConfiguration[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			// Each element must implement _IFusionObject and wrap a schema
			// BaseROLAPCubeConfiguration; a null element makes the _getCognosObject call throw
			// NullPointerException partway through, leaving earlier slots filled.
			baseROLAPCubeConfiguration11_1_5List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_1_5.BaseROLAPCubeConfiguration) ((_IFusionObject) aBaseROLAPCubeConfiguration.get(i))._getCognosObject(); 
		}
		getCognosConfigurationFolder().setQsROLAPCubeConfigurations(baseROLAPCubeConfiguration11_1_5List);
  	}
  	

	/**
	 * Stores the GsMaximumProcesses Integer, creating the holder when the bean never loaded it.
	 */
	@Override
 	 	 	 	 	 	 	 	 	 	public  void setGsMaximumProcesses(Integer aIntProp) {
		IntProp intProp11_1_5 = getCognosConfigurationFolder().getGsMaximumProcesses() == null?
			new IntProp():
			getCognosConfigurationFolder().getGsMaximumProcesses();
		intProp11_1_5.setValue(aIntProp);
		getCognosConfigurationFolder().setGsMaximumProcesses(intProp11_1_5);
  	}
  	

 		/**
 		 * Returns the value setGsPeakMaximumProcesses stored, or the loaded one.
 		 */
 		@Override
 
	public  Integer getGsPeakMaximumProcesses()  {
    IntProp intPropReturn =   getCognosConfigurationFolder().getGsPeakMaximumProcesses();
		if (intPropReturn == null) {
 			throw new RuntimeException("Property GsPeakMaximumProcesses was not loaded");
		}
      return (Integer) intPropReturn.getValue();
	}


 		/**
 		 * Returns TRUE, FALSE or null as stored; null means the property was loaded without a
 		 * value.
 		 */
 		@Override
 
	public  Boolean getQsDiagnosticsEnabled()  {
    BooleanProp booleanPropReturn =   getCognosConfigurationFolder().getQsDiagnosticsEnabled();
		if (booleanPropReturn == null) {
 			throw new RuntimeException("Property QsDiagnosticsEnabled was not loaded");
		}
      return (Boolean) booleanPropReturn.getValue();
	}

	/**
	 * DateTimeProp carries a Calendar, which is returned as the holder gives it;
	 * setBrsDataSourceChange writes into the same holder.
	 */
	@Override
	public Calendar getBrsDataSourceChange() {
		DateTimeProp dateTimePropReturn = getCognosConfigurationFolder().getBrsDataSourceChange();
		if (dateTimePropReturn == null) {
			throw new RuntimeException("Property BrsDataSourceChange was not loaded");
		}
		return dateTimePropReturn.getValue();
	}

	/**
	 * Reuses or creates the RmdsNonAffineConnections holder; the extra parentheses around the
	 * conditional do not change its behaviour.
	 */
	@Override
	public void setRmdsNonAffineConnections(java.lang.Integer aIntProp11_1_5) {
		IntProp intProp11_1_5 = (getCognosConfigurationFolder().getRmdsNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getRmdsNonAffineConnections());
		intProp11_1_5.setValue(aIntProp11_1_5);
		getCognosConfigurationFolder().setRmdsNonAffineConnections(intProp11_1_5);
	}

	/**
	 * A null BigInteger yields null; otherwise longValue converts it, e.g. 10000 becomes 10000L,
	 * and values past the long range keep only their low 64 bits.
	 */
	@Override
	public java.lang.Long getReposNumObjDisk() {
		PositiveIntegerProp positiveIntegerPropReturn = getCognosConfigurationFolder().getReposNumObjDisk();
		if (positiveIntegerPropReturn == null) {
			throw new RuntimeException("Property ReposNumObjDisk was not loaded");
		}
		return (positiveIntegerPropReturn.getValue() == null ? null : positiveIntegerPropReturn.getValue().longValue());
	}

	/**
	 * Creating the DisPeakConnections holder here is what lets getDisPeakConnections succeed on a
	 * bean that never loaded it.
	 */
	@Override
	public void setDisPeakConnections(java.lang.Integer aIntProp11_1_5) {
		IntProp intProp11_1_5 = (getCognosConfigurationFolder().getDisPeakConnections() == null ? new IntProp() : getCognosConfigurationFolder().getDisPeakConnections());
		intProp11_1_5.setValue(aIntProp11_1_5);
		getCognosConfigurationFolder().setDisPeakConnections(intProp11_1_5);
	}

	/**
	 * Stores the value in place in the existing holder when one exists; the write-back attaches a
	 * newly created holder.
	 */
	@Override
	public void setBrsPeakNonAffineConnections(java.lang.Integer aIntProp11_1_5) {
		IntProp intProp11_1_5 = (getCognosConfigurationFolder().getBrsPeakNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getBrsPeakNonAffineConnections());
		intProp11_1_5.setValue(aIntProp11_1_5);
		getCognosConfigurationFolder().setBrsPeakNonAffineConnections(intProp11_1_5);
	}

	/**
	 * Boolean null is stored as null; getQsDiagnosticsEnabled returns it unchanged.
	 */
	@Override
	public void setQsDiagnosticsEnabled(java.lang.Boolean aBooleanProp11_1_5) {
		BooleanProp booleanProp11_1_5 = (getCognosConfigurationFolder().getQsDiagnosticsEnabled() == null ? new BooleanProp() : getCognosConfigurationFolder().getQsDiagnosticsEnabled());
		booleanProp11_1_5.setValue(aBooleanProp11_1_5);
		getCognosConfigurationFolder().setQsDiagnosticsEnabled(booleanProp11_1_5);
	}

	/**
	 * PeakDemandBeginHour is an IntProp taking Integer, unlike MsPeakDemandBeginHour which goes
	 * through NonNegativeIntegerProp and Long; the two are separate properties with separate
	 * holders.
	 */
	@Override
	public void setPeakDemandBeginHour(java.lang.Integer aIntProp11_1_5) {
		IntProp intProp11_1_5 = (getCognosConfigurationFolder().getPeakDemandBeginHour() == null ? new IntProp() : getCognosConfigurationFolder().getPeakDemandBeginHour());
		intProp11_1_5.setValue(aIntProp11_1_5);
		getCognosConfigurationFolder().setPeakDemandBeginHour(intProp11_1_5);
	}

	/**
	 * Same reuse-or-create steps; no range check on the Integer.
	 */
	@Override
	public void setPpsNonAffineConnections(java.lang.Integer aIntProp11_1_5) {
		IntProp intProp11_1_5 = (getCognosConfigurationFolder().getPpsNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getPpsNonAffineConnections());
		intProp11_1_5.setValue(aIntProp11_1_5);
		getCognosConfigurationFolder().setPpsNonAffineConnections(intProp11_1_5);
	}

	/**
	 * Writes the holder read by getPtsConnections.
	 */
	@Override
	public void setPtsConnections(java.lang.Integer aIntProp11_1_5) {
		IntProp intProp11_1_5 = (getCognosConfigurationFolder().getPtsConnections() == null ? new IntProp() : getCognosConfigurationFolder().getPtsConnections());
		intProp11_1_5.setValue(aIntProp11_1_5);
		getCognosConfigurationFolder().setPtsConnections(intProp11_1_5);
	}

	/**
	 * Returns the DimsMaximumProcesses Integer; throws only when the holder is missing.
	 */
	@Override
	public java.lang.Integer getDimsMaximumProcesses() {
		IntProp intPropReturn = getCognosConfigurationFolder().getDimsMaximumProcesses();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DimsMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Creates the JsConnections holder when absent, so getJsConnections stops throwing after this
	 * call.
	 */
	@Override
	public void setJsConnections(java.lang.Integer aIntProp11_1_5) {
		IntProp intProp11_1_5 = (getCognosConfigurationFolder().getJsConnections() == null ? new IntProp() : getCognosConfigurationFolder().getJsConnections());
		intProp11_1_5.setValue(aIntProp11_1_5);
		getCognosConfigurationFolder().setJsConnections(intProp11_1_5);
	}

	/**
	 * Converts the schema character-encoding enum through
	 * PdfCharacterEncodingEnumImpl_11_1_5.__newInstance, passing the raw value even when null.
	 */
	@Override
	public IPdfCharacterEncodingEnum getRsPDFCharacterEncoding() {
		PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn = getCognosConfigurationFolder().getRsPDFCharacterEncoding();
		if (pdfCharacterEncodingEnumPropReturn == null) {
			throw new RuntimeException("Property RsPDFCharacterEncoding was not loaded");
		}
		return (IPdfCharacterEncodingEnum)PdfCharacterEncodingEnumImpl_11_1_5.__newInstance(pdfCharacterEncodingEnumPropReturn.getValue());
	}

	/**
	 * Builds a new wrapper enum from the current BrsAuditLevel value on each call.
	 */
	@Override
	public IAuditLevelEnum getBrsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getBrsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property BrsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_5.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * The argument must implement _IFusionObject and wrap a schema PdfCharacterEncodingEnum, or
	 * the casts throw ClassCastException; null clears the value but keeps the holder.
	 */
	@Override
	public void setBrsPDFCharacterEncoding(IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp11_1_5) {
		PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp11_1_5 = (getCognosConfigurationFolder().getBrsPDFCharacterEncoding() == null ? new PdfCharacterEncodingEnumProp() : getCognosConfigurationFolder().getBrsPDFCharacterEncoding());
		pdfCharacterEncodingEnumProp11_1_5.setValue((aPdfCharacterEncodingEnumProp11_1_5 == null ? null : (PdfCharacterEncodingEnum)((_IFusionObject)aPdfCharacterEncodingEnumProp11_1_5)._getCognosObject()));
		getCognosConfigurationFolder().setBrsPDFCharacterEncoding(pdfCharacterEncodingEnumProp11_1_5);
	}

	/**
	 * GsQueueLimit is an IntProp taking Integer, whereas RsQueueLimit uses PositiveIntegerProp
	 * with Long conversion.
	 */
	@Override
	public void setGsQueueLimit(java.lang.Integer aIntProp11_1_5) {
		IntProp intProp11_1_5 = (getCognosConfigurationFolder().getGsQueueLimit() == null ? new IntProp() : getCognosConfigurationFolder().getGsQueueLimit());
		intProp11_1_5.setValue(aIntProp11_1_5);
		getCognosConfigurationFolder().setGsQueueLimit(intProp11_1_5);
	}

	/**
	 * Stores the PpsQueueLimit Integer as given, creating the holder when absent.
	 */
	@Override
	public void setPpsQueueLimit(java.lang.Integer aIntProp11_1_5) {
		IntProp intProp11_1_5 = (getCognosConfigurationFolder().getPpsQueueLimit() == null ? new IntProp() : getCognosConfigurationFolder().getPpsQueueLimit());
		intProp11_1_5.setValue(aIntProp11_1_5);
		getCognosConfigurationFolder().setPpsQueueLimit(intProp11_1_5);
	}

	/**
	 * Mutates the existing PpsAffineConnections holder in place when one is loaded.
	 */
	@Override
	public void setPpsAffineConnections(java.lang.Integer aIntProp11_1_5) {
		IntProp intProp11_1_5 = (getCognosConfigurationFolder().getPpsAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getPpsAffineConnections());
		intProp11_1_5.setValue(aIntProp11_1_5);
		getCognosConfigurationFolder().setPpsAffineConnections(intProp11_1_5);
	}

	/**
	 * No range check is made on the cache limit; the Integer is stored unchanged.
	 */
	@Override
	public void setPdsEListAccessCacheLimit(java.lang.Integer aIntProp11_1_5) {
		IntProp intProp11_1_5 = (getCognosConfigurationFolder().getPdsEListAccessCacheLimit() == null ? new IntProp() : getCognosConfigurationFolder().getPdsEListAccessCacheLimit());
		intProp11_1_5.setValue(aIntProp11_1_5);
		getCognosConfigurationFolder().setPdsEListAccessCacheLimit(intProp11_1_5);
	}

	/**
	 * Writes the holder that getRsMaximumEMailAttachmentSize reads.
	 */
	@Override
	public void setRsMaximumEMailAttachmentSize(java.lang.Integer aIntProp11_1_5) {
		IntProp intProp11_1_5 = (getCognosConfigurationFolder().getRsMaximumEMailAttachmentSize() == null ? new IntProp() : getCognosConfigurationFolder().getRsMaximumEMailAttachmentSize());
		intProp11_1_5.setValue(aIntProp11_1_5);
		getCognosConfigurationFolder().setRsMaximumEMailAttachmentSize(intProp11_1_5);
	}

	/**
	 * Returns the PrsPeakConnections Integer, null included when the holder carries no value.
	 */
	@Override
	public java.lang.Integer getPrsPeakConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getPrsPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PrsPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Returns the Boolean written by setQsDumpModelToFile, or the loaded one.
	 */
	@Override
	public java.lang.Boolean getQsDumpModelToFile() {
		BooleanProp booleanPropReturn = getCognosConfigurationFolder().getQsDumpModelToFile();
		if (booleanPropReturn == null) {
			throw new RuntimeException("Property QsDumpModelToFile was not loaded");
		}
		return booleanPropReturn.getValue();
	}

	/**
	 * The argument is unwrapped to a schema PdfCompressionTypeEnum; it must be an _IFusionObject
	 * wrapping that type.
	 */
	@Override
	public void setRsPDFCompressionType(IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp11_1_5) {
		PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp11_1_5 = (getCognosConfigurationFolder().getRsPDFCompressionType() == null ? new PdfCompressionTypeEnumProp() : getCognosConfigurationFolder().getRsPDFCompressionType());
		pdfCompressionTypeEnumProp11_1_5.setValue((aPdfCompressionTypeEnumProp11_1_5 == null ? null : (PdfCompressionTypeEnum)((_IFusionObject)aPdfCompressionTypeEnumProp11_1_5)._getCognosObject()));
		getCognosConfigurationFolder().setRsPDFCompressionType(pdfCompressionTypeEnumProp11_1_5);
	}

	/**
	 * Throws when MdsExecutionTimeLimit was not loaded; the Integer comes back with no unit
	 * conversion.
	 */
	@Override
	public java.lang.Integer getMdsExecutionTimeLimit() {
		IntProp intPropReturn = getCognosConfigurationFolder().getMdsExecutionTimeLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property MdsExecutionTimeLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Converts the schema DasAuditLevel value with the shared AuditLevelEnumImpl_11_1_5 factory.
	 */
	@Override
	public IAuditLevelEnum getDasAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getDasAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property DasAuditLevel was not loaded");
		}
		return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_5.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Creates or reuses the RmdsPeakAffineConnections holder and stores the Integer as given.
	 */
	@Override
	public void setRmdsPeakAffineConnections(java.lang.Integer aIntProp11_1_5) {
		IntProp intProp11_1_5 = (getCognosConfigurationFolder().getRmdsPeakAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getRmdsPeakAffineConnections());
		intProp11_1_5.setValue(aIntProp11_1_5);
		getCognosConfigurationFolder().setRmdsPeakAffineConnections(intProp11_1_5);
	}

	/**
	 * Converts the Long to BigInteger with BigInteger.valueOf, e.g. 500L becomes 500; no
	 * positivity check happens, so 0L or negatives are stored unchanged.
	 */
	@Override
	public void setReposNumObjDisk(java.lang.Long aPositiveIntegerProp11_1_5) {
		PositiveIntegerProp positiveIntegerProp11_1_5 = (getCognosConfigurationFolder().getReposNumObjDisk() == null ? new PositiveIntegerProp() : getCognosConfigurationFolder().getReposNumObjDisk());
		positiveIntegerProp11_1_5.setValue((aPositiveIntegerProp11_1_5 == null ? null : BigInteger.valueOf(aPositiveIntegerProp11_1_5.longValue())));
		getCognosConfigurationFolder().setReposNumObjDisk(positiveIntegerProp11_1_5);
	}

	/**
	 * Returns the QsJVMHeapSizeLimit Integer as stored, with no unit conversion.
	 */
	@Override
	public java.lang.Integer getQsJVMHeapSizeLimit() {
		IntProp intPropReturn = getCognosConfigurationFolder().getQsJVMHeapSizeLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property QsJVMHeapSizeLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * After this call the DsConnections holder exists, so getDsConnections returns the value
	 * instead of throwing.
	 */
	@Override
	public void setDsConnections(java.lang.Integer aIntProp11_1_5) {
		IntProp intProp11_1_5 = (getCognosConfigurationFolder().getDsConnections() == null ? new IntProp() : getCognosConfigurationFolder().getDsConnections());
		intProp11_1_5.setValue(aIntProp11_1_5);
		getCognosConfigurationFolder().setDsConnections(intProp11_1_5);
	}

	/**
	 * A null argument clears MbsAuditLevel's value but keeps the holder on the bean.
	 */
	@Override
	public void setMbsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_5) {
		AuditLevelEnumProp auditLevelEnumProp11_1_5 = (getCognosConfigurationFolder().getMbsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getMbsAuditLevel());
		auditLevelEnumProp11_1_5.setValue((aAuditLevelEnumProp11_1_5 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_5)._getCognosObject()));
		getCognosConfigurationFolder().setMbsAuditLevel(auditLevelEnumProp11_1_5);
	}

	/**
	 * Throws when GsAuditLevel was not loaded; setGsAuditLevel creates the holder.
	 */
	@Override
	public IAuditLevelEnum getGsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getGsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property GsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_5.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Returns the value setGsExecutionTimeLimit stored, or the loaded one.
	 */
	@Override
	public java.lang.Integer getGsExecutionTimeLimit() {
		IntProp intPropReturn = getCognosConfigurationFolder().getGsExecutionTimeLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property GsExecutionTimeLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Wraps the schema DispatcherAuditLevel value with the shared audit-level factory.
	 */
	@Override
	public IAuditLevelEnum getDispatcherAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getDispatcherAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property DispatcherAuditLevel was not loaded");
		}
		return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_5.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Reads the holder that setRsMaximumEMailAttachmentSize writes.
	 */
	@Override
	public java.lang.Integer getRsMaximumEMailAttachmentSize() {
		IntProp intPropReturn = getCognosConfigurationFolder().getRsMaximumEMailAttachmentSize();
		if (intPropReturn == null) {
			throw new RuntimeException("Property RsMaximumEMailAttachmentSize was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Creates or reuses the PacsPeakConnections holder; the Integer is stored unchecked.
	 */
	@Override
	public void setPacsPeakConnections(java.lang.Integer aIntProp11_1_5) {
		IntProp intProp11_1_5 = (getCognosConfigurationFolder().getPacsPeakConnections() == null ? new IntProp() : getCognosConfigurationFolder().getPacsPeakConnections());
		intProp11_1_5.setValue(aIntProp11_1_5);
		getCognosConfigurationFolder().setPacsPeakConnections(intProp11_1_5);
	}

	/**
	 * Mutates the existing GsPeakAffineConnections holder in place when loaded.
	 */
	@Override
	public void setGsPeakAffineConnections(java.lang.Integer aIntProp11_1_5) {
		IntProp intProp11_1_5 = (getCognosConfigurationFolder().getGsPeakAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getGsPeakAffineConnections());
		intProp11_1_5.setValue(aIntProp11_1_5);
		getCognosConfigurationFolder().setGsPeakAffineConnections(intProp11_1_5);
	}

	/**
	 * Throws for a missing MisAuditLevel holder; returns the factory's wrapper for its value
	 * otherwise.
	 */
	@Override
	public IAuditLevelEnum getMisAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getMisAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property MisAuditLevel was not loaded");
		}
		return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_5.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Converts the schema load-balancing enum through
	 * LoadBalancingModeEnumImpl_11_1_5.__newInstance, passing the raw value even when null.
	 */
	@Override
	public ILoadBalancingModeEnum getLoadBalancingMode() {
		LoadBalancingModeEnumProp loadBalancingModeEnumPropReturn = getCognosConfigurationFolder().getLoadBalancingMode();
		if (loadBalancingModeEnumPropReturn == null) {
			throw new RuntimeException("Property LoadBalancingMode was not loaded");
		}
		return (ILoadBalancingModeEnum)LoadBalancingModeEnumImpl_11_1_5.__newInstance(loadBalancingModeEnumPropReturn.getValue());
	}

	/**
	 * Returns TRUE, FALSE or null; an if test on the result throws NullPointerException when it is
	 * null.
	 */
	@Override
	public java.lang.Boolean getBrsAuditNativeQuery() {
		BooleanProp booleanPropReturn = getCognosConfigurationFolder().getBrsAuditNativeQuery();
		if (booleanPropReturn == null) {
			throw new RuntimeException("Property BrsAuditNativeQuery was not loaded");
		}
		return booleanPropReturn.getValue();
	}

	/**
	 * Writes the holder read by getGsAffineConnections.
	 */
	@Override
	public void setGsAffineConnections(java.lang.Integer aIntProp11_1_5) {
		IntProp intProp11_1_5 = (getCognosConfigurationFolder().getGsAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getGsAffineConnections());
		intProp11_1_5.setValue(aIntProp11_1_5);
		getCognosConfigurationFolder().setGsAffineConnections(intProp11_1_5);
	}

	/**
	 * Stores the DmsQueueLimit Integer, creating the holder when absent.
	 */
	@Override
	public void setDmsQueueLimit(java.lang.Integer aIntProp11_1_5) {
		IntProp intProp11_1_5 = (getCognosConfigurationFolder().getDmsQueueLimit() == null ? new IntProp() : getCognosConfigurationFolder().getDmsQueueLimit());
		intProp11_1_5.setValue(aIntProp11_1_5);
		getCognosConfigurationFolder().setDmsQueueLimit(intProp11_1_5);
	}

	/**
	 * Boolean null is kept as null rather than read as FALSE.
	 */
	@Override
	public void setQsManualCubeStart(java.lang.Boolean aBooleanProp11_1_5) {
		BooleanProp booleanProp11_1_5 = (getCognosConfigurationFolder().getQsManualCubeStart() == null ? new BooleanProp() : getCognosConfigurationFolder().getQsManualCubeStart());
		booleanProp11_1_5.setValue(aBooleanProp11_1_5);
		getCognosConfigurationFolder().setQsManualCubeStart(booleanProp11_1_5);
	}

	/**
	 * Writes the holder read by getBrsChartHotspotLimit; no upper bound is enforced here.
	 */
	@Override
	public void setBrsChartHotspotLimit(java.lang.Integer aIntProp11_1_5) {
		IntProp intProp11_1_5 = (getCognosConfigurationFolder().getBrsChartHotspotLimit() == null ? new IntProp() : getCognosConfigurationFolder().getBrsChartHotspotLimit());
		intProp11_1_5.setValue(aIntProp11_1_5);
		getCognosConfigurationFolder().setBrsChartHotspotLimit(intProp11_1_5);
	}

	/**
	 * Returns the DsCompressAttachmentLimit Integer as stored.
	 */
	@Override
	public java.lang.Integer getDsCompressAttachmentLimit() {
		IntProp intPropReturn = getCognosConfigurationFolder().getDsCompressAttachmentLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DsCompressAttachmentLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Creates or reuses the PdsMaximumProcesses holder and stores the Integer unchanged.
	 */
	@Override
	public void setPdsMaximumProcesses(java.lang.Integer aIntProp11_1_5) {
		IntProp intProp11_1_5 = (getCognosConfigurationFolder().getPdsMaximumProcesses() == null ? new IntProp() : getCognosConfigurationFolder().getPdsMaximumProcesses());
		intProp11_1_5.setValue(aIntProp11_1_5);
		getCognosConfigurationFolder().setPdsMaximumProcesses(intProp11_1_5);
	}

    /**
     * Fully qualified type names are used, but the steps match the other audit-level setters:
     * reuse or create the holder, unwrap the enum, write back.
     */
    @Override
    public void setIdVizAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_1_5) {
        com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp auditLevelEnumProp11_1_5 = getCognosConfigurationFolder()
                .getIdVizAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp()
                        : getCognosConfigurationFolder().getIdVizAuditLevel();
        auditLevelEnumProp11_1_5
                .setValue(aAuditLevelEnumProp11_1_5 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnum) (
                        (com.zalvaza.cogfusion._IFusionObject) aAuditLevelEnumProp11_1_5)._getCognosObject());
        getCognosConfigurationFolder().setIdVizAuditLevel(auditLevelEnumProp11_1_5);
    }

    /**
     * The else branch is the only path that returns; a missing holder always throws first.
     */
    @Override
    public java.lang.Integer getPpsQueueLimit() {
        com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intPropReturn = getCognosConfigurationFolder().getPpsQueueLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PpsQueueLimit was not loaded");
        } else {
            return intPropReturn.getValue();
        }
    }

    /**
     * Stores the MdsAffineConnections Integer in the reused or new holder.
     */
    @Override
    public void setMdsAffineConnections(java.lang.Integer aIntProp11_1_5) {
        com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intProp11_1_5 = getCognosConfigurationFolder()
                .getMdsAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_1_5.IntProp()
                        : getCognosConfigurationFolder().getMdsAffineConnections();
        intProp11_1_5.setValue(aIntProp11_1_5);
        getCognosConfigurationFolder().setMdsAffineConnections(intProp11_1_5);
    }

    /**
     * The duration is stored as a String without format checking; getHtsCompletedTaskLifetime
     * returns the same text.
     */
    @Override
    public void setHtsCompletedTaskLifetime(java.lang.String aDurationProp11_1_5) {
        com.cognos.developer.schemas.bibus._3._11_1_5.DurationProp durationProp11_1_5 = getCognosConfigurationFolder()
                .getHtsCompletedTaskLifetime() == null ? new com.cognos.developer.schemas.bibus._3._11_1_5.DurationProp()
                        : getCognosConfigurationFolder().getHtsCompletedTaskLifetime();
        durationProp11_1_5.setValue(aDurationProp11_1_5);
        getCognosConfigurationFolder().setHtsCompletedTaskLifetime(durationProp11_1_5);
    }

    /**
     * Writes the holder read by getQsJVMNurserySizeLimit; no unit conversion.
     */
    @Override
    public void setQsJVMNurserySizeLimit(java.lang.Integer aIntProp11_1_5) {
        com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intProp11_1_5 = getCognosConfigurationFolder()
                .getQsJVMNurserySizeLimit() == null ? new com.cognos.developer.schemas.bibus._3._11_1_5.IntProp()
                        : getCognosConfigurationFolder().getQsJVMNurserySizeLimit();
        intProp11_1_5.setValue(aIntProp11_1_5);
        getCognosConfigurationFolder().setQsJVMNurserySizeLimit(intProp11_1_5);
    }

    /**
     * Creates the PdsPeakConnections holder when absent so later reads succeed.
     */
    @Override
    public void setPdsPeakConnections(java.lang.Integer aIntProp11_1_5) {
        com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intProp11_1_5 = getCognosConfigurationFolder()
                .getPdsPeakConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_1_5.IntProp()
                        : getCognosConfigurationFolder().getPdsPeakConnections();
        intProp11_1_5.setValue(aIntProp11_1_5);
        getCognosConfigurationFolder().setPdsPeakConnections(intProp11_1_5);
    }

    /**
     * Mutates the existing BrsPeakAffineConnections holder in place when loaded.
     */
    @Override
    public void setBrsPeakAffineConnections(java.lang.Integer aIntProp11_1_5) {
        com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intProp11_1_5 = getCognosConfigurationFolder()
                .getBrsPeakAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_1_5.IntProp()
                        : getCognosConfigurationFolder().getBrsPeakAffineConnections();
        intProp11_1_5.setValue(aIntProp11_1_5);
        getCognosConfigurationFolder().setBrsPeakAffineConnections(intProp11_1_5);
    }

    /**
     * Returns the PpsAffineConnections Integer, null when the holder is empty.
     */
    @Override
    public java.lang.Integer getPpsAffineConnections() {
        com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intPropReturn = getCognosConfigurationFolder().getPpsAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PpsAffineConnections was not loaded");
        } else {
            return intPropReturn.getValue();
        }
    }

    /**
     * Stores the Integer as given into PpsPeakNonAffineConnections.
     */
    @Override
    public void setPpsPeakNonAffineConnections(java.lang.Integer aIntProp11_1_5) {
        com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intProp11_1_5 = getCognosConfigurationFolder()
                .getPpsPeakNonAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_1_5.IntProp()
                        : getCognosConfigurationFolder().getPpsPeakNonAffineConnections();
        intProp11_1_5.setValue(aIntProp11_1_5);
        getCognosConfigurationFolder().setPpsPeakNonAffineConnections(intProp11_1_5);
    }

    /**
     * No clamp to any compression range is applied; the Integer is stored as given.
     */
    @Override
    public void setBrsPDFCompressionLevel(java.lang.Integer aIntProp11_1_5) {
        com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intProp11_1_5 = getCognosConfigurationFolder()
                .getBrsPDFCompressionLevel() == null ? new com.cognos.developer.schemas.bibus._3._11_1_5.IntProp()
                        : getCognosConfigurationFolder().getBrsPDFCompressionLevel();
        intProp11_1_5.setValue(aIntProp11_1_5);
        getCognosConfigurationFolder().setBrsPDFCompressionLevel(intProp11_1_5);
    }

    /**
     * Boolean null is stored as null; getQsDisableVerboseGCLogging returns it unchanged.
     */
    @Override
    public void setQsDisableVerboseGCLogging(java.lang.Boolean aBooleanProp11_1_5) {
        com.cognos.developer.schemas.bibus._3._11_1_5.BooleanProp booleanProp11_1_5 = getCognosConfigurationFolder()
                .getQsDisableVerboseGCLogging() == null ? new com.cognos.developer.schemas.bibus._3._11_1_5.BooleanProp()
                        : getCognosConfigurationFolder().getQsDisableVerboseGCLogging();
        booleanProp11_1_5.setValue(aBooleanProp11_1_5);
        getCognosConfigurationFolder().setQsDisableVerboseGCLogging(booleanProp11_1_5);
    }

    /**
     * Returns the Boolean written by setQsDisableVerboseGCLogging, or the loaded value.
     */
    @Override
    public java.lang.Boolean getQsDisableVerboseGCLogging() {
        com.cognos.developer.schemas.bibus._3._11_1_5.BooleanProp booleanPropReturn = getCognosConfigurationFolder()
                .getQsDisableVerboseGCLogging();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property QsDisableVerboseGCLogging was not loaded");
        } else {
            return booleanPropReturn.getValue();
        }
    }

    /**
     * Throws for a missing DmsNonAffineConnections holder; returns null for an empty one.
     */
    @Override
    public java.lang.Integer getDmsNonAffineConnections() {
        com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intPropReturn = getCognosConfigurationFolder().getDmsNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DmsNonAffineConnections was not loaded");
        } else {
            return intPropReturn.getValue();
        }
    }

    /**
     * Writes the holder read by getDsCompressAttachmentLimit.
     */
    @Override
    public void setDsCompressAttachmentLimit(java.lang.Integer aIntProp11_1_5) {
        com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intProp11_1_5 = getCognosConfigurationFolder()
                .getDsCompressAttachmentLimit() == null ? new com.cognos.developer.schemas.bibus._3._11_1_5.IntProp()
                        : getCognosConfigurationFolder().getDsCompressAttachmentLimit();
        intProp11_1_5.setValue(aIntProp11_1_5);
        getCognosConfigurationFolder().setDsCompressAttachmentLimit(intProp11_1_5);
    }

    /**
     * Converts the schema PpsAuditLevel value through the shared audit-level factory.
     */
    @Override
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getPpsAuditLevel() {
        com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder()
                .getPpsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property PpsAuditLevel was not loaded");
        } else {
            return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) AuditLevelEnumImpl_11_1_5.__newInstance(auditLevelEnumPropReturn.getValue());
        }
    }

    /**
     * Returns the value setQsROLAPCubeAdministrationCommandTimeout stored, or the loaded one.
     */
    @Override
    public java.lang.Integer getQsROLAPCubeAdministrationCommandTimeout() {
        com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intPropReturn = getCognosConfigurationFolder()
                .getQsROLAPCubeAdministrationCommandTimeout();
        if (intPropReturn == null) {
            throw new RuntimeException("Property QsROLAPCubeAdministrationCommandTimeout was not loaded");
        } else {
            return intPropReturn.getValue();
        }
    }

    /**
     * Returns the QsIdleConnectionTimeout Integer with no unit conversion.
     */
    @Override
    public java.lang.Integer getQsIdleConnectionTimeout() {
        com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intPropReturn = getCognosConfigurationFolder().getQsIdleConnectionTimeout();
        if (intPropReturn == null) {
            throw new RuntimeException("Property QsIdleConnectionTimeout was not loaded");
        } else {
            return intPropReturn.getValue();
        }
    }

    /**
     * A null argument clears the stored EvsAuditLevel while keeping its holder.
     */
    @Override
    public void setEvsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_1_5) {
        com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp auditLevelEnumProp11_1_5 = getCognosConfigurationFolder()
                .getEvsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp()
                        : getCognosConfigurationFolder().getEvsAuditLevel();
        auditLevelEnumProp11_1_5
                .setValue(aAuditLevelEnumProp11_1_5 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnum) (
                        (com.zalvaza.cogfusion._IFusionObject) aAuditLevelEnumProp11_1_5)._getCognosObject());
        getCognosConfigurationFolder().setEvsAuditLevel(auditLevelEnumProp11_1_5);
    }

    /**
     * StringProp carries plain text; null comes back when the holder exists without a value.
     */
    @Override
    public java.lang.String getServerGroup() {
        com.cognos.developer.schemas.bibus._3._11_1_5.StringProp stringPropReturn = getCognosConfigurationFolder().getServerGroup();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property ServerGroup was not loaded");
        } else {
            return stringPropReturn.getValue();
        }
    }

    /**
     * AnyURIProp holds the URI as a String, returned without parsing.
     */
    @Override
    public java.lang.String getQsGCPolicy() {
        com.cognos.developer.schemas.bibus._3._11_1_5.AnyURIProp anyURIPropReturn = getCognosConfigurationFolder().getQsGCPolicy();
        if (anyURIPropReturn == null) {
            throw new RuntimeException("Property QsGCPolicy was not loaded");
        } else {
            return anyURIPropReturn.getValue();
        }
    }

    /**
     * The argument must be an _IFusionObject wrapping a schema AuditLevelEnum, otherwise the casts
     * throw ClassCastException.
     */
    @Override
    public void setSaCAMAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_1_5) {
        com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp auditLevelEnumProp11_1_5 = getCognosConfigurationFolder()
                .getSaCAMAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp()
                        : getCognosConfigurationFolder().getSaCAMAuditLevel();
        auditLevelEnumProp11_1_5
                .setValue(aAuditLevelEnumProp11_1_5 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnum) (
                        (com.zalvaza.cogfusion._IFusionObject) aAuditLevelEnumProp11_1_5)._getCognosObject());
        getCognosConfigurationFolder().setSaCAMAuditLevel(auditLevelEnumProp11_1_5);
    }

    /**
     * Unwraps the enum to a schema PdfCompressionTypeEnum and stores it in the
     * BrsPDFCompressionType holder.
     */
    @Override
    public void setBrsPDFCompressionType(
            com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp11_1_5) {
        com.cognos.developer.schemas.bibus._3._11_1_5.PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp11_1_5 = getCognosConfigurationFolder()
                .getBrsPDFCompressionType() == null ? new com.cognos.developer.schemas.bibus._3._11_1_5.PdfCompressionTypeEnumProp()
                        : getCognosConfigurationFolder().getBrsPDFCompressionType();
        pdfCompressionTypeEnumProp11_1_5.setValue(aPdfCompressionTypeEnumProp11_1_5 == null ? null
                : (com.cognos.developer.schemas.bibus._3._11_1_5.PdfCompressionTypeEnum) (
                        (com.zalvaza.cogfusion._IFusionObject) aPdfCompressionTypeEnumProp11_1_5)._getCognosObject());
        getCognosConfigurationFolder().setBrsPDFCompressionType(pdfCompressionTypeEnumProp11_1_5);
    }

    /**
     * Stores the QsInitialJVMNurserySize Integer, creating the holder when absent.
     */
    @Override
    public void setQsInitialJVMNurserySize(java.lang.Integer aIntProp11_1_5) {
        com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intProp11_1_5 = getCognosConfigurationFolder()
                .getQsInitialJVMNurserySize() == null ? new com.cognos.developer.schemas.bibus._3._11_1_5.IntProp()
                        : getCognosConfigurationFolder().getQsInitialJVMNurserySize();
        intProp11_1_5.setValue(aIntProp11_1_5);
        getCognosConfigurationFolder().setQsInitialJVMNurserySize(intProp11_1_5);
    }

    /**
     * Null clears the DisAuditLevel value but leaves the holder, so getDisAuditLevel will not
     * throw afterwards.
     */
    @Override
    public void setDisAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_1_5) {
        com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp auditLevelEnumProp11_1_5 = getCognosConfigurationFolder()
                .getDisAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp()
                        : getCognosConfigurationFolder().getDisAuditLevel();
        auditLevelEnumProp11_1_5
                .setValue(aAuditLevelEnumProp11_1_5 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnum) (
                        (com.zalvaza.cogfusion._IFusionObject) aAuditLevelEnumProp11_1_5)._getCognosObject());
        getCognosConfigurationFolder().setDisAuditLevel(auditLevelEnumProp11_1_5);
    }

    /**
     * Returns the value setMdsQueueLimit stored, or the loaded one.
     */
    @Override
    public java.lang.Integer getMdsQueueLimit() {
        com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intPropReturn = getCognosConfigurationFolder().getMdsQueueLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MdsQueueLimit was not loaded");
        } else {
            return intPropReturn.getValue();
        }
    }

    /**
     * Writes the holder read by getPrsConnections.
     */
    @Override
    public void setPrsConnections(java.lang.Integer aIntProp11_1_5) {
        com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intProp11_1_5 = getCognosConfigurationFolder().getPrsConnections() == null
                ? new com.cognos.developer.schemas.bibus._3._11_1_5.IntProp()
                : getCognosConfigurationFolder().getPrsConnections();
        intProp11_1_5.setValue(aIntProp11_1_5);
        getCognosConfigurationFolder().setPrsConnections(intProp11_1_5);
    }

    /**
     * Unwraps the enum and stores it in the PpsAuditLevel holder; same cast rules as the other
     * audit-level setters.
     */
    @Override
    public void setPpsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_1_5) {
        com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp auditLevelEnumProp11_1_5 = getCognosConfigurationFolder()
                .getPpsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp()
                        : getCognosConfigurationFolder().getPpsAuditLevel();
        auditLevelEnumProp11_1_5
                .setValue(aAuditLevelEnumProp11_1_5 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnum) (
                        (com.zalvaza.cogfusion._IFusionObject) aAuditLevelEnumProp11_1_5)._getCognosObject());
        getCognosConfigurationFolder().setPpsAuditLevel(auditLevelEnumProp11_1_5);
    }

    /**
     * Stores the QsVerboseGCLogLimit Integer unchanged.
     */
    @Override
    public void setQsVerboseGCLogLimit(java.lang.Integer aIntProp11_1_5) {
        com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intProp11_1_5 = getCognosConfigurationFolder().getQsVerboseGCLogLimit() == null
                ? new com.cognos.developer.schemas.bibus._3._11_1_5.IntProp()
                : getCognosConfigurationFolder().getQsVerboseGCLogLimit();
        intProp11_1_5.setValue(aIntProp11_1_5);
        getCognosConfigurationFolder().setQsVerboseGCLogLimit(intProp11_1_5);
    }

    /**
     * Mutates the existing BrsNonAffineConnections holder in place when loaded.
     */
    @Override
    public void setBrsNonAffineConnections(java.lang.Integer aIntProp11_1_5) {
        com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intProp11_1_5 = getCognosConfigurationFolder()
                .getBrsNonAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_1_5.IntProp()
                        : getCognosConfigurationFolder().getBrsNonAffineConnections();
        intProp11_1_5.setValue(aIntProp11_1_5);
        getCognosConfigurationFolder().setBrsNonAffineConnections(intProp11_1_5);
    }

    /**
     * Returns the Boolean written by setQsQueryExecutionTrace, or null when the holder is empty.
     */
    @Override
    public java.lang.Boolean getQsQueryExecutionTrace() {
        com.cognos.developer.schemas.bibus._3._11_1_5.BooleanProp booleanPropReturn = getCognosConfigurationFolder()
                .getQsQueryExecutionTrace();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property QsQueryExecutionTrace was not loaded");
        } else {
            return booleanPropReturn.getValue();
        }
    }

    /**
     * A null argument clears AasAuditLevel's value while keeping its holder.
     */
    @Override
    public void setAasAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_1_5) {
        com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp auditLevelEnumProp11_1_5 = getCognosConfigurationFolder()
                .getAasAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp()
                        : getCognosConfigurationFolder().getAasAuditLevel();
        auditLevelEnumProp11_1_5
                .setValue(aAuditLevelEnumProp11_1_5 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnum) (
                        (com.zalvaza.cogfusion._IFusionObject) aAuditLevelEnumProp11_1_5)._getCognosObject());
        getCognosConfigurationFolder().setAasAuditLevel(auditLevelEnumProp11_1_5);
    }

    /**
     * TokenProp stores the String as given, without trimming or validation.
     */
    @Override
    public void setQsROLAPMemberCacheAliasRoot(java.lang.String aTokenProp11_1_5) {
        com.cognos.developer.schemas.bibus._3._11_1_5.TokenProp tokenProp11_1_5 = getCognosConfigurationFolder()
                .getQsROLAPMemberCacheAliasRoot() == null ? new com.cognos.developer.schemas.bibus._3._11_1_5.TokenProp()
                        : getCognosConfigurationFolder().getQsROLAPMemberCacheAliasRoot();
        tokenProp11_1_5.setValue(aTokenProp11_1_5);
        getCognosConfigurationFolder().setQsROLAPMemberCacheAliasRoot(tokenProp11_1_5);
    }

    /**
     * Converts the schema IusAuditLevel value through the shared audit-level factory.
     */
    @Override
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getIusAuditLevel() {
        com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder()
                .getIusAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property IusAuditLevel was not loaded");
        } else {
            return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) AuditLevelEnumImpl_11_1_5.__newInstance(auditLevelEnumPropReturn.getValue());
        }
    }

    /**
     * Returns the MdsPeakMaximumProcesses Integer as stored.
     */
    @Override
    public java.lang.Integer getMdsPeakMaximumProcesses() {
        com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intPropReturn = getCognosConfigurationFolder().getMdsPeakMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MdsPeakMaximumProcesses was not loaded");
        } else {
            return intPropReturn.getValue();
        }
    }

    /**
     * Writes the holder read by getQsJVMHeapSizeLimit; no unit conversion is applied.
     */
    @Override
    public void setQsJVMHeapSizeLimit(java.lang.Integer aIntProp11_1_5) {
        com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intProp11_1_5 = getCognosConfigurationFolder().getQsJVMHeapSizeLimit() == null
                ? new com.cognos.developer.schemas.bibus._3._11_1_5.IntProp()
                : getCognosConfigurationFolder().getQsJVMHeapSizeLimit();
        intProp11_1_5.setValue(aIntProp11_1_5);
        getCognosConfigurationFolder().setQsJVMHeapSizeLimit(intProp11_1_5);
    }

    /**
     * Creates the IusPeakConnections holder when absent so getIusPeakConnections succeeds.
     */
    @Override
    public void setIusPeakConnections(java.lang.Integer aIntProp11_1_5) {
        com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intProp11_1_5 = getCognosConfigurationFolder().getIusPeakConnections() == null
                ? new com.cognos.developer.schemas.bibus._3._11_1_5.IntProp()
                : getCognosConfigurationFolder().getIusPeakConnections();
        intProp11_1_5.setValue(aIntProp11_1_5);
        getCognosConfigurationFolder().setIusPeakConnections(intProp11_1_5);
    }

    /**
     * Stores the Integer without range checking into RsPDFCompressionLevel.
     */
    @Override
    public void setRsPDFCompressionLevel(java.lang.Integer aIntProp11_1_5) {
        com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intProp11_1_5 = getCognosConfigurationFolder()
                .getRsPDFCompressionLevel() == null ? new com.cognos.developer.schemas.bibus._3._11_1_5.IntProp()
                        : getCognosConfigurationFolder().getRsPDFCompressionLevel();
        intProp11_1_5.setValue(aIntProp11_1_5);
        getCognosConfigurationFolder().setRsPDFCompressionLevel(intProp11_1_5);
    }

    /**
     * Converts the Long with BigInteger.valueOf, e.g. 18L becomes 18; no sign or hour-range check
     * is made, so any long value is stored.
     */
    @Override
    public void setMsNonPeakDemandBeginHour(java.lang.Long aNonNegativeIntegerProp11_1_5) {
        com.cognos.developer.schemas.bibus._3._11_1_5.NonNegativeIntegerProp nonNegativeIntegerProp11_1_5 = getCognosConfigurationFolder()
                .getMsNonPeakDemandBeginHour() == null ? new com.cognos.developer.schemas.bibus._3._11_1_5.NonNegativeIntegerProp()
                        : getCognosConfigurationFolder().getMsNonPeakDemandBeginHour();
        nonNegativeIntegerProp11_1_5.setValue(
                aNonNegativeIntegerProp11_1_5 == null ? null : java.math.BigInteger.valueOf(aNonNegativeIntegerProp11_1_5.longValue()));
        getCognosConfigurationFolder().setMsNonPeakDemandBeginHour(nonNegativeIntegerProp11_1_5);
    }

    /**
     * StringProp stores the text as given; null clears the value but keeps the holder.
     */
    @Override
    public void setServerGroup(java.lang.String aStringProp11_1_5) {
        com.cognos.developer.schemas.bibus._3._11_1_5.StringProp stringProp11_1_5 = getCognosConfigurationFolder().getServerGroup() == null
                ? new com.cognos.developer.schemas.bibus._3._11_1_5.StringProp()
                : getCognosConfigurationFolder().getServerGroup();
        stringProp11_1_5.setValue(aStringProp11_1_5);
        getCognosConfigurationFolder().setServerGroup(stringProp11_1_5);
    }

    /**
     * Writes the holder read by getAsConnections.
     */
    @Override
    public void setAsConnections(java.lang.Integer aIntProp11_1_5) {
        com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intProp11_1_5 = getCognosConfigurationFolder().getAsConnections() == null
                ? new com.cognos.developer.schemas.bibus._3._11_1_5.IntProp()
                : getCognosConfigurationFolder().getAsConnections();
        intProp11_1_5.setValue(aIntProp11_1_5);
        getCognosConfigurationFolder().setAsConnections(intProp11_1_5);
    }

    /**
     * Converts the schema CmcsAuditLevel value through the shared audit-level factory.
     */
    @Override
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getCmcsAuditLevel() {
        com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder()
                .getCmcsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property CmcsAuditLevel was not loaded");
        } else {
            return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) AuditLevelEnumImpl_11_1_5.__newInstance(auditLevelEnumPropReturn.getValue());
        }
    }

    /**
     * Throws when MdsAuditLevel was not loaded; setMdsAuditLevel creates its holder.
     */
    @Override
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getMdsAuditLevel() {
        com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder()
                .getMdsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property MdsAuditLevel was not loaded");
        } else {
            return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) AuditLevelEnumImpl_11_1_5.__newInstance(auditLevelEnumPropReturn.getValue());
        }
    }

    /**
     * Stores the PrsPeakConnections Integer, creating the holder when absent.
     */
    @Override
    public void setPrsPeakConnections(java.lang.Integer aIntProp11_1_5) {
        com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intProp11_1_5 = getCognosConfigurationFolder().getPrsPeakConnections() == null
                ? new com.cognos.developer.schemas.bibus._3._11_1_5.IntProp()
                : getCognosConfigurationFolder().getPrsPeakConnections();
        intProp11_1_5.setValue(aIntProp11_1_5);
        getCognosConfigurationFolder().setPrsPeakConnections(intProp11_1_5);
    }

	/**
	 * The argument must implement _IFusionObject and wrap a schema LoadBalancingModeEnum, or the
	 * casts throw ClassCastException; null clears the value but keeps the holder.
	 */
	@Override
	public void setLoadBalancingMode(ILoadBalancingModeEnum aLoadBalancingModeEnumProp11_1_5)
	{
		com.cognos.developer.schemas.bibus._3._11_1_5.LoadBalancingModeEnumProp loadBalancingModeEnumProp11_1_5 = ((getCognosConfigurationFolder().getLoadBalancingMode()==null?(new com.cognos.developer.schemas.bibus._3._11_1_5.LoadBalancingModeEnumProp()):(getCognosConfigurationFolder().getLoadBalancingMode())));
		loadBalancingModeEnumProp11_1_5.setValue(aLoadBalancingModeEnumProp11_1_5==null ? null : ((com.cognos.developer.schemas.bibus._3._11_1_5.LoadBalancingModeEnum) ((_IFusionObject)aLoadBalancingModeEnumProp11_1_5)._getCognosObject()));
		getCognosConfigurationFolder().setLoadBalancingMode(loadBalancingModeEnumProp11_1_5);
	}
	
	
	
		
	/**
	 * Creates or reuses the PdsPeakMaximumProcesses holder and stores the Integer as given.
	 */
	@Override
	public void setPdsPeakMaximumProcesses(java.lang.Integer aIntProp11_1_5)
	{
		com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intProp11_1_5 = ((getCognosConfigurationFolder().getPdsPeakMaximumProcesses()==null?(new com.cognos.developer.schemas.bibus._3._11_1_5.IntProp()):(getCognosConfigurationFolder().getPdsPeakMaximumProcesses())));
		intProp11_1_5.setValue(aIntProp11_1_5);
		getCognosConfigurationFolder().setPdsPeakMaximumProcesses(intProp11_1_5);
	}
	
	
	
		
	/**
	 * The local starts as null, but a missing holder throws before it is used, so the value
	 * returned is always the factory's result for the holder's enum.
	 */
	@Override
	public IAuditLevelEnum getAsAuditLevel()
    {
    	IAuditLevelEnum auditLevelEnum = null;
    	com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getAsAuditLevel();
        if (auditLevelEnumPropReturn == null)
        {
           throw new java.lang.RuntimeException("Property AsAuditLevel was not loaded");
        }
        if(auditLevelEnumPropReturn!=null)
        {
            auditLevelEnum = (IAuditLevelEnum) AuditLevelEnumImpl_11_1_5.__newInstance(auditLevelEnumPropReturn.getValue());
        }
        return auditLevelEnum;
    }
	
	/**
	 * Returns the DisPeakConnections Integer; the throw runs before the local is assigned, so a
	 * missing holder never yields null.
	 */
	@Override
	public java.lang.Integer getDisPeakConnections()
    {
    	java.lang.Integer integerObject = null;
    	com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intPropReturn = getCognosConfigurationFolder().getDisPeakConnections();
        if (intPropReturn == null)
        {
           throw new java.lang.RuntimeException("Property DisPeakConnections was not loaded");
        }
        if(intPropReturn!=null)
        {
            integerObject = intPropReturn.getValue();
        }
        return integerObject;
    }
	
	
		
	/**
	 * Returns the PacsConnections Integer as stored, or throws when the holder was not loaded.
	 */
	@Override
	public java.lang.Integer getPacsConnections()
    {
    	java.lang.Integer integerObject = null;
    	com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intPropReturn = getCognosConfigurationFolder().getPacsConnections();
        if (intPropReturn == null)
        {
           throw new java.lang.RuntimeException("Property PacsConnections was not loaded");
        }
        if(intPropReturn!=null)
        {
            integerObject = intPropReturn.getValue();
        }
        return integerObject;
    }
	
	
		
	/**
	 * Returns the RsPeakMaximumProcesses Integer; setRsPeakMaximumProcesses writes the same
	 * holder.
	 */
	@Override
	public java.lang.Integer getRsPeakMaximumProcesses()
    {
    	java.lang.Integer integerObject = null;
    	com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intPropReturn = getCognosConfigurationFolder().getRsPeakMaximumProcesses();
        if (intPropReturn == null)
        {
           throw new java.lang.RuntimeException("Property RsPeakMaximumProcesses was not loaded");
        }
        if(intPropReturn!=null)
        {
            integerObject = intPropReturn.getValue();
        }
        return integerObject;
    }
	
	
		
	/**
	 * Converts the schema AnsAuditLevel value through the shared audit-level factory after the
	 * not-loaded check.
	 */
	@Override
	public IAuditLevelEnum getAnsAuditLevel()
    {
    	IAuditLevelEnum auditLevelEnum = null;
    	com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getAnsAuditLevel();
        if (auditLevelEnumPropReturn == null)
        {
           throw new java.lang.RuntimeException("Property AnsAuditLevel was not loaded");
        }
        if(auditLevelEnumPropReturn!=null)
        {
            auditLevelEnum = (IAuditLevelEnum) AuditLevelEnumImpl_11_1_5.__newInstance(auditLevelEnumPropReturn.getValue());
        }
        return auditLevelEnum;
    }
	
	
	
		
	/**
	 * Wraps the raw GatewayMapping array in a FusionList built with
	 * CogFactoryListHelper.getInstance(); setRdsGatewayMappings replaces that array as a whole
	 * rather than editing it element by element.
	 */
	@Override
	public java.util.List<IGatewayMapping> getRdsGatewayMappings()
    {
        java.util.List<IGatewayMapping> cogFusionList = null;
        com.cognos.developer.schemas.bibus._3._11_1_5.GatewayMappingArrayProp gatewayMappingArrayPropReturn = getCognosConfigurationFolder().getRdsGatewayMappings();
        if (gatewayMappingArrayPropReturn == null)
        {
           throw new java.lang.RuntimeException("Property RdsGatewayMappings was not loaded");
        }
        if(gatewayMappingArrayPropReturn!=null)
        {
            cogFusionList = new FusionList<IGatewayMapping>(gatewayMappingArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
        }
        return cogFusionList;
    }
	
	
	
		
	/**
	 * Stores the DmsPeakNonAffineConnections Integer in the reused or new holder.
	 */
	@Override
	public void setDmsPeakNonAffineConnections(java.lang.Integer aIntProp11_1_5)
	{
		com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intProp11_1_5 = ((getCognosConfigurationFolder().getDmsPeakNonAffineConnections()==null?(new com.cognos.developer.schemas.bibus._3._11_1_5.IntProp()):(getCognosConfigurationFolder().getDmsPeakNonAffineConnections())));
		intProp11_1_5.setValue(aIntProp11_1_5);
		getCognosConfigurationFolder().setDmsPeakNonAffineConnections(intProp11_1_5);
	}
	
	
	
		
	/**
	 * Throws when IssAuditLevel was not loaded; otherwise returns the factory's wrapper for its
	 * value.
	 */
	@Override
	public IAuditLevelEnum getIssAuditLevel()
    {
    	IAuditLevelEnum auditLevelEnum = null;
    	com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getIssAuditLevel();
        if (auditLevelEnumPropReturn == null)
        {
           throw new java.lang.RuntimeException("Property IssAuditLevel was not loaded");
        }
        if(auditLevelEnumPropReturn!=null)
        {
            auditLevelEnum = (IAuditLevelEnum) AuditLevelEnumImpl_11_1_5.__newInstance(auditLevelEnumPropReturn.getValue());
        }
        return auditLevelEnum;
    }
	
	
		
	/**
	 * Writes the holder read by getCmsConnections.
	 */
	@Override
	public void setCmsConnections(java.lang.Integer aIntProp11_1_5)
	{
		com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intProp11_1_5 = ((getCognosConfigurationFolder().getCmsConnections()==null?(new com.cognos.developer.schemas.bibus._3._11_1_5.IntProp()):(getCognosConfigurationFolder().getCmsConnections())));
		intProp11_1_5.setValue(aIntProp11_1_5);
		getCognosConfigurationFolder().setCmsConnections(intProp11_1_5);
	}
	
	
	
		
	/**
	 * Creates the CmsPeakConnections holder when absent so getCmsPeakConnections stops throwing.
	 */
	@Override
	public void setCmsPeakConnections(java.lang.Integer aIntProp11_1_5)
	{
		com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intProp11_1_5 = ((getCognosConfigurationFolder().getCmsPeakConnections()==null?(new com.cognos.developer.schemas.bibus._3._11_1_5.IntProp()):(getCognosConfigurationFolder().getCmsPeakConnections())));
		intProp11_1_5.setValue(aIntProp11_1_5);
		getCognosConfigurationFolder().setCmsPeakConnections(intProp11_1_5);
	}
	
	
	
		
	/**
	 * Converts the schema PrsAuditLevel value through the shared audit-level factory.
	 */
	@Override
	public IAuditLevelEnum getPrsAuditLevel()
    {
    	IAuditLevelEnum auditLevelEnum = null;
    	com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getPrsAuditLevel();
        if (auditLevelEnumPropReturn == null)
        {
           throw new java.lang.RuntimeException("Property PrsAuditLevel was not loaded");
        }
        if(auditLevelEnumPropReturn!=null)
        {
            auditLevelEnum = (IAuditLevelEnum) AuditLevelEnumImpl_11_1_5.__newInstance(auditLevelEnumPropReturn.getValue());
        }
        return auditLevelEnum;
    }
	
	
		
	/**
	 * A null argument clears RmdsAuditLevel's value while keeping the holder on the bean.
	 */
	@Override
	public void setRmdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_5)
	{
		com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp auditLevelEnumProp11_1_5 = ((getCognosConfigurationFolder().getRmdsAuditLevel()==null?(new com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp()):(getCognosConfigurationFolder().getRmdsAuditLevel())));
		auditLevelEnumProp11_1_5.setValue(aAuditLevelEnumProp11_1_5==null ? null : ((com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_1_5)._getCognosObject()));
		getCognosConfigurationFolder().setRmdsAuditLevel(auditLevelEnumProp11_1_5);
	}
	
	
	
		
	/**
	 * Converts the schema font-embedding enum through
	 * PdfFontEmbeddingEnumImpl_11_1_5.__newInstance after the not-loaded check.
	 */
	@Override
	public IPdfFontEmbeddingEnum getBrsPDFEmbedFonts()
    {
    	IPdfFontEmbeddingEnum pdfFontEmbeddingEnum = null;
    	com.cognos.developer.schemas.bibus._3._11_1_5.PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn = getCognosConfigurationFolder().getBrsPDFEmbedFonts();
        if (pdfFontEmbeddingEnumPropReturn == null)
        {
           throw new java.lang.RuntimeException("Property BrsPDFEmbedFonts was not loaded");
        }
        if(pdfFontEmbeddingEnumPropReturn!=null)
        {
            pdfFontEmbeddingEnum = (IPdfFontEmbeddingEnum) PdfFontEmbeddingEnumImpl_11_1_5.__newInstance(pdfFontEmbeddingEnumPropReturn.getValue());
        }
        return pdfFontEmbeddingEnum;
    }
	
	
	
		
	/**
	 * Returns the BrsPeakAffineConnections Integer, null when the holder carries no value.
	 */
	@Override
	public java.lang.Integer getBrsPeakAffineConnections()
    {
    	java.lang.Integer integerObject = null;
    	com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intPropReturn = getCognosConfigurationFolder().getBrsPeakAffineConnections();
        if (intPropReturn == null)
        {
           throw new java.lang.RuntimeException("Property BrsPeakAffineConnections was not loaded");
        }
        if(intPropReturn!=null)
        {
            integerObject = intPropReturn.getValue();
        }
        return integerObject;
    }
	
	
		
	/**
	 * Returns the value setMdsPeakAffineConnections stored, or the loaded one.
	 */
	@Override
	public java.lang.Integer getMdsPeakAffineConnections()
    {
    	java.lang.Integer integerObject = null;
    	com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intPropReturn = getCognosConfigurationFolder().getMdsPeakAffineConnections();
        if (intPropReturn == null)
        {
           throw new java.lang.RuntimeException("Property MdsPeakAffineConnections was not loaded");
        }
        if(intPropReturn!=null)
        {
            integerObject = intPropReturn.getValue();
        }
        return integerObject;
    }
	
	
		
	/**
	 * The argument text is stored as one String; nothing here splits or validates it.
	 */
	@Override
	public void setQsAdditionalJVMArguments(java.lang.String aStringProp11_1_5)
	{
		com.cognos.developer.schemas.bibus._3._11_1_5.StringProp stringProp11_1_5 = ((getCognosConfigurationFolder().getQsAdditionalJVMArguments()==null?(new com.cognos.developer.schemas.bibus._3._11_1_5.StringProp()):(getCognosConfigurationFolder().getQsAdditionalJVMArguments())));
		stringProp11_1_5.setValue(aStringProp11_1_5);
		getCognosConfigurationFolder().setQsAdditionalJVMArguments(stringProp11_1_5);
	}
	
	
	
		
	/**
	 * Stores the DimsPeakNonAffineConnections Integer as given.
	 */
	@Override
	public void setDimsPeakNonAffineConnections(java.lang.Integer aIntProp11_1_5)
	{
		com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intProp11_1_5 = ((getCognosConfigurationFolder().getDimsPeakNonAffineConnections()==null?(new com.cognos.developer.schemas.bibus._3._11_1_5.IntProp()):(getCognosConfigurationFolder().getDimsPeakNonAffineConnections())));
		intProp11_1_5.setValue(aIntProp11_1_5);
		getCognosConfigurationFolder().setDimsPeakNonAffineConnections(intProp11_1_5);
	}
	
	
	
		
	/**
	 * Writes the holder read by getRmdsAffineConnections.
	 */
	@Override
	public void setRmdsAffineConnections(java.lang.Integer aIntProp11_1_5)
	{
		com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intProp11_1_5 = ((getCognosConfigurationFolder().getRmdsAffineConnections()==null?(new com.cognos.developer.schemas.bibus._3._11_1_5.IntProp()):(getCognosConfigurationFolder().getRmdsAffineConnections())));
		intProp11_1_5.setValue(aIntProp11_1_5);
		getCognosConfigurationFolder().setRmdsAffineConnections(intProp11_1_5);
	}
	
	
	
		
	/**
	 * Mutates the existing BrsAffineConnections holder in place when loaded.
	 */
	@Override
	public void setBrsAffineConnections(java.lang.Integer aIntProp11_1_5)
	{
		com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intProp11_1_5 = ((getCognosConfigurationFolder().getBrsAffineConnections()==null?(new com.cognos.developer.schemas.bibus._3._11_1_5.IntProp()):(getCognosConfigurationFolder().getBrsAffineConnections())));
		intProp11_1_5.setValue(aIntProp11_1_5);
		getCognosConfigurationFolder().setBrsAffineConnections(intProp11_1_5);
	}
	
	
	
		
	/**
	 * Converts the schema MbsAuditLevel value through the shared audit-level factory.
	 */
	@Override
	public IAuditLevelEnum getMbsAuditLevel()
    {
    	IAuditLevelEnum auditLevelEnum = null;
    	com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getMbsAuditLevel();
        if (auditLevelEnumPropReturn == null)
        {
           throw new java.lang.RuntimeException("Property MbsAuditLevel was not loaded");
        }
        if(auditLevelEnumPropReturn!=null)
        {
            auditLevelEnum = (IAuditLevelEnum) AuditLevelEnumImpl_11_1_5.__newInstance(auditLevelEnumPropReturn.getValue());
        }
        return auditLevelEnum;
    }
	
	
		
	/**
	 * Writes the holder read by getDmsAffineConnections.
	 */
	@Override
	public void setDmsAffineConnections(java.lang.Integer aIntProp11_1_5)
	{
		com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intProp11_1_5 = ((getCognosConfigurationFolder().getDmsAffineConnections()==null?(new com.cognos.developer.schemas.bibus._3._11_1_5.IntProp()):(getCognosConfigurationFolder().getDmsAffineConnections())));
		intProp11_1_5.setValue(aIntProp11_1_5);
		getCognosConfigurationFolder().setDmsAffineConnections(intProp11_1_5);
	}
	
	
	
		
	/**
	 * The argument must be an _IFusionObject wrapping a schema AuditLevelEnum; null clears the
	 * JsAuditLevel value but keeps its holder.
	 */
	@Override
	public void setJsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_5)
	{
		com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp auditLevelEnumProp11_1_5 = ((getCognosConfigurationFolder().getJsAuditLevel()==null?(new com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp()):(getCognosConfigurationFolder().getJsAuditLevel())));
		auditLevelEnumProp11_1_5.setValue(aAuditLevelEnumProp11_1_5==null ? null : ((com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_1_5)._getCognosObject()));
		getCognosConfigurationFolder().setJsAuditLevel(auditLevelEnumProp11_1_5);
	}
	
	
	
		
	/**
	 * A null BigInteger yields null; otherwise longValue converts it, e.g. 25 becomes 25L, keeping
	 * only the low 64 bits for values past the long range.
	 */
	@Override
	public java.lang.Long getMsPeakDemandMaximumTasks()
    {
    	java.lang.Long longObject = null;
    	com.cognos.developer.schemas.bibus._3._11_1_5.PositiveIntegerProp positiveIntegerPropReturn = getCognosConfigurationFolder().getMsPeakDemandMaximumTasks();
        if (positiveIntegerPropReturn == null)
        {
           throw new java.lang.RuntimeException("Property MsPeakDemandMaximumTasks was not loaded");
        }
        if(positiveIntegerPropReturn!=null)
        {
            longObject = positiveIntegerPropReturn.getValue()==null ? null:positiveIntegerPropReturn.getValue().longValue();
        }
        return longObject;
    }
	
	
		
	/**
	 * Stores the AasMaximumProcesses Integer, creating the holder when absent.
	 */
	@Override
	public void setAasMaximumProcesses(java.lang.Integer aIntProp11_1_5)
	{
		com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intProp11_1_5 = ((getCognosConfigurationFolder().getAasMaximumProcesses()==null?(new com.cognos.developer.schemas.bibus._3._11_1_5.IntProp()):(getCognosConfigurationFolder().getAasMaximumProcesses())));
		intProp11_1_5.setValue(aIntProp11_1_5);
		getCognosConfigurationFolder().setAasMaximumProcesses(intProp11_1_5);
	}
	
	
	
		
	/**
	 * Writes the holder read by getBrsExecutionTimeLimit; no check for zero or negative limits.
	 */
	@Override
	public void setBrsExecutionTimeLimit(java.lang.Integer aIntProp11_1_5)
	{
		com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intProp11_1_5 = ((getCognosConfigurationFolder().getBrsExecutionTimeLimit()==null?(new com.cognos.developer.schemas.bibus._3._11_1_5.IntProp()):(getCognosConfigurationFolder().getBrsExecutionTimeLimit())));
		intProp11_1_5.setValue(aIntProp11_1_5);
		getCognosConfigurationFolder().setBrsExecutionTimeLimit(intProp11_1_5);
	}
	
	
	
		
	/**
	 * Boolean null is kept as null rather than read as FALSE.
	 */
	@Override
	public void setQsGenerateCommentsInNativeSQL(java.lang.Boolean aBooleanProp11_1_5)
	{
		com.cognos.developer.schemas.bibus._3._11_1_5.BooleanProp booleanProp11_1_5 = ((getCognosConfigurationFolder().getQsGenerateCommentsInNativeSQL()==null?(new com.cognos.developer.schemas.bibus._3._11_1_5.BooleanProp()):(getCognosConfigurationFolder().getQsGenerateCommentsInNativeSQL())));
		booleanProp11_1_5.setValue(aBooleanProp11_1_5);
		getCognosConfigurationFolder().setQsGenerateCommentsInNativeSQL(booleanProp11_1_5);
	}
	
	
	
		
	/**
	 * Returns the RsPDFCompressionLevel Integer as stored, with no range clamp.
	 */
	@Override
	public java.lang.Integer getRsPDFCompressionLevel()
    {
    	java.lang.Integer integerObject = null;
    	com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intPropReturn = getCognosConfigurationFolder().getRsPDFCompressionLevel();
        if (intPropReturn == null)
        {
           throw new java.lang.RuntimeException("Property RsPDFCompressionLevel was not loaded");
        }
        if(intPropReturn!=null)
        {
            integerObject = intPropReturn.getValue();
        }
        return integerObject;
    }
	
	
		
	/**
	 * Returns the BrsNonAffineConnections Integer, null when the holder is empty.
	 */
	@Override
	public java.lang.Integer getBrsNonAffineConnections()
    {
    	java.lang.Integer integerObject = null;
    	com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intPropReturn = getCognosConfigurationFolder().getBrsNonAffineConnections();
        if (intPropReturn == null)
        {
           throw new java.lang.RuntimeException("Property BrsNonAffineConnections was not loaded");
        }
        if(intPropReturn!=null)
        {
            integerObject = intPropReturn.getValue();
        }
        return integerObject;
    }
	
	
		
	/**
	 * Stores the BrsPeakMaximumProcesses Integer in the reused or new holder.
	 */
	@Override
	public void setBrsPeakMaximumProcesses(java.lang.Integer aIntProp11_1_5)
	{
		com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intProp11_1_5 = ((getCognosConfigurationFolder().getBrsPeakMaximumProcesses()==null?(new com.cognos.developer.schemas.bibus._3._11_1_5.IntProp()):(getCognosConfigurationFolder().getBrsPeakMaximumProcesses())));
		intProp11_1_5.setValue(aIntProp11_1_5);
		getCognosConfigurationFolder().setBrsPeakMaximumProcesses(intProp11_1_5);
	}
	
	
	
		
	/**
	 * Writes the holder read by getRsPeakNonAffineConnections.
	 */
	@Override
	public void setRsPeakNonAffineConnections(java.lang.Integer aIntProp11_1_5)
	{
		com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intProp11_1_5 = ((getCognosConfigurationFolder().getRsPeakNonAffineConnections()==null?(new com.cognos.developer.schemas.bibus._3._11_1_5.IntProp()):(getCognosConfigurationFolder().getRsPeakNonAffineConnections())));
		intProp11_1_5.setValue(aIntProp11_1_5);
		getCognosConfigurationFolder().setRsPeakNonAffineConnections(intProp11_1_5);
	}
	
	
	
		
	/**
	 * Creates the GsPeakMaximumProcesses holder when absent so the getter succeeds.
	 */
	@Override
	public void setGsPeakMaximumProcesses(java.lang.Integer aIntProp11_1_5)
	{
		com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intProp11_1_5 = ((getCognosConfigurationFolder().getGsPeakMaximumProcesses()==null?(new com.cognos.developer.schemas.bibus._3._11_1_5.IntProp()):(getCognosConfigurationFolder().getGsPeakMaximumProcesses())));
		intProp11_1_5.setValue(aIntProp11_1_5);
		getCognosConfigurationFolder().setGsPeakMaximumProcesses(intProp11_1_5);
	}
	
	
	
		
	/**
	 * Writes the holder read by getDimsAffineConnections.
	 */
	@Override
	public void setDimsAffineConnections(java.lang.Integer aIntProp11_1_5)
	{
		com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intProp11_1_5 = ((getCognosConfigurationFolder().getDimsAffineConnections()==null?(new com.cognos.developer.schemas.bibus._3._11_1_5.IntProp()):(getCognosConfigurationFolder().getDimsAffineConnections())));
		intProp11_1_5.setValue(aIntProp11_1_5);
		getCognosConfigurationFolder().setDimsAffineConnections(intProp11_1_5);
	}
	
	
	
		
	/**
	 * Stores the Calendar into the DateTimeProp holder as given; null clears the value but keeps
	 * the holder.
	 */
	@Override
	public void setBrsDataSourceChange(java.util.Calendar aDateTimeProp11_1_5)
	{
		com.cognos.developer.schemas.bibus._3._11_1_5.DateTimeProp dateTimeProp11_1_5 = ((getCognosConfigurationFolder().getBrsDataSourceChange()==null?(new com.cognos.developer.schemas.bibus._3._11_1_5.DateTimeProp()):(getCognosConfigurationFolder().getBrsDataSourceChange())));
		dateTimeProp11_1_5.setValue(aDateTimeProp11_1_5);
		getCognosConfigurationFolder().setBrsDataSourceChange(dateTimeProp11_1_5);
	}
	
	
	
		
	/**
	 * Returns the QsResultSetCacheQueryTimeThreshold Integer with no unit conversion.
	 */
	@Override
	public java.lang.Integer getQsResultSetCacheQueryTimeThreshold()
    {
    	java.lang.Integer integerObject = null;
    	com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intPropReturn = getCognosConfigurationFolder().getQsResultSetCacheQueryTimeThreshold();
        if (intPropReturn == null)
        {
           throw new java.lang.RuntimeException("Property QsResultSetCacheQueryTimeThreshold was not loaded");
        }
        if(intPropReturn!=null)
        {
            integerObject = intPropReturn.getValue();
        }
        return integerObject;
    }
	
	
		
	/**
	 * Stores the PpsExecutionTimeLimit Integer, creating the holder when absent.
	 */
	@Override
	public void setPpsExecutionTimeLimit(java.lang.Integer aIntProp11_1_5)
	{
		com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intProp11_1_5 = ((getCognosConfigurationFolder().getPpsExecutionTimeLimit()==null?(new com.cognos.developer.schemas.bibus._3._11_1_5.IntProp()):(getCognosConfigurationFolder().getPpsExecutionTimeLimit())));
		intProp11_1_5.setValue(aIntProp11_1_5);
		getCognosConfigurationFolder().setPpsExecutionTimeLimit(intProp11_1_5);
	}
	
	
	
		
	/**
	 * Writes the holder read by getDmsMaximumProcesses.
	 */
	@Override
	public void setDmsMaximumProcesses(java.lang.Integer aIntProp11_1_5)
	{
		com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intProp11_1_5 = ((getCognosConfigurationFolder().getDmsMaximumProcesses()==null?(new com.cognos.developer.schemas.bibus._3._11_1_5.IntProp()):(getCognosConfigurationFolder().getDmsMaximumProcesses())));
		intProp11_1_5.setValue(aIntProp11_1_5);
		getCognosConfigurationFolder().setDmsMaximumProcesses(intProp11_1_5);
	}
	
	
	
		
	/**
	 * Converts the schema DimsAuditLevel value through the shared audit-level factory.
	 */
	@Override
	public IAuditLevelEnum getDimsAuditLevel()
    {
    	IAuditLevelEnum auditLevelEnum = null;
    	com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getDimsAuditLevel();
        if (auditLevelEnumPropReturn == null)
        {
           throw new java.lang.RuntimeException("Property DimsAuditLevel was not loaded");
        }
        if(auditLevelEnumPropReturn!=null)
        {
            auditLevelEnum = (IAuditLevelEnum) AuditLevelEnumImpl_11_1_5.__newInstance(auditLevelEnumPropReturn.getValue());
        }
        return auditLevelEnum;
    }
	
	
		
	/**
	 * Writes the holder read by getBrsMaximumEMailAttachmentSize; no size cap is applied.
	 */
	@Override
	public void setBrsMaximumEMailAttachmentSize(java.lang.Integer aIntProp11_1_5)
	{
		com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intProp11_1_5 = ((getCognosConfigurationFolder().getBrsMaximumEMailAttachmentSize()==null?(new com.cognos.developer.schemas.bibus._3._11_1_5.IntProp()):(getCognosConfigurationFolder().getBrsMaximumEMailAttachmentSize())));
		intProp11_1_5.setValue(aIntProp11_1_5);
		getCognosConfigurationFolder().setBrsMaximumEMailAttachmentSize(intProp11_1_5);
	}
	
	
	
		
	/**
	 * Returns TRUE, FALSE or null as stored; null means loaded without a value.
	 */
	@Override
	public java.lang.Boolean getPdsShowCellAnnotations()
    {
    	java.lang.Boolean booleanObject = null;
    	com.cognos.developer.schemas.bibus._3._11_1_5.BooleanProp booleanPropReturn = getCognosConfigurationFolder().getPdsShowCellAnnotations();
        if (booleanPropReturn == null)
        {
           throw new java.lang.RuntimeException("Property PdsShowCellAnnotations was not loaded");
        }
        if(booleanPropReturn!=null)
        {
            booleanObject = booleanPropReturn.getValue();
        }
        return booleanObject;
    }
	
	
		
	/**
	 * Stores the QsMultiDimensionalQuerySizeLimit Integer as given.
	 */
	@Override
	public void setQsMultiDimensionalQuerySizeLimit(java.lang.Integer aIntProp11_1_5)
	{
		com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intProp11_1_5 = ((getCognosConfigurationFolder().getQsMultiDimensionalQuerySizeLimit()==null?(new com.cognos.developer.schemas.bibus._3._11_1_5.IntProp()):(getCognosConfigurationFolder().getQsMultiDimensionalQuerySizeLimit())));
		intProp11_1_5.setValue(aIntProp11_1_5);
		getCognosConfigurationFolder().setQsMultiDimensionalQuerySizeLimit(intProp11_1_5);
	}
	
	
	
		
	/**
	 * A null argument clears MmsAuditLevel's value while keeping its holder.
	 */
	@Override
	public void setMmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_5)
	{
		com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp auditLevelEnumProp11_1_5 = ((getCognosConfigurationFolder().getMmsAuditLevel()==null?(new com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp()):(getCognosConfigurationFolder().getMmsAuditLevel())));
		auditLevelEnumProp11_1_5.setValue(aAuditLevelEnumProp11_1_5==null ? null : ((com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_1_5)._getCognosObject()));
		getCognosConfigurationFolder().setMmsAuditLevel(auditLevelEnumProp11_1_5);
	}

	/**
	 * The value of the Peak Demand Begin Hour attribute of type Integer
	 */

	@Override
	public Integer getPeakDemandBeginHour()
	{
		// Throws when the holder is missing; returns the Integer set by setPeakDemandBeginHour or
		// loaded with the bean, null included.
		IntProp intPropReturn = getCognosConfigurationFolder().getPeakDemandBeginHour();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property PeakDemandBeginHour was not loaded");
		} else
		{
			return intPropReturn.getValue();
		}
	}

	/**
	 * The value of the PTS Audit Level attribute of type Audit_Level_Enum
	 */

	@Override
	public IAuditLevelEnum getPtsAuditLevel()
	{
		// Throws for a missing holder; otherwise the shared audit-level factory wraps the schema
		// value.
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getPtsAuditLevel();
		if (auditLevelEnumPropReturn == null)
		{
			throw new RuntimeException("Property PtsAuditLevel was not loaded");
		} else
		{
			return (IAuditLevelEnum) com.zalvaza.cogfusion.impl11_1_5.enumeration.AuditLevelEnumImpl_11_1_5.__newInstance(auditLevelEnumPropReturn.getValue());
		}
	}

	/**
	 * The value of the DIS Audit Level attribute of type Audit_Level_Enum
	 */

	@Override
	public IAuditLevelEnum getDisAuditLevel()
	{
		// Each call builds a fresh result from the current DisAuditLevel value, so a
		// setDisAuditLevel in between changes it.
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getDisAuditLevel();
		if (auditLevelEnumPropReturn == null)
		{
			throw new RuntimeException("Property DisAuditLevel was not loaded");
		} else
		{
			return (IAuditLevelEnum) com.zalvaza.cogfusion.impl11_1_5.enumeration.AuditLevelEnumImpl_11_1_5.__newInstance(auditLevelEnumPropReturn.getValue());
		}
	}

	/**
	 * The value of the DMS Maximum processes attribute of type Integer
	 */

	@Override
	public Integer getDmsMaximumProcesses()
	{
		// Returns the Integer written by setDmsMaximumProcesses, or the loaded one.
		IntProp intPropReturn = getCognosConfigurationFolder().getDmsMaximumProcesses();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property DmsMaximumProcesses was not loaded");
		} else
		{
			return intPropReturn.getValue();
		}
	}

	/**
	 * Set the value of the MDS Queue Limit attribute of type int
	 */

	@Override
	public void setMdsQueueLimit(Integer aIntProp11_1_5)
	{
		// Reuses the MdsQueueLimit holder in place or creates one; the final bean setter attaches
		// a newly created holder.
		IntProp intProp11_1_5 = getCognosConfigurationFolder().getMdsQueueLimit() == null ? new IntProp() : getCognosConfigurationFolder().getMdsQueueLimit();
		intProp11_1_5.setValue(aIntProp11_1_5);
		getCognosConfigurationFolder().setMdsQueueLimit(intProp11_1_5);
	}

	/**
	 * Set the value of the RS Maximum Processes attribute of type Long
	 */

	@Override
	public void setRsMaximumProcesses(Long aNonNegativeIntegerProp11_1_5)
	{
		// BigInteger.valueOf autounboxes the Long here, e.g. 6L becomes 6; no sign check is made,
		// so negatives are stored unchanged.
		NonNegativeIntegerProp nonNegativeIntegerProp11_1_5 = getCognosConfigurationFolder().getRsMaximumProcesses() == null ? new NonNegativeIntegerProp() : getCognosConfigurationFolder()
				.getRsMaximumProcesses();
		nonNegativeIntegerProp11_1_5.setValue(aNonNegativeIntegerProp11_1_5 == null ? null : java.math.BigInteger.valueOf(aNonNegativeIntegerProp11_1_5));
		getCognosConfigurationFolder().setRsMaximumProcesses(nonNegativeIntegerProp11_1_5);
	}

	/**
	 * The value of the QS Metrics Enabled attribute of type Boolean
	 */

	@Override
	public Boolean getQsMetricsEnabled()
	{
		// Returns TRUE, FALSE or null; an if test on a null result throws NullPointerException
		// when unboxed.
		BooleanProp booleanPropReturn = getCognosConfigurationFolder().getQsMetricsEnabled();
		if (booleanPropReturn == null)
		{
			throw new RuntimeException("Property QsMetricsEnabled was not loaded");
		} else
		{
			return booleanPropReturn.getValue();
		}
	}

	/**
	 * Set the value of the IUS Audit Level attribute of type Audit_Level_Enum
	 */

	@Override
	public void setIusAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_5)
	{
		// The argument must implement _IFusionObject and wrap a schema AuditLevelEnum; null clears
		// the value but keeps the holder.
		AuditLevelEnumProp auditLevelEnumProp11_1_5 = getCognosConfigurationFolder().getIusAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getIusAuditLevel();
		auditLevelEnumProp11_1_5.setValue(aAuditLevelEnumProp11_1_5 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_5)._getCognosObject());
		getCognosConfigurationFolder().setIusAuditLevel(auditLevelEnumProp11_1_5);
	}

	/**
	 * The value of the Peak Pacs Connections attribute of type Integer
	 */

	@Override
	public Integer getPacsPeakConnections()
	{
		// Throws for a missing holder; the matching writer is setPacsPeakConnections.
		IntProp intPropReturn = getCognosConfigurationFolder().getPacsPeakConnections();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property PacsPeakConnections was not loaded");
		} else
		{
			return intPropReturn.getValue();
		}
	}

	/**
	 * The value of the MDS Affine Connections attribute of type Integer
	 */

	@Override
	public Integer getMdsAffineConnections()
	{
		// Returns the MdsAffineConnections Integer, null when the holder is empty.
		IntProp intPropReturn = getCognosConfigurationFolder().getMdsAffineConnections();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property MdsAffineConnections was not loaded");
		} else
		{
			return intPropReturn.getValue();
		}
	}

	/**
	 * The value of the QS Manual Cube Start attribute of type Boolean
	 */

	@Override
	public Boolean getQsManualCubeStart()
	{
		// Returns the Boolean written by setQsManualCubeStart, or the loaded one.
		BooleanProp booleanPropReturn = getCognosConfigurationFolder().getQsManualCubeStart();
		if (booleanPropReturn == null)
		{
			throw new RuntimeException("Property QsManualCubeStart was not loaded");
		} else
		{
			return booleanPropReturn.getValue();
		}
	}

	/**
	 * The value of the DIMS Affine Connections attribute of type Integer
	 */

	@Override
	public Integer getDimsAffineConnections()
	{
		// Throws when DimsAffineConnections was not loaded; setDimsAffineConnections creates its
		// holder.
		IntProp intPropReturn = getCognosConfigurationFolder().getDimsAffineConnections();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property DimsAffineConnections was not loaded");
		} else
		{
			return intPropReturn.getValue();
		}
	}

	/**
	 * The value of the PPS Non Affine Connections attribute of type Integer
	 */

	@Override
	public Integer getPpsNonAffineConnections()
	{
		// Returns the Integer as stored, with no range check.
		IntProp intPropReturn = getCognosConfigurationFolder().getPpsNonAffineConnections();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property PpsNonAffineConnections was not loaded");
		} else
		{
			return intPropReturn.getValue();
		}
	}

	/**
	 * Set the value of the QS Disable Query Plan Cache attribute of type Boolean
	 */

	@Override
	public void setQsDisableQueryPlanCache(Boolean aBooleanProp11_1_5)
	{
		// Boolean null is stored as null; getQsDisableQueryPlanCache returns it unchanged.
		BooleanProp booleanProp11_1_5 = getCognosConfigurationFolder().getQsDisableQueryPlanCache() == null ? new BooleanProp() : getCognosConfigurationFolder().getQsDisableQueryPlanCache();
		booleanProp11_1_5.setValue(aBooleanProp11_1_5);
		getCognosConfigurationFolder().setQsDisableQueryPlanCache(booleanProp11_1_5);
	}

	/**
	 * The value of the RMDS Audit Level attribute of type Audit_Level_Enum
	 */

	@Override
	public IAuditLevelEnum getRmdsAuditLevel()
	{
		// Throws for a missing holder; the shared audit-level factory wraps the schema value
		// otherwise.
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getRmdsAuditLevel();
		if (auditLevelEnumPropReturn == null)
		{
			throw new RuntimeException("Property RmdsAuditLevel was not loaded");
		} else
		{
			return (IAuditLevelEnum) com.zalvaza.cogfusion.impl11_1_5.enumeration.AuditLevelEnumImpl_11_1_5.__newInstance(auditLevelEnumPropReturn.getValue());
		}
	}

	/**
	 * The value of the RMDS Execution Time Limit attribute of type Integer
	 */

	@Override
	public Integer getRmdsExecutionTimeLimit()
	{
		// Returns the RmdsExecutionTimeLimit Integer with no unit conversion.
		IntProp intPropReturn = getCognosConfigurationFolder().getRmdsExecutionTimeLimit();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property RmdsExecutionTimeLimit was not loaded");
		} else
		{
			return intPropReturn.getValue();
		}
	}

	/**
	 * Set the value of the GS Non Affine Connections attribute of type int
	 */

	@Override
	public void setGsNonAffineConnections(Integer aIntProp11_1_5)
	{
		// Mutates the existing GsNonAffineConnections holder when loaded; creates one otherwise.
		IntProp intProp11_1_5 = getCognosConfigurationFolder().getGsNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getGsNonAffineConnections();
		intProp11_1_5.setValue(aIntProp11_1_5);
		getCognosConfigurationFolder().setGsNonAffineConnections(intProp11_1_5);
	}

	/**
	 * Set the value of the MDS Execution Time Limit attribute of type int
	 */

	@Override
	public void setMdsExecutionTimeLimit(Integer aIntProp11_1_5)
	{
		// Stores the MdsExecutionTimeLimit Integer, with no check for zero or negative values.
		IntProp intProp11_1_5 = getCognosConfigurationFolder().getMdsExecutionTimeLimit() == null ? new IntProp() : getCognosConfigurationFolder().getMdsExecutionTimeLimit();
		intProp11_1_5.setValue(aIntProp11_1_5);
		getCognosConfigurationFolder().setMdsExecutionTimeLimit(intProp11_1_5);
	}

	/**
	 * Set the value of the MDS Peak Affine Connections attribute of type int
	 */

	@Override
	public void setMdsPeakAffineConnections(Integer aIntProp11_1_5)
	{
		// Writes the holder read by getMdsPeakAffineConnections.
		IntProp intProp11_1_5 = getCognosConfigurationFolder().getMdsPeakAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getMdsPeakAffineConnections();
		intProp11_1_5.setValue(aIntProp11_1_5);
		getCognosConfigurationFolder().setMdsPeakAffineConnections(intProp11_1_5);
	}

	/**
	 * Set the value of the RDS Audit Level attribute of type Audit_Level_Enum
	 */

	@Override
	public void setRdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_5)
	{
		// Unwraps the enum through _IFusionObject._getCognosObject; a non-_IFusionObject argument
		// throws ClassCastException.
		AuditLevelEnumProp auditLevelEnumProp11_1_5 = getCognosConfigurationFolder().getRdsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getRdsAuditLevel();
		auditLevelEnumProp11_1_5.setValue(aAuditLevelEnumProp11_1_5 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_5)._getCognosObject());
		getCognosConfigurationFolder().setRdsAuditLevel(auditLevelEnumProp11_1_5);
	}

	/**
	 * Set the value of the MMS Peak Connections attribute of type int
	 */

	@Override
	public void setMmsPeakConnections(Integer aIntProp11_1_5)
	{
		// Creates the MmsPeakConnections holder when absent so getMmsPeakConnections succeeds.
		IntProp intProp11_1_5 = getCognosConfigurationFolder().getMmsPeakConnections() == null ? new IntProp() : getCognosConfigurationFolder().getMmsPeakConnections();
		intProp11_1_5.setValue(aIntProp11_1_5);
		getCognosConfigurationFolder().setMmsPeakConnections(intProp11_1_5);
	}

	/**
	 * Set the value of the DIMS Peak Maximum Processes attribute of type Integer
	 */

	@Override
	public void setDimsPeakMaximumProcesses(Integer aIntProp11_1_5)
	{
		// Stores the DimsPeakMaximumProcesses Integer in the reused or new holder.
		IntProp intProp11_1_5 = getCognosConfigurationFolder().getDimsPeakMaximumProcesses() == null ? new IntProp() : getCognosConfigurationFolder().getDimsPeakMaximumProcesses();
		intProp11_1_5.setValue(aIntProp11_1_5);
		getCognosConfigurationFolder().setDimsPeakMaximumProcesses(intProp11_1_5);
	}

	/**
	 * Set the value of the BRS Maximum processes attribute of type Long
	 */

	@Override
	public void setBrsMaximumProcesses(Long aNonNegativeIntegerProp11_1_5)
	{
		// Converts the Long with BigInteger.valueOf, e.g. 3L becomes 3; negative values are not
		// rejected here.
		NonNegativeIntegerProp nonNegativeIntegerProp11_1_5 = getCognosConfigurationFolder().getBrsMaximumProcesses() == null ? new NonNegativeIntegerProp() : getCognosConfigurationFolder()
				.getBrsMaximumProcesses();
		nonNegativeIntegerProp11_1_5.setValue(aNonNegativeIntegerProp11_1_5 == null ? null : java.math.BigInteger.valueOf(aNonNegativeIntegerProp11_1_5));
		getCognosConfigurationFolder().setBrsMaximumProcesses(nonNegativeIntegerProp11_1_5);
	}

	/**
	 * The value of the AAS Peak Maximum Processes attribute of type Integer
	 */

	@Override
	public Integer getAasPeakMaximumProcesses()
	{
		// Returns the AasPeakMaximumProcesses Integer as stored.
		IntProp intPropReturn = getCognosConfigurationFolder().getAasPeakMaximumProcesses();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property AasPeakMaximumProcesses was not loaded");
		} else
		{
			return intPropReturn.getValue();
		}
	}

	/**
	 * The value of the MMS Connections attribute of type Integer
	 */

	@Override
	public Integer getMmsConnections()
	{
		// Throws when MmsConnections was not loaded; returns null for an empty holder.
		IntProp intPropReturn = getCognosConfigurationFolder().getMmsConnections();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property MmsConnections was not loaded");
		} else
		{
			return intPropReturn.getValue();
		}
	}

	/**
	 * Set the value of the IDS Peak Connections attribute of type int
	 */

	@Override
	public void setIdsPeakConnections(Integer aIntProp11_1_5)
	{
		// Writes the holder read by getIdsPeakConnections.
		IntProp intProp11_1_5 = getCognosConfigurationFolder().getIdsPeakConnections() == null ? new IntProp() : getCognosConfigurationFolder().getIdsPeakConnections();
		intProp11_1_5.setValue(aIntProp11_1_5);
		getCognosConfigurationFolder().setIdsPeakConnections(intProp11_1_5);
	}

	/**
	 * Set the value of the DIMS Non Affine Connections attribute of type int
	 */

	@Override
	public void setDimsNonAffineConnections(Integer aIntProp11_1_5)
	{
		// Stores the DimsNonAffineConnections Integer as given.
		IntProp intProp11_1_5 = getCognosConfigurationFolder().getDimsNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getDimsNonAffineConnections();
		intProp11_1_5.setValue(aIntProp11_1_5);
		getCognosConfigurationFolder().setDimsNonAffineConnections(intProp11_1_5);
	}

	/**
	 * The value of the QS Multi Dimensional Query Size Limit attribute of type Integer
	 */

	@Override
	public Integer getQsMultiDimensionalQuerySizeLimit()
	{
		// Returns the value setQsMultiDimensionalQuerySizeLimit stored, or the loaded one.
		IntProp intPropReturn = getCognosConfigurationFolder().getQsMultiDimensionalQuerySizeLimit();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property QsMultiDimensionalQuerySizeLimit was not loaded");
		} else
		{
			return intPropReturn.getValue();
		}
	}

	/**
	 * Set the value of the REPOS Num Obj Mem attribute of type Long
	 */

	@Override
	public void setReposNumObjMem(Long aPositiveIntegerProp11_1_5)
	{
		// Converts the Long with BigInteger.valueOf, e.g. 1000L becomes 1000; no positivity check
		// is made, so 0L is stored as 0.
		PositiveIntegerProp positiveIntegerProp11_1_5 = getCognosConfigurationFolder().getReposNumObjMem() == null ? new PositiveIntegerProp() : getCognosConfigurationFolder().getReposNumObjMem();
		positiveIntegerProp11_1_5.setValue(aPositiveIntegerProp11_1_5 == null ? null : java.math.BigInteger.valueOf(aPositiveIntegerProp11_1_5));
		getCognosConfigurationFolder().setReposNumObjMem(positiveIntegerProp11_1_5);
	}

	/**
	 * Set the value of the DMS Peak Maximum Processes attribute of type Integer
	 */

	@Override
	public void setDmsPeakMaximumProcesses(Integer aIntProp11_1_5)
	{
		// Writes the holder read by getDmsPeakMaximumProcesses.
		IntProp intProp11_1_5 = getCognosConfigurationFolder().getDmsPeakMaximumProcesses() == null ? new IntProp() : getCognosConfigurationFolder().getDmsPeakMaximumProcesses();
		intProp11_1_5.setValue(aIntProp11_1_5);
		getCognosConfigurationFolder().setDmsPeakMaximumProcesses(intProp11_1_5);
	}

	/**
	 * Set the value of the Dispatcher Audit Level attribute of type Audit_Level_Enum
	 */

	@Override
	public void setDispatcherAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_5)
	{
		// A null argument clears the DispatcherAuditLevel value but keeps the holder.
		AuditLevelEnumProp auditLevelEnumProp11_1_5 = getCognosConfigurationFolder().getDispatcherAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getDispatcherAuditLevel();
		auditLevelEnumProp11_1_5.setValue(aAuditLevelEnumProp11_1_5 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_5)._getCognosObject());
		getCognosConfigurationFolder().setDispatcherAuditLevel(auditLevelEnumProp11_1_5);
	}

	/**
	 * The value of the IDS Peak Connections attribute of type Integer
	 */

	@Override
	public Integer getIdsPeakConnections()
	{
		// Returns the IdsPeakConnections Integer, null when the holder carries no value.
		IntProp intPropReturn = getCognosConfigurationFolder().getIdsPeakConnections();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property IdsPeakConnections was not loaded");
		} else
		{
			return intPropReturn.getValue();
		}
	}

	/**
	 * Set the value of the EMS Audit Level attribute of type Audit_Level_Enum
	 */

	@Override
	public void setEmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_5)
	{
		// Unwraps the enum and stores it in the EmsAuditLevel holder read by getEmsAuditLevel.
		AuditLevelEnumProp auditLevelEnumProp11_1_5 = getCognosConfigurationFolder().getEmsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getEmsAuditLevel();
		auditLevelEnumProp11_1_5.setValue(aAuditLevelEnumProp11_1_5 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_5)._getCognosObject());
		getCognosConfigurationFolder().setEmsAuditLevel(auditLevelEnumProp11_1_5);
	}

	/**
	 * The value of the BRS Affine Connections attribute of type Integer
	 */

	@Override
	public Integer getBrsAffineConnections()
	{
		// Throws for a missing holder; setBrsAffineConnections is the matching writer.
		IntProp intPropReturn = getCognosConfigurationFolder().getBrsAffineConnections();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property BrsAffineConnections was not loaded");
		} else
		{
			return intPropReturn.getValue();
		}
	}

	/**
	 * The value of the DMS Connections attribute of type Integer
	 */

	@Override
	public Integer getDmsConnections()
	{
		// Returns the DmsConnections Integer as stored.
		IntProp intPropReturn = getCognosConfigurationFolder().getDmsConnections();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property DmsConnections was not loaded");
		} else
		{
			return intPropReturn.getValue();
		}
	}

	/**
	 * The value of the AAS Audit Level attribute of type Audit_Level_Enum
	 */

	@Override
	public IAuditLevelEnum getAasAuditLevel()
	{
		// Converts the schema AasAuditLevel value through the shared audit-level factory.
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getAasAuditLevel();
		if (auditLevelEnumPropReturn == null)
		{
			throw new RuntimeException("Property AasAuditLevel was not loaded");
		} else
		{
			return (IAuditLevelEnum) com.zalvaza.cogfusion.impl11_1_5.enumeration.AuditLevelEnumImpl_11_1_5.__newInstance(auditLevelEnumPropReturn.getValue());
		}
	}

	/**
	 * The value of the Advanced Settings attribute of type String
	 */

	@Override
	public String getAdvancedSettings()
	{
		// AnyTypeProp holds its value as a String here, so the settings come back as raw text with
		// no parsing by this wrapper.
		AnyTypeProp anyTypePropReturn = getCognosConfigurationFolder().getAdvancedSettings();
		if (anyTypePropReturn == null)
		{
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		} else
		{
			return anyTypePropReturn.getValue();
		}
	}

	/**
	 * The value of the DMS Peak Affine Connections attribute of type Integer
	 */

	@Override
	public Integer getDmsPeakAffineConnections()
	{
		// Returns the value setDmsPeakAffineConnections stored, or the loaded one.
		IntProp intPropReturn = getCognosConfigurationFolder().getDmsPeakAffineConnections();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property DmsPeakAffineConnections was not loaded");
		} else
		{
			return intPropReturn.getValue();
		}
	}

	/**
	 * Set the value of the AAS Peak Affine Connections attribute of type int
	 */

	@Override
	public void setAasPeakAffineConnections(Integer aIntProp11_1_5)
	{
		// Mutates the existing AasPeakAffineConnections holder when loaded.
		IntProp intProp11_1_5 = getCognosConfigurationFolder().getAasPeakAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getAasPeakAffineConnections();
		intProp11_1_5.setValue(aIntProp11_1_5);
		getCognosConfigurationFolder().setAasPeakAffineConnections(intProp11_1_5);
	}

	/**
	 * The value of the RS Affine Connections attribute of type Integer
	 */

	@Override
	public Integer getRsAffineConnections()
	{
		// Throws when RsAffineConnections was not loaded; setRsAffineConnections creates its
		// holder.
		IntProp intPropReturn = getCognosConfigurationFolder().getRsAffineConnections();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property RsAffineConnections was not loaded");
		} else
		{
			return intPropReturn.getValue();
		}
	}

	/**
	 * Set the value of the PACS Connections attribute of type int
	 */

	@Override
	public void setPacsConnections(Integer aIntProp11_1_5)
	{
		// Writes the holder read by getPacsConnections.
		IntProp intProp11_1_5 = getCognosConfigurationFolder().getPacsConnections() == null ? new IntProp() : getCognosConfigurationFolder().getPacsConnections();
		intProp11_1_5.setValue(aIntProp11_1_5);
		getCognosConfigurationFolder().setPacsConnections(intProp11_1_5);
	}

	/**
	 * The value of the DIMS Non Affine Connections attribute of type Integer
	 */

	@Override
	public Integer getDimsNonAffineConnections()
	{
		// Returns the DimsNonAffineConnections Integer, null when the holder is empty.
		IntProp intPropReturn = getCognosConfigurationFolder().getDimsNonAffineConnections();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property DimsNonAffineConnections was not loaded");
		} else
		{
			return intPropReturn.getValue();
		}
	}

	/**
	 * Set the value of the DIMS Queue Limit attribute of type int
	 */

	@Override
	public void setDimsQueueLimit(Integer aIntProp11_1_5)
	{
		// Stores the DimsQueueLimit Integer, creating the holder when absent.
		IntProp intProp11_1_5 = getCognosConfigurationFolder().getDimsQueueLimit() == null ? new IntProp() : getCognosConfigurationFolder().getDimsQueueLimit();
		intProp11_1_5.setValue(aIntProp11_1_5);
		getCognosConfigurationFolder().setDimsQueueLimit(intProp11_1_5);
	}

	/**
	 * Set the value of the Peak Pts Connections attribute of type int
	 */

	@Override
	public void setPtsPeakConnections(Integer aIntProp11_1_5)
	{
		// Writes the holder read by getPtsPeakConnections.
		IntProp intProp11_1_5 = getCognosConfigurationFolder().getPtsPeakConnections() == null ? new IntProp() : getCognosConfigurationFolder().getPtsPeakConnections();
		intProp11_1_5.setValue(aIntProp11_1_5);
		getCognosConfigurationFolder().setPtsPeakConnections(intProp11_1_5);
	}

	/**
	 * The value of the AS Peak Connections attribute of type Integer
	 */

	@Override
	public Integer getAsPeakConnections()
	{
		// Returns the value setAsPeakConnections stored, or the loaded one.
		IntProp intPropReturn = getCognosConfigurationFolder().getAsPeakConnections();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property AsPeakConnections was not loaded");
		} else
		{
			return intPropReturn.getValue();
		}
	}

	/**
	 * The value of the Peak Mms Connections attribute of type Integer
	 */

	@Override
	public Integer getMmsPeakConnections()
	{
		// Throws for a missing holder; returns the Integer as stored otherwise.
		IntProp intPropReturn = getCognosConfigurationFolder().getMmsPeakConnections();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property MmsPeakConnections was not loaded");
		} else
		{
			return intPropReturn.getValue();
		}
	}

	/**
	 * The value of the MMS Audit Level attribute of type Audit_Level_Enum
	 */

	@Override
	public IAuditLevelEnum getMmsAuditLevel()
	{
		// Converts the schema MmsAuditLevel value through the shared audit-level factory.
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getMmsAuditLevel();
		if (auditLevelEnumPropReturn == null)
		{
			throw new RuntimeException("Property MmsAuditLevel was not loaded");
		} else
		{
			return (IAuditLevelEnum) com.zalvaza.cogfusion.impl11_1_5.enumeration.AuditLevelEnumImpl_11_1_5.__newInstance(auditLevelEnumPropReturn.getValue());
		}
	}

	/**
	 * Set the value of the PTS Audit Level attribute of type Audit_Level_Enum
	 */

	@Override
	public void setPtsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_5)
	{
		// Null clears the PtsAuditLevel value while keeping its holder, so getPtsAuditLevel no
		// longer throws.
		AuditLevelEnumProp auditLevelEnumProp11_1_5 = getCognosConfigurationFolder().getPtsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getPtsAuditLevel();
		auditLevelEnumProp11_1_5.setValue(aAuditLevelEnumProp11_1_5 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_5)._getCognosObject());
		getCognosConfigurationFolder().setPtsAuditLevel(auditLevelEnumProp11_1_5);
	}

	/**
	 * Unwraps the enum through _IFusionObject._getCognosObject and stores it in the
	 * ReposAuditLevel holder.
	 */
	@Override
	public void setReposAuditLevel(IAuditLevelEnum aAuditLevelEnumProp) {
		AuditLevelEnumProp auditLevelEnumProp = getCognosConfigurationFolder().getReposAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getReposAuditLevel();
		auditLevelEnumProp.setValue(aAuditLevelEnumProp == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp)._getCognosObject());
		getCognosConfigurationFolder().setReposAuditLevel(auditLevelEnumProp);
	}

	/**
	 * Returns the RmdsConnections Integer, null when the holder is empty.
	 */
	@Override
	public Integer getRmdsConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getRmdsConnections();
		if(intPropReturn == null) {
			throw new RuntimeException("Property RmdsConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Converts the Long with BigInteger.valueOf, e.g. 200L becomes 200, matching what
	 * getRsQueueLimit converts back; 0L or negatives are stored unchecked.
	 */
	@Override
	public void setRsQueueLimit(Long aPositiveIntegerProp) {
		PositiveIntegerProp positiveIntegerProp = getCognosConfigurationFolder().getRsQueueLimit() == null ? new PositiveIntegerProp() : getCognosConfigurationFolder().getRsQueueLimit();
		positiveIntegerProp.setValue(aPositiveIntegerProp == null ? null : BigInteger.valueOf(aPositiveIntegerProp));
		getCognosConfigurationFolder().setRsQueueLimit(positiveIntegerProp);
	}

	/**
	 * The argument must implement _IFusionObject and wrap a schema AuditLevelEnum, or the casts
	 * throw ClassCastException.
	 */
	@Override
	public void setIssAuditLevel(IAuditLevelEnum aAuditLevelEnumProp) {
		AuditLevelEnumProp auditLevelEnumProp = getCognosConfigurationFolder().getIssAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getIssAuditLevel();
		auditLevelEnumProp.setValue(aAuditLevelEnumProp == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp)._getCognosObject());
		getCognosConfigurationFolder().setIssAuditLevel(auditLevelEnumProp);
	}

	/**
	 * Writes the holder read by getRsChartHotspotLimit; no upper bound is enforced.
	 */
	@Override
	public void setRsChartHotspotLimit(Integer aIntProp) {
		IntProp intProp = getCognosConfigurationFolder().getRsChartHotspotLimit() == null ? new IntProp() : getCognosConfigurationFolder().getRsChartHotspotLimit();
		intProp.setValue(aIntProp);
		getCognosConfigurationFolder().setRsChartHotspotLimit(intProp);
	}

	/**
	 * A null argument clears HtsAuditLevel's value but keeps the holder.
	 */
	@Override
	public void setHtsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp) {
		AuditLevelEnumProp auditLevelEnumProp = getCognosConfigurationFolder().getHtsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getHtsAuditLevel();
		auditLevelEnumProp.setValue(aAuditLevelEnumProp == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp)._getCognosObject());
		getCognosConfigurationFolder().setHtsAuditLevel(auditLevelEnumProp);
	}

	/**
	 * Throws for a missing holder; the matching writer is setRmdsAffineConnections.
	 */
	@Override
	public Integer getRmdsAffineConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getRmdsAffineConnections();
		if(intPropReturn == null) {
			throw new RuntimeException("Property RmdsAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Stores the AsMaximumEMailAttachmentSize Integer as given, creating the holder when absent.
	 */
	@Override
	public void setAsMaximumEMailAttachmentSize(Integer aIntProp) {
		IntProp intProp = getCognosConfigurationFolder().getAsMaximumEMailAttachmentSize() == null ? new IntProp() : getCognosConfigurationFolder().getAsMaximumEMailAttachmentSize();
		intProp.setValue(aIntProp);
		getCognosConfigurationFolder().setAsMaximumEMailAttachmentSize(intProp);
	}

	/**
	 * Unwraps the enum and stores it in the DmsAuditLevel holder read by getDmsAuditLevel.
	 */
	@Override
	public void setDmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp) {
		AuditLevelEnumProp auditLevelEnumProp = getCognosConfigurationFolder().getDmsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getDmsAuditLevel();
		auditLevelEnumProp.setValue(aAuditLevelEnumProp == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp)._getCognosObject());
		getCognosConfigurationFolder().setDmsAuditLevel(auditLevelEnumProp);
	}

	/**
	 * Returns the value setDimsPeakMaximumProcesses stored, or the loaded one.
	 */
	@Override
	public Integer getDimsPeakMaximumProcesses() {
		IntProp intPropReturn = getCognosConfigurationFolder().getDimsPeakMaximumProcesses();
		if(intPropReturn == null) {
			throw new RuntimeException("Property DimsPeakMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Writes the holder read by getDsMaximumEMailSize; no size cap is applied.
	 */
	@Override
	public void setDsMaximumEMailSize(Integer aIntProp) {
		IntProp intProp = getCognosConfigurationFolder().getDsMaximumEMailSize() == null ? new IntProp() : getCognosConfigurationFolder().getDsMaximumEMailSize();
		intProp.setValue(aIntProp);
		getCognosConfigurationFolder().setDsMaximumEMailSize(intProp);
	}

	/**
	 * Null clears BrsAuditLevel's value while keeping the holder on the bean.
	 */
	@Override
	public void setBrsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp) {
		AuditLevelEnumProp auditLevelEnumProp = getCognosConfigurationFolder().getBrsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getBrsAuditLevel();
		auditLevelEnumProp.setValue(aAuditLevelEnumProp == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp)._getCognosObject());
		getCognosConfigurationFolder().setBrsAuditLevel(auditLevelEnumProp);
	}

	/**
	 * Returns the DmsPeakNonAffineConnections Integer, null when the holder is empty.
	 */
	@Override
	public Integer getDmsPeakNonAffineConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getDmsPeakNonAffineConnections();
		if(intPropReturn == null) {
			throw new RuntimeException("Property DmsPeakNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * A null BigInteger yields null; otherwise longValue converts it, e.g. 9 becomes 9L, matching
	 * what setMsPeakDemandBeginHour stored.
	 */
	@Override
	public Long getMsPeakDemandBeginHour() {
		NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosConfigurationFolder().getMsPeakDemandBeginHour();
		if(nonNegativeIntegerPropReturn == null) {
			throw new RuntimeException("Property MsPeakDemandBeginHour was not loaded");
		}
		return nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn.getValue().longValue();
	}

	/**
	 * Creates the DsPeakConnections holder when absent so getDsPeakConnections succeeds.
	 */
	@Override
	public void setDsPeakConnections(Integer aIntProp) {
		IntProp intProp = getCognosConfigurationFolder().getDsPeakConnections() == null ? new IntProp() : getCognosConfigurationFolder().getDsPeakConnections();
		intProp.setValue(aIntProp);
		getCognosConfigurationFolder().setDsPeakConnections(intProp);
	}

	/**
	 * Converts the schema JsAuditLevel value through the shared audit-level factory.
	 */
	@Override
	public IAuditLevelEnum getJsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getJsAuditLevel();
		if(auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property JsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_5.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Returns the AasMaximumProcesses Integer as stored.
	 */
	@Override
	public Integer getAasMaximumProcesses() {
		IntProp intPropReturn = getCognosConfigurationFolder().getAasMaximumProcesses();
		if(intPropReturn == null) {
			throw new RuntimeException("Property AasMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Returns the GsQueueLimit Integer; unlike getRsQueueLimit there is no BigInteger conversion.
	 */
	@Override
	public Integer getGsQueueLimit() {
		IntProp intPropReturn = getCognosConfigurationFolder().getGsQueueLimit();
		if(intPropReturn == null) {
			throw new RuntimeException("Property GsQueueLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * The argument must be an _IFusionObject wrapping a schema PdfFontEmbeddingEnum; null clears
	 * the value but keeps the holder.
	 */
	@Override
	public void setBrsPDFEmbedFonts(IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp) {
		PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp = getCognosConfigurationFolder().getBrsPDFEmbedFonts() == null ? new PdfFontEmbeddingEnumProp() : getCognosConfigurationFolder().getBrsPDFEmbedFonts();
		pdfFontEmbeddingEnumProp.setValue(aPdfFontEmbeddingEnumProp == null ? null : (PdfFontEmbeddingEnum) ((_IFusionObject) aPdfFontEmbeddingEnumProp)._getCognosObject());
		getCognosConfigurationFolder().setBrsPDFEmbedFonts(pdfFontEmbeddingEnumProp);
	}

	/**
	 * Writes the holder read by getMisPeakConnections.
	 */
	@Override
	public void setMisPeakConnections(Integer aIntProp) {
		IntProp intProp = getCognosConfigurationFolder().getMisPeakConnections() == null ? new IntProp() : getCognosConfigurationFolder().getMisPeakConnections();
		intProp.setValue(aIntProp);
		getCognosConfigurationFolder().setMisPeakConnections(intProp);
	}

	/**
	 * Stores the duration as a String without format checking; getAnsAnnotationLifetime returns
	 * the same text.
	 */
	@Override
	public void setAnsAnnotationLifetime(String aDurationProp) {
		DurationProp durationProp = getCognosConfigurationFolder().getAnsAnnotationLifetime() == null ? new DurationProp() : getCognosConfigurationFolder().getAnsAnnotationLifetime();
		durationProp.setValue(aDurationProp);
		getCognosConfigurationFolder().setAnsAnnotationLifetime(durationProp);
	}

	/**
	 * Throws for a missing holder; setRsPeakAffineConnections is the matching writer.
	 */
	@Override
	public Integer getRsPeakAffineConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getRsPeakAffineConnections();
		if(intPropReturn == null) {
			throw new RuntimeException("Property RsPeakAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Returns the IdsConnections Integer, null when the holder is empty.
	 */
	@Override
	public Integer getIdsConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getIdsConnections();
		if(intPropReturn == null) {
			throw new RuntimeException("Property IdsConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Returns the value setMdsMaximumProcesses stored, or the loaded one.
	 */
	@Override
	public Integer getMdsMaximumProcesses() {
		IntProp intPropReturn = getCognosConfigurationFolder().getMdsMaximumProcesses();
		if(intPropReturn == null) {
			throw new RuntimeException("Property MdsMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Unwraps the enum and stores it in the PdsAuditLevel holder read by getPdsAuditLevel.
	 */
	@Override
	public void setPdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp) {
		AuditLevelEnumProp auditLevelEnumProp = getCognosConfigurationFolder().getPdsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getPdsAuditLevel();
		auditLevelEnumProp.setValue(aAuditLevelEnumProp == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp)._getCognosObject());
		getCognosConfigurationFolder().setPdsAuditLevel(auditLevelEnumProp);
	}

	/**
	 * Returns the BrsExecutionTimeLimit Integer with no unit conversion.
	 */
	@Override
	public Integer getBrsExecutionTimeLimit() {
		IntProp intPropReturn = getCognosConfigurationFolder().getBrsExecutionTimeLimit();
		if(intPropReturn == null) {
			throw new RuntimeException("Property BrsExecutionTimeLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Stores the RmdsPeakNonAffineConnections Integer, creating the holder when absent.
	 */
	@Override
	public void setRmdsPeakNonAffineConnections(Integer aIntProp) {
		IntProp intProp = getCognosConfigurationFolder().getRmdsPeakNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getRmdsPeakNonAffineConnections();
		intProp.setValue(aIntProp);
		getCognosConfigurationFolder().setRmdsPeakNonAffineConnections(intProp);
	}

	/**
	 * Writes the holder read by getDimsExecutionTimeLimit; no check for zero or negative values.
	 */
	@Override
	public void setDimsExecutionTimeLimit(Integer aIntProp) {
		IntProp intProp = getCognosConfigurationFolder().getDimsExecutionTimeLimit() == null ? new IntProp() : getCognosConfigurationFolder().getDimsExecutionTimeLimit();
		intProp.setValue(aIntProp);
		getCognosConfigurationFolder().setDimsExecutionTimeLimit(intProp);
	}

	/**
	 * Boolean null is stored as null rather than FALSE.
	 */
	@Override
	public void setQsMetricsEnabled(Boolean aBooleanProp) {
		BooleanProp booleanProp = getCognosConfigurationFolder().getQsMetricsEnabled() == null ? new BooleanProp() : getCognosConfigurationFolder().getQsMetricsEnabled();
		booleanProp.setValue(aBooleanProp);
		getCognosConfigurationFolder().setQsMetricsEnabled(booleanProp);
	}

	/**
	 * Creates the AsPeakConnections holder when absent so the getter stops throwing.
	 */
	@Override
	public void setAsPeakConnections(Integer aIntProp) {
		IntProp intProp = getCognosConfigurationFolder().getAsPeakConnections() == null ? new IntProp() : getCognosConfigurationFolder().getAsPeakConnections();
		intProp.setValue(aIntProp);
		getCognosConfigurationFolder().setAsPeakConnections(intProp);
	}

	/**
	 * Writes the holder read by getAasExecutionTimeLimit.
	 */
	@Override
	public void setAasExecutionTimeLimit(Integer aIntProp) {
		IntProp intProp = getCognosConfigurationFolder().getAasExecutionTimeLimit() == null ? new IntProp() : getCognosConfigurationFolder().getAasExecutionTimeLimit();
		intProp.setValue(aIntProp);
		getCognosConfigurationFolder().setAasExecutionTimeLimit(intProp);
	}

	/**
	 * Stores TRUE, FALSE or null as given into BrsAuditNativeQuery.
	 */
	@Override
	public void setBrsAuditNativeQuery(Boolean aBooleanProp) {
		BooleanProp booleanProp = getCognosConfigurationFolder().getBrsAuditNativeQuery() == null ? new BooleanProp() : getCognosConfigurationFolder().getBrsAuditNativeQuery();
		booleanProp.setValue(aBooleanProp);
		getCognosConfigurationFolder().setBrsAuditNativeQuery(booleanProp);
	}

	/**
	 * Returns the QsJVMNurserySizeLimit Integer with no unit conversion.
	 */
	@Override
	public Integer getQsJVMNurserySizeLimit() {
		IntProp intPropReturn = getCognosConfigurationFolder().getQsJVMNurserySizeLimit();
		if(intPropReturn == null) {
			throw new RuntimeException("Property QsJVMNurserySizeLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Throws for a missing holder; returns null for an empty one.
	 */
	@Override
	public Integer getRmdsPeakAffineConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getRmdsPeakAffineConnections();
		if(intPropReturn == null) {
			throw new RuntimeException("Property RmdsPeakAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Returns the value setPdsMaximumProcesses stored, or the loaded one.
	 */
	@Override
	public Integer getPdsMaximumProcesses() {
		IntProp intPropReturn = getCognosConfigurationFolder().getPdsMaximumProcesses();
		if(intPropReturn == null) {
			throw new RuntimeException("Property PdsMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * A null argument clears PrsAuditLevel's value but keeps the holder.
	 */
	@Override
	public void setPrsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp) {
		AuditLevelEnumProp auditLevelEnumProp = getCognosConfigurationFolder().getPrsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getPrsAuditLevel();
		auditLevelEnumProp.setValue(aAuditLevelEnumProp == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp)._getCognosObject());
		getCognosConfigurationFolder().setPrsAuditLevel(auditLevelEnumProp);
	}

	/**
	 * Returns the Boolean written by setQsQueryPlanningTrace, or the loaded one.
	 */
	@Override
	public Boolean getQsQueryPlanningTrace() {
		BooleanProp booleanPropReturn = getCognosConfigurationFolder().getQsQueryPlanningTrace();
		if(booleanPropReturn == null) {
			throw new RuntimeException("Property QsQueryPlanningTrace was not loaded");
		}
		return booleanPropReturn.getValue();
	}

	/**
	 * Writes the holder read by getIdsConnections.
	 */
	@Override
	public void setIdsConnections(Integer aIntProp) {
		IntProp intProp = getCognosConfigurationFolder().getIdsConnections() == null ? new IntProp() : getCognosConfigurationFolder().getIdsConnections();
		intProp.setValue(aIntProp);
		getCognosConfigurationFolder().setIdsConnections(intProp);
	}

	/**
	 * Wraps the raw BaseROLAPCubeConfiguration array in a FusionList built with
	 * CogFactoryListHelper.getInstance(); setQsROLAPCubeConfigurations replaces that array as a
	 * whole.
	 */
	@Override
	public List<IBaseROLAPCubeConfiguration10_1_1> getQsROLAPCubeConfigurations() {
		BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfigurationArrayPropReturn = getCognosConfigurationFolder().getQsROLAPCubeConfigurations();
		if(baseROLAPCubeConfigurationArrayPropReturn == null) {
			throw new RuntimeException("Property QsROLAPCubeConfigurations was not loaded");
		}
		return new FusionList<com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1>(baseROLAPCubeConfigurationArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * Stores the AasPeakNonAffineConnections Integer in the reused or new holder.
	 */
	@Override
	public void setAasPeakNonAffineConnections(Integer aIntProp) {
		IntProp intProp = getCognosConfigurationFolder().getAasPeakNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getAasPeakNonAffineConnections();
		intProp.setValue(aIntProp);
		getCognosConfigurationFolder().setAasPeakNonAffineConnections(intProp);
	}

	/**
	 * Returns the AasPeakAffineConnections Integer, null when the holder is empty.
	 */
	@Override
	public Integer getAasPeakAffineConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getAasPeakAffineConnections();
		if(intPropReturn == null) {
			throw new RuntimeException("Property AasPeakAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Writes the holder read by getCmcsHeapLimit; no unit conversion.
	 */
	@Override
	public void setCmcsHeapLimit(Integer aIntProp) {
		IntProp intProp = getCognosConfigurationFolder().getCmcsHeapLimit() == null ? new IntProp() : getCognosConfigurationFolder().getCmcsHeapLimit();
		intProp.setValue(aIntProp);
		getCognosConfigurationFolder().setCmcsHeapLimit(intProp);
	}

	/**
	 * A null BigInteger yields null; otherwise longValue converts it, e.g. 60 becomes 60L, keeping
	 * only the low 64 bits for larger values.
	 */
	@Override
	public Long getReposCacheObjTTL() {
		PositiveIntegerProp positiveIntegerPropReturn = getCognosConfigurationFolder().getReposCacheObjTTL();
		if(positiveIntegerPropReturn == null) {
			throw new RuntimeException("Property ReposCacheObjTTL was not loaded");
		}
		return positiveIntegerPropReturn.getValue() == null ? null : positiveIntegerPropReturn.getValue().longValue();
	}

	/**
	 * Throws for a missing holder; setMbsConnections is the matching writer.
	 */
	@Override
	public Integer getMbsConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getMbsConnections();
		if(intPropReturn == null) {
			throw new RuntimeException("Property MbsConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Get method for property CmsConnections<br/>
	 */
	@Override
	public Integer getCmsConnections() {
		// Returns the Integer written by setCmsConnections, or the loaded value, null included.
		IntProp intPropReturn = getCognosConfigurationFolder().getCmsConnections();
		if (intPropReturn == null) {
			throw new RuntimeException(
				"Property CmsConnections was not loaded");
		}
		return intPropReturn.getValue();
	}
	
	/**
	 * Get method for property AasNonAffineConnections<br/>
	 */
	@Override
	public Integer getAasNonAffineConnections() {
		// Throws for a missing holder; returns the Integer as stored otherwise.
		IntProp intPropReturn = getCognosConfigurationFolder().getAasNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException(
				"Property AasNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}
	
	/**
	 * Get method for property QsAuditLevel<br/>
	 */
	@Override
	public IAuditLevelEnum getQsAuditLevel() {
		// Converts the schema QsAuditLevel value through the shared audit-level factory, the
		// counterpart of setQsAuditLevel.
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getQsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException(
				"Property QsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_5.__newInstance(auditLevelEnumPropReturn.getValue());
	}
	
	
	
	/**
	 * Set method for property MisAuditLevel<br/>
	 */
	@Override
	public void setMisAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_5) {
		// The conditional is written with != and its branches swapped, but the result matches the
		// other setters: the existing holder when loaded, else a new AuditLevelEnumProp.
		AuditLevelEnumProp auditLevelEnumProp11_1_5 = getCognosConfigurationFolder().getMisAuditLevel() != null
			? getCognosConfigurationFolder().getMisAuditLevel()
			: new AuditLevelEnumProp();
		// Null clears the value; any other argument must implement _IFusionObject and wrap a
		// schema AuditLevelEnum.
		auditLevelEnumProp11_1_5.setValue(aAuditLevelEnumProp11_1_5 == null
			? null
			: (AuditLevelEnum) 
				((_IFusionObject) aAuditLevelEnumProp11_1_5)
				._getCognosObject());
		getCognosConfigurationFolder().setMisAuditLevel(auditLevelEnumProp11_1_5);
	}
	
	
	/**
	 * Set method for property AdvancedSettings<br/>
	 */
	@Override
	public void setAdvancedSettings(String aAnyTypeProp11_1_5) {
		// AnyTypeProp takes the settings as one String with no parsing; null clears the value but
		// keeps the holder.
		AnyTypeProp anyTypeProp11_1_5 = getCognosConfigurationFolder().getAdvancedSettings() != null
			? getCognosConfigurationFolder().getAdvancedSettings()
			: new AnyTypeProp();
		anyTypeProp11_1_5.setValue(aAnyTypeProp11_1_5);
		getCognosConfigurationFolder().setAdvancedSettings(anyTypeProp11_1_5);
	}
	
	
	/**
	 * Get method for property DimsExecutionTimeLimit<br/>
	 */
	@Override
	public Integer getDimsExecutionTimeLimit() {
		// Returns the DimsExecutionTimeLimit Integer with no unit conversion.
		IntProp intPropReturn = getCognosConfigurationFolder().getDimsExecutionTimeLimit();
		if (intPropReturn == null) {
			throw new RuntimeException(
				"Property DimsExecutionTimeLimit was not loaded");
		}
		return intPropReturn.getValue();
	}
	
	
	
	/**
	 * Set method for property MsNonPeakDemandMaximumTasks<br/>
	 */
	@Override
	public void setMsNonPeakDemandMaximumTasks(Long aPositiveIntegerProp11_1_5) {
		// Converts the Long with BigInteger.valueOf, e.g. 20L becomes 20; no positivity check is
		// made.
		PositiveIntegerProp positiveIntegerProp11_1_5 = getCognosConfigurationFolder().getMsNonPeakDemandMaximumTasks() != null
			? getCognosConfigurationFolder().getMsNonPeakDemandMaximumTasks()
			: new PositiveIntegerProp();
		positiveIntegerProp11_1_5.setValue(aPositiveIntegerProp11_1_5 == null
			? null
			: BigInteger.valueOf(aPositiveIntegerProp11_1_5));
		getCognosConfigurationFolder().setMsNonPeakDemandMaximumTasks(positiveIntegerProp11_1_5);
	}
	
	
	/**
	 * Set method for property RdsGatewayMappings<br/>
	 * A null list is stored as an empty array.<br/>
	 */
	@Override
	public void setRdsGatewayMappings(List<IGatewayMapping> aGatewayMapping11_1_5List) {
		// Unlike many list APIs, an empty input is written as an empty array, so
		// getRdsGatewayMappings afterwards wraps a zero-length array rather than throwing.
		int elementCount = aGatewayMapping11_1_5List == null
			? 0
			: aGatewayMapping11_1_5List.size();
		GatewayMappingArrayProp gatewayMapping11_1_5List = getCognosConfigurationFolder().getRdsGatewayMappings() != null
			? getCognosConfigurationFolder().getRdsGatewayMappings()
			: new GatewayMappingArrayProp();
		// A fresh array always replaces the old one, so existing mappings are discarded, not
		// merged. Example: two input wrappers give an array of length 2 filled at indexes 0 and 1.
		gatewayMapping11_1_5List.setValue(new GatewayMapping[elementCount]);
		for (int i = 0; i < elementCount; ++i) {
			// Each element must implement _IFusionObject and wrap a schema GatewayMapping; a null
			// element throws NullPointerException here, with earlier slots already filled.
			gatewayMapping11_1_5List.getValue()[i] =
				(GatewayMapping) ((_IFusionObject) aGatewayMapping11_1_5List.get(i))._getCognosObject();
		}
		getCognosConfigurationFolder().setRdsGatewayMappings(gatewayMapping11_1_5List);
	}
	
	
	/**
	 * Get method for property PdsPeakMaximumProcesses<br/>
	 */
	@Override
	public Integer getPdsPeakMaximumProcesses() {
		// Returns the PdsPeakMaximumProcesses Integer as stored.
		IntProp intPropReturn = getCognosConfigurationFolder().getPdsPeakMaximumProcesses();
		if (intPropReturn == null) {
			throw new RuntimeException(
				"Property PdsPeakMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
	}
	
	/**
	 * Get method for property DimsPeakAffineConnections<br/>
	 */
	@Override
	public Integer getDimsPeakAffineConnections() {
		// Throws for a missing holder; setDimsPeakAffineConnections is the matching writer.
		IntProp intPropReturn = getCognosConfigurationFolder().getDimsPeakAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException(
				"Property DimsPeakAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}
	
	/**
	 * Get method for property BrsMaximumProcesses<br/>
	 */
	@Override
	public Long getBrsMaximumProcesses() {
		// A null BigInteger yields null; otherwise longValue converts it, e.g. 2 becomes 2L, the
		// reverse of setBrsMaximumProcesses.
		NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosConfigurationFolder().getBrsMaximumProcesses();
		if (nonNegativeIntegerPropReturn == null) {
			throw new RuntimeException(
				"Property BrsMaximumProcesses was not loaded");
		}
		return (nonNegativeIntegerPropReturn.getValue() == null ? null
			: nonNegativeIntegerPropReturn.getValue().longValue());
	}
	
	
	
	/**
	 * Set method for property RsPDFCharacterEncoding<br/>
	 */
	@Override
	public void setRsPDFCharacterEncoding(IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp11_1_5) {
		// The argument must be an _IFusionObject wrapping a schema PdfCharacterEncodingEnum, or
		// the casts throw ClassCastException.
		PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp11_1_5 = getCognosConfigurationFolder().getRsPDFCharacterEncoding() != null
			? getCognosConfigurationFolder().getRsPDFCharacterEncoding()
			: new PdfCharacterEncodingEnumProp();
		pdfCharacterEncodingEnumProp11_1_5.setValue(aPdfCharacterEncodingEnumProp11_1_5 == null
			? null
			: (PdfCharacterEncodingEnum) 
				((_IFusionObject) aPdfCharacterEncodingEnumProp11_1_5)
				._getCognosObject());
		getCognosConfigurationFolder().setRsPDFCharacterEncoding(pdfCharacterEncodingEnumProp11_1_5);
	}
	
	/**
	 * Get method for property QsDisableQueryPlanCache<br/>
	 */
	@Override
	public Boolean getQsDisableQueryPlanCache() {
		// Returns the Boolean written by setQsDisableQueryPlanCache, null when empty.
		BooleanProp booleanPropReturn = getCognosConfigurationFolder().getQsDisableQueryPlanCache();
		if (booleanPropReturn == null) {
			throw new RuntimeException(
				"Property QsDisableQueryPlanCache was not loaded");
		}
		return booleanPropReturn.getValue();
	}
	
	
	
	/**
	 * Set method for property MdsMaximumProcesses<br/>
	 */
	@Override
	public void setMdsMaximumProcesses(Integer aIntProp11_1_5) {
		// Reuses the MdsMaximumProcesses holder in place or creates one; the Integer is stored
		// unchanged.
		IntProp intProp11_1_5 = getCognosConfigurationFolder().getMdsMaximumProcesses() != null
			? getCognosConfigurationFolder().getMdsMaximumProcesses()
			: new IntProp();
		intProp11_1_5.setValue(aIntProp11_1_5);
		getCognosConfigurationFolder().setMdsMaximumProcesses(intProp11_1_5);
	}
	
	
	/**
	 * Set method for property RsDataSourceChange<br/>
	 */
	@Override
	public void setRsDataSourceChange(Calendar aDateTimeProp11_1_5) {
		// Stores the Calendar into the RsDataSourceChange holder read by getRsDataSourceChange.
		DateTimeProp dateTimeProp11_1_5 = getCognosConfigurationFolder().getRsDataSourceChange() != null
			? getCognosConfigurationFolder().getRsDataSourceChange()
			: new DateTimeProp();
		dateTimeProp11_1_5.setValue(aDateTimeProp11_1_5);
		getCognosConfigurationFolder().setRsDataSourceChange(dateTimeProp11_1_5);
	}
	
	
	/**
	 * Get method for property DisConnections<br/>
	 */
	@Override
	public Integer getDisConnections() {
		// Throws for a missing holder; setDisConnections is the matching writer.
		IntProp intPropReturn = getCognosConfigurationFolder().getDisConnections();
		if (intPropReturn == null) {
			throw new RuntimeException(
				"Property DisConnections was not loaded");
		}
		return intPropReturn.getValue();
	}
	
	
	/**
	 * Get method for property DmsPeakMaximumProcesses<br/>
	 */
	@Override
	public Integer getDmsPeakMaximumProcesses() {
		// Returns the DmsPeakMaximumProcesses Integer as stored.
		IntProp intPropReturn = getCognosConfigurationFolder().getDmsPeakMaximumProcesses();
		if (intPropReturn == null) {
			throw new RuntimeException(
				"Property DmsPeakMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
	}
	
	
	/**
	 * Get method for property MisConnections<br/>
	 */
	@Override
	public Integer getMisConnections() {
		// Returns the value setMisConnections stored, or the loaded one.
		IntProp intPropReturn = getCognosConfigurationFolder().getMisConnections();
		if (intPropReturn == null) {
			throw new RuntimeException(
				"Property MisConnections was not loaded");
		}
		return intPropReturn.getValue();
	}
	
	
	/**
	 * Set method for property MdsNonAffineConnections<br/>
	 */
	@Override
	public void setMdsNonAffineConnections(Integer aIntProp11_1_5) {
		// Writes the holder read by getMdsNonAffineConnections.
		IntProp intProp11_1_5 = getCognosConfigurationFolder().getMdsNonAffineConnections() != null
			? getCognosConfigurationFolder().getMdsNonAffineConnections()
			: new IntProp();
		intProp11_1_5.setValue(aIntProp11_1_5);
		getCognosConfigurationFolder().setMdsNonAffineConnections(intProp11_1_5);
	}
	
	
	/**
	 * Get method for property Capacity<br/>
	 */
	@Override
	public Float getCapacity() {
		// Returns the Float as stored, with no rounding; null when the holder is empty.
		FloatProp floatPropReturn = getCognosConfigurationFolder().getCapacity();
		if (floatPropReturn == null) {
			throw new RuntimeException(
				"Property Capacity was not loaded");
		}
		return floatPropReturn.getValue();
	}
	
	/**
	 * Get method for property GsPeakAffineConnections<br/>
	 */
	@Override
	public Integer getGsPeakAffineConnections() {
		// Throws for a missing holder; setGsPeakAffineConnections is the matching writer.
		IntProp intPropReturn = getCognosConfigurationFolder().getGsPeakAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException(
				"Property GsPeakAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}
	
	
	/**
	 * Get method for property JsPeakConnections<br/>
	 */
	@Override
	public Integer getJsPeakConnections() {
		// Returns the JsPeakConnections Integer, null when the holder is empty.
		IntProp intPropReturn = getCognosConfigurationFolder().getJsPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException(
				"Property JsPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}
	
	
	
	/**
	 * Get method for property PdsEListAccessCacheLimit<br/>
	 */
	@Override
	public Integer getPdsEListAccessCacheLimit() {
		// Returns the value setPdsEListAccessCacheLimit stored, or the loaded one.
		IntProp intPropReturn = getCognosConfigurationFolder().getPdsEListAccessCacheLimit();
		if (intPropReturn == null) {
			throw new RuntimeException(
				"Property PdsEListAccessCacheLimit was not loaded");
		}
		return intPropReturn.getValue();
	}
	
	
	/**
	 * Get method for property DsPeakConnections<br/>
	 */
	@Override
	public Integer getDsPeakConnections() {
		// Throws for a missing holder; setDsPeakConnections creates it.
		IntProp intPropReturn = getCognosConfigurationFolder().getDsPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException(
				"Property DsPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}
	
	
	/**
	 * Get method for property JsConnections<br/>
	 */
	@Override
	public Integer getJsConnections() {
		// Returns the JsConnections Integer as stored.
		IntProp intPropReturn = getCognosConfigurationFolder().getJsConnections();
		if (intPropReturn == null) {
			throw new RuntimeException(
				"Property JsConnections was not loaded");
		}
		return intPropReturn.getValue();
	}
	
	/**
	 * Get method for property AasAffineConnections<br/>
	 */
	@Override
	public Integer getAasAffineConnections() {
		// Returns the value setAasAffineConnections stored, or the loaded one.
		IntProp intPropReturn = getCognosConfigurationFolder().getAasAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException(
				"Property AasAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}
	
	
	/**
	 * Set method for property RmdsExecutionTimeLimit<br/>
	 */
	@Override
	public void setRmdsExecutionTimeLimit(Integer aIntProp11_1_5) {
		// Stores the RmdsExecutionTimeLimit Integer with no check for zero or negatives.
		IntProp intProp11_1_5 = getCognosConfigurationFolder().getRmdsExecutionTimeLimit() != null
			? getCognosConfigurationFolder().getRmdsExecutionTimeLimit()
			: new IntProp();
		intProp11_1_5.setValue(aIntProp11_1_5);
		getCognosConfigurationFolder().setRmdsExecutionTimeLimit(intProp11_1_5);
	}
	
	
	/**
	 * Set method for property DmsNonAffineConnections<br/>
	 */
	@Override
	public void setDmsNonAffineConnections(Integer aIntProp11_1_5) {
		// Writes the holder read by getDmsNonAffineConnections.
		IntProp intProp11_1_5 = getCognosConfigurationFolder().getDmsNonAffineConnections() != null
			? getCognosConfigurationFolder().getDmsNonAffineConnections()
			: new IntProp();
		intProp11_1_5.setValue(aIntProp11_1_5);
		getCognosConfigurationFolder().setDmsNonAffineConnections(intProp11_1_5);
	}
	
	
	/**
	 * Set method for property PpsPeakAffineConnections<br/>
	 */
	@Override
	public void setPpsPeakAffineConnections(Integer aIntProp11_1_5) {
		// Mutates the existing PpsPeakAffineConnections holder in place when loaded.
		IntProp intProp11_1_5 = getCognosConfigurationFolder().getPpsPeakAffineConnections() != null
			? getCognosConfigurationFolder().getPpsPeakAffineConnections()
			: new IntProp();
		intProp11_1_5.setValue(aIntProp11_1_5);
		getCognosConfigurationFolder().setPpsPeakAffineConnections(intProp11_1_5);
	}
	
	
	/**
	 * Set method for property GsAuditLevel<br/>
	 */
	@Override
	public void setGsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_5) {
		// Null clears GsAuditLevel's value but keeps the holder, so getGsAuditLevel stops
		// throwing.
		AuditLevelEnumProp auditLevelEnumProp11_1_5 = getCognosConfigurationFolder().getGsAuditLevel() != null
			? getCognosConfigurationFolder().getGsAuditLevel()
			: new AuditLevelEnumProp();
		auditLevelEnumProp11_1_5.setValue(aAuditLevelEnumProp11_1_5 == null
			? null
			: (AuditLevelEnum) 
				((_IFusionObject) aAuditLevelEnumProp11_1_5)
				._getCognosObject());
		getCognosConfigurationFolder().setGsAuditLevel(auditLevelEnumProp11_1_5);
	}
	
	
	/**
	 * Get method for property DimsQueueLimit<br/>
	 */
	@Override
	public Integer getDimsQueueLimit() {
		// Returns the DimsQueueLimit Integer as stored.
		IntProp intPropReturn = getCognosConfigurationFolder().getDimsQueueLimit();
		if (intPropReturn == null) {
			throw new RuntimeException(
				"Property DimsQueueLimit was not loaded");
		}
		return intPropReturn.getValue();
	}
	
	
	/**
	 * Get method for property DmsExecutionTimeLimit<br/>
	 */
	@Override
	public Integer getDmsExecutionTimeLimit() {
		// Returns the DmsExecutionTimeLimit Integer with no unit conversion.
		IntProp intPropReturn = getCognosConfigurationFolder().getDmsExecutionTimeLimit();
		if (intPropReturn == null) {
			throw new RuntimeException(
				"Property DmsExecutionTimeLimit was not loaded");
		}
		return intPropReturn.getValue();
	}
	
	
	
	/**
	 * Get method for property MsAuditLevel<br/>
	 */
	@Override
	public IAuditLevelEnum getMsAuditLevel() {
		// Converts the schema MsAuditLevel value through the shared audit-level factory.
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getMsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException(
				"Property MsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_5.__newInstance(auditLevelEnumPropReturn.getValue());
	}
	
	
	
	/**
	 * Set method for property RmdsConnections<br/>
	 */
	@Override
	public void setRmdsConnections(Integer aIntProp11_1_5) {
		// Creates the RmdsConnections holder when absent so getRmdsConnections succeeds.
		IntProp intProp11_1_5 = getCognosConfigurationFolder().getRmdsConnections() != null
			? getCognosConfigurationFolder().getRmdsConnections()
			: new IntProp();
		intProp11_1_5.setValue(aIntProp11_1_5);
		getCognosConfigurationFolder().setRmdsConnections(intProp11_1_5);
	}
	
	
	/**
	 * Get method for property RsNonAffineConnections<br/>
	 */
	@Override
	public Integer getRsNonAffineConnections() {
		// Returns the value setRsNonAffineConnections stored, or the loaded one.
		IntProp intPropReturn = getCognosConfigurationFolder().getRsNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException(
				"Property RsNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}
	
	/**
	 * Get method for property IssConnections<br/>
	 */
	@Override
	public Integer getIssConnections() {
		// Throws for a missing holder; setIssConnections is the matching writer.
		IntProp intPropReturn = getCognosConfigurationFolder().getIssConnections();
		if (intPropReturn == null) {
			throw new RuntimeException(
				"Property IssConnections was not loaded");
		}
		return intPropReturn.getValue();
	}
	
	
	
	/**
	 * Set method for property DimsAuditLevel<br/>
	 */
	@Override
	public void setDimsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_5) {
		// Unwraps the enum and stores it in the DimsAuditLevel holder read by getDimsAuditLevel.
		AuditLevelEnumProp auditLevelEnumProp11_1_5 = getCognosConfigurationFolder().getDimsAuditLevel() != null
			? getCognosConfigurationFolder().getDimsAuditLevel()
			: new AuditLevelEnumProp();
		auditLevelEnumProp11_1_5.setValue(aAuditLevelEnumProp11_1_5 == null
			? null
			: (AuditLevelEnum) 
				((_IFusionObject) aAuditLevelEnumProp11_1_5)
				._getCognosObject());
		getCognosConfigurationFolder().setDimsAuditLevel(auditLevelEnumProp11_1_5);
	}
	
	
	/**
	 * Set method for property AasNonAffineConnections<br/>
	 */
	@Override
	public void setAasNonAffineConnections(Integer aIntProp11_1_5) {
		// Writes the holder read by getAasNonAffineConnections.
		IntProp intProp11_1_5 = getCognosConfigurationFolder().getAasNonAffineConnections() != null
			? getCognosConfigurationFolder().getAasNonAffineConnections()
			: new IntProp();
		intProp11_1_5.setValue(aIntProp11_1_5);
		getCognosConfigurationFolder().setAasNonAffineConnections(intProp11_1_5);
	}
	
	
	/**
	 * Set method for property PpsMaximumEMailAttachmentSize<br/>
	 */
	@Override
	public void setPpsMaximumEMailAttachmentSize(Integer aIntProp11_1_5) {
		// Stores the PpsMaximumEMailAttachmentSize Integer; no size cap is applied.
		IntProp intProp11_1_5 = getCognosConfigurationFolder().getPpsMaximumEMailAttachmentSize() != null
			? getCognosConfigurationFolder().getPpsMaximumEMailAttachmentSize()
			: new IntProp();
		intProp11_1_5.setValue(aIntProp11_1_5);
		getCognosConfigurationFolder().setPpsMaximumEMailAttachmentSize(intProp11_1_5);
	}
	
	
	/**
	 * Set method for property MmsConnections<br/>
	 */
	@Override
	public void setMmsConnections(Integer aIntProp11_1_5) {
		// Creates the MmsConnections holder when absent so getMmsConnections stops throwing.
		IntProp intProp11_1_5 = getCognosConfigurationFolder().getMmsConnections() != null
			? getCognosConfigurationFolder().getMmsConnections()
			: new IntProp();
		intProp11_1_5.setValue(aIntProp11_1_5);
		getCognosConfigurationFolder().setMmsConnections(intProp11_1_5);
	}
	
	
	/**
	 * Set method for property CmcsAuditLevel<br/>
	 */
	@Override
	public void setCmcsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_5) {
		// A null argument clears CmcsAuditLevel's value but keeps its holder.
		AuditLevelEnumProp auditLevelEnumProp11_1_5 = getCognosConfigurationFolder().getCmcsAuditLevel() != null
			? getCognosConfigurationFolder().getCmcsAuditLevel()
			: new AuditLevelEnumProp();
		auditLevelEnumProp11_1_5.setValue(aAuditLevelEnumProp11_1_5 == null
			? null
			: (AuditLevelEnum) 
				((_IFusionObject) aAuditLevelEnumProp11_1_5)
				._getCognosObject());
		getCognosConfigurationFolder().setCmcsAuditLevel(auditLevelEnumProp11_1_5);
	}
	
	
	/**
	 * Get method for property IusPeakConnections<br/>
	 */
	@Override
	public Integer getIusPeakConnections() {
		// Returns the IusPeakConnections Integer, null when the holder is empty.
		IntProp intPropReturn = getCognosConfigurationFolder().getIusPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException(
				"Property IusPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}
	
	/**
	 * Get method for property IssPeakConnections<br/>
	 */
	@Override
	public Integer getIssPeakConnections() {
		// Returns the value setIssPeakConnections stored, or the loaded one.
		IntProp intPropReturn = getCognosConfigurationFolder().getIssPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException(
				"Property IssPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}
	
	
	/**
	 * Get method for property AasPeakNonAffineConnections<br/>
	 */
	@Override
	public Integer getAasPeakNonAffineConnections() {
		// Throws for a missing holder; setAasPeakNonAffineConnections is the matching writer.
		IntProp intPropReturn = getCognosConfigurationFolder().getAasPeakNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException(
				"Property AasPeakNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}
	
	
	/**
	 * Get method for property MsNonPeakDemandMaximumTasks<br/>
	 */
	@Override
	public Long getMsNonPeakDemandMaximumTasks() {
		// A null BigInteger yields null; otherwise longValue converts it, e.g. 15 becomes 15L.
		PositiveIntegerProp positiveIntegerPropReturn = getCognosConfigurationFolder().getMsNonPeakDemandMaximumTasks();
		if (positiveIntegerPropReturn == null) {
			throw new RuntimeException(
				"Property MsNonPeakDemandMaximumTasks was not loaded");
		}
		return (positiveIntegerPropReturn.getValue() == null ? null
			: positiveIntegerPropReturn.getValue().longValue());
	}
	
	
	/**
	 * Get method for property DmsQueueLimit<br/>
	 */
	@Override
	public Integer getDmsQueueLimit() {
		// Returns the DmsQueueLimit Integer as stored.
		IntProp intPropReturn = getCognosConfigurationFolder().getDmsQueueLimit();
		if (intPropReturn == null) {
			throw new RuntimeException(
				"Property DmsQueueLimit was not loaded");
		}
		return intPropReturn.getValue();
	}
	
	/**
	 * Get method for property DimsPeakNonAffineConnections<br/>
	 */
	@Override
	public Integer getDimsPeakNonAffineConnections() {
		// Returns the DimsPeakNonAffineConnections Integer, null when the holder is empty.
		IntProp intPropReturn = getCognosConfigurationFolder().getDimsPeakNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException(
				"Property DimsPeakNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Converts the schema PacsAuditLevel value through the shared audit-level factory after the
	 * not-loaded check.
	 */
	public IAuditLevelEnum getPacsAuditLevel() {

		AuditLevelEnumProp auditLevelEnumPropReturn =  getCognosConfigurationFolder().getPacsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property PacsAuditLevel was not loaded");
		}

		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_5.__newInstance(auditLevelEnumPropReturn.getValue());
	}	

	/**
	 * The argument must implement _IFusionObject and wrap a schema AuditLevelEnum; null clears the
	 * IdsAuditLevel value but keeps the holder.
	 */
	public void setIdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_5) {

		AuditLevelEnumProp auditLevelEnumProp11_1_5 = (getCognosConfigurationFolder().getIdsAuditLevel() == null) ? new AuditLevelEnumProp() : (AuditLevelEnumProp) getCognosConfigurationFolder().getIdsAuditLevel();
		auditLevelEnumProp11_1_5.setValue((aAuditLevelEnumProp11_1_5 == null) ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_5)._getCognosObject());

		getCognosConfigurationFolder().setIdsAuditLevel(auditLevelEnumProp11_1_5);
	}
	/**
	 * Writes the holder read by getMdsPeakNonAffineConnections.
	 */
	public void setMdsPeakNonAffineConnections(Integer aIntProp11_1_5) {

		IntProp intProp11_1_5 = (getCognosConfigurationFolder().getMdsPeakNonAffineConnections() == null) ? new IntProp() : (IntProp) getCognosConfigurationFolder().getMdsPeakNonAffineConnections();
		intProp11_1_5.setValue(aIntProp11_1_5);

		getCognosConfigurationFolder().setMdsPeakNonAffineConnections(intProp11_1_5);
	}	

	/**
	 * Returns the value setRsChartHotspotLimit stored, or the loaded one.
	 */
	public Integer getRsChartHotspotLimit() {

		IntProp intPropReturn =  getCognosConfigurationFolder().getRsChartHotspotLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property RsChartHotspotLimit was not loaded");
		}

		return intPropReturn.getValue();
	}	

	/**
	 * Returns the QsVerboseGCLogLimit Integer as stored.
	 */
	public Integer getQsVerboseGCLogLimit() {

		IntProp intPropReturn =  getCognosConfigurationFolder().getQsVerboseGCLogLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property QsVerboseGCLogLimit was not loaded");
		}

		return intPropReturn.getValue();
	}	

	/**
	 * NonPeakDemandBeginHour is an IntProp taking Integer, separate from MsNonPeakDemandBeginHour,
	 * which uses NonNegativeIntegerProp and Long.
	 */
	public void setNonPeakDemandBeginHour(Integer aIntProp11_1_5) {

		IntProp intProp11_1_5 = (getCognosConfigurationFolder().getNonPeakDemandBeginHour() == null) ? new IntProp() : (IntProp) getCognosConfigurationFolder().getNonPeakDemandBeginHour();
		intProp11_1_5.setValue(aIntProp11_1_5);

		getCognosConfigurationFolder().setNonPeakDemandBeginHour(intProp11_1_5);
	}	

	/**
	 * Converts the schema IdsAuditLevel value through the shared audit-level factory.
	 */
	public IAuditLevelEnum getIdsAuditLevel() {

		AuditLevelEnumProp auditLevelEnumPropReturn =  getCognosConfigurationFolder().getIdsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property IdsAuditLevel was not loaded");
		}

		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_5.__newInstance(auditLevelEnumPropReturn.getValue());
	}	

	/**
	 * Stores the RdsMaximumDataSize Integer, creating the holder when absent; no size cap is
	 * applied.
	 */
	public void setRdsMaximumDataSize(Integer aIntProp11_1_5) {

		IntProp intProp11_1_5 = (getCognosConfigurationFolder().getRdsMaximumDataSize() == null) ? new IntProp() : (IntProp) getCognosConfigurationFolder().getRdsMaximumDataSize();
		intProp11_1_5.setValue(aIntProp11_1_5);

		getCognosConfigurationFolder().setRdsMaximumDataSize(intProp11_1_5);
	}	

	/**
	 * Throws for a missing holder; setCmsPeakConnections is the matching writer.
	 */
	public Integer getCmsPeakConnections() {

		IntProp intPropReturn =  getCognosConfigurationFolder().getCmsPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property CmsPeakConnections was not loaded");
		}

		return intPropReturn.getValue();
	}	

	/**
	 * Writes the holder read by getDisConnections.
	 */
	public void setDisConnections(Integer aIntProp11_1_5) {

		IntProp intProp11_1_5 = (getCognosConfigurationFolder().getDisConnections() == null) ? new IntProp() : (IntProp) getCognosConfigurationFolder().getDisConnections();
		intProp11_1_5.setValue(aIntProp11_1_5);

		getCognosConfigurationFolder().setDisConnections(intProp11_1_5);
	}	

	/**
	 * Returns the Calendar from the DateTimeProp holder, null when the holder carries no value.
	 */
	public Calendar getRsDataSourceChange() {

		DateTimeProp dateTimePropReturn =  getCognosConfigurationFolder().getRsDataSourceChange();
		if (dateTimePropReturn == null) {
			throw new RuntimeException("Property RsDataSourceChange was not loaded");
		}

		return dateTimePropReturn.getValue();
	}	

	/**
	 * Returns the value setPpsPeakNonAffineConnections stored, or the loaded one.
	 */
	public Integer getPpsPeakNonAffineConnections() {

		IntProp intPropReturn =  getCognosConfigurationFolder().getPpsPeakNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PpsPeakNonAffineConnections was not loaded");
		}

		return intPropReturn.getValue();
	}	

	/**
	 * Converts the schema IdVizAuditLevel value through the shared audit-level factory.
	 */
	public IAuditLevelEnum getIdVizAuditLevel() {

		AuditLevelEnumProp auditLevelEnumPropReturn =  getCognosConfigurationFolder().getIdVizAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property IdVizAuditLevel was not loaded");
		}

		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_5.__newInstance(auditLevelEnumPropReturn.getValue());
	}	

	/**
	 * Returns the PpsExecutionTimeLimit Integer with no unit conversion.
	 */
	public Integer getPpsExecutionTimeLimit() {

		IntProp intPropReturn =  getCognosConfigurationFolder().getPpsExecutionTimeLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PpsExecutionTimeLimit was not loaded");
		}

		return intPropReturn.getValue();
	}	

	/**
	 * Writes the holder read by getDimsMaximumProcesses.
	 */
	public void setDimsMaximumProcesses(Integer aIntProp11_1_5) {

		IntProp intProp11_1_5 = (getCognosConfigurationFolder().getDimsMaximumProcesses() == null) ? new IntProp() : (IntProp) getCognosConfigurationFolder().getDimsMaximumProcesses();
		intProp11_1_5.setValue(aIntProp11_1_5);

		getCognosConfigurationFolder().setDimsMaximumProcesses(intProp11_1_5);
	}	

	/**
	 * Returns the Integer written by setNonPeakDemandBeginHour, or the loaded one.
	 */
	public Integer getNonPeakDemandBeginHour() {

		IntProp intPropReturn =  getCognosConfigurationFolder().getNonPeakDemandBeginHour();
		if (intPropReturn == null) {
			throw new RuntimeException("Property NonPeakDemandBeginHour was not loaded");
		}

		return intPropReturn.getValue();
	}	

	/**
	 * Throws for a missing holder; otherwise wraps the schema SaCAMAuditLevel value.
	 */
	public IAuditLevelEnum getSaCAMAuditLevel() {

		AuditLevelEnumProp auditLevelEnumPropReturn =  getCognosConfigurationFolder().getSaCAMAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property SaCAMAuditLevel was not loaded");
		}

		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_5.__newInstance(auditLevelEnumPropReturn.getValue());
	}	

	/**
	 * Returns the GsAffineConnections Integer as stored.
	 */
	public Integer getGsAffineConnections() {

		IntProp intPropReturn =  getCognosConfigurationFolder().getGsAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property GsAffineConnections was not loaded");
		}

		return intPropReturn.getValue();
	}	

	/**
	 * Returns the QsInitialJVMNurserySize Integer with no unit conversion.
	 */
	public Integer getQsInitialJVMNurserySize() {

		IntProp intPropReturn =  getCognosConfigurationFolder().getQsInitialJVMNurserySize();
		if (intPropReturn == null) {
			throw new RuntimeException("Property QsInitialJVMNurserySize was not loaded");
		}

		return intPropReturn.getValue();
	}	

	/**
	 * Unwraps the enum and stores it in the SsAuditLevel holder read by getSsAuditLevel.
	 */
	public void setSsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_5) {

		AuditLevelEnumProp auditLevelEnumProp11_1_5 = (getCognosConfigurationFolder().getSsAuditLevel() == null) ? new AuditLevelEnumProp() : (AuditLevelEnumProp) getCognosConfigurationFolder().getSsAuditLevel();
		auditLevelEnumProp11_1_5.setValue((aAuditLevelEnumProp11_1_5 == null) ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_5)._getCognosObject());

		getCognosConfigurationFolder().setSsAuditLevel(auditLevelEnumProp11_1_5);
	}
	/**
	 * Returns the value setRdsMaximumDataSize stored, or the loaded one.
	 */
	public Integer getRdsMaximumDataSize() {

		IntProp intPropReturn =  getCognosConfigurationFolder().getRdsMaximumDataSize();
		if (intPropReturn == null) {
			throw new RuntimeException("Property RdsMaximumDataSize was not loaded");
		}

		return intPropReturn.getValue();
	}	

	/**
	 * Writes the holder read by getRsPeakMaximumProcesses.
	 */
	public void setRsPeakMaximumProcesses(Integer aIntProp11_1_5) {

		IntProp intProp11_1_5 = (getCognosConfigurationFolder().getRsPeakMaximumProcesses() == null) ? new IntProp() : (IntProp) getCognosConfigurationFolder().getRsPeakMaximumProcesses();
		intProp11_1_5.setValue(aIntProp11_1_5);

		getCognosConfigurationFolder().setRsPeakMaximumProcesses(intProp11_1_5);
	}	

	/**
	 * Converts the schema PsAuditLevel value through the shared audit-level factory.
	 */
	public IAuditLevelEnum getPsAuditLevel() {

		AuditLevelEnumProp auditLevelEnumPropReturn =  getCognosConfigurationFolder().getPsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property PsAuditLevel was not loaded");
		}

		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_5.__newInstance(auditLevelEnumPropReturn.getValue());
	}	

	/**
	 * Returns the BrsPeakMaximumProcesses Integer, null when the holder is empty.
	 */
	public Integer getBrsPeakMaximumProcesses() {

		IntProp intPropReturn =  getCognosConfigurationFolder().getBrsPeakMaximumProcesses();
		if (intPropReturn == null) {
			throw new RuntimeException("Property BrsPeakMaximumProcesses was not loaded");
		}

		return intPropReturn.getValue();
	}	

	/**
	 * Returns the argument text as one String, exactly as setQsAdditionalJVMArguments stored it.
	 */
	public String getQsAdditionalJVMArguments() {

		StringProp stringPropReturn =  getCognosConfigurationFolder().getQsAdditionalJVMArguments();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property QsAdditionalJVMArguments was not loaded");
		}

		return stringPropReturn.getValue();
	}	

	/**
	 * Converts the Long with BigInteger.valueOf, e.g. 60L becomes 60, which getReposCacheObjTTL
	 * converts back; no positivity check is made.
	 */
	public void setReposCacheObjTTL(Long aPositiveIntegerProp11_1_5) {

		PositiveIntegerProp positiveIntegerProp11_1_5 = (getCognosConfigurationFolder().getReposCacheObjTTL() == null) ? new PositiveIntegerProp() : (PositiveIntegerProp) getCognosConfigurationFolder().getReposCacheObjTTL();
		positiveIntegerProp11_1_5.setValue((aPositiveIntegerProp11_1_5 == null) ? null : BigInteger.valueOf(aPositiveIntegerProp11_1_5.longValue()));

		getCognosConfigurationFolder().setReposCacheObjTTL(positiveIntegerProp11_1_5);
	}
	/**
	 * A null BigInteger yields null; otherwise longValue converts it, e.g. 1000 becomes 1000L.
	 */
	public Long getReposNumObjMem() {

		PositiveIntegerProp positiveIntegerPropReturn =  getCognosConfigurationFolder().getReposNumObjMem();
		if (positiveIntegerPropReturn == null) {
			throw new RuntimeException("Property ReposNumObjMem was not loaded");
		}

		return (positiveIntegerPropReturn.getValue() == null) ? null : Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
	}	

	/**
	 * Throws for a missing holder; otherwise wraps the schema SsAuditLevel value.
	 */
	public IAuditLevelEnum getSsAuditLevel() {

		AuditLevelEnumProp auditLevelEnumPropReturn =  getCognosConfigurationFolder().getSsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property SsAuditLevel was not loaded");
		}

		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_5.__newInstance(auditLevelEnumPropReturn.getValue());
	}	

	/**
	 * Writes the holder read by getDmsExecutionTimeLimit; no check for zero or negatives.
	 */
	public void setDmsExecutionTimeLimit(Integer aIntProp11_1_5) {

		IntProp intProp11_1_5 = (getCognosConfigurationFolder().getDmsExecutionTimeLimit() == null) ? new IntProp() : (IntProp) getCognosConfigurationFolder().getDmsExecutionTimeLimit();
		intProp11_1_5.setValue(aIntProp11_1_5);

		getCognosConfigurationFolder().setDmsExecutionTimeLimit(intProp11_1_5);
	}	

	/**
	 * Creates the MbsConnections holder when absent so getMbsConnections succeeds.
	 */
	public void setMbsConnections(Integer aIntProp11_1_5) {

		IntProp intProp11_1_5 = (getCognosConfigurationFolder().getMbsConnections() == null) ? new IntProp() : (IntProp) getCognosConfigurationFolder().getMbsConnections();
		intProp11_1_5.setValue(aIntProp11_1_5);

		getCognosConfigurationFolder().setMbsConnections(intProp11_1_5);
	}	

	/**
	 * Converts the schema DmsAuditLevel value through the shared audit-level factory.
	 */
	public IAuditLevelEnum getDmsAuditLevel() {

		AuditLevelEnumProp auditLevelEnumPropReturn =  getCognosConfigurationFolder().getDmsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property DmsAuditLevel was not loaded");
		}

		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_5.__newInstance(auditLevelEnumPropReturn.getValue());
	}	

	/**
	 * Returns the value setBrsMaximumEMailAttachmentSize stored, or the loaded one.
	 */
	public Integer getBrsMaximumEMailAttachmentSize() {

		IntProp intPropReturn =  getCognosConfigurationFolder().getBrsMaximumEMailAttachmentSize();
		if (intPropReturn == null) {
			throw new RuntimeException("Property BrsMaximumEMailAttachmentSize was not loaded");
		}

		return intPropReturn.getValue();
	}	

	/**
	 * Boolean null is stored as null; getPdsShowCellAnnotations returns it unchanged.
	 */
	public void setPdsShowCellAnnotations(Boolean aBooleanProp11_1_5) {

		BooleanProp booleanProp11_1_5 = (getCognosConfigurationFolder().getPdsShowCellAnnotations() == null) ? new BooleanProp() : (BooleanProp) getCognosConfigurationFolder().getPdsShowCellAnnotations();
		booleanProp11_1_5.setValue(aBooleanProp11_1_5);

		getCognosConfigurationFolder().setPdsShowCellAnnotations(booleanProp11_1_5);
	}	

	/**
	 * Writes the holder read by getDmsConnections.
	 */
	public void setDmsConnections(Integer aIntProp11_1_5) {

		IntProp intProp11_1_5 = (getCognosConfigurationFolder().getDmsConnections() == null) ? new IntProp() : (IntProp) getCognosConfigurationFolder().getDmsConnections();
		intProp11_1_5.setValue(aIntProp11_1_5);

		getCognosConfigurationFolder().setDmsConnections(intProp11_1_5);
	}	

	/**
	 * A null argument clears MsAuditLevel's value but keeps the holder.
	 */
	public void setMsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_5) {

		AuditLevelEnumProp auditLevelEnumProp11_1_5 = (getCognosConfigurationFolder().getMsAuditLevel() == null) ? new AuditLevelEnumProp() : (AuditLevelEnumProp) getCognosConfigurationFolder().getMsAuditLevel();
		auditLevelEnumProp11_1_5.setValue((aAuditLevelEnumProp11_1_5 == null) ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_5)._getCognosObject());

		getCognosConfigurationFolder().setMsAuditLevel(auditLevelEnumProp11_1_5);
	}
	/**
	 * Converts the schema RsAuditLevel value through the shared audit-level factory, the
	 * counterpart of setRsAuditLevel.
	 */
	public IAuditLevelEnum getRsAuditLevel() {

		AuditLevelEnumProp auditLevelEnumPropReturn =  getCognosConfigurationFolder().getRsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property RsAuditLevel was not loaded");
		}

		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_5.__newInstance(auditLevelEnumPropReturn.getValue());
	}	

	/**
	 * Returns the MdsNonAffineConnections Integer as stored.
	 */
	public Integer getMdsNonAffineConnections() {

		IntProp intPropReturn =  getCognosConfigurationFolder().getMdsNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property MdsNonAffineConnections was not loaded");
		}

		return intPropReturn.getValue();
	}	

	/**
	 * Writes the holder read by getRmdsPeakConnections.
	 */
	public void setRmdsPeakConnections(Integer aIntProp11_1_5) {

		IntProp intProp11_1_5 = (getCognosConfigurationFolder().getRmdsPeakConnections() == null) ? new IntProp() : (IntProp) getCognosConfigurationFolder().getRmdsPeakConnections();
		intProp11_1_5.setValue(aIntProp11_1_5);

		getCognosConfigurationFolder().setRmdsPeakConnections(intProp11_1_5);
	}	

	/**
	 * DurationProp holds the value as a String, returned without parsing.
	 */
	public String getAnsAnnotationLifetime() {

		DurationProp durationPropReturn =  getCognosConfigurationFolder().getAnsAnnotationLifetime();
		if (durationPropReturn == null) {
			throw new RuntimeException("Property AnsAnnotationLifetime was not loaded");
		}

		return durationPropReturn.getValue();
	}	

	/**
	 * A null BigInteger yields null; otherwise longValue converts it, e.g. 20 becomes 20L,
	 * matching setMsNonPeakDemandBeginHour.
	 */
	public Long getMsNonPeakDemandBeginHour() {

		NonNegativeIntegerProp nonNegativeIntegerPropReturn =  getCognosConfigurationFolder().getMsNonPeakDemandBeginHour();
		if (nonNegativeIntegerPropReturn == null) {
			throw new RuntimeException("Property MsNonPeakDemandBeginHour was not loaded");
		}

		return (nonNegativeIntegerPropReturn.getValue() == null) ? null : Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue());
	}	

	/**
	 * Converts the schema value through PdfCharacterEncodingEnumImpl_11_1_5.__newInstance, passing
	 * it even when null.
	 */
	public IPdfCharacterEncodingEnum getBrsPDFCharacterEncoding() {

		PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn =  getCognosConfigurationFolder().getBrsPDFCharacterEncoding();
		if (pdfCharacterEncodingEnumPropReturn == null) {
			throw new RuntimeException("Property BrsPDFCharacterEncoding was not loaded");
		}

		return (IPdfCharacterEncodingEnum) PdfCharacterEncodingEnumImpl_11_1_5.__newInstance(pdfCharacterEncodingEnumPropReturn.getValue());
	}	

	/**
	 * Unwraps the enum and stores it in the DasAuditLevel holder read by getDasAuditLevel.
	 */
	public void setDasAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_5) {

		AuditLevelEnumProp auditLevelEnumProp11_1_5 = (getCognosConfigurationFolder().getDasAuditLevel() == null) ? new AuditLevelEnumProp() : (AuditLevelEnumProp) getCognosConfigurationFolder().getDasAuditLevel();
		auditLevelEnumProp11_1_5.setValue((aAuditLevelEnumProp11_1_5 == null) ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_5)._getCognosObject());

		getCognosConfigurationFolder().setDasAuditLevel(auditLevelEnumProp11_1_5);
	}
	/**
	 * The argument must implement _IFusionObject and wrap a schema AuditLevelEnum, or the casts
	 * throw ClassCastException.
	 */
	public void setPsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_5) {

		AuditLevelEnumProp auditLevelEnumProp11_1_5 = (getCognosConfigurationFolder().getPsAuditLevel() == null) ? new AuditLevelEnumProp() : (AuditLevelEnumProp) getCognosConfigurationFolder().getPsAuditLevel();
		auditLevelEnumProp11_1_5.setValue((aAuditLevelEnumProp11_1_5 == null) ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_5)._getCognosObject());

		getCognosConfigurationFolder().setPsAuditLevel(auditLevelEnumProp11_1_5);
	}
	/**
	 * Null clears CmsAuditLevel's value but keeps the holder, so getCmsAuditLevel stops throwing.
	 */
	public void setCmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_5) {

		AuditLevelEnumProp auditLevelEnumProp11_1_5 = (getCognosConfigurationFolder().getCmsAuditLevel() == null) ? new AuditLevelEnumProp() : (AuditLevelEnumProp) getCognosConfigurationFolder().getCmsAuditLevel();
		auditLevelEnumProp11_1_5.setValue((aAuditLevelEnumProp11_1_5 == null) ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_5)._getCognosObject());

		getCognosConfigurationFolder().setCmsAuditLevel(auditLevelEnumProp11_1_5);
	}
	/**
	 * Returns the value setDsConnections stored, or the loaded one.
	 */
	public Integer getDsConnections() {

		IntProp intPropReturn =  getCognosConfigurationFolder().getDsConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DsConnections was not loaded");
		}

		return intPropReturn.getValue();
	}	

	/**
	 * Same reuse-or-create rule as the other setters, written as an if/else: the existing holder
	 * is updated in place, otherwise a new IntProp is created and attached by the final call.
	 */
	@Override
	public void setQsResultSetCacheQueryTimeThreshold( Integer value )
	{
		IntProp intProp = null;
		if (getCognosConfigurationFolder().getQsResultSetCacheQueryTimeThreshold() == null )
		{
			intProp = new IntProp();
		}
		else
		{
			intProp = getCognosConfigurationFolder().getQsResultSetCacheQueryTimeThreshold();
		}
		intProp.setValue( value );
		getCognosConfigurationFolder().setQsResultSetCacheQueryTimeThreshold( intProp );
	}

	/**
	 * Writes the holder read by getRsAffineConnections; the explicit branch only chooses between
	 * the existing and a new IntProp.
	 */
	@Override
	public void setRsAffineConnections( Integer value )
	{
		IntProp intProp = null;
		if (getCognosConfigurationFolder().getRsAffineConnections() == null )
		{
			intProp = new IntProp();
		}
		else
		{
			intProp = getCognosConfigurationFolder().getRsAffineConnections();
		}
		intProp.setValue( value );
		getCognosConfigurationFolder().setRsAffineConnections( intProp );
	}

	/**
	 * Extends the list returned by the base class with one PropEnumImpl_11_1_5 per property this
	 * class reads and writes, so callers can use it to choose which properties to request when
	 * loading a bean; a property left out of that request later makes its getter throw.
	 */
	@Override
	public List< IPropEnum > getSupportedProperties()
	{
		// The entries below are appended to the list the base class returns, so that list must
		// accept add calls; the base-class properties stay first in order.
		List< IPropEnum > properties = super.getSupportedProperties();
		// Each entry wraps a schema PropEnum constant in a new PropEnumImpl_11_1_5, so every call
		// builds new wrapper objects rather than reusing earlier ones.
		properties.add( new PropEnumImpl_11_1_5(PropEnum.RsQueueLimit ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.BrsChartHotspotLimit ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.RsPDFCompressionType ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.AsConnections ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.RmdsPeakConnections ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.HtsCompletedTaskLifetime ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.QsInitialJVMHeapSize ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.EmsAuditLevel ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.AsMaximumEMailAttachmentSize ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.PrsConnections ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.BrsPDFCompressionLevel ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.DsMaximumEMailSize ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.QsROLAPMemberCacheAliasRoot ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.ReposAuditLevel ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.RsPeakNonAffineConnections ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.BrsPeakNonAffineConnections ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.RsAuditNativeQuery ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.PdsAuditLevel ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.DsAuditLevel ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.RdsAuditLevel ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.PpsMaximumEMailAttachmentSize ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.RmdsNonAffineConnections ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.PdsConnections ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.PpsPeakAffineConnections ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.RsPDFEmbedFonts ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.MdsPeakNonAffineConnections ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.PtsConnections ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.QsGenerateCommentsInNativeSQL ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.AasExecutionTimeLimit ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.PdsPeakConnections ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.EvsAuditLevel ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.RmdsPeakNonAffineConnections ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.IusConnections ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.MisPeakConnections ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.BrsPDFCompressionType ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.CmsAuditLevel ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.PtsPeakConnections ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.HtsAuditLevel ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.GsNonAffineConnections ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.DmsAffineConnections ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.GsPeakNonAffineConnections ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.RsMaximumProcesses ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.RsExecutionTimeLimit ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.CmcsHeapLimit ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.GsMaximumProcesses ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.MbsPeakConnections ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.GsPeakMaximumProcesses ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.QsDiagnosticsEnabled ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.BrsDataSourceChange ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.ReposNumObjDisk ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.DimsMaximumProcesses ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.RsPDFCharacterEncoding ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.BrsAuditLevel ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.PrsPeakConnections ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.QsDumpModelToFile ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.MdsExecutionTimeLimit ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.DasAuditLevel ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.QsJVMHeapSizeLimit ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.GsAuditLevel ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.GsExecutionTimeLimit ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.DispatcherAuditLevel ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.RsMaximumEMailAttachmentSize ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.MisAuditLevel ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.LoadBalancingMode ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.BrsAuditNativeQuery ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.DsCompressAttachmentLimit ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.PpsQueueLimit ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.PpsAffineConnections ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.QsDisableVerboseGCLogging ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.DmsNonAffineConnections ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.PpsAuditLevel ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.QsROLAPCubeAdministrationCommandTimeout ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.QsIdleConnectionTimeout ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.ServerGroup ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.QsGCPolicy ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.MdsQueueLimit ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.QsQueryExecutionTrace ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.IusAuditLevel ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.MdsPeakMaximumProcesses ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.CmcsAuditLevel ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.MdsAuditLevel ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.AsAuditLevel ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.DisPeakConnections ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.PacsConnections ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.RsPeakMaximumProcesses ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.AnsAuditLevel ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.RdsGatewayMappings ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.IssAuditLevel ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.PrsAuditLevel ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.BrsPDFEmbedFonts ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.BrsPeakAffineConnections ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.MdsPeakAffineConnections ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.MbsAuditLevel ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.MsPeakDemandMaximumTasks ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.RsPDFCompressionLevel ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.BrsNonAffineConnections ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.QsResultSetCacheQueryTimeThreshold ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.DimsAuditLevel ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.PdsShowCellAnnotations ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.PeakDemandBeginHour ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.PtsAuditLevel ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.DisAuditLevel ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.DmsMaximumProcesses ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.QsMetricsEnabled ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.PacsPeakConnections ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.MdsAffineConnections ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.QsManualCubeStart ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.DimsAffineConnections ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.PpsNonAffineConnections ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.RmdsAuditLevel ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.RmdsExecutionTimeLimit ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.AasPeakMaximumProcesses ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.MmsConnections ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.QsMultiDimensionalQuerySizeLimit ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.IdsPeakConnections ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.BrsAffineConnections ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.DmsConnections ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.AasAuditLevel ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.AdvancedSettings ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.DmsPeakAffineConnections ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.RsAffineConnections ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.DimsNonAffineConnections ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.AsPeakConnections ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.MmsPeakConnections ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.MmsAuditLevel ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.RmdsConnections ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.RmdsAffineConnections ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.DimsPeakMaximumProcesses ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.DmsPeakNonAffineConnections ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.MsPeakDemandBeginHour ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.JsAuditLevel ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.AasMaximumProcesses ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.GsQueueLimit ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.RsPeakAffineConnections ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.IdsConnections ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.MdsMaximumProcesses ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.BrsExecutionTimeLimit ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.QsJVMNurserySizeLimit ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.RmdsPeakAffineConnections ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.PdsMaximumProcesses ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.QsQueryPlanningTrace ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.QsROLAPCubeConfigurations ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.AasPeakAffineConnections ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.ReposCacheObjTTL ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.MbsConnections ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.CmsConnections ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.AasNonAffineConnections ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.QsAuditLevel ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.DimsExecutionTimeLimit ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.PdsPeakMaximumProcesses ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.DimsPeakAffineConnections ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.BrsMaximumProcesses ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.QsDisableQueryPlanCache ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.DisConnections ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.DmsPeakMaximumProcesses ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.MisConnections ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.Capacity ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.GsPeakAffineConnections ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.JsPeakConnections ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.PdsEListAccessCacheLimit ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.DsPeakConnections ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.JsConnections ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.AasAffineConnections ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.DimsQueueLimit ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.DmsExecutionTimeLimit ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.MsAuditLevel ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.RsNonAffineConnections ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.IssConnections ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.IusPeakConnections ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.IssPeakConnections ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.AasPeakNonAffineConnections ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.MsNonPeakDemandMaximumTasks ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.DmsQueueLimit ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.DimsPeakNonAffineConnections ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.PacsAuditLevel ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.RsChartHotspotLimit ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.QsVerboseGCLogLimit ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.IdsAuditLevel ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.CmsPeakConnections ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.RsDataSourceChange ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.PpsPeakNonAffineConnections ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.IdVizAuditLevel ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.PpsExecutionTimeLimit ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.NonPeakDemandBeginHour ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.SaCAMAuditLevel ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.GsAffineConnections ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.QsInitialJVMNurserySize ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.RdsMaximumDataSize ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.PsAuditLevel ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.BrsPeakMaximumProcesses ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.QsAdditionalJVMArguments ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.ReposNumObjMem ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.SsAuditLevel ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.DmsAuditLevel ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.BrsMaximumEMailAttachmentSize ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.RsAuditLevel ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.MdsNonAffineConnections ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.AnsAnnotationLifetime ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.MsNonPeakDemandBeginHour ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.BrsPDFCharacterEncoding ) );
		properties.add( new PropEnumImpl_11_1_5(PropEnum.DsConnections ) );

		// The result holds the base-class entries followed by this class's entries, in the order
		// they were added above.
		return properties;
	}
}
