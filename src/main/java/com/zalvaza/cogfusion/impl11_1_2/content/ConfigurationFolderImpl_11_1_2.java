/*
 * Adapts a bibus ConfigurationFolder to the IConfigurationFolder family of interfaces, exposing
 * each of its properties as a plain Java getter and setter. The class keeps no state of its own:
 * every accessor reads or writes the property holder objects on the wrapped folder, which it
 * reaches through getCognosConfigurationFolder. Getters throw a RuntimeException when a property's
 * holder is absent. Setters create the holder on first use, so a property set through this class
 * can then be read back without that exception. Enum, list and BigInteger-backed values are
 * converted at this boundary: on the way in, wrappers are unwrapped with _getCognosObject; on the
 * way out, raw values are rewrapped through the 11_1_2 factories. __newInstance binds one wrapper
 * to each folder through the Axis extension slot, and getSupportedProperties extends the parent's
 * property list with this type's properties.
 */
package com.zalvaza.cogfusion.impl11_1_2.content;
import com.cognos.developer.schemas.bibus._3._11_1_2.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.ConfigurationFolder;
import com.cognos.developer.schemas.bibus._3._11_1_2.DurationProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.FloatProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.TokenProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfigurationFolder;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.AuditLevelEnumImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PdfCompressionTypeEnumImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PdfFontEmbeddingEnumImpl_11_1_2;
import com.zalvaza.cogfusion10_1.content.IConfigurationFolder10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfigurationFolder10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfigurationFolder10_2;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.math.BigInteger;

import org.apache.axis.encoding.Extensible;
import com.cognos.developer.schemas.bibus._3._11_1_2.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.BaseROLAPCubeConfiguration;
import com.cognos.developer.schemas.bibus._3._11_1_2.BaseROLAPCubeConfigurationArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.PdfFontEmbeddingEnum;
import com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1;
import java.util.List;
import com.cognos.developer.schemas.bibus._3._11_1_2.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.LoadBalancingModeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.PdfCharacterEncodingEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.PdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.ILoadBalancingModeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.LoadBalancingModeEnumImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PdfCharacterEncodingEnumImpl_11_1_2;
import java.util.Calendar;
import com.cognos.developer.schemas.bibus._3._11_1_2.StringProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.GatewayMappingArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.LoadBalancingModeEnum;
import com.zalvaza.cogfusion.IGatewayMapping;
import com.zalvaza.cogfusion.impl11_1_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_2.FusionList;
import com.cognos.developer.schemas.bibus._3._11_1_2.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.GatewayMapping;
import com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PropEnumImpl_11_1_2;

/**
 * Implements the generic IConfigurationFolder together with its 10_1, 10_1_1 and 10_2 counterparts
 * and ICognos11_1_2, so one wrapper instance can be handed to code written against any of those
 * interfaces. The wrapped folder lives in the cognosObject field inherited from
 * UiClassImpl_11_1_2. This class declares no fields of its own, so every value it reports is read
 * from that folder at call time.
 */
public class ConfigurationFolderImpl_11_1_2 extends UiClassImpl_11_1_2 implements IConfigurationFolder, IConfigurationFolder10_1, IConfigurationFolder10_1_1, IConfigurationFolder10_2, ICognos11_1_2 {

  /**
   * Builds a wrapper over a newly constructed ConfigurationFolder, for creating a folder rather
   * than reading one. Unlike __newInstance, this path does not record the wrapper as the folder's
   * Axis extension, so a later __newInstance on the same folder object creates a separate wrapper.
   * A getter for any property whose holder the new folder lacks throws until the matching setter
   * has run.
   */
  public ConfigurationFolderImpl_11_1_2() {
    this._setCognosObject(new ConfigurationFolder());
  }
  /**
   * Wraps the given folder as is and does not attach the wrapper as the folder's extension. A null
   * argument is accepted here, but every accessor then fails with a NullPointerException, because
   * getCognosConfigurationFolder returns null and the accessor calls a method on it.
   */
  public ConfigurationFolderImpl_11_1_2(ConfigurationFolder aConfigurationFolder11_1_2 ) {
    this._setCognosObject(aConfigurationFolder11_1_2 );
  }

