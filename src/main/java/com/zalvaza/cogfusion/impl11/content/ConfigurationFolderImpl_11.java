/*
 * Adapts a Cognos ConfigurationFolder bean to this library's configuration folder interfaces,
 * turning each of its settings into a plain Java getter and setter. Every accessor reaches the
 * bean through getCognosConfigurationFolder and follows one of two patterns. Getters throw a
 * RuntimeException when the property object is null and otherwise unwrap its value, turning
 * BigInteger into Long and raw enums or arrays into library wrappers. Setters reuse the current
 * property object or create one, set the value and write it back. The bean is the only state, so a
 * setter's change is seen by the next getter on the same wrapper, and getSupportedProperties adds
 * this folder's PropEnum entries to the inherited list.
 */
package com.zalvaza.cogfusion.impl11.content;


import com.cognos.developer.schemas.bibus._3._11.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11.ConfigurationFolder;
import com.cognos.developer.schemas.bibus._3._11.DurationProp;
import com.cognos.developer.schemas.bibus._3._11.FloatProp;
import com.cognos.developer.schemas.bibus._3._11.IntProp;
import com.cognos.developer.schemas.bibus._3._11.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._11.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._11.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11.TokenProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfigurationFolder;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl11.enumeration.AuditLevelEnumImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.PdfCompressionTypeEnumImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.PdfFontEmbeddingEnumImpl_11;
import com.zalvaza.cogfusion10_1.content.IConfigurationFolder10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfigurationFolder10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfigurationFolder10_2;
import com.zalvaza.cogfusion11.ICognos11;

import java.math.BigInteger;

import org.apache.axis.encoding.Extensible;
import com.cognos.developer.schemas.bibus._3._11.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11.BaseROLAPCubeConfiguration;
import com.cognos.developer.schemas.bibus._3._11.BaseROLAPCubeConfigurationArrayProp;
import com.cognos.developer.schemas.bibus._3._11.PdfFontEmbeddingEnum;
import com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1;
import java.util.List;
import com.cognos.developer.schemas.bibus._3._11.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11.LoadBalancingModeEnumProp;
import com.cognos.developer.schemas.bibus._3._11.PdfCharacterEncodingEnum;
import com.cognos.developer.schemas.bibus._3._11.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._11.PdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.ILoadBalancingModeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.impl11.enumeration.LoadBalancingModeEnumImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.PdfCharacterEncodingEnumImpl_11;
import java.util.Calendar;
import com.cognos.developer.schemas.bibus._3._11.StringProp;
import com.zalvaza.cogfusion.IGatewayMapping;
import com.zalvaza.cogfusion.impl11.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11.FusionList;
import com.cognos.developer.schemas.bibus._3._11.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11.GatewayMapping;
import com.cognos.developer.schemas.bibus._3._11.GatewayMappingArrayProp;
import com.cognos.developer.schemas.bibus._3._11.PropEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11.enumeration.PropEnumImpl_11;

/**
 * Implements several interface generations at once, so one wrapper can be passed to code typed
 * against IConfigurationFolder, IConfigurationFolder10_1, IConfigurationFolder10_1_1,
 * IConfigurationFolder10_2 or ICognos11. Property access itself comes from UiClassImpl_11 plus the
 * accessors below.
 */
public class ConfigurationFolderImpl_11 extends UiClassImpl_11 implements IConfigurationFolder, IConfigurationFolder10_1, IConfigurationFolder10_1_1, IConfigurationFolder10_2, ICognos11
{

	/**
	 * Builds a wrapper around a brand-new ConfigurationFolder bean. Unlike __newInstance, this
	 * constructor does not register the wrapper as the bean's extension, so a later __newInstance
	 * call on the same bean would create a second wrapper.
	 */
	public ConfigurationFolderImpl_11()
	{
		_setCognosObject(new ConfigurationFolder());
	}
	
	/**
	 * Wraps a bean the caller already holds, again without attaching itself as the bean's
	 * extension; only __newInstance performs that registration.
	 */
	public ConfigurationFolderImpl_11(ConfigurationFolder aConfigurationFolder11)
	{
		_setCognosObject(aConfigurationFolder11);
	}

	/**
	 * Creates a wrapper with a fresh, empty bean. The cast to T is unchecked, so a caller that
	 * asks for an unrelated IFusionObject subtype gets a ClassCastException where the result is
	 * used, not here.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new ConfigurationFolderImpl_11();
	}

	/**
	 * Instance entry point that delegates to the static __newInstance, so a wrapper obtained
	 * either way follows the same reuse rule.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Returns the one wrapper tied to a Cognos bean. If the bean already carries an extension,
	 * that object is returned as T without building anything. Otherwise a new
	 * ConfigurationFolderImpl_11 is built and stored as the extension, so a second call with the
	 * same bean returns that same wrapper. A null argument skips both checks and yields a wrapper
	 * around null with nothing registered.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// Reuse the wrapper already attached to the Cognos object, if any
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
			return (T) ((Extensible) aCognosObject)._getExtension();
		else
		{
			// When there is no existing extension, a non-null argument must be a
			// ConfigurationFolder, or a ClassCastException is raised before anything is attached.
			ConfigurationFolderImpl_11 impl = new ConfigurationFolderImpl_11((ConfigurationFolder) aCognosObject);
			// Storing the wrapper as the extension is what lets the lookup above find and reuse it
			// on later calls for the same bean.
			if (aCognosObject != null && aCognosObject instanceof Extensible)
				((Extensible) aCognosObject)._setExtension(impl);
			return (T) impl;
		}
	}

	/**
	 * Every accessor reaches the bean through this cast of the inherited cognosObject field, so
	 * that field must hold a ConfigurationFolder or each accessor fails with ClassCastException.
	 */
	private ConfigurationFolder getCognosConfigurationFolder() {
		return (ConfigurationFolder)cognosObject;
	}

    /**
     * Reads RsQueueLimit as a PositiveIntegerProp and narrows its BigInteger with longValue. For
     * example, 250 gives 250L and a null value gives null. A value of 2^63 comes back as
     * Long.MIN_VALUE, because longValue keeps only the low 64 bits. A null property object throws
     * instead.
     */
    @Override
	public Long getRsQueueLimit() {
        PositiveIntegerProp positiveIntegerPropReturn = getCognosConfigurationFolder().getRsQueueLimit();
        if ( positiveIntegerPropReturn == null ) {
            throw new RuntimeException("Property RsQueueLimit was not loaded");
        }
        return positiveIntegerPropReturn.getValue() == null ? null : positiveIntegerPropReturn.getValue().longValue();
	}

    /**
     * Returns the Integer in the BrsChartHotspotLimit IntProp unchanged; setBrsChartHotspotLimit
     * writes into the same IntProp object, so a value set there is seen here without refetching.
     */
    @Override
	public Integer getBrsChartHotspotLimit() {
        IntProp intPropReturn = getCognosConfigurationFolder().getBrsChartHotspotLimit();
        if ( intPropReturn == null ) {
            throw new RuntimeException("Property BrsChartHotspotLimit was not loaded");
        }
        return intPropReturn.getValue();
	}

    /**
     * Passes the raw PdfCompressionTypeEnum to PdfCompressionTypeEnumImpl_11.__newInstance so
     * callers get the library type; setRsPDFCompressionType goes the other way through
     * _getCognosObject.
     */
    @Override
	public IPdfCompressionTypeEnum getRsPDFCompressionType() {
        PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn = getCognosConfigurationFolder().getRsPDFCompressionType();
        if ( pdfCompressionTypeEnumPropReturn == null ) {
            throw new RuntimeException("Property RsPDFCompressionType was not loaded");
        }
        return PdfCompressionTypeEnumImpl_11.__newInstance(pdfCompressionTypeEnumPropReturn.getValue());
	}

