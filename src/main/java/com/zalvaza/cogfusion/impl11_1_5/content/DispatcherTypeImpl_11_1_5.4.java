package com.zalvaza.cogfusion.impl11_1_5.content;

import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDispatcherType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion10_1.content.IDispatcherType10_1;
import com.zalvaza.cogfusion10_1_1.content.IDispatcherType10_1_1;
import com.zalvaza.cogfusion10_2.content.IDispatcherType10_2;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

/**
 * Adapter exposing the 11.1.5 dispatcher schema object through the version-neutral interface and
 * the 10.1, 10.1.1 and 10.2 interfaces. This class declares no fields. Every accessor reads or
 * writes the object returned by getCognosDispatcher_Type(), so that object holds all the state.
 */
public class DispatcherTypeImpl_11_1_5 extends UiClassImpl_11_1_5 implements IDispatcherType, IDispatcherType10_1, IDispatcherType10_1_1, IDispatcherType10_2, ICognos11_1_5
{

    // ---- Methods ----
    public String getDispatcherID()
    {
        com.cognos.developer.schemas.bibus._3._11_1_5.GuidProp guidPropReturn = getCognosDispatcher_Type().getDispatcherID();
        // A missing wrapper means the property was not part of what was loaded, and that is an
        // error here rather than a null result. A loaded property with an empty value is the
        // separate case handled on the return line.
        if ( guidPropReturn == null )
        {
            throw new RuntimeException("Property DispatcherID was not loaded");
        }
        // The GUID sits two levels deep, so both the value and its inner string are unwrapped. A
        // present wrapper with no value returns null rather than throwing.
        return ( guidPropReturn.getValue() == null ? null : guidPropReturn.getValue().get_value() );
    }