  /**
   * Returns a new, empty wrapper of this class to callers that hold only an IFusionObject. The
   * cast to T is unchecked and, because of erasure, cannot fail inside this method. Assigning the
   * result to an incompatible type therefore throws ClassCastException at the call site instead.
   */
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new ConfigurationFolderImpl_11_1_2();
  }

  /**
   * Routes the instance-level factory to the static __newInstance, so both entry points share the
   * same reuse-or-attach behaviour for a given folder.
   */
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T) __newInstance(aCognosObject);
  }

  // Reuses the wrapper already attached to the Cognos object, otherwise creates and attaches one
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // If the folder already carries an extension, that object is returned directly. Two lookups of
    // the same folder therefore give the same wrapper, and the second lookup allocates nothing.
    // The extension is cast to T without a type check, so this relies on the extension slot
    // holding a wrapper of this class.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    // Reached when the folder has no extension yet, or when the argument is null. In the null case
    // the new wrapper wraps null and nothing is attached, so each call with null yields a new
    // wrapper whose accessors cannot be used.
    ConfigurationFolderImpl_11_1_2 impl = new ConfigurationFolderImpl_11_1_2( (ConfigurationFolder) aCognosObject );
    // Attaching the new wrapper as the extension is what lets the early return above find it on
    // the next call for this folder. The instanceof test is false for null, so a null argument is
    // never dereferenced here.
    if(aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  /**
   * The single cast from the inherited, untyped cognosObject to ConfigurationFolder. Every
   * accessor calls this on each use instead of caching the result, so accessors act on whatever
   * object the field currently holds. If the field held some other type, every accessor would
   * throw ClassCastException.
   */
  private ConfigurationFolder getCognosConfigurationFolder() {
    return (ConfigurationFolder) cognosObject;
  }

	//START PROPERTY GETTERS AND SETTERS

	@Override
	public Integer getBrsChartHotspotLimit() {	
    // Read pattern followed by the getters in this class: fetch the property's holder from the
    // folder, throw when the holder itself is missing, otherwise return the holder's value. No
    // default is substituted for a missing holder, so a folder without a BrsChartHotspotLimit
    // holder makes this call throw rather than report a number.
    IntProp intPropReturn = getCognosConfigurationFolder().getBrsChartHotspotLimit();
    if (intPropReturn == null ) {
      // The exception is unchecked and carries only the property name, which tells the caller
      // which holder was absent on the folder. Nothing is logged or retried here, and no partial
      // state is changed before the throw.
      throw new RuntimeException("Property BrsChartHotspotLimit was not loaded" );
    } else {
      return intPropReturn.getValue();
		}
	}
	
	@Override
	public Integer getAsConnections() {	
    // Reads AsConnections afresh from the folder on each call, because the wrapper caches nothing.
    // A value written through any wrapper of the same folder is therefore seen here at once; for
    // example, after setAsConnections(12) this returns 12.
    IntProp intPropReturn = getCognosConfigurationFolder().getAsConnections();
    if (intPropReturn == null ) {
      throw new RuntimeException("Property AsConnections was not loaded" );
    } else {
      return intPropReturn.getValue();
		}
	}
	
	@Override
	public Boolean getRsAuditNativeQuery() {	
    // Boolean form of the same read. The holder's value is returned as a Boolean object, and a
    // missing RsAuditNativeQuery holder throws rather than being read as false.
    BooleanProp booleanPropReturn = getCognosConfigurationFolder().getRsAuditNativeQuery();
    if (booleanPropReturn == null ) {
      throw new RuntimeException("Property RsAuditNativeQuery was not loaded" );
    } else {
      return booleanPropReturn.getValue();
		}
	}
	
	/**
	 * Write pattern followed by the setters in this class: reuse the holder already on the folder,
	 * or create one when there is none, put the new value into it, then store the holder on the
	 * folder.
	 */
	@Override
	public void setQsROLAPCubeAdministrationCommandTimeout( Integer aIntProp11_1_2  ) {	
		// Reusing an existing holder, rather than always building a new one, leaves any other
		// field already set on that holder untouched; only its value is replaced. The folder's
		// getter is called twice here, once for the null test and once to fetch the holder.
		IntProp intProp11_1_2 = getCognosConfigurationFolder().getQsROLAPCubeAdministrationCommandTimeout() == null ? new IntProp() : getCognosConfigurationFolder().getQsROLAPCubeAdministrationCommandTimeout();
		intProp11_1_2.setValue( aIntProp11_1_2 );
		// The write-back matters when the holder was just created: without it the new IntProp
		// would be attached to nothing, and getQsROLAPCubeAdministrationCommandTimeout would still
		// throw. For a reused holder the call stores the same reference again.
		getCognosConfigurationFolder().setQsROLAPCubeAdministrationCommandTimeout( intProp11_1_2 );
	}
	
	@Override
	public Integer getRmdsPeakConnections() {	
    // A folder object without the RmdsPeakConnections holder makes this throw. Because no zero or
    // null default is substituted, a caller that needs a fallback must catch the RuntimeException.
    IntProp intPropReturn = getCognosConfigurationFolder().getRmdsPeakConnections();
    if (intPropReturn == null ) {
      throw new RuntimeException("Property RmdsPeakConnections was not loaded" );
    } else {
      return intPropReturn.getValue();
		}
	}
	
	@Override
	public Integer getPpsMaximumEMailAttachmentSize() {	
    // The size is returned exactly as stored, with no unit conversion or limit applied in either
    // direction. setPpsMaximumEMailAttachmentSize(10) followed by this call returns 10.
    IntProp intPropReturn = getCognosConfigurationFolder().getPpsMaximumEMailAttachmentSize();
    if (intPropReturn == null ) {
      throw new RuntimeException("Property PpsMaximumEMailAttachmentSize was not loaded" );
    } else {
      return intPropReturn.getValue();
		}
	}
	
	@Override
	public void setGsExecutionTimeLimit( Integer aIntProp11_1_2  ) {	
		// Same write pattern for GsExecutionTimeLimit. The folder is asked for its holder before
		// writing, so a holder that arrived with the folder is updated in place rather than
		// replaced by a new object.
		IntProp intProp11_1_2 = getCognosConfigurationFolder().getGsExecutionTimeLimit() == null ? new IntProp() : getCognosConfigurationFolder().getGsExecutionTimeLimit();
		intProp11_1_2.setValue( aIntProp11_1_2 );
		getCognosConfigurationFolder().setGsExecutionTimeLimit( intProp11_1_2 );
	}
	
	@Override
	public void setAnsAuditLevel( IAuditLevelEnum aAuditLevelEnumProp11_1_2  ) {	
		AuditLevelEnumProp auditLevelEnumProp11_1_2 = getCognosConfigurationFolder().getAnsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getAnsAuditLevel();
		// Enum write pattern: the interface value is unwrapped with _getCognosObject to the bibus
		// AuditLevelEnum. The argument must therefore also implement _IFusionObject and wrap an
		// AuditLevelEnum, or one of the casts throws ClassCastException. A null argument skips the
		// unwrapping and stores null as the holder's value.
		auditLevelEnumProp11_1_2.setValue( aAuditLevelEnumProp11_1_2 == null ? null : (AuditLevelEnum) (( _IFusionObject ) aAuditLevelEnumProp11_1_2 )._getCognosObject() );
		// After setAnsAuditLevel(null) the holder is present but its value is null.
		// getAnsAuditLevel then no longer throws the not-loaded exception; instead it passes null
		// on to AuditLevelEnumImpl_11_1_2.__newInstance.
		getCognosConfigurationFolder().setAnsAuditLevel( auditLevelEnumProp11_1_2 );
	}
	
	@Override
	public IPdfCompressionTypeEnum getRsPDFCompressionType() {	
    PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn = getCognosConfigurationFolder().getRsPDFCompressionType();
    if (pdfCompressionTypeEnumPropReturn == null ) {
      throw new RuntimeException("Property RsPDFCompressionType was not loaded" );
    } else {
      // Enum read pattern: the raw PdfCompressionTypeEnum is turned back into a wrapper by
      // PdfCompressionTypeEnumImpl_11_1_2.__newInstance. The cast to the interface succeeds only
      // if that factory returns an IPdfCompressionTypeEnum.
      return  (IPdfCompressionTypeEnum) PdfCompressionTypeEnumImpl_11_1_2.__newInstance( pdfCompressionTypeEnumPropReturn.getValue() );
		}
	}
	
	@Override
	public String getHtsCompletedTaskLifetime() {	
    // The duration is exposed as the holder's raw String. This class neither parses nor validates
    // the text, so whatever setHtsCompletedTaskLifetime stored is returned unchanged.
    DurationProp durationPropReturn = getCognosConfigurationFolder().getHtsCompletedTaskLifetime();
    if (durationPropReturn == null ) {
      throw new RuntimeException("Property HtsCompletedTaskLifetime was not loaded" );
    } else {
      return durationPropReturn.getValue();
		}
	}
	
	@Override
	public Integer getPdsConnections() {	
    // Reads the same holder that setPdsConnections writes further down, so after that setter has
    // run this call finds a holder and returns the number it stored.
    IntProp intPropReturn = getCognosConfigurationFolder().getPdsConnections();
    if (intPropReturn == null ) {
      throw new RuntimeException("Property PdsConnections was not loaded" );
    } else {
      return intPropReturn.getValue();
		}
	}
	
	@Override
	public IPdfFontEmbeddingEnum getRsPDFEmbedFonts() {	
    PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn = getCognosConfigurationFolder().getRsPDFEmbedFonts();
    if (pdfFontEmbeddingEnumPropReturn == null ) {
      throw new RuntimeException("Property RsPDFEmbedFonts was not loaded" );
    } else {
      // A present holder is passed to PdfFontEmbeddingEnumImpl_11_1_2.__newInstance even when its
      // value is null. What the factory does with null is decided there, so only an absent holder
      // is guaranteed to throw in this method.
      return  (IPdfFontEmbeddingEnum) PdfFontEmbeddingEnumImpl_11_1_2.__newInstance( pdfFontEmbeddingEnumPropReturn.getValue() );
		}
	}
	
	@Override
	public Integer getQsInitialJVMHeapSize() {	
    // Returns the stored heap size number without conversion. setQsInitialJVMHeapSize, further
    // down, writes the same holder.
    IntProp intPropReturn = getCognosConfigurationFolder().getQsInitialJVMHeapSize();
    if (intPropReturn == null ) {
      throw new RuntimeException("Property QsInitialJVMHeapSize was not loaded" );
    } else {
      return intPropReturn.getValue();
		}
	}
	
	@Override
	public IAuditLevelEnum getEmsAuditLevel() {	
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getEmsAuditLevel();
    if (auditLevelEnumPropReturn == null ) {
      throw new RuntimeException("Property EmsAuditLevel was not loaded" );
    } else {
      // Whether two calls return the same wrapper object is decided by
      // AuditLevelEnumImpl_11_1_2.__newInstance, not here. This method only locates the
      // EmsAuditLevel holder and forwards its raw value.
      return  (IAuditLevelEnum) AuditLevelEnumImpl_11_1_2.__newInstance( auditLevelEnumPropReturn.getValue() );
		}
	}
	
	@Override
	public Integer getAsMaximumEMailAttachmentSize() {	
    // Reads the AsMaximumEMailAttachmentSize holder. It is written by
    // setAsMaximumEMailAttachmentSize near the end of the class, which uses the same holder.
    IntProp intPropReturn = getCognosConfigurationFolder().getAsMaximumEMailAttachmentSize();
    if (intPropReturn == null ) {
      throw new RuntimeException("Property AsMaximumEMailAttachmentSize was not loaded" );
    } else {
      return intPropReturn.getValue();
		}
	}
	
	@Override
	public Integer getPrsConnections() {	
    // Connection count for Prs as stored on the folder. setPrsConnections writes into the same
    // holder, so after it runs this returns the number that setter stored.
    IntProp intPropReturn = getCognosConfigurationFolder().getPrsConnections();
    if (intPropReturn == null ) {
      throw new RuntimeException("Property PrsConnections was not loaded" );
    } else {
      return intPropReturn.getValue();
		}
	}
	
	@Override
	public void setDimsPeakAffineConnections( Integer aIntProp11_1_2  ) {	
		// Worked case: if the folder already has a DimsPeakAffineConnections holder with value 4,
		// a call with 6 reuses that object, changes its value to 6 and stores the same reference
		// back. If there was no holder, a new IntProp holding 6 is attached instead.
		IntProp intProp11_1_2 = getCognosConfigurationFolder().getDimsPeakAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getDimsPeakAffineConnections();
		intProp11_1_2.setValue( aIntProp11_1_2 );
		getCognosConfigurationFolder().setDimsPeakAffineConnections( intProp11_1_2 );
	}
	
	@Override
	public void setAasAffineConnections( Integer aIntProp11_1_2  ) {	
		// Writes AasAffineConnections only. The value is not compared with the peak or non-affine
		// variants; each of those has its own holder and setter.
		IntProp intProp11_1_2 = getCognosConfigurationFolder().getAasAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getAasAffineConnections();
		intProp11_1_2.setValue( aIntProp11_1_2 );
		getCognosConfigurationFolder().setAasAffineConnections( intProp11_1_2 );
	}
	
	@Override
	public Integer getBrsPDFCompressionLevel() {	
    // The compression level is returned as stored. No range is enforced on the read here, nor on
    // the write in setBrsPDFCompressionLevel.
    IntProp intPropReturn = getCognosConfigurationFolder().getBrsPDFCompressionLevel();
    if (intPropReturn == null ) {
      throw new RuntimeException("Property BrsPDFCompressionLevel was not loaded" );
    } else {
      return intPropReturn.getValue();
		}
	}
	
	@Override
	public void setRsAuditLevel( IAuditLevelEnum aAuditLevelEnumProp11_1_2  ) {	
		// Writes RsAuditLevel through the enum pattern. Any IAuditLevelEnum whose _getCognosObject
		// result is not an AuditLevelEnum fails the cast before the holder is touched, because the
		// value is computed before setValue is called.
		AuditLevelEnumProp auditLevelEnumProp11_1_2 = getCognosConfigurationFolder().getRsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getRsAuditLevel();
		auditLevelEnumProp11_1_2.setValue( aAuditLevelEnumProp11_1_2 == null ? null : (AuditLevelEnum) (( _IFusionObject ) aAuditLevelEnumProp11_1_2 )._getCognosObject() );
		getCognosConfigurationFolder().setRsAuditLevel( auditLevelEnumProp11_1_2 );
	}
	
	@Override
	public Integer getDsMaximumEMailSize() {	
    // Reads DsMaximumEMailSize as stored. setDsMaximumEMailSize, near the end of the class, writes
    // the same holder.
    IntProp intPropReturn = getCognosConfigurationFolder().getDsMaximumEMailSize();
    if (intPropReturn == null ) {
      throw new RuntimeException("Property DsMaximumEMailSize was not loaded" );
    } else {
      return intPropReturn.getValue();
		}
	}
	
	@Override
	public void setQsAuditLevel( IAuditLevelEnum aAuditLevelEnumProp11_1_2  ) {	
		// Writes QsAuditLevel. getQsAuditLevel reads it back by rewrapping the stored
		// AuditLevelEnum through AuditLevelEnumImpl_11_1_2.__newInstance.
		AuditLevelEnumProp auditLevelEnumProp11_1_2 = getCognosConfigurationFolder().getQsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getQsAuditLevel();
		auditLevelEnumProp11_1_2.setValue( aAuditLevelEnumProp11_1_2 == null ? null : (AuditLevelEnum) (( _IFusionObject ) aAuditLevelEnumProp11_1_2 )._getCognosObject() );
		getCognosConfigurationFolder().setQsAuditLevel( auditLevelEnumProp11_1_2 );
	}
	
	@Override
	public void setRsPeakAffineConnections( Integer aIntProp11_1_2  ) {	
		// Updates only RsPeakAffineConnections. RsAffineConnections, RsNonAffineConnections and
		// RsPeakNonAffineConnections are separate holders and are not touched.
		IntProp intProp11_1_2 = getCognosConfigurationFolder().getRsPeakAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getRsPeakAffineConnections();
		intProp11_1_2.setValue( aIntProp11_1_2 );
		getCognosConfigurationFolder().setRsPeakAffineConnections( intProp11_1_2 );
	}
	
	@Override
	public Long getRsQueueLimit() {	
    // The queue limit is backed by a PositiveIntegerProp, whose value is a BigInteger; this getter
    // narrows it to Long for callers.
    PositiveIntegerProp positiveIntegerPropReturn = getCognosConfigurationFolder().getRsQueueLimit();
    if (positiveIntegerPropReturn == null ) {
      throw new RuntimeException("Property RsQueueLimit was not loaded" );
    } else {
      // A null BigInteger is returned as null. Otherwise BigInteger.longValue keeps only the low
      // 64 bits, so 500 returns 500L, while a stored 2^63 would come back as Long.MIN_VALUE. Only
      // values up to Long.MAX_VALUE convert exactly.
      return positiveIntegerPropReturn.getValue() == null ? null : Long.valueOf( positiveIntegerPropReturn.getValue().longValue() );
		}
	}
	
	@Override
	public String getQsROLAPMemberCacheAliasRoot() {	
    // Token-valued property exposed as a String. The text is returned exactly as held by the
    // TokenProp, with no trimming.
    TokenProp tokenPropReturn = getCognosConfigurationFolder().getQsROLAPMemberCacheAliasRoot();
    if (tokenPropReturn == null ) {
      throw new RuntimeException("Property QsROLAPMemberCacheAliasRoot was not loaded" );
    } else {
      return tokenPropReturn.getValue();
		}
	}
	
	@Override
	public void setMdsPeakMaximumProcesses( Integer aIntProp11_1_2  ) {	
		// Writes MdsPeakMaximumProcesses. getMdsPeakMaximumProcesses reads the same holder and
		// returns the number stored here unchanged.
		IntProp intProp11_1_2 = getCognosConfigurationFolder().getMdsPeakMaximumProcesses() == null ? new IntProp() : getCognosConfigurationFolder().getMdsPeakMaximumProcesses();
		intProp11_1_2.setValue( aIntProp11_1_2 );
		getCognosConfigurationFolder().setMdsPeakMaximumProcesses( intProp11_1_2 );
	}
	
	@Override
	public void setAasPeakMaximumProcesses( Integer aIntProp11_1_2  ) {	
		// Writes AasPeakMaximumProcesses without checking it against AasMaximumProcesses, since
		// each has its own holder.
		IntProp intProp11_1_2 = getCognosConfigurationFolder().getAasPeakMaximumProcesses() == null ? new IntProp() : getCognosConfigurationFolder().getAasPeakMaximumProcesses();
		intProp11_1_2.setValue( aIntProp11_1_2 );
		getCognosConfigurationFolder().setAasPeakMaximumProcesses( intProp11_1_2 );
	}
	
	/**
	 * Takes a Long because the holder stores a BigInteger. PeakDemandBeginHour, by contrast, is a
	 * separate Integer property on an IntProp, and setting one leaves the other unchanged.
	 */
	@Override
	public void setMsPeakDemandBeginHour( Long aNonNegativeIntegerProp11_1_2  ) {	
		NonNegativeIntegerProp nonNegativeIntegerProp11_1_2 = getCognosConfigurationFolder().getMsPeakDemandBeginHour() == null ? new NonNegativeIntegerProp() : getCognosConfigurationFolder().getMsPeakDemandBeginHour();
		// BigInteger.valueOf is exact for every long, so 18L becomes 18. Null stores a holder with
		// no value rather than removing the holder, after which getMsPeakDemandBeginHour returns
		// null instead of throwing. No hour or non-negative range is checked here.
		nonNegativeIntegerProp11_1_2.setValue( aNonNegativeIntegerProp11_1_2 == null ? null : BigInteger.valueOf( aNonNegativeIntegerProp11_1_2.longValue() ) );
		getCognosConfigurationFolder().setMsPeakDemandBeginHour( nonNegativeIntegerProp11_1_2 );
	}
	
	@Override
	public Integer getBrsPeakNonAffineConnections() {	
    // Reads BrsPeakNonAffineConnections. Its setter appears further down in a different layout but
    // reads and writes the same holder.
    IntProp intPropReturn = getCognosConfigurationFolder().getBrsPeakNonAffineConnections();
    if (intPropReturn == null ) {
      throw new RuntimeException("Property BrsPeakNonAffineConnections was not loaded" );
    } else {
      return intPropReturn.getValue();
		}
	}
	
	@Override
	public Integer getPpsPeakAffineConnections() {	
    // Reads PpsPeakAffineConnections, which setPpsPeakAffineConnections writes near the end of the
    // class.
    IntProp intPropReturn = getCognosConfigurationFolder().getPpsPeakAffineConnections();
    if (intPropReturn == null ) {
      throw new RuntimeException("Property PpsPeakAffineConnections was not loaded" );
    } else {
      return intPropReturn.getValue();
		}
	}
	
	@Override
	public Integer getRmdsNonAffineConnections() {	
    // Reads RmdsNonAffineConnections; setRmdsNonAffineConnections is the matching writer on the
    // same holder.
    IntProp intPropReturn = getCognosConfigurationFolder().getRmdsNonAffineConnections();
    if (intPropReturn == null ) {
      throw new RuntimeException("Property RmdsNonAffineConnections was not loaded" );
    } else {
      return intPropReturn.getValue();
		}
	}
	
	@Override
	public void setMisConnections( Integer aIntProp11_1_2  ) {	
		// Writes MisConnections. getMisConnections, further down, throws until a holder for this
		// property is on the folder, for example one placed there by this call.
		IntProp intProp11_1_2 = getCognosConfigurationFolder().getMisConnections() == null ? new IntProp() : getCognosConfigurationFolder().getMisConnections();
		intProp11_1_2.setValue( aIntProp11_1_2 );
		getCognosConfigurationFolder().setMisConnections( intProp11_1_2 );
	}
	
	@Override
	public IAuditLevelEnum getReposAuditLevel() {	
    // Rewraps the stored AuditLevelEnum for ReposAuditLevel; setReposAuditLevel is the matching
    // writer.
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getReposAuditLevel();
    if (auditLevelEnumPropReturn == null ) {
      throw new RuntimeException("Property ReposAuditLevel was not loaded" );
    } else {
      return  (IAuditLevelEnum) AuditLevelEnumImpl_11_1_2.__newInstance( auditLevelEnumPropReturn.getValue() );
		}
	}
	
	@Override
	public void setPdsConnections( Integer aIntProp11_1_2  ) {	
		// Tracing setPdsConnections(8) on a folder with no holder: the folder's getter returns
		// null, a new IntProp is made, its value is set to 8, and it is attached with the folder's
		// setter. getPdsConnections then returns 8.
		IntProp intProp11_1_2 = getCognosConfigurationFolder().getPdsConnections() == null ? new IntProp() : getCognosConfigurationFolder().getPdsConnections();
		intProp11_1_2.setValue( aIntProp11_1_2 );
		getCognosConfigurationFolder().setPdsConnections( intProp11_1_2 );
	}
	
	@Override
	public void setIusConnections( Integer aIntProp11_1_2  ) {	
		// Writes IusConnections. IusPeakConnections has its own holder and setter, so the two
		// numbers are independent here.
		IntProp intProp11_1_2 = getCognosConfigurationFolder().getIusConnections() == null ? new IntProp() : getCognosConfigurationFolder().getIusConnections();
		intProp11_1_2.setValue( aIntProp11_1_2 );
		getCognosConfigurationFolder().setIusConnections( intProp11_1_2 );
	}
	
	@Override
	public Integer getRsPeakNonAffineConnections() {	
    // Reads RsPeakNonAffineConnections. No relation to the non-peak value is computed or checked.
    IntProp intPropReturn = getCognosConfigurationFolder().getRsPeakNonAffineConnections();
    if (intPropReturn == null ) {
      throw new RuntimeException("Property RsPeakNonAffineConnections was not loaded" );
    } else {
      return intPropReturn.getValue();
		}
	}
	
	@Override
	public void setIssConnections( Integer aIntProp11_1_2  ) {	
		// Writes IssConnections, which getIssConnections further down reads back.
		IntProp intProp11_1_2 = getCognosConfigurationFolder().getIssConnections() == null ? new IntProp() : getCognosConfigurationFolder().getIssConnections();
		intProp11_1_2.setValue( aIntProp11_1_2 );
		getCognosConfigurationFolder().setIssConnections( intProp11_1_2 );
	}
	
	@Override
	public IAuditLevelEnum getPdsAuditLevel() {	
    // Throws only when PdsAuditLevel has no holder. A holder created by setPdsAuditLevel(null) is
    // not absent, so that case reaches the factory instead.
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getPdsAuditLevel();
    if (auditLevelEnumPropReturn == null ) {
      throw new RuntimeException("Property PdsAuditLevel was not loaded" );
    } else {
      return  (IAuditLevelEnum) AuditLevelEnumImpl_11_1_2.__newInstance( auditLevelEnumPropReturn.getValue() );
		}
	}
	
	@Override
	public IAuditLevelEnum getDsAuditLevel() {	
    // Reads DsAuditLevel and rewraps it. setDsAuditLevel writes it using the if-else form of the
    // same pattern.
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getDsAuditLevel();
    if (auditLevelEnumPropReturn == null ) {
      throw new RuntimeException("Property DsAuditLevel was not loaded" );
    } else {
      return  (IAuditLevelEnum) AuditLevelEnumImpl_11_1_2.__newInstance( auditLevelEnumPropReturn.getValue() );
		}
	}
	
	@Override
	public IAuditLevelEnum getRdsAuditLevel() {	
    // Reads RdsAuditLevel, which setRdsAuditLevel writes through the enum pattern.
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getRdsAuditLevel();
    if (auditLevelEnumPropReturn == null ) {
      throw new RuntimeException("Property RdsAuditLevel was not loaded" );
    } else {
      return  (IAuditLevelEnum) AuditLevelEnumImpl_11_1_2.__newInstance( auditLevelEnumPropReturn.getValue() );
		}
	}
	
	@Override
	public void setRsNonAffineConnections( Integer aIntProp11_1_2  ) {	
		// Writes RsNonAffineConnections; getRsNonAffineConnections near the end of the class reads
		// this holder.
		IntProp intProp11_1_2 = getCognosConfigurationFolder().getRsNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getRsNonAffineConnections();
		intProp11_1_2.setValue( aIntProp11_1_2 );
		getCognosConfigurationFolder().setRsNonAffineConnections( intProp11_1_2 );
	}
	
	@Override
	public void setCapacity( Float aFloatProp11_1_2  ) {	
		// Capacity is carried as a Float and stored without rounding or scaling in this class.
		// getCapacity returns it the same way.
		FloatProp floatProp11_1_2 = getCognosConfigurationFolder().getCapacity() == null ? new FloatProp() : getCognosConfigurationFolder().getCapacity();
		floatProp11_1_2.setValue( aFloatProp11_1_2 );
		getCognosConfigurationFolder().setCapacity( floatProp11_1_2 );
	}
	
	@Override
	public void setQsQueryPlanningTrace( Boolean aBooleanProp11_1_2  ) {	
		// Boolean switch for QsQueryPlanningTrace, written through the same holder reuse.
		// getQsQueryPlanningTrace near the end reads it back.
		BooleanProp booleanProp11_1_2 = getCognosConfigurationFolder().getQsQueryPlanningTrace() == null ? new BooleanProp() : getCognosConfigurationFolder().getQsQueryPlanningTrace();
		booleanProp11_1_2.setValue( aBooleanProp11_1_2 );
		getCognosConfigurationFolder().setQsQueryPlanningTrace( booleanProp11_1_2 );
	}
	
	//END PROPERTY GETTERS AND SETTERS

  @Override
  public Integer getPtsConnections() {
    // From here on, several getters use an early throw instead of if-else. Behaviour is the same:
    // an absent holder throws, and a present holder returns its value.
    IntProp retval = getCognosConfigurationFolder().getPtsConnections();
    if (retval == null) {
      throw new RuntimeException("Property PtsConnections was not loaded");
    }
    return retval.getValue();
  }
  @Override
  public Integer getPtsPeakConnections() {
    // Reads PtsPeakConnections, separate from the PtsConnections holder read just above.
    IntProp retval = getCognosConfigurationFolder().getPtsPeakConnections();
    if (retval == null) {
      throw new RuntimeException("Property PtsPeakConnections was not loaded");
    }
    return retval.getValue();
  }
  @Override
  public Integer getMisPeakConnections() {
    // Reads MisPeakConnections. setMisPeakConnections, further down, writes this holder.
    IntProp retval = getCognosConfigurationFolder().getMisPeakConnections();
    if (retval == null) {
      throw new RuntimeException("Property MisPeakConnections was not loaded");
    }
    return retval.getValue();
  }
  @Override
  public Integer getMdsPeakNonAffineConnections() {
    // Reads MdsPeakNonAffineConnections, which setMdsPeakNonAffineConnections near the end writes.
    IntProp retval = getCognosConfigurationFolder().getMdsPeakNonAffineConnections();
    if (retval == null) {
      throw new RuntimeException("Property MdsPeakNonAffineConnections was not loaded");
    }
    return retval.getValue();
  }
  @Override
  public Long getRsMaximumProcesses() {
    // RsMaximumProcesses is held as a NonNegativeIntegerProp, whose value is a BigInteger, and is
    // surfaced to callers as a Long.
    NonNegativeIntegerProp retval = getCognosConfigurationFolder().getRsMaximumProcesses();
    if (retval == null) {
      throw new RuntimeException("Property RsMaximumProcesses was not loaded");
    }
    // Long.valueOf boxes the narrowed value: a stored 3 returns 3L and a null value returns null.
    // Values beyond the long range lose their high bits in longValue.
    return retval.getValue() == null ? null : Long.valueOf(retval.getValue().longValue());
  }
  @Override
  public Integer getMbsPeakConnections() {
    // Reads MbsPeakConnections, written by setMbsPeakConnections.
    IntProp retval = getCognosConfigurationFolder().getMbsPeakConnections();
    if (retval == null) {
      throw new RuntimeException("Property MbsPeakConnections was not loaded");
    }
    return retval.getValue();
  }
  @Override
  public Integer getRmdsPeakNonAffineConnections() {
    // Reads RmdsPeakNonAffineConnections; setRmdsPeakNonAffineConnections writes the same holder.
    IntProp retval = getCognosConfigurationFolder().getRmdsPeakNonAffineConnections();
    if (retval == null) {
      throw new RuntimeException("Property RmdsPeakNonAffineConnections was not loaded");
    }
    return retval.getValue();
  }
  @Override
  public IPdfCompressionTypeEnum getBrsPDFCompressionType() {
    PdfCompressionTypeEnumProp retval = getCognosConfigurationFolder().getBrsPDFCompressionType();
    if (retval == null) {
      throw new RuntimeException("Property BrsPDFCompressionType was not loaded");
    }
    // Brs counterpart of getRsPDFCompressionType. The two properties have separate holders, so
    // they can hold different compression types.
    return (IPdfCompressionTypeEnum)PdfCompressionTypeEnumImpl_11_1_2.__newInstance(retval.getValue());
  }
  @Override
  public IAuditLevelEnum getEvsAuditLevel() {
    AuditLevelEnumProp retval = getCognosConfigurationFolder().getEvsAuditLevel();
    if (retval == null) {
      throw new RuntimeException("Property EvsAuditLevel was not loaded");
    }
    // Reads EvsAuditLevel; setEvsAuditLevel further down is the matching writer.
    return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_2.__newInstance(retval.getValue());
  }
  @Override
  public IAuditLevelEnum getCmsAuditLevel() {
    AuditLevelEnumProp retval = getCognosConfigurationFolder().getCmsAuditLevel();
    if (retval == null) {
      throw new RuntimeException("Property CmsAuditLevel was not loaded");
    }
    // Reads CmsAuditLevel; setCmsAuditLevel near the end writes this holder.
    return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_2.__newInstance(retval.getValue());
  }
  @Override
  public Integer getIusConnections() {
    IntProp retval = getCognosConfigurationFolder().getIusConnections();
    if (retval == null) {
      throw new RuntimeException("Property IusConnections was not loaded");
    }
    // Reads IusConnections, the value setIusConnections stores.
    return retval.getValue();
  }
  @Override
  public Integer getGsNonAffineConnections() {
    IntProp retval = getCognosConfigurationFolder().getGsNonAffineConnections();
    if (retval == null) {
      throw new RuntimeException("Property GsNonAffineConnections was not loaded");
    }
    // Reads GsNonAffineConnections; setGsNonAffineConnections writes this holder.
    return retval.getValue();
  }
  @Override
  public Integer getGsMaximumProcesses() {
    IntProp retval = getCognosConfigurationFolder().getGsMaximumProcesses();
    if (retval == null) {
      throw new RuntimeException("Property GsMaximumProcesses was not loaded");
    }
    // Reads GsMaximumProcesses. It is not compared with GsPeakMaximumProcesses, which has its own
    // holder.
    return retval.getValue();
  }
  @Override
  public Integer getGsPeakNonAffineConnections() {
    IntProp retval = getCognosConfigurationFolder().getGsPeakNonAffineConnections();
    if (retval == null) {
      throw new RuntimeException("Property GsPeakNonAffineConnections was not loaded");
    }
    // Reads GsPeakNonAffineConnections, which setGsPeakNonAffineConnections writes in if-else
    // form.
    return retval.getValue();
  }
  @Override
  public Integer getGsPeakMaximumProcesses() {
    IntProp retval = getCognosConfigurationFolder().getGsPeakMaximumProcesses();
    if (retval == null) {
      throw new RuntimeException("Property GsPeakMaximumProcesses was not loaded");
    }
    return retval.getValue();
  }
  @Override
  public Integer getPdsPeakConnections() {
    IntProp retval = getCognosConfigurationFolder().getPdsPeakConnections();
    if (retval == null) {
      throw new RuntimeException("Property PdsPeakConnections was not loaded");
    }
    // Reads PdsPeakConnections; setPdsPeakConnections writes the same holder.
    return retval.getValue();
  }
  @Override
  public Integer getDmsAffineConnections() {
    IntProp retval = getCognosConfigurationFolder().getDmsAffineConnections();
    if (retval == null) {
      throw new RuntimeException("Property DmsAffineConnections was not loaded");
    }
    // Reads DmsAffineConnections; setDmsAffineConnections is the matching writer.
    return retval.getValue();
  }
  @Override
  public Integer getCmcsHeapLimit() {
    IntProp retval = getCognosConfigurationFolder().getCmcsHeapLimit();
    if (retval == null) {
      throw new RuntimeException("Property CmcsHeapLimit was not loaded");
    }
    // Reads CmcsHeapLimit, returned as stored, with no unit conversion.
    return retval.getValue();
  }
  @Override
  public Integer getRsExecutionTimeLimit() {
    IntProp retval = getCognosConfigurationFolder().getRsExecutionTimeLimit();
    if (retval == null) {
      throw new RuntimeException("Property RsExecutionTimeLimit was not loaded");
    }
    // Reads RsExecutionTimeLimit; setRsExecutionTimeLimit writes this holder in if-else form.
    return retval.getValue();
  }
  @Override
  public Boolean getQsGenerateCommentsInNativeSQL() {
    BooleanProp retval = getCognosConfigurationFolder().getQsGenerateCommentsInNativeSQL();
    if (retval == null) {
      throw new RuntimeException("Property QsGenerateCommentsInNativeSQL was not loaded");
    }
    // Boolean flag for QsGenerateCommentsInNativeSQL. A missing holder throws rather than being
    // read as false.
    return retval.getValue();
  }
  @Override
  public IAuditLevelEnum getHtsAuditLevel() {
    AuditLevelEnumProp retval = getCognosConfigurationFolder().getHtsAuditLevel();
    if (retval == null) {
      throw new RuntimeException("Property HtsAuditLevel was not loaded");
    }
    // Reads HtsAuditLevel; setHtsAuditLevel near the end writes it.
    return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_2.__newInstance(retval.getValue());
  }
  @Override
  public Boolean getQsDiagnosticsEnabled() {
    BooleanProp retval = getCognosConfigurationFolder().getQsDiagnosticsEnabled();
    if (retval == null) {
      throw new RuntimeException("Property QsDiagnosticsEnabled was not loaded");
    }
    // Boolean flag for QsDiagnosticsEnabled, written by setQsDiagnosticsEnabled.
    return retval.getValue();
  }
  @Override
  public Integer getAasExecutionTimeLimit() {
    IntProp retval = getCognosConfigurationFolder().getAasExecutionTimeLimit();
    if (retval == null) {
      throw new RuntimeException("Property AasExecutionTimeLimit was not loaded");
    }
    // Reads AasExecutionTimeLimit; setAasExecutionTimeLimit near the end writes it.
    return retval.getValue();
  }
  @Override
  public void setIssPeakConnections(Integer aIntProp) {
    IntProp boxedValue;
    // Same write pattern in if-else form: take the existing IssPeakConnections holder, or make a
    // new IntProp when there is none.
    if (getCognosConfigurationFolder().getIssPeakConnections() == null) {
      boxedValue = new IntProp();
    } else {
      boxedValue = getCognosConfigurationFolder().getIssPeakConnections();
    }
    // The conditional passes null through as null and any other value unchanged, so the holder
    // receives exactly the argument.
    boxedValue.setValue((aIntProp == null ? null : aIntProp));
    getCognosConfigurationFolder().setIssPeakConnections(boxedValue);
  }
  @Override
  public void setJsPeakConnections(Integer aIntProp) {
    IntProp boxedValue;
    if (getCognosConfigurationFolder().getJsPeakConnections() == null) {
      boxedValue = new IntProp();
    } else {
      boxedValue = getCognosConfigurationFolder().getJsPeakConnections();
    }
    boxedValue.setValue((aIntProp == null ? null : aIntProp));
    // Attaching the holder here is what makes getJsPeakConnections stop throwing on a folder that
    // had no such holder.
    getCognosConfigurationFolder().setJsPeakConnections(boxedValue);
  }
  @Override
  public void setGsPeakNonAffineConnections(Integer aIntProp) {
    IntProp boxedValue;
    if (getCognosConfigurationFolder().getGsPeakNonAffineConnections() == null) {
      boxedValue = new IntProp();
    } else {
      boxedValue = getCognosConfigurationFolder().getGsPeakNonAffineConnections();
    }
    boxedValue.setValue((aIntProp == null ? null : aIntProp));
    // Writes GsPeakNonAffineConnections. A later getGsPeakNonAffineConnections call returns the
    // value stored here.
    getCognosConfigurationFolder().setGsPeakNonAffineConnections(boxedValue);
  }
  @Override
  public void setAsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp) {
    AuditLevelEnumProp boxedValue;
    if (getCognosConfigurationFolder().getAsAuditLevel() == null) {
      boxedValue = new AuditLevelEnumProp();
    } else {
      boxedValue = getCognosConfigurationFolder().getAsAuditLevel();
    }
    // Unwraps the IAuditLevelEnum to its AuditLevelEnum, while null stays null.
    // setAsAuditLevel(null) therefore leaves a holder with no value, which getAsAuditLevel
    // forwards to the factory.
    boxedValue.setValue((aAuditLevelEnumProp == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp)._getCognosObject()));
    getCognosConfigurationFolder().setAsAuditLevel(boxedValue);
  }
  @Override
  public void setDsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp) {
    AuditLevelEnumProp boxedValue;
    if (getCognosConfigurationFolder().getDsAuditLevel() == null) {
      boxedValue = new AuditLevelEnumProp();
    } else {
      boxedValue = getCognosConfigurationFolder().getDsAuditLevel();
    }
    // Same enum unwrapping for DsAuditLevel. The cast expects the argument's wrapped object to be
    // an AuditLevelEnum.
    boxedValue.setValue((aAuditLevelEnumProp == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp)._getCognosObject()));
    getCognosConfigurationFolder().setDsAuditLevel(boxedValue);
  }
  @Override
  public void setRsPDFEmbedFonts(IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp) {
    PdfFontEmbeddingEnumProp boxedValue;
    if (getCognosConfigurationFolder().getRsPDFEmbedFonts() == null) {
      boxedValue = new PdfFontEmbeddingEnumProp();
    } else {
      boxedValue = getCognosConfigurationFolder().getRsPDFEmbedFonts();
    }
    // The argument is unwrapped to a PdfFontEmbeddingEnum. An IPdfFontEmbeddingEnum that is not
    // also an _IFusionObject wrapping that type fails the casts with ClassCastException.
    boxedValue.setValue((aPdfFontEmbeddingEnumProp == null ? null : (PdfFontEmbeddingEnum)((_IFusionObject)aPdfFontEmbeddingEnumProp)._getCognosObject()));
    getCognosConfigurationFolder().setRsPDFEmbedFonts(boxedValue);
  }
  @Override
  public void setRsExecutionTimeLimit(Integer aIntProp) {
    IntProp boxedValue;
    if (getCognosConfigurationFolder().getRsExecutionTimeLimit() == null) {
      boxedValue = new IntProp();
    } else {
      boxedValue = getCognosConfigurationFolder().getRsExecutionTimeLimit();
    }
    boxedValue.setValue((aIntProp == null ? null : aIntProp));
    // Writes RsExecutionTimeLimit. getRsExecutionTimeLimit returns the stored number unchanged.
    getCognosConfigurationFolder().setRsExecutionTimeLimit(boxedValue);
  }
  @Override
  public void setDmsPeakAffineConnections(Integer aIntProp) {
    IntProp boxedValue;
    if (getCognosConfigurationFolder().getDmsPeakAffineConnections() == null) {
      boxedValue = new IntProp();
    } else {
      boxedValue = getCognosConfigurationFolder().getDmsPeakAffineConnections();
    }
    boxedValue.setValue((aIntProp == null ? null : aIntProp));
    // Writes DmsPeakAffineConnections, which getDmsPeakAffineConnections reads back.
    getCognosConfigurationFolder().setDmsPeakAffineConnections(boxedValue);
  }
  @Override
  public void setPacsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp) {
    AuditLevelEnumProp boxedValue;
    if (getCognosConfigurationFolder().getPacsAuditLevel() == null) {
      boxedValue = new AuditLevelEnumProp();
    } else {
      boxedValue = getCognosConfigurationFolder().getPacsAuditLevel();
    }
    // Writes PacsAuditLevel through the enum pattern. getPacsAuditLevel near the end rewraps it.
    boxedValue.setValue((aAuditLevelEnumProp == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp)._getCognosObject()));
    getCognosConfigurationFolder().setPacsAuditLevel(boxedValue);
  }
  @Override
  public void setQsInitialJVMHeapSize(Integer aIntProp) {
    IntProp boxedValue;
    if (getCognosConfigurationFolder().getQsInitialJVMHeapSize() == null) {
      boxedValue = new IntProp();
    } else {
      boxedValue = getCognosConfigurationFolder().getQsInitialJVMHeapSize();
    }
    boxedValue.setValue((aIntProp == null ? null : aIntProp));
    // Writes QsInitialJVMHeapSize. No check against QsJVMHeapSizeLimit is made.
    getCognosConfigurationFolder().setQsInitialJVMHeapSize(boxedValue);
  }
  @Override
  public void setRsAuditNativeQuery(Boolean aBooleanProp) {
    BooleanProp boxedValue;
    if (getCognosConfigurationFolder().getRsAuditNativeQuery() == null) {
      boxedValue = new BooleanProp();
    } else {
      boxedValue = getCognosConfigurationFolder().getRsAuditNativeQuery();
    }
    boxedValue.setValue((aBooleanProp == null ? null : aBooleanProp));
    // Writes the RsAuditNativeQuery flag that getRsAuditNativeQuery at the top reads.
    getCognosConfigurationFolder().setRsAuditNativeQuery(boxedValue);
  }
  @Override
  public void setMdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp) {
    AuditLevelEnumProp boxedValue;
    if (getCognosConfigurationFolder().getMdsAuditLevel() == null) {
      boxedValue = new AuditLevelEnumProp();
    } else {
      boxedValue = getCognosConfigurationFolder().getMdsAuditLevel();
    }
    boxedValue.setValue((aAuditLevelEnumProp == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp)._getCognosObject()));
    // Writes MdsAuditLevel; getMdsAuditLevel is the matching reader.
    getCognosConfigurationFolder().setMdsAuditLevel(boxedValue);
  }
  @Override
  public void setGsMaximumProcesses(Integer aIntProp) {
    IntProp boxedValue;
    if (getCognosConfigurationFolder().getGsMaximumProcesses() == null) {
      boxedValue = new IntProp();
    } else {
      boxedValue = getCognosConfigurationFolder().getGsMaximumProcesses();
    }
    boxedValue.setValue((aIntProp == null ? null : aIntProp));
    // Writes GsMaximumProcesses, independently of GsPeakMaximumProcesses.
    getCognosConfigurationFolder().setGsMaximumProcesses(boxedValue);
  }
  @Override
  public void setQsQueryExecutionTrace(Boolean aBooleanProp) {
    BooleanProp boxedValue;
    if (getCognosConfigurationFolder().getQsQueryExecutionTrace() == null) {
      boxedValue = new BooleanProp();
    } else {
      boxedValue = getCognosConfigurationFolder().getQsQueryExecutionTrace();
    }
    boxedValue.setValue((aBooleanProp == null ? null : aBooleanProp));
    // Writes the QsQueryExecutionTrace flag, which getQsQueryExecutionTrace reads.
    getCognosConfigurationFolder().setQsQueryExecutionTrace(boxedValue);
  }
  @Override
  public void setQsGCPolicy(String aAnyURIProp) {
    // The URI-typed holder is filled with the String as given. No URI parsing or validation is
    // done here, so malformed text is stored unchanged and returned as is by getQsGCPolicy.
    AnyURIProp boxedValue;
    if (getCognosConfigurationFolder().getQsGCPolicy() == null) {
      boxedValue = new AnyURIProp();
    } else {
      boxedValue = getCognosConfigurationFolder().getQsGCPolicy();
    }
    boxedValue.setValue((aAnyURIProp == null ? null : aAnyURIProp));
    getCognosConfigurationFolder().setQsGCPolicy(boxedValue);
  }
  @Override
  public void setMbsPeakConnections(Integer aIntProp) {
    IntProp boxedValue;
    if (getCognosConfigurationFolder().getMbsPeakConnections() == null) {
      boxedValue = new IntProp();
    } else {
      boxedValue = getCognosConfigurationFolder().getMbsPeakConnections();
    }
    boxedValue.setValue((aIntProp == null ? null : aIntProp));
    // Writes MbsPeakConnections; getMbsPeakConnections reads this holder.
    getCognosConfigurationFolder().setMbsPeakConnections(boxedValue);
  }
  @Override
  public void setQsIdleConnectionTimeout(Integer aIntProp) {
    IntProp boxedValue;
    if (getCognosConfigurationFolder().getQsIdleConnectionTimeout() == null) {
      boxedValue = new IntProp();
    } else {
      boxedValue = getCognosConfigurationFolder().getQsIdleConnectionTimeout();
    }
    boxedValue.setValue((aIntProp == null ? null : aIntProp));
    // Writes QsIdleConnectionTimeout; no unit conversion is applied.
    getCognosConfigurationFolder().setQsIdleConnectionTimeout(boxedValue);
  }
  @Override
  public void setQsDumpModelToFile(Boolean aBooleanProp) {
    BooleanProp boxedValue;
    if (getCognosConfigurationFolder().getQsDumpModelToFile() == null) {
      boxedValue = new BooleanProp();
    } else {
      boxedValue = getCognosConfigurationFolder().getQsDumpModelToFile();
    }
    boxedValue.setValue((aBooleanProp == null ? null : aBooleanProp));
    // Writes the QsDumpModelToFile flag that getQsDumpModelToFile reads.
    getCognosConfigurationFolder().setQsDumpModelToFile(boxedValue);
  }
  @Override
  public void setMsPeakDemandMaximumTasks(Long aPositiveIntegerProp) {
    PositiveIntegerProp boxedValue;
    if (getCognosConfigurationFolder().getMsPeakDemandMaximumTasks() == null) {
      boxedValue = new PositiveIntegerProp();
    } else {
      boxedValue = getCognosConfigurationFolder().getMsPeakDemandMaximumTasks();
    }
    // Converted with BigInteger.valueOf(long), which is exact for every Long, so 25L becomes 25.
    // The wrapper makes no positivity check of its own, so 0 or a negative value is stored as
    // given.
    boxedValue.setValue((aPositiveIntegerProp == null ? null : BigInteger.valueOf(aPositiveIntegerProp.longValue())));
    getCognosConfigurationFolder().setMsPeakDemandMaximumTasks(boxedValue);
  }
  /**
   * Replaces the whole QsROLAPCubeConfigurations array with the contents of the given list, kept
   * in list order.
   */
  @Override
  public void setQsROLAPCubeConfigurations(List<? extends IBaseROLAPCubeConfiguration10_1_1> aBaseROLAPCubeConfigurationList) {
    // A null list counts as empty: count stays 0, and the folder ends up with a zero-length array
    // rather than a null value, so the property is present but has no entries.
    int count = 0;
    if (aBaseROLAPCubeConfigurationList != null) {
      count = aBaseROLAPCubeConfigurationList.size();
    }
    BaseROLAPCubeConfigurationArrayProp boxedValue;
    // The holder is reused when present, but its array is always replaced below, so entries from
    // any earlier call do not survive.
    if (getCognosConfigurationFolder().getQsROLAPCubeConfigurations() == null) {
      boxedValue = new BaseROLAPCubeConfigurationArrayProp();
    } else {
      boxedValue = getCognosConfigurationFolder().getQsROLAPCubeConfigurations();
    }
    // The new array's length equals the list size; for example, a list of three configurations
    // fills indexes 0 to 2 in list order.
    boxedValue.setValue(new BaseROLAPCubeConfiguration[count]);
    for (int i = 0 ; i < count ; i++) {
      // Each element is unwrapped to its bibus BaseROLAPCubeConfiguration. Elements must be
      // non-null _IFusionObject wrappers of that type: a null element fails on the
      // _getCognosObject call, and any other type fails a cast, leaving a reused holder with a
      // partly filled array. The list is only read, never kept.
      boxedValue.getValue()[i] = (BaseROLAPCubeConfiguration)((_IFusionObject)aBaseROLAPCubeConfigurationList.get(i))._getCognosObject();
    }
    // Attaches the holder, so a newly created one becomes part of the folder.
    // getQsROLAPCubeConfigurations then wraps this array in a FusionList.
    getCognosConfigurationFolder().setQsROLAPCubeConfigurations(boxedValue);
  }

    @Override
    public Calendar getBrsDataSourceChange() {
        // The date-time is returned as the holder's Calendar value. This class does no time zone
        // or format conversion.
        DateTimeProp aDateTimeProp11_1_2 = getCognosConfigurationFolder().getBrsDataSourceChange();
        if (aDateTimeProp11_1_2 == null) {
            throw new RuntimeException("Property BrsDataSourceChange was not loaded");
        }
        return aDateTimeProp11_1_2.getValue();
    }

    @Override
    public void setRmdsNonAffineConnections(Integer aIntProp11_1_2) {
        // Same write pattern as a single conditional expression. Despite the variable's name, no
        // conversion takes place; the Integer is stored as given.
        IntProp aCastedParam11_1_2 = (getCognosConfigurationFolder().getRmdsNonAffineConnections() == null) ? (new IntProp()) : getCognosConfigurationFolder().getRmdsNonAffineConnections();
        aCastedParam11_1_2.setValue(aIntProp11_1_2);
        getCognosConfigurationFolder().setRmdsNonAffineConnections(aCastedParam11_1_2);
    }

    @Override
    public Long getReposNumObjDisk() {
        PositiveIntegerProp aPositiveIntegerProp11_1_2 = getCognosConfigurationFolder().getReposNumObjDisk();
        if (aPositiveIntegerProp11_1_2 == null) {
            throw new RuntimeException("Property ReposNumObjDisk was not loaded");
        }
        // The conditional has type Long because one branch is null. The null branch therefore
        // returns null without unboxing, and the other branch boxes the long, so a stored 42
        // returns 42L.
        return aPositiveIntegerProp11_1_2.getValue() == null ? null : aPositiveIntegerProp11_1_2.getValue().longValue();
    }

    @Override
    public void setDisPeakConnections(Integer aIntProp11_1_2) {
        // Writes DisPeakConnections; getDisPeakConnections reads it.
        IntProp aCastedParam11_1_2 = (getCognosConfigurationFolder().getDisPeakConnections() == null) ? (new IntProp()) : getCognosConfigurationFolder().getDisPeakConnections();
        aCastedParam11_1_2.setValue(aIntProp11_1_2);
        getCognosConfigurationFolder().setDisPeakConnections(aCastedParam11_1_2);
    }

    @Override
    public void setBrsPeakNonAffineConnections(Integer aIntProp11_1_2) {
        // Writes BrsPeakNonAffineConnections, the holder that getBrsPeakNonAffineConnections near
        // the top reads.
        IntProp aCastedParam11_1_2 = (getCognosConfigurationFolder().getBrsPeakNonAffineConnections() == null) ? (new IntProp()) : getCognosConfigurationFolder().getBrsPeakNonAffineConnections();
        aCastedParam11_1_2.setValue(aIntProp11_1_2);
        getCognosConfigurationFolder().setBrsPeakNonAffineConnections(aCastedParam11_1_2);
    }

    @Override
    public void setQsDiagnosticsEnabled(Boolean aBooleanProp11_1_2) {
        // Writes the QsDiagnosticsEnabled flag.
        BooleanProp aCastedParam11_1_2 = (getCognosConfigurationFolder().getQsDiagnosticsEnabled() == null) ? (new BooleanProp()) : getCognosConfigurationFolder().getQsDiagnosticsEnabled();
        aCastedParam11_1_2.setValue(aBooleanProp11_1_2);
        getCognosConfigurationFolder().setQsDiagnosticsEnabled(aCastedParam11_1_2);
    }

    @Override
    public void setPeakDemandBeginHour(Integer aIntProp11_1_2) {
        // An Integer on an IntProp, separate from MsPeakDemandBeginHour, which is a Long on a
        // NonNegativeIntegerProp. Writing one leaves the other's holder unchanged, and no hour
        // range is checked.
        IntProp aCastedParam11_1_2 = (getCognosConfigurationFolder().getPeakDemandBeginHour() == null) ? (new IntProp()) : getCognosConfigurationFolder().getPeakDemandBeginHour();
        aCastedParam11_1_2.setValue(aIntProp11_1_2);
        getCognosConfigurationFolder().setPeakDemandBeginHour(aCastedParam11_1_2);
    }

    @Override
    public void setPpsNonAffineConnections(Integer aIntProp11_1_2) {
        // Writes PpsNonAffineConnections, which getPpsNonAffineConnections reads.
        IntProp aCastedParam11_1_2 = (getCognosConfigurationFolder().getPpsNonAffineConnections() == null) ? (new IntProp()) : getCognosConfigurationFolder().getPpsNonAffineConnections();
        aCastedParam11_1_2.setValue(aIntProp11_1_2);
        getCognosConfigurationFolder().setPpsNonAffineConnections(aCastedParam11_1_2);
    }

    @Override
    public void setPtsConnections(Integer aIntProp11_1_2) {
        // Writes PtsConnections. getPtsConnections then returns this value instead of throwing.
        IntProp aCastedParam11_1_2 = (getCognosConfigurationFolder().getPtsConnections() == null) ? (new IntProp()) : getCognosConfigurationFolder().getPtsConnections();
        aCastedParam11_1_2.setValue(aIntProp11_1_2);
        getCognosConfigurationFolder().setPtsConnections(aCastedParam11_1_2);
    }

    @Override
    public Integer getDimsMaximumProcesses() {
        // Reads DimsMaximumProcesses; setDimsMaximumProcesses near the end writes it.
        IntProp aIntProp11_1_2 = getCognosConfigurationFolder().getDimsMaximumProcesses();
        if (aIntProp11_1_2 == null) {
            throw new RuntimeException("Property DimsMaximumProcesses was not loaded");
        }
        return aIntProp11_1_2.getValue();
    }

    @Override
    public void setJsConnections(Integer aIntProp11_1_2) {
        // Writes JsConnections; getJsConnections reads this holder.
        IntProp aCastedParam11_1_2 = (getCognosConfigurationFolder().getJsConnections() == null) ? (new IntProp()) : getCognosConfigurationFolder().getJsConnections();
        aCastedParam11_1_2.setValue(aIntProp11_1_2);
        getCognosConfigurationFolder().setJsConnections(aCastedParam11_1_2);
    }

    @Override
    public IPdfCharacterEncodingEnum getRsPDFCharacterEncoding() {
        PdfCharacterEncodingEnumProp aPdfCharacterEncodingEnumProp11_1_2 = getCognosConfigurationFolder().getRsPDFCharacterEncoding();
        if (aPdfCharacterEncodingEnumProp11_1_2 == null) {
            throw new RuntimeException("Property RsPDFCharacterEncoding was not loaded");
        }
        // Rewraps the raw PdfCharacterEncodingEnum through
        // PdfCharacterEncodingEnumImpl_11_1_2.__newInstance. setRsPDFCharacterEncoding near the
        // end is the matching writer.
        return (IPdfCharacterEncodingEnum) PdfCharacterEncodingEnumImpl_11_1_2.__newInstance(aPdfCharacterEncodingEnumProp11_1_2.getValue());
    }

    @Override
    public IAuditLevelEnum getBrsAuditLevel() {
        AuditLevelEnumProp aAuditLevelEnumProp11_1_2 = getCognosConfigurationFolder().getBrsAuditLevel();
        if (aAuditLevelEnumProp11_1_2 == null) {
            throw new RuntimeException("Property BrsAuditLevel was not loaded");
        }
        // Reads BrsAuditLevel; setBrsAuditLevel writes it.
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_2.__newInstance(aAuditLevelEnumProp11_1_2.getValue());
    }

    @Override
    public void setBrsPDFCharacterEncoding(IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp11_1_2) {
        PdfCharacterEncodingEnumProp aCastedParam11_1_2 = (getCognosConfigurationFolder().getBrsPDFCharacterEncoding() == null) ? (new PdfCharacterEncodingEnumProp()) : getCognosConfigurationFolder().getBrsPDFCharacterEncoding();
        // Unwrapping expects the IPdfCharacterEncodingEnum to wrap a PdfCharacterEncodingEnum.
        // Null is stored as a null value on a holder that remains present.
        aCastedParam11_1_2.setValue((aPdfCharacterEncodingEnumProp11_1_2 == null) ? null : (PdfCharacterEncodingEnum) ((_IFusionObject) aPdfCharacterEncodingEnumProp11_1_2)._getCognosObject());
        getCognosConfigurationFolder().setBrsPDFCharacterEncoding(aCastedParam11_1_2);
    }

    @Override
    public void setGsQueueLimit(Integer aIntProp11_1_2) {
        // GsQueueLimit is a plain IntProp, unlike RsQueueLimit, which is a PositiveIntegerProp;
        // that is why this setter takes an Integer while setRsQueueLimit takes a Long.
        IntProp aCastedParam11_1_2 = (getCognosConfigurationFolder().getGsQueueLimit() == null) ? (new IntProp()) : getCognosConfigurationFolder().getGsQueueLimit();
        aCastedParam11_1_2.setValue(aIntProp11_1_2);
        getCognosConfigurationFolder().setGsQueueLimit(aCastedParam11_1_2);
    }

    @Override
    public void setPpsQueueLimit(Integer aIntProp11_1_2) {
        // Writes PpsQueueLimit; getPpsQueueLimit reads the same holder.
        IntProp aCastedParam11_1_2 = (getCognosConfigurationFolder().getPpsQueueLimit() == null) ? (new IntProp()) : getCognosConfigurationFolder().getPpsQueueLimit();
        aCastedParam11_1_2.setValue(aIntProp11_1_2);
        getCognosConfigurationFolder().setPpsQueueLimit(aCastedParam11_1_2);
    }

    @Override
    public void setPpsAffineConnections(Integer aIntProp11_1_2) {
        // Writes PpsAffineConnections, which getPpsAffineConnections reads.
        IntProp aCastedParam11_1_2 = (getCognosConfigurationFolder().getPpsAffineConnections() == null) ? (new IntProp()) : getCognosConfigurationFolder().getPpsAffineConnections();
        aCastedParam11_1_2.setValue(aIntProp11_1_2);
        getCognosConfigurationFolder().setPpsAffineConnections(aCastedParam11_1_2);
    }

    @Override
    public void setPdsEListAccessCacheLimit(Integer aIntProp11_1_2) {
        // Writes PdsEListAccessCacheLimit, returned unchanged by getPdsEListAccessCacheLimit.
        IntProp aCastedParam11_1_2 = (getCognosConfigurationFolder().getPdsEListAccessCacheLimit() == null) ? (new IntProp()) : getCognosConfigurationFolder().getPdsEListAccessCacheLimit();
        aCastedParam11_1_2.setValue(aIntProp11_1_2);
        getCognosConfigurationFolder().setPdsEListAccessCacheLimit(aCastedParam11_1_2);
    }

    @Override
    public void setRsMaximumEMailAttachmentSize(Integer aIntProp11_1_2) {
        // Writes RsMaximumEMailAttachmentSize, read back by getRsMaximumEMailAttachmentSize.
        IntProp aCastedParam11_1_2 = (getCognosConfigurationFolder().getRsMaximumEMailAttachmentSize() == null) ? (new IntProp()) : getCognosConfigurationFolder().getRsMaximumEMailAttachmentSize();
        aCastedParam11_1_2.setValue(aIntProp11_1_2);
        getCognosConfigurationFolder().setRsMaximumEMailAttachmentSize(aCastedParam11_1_2);
    }

    @Override
    public Integer getPrsPeakConnections() {
        // Reads PrsPeakConnections; setPrsPeakConnections writes it.
        IntProp aIntProp11_1_2 = getCognosConfigurationFolder().getPrsPeakConnections();
        if (aIntProp11_1_2 == null) {
            throw new RuntimeException("Property PrsPeakConnections was not loaded");
        }
        return aIntProp11_1_2.getValue();
    }

    @Override
    public Boolean getQsDumpModelToFile() {
        // Reads the QsDumpModelToFile flag stored by setQsDumpModelToFile.
        BooleanProp aBooleanProp11_1_2 = getCognosConfigurationFolder().getQsDumpModelToFile();
        if (aBooleanProp11_1_2 == null) {
            throw new RuntimeException("Property QsDumpModelToFile was not loaded");
        }
        return aBooleanProp11_1_2.getValue();
    }

    @Override
    public void setRsPDFCompressionType(IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp11_1_2) {
        PdfCompressionTypeEnumProp aCastedParam11_1_2 = (getCognosConfigurationFolder().getRsPDFCompressionType() == null) ? (new PdfCompressionTypeEnumProp()) : getCognosConfigurationFolder().getRsPDFCompressionType();
        // getRsPDFCompressionType near the top rewraps what is stored here. A round trip takes a
        // wrapper to its raw enum and then back through the factory, rather than returning the
        // original wrapper object.
        aCastedParam11_1_2.setValue((aPdfCompressionTypeEnumProp11_1_2 == null) ? null : (PdfCompressionTypeEnum) ((_IFusionObject) aPdfCompressionTypeEnumProp11_1_2)._getCognosObject());
        getCognosConfigurationFolder().setRsPDFCompressionType(aCastedParam11_1_2);
    }

    @Override
    public Integer getMdsExecutionTimeLimit() {
        // Reads MdsExecutionTimeLimit; setMdsExecutionTimeLimit writes it.
        IntProp aIntProp11_1_2 = getCognosConfigurationFolder().getMdsExecutionTimeLimit();
        if (aIntProp11_1_2 == null) {
            throw new RuntimeException("Property MdsExecutionTimeLimit was not loaded");
        }
        return aIntProp11_1_2.getValue();
    }

    @Override
    public IAuditLevelEnum getDasAuditLevel() {
        // Reads DasAuditLevel, which setDasAuditLevel writes near the end.
        AuditLevelEnumProp aAuditLevelEnumProp11_1_2 = getCognosConfigurationFolder().getDasAuditLevel();
        if (aAuditLevelEnumProp11_1_2 == null) {
            throw new RuntimeException("Property DasAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_2.__newInstance(aAuditLevelEnumProp11_1_2.getValue());
    }

    @Override
    public void setRmdsPeakAffineConnections(Integer aIntProp11_1_2) {
        // Writes RmdsPeakAffineConnections, read by getRmdsPeakAffineConnections.
        IntProp aCastedParam11_1_2 = (getCognosConfigurationFolder().getRmdsPeakAffineConnections() == null) ? (new IntProp()) : getCognosConfigurationFolder().getRmdsPeakAffineConnections();
        aCastedParam11_1_2.setValue(aIntProp11_1_2);
        getCognosConfigurationFolder().setRmdsPeakAffineConnections(aCastedParam11_1_2);
    }

    @Override
    public void setReposNumObjDisk(Long aPositiveIntegerProp11_1_2) {
        PositiveIntegerProp aCastedParam11_1_2 = (getCognosConfigurationFolder().getReposNumObjDisk() == null) ? (new PositiveIntegerProp()) : getCognosConfigurationFolder().getReposNumObjDisk();
        // The Long is auto-unboxed for BigInteger.valueOf only after the null test, so a null
        // argument never reaches unboxing; 1000L is stored as 1000. No positivity check is made
        // here.
        aCastedParam11_1_2.setValue((aPositiveIntegerProp11_1_2 == null) ? null : BigInteger.valueOf(aPositiveIntegerProp11_1_2));
        getCognosConfigurationFolder().setReposNumObjDisk(aCastedParam11_1_2);
    }

    @Override
    public Integer getQsJVMHeapSizeLimit() {
        // Reads QsJVMHeapSizeLimit independently of QsInitialJVMHeapSize; no ordering between the
        // two is enforced here.
        IntProp aIntProp11_1_2 = getCognosConfigurationFolder().getQsJVMHeapSizeLimit();
        if (aIntProp11_1_2 == null) {
            throw new RuntimeException("Property QsJVMHeapSizeLimit was not loaded");
        }
        return aIntProp11_1_2.getValue();
    }

    @Override
    public void setDsConnections(Integer aIntProp11_1_2) {
        // Writes DsConnections; getDsConnections at the end reads it.
        IntProp aCastedParam11_1_2 = (getCognosConfigurationFolder().getDsConnections() == null) ? (new IntProp()) : getCognosConfigurationFolder().getDsConnections();
        aCastedParam11_1_2.setValue(aIntProp11_1_2);
        getCognosConfigurationFolder().setDsConnections(aCastedParam11_1_2);
    }

    @Override
    public void setMbsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_2) {
        AuditLevelEnumProp aCastedParam11_1_2 = (getCognosConfigurationFolder().getMbsAuditLevel() == null) ? (new AuditLevelEnumProp()) : getCognosConfigurationFolder().getMbsAuditLevel();
        // Writes MbsAuditLevel through the enum pattern; getMbsAuditLevel rewraps it.
        aCastedParam11_1_2.setValue((aAuditLevelEnumProp11_1_2 == null) ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_2)._getCognosObject());
        getCognosConfigurationFolder().setMbsAuditLevel(aCastedParam11_1_2);
    }

    @Override
    public IAuditLevelEnum getGsAuditLevel() {
        // Reads GsAuditLevel; setGsAuditLevel writes it.
        AuditLevelEnumProp aAuditLevelEnumProp11_1_2 = getCognosConfigurationFolder().getGsAuditLevel();
        if (aAuditLevelEnumProp11_1_2 == null) {
            throw new RuntimeException("Property GsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_2.__newInstance(aAuditLevelEnumProp11_1_2.getValue());
    }

    @Override
    public Integer getGsExecutionTimeLimit() {
        // Reads the holder written by setGsExecutionTimeLimit near the top, so a value round-trips
        // unchanged.
        IntProp aIntProp11_1_2 = getCognosConfigurationFolder().getGsExecutionTimeLimit();
        if (aIntProp11_1_2 == null) {
            throw new RuntimeException("Property GsExecutionTimeLimit was not loaded");
        }
        return aIntProp11_1_2.getValue();
    }

    @Override
    public IAuditLevelEnum getDispatcherAuditLevel() {
        // Reads DispatcherAuditLevel; setDispatcherAuditLevel writes it.
        AuditLevelEnumProp aAuditLevelEnumProp11_1_2 = getCognosConfigurationFolder().getDispatcherAuditLevel();
        if (aAuditLevelEnumProp11_1_2 == null) {
            throw new RuntimeException("Property DispatcherAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_2.__newInstance(aAuditLevelEnumProp11_1_2.getValue());
    }

    @Override
    public Integer getRsMaximumEMailAttachmentSize() {
        IntProp aIntProp11_1_2 = getCognosConfigurationFolder().getRsMaximumEMailAttachmentSize();
        // Reads RsMaximumEMailAttachmentSize, the value setRsMaximumEMailAttachmentSize stored.
        if (aIntProp11_1_2 == null) {
            throw new RuntimeException("Property RsMaximumEMailAttachmentSize was not loaded");
        }
        return aIntProp11_1_2.getValue();
    }

    @Override
    public void setPacsPeakConnections(Integer aIntProp11_1_2) {
        // Writes PacsPeakConnections; getPacsPeakConnections reads it.
        IntProp aCastedParam11_1_2 = (getCognosConfigurationFolder().getPacsPeakConnections() == null) ? (new IntProp()) : getCognosConfigurationFolder().getPacsPeakConnections();
        aCastedParam11_1_2.setValue(aIntProp11_1_2);
        getCognosConfigurationFolder().setPacsPeakConnections(aCastedParam11_1_2);
    }

    @Override
    public void setGsPeakAffineConnections(Integer aIntProp11_1_2) {
        // Writes GsPeakAffineConnections, read by getGsPeakAffineConnections.
        IntProp aCastedParam11_1_2 = (getCognosConfigurationFolder().getGsPeakAffineConnections() == null) ? (new IntProp()) : getCognosConfigurationFolder().getGsPeakAffineConnections();
        aCastedParam11_1_2.setValue(aIntProp11_1_2);
        getCognosConfigurationFolder().setGsPeakAffineConnections(aCastedParam11_1_2);
    }

    @Override
    public IAuditLevelEnum getMisAuditLevel() {
        // Reads MisAuditLevel; setMisAuditLevel writes it.
        AuditLevelEnumProp aAuditLevelEnumProp11_1_2 = getCognosConfigurationFolder().getMisAuditLevel();
        if (aAuditLevelEnumProp11_1_2 == null) {
            throw new RuntimeException("Property MisAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_2.__newInstance(aAuditLevelEnumProp11_1_2.getValue());
    }

    @Override
    public ILoadBalancingModeEnum getLoadBalancingMode() {
        LoadBalancingModeEnumProp aLoadBalancingModeEnumProp11_1_2 = getCognosConfigurationFolder().getLoadBalancingMode();
        if (aLoadBalancingModeEnumProp11_1_2 == null) {
            throw new RuntimeException("Property LoadBalancingMode was not loaded");
        }
        // Rewraps the raw LoadBalancingModeEnum through
        // LoadBalancingModeEnumImpl_11_1_2.__newInstance. setLoadBalancingMode, further down,
        // performs the reverse unwrapping.
        return (ILoadBalancingModeEnum) LoadBalancingModeEnumImpl_11_1_2.__newInstance(aLoadBalancingModeEnumProp11_1_2.getValue());
    }

    @Override
    public Boolean getBrsAuditNativeQuery() {
        // Reads the BrsAuditNativeQuery flag; setBrsAuditNativeQuery writes it.
        BooleanProp aBooleanProp11_1_2 = getCognosConfigurationFolder().getBrsAuditNativeQuery();
        if (aBooleanProp11_1_2 == null) {
            throw new RuntimeException("Property BrsAuditNativeQuery was not loaded");
        }
        return aBooleanProp11_1_2.getValue();
    }

    @Override
    public void setGsAffineConnections(Integer aIntProp11_1_2) {
        // Writes GsAffineConnections, read by getGsAffineConnections.
        IntProp aCastedParam11_1_2 = (getCognosConfigurationFolder().getGsAffineConnections() == null) ? (new IntProp()) : getCognosConfigurationFolder().getGsAffineConnections();
        aCastedParam11_1_2.setValue(aIntProp11_1_2);
        getCognosConfigurationFolder().setGsAffineConnections(aCastedParam11_1_2);
    }

    @Override
    public void setDmsQueueLimit(Integer aIntProp11_1_2) {
        // Writes DmsQueueLimit; getDmsQueueLimit reads it.
        IntProp aCastedParam11_1_2 = (getCognosConfigurationFolder().getDmsQueueLimit() == null) ? (new IntProp()) : getCognosConfigurationFolder().getDmsQueueLimit();
        aCastedParam11_1_2.setValue(aIntProp11_1_2);
        getCognosConfigurationFolder().setDmsQueueLimit(aCastedParam11_1_2);
    }

    @Override
    public void setQsManualCubeStart(Boolean aBooleanProp11_1_2) {
        // Writes the QsManualCubeStart flag, which getQsManualCubeStart reads.
        BooleanProp aCastedParam11_1_2 = (getCognosConfigurationFolder().getQsManualCubeStart() == null) ? (new BooleanProp()) : getCognosConfigurationFolder().getQsManualCubeStart();
        aCastedParam11_1_2.setValue(aBooleanProp11_1_2);
        getCognosConfigurationFolder().setQsManualCubeStart(aCastedParam11_1_2);
    }

    @Override
    public void setBrsChartHotspotLimit(Integer aIntProp11_1_2) {
        // Counterpart of getBrsChartHotspotLimit at the top: after a call with 40, that getter
        // finds the holder and returns 40.
        IntProp aCastedParam11_1_2 = (getCognosConfigurationFolder().getBrsChartHotspotLimit() == null) ? (new IntProp()) : getCognosConfigurationFolder().getBrsChartHotspotLimit();
        aCastedParam11_1_2.setValue(aIntProp11_1_2);
        getCognosConfigurationFolder().setBrsChartHotspotLimit(aCastedParam11_1_2);
    }

    @Override
    public Integer getDsCompressAttachmentLimit() {
        // Reads DsCompressAttachmentLimit; setDsCompressAttachmentLimit writes it.
        IntProp aIntProp11_1_2 = getCognosConfigurationFolder().getDsCompressAttachmentLimit();
        if (aIntProp11_1_2 == null) {
            throw new RuntimeException("Property DsCompressAttachmentLimit was not loaded");
        }
        return aIntProp11_1_2.getValue();
    }

    @Override
    public void setPdsMaximumProcesses(Integer aIntProp11_1_2) {
        // Writes PdsMaximumProcesses, independently of PdsPeakMaximumProcesses.
        IntProp aCastedParam11_1_2 = (getCognosConfigurationFolder().getPdsMaximumProcesses() == null) ? (new IntProp()) : getCognosConfigurationFolder().getPdsMaximumProcesses();
        aCastedParam11_1_2.setValue(aIntProp11_1_2);
        getCognosConfigurationFolder().setPdsMaximumProcesses(aCastedParam11_1_2);
    }

  /**
   * Writes IdVizAuditLevel through the enum pattern. The inner braces only scope the statements,
   * so the steps match the other enum setters.
   */
  public void setIdVizAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_1_2)
  {
    AuditLevelEnumProp auditLevelEnumProp11_1_2 = null;
    {
      auditLevelEnumProp11_1_2 = (getCognosConfigurationFolder().getIdVizAuditLevel() == null ? new AuditLevelEnumProp() : (AuditLevelEnumProp)getCognosConfigurationFolder().getIdVizAuditLevel());
      auditLevelEnumProp11_1_2.setValue(aAuditLevelEnumProp11_1_2==null?null:((AuditLevelEnum)((com.zalvaza.cogfusion._IFusionObject)aAuditLevelEnumProp11_1_2)._getCognosObject()));
      getCognosConfigurationFolder().setIdVizAuditLevel(auditLevelEnumProp11_1_2);
    }
  } // method

  public Integer getPpsQueueLimit()
  {
    IntProp intPropReturn = getCognosConfigurationFolder().getPpsQueueLimit();
    // One-line form of the read check, with the same behaviour as the block form used elsewhere.
    // Reads the holder that setPpsQueueLimit writes.
    if (intPropReturn==null) throw new RuntimeException("Property PpsQueueLimit was not loaded");
    return intPropReturn.getValue();
  } // method
  public void setMdsAffineConnections(Integer aIntProp11_1_2)
  {
    IntProp intProp11_1_2 = null;
    {
      // Writes MdsAffineConnections; getMdsAffineConnections reads it.
      intProp11_1_2 = (getCognosConfigurationFolder().getMdsAffineConnections() == null ? new IntProp() : (IntProp)getCognosConfigurationFolder().getMdsAffineConnections());
      intProp11_1_2.setValue(aIntProp11_1_2);
      getCognosConfigurationFolder().setMdsAffineConnections(intProp11_1_2);
    }
  } // method

  /**
   * Stores the duration String unparsed. Passing null keeps the holder and clears its value, so
   * getHtsCompletedTaskLifetime then returns null rather than throwing.
   */
  public void setHtsCompletedTaskLifetime(String aDurationProp11_1_2)
  {
    DurationProp durationProp11_1_2 = null;
    {
      durationProp11_1_2 = (getCognosConfigurationFolder().getHtsCompletedTaskLifetime() == null ? new DurationProp() : (DurationProp)getCognosConfigurationFolder().getHtsCompletedTaskLifetime());
      durationProp11_1_2.setValue(aDurationProp11_1_2);
      getCognosConfigurationFolder().setHtsCompletedTaskLifetime(durationProp11_1_2);
    }
  } // method

  public void setQsJVMNurserySizeLimit(Integer aIntProp11_1_2)
  {
    IntProp intProp11_1_2 = null;
    {
      // Writes QsJVMNurserySizeLimit. It is not compared with QsInitialJVMNurserySize.
      intProp11_1_2 = (getCognosConfigurationFolder().getQsJVMNurserySizeLimit() == null ? new IntProp() : (IntProp)getCognosConfigurationFolder().getQsJVMNurserySizeLimit());
      intProp11_1_2.setValue(aIntProp11_1_2);
      getCognosConfigurationFolder().setQsJVMNurserySizeLimit(intProp11_1_2);
    }
  } // method

  public void setPdsPeakConnections(Integer aIntProp11_1_2)
  {
    IntProp intProp11_1_2 = null;
    {
      // Writes PdsPeakConnections, read by getPdsPeakConnections.
      intProp11_1_2 = (getCognosConfigurationFolder().getPdsPeakConnections() == null ? new IntProp() : (IntProp)getCognosConfigurationFolder().getPdsPeakConnections());
      intProp11_1_2.setValue(aIntProp11_1_2);
      getCognosConfigurationFolder().setPdsPeakConnections(intProp11_1_2);
    }
  } // method

  public void setBrsPeakAffineConnections(Integer aIntProp11_1_2)
  {
    IntProp intProp11_1_2 = null;
    {
      // Writes BrsPeakAffineConnections, read by getBrsPeakAffineConnections.
      intProp11_1_2 = (getCognosConfigurationFolder().getBrsPeakAffineConnections() == null ? new IntProp() : (IntProp)getCognosConfigurationFolder().getBrsPeakAffineConnections());
      intProp11_1_2.setValue(aIntProp11_1_2);
      getCognosConfigurationFolder().setBrsPeakAffineConnections(intProp11_1_2);
    }
  } // method

  public Integer getPpsAffineConnections()
  {
    IntProp intPropReturn = getCognosConfigurationFolder().getPpsAffineConnections();
    // Reads PpsAffineConnections; setPpsAffineConnections writes it.
    if (intPropReturn==null) throw new RuntimeException("Property PpsAffineConnections was not loaded");
    return intPropReturn.getValue();
  } // method
  public void setPpsPeakNonAffineConnections(Integer aIntProp11_1_2)
  {
    IntProp intProp11_1_2 = null;
    {
      // Writes PpsPeakNonAffineConnections, read by getPpsPeakNonAffineConnections.
      intProp11_1_2 = (getCognosConfigurationFolder().getPpsPeakNonAffineConnections() == null ? new IntProp() : (IntProp)getCognosConfigurationFolder().getPpsPeakNonAffineConnections());
      intProp11_1_2.setValue(aIntProp11_1_2);
      getCognosConfigurationFolder().setPpsPeakNonAffineConnections(intProp11_1_2);
    }
  } // method

  public void setBrsPDFCompressionLevel(Integer aIntProp11_1_2)
  {
    IntProp intProp11_1_2 = null;
    {
      // Writes BrsPDFCompressionLevel; no range is checked.
      intProp11_1_2 = (getCognosConfigurationFolder().getBrsPDFCompressionLevel() == null ? new IntProp() : (IntProp)getCognosConfigurationFolder().getBrsPDFCompressionLevel());
      intProp11_1_2.setValue(aIntProp11_1_2);
      getCognosConfigurationFolder().setBrsPDFCompressionLevel(intProp11_1_2);
    }
  } // method

  public void setQsDisableVerboseGCLogging(Boolean aBooleanProp11_1_2)
  {
    BooleanProp booleanProp11_1_2 = null;
    {
      // Writes the QsDisableVerboseGCLogging flag that the getter just below reads.
      booleanProp11_1_2 = (getCognosConfigurationFolder().getQsDisableVerboseGCLogging() == null ? new BooleanProp() : (BooleanProp)getCognosConfigurationFolder().getQsDisableVerboseGCLogging());
      booleanProp11_1_2.setValue(aBooleanProp11_1_2);
      getCognosConfigurationFolder().setQsDisableVerboseGCLogging(booleanProp11_1_2);
    }
  } // method

  public Boolean getQsDisableVerboseGCLogging()
  {
    BooleanProp booleanPropReturn = getCognosConfigurationFolder().getQsDisableVerboseGCLogging();
    // Reads the flag written just above; a missing holder throws rather than being read as false.
    if (booleanPropReturn==null) throw new RuntimeException("Property QsDisableVerboseGCLogging was not loaded");
    return booleanPropReturn.getValue();
  } // method
  public Integer getDmsNonAffineConnections()
  {
    IntProp intPropReturn = getCognosConfigurationFolder().getDmsNonAffineConnections();
    // Reads DmsNonAffineConnections; setDmsNonAffineConnections writes it.
    if (intPropReturn==null) throw new RuntimeException("Property DmsNonAffineConnections was not loaded");
    return intPropReturn.getValue();
  } // method
  public void setDsCompressAttachmentLimit(Integer aIntProp11_1_2)
  {
    IntProp intProp11_1_2 = null;
    {
      // Writes DsCompressAttachmentLimit, read by getDsCompressAttachmentLimit.
      intProp11_1_2 = (getCognosConfigurationFolder().getDsCompressAttachmentLimit() == null ? new IntProp() : (IntProp)getCognosConfigurationFolder().getDsCompressAttachmentLimit());
      intProp11_1_2.setValue(aIntProp11_1_2);
      getCognosConfigurationFolder().setDsCompressAttachmentLimit(intProp11_1_2);
    }
  } // method

  public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getPpsAuditLevel()
  {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getPpsAuditLevel();
    if (auditLevelEnumPropReturn==null) throw new RuntimeException("Property PpsAuditLevel was not loaded");
    // The fully qualified IAuditLevelEnum here is the same type as the imported one; the read
    // follows the usual enum pattern.
    return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)AuditLevelEnumImpl_11_1_2.__newInstance(auditLevelEnumPropReturn.getValue());
  } // method
  public Integer getQsROLAPCubeAdministrationCommandTimeout()
  {
    IntProp intPropReturn = getCognosConfigurationFolder().getQsROLAPCubeAdministrationCommandTimeout();
    if (intPropReturn==null) throw new RuntimeException("Property QsROLAPCubeAdministrationCommandTimeout was not loaded");
    // Reads QsROLAPCubeAdministrationCommandTimeout, the holder the setter near the top writes.
    return intPropReturn.getValue();
  } // method
  public Integer getQsIdleConnectionTimeout()
  {
    IntProp intPropReturn = getCognosConfigurationFolder().getQsIdleConnectionTimeout();
    if (intPropReturn==null) throw new RuntimeException("Property QsIdleConnectionTimeout was not loaded");
    // Reads QsIdleConnectionTimeout, written by setQsIdleConnectionTimeout.
    return intPropReturn.getValue();
  } // method
  public void setEvsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_1_2)
  {
    AuditLevelEnumProp auditLevelEnumProp11_1_2 = null;
    {
      // Writes EvsAuditLevel; getEvsAuditLevel rewraps it.
      auditLevelEnumProp11_1_2 = (getCognosConfigurationFolder().getEvsAuditLevel() == null ? new AuditLevelEnumProp() : (AuditLevelEnumProp)getCognosConfigurationFolder().getEvsAuditLevel());
      auditLevelEnumProp11_1_2.setValue(aAuditLevelEnumProp11_1_2==null?null:((AuditLevelEnum)((com.zalvaza.cogfusion._IFusionObject)aAuditLevelEnumProp11_1_2)._getCognosObject()));
      getCognosConfigurationFolder().setEvsAuditLevel(auditLevelEnumProp11_1_2);
    }
  } // method

  public String getServerGroup()
  {
    StringProp stringPropReturn = getCognosConfigurationFolder().getServerGroup();
    // Plain string property, returned as held, with no trimming or case change.
    if (stringPropReturn==null) throw new RuntimeException("Property ServerGroup was not loaded");
    return stringPropReturn.getValue();
  } // method
  public String getQsGCPolicy()
  {
    AnyURIProp anyURIPropReturn = getCognosConfigurationFolder().getQsGCPolicy();
    // The URI-typed value is returned as a String, exactly as setQsGCPolicy stored it.
    if (anyURIPropReturn==null) throw new RuntimeException("Property QsGCPolicy was not loaded");
    return anyURIPropReturn.getValue();
  } // method

  public void setSaCAMAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_1_2)
  {
    AuditLevelEnumProp auditLevelEnumProp11_1_2 = null;
    {
      // Writes SaCAMAuditLevel; getSaCAMAuditLevel rewraps it.
      auditLevelEnumProp11_1_2 = (getCognosConfigurationFolder().getSaCAMAuditLevel() == null ? new AuditLevelEnumProp() : (AuditLevelEnumProp)getCognosConfigurationFolder().getSaCAMAuditLevel());
      auditLevelEnumProp11_1_2.setValue(aAuditLevelEnumProp11_1_2==null?null:((AuditLevelEnum)((com.zalvaza.cogfusion._IFusionObject)aAuditLevelEnumProp11_1_2)._getCognosObject()));
      getCognosConfigurationFolder().setSaCAMAuditLevel(auditLevelEnumProp11_1_2);
    }
  } // method

  public void setBrsPDFCompressionType(com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp11_1_2)
  {
    PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp11_1_2 = null;
    {
      pdfCompressionTypeEnumProp11_1_2 = (getCognosConfigurationFolder().getBrsPDFCompressionType() == null ? new PdfCompressionTypeEnumProp() : (PdfCompressionTypeEnumProp)getCognosConfigurationFolder().getBrsPDFCompressionType());
      // Unwraps to a PdfCompressionTypeEnum and stores it as BrsPDFCompressionType; null clears
      // the value while keeping the holder.
      pdfCompressionTypeEnumProp11_1_2.setValue(aPdfCompressionTypeEnumProp11_1_2==null?null:((PdfCompressionTypeEnum)((com.zalvaza.cogfusion._IFusionObject)aPdfCompressionTypeEnumProp11_1_2)._getCognosObject()));
      getCognosConfigurationFolder().setBrsPDFCompressionType(pdfCompressionTypeEnumProp11_1_2);
    }
  } // method

  public void setQsInitialJVMNurserySize(Integer aIntProp11_1_2)
  {
    IntProp intProp11_1_2 = null;
    {
      // Writes QsInitialJVMNurserySize, read by getQsInitialJVMNurserySize.
      intProp11_1_2 = (getCognosConfigurationFolder().getQsInitialJVMNurserySize() == null ? new IntProp() : (IntProp)getCognosConfigurationFolder().getQsInitialJVMNurserySize());
      intProp11_1_2.setValue(aIntProp11_1_2);
      getCognosConfigurationFolder().setQsInitialJVMNurserySize(intProp11_1_2);
    }
  } // method

  public void setDisAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_1_2)
  {
    AuditLevelEnumProp auditLevelEnumProp11_1_2 = null;
    {
      // Writes DisAuditLevel; getDisAuditLevel rewraps it.
      auditLevelEnumProp11_1_2 = (getCognosConfigurationFolder().getDisAuditLevel() == null ? new AuditLevelEnumProp() : (AuditLevelEnumProp)getCognosConfigurationFolder().getDisAuditLevel());
      auditLevelEnumProp11_1_2.setValue(aAuditLevelEnumProp11_1_2==null?null:((AuditLevelEnum)((com.zalvaza.cogfusion._IFusionObject)aAuditLevelEnumProp11_1_2)._getCognosObject()));
      getCognosConfigurationFolder().setDisAuditLevel(auditLevelEnumProp11_1_2);
    }
  } // method

  public Integer getMdsQueueLimit()
  {
    IntProp intPropReturn = getCognosConfigurationFolder().getMdsQueueLimit();
    // Reads MdsQueueLimit; setMdsQueueLimit writes it.
    if (intPropReturn==null) throw new RuntimeException("Property MdsQueueLimit was not loaded");
    return intPropReturn.getValue();
  } // method
  public void setPrsConnections(Integer aIntProp11_1_2)
  {
    IntProp intProp11_1_2 = null;
    {
      // Writes PrsConnections, which getPrsConnections near the top reads.
      intProp11_1_2 = (getCognosConfigurationFolder().getPrsConnections() == null ? new IntProp() : (IntProp)getCognosConfigurationFolder().getPrsConnections());
      intProp11_1_2.setValue(aIntProp11_1_2);
      getCognosConfigurationFolder().setPrsConnections(intProp11_1_2);
    }
  } // method

  public void setPpsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_1_2)
  {
    AuditLevelEnumProp auditLevelEnumProp11_1_2 = null;
    {
      // Writes PpsAuditLevel; getPpsAuditLevel reads it.
      auditLevelEnumProp11_1_2 = (getCognosConfigurationFolder().getPpsAuditLevel() == null ? new AuditLevelEnumProp() : (AuditLevelEnumProp)getCognosConfigurationFolder().getPpsAuditLevel());
      auditLevelEnumProp11_1_2.setValue(aAuditLevelEnumProp11_1_2==null?null:((AuditLevelEnum)((com.zalvaza.cogfusion._IFusionObject)aAuditLevelEnumProp11_1_2)._getCognosObject()));
      getCognosConfigurationFolder().setPpsAuditLevel(auditLevelEnumProp11_1_2);
    }
  } // method

  public void setQsVerboseGCLogLimit(Integer aIntProp11_1_2)
  {
    IntProp intProp11_1_2 = null;
    {
      // Writes QsVerboseGCLogLimit, read by getQsVerboseGCLogLimit.
      intProp11_1_2 = (getCognosConfigurationFolder().getQsVerboseGCLogLimit() == null ? new IntProp() : (IntProp)getCognosConfigurationFolder().getQsVerboseGCLogLimit());
      intProp11_1_2.setValue(aIntProp11_1_2);
      getCognosConfigurationFolder().setQsVerboseGCLogLimit(intProp11_1_2);
    }
  } // method

  public void setBrsNonAffineConnections(Integer aIntProp11_1_2)
  {
    IntProp intProp11_1_2 = null;
    {
      // Writes BrsNonAffineConnections, read by getBrsNonAffineConnections.
      intProp11_1_2 = (getCognosConfigurationFolder().getBrsNonAffineConnections() == null ? new IntProp() : (IntProp)getCognosConfigurationFolder().getBrsNonAffineConnections());
      intProp11_1_2.setValue(aIntProp11_1_2);
      getCognosConfigurationFolder().setBrsNonAffineConnections(intProp11_1_2);
    }
  } // method

  public Boolean getQsQueryExecutionTrace()
  {
    BooleanProp booleanPropReturn = getCognosConfigurationFolder().getQsQueryExecutionTrace();
    // Reads the QsQueryExecutionTrace flag stored by setQsQueryExecutionTrace.
    if (booleanPropReturn==null) throw new RuntimeException("Property QsQueryExecutionTrace was not loaded");
    return booleanPropReturn.getValue();
  } // method
  public void setAasAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_1_2)
  {
    AuditLevelEnumProp auditLevelEnumProp11_1_2 = null;
    {
      // Writes AasAuditLevel; getAasAuditLevel rewraps it.
      auditLevelEnumProp11_1_2 = (getCognosConfigurationFolder().getAasAuditLevel() == null ? new AuditLevelEnumProp() : (AuditLevelEnumProp)getCognosConfigurationFolder().getAasAuditLevel());
      auditLevelEnumProp11_1_2.setValue(aAuditLevelEnumProp11_1_2==null?null:((AuditLevelEnum)((com.zalvaza.cogfusion._IFusionObject)aAuditLevelEnumProp11_1_2)._getCognosObject()));
      getCognosConfigurationFolder().setAasAuditLevel(auditLevelEnumProp11_1_2);
    }
  } // method

  public void setQsROLAPMemberCacheAliasRoot(String aTokenProp11_1_2)
  {
    TokenProp tokenProp11_1_2 = null;
    {
      // The token is stored as given; null leaves the holder present with no value.
      tokenProp11_1_2 = (getCognosConfigurationFolder().getQsROLAPMemberCacheAliasRoot() == null ? new TokenProp() : (TokenProp)getCognosConfigurationFolder().getQsROLAPMemberCacheAliasRoot());
      tokenProp11_1_2.setValue(aTokenProp11_1_2);
      getCognosConfigurationFolder().setQsROLAPMemberCacheAliasRoot(tokenProp11_1_2);
    }
  } // method

  public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getIusAuditLevel()
  {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getIusAuditLevel();
    // Reads IusAuditLevel; setIusAuditLevel writes it.
    if (auditLevelEnumPropReturn==null) throw new RuntimeException("Property IusAuditLevel was not loaded");
    return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)AuditLevelEnumImpl_11_1_2.__newInstance(auditLevelEnumPropReturn.getValue());
  } // method
  public Integer getMdsPeakMaximumProcesses()
  {
    IntProp intPropReturn = getCognosConfigurationFolder().getMdsPeakMaximumProcesses();
    // Reads MdsPeakMaximumProcesses, the holder that setMdsPeakMaximumProcesses writes.
    if (intPropReturn==null) throw new RuntimeException("Property MdsPeakMaximumProcesses was not loaded");
    return intPropReturn.getValue();
  } // method
  public void setQsJVMHeapSizeLimit(Integer aIntProp11_1_2)
  {
    IntProp intProp11_1_2 = null;
    {
      // Writes QsJVMHeapSizeLimit, read by getQsJVMHeapSizeLimit.
      intProp11_1_2 = (getCognosConfigurationFolder().getQsJVMHeapSizeLimit() == null ? new IntProp() : (IntProp)getCognosConfigurationFolder().getQsJVMHeapSizeLimit());
      intProp11_1_2.setValue(aIntProp11_1_2);
      getCognosConfigurationFolder().setQsJVMHeapSizeLimit(intProp11_1_2);
    }
  } // method

  public void setIusPeakConnections(Integer aIntProp11_1_2)
  {
    IntProp intProp11_1_2 = null;
    {
      // Writes IusPeakConnections, read by getIusPeakConnections.
      intProp11_1_2 = (getCognosConfigurationFolder().getIusPeakConnections() == null ? new IntProp() : (IntProp)getCognosConfigurationFolder().getIusPeakConnections());
      intProp11_1_2.setValue(aIntProp11_1_2);
      getCognosConfigurationFolder().setIusPeakConnections(intProp11_1_2);
    }
  } // method

  public void setRsPDFCompressionLevel(Integer aIntProp11_1_2)
  {
    IntProp intProp11_1_2 = null;
    {
      // Writes RsPDFCompressionLevel, read by getRsPDFCompressionLevel.
      intProp11_1_2 = (getCognosConfigurationFolder().getRsPDFCompressionLevel() == null ? new IntProp() : (IntProp)getCognosConfigurationFolder().getRsPDFCompressionLevel());
      intProp11_1_2.setValue(aIntProp11_1_2);
      getCognosConfigurationFolder().setRsPDFCompressionLevel(intProp11_1_2);
    }
  } // method

  public void setMsNonPeakDemandBeginHour(Long aNonNegativeIntegerProp11_1_2)
  {
    NonNegativeIntegerProp nonNegativeIntegerProp11_1_2 = null;
    {
      nonNegativeIntegerProp11_1_2 = (getCognosConfigurationFolder().getMsNonPeakDemandBeginHour() == null ? new NonNegativeIntegerProp() : (NonNegativeIntegerProp)getCognosConfigurationFolder().getMsNonPeakDemandBeginHour());
      // Same Long-to-BigInteger step as setMsPeakDemandBeginHour: 6L is stored as 6 and null stays
      // null. The fully qualified java.math.BigInteger is the same class as the import.
      nonNegativeIntegerProp11_1_2.setValue(aNonNegativeIntegerProp11_1_2==null?null:java.math.BigInteger.valueOf(aNonNegativeIntegerProp11_1_2));
      getCognosConfigurationFolder().setMsNonPeakDemandBeginHour(nonNegativeIntegerProp11_1_2);
    }
  } // method

  public void setServerGroup(String aStringProp11_1_2)
  {
    StringProp stringProp11_1_2 = null;
    {
      // setServerGroup(null) keeps the holder and clears its value, so getServerGroup afterwards
      // returns null instead of throwing.
      stringProp11_1_2 = (getCognosConfigurationFolder().getServerGroup() == null ? new StringProp() : (StringProp)getCognosConfigurationFolder().getServerGroup());
      stringProp11_1_2.setValue(aStringProp11_1_2);
      getCognosConfigurationFolder().setServerGroup(stringProp11_1_2);
    }
  } // method

  public void setAsConnections(Integer aIntProp11_1_2)
  {
    IntProp intProp11_1_2 = null;
    {
      // Writes AsConnections; getAsConnections near the top reads it.
      intProp11_1_2 = (getCognosConfigurationFolder().getAsConnections() == null ? new IntProp() : (IntProp)getCognosConfigurationFolder().getAsConnections());
      intProp11_1_2.setValue(aIntProp11_1_2);
      getCognosConfigurationFolder().setAsConnections(intProp11_1_2);
    }
  } // method

  public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getCmcsAuditLevel()
  {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getCmcsAuditLevel();
    // Reads CmcsAuditLevel; setCmcsAuditLevel writes it.
    if (auditLevelEnumPropReturn==null) throw new RuntimeException("Property CmcsAuditLevel was not loaded");
    return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)AuditLevelEnumImpl_11_1_2.__newInstance(auditLevelEnumPropReturn.getValue());
  } // method
  public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getMdsAuditLevel()
  {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getMdsAuditLevel();
    // Reads MdsAuditLevel, which setMdsAuditLevel writes.
    if (auditLevelEnumPropReturn==null) throw new RuntimeException("Property MdsAuditLevel was not loaded");
    return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)AuditLevelEnumImpl_11_1_2.__newInstance(auditLevelEnumPropReturn.getValue());
  } // method
  public void setPrsPeakConnections(Integer aIntProp11_1_2)
  {
    IntProp intProp11_1_2 = null;
    {
      // Writes PrsPeakConnections, read by getPrsPeakConnections.
      intProp11_1_2 = (getCognosConfigurationFolder().getPrsPeakConnections() == null ? new IntProp() : (IntProp)getCognosConfigurationFolder().getPrsPeakConnections());
      intProp11_1_2.setValue(aIntProp11_1_2);
      getCognosConfigurationFolder().setPrsPeakConnections(intProp11_1_2);
    }
  } // method

	@Override
	public void setLoadBalancingMode(ILoadBalancingModeEnum aLoadBalancingModeEnumProp11_1_2)
	{
		LoadBalancingModeEnumProp loadBalancingModeEnumProp11_1_2 = this.getCognosConfigurationFolder().getLoadBalancingMode() == null ? new LoadBalancingModeEnumProp() : this.getCognosConfigurationFolder().getLoadBalancingMode();
		// Unwraps to the bibus LoadBalancingModeEnum. The ILoadBalancingModeEnum passed in must
		// also be an _IFusionObject that wraps that type.
		loadBalancingModeEnumProp11_1_2.setValue(aLoadBalancingModeEnumProp11_1_2 == null ? null : (LoadBalancingModeEnum)((_IFusionObject)aLoadBalancingModeEnumProp11_1_2)._getCognosObject());
		this.getCognosConfigurationFolder().setLoadBalancingMode(loadBalancingModeEnumProp11_1_2);
	}	

	@Override
	public void setPdsPeakMaximumProcesses(Integer aIntProp11_1_2)
	{
		// Writes PdsPeakMaximumProcesses, read by getPdsPeakMaximumProcesses.
		IntProp intProp11_1_2 = this.getCognosConfigurationFolder().getPdsPeakMaximumProcesses() == null ? new IntProp() : this.getCognosConfigurationFolder().getPdsPeakMaximumProcesses();
		intProp11_1_2.setValue(aIntProp11_1_2);
		this.getCognosConfigurationFolder().setPdsPeakMaximumProcesses(intProp11_1_2);
	}	

	@Override
	public IAuditLevelEnum getAsAuditLevel()
	{
		// Reads AsAuditLevel; setAsAuditLevel writes it in if-else form.
		AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getAsAuditLevel();
		if (auditLevelEnumPropReturn == null)
		{
			throw new RuntimeException("Property AsAuditLevel was not loaded");
		}
		else
		{
			return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_2.__newInstance(auditLevelEnumPropReturn.getValue());
		}
	}

	@Override
	public Integer getDisPeakConnections()
	{
		// Reads DisPeakConnections; setDisPeakConnections writes it.
		IntProp intPropReturn = this.getCognosConfigurationFolder().getDisPeakConnections();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property DisPeakConnections was not loaded");
		}
		else
		{
			return intPropReturn.getValue();
		}
	}

	@Override
	public Integer getPacsConnections()
	{
		// Reads PacsConnections; setPacsConnections writes it.
		IntProp intPropReturn = this.getCognosConfigurationFolder().getPacsConnections();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property PacsConnections was not loaded");
		}
		else
		{
			return intPropReturn.getValue();
		}
	}

	@Override
	public Integer getRsPeakMaximumProcesses()
	{
		// Reads RsPeakMaximumProcesses, an IntProp, unlike RsMaximumProcesses, which is a
		// NonNegativeIntegerProp surfaced as Long.
		IntProp intPropReturn = this.getCognosConfigurationFolder().getRsPeakMaximumProcesses();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property RsPeakMaximumProcesses was not loaded");
		}
		else
		{
			return intPropReturn.getValue();
		}
	}

	@Override
	public IAuditLevelEnum getAnsAuditLevel()
	{
		// Reads AnsAuditLevel; setAnsAuditLevel near the top writes it.
		AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getAnsAuditLevel();
		if (auditLevelEnumPropReturn == null)
		{
			throw new RuntimeException("Property AnsAuditLevel was not loaded");
		}
		else
		{
			return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_2.__newInstance(auditLevelEnumPropReturn.getValue());
		}
	}

	@Override
	public List<IGatewayMapping> getRdsGatewayMappings()
	{
		GatewayMappingArrayProp gatewayMappingArrayPropReturn = this.getCognosConfigurationFolder().getRdsGatewayMappings();
		if (gatewayMappingArrayPropReturn == null)
		{
			throw new RuntimeException("Property RdsGatewayMappings was not loaded");
		}
		else
		{
			// Wraps the holder's GatewayMapping array in a FusionList, together with the
			// CogFactoryListHelper instance. A holder whose array is null passes that null on to
			// FusionList, whose handling decides the result.
			return new FusionList<>(gatewayMappingArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
		}
	}

	@Override
	public void setDmsPeakNonAffineConnections(Integer aIntProp11_1_2)
	{
		// Writes DmsPeakNonAffineConnections, read by getDmsPeakNonAffineConnections.
		IntProp intProp11_1_2 = this.getCognosConfigurationFolder().getDmsPeakNonAffineConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getDmsPeakNonAffineConnections();
		intProp11_1_2.setValue(aIntProp11_1_2);
		this.getCognosConfigurationFolder().setDmsPeakNonAffineConnections(intProp11_1_2);
	}	

	@Override
	public IAuditLevelEnum getIssAuditLevel()
	{
		// Reads IssAuditLevel; setIssAuditLevel writes it.
		AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getIssAuditLevel();
		if (auditLevelEnumPropReturn == null)
		{
			throw new RuntimeException("Property IssAuditLevel was not loaded");
		}
		else
		{
			return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_2.__newInstance(auditLevelEnumPropReturn.getValue());
		}
	}

	@Override
	public void setCmsConnections(Integer aIntProp11_1_2)
	{
		// Writes CmsConnections; getCmsConnections reads it.
		IntProp intProp11_1_2 = this.getCognosConfigurationFolder().getCmsConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getCmsConnections();
		intProp11_1_2.setValue(aIntProp11_1_2);
		this.getCognosConfigurationFolder().setCmsConnections(intProp11_1_2);
	}	

	@Override
	public void setCmsPeakConnections(Integer aIntProp11_1_2)
	{
		// Writes CmsPeakConnections, independently of CmsConnections.
		IntProp intProp11_1_2 = this.getCognosConfigurationFolder().getCmsPeakConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getCmsPeakConnections();
		intProp11_1_2.setValue(aIntProp11_1_2);
		this.getCognosConfigurationFolder().setCmsPeakConnections(intProp11_1_2);
	}	

	@Override
	public IAuditLevelEnum getPrsAuditLevel()
	{
		// Reads PrsAuditLevel; setPrsAuditLevel writes it.
		AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getPrsAuditLevel();
		if (auditLevelEnumPropReturn == null)
		{
			throw new RuntimeException("Property PrsAuditLevel was not loaded");
		}
		else
		{
			return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_2.__newInstance(auditLevelEnumPropReturn.getValue());
		}
	}

	@Override
	public void setRmdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_2)
	{
		AuditLevelEnumProp auditLevelEnumProp11_1_2 = this.getCognosConfigurationFolder().getRmdsAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosConfigurationFolder().getRmdsAuditLevel();
		// Unwraps the argument to an AuditLevelEnum for RmdsAuditLevel; getRmdsAuditLevel rewraps
		// it.
		auditLevelEnumProp11_1_2.setValue(aAuditLevelEnumProp11_1_2 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_2)._getCognosObject());
		this.getCognosConfigurationFolder().setRmdsAuditLevel(auditLevelEnumProp11_1_2);
	}	

	@Override
	public IPdfFontEmbeddingEnum getBrsPDFEmbedFonts()
	{
		// Reads BrsPDFEmbedFonts, separate from the RsPDFEmbedFonts holder.
		PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn = this.getCognosConfigurationFolder().getBrsPDFEmbedFonts();
		if (pdfFontEmbeddingEnumPropReturn == null)
		{
			throw new RuntimeException("Property BrsPDFEmbedFonts was not loaded");
		}
		else
		{
			return (IPdfFontEmbeddingEnum) PdfFontEmbeddingEnumImpl_11_1_2.__newInstance(pdfFontEmbeddingEnumPropReturn.getValue());
		}
	}

	@Override
	public Integer getBrsPeakAffineConnections()
	{
		// Reads BrsPeakAffineConnections, written by setBrsPeakAffineConnections.
		IntProp intPropReturn = this.getCognosConfigurationFolder().getBrsPeakAffineConnections();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property BrsPeakAffineConnections was not loaded");
		}
		else
		{
			return intPropReturn.getValue();
		}
	}

	@Override
	public Integer getMdsPeakAffineConnections()
	{
		// Reads MdsPeakAffineConnections; setMdsPeakAffineConnections writes it.
		IntProp intPropReturn = this.getCognosConfigurationFolder().getMdsPeakAffineConnections();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property MdsPeakAffineConnections was not loaded");
		}
		else
		{
			return intPropReturn.getValue();
		}
	}

	@Override
	public void setQsAdditionalJVMArguments(String aStringProp11_1_2)
	{
		// The whole argument string is stored as one value; it is not split or validated here.
		StringProp stringProp11_1_2 = this.getCognosConfigurationFolder().getQsAdditionalJVMArguments() == null ? new StringProp() : this.getCognosConfigurationFolder().getQsAdditionalJVMArguments();
		stringProp11_1_2.setValue(aStringProp11_1_2);
		this.getCognosConfigurationFolder().setQsAdditionalJVMArguments(stringProp11_1_2);
	}	

	@Override
	public void setDimsPeakNonAffineConnections(Integer aIntProp11_1_2)
	{
		// Writes DimsPeakNonAffineConnections, read by getDimsPeakNonAffineConnections.
		IntProp intProp11_1_2 = this.getCognosConfigurationFolder().getDimsPeakNonAffineConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getDimsPeakNonAffineConnections();
		intProp11_1_2.setValue(aIntProp11_1_2);
		this.getCognosConfigurationFolder().setDimsPeakNonAffineConnections(intProp11_1_2);
	}	

	@Override
	public void setRmdsAffineConnections(Integer aIntProp11_1_2)
	{
		// Writes RmdsAffineConnections, read by getRmdsAffineConnections.
		IntProp intProp11_1_2 = this.getCognosConfigurationFolder().getRmdsAffineConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getRmdsAffineConnections();
		intProp11_1_2.setValue(aIntProp11_1_2);
		this.getCognosConfigurationFolder().setRmdsAffineConnections(intProp11_1_2);
	}	

	@Override
	public void setBrsAffineConnections(Integer aIntProp11_1_2)
	{
		// Writes BrsAffineConnections, read by getBrsAffineConnections.
		IntProp intProp11_1_2 = this.getCognosConfigurationFolder().getBrsAffineConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getBrsAffineConnections();
		intProp11_1_2.setValue(aIntProp11_1_2);
		this.getCognosConfigurationFolder().setBrsAffineConnections(intProp11_1_2);
	}	

	@Override
	public IAuditLevelEnum getMbsAuditLevel()
	{
		// Reads MbsAuditLevel; setMbsAuditLevel writes it.
		AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getMbsAuditLevel();
		if (auditLevelEnumPropReturn == null)
		{
			throw new RuntimeException("Property MbsAuditLevel was not loaded");
		}
		else
		{
			return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_2.__newInstance(auditLevelEnumPropReturn.getValue());
		}
	}

	@Override
	public void setDmsAffineConnections(Integer aIntProp11_1_2)
	{
		// Writes DmsAffineConnections, read by getDmsAffineConnections.
		IntProp intProp11_1_2 = this.getCognosConfigurationFolder().getDmsAffineConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getDmsAffineConnections();
		intProp11_1_2.setValue(aIntProp11_1_2);
		this.getCognosConfigurationFolder().setDmsAffineConnections(intProp11_1_2);
	}	

	@Override
	public void setJsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_2)
	{
		// Writes JsAuditLevel; getJsAuditLevel rewraps it.
		AuditLevelEnumProp auditLevelEnumProp11_1_2 = this.getCognosConfigurationFolder().getJsAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosConfigurationFolder().getJsAuditLevel();
		auditLevelEnumProp11_1_2.setValue(aAuditLevelEnumProp11_1_2 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_2)._getCognosObject());
		this.getCognosConfigurationFolder().setJsAuditLevel(auditLevelEnumProp11_1_2);
	}	

	@Override
	public Long getMsPeakDemandMaximumTasks()
	{
		PositiveIntegerProp positiveIntegerPropReturn = this.getCognosConfigurationFolder().getMsPeakDemandMaximumTasks();
		if (positiveIntegerPropReturn == null)
		{
			throw new RuntimeException("Property MsPeakDemandMaximumTasks was not loaded");
		}
		else
		{
			// The holder is a PositiveIntegerProp, so a stored 25 returns 25L and a null value
			// returns null.
			return positiveIntegerPropReturn.getValue() == null ? null : Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
		}
	}

	@Override
	public void setAasMaximumProcesses(Integer aIntProp11_1_2)
	{
		// Writes AasMaximumProcesses, read by getAasMaximumProcesses.
		IntProp intProp11_1_2 = this.getCognosConfigurationFolder().getAasMaximumProcesses() == null ? new IntProp() : this.getCognosConfigurationFolder().getAasMaximumProcesses();
		intProp11_1_2.setValue(aIntProp11_1_2);
		this.getCognosConfigurationFolder().setAasMaximumProcesses(intProp11_1_2);
	}	

	@Override
	public void setBrsExecutionTimeLimit(Integer aIntProp11_1_2)
	{
		// Writes BrsExecutionTimeLimit, read by getBrsExecutionTimeLimit.
		IntProp intProp11_1_2 = this.getCognosConfigurationFolder().getBrsExecutionTimeLimit() == null ? new IntProp() : this.getCognosConfigurationFolder().getBrsExecutionTimeLimit();
		intProp11_1_2.setValue(aIntProp11_1_2);
		this.getCognosConfigurationFolder().setBrsExecutionTimeLimit(intProp11_1_2);
	}	

	@Override
	public void setQsGenerateCommentsInNativeSQL(Boolean aBooleanProp11_1_2)
	{
		// Writes the QsGenerateCommentsInNativeSQL flag.
		BooleanProp booleanProp11_1_2 = this.getCognosConfigurationFolder().getQsGenerateCommentsInNativeSQL() == null ? new BooleanProp() : this.getCognosConfigurationFolder().getQsGenerateCommentsInNativeSQL();
		booleanProp11_1_2.setValue(aBooleanProp11_1_2);
		this.getCognosConfigurationFolder().setQsGenerateCommentsInNativeSQL(booleanProp11_1_2);
	}	

	@Override
	public Integer getRsPDFCompressionLevel()
	{
		// Reads RsPDFCompressionLevel; setRsPDFCompressionLevel writes it.
		IntProp intPropReturn = this.getCognosConfigurationFolder().getRsPDFCompressionLevel();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property RsPDFCompressionLevel was not loaded");
		}
		else
		{
			return intPropReturn.getValue();
		}
	}

	@Override
	public Integer getBrsNonAffineConnections()
	{
		// Reads BrsNonAffineConnections; setBrsNonAffineConnections writes it.
		IntProp intPropReturn = this.getCognosConfigurationFolder().getBrsNonAffineConnections();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property BrsNonAffineConnections was not loaded");
		}
		else
		{
			return intPropReturn.getValue();
		}
	}

	@Override
	public void setBrsPeakMaximumProcesses(Integer aIntProp11_1_2)
	{
		// Writes BrsPeakMaximumProcesses, an Integer, unlike BrsMaximumProcesses, which takes a
		// Long.
		IntProp intProp11_1_2 = this.getCognosConfigurationFolder().getBrsPeakMaximumProcesses() == null ? new IntProp() : this.getCognosConfigurationFolder().getBrsPeakMaximumProcesses();
		intProp11_1_2.setValue(aIntProp11_1_2);
		this.getCognosConfigurationFolder().setBrsPeakMaximumProcesses(intProp11_1_2);
	}	

	@Override
	public void setRsPeakNonAffineConnections(Integer aIntProp11_1_2)
	{
		// Writes RsPeakNonAffineConnections, read by getRsPeakNonAffineConnections.
		IntProp intProp11_1_2 = this.getCognosConfigurationFolder().getRsPeakNonAffineConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getRsPeakNonAffineConnections();
		intProp11_1_2.setValue(aIntProp11_1_2);
		this.getCognosConfigurationFolder().setRsPeakNonAffineConnections(intProp11_1_2);
	}	

	@Override
	public void setGsPeakMaximumProcesses(Integer aIntProp11_1_2)
	{
		// Writes GsPeakMaximumProcesses, read by getGsPeakMaximumProcesses.
		IntProp intProp11_1_2 = this.getCognosConfigurationFolder().getGsPeakMaximumProcesses() == null ? new IntProp() : this.getCognosConfigurationFolder().getGsPeakMaximumProcesses();
		intProp11_1_2.setValue(aIntProp11_1_2);
		this.getCognosConfigurationFolder().setGsPeakMaximumProcesses(intProp11_1_2);
	}	

	@Override
	public void setDimsAffineConnections(Integer aIntProp11_1_2)
	{
		// Writes DimsAffineConnections, read by getDimsAffineConnections.
		IntProp intProp11_1_2 = this.getCognosConfigurationFolder().getDimsAffineConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getDimsAffineConnections();
		intProp11_1_2.setValue(aIntProp11_1_2);
		this.getCognosConfigurationFolder().setDimsAffineConnections(intProp11_1_2);
	}	

	@Override
	public void setBrsDataSourceChange(Calendar aDateTimeProp11_1_2)
	{
		// Stores the Calendar argument in the holder as given. getBrsDataSourceChange returns the
		// holder's value with no conversion.
		DateTimeProp dateTimeProp11_1_2 = this.getCognosConfigurationFolder().getBrsDataSourceChange() == null ? new DateTimeProp() : this.getCognosConfigurationFolder().getBrsDataSourceChange();
		dateTimeProp11_1_2.setValue(aDateTimeProp11_1_2);
		this.getCognosConfigurationFolder().setBrsDataSourceChange(dateTimeProp11_1_2);
	}	

	@Override
	public Integer getQsResultSetCacheQueryTimeThreshold()
	{
		// Reads QsResultSetCacheQueryTimeThreshold; the setter near the end writes it.
		IntProp intPropReturn = this.getCognosConfigurationFolder().getQsResultSetCacheQueryTimeThreshold();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property QsResultSetCacheQueryTimeThreshold was not loaded");
		}
		else
		{
			return intPropReturn.getValue();
		}
	}

	@Override
	public void setPpsExecutionTimeLimit(Integer aIntProp11_1_2)
	{
		// Writes PpsExecutionTimeLimit, read by getPpsExecutionTimeLimit.
		IntProp intProp11_1_2 = this.getCognosConfigurationFolder().getPpsExecutionTimeLimit() == null ? new IntProp() : this.getCognosConfigurationFolder().getPpsExecutionTimeLimit();
		intProp11_1_2.setValue(aIntProp11_1_2);
		this.getCognosConfigurationFolder().setPpsExecutionTimeLimit(intProp11_1_2);
	}	

	@Override
	public void setDmsMaximumProcesses(Integer aIntProp11_1_2)
	{
		// Writes DmsMaximumProcesses, read by getDmsMaximumProcesses.
		IntProp intProp11_1_2 = this.getCognosConfigurationFolder().getDmsMaximumProcesses() == null ? new IntProp() : this.getCognosConfigurationFolder().getDmsMaximumProcesses();
		intProp11_1_2.setValue(aIntProp11_1_2);
		this.getCognosConfigurationFolder().setDmsMaximumProcesses(intProp11_1_2);
	}	

	@Override
	public IAuditLevelEnum getDimsAuditLevel()
	{
		// Reads DimsAuditLevel; setDimsAuditLevel writes it.
		AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getDimsAuditLevel();
		if (auditLevelEnumPropReturn == null)
		{
			throw new RuntimeException("Property DimsAuditLevel was not loaded");
		}
		else
		{
			return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_2.__newInstance(auditLevelEnumPropReturn.getValue());
		}
	}

	@Override
	public void setBrsMaximumEMailAttachmentSize(Integer aIntProp11_1_2)
	{
		// Writes BrsMaximumEMailAttachmentSize, read by getBrsMaximumEMailAttachmentSize.
		IntProp intProp11_1_2 = this.getCognosConfigurationFolder().getBrsMaximumEMailAttachmentSize() == null ? new IntProp() : this.getCognosConfigurationFolder().getBrsMaximumEMailAttachmentSize();
		intProp11_1_2.setValue(aIntProp11_1_2);
		this.getCognosConfigurationFolder().setBrsMaximumEMailAttachmentSize(intProp11_1_2);
	}	

	@Override
	public Boolean getPdsShowCellAnnotations()
	{
		// Reads the PdsShowCellAnnotations flag; setPdsShowCellAnnotations writes it.
		BooleanProp booleanPropReturn = this.getCognosConfigurationFolder().getPdsShowCellAnnotations();
		if (booleanPropReturn == null)
		{
			throw new RuntimeException("Property PdsShowCellAnnotations was not loaded");
		}
		else
		{
			return booleanPropReturn.getValue();
		}
	}

	@Override
	public void setQsMultiDimensionalQuerySizeLimit(Integer aIntProp11_1_2)
	{
		// Writes QsMultiDimensionalQuerySizeLimit, read by its getter.
		IntProp intProp11_1_2 = this.getCognosConfigurationFolder().getQsMultiDimensionalQuerySizeLimit() == null ? new IntProp() : this.getCognosConfigurationFolder().getQsMultiDimensionalQuerySizeLimit();
		intProp11_1_2.setValue(aIntProp11_1_2);
		this.getCognosConfigurationFolder().setQsMultiDimensionalQuerySizeLimit(intProp11_1_2);
	}	

	@Override
	public void setMmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_2)
	{
		AuditLevelEnumProp auditLevelEnumProp11_1_2 = this.getCognosConfigurationFolder().getMmsAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosConfigurationFolder().getMmsAuditLevel();
		// Unwraps the argument for MmsAuditLevel; getMmsAuditLevel rewraps it.
		auditLevelEnumProp11_1_2.setValue(aAuditLevelEnumProp11_1_2 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_2)._getCognosObject());
		this.getCognosConfigurationFolder().setMmsAuditLevel(auditLevelEnumProp11_1_2);
	}	

	@Override
	public Integer getPacsPeakConnections()
	{
		// Reads PacsPeakConnections, which setPacsPeakConnections writes.
		IntProp auPropReturn2 = getCognosConfigurationFolder().getPacsPeakConnections();
		if (auPropReturn2 == null) {
			throw new RuntimeException("Property PacsPeakConnections was not loaded");
		}
		return auPropReturn2.getValue();
	}
	@Override
	public void setMdsQueueLimit(Integer aIntProp11_1_2)
	{
		// Reuses or creates the MdsQueueLimit holder; the multi-line conditional behaves like the
		// single-line form.
		IntProp updateProp = getCognosConfigurationFolder().getMdsQueueLimit() == null ?
				new IntProp()
				:
				getCognosConfigurationFolder().getMdsQueueLimit();
		updateProp.setValue(aIntProp11_1_2);
		getCognosConfigurationFolder().setMdsQueueLimit(updateProp);
	}
	@Override
	public Integer getPeakDemandBeginHour()
	{
		// Reads the Integer PeakDemandBeginHour, not the Long MsPeakDemandBeginHour.
		IntProp auPropReturn2 = getCognosConfigurationFolder().getPeakDemandBeginHour();
		if (auPropReturn2 == null) {
			throw new RuntimeException("Property PeakDemandBeginHour was not loaded");
		}
		return auPropReturn2.getValue();
	}
	@Override
	public IAuditLevelEnum getPtsAuditLevel()
	{
		// Reads PtsAuditLevel; setPtsAuditLevel writes it.
		AuditLevelEnumProp auPropReturn2 = getCognosConfigurationFolder().getPtsAuditLevel();
		if (auPropReturn2 == null) {
			throw new RuntimeException("Property PtsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_2.__newInstance(auPropReturn2.getValue());
	}
	@Override
	public IAuditLevelEnum getDisAuditLevel()
	{
		// Reads DisAuditLevel; setDisAuditLevel writes it.
		AuditLevelEnumProp auPropReturn2 = getCognosConfigurationFolder().getDisAuditLevel();
		if (auPropReturn2 == null) {
			throw new RuntimeException("Property DisAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_2.__newInstance(auPropReturn2.getValue());
	}
	@Override
	public Integer getDmsMaximumProcesses()
	{
		// Reads DmsMaximumProcesses, written by setDmsMaximumProcesses.
		IntProp auPropReturn2 = getCognosConfigurationFolder().getDmsMaximumProcesses();
		if (auPropReturn2 == null) {
			throw new RuntimeException("Property DmsMaximumProcesses was not loaded");
		}
		return auPropReturn2.getValue();
	}
	@Override
	public void setRsMaximumProcesses(Long aNonNegativeIntegerProp11_1_2)
	{
		NonNegativeIntegerProp updateProp = getCognosConfigurationFolder().getRsMaximumProcesses() == null ?
				new NonNegativeIntegerProp()
				:
				getCognosConfigurationFolder().getRsMaximumProcesses();
		// Null stays null; otherwise the Long is unboxed for BigInteger.valueOf, so 4L becomes 4.
		// Negative values are not rejected by this wrapper.
		updateProp.setValue(aNonNegativeIntegerProp11_1_2==null?null:BigInteger.valueOf(aNonNegativeIntegerProp11_1_2));
		getCognosConfigurationFolder().setRsMaximumProcesses(updateProp);
	}
	@Override
	public Boolean getQsMetricsEnabled()
	{
		// Reads the QsMetricsEnabled flag; setQsMetricsEnabled writes it.
		BooleanProp auPropReturn2 = getCognosConfigurationFolder().getQsMetricsEnabled();
		if (auPropReturn2 == null) {
			throw new RuntimeException("Property QsMetricsEnabled was not loaded");
		}
		return auPropReturn2.getValue();
	}
	@Override
	public void setIusAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_2)
	{
		AuditLevelEnumProp updateProp = getCognosConfigurationFolder().getIusAuditLevel() == null ?
				new AuditLevelEnumProp()
				:
				getCognosConfigurationFolder().getIusAuditLevel();
		// Unwraps the argument for IusAuditLevel; getIusAuditLevel rewraps it.
		updateProp.setValue(aAuditLevelEnumProp11_1_2==null?null:(AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp11_1_2)._getCognosObject());
		getCognosConfigurationFolder().setIusAuditLevel(updateProp);
	}
	@Override
	public Integer getMdsAffineConnections()
	{
		// Reads MdsAffineConnections, written by setMdsAffineConnections.
		IntProp auPropReturn2 = getCognosConfigurationFolder().getMdsAffineConnections();
		if (auPropReturn2 == null) {
			throw new RuntimeException("Property MdsAffineConnections was not loaded");
		}
		return auPropReturn2.getValue();
	}
	@Override
	public Boolean getQsManualCubeStart()
	{
		// Reads the QsManualCubeStart flag.
		BooleanProp auPropReturn2 = getCognosConfigurationFolder().getQsManualCubeStart();
		if (auPropReturn2 == null) {
			throw new RuntimeException("Property QsManualCubeStart was not loaded");
		}
		return auPropReturn2.getValue();
	}
	@Override
	public Integer getDimsAffineConnections()
	{
		IntProp auPropReturn2 = getCognosConfigurationFolder().getDimsAffineConnections();
		if (auPropReturn2 == null) {
			throw new RuntimeException("Property DimsAffineConnections was not loaded");
		}
		return auPropReturn2.getValue();
	}
	@Override
	public Integer getPpsNonAffineConnections()
	{
		// Reads PpsNonAffineConnections, written by setPpsNonAffineConnections.
		IntProp auPropReturn2 = getCognosConfigurationFolder().getPpsNonAffineConnections();
		if (auPropReturn2 == null) {
			throw new RuntimeException("Property PpsNonAffineConnections was not loaded");
		}
		return auPropReturn2.getValue();
	}
	@Override
	public void setQsDisableQueryPlanCache(Boolean aBooleanProp11_1_2)
	{
		// Writes the QsDisableQueryPlanCache flag, read by getQsDisableQueryPlanCache.
		BooleanProp updateProp = getCognosConfigurationFolder().getQsDisableQueryPlanCache() == null ?
				new BooleanProp()
				:
				getCognosConfigurationFolder().getQsDisableQueryPlanCache();
		updateProp.setValue(aBooleanProp11_1_2);
		getCognosConfigurationFolder().setQsDisableQueryPlanCache(updateProp);
	}
	@Override
	public IAuditLevelEnum getRmdsAuditLevel()
	{
		// Reads RmdsAuditLevel; setRmdsAuditLevel writes it.
		AuditLevelEnumProp auPropReturn2 = getCognosConfigurationFolder().getRmdsAuditLevel();
		if (auPropReturn2 == null) {
			throw new RuntimeException("Property RmdsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_2.__newInstance(auPropReturn2.getValue());
	}
	@Override
	public Integer getRmdsExecutionTimeLimit()
	{
		// Reads RmdsExecutionTimeLimit; setRmdsExecutionTimeLimit writes it.
		IntProp auPropReturn2 = getCognosConfigurationFolder().getRmdsExecutionTimeLimit();
		if (auPropReturn2 == null) {
			throw new RuntimeException("Property RmdsExecutionTimeLimit was not loaded");
		}
		return auPropReturn2.getValue();
	}
	@Override
	public void setGsNonAffineConnections(Integer aIntProp11_1_2)
	{
		// Writes GsNonAffineConnections, read by getGsNonAffineConnections.
		IntProp updateProp = getCognosConfigurationFolder().getGsNonAffineConnections() == null ?
				new IntProp()
				:
				getCognosConfigurationFolder().getGsNonAffineConnections();
		updateProp.setValue(aIntProp11_1_2);
		getCognosConfigurationFolder().setGsNonAffineConnections(updateProp);
	}
	@Override
	public void setMdsExecutionTimeLimit(Integer aIntProp11_1_2)
	{
		// Writes MdsExecutionTimeLimit, read by getMdsExecutionTimeLimit.
		IntProp updateProp = getCognosConfigurationFolder().getMdsExecutionTimeLimit() == null ?
				new IntProp()
				:
				getCognosConfigurationFolder().getMdsExecutionTimeLimit();
		updateProp.setValue(aIntProp11_1_2);
		getCognosConfigurationFolder().setMdsExecutionTimeLimit(updateProp);
	}
	@Override
	public void setMdsPeakAffineConnections(Integer aIntProp11_1_2)
	{
		// Writes MdsPeakAffineConnections, read by getMdsPeakAffineConnections.
		IntProp updateProp = getCognosConfigurationFolder().getMdsPeakAffineConnections() == null ?
				new IntProp()
				:
				getCognosConfigurationFolder().getMdsPeakAffineConnections();
		updateProp.setValue(aIntProp11_1_2);
		getCognosConfigurationFolder().setMdsPeakAffineConnections(updateProp);
	}
	@Override
	public void setRdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_2)
	{
		AuditLevelEnumProp updateProp = getCognosConfigurationFolder().getRdsAuditLevel() == null ?
				new AuditLevelEnumProp()
				:
				getCognosConfigurationFolder().getRdsAuditLevel();
		// Unwraps the argument for RdsAuditLevel; getRdsAuditLevel rewraps it.
		updateProp.setValue(aAuditLevelEnumProp11_1_2==null?null:(AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp11_1_2)._getCognosObject());
		getCognosConfigurationFolder().setRdsAuditLevel(updateProp);
	}
	@Override
	public void setMmsPeakConnections(Integer aIntProp11_1_2)
	{
		// Writes MmsPeakConnections, read by getMmsPeakConnections.
		IntProp updateProp = getCognosConfigurationFolder().getMmsPeakConnections() == null ?
				new IntProp()
				:
				getCognosConfigurationFolder().getMmsPeakConnections();
		updateProp.setValue(aIntProp11_1_2);
		getCognosConfigurationFolder().setMmsPeakConnections(updateProp);
	}
	@Override
	public void setDimsPeakMaximumProcesses(Integer aIntProp11_1_2)
	{
		// Writes DimsPeakMaximumProcesses, read by getDimsPeakMaximumProcesses.
		IntProp updateProp = getCognosConfigurationFolder().getDimsPeakMaximumProcesses() == null ?
				new IntProp()
				:
				getCognosConfigurationFolder().getDimsPeakMaximumProcesses();
		updateProp.setValue(aIntProp11_1_2);
		getCognosConfigurationFolder().setDimsPeakMaximumProcesses(updateProp);
	}
	@Override
	public void setBrsMaximumProcesses(Long aNonNegativeIntegerProp11_1_2)
	{
		NonNegativeIntegerProp updateProp = getCognosConfigurationFolder().getBrsMaximumProcesses() == null ?
				new NonNegativeIntegerProp()
				:
				getCognosConfigurationFolder().getBrsMaximumProcesses();
		// BrsMaximumProcesses is a NonNegativeIntegerProp, so the Long is widened with
		// BigInteger.valueOf; 2L is stored as 2. BrsPeakMaximumProcesses, by contrast, is a plain
		// Integer.
		updateProp.setValue(aNonNegativeIntegerProp11_1_2==null?null:BigInteger.valueOf(aNonNegativeIntegerProp11_1_2));
		getCognosConfigurationFolder().setBrsMaximumProcesses(updateProp);
	}
	@Override
	public Integer getAasPeakMaximumProcesses()
	{
		// Reads AasPeakMaximumProcesses, written by setAasPeakMaximumProcesses.
		IntProp auPropReturn2 = getCognosConfigurationFolder().getAasPeakMaximumProcesses();
		if (auPropReturn2 == null) {
			throw new RuntimeException("Property AasPeakMaximumProcesses was not loaded");
		}
		return auPropReturn2.getValue();
	}
	@Override
	public Integer getMmsConnections()
	{
		// Reads MmsConnections; setMmsConnections writes it.
		IntProp auPropReturn2 = getCognosConfigurationFolder().getMmsConnections();
		if (auPropReturn2 == null) {
			throw new RuntimeException("Property MmsConnections was not loaded");
		}
		return auPropReturn2.getValue();
	}
	@Override
	public void setIdsPeakConnections(Integer aIntProp11_1_2)
	{
		// Writes IdsPeakConnections, read by getIdsPeakConnections.
		IntProp updateProp = getCognosConfigurationFolder().getIdsPeakConnections() == null ?
				new IntProp()
				:
				getCognosConfigurationFolder().getIdsPeakConnections();
		updateProp.setValue(aIntProp11_1_2);
		getCognosConfigurationFolder().setIdsPeakConnections(updateProp);
	}
	@Override
	public void setDimsNonAffineConnections(Integer aIntProp11_1_2)
	{
		// Writes DimsNonAffineConnections, read by getDimsNonAffineConnections.
		IntProp updateProp = getCognosConfigurationFolder().getDimsNonAffineConnections() == null ?
				new IntProp()
				:
				getCognosConfigurationFolder().getDimsNonAffineConnections();
		updateProp.setValue(aIntProp11_1_2);
		getCognosConfigurationFolder().setDimsNonAffineConnections(updateProp);
	}
	@Override
	public Integer getQsMultiDimensionalQuerySizeLimit()
	{
		IntProp auPropReturn2 = getCognosConfigurationFolder().getQsMultiDimensionalQuerySizeLimit();
		if (auPropReturn2 == null) {
			throw new RuntimeException("Property QsMultiDimensionalQuerySizeLimit was not loaded");
		}
		return auPropReturn2.getValue();
	}
	@Override
	public void setReposNumObjMem(Long aPositiveIntegerProp11_1_2)
	{
		PositiveIntegerProp updateProp = getCognosConfigurationFolder().getReposNumObjMem() == null ?
				new PositiveIntegerProp()
				:
				getCognosConfigurationFolder().getReposNumObjMem();
		// Widens the Long for ReposNumObjMem: 500L is stored as 500. No positivity check is made
		// here.
		updateProp.setValue(aPositiveIntegerProp11_1_2==null?null:BigInteger.valueOf(aPositiveIntegerProp11_1_2));
		getCognosConfigurationFolder().setReposNumObjMem(updateProp);
	}
	@Override
	public void setDmsPeakMaximumProcesses(Integer aIntProp11_1_2)
	{
		IntProp updateProp = getCognosConfigurationFolder().getDmsPeakMaximumProcesses() == null ?
				new IntProp()
				:
				getCognosConfigurationFolder().getDmsPeakMaximumProcesses();
		// Writes DmsPeakMaximumProcesses, read by getDmsPeakMaximumProcesses.
		updateProp.setValue(aIntProp11_1_2);
		getCognosConfigurationFolder().setDmsPeakMaximumProcesses(updateProp);
	}
	@Override
	public void setDispatcherAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_2)
	{
		AuditLevelEnumProp updateProp = getCognosConfigurationFolder().getDispatcherAuditLevel() == null ?
				new AuditLevelEnumProp()
				:
				getCognosConfigurationFolder().getDispatcherAuditLevel();
		// Unwraps the argument for DispatcherAuditLevel; getDispatcherAuditLevel rewraps it.
		updateProp.setValue(aAuditLevelEnumProp11_1_2==null?null:(AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp11_1_2)._getCognosObject());
		getCognosConfigurationFolder().setDispatcherAuditLevel(updateProp);
	}
	@Override
	public Integer getIdsPeakConnections()
	{
		IntProp auPropReturn2 = getCognosConfigurationFolder().getIdsPeakConnections();
		if (auPropReturn2 == null) {
			throw new RuntimeException("Property IdsPeakConnections was not loaded");
		}
		return auPropReturn2.getValue();
	}
	@Override
	public void setEmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_2)
	{
		AuditLevelEnumProp updateProp = getCognosConfigurationFolder().getEmsAuditLevel() == null ?
				new AuditLevelEnumProp()
				:
				getCognosConfigurationFolder().getEmsAuditLevel();
		// Unwraps the argument for EmsAuditLevel; getEmsAuditLevel near the top rewraps it.
		updateProp.setValue(aAuditLevelEnumProp11_1_2==null?null:(AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp11_1_2)._getCognosObject());
		getCognosConfigurationFolder().setEmsAuditLevel(updateProp);
	}
	@Override
	public Integer getBrsAffineConnections()
	{
		IntProp auPropReturn2 = getCognosConfigurationFolder().getBrsAffineConnections();
		if (auPropReturn2 == null) {
			throw new RuntimeException("Property BrsAffineConnections was not loaded");
		}
		return auPropReturn2.getValue();
	}
	@Override
	public Integer getDmsConnections()
	{
		// Reads DmsConnections; setDmsConnections writes it.
		IntProp auPropReturn2 = getCognosConfigurationFolder().getDmsConnections();
		if (auPropReturn2 == null) {
			throw new RuntimeException("Property DmsConnections was not loaded");
		}
		return auPropReturn2.getValue();
	}
	@Override
	public IAuditLevelEnum getAasAuditLevel()
	{
		AuditLevelEnumProp auPropReturn2 = getCognosConfigurationFolder().getAasAuditLevel();
		if (auPropReturn2 == null) {
			throw new RuntimeException("Property AasAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_2.__newInstance(auPropReturn2.getValue());
	}
	@Override
	public String getAdvancedSettings()
	{
		// The AnyTypeProp value is surfaced as a String. This class does not interpret its
		// content, so the text written by setAdvancedSettings comes back unchanged.
		AnyTypeProp auPropReturn2 = getCognosConfigurationFolder().getAdvancedSettings();
		if (auPropReturn2 == null) {
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		}
		return auPropReturn2.getValue();
	}
	@Override
	public Integer getDmsPeakAffineConnections()
	{
		IntProp auPropReturn2 = getCognosConfigurationFolder().getDmsPeakAffineConnections();
		if (auPropReturn2 == null) {
			throw new RuntimeException("Property DmsPeakAffineConnections was not loaded");
		}
		return auPropReturn2.getValue();
	}
	@Override
	public void setAasPeakAffineConnections(Integer aIntProp11_1_2)
	{
		// Writes AasPeakAffineConnections, read by getAasPeakAffineConnections.
		IntProp updateProp = getCognosConfigurationFolder().getAasPeakAffineConnections() == null ?
				new IntProp()
				:
				getCognosConfigurationFolder().getAasPeakAffineConnections();
		updateProp.setValue(aIntProp11_1_2);
		getCognosConfigurationFolder().setAasPeakAffineConnections(updateProp);
	}
	@Override
	public Integer getRsAffineConnections()
	{
		// Reads RsAffineConnections; setRsAffineConnections near the end writes it.
		IntProp auPropReturn2 = getCognosConfigurationFolder().getRsAffineConnections();
		if (auPropReturn2 == null) {
			throw new RuntimeException("Property RsAffineConnections was not loaded");
		}
		return auPropReturn2.getValue();
	}
	@Override
	public void setPacsConnections(Integer aIntProp11_1_2)
	{
		// Writes PacsConnections, read by getPacsConnections.
		IntProp updateProp = getCognosConfigurationFolder().getPacsConnections() == null ?
				new IntProp()
				:
				getCognosConfigurationFolder().getPacsConnections();
		updateProp.setValue(aIntProp11_1_2);
		getCognosConfigurationFolder().setPacsConnections(updateProp);
	}
	@Override
	public Integer getDimsNonAffineConnections()
	{
		IntProp auPropReturn2 = getCognosConfigurationFolder().getDimsNonAffineConnections();
		if (auPropReturn2 == null) {
			throw new RuntimeException("Property DimsNonAffineConnections was not loaded");
		}
		return auPropReturn2.getValue();
	}
	@Override
	public void setDimsQueueLimit(Integer aIntProp11_1_2)
	{
		// Writes DimsQueueLimit, read by getDimsQueueLimit.
		IntProp updateProp = getCognosConfigurationFolder().getDimsQueueLimit() == null ?
				new IntProp()
				:
				getCognosConfigurationFolder().getDimsQueueLimit();
		updateProp.setValue(aIntProp11_1_2);
		getCognosConfigurationFolder().setDimsQueueLimit(updateProp);
	}
	@Override
	public void setPtsPeakConnections(Integer aIntProp11_1_2)
	{
		// Writes PtsPeakConnections, read by getPtsPeakConnections.
		IntProp updateProp = getCognosConfigurationFolder().getPtsPeakConnections() == null ?
				new IntProp()
				:
				getCognosConfigurationFolder().getPtsPeakConnections();
		updateProp.setValue(aIntProp11_1_2);
		getCognosConfigurationFolder().setPtsPeakConnections(updateProp);
	}
	@Override
	public Integer getAsPeakConnections()
	{
		// Reads AsPeakConnections; setAsPeakConnections writes it.
		IntProp auPropReturn2 = getCognosConfigurationFolder().getAsPeakConnections();
		if (auPropReturn2 == null) {
			throw new RuntimeException("Property AsPeakConnections was not loaded");
		}
		return auPropReturn2.getValue();
	}
	@Override
	public Integer getMmsPeakConnections()
	{
		IntProp auPropReturn2 = getCognosConfigurationFolder().getMmsPeakConnections();
		if (auPropReturn2 == null) {
			throw new RuntimeException("Property MmsPeakConnections was not loaded");
		}
		return auPropReturn2.getValue();
	}
	@Override
	public IAuditLevelEnum getMmsAuditLevel()
	{
		// Reads MmsAuditLevel; setMmsAuditLevel writes it.
		AuditLevelEnumProp auPropReturn2 = getCognosConfigurationFolder().getMmsAuditLevel();
		if (auPropReturn2 == null) {
			throw new RuntimeException("Property MmsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_2.__newInstance(auPropReturn2.getValue());
	}
	@Override
	public void setPtsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_2)
	{
		AuditLevelEnumProp updateProp = getCognosConfigurationFolder().getPtsAuditLevel() == null ?
				new AuditLevelEnumProp()
				:
				getCognosConfigurationFolder().getPtsAuditLevel();
		// Unwraps the argument for PtsAuditLevel; getPtsAuditLevel rewraps it.
		updateProp.setValue(aAuditLevelEnumProp11_1_2==null?null:(AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp11_1_2)._getCognosObject());
		getCognosConfigurationFolder().setPtsAuditLevel(updateProp);
	}

	@Override
	public void setReposAuditLevel(final com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_1_2)
	{
		// The final locals only prevent reassignment within this method; the holder object itself
		// is still changed through setValue.
		final AuditLevelEnumProp auditLevelEnumProp11_1_2 = getCognosConfigurationFolder().getReposAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getReposAuditLevel();
		auditLevelEnumProp11_1_2.setValue(aAuditLevelEnumProp11_1_2 == null ? null : (AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp11_1_2)._getCognosObject());
		getCognosConfigurationFolder().setReposAuditLevel(auditLevelEnumProp11_1_2);
	}


	@Override
	public Integer getRmdsConnections()
	{
		final IntProp intPropReturn = getCognosConfigurationFolder().getRmdsConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property RmdsConnections was not loaded");
		}
		return intPropReturn.getValue();
	}


	@Override
	public void setRsQueueLimit(final Long aPositiveIntegerProp11_1_2)
	{
		final PositiveIntegerProp positiveIntegerProp11_1_2 = getCognosConfigurationFolder().getRsQueueLimit() == null ? new PositiveIntegerProp() : getCognosConfigurationFolder().getRsQueueLimit();
		// Widens the Long with BigInteger.valueOf, so 100L becomes 100 and getRsQueueLimit then
		// returns 100L. No positivity check is made by this wrapper.
		positiveIntegerProp11_1_2.setValue(aPositiveIntegerProp11_1_2 == null ? null : BigInteger.valueOf(aPositiveIntegerProp11_1_2.longValue()));
		getCognosConfigurationFolder().setRsQueueLimit(positiveIntegerProp11_1_2);
	}


	@Override
	public void setIssAuditLevel(final com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_1_2)
	{
		final AuditLevelEnumProp auditLevelEnumProp11_1_2 = getCognosConfigurationFolder().getIssAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getIssAuditLevel();
		// Unwraps the argument for IssAuditLevel; getIssAuditLevel rewraps it.
		auditLevelEnumProp11_1_2.setValue(aAuditLevelEnumProp11_1_2 == null ? null : (AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp11_1_2)._getCognosObject());
		getCognosConfigurationFolder().setIssAuditLevel(auditLevelEnumProp11_1_2);
	}


	@Override
	public void setRsChartHotspotLimit(final Integer aIntProp11_1_2)
	{
		// Writes RsChartHotspotLimit, separate from the BrsChartHotspotLimit holder.
		final IntProp intProp11_1_2 = getCognosConfigurationFolder().getRsChartHotspotLimit() == null ? new IntProp() : getCognosConfigurationFolder().getRsChartHotspotLimit();
		intProp11_1_2.setValue(aIntProp11_1_2);
		getCognosConfigurationFolder().setRsChartHotspotLimit(intProp11_1_2);
	}


	@Override
	public void setHtsAuditLevel(final com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_1_2)
	{
		final AuditLevelEnumProp auditLevelEnumProp11_1_2 = getCognosConfigurationFolder().getHtsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getHtsAuditLevel();
		// Unwraps the argument for HtsAuditLevel; getHtsAuditLevel rewraps it.
		auditLevelEnumProp11_1_2.setValue(aAuditLevelEnumProp11_1_2 == null ? null : (AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp11_1_2)._getCognosObject());
		getCognosConfigurationFolder().setHtsAuditLevel(auditLevelEnumProp11_1_2);
	}


	@Override
	public Integer getRmdsAffineConnections()
	{
		final IntProp intPropReturn = getCognosConfigurationFolder().getRmdsAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property RmdsAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}


	@Override
	public void setAsMaximumEMailAttachmentSize(final Integer aIntProp11_1_2)
	{
		// Writes AsMaximumEMailAttachmentSize, read by the getter near the top.
		final IntProp intProp11_1_2 = getCognosConfigurationFolder().getAsMaximumEMailAttachmentSize() == null ? new IntProp() : getCognosConfigurationFolder().getAsMaximumEMailAttachmentSize();
		intProp11_1_2.setValue(aIntProp11_1_2);
		getCognosConfigurationFolder().setAsMaximumEMailAttachmentSize(intProp11_1_2);
	}


	@Override
	public void setDmsAuditLevel(final com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_1_2)
	{
		final AuditLevelEnumProp auditLevelEnumProp11_1_2 = getCognosConfigurationFolder().getDmsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getDmsAuditLevel();
		// Unwraps the argument for DmsAuditLevel; getDmsAuditLevel rewraps it.
		auditLevelEnumProp11_1_2.setValue(aAuditLevelEnumProp11_1_2 == null ? null : (AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp11_1_2)._getCognosObject());
		getCognosConfigurationFolder().setDmsAuditLevel(auditLevelEnumProp11_1_2);
	}


	@Override
	public Integer getDimsPeakMaximumProcesses()
	{
		final IntProp intPropReturn = getCognosConfigurationFolder().getDimsPeakMaximumProcesses();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DimsPeakMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
	}


	@Override
	public void setDsMaximumEMailSize(final Integer aIntProp11_1_2)
	{
		// Writes DsMaximumEMailSize, read by getDsMaximumEMailSize near the top.
		final IntProp intProp11_1_2 = getCognosConfigurationFolder().getDsMaximumEMailSize() == null ? new IntProp() : getCognosConfigurationFolder().getDsMaximumEMailSize();
		intProp11_1_2.setValue(aIntProp11_1_2);
		getCognosConfigurationFolder().setDsMaximumEMailSize(intProp11_1_2);
	}


	@Override
	public void setBrsAuditLevel(final com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_1_2)
	{
		final AuditLevelEnumProp auditLevelEnumProp11_1_2 = getCognosConfigurationFolder().getBrsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getBrsAuditLevel();
		// Unwraps the argument for BrsAuditLevel; getBrsAuditLevel rewraps it.
		auditLevelEnumProp11_1_2.setValue(aAuditLevelEnumProp11_1_2 == null ? null : (AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp11_1_2)._getCognosObject());
		getCognosConfigurationFolder().setBrsAuditLevel(auditLevelEnumProp11_1_2);
	}


	@Override
	public Integer getDmsPeakNonAffineConnections()
	{
		final IntProp intPropReturn = getCognosConfigurationFolder().getDmsPeakNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DmsPeakNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}


	@Override
	public Long getMsPeakDemandBeginHour()
	{
		final NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosConfigurationFolder().getMsPeakDemandBeginHour();
		if (nonNegativeIntegerPropReturn == null) {
			throw new RuntimeException("Property MsPeakDemandBeginHour was not loaded");
		}
		// The conditional is typed Long: a null BigInteger yields null, otherwise longValue is
		// boxed, so a stored 18 returns 18L.
		return nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn.getValue().longValue();
	}


	@Override
	public void setDsPeakConnections(final Integer aIntProp11_1_2)
	{
		final IntProp intProp11_1_2 = getCognosConfigurationFolder().getDsPeakConnections() == null ? new IntProp() : getCognosConfigurationFolder().getDsPeakConnections();
		intProp11_1_2.setValue(aIntProp11_1_2);
		// Writes DsPeakConnections, read by getDsPeakConnections.
		getCognosConfigurationFolder().setDsPeakConnections(intProp11_1_2);
	}


	@Override
	public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getJsAuditLevel()
	{
		final AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getJsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property JsAuditLevel was not loaded");
		}
		// Reads JsAuditLevel; setJsAuditLevel writes it.
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_2.__newInstance(auditLevelEnumPropReturn.getValue());
	}


	@Override
	public Integer getAasMaximumProcesses()
	{
		final IntProp intPropReturn = getCognosConfigurationFolder().getAasMaximumProcesses();
		if (intPropReturn == null) {
			throw new RuntimeException("Property AasMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
	}


	@Override
	public Integer getGsQueueLimit()
	{
		// Reads GsQueueLimit; setGsQueueLimit writes it.
		final IntProp intPropReturn = getCognosConfigurationFolder().getGsQueueLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property GsQueueLimit was not loaded");
		}
		return intPropReturn.getValue();
	}


	@Override
	public void setBrsPDFEmbedFonts(final com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp11_1_2)
	{
		final PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp11_1_2 = getCognosConfigurationFolder().getBrsPDFEmbedFonts() == null ? new PdfFontEmbeddingEnumProp() : getCognosConfigurationFolder().getBrsPDFEmbedFonts();
		// Unwraps to a PdfFontEmbeddingEnum for BrsPDFEmbedFonts; null clears the value while
		// keeping the holder.
		pdfFontEmbeddingEnumProp11_1_2.setValue(aPdfFontEmbeddingEnumProp11_1_2 == null ? null : (PdfFontEmbeddingEnum)((_IFusionObject) aPdfFontEmbeddingEnumProp11_1_2)._getCognosObject());
		getCognosConfigurationFolder().setBrsPDFEmbedFonts(pdfFontEmbeddingEnumProp11_1_2);
	}


	@Override
	public void setMisPeakConnections(final Integer aIntProp11_1_2)
	{
		// Writes MisPeakConnections, read by getMisPeakConnections.
		final IntProp intProp11_1_2 = getCognosConfigurationFolder().getMisPeakConnections() == null ? new IntProp() : getCognosConfigurationFolder().getMisPeakConnections();
		intProp11_1_2.setValue(aIntProp11_1_2);
		getCognosConfigurationFolder().setMisPeakConnections(intProp11_1_2);
	}


	@Override
	public void setAnsAnnotationLifetime(final String aDurationProp11_1_2)
	{
		// The duration text is stored unparsed, and getAnsAnnotationLifetime returns exactly this
		// String.
		final DurationProp durationProp11_1_2 = getCognosConfigurationFolder().getAnsAnnotationLifetime() == null ? new DurationProp() : getCognosConfigurationFolder().getAnsAnnotationLifetime();
		durationProp11_1_2.setValue(aDurationProp11_1_2);
		getCognosConfigurationFolder().setAnsAnnotationLifetime(durationProp11_1_2);
	}


	@Override
	public Integer getRsPeakAffineConnections()
	{
		final IntProp intPropReturn = getCognosConfigurationFolder().getRsPeakAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property RsPeakAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}


	@Override
	public Integer getIdsConnections()
	{
		// Reads IdsConnections; setIdsConnections writes it.
		final IntProp intPropReturn = getCognosConfigurationFolder().getIdsConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property IdsConnections was not loaded");
		}
		return intPropReturn.getValue();
	}


	@Override
	public Integer getMdsMaximumProcesses()
	{
		// Reads MdsMaximumProcesses; setMdsMaximumProcesses writes it.
		final IntProp intPropReturn = getCognosConfigurationFolder().getMdsMaximumProcesses();
		if (intPropReturn == null) {
			throw new RuntimeException("Property MdsMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
	}


	@Override
	public void setPdsAuditLevel(final com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_1_2)
	{
		final AuditLevelEnumProp auditLevelEnumProp11_1_2 = getCognosConfigurationFolder().getPdsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getPdsAuditLevel();
		// Unwraps the argument for PdsAuditLevel; getPdsAuditLevel rewraps it.
		auditLevelEnumProp11_1_2.setValue(aAuditLevelEnumProp11_1_2 == null ? null : (AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp11_1_2)._getCognosObject());
		getCognosConfigurationFolder().setPdsAuditLevel(auditLevelEnumProp11_1_2);
	}


	@Override
	public Integer getBrsExecutionTimeLimit()
	{
		final IntProp intPropReturn = getCognosConfigurationFolder().getBrsExecutionTimeLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property BrsExecutionTimeLimit was not loaded");
		}
		return intPropReturn.getValue();
	}


	@Override
	public void setRmdsPeakNonAffineConnections(final Integer aIntProp11_1_2)
	{
		// Writes RmdsPeakNonAffineConnections, read by its getter.
		final IntProp intProp11_1_2 = getCognosConfigurationFolder().getRmdsPeakNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getRmdsPeakNonAffineConnections();
		intProp11_1_2.setValue(aIntProp11_1_2);
		getCognosConfigurationFolder().setRmdsPeakNonAffineConnections(intProp11_1_2);
	}


	@Override
	public void setDimsExecutionTimeLimit(final Integer aIntProp11_1_2)
	{
		// Writes DimsExecutionTimeLimit, read by getDimsExecutionTimeLimit.
		final IntProp intProp11_1_2 = getCognosConfigurationFolder().getDimsExecutionTimeLimit() == null ? new IntProp() : getCognosConfigurationFolder().getDimsExecutionTimeLimit();
		intProp11_1_2.setValue(aIntProp11_1_2);
		getCognosConfigurationFolder().setDimsExecutionTimeLimit(intProp11_1_2);
	}


	@Override
	public void setQsMetricsEnabled(final Boolean aBooleanProp11_1_2)
	{
		// Writes the QsMetricsEnabled flag.
		final BooleanProp booleanProp11_1_2 = getCognosConfigurationFolder().getQsMetricsEnabled() == null ? new BooleanProp() : getCognosConfigurationFolder().getQsMetricsEnabled();
		booleanProp11_1_2.setValue(aBooleanProp11_1_2);
		getCognosConfigurationFolder().setQsMetricsEnabled(booleanProp11_1_2);
	}


	@Override
	public void setAsPeakConnections(final Integer aIntProp11_1_2)
	{
		final IntProp intProp11_1_2 = getCognosConfigurationFolder().getAsPeakConnections() == null ? new IntProp() : getCognosConfigurationFolder().getAsPeakConnections();
		intProp11_1_2.setValue(aIntProp11_1_2);
		getCognosConfigurationFolder().setAsPeakConnections(intProp11_1_2);
	}


	@Override
	public void setAasExecutionTimeLimit(final Integer aIntProp11_1_2)
	{
		// Writes AasExecutionTimeLimit, read by getAasExecutionTimeLimit.
		final IntProp intProp11_1_2 = getCognosConfigurationFolder().getAasExecutionTimeLimit() == null ? new IntProp() : getCognosConfigurationFolder().getAasExecutionTimeLimit();
		intProp11_1_2.setValue(aIntProp11_1_2);
		getCognosConfigurationFolder().setAasExecutionTimeLimit(intProp11_1_2);
	}


	@Override
	public void setBrsAuditNativeQuery(final Boolean aBooleanProp11_1_2)
	{
		// Writes the BrsAuditNativeQuery flag, read by getBrsAuditNativeQuery.
		final BooleanProp booleanProp11_1_2 = getCognosConfigurationFolder().getBrsAuditNativeQuery() == null ? new BooleanProp() : getCognosConfigurationFolder().getBrsAuditNativeQuery();
		booleanProp11_1_2.setValue(aBooleanProp11_1_2);
		getCognosConfigurationFolder().setBrsAuditNativeQuery(booleanProp11_1_2);
	}


	@Override
	public Integer getQsJVMNurserySizeLimit()
	{
		final IntProp intPropReturn = getCognosConfigurationFolder().getQsJVMNurserySizeLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property QsJVMNurserySizeLimit was not loaded");
		}
		return intPropReturn.getValue();
	}


	@Override
	public Integer getRmdsPeakAffineConnections()
	{
		final IntProp intPropReturn = getCognosConfigurationFolder().getRmdsPeakAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property RmdsPeakAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}


	@Override
	public Integer getPdsMaximumProcesses()
	{
		// Reads PdsMaximumProcesses; setPdsMaximumProcesses writes it.
		final IntProp intPropReturn = getCognosConfigurationFolder().getPdsMaximumProcesses();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PdsMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
	}


	@Override
	public void setPrsAuditLevel(final com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_1_2)
	{
		final AuditLevelEnumProp auditLevelEnumProp11_1_2 = getCognosConfigurationFolder().getPrsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getPrsAuditLevel();
		// Unwraps the argument for PrsAuditLevel; getPrsAuditLevel rewraps it.
		auditLevelEnumProp11_1_2.setValue(aAuditLevelEnumProp11_1_2 == null ? null : (AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp11_1_2)._getCognosObject());
		getCognosConfigurationFolder().setPrsAuditLevel(auditLevelEnumProp11_1_2);
	}


	@Override
	public Boolean getQsQueryPlanningTrace()
	{
		// Reads the QsQueryPlanningTrace flag; setQsQueryPlanningTrace writes it.
		final BooleanProp booleanPropReturn = getCognosConfigurationFolder().getQsQueryPlanningTrace();
		if (booleanPropReturn == null) {
			throw new RuntimeException("Property QsQueryPlanningTrace was not loaded");
		}
		return booleanPropReturn.getValue();
	}


	@Override
	public void setIdsConnections(final Integer aIntProp11_1_2)
	{
		final IntProp intProp11_1_2 = getCognosConfigurationFolder().getIdsConnections() == null ? new IntProp() : getCognosConfigurationFolder().getIdsConnections();
		intProp11_1_2.setValue(aIntProp11_1_2);
		getCognosConfigurationFolder().setIdsConnections(intProp11_1_2);
	}


	@Override
	public List<IBaseROLAPCubeConfiguration10_1_1> getQsROLAPCubeConfigurations()
	{
		final BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfigurationArrayPropReturn = getCognosConfigurationFolder().getQsROLAPCubeConfigurations();
		if (baseROLAPCubeConfigurationArrayPropReturn == null) {
			throw new RuntimeException("Property QsROLAPCubeConfigurations was not loaded");
		}
		// The holder's array is wrapped in a FusionList typed to
		// IBaseROLAPCubeConfiguration10_1_1, together with the CogFactoryListHelper instance.
		// After setQsROLAPCubeConfigurations with three entries, the list is built over the
		// three-element array; after a null or empty list, over a zero-length one.
		return new FusionList<IBaseROLAPCubeConfiguration10_1_1>(baseROLAPCubeConfigurationArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}


	@Override
	public void setAasPeakNonAffineConnections(final Integer aIntProp11_1_2)
	{
		// Writes AasPeakNonAffineConnections, read by getAasPeakNonAffineConnections.
		final IntProp intProp11_1_2 = getCognosConfigurationFolder().getAasPeakNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getAasPeakNonAffineConnections();
		intProp11_1_2.setValue(aIntProp11_1_2);
		getCognosConfigurationFolder().setAasPeakNonAffineConnections(intProp11_1_2);
	}


	@Override
	public Integer getAasPeakAffineConnections()
	{
		final IntProp intPropReturn = getCognosConfigurationFolder().getAasPeakAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property AasPeakAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}


	@Override
	public void setCmcsHeapLimit(final Integer aIntProp11_1_2)
	{
		// Writes CmcsHeapLimit, read by getCmcsHeapLimit.
		final IntProp intProp11_1_2 = getCognosConfigurationFolder().getCmcsHeapLimit() == null ? new IntProp() : getCognosConfigurationFolder().getCmcsHeapLimit();
		intProp11_1_2.setValue(aIntProp11_1_2);
		getCognosConfigurationFolder().setCmcsHeapLimit(intProp11_1_2);
	}


	@Override
	public Long getReposCacheObjTTL()
	{
		final PositiveIntegerProp positiveIntegerPropReturn = getCognosConfigurationFolder().getReposCacheObjTTL();
		if (positiveIntegerPropReturn == null) {
			throw new RuntimeException("Property ReposCacheObjTTL was not loaded");
		}
		// A stored 3600 returns 3600L and a null value returns null; values beyond the long range
		// lose their high bits in longValue.
		return positiveIntegerPropReturn.getValue() == null ? null : positiveIntegerPropReturn.getValue().longValue();
	}


	@Override
	public Integer getMbsConnections()
	{
		final IntProp intPropReturn = getCognosConfigurationFolder().getMbsConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property MbsConnections was not loaded");
		}
		// Reads MbsConnections; setMbsConnections writes it.
		return intPropReturn.getValue();
	}

    public Integer getCmsConnections()
    {
        final IntProp retVal = getCognosConfigurationFolder().getCmsConnections();
        if(retVal == null)
        {
            throw new RuntimeException("Property CmsConnections was not loaded");
        }
        // Reads CmsConnections, written by setCmsConnections.
        return retVal.getValue();
    }

    public Integer getAasNonAffineConnections()
    {
        final IntProp retVal = getCognosConfigurationFolder().getAasNonAffineConnections();
        if(retVal == null)
        {
            throw new RuntimeException("Property AasNonAffineConnections was not loaded");
        }
        return retVal.getValue();
    }

    public IAuditLevelEnum getQsAuditLevel()
    {
        final AuditLevelEnumProp retVal = getCognosConfigurationFolder().getQsAuditLevel();
        if(retVal == null)
        {
            throw new RuntimeException("Property QsAuditLevel was not loaded");
        }
        // Reads QsAuditLevel; setQsAuditLevel near the top writes it.
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_2.__newInstance(retVal.getValue());
    }

    public void setMisAuditLevel(final IAuditLevelEnum aAuditLevelEnumProp11_1_2)
    {
        final AuditLevelEnumProp auditLevelEnumProp11_1_2 = getCognosConfigurationFolder().getMisAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getMisAuditLevel();
        // Unwraps the argument for MisAuditLevel; getMisAuditLevel rewraps it.
        auditLevelEnumProp11_1_2.setValue(aAuditLevelEnumProp11_1_2 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_2)._getCognosObject());
        getCognosConfigurationFolder().setMisAuditLevel(auditLevelEnumProp11_1_2);
    }

    public void setAdvancedSettings(final String aAnyTypeProp11_1_2)
    {
        // Stores the String as the AnyTypeProp value. Null clears the value while keeping the
        // holder, so getAdvancedSettings then returns null.
        final AnyTypeProp anyTypeProp11_1_2 = getCognosConfigurationFolder().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosConfigurationFolder().getAdvancedSettings();
        anyTypeProp11_1_2.setValue(aAnyTypeProp11_1_2);
        getCognosConfigurationFolder().setAdvancedSettings(anyTypeProp11_1_2);
    }

    public Integer getDimsExecutionTimeLimit()
    {
        final IntProp retVal = getCognosConfigurationFolder().getDimsExecutionTimeLimit();
        if(retVal == null)
        {
            throw new RuntimeException("Property DimsExecutionTimeLimit was not loaded");
        }
        return retVal.getValue();
    }

    public void setMsNonPeakDemandMaximumTasks(final Long aPositiveIntegerProp11_1_2)
    {
        final PositiveIntegerProp positiveIntegerProp11_1_2 = getCognosConfigurationFolder().getMsNonPeakDemandMaximumTasks() == null ? new PositiveIntegerProp() : getCognosConfigurationFolder().getMsNonPeakDemandMaximumTasks();
        // Widens the Long for MsNonPeakDemandMaximumTasks: 10L is stored as 10, and null stays
        // null.
        positiveIntegerProp11_1_2.setValue(aPositiveIntegerProp11_1_2 == null ? null : BigInteger.valueOf(aPositiveIntegerProp11_1_2));
        getCognosConfigurationFolder().setMsNonPeakDemandMaximumTasks(positiveIntegerProp11_1_2);
    }

    public void setRdsGatewayMappings(final List<IGatewayMapping> aGatewayMapping11_1_2List)
    {
        // A null list gives elementCount 0, so the folder receives a zero-length GatewayMapping
        // array rather than a null value.
        final int elementCount = aGatewayMapping11_1_2List == null ? 0 : aGatewayMapping11_1_2List.size();
        // An existing holder is reused, but its array is replaced below, so earlier mappings are
        // dropped.
        final GatewayMappingArrayProp gatewayMapping11_1_2List = getCognosConfigurationFolder().getRdsGatewayMappings() == null ? new GatewayMappingArrayProp() : getCognosConfigurationFolder().getRdsGatewayMappings();
        // The new array is sized to the list; for example, two mappings give slots 0 and 1, filled
        // in list order.
        gatewayMapping11_1_2List.setValue(new GatewayMapping[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // Each IGatewayMapping must be a non-null _IFusionObject that wraps a bibus
            // GatewayMapping. Otherwise the call or the cast throws partway, with earlier slots
            // already filled in the array the holder now has.
            gatewayMapping11_1_2List.getValue()[i] = (GatewayMapping) ((_IFusionObject) aGatewayMapping11_1_2List.get(i))._getCognosObject();
        }
        // Attaches the holder so a newly created one takes effect; getRdsGatewayMappings then
        // builds its FusionList over this array.
        getCognosConfigurationFolder().setRdsGatewayMappings(gatewayMapping11_1_2List);
    }

    public Integer getPdsPeakMaximumProcesses()
    {
        final IntProp retVal = getCognosConfigurationFolder().getPdsPeakMaximumProcesses();
        if(retVal == null)
        {
            throw new RuntimeException("Property PdsPeakMaximumProcesses was not loaded");
        }
        return retVal.getValue();
    }

    public Integer getDimsPeakAffineConnections()
    {
        final IntProp retVal = getCognosConfigurationFolder().getDimsPeakAffineConnections();
        if(retVal == null)
        {
            throw new RuntimeException("Property DimsPeakAffineConnections was not loaded");
        }
        return retVal.getValue();
    }

    public Long getBrsMaximumProcesses()
    {
        final NonNegativeIntegerProp retVal = getCognosConfigurationFolder().getBrsMaximumProcesses();
        if(retVal == null)
        {
            throw new RuntimeException("Property BrsMaximumProcesses was not loaded");
        }
        // BrsMaximumProcesses comes from a NonNegativeIntegerProp, so a stored 2 returns 2L and a
        // null value returns null.
        return retVal.getValue() == null ? null : retVal.getValue().longValue();
    }

    public void setRsPDFCharacterEncoding(final IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp11_1_2)
    {
        final PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp11_1_2 = getCognosConfigurationFolder().getRsPDFCharacterEncoding() == null ? new PdfCharacterEncodingEnumProp() : getCognosConfigurationFolder().getRsPDFCharacterEncoding();
        // Unwraps the argument to a PdfCharacterEncodingEnum for RsPDFCharacterEncoding;
        // getRsPDFCharacterEncoding rewraps it.
        pdfCharacterEncodingEnumProp11_1_2.setValue(aPdfCharacterEncodingEnumProp11_1_2 == null ? null : (PdfCharacterEncodingEnum) ((_IFusionObject) aPdfCharacterEncodingEnumProp11_1_2)._getCognosObject());
        getCognosConfigurationFolder().setRsPDFCharacterEncoding(pdfCharacterEncodingEnumProp11_1_2);
    }

    public Boolean getQsDisableQueryPlanCache()
    {
        final BooleanProp retVal = getCognosConfigurationFolder().getQsDisableQueryPlanCache();
        if(retVal == null)
        {
            throw new RuntimeException("Property QsDisableQueryPlanCache was not loaded");
        }
        // Reads the QsDisableQueryPlanCache flag.
        return retVal.getValue();
    }

    public void setMdsMaximumProcesses(final Integer aIntProp11_1_2)
    {
        final IntProp intProp11_1_2 = getCognosConfigurationFolder().getMdsMaximumProcesses() == null ? new IntProp() : getCognosConfigurationFolder().getMdsMaximumProcesses();
        // Writes MdsMaximumProcesses, read by getMdsMaximumProcesses.
        intProp11_1_2.setValue(aIntProp11_1_2);
        getCognosConfigurationFolder().setMdsMaximumProcesses(intProp11_1_2);
    }

    public void setRsDataSourceChange(final Calendar aDateTimeProp11_1_2)
    {
        final DateTimeProp dateTimeProp11_1_2 = getCognosConfigurationFolder().getRsDataSourceChange() == null ? new DateTimeProp() : getCognosConfigurationFolder().getRsDataSourceChange();
        // Rs counterpart of setBrsDataSourceChange. Each has its own DateTimeProp, so updating one
        // leaves the other as it was.
        dateTimeProp11_1_2.setValue(aDateTimeProp11_1_2);
        getCognosConfigurationFolder().setRsDataSourceChange(dateTimeProp11_1_2);
    }

    public Integer getDisConnections()
    {
        final IntProp retVal = getCognosConfigurationFolder().getDisConnections();
        if(retVal == null)
        {
            throw new RuntimeException("Property DisConnections was not loaded");
        }
        // Reads DisConnections; setDisConnections writes it.
        return retVal.getValue();
    }

    public Integer getDmsPeakMaximumProcesses()
    {
        final IntProp retVal = getCognosConfigurationFolder().getDmsPeakMaximumProcesses();
        if(retVal == null)
        {
            throw new RuntimeException("Property DmsPeakMaximumProcesses was not loaded");
        }
        return retVal.getValue();
    }

    public Integer getMisConnections()
    {
        final IntProp retVal = getCognosConfigurationFolder().getMisConnections();
        if(retVal == null)
        {
            throw new RuntimeException("Property MisConnections was not loaded");
        }
        // Reads MisConnections, written by setMisConnections near the top.
        return retVal.getValue();
    }

    public void setMdsNonAffineConnections(final Integer aIntProp11_1_2)
    {
        final IntProp intProp11_1_2 = getCognosConfigurationFolder().getMdsNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getMdsNonAffineConnections();
        // Writes MdsNonAffineConnections, read by getMdsNonAffineConnections.
        intProp11_1_2.setValue(aIntProp11_1_2);
        getCognosConfigurationFolder().setMdsNonAffineConnections(intProp11_1_2);
    }

    public Float getCapacity()
    {
        final FloatProp retVal = getCognosConfigurationFolder().getCapacity();
        if(retVal == null)
        {
            throw new RuntimeException("Property Capacity was not loaded");
        }
        // Returns the Float that setCapacity stored, without rounding.
        return retVal.getValue();
    }

    public Integer getGsPeakAffineConnections()
    {
        final IntProp retVal = getCognosConfigurationFolder().getGsPeakAffineConnections();
        if(retVal == null)
        {
            throw new RuntimeException("Property GsPeakAffineConnections was not loaded");
        }
        return retVal.getValue();
    }

    public Integer getJsPeakConnections()
    {
        final IntProp retVal = getCognosConfigurationFolder().getJsPeakConnections();
        if(retVal == null)
        {
            throw new RuntimeException("Property JsPeakConnections was not loaded");
        }
        // Reads JsPeakConnections, written by setJsPeakConnections in if-else form.
        return retVal.getValue();
    }

    public Integer getPdsEListAccessCacheLimit()
    {
        final IntProp retVal = getCognosConfigurationFolder().getPdsEListAccessCacheLimit();
        if(retVal == null)
        {
            throw new RuntimeException("Property PdsEListAccessCacheLimit was not loaded");
        }
        // Reads PdsEListAccessCacheLimit, written by its setter.
        return retVal.getValue();
    }

    public Integer getDsPeakConnections()
    {
        final IntProp retVal = getCognosConfigurationFolder().getDsPeakConnections();
        if(retVal == null)
        {
            throw new RuntimeException("Property DsPeakConnections was not loaded");
        }
        // Reads DsPeakConnections; setDsPeakConnections writes it.
        return retVal.getValue();
    }

    public Integer getJsConnections()
    {
        final IntProp retVal = getCognosConfigurationFolder().getJsConnections();
        if(retVal == null)
        {
            throw new RuntimeException("Property JsConnections was not loaded");
        }
        return retVal.getValue();
    }

    public Integer getAasAffineConnections()
    {
        final IntProp retVal = getCognosConfigurationFolder().getAasAffineConnections();
        if(retVal == null)
        {
            throw new RuntimeException("Property AasAffineConnections was not loaded");
        }
        // Reads AasAffineConnections, written by setAasAffineConnections near the top.
        return retVal.getValue();
    }

    public void setRmdsExecutionTimeLimit(final Integer aIntProp11_1_2)
    {
        final IntProp intProp11_1_2 = getCognosConfigurationFolder().getRmdsExecutionTimeLimit() == null ? new IntProp() : getCognosConfigurationFolder().getRmdsExecutionTimeLimit();
        // Writes RmdsExecutionTimeLimit, read by getRmdsExecutionTimeLimit.
        intProp11_1_2.setValue(aIntProp11_1_2);
        getCognosConfigurationFolder().setRmdsExecutionTimeLimit(intProp11_1_2);
    }

    public void setDmsNonAffineConnections(final Integer aIntProp11_1_2)
    {
        final IntProp intProp11_1_2 = getCognosConfigurationFolder().getDmsNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getDmsNonAffineConnections();
        // Writes DmsNonAffineConnections, read by getDmsNonAffineConnections.
        intProp11_1_2.setValue(aIntProp11_1_2);
        getCognosConfigurationFolder().setDmsNonAffineConnections(intProp11_1_2);
    }

    public void setPpsPeakAffineConnections(final Integer aIntProp11_1_2)
    {
        final IntProp intProp11_1_2 = getCognosConfigurationFolder().getPpsPeakAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getPpsPeakAffineConnections();
        intProp11_1_2.setValue(aIntProp11_1_2);
        getCognosConfigurationFolder().setPpsPeakAffineConnections(intProp11_1_2);
    }

    public void setGsAuditLevel(final IAuditLevelEnum aAuditLevelEnumProp11_1_2)
    {
        final AuditLevelEnumProp auditLevelEnumProp11_1_2 = getCognosConfigurationFolder().getGsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getGsAuditLevel();
        // Unwraps the argument for GsAuditLevel; getGsAuditLevel rewraps it.
        auditLevelEnumProp11_1_2.setValue(aAuditLevelEnumProp11_1_2 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_2)._getCognosObject());
        getCognosConfigurationFolder().setGsAuditLevel(auditLevelEnumProp11_1_2);
    }

    public Integer getDimsQueueLimit()
    {
        final IntProp retVal = getCognosConfigurationFolder().getDimsQueueLimit();
        if(retVal == null)
        {
            throw new RuntimeException("Property DimsQueueLimit was not loaded");
        }
        // Reads DimsQueueLimit; setDimsQueueLimit writes it.
        return retVal.getValue();
    }

    public Integer getDmsExecutionTimeLimit()
    {
        final IntProp retVal = getCognosConfigurationFolder().getDmsExecutionTimeLimit();
        if(retVal == null)
        {
            throw new RuntimeException("Property DmsExecutionTimeLimit was not loaded");
        }
        return retVal.getValue();
    }

    public IAuditLevelEnum getMsAuditLevel()
    {
        final AuditLevelEnumProp retVal = getCognosConfigurationFolder().getMsAuditLevel();
        if(retVal == null)
        {
            throw new RuntimeException("Property MsAuditLevel was not loaded");
        }
        // Reads MsAuditLevel; setMsAuditLevel writes it.
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_2.__newInstance(retVal.getValue());
    }

    public void setRmdsConnections(final Integer aIntProp11_1_2)
    {
        final IntProp intProp11_1_2 = getCognosConfigurationFolder().getRmdsConnections() == null ? new IntProp() : getCognosConfigurationFolder().getRmdsConnections();
        // Writes RmdsConnections, read by getRmdsConnections.
        intProp11_1_2.setValue(aIntProp11_1_2);
        getCognosConfigurationFolder().setRmdsConnections(intProp11_1_2);
    }

    public Integer getRsNonAffineConnections()
    {
        final IntProp retVal = getCognosConfigurationFolder().getRsNonAffineConnections();
        if(retVal == null)
        {
            throw new RuntimeException("Property RsNonAffineConnections was not loaded");
        }
        return retVal.getValue();
    }

    public Integer getIssConnections()
    {
        final IntProp retVal = getCognosConfigurationFolder().getIssConnections();
        if(retVal == null)
        {
            throw new RuntimeException("Property IssConnections was not loaded");
        }
        // Reads IssConnections, written by setIssConnections near the top.
        return retVal.getValue();
    }

    public void setDimsAuditLevel(final IAuditLevelEnum aAuditLevelEnumProp11_1_2)
    {
        final AuditLevelEnumProp auditLevelEnumProp11_1_2 = getCognosConfigurationFolder().getDimsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getDimsAuditLevel();
        // Unwraps the argument for DimsAuditLevel; getDimsAuditLevel rewraps it.
        auditLevelEnumProp11_1_2.setValue(aAuditLevelEnumProp11_1_2 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_2)._getCognosObject());
        getCognosConfigurationFolder().setDimsAuditLevel(auditLevelEnumProp11_1_2);
    }

    public void setAasNonAffineConnections(final Integer aIntProp11_1_2)
    {
        final IntProp intProp11_1_2 = getCognosConfigurationFolder().getAasNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getAasNonAffineConnections();
        // Writes AasNonAffineConnections, read by getAasNonAffineConnections.
        intProp11_1_2.setValue(aIntProp11_1_2);
        getCognosConfigurationFolder().setAasNonAffineConnections(intProp11_1_2);
    }

    public void setPpsMaximumEMailAttachmentSize(final Integer aIntProp11_1_2)
    {
        final IntProp intProp11_1_2 = getCognosConfigurationFolder().getPpsMaximumEMailAttachmentSize() == null ? new IntProp() : getCognosConfigurationFolder().getPpsMaximumEMailAttachmentSize();
        // Writes PpsMaximumEMailAttachmentSize, read by the getter near the top.
        intProp11_1_2.setValue(aIntProp11_1_2);
        getCognosConfigurationFolder().setPpsMaximumEMailAttachmentSize(intProp11_1_2);
    }

    public void setMmsConnections(final Integer aIntProp11_1_2)
    {
        final IntProp intProp11_1_2 = getCognosConfigurationFolder().getMmsConnections() == null ? new IntProp() : getCognosConfigurationFolder().getMmsConnections();
        // Writes MmsConnections, read by getMmsConnections.
        intProp11_1_2.setValue(aIntProp11_1_2);
        getCognosConfigurationFolder().setMmsConnections(intProp11_1_2);
    }

    public void setCmcsAuditLevel(final IAuditLevelEnum aAuditLevelEnumProp11_1_2)
    {
        final AuditLevelEnumProp auditLevelEnumProp11_1_2 = getCognosConfigurationFolder().getCmcsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getCmcsAuditLevel();
        // Unwraps the argument for CmcsAuditLevel; getCmcsAuditLevel rewraps it.
        auditLevelEnumProp11_1_2.setValue(aAuditLevelEnumProp11_1_2 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_2)._getCognosObject());
        getCognosConfigurationFolder().setCmcsAuditLevel(auditLevelEnumProp11_1_2);
    }

    public Integer getIusPeakConnections()
    {
        final IntProp retVal = getCognosConfigurationFolder().getIusPeakConnections();
        if(retVal == null)
        {
            throw new RuntimeException("Property IusPeakConnections was not loaded");
        }
        return retVal.getValue();
    }

    public Integer getIssPeakConnections()
    {
        final IntProp retVal = getCognosConfigurationFolder().getIssPeakConnections();
        if(retVal == null)
        {
            throw new RuntimeException("Property IssPeakConnections was not loaded");
        }
        // Reads IssPeakConnections, written by setIssPeakConnections.
        return retVal.getValue();
    }

    public Integer getAasPeakNonAffineConnections()
    {
        final IntProp retVal = getCognosConfigurationFolder().getAasPeakNonAffineConnections();
        if(retVal == null)
        {
            throw new RuntimeException("Property AasPeakNonAffineConnections was not loaded");
        }
        return retVal.getValue();
    }

    public Long getMsNonPeakDemandMaximumTasks()
    {
        final PositiveIntegerProp retVal = getCognosConfigurationFolder().getMsNonPeakDemandMaximumTasks();
        if(retVal == null)
        {
            throw new RuntimeException("Property MsNonPeakDemandMaximumTasks was not loaded");
        }
        // A stored 50 returns 50L and a null value returns null; values beyond the long range lose
        // their high bits.
        return retVal.getValue() == null ? null : retVal.getValue().longValue();
    }

    public Integer getDmsQueueLimit()
    {
        final IntProp retVal = getCognosConfigurationFolder().getDmsQueueLimit();
        if(retVal == null)
        {
            throw new RuntimeException("Property DmsQueueLimit was not loaded");
        }
        // Reads DmsQueueLimit; setDmsQueueLimit writes it.
        return retVal.getValue();
    }

    public Integer getDimsPeakNonAffineConnections()
    {
        final IntProp retVal = getCognosConfigurationFolder().getDimsPeakNonAffineConnections();
        if(retVal == null)
        {
            throw new RuntimeException("Property DimsPeakNonAffineConnections was not loaded");
        }
        return retVal.getValue();
    }

	@Override
	public IAuditLevelEnum getPacsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getPacsAuditLevel();
		if(auditLevelEnumPropReturn == null) throw new RuntimeException("Property PacsAuditLevel was not loaded");
		// Reads PacsAuditLevel; setPacsAuditLevel writes it in if-else form.
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_2.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public void setIdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_2) {
		AuditLevelEnumProp auditLevelEnumProp11_1_2 = (getCognosConfigurationFolder().getIdsAuditLevel()==null? new AuditLevelEnumProp() : getCognosConfigurationFolder().getIdsAuditLevel());
		// Unwraps the argument for IdsAuditLevel; getIdsAuditLevel rewraps it.
		auditLevelEnumProp11_1_2.setValue( (aAuditLevelEnumProp11_1_2==null? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_2)._getCognosObject()) );
		this.getCognosConfigurationFolder().setIdsAuditLevel(auditLevelEnumProp11_1_2);
	}

	@Override
	public void setMdsPeakNonAffineConnections(Integer aIntProp11_1_2) {
		// Writes MdsPeakNonAffineConnections, read by its getter.
		IntProp intProp11_1_2 = (getCognosConfigurationFolder().getMdsPeakNonAffineConnections()==null? new IntProp() : getCognosConfigurationFolder().getMdsPeakNonAffineConnections());
		intProp11_1_2.setValue(aIntProp11_1_2);
		this.getCognosConfigurationFolder().setMdsPeakNonAffineConnections(intProp11_1_2);
	}

	@Override
	public Integer getRsChartHotspotLimit() {
		IntProp intPropReturn = this.getCognosConfigurationFolder().getRsChartHotspotLimit();
		// Reads RsChartHotspotLimit; setRsChartHotspotLimit writes it.
		if(intPropReturn == null) throw new RuntimeException("Property RsChartHotspotLimit was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public Integer getQsVerboseGCLogLimit() {
		IntProp intPropReturn = this.getCognosConfigurationFolder().getQsVerboseGCLogLimit();
		// Reads QsVerboseGCLogLimit, written by setQsVerboseGCLogLimit.
		if(intPropReturn == null) throw new RuntimeException("Property QsVerboseGCLogLimit was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public void setNonPeakDemandBeginHour(Integer aIntProp11_1_2) {
		// An Integer property distinct from MsNonPeakDemandBeginHour, which is a Long on a
		// NonNegativeIntegerProp; each setter touches only its own holder.
		IntProp intProp11_1_2 = (getCognosConfigurationFolder().getNonPeakDemandBeginHour()==null? new IntProp() : getCognosConfigurationFolder().getNonPeakDemandBeginHour());
		intProp11_1_2.setValue(aIntProp11_1_2);
		this.getCognosConfigurationFolder().setNonPeakDemandBeginHour(intProp11_1_2);
	}

	@Override
	public IAuditLevelEnum getIdsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getIdsAuditLevel();
		if(auditLevelEnumPropReturn == null) throw new RuntimeException("Property IdsAuditLevel was not loaded");
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_2.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public void setRdsMaximumDataSize(Integer aIntProp11_1_2) {
		// Writes RdsMaximumDataSize, read by getRdsMaximumDataSize.
		IntProp intProp11_1_2 = (getCognosConfigurationFolder().getRdsMaximumDataSize()==null? new IntProp() : getCognosConfigurationFolder().getRdsMaximumDataSize());
		intProp11_1_2.setValue(aIntProp11_1_2);
		this.getCognosConfigurationFolder().setRdsMaximumDataSize(intProp11_1_2);
	}

	@Override
	public Integer getCmsPeakConnections() {
		IntProp intPropReturn = this.getCognosConfigurationFolder().getCmsPeakConnections();
		if(intPropReturn == null) throw new RuntimeException("Property CmsPeakConnections was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public void setDisConnections(Integer aIntProp11_1_2) {
		// Writes DisConnections, read by getDisConnections.
		IntProp intProp11_1_2 = (getCognosConfigurationFolder().getDisConnections()==null? new IntProp() : getCognosConfigurationFolder().getDisConnections());
		intProp11_1_2.setValue(aIntProp11_1_2);
		this.getCognosConfigurationFolder().setDisConnections(intProp11_1_2);
	}

	@Override
	public Calendar getRsDataSourceChange() {
		DateTimeProp dateTimePropReturn = this.getCognosConfigurationFolder().getRsDataSourceChange();
		// Returns the Calendar that setRsDataSourceChange stored, without conversion.
		if(dateTimePropReturn == null) throw new RuntimeException("Property RsDataSourceChange was not loaded");
		return dateTimePropReturn.getValue();
	}

	@Override
	public Integer getPpsPeakNonAffineConnections() {
		IntProp intPropReturn = this.getCognosConfigurationFolder().getPpsPeakNonAffineConnections();
		if(intPropReturn == null) throw new RuntimeException("Property PpsPeakNonAffineConnections was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public IAuditLevelEnum getIdVizAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getIdVizAuditLevel();
		// Reads the holder that setIdVizAuditLevel writes. A present holder with a null value goes
		// to the factory rather than throwing.
		if(auditLevelEnumPropReturn == null) throw new RuntimeException("Property IdVizAuditLevel was not loaded");
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_2.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public Integer getPpsExecutionTimeLimit() {
		IntProp intPropReturn = this.getCognosConfigurationFolder().getPpsExecutionTimeLimit();
		if(intPropReturn == null) throw new RuntimeException("Property PpsExecutionTimeLimit was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public void setDimsMaximumProcesses(Integer aIntProp11_1_2) {
		// Writes DimsMaximumProcesses, read by getDimsMaximumProcesses.
		IntProp intProp11_1_2 = (getCognosConfigurationFolder().getDimsMaximumProcesses()==null? new IntProp() : getCognosConfigurationFolder().getDimsMaximumProcesses());
		intProp11_1_2.setValue(aIntProp11_1_2);
		this.getCognosConfigurationFolder().setDimsMaximumProcesses(intProp11_1_2);
	}

	@Override
	public Integer getNonPeakDemandBeginHour() {
		IntProp intPropReturn = this.getCognosConfigurationFolder().getNonPeakDemandBeginHour();
		if(intPropReturn == null) throw new RuntimeException("Property NonPeakDemandBeginHour was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public IAuditLevelEnum getSaCAMAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getSaCAMAuditLevel();
		// Reads SaCAMAuditLevel; setSaCAMAuditLevel writes it.
		if(auditLevelEnumPropReturn == null) throw new RuntimeException("Property SaCAMAuditLevel was not loaded");
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_2.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public Integer getGsAffineConnections() {
		IntProp intPropReturn = this.getCognosConfigurationFolder().getGsAffineConnections();
		if(intPropReturn == null) throw new RuntimeException("Property GsAffineConnections was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public Integer getQsInitialJVMNurserySize() {
		IntProp intPropReturn = this.getCognosConfigurationFolder().getQsInitialJVMNurserySize();
		if(intPropReturn == null) throw new RuntimeException("Property QsInitialJVMNurserySize was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public void setSsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_2) {
		AuditLevelEnumProp auditLevelEnumProp11_1_2 = (getCognosConfigurationFolder().getSsAuditLevel()==null? new AuditLevelEnumProp() : getCognosConfigurationFolder().getSsAuditLevel());
		// Unwraps the argument for SsAuditLevel; getSsAuditLevel rewraps it.
		auditLevelEnumProp11_1_2.setValue( (aAuditLevelEnumProp11_1_2==null? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_2)._getCognosObject()) );
		this.getCognosConfigurationFolder().setSsAuditLevel(auditLevelEnumProp11_1_2);
	}

	@Override
	public Integer getRdsMaximumDataSize() {
		IntProp intPropReturn = this.getCognosConfigurationFolder().getRdsMaximumDataSize();
		if(intPropReturn == null) throw new RuntimeException("Property RdsMaximumDataSize was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public void setRsPeakMaximumProcesses(Integer aIntProp11_1_2) {
		IntProp intProp11_1_2 = (getCognosConfigurationFolder().getRsPeakMaximumProcesses()==null? new IntProp() : getCognosConfigurationFolder().getRsPeakMaximumProcesses());
		// Writes RsPeakMaximumProcesses as an Integer, unlike setRsMaximumProcesses, which takes a
		// Long.
		intProp11_1_2.setValue(aIntProp11_1_2);
		this.getCognosConfigurationFolder().setRsPeakMaximumProcesses(intProp11_1_2);
	}

	@Override
	public IAuditLevelEnum getPsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getPsAuditLevel();
		// Reads PsAuditLevel; setPsAuditLevel writes it.
		if(auditLevelEnumPropReturn == null) throw new RuntimeException("Property PsAuditLevel was not loaded");
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_2.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public Integer getBrsPeakMaximumProcesses() {
		IntProp intPropReturn = this.getCognosConfigurationFolder().getBrsPeakMaximumProcesses();
		if(intPropReturn == null) throw new RuntimeException("Property BrsPeakMaximumProcesses was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public String getQsAdditionalJVMArguments() {
		StringProp stringPropReturn = this.getCognosConfigurationFolder().getQsAdditionalJVMArguments();
		// Returns the argument string stored by setQsAdditionalJVMArguments as one unsplit value.
		if(stringPropReturn == null) throw new RuntimeException("Property QsAdditionalJVMArguments was not loaded");
		return stringPropReturn.getValue();
	}

	@Override
	public void setReposCacheObjTTL(Long aPositiveIntegerProp11_1_2) {
		PositiveIntegerProp positiveIntegerProp11_1_2 = (getCognosConfigurationFolder().getReposCacheObjTTL()==null? new PositiveIntegerProp() : getCognosConfigurationFolder().getReposCacheObjTTL());
		// Widens the Long for ReposCacheObjTTL: 3600L is stored as 3600, and null stays null.
		positiveIntegerProp11_1_2.setValue( (aPositiveIntegerProp11_1_2==null? null : BigInteger.valueOf(aPositiveIntegerProp11_1_2)) );
		this.getCognosConfigurationFolder().setReposCacheObjTTL(positiveIntegerProp11_1_2);
	}

	@Override
	public Long getReposNumObjMem() {
		PositiveIntegerProp positiveIntegerPropReturn = this.getCognosConfigurationFolder().getReposNumObjMem();
		if(positiveIntegerPropReturn == null) throw new RuntimeException("Property ReposNumObjMem was not loaded");
		// A stored 500 returns 500L and a null value returns null; the parentheses do not change
		// the conditional's Long typing.
		return (positiveIntegerPropReturn.getValue()==null? null : positiveIntegerPropReturn.getValue().longValue());
	}

	@Override
	public IAuditLevelEnum getSsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getSsAuditLevel();
		if(auditLevelEnumPropReturn == null) throw new RuntimeException("Property SsAuditLevel was not loaded");
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_2.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public void setDmsExecutionTimeLimit(Integer aIntProp11_1_2) {
		IntProp intProp11_1_2 = (getCognosConfigurationFolder().getDmsExecutionTimeLimit()==null? new IntProp() : getCognosConfigurationFolder().getDmsExecutionTimeLimit());
		// Writes DmsExecutionTimeLimit, read by getDmsExecutionTimeLimit.
		intProp11_1_2.setValue(aIntProp11_1_2);
		this.getCognosConfigurationFolder().setDmsExecutionTimeLimit(intProp11_1_2);
	}

	@Override
	public void setMbsConnections(Integer aIntProp11_1_2) {
		IntProp intProp11_1_2 = (getCognosConfigurationFolder().getMbsConnections()==null? new IntProp() : getCognosConfigurationFolder().getMbsConnections());
		intProp11_1_2.setValue(aIntProp11_1_2);
		this.getCognosConfigurationFolder().setMbsConnections(intProp11_1_2);
	}

	@Override
	public IAuditLevelEnum getDmsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getDmsAuditLevel();
		// Reads DmsAuditLevel; setDmsAuditLevel writes it.
		if(auditLevelEnumPropReturn == null) throw new RuntimeException("Property DmsAuditLevel was not loaded");
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_2.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public Integer getBrsMaximumEMailAttachmentSize() {
		IntProp intPropReturn = this.getCognosConfigurationFolder().getBrsMaximumEMailAttachmentSize();
		if(intPropReturn == null) throw new RuntimeException("Property BrsMaximumEMailAttachmentSize was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public void setPdsShowCellAnnotations(Boolean aBooleanProp11_1_2) {
		BooleanProp booleanProp11_1_2 = (getCognosConfigurationFolder().getPdsShowCellAnnotations()==null? new BooleanProp() : getCognosConfigurationFolder().getPdsShowCellAnnotations());
		// Writes the PdsShowCellAnnotations flag.
		booleanProp11_1_2.setValue(aBooleanProp11_1_2);
		this.getCognosConfigurationFolder().setPdsShowCellAnnotations(booleanProp11_1_2);
	}

	@Override
	public void setDmsConnections(Integer aIntProp11_1_2) {
		IntProp intProp11_1_2 = (getCognosConfigurationFolder().getDmsConnections()==null? new IntProp() : getCognosConfigurationFolder().getDmsConnections());
		intProp11_1_2.setValue(aIntProp11_1_2);
		this.getCognosConfigurationFolder().setDmsConnections(intProp11_1_2);
	}

	@Override
	public void setMsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_2) {
		AuditLevelEnumProp auditLevelEnumProp11_1_2 = (getCognosConfigurationFolder().getMsAuditLevel()==null? new AuditLevelEnumProp() : getCognosConfigurationFolder().getMsAuditLevel());
		// Unwraps the argument for MsAuditLevel; getMsAuditLevel rewraps it.
		auditLevelEnumProp11_1_2.setValue( (aAuditLevelEnumProp11_1_2==null? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_2)._getCognosObject()) );
		this.getCognosConfigurationFolder().setMsAuditLevel(auditLevelEnumProp11_1_2);
	}

	@Override
	public IAuditLevelEnum getRsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getRsAuditLevel();
		// Reads RsAuditLevel; setRsAuditLevel near the top writes it.
		if(auditLevelEnumPropReturn == null) throw new RuntimeException("Property RsAuditLevel was not loaded");
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_2.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public Integer getMdsNonAffineConnections() {
		IntProp intPropReturn = this.getCognosConfigurationFolder().getMdsNonAffineConnections();
		if(intPropReturn == null) throw new RuntimeException("Property MdsNonAffineConnections was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public void setRmdsPeakConnections(Integer aIntProp11_1_2) {
		IntProp intProp11_1_2 = (getCognosConfigurationFolder().getRmdsPeakConnections()==null? new IntProp() : getCognosConfigurationFolder().getRmdsPeakConnections());
		// Writes RmdsPeakConnections, read by getRmdsPeakConnections near the top.
		intProp11_1_2.setValue(aIntProp11_1_2);
		this.getCognosConfigurationFolder().setRmdsPeakConnections(intProp11_1_2);
	}

	@Override
	public String getAnsAnnotationLifetime() {
		DurationProp durationPropReturn = this.getCognosConfigurationFolder().getAnsAnnotationLifetime();
		if(durationPropReturn == null) throw new RuntimeException("Property AnsAnnotationLifetime was not loaded");
		// Returns the duration text stored by setAnsAnnotationLifetime, unparsed.
		return durationPropReturn.getValue();
	}

	@Override
	public Long getMsNonPeakDemandBeginHour() {
		NonNegativeIntegerProp nonNegativeIntegerPropReturn = this.getCognosConfigurationFolder().getMsNonPeakDemandBeginHour();
		if(nonNegativeIntegerPropReturn == null) throw new RuntimeException("Property MsNonPeakDemandBeginHour was not loaded");
		// A stored 6 returns 6L and a null value returns null.
		return (nonNegativeIntegerPropReturn.getValue()==null? null : nonNegativeIntegerPropReturn.getValue().longValue());
	}

	@Override
	public IPdfCharacterEncodingEnum getBrsPDFCharacterEncoding() {
		PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn = this.getCognosConfigurationFolder().getBrsPDFCharacterEncoding();
		if(pdfCharacterEncodingEnumPropReturn == null) throw new RuntimeException("Property BrsPDFCharacterEncoding was not loaded");
		// Reads BrsPDFCharacterEncoding; setBrsPDFCharacterEncoding writes it.
		return (IPdfCharacterEncodingEnum) PdfCharacterEncodingEnumImpl_11_1_2.__newInstance(pdfCharacterEncodingEnumPropReturn.getValue());
	}

	@Override
	public void setDasAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_2) {
		AuditLevelEnumProp auditLevelEnumProp11_1_2 = (getCognosConfigurationFolder().getDasAuditLevel()==null? new AuditLevelEnumProp() : getCognosConfigurationFolder().getDasAuditLevel());
		// Unwraps the argument for DasAuditLevel; getDasAuditLevel rewraps it.
		auditLevelEnumProp11_1_2.setValue( (aAuditLevelEnumProp11_1_2==null? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_2)._getCognosObject()) );
		this.getCognosConfigurationFolder().setDasAuditLevel(auditLevelEnumProp11_1_2);
	}

	@Override
	public void setPsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_2) {
		AuditLevelEnumProp auditLevelEnumProp11_1_2 = (getCognosConfigurationFolder().getPsAuditLevel()==null? new AuditLevelEnumProp() : getCognosConfigurationFolder().getPsAuditLevel());
		// Unwraps the argument for PsAuditLevel; getPsAuditLevel rewraps it.
		auditLevelEnumProp11_1_2.setValue( (aAuditLevelEnumProp11_1_2==null? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_2)._getCognosObject()) );
		this.getCognosConfigurationFolder().setPsAuditLevel(auditLevelEnumProp11_1_2);
	}

	@Override
	public void setCmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_2) {
		AuditLevelEnumProp auditLevelEnumProp11_1_2 = (getCognosConfigurationFolder().getCmsAuditLevel()==null? new AuditLevelEnumProp() : getCognosConfigurationFolder().getCmsAuditLevel());
		// Unwraps the argument for CmsAuditLevel; getCmsAuditLevel rewraps it.
		auditLevelEnumProp11_1_2.setValue( (aAuditLevelEnumProp11_1_2==null? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_2)._getCognosObject()) );
		this.getCognosConfigurationFolder().setCmsAuditLevel(auditLevelEnumProp11_1_2);
	}

	@Override
	public Integer getDsConnections() {
		IntProp intPropReturn = this.getCognosConfigurationFolder().getDsConnections();
		// Reads DsConnections; setDsConnections writes it.
		if(intPropReturn == null) throw new RuntimeException("Property DsConnections was not loaded");
		return intPropReturn.getValue();
	}

    @Override
    public void setQsResultSetCacheQueryTimeThreshold(Integer value) {
        // The parameter is named value, but the method follows the same write pattern;
        // getQsResultSetCacheQueryTimeThreshold reads this holder.
        IntProp intProp11_1_2 = getCognosConfigurationFolder().getQsResultSetCacheQueryTimeThreshold() == null ? new IntProp() : getCognosConfigurationFolder().getQsResultSetCacheQueryTimeThreshold();
        intProp11_1_2.setValue(value);
        getCognosConfigurationFolder().setQsResultSetCacheQueryTimeThreshold(intProp11_1_2);
    }

    @Override
    public void setRsAffineConnections(Integer value) {
        // Writes RsAffineConnections, read by getRsAffineConnections.
        IntProp intProp11_1_2 = getCognosConfigurationFolder().getRsAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getRsAffineConnections();
        intProp11_1_2.setValue(value);
        getCognosConfigurationFolder().setRsAffineConnections(intProp11_1_2);
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Starts from the parent's list, so inherited properties come first and the entries below
        // are appended in the order written. The list returned by super must accept add, or
        // UnsupportedOperationException is thrown.
        List<IPropEnum> properties = super.getSupportedProperties();

        // Each entry wraps a bibus PropEnum constant in a new PropEnumImpl_11_1_2. The constants
        // match the properties that have accessors in this class, so a property given accessors
        // above but no entry here is left out of this list.
        properties.add(new PropEnumImpl_11_1_2(PropEnum.RsQueueLimit));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.BrsChartHotspotLimit));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.RsPDFCompressionType));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.AsConnections));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.RmdsPeakConnections));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.HtsCompletedTaskLifetime));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.QsInitialJVMHeapSize));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.EmsAuditLevel));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.AsMaximumEMailAttachmentSize));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.PrsConnections));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.BrsPDFCompressionLevel));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.DsMaximumEMailSize));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.QsROLAPMemberCacheAliasRoot));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.ReposAuditLevel));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.RsPeakNonAffineConnections));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.BrsPeakNonAffineConnections));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.RsAuditNativeQuery));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.PdsAuditLevel));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.DsAuditLevel));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.RdsAuditLevel));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.PpsMaximumEMailAttachmentSize));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.RmdsNonAffineConnections));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.PdsConnections));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.PpsPeakAffineConnections));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.RsPDFEmbedFonts));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.MdsPeakNonAffineConnections));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.PtsConnections));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.QsGenerateCommentsInNativeSQL));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.AasExecutionTimeLimit));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.PdsPeakConnections));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.EvsAuditLevel));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.RmdsPeakNonAffineConnections));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.IusConnections));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.MisPeakConnections));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.BrsPDFCompressionType));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.CmsAuditLevel));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.PtsPeakConnections));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.HtsAuditLevel));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.GsNonAffineConnections));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.DmsAffineConnections));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.GsPeakNonAffineConnections));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.RsMaximumProcesses));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.RsExecutionTimeLimit));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.CmcsHeapLimit));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.GsMaximumProcesses));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.MbsPeakConnections));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.GsPeakMaximumProcesses));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.QsDiagnosticsEnabled));
        // BrsDataSourceChange, and later RsDataSourceChange, are the date-time entries whose
        // getters return a Calendar.
        properties.add(new PropEnumImpl_11_1_2(PropEnum.BrsDataSourceChange));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.ReposNumObjDisk));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.DimsMaximumProcesses));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.RsPDFCharacterEncoding));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.BrsAuditLevel));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.PrsPeakConnections));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.QsDumpModelToFile));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.MdsExecutionTimeLimit));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.DasAuditLevel));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.QsJVMHeapSizeLimit));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.GsAuditLevel));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.GsExecutionTimeLimit));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.DispatcherAuditLevel));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.RsMaximumEMailAttachmentSize));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.MisAuditLevel));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.LoadBalancingMode));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.BrsAuditNativeQuery));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.DsCompressAttachmentLimit));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.PpsQueueLimit));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.PpsAffineConnections));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.QsDisableVerboseGCLogging));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.DmsNonAffineConnections));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.PpsAuditLevel));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.QsROLAPCubeAdministrationCommandTimeout));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.QsIdleConnectionTimeout));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.ServerGroup));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.QsGCPolicy));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.MdsQueueLimit));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.QsQueryExecutionTrace));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.IusAuditLevel));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.MdsPeakMaximumProcesses));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.CmcsAuditLevel));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.MdsAuditLevel));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.AsAuditLevel));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.DisPeakConnections));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.PacsConnections));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.RsPeakMaximumProcesses));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.AnsAuditLevel));
        // RdsGatewayMappings and, further down, QsROLAPCubeConfigurations are the array-valued
        // entries; their getters return a FusionList rather than a single value.
        properties.add(new PropEnumImpl_11_1_2(PropEnum.RdsGatewayMappings));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.IssAuditLevel));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.PrsAuditLevel));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.BrsPDFEmbedFonts));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.BrsPeakAffineConnections));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.MdsPeakAffineConnections));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.MbsAuditLevel));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.MsPeakDemandMaximumTasks));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.RsPDFCompressionLevel));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.BrsNonAffineConnections));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.QsResultSetCacheQueryTimeThreshold));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.DimsAuditLevel));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.PdsShowCellAnnotations));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.PeakDemandBeginHour));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.PtsAuditLevel));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.DisAuditLevel));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.DmsMaximumProcesses));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.QsMetricsEnabled));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.PacsPeakConnections));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.MdsAffineConnections));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.QsManualCubeStart));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.DimsAffineConnections));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.PpsNonAffineConnections));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.RmdsAuditLevel));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.RmdsExecutionTimeLimit));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.AasPeakMaximumProcesses));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.MmsConnections));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.QsMultiDimensionalQuerySizeLimit));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.IdsPeakConnections));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.BrsAffineConnections));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.DmsConnections));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.AasAuditLevel));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.AdvancedSettings));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.DmsPeakAffineConnections));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.RsAffineConnections));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.DimsNonAffineConnections));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.AsPeakConnections));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.MmsPeakConnections));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.MmsAuditLevel));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.RmdsConnections));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.RmdsAffineConnections));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.DimsPeakMaximumProcesses));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.DmsPeakNonAffineConnections));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.MsPeakDemandBeginHour));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.JsAuditLevel));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.AasMaximumProcesses));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.GsQueueLimit));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.RsPeakAffineConnections));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.IdsConnections));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.MdsMaximumProcesses));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.BrsExecutionTimeLimit));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.QsJVMNurserySizeLimit));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.RmdsPeakAffineConnections));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.PdsMaximumProcesses));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.QsQueryPlanningTrace));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.QsROLAPCubeConfigurations));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.AasPeakAffineConnections));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.ReposCacheObjTTL));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.MbsConnections));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.CmsConnections));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.AasNonAffineConnections));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.QsAuditLevel));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.DimsExecutionTimeLimit));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.PdsPeakMaximumProcesses));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.DimsPeakAffineConnections));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.BrsMaximumProcesses));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.QsDisableQueryPlanCache));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.DisConnections));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.DmsPeakMaximumProcesses));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.MisConnections));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.Capacity));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.GsPeakAffineConnections));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.JsPeakConnections));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.PdsEListAccessCacheLimit));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.DsPeakConnections));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.JsConnections));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.AasAffineConnections));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.DimsQueueLimit));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.DmsExecutionTimeLimit));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.MsAuditLevel));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.RsNonAffineConnections));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.IssConnections));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.IusPeakConnections));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.IssPeakConnections));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.AasPeakNonAffineConnections));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.MsNonPeakDemandMaximumTasks));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.DmsQueueLimit));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.DimsPeakNonAffineConnections));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.PacsAuditLevel));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.RsChartHotspotLimit));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.QsVerboseGCLogLimit));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.IdsAuditLevel));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.CmsPeakConnections));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.RsDataSourceChange));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.PpsPeakNonAffineConnections));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.IdVizAuditLevel));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.PpsExecutionTimeLimit));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.NonPeakDemandBeginHour));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.SaCAMAuditLevel));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.GsAffineConnections));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.QsInitialJVMNurserySize));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.RdsMaximumDataSize));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.PsAuditLevel));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.BrsPeakMaximumProcesses));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.QsAdditionalJVMArguments));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.ReposNumObjMem));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.SsAuditLevel));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.DmsAuditLevel));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.BrsMaximumEMailAttachmentSize));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.RsAuditLevel));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.MdsNonAffineConnections));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.AnsAnnotationLifetime));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.MsNonPeakDemandBeginHour));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.BrsPDFCharacterEncoding));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.DsConnections));

        // Returns the same list object that super produced, now extended. No duplicate check is
        // made, so a constant already in the parent's list would appear twice.
        return properties;
    }
}
