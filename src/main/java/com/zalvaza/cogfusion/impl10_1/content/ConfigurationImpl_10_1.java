package com.zalvaza.cogfusion.impl10_1.content;
import com.cognos.developer.schemas.bibus._3._10_1.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_1.BooleanProp;
import com.cognos.developer.schemas.bibus._3._10_1.Configuration;
import com.cognos.developer.schemas.bibus._3._10_1.DurationProp;
import com.cognos.developer.schemas.bibus._3._10_1.FloatProp;
import com.cognos.developer.schemas.bibus._3._10_1.IntProp;
import com.cognos.developer.schemas.bibus._3._10_1.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._10_1.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._10_1.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._10_1.RoutingTableEntry;
import com.cognos.developer.schemas.bibus._3._10_1.RoutingTableEntryArrayProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRoutingTableEntry;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfiguration;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.impl10_1.enumeration.AuditLevelEnumImpl_10_1;
import com.zalvaza.cogfusion.impl10_1.enumeration.PdfCompressionTypeEnumImpl_10_1;
import com.zalvaza.cogfusion10_1.ICognos10_1;
import com.zalvaza.cogfusion10_1.content.IConfiguration10_1;
import com.zalvaza.xcogfusion10_1.content.XConfiguration10_1to10_2;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

// Wrapper around the Cognos 10.1 Configuration object: constructors, the instance
// factory methods, and the getters and setters for the configuration properties.
public class ConfigurationImpl_10_1
    extends UiClassImpl_10_1
    implements IConfiguration10_1, IConfiguration, XConfiguration10_1to10_2, ICognos10_1
{


    public ConfigurationImpl_10_1() {
        super();
        // A new empty Configuration starts with every property null, so its getters throw until
        // the matching setters have run.
        _setCognosObject(new Configuration());
    }

    public ConfigurationImpl_10_1(Configuration aConfiguration10_1) {
        super();
        _setCognosObject(aConfiguration10_1);
    }

    @Override
    public < T extends IFusionObject > T _newInstance() {
        // Creates a wrapper around a fresh, empty Configuration, not a copy of this one.
        return (T) new ConfigurationImpl_10_1();
    }

    @Override
    public < T extends IFusionObject > T _newInstance(Object aCognosObject) {
        // Goes through the instance cache, so repeated calls with the same Cognos object return
        // the same wrapper.
        return (T) __newInstance(aCognosObject);
    }


    /**
    * Creates a ConfigurationImpl_10_1 object for the given Cognos object.
    * This 'instance cache' guarantees that every given cognos object is converted to exactly one fusion object.
    * If we already have created a fusion object for this cognos object then the existing fusion object
    * will be used. Otherwise we will create a new fusion object and store the relation between this
    * object and the fusion object in the cognos object itself.
    * */
    public static < T extends IFusionObject > T __newInstance(Object aCognosObject) {
        // A fusion wrapper is created only when the Cognos object is null or carries no extension
        // yet. Otherwise the wrapper already stored in its extension is returned, so one Cognos
        // object always maps to the same wrapper. A null argument yields a new wrapper around a
        // null Cognos object.
        if (aCognosObject == null || ((Extensible)aCognosObject)._getExtension() == null) {
              ConfigurationImpl_10_1 impl = new ConfigurationImpl_10_1((Configuration) aCognosObject);
              // Storing the wrapper as the extension is what later calls on the same Cognos object
              // find. The instanceof check is redundant after the cast on the line above, since a
              // non-Extensible object would already have failed there.
              if ( aCognosObject != null && aCognosObject instanceof Extensible) {
                  ((Extensible)aCognosObject)._setExtension(impl);
              }
             return (T)impl;
        } else {
            // The extension is returned as whatever wrapper type was stored, so a caller expecting
            // a different T fails with a ClassCastException at its own assignment, not here.
            return (T)((Extensible)aCognosObject)._getExtension();
        }

    }

    /**
     * Every property accessor reads and writes through this cast. The wrapped object must be a
     * Configuration, which the constructors guarantee.
     */
    private Configuration getCognosConfiguration() {
        return (Configuration)this.cognosObject;
    }



    //
    // Properties
    //

    @Override
    public Long getRsQueueLimit() {
        // A null property holder means the property was not requested when the object was fetched.
        // That is reported as an error, which keeps it distinct from a loaded property whose value
        // is null.
        PositiveIntegerProp positiveIntegerPropReturn = this.getCognosConfiguration().getRsQueueLimit();
        if( positiveIntegerPropReturn == null ) {
            // Each getter throws this unchecked exception when the property holder is absent, so
            // callers must load the property before reading it.
            throw new RuntimeException("Property RsQueueLimit was not loaded");
        }
        // The positive-integer value arrives as a BigInteger and is narrowed to long. A value
        // above Long.MAX_VALUE would keep only its low 64 bits.
        return positiveIntegerPropReturn.getValue() == null ? null : Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
    }

    @Override
    public Integer getStsPeakMaximumProcesses() {
        IntProp intPropReturn = this.getCognosConfiguration().getStsPeakMaximumProcesses();
        if( intPropReturn == null ) {
            throw new RuntimeException("Property StsPeakMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getBrsChartHotspotLimit() {
        IntProp intPropReturn = this.getCognosConfiguration().getBrsChartHotspotLimit();
        if( intPropReturn == null ) {
            throw new RuntimeException("Property BrsChartHotspotLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public IPdfCompressionTypeEnum getRsPDFCompressionType() {
        PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn = this.getCognosConfiguration().getRsPDFCompressionType();
        if( pdfCompressionTypeEnumPropReturn == null ) {
            throw new RuntimeException("Property RsPDFCompressionType was not loaded");
        }
        // The raw enum value, which may be null, is wrapped through the enum class's own factory.
        return PdfCompressionTypeEnumImpl_10_1.__newInstance( pdfCompressionTypeEnumPropReturn.getValue());
    }

    @Override
    public Integer getAsConnections() {
        IntProp intPropReturn = this.getCognosConfiguration().getAsConnections();
        if( intPropReturn == null ) {
            throw new RuntimeException("Property AsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public String getHtsCompletedTaskLifetime() {
        DurationProp durationPropReturn = this.getCognosConfiguration().getHtsCompletedTaskLifetime();
        if( durationPropReturn == null ) {
            throw new RuntimeException("Property HtsCompletedTaskLifetime was not loaded");
        }
        // Durations are handed back as the raw string value, with no parsing.
        return durationPropReturn.getValue();
    }

    @Override
    public String getActiveJMXProxyURI() {
        AnyURIProp anyURIPropReturn = this.getCognosConfiguration().getActiveJMXProxyURI();
        if( anyURIPropReturn == null ) {
            throw new RuntimeException("Property ActiveJMXProxyURI was not loaded");
        }
        // The URI is handed back as a string, unvalidated.
        return anyURIPropReturn.getValue();
    }

    @Override
    public void setGsExecutionTimeLimit(Integer aIntProp10_1) {
        // The existing holder is reused when present, so only its value changes. A new holder is
        // created only when the property was never loaded.
        IntProp intProp10_1 =
            this.getCognosConfiguration().getGsExecutionTimeLimit() == null
           	? new IntProp()
            : this.getCognosConfiguration().getGsExecutionTimeLimit();
        // A null argument is stored as a null value inside a non-null holder. The property then
        // reads back as null rather than as "not loaded".
        intProp10_1.setValue( aIntProp10_1 );
        // Setting the holder back is needed for the newly created case. For an existing holder it
        // reassigns the same instance.
        this.getCognosConfiguration().setGsExecutionTimeLimit( intProp10_1 );
    }

    @Override
    public IAuditLevelEnum getEmsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfiguration().getEmsAuditLevel();
        if( auditLevelEnumPropReturn == null ) {
            throw new RuntimeException("Property EmsAuditLevel was not loaded");
        }
        // Null values are passed to the enum factory unchanged; what it returns for null is
        // decided there.
        return AuditLevelEnumImpl_10_1.__newInstance( auditLevelEnumPropReturn.getValue());
    }

    @Override
    public Integer getAsMaximumEMailAttachmentSize() {
        IntProp intPropReturn = this.getCognosConfiguration().getAsMaximumEMailAttachmentSize();
        if( intPropReturn == null ) {
            throw new RuntimeException("Property AsMaximumEMailAttachmentSize was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getPrsConnections() {
        IntProp intPropReturn = this.getCognosConfiguration().getPrsConnections();
        if( intPropReturn == null ) {
            throw new RuntimeException("Property PrsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setStsPeakMaximumProcesses(Integer aIntProp10_1) {
        IntProp intProp10_1 =
            this.getCognosConfiguration().getStsPeakMaximumProcesses() == null
           	? new IntProp()
            : this.getCognosConfiguration().getStsPeakMaximumProcesses();
        intProp10_1.setValue( aIntProp10_1 );
        this.getCognosConfiguration().setStsPeakMaximumProcesses( intProp10_1 );
    }

    @Override
    public void setDimsPeakAffineConnections(Integer aIntProp10_1) {
        IntProp intProp10_1 =
            this.getCognosConfiguration().getDimsPeakAffineConnections() == null
           	? new IntProp()
            : this.getCognosConfiguration().getDimsPeakAffineConnections();
        intProp10_1.setValue( aIntProp10_1 );
        this.getCognosConfiguration().setDimsPeakAffineConnections( intProp10_1 );
    }

    @Override
    public void setRoutingTable(List<IRoutingTableEntry> aRoutingTableEntry10_1List ) {
        // A null list is treated like an empty one. Either way the routing table becomes an empty
        // array, not a null value.
        int elementCount = aRoutingTableEntry10_1List == null ? 0 : aRoutingTableEntry10_1List.size();
        RoutingTableEntryArrayProp routingTableEntry10_1List =
            this.getCognosConfiguration().getRoutingTable() == null
           	? new RoutingTableEntryArrayProp()
            : this.getCognosConfiguration().getRoutingTable();
        // The previous entries are discarded; the table is replaced rather than merged.
        routingTableEntry10_1List.setValue( new RoutingTableEntry[elementCount] );
        for(int i = 0;i < elementCount;i++) {
            // Every list element must be a fusion wrapper whose Cognos object is a
            // RoutingTableEntry. A null element would throw a NullPointerException here.
            routingTableEntry10_1List.getValue()[i] = (RoutingTableEntry)(((_IFusionObject)aRoutingTableEntry10_1List.get(i))._getCognosObject());
        }
        this.getCognosConfiguration().setRoutingTable( routingTableEntry10_1List );
    }

    @Override
    public Integer getBrsPDFCompressionLevel() {
        IntProp intPropReturn = this.getCognosConfiguration().getBrsPDFCompressionLevel();
        if( intPropReturn == null ) {
            throw new RuntimeException("Property BrsPDFCompressionLevel was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getDsMaximumEMailSize() {
        IntProp intPropReturn = this.getCognosConfiguration().getDsMaximumEMailSize();
        if( intPropReturn == null ) {
            throw new RuntimeException("Property DsMaximumEMailSize was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setQsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1) {
        AuditLevelEnumProp auditLevelEnumProp10_1 =
            this.getCognosConfiguration().getQsAuditLevel() == null
           	? new AuditLevelEnumProp()
            : this.getCognosConfiguration().getQsAuditLevel();
        // The fusion enum is unwrapped to its Cognos AuditLevelEnum. The argument must be a fusion
        // wrapper, and null clears the value.
        auditLevelEnumProp10_1.setValue( aAuditLevelEnumProp10_1 == null ? null : ((AuditLevelEnum)(((_IFusionObject)aAuditLevelEnumProp10_1)._getCognosObject())) );
        this.getCognosConfiguration().setQsAuditLevel( auditLevelEnumProp10_1 );
    }

    @Override
    public void setRsPeakAffineConnections(Integer aIntProp10_1) {
        IntProp intProp10_1 =
            this.getCognosConfiguration().getRsPeakAffineConnections() == null
           	? new IntProp()
            : this.getCognosConfiguration().getRsPeakAffineConnections();
        intProp10_1.setValue( aIntProp10_1 );
        this.getCognosConfiguration().setRsPeakAffineConnections( intProp10_1 );
    }

    @Override
    public String getPeriodicalDocumentVersionRetentionAge() {
        DurationProp durationPropReturn = this.getCognosConfiguration().getPeriodicalDocumentVersionRetentionAge();
        if( durationPropReturn == null ) {
            throw new RuntimeException("Property PeriodicalDocumentVersionRetentionAge was not loaded");
        }
        return durationPropReturn.getValue();
    }

    @Override
    public void setAnsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1) {
        AuditLevelEnumProp auditLevelEnumProp10_1 =
            this.getCognosConfiguration().getAnsAuditLevel() == null
           	? new AuditLevelEnumProp()
            : this.getCognosConfiguration().getAnsAuditLevel();
        auditLevelEnumProp10_1.setValue( aAuditLevelEnumProp10_1 == null ? null : ((AuditLevelEnum)(((_IFusionObject)aAuditLevelEnumProp10_1)._getCognosObject())) );
        this.getCognosConfiguration().setAnsAuditLevel( auditLevelEnumProp10_1 );
    }

    @Override
    public void setMsPeakDemandBeginHour(Long aNonNegativeIntegerProp10_1) {
        NonNegativeIntegerProp nonNegativeIntegerProp10_1 =
            this.getCognosConfiguration().getMsPeakDemandBeginHour() == null
           	? new NonNegativeIntegerProp()
            : this.getCognosConfiguration().getMsPeakDemandBeginHour();
        // Long is widened to BigInteger. Nothing here enforces the non-negative range, so a
        // negative argument is passed through unchanged.
        nonNegativeIntegerProp10_1.setValue( aNonNegativeIntegerProp10_1 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp10_1.longValue()) );
        this.getCognosConfiguration().setMsPeakDemandBeginHour( nonNegativeIntegerProp10_1 );
    }

    @Override
    public void setCapacity(Float aFloatProp10_1) {
        FloatProp floatProp10_1 =
            this.getCognosConfiguration().getCapacity() == null
           	? new FloatProp()
            : this.getCognosConfiguration().getCapacity();
        floatProp10_1.setValue( aFloatProp10_1 );
        this.getCognosConfiguration().setCapacity( floatProp10_1 );
    }

    @Override
    public void setQsQueryPlanningTrace(Boolean aBooleanProp10_1) {
        BooleanProp booleanProp10_1 =
            this.getCognosConfiguration().getQsQueryPlanningTrace() == null
           	? new BooleanProp()
            : this.getCognosConfiguration().getQsQueryPlanningTrace();
        booleanProp10_1.setValue( aBooleanProp10_1 );
        this.getCognosConfiguration().setQsQueryPlanningTrace( booleanProp10_1 );
    }

    @Override
    public void setMisConnections(Integer aIntProp10_1) {
        IntProp intProp10_1 =
            this.getCognosConfiguration().getMisConnections() == null
           	? new IntProp()
            : this.getCognosConfiguration().getMisConnections();
        intProp10_1.setValue( aIntProp10_1 );
        this.getCognosConfiguration().setMisConnections( intProp10_1 );
    }

    @Override
    public Integer getRsPeakNonAffineConnections() {
        IntProp intPropReturn = this.getCognosConfiguration().getRsPeakNonAffineConnections();
        if( intPropReturn == null ) {
            throw new RuntimeException("Property RsPeakNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getStsPeakNonAffineConnections() {
        IntProp intPropReturn = this.getCognosConfiguration().getStsPeakNonAffineConnections();
        if( intPropReturn == null ) {
            throw new RuntimeException("Property StsPeakNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getBrsPeakNonAffineConnections() {
        IntProp intPropReturn = this.getCognosConfiguration().getBrsPeakNonAffineConnections();
        if( intPropReturn == null ) {
            throw new RuntimeException("Property BrsPeakNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Boolean getRsAuditNativeQuery() {
        BooleanProp booleanPropReturn = this.getCognosConfiguration().getRsAuditNativeQuery();
        if( booleanPropReturn == null ) {
            throw new RuntimeException("Property RsAuditNativeQuery was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    @Override
    public void setIssConnections(Integer aIntProp10_1) {
        IntProp intProp10_1 =
            this.getCognosConfiguration().getIssConnections() == null
           	? new IntProp()
            : this.getCognosConfiguration().getIssConnections();
        intProp10_1.setValue( aIntProp10_1 );
        this.getCognosConfiguration().setIssConnections( intProp10_1 );
    }

    @Override
    public IAuditLevelEnum getPdsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfiguration().getPdsAuditLevel();
        if( auditLevelEnumPropReturn == null ) {
            throw new RuntimeException("Property PdsAuditLevel was not loaded");
        }
        return AuditLevelEnumImpl_10_1.__newInstance( auditLevelEnumPropReturn.getValue());
    }

    @Override
    public IAuditLevelEnum getDsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfiguration().getDsAuditLevel();
        if( auditLevelEnumPropReturn == null ) {
            throw new RuntimeException("Property DsAuditLevel was not loaded");
        }
        return AuditLevelEnumImpl_10_1.__newInstance( auditLevelEnumPropReturn.getValue());
    }

    @Override
    public IAuditLevelEnum getRdsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfiguration().getRdsAuditLevel();
        if( auditLevelEnumPropReturn == null ) {
            throw new RuntimeException("Property RdsAuditLevel was not loaded");
        }
        return AuditLevelEnumImpl_10_1.__newInstance( auditLevelEnumPropReturn.getValue());
    }

    @Override
    public Integer getPpsMaximumEMailAttachmentSize() {
        IntProp intPropReturn = this.getCognosConfiguration().getPpsMaximumEMailAttachmentSize();
        if( intPropReturn == null ) {
            throw new RuntimeException("Property PpsMaximumEMailAttachmentSize was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setRsNonAffineConnections(Integer aIntProp10_1) {
        IntProp intProp10_1 =
            this.getCognosConfiguration().getRsNonAffineConnections() == null
           	? new IntProp()
            : this.getCognosConfiguration().getRsNonAffineConnections();
        intProp10_1.setValue( aIntProp10_1 );
        this.getCognosConfiguration().setRsNonAffineConnections( intProp10_1 );
    }

    @Override
    public void setAasAffineConnections(Integer aIntProp10_1) {
        IntProp intProp10_1 =
            this.getCognosConfiguration().getAasAffineConnections() == null
           	? new IntProp()
            : this.getCognosConfiguration().getAasAffineConnections();
        intProp10_1.setValue( aIntProp10_1 );
        this.getCognosConfiguration().setAasAffineConnections( intProp10_1 );
    }

    @Override
    public void setRsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1) {
        AuditLevelEnumProp auditLevelEnumProp10_1 =
            this.getCognosConfiguration().getRsAuditLevel() == null
           	? new AuditLevelEnumProp()
            : this.getCognosConfiguration().getRsAuditLevel();
        auditLevelEnumProp10_1.setValue( aAuditLevelEnumProp10_1 == null ? null : ((AuditLevelEnum)(((_IFusionObject)aAuditLevelEnumProp10_1)._getCognosObject())) );
        this.getCognosConfiguration().setRsAuditLevel( auditLevelEnumProp10_1 );
    }

    @Override
    public void setPdsConnections(Integer aIntProp10_1) {
        IntProp intProp10_1 =
            this.getCognosConfiguration().getPdsConnections() == null
           	? new IntProp()
            : this.getCognosConfiguration().getPdsConnections();
        intProp10_1.setValue( aIntProp10_1 );
        this.getCognosConfiguration().setPdsConnections( intProp10_1 );
    }

    @Override
    public void setAasPeakMaximumProcesses(Integer aIntProp10_1) {
        IntProp intProp10_1 =
            this.getCognosConfiguration().getAasPeakMaximumProcesses() == null
           	? new IntProp()
            : this.getCognosConfiguration().getAasPeakMaximumProcesses();
        intProp10_1.setValue( aIntProp10_1 );
        this.getCognosConfiguration().setAasPeakMaximumProcesses( intProp10_1 );
    }

    @Override
    public Integer getRmdsNonAffineConnections() {
        IntProp intPropReturn = this.getCognosConfiguration().getRmdsNonAffineConnections();
        if( intPropReturn == null ) {
            throw new RuntimeException("Property RmdsNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setIusConnections(Integer aIntProp10_1) {
        IntProp intProp10_1 =
            this.getCognosConfiguration().getIusConnections() == null
           	? new IntProp()
            : this.getCognosConfiguration().getIusConnections();
        intProp10_1.setValue( aIntProp10_1 );
        this.getCognosConfiguration().setIusConnections( intProp10_1 );
    }

    @Override
    public Integer getPdsConnections() {
        IntProp intPropReturn = this.getCognosConfiguration().getPdsConnections();
        if( intPropReturn == null ) {
            throw new RuntimeException("Property PdsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setMdsPeakMaximumProcesses(Integer aIntProp10_1) {
        IntProp intProp10_1 =
            this.getCognosConfiguration().getMdsPeakMaximumProcesses() == null
           	? new IntProp()
            : this.getCognosConfiguration().getMdsPeakMaximumProcesses();
        intProp10_1.setValue( aIntProp10_1 );
        this.getCognosConfiguration().setMdsPeakMaximumProcesses( intProp10_1 );
    }

    @Override
    public Integer getPpsPeakAffineConnections() {
        IntProp intPropReturn = this.getCognosConfiguration().getPpsPeakAffineConnections();
        if( intPropReturn == null ) {
            throw new RuntimeException("Property PpsPeakAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public String getTemporaryObjectLifetime() {
        DurationProp durationPropReturn = this.getCognosConfiguration().getTemporaryObjectLifetime();
        if( durationPropReturn == null ) {
            throw new RuntimeException("Property TemporaryObjectLifetime was not loaded");
        }
        return durationPropReturn.getValue();
    }

}
