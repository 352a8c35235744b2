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

public class ConfigurationFolderImpl_11_1_2 extends UiClassImpl_11_1_2 implements IConfigurationFolder, IConfigurationFolder10_1, IConfigurationFolder10_1_1, IConfigurationFolder10_2, ICognos11_1_2 {

  public ConfigurationFolderImpl_11_1_2() {
    // The no-argument form owns a fresh ConfigurationFolder in which every property starts null,
    // so each getter on it throws until the matching setter runs.
    this._setCognosObject(new ConfigurationFolder());
  }
  public ConfigurationFolderImpl_11_1_2(ConfigurationFolder aConfigurationFolder11_1_2 ) {
    this._setCognosObject(aConfigurationFolder11_1_2 );
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    // Gives a wrapper around a brand-new, empty ConfigurationFolder; it is not attached to that
    // folder's extension slot, unlike wrappers made through __newInstance.
    return (T) new ConfigurationFolderImpl_11_1_2();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    // Delegates so that wrappers made through the instance method follow the same reuse-and-attach
    // rule as the static factory.
    return (T) __newInstance(aCognosObject);
  }

  // Reuses the wrapper already attached to the Cognos object, otherwise creates and attaches one
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // An object that already carries a wrapper in its Axis extension slot gets that same wrapper
    // back, so repeated calls for one Cognos object yield one wrapper and share its state. This
    // branch casts to Extensible without an instanceof test, so a non-null object that is not
    // Extensible throws ClassCastException here.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    // Reached for null input too: the wrapper is then built around a null ConfigurationFolder and
    // returned unattached, and every later property call on it fails with NullPointerException in
    // getCognosConfigurationFolder's callers.
    ConfigurationFolderImpl_11_1_2 impl = new ConfigurationFolderImpl_11_1_2( (ConfigurationFolder) aCognosObject );
    // The wrapper is stored on the Cognos object only after construction, so the next
    // __newInstance call for the same object takes the reuse branch above instead of allocating
    // again.
    if(aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  /**
   * Every accessor goes through this cast; it holds because both constructors only ever store a
   * ConfigurationFolder.
   */
  private ConfigurationFolder getCognosConfigurationFolder() {
    return (ConfigurationFolder) cognosObject;
  }

	//START PROPERTY GETTERS AND SETTERS

	@Override
	public Integer getBrsChartHotspotLimit() {	
    // A null property holder means the property was not fetched with the object, which is reported
    // as an exception rather than as a null value. A loaded holder may still carry a null value,
    // and that null is returned as is.
    IntProp intPropReturn = getCognosConfigurationFolder().getBrsChartHotspotLimit();
    if (intPropReturn == null ) {
      throw new RuntimeException("Property BrsChartHotspotLimit was not loaded" );
    } else {
      return intPropReturn.getValue();
		}
	}
	
	@Override
	public Integer getAsConnections() {	
    IntProp intPropReturn = getCognosConfigurationFolder().getAsConnections();
    if (intPropReturn == null ) {
      throw new RuntimeException("Property AsConnections was not loaded" );
    } else {
      return intPropReturn.getValue();
		}
	}
	
	@Override
	public Boolean getRsAuditNativeQuery() {	
    BooleanProp booleanPropReturn = getCognosConfigurationFolder().getRsAuditNativeQuery();
    if (booleanPropReturn == null ) {
      throw new RuntimeException("Property RsAuditNativeQuery was not loaded" );
    } else {
      return booleanPropReturn.getValue();
		}
	}
	
	@Override
	public void setQsROLAPCubeAdministrationCommandTimeout( Integer aIntProp11_1_2  ) {	
		// An existing holder is updated in place and reused, so any other fields it carries
		// survive; a new holder is created only when the property was never loaded. Writing it
		// back afterwards covers the newly created case.
		IntProp intProp11_1_2 = getCognosConfigurationFolder().getQsROLAPCubeAdministrationCommandTimeout() == null ? new IntProp() : getCognosConfigurationFolder().getQsROLAPCubeAdministrationCommandTimeout();
		// Null is passed through, so a loaded property can be cleared to a null value while its
		// holder stays in place.
		intProp11_1_2.setValue( aIntProp11_1_2 );
		getCognosConfigurationFolder().setQsROLAPCubeAdministrationCommandTimeout( intProp11_1_2 );
	}
	
	@Override
	public Integer getRmdsPeakConnections() {	
    IntProp intPropReturn = getCognosConfigurationFolder().getRmdsPeakConnections();
    if (intPropReturn == null ) {
      throw new RuntimeException("Property RmdsPeakConnections was not loaded" );
    } else {
      return intPropReturn.getValue();
		}
	}
	
	@Override
	public Integer getPpsMaximumEMailAttachmentSize() {	
    IntProp intPropReturn = getCognosConfigurationFolder().getPpsMaximumEMailAttachmentSize();
    if (intPropReturn == null ) {
      throw new RuntimeException("Property PpsMaximumEMailAttachmentSize was not loaded" );
    } else {
      return intPropReturn.getValue();
		}
	}
	
	@Override
	public void setGsExecutionTimeLimit( Integer aIntProp11_1_2  ) {	
		IntProp intProp11_1_2 = getCognosConfigurationFolder().getGsExecutionTimeLimit() == null ? new IntProp() : getCognosConfigurationFolder().getGsExecutionTimeLimit();
		intProp11_1_2.setValue( aIntProp11_1_2 );
		getCognosConfigurationFolder().setGsExecutionTimeLimit( intProp11_1_2 );
	}
	
	@Override
	public void setAnsAuditLevel( IAuditLevelEnum aAuditLevelEnumProp11_1_2  ) {	
		AuditLevelEnumProp auditLevelEnumProp11_1_2 = getCognosConfigurationFolder().getAnsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getAnsAuditLevel();
		// The enum wrapper is unwrapped to its Cognos value by casting to _IFusionObject, so any
		// IAuditLevelEnum passed in must also implement _IFusionObject or this throws
		// ClassCastException; null clears the value.
		auditLevelEnumProp11_1_2.setValue( aAuditLevelEnumProp11_1_2 == null ? null : (AuditLevelEnum) (( _IFusionObject ) aAuditLevelEnumProp11_1_2 )._getCognosObject() );
		getCognosConfigurationFolder().setAnsAuditLevel( auditLevelEnumProp11_1_2 );
	}
	
	@Override
	public IPdfCompressionTypeEnum getRsPDFCompressionType() {	
    PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn = getCognosConfigurationFolder().getRsPDFCompressionType();
    if (pdfCompressionTypeEnumPropReturn == null ) {
      throw new RuntimeException("Property RsPDFCompressionType was not loaded" );
    } else {
      // The raw Cognos enum value is wrapped through the enum factory, which reuses a wrapper
      // already attached to that value.
      return  (IPdfCompressionTypeEnum) PdfCompressionTypeEnumImpl_11_1_2.__newInstance( pdfCompressionTypeEnumPropReturn.getValue() );
		}
	}
	
	@Override
	public String getHtsCompletedTaskLifetime() {	
    // Durations are handed back as the raw string held by the property, with no parsing or
    // validation.
    DurationProp durationPropReturn = getCognosConfigurationFolder().getHtsCompletedTaskLifetime();
    if (durationPropReturn == null ) {
      throw new RuntimeException("Property HtsCompletedTaskLifetime was not loaded" );
    } else {
      return durationPropReturn.getValue();
		}
	}
	
	@Override
	public Integer getPdsConnections() {	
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
      return  (IPdfFontEmbeddingEnum) PdfFontEmbeddingEnumImpl_11_1_2.__newInstance( pdfFontEmbeddingEnumPropReturn.getValue() );
		}
	}
	