    /**
     * AsConnections is an IntProp, so no conversion is needed; the only failure is a property
     * object that was never loaded, which is reported by name.
     */
    @Override
	public Integer getAsConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getAsConnections();
        if ( intPropReturn == null ) {
            throw new RuntimeException("Property AsConnections was not loaded");
        }
        return intPropReturn.getValue();
	}

    /**
     * Same read pattern as the other connection getters: fail on a null IntProp, otherwise return
     * its Integer as is.
     */
    @Override
	public Integer getRmdsPeakConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getRmdsPeakConnections();
        if ( intPropReturn == null ) {
            throw new RuntimeException("Property RmdsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
	}

    /**
     * The duration comes back as the String held by the DurationProp, with no parsing, so callers
     * must interpret its format themselves; setHtsCompletedTaskLifetime stores strings the same
     * way.
     */
    @Override
	public String getHtsCompletedTaskLifetime() {
        DurationProp durationPropReturn = getCognosConfigurationFolder().getHtsCompletedTaskLifetime();
        if ( durationPropReturn == null ) {
            throw new RuntimeException("Property HtsCompletedTaskLifetime was not loaded");
        }
        return durationPropReturn.getValue();
	}

    /**
     * Takes the folder's IntProp when it has one and creates one otherwise, then sets the Integer
     * and stores the object back. After this runs, getQsROLAPCubeAdministrationCommandTimeout no
     * longer throws for a missing property.
     */
    @Override
	public void setQsROLAPCubeAdministrationCommandTimeout(Integer aIntProp11) {
        IntProp intProp11 = ( getCognosConfigurationFolder().getQsROLAPCubeAdministrationCommandTimeout() == null ? new IntProp() : getCognosConfigurationFolder().getQsROLAPCubeAdministrationCommandTimeout() );
        intProp11.setValue(aIntProp11 );
        getCognosConfigurationFolder().setQsROLAPCubeAdministrationCommandTimeout(intProp11);
	}

    @Override
	public void setGsExecutionTimeLimit(Integer aIntProp11) {
        // When the property exists, the folder getter is called twice, once for the null test and
        // once to take the object. Both calls must return the same IntProp for the update to land
        // in the stored object.
        IntProp intProp11 = ( getCognosConfigurationFolder().getGsExecutionTimeLimit() == null ? new IntProp() : getCognosConfigurationFolder().getGsExecutionTimeLimit() );
        intProp11.setValue(aIntProp11 );
        getCognosConfigurationFolder().setGsExecutionTimeLimit(intProp11);
	}

    /**
     * Reads QsInitialJVMHeapSize straight from its IntProp. The number is returned exactly as
     * stored, with no unit handling in this method.
     */
    @Override
	public Integer getQsInitialJVMHeapSize() {
        IntProp intPropReturn = getCognosConfigurationFolder().getQsInitialJVMHeapSize();
        if ( intPropReturn == null ) {
            throw new RuntimeException("Property QsInitialJVMHeapSize was not loaded");
        }
        return intPropReturn.getValue();
	}

    /**
     * Wraps the stored AuditLevelEnum through AuditLevelEnumImpl_11.__newInstance. Here the
     * generic return type is inferred from the method's IAuditLevelEnum result, so no explicit
     * cast is written.
     */
    @Override
	public IAuditLevelEnum getEmsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getEmsAuditLevel();
        if ( auditLevelEnumPropReturn == null ) {
            throw new RuntimeException("Property EmsAuditLevel was not loaded");
        }
        return AuditLevelEnumImpl_11.__newInstance(auditLevelEnumPropReturn.getValue());
	}

    /**
     * IntProp-backed getter; a loaded property gives its Integer, and an unloaded one gives a
     * RuntimeException naming AsMaximumEMailAttachmentSize.
     */
    @Override
	public Integer getAsMaximumEMailAttachmentSize() {
        IntProp intPropReturn = getCognosConfigurationFolder().getAsMaximumEMailAttachmentSize();
        if ( intPropReturn == null ) {
            throw new RuntimeException("Property AsMaximumEMailAttachmentSize was not loaded");
        }
        return intPropReturn.getValue();
	}

    /**
     * Returns PrsConnections; the matching setPrsConnections reuses this same IntProp when it
     * exists.
     */
    @Override
	public Integer getPrsConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getPrsConnections();
        if ( intPropReturn == null ) {
            throw new RuntimeException("Property PrsConnections was not loaded");
        }
        return intPropReturn.getValue();
	}

    /**
     * Updates DimsPeakAffineConnections in place when the folder already holds an IntProp. The
     * final set call is what attaches a newly created IntProp to the bean.
     */
    @Override
	public void setDimsPeakAffineConnections(Integer aIntProp11) {
        IntProp intProp11 = ( getCognosConfigurationFolder().getDimsPeakAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getDimsPeakAffineConnections() );
        intProp11.setValue(aIntProp11 );
        getCognosConfigurationFolder().setDimsPeakAffineConnections(intProp11);
	}

    /**
     * The PDF compression level is held as a plain Integer. No range check is made in either
     * direction, so whatever was stored is what comes back.
     */
    @Override
	public Integer getBrsPDFCompressionLevel() {
        IntProp intPropReturn = getCognosConfigurationFolder().getBrsPDFCompressionLevel();
        if ( intPropReturn == null ) {
            throw new RuntimeException("Property BrsPDFCompressionLevel was not loaded");
        }
        return intPropReturn.getValue();
	}

    /**
     * Reads DsMaximumEMailSize as an Integer; the null check is on the property object, not on its
     * value.
     */
    @Override
	public Integer getDsMaximumEMailSize() {
        IntProp intPropReturn = getCognosConfigurationFolder().getDsMaximumEMailSize();
        if ( intPropReturn == null ) {
            throw new RuntimeException("Property DsMaximumEMailSize was not loaded");
        }
        return intPropReturn.getValue();
	}

    /**
     * Unwraps the library enum with _getCognosObject before storing it. The generic cast to
     * _IFusionObject<AuditLevelEnum> is not checked at runtime, so the cast that can fail is the
     * one to AuditLevelEnum. A null argument stores a null level but keeps the property object.
     */
    @Override
	public void setQsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11) {
        AuditLevelEnumProp auditLevelEnumProp11 = ( getCognosConfigurationFolder().getQsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getQsAuditLevel() );

        auditLevelEnumProp11.setValue((aAuditLevelEnumProp11 == null) ? null : (AuditLevelEnum) ((_IFusionObject<AuditLevelEnum>)aAuditLevelEnumProp11)._getCognosObject());

        getCognosConfigurationFolder().setQsAuditLevel(auditLevelEnumProp11);
	}

    /**
     * Sets RsPeakAffineConnections by reusing or creating the IntProp. getRsPeakAffineConnections
     * then reads the same object back.
     */
    @Override
	public void setRsPeakAffineConnections(Integer aIntProp11) {
        IntProp intProp11 = ( getCognosConfigurationFolder().getRsPeakAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getRsPeakAffineConnections() );
        intProp11.setValue(aIntProp11 );
        getCognosConfigurationFolder().setRsPeakAffineConnections(intProp11);
	}

    /**
     * TokenProp-backed String getter; the alias root is returned as stored, and
     * setQsROLAPMemberCacheAliasRoot writes it back the same way.
     */
    @Override
	public String getQsROLAPMemberCacheAliasRoot() {
        TokenProp tokenPropReturn = getCognosConfigurationFolder().getQsROLAPMemberCacheAliasRoot();
        if ( tokenPropReturn == null ) {
            throw new RuntimeException("Property QsROLAPMemberCacheAliasRoot was not loaded");
        }
        return tokenPropReturn.getValue();
	}

    /**
     * Converts the caller's IAuditLevelEnum to the Cognos AuditLevelEnum before writing. The
     * argument has to be one of this library's wrappers, because only those can be cast to
     * _IFusionObject.
     */
    @Override
	public void setAnsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11) {
        AuditLevelEnumProp auditLevelEnumProp11 = ( getCognosConfigurationFolder().getAnsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getAnsAuditLevel() );

        auditLevelEnumProp11.setValue((aAuditLevelEnumProp11 == null) ? null : (AuditLevelEnum) ((_IFusionObject<AuditLevelEnum>)aAuditLevelEnumProp11)._getCognosObject());

        getCognosConfigurationFolder().setAnsAuditLevel(auditLevelEnumProp11);
	}

    /**
     * Converts the Long with BigInteger.valueOf, so 7L is stored as BigInteger 7 and
     * getMsPeakDemandBeginHour later returns 7L. A null Long is mapped to a null BigInteger rather
     * than being unboxed, which would throw.
     */
    @Override
	public void setMsPeakDemandBeginHour(Long aNonNegativeIntegerProp11) {
        NonNegativeIntegerProp nonNegativeIntegerProp11 = ( getCognosConfigurationFolder().getMsPeakDemandBeginHour() == null ? new NonNegativeIntegerProp() : getCognosConfigurationFolder().getMsPeakDemandBeginHour() );
        nonNegativeIntegerProp11.setValue(aNonNegativeIntegerProp11 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp11.longValue()) );
        getCognosConfigurationFolder().setMsPeakDemandBeginHour(nonNegativeIntegerProp11);
	}

    /**
     * Capacity is a FloatProp; the Float is stored unchanged in a reused or newly created property
     * object, and getCapacity returns it as a Float.
     */
    @Override
	public void setCapacity(Float aFloatProp11) {
        FloatProp floatProp11 = ( getCognosConfigurationFolder().getCapacity() == null ? new FloatProp() : getCognosConfigurationFolder().getCapacity() );
		floatProp11.setValue(aFloatProp11);
        getCognosConfigurationFolder().setCapacity(floatProp11);
	}

    /**
     * Stores the Boolean in the folder's BooleanProp, creating that object first if the folder has
     * none.
     */
    @Override
	public void setQsQueryPlanningTrace(Boolean aBooleanProp11) {
        BooleanProp booleanProp11 = ( getCognosConfigurationFolder().getQsQueryPlanningTrace() == null ? new BooleanProp() : getCognosConfigurationFolder().getQsQueryPlanningTrace() );
		booleanProp11.setValue(aBooleanProp11 );
        getCognosConfigurationFolder().setQsQueryPlanningTrace(booleanProp11);
	}

    /**
     * Same reuse-then-write-back sequence as the other IntProp setters, applied to MisConnections.
     */
    @Override
	public void setMisConnections(Integer aIntProp11) {
        IntProp intProp11 = ( getCognosConfigurationFolder().getMisConnections() == null ? new IntProp() : getCognosConfigurationFolder().getMisConnections() );
		intProp11.setValue(aIntProp11 );
        getCognosConfigurationFolder().setMisConnections(intProp11);
	}

    /**
     * Looks up the ReposAuditLevel property and wraps its enum. Any failure in wrapping belongs to
     * AuditLevelEnumImpl_11, not to this class.
     */
    @Override
	public IAuditLevelEnum getReposAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getReposAuditLevel();
        if ( auditLevelEnumPropReturn == null ) {
            throw new RuntimeException("Property ReposAuditLevel was not loaded");
        }
        return AuditLevelEnumImpl_11.__newInstance(auditLevelEnumPropReturn.getValue());
	}

    /**
     * Returns RsPeakNonAffineConnections; the "not loaded" RuntimeException fires only for a null
     * IntProp.
     */
    @Override
	public Integer getRsPeakNonAffineConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getRsPeakNonAffineConnections();
        if ( intPropReturn == null ) {
            throw new RuntimeException("Property RsPeakNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
	}

    /**
     * Reads BrsPeakNonAffineConnections from its IntProp; setBrsPeakNonAffineConnections is the
     * writer for the same object.
     */
    @Override
	public Integer getBrsPeakNonAffineConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getBrsPeakNonAffineConnections();
        if ( intPropReturn == null ) {
            throw new RuntimeException("Property BrsPeakNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
	}

    /**
     * Returns the boxed Boolean stored for RsAuditNativeQuery. It is returned as a Boolean, not a
     * boolean, so an empty value does not cause an unboxing error inside this method.
     */
    @Override
	public Boolean getRsAuditNativeQuery() {
        BooleanProp booleanPropReturn = getCognosConfigurationFolder().getRsAuditNativeQuery();
        if ( booleanPropReturn == null ) {
            throw new RuntimeException("Property RsAuditNativeQuery was not loaded");
        }
        return booleanPropReturn.getValue();
	}

    /**
     * Writes IssConnections into the existing IntProp or into a new one that is then attached to
     * the folder.
     */
    @Override
	public void setIssConnections(Integer aIntProp11) {
        IntProp intProp11 = ( getCognosConfigurationFolder().getIssConnections() == null ? new IntProp() : getCognosConfigurationFolder().getIssConnections() );
        intProp11.setValue(aIntProp11 );
        getCognosConfigurationFolder().setIssConnections(intProp11);
	}

    /**
     * Wraps the PdsAuditLevel enum for the library interface; setPdsAuditLevel unwraps it again
     * with _getCognosObject.
     */
    @Override
	public IAuditLevelEnum getPdsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getPdsAuditLevel();
        if ( auditLevelEnumPropReturn == null ) {
            throw new RuntimeException("Property PdsAuditLevel was not loaded");
        }
        return AuditLevelEnumImpl_11.__newInstance(auditLevelEnumPropReturn.getValue());
	}

    /**
     * Same enum-wrapping read as the other audit-level getters, for DsAuditLevel.
     */
    @Override
	public IAuditLevelEnum getDsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getDsAuditLevel();
        if ( auditLevelEnumPropReturn == null ) {
            throw new RuntimeException("Property DsAuditLevel was not loaded");
        }
        return AuditLevelEnumImpl_11.__newInstance(auditLevelEnumPropReturn.getValue());
	}

    /**
     * Reads RdsAuditLevel; setRdsAuditLevel is the matching writer.
     */
    @Override
	public IAuditLevelEnum getRdsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getRdsAuditLevel();
        if ( auditLevelEnumPropReturn == null ) {
            throw new RuntimeException("Property RdsAuditLevel was not loaded");
        }
        return AuditLevelEnumImpl_11.__newInstance(auditLevelEnumPropReturn.getValue());
	}

    /**
     * Returns the Integer for PpsMaximumEMailAttachmentSize exactly as the property holds it.
     */
    @Override
	public Integer getPpsMaximumEMailAttachmentSize() {
        IntProp intPropReturn = getCognosConfigurationFolder().getPpsMaximumEMailAttachmentSize();
        if ( intPropReturn == null ) {
            throw new RuntimeException("Property PpsMaximumEMailAttachmentSize was not loaded");
        }
        return intPropReturn.getValue();
	}

    /**
     * Reuses the RsNonAffineConnections IntProp when present, so any other data that object
     * carries stays in place; only its value is replaced.
     */
    @Override
	public void setRsNonAffineConnections(Integer aIntProp11) {
        IntProp intProp11 = ( getCognosConfigurationFolder().getRsNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getRsNonAffineConnections() );
        intProp11.setValue(aIntProp11 );
        getCognosConfigurationFolder().setRsNonAffineConnections(intProp11);
	}

    /**
     * Writes AasAffineConnections; afterwards getAasAffineConnections finds a property object and
     * returns this value.
     */
    @Override
	public void setAasAffineConnections(Integer aIntProp11) {
        IntProp intProp11 = ( getCognosConfigurationFolder().getAasAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getAasAffineConnections() );
        intProp11.setValue(aIntProp11 );
        getCognosConfigurationFolder().setAasAffineConnections(intProp11);
	}

    /**
     * Stores the Cognos enum taken out of the caller's wrapper. A wrapper built around some other
     * Cognos type fails the cast to AuditLevelEnum.
     */
    @Override
	public void setRsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11) {
        AuditLevelEnumProp auditLevelEnumProp11 = ( getCognosConfigurationFolder().getRsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getRsAuditLevel() );

        auditLevelEnumProp11.setValue((aAuditLevelEnumProp11 == null) ? null : (AuditLevelEnum) ((_IFusionObject<AuditLevelEnum>)aAuditLevelEnumProp11)._getCognosObject());

        getCognosConfigurationFolder().setRsAuditLevel(auditLevelEnumProp11);
	}

    /**
     * Standard IntProp setter for PdsConnections: obtain or create, set, then write back.
     */
    @Override
	public void setPdsConnections(Integer aIntProp11) {
        IntProp intProp11 = ( getCognosConfigurationFolder().getPdsConnections() == null ? new IntProp() : getCognosConfigurationFolder().getPdsConnections() );
		intProp11.setValue(aIntProp11 );
        getCognosConfigurationFolder().setPdsConnections(intProp11);
	}

    /**
     * Sets AasPeakMaximumProcesses. The write-back step matters when the folder had no IntProp,
     * because the one created here would otherwise be discarded.
     */
    @Override
	public void setAasPeakMaximumProcesses(Integer aIntProp11) {
        IntProp intProp11 = ( getCognosConfigurationFolder().getAasPeakMaximumProcesses() == null ? new IntProp() : getCognosConfigurationFolder().getAasPeakMaximumProcesses() );
        intProp11.setValue(aIntProp11 );
        getCognosConfigurationFolder().setAasPeakMaximumProcesses(intProp11);
	}

    /**
     * Returns RmdsNonAffineConnections as an Integer, or throws if the IntProp was never loaded.
     */
    @Override
	public Integer getRmdsNonAffineConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getRmdsNonAffineConnections();
        if ( intPropReturn == null ) {
            throw new RuntimeException("Property RmdsNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
	}

    /**
     * Obtains or creates the IusConnections IntProp, sets it, and stores it so that
     * getIusConnections no longer throws.
     */
    @Override
	public void setIusConnections(Integer aIntProp11) {
        IntProp intProp11 = ( getCognosConfigurationFolder().getIusConnections() == null ? new IntProp() : getCognosConfigurationFolder().getIusConnections() );
		intProp11.setValue(aIntProp11 );
        getCognosConfigurationFolder().setIusConnections(intProp11);
	}

    /**
     * Getter paired with setPdsConnections; both work on the same IntProp object inside the bean.
     */
    @Override
	public Integer getPdsConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getPdsConnections();
        if ( intPropReturn == null ) {
            throw new RuntimeException("Property PdsConnections was not loaded");
        }
        return intPropReturn.getValue();
	}

    /**
     * Updates MdsPeakMaximumProcesses; getMdsPeakMaximumProcesses reads the result.
     */
    @Override
	public void setMdsPeakMaximumProcesses(Integer aIntProp11) {
        IntProp intProp11 = ( getCognosConfigurationFolder().getMdsPeakMaximumProcesses() == null ? new IntProp() : getCognosConfigurationFolder().getMdsPeakMaximumProcesses() );
        intProp11.setValue(aIntProp11 );
        getCognosConfigurationFolder().setMdsPeakMaximumProcesses(intProp11);
	}

    /**
     * Reads PpsPeakAffineConnections directly from its IntProp, with no default applied for an
     * empty value.
     */
    @Override
	public Integer getPpsPeakAffineConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getPpsPeakAffineConnections();
        if ( intPropReturn == null ) {
            throw new RuntimeException("Property PpsPeakAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
	}

    /**
     * Wraps the PdfFontEmbeddingEnum through PdfFontEmbeddingEnumImpl_11.__newInstance;
     * setRsPDFEmbedFonts stores the Cognos enum taken back out of such a wrapper.
     */
    @Override
	public IPdfFontEmbeddingEnum getRsPDFEmbedFonts() {
        PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn = getCognosConfigurationFolder().getRsPDFEmbedFonts();
        if ( pdfFontEmbeddingEnumPropReturn == null ) {
            throw new RuntimeException("Property RsPDFEmbedFonts was not loaded");
        }
        return PdfFontEmbeddingEnumImpl_11.__newInstance(pdfFontEmbeddingEnumPropReturn.getValue());
	}

    /**
     * Creates the IssPeakConnections IntProp only when the folder lacks one, then sets and writes
     * it back.
     */
    @Override
    public void setIssPeakConnections(Integer aIntProp) {
        IntProp intProp11 = getCognosConfigurationFolder().getIssPeakConnections() == null ? new IntProp() : 
            getCognosConfigurationFolder().getIssPeakConnections();
        intProp11.setValue(aIntProp);
        getCognosConfigurationFolder().setIssPeakConnections(intProp11);
    }

    /**
     * Returns MdsPeakNonAffineConnections; the paired setter is setMdsPeakNonAffineConnections.
     */
    @Override
    public Integer getMdsPeakNonAffineConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getMdsPeakNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MdsPeakNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Reads PtsConnections; an unloaded property raises a RuntimeException whose message names it.
     */
    @Override
    public Integer getPtsConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getPtsConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PtsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Returns the boxed Boolean for QsGenerateCommentsInNativeSQL as stored.
     */
    @Override
    public Boolean getQsGenerateCommentsInNativeSQL() {
        BooleanProp booleanPropReturn = getCognosConfigurationFolder().getQsGenerateCommentsInNativeSQL();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property QsGenerateCommentsInNativeSQL was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    /**
     * Writes RsAuditNativeQuery into a reused or new BooleanProp; getRsAuditNativeQuery returns
     * the same Boolean afterwards.
     */
    @Override
    public void setRsAuditNativeQuery(Boolean aBooleanProp) {
        BooleanProp booleanProp11 = getCognosConfigurationFolder().getRsAuditNativeQuery() == null ? new BooleanProp() :
            getCognosConfigurationFolder().getRsAuditNativeQuery();
        booleanProp11.setValue(aBooleanProp);
        getCognosConfigurationFolder().setRsAuditNativeQuery(booleanProp11);
    }

    /**
     * Uses a raw _IFusionObject cast instead of the generic one in setQsAuditLevel. The effect is
     * the same: the value comes from _getCognosObject and must be an AuditLevelEnum.
     */
    @Override
    public void setAsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp) {
        AuditLevelEnumProp auditLevelEnumProp11 = getCognosConfigurationFolder().getAsAuditLevel() == null ? new AuditLevelEnumProp() :
            getCognosConfigurationFolder().getAsAuditLevel();
        auditLevelEnumProp11.setValue(aAuditLevelEnumProp == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp)
            ._getCognosObject());
        getCognosConfigurationFolder().setAsAuditLevel(auditLevelEnumProp11);
    }

    /**
     * Unwraps the caller's font-embedding enum to the Cognos PdfFontEmbeddingEnum. A null argument
     * clears the value but still writes the property object back.
     */
    @Override
    public void setRsPDFEmbedFonts(IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp) {
        PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp11 = getCognosConfigurationFolder().getRsPDFEmbedFonts() == null ? 
            new PdfFontEmbeddingEnumProp() : getCognosConfigurationFolder().getRsPDFEmbedFonts();
        pdfFontEmbeddingEnumProp11.setValue(aPdfFontEmbeddingEnumProp == null ? null : (PdfFontEmbeddingEnum) 
            ((_IFusionObject) aPdfFontEmbeddingEnumProp)._getCognosObject());
        getCognosConfigurationFolder().setRsPDFEmbedFonts(pdfFontEmbeddingEnumProp11);
    }

    /**
     * Reads AasExecutionTimeLimit as an Integer; its writer is setAasExecutionTimeLimit.
     */
    @Override
    public Integer getAasExecutionTimeLimit() {
        IntProp intPropReturn = getCognosConfigurationFolder().getAasExecutionTimeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property AasExecutionTimeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Stores a Cognos AuditLevelEnum for PacsAuditLevel, taken from the caller's wrapper, or null
     * when the argument is null.
     */
    @Override
    public void setPacsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp) {
        AuditLevelEnumProp auditLevelEnumProp11 = getCognosConfigurationFolder().getPacsAuditLevel() == null ? new AuditLevelEnumProp() :
            getCognosConfigurationFolder().getPacsAuditLevel();
        auditLevelEnumProp11.setValue(aAuditLevelEnumProp == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp)
            ._getCognosObject());
        getCognosConfigurationFolder().setPacsAuditLevel(auditLevelEnumProp11);
    }

    /**
     * Maps the Long to BigInteger with valueOf, so 40L is stored as 40 and read back by
     * getMsPeakDemandMaximumTasks as 40L. The value is converted without any range check here,
     * even though the property type is PositiveIntegerProp.
     */
    @Override
    public void setMsPeakDemandMaximumTasks(Long aPositiveIntegerProp) {
        PositiveIntegerProp positiveIntegerProp11 = getCognosConfigurationFolder().getMsPeakDemandMaximumTasks() == null ? 
            new PositiveIntegerProp() : getCognosConfigurationFolder().getMsPeakDemandMaximumTasks();
        positiveIntegerProp11.setValue(aPositiveIntegerProp == null ? null : BigInteger.valueOf(aPositiveIntegerProp.longValue()));
        getCognosConfigurationFolder().setMsPeakDemandMaximumTasks(positiveIntegerProp11);
    }

    /**
     * Returns the Integer held for PdsPeakConnections; the writer is setPdsPeakConnections.
     */
    @Override
    public Integer getPdsPeakConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getPdsPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PdsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Wraps EvsAuditLevel and casts the result to IAuditLevelEnum explicitly, in place of relying
     * on inference.
     */
    @Override
    public IAuditLevelEnum getEvsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getEvsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property EvsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Reads RmdsPeakNonAffineConnections from its IntProp, failing only when that object is null.
     */
    @Override
    public Integer getRmdsPeakNonAffineConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getRmdsPeakNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RmdsPeakNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Sets JsPeakConnections through the usual obtain-or-create and write-back steps.
     */
    @Override
    public void setJsPeakConnections(Integer aIntProp) {
        IntProp intProp11 = getCognosConfigurationFolder().getJsPeakConnections() == null ? new IntProp() : 
            getCognosConfigurationFolder().getJsPeakConnections();
        intProp11.setValue(aIntProp);
        getCognosConfigurationFolder().setJsPeakConnections(intProp11);
    }

    /**
     * Writes the QsDumpModelToFile flag into a BooleanProp, creating the BooleanProp first if the
     * folder has none.
     */
    @Override
    public void setQsDumpModelToFile(Boolean aBooleanProp) {
        BooleanProp booleanProp11 = getCognosConfigurationFolder().getQsDumpModelToFile() == null ? new BooleanProp() :
            getCognosConfigurationFolder().getQsDumpModelToFile();
        booleanProp11.setValue(aBooleanProp);
        getCognosConfigurationFolder().setQsDumpModelToFile(booleanProp11);
    }

    /**
     * Reuses or creates the GsPeakNonAffineConnections IntProp, then stores it back on the folder.
     */
    @Override
    public void setGsPeakNonAffineConnections(Integer aIntProp) {
        IntProp intProp11 = getCognosConfigurationFolder().getGsPeakNonAffineConnections() == null ? new IntProp() : 
            getCognosConfigurationFolder().getGsPeakNonAffineConnections();
        intProp11.setValue(aIntProp);
        getCognosConfigurationFolder().setGsPeakNonAffineConnections(intProp11);
    }

    /**
     * Returns IusConnections; setIusConnections fills the same property.
     */
    @Override
    public Integer getIusConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getIusConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property IusConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Reads MisPeakConnections; the exception text names the property so the caller can tell which
     * one was not loaded.
     */
    @Override
    public Integer getMisPeakConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getMisPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MisPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Stores the initial heap size as an Integer; getQsInitialJVMHeapSize returns it unchanged.
     */
    @Override
    public void setQsInitialJVMHeapSize(Integer aIntProp) {
        IntProp intProp11 = getCognosConfigurationFolder().getQsInitialJVMHeapSize() == null ? new IntProp() :
            getCognosConfigurationFolder().getQsInitialJVMHeapSize();
        intProp11.setValue(aIntProp);
        getCognosConfigurationFolder().setQsInitialJVMHeapSize(intProp11);
    }

    /**
     * Same wrapping as getRsPDFCompressionType, applied to the BrsPDFCompressionType property.
     */
    @Override
    public IPdfCompressionTypeEnum getBrsPDFCompressionType() {
        PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn = getCognosConfigurationFolder().getBrsPDFCompressionType();
        if (pdfCompressionTypeEnumPropReturn == null) {
            throw new RuntimeException("Property BrsPDFCompressionType was not loaded");
        }
        return (IPdfCompressionTypeEnum) PdfCompressionTypeEnumImpl_11.__newInstance(pdfCompressionTypeEnumPropReturn.getValue());
    }

    /**
     * Wraps the stored CmsAuditLevel; setCmsAuditLevel performs the reverse conversion.
     */
    @Override
    public IAuditLevelEnum getCmsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getCmsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property CmsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Returns PtsPeakConnections as stored; the writer is setPtsPeakConnections.
     */
    @Override
    public Integer getPtsPeakConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getPtsPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PtsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Unwraps the library enum to the Cognos AuditLevelEnum and stores it under MdsAuditLevel;
     * null leaves an empty but present property.
     */
    @Override
    public void setMdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp) {
        AuditLevelEnumProp auditLevelEnumProp11 = getCognosConfigurationFolder().getMdsAuditLevel() == null ? new AuditLevelEnumProp() : 
            getCognosConfigurationFolder().getMdsAuditLevel();
        auditLevelEnumProp11.setValue(aAuditLevelEnumProp == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp)
            ._getCognosObject());
        getCognosConfigurationFolder().setMdsAuditLevel(auditLevelEnumProp11);
    }

    /**
     * Sets RsExecutionTimeLimit; getRsExecutionTimeLimit reads the same IntProp.
     */
    @Override
    public void setRsExecutionTimeLimit(Integer aIntProp) {
        IntProp intProp11 = getCognosConfigurationFolder().getRsExecutionTimeLimit() == null ? new IntProp() : 
            getCognosConfigurationFolder().getRsExecutionTimeLimit();
        intProp11.setValue(aIntProp);
        getCognosConfigurationFolder().setRsExecutionTimeLimit(intProp11);
    }

    /**
     * Reads HtsAuditLevel and wraps it through AuditLevelEnumImpl_11.
     */
    @Override
    public IAuditLevelEnum getHtsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getHtsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property HtsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Returns GsNonAffineConnections; setGsNonAffineConnections writes it.
     */
    @Override
    public Integer getGsNonAffineConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getGsNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property GsNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Writes QsIdleConnectionTimeout into a reused or new IntProp. The number is stored as given,
     * with no unit conversion.
     */
    @Override
    public void setQsIdleConnectionTimeout(Integer aIntProp) {
        IntProp intProp11 = getCognosConfigurationFolder().getQsIdleConnectionTimeout() == null ? new IntProp() : 
            getCognosConfigurationFolder().getQsIdleConnectionTimeout();
        intProp11.setValue(aIntProp);
        getCognosConfigurationFolder().setQsIdleConnectionTimeout(intProp11);
    }

    /**
     * Stores the QsQueryExecutionTrace Boolean; getQsQueryExecutionTrace reads it back.
     */
    @Override
    public void setQsQueryExecutionTrace(Boolean aBooleanProp) {
        BooleanProp booleanProp11 = getCognosConfigurationFolder().getQsQueryExecutionTrace() == null ? new BooleanProp() :
            getCognosConfigurationFolder().getQsQueryExecutionTrace();
        booleanProp11.setValue(aBooleanProp);
        getCognosConfigurationFolder().setQsQueryExecutionTrace(booleanProp11);
    }

    /**
     * Returns DmsAffineConnections from its IntProp, or throws when that property was not loaded.
     */
    @Override
    public Integer getDmsAffineConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getDmsAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DmsAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Reader for the value that setGsPeakNonAffineConnections stores.
     */
    @Override
    public Integer getGsPeakNonAffineConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getGsPeakNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property GsPeakNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Converts the caller's enum wrapper to AuditLevelEnum and stores it as DsAuditLevel.
     */
    @Override
    public void setDsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp) {
        AuditLevelEnumProp auditLevelEnumProp11 = getCognosConfigurationFolder().getDsAuditLevel() == null ? new AuditLevelEnumProp() :
            getCognosConfigurationFolder().getDsAuditLevel();
        auditLevelEnumProp11.setValue(aAuditLevelEnumProp == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp)
            ._getCognosObject());
        getCognosConfigurationFolder().setDsAuditLevel(auditLevelEnumProp11);
    }

    /**
     * RsMaximumProcesses is a NonNegativeIntegerProp, so its BigInteger is narrowed with longValue
     * and boxed by Long.valueOf. For example, 12 gives 12L and a null BigInteger gives null.
     */
    @Override
    public Long getRsMaximumProcesses() {
        NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosConfigurationFolder().getRsMaximumProcesses();
        if (nonNegativeIntegerPropReturn == null) {
            throw new RuntimeException("Property RsMaximumProcesses was not loaded");
        }
        return nonNegativeIntegerPropReturn.getValue() == null ? null : Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue());
    }

    /**
     * Stores the URI text in an AnyURIProp without parsing or validating it; getQsGCPolicy returns
     * the same String.
     */
    @Override
    public void setQsGCPolicy(String aAnyURIProp) {
        AnyURIProp anyURIProp11 = getCognosConfigurationFolder().getQsGCPolicy() == null ? new AnyURIProp() : 
            getCognosConfigurationFolder().getQsGCPolicy();
        anyURIProp11.setValue(aAnyURIProp);
        getCognosConfigurationFolder().setQsGCPolicy(anyURIProp11);
    }

    /**
     * Reuses or creates the DmsPeakAffineConnections IntProp before writing it back.
     */
    @Override
    public void setDmsPeakAffineConnections(Integer aIntProp) {
        IntProp intProp11 = getCognosConfigurationFolder().getDmsPeakAffineConnections() == null ? new IntProp() : 
            getCognosConfigurationFolder().getDmsPeakAffineConnections();
        intProp11.setValue(aIntProp);
        getCognosConfigurationFolder().setDmsPeakAffineConnections(intProp11);
    }

    /**
     * Returns RsExecutionTimeLimit as an Integer; it pairs with setRsExecutionTimeLimit.
     */
    @Override
    public Integer getRsExecutionTimeLimit() {
        IntProp intPropReturn = getCognosConfigurationFolder().getRsExecutionTimeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RsExecutionTimeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Reads CmcsHeapLimit from its IntProp, with no unit conversion.
     */
    @Override
    public Integer getCmcsHeapLimit() {
        IntProp intPropReturn = getCognosConfigurationFolder().getCmcsHeapLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property CmcsHeapLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Sets MbsPeakConnections by the usual obtain-or-create and write-back steps.
     */
    @Override
    public void setMbsPeakConnections(Integer aIntProp) {
        IntProp intProp11 = getCognosConfigurationFolder().getMbsPeakConnections() == null ? new IntProp() : 
            getCognosConfigurationFolder().getMbsPeakConnections();
        intProp11.setValue(aIntProp);
        getCognosConfigurationFolder().setMbsPeakConnections(intProp11);
    }

    /**
     * GsMaximumProcesses is an IntProp read as Integer, unlike RsMaximumProcesses, which is a
     * NonNegativeIntegerProp read as Long.
     */
    @Override
    public Integer getGsMaximumProcesses() {
        IntProp intPropReturn = getCognosConfigurationFolder().getGsMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property GsMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Returns MbsPeakConnections; setMbsPeakConnections writes the same object.
     */
    @Override
    public Integer getMbsPeakConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getMbsPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MbsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Replaces the whole cube configuration array, not individual entries. Each element of the
     * list is unwrapped to its Cognos BaseROLAPCubeConfiguration and placed at the same index. A
     * list of three wrappers yields a new array of length three, while a null list yields an empty
     * array that is still written back. Every element must be a non-null _IFusionObject wrapping a
     * BaseROLAPCubeConfiguration.
     */
    @Override
    public void setQsROLAPCubeConfigurations(List<? extends IBaseROLAPCubeConfiguration10_1_1> aBaseROLAPCubeConfiguration11List) {
        // Counting a null list as zero elements lets the rest of the method run without a separate
        // null branch.
        int elementCount = aBaseROLAPCubeConfiguration11List == null ? 0 : aBaseROLAPCubeConfiguration11List.size();
        BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfiguration11List = 
            getCognosConfigurationFolder().getQsROLAPCubeConfigurations() == null ? new BaseROLAPCubeConfigurationArrayProp() :
                getCognosConfigurationFolder().getQsROLAPCubeConfigurations();
        // A new array is always installed, so entries held by any earlier array are dropped rather
        // than merged.
        baseROLAPCubeConfiguration11List.setValue(new BaseROLAPCubeConfiguration[elementCount]);
        // Filling by index keeps the list order; a null element makes the _getCognosObject call
        // throw NullPointerException.
        for (int i = 0; i < elementCount; i++) {
            baseROLAPCubeConfiguration11List.getValue()[i] = (BaseROLAPCubeConfiguration) ((_IFusionObject) aBaseROLAPCubeConfiguration11List
                .get(i))._getCognosObject();
        }
        getCognosConfigurationFolder().setQsROLAPCubeConfigurations(baseROLAPCubeConfiguration11List);
    }

    /**
     * Stores GsMaximumProcesses as an Integer in a reused or new IntProp.
     */
    @Override
    public void setGsMaximumProcesses(Integer aIntProp) {
        IntProp intProp11 = getCognosConfigurationFolder().getGsMaximumProcesses() == null ? new IntProp() : 
            getCognosConfigurationFolder().getGsMaximumProcesses();
        intProp11.setValue(aIntProp);
        getCognosConfigurationFolder().setGsMaximumProcesses(intProp11);
    }

    /**
     * Returns GsPeakMaximumProcesses; setGsPeakMaximumProcesses writes it.
     */
    @Override
    public Integer getGsPeakMaximumProcesses() {
        IntProp intPropReturn = getCognosConfigurationFolder().getGsPeakMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property GsPeakMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Reads the QsDiagnosticsEnabled flag as a boxed Boolean.
     */
    @Override
    public Boolean getQsDiagnosticsEnabled() {
        BooleanProp booleanPropReturn = getCognosConfigurationFolder().getQsDiagnosticsEnabled();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property QsDiagnosticsEnabled was not loaded");
        }
        return booleanPropReturn.getValue();
    }

  /**
   * Returns the Calendar from the DateTimeProp with no time-zone or format conversion;
   * setBrsDataSourceChange stores Calendars the same way.
   */
  @Override
  public Calendar getBrsDataSourceChange() {
    DateTimeProp dateTimePropReturn =
        this.getCognosConfigurationFolder().getBrsDataSourceChange();
    if (dateTimePropReturn == null)
      throw new RuntimeException("Property BrsDataSourceChange was not loaded");
    return dateTimePropReturn.getValue();
  }

  /**
   * Writes RmdsNonAffineConnections, creating the IntProp when the folder has none.
   */
  @Override
  public void setRmdsNonAffineConnections(Integer aIntProp11) {
    IntProp intProp11 = this.getCognosConfigurationFolder().getRmdsNonAffineConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getRmdsNonAffineConnections();
    intProp11.setValue(aIntProp11);
    this.getCognosConfigurationFolder().setRmdsNonAffineConnections(intProp11);
  }

  /**
   * Narrows the ReposNumObjDisk BigInteger to Long. For example, 2^64 + 5 would come back as 5,
   * because longValue keeps only the low 64 bits; a null value gives null.
   */
  @Override
  public Long getReposNumObjDisk() {
    PositiveIntegerProp positiveIntegerPropReturn =
        this.getCognosConfigurationFolder().getReposNumObjDisk();
    if (positiveIntegerPropReturn == null)
      throw new RuntimeException("Property ReposNumObjDisk was not loaded");
    return (positiveIntegerPropReturn.getValue()==null?null:Long.valueOf(positiveIntegerPropReturn.getValue().longValue()));
  }

  /**
   * Sets DisPeakConnections; getDisPeakConnections reads it.
   */
  @Override
  public void setDisPeakConnections(Integer aIntProp11) {
    IntProp intProp11 = this.getCognosConfigurationFolder().getDisPeakConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getDisPeakConnections();
    intProp11.setValue(aIntProp11);
    this.getCognosConfigurationFolder().setDisPeakConnections(intProp11);
  }

  /**
   * Obtains or creates the BrsPeakNonAffineConnections IntProp, sets it, and writes it back.
   */
  @Override
  public void setBrsPeakNonAffineConnections(Integer aIntProp11) {
    IntProp intProp11 = this.getCognosConfigurationFolder().getBrsPeakNonAffineConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getBrsPeakNonAffineConnections();
    intProp11.setValue(aIntProp11);
    this.getCognosConfigurationFolder().setBrsPeakNonAffineConnections(intProp11);
  }

  /**
   * Stores the QsDiagnosticsEnabled Boolean in its BooleanProp.
   */
  @Override
  public void setQsDiagnosticsEnabled(Boolean aBooleanProp11) {
    BooleanProp booleanProp11 = this.getCognosConfigurationFolder().getQsDiagnosticsEnabled() == null ? new BooleanProp() : this.getCognosConfigurationFolder().getQsDiagnosticsEnabled();
    booleanProp11.setValue(aBooleanProp11);
    this.getCognosConfigurationFolder().setQsDiagnosticsEnabled(booleanProp11);
  }

  /**
   * PeakDemandBeginHour is held as an IntProp and set from an Integer, whereas
   * MsPeakDemandBeginHour uses a NonNegativeIntegerProp set from a Long.
   */
  @Override
  public void setPeakDemandBeginHour(Integer aIntProp11) {
    IntProp intProp11 = this.getCognosConfigurationFolder().getPeakDemandBeginHour() == null ? new IntProp() : this.getCognosConfigurationFolder().getPeakDemandBeginHour();
    intProp11.setValue(aIntProp11);
    this.getCognosConfigurationFolder().setPeakDemandBeginHour(intProp11);
  }

  /**
   * Reuses the PpsNonAffineConnections IntProp when present and attaches a new one when not.
   */
  @Override
  public void setPpsNonAffineConnections(Integer aIntProp11) {
    IntProp intProp11 = this.getCognosConfigurationFolder().getPpsNonAffineConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getPpsNonAffineConnections();
    intProp11.setValue(aIntProp11);
    this.getCognosConfigurationFolder().setPpsNonAffineConnections(intProp11);
  }

  /**
   * Writes PtsConnections; afterwards getPtsConnections no longer reports the property as not
   * loaded.
   */
  @Override
  public void setPtsConnections(Integer aIntProp11) {
    IntProp intProp11 = this.getCognosConfigurationFolder().getPtsConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getPtsConnections();
    intProp11.setValue(aIntProp11);
    this.getCognosConfigurationFolder().setPtsConnections(intProp11);
  }

  /**
   * Returns DimsMaximumProcesses as an Integer taken straight from the IntProp.
   */
  @Override
  public Integer getDimsMaximumProcesses() {
    IntProp intPropReturn =
        this.getCognosConfigurationFolder().getDimsMaximumProcesses();
    if (intPropReturn == null)
      throw new RuntimeException("Property DimsMaximumProcesses was not loaded");
    return intPropReturn.getValue();
  }

  /**
   * Standard IntProp setter for JsConnections.
   */
  @Override
  public void setJsConnections(Integer aIntProp11) {
    IntProp intProp11 = this.getCognosConfigurationFolder().getJsConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getJsConnections();
    intProp11.setValue(aIntProp11);
    this.getCognosConfigurationFolder().setJsConnections(intProp11);
  }

  /**
   * Wraps the PdfCharacterEncodingEnum with PdfCharacterEncodingEnumImpl_11.__newInstance;
   * setRsPDFCharacterEncoding unwraps it.
   */
  @Override
  public IPdfCharacterEncodingEnum getRsPDFCharacterEncoding() {
    PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn =
        this.getCognosConfigurationFolder().getRsPDFCharacterEncoding();
    if (pdfCharacterEncodingEnumPropReturn == null)
      throw new RuntimeException("Property RsPDFCharacterEncoding was not loaded");
    return (IPdfCharacterEncodingEnum) PdfCharacterEncodingEnumImpl_11.__newInstance(
        pdfCharacterEncodingEnumPropReturn.getValue());
  }

  /**
   * Wraps BrsAuditLevel for the library interface; setBrsAuditLevel is the writer.
   */
  @Override
  public IAuditLevelEnum getBrsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn =
        this.getCognosConfigurationFolder().getBrsAuditLevel();
    if (auditLevelEnumPropReturn == null)
      throw new RuntimeException("Property BrsAuditLevel was not loaded");
    return (IAuditLevelEnum) AuditLevelEnumImpl_11.__newInstance(
        auditLevelEnumPropReturn.getValue());
  }

  /**
   * Unwraps the caller's encoding enum to the Cognos PdfCharacterEncodingEnum before storing it;
   * null stores an empty value.
   */
  @Override
  public void setBrsPDFCharacterEncoding(
      IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp11) {
    PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp11 = this.getCognosConfigurationFolder().getBrsPDFCharacterEncoding() == null ? new PdfCharacterEncodingEnumProp() : this.getCognosConfigurationFolder().getBrsPDFCharacterEncoding();
    pdfCharacterEncodingEnumProp11.setValue(aPdfCharacterEncodingEnumProp11 == null ? null : (PdfCharacterEncodingEnum) ((_IFusionObject) aPdfCharacterEncodingEnumProp11)._getCognosObject());
    this.getCognosConfigurationFolder().setBrsPDFCharacterEncoding(pdfCharacterEncodingEnumProp11);
  }

  /**
   * GsQueueLimit is an IntProp set from an Integer, unlike RsQueueLimit, which is a
   * PositiveIntegerProp set from a Long.
   */
  @Override
  public void setGsQueueLimit(Integer aIntProp11) {
    IntProp intProp11 = this.getCognosConfigurationFolder().getGsQueueLimit() == null ? new IntProp() : this.getCognosConfigurationFolder().getGsQueueLimit();
    intProp11.setValue(aIntProp11);
    this.getCognosConfigurationFolder().setGsQueueLimit(intProp11);
  }

  /**
   * Sets PpsQueueLimit; getPpsQueueLimit reads the same IntProp.
   */
  @Override
  public void setPpsQueueLimit(Integer aIntProp11) {
    IntProp intProp11 = this.getCognosConfigurationFolder().getPpsQueueLimit() == null ? new IntProp() : this.getCognosConfigurationFolder().getPpsQueueLimit();
    intProp11.setValue(aIntProp11);
    this.getCognosConfigurationFolder().setPpsQueueLimit(intProp11);
  }

  /**
   * Obtains or creates the PpsAffineConnections IntProp, sets it, and writes it back.
   */
  @Override
  public void setPpsAffineConnections(Integer aIntProp11) {
    IntProp intProp11 = this.getCognosConfigurationFolder().getPpsAffineConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getPpsAffineConnections();
    intProp11.setValue(aIntProp11);
    this.getCognosConfigurationFolder().setPpsAffineConnections(intProp11);
  }

  /**
   * Stores PdsEListAccessCacheLimit as an Integer; getPdsEListAccessCacheLimit returns it.
   */
  @Override
  public void setPdsEListAccessCacheLimit(Integer aIntProp11) {
    IntProp intProp11 = this.getCognosConfigurationFolder().getPdsEListAccessCacheLimit() == null ? new IntProp() : this.getCognosConfigurationFolder().getPdsEListAccessCacheLimit();
    intProp11.setValue(aIntProp11);
    this.getCognosConfigurationFolder().setPdsEListAccessCacheLimit(intProp11);
  }

  /**
   * Writes RsMaximumEMailAttachmentSize through the reuse-or-create pattern.
   */
  @Override
  public void setRsMaximumEMailAttachmentSize(Integer aIntProp11) {
    IntProp intProp11 = this.getCognosConfigurationFolder().getRsMaximumEMailAttachmentSize() == null ? new IntProp() : this.getCognosConfigurationFolder().getRsMaximumEMailAttachmentSize();
    intProp11.setValue(aIntProp11);
    this.getCognosConfigurationFolder().setRsMaximumEMailAttachmentSize(intProp11);
  }

  /**
   * Returns PrsPeakConnections, or throws when the IntProp is null.
   */
  @Override
  public Integer getPrsPeakConnections() {
    IntProp intPropReturn =
        this.getCognosConfigurationFolder().getPrsPeakConnections();
    if (intPropReturn == null)
      throw new RuntimeException("Property PrsPeakConnections was not loaded");
    return intPropReturn.getValue();
  }

  /**
   * Reads the QsDumpModelToFile Boolean that setQsDumpModelToFile stores.
   */
  @Override
  public Boolean getQsDumpModelToFile() {
    BooleanProp booleanPropReturn =
        this.getCognosConfigurationFolder().getQsDumpModelToFile();
    if (booleanPropReturn == null)
      throw new RuntimeException("Property QsDumpModelToFile was not loaded");
    return booleanPropReturn.getValue();
  }

  /**
   * Converts the library compression-type enum back to the Cognos PdfCompressionTypeEnum; the
   * argument must have come from a library wrapper such as the one getRsPDFCompressionType
   * returns.
   */
  @Override
  public void setRsPDFCompressionType(
      IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp11) {
    PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp11 = this.getCognosConfigurationFolder().getRsPDFCompressionType() == null ? new PdfCompressionTypeEnumProp() : this.getCognosConfigurationFolder().getRsPDFCompressionType();
    pdfCompressionTypeEnumProp11.setValue(aPdfCompressionTypeEnumProp11 == null ? null : (PdfCompressionTypeEnum) ((_IFusionObject) aPdfCompressionTypeEnumProp11)._getCognosObject());
    this.getCognosConfigurationFolder().setRsPDFCompressionType(pdfCompressionTypeEnumProp11);
  }

  /**
   * Returns MdsExecutionTimeLimit; setMdsExecutionTimeLimit is its writer.
   */
  @Override
  public Integer getMdsExecutionTimeLimit() {
    IntProp intPropReturn =
        this.getCognosConfigurationFolder().getMdsExecutionTimeLimit();
    if (intPropReturn == null)
      throw new RuntimeException("Property MdsExecutionTimeLimit was not loaded");
    return intPropReturn.getValue();
  }

  /**
   * Wraps DasAuditLevel through AuditLevelEnumImpl_11.
   */
  @Override
  public IAuditLevelEnum getDasAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn =
        this.getCognosConfigurationFolder().getDasAuditLevel();
    if (auditLevelEnumPropReturn == null)
      throw new RuntimeException("Property DasAuditLevel was not loaded");
    return (IAuditLevelEnum) AuditLevelEnumImpl_11.__newInstance(
        auditLevelEnumPropReturn.getValue());
  }

  /**
   * Sets RmdsPeakAffineConnections, creating the IntProp only when it is absent.
   */
  @Override
  public void setRmdsPeakAffineConnections(Integer aIntProp11) {
    IntProp intProp11 = this.getCognosConfigurationFolder().getRmdsPeakAffineConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getRmdsPeakAffineConnections();
    intProp11.setValue(aIntProp11);
    this.getCognosConfigurationFolder().setRmdsPeakAffineConnections(intProp11);
  }

  /**
   * Converts with BigInteger.valueOf(longValue()), so 500L is stored as 500; null becomes a null
   * BigInteger in a property object that is still present.
   */
  @Override
  public void setReposNumObjDisk(Long aPositiveIntegerProp11) {
    PositiveIntegerProp positiveIntegerProp11 = this.getCognosConfigurationFolder().getReposNumObjDisk() == null ? new PositiveIntegerProp() : this.getCognosConfigurationFolder().getReposNumObjDisk();
    positiveIntegerProp11.setValue(aPositiveIntegerProp11 == null ? null : BigInteger.valueOf(aPositiveIntegerProp11.longValue()));
    this.getCognosConfigurationFolder().setReposNumObjDisk(positiveIntegerProp11);
  }

  /**
   * Returns QsJVMHeapSizeLimit as stored in its IntProp.
   */
  @Override
  public Integer getQsJVMHeapSizeLimit() {
    IntProp intPropReturn =
        this.getCognosConfigurationFolder().getQsJVMHeapSizeLimit();
    if (intPropReturn == null)
      throw new RuntimeException("Property QsJVMHeapSizeLimit was not loaded");
    return intPropReturn.getValue();
  }

  /**
   * Writes DsConnections; getDsConnections reads it back.
   */
  @Override
  public void setDsConnections(Integer aIntProp11) {
    IntProp intProp11 = this.getCognosConfigurationFolder().getDsConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getDsConnections();
    intProp11.setValue(aIntProp11);
    this.getCognosConfigurationFolder().setDsConnections(intProp11);
  }

  /**
   * Stores the Cognos AuditLevelEnum unwrapped from the argument, or null, under MbsAuditLevel.
   */
  @Override
  public void setMbsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11) {
    AuditLevelEnumProp auditLevelEnumProp11 = this.getCognosConfigurationFolder().getMbsAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosConfigurationFolder().getMbsAuditLevel();
    auditLevelEnumProp11.setValue(aAuditLevelEnumProp11 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11)._getCognosObject());
    this.getCognosConfigurationFolder().setMbsAuditLevel(auditLevelEnumProp11);
  }

  /**
   * Reads GsAuditLevel and wraps it for callers.
   */
  @Override
  public IAuditLevelEnum getGsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn =
        this.getCognosConfigurationFolder().getGsAuditLevel();
    if (auditLevelEnumPropReturn == null)
      throw new RuntimeException("Property GsAuditLevel was not loaded");
    return (IAuditLevelEnum) AuditLevelEnumImpl_11.__newInstance(
        auditLevelEnumPropReturn.getValue());
  }

  /**
   * Returns GsExecutionTimeLimit; it pairs with setGsExecutionTimeLimit.
   */
  @Override
  public Integer getGsExecutionTimeLimit() {
    IntProp intPropReturn =
        this.getCognosConfigurationFolder().getGsExecutionTimeLimit();
    if (intPropReturn == null)
      throw new RuntimeException("Property GsExecutionTimeLimit was not loaded");
    return intPropReturn.getValue();
  }

  /**
   * Wraps DispatcherAuditLevel; setDispatcherAuditLevel converts in the other direction.
   */
  @Override
  public IAuditLevelEnum getDispatcherAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn =
        this.getCognosConfigurationFolder().getDispatcherAuditLevel();
    if (auditLevelEnumPropReturn == null)
      throw new RuntimeException("Property DispatcherAuditLevel was not loaded");
    return (IAuditLevelEnum) AuditLevelEnumImpl_11.__newInstance(
        auditLevelEnumPropReturn.getValue());
  }

  /**
   * Reads RsMaximumEMailAttachmentSize from its IntProp.
   */
  @Override
  public Integer getRsMaximumEMailAttachmentSize() {
    IntProp intPropReturn =
        this.getCognosConfigurationFolder().getRsMaximumEMailAttachmentSize();
    if (intPropReturn == null)
      throw new RuntimeException("Property RsMaximumEMailAttachmentSize was not loaded");
    return intPropReturn.getValue();
  }

  /**
   * Sets PacsPeakConnections through the obtain-or-create pattern.
   */
  @Override
  public void setPacsPeakConnections(Integer aIntProp11) {
    IntProp intProp11 = this.getCognosConfigurationFolder().getPacsPeakConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getPacsPeakConnections();
    intProp11.setValue(aIntProp11);
    this.getCognosConfigurationFolder().setPacsPeakConnections(intProp11);
  }

  /**
   * Writes GsPeakAffineConnections; getGsPeakAffineConnections reads it.
   */
  @Override
  public void setGsPeakAffineConnections(Integer aIntProp11) {
    IntProp intProp11 = this.getCognosConfigurationFolder().getGsPeakAffineConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getGsPeakAffineConnections();
    intProp11.setValue(aIntProp11);
    this.getCognosConfigurationFolder().setGsPeakAffineConnections(intProp11);
  }

  /**
   * Wraps MisAuditLevel for the library interface.
   */
  @Override
  public IAuditLevelEnum getMisAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn =
        this.getCognosConfigurationFolder().getMisAuditLevel();
    if (auditLevelEnumPropReturn == null)
      throw new RuntimeException("Property MisAuditLevel was not loaded");
    return (IAuditLevelEnum) AuditLevelEnumImpl_11.__newInstance(
        auditLevelEnumPropReturn.getValue());
  }

  /**
   * Wraps the raw LoadBalancingModeEnum with LoadBalancingModeEnumImpl_11.__newInstance;
   * setLoadBalancingMode unwraps with _getCognosObject.
   */
  @Override
  public ILoadBalancingModeEnum getLoadBalancingMode() {
    LoadBalancingModeEnumProp loadBalancingModeEnumPropReturn =
        this.getCognosConfigurationFolder().getLoadBalancingMode();
    if (loadBalancingModeEnumPropReturn == null)
      throw new RuntimeException("Property LoadBalancingMode was not loaded");
    return (ILoadBalancingModeEnum) LoadBalancingModeEnumImpl_11.__newInstance(
        loadBalancingModeEnumPropReturn.getValue());
  }

  /**
   * Returns the BrsAuditNativeQuery flag as a boxed Boolean.
   */
  @Override
  public Boolean getBrsAuditNativeQuery() {
    BooleanProp booleanPropReturn =
        this.getCognosConfigurationFolder().getBrsAuditNativeQuery();
    if (booleanPropReturn == null)
      throw new RuntimeException("Property BrsAuditNativeQuery was not loaded");
    return booleanPropReturn.getValue();
  }

  /**
   * Reuses or creates the GsAffineConnections IntProp, then writes it back.
   */
  @Override
  public void setGsAffineConnections(Integer aIntProp11) {
    IntProp intProp11 = this.getCognosConfigurationFolder().getGsAffineConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getGsAffineConnections();
    intProp11.setValue(aIntProp11);
    this.getCognosConfigurationFolder().setGsAffineConnections(intProp11);
  }

  /**
   * Stores DmsQueueLimit as an Integer in its IntProp.
   */
  @Override
  public void setDmsQueueLimit(Integer aIntProp11) {
    IntProp intProp11 = this.getCognosConfigurationFolder().getDmsQueueLimit() == null ? new IntProp() : this.getCognosConfigurationFolder().getDmsQueueLimit();
    intProp11.setValue(aIntProp11);
    this.getCognosConfigurationFolder().setDmsQueueLimit(intProp11);
  }

  /**
   * Writes the QsManualCubeStart Boolean; getQsManualCubeStart reads it.
   */
  @Override
  public void setQsManualCubeStart(Boolean aBooleanProp11) {
    BooleanProp booleanProp11 = this.getCognosConfigurationFolder().getQsManualCubeStart() == null ? new BooleanProp() : this.getCognosConfigurationFolder().getQsManualCubeStart();
    booleanProp11.setValue(aBooleanProp11);
    this.getCognosConfigurationFolder().setQsManualCubeStart(booleanProp11);
  }

  /**
   * Sets BrsChartHotspotLimit; getBrsChartHotspotLimit reads the same object.
   */
  @Override
  public void setBrsChartHotspotLimit(Integer aIntProp11) {
    IntProp intProp11 = this.getCognosConfigurationFolder().getBrsChartHotspotLimit() == null ? new IntProp() : this.getCognosConfigurationFolder().getBrsChartHotspotLimit();
    intProp11.setValue(aIntProp11);
    this.getCognosConfigurationFolder().setBrsChartHotspotLimit(intProp11);
  }

  /**
   * Returns DsCompressAttachmentLimit, failing only on a null IntProp.
   */
  @Override
  public Integer getDsCompressAttachmentLimit() {
    IntProp intPropReturn =
        this.getCognosConfigurationFolder().getDsCompressAttachmentLimit();
    if (intPropReturn == null)
      throw new RuntimeException("Property DsCompressAttachmentLimit was not loaded");
    return intPropReturn.getValue();
  }

  /**
   * Sets PdsMaximumProcesses through the usual pattern.
   */
  @Override
  public void setPdsMaximumProcesses(Integer aIntProp11) {
    IntProp intProp11 = this.getCognosConfigurationFolder().getPdsMaximumProcesses() == null ? new IntProp() : this.getCognosConfigurationFolder().getPdsMaximumProcesses();
    intProp11.setValue(aIntProp11);
    this.getCognosConfigurationFolder().setPdsMaximumProcesses(intProp11);
  }

    /**
     * Uses the fully qualified library interface name in the signature, but the conversion matches
     * the other audit-level setters: unwrap, cast to AuditLevelEnum, store.
     */
    @Override
    public void setIdVizAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum auditLevel) {
        AuditLevelEnumProp auditLevelEnumProp11 = getCognosConfigurationFolder().getIdVizAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getIdVizAuditLevel();
        auditLevelEnumProp11.setValue(auditLevel == null ? null : (AuditLevelEnum) ((_IFusionObject)auditLevel)._getCognosObject());
        getCognosConfigurationFolder().setIdVizAuditLevel(auditLevelEnumProp11);
    }

    /**
     * Returns PpsQueueLimit as stored.
     */
    @Override
    public Integer getPpsQueueLimit() {
        IntProp intPropReturn = getCognosConfigurationFolder().getPpsQueueLimit();
        if(intPropReturn == null)
            throw new RuntimeException("Property PpsQueueLimit was not loaded");
        return intPropReturn.getValue();
    }

    /**
     * Writes MdsAffineConnections into a reused or new IntProp.
     */
    @Override
    public void setMdsAffineConnections(Integer value) {
        IntProp intProp11 = getCognosConfigurationFolder().getMdsAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getMdsAffineConnections();
        intProp11.setValue(value);
        getCognosConfigurationFolder().setMdsAffineConnections(intProp11);
    }

    /**
     * Stores the duration String unchanged in a DurationProp; no format check happens here.
     */
    @Override
    public void setHtsCompletedTaskLifetime(String value) {
        DurationProp durationProp11 = getCognosConfigurationFolder().getHtsCompletedTaskLifetime() == null ? new DurationProp() : getCognosConfigurationFolder().getHtsCompletedTaskLifetime();
        durationProp11.setValue(value);
        getCognosConfigurationFolder().setHtsCompletedTaskLifetime(durationProp11);
    }

    /**
     * Sets QsJVMNurserySizeLimit; getQsJVMNurserySizeLimit returns it.
     */
    @Override
    public void setQsJVMNurserySizeLimit(Integer value) {
        IntProp intProp11 = getCognosConfigurationFolder().getQsJVMNurserySizeLimit() == null ? new IntProp() : getCognosConfigurationFolder().getQsJVMNurserySizeLimit();
        intProp11.setValue(value);
        getCognosConfigurationFolder().setQsJVMNurserySizeLimit(intProp11);
    }

    /**
     * Writes PdsPeakConnections, attaching a new IntProp if the folder had none.
     */
    @Override
    public void setPdsPeakConnections(Integer value) {
        IntProp intProp11 = getCognosConfigurationFolder().getPdsPeakConnections() == null ? new IntProp() : getCognosConfigurationFolder().getPdsPeakConnections();
        intProp11.setValue(value);
        getCognosConfigurationFolder().setPdsPeakConnections(intProp11);
    }

    /**
     * Sets BrsPeakAffineConnections through the obtain-or-create pattern.
     */
    @Override
    public void setBrsPeakAffineConnections(Integer value) {
        IntProp intProp11 = getCognosConfigurationFolder().getBrsPeakAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getBrsPeakAffineConnections();
        intProp11.setValue(value);
        getCognosConfigurationFolder().setBrsPeakAffineConnections(intProp11);
    }

    /**
     * Returns PpsAffineConnections; setPpsAffineConnections writes it.
     */
    @Override
    public Integer getPpsAffineConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getPpsAffineConnections();
        if(intPropReturn == null)
            throw new RuntimeException("Property PpsAffineConnections was not loaded");
        return intPropReturn.getValue();
    }

    /**
     * Writes PpsPeakNonAffineConnections; getPpsPeakNonAffineConnections reads it.
     */
    @Override
    public void setPpsPeakNonAffineConnections(Integer value) {
        IntProp intProp11 = getCognosConfigurationFolder().getPpsPeakNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getPpsPeakNonAffineConnections();
        intProp11.setValue(value);
        getCognosConfigurationFolder().setPpsPeakNonAffineConnections(intProp11);
    }

    /**
     * Stores the PDF compression level as an Integer, with no range check here.
     */
    @Override
    public void setBrsPDFCompressionLevel(Integer value) {
        IntProp intProp11 = getCognosConfigurationFolder().getBrsPDFCompressionLevel() == null ? new IntProp() : getCognosConfigurationFolder().getBrsPDFCompressionLevel();
        intProp11.setValue(value);
        getCognosConfigurationFolder().setBrsPDFCompressionLevel(intProp11);
    }

    /**
     * Writes the QsDisableVerboseGCLogging flag into a reused or new BooleanProp.
     */
    @Override
    public void setQsDisableVerboseGCLogging(Boolean value) {
        BooleanProp booleanProp11 = getCognosConfigurationFolder().getQsDisableVerboseGCLogging() == null ? new BooleanProp() : getCognosConfigurationFolder().getQsDisableVerboseGCLogging();
        booleanProp11.setValue(value);
        getCognosConfigurationFolder().setQsDisableVerboseGCLogging(booleanProp11);
    }

    /**
     * Returns the flag that setQsDisableVerboseGCLogging stores.
     */
    @Override
    public Boolean getQsDisableVerboseGCLogging() {
        BooleanProp booleanPropReturn = getCognosConfigurationFolder().getQsDisableVerboseGCLogging();
        if(booleanPropReturn == null)
            throw new RuntimeException("Property QsDisableVerboseGCLogging was not loaded");
        return booleanPropReturn.getValue();
    }

    /**
     * Reads DmsNonAffineConnections, throwing when the IntProp is null.
     */
    @Override
    public Integer getDmsNonAffineConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getDmsNonAffineConnections();
        if(intPropReturn == null)
            throw new RuntimeException("Property DmsNonAffineConnections was not loaded");
        return intPropReturn.getValue();
    }

    /**
     * Sets DsCompressAttachmentLimit via the reuse-or-create pattern.
     */
    @Override
    public void setDsCompressAttachmentLimit(Integer value) {
        IntProp intProp11 = getCognosConfigurationFolder().getDsCompressAttachmentLimit() == null ? new IntProp() : getCognosConfigurationFolder().getDsCompressAttachmentLimit();
        intProp11.setValue(value);
        getCognosConfigurationFolder().setDsCompressAttachmentLimit(intProp11);
    }

    /**
     * Wraps PpsAuditLevel through AuditLevelEnumImpl_11.
     */
    @Override
    public IAuditLevelEnum getPpsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getPpsAuditLevel();
        if(auditLevelEnumPropReturn == null)
            throw new RuntimeException("Property PpsAuditLevel was not loaded");
        return (IAuditLevelEnum)AuditLevelEnumImpl_11.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Returns the command timeout that setQsROLAPCubeAdministrationCommandTimeout stores.
     */
    @Override
    public Integer getQsROLAPCubeAdministrationCommandTimeout() {
        IntProp intPropReturn = getCognosConfigurationFolder().getQsROLAPCubeAdministrationCommandTimeout();
        if(intPropReturn == null)
            throw new RuntimeException("Property QsROLAPCubeAdministrationCommandTimeout was not loaded");
        return intPropReturn.getValue();
    }

    /**
     * Reads QsIdleConnectionTimeout from its IntProp.
     */
    @Override
    public Integer getQsIdleConnectionTimeout() {
        IntProp intPropReturn = getCognosConfigurationFolder().getQsIdleConnectionTimeout();
        if(intPropReturn == null)
            throw new RuntimeException("Property QsIdleConnectionTimeout was not loaded");
        return intPropReturn.getValue();
    }

    /**
     * Unwraps and stores EvsAuditLevel; getEvsAuditLevel wraps it back.
     */
    @Override
    public void setEvsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum auditLevel) {
        AuditLevelEnumProp auditLevelEnumProp11 = getCognosConfigurationFolder().getEvsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getEvsAuditLevel();
        auditLevelEnumProp11.setValue(auditLevel == null ? null : (AuditLevelEnum) ((_IFusionObject)auditLevel)._getCognosObject());
        getCognosConfigurationFolder().setEvsAuditLevel(auditLevelEnumProp11);
    }

    /**
     * Returns the ServerGroup String from a StringProp, unchanged.
     */
    @Override
    public String getServerGroup() {
        StringProp stringPropReturn = getCognosConfigurationFolder().getServerGroup();
        if(stringPropReturn == null)
            throw new RuntimeException("Property ServerGroup was not loaded");
        return stringPropReturn.getValue();
    }

    /**
     * Returns the AnyURIProp value as a plain String, without parsing it into a URI object.
     */
    @Override
    public String getQsGCPolicy() {
        AnyURIProp anyURIPropReturn = getCognosConfigurationFolder().getQsGCPolicy();
        if(anyURIPropReturn == null)
            throw new RuntimeException("Property QsGCPolicy was not loaded");
        return anyURIPropReturn.getValue();
    }

    /**
     * Converts the library enum to AuditLevelEnum and stores it under SaCAMAuditLevel.
     */
    @Override
    public void setSaCAMAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum auditLevel) {
        AuditLevelEnumProp auditLevelEnumProp11 = getCognosConfigurationFolder().getSaCAMAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getSaCAMAuditLevel();
        auditLevelEnumProp11.setValue(auditLevel == null ? null : (AuditLevelEnum) ((_IFusionObject)auditLevel)._getCognosObject());
        getCognosConfigurationFolder().setSaCAMAuditLevel(auditLevelEnumProp11);
    }

    /**
     * Unwraps the caller's compression-type enum and stores it under BrsPDFCompressionType; null
     * clears the value only.
     */
    @Override
    public void setBrsPDFCompressionType(IPdfCompressionTypeEnum compressionType) {
        PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp11 = getCognosConfigurationFolder().getBrsPDFCompressionType() == null ? new PdfCompressionTypeEnumProp() : getCognosConfigurationFolder().getBrsPDFCompressionType();
        pdfCompressionTypeEnumProp11.setValue(compressionType == null ? null : (PdfCompressionTypeEnum) ((_IFusionObject)compressionType)._getCognosObject());
        getCognosConfigurationFolder().setBrsPDFCompressionType(pdfCompressionTypeEnumProp11);
    }

    /**
     * Sets QsInitialJVMNurserySize in its IntProp.
     */
    @Override
    public void setQsInitialJVMNurserySize(Integer value) {
        IntProp intProp11 = getCognosConfigurationFolder().getQsInitialJVMNurserySize() == null ? new IntProp() : getCognosConfigurationFolder().getQsInitialJVMNurserySize();
        intProp11.setValue(value);
        getCognosConfigurationFolder().setQsInitialJVMNurserySize(intProp11);
    }

    /**
     * Stores DisAuditLevel from the caller's wrapper.
     */
    @Override
    public void setDisAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum auditLevel) {
        AuditLevelEnumProp auditLevelEnumProp11 = getCognosConfigurationFolder().getDisAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getDisAuditLevel();
        auditLevelEnumProp11.setValue(auditLevel == null ? null : (AuditLevelEnum) ((_IFusionObject)auditLevel)._getCognosObject());
        getCognosConfigurationFolder().setDisAuditLevel(auditLevelEnumProp11);
    }

    /**
     * Returns MdsQueueLimit; setMdsQueueLimit writes it.
     */
    @Override
    public Integer getMdsQueueLimit() {
        IntProp intPropReturn = getCognosConfigurationFolder().getMdsQueueLimit();
        if(intPropReturn == null)
            throw new RuntimeException("Property MdsQueueLimit was not loaded");
        return intPropReturn.getValue();
    }

    /**
     * Sets PrsConnections, reusing the current IntProp when there is one.
     */
    @Override
    public void setPrsConnections(Integer value) {
        IntProp intProp11 = getCognosConfigurationFolder().getPrsConnections() == null ? new IntProp() : getCognosConfigurationFolder().getPrsConnections();
        intProp11.setValue(value);
        getCognosConfigurationFolder().setPrsConnections(intProp11);
    }

    /**
     * Unwraps and stores PpsAuditLevel; getPpsAuditLevel reads it back.
     */
    @Override
    public void setPpsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum auditLevel) {
        AuditLevelEnumProp auditLevelEnumProp11 = getCognosConfigurationFolder().getPpsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getPpsAuditLevel();
        auditLevelEnumProp11.setValue(auditLevel == null ? null : (AuditLevelEnum) ((_IFusionObject)auditLevel)._getCognosObject());
        getCognosConfigurationFolder().setPpsAuditLevel(auditLevelEnumProp11);
    }

    /**
     * Writes QsVerboseGCLogLimit; getQsVerboseGCLogLimit reads it.
     */
    @Override
    public void setQsVerboseGCLogLimit(Integer value) {
        IntProp intProp11 = getCognosConfigurationFolder().getQsVerboseGCLogLimit() == null ? new IntProp() : getCognosConfigurationFolder().getQsVerboseGCLogLimit();
        intProp11.setValue(value);
        getCognosConfigurationFolder().setQsVerboseGCLogLimit(intProp11);
    }

    /**
     * Sets BrsNonAffineConnections through the usual pattern.
     */
    @Override
    public void setBrsNonAffineConnections(Integer value) {
        IntProp intProp11 = getCognosConfigurationFolder().getBrsNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getBrsNonAffineConnections();
        intProp11.setValue(value);
        getCognosConfigurationFolder().setBrsNonAffineConnections(intProp11);
    }

    /**
     * Returns the QsQueryExecutionTrace Boolean as stored.
     */
    @Override
    public Boolean getQsQueryExecutionTrace() {
        BooleanProp booleanPropReturn = getCognosConfigurationFolder().getQsQueryExecutionTrace();
        if(booleanPropReturn == null)
            throw new RuntimeException("Property QsQueryExecutionTrace was not loaded");
        return booleanPropReturn.getValue();
    }

    /**
     * Stores the unwrapped AasAuditLevel; the argument must be a library wrapper.
     */
    @Override
    public void setAasAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum auditLevel) {
        AuditLevelEnumProp auditLevelEnumProp11 = getCognosConfigurationFolder().getAasAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getAasAuditLevel();
        auditLevelEnumProp11.setValue(auditLevel == null ? null : (AuditLevelEnum) ((_IFusionObject)auditLevel)._getCognosObject());
        getCognosConfigurationFolder().setAasAuditLevel(auditLevelEnumProp11);
    }

    /**
     * Writes the token String into a reused or new TokenProp with no content check.
     */
    @Override
    public void setQsROLAPMemberCacheAliasRoot(String token) {
        TokenProp tokenProp11 = getCognosConfigurationFolder().getQsROLAPMemberCacheAliasRoot() == null ? new TokenProp() : getCognosConfigurationFolder().getQsROLAPMemberCacheAliasRoot();
        tokenProp11.setValue(token);
        getCognosConfigurationFolder().setQsROLAPMemberCacheAliasRoot(tokenProp11);
    }

    /**
     * Wraps IusAuditLevel for callers.
     */
    @Override
    public IAuditLevelEnum getIusAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getIusAuditLevel();
        if(auditLevelEnumPropReturn == null)
            throw new RuntimeException("Property IusAuditLevel was not loaded");
        return (IAuditLevelEnum)AuditLevelEnumImpl_11.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Returns MdsPeakMaximumProcesses, or throws if it was not loaded.
     */
    @Override
    public Integer getMdsPeakMaximumProcesses() {
        IntProp intPropReturn = getCognosConfigurationFolder().getMdsPeakMaximumProcesses();
        if(intPropReturn == null)
            throw new RuntimeException("Property MdsPeakMaximumProcesses was not loaded");
        return intPropReturn.getValue();
    }

    /**
     * Sets QsJVMHeapSizeLimit; getQsJVMHeapSizeLimit reads it.
     */
    @Override
    public void setQsJVMHeapSizeLimit(Integer value) {
        IntProp intProp11 = getCognosConfigurationFolder().getQsJVMHeapSizeLimit() == null ? new IntProp() : getCognosConfigurationFolder().getQsJVMHeapSizeLimit();
        intProp11.setValue(value);
        getCognosConfigurationFolder().setQsJVMHeapSizeLimit(intProp11);
    }

    /**
     * Writes IusPeakConnections into its IntProp.
     */
    @Override
    public void setIusPeakConnections(Integer value) {
        IntProp intProp11 = getCognosConfigurationFolder().getIusPeakConnections() == null ? new IntProp() : getCognosConfigurationFolder().getIusPeakConnections();
        intProp11.setValue(value);
        getCognosConfigurationFolder().setIusPeakConnections(intProp11);
    }

    /**
     * Sets RsPDFCompressionLevel; getRsPDFCompressionLevel returns it.
     */
    @Override
    public void setRsPDFCompressionLevel(Integer value) {
        IntProp intProp11 = getCognosConfigurationFolder().getRsPDFCompressionLevel() == null ? new IntProp() : getCognosConfigurationFolder().getRsPDFCompressionLevel();
        intProp11.setValue(value);
        getCognosConfigurationFolder().setRsPDFCompressionLevel(intProp11);
    }

    /**
     * Converts the hour with BigInteger.valueOf, so 22L is stored as 22 and
     * getMsNonPeakDemandBeginHour returns 22L. Null is passed on as a null BigInteger.
     */
    @Override
    public void setMsNonPeakDemandBeginHour(Long hour) {
        NonNegativeIntegerProp nonNegativeIntegerProp11 = getCognosConfigurationFolder().getMsNonPeakDemandBeginHour() == null ? new NonNegativeIntegerProp() : getCognosConfigurationFolder().getMsNonPeakDemandBeginHour();
        nonNegativeIntegerProp11.setValue(hour == null ? null : BigInteger.valueOf(hour.longValue()));
        getCognosConfigurationFolder().setMsNonPeakDemandBeginHour(nonNegativeIntegerProp11);
    }

    /**
     * Stores the ServerGroup String; getServerGroup reads it.
     */
    @Override
    public void setServerGroup(String value) {
        StringProp stringProp11 = getCognosConfigurationFolder().getServerGroup() == null ? new StringProp() : getCognosConfigurationFolder().getServerGroup();
        stringProp11.setValue(value);
        getCognosConfigurationFolder().setServerGroup(stringProp11);
    }

    /**
     * Sets AsConnections; getAsConnections returns it.
     */
    @Override
    public void setAsConnections(Integer value) {
        IntProp intProp11 = getCognosConfigurationFolder().getAsConnections() == null ? new IntProp() : getCognosConfigurationFolder().getAsConnections();
        intProp11.setValue(value);
        getCognosConfigurationFolder().setAsConnections(intProp11);
    }

    /**
     * Wraps CmcsAuditLevel through AuditLevelEnumImpl_11.
     */
    @Override
    public IAuditLevelEnum getCmcsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getCmcsAuditLevel();
        if(auditLevelEnumPropReturn == null)
            throw new RuntimeException("Property CmcsAuditLevel was not loaded");
        return (IAuditLevelEnum)AuditLevelEnumImpl_11.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Wraps MdsAuditLevel; setMdsAuditLevel is the writer.
     */
    @Override
    public IAuditLevelEnum getMdsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getMdsAuditLevel();
        if(auditLevelEnumPropReturn == null)
            throw new RuntimeException("Property MdsAuditLevel was not loaded");
        return (IAuditLevelEnum)AuditLevelEnumImpl_11.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Sets PrsPeakConnections, creating the IntProp if the folder lacks one.
     */
    @Override
    public void setPrsPeakConnections(Integer value) {
        IntProp intProp11 = getCognosConfigurationFolder().getPrsPeakConnections() == null ? new IntProp() : getCognosConfigurationFolder().getPrsPeakConnections();
        intProp11.setValue(value);
        getCognosConfigurationFolder().setPrsPeakConnections(intProp11);
    }

	/**
	 * Unwraps the library load-balancing enum to the Cognos LoadBalancingModeEnum; a wrapper
	 * around another type fails that cast. A null argument stores a null mode.
	 */
	@Override
	public void setLoadBalancingMode(com.zalvaza.cogfusion.enumeration.ILoadBalancingModeEnum aLoadBalancingModeEnumProp)
	{
		com.cognos.developer.schemas.bibus._3._11.LoadBalancingModeEnumProp loadBalancingModeEnumProp = getCognosConfigurationFolder().getLoadBalancingMode() == null ? new com.cognos.developer.schemas.bibus._3._11.LoadBalancingModeEnumProp() : getCognosConfigurationFolder().getLoadBalancingMode();
		loadBalancingModeEnumProp.setValue(aLoadBalancingModeEnumProp == null ? null : (com.cognos.developer.schemas.bibus._3._11.LoadBalancingModeEnum) ((_IFusionObject) aLoadBalancingModeEnumProp)._getCognosObject());
		getCognosConfigurationFolder().setLoadBalancingMode(loadBalancingModeEnumProp);
	}


	/**
	 * Sets PdsPeakMaximumProcesses through the reuse-or-create pattern.
	 */
	@Override
	public void setPdsPeakMaximumProcesses(java.lang.Integer aIntProp)
	{
		com.cognos.developer.schemas.bibus._3._11.IntProp intProp = getCognosConfigurationFolder().getPdsPeakMaximumProcesses() == null ? new com.cognos.developer.schemas.bibus._3._11.IntProp() : getCognosConfigurationFolder().getPdsPeakMaximumProcesses();
		intProp.setValue(aIntProp);
		getCognosConfigurationFolder().setPdsPeakMaximumProcesses(intProp);
	}


	/**
	 * Wraps AsAuditLevel; setAsAuditLevel converts back.
	 */
	@Override
	public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getAsAuditLevel()
	{
		com.cognos.developer.schemas.bibus._3._11.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getAsAuditLevel();
		if (auditLevelEnumPropReturn == null)
		{
			throw new RuntimeException("Property AsAuditLevel was not loaded");
		}
		return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) com.zalvaza.cogfusion.impl11.enumeration.AuditLevelEnumImpl_11.__newInstance(auditLevelEnumPropReturn.getValue());
	}


	/**
	 * Returns DisPeakConnections as stored.
	 */
	@Override
	public java.lang.Integer getDisPeakConnections()
	{
		com.cognos.developer.schemas.bibus._3._11.IntProp intPropReturn = getCognosConfigurationFolder().getDisPeakConnections();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property DisPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}


	/**
	 * Reads PacsConnections from its IntProp.
	 */
	@Override
	public java.lang.Integer getPacsConnections()
	{
		com.cognos.developer.schemas.bibus._3._11.IntProp intPropReturn = getCognosConfigurationFolder().getPacsConnections();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property PacsConnections was not loaded");
		}
		return intPropReturn.getValue();
	}


	/**
	 * RsPeakMaximumProcesses is an IntProp returned as Integer, even though RsMaximumProcesses is
	 * a NonNegativeIntegerProp returned as Long.
	 */
	@Override
	public java.lang.Integer getRsPeakMaximumProcesses()
	{
		com.cognos.developer.schemas.bibus._3._11.IntProp intPropReturn = getCognosConfigurationFolder().getRsPeakMaximumProcesses();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property RsPeakMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
	}


	/**
	 * Wraps AnsAuditLevel through AuditLevelEnumImpl_11.
	 */
	@Override
	public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getAnsAuditLevel()
	{
		com.cognos.developer.schemas.bibus._3._11.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getAnsAuditLevel();
		if (auditLevelEnumPropReturn == null)
		{
			throw new RuntimeException("Property AnsAuditLevel was not loaded");
		}
		return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) com.zalvaza.cogfusion.impl11.enumeration.AuditLevelEnumImpl_11.__newInstance(auditLevelEnumPropReturn.getValue());
	}


	/**
	 * Builds a new FusionList over the raw GatewayMapping array on every call, passing the
	 * CogFactoryListHelper singleton as its factory. setRdsGatewayMappings replaces the array
	 * instead of editing it.
	 */
	@Override
	public java.util.List<com.zalvaza.cogfusion.IGatewayMapping> getRdsGatewayMappings()
	{
		com.cognos.developer.schemas.bibus._3._11.GatewayMappingArrayProp gatewayMappingArrayPropReturn = getCognosConfigurationFolder().getRdsGatewayMappings();
		if (gatewayMappingArrayPropReturn == null)
		{
			throw new RuntimeException("Property RdsGatewayMappings was not loaded");
		}
		return new FusionList<IGatewayMapping>(gatewayMappingArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}


	/**
	 * Sets DmsPeakNonAffineConnections via the usual pattern.
	 */
	@Override
	public void setDmsPeakNonAffineConnections(java.lang.Integer aIntProp)
	{
		com.cognos.developer.schemas.bibus._3._11.IntProp intProp = getCognosConfigurationFolder().getDmsPeakNonAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11.IntProp() : getCognosConfigurationFolder().getDmsPeakNonAffineConnections();
		intProp.setValue(aIntProp);
		getCognosConfigurationFolder().setDmsPeakNonAffineConnections(intProp);
	}


	/**
	 * Wraps IssAuditLevel for the library interface.
	 */
	@Override
	public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getIssAuditLevel()
	{
		com.cognos.developer.schemas.bibus._3._11.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getIssAuditLevel();
		if (auditLevelEnumPropReturn == null)
		{
			throw new RuntimeException("Property IssAuditLevel was not loaded");
		}
		return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) com.zalvaza.cogfusion.impl11.enumeration.AuditLevelEnumImpl_11.__newInstance(auditLevelEnumPropReturn.getValue());
	}


	/**
	 * Writes CmsConnections; getCmsConnections reads it.
	 */
	@Override
	public void setCmsConnections(java.lang.Integer aIntProp)
	{
		com.cognos.developer.schemas.bibus._3._11.IntProp intProp = getCognosConfigurationFolder().getCmsConnections() == null ? new com.cognos.developer.schemas.bibus._3._11.IntProp() : getCognosConfigurationFolder().getCmsConnections();
		intProp.setValue(aIntProp);
		getCognosConfigurationFolder().setCmsConnections(intProp);
	}


	/**
	 * Writes CmsPeakConnections; getCmsPeakConnections reads it.
	 */
	@Override
	public void setCmsPeakConnections(java.lang.Integer aIntProp)
	{
		com.cognos.developer.schemas.bibus._3._11.IntProp intProp = getCognosConfigurationFolder().getCmsPeakConnections() == null ? new com.cognos.developer.schemas.bibus._3._11.IntProp() : getCognosConfigurationFolder().getCmsPeakConnections();
		intProp.setValue(aIntProp);
		getCognosConfigurationFolder().setCmsPeakConnections(intProp);
	}


	/**
	 * Wraps PrsAuditLevel through AuditLevelEnumImpl_11.
	 */
	@Override
	public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getPrsAuditLevel()
	{
		com.cognos.developer.schemas.bibus._3._11.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getPrsAuditLevel();
		if (auditLevelEnumPropReturn == null)
		{
			throw new RuntimeException("Property PrsAuditLevel was not loaded");
		}
		return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) com.zalvaza.cogfusion.impl11.enumeration.AuditLevelEnumImpl_11.__newInstance(auditLevelEnumPropReturn.getValue());
	}


	/**
	 * Stores the unwrapped RmdsAuditLevel, or null for a null argument.
	 */
	@Override
	public void setRmdsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp)
	{
		com.cognos.developer.schemas.bibus._3._11.AuditLevelEnumProp auditLevelEnumProp = getCognosConfigurationFolder().getRmdsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._11.AuditLevelEnumProp() : getCognosConfigurationFolder().getRmdsAuditLevel();
		auditLevelEnumProp.setValue(aAuditLevelEnumProp == null ? null : (com.cognos.developer.schemas.bibus._3._11.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp)._getCognosObject());
		getCognosConfigurationFolder().setRmdsAuditLevel(auditLevelEnumProp);
	}


	/**
	 * Wraps the BrsPDFEmbedFonts enum; setBrsPDFEmbedFonts is the writer.
	 */
	@Override
	public com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum getBrsPDFEmbedFonts()
	{
		com.cognos.developer.schemas.bibus._3._11.PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn = getCognosConfigurationFolder().getBrsPDFEmbedFonts();
		if (pdfFontEmbeddingEnumPropReturn == null)
		{
			throw new RuntimeException("Property BrsPDFEmbedFonts was not loaded");
		}
		return (com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum) com.zalvaza.cogfusion.impl11.enumeration.PdfFontEmbeddingEnumImpl_11.__newInstance(pdfFontEmbeddingEnumPropReturn.getValue());
	}


	/**
	 * Returns BrsPeakAffineConnections as stored.
	 */
	@Override
	public java.lang.Integer getBrsPeakAffineConnections()
	{
		com.cognos.developer.schemas.bibus._3._11.IntProp intPropReturn = getCognosConfigurationFolder().getBrsPeakAffineConnections();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property BrsPeakAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}


	/**
	 * Returns MdsPeakAffineConnections, throwing on a null IntProp.
	 */
	@Override
	public java.lang.Integer getMdsPeakAffineConnections()
	{
		com.cognos.developer.schemas.bibus._3._11.IntProp intPropReturn = getCognosConfigurationFolder().getMdsPeakAffineConnections();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property MdsPeakAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}


	/**
	 * Stores the JVM argument String as one value in a StringProp; nothing here splits or
	 * validates it.
	 */
	@Override
	public void setQsAdditionalJVMArguments(java.lang.String aStringProp)
	{
		com.cognos.developer.schemas.bibus._3._11.StringProp stringProp = getCognosConfigurationFolder().getQsAdditionalJVMArguments() == null ? new com.cognos.developer.schemas.bibus._3._11.StringProp() : getCognosConfigurationFolder().getQsAdditionalJVMArguments();
		stringProp.setValue(aStringProp);
		getCognosConfigurationFolder().setQsAdditionalJVMArguments(stringProp);
	}


	/**
	 * Sets DimsPeakNonAffineConnections through the reuse-or-create pattern.
	 */
	@Override
	public void setDimsPeakNonAffineConnections(java.lang.Integer aIntProp)
	{
		com.cognos.developer.schemas.bibus._3._11.IntProp intProp = getCognosConfigurationFolder().getDimsPeakNonAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11.IntProp() : getCognosConfigurationFolder().getDimsPeakNonAffineConnections();
		intProp.setValue(aIntProp);
		getCognosConfigurationFolder().setDimsPeakNonAffineConnections(intProp);
	}


	/**
	 * Writes RmdsAffineConnections; getRmdsAffineConnections reads it.
	 */
	@Override
	public void setRmdsAffineConnections(java.lang.Integer aIntProp)
	{
		com.cognos.developer.schemas.bibus._3._11.IntProp intProp = getCognosConfigurationFolder().getRmdsAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11.IntProp() : getCognosConfigurationFolder().getRmdsAffineConnections();
		intProp.setValue(aIntProp);
		getCognosConfigurationFolder().setRmdsAffineConnections(intProp);
	}


	/**
	 * Writes BrsAffineConnections; getBrsAffineConnections reads it.
	 */
	@Override
	public void setBrsAffineConnections(java.lang.Integer aIntProp)
	{
		com.cognos.developer.schemas.bibus._3._11.IntProp intProp = getCognosConfigurationFolder().getBrsAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11.IntProp() : getCognosConfigurationFolder().getBrsAffineConnections();
		intProp.setValue(aIntProp);
		getCognosConfigurationFolder().setBrsAffineConnections(intProp);
	}


	/**
	 * Wraps MbsAuditLevel for callers.
	 */
	@Override
	public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getMbsAuditLevel()
	{
		com.cognos.developer.schemas.bibus._3._11.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getMbsAuditLevel();
		if (auditLevelEnumPropReturn == null)
		{
			throw new RuntimeException("Property MbsAuditLevel was not loaded");
		}
		return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) com.zalvaza.cogfusion.impl11.enumeration.AuditLevelEnumImpl_11.__newInstance(auditLevelEnumPropReturn.getValue());
	}


	/**
	 * Sets DmsAffineConnections via the usual pattern.
	 */
	@Override
	public void setDmsAffineConnections(java.lang.Integer aIntProp)
	{
		com.cognos.developer.schemas.bibus._3._11.IntProp intProp = getCognosConfigurationFolder().getDmsAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11.IntProp() : getCognosConfigurationFolder().getDmsAffineConnections();
		intProp.setValue(aIntProp);
		getCognosConfigurationFolder().setDmsAffineConnections(intProp);
	}


	/**
	 * Unwraps and stores JsAuditLevel.
	 */
	@Override
	public void setJsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp)
	{
		com.cognos.developer.schemas.bibus._3._11.AuditLevelEnumProp auditLevelEnumProp = getCognosConfigurationFolder().getJsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._11.AuditLevelEnumProp() : getCognosConfigurationFolder().getJsAuditLevel();
		auditLevelEnumProp.setValue(aAuditLevelEnumProp == null ? null : (com.cognos.developer.schemas.bibus._3._11.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp)._getCognosObject());
		getCognosConfigurationFolder().setJsAuditLevel(auditLevelEnumProp);
	}


	/**
	 * Narrows the PositiveIntegerProp's BigInteger with longValue; 40 gives 40L and a null value
	 * gives null.
	 */
	@Override
	public java.lang.Long getMsPeakDemandMaximumTasks()
	{
		com.cognos.developer.schemas.bibus._3._11.PositiveIntegerProp positiveIntegerPropReturn = getCognosConfigurationFolder().getMsPeakDemandMaximumTasks();
		if (positiveIntegerPropReturn == null)
		{
			throw new RuntimeException("Property MsPeakDemandMaximumTasks was not loaded");
		}
		return positiveIntegerPropReturn.getValue() == null ? null : positiveIntegerPropReturn.getValue().longValue();
	}


	/**
	 * Sets AasMaximumProcesses; getAasMaximumProcesses reads it.
	 */
	@Override
	public void setAasMaximumProcesses(java.lang.Integer aIntProp)
	{
		com.cognos.developer.schemas.bibus._3._11.IntProp intProp = getCognosConfigurationFolder().getAasMaximumProcesses() == null ? new com.cognos.developer.schemas.bibus._3._11.IntProp() : getCognosConfigurationFolder().getAasMaximumProcesses();
		intProp.setValue(aIntProp);
		getCognosConfigurationFolder().setAasMaximumProcesses(intProp);
	}


	/**
	 * Writes BrsExecutionTimeLimit into its IntProp.
	 */
	@Override
	public void setBrsExecutionTimeLimit(java.lang.Integer aIntProp)
	{
		com.cognos.developer.schemas.bibus._3._11.IntProp intProp = getCognosConfigurationFolder().getBrsExecutionTimeLimit() == null ? new com.cognos.developer.schemas.bibus._3._11.IntProp() : getCognosConfigurationFolder().getBrsExecutionTimeLimit();
		intProp.setValue(aIntProp);
		getCognosConfigurationFolder().setBrsExecutionTimeLimit(intProp);
	}


	/**
	 * Stores the QsGenerateCommentsInNativeSQL Boolean in a reused or new BooleanProp.
	 */
	@Override
	public void setQsGenerateCommentsInNativeSQL(java.lang.Boolean aBooleanProp)
	{
		com.cognos.developer.schemas.bibus._3._11.BooleanProp booleanProp = getCognosConfigurationFolder().getQsGenerateCommentsInNativeSQL() == null ? new com.cognos.developer.schemas.bibus._3._11.BooleanProp() : getCognosConfigurationFolder().getQsGenerateCommentsInNativeSQL();
		booleanProp.setValue(aBooleanProp);
		getCognosConfigurationFolder().setQsGenerateCommentsInNativeSQL(booleanProp);
	}


	/**
	 * Returns RsPDFCompressionLevel as an Integer.
	 */
	@Override
	public java.lang.Integer getRsPDFCompressionLevel()
	{
		com.cognos.developer.schemas.bibus._3._11.IntProp intPropReturn = getCognosConfigurationFolder().getRsPDFCompressionLevel();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property RsPDFCompressionLevel was not loaded");
		}
		return intPropReturn.getValue();
	}


	/**
	 * Reads BrsNonAffineConnections from its IntProp.
	 */
	@Override
	public java.lang.Integer getBrsNonAffineConnections()
	{
		com.cognos.developer.schemas.bibus._3._11.IntProp intPropReturn = getCognosConfigurationFolder().getBrsNonAffineConnections();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property BrsNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}


	/**
	 * Sets BrsPeakMaximumProcesses through the usual pattern.
	 */
	@Override
	public void setBrsPeakMaximumProcesses(java.lang.Integer aIntProp)
	{
		com.cognos.developer.schemas.bibus._3._11.IntProp intProp = getCognosConfigurationFolder().getBrsPeakMaximumProcesses() == null ? new com.cognos.developer.schemas.bibus._3._11.IntProp() : getCognosConfigurationFolder().getBrsPeakMaximumProcesses();
		intProp.setValue(aIntProp);
		getCognosConfigurationFolder().setBrsPeakMaximumProcesses(intProp);
	}


	/**
	 * Writes RsPeakNonAffineConnections; getRsPeakNonAffineConnections reads it.
	 */
	@Override
	public void setRsPeakNonAffineConnections(java.lang.Integer aIntProp)
	{
		com.cognos.developer.schemas.bibus._3._11.IntProp intProp = getCognosConfigurationFolder().getRsPeakNonAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11.IntProp() : getCognosConfigurationFolder().getRsPeakNonAffineConnections();
		intProp.setValue(aIntProp);
		getCognosConfigurationFolder().setRsPeakNonAffineConnections(intProp);
	}


	/**
	 * Sets GsPeakMaximumProcesses; getGsPeakMaximumProcesses reads it.
	 */
	@Override
	public void setGsPeakMaximumProcesses(java.lang.Integer aIntProp)
	{
		com.cognos.developer.schemas.bibus._3._11.IntProp intProp = getCognosConfigurationFolder().getGsPeakMaximumProcesses() == null ? new com.cognos.developer.schemas.bibus._3._11.IntProp() : getCognosConfigurationFolder().getGsPeakMaximumProcesses();
		intProp.setValue(aIntProp);
		getCognosConfigurationFolder().setGsPeakMaximumProcesses(intProp);
	}


	/**
	 * Writes DimsAffineConnections into its IntProp.
	 */
	@Override
	public void setDimsAffineConnections(java.lang.Integer aIntProp)
	{
		com.cognos.developer.schemas.bibus._3._11.IntProp intProp = getCognosConfigurationFolder().getDimsAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11.IntProp() : getCognosConfigurationFolder().getDimsAffineConnections();
		intProp.setValue(aIntProp);
		getCognosConfigurationFolder().setDimsAffineConnections(intProp);
	}


	/**
	 * Stores the Calendar in a DateTimeProp with no conversion; getBrsDataSourceChange returns it.
	 */
	@Override
	public void setBrsDataSourceChange(java.util.Calendar aDateTimeProp)
	{
		com.cognos.developer.schemas.bibus._3._11.DateTimeProp dateTimeProp = getCognosConfigurationFolder().getBrsDataSourceChange() == null ? new com.cognos.developer.schemas.bibus._3._11.DateTimeProp() : getCognosConfigurationFolder().getBrsDataSourceChange();
		dateTimeProp.setValue(aDateTimeProp);
		getCognosConfigurationFolder().setBrsDataSourceChange(dateTimeProp);
	}


	/**
	 * Returns QsResultSetCacheQueryTimeThreshold as stored.
	 */
	@Override
	public java.lang.Integer getQsResultSetCacheQueryTimeThreshold()
	{
		com.cognos.developer.schemas.bibus._3._11.IntProp intPropReturn = getCognosConfigurationFolder().getQsResultSetCacheQueryTimeThreshold();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property QsResultSetCacheQueryTimeThreshold was not loaded");
		}
		return intPropReturn.getValue();
	}


	/**
	 * Sets PpsExecutionTimeLimit through the reuse-or-create pattern.
	 */
	@Override
	public void setPpsExecutionTimeLimit(java.lang.Integer aIntProp)
	{
		com.cognos.developer.schemas.bibus._3._11.IntProp intProp = getCognosConfigurationFolder().getPpsExecutionTimeLimit() == null ? new com.cognos.developer.schemas.bibus._3._11.IntProp() : getCognosConfigurationFolder().getPpsExecutionTimeLimit();
		intProp.setValue(aIntProp);
		getCognosConfigurationFolder().setPpsExecutionTimeLimit(intProp);
	}


	/**
	 * Writes DmsMaximumProcesses; getDmsMaximumProcesses reads it.
	 */
	@Override
	public void setDmsMaximumProcesses(java.lang.Integer aIntProp)
	{
		com.cognos.developer.schemas.bibus._3._11.IntProp intProp = getCognosConfigurationFolder().getDmsMaximumProcesses() == null ? new com.cognos.developer.schemas.bibus._3._11.IntProp() : getCognosConfigurationFolder().getDmsMaximumProcesses();
		intProp.setValue(aIntProp);
		getCognosConfigurationFolder().setDmsMaximumProcesses(intProp);
	}


	/**
	 * Wraps DimsAuditLevel through AuditLevelEnumImpl_11.
	 */
	@Override
	public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getDimsAuditLevel()
	{
		com.cognos.developer.schemas.bibus._3._11.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getDimsAuditLevel();
		if (auditLevelEnumPropReturn == null)
		{
			throw new RuntimeException("Property DimsAuditLevel was not loaded");
		}
		return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) com.zalvaza.cogfusion.impl11.enumeration.AuditLevelEnumImpl_11.__newInstance(auditLevelEnumPropReturn.getValue());
	}


	/**
	 * Sets BrsMaximumEMailAttachmentSize in its IntProp.
	 */
	@Override
	public void setBrsMaximumEMailAttachmentSize(java.lang.Integer aIntProp)
	{
		com.cognos.developer.schemas.bibus._3._11.IntProp intProp = getCognosConfigurationFolder().getBrsMaximumEMailAttachmentSize() == null ? new com.cognos.developer.schemas.bibus._3._11.IntProp() : getCognosConfigurationFolder().getBrsMaximumEMailAttachmentSize();
		intProp.setValue(aIntProp);
		getCognosConfigurationFolder().setBrsMaximumEMailAttachmentSize(intProp);
	}


	/**
	 * Returns the PdsShowCellAnnotations flag as a boxed Boolean.
	 */
	@Override
	public java.lang.Boolean getPdsShowCellAnnotations()
	{
		com.cognos.developer.schemas.bibus._3._11.BooleanProp booleanPropReturn = getCognosConfigurationFolder().getPdsShowCellAnnotations();
		if (booleanPropReturn == null)
		{
			throw new RuntimeException("Property PdsShowCellAnnotations was not loaded");
		}
		return booleanPropReturn.getValue();
	}


	/**
	 * Writes QsMultiDimensionalQuerySizeLimit into its IntProp.
	 */
	@Override
	public void setQsMultiDimensionalQuerySizeLimit(java.lang.Integer aIntProp)
	{
		com.cognos.developer.schemas.bibus._3._11.IntProp intProp = getCognosConfigurationFolder().getQsMultiDimensionalQuerySizeLimit() == null ? new com.cognos.developer.schemas.bibus._3._11.IntProp() : getCognosConfigurationFolder().getQsMultiDimensionalQuerySizeLimit();
		intProp.setValue(aIntProp);
		getCognosConfigurationFolder().setQsMultiDimensionalQuerySizeLimit(intProp);
	}


	/**
	 * Stores the unwrapped MmsAuditLevel, or null.
	 */
	@Override
	public void setMmsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp)
	{
		com.cognos.developer.schemas.bibus._3._11.AuditLevelEnumProp auditLevelEnumProp = getCognosConfigurationFolder().getMmsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._11.AuditLevelEnumProp() : getCognosConfigurationFolder().getMmsAuditLevel();
		auditLevelEnumProp.setValue(aAuditLevelEnumProp == null ? null : (com.cognos.developer.schemas.bibus._3._11.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp)._getCognosObject());
		getCognosConfigurationFolder().setMmsAuditLevel(auditLevelEnumProp);
	}

    /**
     * Applies the AuditLevelEnum cast to the whole conditional rather than only the unwrapped
     * branch. The result is the same: null for a null argument, and otherwise the wrapper's Cognos
     * object, which must be an AuditLevelEnum.
     */
    @Override
    public void setReposAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11) {
        AuditLevelEnumProp obbAuditLevelEnumProp11 = getCognosConfigurationFolder().getReposAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getReposAuditLevel();
        obbAuditLevelEnumProp11.setValue((AuditLevelEnum) (aAuditLevelEnumProp11 == null ? null :((_IFusionObject) aAuditLevelEnumProp11)._getCognosObject()));
        getCognosConfigurationFolder().setReposAuditLevel(obbAuditLevelEnumProp11);
    }

    /**
     * Returns RmdsConnections from its IntProp.
     */
    @Override
    public Integer getRmdsConnections() {
        IntProp aIntPropReturn =  getCognosConfigurationFolder().getRmdsConnections();
        if (aIntPropReturn == null) {
            throw new RuntimeException("Property RmdsConnections was not loaded");
        }
        return aIntPropReturn.getValue();
    }
    /**
     * Passes the Long straight to BigInteger.valueOf, which auto-unboxes it. The null test
     * beforehand is what prevents a NullPointerException from that unboxing; 1000L is stored as
     * 1000.
     */
    @Override
    public void setRsQueueLimit(Long aPositiveIntegerProp11) {
        PositiveIntegerProp obbPositiveIntegerProp11 = getCognosConfigurationFolder().getRsQueueLimit() == null ? new PositiveIntegerProp() : getCognosConfigurationFolder().getRsQueueLimit();
        obbPositiveIntegerProp11.setValue(aPositiveIntegerProp11 == null ? null : BigInteger.valueOf(aPositiveIntegerProp11));
        getCognosConfigurationFolder().setRsQueueLimit(obbPositiveIntegerProp11);
    }

    /**
     * Unwraps and stores IssAuditLevel using the same cast order as setReposAuditLevel.
     */
    @Override
    public void setIssAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11) {
        AuditLevelEnumProp obbAuditLevelEnumProp11 = getCognosConfigurationFolder().getIssAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getIssAuditLevel();
        obbAuditLevelEnumProp11.setValue((AuditLevelEnum) (aAuditLevelEnumProp11 == null ? null :((_IFusionObject) aAuditLevelEnumProp11)._getCognosObject()));
        getCognosConfigurationFolder().setIssAuditLevel(obbAuditLevelEnumProp11);
    }

    /**
     * Sets RsChartHotspotLimit; getRsChartHotspotLimit reads it.
     */
    @Override
    public void setRsChartHotspotLimit(Integer aIntProp11) {
        IntProp obbIntProp11 = getCognosConfigurationFolder().getRsChartHotspotLimit() == null ? new IntProp() : getCognosConfigurationFolder().getRsChartHotspotLimit();
        obbIntProp11.setValue(aIntProp11);
        getCognosConfigurationFolder().setRsChartHotspotLimit(obbIntProp11);
    }

    /**
     * Stores the unwrapped HtsAuditLevel.
     */
    @Override
    public void setHtsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11) {
        AuditLevelEnumProp obbAuditLevelEnumProp11 = getCognosConfigurationFolder().getHtsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getHtsAuditLevel();
        obbAuditLevelEnumProp11.setValue((AuditLevelEnum) (aAuditLevelEnumProp11 == null ? null :((_IFusionObject) aAuditLevelEnumProp11)._getCognosObject()));
        getCognosConfigurationFolder().setHtsAuditLevel(obbAuditLevelEnumProp11);
    }

    /**
     * Returns RmdsAffineConnections as stored.
     */
    @Override
    public Integer getRmdsAffineConnections() {
        IntProp aIntPropReturn =  getCognosConfigurationFolder().getRmdsAffineConnections();
        if (aIntPropReturn == null) {
            throw new RuntimeException("Property RmdsAffineConnections was not loaded");
        }
        return aIntPropReturn.getValue();
    }
    /**
     * Writes AsMaximumEMailAttachmentSize into a reused or new IntProp.
     */
    @Override
    public void setAsMaximumEMailAttachmentSize(Integer aIntProp11) {
        IntProp obbIntProp11 = getCognosConfigurationFolder().getAsMaximumEMailAttachmentSize() == null ? new IntProp() : getCognosConfigurationFolder().getAsMaximumEMailAttachmentSize();
        obbIntProp11.setValue(aIntProp11);
        getCognosConfigurationFolder().setAsMaximumEMailAttachmentSize(obbIntProp11);
    }

    /**
     * Stores the unwrapped DmsAuditLevel; getDmsAuditLevel wraps it again.
     */
    @Override
    public void setDmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11) {
        AuditLevelEnumProp obbAuditLevelEnumProp11 = getCognosConfigurationFolder().getDmsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getDmsAuditLevel();
        obbAuditLevelEnumProp11.setValue((AuditLevelEnum) (aAuditLevelEnumProp11 == null ? null :((_IFusionObject) aAuditLevelEnumProp11)._getCognosObject()));
        getCognosConfigurationFolder().setDmsAuditLevel(obbAuditLevelEnumProp11);
    }

    /**
     * Returns DimsPeakMaximumProcesses, or throws when it was not loaded.
     */
    @Override
    public Integer getDimsPeakMaximumProcesses() {
        IntProp aIntPropReturn =  getCognosConfigurationFolder().getDimsPeakMaximumProcesses();
        if (aIntPropReturn == null) {
            throw new RuntimeException("Property DimsPeakMaximumProcesses was not loaded");
        }
        return aIntPropReturn.getValue();
    }
    /**
     * Sets DsMaximumEMailSize; getDsMaximumEMailSize reads it.
     */
    @Override
    public void setDsMaximumEMailSize(Integer aIntProp11) {
        IntProp obbIntProp11 = getCognosConfigurationFolder().getDsMaximumEMailSize() == null ? new IntProp() : getCognosConfigurationFolder().getDsMaximumEMailSize();
        obbIntProp11.setValue(aIntProp11);
        getCognosConfigurationFolder().setDsMaximumEMailSize(obbIntProp11);
    }

    /**
     * Stores the unwrapped BrsAuditLevel.
     */
    @Override
    public void setBrsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11) {
        AuditLevelEnumProp obbAuditLevelEnumProp11 = getCognosConfigurationFolder().getBrsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getBrsAuditLevel();
        obbAuditLevelEnumProp11.setValue((AuditLevelEnum) (aAuditLevelEnumProp11 == null ? null :((_IFusionObject) aAuditLevelEnumProp11)._getCognosObject()));
        getCognosConfigurationFolder().setBrsAuditLevel(obbAuditLevelEnumProp11);
    }

    /**
     * Returns DmsPeakNonAffineConnections as stored.
     */
    @Override
    public Integer getDmsPeakNonAffineConnections() {
        IntProp aIntPropReturn =  getCognosConfigurationFolder().getDmsPeakNonAffineConnections();
        if (aIntPropReturn == null) {
            throw new RuntimeException("Property DmsPeakNonAffineConnections was not loaded");
        }
        return aIntPropReturn.getValue();
    }
    /**
     * Narrows the NonNegativeIntegerProp's BigInteger to Long; an hour of 8 returns 8L and an
     * empty value returns null.
     */
    @Override
    public Long getMsPeakDemandBeginHour() {
        NonNegativeIntegerProp aNonNegativeIntegerPropReturn =  getCognosConfigurationFolder().getMsPeakDemandBeginHour();
        if (aNonNegativeIntegerPropReturn == null) {
            throw new RuntimeException("Property MsPeakDemandBeginHour was not loaded");
        }
        return aNonNegativeIntegerPropReturn.getValue() == null ? null : aNonNegativeIntegerPropReturn.getValue().longValue();
    }
    /**
     * Sets DsPeakConnections through the usual pattern.
     */
    @Override
    public void setDsPeakConnections(Integer aIntProp11) {
        IntProp obbIntProp11 = getCognosConfigurationFolder().getDsPeakConnections() == null ? new IntProp() : getCognosConfigurationFolder().getDsPeakConnections();
        obbIntProp11.setValue(aIntProp11);
        getCognosConfigurationFolder().setDsPeakConnections(obbIntProp11);
    }

    /**
     * Wraps JsAuditLevel for callers.
     */
    @Override
    public IAuditLevelEnum getJsAuditLevel() {
        AuditLevelEnumProp aAuditLevelEnumPropReturn =  getCognosConfigurationFolder().getJsAuditLevel();
        if (aAuditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property JsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11.__newInstance(aAuditLevelEnumPropReturn.getValue());
    }
    /**
     * Returns AasMaximumProcesses as an Integer.
     */
    @Override
    public Integer getAasMaximumProcesses() {
        IntProp aIntPropReturn =  getCognosConfigurationFolder().getAasMaximumProcesses();
        if (aIntPropReturn == null) {
            throw new RuntimeException("Property AasMaximumProcesses was not loaded");
        }
        return aIntPropReturn.getValue();
    }
    /**
     * Returns GsQueueLimit as an Integer, not a Long, because the property is an IntProp.
     */
    @Override
    public Integer getGsQueueLimit() {
        IntProp aIntPropReturn =  getCognosConfigurationFolder().getGsQueueLimit();
        if (aIntPropReturn == null) {
            throw new RuntimeException("Property GsQueueLimit was not loaded");
        }
        return aIntPropReturn.getValue();
    }
    /**
     * Unwraps the font-embedding enum and stores it under BrsPDFEmbedFonts, with the cast applied
     * to the whole conditional.
     */
    @Override
    public void setBrsPDFEmbedFonts(IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp11) {
        PdfFontEmbeddingEnumProp obbPdfFontEmbeddingEnumProp11 = getCognosConfigurationFolder().getBrsPDFEmbedFonts() == null ? new PdfFontEmbeddingEnumProp() : getCognosConfigurationFolder().getBrsPDFEmbedFonts();
        obbPdfFontEmbeddingEnumProp11.setValue((PdfFontEmbeddingEnum) (aPdfFontEmbeddingEnumProp11 == null ? null :((_IFusionObject) aPdfFontEmbeddingEnumProp11)._getCognosObject()));
        getCognosConfigurationFolder().setBrsPDFEmbedFonts(obbPdfFontEmbeddingEnumProp11);
    }

    /**
     * Sets MisPeakConnections; getMisPeakConnections reads it.
     */
    @Override
    public void setMisPeakConnections(Integer aIntProp11) {
        IntProp obbIntProp11 = getCognosConfigurationFolder().getMisPeakConnections() == null ? new IntProp() : getCognosConfigurationFolder().getMisPeakConnections();
        obbIntProp11.setValue(aIntProp11);
        getCognosConfigurationFolder().setMisPeakConnections(obbIntProp11);
    }

    /**
     * Stores the annotation lifetime as an unparsed duration String.
     */
    @Override
    public void setAnsAnnotationLifetime(String aDurationProp11) {
        DurationProp obbDurationProp11 = getCognosConfigurationFolder().getAnsAnnotationLifetime() == null ? new DurationProp() : getCognosConfigurationFolder().getAnsAnnotationLifetime();
        obbDurationProp11.setValue(aDurationProp11);
        getCognosConfigurationFolder().setAnsAnnotationLifetime(obbDurationProp11);
    }

    /**
     * Returns RsPeakAffineConnections as stored.
     */
    @Override
    public Integer getRsPeakAffineConnections() {
        IntProp aIntPropReturn =  getCognosConfigurationFolder().getRsPeakAffineConnections();
        if (aIntPropReturn == null) {
            throw new RuntimeException("Property RsPeakAffineConnections was not loaded");
        }
        return aIntPropReturn.getValue();
    }
    /**
     * Reads IdsConnections from its IntProp.
     */
    @Override
    public Integer getIdsConnections() {
        IntProp aIntPropReturn =  getCognosConfigurationFolder().getIdsConnections();
        if (aIntPropReturn == null) {
            throw new RuntimeException("Property IdsConnections was not loaded");
        }
        return aIntPropReturn.getValue();
    }
    /**
     * Returns MdsMaximumProcesses as an Integer.
     */
    @Override
    public Integer getMdsMaximumProcesses() {
        IntProp aIntPropReturn =  getCognosConfigurationFolder().getMdsMaximumProcesses();
        if (aIntPropReturn == null) {
            throw new RuntimeException("Property MdsMaximumProcesses was not loaded");
        }
        return aIntPropReturn.getValue();
    }
    /**
     * Stores the unwrapped PdsAuditLevel.
     */
    @Override
    public void setPdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11) {
        AuditLevelEnumProp obbAuditLevelEnumProp11 = getCognosConfigurationFolder().getPdsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getPdsAuditLevel();
        obbAuditLevelEnumProp11.setValue((AuditLevelEnum) (aAuditLevelEnumProp11 == null ? null :((_IFusionObject) aAuditLevelEnumProp11)._getCognosObject()));
        getCognosConfigurationFolder().setPdsAuditLevel(obbAuditLevelEnumProp11);
    }

    /**
     * Returns BrsExecutionTimeLimit as stored.
     */
    @Override
    public Integer getBrsExecutionTimeLimit() {
        IntProp aIntPropReturn =  getCognosConfigurationFolder().getBrsExecutionTimeLimit();
        if (aIntPropReturn == null) {
            throw new RuntimeException("Property BrsExecutionTimeLimit was not loaded");
        }
        return aIntPropReturn.getValue();
    }
    /**
     * Sets RmdsPeakNonAffineConnections through the reuse-or-create pattern.
     */
    @Override
    public void setRmdsPeakNonAffineConnections(Integer aIntProp11) {
        IntProp obbIntProp11 = getCognosConfigurationFolder().getRmdsPeakNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getRmdsPeakNonAffineConnections();
        obbIntProp11.setValue(aIntProp11);
        getCognosConfigurationFolder().setRmdsPeakNonAffineConnections(obbIntProp11);
    }

    /**
     * Writes DimsExecutionTimeLimit; getDimsExecutionTimeLimit reads it.
     */
    @Override
    public void setDimsExecutionTimeLimit(Integer aIntProp11) {
        IntProp obbIntProp11 = getCognosConfigurationFolder().getDimsExecutionTimeLimit() == null ? new IntProp() : getCognosConfigurationFolder().getDimsExecutionTimeLimit();
        obbIntProp11.setValue(aIntProp11);
        getCognosConfigurationFolder().setDimsExecutionTimeLimit(obbIntProp11);
    }

    /**
     * Stores the QsMetricsEnabled Boolean in its BooleanProp.
     */
    @Override
    public void setQsMetricsEnabled(Boolean aBooleanProp11) {
        BooleanProp obbBooleanProp11 = getCognosConfigurationFolder().getQsMetricsEnabled() == null ? new BooleanProp() : getCognosConfigurationFolder().getQsMetricsEnabled();
        obbBooleanProp11.setValue(aBooleanProp11);
        getCognosConfigurationFolder().setQsMetricsEnabled(obbBooleanProp11);
    }

    /**
     * Sets AsPeakConnections; getAsPeakConnections reads it.
     */
    @Override
    public void setAsPeakConnections(Integer aIntProp11) {
        IntProp obbIntProp11 = getCognosConfigurationFolder().getAsPeakConnections() == null ? new IntProp() : getCognosConfigurationFolder().getAsPeakConnections();
        obbIntProp11.setValue(aIntProp11);
        getCognosConfigurationFolder().setAsPeakConnections(obbIntProp11);
    }

    /**
     * Writes AasExecutionTimeLimit into its IntProp.
     */
    @Override
    public void setAasExecutionTimeLimit(Integer aIntProp11) {
        IntProp obbIntProp11 = getCognosConfigurationFolder().getAasExecutionTimeLimit() == null ? new IntProp() : getCognosConfigurationFolder().getAasExecutionTimeLimit();
        obbIntProp11.setValue(aIntProp11);
        getCognosConfigurationFolder().setAasExecutionTimeLimit(obbIntProp11);
    }

    /**
     * Stores the BrsAuditNativeQuery Boolean.
     */
    @Override
    public void setBrsAuditNativeQuery(Boolean aBooleanProp11) {
        BooleanProp obbBooleanProp11 = getCognosConfigurationFolder().getBrsAuditNativeQuery() == null ? new BooleanProp() : getCognosConfigurationFolder().getBrsAuditNativeQuery();
        obbBooleanProp11.setValue(aBooleanProp11);
        getCognosConfigurationFolder().setBrsAuditNativeQuery(obbBooleanProp11);
    }

    /**
     * Returns QsJVMNurserySizeLimit as stored.
     */
    @Override
    public Integer getQsJVMNurserySizeLimit() {
        IntProp aIntPropReturn =  getCognosConfigurationFolder().getQsJVMNurserySizeLimit();
        if (aIntPropReturn == null) {
            throw new RuntimeException("Property QsJVMNurserySizeLimit was not loaded");
        }
        return aIntPropReturn.getValue();
    }
    /**
     * Returns RmdsPeakAffineConnections, throwing on a null IntProp.
     */
    @Override
    public Integer getRmdsPeakAffineConnections() {
        IntProp aIntPropReturn =  getCognosConfigurationFolder().getRmdsPeakAffineConnections();
        if (aIntPropReturn == null) {
            throw new RuntimeException("Property RmdsPeakAffineConnections was not loaded");
        }
        return aIntPropReturn.getValue();
    }
    /**
     * Returns PdsMaximumProcesses as an Integer.
     */
    @Override
    public Integer getPdsMaximumProcesses() {
        IntProp aIntPropReturn =  getCognosConfigurationFolder().getPdsMaximumProcesses();
        if (aIntPropReturn == null) {
            throw new RuntimeException("Property PdsMaximumProcesses was not loaded");
        }
        return aIntPropReturn.getValue();
    }
    /**
     * Stores the unwrapped PrsAuditLevel.
     */
    @Override
    public void setPrsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11) {
        AuditLevelEnumProp obbAuditLevelEnumProp11 = getCognosConfigurationFolder().getPrsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getPrsAuditLevel();
        obbAuditLevelEnumProp11.setValue((AuditLevelEnum) (aAuditLevelEnumProp11 == null ? null :((_IFusionObject) aAuditLevelEnumProp11)._getCognosObject()));
        getCognosConfigurationFolder().setPrsAuditLevel(obbAuditLevelEnumProp11);
    }

    /**
     * Returns the QsQueryPlanningTrace Boolean.
     */
    @Override
    public Boolean getQsQueryPlanningTrace() {
        BooleanProp aBooleanPropReturn =  getCognosConfigurationFolder().getQsQueryPlanningTrace();
        if (aBooleanPropReturn == null) {
            throw new RuntimeException("Property QsQueryPlanningTrace was not loaded");
        }
        return aBooleanPropReturn.getValue();
    }
    /**
     * Writes IdsConnections; getIdsConnections reads it.
     */
    @Override
    public void setIdsConnections(Integer aIntProp11) {
        IntProp obbIntProp11 = getCognosConfigurationFolder().getIdsConnections() == null ? new IntProp() : getCognosConfigurationFolder().getIdsConnections();
        obbIntProp11.setValue(aIntProp11);
        getCognosConfigurationFolder().setIdsConnections(obbIntProp11);
    }

    /**
     * Builds a new FusionList over the raw BaseROLAPCubeConfiguration array, using the
     * CogFactoryListHelper singleton, on every call. The element type comes from the diamond and
     * the declared return type. setQsROLAPCubeConfigurations replaces the array as a whole.
     */
    @Override
    public List<IBaseROLAPCubeConfiguration10_1_1> getQsROLAPCubeConfigurations() {
        BaseROLAPCubeConfigurationArrayProp aBaseROLAPCubeConfigurationArrayPropReturn =  getCognosConfigurationFolder().getQsROLAPCubeConfigurations();
        if (aBaseROLAPCubeConfigurationArrayPropReturn == null) {
            throw new RuntimeException("Property QsROLAPCubeConfigurations was not loaded");
        }
        return new FusionList<>(aBaseROLAPCubeConfigurationArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
    }
    /**
     * Sets AasPeakNonAffineConnections through the usual pattern.
     */
    @Override
    public void setAasPeakNonAffineConnections(Integer aIntProp11) {
        IntProp obbIntProp11 = getCognosConfigurationFolder().getAasPeakNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getAasPeakNonAffineConnections();
        obbIntProp11.setValue(aIntProp11);
        getCognosConfigurationFolder().setAasPeakNonAffineConnections(obbIntProp11);
    }

    /**
     * Returns AasPeakAffineConnections as stored.
     */
    @Override
    public Integer getAasPeakAffineConnections() {
        IntProp aIntPropReturn =  getCognosConfigurationFolder().getAasPeakAffineConnections();
        if (aIntPropReturn == null) {
            throw new RuntimeException("Property AasPeakAffineConnections was not loaded");
        }
        return aIntPropReturn.getValue();
    }
    /**
     * Writes CmcsHeapLimit; getCmcsHeapLimit reads it.
     */
    @Override
    public void setCmcsHeapLimit(Integer aIntProp11) {
        IntProp obbIntProp11 = getCognosConfigurationFolder().getCmcsHeapLimit() == null ? new IntProp() : getCognosConfigurationFolder().getCmcsHeapLimit();
        obbIntProp11.setValue(aIntProp11);
        getCognosConfigurationFolder().setCmcsHeapLimit(obbIntProp11);
    }

    /**
     * Narrows ReposCacheObjTTL from BigInteger to Long, so 3600 gives 3600L and an empty value
     * gives null.
     */
    @Override
    public Long getReposCacheObjTTL() {
        PositiveIntegerProp aPositiveIntegerPropReturn =  getCognosConfigurationFolder().getReposCacheObjTTL();
        if (aPositiveIntegerPropReturn == null) {
            throw new RuntimeException("Property ReposCacheObjTTL was not loaded");
        }
        return aPositiveIntegerPropReturn.getValue() == null ? null : aPositiveIntegerPropReturn.getValue().longValue();
    }
    /**
     * Returns MbsConnections as an Integer.
     */
    @Override
    public Integer getMbsConnections() {
        IntProp aIntPropReturn =  getCognosConfigurationFolder().getMbsConnections();
        if (aIntPropReturn == null) {
            throw new RuntimeException("Property MbsConnections was not loaded");
        }
        return aIntPropReturn.getValue();
    }

    public Integer getCmsConnections() {
    	IntProp lIntProp = getCognosConfigurationFolder().getCmsConnections();
    	if (lIntProp == null) {
            throw new RuntimeException("Property CmsConnections was not loaded");
        } 
    	return lIntProp.getValue();  
    }

    /**
     * Returns AasNonAffineConnections, or throws if it was not loaded.
     */
    public Integer getAasNonAffineConnections() {
    	IntProp lIntProp = getCognosConfigurationFolder().getAasNonAffineConnections();
    	if (lIntProp == null) {
            throw new RuntimeException("Property AasNonAffineConnections was not loaded");
        } 
    	return lIntProp.getValue();  
    }

    /**
     * Wraps QsAuditLevel; setQsAuditLevel unwraps it.
     */
    public IAuditLevelEnum getQsAuditLevel() {
    	AuditLevelEnumProp lAuditLevelEnumProp = getCognosConfigurationFolder().getQsAuditLevel();
    	if (lAuditLevelEnumProp == null) {
            throw new RuntimeException("Property QsAuditLevel was not loaded");
        } 
    	return (IAuditLevelEnum) AuditLevelEnumImpl_11.__newInstance(lAuditLevelEnumProp.getValue());  
    }

    /**
     * Unwraps and stores MisAuditLevel; the final parameter only prevents reassignment inside the
     * method.
     */
    public void setMisAuditLevel(final IAuditLevelEnum aAuditLevelEnumProp) {
    	AuditLevelEnumProp lAuditLevelEnumProp = ((getCognosConfigurationFolder().getMisAuditLevel() == null) ? (new AuditLevelEnumProp()) : (getCognosConfigurationFolder().getMisAuditLevel()));
    	lAuditLevelEnumProp.setValue((aAuditLevelEnumProp == null) ? null : (AuditLevelEnum)(((_IFusionObject)aAuditLevelEnumProp)._getCognosObject()));
    	getCognosConfigurationFolder().setMisAuditLevel(lAuditLevelEnumProp);
    }

    /**
     * Stores the String in an AnyTypeProp as it is; getAdvancedSettings returns the same value.
     */
    public void setAdvancedSettings(final String aAnyTypeProp) {
    	AnyTypeProp lAnyTypeProp = ((getCognosConfigurationFolder().getAdvancedSettings() == null) ? (new AnyTypeProp()) : (getCognosConfigurationFolder().getAdvancedSettings()));
    	lAnyTypeProp.setValue(aAnyTypeProp);
    	getCognosConfigurationFolder().setAdvancedSettings(lAnyTypeProp);
    }

    /**
     * Returns DimsExecutionTimeLimit as stored.
     */
    public Integer getDimsExecutionTimeLimit() {
    	IntProp lIntProp = getCognosConfigurationFolder().getDimsExecutionTimeLimit();
    	if (lIntProp == null) {
            throw new RuntimeException("Property DimsExecutionTimeLimit was not loaded");
        } 
    	return lIntProp.getValue();  
    }

    /**
     * Converts with BigInteger.valueOf after auto-unboxing; the null test comes first, so a null
     * Long is stored as a null BigInteger.
     */
    public void setMsNonPeakDemandMaximumTasks(final Long aPositiveIntegerProp) {   
        PositiveIntegerProp lPositiveIntegerProp = ((getCognosConfigurationFolder().getMsNonPeakDemandMaximumTasks() == null) ? (new PositiveIntegerProp()) : (getCognosConfigurationFolder().getMsNonPeakDemandMaximumTasks()));
        lPositiveIntegerProp.setValue(aPositiveIntegerProp == null ? null : BigInteger.valueOf(aPositiveIntegerProp));
        getCognosConfigurationFolder().setMsNonPeakDemandMaximumTasks(lPositiveIntegerProp);
    }

    /**
     * Replaces the gateway-mapping array with one built from the list. Each IGatewayMapping must
     * be a non-null _IFusionObject wrapping a Cognos GatewayMapping. For two mappings, the new
     * array holds their two Cognos objects in list order; a null list installs an empty array.
     */
    public void setRdsGatewayMappings(final List<IGatewayMapping> aGatewayMapping) {
    	// Treating a null list as size zero makes the loop below run zero times.
    	int lSize = ((aGatewayMapping == null) ? (0) : ((aGatewayMapping).size()));
    	GatewayMappingArrayProp lGatewayMappingArrayProp = ((getCognosConfigurationFolder().getRdsGatewayMappings() == null) ? (new GatewayMappingArrayProp()) : (getCognosConfigurationFolder().getRdsGatewayMappings()));
    	// The new array's length equals the list size, and the loop bound reads that length back.
    	lGatewayMappingArrayProp.setValue(new GatewayMapping[lSize]);
    	// Iterating over the array's length instead of the list's size gives the same count,
    	// because the array was just sized from the list.
    	for (int i = 0; (i <lGatewayMappingArrayProp.getValue().length); i ++) {
    		lGatewayMappingArrayProp.getValue()[i] = ((GatewayMapping)(((_IFusionObject)(aGatewayMapping).get(i))._getCognosObject()));
    	}
    	getCognosConfigurationFolder().setRdsGatewayMappings(lGatewayMappingArrayProp);
    }

    /**
     * Returns PdsPeakMaximumProcesses as stored.
     */
    public Integer getPdsPeakMaximumProcesses() {
    	IntProp lIntProp = getCognosConfigurationFolder().getPdsPeakMaximumProcesses();
    	if (lIntProp == null) {
            throw new RuntimeException("Property PdsPeakMaximumProcesses was not loaded");
        } 
    	return lIntProp.getValue();  
    }

    /**
     * Returns DimsPeakAffineConnections as an Integer.
     */
    public Integer getDimsPeakAffineConnections() {
    	IntProp lIntProp = getCognosConfigurationFolder().getDimsPeakAffineConnections();
    	if (lIntProp == null) {
            throw new RuntimeException("Property DimsPeakAffineConnections was not loaded");
        } 
    	return lIntProp.getValue();  
    }

    /**
     * Narrows the BrsMaximumProcesses BigInteger to Long; 6 gives 6L and null gives null.
     */
    public Long getBrsMaximumProcesses() {
    	NonNegativeIntegerProp lNonNegativeIntegerProp = getCognosConfigurationFolder().getBrsMaximumProcesses();
    	if (lNonNegativeIntegerProp == null) {
            throw new RuntimeException("Property BrsMaximumProcesses was not loaded");
        } 
    	return ((lNonNegativeIntegerProp.getValue() == null) ? (null) : (lNonNegativeIntegerProp.getValue().longValue()));  
    }

    /**
     * Unwraps the caller's encoding enum and stores it under RsPDFCharacterEncoding.
     */
    public void setRsPDFCharacterEncoding(final IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp) {
    	PdfCharacterEncodingEnumProp lPdfCharacterEncodingEnumProp = ((getCognosConfigurationFolder().getRsPDFCharacterEncoding() == null) ? (new PdfCharacterEncodingEnumProp()) : (getCognosConfigurationFolder().getRsPDFCharacterEncoding()));
        lPdfCharacterEncodingEnumProp.setValue((aPdfCharacterEncodingEnumProp == null) ? null : (PdfCharacterEncodingEnum)(((_IFusionObject)aPdfCharacterEncodingEnumProp)._getCognosObject()));
        getCognosConfigurationFolder().setRsPDFCharacterEncoding(lPdfCharacterEncodingEnumProp);
    }

    /**
     * Returns the QsDisableQueryPlanCache Boolean as stored.
     */
    public Boolean getQsDisableQueryPlanCache() {
    	BooleanProp lBooleanProp = getCognosConfigurationFolder().getQsDisableQueryPlanCache();
    	if (lBooleanProp == null) {
            throw new RuntimeException("Property QsDisableQueryPlanCache was not loaded");
        } 
    	return lBooleanProp.getValue();  
    }

    /**
     * Sets MdsMaximumProcesses; getMdsMaximumProcesses reads it.
     */
    public void setMdsMaximumProcesses(final Integer aIntProp) {
    	IntProp lIntProp = ((getCognosConfigurationFolder().getMdsMaximumProcesses() == null) ? (new IntProp()) : (getCognosConfigurationFolder().getMdsMaximumProcesses()));
        lIntProp.setValue(aIntProp);
        getCognosConfigurationFolder().setMdsMaximumProcesses(lIntProp);
    }

    /**
     * Stores the Calendar in a reused or new DateTimeProp; getRsDataSourceChange returns it.
     */
    public void setRsDataSourceChange(final java.util.Calendar aDateTimeProp) {
    	DateTimeProp lDateTimeProp = ((getCognosConfigurationFolder().getRsDataSourceChange() == null) ? (new DateTimeProp()) : (getCognosConfigurationFolder().getRsDataSourceChange()));
    	lDateTimeProp.setValue(aDateTimeProp);
    	getCognosConfigurationFolder().setRsDataSourceChange(lDateTimeProp);
    }

    /**
     * Returns DisConnections as stored.
     */
    public Integer getDisConnections() {
    	IntProp lIntProp = getCognosConfigurationFolder().getDisConnections();
    	if (lIntProp == null) {
            throw new RuntimeException("Property DisConnections was not loaded");
        } 
    	return lIntProp.getValue();  
    }

    /**
     * Returns DmsPeakMaximumProcesses, throwing on a null IntProp.
     */
    public Integer getDmsPeakMaximumProcesses() {
    	IntProp lIntProp = getCognosConfigurationFolder().getDmsPeakMaximumProcesses();
    	if (lIntProp == null) {
            throw new RuntimeException("Property DmsPeakMaximumProcesses was not loaded");
        } 
    	return lIntProp.getValue();  
    }

    /**
     * Returns MisConnections as an Integer.
     */
    public Integer getMisConnections() {
    	IntProp lIntProp = getCognosConfigurationFolder().getMisConnections();
    	if (lIntProp == null) {
            throw new RuntimeException("Property MisConnections was not loaded");
        } 
    	return lIntProp.getValue();  
    }

    /**
     * Writes MdsNonAffineConnections into its IntProp.
     */
    public void setMdsNonAffineConnections(final Integer aIntProp) {
    	IntProp lIntProp = ((getCognosConfigurationFolder().getMdsNonAffineConnections() == null) ? (new IntProp()) : (getCognosConfigurationFolder().getMdsNonAffineConnections()));
    	lIntProp.setValue(aIntProp);
    	getCognosConfigurationFolder().setMdsNonAffineConnections(lIntProp);
    }

    /**
     * Returns Capacity as the Float held by the FloatProp.
     */
    public Float getCapacity() {
    	FloatProp lFloatProp = getCognosConfigurationFolder().getCapacity();
    	if (lFloatProp == null) {
            throw new RuntimeException("Property Capacity was not loaded");
        } 
    	return lFloatProp.getValue();  
    }

    /**
     * Returns GsPeakAffineConnections as stored.
     */
    public Integer getGsPeakAffineConnections() {
    	IntProp lIntProp = getCognosConfigurationFolder().getGsPeakAffineConnections();
    	if (lIntProp == null) {
            throw new RuntimeException("Property GsPeakAffineConnections was not loaded");
        } 
    	return lIntProp.getValue();  
    }

    /**
     * Returns JsPeakConnections as an Integer.
     */
    public Integer getJsPeakConnections() {
    	IntProp lIntProp = getCognosConfigurationFolder().getJsPeakConnections();
    	if (lIntProp == null) {
            throw new RuntimeException("Property JsPeakConnections was not loaded");
        } 
    	return lIntProp.getValue();  
    }

    /**
     * Returns PdsEListAccessCacheLimit as stored.
     */
    public Integer getPdsEListAccessCacheLimit() {
    	IntProp lIntProp = getCognosConfigurationFolder().getPdsEListAccessCacheLimit();
    	if (lIntProp == null) {
            throw new RuntimeException("Property PdsEListAccessCacheLimit was not loaded");
        } 
    	return lIntProp.getValue();  
    }

    /**
     * Returns DsPeakConnections, or throws if it was not loaded.
     */
    public Integer getDsPeakConnections() {
    	IntProp lIntProp = getCognosConfigurationFolder().getDsPeakConnections();
    	if (lIntProp == null) {
            throw new RuntimeException("Property DsPeakConnections was not loaded");
        } 
    	return lIntProp.getValue();  
    }

    /**
     * Returns JsConnections as an Integer.
     */
    public Integer getJsConnections() {
    	IntProp lIntProp = getCognosConfigurationFolder().getJsConnections();
    	if (lIntProp == null) {
            throw new RuntimeException("Property JsConnections was not loaded");
        } 
    	return lIntProp.getValue();  
    }

    /**
     * Returns AasAffineConnections as stored.
     */
    public Integer getAasAffineConnections() {
    	IntProp lIntProp = getCognosConfigurationFolder().getAasAffineConnections();
    	if (lIntProp == null) {
            throw new RuntimeException("Property AasAffineConnections was not loaded");
        } 
    	return lIntProp.getValue();  
    }

    /**
     * Sets RmdsExecutionTimeLimit through the reuse-or-create pattern.
     */
    public void setRmdsExecutionTimeLimit(final Integer aIntProp) {
    	IntProp lIntProp = ((getCognosConfigurationFolder().getRmdsExecutionTimeLimit() == null) ? (new IntProp()) : (getCognosConfigurationFolder().getRmdsExecutionTimeLimit()));
    	lIntProp.setValue(aIntProp);
    	getCognosConfigurationFolder().setRmdsExecutionTimeLimit(lIntProp);
    }

    /**
     * Writes DmsNonAffineConnections; getDmsNonAffineConnections reads it.
     */
    public void setDmsNonAffineConnections(final Integer aIntProp) {
    	IntProp lIntProp = ((getCognosConfigurationFolder().getDmsNonAffineConnections() == null) ? (new IntProp()) : (getCognosConfigurationFolder().getDmsNonAffineConnections()));
    	lIntProp.setValue(aIntProp);
    	getCognosConfigurationFolder().setDmsNonAffineConnections(lIntProp);
    }

    /**
     * Sets PpsPeakAffineConnections in its IntProp.
     */
    public void setPpsPeakAffineConnections(final Integer aIntProp) {
    	IntProp lIntProp = ((getCognosConfigurationFolder().getPpsPeakAffineConnections() == null) ? (new IntProp()) : (getCognosConfigurationFolder().getPpsPeakAffineConnections()));
    	lIntProp.setValue(aIntProp);
    	getCognosConfigurationFolder().setPpsPeakAffineConnections(lIntProp);
    }

    /**
     * Unwraps and stores GsAuditLevel.
     */
    public void setGsAuditLevel(final IAuditLevelEnum aAuditLevelEnumProp) {
    	AuditLevelEnumProp lAuditLevelEnumProp = ((getCognosConfigurationFolder().getGsAuditLevel() == null) ? (new AuditLevelEnumProp()) : (getCognosConfigurationFolder().getGsAuditLevel()));
    	lAuditLevelEnumProp.setValue((aAuditLevelEnumProp == null) ? null : (AuditLevelEnum)(((_IFusionObject)aAuditLevelEnumProp)._getCognosObject()));
    	getCognosConfigurationFolder().setGsAuditLevel(lAuditLevelEnumProp);
    }

    /**
     * Returns DimsQueueLimit as stored.
     */
    public Integer getDimsQueueLimit() {
    	IntProp lIntProp = getCognosConfigurationFolder().getDimsQueueLimit();
    	if (lIntProp == null) {
            throw new RuntimeException("Property DimsQueueLimit was not loaded");
        } 
    	return lIntProp.getValue();  
    }

    /**
     * Returns DmsExecutionTimeLimit as an Integer.
     */
    public Integer getDmsExecutionTimeLimit() {
    	IntProp lIntProp = getCognosConfigurationFolder().getDmsExecutionTimeLimit();
    	if (lIntProp == null) {
            throw new RuntimeException("Property DmsExecutionTimeLimit was not loaded");
        } 
    	return lIntProp.getValue();  
    }

    /**
     * Wraps MsAuditLevel for callers.
     */
    public IAuditLevelEnum getMsAuditLevel() {
    	AuditLevelEnumProp lAuditLevelEnumProp = getCognosConfigurationFolder().getMsAuditLevel();
    	if (lAuditLevelEnumProp == null) {
            throw new RuntimeException("Property MsAuditLevel was not loaded");
        } 
    	return (IAuditLevelEnum) AuditLevelEnumImpl_11.__newInstance(lAuditLevelEnumProp.getValue());  
    }

    /**
     * Writes RmdsConnections; getRmdsConnections reads it.
     */
    public void setRmdsConnections(final Integer aIntProp) {
    	IntProp lIntProp = ((getCognosConfigurationFolder().getRmdsConnections() == null) ? (new IntProp()) : (getCognosConfigurationFolder().getRmdsConnections()));
    	lIntProp.setValue(aIntProp);
    	getCognosConfigurationFolder().setRmdsConnections(lIntProp);
    }

    /**
     * Returns RsNonAffineConnections as stored.
     */
    public Integer getRsNonAffineConnections() {
    	IntProp lIntProp = getCognosConfigurationFolder().getRsNonAffineConnections();
    	if (lIntProp == null) {
            throw new RuntimeException("Property RsNonAffineConnections was not loaded");
        } 
    	return lIntProp.getValue();  
    }

    /**
     * Returns IssConnections, throwing on a null IntProp.
     */
    public Integer getIssConnections() {
    	IntProp lIntProp = getCognosConfigurationFolder().getIssConnections();
    	if (lIntProp == null) {
            throw new RuntimeException("Property IssConnections was not loaded");
        } 
    	return lIntProp.getValue();  
    }

    /**
     * Unwraps and stores DimsAuditLevel.
     */
    public void setDimsAuditLevel(final IAuditLevelEnum aAuditLevelEnumProp) {
    	AuditLevelEnumProp lAuditLevelEnumProp = ((getCognosConfigurationFolder().getDimsAuditLevel() == null) ? (new AuditLevelEnumProp()) : (getCognosConfigurationFolder().getDimsAuditLevel()));
    	lAuditLevelEnumProp.setValue((aAuditLevelEnumProp == null) ? null : (AuditLevelEnum)(((_IFusionObject)aAuditLevelEnumProp)._getCognosObject()));
    	getCognosConfigurationFolder().setDimsAuditLevel(lAuditLevelEnumProp);
    }

    /**
     * Sets AasNonAffineConnections through the usual pattern.
     */
    public void setAasNonAffineConnections(final Integer aIntProp) {
    	IntProp lIntProp = ((getCognosConfigurationFolder().getAasNonAffineConnections() == null) ? (new IntProp()) : (getCognosConfigurationFolder().getAasNonAffineConnections()));
    	lIntProp.setValue(aIntProp);
    	getCognosConfigurationFolder().setAasNonAffineConnections(lIntProp);
    }

    /**
     * Writes PpsMaximumEMailAttachmentSize into its IntProp.
     */
    public void setPpsMaximumEMailAttachmentSize(final Integer aIntProp) {
    	IntProp lIntProp = ((getCognosConfigurationFolder().getPpsMaximumEMailAttachmentSize() == null) ? (new IntProp()) : (getCognosConfigurationFolder().getPpsMaximumEMailAttachmentSize()));
    	lIntProp.setValue(aIntProp);
    	getCognosConfigurationFolder().setPpsMaximumEMailAttachmentSize(lIntProp);
    }

    /**
     * Sets MmsConnections; getMmsConnections reads it.
     */
    public void setMmsConnections(final Integer aIntProp) {
    	IntProp lIntProp = ((getCognosConfigurationFolder().getMmsConnections() == null) ? (new IntProp()) : (getCognosConfigurationFolder().getMmsConnections()));
    	lIntProp.setValue(aIntProp);
    	getCognosConfigurationFolder().setMmsConnections(lIntProp);
    }

    /**
     * Unwraps and stores CmcsAuditLevel.
     */
    public void setCmcsAuditLevel(final IAuditLevelEnum aAuditLevelEnumProp) {
    	AuditLevelEnumProp lAuditLevelEnumProp = ((getCognosConfigurationFolder().getCmcsAuditLevel() == null) ? (new AuditLevelEnumProp()) : (getCognosConfigurationFolder().getCmcsAuditLevel()));
    	lAuditLevelEnumProp.setValue((aAuditLevelEnumProp == null) ? null : (AuditLevelEnum)(((_IFusionObject)aAuditLevelEnumProp)._getCognosObject()));
    	getCognosConfigurationFolder().setCmcsAuditLevel(lAuditLevelEnumProp);
    }

    /**
     * Returns IusPeakConnections as stored.
     */
    public Integer getIusPeakConnections() {
    	IntProp lIntProp = getCognosConfigurationFolder().getIusPeakConnections();
    	if (lIntProp == null) {
            throw new RuntimeException("Property IusPeakConnections was not loaded");
        } 
    	return lIntProp.getValue();  
    }

    /**
     * Returns IssPeakConnections as an Integer.
     */
    public Integer getIssPeakConnections() {
    	IntProp lIntProp = getCognosConfigurationFolder().getIssPeakConnections();
    	if (lIntProp == null) {
            throw new RuntimeException("Property IssPeakConnections was not loaded");
        } 
    	return lIntProp.getValue();  
    }

    /**
     * Returns AasPeakNonAffineConnections as stored.
     */
    public Integer getAasPeakNonAffineConnections() {
    	IntProp lIntProp = getCognosConfigurationFolder().getAasPeakNonAffineConnections();
    	if (lIntProp == null) {
            throw new RuntimeException("Property AasPeakNonAffineConnections was not loaded");
        } 
    	return lIntProp.getValue();  
    }

    /**
     * Narrows MsNonPeakDemandMaximumTasks to Long; 25 gives 25L and an empty value gives null.
     */
    public Long getMsNonPeakDemandMaximumTasks() {
    	PositiveIntegerProp lPositiveIntegerProp = getCognosConfigurationFolder().getMsNonPeakDemandMaximumTasks();
    	if (lPositiveIntegerProp == null) {
            throw new RuntimeException("Property MsNonPeakDemandMaximumTasks was not loaded");
        } 
    	return ((lPositiveIntegerProp.getValue() == null) ? (null) : (lPositiveIntegerProp.getValue().longValue()));  
    }

    /**
     * Returns DmsQueueLimit as an Integer.
     */
    public Integer getDmsQueueLimit() {
    	IntProp lIntProp = getCognosConfigurationFolder().getDmsQueueLimit();
    	if (lIntProp == null) {
            throw new RuntimeException("Property DmsQueueLimit was not loaded");
        } 
    	return lIntProp.getValue();  
    }

    /**
     * Returns DimsPeakNonAffineConnections as stored.
     */
    public Integer getDimsPeakNonAffineConnections() {
    	IntProp lIntProp = getCognosConfigurationFolder().getDimsPeakNonAffineConnections();
    	if (lIntProp == null) {
            throw new RuntimeException("Property DimsPeakNonAffineConnections was not loaded");
        } 
    	return lIntProp.getValue();  
    }

    /**
     * The else branch is reached only with a non-null property object, whose enum is then wrapped
     * through AuditLevelEnumImpl_11.
     */
    @Override
    public IAuditLevelEnum getPacsAuditLevel() { 
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getPacsAuditLevel();
        if (null == auditLevelEnumPropReturn) {
            throw new RuntimeException("Property PacsAuditLevel was not loaded");
        } else {
            return (IAuditLevelEnum)  com.zalvaza.cogfusion.impl11.enumeration.AuditLevelEnumImpl_11.__newInstance(auditLevelEnumPropReturn.getValue());
        }
    }
    
    /**
     * Unwraps and stores IdsAuditLevel; null clears only the value.
     */
    @Override
    public void setIdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11) { 
        AuditLevelEnumProp auditLevelEnumProp11 = (getCognosConfigurationFolder().getIdsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getIdsAuditLevel());
        auditLevelEnumProp11.setValue(aAuditLevelEnumProp11 == null ? null : (com.cognos.developer.schemas.bibus._3._11.AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11)._getCognosObject());
        getCognosConfigurationFolder().setIdsAuditLevel(auditLevelEnumProp11);
    }
    /**
     * Sets MdsPeakNonAffineConnections through the reuse-or-create pattern.
     */
    @Override
    public void setMdsPeakNonAffineConnections(Integer aIntProp11) { 
        IntProp intProp11 = (getCognosConfigurationFolder().getMdsPeakNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getMdsPeakNonAffineConnections());
        intProp11.setValue(aIntProp11);
        getCognosConfigurationFolder().setMdsPeakNonAffineConnections(intProp11);
    }
    /**
     * Returns RsChartHotspotLimit, written by setRsChartHotspotLimit.
     */
    @Override
    public Integer getRsChartHotspotLimit() { 
        IntProp intPropReturn = getCognosConfigurationFolder().getRsChartHotspotLimit();
        if (null == intPropReturn) {
            throw new RuntimeException("Property RsChartHotspotLimit was not loaded");
        } else {
            return intPropReturn.getValue();
        }
    }
    
    /**
     * Returns QsVerboseGCLogLimit as stored.
     */
    @Override
    public Integer getQsVerboseGCLogLimit() { 
        IntProp intPropReturn = getCognosConfigurationFolder().getQsVerboseGCLogLimit();
        if (null == intPropReturn) {
            throw new RuntimeException("Property QsVerboseGCLogLimit was not loaded");
        } else {
            return intPropReturn.getValue();
        }
    }
    
    /**
     * Writes NonPeakDemandBeginHour as an Integer in an IntProp, unlike MsNonPeakDemandBeginHour,
     * which uses a Long and a BigInteger.
     */
    @Override
    public void setNonPeakDemandBeginHour(Integer aIntProp11) { 
        IntProp intProp11 = (getCognosConfigurationFolder().getNonPeakDemandBeginHour() == null ? new IntProp() : getCognosConfigurationFolder().getNonPeakDemandBeginHour());
        intProp11.setValue(aIntProp11);
        getCognosConfigurationFolder().setNonPeakDemandBeginHour(intProp11);
    }
    /**
     * Wraps IdsAuditLevel for callers.
     */
    @Override
    public IAuditLevelEnum getIdsAuditLevel() { 
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getIdsAuditLevel();
        if (null == auditLevelEnumPropReturn) {
            throw new RuntimeException("Property IdsAuditLevel was not loaded");
        } else {
            return (IAuditLevelEnum)  com.zalvaza.cogfusion.impl11.enumeration.AuditLevelEnumImpl_11.__newInstance(auditLevelEnumPropReturn.getValue());
        }
    }
    
    /**
     * Sets RdsMaximumDataSize; getRdsMaximumDataSize reads it.
     */
    @Override
    public void setRdsMaximumDataSize(Integer aIntProp11) { 
        IntProp intProp11 = (getCognosConfigurationFolder().getRdsMaximumDataSize() == null ? new IntProp() : getCognosConfigurationFolder().getRdsMaximumDataSize());
        intProp11.setValue(aIntProp11);
        getCognosConfigurationFolder().setRdsMaximumDataSize(intProp11);
    }
    /**
     * Returns CmsPeakConnections as an Integer.
     */
    @Override
    public Integer getCmsPeakConnections() { 
        IntProp intPropReturn = getCognosConfigurationFolder().getCmsPeakConnections();
        if (null == intPropReturn) {
            throw new RuntimeException("Property CmsPeakConnections was not loaded");
        } else {
            return intPropReturn.getValue();
        }
    }
    
    /**
     * Writes DisConnections into its IntProp.
     */
    @Override
    public void setDisConnections(Integer aIntProp11) { 
        IntProp intProp11 = (getCognosConfigurationFolder().getDisConnections() == null ? new IntProp() : getCognosConfigurationFolder().getDisConnections());
        intProp11.setValue(aIntProp11);
        getCognosConfigurationFolder().setDisConnections(intProp11);
    }
    /**
     * Returns the Calendar held for RsDataSourceChange with no conversion.
     */
    @Override
    public Calendar getRsDataSourceChange() { 
        DateTimeProp dateTimePropReturn = getCognosConfigurationFolder().getRsDataSourceChange();
        if (null == dateTimePropReturn) {
            throw new RuntimeException("Property RsDataSourceChange was not loaded");
        } else {
            return dateTimePropReturn.getValue();
        }
    }
    
    /**
     * Returns PpsPeakNonAffineConnections as stored.
     */
    @Override
    public Integer getPpsPeakNonAffineConnections() { 
        IntProp intPropReturn = getCognosConfigurationFolder().getPpsPeakNonAffineConnections();
        if (null == intPropReturn) {
            throw new RuntimeException("Property PpsPeakNonAffineConnections was not loaded");
        } else {
            return intPropReturn.getValue();
        }
    }
    
    /**
     * Wraps IdVizAuditLevel; setIdVizAuditLevel unwraps it.
     */
    @Override
    public IAuditLevelEnum getIdVizAuditLevel() { 
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getIdVizAuditLevel();
        if (null == auditLevelEnumPropReturn) {
            throw new RuntimeException("Property IdVizAuditLevel was not loaded");
        } else {
            return (IAuditLevelEnum)  com.zalvaza.cogfusion.impl11.enumeration.AuditLevelEnumImpl_11.__newInstance(auditLevelEnumPropReturn.getValue());
        }
    }
    
    /**
     * Returns PpsExecutionTimeLimit as an Integer.
     */
    @Override
    public Integer getPpsExecutionTimeLimit() { 
        IntProp intPropReturn = getCognosConfigurationFolder().getPpsExecutionTimeLimit();
        if (null == intPropReturn) {
            throw new RuntimeException("Property PpsExecutionTimeLimit was not loaded");
        } else {
            return intPropReturn.getValue();
        }
    }
    
    /**
     * Sets DimsMaximumProcesses; getDimsMaximumProcesses reads it.
     */
    @Override
    public void setDimsMaximumProcesses(Integer aIntProp11) { 
        IntProp intProp11 = (getCognosConfigurationFolder().getDimsMaximumProcesses() == null ? new IntProp() : getCognosConfigurationFolder().getDimsMaximumProcesses());
        intProp11.setValue(aIntProp11);
        getCognosConfigurationFolder().setDimsMaximumProcesses(intProp11);
    }
    /**
     * Returns NonPeakDemandBeginHour as an Integer.
     */
    @Override
    public Integer getNonPeakDemandBeginHour() { 
        IntProp intPropReturn = getCognosConfigurationFolder().getNonPeakDemandBeginHour();
        if (null == intPropReturn) {
            throw new RuntimeException("Property NonPeakDemandBeginHour was not loaded");
        } else {
            return intPropReturn.getValue();
        }
    }
    
    /**
     * Wraps SaCAMAuditLevel through AuditLevelEnumImpl_11.
     */
    @Override
    public IAuditLevelEnum getSaCAMAuditLevel() { 
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getSaCAMAuditLevel();
        if (null == auditLevelEnumPropReturn) {
            throw new RuntimeException("Property SaCAMAuditLevel was not loaded");
        } else {
            return (IAuditLevelEnum)  com.zalvaza.cogfusion.impl11.enumeration.AuditLevelEnumImpl_11.__newInstance(auditLevelEnumPropReturn.getValue());
        }
    }
    
    /**
     * Returns GsAffineConnections as stored.
     */
    @Override
    public Integer getGsAffineConnections() { 
        IntProp intPropReturn = getCognosConfigurationFolder().getGsAffineConnections();
        if (null == intPropReturn) {
            throw new RuntimeException("Property GsAffineConnections was not loaded");
        } else {
            return intPropReturn.getValue();
        }
    }
    
    /**
     * Returns QsInitialJVMNurserySize as an Integer.
     */
    @Override
    public Integer getQsInitialJVMNurserySize() { 
        IntProp intPropReturn = getCognosConfigurationFolder().getQsInitialJVMNurserySize();
        if (null == intPropReturn) {
            throw new RuntimeException("Property QsInitialJVMNurserySize was not loaded");
        } else {
            return intPropReturn.getValue();
        }
    }
    
    /**
     * Unwraps and stores SsAuditLevel.
     */
    @Override
    public void setSsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11) { 
        AuditLevelEnumProp auditLevelEnumProp11 = (getCognosConfigurationFolder().getSsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getSsAuditLevel());
        auditLevelEnumProp11.setValue(aAuditLevelEnumProp11 == null ? null : (com.cognos.developer.schemas.bibus._3._11.AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11)._getCognosObject());
        getCognosConfigurationFolder().setSsAuditLevel(auditLevelEnumProp11);
    }
    /**
     * Returns RdsMaximumDataSize as stored.
     */
    @Override
    public Integer getRdsMaximumDataSize() { 
        IntProp intPropReturn = getCognosConfigurationFolder().getRdsMaximumDataSize();
        if (null == intPropReturn) {
            throw new RuntimeException("Property RdsMaximumDataSize was not loaded");
        } else {
            return intPropReturn.getValue();
        }
    }
    
    /**
     * Sets RsPeakMaximumProcesses as an Integer, in contrast with setRsMaximumProcesses, which
     * takes a Long.
     */
    @Override
    public void setRsPeakMaximumProcesses(Integer aIntProp11) { 
        IntProp intProp11 = (getCognosConfigurationFolder().getRsPeakMaximumProcesses() == null ? new IntProp() : getCognosConfigurationFolder().getRsPeakMaximumProcesses());
        intProp11.setValue(aIntProp11);
        getCognosConfigurationFolder().setRsPeakMaximumProcesses(intProp11);
    }
    /**
     * Wraps PsAuditLevel for callers.
     */
    @Override
    public IAuditLevelEnum getPsAuditLevel() { 
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getPsAuditLevel();
        if (null == auditLevelEnumPropReturn) {
            throw new RuntimeException("Property PsAuditLevel was not loaded");
        } else {
            return (IAuditLevelEnum)  com.zalvaza.cogfusion.impl11.enumeration.AuditLevelEnumImpl_11.__newInstance(auditLevelEnumPropReturn.getValue());
        }
    }
    
    /**
     * Returns BrsPeakMaximumProcesses as an Integer.
     */
    @Override
    public Integer getBrsPeakMaximumProcesses() { 
        IntProp intPropReturn = getCognosConfigurationFolder().getBrsPeakMaximumProcesses();
        if (null == intPropReturn) {
            throw new RuntimeException("Property BrsPeakMaximumProcesses was not loaded");
        } else {
            return intPropReturn.getValue();
        }
    }
    
    /**
     * Returns the QsAdditionalJVMArguments String as stored.
     */
    @Override
    public String getQsAdditionalJVMArguments() { 
        StringProp stringPropReturn = getCognosConfigurationFolder().getQsAdditionalJVMArguments();
        if (null == stringPropReturn) {
            throw new RuntimeException("Property QsAdditionalJVMArguments was not loaded");
        } else {
            return stringPropReturn.getValue();
        }
    }
    
    /**
     * Converts the TTL with BigInteger.valueOf(longValue()), so 3600L is stored as 3600; null
     * stays null.
     */
    @Override
    public void setReposCacheObjTTL(Long aPositiveIntegerProp11) { 
        PositiveIntegerProp positiveIntegerProp11 = (getCognosConfigurationFolder().getReposCacheObjTTL() == null ? new PositiveIntegerProp() : getCognosConfigurationFolder().getReposCacheObjTTL());
        positiveIntegerProp11.setValue(aPositiveIntegerProp11 == null ? null : java.math.BigInteger.valueOf(aPositiveIntegerProp11.longValue()));
        getCognosConfigurationFolder().setReposCacheObjTTL(positiveIntegerProp11);
    }
    /**
     * Narrows ReposNumObjMem to Long; 1000 gives 1000L and an empty value gives null.
     */
    @Override
    public Long getReposNumObjMem() { 
        PositiveIntegerProp positiveIntegerPropReturn = getCognosConfigurationFolder().getReposNumObjMem();
        if (null == positiveIntegerPropReturn) {
            throw new RuntimeException("Property ReposNumObjMem was not loaded");
        } else {
            return positiveIntegerPropReturn.getValue() == null ? null : positiveIntegerPropReturn.getValue().longValue();
        }
    }
    
    /**
     * Wraps SsAuditLevel; setSsAuditLevel unwraps it.
     */
    @Override
    public IAuditLevelEnum getSsAuditLevel() { 
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getSsAuditLevel();
        if (null == auditLevelEnumPropReturn) {
            throw new RuntimeException("Property SsAuditLevel was not loaded");
        } else {
            return (IAuditLevelEnum)  com.zalvaza.cogfusion.impl11.enumeration.AuditLevelEnumImpl_11.__newInstance(auditLevelEnumPropReturn.getValue());
        }
    }
    
    /**
     * Writes DmsExecutionTimeLimit into its IntProp.
     */
    @Override
    public void setDmsExecutionTimeLimit(Integer aIntProp11) { 
        IntProp intProp11 = (getCognosConfigurationFolder().getDmsExecutionTimeLimit() == null ? new IntProp() : getCognosConfigurationFolder().getDmsExecutionTimeLimit());
        intProp11.setValue(aIntProp11);
        getCognosConfigurationFolder().setDmsExecutionTimeLimit(intProp11);
    }
    /**
     * Sets MbsConnections; getMbsConnections reads it.
     */
    @Override
    public void setMbsConnections(Integer aIntProp11) { 
        IntProp intProp11 = (getCognosConfigurationFolder().getMbsConnections() == null ? new IntProp() : getCognosConfigurationFolder().getMbsConnections());
        intProp11.setValue(aIntProp11);
        getCognosConfigurationFolder().setMbsConnections(intProp11);
    }
    /**
     * Wraps DmsAuditLevel for callers.
     */
    @Override
    public IAuditLevelEnum getDmsAuditLevel() { 
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getDmsAuditLevel();
        if (null == auditLevelEnumPropReturn) {
            throw new RuntimeException("Property DmsAuditLevel was not loaded");
        } else {
            return (IAuditLevelEnum)  com.zalvaza.cogfusion.impl11.enumeration.AuditLevelEnumImpl_11.__newInstance(auditLevelEnumPropReturn.getValue());
        }
    }
    
    /**
     * Returns BrsMaximumEMailAttachmentSize as stored.
     */
    @Override
    public Integer getBrsMaximumEMailAttachmentSize() { 
        IntProp intPropReturn = getCognosConfigurationFolder().getBrsMaximumEMailAttachmentSize();
        if (null == intPropReturn) {
            throw new RuntimeException("Property BrsMaximumEMailAttachmentSize was not loaded");
        } else {
            return intPropReturn.getValue();
        }
    }
    
    /**
     * Stores the PdsShowCellAnnotations Boolean in a reused or new BooleanProp.
     */
    @Override
    public void setPdsShowCellAnnotations(Boolean aBooleanProp11) { 
        BooleanProp booleanProp11 = (getCognosConfigurationFolder().getPdsShowCellAnnotations() == null ? new BooleanProp() : getCognosConfigurationFolder().getPdsShowCellAnnotations());
        booleanProp11.setValue(aBooleanProp11);
        getCognosConfigurationFolder().setPdsShowCellAnnotations(booleanProp11);
    }
    /**
     * Writes DmsConnections; getDmsConnections reads it.
     */
    @Override
    public void setDmsConnections(Integer aIntProp11) { 
        IntProp intProp11 = (getCognosConfigurationFolder().getDmsConnections() == null ? new IntProp() : getCognosConfigurationFolder().getDmsConnections());
        intProp11.setValue(aIntProp11);
        getCognosConfigurationFolder().setDmsConnections(intProp11);
    }
    /**
     * Unwraps and stores MsAuditLevel.
     */
    @Override
    public void setMsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11) { 
        AuditLevelEnumProp auditLevelEnumProp11 = (getCognosConfigurationFolder().getMsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getMsAuditLevel());
        auditLevelEnumProp11.setValue(aAuditLevelEnumProp11 == null ? null : (com.cognos.developer.schemas.bibus._3._11.AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11)._getCognosObject());
        getCognosConfigurationFolder().setMsAuditLevel(auditLevelEnumProp11);
    }
    /**
     * Wraps RsAuditLevel; setRsAuditLevel unwraps it.
     */
    @Override
    public IAuditLevelEnum getRsAuditLevel() { 
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getRsAuditLevel();
        if (null == auditLevelEnumPropReturn) {
            throw new RuntimeException("Property RsAuditLevel was not loaded");
        } else {
            return (IAuditLevelEnum)  com.zalvaza.cogfusion.impl11.enumeration.AuditLevelEnumImpl_11.__newInstance(auditLevelEnumPropReturn.getValue());
        }
    }
    
    /**
     * Returns MdsNonAffineConnections as an Integer.
     */
    @Override
    public Integer getMdsNonAffineConnections() { 
        IntProp intPropReturn = getCognosConfigurationFolder().getMdsNonAffineConnections();
        if (null == intPropReturn) {
            throw new RuntimeException("Property MdsNonAffineConnections was not loaded");
        } else {
            return intPropReturn.getValue();
        }
    }
    
    /**
     * Sets RmdsPeakConnections; getRmdsPeakConnections reads it.
     */
    @Override
    public void setRmdsPeakConnections(Integer aIntProp11) { 
        IntProp intProp11 = (getCognosConfigurationFolder().getRmdsPeakConnections() == null ? new IntProp() : getCognosConfigurationFolder().getRmdsPeakConnections());
        intProp11.setValue(aIntProp11);
        getCognosConfigurationFolder().setRmdsPeakConnections(intProp11);
    }
    /**
     * Returns the annotation lifetime as the unparsed duration String held by the DurationProp.
     */
    @Override
    public String getAnsAnnotationLifetime() { 
        DurationProp durationPropReturn = getCognosConfigurationFolder().getAnsAnnotationLifetime();
        if (null == durationPropReturn) {
            throw new RuntimeException("Property AnsAnnotationLifetime was not loaded");
        } else {
            return durationPropReturn.getValue();
        }
    }
    
    /**
     * Narrows the hour to Long; 18 gives 18L and an empty value gives null.
     */
    @Override
    public Long getMsNonPeakDemandBeginHour() { 
        NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosConfigurationFolder().getMsNonPeakDemandBeginHour();
        if (null == nonNegativeIntegerPropReturn) {
            throw new RuntimeException("Property MsNonPeakDemandBeginHour was not loaded");
        } else {
            return nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn.getValue().longValue();
        }
    }
    
    /**
     * Wraps BrsPDFCharacterEncoding through PdfCharacterEncodingEnumImpl_11.
     */
    @Override
    public IPdfCharacterEncodingEnum getBrsPDFCharacterEncoding() { 
        PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn = getCognosConfigurationFolder().getBrsPDFCharacterEncoding();
        if (null == pdfCharacterEncodingEnumPropReturn) {
            throw new RuntimeException("Property BrsPDFCharacterEncoding was not loaded");
        } else {
            return (IPdfCharacterEncodingEnum) com.zalvaza.cogfusion.impl11.enumeration.PdfCharacterEncodingEnumImpl_11.__newInstance(pdfCharacterEncodingEnumPropReturn.getValue());
        }
    }
    
    /**
     * Unwraps and stores DasAuditLevel.
     */
    @Override
    public void setDasAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11) { 
        AuditLevelEnumProp auditLevelEnumProp11 = (getCognosConfigurationFolder().getDasAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getDasAuditLevel());
        auditLevelEnumProp11.setValue(aAuditLevelEnumProp11 == null ? null : (com.cognos.developer.schemas.bibus._3._11.AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11)._getCognosObject());
        getCognosConfigurationFolder().setDasAuditLevel(auditLevelEnumProp11);
    }
    /**
     * Unwraps and stores PsAuditLevel.
     */
    @Override
    public void setPsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11) { 
        AuditLevelEnumProp auditLevelEnumProp11 = (getCognosConfigurationFolder().getPsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getPsAuditLevel());
        auditLevelEnumProp11.setValue(aAuditLevelEnumProp11 == null ? null : (com.cognos.developer.schemas.bibus._3._11.AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11)._getCognosObject());
        getCognosConfigurationFolder().setPsAuditLevel(auditLevelEnumProp11);
    }
    /**
     * Unwraps and stores CmsAuditLevel.
     */
    @Override
    public void setCmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11) { 
        AuditLevelEnumProp auditLevelEnumProp11 = (getCognosConfigurationFolder().getCmsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getCmsAuditLevel());
        auditLevelEnumProp11.setValue(aAuditLevelEnumProp11 == null ? null : (com.cognos.developer.schemas.bibus._3._11.AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11)._getCognosObject());
        getCognosConfigurationFolder().setCmsAuditLevel(auditLevelEnumProp11);
    }

	/**
	 * Returns DsConnections as stored; the parentheses around the value do not change it.
	 */
	@Override
	public Integer getDsConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getDsConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DsConnections was not loaded");
		}
		return (intPropReturn.getValue());
	}


	/**
	 * Sets QsResultSetCacheQueryTimeThreshold through the reuse-or-create pattern.
	 */
	@Override
	public void setQsResultSetCacheQueryTimeThreshold(Integer aIntProp11) {
		IntProp intProp11 = getCognosConfigurationFolder().getQsResultSetCacheQueryTimeThreshold() == null ? new IntProp() : getCognosConfigurationFolder().getQsResultSetCacheQueryTimeThreshold();
		intProp11.setValue(aIntProp11);
		getCognosConfigurationFolder().setQsResultSetCacheQueryTimeThreshold(intProp11);
	}


	/**
	 * Writes RsAffineConnections; getRsAffineConnections reads it.
	 */
	@Override
	public void setRsAffineConnections(Integer aIntProp11) {
		IntProp intProp11 = getCognosConfigurationFolder().getRsAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getRsAffineConnections();
		intProp11.setValue(aIntProp11);
		getCognosConfigurationFolder().setRsAffineConnections(intProp11);
	}


	/**
	 * Extends the inherited property list with this folder's PropEnum constants in the order
	 * written, each wrapped in a new PropEnumImpl_11. The entries match the property names used by
	 * the accessors above, for example RsQueueLimit for getRsQueueLimit and
	 * QsROLAPCubeConfigurations for the cube configuration list.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties() {
		// The superclass result is appended to directly, so it must be a list that accepts add.
		List<IPropEnum> properties = super.getSupportedProperties();

		// Each call builds new PropEnumImpl_11 wrappers, so two calls return lists with equal
		// content but different wrapper objects.
		properties.add(new PropEnumImpl_11(PropEnum.RsQueueLimit));
		properties.add(new PropEnumImpl_11(PropEnum.BrsChartHotspotLimit));
		properties.add(new PropEnumImpl_11(PropEnum.RsPDFCompressionType));
		properties.add(new PropEnumImpl_11(PropEnum.AsConnections));
		properties.add(new PropEnumImpl_11(PropEnum.RmdsPeakConnections));
		properties.add(new PropEnumImpl_11(PropEnum.HtsCompletedTaskLifetime));
		properties.add(new PropEnumImpl_11(PropEnum.QsInitialJVMHeapSize));
		properties.add(new PropEnumImpl_11(PropEnum.EmsAuditLevel));
		properties.add(new PropEnumImpl_11(PropEnum.AsMaximumEMailAttachmentSize));
		properties.add(new PropEnumImpl_11(PropEnum.PrsConnections));
		properties.add(new PropEnumImpl_11(PropEnum.BrsPDFCompressionLevel));
		properties.add(new PropEnumImpl_11(PropEnum.DsMaximumEMailSize));
		properties.add(new PropEnumImpl_11(PropEnum.QsROLAPMemberCacheAliasRoot));
		properties.add(new PropEnumImpl_11(PropEnum.ReposAuditLevel));
		properties.add(new PropEnumImpl_11(PropEnum.RsPeakNonAffineConnections));
		properties.add(new PropEnumImpl_11(PropEnum.BrsPeakNonAffineConnections));
		properties.add(new PropEnumImpl_11(PropEnum.RsAuditNativeQuery));
		properties.add(new PropEnumImpl_11(PropEnum.PdsAuditLevel));
		properties.add(new PropEnumImpl_11(PropEnum.DsAuditLevel));
		properties.add(new PropEnumImpl_11(PropEnum.RdsAuditLevel));
		properties.add(new PropEnumImpl_11(PropEnum.PpsMaximumEMailAttachmentSize));
		properties.add(new PropEnumImpl_11(PropEnum.RmdsNonAffineConnections));
		properties.add(new PropEnumImpl_11(PropEnum.PdsConnections));
		properties.add(new PropEnumImpl_11(PropEnum.PpsPeakAffineConnections));
		properties.add(new PropEnumImpl_11(PropEnum.RsPDFEmbedFonts));
		properties.add(new PropEnumImpl_11(PropEnum.MdsPeakNonAffineConnections));
		properties.add(new PropEnumImpl_11(PropEnum.PtsConnections));
		properties.add(new PropEnumImpl_11(PropEnum.QsGenerateCommentsInNativeSQL));
		properties.add(new PropEnumImpl_11(PropEnum.AasExecutionTimeLimit));
		properties.add(new PropEnumImpl_11(PropEnum.PdsPeakConnections));
		properties.add(new PropEnumImpl_11(PropEnum.EvsAuditLevel));
		properties.add(new PropEnumImpl_11(PropEnum.RmdsPeakNonAffineConnections));
		properties.add(new PropEnumImpl_11(PropEnum.IusConnections));
		properties.add(new PropEnumImpl_11(PropEnum.MisPeakConnections));
		properties.add(new PropEnumImpl_11(PropEnum.BrsPDFCompressionType));
		properties.add(new PropEnumImpl_11(PropEnum.CmsAuditLevel));
		properties.add(new PropEnumImpl_11(PropEnum.PtsPeakConnections));
		properties.add(new PropEnumImpl_11(PropEnum.HtsAuditLevel));
		properties.add(new PropEnumImpl_11(PropEnum.GsNonAffineConnections));
		properties.add(new PropEnumImpl_11(PropEnum.DmsAffineConnections));
		properties.add(new PropEnumImpl_11(PropEnum.GsPeakNonAffineConnections));
		properties.add(new PropEnumImpl_11(PropEnum.RsMaximumProcesses));
		properties.add(new PropEnumImpl_11(PropEnum.RsExecutionTimeLimit));
		properties.add(new PropEnumImpl_11(PropEnum.CmcsHeapLimit));
		properties.add(new PropEnumImpl_11(PropEnum.GsMaximumProcesses));
		properties.add(new PropEnumImpl_11(PropEnum.MbsPeakConnections));
		properties.add(new PropEnumImpl_11(PropEnum.GsPeakMaximumProcesses));
		properties.add(new PropEnumImpl_11(PropEnum.QsDiagnosticsEnabled));
		properties.add(new PropEnumImpl_11(PropEnum.BrsDataSourceChange));
		properties.add(new PropEnumImpl_11(PropEnum.ReposNumObjDisk));
		properties.add(new PropEnumImpl_11(PropEnum.DimsMaximumProcesses));
		properties.add(new PropEnumImpl_11(PropEnum.RsPDFCharacterEncoding));
		properties.add(new PropEnumImpl_11(PropEnum.BrsAuditLevel));
		properties.add(new PropEnumImpl_11(PropEnum.PrsPeakConnections));
		properties.add(new PropEnumImpl_11(PropEnum.QsDumpModelToFile));
		properties.add(new PropEnumImpl_11(PropEnum.MdsExecutionTimeLimit));
		properties.add(new PropEnumImpl_11(PropEnum.DasAuditLevel));
		properties.add(new PropEnumImpl_11(PropEnum.QsJVMHeapSizeLimit));
		properties.add(new PropEnumImpl_11(PropEnum.GsAuditLevel));
		properties.add(new PropEnumImpl_11(PropEnum.GsExecutionTimeLimit));
		properties.add(new PropEnumImpl_11(PropEnum.DispatcherAuditLevel));
		properties.add(new PropEnumImpl_11(PropEnum.RsMaximumEMailAttachmentSize));
		properties.add(new PropEnumImpl_11(PropEnum.MisAuditLevel));
		properties.add(new PropEnumImpl_11(PropEnum.LoadBalancingMode));
		properties.add(new PropEnumImpl_11(PropEnum.BrsAuditNativeQuery));
		properties.add(new PropEnumImpl_11(PropEnum.DsCompressAttachmentLimit));
		properties.add(new PropEnumImpl_11(PropEnum.PpsQueueLimit));
		properties.add(new PropEnumImpl_11(PropEnum.PpsAffineConnections));
		properties.add(new PropEnumImpl_11(PropEnum.QsDisableVerboseGCLogging));
		properties.add(new PropEnumImpl_11(PropEnum.DmsNonAffineConnections));
		properties.add(new PropEnumImpl_11(PropEnum.PpsAuditLevel));
		properties.add(new PropEnumImpl_11(PropEnum.QsROLAPCubeAdministrationCommandTimeout));
		properties.add(new PropEnumImpl_11(PropEnum.QsIdleConnectionTimeout));
		properties.add(new PropEnumImpl_11(PropEnum.ServerGroup));
		properties.add(new PropEnumImpl_11(PropEnum.QsGCPolicy));
		properties.add(new PropEnumImpl_11(PropEnum.MdsQueueLimit));
		properties.add(new PropEnumImpl_11(PropEnum.QsQueryExecutionTrace));
		properties.add(new PropEnumImpl_11(PropEnum.IusAuditLevel));
		properties.add(new PropEnumImpl_11(PropEnum.MdsPeakMaximumProcesses));
		properties.add(new PropEnumImpl_11(PropEnum.CmcsAuditLevel));
		properties.add(new PropEnumImpl_11(PropEnum.MdsAuditLevel));
		properties.add(new PropEnumImpl_11(PropEnum.AsAuditLevel));
		properties.add(new PropEnumImpl_11(PropEnum.DisPeakConnections));
		properties.add(new PropEnumImpl_11(PropEnum.PacsConnections));
		properties.add(new PropEnumImpl_11(PropEnum.RsPeakMaximumProcesses));
		properties.add(new PropEnumImpl_11(PropEnum.AnsAuditLevel));
		properties.add(new PropEnumImpl_11(PropEnum.RdsGatewayMappings));
		properties.add(new PropEnumImpl_11(PropEnum.IssAuditLevel));
		properties.add(new PropEnumImpl_11(PropEnum.PrsAuditLevel));
		properties.add(new PropEnumImpl_11(PropEnum.BrsPDFEmbedFonts));
		properties.add(new PropEnumImpl_11(PropEnum.BrsPeakAffineConnections));
		properties.add(new PropEnumImpl_11(PropEnum.MdsPeakAffineConnections));
		properties.add(new PropEnumImpl_11(PropEnum.MbsAuditLevel));
		properties.add(new PropEnumImpl_11(PropEnum.MsPeakDemandMaximumTasks));
		properties.add(new PropEnumImpl_11(PropEnum.RsPDFCompressionLevel));
		properties.add(new PropEnumImpl_11(PropEnum.BrsNonAffineConnections));
		properties.add(new PropEnumImpl_11(PropEnum.QsResultSetCacheQueryTimeThreshold));
		properties.add(new PropEnumImpl_11(PropEnum.DimsAuditLevel));
		properties.add(new PropEnumImpl_11(PropEnum.PdsShowCellAnnotations));
		properties.add(new PropEnumImpl_11(PropEnum.PeakDemandBeginHour));
		properties.add(new PropEnumImpl_11(PropEnum.PtsAuditLevel));
		properties.add(new PropEnumImpl_11(PropEnum.DisAuditLevel));
		properties.add(new PropEnumImpl_11(PropEnum.DmsMaximumProcesses));
		properties.add(new PropEnumImpl_11(PropEnum.QsMetricsEnabled));
		properties.add(new PropEnumImpl_11(PropEnum.PacsPeakConnections));
		properties.add(new PropEnumImpl_11(PropEnum.MdsAffineConnections));
		properties.add(new PropEnumImpl_11(PropEnum.QsManualCubeStart));
		properties.add(new PropEnumImpl_11(PropEnum.DimsAffineConnections));
		properties.add(new PropEnumImpl_11(PropEnum.PpsNonAffineConnections));
		properties.add(new PropEnumImpl_11(PropEnum.RmdsAuditLevel));
		properties.add(new PropEnumImpl_11(PropEnum.RmdsExecutionTimeLimit));
		properties.add(new PropEnumImpl_11(PropEnum.AasPeakMaximumProcesses));
		properties.add(new PropEnumImpl_11(PropEnum.MmsConnections));
		properties.add(new PropEnumImpl_11(PropEnum.QsMultiDimensionalQuerySizeLimit));
		properties.add(new PropEnumImpl_11(PropEnum.IdsPeakConnections));
		properties.add(new PropEnumImpl_11(PropEnum.BrsAffineConnections));
		properties.add(new PropEnumImpl_11(PropEnum.DmsConnections));
		properties.add(new PropEnumImpl_11(PropEnum.AasAuditLevel));
		properties.add(new PropEnumImpl_11(PropEnum.AdvancedSettings));
		properties.add(new PropEnumImpl_11(PropEnum.DmsPeakAffineConnections));
		properties.add(new PropEnumImpl_11(PropEnum.RsAffineConnections));
		properties.add(new PropEnumImpl_11(PropEnum.DimsNonAffineConnections));
		properties.add(new PropEnumImpl_11(PropEnum.AsPeakConnections));
		properties.add(new PropEnumImpl_11(PropEnum.MmsPeakConnections));
		properties.add(new PropEnumImpl_11(PropEnum.MmsAuditLevel));
		properties.add(new PropEnumImpl_11(PropEnum.RmdsConnections));
		properties.add(new PropEnumImpl_11(PropEnum.RmdsAffineConnections));
		properties.add(new PropEnumImpl_11(PropEnum.DimsPeakMaximumProcesses));
		properties.add(new PropEnumImpl_11(PropEnum.DmsPeakNonAffineConnections));
		properties.add(new PropEnumImpl_11(PropEnum.MsPeakDemandBeginHour));
		properties.add(new PropEnumImpl_11(PropEnum.JsAuditLevel));
		properties.add(new PropEnumImpl_11(PropEnum.AasMaximumProcesses));
		properties.add(new PropEnumImpl_11(PropEnum.GsQueueLimit));
		properties.add(new PropEnumImpl_11(PropEnum.RsPeakAffineConnections));
		properties.add(new PropEnumImpl_11(PropEnum.IdsConnections));
		properties.add(new PropEnumImpl_11(PropEnum.MdsMaximumProcesses));
		properties.add(new PropEnumImpl_11(PropEnum.BrsExecutionTimeLimit));
		properties.add(new PropEnumImpl_11(PropEnum.QsJVMNurserySizeLimit));
		properties.add(new PropEnumImpl_11(PropEnum.RmdsPeakAffineConnections));
		properties.add(new PropEnumImpl_11(PropEnum.PdsMaximumProcesses));
		properties.add(new PropEnumImpl_11(PropEnum.QsQueryPlanningTrace));
		properties.add(new PropEnumImpl_11(PropEnum.QsROLAPCubeConfigurations));
		properties.add(new PropEnumImpl_11(PropEnum.AasPeakAffineConnections));
		properties.add(new PropEnumImpl_11(PropEnum.ReposCacheObjTTL));
		properties.add(new PropEnumImpl_11(PropEnum.MbsConnections));
		properties.add(new PropEnumImpl_11(PropEnum.CmsConnections));
		properties.add(new PropEnumImpl_11(PropEnum.AasNonAffineConnections));
		properties.add(new PropEnumImpl_11(PropEnum.QsAuditLevel));
		properties.add(new PropEnumImpl_11(PropEnum.DimsExecutionTimeLimit));
		properties.add(new PropEnumImpl_11(PropEnum.PdsPeakMaximumProcesses));
		properties.add(new PropEnumImpl_11(PropEnum.DimsPeakAffineConnections));
		properties.add(new PropEnumImpl_11(PropEnum.BrsMaximumProcesses));
		properties.add(new PropEnumImpl_11(PropEnum.QsDisableQueryPlanCache));
		properties.add(new PropEnumImpl_11(PropEnum.DisConnections));
		properties.add(new PropEnumImpl_11(PropEnum.DmsPeakMaximumProcesses));
		properties.add(new PropEnumImpl_11(PropEnum.MisConnections));
		properties.add(new PropEnumImpl_11(PropEnum.Capacity));
		properties.add(new PropEnumImpl_11(PropEnum.GsPeakAffineConnections));
		properties.add(new PropEnumImpl_11(PropEnum.JsPeakConnections));
		properties.add(new PropEnumImpl_11(PropEnum.PdsEListAccessCacheLimit));
		properties.add(new PropEnumImpl_11(PropEnum.DsPeakConnections));
		properties.add(new PropEnumImpl_11(PropEnum.JsConnections));
		properties.add(new PropEnumImpl_11(PropEnum.AasAffineConnections));
		properties.add(new PropEnumImpl_11(PropEnum.DimsQueueLimit));
		properties.add(new PropEnumImpl_11(PropEnum.DmsExecutionTimeLimit));
		properties.add(new PropEnumImpl_11(PropEnum.MsAuditLevel));
		properties.add(new PropEnumImpl_11(PropEnum.RsNonAffineConnections));
		properties.add(new PropEnumImpl_11(PropEnum.IssConnections));
		properties.add(new PropEnumImpl_11(PropEnum.IusPeakConnections));
		properties.add(new PropEnumImpl_11(PropEnum.IssPeakConnections));
		properties.add(new PropEnumImpl_11(PropEnum.AasPeakNonAffineConnections));
		properties.add(new PropEnumImpl_11(PropEnum.MsNonPeakDemandMaximumTasks));
		properties.add(new PropEnumImpl_11(PropEnum.DmsQueueLimit));
		properties.add(new PropEnumImpl_11(PropEnum.DimsPeakNonAffineConnections));
		properties.add(new PropEnumImpl_11(PropEnum.PacsAuditLevel));
		properties.add(new PropEnumImpl_11(PropEnum.RsChartHotspotLimit));
		properties.add(new PropEnumImpl_11(PropEnum.QsVerboseGCLogLimit));
		properties.add(new PropEnumImpl_11(PropEnum.IdsAuditLevel));
		properties.add(new PropEnumImpl_11(PropEnum.CmsPeakConnections));
		properties.add(new PropEnumImpl_11(PropEnum.RsDataSourceChange));
		properties.add(new PropEnumImpl_11(PropEnum.PpsPeakNonAffineConnections));
		properties.add(new PropEnumImpl_11(PropEnum.IdVizAuditLevel));
		properties.add(new PropEnumImpl_11(PropEnum.PpsExecutionTimeLimit));
		properties.add(new PropEnumImpl_11(PropEnum.NonPeakDemandBeginHour));
		properties.add(new PropEnumImpl_11(PropEnum.SaCAMAuditLevel));
		properties.add(new PropEnumImpl_11(PropEnum.GsAffineConnections));
		properties.add(new PropEnumImpl_11(PropEnum.QsInitialJVMNurserySize));
		properties.add(new PropEnumImpl_11(PropEnum.RdsMaximumDataSize));
		properties.add(new PropEnumImpl_11(PropEnum.PsAuditLevel));
		properties.add(new PropEnumImpl_11(PropEnum.BrsPeakMaximumProcesses));
		properties.add(new PropEnumImpl_11(PropEnum.QsAdditionalJVMArguments));
		properties.add(new PropEnumImpl_11(PropEnum.ReposNumObjMem));
		properties.add(new PropEnumImpl_11(PropEnum.SsAuditLevel));
		properties.add(new PropEnumImpl_11(PropEnum.DmsAuditLevel));
		properties.add(new PropEnumImpl_11(PropEnum.BrsMaximumEMailAttachmentSize));
		properties.add(new PropEnumImpl_11(PropEnum.RsAuditLevel));
		properties.add(new PropEnumImpl_11(PropEnum.MdsNonAffineConnections));
		properties.add(new PropEnumImpl_11(PropEnum.AnsAnnotationLifetime));
		properties.add(new PropEnumImpl_11(PropEnum.MsNonPeakDemandBeginHour));
		properties.add(new PropEnumImpl_11(PropEnum.BrsPDFCharacterEncoding));
		properties.add(new PropEnumImpl_11(PropEnum.DsConnections));
		return properties;
	}


	/**
	 * PeakDemandBeginHour is an IntProp read as Integer, while MsPeakDemandBeginHour is a
	 * NonNegativeIntegerProp read as Long.
	 */
	@Override
	public Integer getPeakDemandBeginHour() {
		// A null property means it was not requested when the folder was fetched, which is
		// different from a loaded property whose value is null; only the first case throws.
		IntProp intProp = getCognosConfigurationFolder().getPeakDemandBeginHour();		
		if (intProp==null) {
			throw new RuntimeException("Property PeakDemandBeginHour was not loaded");			
		}
			
		// This may still return null when the property was loaded but has no value, because
		// getValue is returned without a check.
		return intProp.getValue();
	}


	/**
	 * Reads PtsAuditLevel, the counterpart of setPtsAuditLevel; a null property object throws
	 * before any wrapping is attempted.
	 */
	@Override
	public IAuditLevelEnum getPtsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumProp = getCognosConfigurationFolder().getPtsAuditLevel();		
		if (auditLevelEnumProp==null) {
			throw new RuntimeException("Property PtsAuditLevel was not loaded");			
		}
			
		// The raw Cognos enum is wrapped in a new AuditLevelEnumImpl_11 on every call, so two
		// calls return distinct wrapper objects for the same stored level.
		return (IAuditLevelEnum)AuditLevelEnumImpl_11.__newInstance(auditLevelEnumProp.getValue());
	}


	/**
	 * Wraps DisAuditLevel; setDisAuditLevel unwraps it.
	 */
	@Override
	public IAuditLevelEnum getDisAuditLevel() {
		AuditLevelEnumProp auditLevelEnumProp = getCognosConfigurationFolder().getDisAuditLevel();		
		if (auditLevelEnumProp==null) {
			throw new RuntimeException("Property DisAuditLevel was not loaded");			
		}
			
		return (IAuditLevelEnum)AuditLevelEnumImpl_11.__newInstance(auditLevelEnumProp.getValue());
	}


	/**
	 * Returns DmsMaximumProcesses as an Integer, even though RsMaximumProcesses and
	 * BrsMaximumProcesses are read as Long.
	 */
	@Override
	public Integer getDmsMaximumProcesses() {
		IntProp intProp = getCognosConfigurationFolder().getDmsMaximumProcesses();		
		if (intProp==null) {
			throw new RuntimeException("Property DmsMaximumProcesses was not loaded");			
		}
			
		return intProp.getValue();
	}


	/**
	 * Writer for the value that getMdsQueueLimit reads.
	 */
	@Override
	public void setMdsQueueLimit(Integer value) {				
		// The existing property object is reused when present so that any other fields it carries
		// survive the write; a fresh IntProp is built only when the folder has none yet.
		IntProp intProp = getCognosConfigurationFolder().getMdsQueueLimit() == null ? 
				new IntProp() : getCognosConfigurationFolder().getMdsQueueLimit();				
		// Null is stored as-is, so calling this with null leaves the property present but empty
		// rather than unset.
		intProp.setValue(value);
		// Setting the property back is needed even when the object was reused, because a freshly
		// created IntProp would otherwise never be attached to the folder.
		getCognosConfigurationFolder().setMdsQueueLimit(intProp);		
	}


	/**
	 * Long-typed partner of getRsMaximumProcesses; 12L is stored as BigInteger 12 and reads back
	 * as 12L.
	 */
	@Override
	public void setRsMaximumProcesses(Long value) {				
		// The getter is called twice when the property exists; both calls are expected to return
		// the same object so that the one updated here is the one written back.
		NonNegativeIntegerProp nonNegativeIntegerProp = getCognosConfigurationFolder().getRsMaximumProcesses() == null ? 
				new NonNegativeIntegerProp() : getCognosConfigurationFolder().getRsMaximumProcesses();				
		// BigInteger.valueOf accepts any long, so a negative value passes through unchanged;
		// nothing here enforces the non-negative range the property type implies. A null value
		// clears the wrapped value but still writes the property object back.
		nonNegativeIntegerProp.setValue(value == null ? null : BigInteger.valueOf(value));
		getCognosConfigurationFolder().setRsMaximumProcesses(nonNegativeIntegerProp);		
	}


	/**
	 * Writer paired with getIusAuditLevel, which wraps the stored enum again.
	 */
	@Override
	public void setIusAuditLevel(IAuditLevelEnum value) {				
		AuditLevelEnumProp auditLevelEnumProp = getCognosConfigurationFolder().getIusAuditLevel() == null ? 
				new AuditLevelEnumProp() : getCognosConfigurationFolder().getIusAuditLevel();				
		// The value must be an _IFusionObject whose wrapped Cognos object is an AuditLevelEnum;
		// any other implementation of IAuditLevelEnum fails here with a ClassCastException. Null
		// stores an empty value instead of removing the property.
		auditLevelEnumProp.setValue(value == null ? null : ((AuditLevelEnum)((_IFusionObject)value)._getCognosObject()));
		getCognosConfigurationFolder().setIusAuditLevel(auditLevelEnumProp);		
	}


	/**
	 * Returns PacsPeakConnections as stored.
	 */
	@Override
	public Integer getPacsPeakConnections() {
		IntProp intProp = getCognosConfigurationFolder().getPacsPeakConnections();		
		if (intProp==null) {
			throw new RuntimeException("Property PacsPeakConnections was not loaded");			
		}
			
		return intProp.getValue();
	}


	/**
	 * Returns MdsAffineConnections, throwing on a null IntProp.
	 */
	@Override
	public Integer getMdsAffineConnections() {
		IntProp intProp = getCognosConfigurationFolder().getMdsAffineConnections();		
		if (intProp==null) {
			throw new RuntimeException("Property MdsAffineConnections was not loaded");			
		}
			
		return intProp.getValue();
	}


	/**
	 * Returns DimsAffineConnections as an Integer.
	 */
	@Override
	public Integer getDimsAffineConnections() {
		IntProp intProp = getCognosConfigurationFolder().getDimsAffineConnections();		
		if (intProp==null) {
			throw new RuntimeException("Property DimsAffineConnections was not loaded");			
		}
			
		return intProp.getValue();
	}


	/**
	 * Returns PpsNonAffineConnections as stored.
	 */
	@Override
	public Integer getPpsNonAffineConnections() {
		IntProp intProp = getCognosConfigurationFolder().getPpsNonAffineConnections();		
		if (intProp==null) {
			throw new RuntimeException("Property PpsNonAffineConnections was not loaded");			
		}
			
		return intProp.getValue();
	}


	/**
	 * Sets MdsExecutionTimeLimit through the reuse-or-create pattern.
	 */
	@Override
	public void setMdsExecutionTimeLimit(Integer value) {				
		IntProp intProp = getCognosConfigurationFolder().getMdsExecutionTimeLimit() == null ? 
				new IntProp() : getCognosConfigurationFolder().getMdsExecutionTimeLimit();				
		intProp.setValue(value);
		getCognosConfigurationFolder().setMdsExecutionTimeLimit(intProp);		
	}


	/**
	 * Writes MdsPeakAffineConnections; getMdsPeakAffineConnections reads it.
	 */
	@Override
	public void setMdsPeakAffineConnections(Integer value) {				
		IntProp intProp = getCognosConfigurationFolder().getMdsPeakAffineConnections() == null ? 
				new IntProp() : getCognosConfigurationFolder().getMdsPeakAffineConnections();				
		intProp.setValue(value);
		getCognosConfigurationFolder().setMdsPeakAffineConnections(intProp);		
	}


	/**
	 * Writer paired with getRdsAuditLevel.
	 */
	@Override
	public void setRdsAuditLevel(IAuditLevelEnum value) {				
		AuditLevelEnumProp auditLevelEnumProp = getCognosConfigurationFolder().getRdsAuditLevel() == null ? 
				new AuditLevelEnumProp() : getCognosConfigurationFolder().getRdsAuditLevel();				
		// Unwraps the caller's enum to the Cognos AuditLevelEnum before storing it, and throws
		// ClassCastException for a value not backed by one.
		auditLevelEnumProp.setValue(value == null ? null : ((AuditLevelEnum)((_IFusionObject)value)._getCognosObject()));
		getCognosConfigurationFolder().setRdsAuditLevel(auditLevelEnumProp);		
	}


	/**
	 * Sets MmsPeakConnections; getMmsPeakConnections reads it.
	 */
	@Override
	public void setMmsPeakConnections(Integer value) {				
		IntProp intProp = getCognosConfigurationFolder().getMmsPeakConnections() == null ? 
				new IntProp() : getCognosConfigurationFolder().getMmsPeakConnections();				
		intProp.setValue(value);
		getCognosConfigurationFolder().setMmsPeakConnections(intProp);		
	}


	/**
	 * Writes DimsPeakMaximumProcesses into its IntProp.
	 */
	@Override
	public void setDimsPeakMaximumProcesses(Integer value) {				
		IntProp intProp = getCognosConfigurationFolder().getDimsPeakMaximumProcesses() == null ? 
				new IntProp() : getCognosConfigurationFolder().getDimsPeakMaximumProcesses();				
		intProp.setValue(value);
		getCognosConfigurationFolder().setDimsPeakMaximumProcesses(intProp);		
	}


	/**
	 * Long-typed partner of getBrsMaximumProcesses; 6L is stored as BigInteger 6.
	 */
	@Override
	public void setBrsMaximumProcesses(Long value) {				
		NonNegativeIntegerProp nonNegativeIntegerProp = getCognosConfigurationFolder().getBrsMaximumProcesses() == null ? 
				new NonNegativeIntegerProp() : getCognosConfigurationFolder().getBrsMaximumProcesses();				
		// Null is mapped to a null BigInteger rather than skipped, so the property is still
		// written back with an empty value.
		nonNegativeIntegerProp.setValue(value == null ? null : BigInteger.valueOf(value));
		getCognosConfigurationFolder().setBrsMaximumProcesses(nonNegativeIntegerProp);		
	}


	/**
	 * Returns MmsConnections as stored.
	 */
	@Override
	public Integer getMmsConnections() {
		IntProp intProp = getCognosConfigurationFolder().getMmsConnections();		
		if (intProp==null) {
			throw new RuntimeException("Property MmsConnections was not loaded");			
		}
			
		return intProp.getValue();
	}


	/**
	 * Sets IdsPeakConnections; getIdsPeakConnections reads it.
	 */
	@Override
	public void setIdsPeakConnections(Integer value) {				
		IntProp intProp = getCognosConfigurationFolder().getIdsPeakConnections() == null ? 
				new IntProp() : getCognosConfigurationFolder().getIdsPeakConnections();				
		intProp.setValue(value);
		getCognosConfigurationFolder().setIdsPeakConnections(intProp);		
	}


	/**
	 * Writes DimsNonAffineConnections into its IntProp.
	 */
	@Override
	public void setDimsNonAffineConnections(Integer value) {				
		IntProp intProp = getCognosConfigurationFolder().getDimsNonAffineConnections() == null ? 
				new IntProp() : getCognosConfigurationFolder().getDimsNonAffineConnections();				
		intProp.setValue(value);
		getCognosConfigurationFolder().setDimsNonAffineConnections(intProp);		
	}


	/**
	 * Sets DmsPeakMaximumProcesses through the usual pattern.
	 */
	@Override
	public void setDmsPeakMaximumProcesses(Integer value) {				
		IntProp intProp = getCognosConfigurationFolder().getDmsPeakMaximumProcesses() == null ? 
				new IntProp() : getCognosConfigurationFolder().getDmsPeakMaximumProcesses();				
		intProp.setValue(value);
		getCognosConfigurationFolder().setDmsPeakMaximumProcesses(intProp);		
	}


	/**
	 * Converts the caller's wrapper to the Cognos AuditLevelEnum and stores it as
	 * DispatcherAuditLevel.
	 */
	@Override
	public void setDispatcherAuditLevel(IAuditLevelEnum value) {				
		AuditLevelEnumProp auditLevelEnumProp = getCognosConfigurationFolder().getDispatcherAuditLevel() == null ? 
				new AuditLevelEnumProp() : getCognosConfigurationFolder().getDispatcherAuditLevel();				
		// Null clears the stored level but keeps the property object on the folder.
		auditLevelEnumProp.setValue(value == null ? null : ((AuditLevelEnum)((_IFusionObject)value)._getCognosObject()));
		getCognosConfigurationFolder().setDispatcherAuditLevel(auditLevelEnumProp);		
	}


	/**
	 * Returns IdsPeakConnections as an Integer.
	 */
	@Override
	public Integer getIdsPeakConnections() {
		IntProp intProp = getCognosConfigurationFolder().getIdsPeakConnections();		
		if (intProp==null) {
			throw new RuntimeException("Property IdsPeakConnections was not loaded");			
		}
			
		return intProp.getValue();
	}


	/**
	 * Writer paired with getEmsAuditLevel.
	 */
	@Override
	public void setEmsAuditLevel(IAuditLevelEnum value) {				
		AuditLevelEnumProp auditLevelEnumProp = getCognosConfigurationFolder().getEmsAuditLevel() == null ? 
				new AuditLevelEnumProp() : getCognosConfigurationFolder().getEmsAuditLevel();				
		// The cast chain requires the argument to come from this library's own enum wrappers.
		auditLevelEnumProp.setValue(value == null ? null : ((AuditLevelEnum)((_IFusionObject)value)._getCognosObject()));
		getCognosConfigurationFolder().setEmsAuditLevel(auditLevelEnumProp);		
	}


	/**
	 * Returns BrsAffineConnections as stored.
	 */
	@Override
	public Integer getBrsAffineConnections() {
		IntProp intProp = getCognosConfigurationFolder().getBrsAffineConnections();		
		if (intProp==null) {
			throw new RuntimeException("Property BrsAffineConnections was not loaded");			
		}
			
		return intProp.getValue();
	}


	/**
	 * Returns DmsConnections, throwing on a null IntProp.
	 */
	@Override
	public Integer getDmsConnections() {
		IntProp intProp = getCognosConfigurationFolder().getDmsConnections();		
		if (intProp==null) {
			throw new RuntimeException("Property DmsConnections was not loaded");			
		}
			
		return intProp.getValue();
	}


	/**
	 * Reads the AnyTypeProp as a String; setAdvancedSettings stores the same kind of value.
	 */
	@Override
	public String getAdvancedSettings() {
		AnyTypeProp anyTypeProp = getCognosConfigurationFolder().getAdvancedSettings();		
		// Like the other getters, this distinguishes a property that was not fetched, which
		// throws, from one that was fetched with no value.
		if (anyTypeProp==null) {
			throw new RuntimeException("Property AdvancedSettings was not loaded");			
		}
			
		// The advanced settings come back as the raw string held by the property; no parsing or
		// validation happens here.
		return anyTypeProp.getValue();
	}


	/**
	 * Returns DmsPeakAffineConnections as an Integer.
	 */
	@Override
	public Integer getDmsPeakAffineConnections() {
		IntProp intProp = getCognosConfigurationFolder().getDmsPeakAffineConnections();		
		if (intProp==null) {
			throw new RuntimeException("Property DmsPeakAffineConnections was not loaded");			
		}
			
		return intProp.getValue();
	}


	/**
	 * Returns RsAffineConnections as stored.
	 */
	@Override
	public Integer getRsAffineConnections() {
		IntProp intProp = getCognosConfigurationFolder().getRsAffineConnections();		
		if (intProp==null) {
			throw new RuntimeException("Property RsAffineConnections was not loaded");			
		}
			
		return intProp.getValue();
	}


	/**
	 * Sets PacsConnections; getPacsConnections reads it.
	 */
	@Override
	public void setPacsConnections(Integer value) {				
		IntProp intProp = getCognosConfigurationFolder().getPacsConnections() == null ? 
				new IntProp() : getCognosConfigurationFolder().getPacsConnections();				
		intProp.setValue(value);
		getCognosConfigurationFolder().setPacsConnections(intProp);		
	}


	/**
	 * Returns DimsNonAffineConnections as an Integer.
	 */
	@Override
	public Integer getDimsNonAffineConnections() {
		IntProp intProp = getCognosConfigurationFolder().getDimsNonAffineConnections();		
		if (intProp==null) {
			throw new RuntimeException("Property DimsNonAffineConnections was not loaded");			
		}
			
		return intProp.getValue();
	}


	/**
	 * Writes DimsQueueLimit into a reused or new IntProp.
	 */
	@Override
	public void setDimsQueueLimit(Integer value) {				
		IntProp intProp = getCognosConfigurationFolder().getDimsQueueLimit() == null ? 
				new IntProp() : getCognosConfigurationFolder().getDimsQueueLimit();				
		intProp.setValue(value);
		getCognosConfigurationFolder().setDimsQueueLimit(intProp);		
	}


	/**
	 * Sets PtsPeakConnections; getPtsPeakConnections reads it.
	 */
	@Override
	public void setPtsPeakConnections(Integer value) {				
		IntProp intProp = getCognosConfigurationFolder().getPtsPeakConnections() == null ? 
				new IntProp() : getCognosConfigurationFolder().getPtsPeakConnections();				
		intProp.setValue(value);
		getCognosConfigurationFolder().setPtsPeakConnections(intProp);		
	}


	/**
	 * Returns AsPeakConnections as stored.
	 */
	@Override
	public Integer getAsPeakConnections() {
		IntProp intProp = getCognosConfigurationFolder().getAsPeakConnections();		
		if (intProp==null) {
			throw new RuntimeException("Property AsPeakConnections was not loaded");			
		}
			
		return intProp.getValue();
	}


	/**
	 * Returns MmsPeakConnections as an Integer.
	 */
	@Override
	public Integer getMmsPeakConnections() {
		IntProp intProp = getCognosConfigurationFolder().getMmsPeakConnections();		
		if (intProp==null) {
			throw new RuntimeException("Property MmsPeakConnections was not loaded");			
		}
			
		return intProp.getValue();
	}


	/**
	 * Wraps MmsAuditLevel; setMmsAuditLevel unwraps it.
	 */
	@Override
	public IAuditLevelEnum getMmsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumProp = getCognosConfigurationFolder().getMmsAuditLevel();		
		if (auditLevelEnumProp==null) {
			throw new RuntimeException("Property MmsAuditLevel was not loaded");			
		}
			
		return (IAuditLevelEnum)AuditLevelEnumImpl_11.__newInstance(auditLevelEnumProp.getValue());
	}


	/**
	 * Unwraps the argument to AuditLevelEnum and stores it under PtsAuditLevel.
	 */
	@Override
	public void setPtsAuditLevel(IAuditLevelEnum value) {				
		AuditLevelEnumProp auditLevelEnumProp = getCognosConfigurationFolder().getPtsAuditLevel() == null ? 
				new AuditLevelEnumProp() : getCognosConfigurationFolder().getPtsAuditLevel();				
		// This setter pairs with getPtsAuditLevel, which throws if the property is absent; after
		// this call the property is always present, so that getter no longer throws for a missing
		// property.
		auditLevelEnumProp.setValue(value == null ? null : ((AuditLevelEnum)((_IFusionObject)value)._getCognosObject()));
		getCognosConfigurationFolder().setPtsAuditLevel(auditLevelEnumProp);		
	}


	/**
	 * Returns the QsManualCubeStart Boolean as stored.
	 */
	@Override
	public Boolean getQsManualCubeStart() {
		BooleanProp booleanProp = getCognosConfigurationFolder().getQsManualCubeStart();		
		if (booleanProp==null) {
			throw new RuntimeException("Property QsManualCubeStart was not loaded");			
		}
			
		return booleanProp.getValue();
	}


	/**
	 * Wraps AasAuditLevel; setAasAuditLevel unwraps it.
	 */
	@Override
	public IAuditLevelEnum getAasAuditLevel() {
		AuditLevelEnumProp auditLevelEnumProp = getCognosConfigurationFolder().getAasAuditLevel();		
		if (auditLevelEnumProp==null) {
			throw new RuntimeException("Property AasAuditLevel was not loaded");			
		}
			
		return (IAuditLevelEnum)AuditLevelEnumImpl_11.__newInstance(auditLevelEnumProp.getValue());
	}


	/**
	 * Returns AasPeakMaximumProcesses as an Integer.
	 */
	@Override
	public Integer getAasPeakMaximumProcesses() {
		IntProp intProp = getCognosConfigurationFolder().getAasPeakMaximumProcesses();		
		if (intProp==null) {
			throw new RuntimeException("Property AasPeakMaximumProcesses was not loaded");			
		}
			
		return intProp.getValue();
	}


	/**
	 * Reader for the flag that setQsMetricsEnabled stores.
	 */
	@Override
	public Boolean getQsMetricsEnabled() {
		BooleanProp booleanProp = getCognosConfigurationFolder().getQsMetricsEnabled();		
		if (booleanProp==null) {
			throw new RuntimeException("Property QsMetricsEnabled was not loaded");			
		}
			
		// The boxed Boolean is returned directly, so a loaded property with no value yields null
		// and unboxing it in a caller would throw.
		return booleanProp.getValue();
	}


	/**
	 * Reader for the level that setRmdsAuditLevel stores.
	 */
	@Override
	public IAuditLevelEnum getRmdsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumProp = getCognosConfigurationFolder().getRmdsAuditLevel();		
		if (auditLevelEnumProp==null) {
			throw new RuntimeException("Property RmdsAuditLevel was not loaded");			
		}
			
		// Wraps the stored enum for the shared IAuditLevelEnum interface; if the stored value is
		// null, what comes back depends on how __newInstance treats null.
		return (IAuditLevelEnum)AuditLevelEnumImpl_11.__newInstance(auditLevelEnumProp.getValue());
	}


	/**
	 * Returns RmdsExecutionTimeLimit as stored.
	 */
	@Override
	public Integer getRmdsExecutionTimeLimit() {
		IntProp intProp = getCognosConfigurationFolder().getRmdsExecutionTimeLimit();		
		if (intProp==null) {
			throw new RuntimeException("Property RmdsExecutionTimeLimit was not loaded");			
		}
			
		return intProp.getValue();
	}


	/**
	 * Sets AasPeakAffineConnections; getAasPeakAffineConnections reads it.
	 */
	@Override
	public void setAasPeakAffineConnections(Integer value) {				
		IntProp intProp = getCognosConfigurationFolder().getAasPeakAffineConnections() == null ? 
				new IntProp() : getCognosConfigurationFolder().getAasPeakAffineConnections();				
		intProp.setValue(value);
		getCognosConfigurationFolder().setAasPeakAffineConnections(intProp);		
	}


	/**
	 * Writer for the flag that getQsDisableQueryPlanCache returns.
	 */
	@Override
	public void setQsDisableQueryPlanCache(Boolean value) {				
		// Reuses the current BooleanProp when one exists and builds a new one only when the folder
		// has none, then always writes it back.
		BooleanProp booleanProp = getCognosConfigurationFolder().getQsDisableQueryPlanCache() == null ? 
				new BooleanProp() : getCognosConfigurationFolder().getQsDisableQueryPlanCache();				
		// A null Boolean is stored as an empty value, not converted to false.
		booleanProp.setValue(value);
		getCognosConfigurationFolder().setQsDisableQueryPlanCache(booleanProp);		
	}


	/**
	 * Writes GsNonAffineConnections into its IntProp.
	 */
	@Override
	public void setGsNonAffineConnections(Integer value) {				
		IntProp intProp = getCognosConfigurationFolder().getGsNonAffineConnections() == null ? 
				new IntProp() : getCognosConfigurationFolder().getGsNonAffineConnections();				
		intProp.setValue(value);
		getCognosConfigurationFolder().setGsNonAffineConnections(intProp);		
	}


	/**
	 * Returns QsMultiDimensionalQuerySizeLimit as an Integer.
	 */
	@Override
	public Integer getQsMultiDimensionalQuerySizeLimit() {
		IntProp intProp = getCognosConfigurationFolder().getQsMultiDimensionalQuerySizeLimit();		
		if (intProp==null) {
			throw new RuntimeException("Property QsMultiDimensionalQuerySizeLimit was not loaded");			
		}
			
		return intProp.getValue();
	}


	/**
	 * Long-typed partner of getReposNumObjMem; 1000L is stored as BigInteger 1000 and read back as
	 * 1000L.
	 */
	@Override
	public void setReposNumObjMem(Long value) {				
		// A fresh PositiveIntegerProp is created only when the folder holds none; otherwise the
		// existing one is updated in place.
		PositiveIntegerProp positiveIntegerProp = getCognosConfigurationFolder().getReposNumObjMem() == null ? 
				new PositiveIntegerProp() : getCognosConfigurationFolder().getReposNumObjMem();				
		// Same long-to-BigInteger conversion as the other Long setters; zero and negative values
		// are passed through, and null leaves the property present with no value.
		positiveIntegerProp.setValue(value == null ? null : BigInteger.valueOf(value));
		getCognosConfigurationFolder().setReposNumObjMem(positiveIntegerProp);		
	}
}