    public  void setIdVizAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_5)
    {
        // An existing wrapper is reused so that only its value changes and anything else it
        // carries is kept. A new wrapper is created only when the property is absent.
        com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp auditLevelEnumProp11_1_5=(getCognosDispatcher_Type().getIdVizAuditLevel()==null? new com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp():getCognosDispatcher_Type().getIdVizAuditLevel()); 
        // The caller's enum must be a _IFusionObject whose wrapped object is an 11.1.5
        // AuditLevelEnum. Any other implementation fails here with ClassCastException. Passing
        // null clears the value but keeps the wrapper, so the property still counts as loaded.
        auditLevelEnumProp11_1_5.setValue((aAuditLevelEnumProp11_1_5==null?null:(com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_5)._getCognosObject()));
        // Writing the wrapper back is what attaches a newly created one. When the wrapper was
        // reused, this stores the same object again.
        getCognosDispatcher_Type().setIdVizAuditLevel(auditLevelEnumProp11_1_5); 
    }

    
    /**
     * A loaded but empty value comes back as null. Callers that unbox to int must check for null
     * first or get a NullPointerException.
     */
    public Integer getPpsQueueLimit()
    {
        com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intPropReturn = getCognosDispatcher_Type().getPpsQueueLimit();
        if ( intPropReturn == null )
        {
            // The message names the property, so the caller can tell which field was missing from
            // the load.
            throw new RuntimeException("Property PpsQueueLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    public  void setMdsAffineConnections(java.lang.Integer aIntProp11_1_5)
    {
        // Same reuse-or-create pattern as the audit level setters. Storing null leaves an empty
        // wrapper, so the matching getter then returns null instead of throwing "not loaded".
        com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intProp11_1_5=(getCognosDispatcher_Type().getMdsAffineConnections()==null? new com.cognos.developer.schemas.bibus._3._11_1_5.IntProp():getCognosDispatcher_Type().getMdsAffineConnections()); 
        intProp11_1_5.setValue(aIntProp11_1_5);
        getCognosDispatcher_Type().setMdsAffineConnections(intProp11_1_5); 
    }

    public  void setHtsCompletedTaskLifetime(java.lang.String aDurationProp11_1_5)
    {
        com.cognos.developer.schemas.bibus._3._11_1_5.DurationProp durationProp11_1_5=(getCognosDispatcher_Type().getHtsCompletedTaskLifetime()==null? new com.cognos.developer.schemas.bibus._3._11_1_5.DurationProp():getCognosDispatcher_Type().getHtsCompletedTaskLifetime()); 
        // The duration text is stored exactly as given. Its format is not parsed or checked in
        // this class.
        durationProp11_1_5.setValue(aDurationProp11_1_5);
        getCognosDispatcher_Type().setHtsCompletedTaskLifetime(durationProp11_1_5); 
    }

    public  void setQsJVMNurserySizeLimit(java.lang.Integer aIntProp11_1_5)
    {
        com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intProp11_1_5=(getCognosDispatcher_Type().getQsJVMNurserySizeLimit()==null? new com.cognos.developer.schemas.bibus._3._11_1_5.IntProp():getCognosDispatcher_Type().getQsJVMNurserySizeLimit()); 
        intProp11_1_5.setValue(aIntProp11_1_5);
        getCognosDispatcher_Type().setQsJVMNurserySizeLimit(intProp11_1_5); 
    }

    public  void setPdsPeakConnections(java.lang.Integer aIntProp11_1_5)
    {
        com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intProp11_1_5=(getCognosDispatcher_Type().getPdsPeakConnections()==null? new com.cognos.developer.schemas.bibus._3._11_1_5.IntProp():getCognosDispatcher_Type().getPdsPeakConnections()); 
        intProp11_1_5.setValue(aIntProp11_1_5);
        getCognosDispatcher_Type().setPdsPeakConnections(intProp11_1_5); 
    }

    public  void setBrsPeakAffineConnections(java.lang.Integer aIntProp11_1_5)
    {
        com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intProp11_1_5=(getCognosDispatcher_Type().getBrsPeakAffineConnections()==null? new com.cognos.developer.schemas.bibus._3._11_1_5.IntProp():getCognosDispatcher_Type().getBrsPeakAffineConnections()); 
        intProp11_1_5.setValue(aIntProp11_1_5);
        getCognosDispatcher_Type().setBrsPeakAffineConnections(intProp11_1_5); 
    }

    public Integer getPpsAffineConnections()
    {
        // Same loaded-versus-empty rule as the other getters: a missing wrapper throws, an empty
        // value returns null.
        com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intPropReturn = getCognosDispatcher_Type().getPpsAffineConnections();
        if ( intPropReturn == null )
        {
            throw new RuntimeException("Property PpsAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    public  void setPpsPeakNonAffineConnections(java.lang.Integer aIntProp11_1_5)
    {
        com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intProp11_1_5=(getCognosDispatcher_Type().getPpsPeakNonAffineConnections()==null? new com.cognos.developer.schemas.bibus._3._11_1_5.IntProp():getCognosDispatcher_Type().getPpsPeakNonAffineConnections()); 
        intProp11_1_5.setValue(aIntProp11_1_5);
        getCognosDispatcher_Type().setPpsPeakNonAffineConnections(intProp11_1_5); 
    }

    public  void setBrsPDFCompressionLevel(java.lang.Integer aIntProp11_1_5)
    {
        com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intProp11_1_5=(getCognosDispatcher_Type().getBrsPDFCompressionLevel()==null? new com.cognos.developer.schemas.bibus._3._11_1_5.IntProp():getCognosDispatcher_Type().getBrsPDFCompressionLevel()); 
        intProp11_1_5.setValue(aIntProp11_1_5);
        getCognosDispatcher_Type().setBrsPDFCompressionLevel(intProp11_1_5); 
    }

    public  void setQsDisableVerboseGCLogging(java.lang.Boolean aBooleanProp11_1_5)
    {
        // A Boolean rather than a boolean is accepted, so null can be stored to clear the flag.
        com.cognos.developer.schemas.bibus._3._11_1_5.BooleanProp booleanProp11_1_5=(getCognosDispatcher_Type().getQsDisableVerboseGCLogging()==null? new com.cognos.developer.schemas.bibus._3._11_1_5.BooleanProp():getCognosDispatcher_Type().getQsDisableVerboseGCLogging()); 
        booleanProp11_1_5.setValue(aBooleanProp11_1_5);
        getCognosDispatcher_Type().setQsDisableVerboseGCLogging(booleanProp11_1_5); 
    }

    /**
     * Only the wrapper's presence is checked. After setQsDisableVerboseGCLogging(null) the wrapper
     * exists, so this returns null, not an exception.
     */
    public Boolean getQsDisableVerboseGCLogging()
    {
        com.cognos.developer.schemas.bibus._3._11_1_5.BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsDisableVerboseGCLogging();
        if ( booleanPropReturn == null )
        {
            throw new RuntimeException("Property QsDisableVerboseGCLogging was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    public Integer getDmsNonAffineConnections()
    {
        com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intPropReturn = getCognosDispatcher_Type().getDmsNonAffineConnections();
        if ( intPropReturn == null )
        {
            throw new RuntimeException("Property DmsNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    public  void setDsCompressAttachmentLimit(java.lang.Integer aIntProp11_1_5)
    {
        com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intProp11_1_5=(getCognosDispatcher_Type().getDsCompressAttachmentLimit()==null? new com.cognos.developer.schemas.bibus._3._11_1_5.IntProp():getCognosDispatcher_Type().getDsCompressAttachmentLimit()); 
        intProp11_1_5.setValue(aIntProp11_1_5);
        getCognosDispatcher_Type().setDsCompressAttachmentLimit(intProp11_1_5); 
    }

    public IAuditLevelEnum getPpsAuditLevel()
    {
        com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getPpsAuditLevel();
        if ( auditLevelEnumPropReturn == null )
        {
            throw new RuntimeException("Property PpsAuditLevel was not loaded");
        }
        // The raw 11.1.5 value is handed to AuditLevelEnumImpl_11_1_5.__newInstance for wrapping.
        // The only check made here is that the wrapper was loaded.
        return (IAuditLevelEnum) com.zalvaza.cogfusion.impl11_1_5.enumeration.AuditLevelEnumImpl_11_1_5.__newInstance(auditLevelEnumPropReturn.getValue()); 
    }

    public Integer getQsROLAPCubeAdministrationCommandTimeout()
    {
        com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intPropReturn = getCognosDispatcher_Type().getQsROLAPCubeAdministrationCommandTimeout();
        if ( intPropReturn == null )
        {
            throw new RuntimeException("Property QsROLAPCubeAdministrationCommandTimeout was not loaded");
        }
        return intPropReturn.getValue();
    }

    public Integer getQsIdleConnectionTimeout()
    {
        com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intPropReturn = getCognosDispatcher_Type().getQsIdleConnectionTimeout();
        if ( intPropReturn == null )
        {
            throw new RuntimeException("Property QsIdleConnectionTimeout was not loaded");
        }
        return intPropReturn.getValue();
    }

    public  void setEvsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_5)
    {
        com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp auditLevelEnumProp11_1_5=(getCognosDispatcher_Type().getEvsAuditLevel()==null? new com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp():getCognosDispatcher_Type().getEvsAuditLevel()); 
        // Same rules as the other audit level setters: reuse the wrapper, unwrap the 11.1.5 enum,
        // and let null clear the value.
        auditLevelEnumProp11_1_5.setValue((aAuditLevelEnumProp11_1_5==null?null:(com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_5)._getCognosObject()));
        getCognosDispatcher_Type().setEvsAuditLevel(auditLevelEnumProp11_1_5); 
    }

    public String getServerGroup()
    {
        com.cognos.developer.schemas.bibus._3._11_1_5.StringProp stringPropReturn = getCognosDispatcher_Type().getServerGroup();
        if ( stringPropReturn == null )
        {
            throw new RuntimeException("Property ServerGroup was not loaded");
        }
        return stringPropReturn.getValue();
    }

    /**
     * The property is stored as an AnyURIProp but exposed as a String. Nothing here parses or
     * validates it as a URI.
     */
    public String getQsGCPolicy()
    {
        com.cognos.developer.schemas.bibus._3._11_1_5.AnyURIProp anyURIPropReturn = getCognosDispatcher_Type().getQsGCPolicy();
        if ( anyURIPropReturn == null )
        {
            throw new RuntimeException("Property QsGCPolicy was not loaded");
        }
        return anyURIPropReturn.getValue();
    }

    public  void setSaCAMAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_5)
    {
        com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp auditLevelEnumProp11_1_5=(getCognosDispatcher_Type().getSaCAMAuditLevel()==null? new com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp():getCognosDispatcher_Type().getSaCAMAuditLevel()); 
        auditLevelEnumProp11_1_5.setValue((aAuditLevelEnumProp11_1_5==null?null:(com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_5)._getCognosObject()));
        getCognosDispatcher_Type().setSaCAMAuditLevel(auditLevelEnumProp11_1_5); 
    }

    public  void setBrsPDFCompressionType(IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp11_1_5)
    {
        com.cognos.developer.schemas.bibus._3._11_1_5.PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp11_1_5=(getCognosDispatcher_Type().getBrsPDFCompressionType()==null? new com.cognos.developer.schemas.bibus._3._11_1_5.PdfCompressionTypeEnumProp():getCognosDispatcher_Type().getBrsPDFCompressionType()); 
        // Same unwrapping as the audit level setters, but the wrapped object must be an 11.1.5
        // PdfCompressionTypeEnum. Null clears the value and keeps the wrapper.
        pdfCompressionTypeEnumProp11_1_5.setValue((aPdfCompressionTypeEnumProp11_1_5==null?null:(com.cognos.developer.schemas.bibus._3._11_1_5.PdfCompressionTypeEnum)((_IFusionObject)aPdfCompressionTypeEnumProp11_1_5)._getCognosObject()));
        getCognosDispatcher_Type().setBrsPDFCompressionType(pdfCompressionTypeEnumProp11_1_5); 
    }

    public  void setQsInitialJVMNurserySize(java.lang.Integer aIntProp11_1_5)
    {
        com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intProp11_1_5=(getCognosDispatcher_Type().getQsInitialJVMNurserySize()==null? new com.cognos.developer.schemas.bibus._3._11_1_5.IntProp():getCognosDispatcher_Type().getQsInitialJVMNurserySize()); 
        intProp11_1_5.setValue(aIntProp11_1_5);
        getCognosDispatcher_Type().setQsInitialJVMNurserySize(intProp11_1_5); 
    }

    public  void setDisAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_5)
    {
        com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp auditLevelEnumProp11_1_5=(getCognosDispatcher_Type().getDisAuditLevel()==null? new com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp():getCognosDispatcher_Type().getDisAuditLevel()); 
        auditLevelEnumProp11_1_5.setValue((aAuditLevelEnumProp11_1_5==null?null:(com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_5)._getCognosObject()));
        getCognosDispatcher_Type().setDisAuditLevel(auditLevelEnumProp11_1_5); 
    }

    public Integer getMdsQueueLimit()
    {
        com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intPropReturn = getCognosDispatcher_Type().getMdsQueueLimit();
        if ( intPropReturn == null )
        {
            throw new RuntimeException("Property MdsQueueLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    public  void setPrsConnections(java.lang.Integer aIntProp11_1_5)
    {
        com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intProp11_1_5=(getCognosDispatcher_Type().getPrsConnections()==null? new com.cognos.developer.schemas.bibus._3._11_1_5.IntProp():getCognosDispatcher_Type().getPrsConnections()); 
        intProp11_1_5.setValue(aIntProp11_1_5);
        getCognosDispatcher_Type().setPrsConnections(intProp11_1_5); 
    }

    public  void setPpsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_5)
    {
        com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp auditLevelEnumProp11_1_5=(getCognosDispatcher_Type().getPpsAuditLevel()==null? new com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp():getCognosDispatcher_Type().getPpsAuditLevel()); 
        auditLevelEnumProp11_1_5.setValue((aAuditLevelEnumProp11_1_5==null?null:(com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_5)._getCognosObject()));
        getCognosDispatcher_Type().setPpsAuditLevel(auditLevelEnumProp11_1_5); 
    }

    public  void setQsVerboseGCLogLimit(java.lang.Integer aIntProp11_1_5)
    {
        com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intProp11_1_5=(getCognosDispatcher_Type().getQsVerboseGCLogLimit()==null? new com.cognos.developer.schemas.bibus._3._11_1_5.IntProp():getCognosDispatcher_Type().getQsVerboseGCLogLimit()); 
        intProp11_1_5.setValue(aIntProp11_1_5);
        getCognosDispatcher_Type().setQsVerboseGCLogLimit(intProp11_1_5); 
    }

    public  void setBrsNonAffineConnections(java.lang.Integer aIntProp11_1_5)
    {
        com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intProp11_1_5=(getCognosDispatcher_Type().getBrsNonAffineConnections()==null? new com.cognos.developer.schemas.bibus._3._11_1_5.IntProp():getCognosDispatcher_Type().getBrsNonAffineConnections()); 
        intProp11_1_5.setValue(aIntProp11_1_5);
        getCognosDispatcher_Type().setBrsNonAffineConnections(intProp11_1_5); 
    }

    public Boolean getQsQueryExecutionTrace()
    {
        com.cognos.developer.schemas.bibus._3._11_1_5.BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsQueryExecutionTrace();
        if ( booleanPropReturn == null )
        {
            throw new RuntimeException("Property QsQueryExecutionTrace was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    public  void setAasAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_5)
    {
        com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp auditLevelEnumProp11_1_5=(getCognosDispatcher_Type().getAasAuditLevel()==null? new com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp():getCognosDispatcher_Type().getAasAuditLevel()); 
        auditLevelEnumProp11_1_5.setValue((aAuditLevelEnumProp11_1_5==null?null:(com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_5)._getCognosObject()));
        getCognosDispatcher_Type().setAasAuditLevel(auditLevelEnumProp11_1_5); 
    }

    public  void setQsROLAPMemberCacheAliasRoot(java.lang.String aTokenProp11_1_5)
    {
        // The TokenProp receives the string unchanged. Whitespace or format rules are not applied
        // here.
        com.cognos.developer.schemas.bibus._3._11_1_5.TokenProp tokenProp11_1_5=(getCognosDispatcher_Type().getQsROLAPMemberCacheAliasRoot()==null? new com.cognos.developer.schemas.bibus._3._11_1_5.TokenProp():getCognosDispatcher_Type().getQsROLAPMemberCacheAliasRoot()); 
        tokenProp11_1_5.setValue(aTokenProp11_1_5);
        getCognosDispatcher_Type().setQsROLAPMemberCacheAliasRoot(tokenProp11_1_5); 
    }

    public IAuditLevelEnum getIusAuditLevel()
    {
        com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getIusAuditLevel();
        if ( auditLevelEnumPropReturn == null )
        {
            throw new RuntimeException("Property IusAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) com.zalvaza.cogfusion.impl11_1_5.enumeration.AuditLevelEnumImpl_11_1_5.__newInstance(auditLevelEnumPropReturn.getValue()); 
    }

    public Integer getMdsPeakMaximumProcesses()
    {
        com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intPropReturn = getCognosDispatcher_Type().getMdsPeakMaximumProcesses();
        if ( intPropReturn == null )
        {
            throw new RuntimeException("Property MdsPeakMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    public  void setQsJVMHeapSizeLimit(java.lang.Integer aIntProp11_1_5)
    {
        com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intProp11_1_5=(getCognosDispatcher_Type().getQsJVMHeapSizeLimit()==null? new com.cognos.developer.schemas.bibus._3._11_1_5.IntProp():getCognosDispatcher_Type().getQsJVMHeapSizeLimit()); 
        intProp11_1_5.setValue(aIntProp11_1_5);
        getCognosDispatcher_Type().setQsJVMHeapSizeLimit(intProp11_1_5); 
    }

    public  void setIusPeakConnections(java.lang.Integer aIntProp11_1_5)
    {
        com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intProp11_1_5=(getCognosDispatcher_Type().getIusPeakConnections()==null? new com.cognos.developer.schemas.bibus._3._11_1_5.IntProp():getCognosDispatcher_Type().getIusPeakConnections()); 
        intProp11_1_5.setValue(aIntProp11_1_5);
        getCognosDispatcher_Type().setIusPeakConnections(intProp11_1_5); 
    }

    public  void setRsPDFCompressionLevel(java.lang.Integer aIntProp11_1_5)
    {
        com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intProp11_1_5=(getCognosDispatcher_Type().getRsPDFCompressionLevel()==null? new com.cognos.developer.schemas.bibus._3._11_1_5.IntProp():getCognosDispatcher_Type().getRsPDFCompressionLevel()); 
        intProp11_1_5.setValue(aIntProp11_1_5);
        getCognosDispatcher_Type().setRsPDFCompressionLevel(intProp11_1_5); 
    }

    public  void setMsNonPeakDemandBeginHour(java.lang.Long aNonNegativeIntegerProp11_1_5)
    {
        com.cognos.developer.schemas.bibus._3._11_1_5.NonNegativeIntegerProp nonNegativeIntegerProp11_1_5=(getCognosDispatcher_Type().getMsNonPeakDemandBeginHour()==null? new com.cognos.developer.schemas.bibus._3._11_1_5.NonNegativeIntegerProp():getCognosDispatcher_Type().getMsNonPeakDemandBeginHour()); 
        // The schema holds a BigInteger, so the Long is widened (22L becomes BigInteger 22). The
        // null check comes first because BigInteger.valueOf takes a primitive long, and unboxing
        // null would throw NullPointerException.
        nonNegativeIntegerProp11_1_5.setValue((aNonNegativeIntegerProp11_1_5==null?null:java.math.BigInteger.valueOf(aNonNegativeIntegerProp11_1_5)));
        getCognosDispatcher_Type().setMsNonPeakDemandBeginHour(nonNegativeIntegerProp11_1_5); 
    }

    public  void setServerGroup(java.lang.String aStringProp11_1_5)
    {
        com.cognos.developer.schemas.bibus._3._11_1_5.StringProp stringProp11_1_5=(getCognosDispatcher_Type().getServerGroup()==null? new com.cognos.developer.schemas.bibus._3._11_1_5.StringProp():getCognosDispatcher_Type().getServerGroup()); 
        // After this call getServerGroup returns the same string, including null, without
        // throwing.
        stringProp11_1_5.setValue(aStringProp11_1_5);
        getCognosDispatcher_Type().setServerGroup(stringProp11_1_5); 
    }

    public  void setAsConnections(java.lang.Integer aIntProp11_1_5)
    {
        com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intProp11_1_5=(getCognosDispatcher_Type().getAsConnections()==null? new com.cognos.developer.schemas.bibus._3._11_1_5.IntProp():getCognosDispatcher_Type().getAsConnections()); 
        intProp11_1_5.setValue(aIntProp11_1_5);
        getCognosDispatcher_Type().setAsConnections(intProp11_1_5); 
    }

    public IAuditLevelEnum getCmcsAuditLevel()
    {
        com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getCmcsAuditLevel();
        if ( auditLevelEnumPropReturn == null )
        {
            throw new RuntimeException("Property CmcsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) com.zalvaza.cogfusion.impl11_1_5.enumeration.AuditLevelEnumImpl_11_1_5.__newInstance(auditLevelEnumPropReturn.getValue()); 
    }

    public IAuditLevelEnum getMdsAuditLevel()
    {
        com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getMdsAuditLevel();
        if ( auditLevelEnumPropReturn == null )
        {
            throw new RuntimeException("Property MdsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) com.zalvaza.cogfusion.impl11_1_5.enumeration.AuditLevelEnumImpl_11_1_5.__newInstance(auditLevelEnumPropReturn.getValue()); 
    }

    public  void setPrsPeakConnections(java.lang.Integer aIntProp11_1_5)
    {
        com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intProp11_1_5=(getCognosDispatcher_Type().getPrsPeakConnections()==null? new com.cognos.developer.schemas.bibus._3._11_1_5.IntProp():getCognosDispatcher_Type().getPrsPeakConnections()); 
        intProp11_1_5.setValue(aIntProp11_1_5);
        getCognosDispatcher_Type().setPrsPeakConnections(intProp11_1_5); 
    }

}