	@Override
	public Integer getQsInitialJVMHeapSize() {	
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
      // A loaded holder with a null value goes to the enum factory as null, which then builds a
      // wrapper around null rather than returning null.
      return  (IAuditLevelEnum) AuditLevelEnumImpl_11_1_2.__newInstance( auditLevelEnumPropReturn.getValue() );
		}
	}
	
	@Override
	public Integer getAsMaximumEMailAttachmentSize() {	
    IntProp intPropReturn = getCognosConfigurationFolder().getAsMaximumEMailAttachmentSize();
    if (intPropReturn == null ) {
      throw new RuntimeException("Property AsMaximumEMailAttachmentSize was not loaded" );
    } else {
      return intPropReturn.getValue();
		}
	}
	
	@Override
	public Integer getPrsConnections() {	
    IntProp intPropReturn = getCognosConfigurationFolder().getPrsConnections();
    if (intPropReturn == null ) {
      throw new RuntimeException("Property PrsConnections was not loaded" );
    } else {
      return intPropReturn.getValue();
		}
	}
	
	@Override
	public void setDimsPeakAffineConnections( Integer aIntProp11_1_2  ) {	
		IntProp intProp11_1_2 = getCognosConfigurationFolder().getDimsPeakAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getDimsPeakAffineConnections();
		intProp11_1_2.setValue( aIntProp11_1_2 );
		getCognosConfigurationFolder().setDimsPeakAffineConnections( intProp11_1_2 );
	}
	
	@Override
	public void setAasAffineConnections( Integer aIntProp11_1_2  ) {	
		IntProp intProp11_1_2 = getCognosConfigurationFolder().getAasAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getAasAffineConnections();
		intProp11_1_2.setValue( aIntProp11_1_2 );
		getCognosConfigurationFolder().setAasAffineConnections( intProp11_1_2 );
	}
	
	@Override
	public Integer getBrsPDFCompressionLevel() {	
    IntProp intPropReturn = getCognosConfigurationFolder().getBrsPDFCompressionLevel();
    if (intPropReturn == null ) {
      throw new RuntimeException("Property BrsPDFCompressionLevel was not loaded" );
    } else {
      return intPropReturn.getValue();
		}
	}
	
	@Override
	public void setRsAuditLevel( IAuditLevelEnum aAuditLevelEnumProp11_1_2  ) {	
		AuditLevelEnumProp auditLevelEnumProp11_1_2 = getCognosConfigurationFolder().getRsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getRsAuditLevel();
		auditLevelEnumProp11_1_2.setValue( aAuditLevelEnumProp11_1_2 == null ? null : (AuditLevelEnum) (( _IFusionObject ) aAuditLevelEnumProp11_1_2 )._getCognosObject() );
		getCognosConfigurationFolder().setRsAuditLevel( auditLevelEnumProp11_1_2 );
	}
	
	@Override
	public Integer getDsMaximumEMailSize() {	
    IntProp intPropReturn = getCognosConfigurationFolder().getDsMaximumEMailSize();
    if (intPropReturn == null ) {
      throw new RuntimeException("Property DsMaximumEMailSize was not loaded" );
    } else {
      return intPropReturn.getValue();
		}
	}
	
	@Override
	public void setQsAuditLevel( IAuditLevelEnum aAuditLevelEnumProp11_1_2  ) {	
		AuditLevelEnumProp auditLevelEnumProp11_1_2 = getCognosConfigurationFolder().getQsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getQsAuditLevel();
		auditLevelEnumProp11_1_2.setValue( aAuditLevelEnumProp11_1_2 == null ? null : (AuditLevelEnum) (( _IFusionObject ) aAuditLevelEnumProp11_1_2 )._getCognosObject() );
		getCognosConfigurationFolder().setQsAuditLevel( auditLevelEnumProp11_1_2 );
	}
	
	@Override
	public void setRsPeakAffineConnections( Integer aIntProp11_1_2  ) {	
		IntProp intProp11_1_2 = getCognosConfigurationFolder().getRsPeakAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getRsPeakAffineConnections();
		intProp11_1_2.setValue( aIntProp11_1_2 );
		getCognosConfigurationFolder().setRsPeakAffineConnections( intProp11_1_2 );
	}
	
	@Override
	public Long getRsQueueLimit() {	
    PositiveIntegerProp positiveIntegerPropReturn = getCognosConfigurationFolder().getRsQueueLimit();
    if (positiveIntegerPropReturn == null ) {
      throw new RuntimeException("Property RsQueueLimit was not loaded" );
    } else {
      // The positive-integer value arrives as a BigInteger and is narrowed with longValue, which
      // keeps only the low 64 bits; for example 2^64 + 5 would come back as 5. A null value stays
      // null.
      return positiveIntegerPropReturn.getValue() == null ? null : Long.valueOf( positiveIntegerPropReturn.getValue().longValue() );
		}
	}
	
	@Override
	public String getQsROLAPMemberCacheAliasRoot() {	
    // The token value is returned unchanged, so an empty or null token passes straight through to
    // the caller.
    TokenProp tokenPropReturn = getCognosConfigurationFolder().getQsROLAPMemberCacheAliasRoot();
    if (tokenPropReturn == null ) {
      throw new RuntimeException("Property QsROLAPMemberCacheAliasRoot was not loaded" );
    } else {
      return tokenPropReturn.getValue();
		}
	}
	
	@Override
	public void setMdsPeakMaximumProcesses( Integer aIntProp11_1_2  ) {	
		IntProp intProp11_1_2 = getCognosConfigurationFolder().getMdsPeakMaximumProcesses() == null ? new IntProp() : getCognosConfigurationFolder().getMdsPeakMaximumProcesses();
		intProp11_1_2.setValue( aIntProp11_1_2 );
		getCognosConfigurationFolder().setMdsPeakMaximumProcesses( intProp11_1_2 );
	}
	
	@Override
	public void setAasPeakMaximumProcesses( Integer aIntProp11_1_2  ) {	
		IntProp intProp11_1_2 = getCognosConfigurationFolder().getAasPeakMaximumProcesses() == null ? new IntProp() : getCognosConfigurationFolder().getAasPeakMaximumProcesses();
		intProp11_1_2.setValue( aIntProp11_1_2 );
		getCognosConfigurationFolder().setAasPeakMaximumProcesses( intProp11_1_2 );
	}
	
	@Override
	public void setMsPeakDemandBeginHour( Long aNonNegativeIntegerProp11_1_2  ) {	
		NonNegativeIntegerProp nonNegativeIntegerProp11_1_2 = getCognosConfigurationFolder().getMsPeakDemandBeginHour() == null ? new NonNegativeIntegerProp() : getCognosConfigurationFolder().getMsPeakDemandBeginHour();
		// The Long is widened to BigInteger without any range check, so a negative hour such as -1
		// is stored as is in the non-negative holder.
		nonNegativeIntegerProp11_1_2.setValue( aNonNegativeIntegerProp11_1_2 == null ? null : BigInteger.valueOf( aNonNegativeIntegerProp11_1_2.longValue() ) );
		getCognosConfigurationFolder().setMsPeakDemandBeginHour( nonNegativeIntegerProp11_1_2 );
	}
	
	@Override
	public Integer getBrsPeakNonAffineConnections() {	
    IntProp intPropReturn = getCognosConfigurationFolder().getBrsPeakNonAffineConnections();
    if (intPropReturn == null ) {
      throw new RuntimeException("Property BrsPeakNonAffineConnections was not loaded" );
    } else {
      return intPropReturn.getValue();
		}
	}
	
	@Override
	public Integer getPpsPeakAffineConnections() {	
    IntProp intPropReturn = getCognosConfigurationFolder().getPpsPeakAffineConnections();
    if (intPropReturn == null ) {
      throw new RuntimeException("Property PpsPeakAffineConnections was not loaded" );
    } else {
      return intPropReturn.getValue();
		}
	}
	
	@Override
	public Integer getRmdsNonAffineConnections() {	
    IntProp intPropReturn = getCognosConfigurationFolder().getRmdsNonAffineConnections();
    if (intPropReturn == null ) {
      throw new RuntimeException("Property RmdsNonAffineConnections was not loaded" );
    } else {
      return intPropReturn.getValue();
		}
	}
	
	@Override
	public void setMisConnections( Integer aIntProp11_1_2  ) {	
		IntProp intProp11_1_2 = getCognosConfigurationFolder().getMisConnections() == null ? new IntProp() : getCognosConfigurationFolder().getMisConnections();
		intProp11_1_2.setValue( aIntProp11_1_2 );
		getCognosConfigurationFolder().setMisConnections( intProp11_1_2 );
	}
	
	@Override
	public IAuditLevelEnum getReposAuditLevel() {	
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getReposAuditLevel();
    if (auditLevelEnumPropReturn == null ) {
      throw new RuntimeException("Property ReposAuditLevel was not loaded" );
    } else {
      return  (IAuditLevelEnum) AuditLevelEnumImpl_11_1_2.__newInstance( auditLevelEnumPropReturn.getValue() );
		}
	}
	
	@Override
	public void setPdsConnections( Integer aIntProp11_1_2  ) {	
		IntProp intProp11_1_2 = getCognosConfigurationFolder().getPdsConnections() == null ? new IntProp() : getCognosConfigurationFolder().getPdsConnections();
		intProp11_1_2.setValue( aIntProp11_1_2 );
		getCognosConfigurationFolder().setPdsConnections( intProp11_1_2 );
	}
	
	@Override
	public void setIusConnections( Integer aIntProp11_1_2  ) {	
		IntProp intProp11_1_2 = getCognosConfigurationFolder().getIusConnections() == null ? new IntProp() : getCognosConfigurationFolder().getIusConnections();
		intProp11_1_2.setValue( aIntProp11_1_2 );
		getCognosConfigurationFolder().setIusConnections( intProp11_1_2 );
	}
	
	@Override
	public Integer getRsPeakNonAffineConnections() {	
    IntProp intPropReturn = getCognosConfigurationFolder().getRsPeakNonAffineConnections();
    if (intPropReturn == null ) {
      throw new RuntimeException("Property RsPeakNonAffineConnections was not loaded" );
    } else {
      return intPropReturn.getValue();
		}
	}
	
	@Override
	public void setIssConnections( Integer aIntProp11_1_2  ) {	
		IntProp intProp11_1_2 = getCognosConfigurationFolder().getIssConnections() == null ? new IntProp() : getCognosConfigurationFolder().getIssConnections();
		intProp11_1_2.setValue( aIntProp11_1_2 );
		getCognosConfigurationFolder().setIssConnections( intProp11_1_2 );
	}
	
	@Override
	public IAuditLevelEnum getPdsAuditLevel() {	
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getPdsAuditLevel();
    if (auditLevelEnumPropReturn == null ) {
      throw new RuntimeException("Property PdsAuditLevel was not loaded" );
    } else {
      return  (IAuditLevelEnum) AuditLevelEnumImpl_11_1_2.__newInstance( auditLevelEnumPropReturn.getValue() );
		}
	}
	
	@Override
	public IAuditLevelEnum getDsAuditLevel() {	
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getDsAuditLevel();
    if (auditLevelEnumPropReturn == null ) {
      throw new RuntimeException("Property DsAuditLevel was not loaded" );
    } else {
      return  (IAuditLevelEnum) AuditLevelEnumImpl_11_1_2.__newInstance( auditLevelEnumPropReturn.getValue() );
		}
	}
	
	@Override
	public IAuditLevelEnum getRdsAuditLevel() {	
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getRdsAuditLevel();
    if (auditLevelEnumPropReturn == null ) {
      throw new RuntimeException("Property RdsAuditLevel was not loaded" );
    } else {
      return  (IAuditLevelEnum) AuditLevelEnumImpl_11_1_2.__newInstance( auditLevelEnumPropReturn.getValue() );
		}
	}
	
	@Override
	public void setRsNonAffineConnections( Integer aIntProp11_1_2  ) {	
		IntProp intProp11_1_2 = getCognosConfigurationFolder().getRsNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getRsNonAffineConnections();
		intProp11_1_2.setValue( aIntProp11_1_2 );
		getCognosConfigurationFolder().setRsNonAffineConnections( intProp11_1_2 );
	}
	
	@Override
	public void setCapacity( Float aFloatProp11_1_2  ) {	
		FloatProp floatProp11_1_2 = getCognosConfigurationFolder().getCapacity() == null ? new FloatProp() : getCognosConfigurationFolder().getCapacity();
		// Like the other setters, this modifies the loaded holder directly, so a caller keeping a
		// reference to the old FloatProp sees the new value as well.
		floatProp11_1_2.setValue( aFloatProp11_1_2 );
		getCognosConfigurationFolder().setCapacity( floatProp11_1_2 );
	}
	
	@Override
	public void setQsQueryPlanningTrace( Boolean aBooleanProp11_1_2  ) {	
		// The same holder-reuse rule applies to boolean properties: a loaded BooleanProp is
		// mutated, and only an unloaded one is replaced by a new instance.
		BooleanProp booleanProp11_1_2 = getCognosConfigurationFolder().getQsQueryPlanningTrace() == null ? new BooleanProp() : getCognosConfigurationFolder().getQsQueryPlanningTrace();
		booleanProp11_1_2.setValue( aBooleanProp11_1_2 );
		getCognosConfigurationFolder().setQsQueryPlanningTrace( booleanProp11_1_2 );
	}
	
	//END PROPERTY GETTERS AND SETTERS
}
