package com.zalvaza.cogfusion.impl11_1_1.content;

import com.zalvaza.cogfusion.IGatewayMapping;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDispatcherType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.ILoadBalancingModeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl11_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_1.FusionList;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.AuditLevelEnumImpl_11_1_1;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PdfFontEmbeddingEnumImpl_11_1_1;
import com.zalvaza.cogfusion10_1.content.IDispatcherType10_1;
import com.zalvaza.cogfusion10_1_1.content.IDispatcherType10_1_1;
import com.zalvaza.cogfusion10_2.content.IDispatcherType10_2;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;
import java.util.Calendar;
import java.util.List;

/**
 * Adapts the dispatcher object returned by getCognosDispatcher_Type() to the dispatcher interfaces
 * of several schema levels. Every property is held in a wrapper "Prop" object. A getter treats a
 * missing wrapper as "not loaded" and throws. A setter creates the wrapper only when it is
 * missing.
 */
public class DispatcherTypeImpl_11_1_1 extends UiClassImpl_11_1_1 implements IDispatcherType, IDispatcherType10_1, IDispatcherType10_1_1, IDispatcherType10_2, ICognos11_1_1
{

 	@Override
 	public void setLoadBalancingMode(ILoadBalancingModeEnum aLoadBalancingModeEnumProp11_1_1) 
 	{
   // The existing wrapper is reused so that only its value changes and anything else it carries
   // stays as it was. A new wrapper is built only when none has been loaded yet.
   com.cognos.developer.schemas.bibus._3._11_1_1.LoadBalancingModeEnumProp loadBalancingModeEnumProp11_1_1 = getCognosDispatcher_Type().getLoadBalancingMode() ==null?new com.cognos.developer.schemas.bibus._3._11_1_1.LoadBalancingModeEnumProp():getCognosDispatcher_Type().getLoadBalancingMode();	
   // A null argument clears the value but still leaves a wrapper attached. The property therefore
   // reads back as loaded with a null value, not as unloaded. Any non-null argument must implement
   // _IFusionObject, and its underlying object must be a LoadBalancingModeEnum of this schema
   // package, or the casts throw ClassCastException.
   loadBalancingModeEnumProp11_1_1.setValue(
   aLoadBalancingModeEnumProp11_1_1 == null ? null :
	(com.cognos.developer.schemas.bibus._3._11_1_1.LoadBalancingModeEnum) ((_IFusionObject) aLoadBalancingModeEnumProp11_1_1)._getCognosObject());
   // The write-back is what attaches a newly built wrapper. For a reused wrapper it stores the
   // same instance again. Dropping it would silently lose every first-time assignment.
   getCognosDispatcher_Type().setLoadBalancingMode(loadBalancingModeEnumProp11_1_1);
 	}
 	@Override
 	public void setPdsPeakMaximumProcesses(Integer aIntProp11_1_1) 
 	{
   // Same reuse pattern as the other setters: keep the loaded wrapper if there is one and replace
   // only its value. A null Integer is stored as a null value inside a present wrapper.
   com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intProp11_1_1 = getCognosDispatcher_Type().getPdsPeakMaximumProcesses() ==null?new com.cognos.developer.schemas.bibus._3._11_1_1.IntProp():getCognosDispatcher_Type().getPdsPeakMaximumProcesses();	
   intProp11_1_1.setValue(aIntProp11_1_1);
   getCognosDispatcher_Type().setPdsPeakMaximumProcesses(intProp11_1_1);
 	}
 	@Override
 	public IAuditLevelEnum getAsAuditLevel() 
 	{
   // A null wrapper means the property was never fetched, which is different from a fetched
   // property with no value. The first case throws, and the second passes the null value on to
   // __newInstance.
   com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getAsAuditLevel();
   if (auditLevelEnumPropReturn == null) 
   {
     // Unchecked exception, so callers are not forced to handle it. Reading any property that was
     // not requested when the object was loaded fails here instead of returning null.
     throw new RuntimeException("Property AsAuditLevel was not loaded");
   } else 
   {
     return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
   }
 	}
 	@Override
 	public Integer getDisPeakConnections() 
 	{
   // Integer getters return the wrapper's value unchanged. Callers can still get null when the
   // wrapper is loaded but empty, so unboxing to int needs a null check.
   com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intPropReturn = getCognosDispatcher_Type().getDisPeakConnections();
   if (intPropReturn == null) 
   {
     throw new RuntimeException("Property DisPeakConnections was not loaded");
   } else 
   {
     return intPropReturn.getValue();
   }
 	}
 	@Override
 	public Integer getPacsConnections() 
 	{
   com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intPropReturn = getCognosDispatcher_Type().getPacsConnections();
   if (intPropReturn == null) 
   {
     throw new RuntimeException("Property PacsConnections was not loaded");
   } else 
   {
     return intPropReturn.getValue();
   }
 	}
 	@Override
 	public Integer getRsPeakMaximumProcesses() 
 	{
   com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intPropReturn = getCognosDispatcher_Type().getRsPeakMaximumProcesses();
   if (intPropReturn == null) 
   {
     throw new RuntimeException("Property RsPeakMaximumProcesses was not loaded");
   } else 
   {
     return intPropReturn.getValue();
   }
 	}
 	@Override
 	public IAuditLevelEnum getAnsAuditLevel() 
 	{
   com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getAnsAuditLevel();
   if (auditLevelEnumPropReturn == null) 
   {
     throw new RuntimeException("Property AnsAuditLevel was not loaded");
   } else 
   {
     return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
   }
 	}
 	@Override
 	public List<IGatewayMapping> getRdsGatewayMappings() 
 	{
   // Throws when the wrapper is missing. Otherwise each call builds a new FusionList over the
   // wrapper's current array, with elements adapted by the shared CogFactoryListHelper instance.
   com.cognos.developer.schemas.bibus._3._11_1_1.GatewayMappingArrayProp gatewayMappingArrayPropReturn = getCognosDispatcher_Type().getRdsGatewayMappings();
   if (gatewayMappingArrayPropReturn == null) 
   {
     throw new RuntimeException("Property RdsGatewayMappings was not loaded");
   } else 
   {
     // A fresh list object is returned on every call. Two calls give two distinct list instances,
     // so compare lists by content, not by identity.
     return  new FusionList<IGatewayMapping>(gatewayMappingArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
   }
 	}
 	@Override
 	public void setDmsPeakNonAffineConnections(Integer aIntProp11_1_1) 
 	{
   com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intProp11_1_1 = getCognosDispatcher_Type().getDmsPeakNonAffineConnections() ==null?new com.cognos.developer.schemas.bibus._3._11_1_1.IntProp():getCognosDispatcher_Type().getDmsPeakNonAffineConnections();	
   intProp11_1_1.setValue(aIntProp11_1_1);
   getCognosDispatcher_Type().setDmsPeakNonAffineConnections(intProp11_1_1);
 	}
 	@Override
 	public IAuditLevelEnum getIssAuditLevel() 
 	{
   com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getIssAuditLevel();
   if (auditLevelEnumPropReturn == null) 
   {
     throw new RuntimeException("Property IssAuditLevel was not loaded");
   } else 
   {
     return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
   }
 	}
 	@Override
 	public void setCmsConnections(Integer aIntProp11_1_1) 
 	{
   com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intProp11_1_1 = getCognosDispatcher_Type().getCmsConnections() ==null?new com.cognos.developer.schemas.bibus._3._11_1_1.IntProp():getCognosDispatcher_Type().getCmsConnections();	
   intProp11_1_1.setValue(aIntProp11_1_1);
   getCognosDispatcher_Type().setCmsConnections(intProp11_1_1);
 	}
 	@Override
 	public void setCmsPeakConnections(Integer aIntProp11_1_1) 
 	{
   com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intProp11_1_1 = getCognosDispatcher_Type().getCmsPeakConnections() ==null?new com.cognos.developer.schemas.bibus._3._11_1_1.IntProp():getCognosDispatcher_Type().getCmsPeakConnections();	
   intProp11_1_1.setValue(aIntProp11_1_1);
   getCognosDispatcher_Type().setCmsPeakConnections(intProp11_1_1);
 	}
 	@Override
 	public IAuditLevelEnum getPrsAuditLevel() 
 	{
   com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getPrsAuditLevel();
   if (auditLevelEnumPropReturn == null) 
   {
     throw new RuntimeException("Property PrsAuditLevel was not loaded");
   } else 
   {
     return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
   }
 	}
 	@Override
 	public void setRmdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_1) 
 	{
   // Reuses the loaded audit-level wrapper. The argument must be an _IFusionObject whose
   // underlying object is an AuditLevelEnum of this schema package. A null argument leaves a
   // wrapper holding a null value.
   com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp auditLevelEnumProp11_1_1 = getCognosDispatcher_Type().getRmdsAuditLevel() ==null?new com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp():getCognosDispatcher_Type().getRmdsAuditLevel();	
   auditLevelEnumProp11_1_1.setValue(
   aAuditLevelEnumProp11_1_1 == null ? null :
	(com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_1)._getCognosObject());
   getCognosDispatcher_Type().setRmdsAuditLevel(auditLevelEnumProp11_1_1);
 	}
 	@Override
 	public IPdfFontEmbeddingEnum getBrsPDFEmbedFonts() 
 	{
   // Missing wrapper throws. A present wrapper's value, null included, is handed to
   // PdfFontEmbeddingEnumImpl_11_1_1.__newInstance, and the result is cast to the interface type.
   com.cognos.developer.schemas.bibus._3._11_1_1.PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn = getCognosDispatcher_Type().getBrsPDFEmbedFonts();
   if (pdfFontEmbeddingEnumPropReturn == null) 
   {
     throw new RuntimeException("Property BrsPDFEmbedFonts was not loaded");
   } else 
   {
     return (IPdfFontEmbeddingEnum) PdfFontEmbeddingEnumImpl_11_1_1.__newInstance(pdfFontEmbeddingEnumPropReturn.getValue());
   }
 	}
 	@Override
 	public Integer getBrsPeakAffineConnections() 
 	{
   com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intPropReturn = getCognosDispatcher_Type().getBrsPeakAffineConnections();
   if (intPropReturn == null) 
   {
     throw new RuntimeException("Property BrsPeakAffineConnections was not loaded");
   } else 
   {
     return intPropReturn.getValue();
   }
 	}
 	@Override
 	public Integer getMdsPeakAffineConnections() 
 	{
   com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intPropReturn = getCognosDispatcher_Type().getMdsPeakAffineConnections();
   if (intPropReturn == null) 
   {
     throw new RuntimeException("Property MdsPeakAffineConnections was not loaded");
   } else 
   {
     return intPropReturn.getValue();
   }
 	}
 	@Override
 	public void setQsAdditionalJVMArguments(String aStringProp11_1_1) 
 	{
   // A null string is stored as a null value in a present wrapper, not as an absent property. An
   // empty string is stored as given.
   com.cognos.developer.schemas.bibus._3._11_1_1.StringProp stringProp11_1_1 = getCognosDispatcher_Type().getQsAdditionalJVMArguments() ==null?new com.cognos.developer.schemas.bibus._3._11_1_1.StringProp():getCognosDispatcher_Type().getQsAdditionalJVMArguments();	
   stringProp11_1_1.setValue(aStringProp11_1_1);
   getCognosDispatcher_Type().setQsAdditionalJVMArguments(stringProp11_1_1);
 	}
 	@Override
 	public void setDimsPeakNonAffineConnections(Integer aIntProp11_1_1) 
 	{
   com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intProp11_1_1 = getCognosDispatcher_Type().getDimsPeakNonAffineConnections() ==null?new com.cognos.developer.schemas.bibus._3._11_1_1.IntProp():getCognosDispatcher_Type().getDimsPeakNonAffineConnections();	
   intProp11_1_1.setValue(aIntProp11_1_1);
   getCognosDispatcher_Type().setDimsPeakNonAffineConnections(intProp11_1_1);
 	}
 	@Override
 	public void setRmdsAffineConnections(Integer aIntProp11_1_1) 
 	{
   com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intProp11_1_1 = getCognosDispatcher_Type().getRmdsAffineConnections() ==null?new com.cognos.developer.schemas.bibus._3._11_1_1.IntProp():getCognosDispatcher_Type().getRmdsAffineConnections();	
   intProp11_1_1.setValue(aIntProp11_1_1);
   getCognosDispatcher_Type().setRmdsAffineConnections(intProp11_1_1);
 	}
 	@Override
 	public void setBrsAffineConnections(Integer aIntProp11_1_1) 
 	{
   com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intProp11_1_1 = getCognosDispatcher_Type().getBrsAffineConnections() ==null?new com.cognos.developer.schemas.bibus._3._11_1_1.IntProp():getCognosDispatcher_Type().getBrsAffineConnections();	
   intProp11_1_1.setValue(aIntProp11_1_1);
   getCognosDispatcher_Type().setBrsAffineConnections(intProp11_1_1);
 	}
 	@Override
 	public IAuditLevelEnum getMbsAuditLevel() 
 	{
   com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getMbsAuditLevel();
   if (auditLevelEnumPropReturn == null) 
   {
     throw new RuntimeException("Property MbsAuditLevel was not loaded");
   } else 
   {
     return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
   }
 	}
 	@Override
 	public void setDmsAffineConnections(Integer aIntProp11_1_1) 
 	{
   com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intProp11_1_1 = getCognosDispatcher_Type().getDmsAffineConnections() ==null?new com.cognos.developer.schemas.bibus._3._11_1_1.IntProp():getCognosDispatcher_Type().getDmsAffineConnections();	
   intProp11_1_1.setValue(aIntProp11_1_1);
   getCognosDispatcher_Type().setDmsAffineConnections(intProp11_1_1);
 	}
 	@Override
 	public void setJsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_1) 
 	{
   // Follows the same pattern as setRmdsAuditLevel: reuse the existing wrapper, unwrap the
   // argument through _IFusionObject, then write the wrapper back so a newly created one gets
   // attached.
   com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp auditLevelEnumProp11_1_1 = getCognosDispatcher_Type().getJsAuditLevel() ==null?new com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp():getCognosDispatcher_Type().getJsAuditLevel();	
   auditLevelEnumProp11_1_1.setValue(
   aAuditLevelEnumProp11_1_1 == null ? null :
	(com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_1)._getCognosObject());
   getCognosDispatcher_Type().setJsAuditLevel(auditLevelEnumProp11_1_1);
 	}
 	@Override
 	public Long getMsPeakDemandMaximumTasks() 
 	{
   // This property uses a PositiveIntegerProp rather than an IntProp, so the getter exposes it as
   // Long instead of Integer.
   com.cognos.developer.schemas.bibus._3._11_1_1.PositiveIntegerProp positiveIntegerPropReturn = getCognosDispatcher_Type().getMsPeakDemandMaximumTasks();
   if (positiveIntegerPropReturn == null) 
   {
     throw new RuntimeException("Property MsPeakDemandMaximumTasks was not loaded");
   } else 
   {
     // A null value is passed through as null instead of being dereferenced. A non-null value is
     // narrowed with longValue(), which does not keep magnitudes beyond the long range intact.
     return positiveIntegerPropReturn.getValue() == null ? null : Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
   }
 	}
 	@Override
 	public void setAasMaximumProcesses(Integer aIntProp11_1_1) 
 	{
   com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intProp11_1_1 = getCognosDispatcher_Type().getAasMaximumProcesses() ==null?new com.cognos.developer.schemas.bibus._3._11_1_1.IntProp():getCognosDispatcher_Type().getAasMaximumProcesses();	
   intProp11_1_1.setValue(aIntProp11_1_1);
   getCognosDispatcher_Type().setAasMaximumProcesses(intProp11_1_1);
 	}
 	@Override
 	public void setBrsExecutionTimeLimit(Integer aIntProp11_1_1) 
 	{
   com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intProp11_1_1 = getCognosDispatcher_Type().getBrsExecutionTimeLimit() ==null?new com.cognos.developer.schemas.bibus._3._11_1_1.IntProp():getCognosDispatcher_Type().getBrsExecutionTimeLimit();	
   intProp11_1_1.setValue(aIntProp11_1_1);
   getCognosDispatcher_Type().setBrsExecutionTimeLimit(intProp11_1_1);
 	}
 	@Override
 	public void setQsGenerateCommentsInNativeSQL(Boolean aBooleanProp11_1_1) 
 	{
   // A null Boolean is stored as a null value in a present wrapper. Only a false argument stores
   // an explicit false.
   com.cognos.developer.schemas.bibus._3._11_1_1.BooleanProp booleanProp11_1_1 = getCognosDispatcher_Type().getQsGenerateCommentsInNativeSQL() ==null?new com.cognos.developer.schemas.bibus._3._11_1_1.BooleanProp():getCognosDispatcher_Type().getQsGenerateCommentsInNativeSQL();	
   booleanProp11_1_1.setValue(aBooleanProp11_1_1);
   getCognosDispatcher_Type().setQsGenerateCommentsInNativeSQL(booleanProp11_1_1);
 	}
 	@Override
 	public Integer getRsPDFCompressionLevel() 
 	{
   com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intPropReturn = getCognosDispatcher_Type().getRsPDFCompressionLevel();
   if (intPropReturn == null) 
   {
     throw new RuntimeException("Property RsPDFCompressionLevel was not loaded");
   } else 
   {
     return intPropReturn.getValue();
   }
 	}
 	@Override
 	public Integer getBrsNonAffineConnections() 
 	{
   com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intPropReturn = getCognosDispatcher_Type().getBrsNonAffineConnections();
   if (intPropReturn == null) 
   {
     throw new RuntimeException("Property BrsNonAffineConnections was not loaded");
   } else 
   {
     return intPropReturn.getValue();
   }
 	}
 	@Override
 	public void setBrsPeakMaximumProcesses(Integer aIntProp11_1_1) 
 	{
   com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intProp11_1_1 = getCognosDispatcher_Type().getBrsPeakMaximumProcesses() ==null?new com.cognos.developer.schemas.bibus._3._11_1_1.IntProp():getCognosDispatcher_Type().getBrsPeakMaximumProcesses();	
   intProp11_1_1.setValue(aIntProp11_1_1);
   getCognosDispatcher_Type().setBrsPeakMaximumProcesses(intProp11_1_1);
 	}
 	@Override
 	public void setRsPeakNonAffineConnections(Integer aIntProp11_1_1) 
 	{
   com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intProp11_1_1 = getCognosDispatcher_Type().getRsPeakNonAffineConnections() ==null?new com.cognos.developer.schemas.bibus._3._11_1_1.IntProp():getCognosDispatcher_Type().getRsPeakNonAffineConnections();	
   intProp11_1_1.setValue(aIntProp11_1_1);
   getCognosDispatcher_Type().setRsPeakNonAffineConnections(intProp11_1_1);
 	}
 	@Override
 	public void setGsPeakMaximumProcesses(Integer aIntProp11_1_1) 
 	{
   com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intProp11_1_1 = getCognosDispatcher_Type().getGsPeakMaximumProcesses() ==null?new com.cognos.developer.schemas.bibus._3._11_1_1.IntProp():getCognosDispatcher_Type().getGsPeakMaximumProcesses();	
   intProp11_1_1.setValue(aIntProp11_1_1);
   getCognosDispatcher_Type().setGsPeakMaximumProcesses(intProp11_1_1);
 	}
 	@Override
 	public void setDimsAffineConnections(Integer aIntProp11_1_1) 
 	{
   com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intProp11_1_1 = getCognosDispatcher_Type().getDimsAffineConnections() ==null?new com.cognos.developer.schemas.bibus._3._11_1_1.IntProp():getCognosDispatcher_Type().getDimsAffineConnections();	
   intProp11_1_1.setValue(aIntProp11_1_1);
   getCognosDispatcher_Type().setDimsAffineConnections(intProp11_1_1);
 	}
 	@Override
 	public void setBrsDataSourceChange(Calendar aDateTimeProp11_1_1) 
 	{
   // The Calendar is stored in the wrapper as given. Changing that Calendar object after this call
   // may also change what the dispatcher object holds.
   com.cognos.developer.schemas.bibus._3._11_1_1.DateTimeProp dateTimeProp11_1_1 = getCognosDispatcher_Type().getBrsDataSourceChange() ==null?new com.cognos.developer.schemas.bibus._3._11_1_1.DateTimeProp():getCognosDispatcher_Type().getBrsDataSourceChange();	
   dateTimeProp11_1_1.setValue(aDateTimeProp11_1_1);
   getCognosDispatcher_Type().setBrsDataSourceChange(dateTimeProp11_1_1);
 	}
 	@Override
 	public Integer getQsResultSetCacheQueryTimeThreshold() 
 	{
   com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intPropReturn = getCognosDispatcher_Type().getQsResultSetCacheQueryTimeThreshold();
   if (intPropReturn == null) 
   {
     throw new RuntimeException("Property QsResultSetCacheQueryTimeThreshold was not loaded");
   } else 
   {
     return intPropReturn.getValue();
   }
 	}
 	@Override
 	public void setPpsExecutionTimeLimit(Integer aIntProp11_1_1) 
 	{
   com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intProp11_1_1 = getCognosDispatcher_Type().getPpsExecutionTimeLimit() ==null?new com.cognos.developer.schemas.bibus._3._11_1_1.IntProp():getCognosDispatcher_Type().getPpsExecutionTimeLimit();	
   intProp11_1_1.setValue(aIntProp11_1_1);
   getCognosDispatcher_Type().setPpsExecutionTimeLimit(intProp11_1_1);
 	}
 	@Override
 	public void setDmsMaximumProcesses(Integer aIntProp11_1_1) 
 	{
   com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intProp11_1_1 = getCognosDispatcher_Type().getDmsMaximumProcesses() ==null?new com.cognos.developer.schemas.bibus._3._11_1_1.IntProp():getCognosDispatcher_Type().getDmsMaximumProcesses();	
   intProp11_1_1.setValue(aIntProp11_1_1);
   getCognosDispatcher_Type().setDmsMaximumProcesses(intProp11_1_1);
 	}
 	@Override
 	public IAuditLevelEnum getDimsAuditLevel() 
 	{
   com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getDimsAuditLevel();
   if (auditLevelEnumPropReturn == null) 
   {
     throw new RuntimeException("Property DimsAuditLevel was not loaded");
   } else 
   {
     return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
   }
 	}
 	@Override
 	public void setBrsMaximumEMailAttachmentSize(Integer aIntProp11_1_1) 
 	{
   com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intProp11_1_1 = getCognosDispatcher_Type().getBrsMaximumEMailAttachmentSize() ==null?new com.cognos.developer.schemas.bibus._3._11_1_1.IntProp():getCognosDispatcher_Type().getBrsMaximumEMailAttachmentSize();	
   intProp11_1_1.setValue(aIntProp11_1_1);
   getCognosDispatcher_Type().setBrsMaximumEMailAttachmentSize(intProp11_1_1);
 	}
 	@Override
 	public Boolean getPdsShowCellAnnotations() 
 	{
   // Returns the boxed Boolean as stored. A loaded but empty wrapper gives null, so it must not be
   // unboxed directly.
   com.cognos.developer.schemas.bibus._3._11_1_1.BooleanProp booleanPropReturn = getCognosDispatcher_Type().getPdsShowCellAnnotations();
   if (booleanPropReturn == null) 
   {
     throw new RuntimeException("Property PdsShowCellAnnotations was not loaded");
   } else 
   {
     return booleanPropReturn.getValue();
   }
 	}
 	@Override
 	public void setQsMultiDimensionalQuerySizeLimit(Integer aIntProp11_1_1) 
 	{
   com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intProp11_1_1 = getCognosDispatcher_Type().getQsMultiDimensionalQuerySizeLimit() ==null?new com.cognos.developer.schemas.bibus._3._11_1_1.IntProp():getCognosDispatcher_Type().getQsMultiDimensionalQuerySizeLimit();	
   intProp11_1_1.setValue(aIntProp11_1_1);
   getCognosDispatcher_Type().setQsMultiDimensionalQuerySizeLimit(intProp11_1_1);
 	}
 	@Override
 	public void setMmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_1) 
 	{
   // Follows the same pattern as the other audit-level setters. Passing an IAuditLevelEnum
   // implementation that is not an _IFusionObject fails with ClassCastException before anything is
   // changed.
   com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp auditLevelEnumProp11_1_1 = getCognosDispatcher_Type().getMmsAuditLevel() ==null?new com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp():getCognosDispatcher_Type().getMmsAuditLevel();	
   auditLevelEnumProp11_1_1.setValue(
   aAuditLevelEnumProp11_1_1 == null ? null :
	(com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_1)._getCognosObject());
   getCognosDispatcher_Type().setMmsAuditLevel(auditLevelEnumProp11_1_1);
 	}
 	@Override
 	public Integer getPeakDemandBeginHour() 
 	{
   // Returned exactly as stored. This getter performs no range check on the hour value.
   com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intPropReturn = getCognosDispatcher_Type().getPeakDemandBeginHour();
   if (intPropReturn == null) 
   {
     throw new RuntimeException("Property PeakDemandBeginHour was not loaded");
   } else 
   {
     return intPropReturn.getValue();
   }
 	}
}
