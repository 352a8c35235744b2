package com.zalvaza.cogfusion.impl11_1_6.content;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDispatcherType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion10_1.content.IDispatcherType10_1;
import com.zalvaza.cogfusion10_1_1.content.IDispatcherType10_1_1;
import com.zalvaza.cogfusion10_2.content.IDispatcherType10_2;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

// Accessors for dispatcher settings, each reading or writing one property through the underlying
// Cognos dispatcher type object.
public class DispatcherTypeImpl_11_1_6 extends UiClassImpl_11_1_6 implements IDispatcherType, IDispatcherType10_1, IDispatcherType10_1_1, IDispatcherType10_2, ICognos11_1_6
{

	/**
	 * Gets the DispatcherID property.
     * 
	 * @return the property value
	 */
	@Override
	public String getDispatcherID()
	{
		com.cognos.developer.schemas.bibus._3._11_1_6.GuidProp gp = getCognosDispatcher_Type().getDispatcherID();
		if (gp == null)
		{
			throw new RuntimeException("Property DispatcherID was not loaded");
		}
		else
		{
			return gp.getValue() == null ? null : gp.getValue().get_value();
		}
	}
    
	/**
	 * Sets the IdVizAuditLevel property.
     * 
	 * @param v the property value
	 */
	@Override
	public void setIdVizAuditLevel(IAuditLevelEnum v)
	{
		com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp ep = getCognosDispatcher_Type().getIdVizAuditLevel();
		if (ep == null)
		{
			ep = new com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp();
		}
		
		ep.setValue(v == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnum)((_IFusionObject)v)._getCognosObject());
		getCognosDispatcher_Type().setIdVizAuditLevel(ep);
	}
    
	/**
	 * Gets the PpsQueueLimit property.
     * 
	 * @return the property value
	 */
	@Override
	public Integer getPpsQueueLimit()
	{
		com.cognos.developer.schemas.bibus._3._11_1_6.IntProp ip = getCognosDispatcher_Type().getPpsQueueLimit();
		if (ip == null)
		{
			throw new RuntimeException("Property PpsQueueLimit was not loaded");
		}
		else
		{
			return ip.getValue();
		}
	}
    
	/**
	 * Sets the MdsAffineConnections property.
     * 
	 * @param v the property value
	 */
	@Override
	public void setMdsAffineConnections(Integer v)
	{
		com.cognos.developer.schemas.bibus._3._11_1_6.IntProp ip = getCognosDispatcher_Type().getMdsAffineConnections();
		if (ip == null)
		{
			ip = new com.cognos.developer.schemas.bibus._3._11_1_6.IntProp();
		}
		
		ip.setValue(v);
		getCognosDispatcher_Type().setMdsAffineConnections(ip);
	}
    
	/**
	 * Sets the HtsCompletedTaskLifetime property.
     * 
	 * @param v the property value
	 */
	@Override
	public void setHtsCompletedTaskLifetime(String v)
	{
		com.cognos.developer.schemas.bibus._3._11_1_6.DurationProp xp = getCognosDispatcher_Type().getHtsCompletedTaskLifetime();
		if (xp == null)
		{
			xp = new com.cognos.developer.schemas.bibus._3._11_1_6.DurationProp();
		}
		
		xp.setValue(v);
		getCognosDispatcher_Type().setHtsCompletedTaskLifetime(xp);
	}
    
	/**
	 * Sets the QsJVMNurserySizeLimit property.
     * 
	 * @param v the property value
	 */
	@Override
	public void setQsJVMNurserySizeLimit(Integer v)
	{
		com.cognos.developer.schemas.bibus._3._11_1_6.IntProp ip = getCognosDispatcher_Type().getQsJVMNurserySizeLimit();
		if (ip == null)
		{
			ip = new com.cognos.developer.schemas.bibus._3._11_1_6.IntProp();
		}
		
		ip.setValue(v);
		getCognosDispatcher_Type().setQsJVMNurserySizeLimit(ip);
	}
    
	/**
	 * Sets the PdsPeakConnections property.
     * 
	 * @param v the property value
	 */
	@Override
	public void setPdsPeakConnections(Integer v)
	{
		com.cognos.developer.schemas.bibus._3._11_1_6.IntProp ip = getCognosDispatcher_Type().getPdsPeakConnections();
		if (ip == null)
		{
			ip = new com.cognos.developer.schemas.bibus._3._11_1_6.IntProp();
		}
		
		ip.setValue(v);
		getCognosDispatcher_Type().setPdsPeakConnections(ip);
	}
    
	/**
	 * Sets the BrsPeakAffineConnections property.
     * 
	 * @param v the property value
	 */
	@Override
	public void setBrsPeakAffineConnections(Integer v)
	{
		com.cognos.developer.schemas.bibus._3._11_1_6.IntProp ip = getCognosDispatcher_Type().getBrsPeakAffineConnections();
		if (ip == null)
		{
			ip = new com.cognos.developer.schemas.bibus._3._11_1_6.IntProp();
		}
		
		ip.setValue(v);
		getCognosDispatcher_Type().setBrsPeakAffineConnections(ip);
	}
    
	/**
	 * Gets the PpsAffineConnections property.
     * 
	 * @return the property value
	 */
	@Override
	public Integer getPpsAffineConnections()
	{
		com.cognos.developer.schemas.bibus._3._11_1_6.IntProp ip = getCognosDispatcher_Type().getPpsAffineConnections();
		if (ip == null)
		{
			throw new RuntimeException("Property PpsAffineConnections was not loaded");
		}
		else
		{
			return ip.getValue();
		}
	}
    
	/**
	 * Sets the PpsPeakNonAffineConnections property.
     * 
	 * @param v the property value
	 */
	@Override
	public void setPpsPeakNonAffineConnections(Integer v)
	{
		com.cognos.developer.schemas.bibus._3._11_1_6.IntProp ip = getCognosDispatcher_Type().getPpsPeakNonAffineConnections();
		if (ip == null)
		{
			ip = new com.cognos.developer.schemas.bibus._3._11_1_6.IntProp();
		}
		
		ip.setValue(v);
		getCognosDispatcher_Type().setPpsPeakNonAffineConnections(ip);
	}
    
	/**
	 * Sets the BrsPDFCompressionLevel property.
     * 
	 * @param v the property value
	 */
	@Override
	public void setBrsPDFCompressionLevel(Integer v)
	{
		com.cognos.developer.schemas.bibus._3._11_1_6.IntProp ip = getCognosDispatcher_Type().getBrsPDFCompressionLevel();
		if (ip == null)
		{
			ip = new com.cognos.developer.schemas.bibus._3._11_1_6.IntProp();
		}
		
		ip.setValue(v);
		getCognosDispatcher_Type().setBrsPDFCompressionLevel(ip);
	}
    
	/**
	 * Sets the QsDisableVerboseGCLogging property.
     * 
	 * @param v the property value
	 */
	@Override
	public void setQsDisableVerboseGCLogging(Boolean v)
	{
		com.cognos.developer.schemas.bibus._3._11_1_6.BooleanProp bp = getCognosDispatcher_Type().getQsDisableVerboseGCLogging();
		if (bp == null)
		{
			bp = new com.cognos.developer.schemas.bibus._3._11_1_6.BooleanProp();
		}
		
		bp.setValue(v);
		getCognosDispatcher_Type().setQsDisableVerboseGCLogging(bp);
	}
    
	/**
	 * Gets the QsDisableVerboseGCLogging property.
     * 
	 * @return the property value
	 */
	@Override
	public Boolean getQsDisableVerboseGCLogging()
	{
		com.cognos.developer.schemas.bibus._3._11_1_6.BooleanProp bp = getCognosDispatcher_Type().getQsDisableVerboseGCLogging();
		if (bp == null)
		{
			throw new RuntimeException("Property QsDisableVerboseGCLogging was not loaded");
		}
		else
		{
			return bp.getValue();
		}
	}
    
	/**
	 * Gets the DmsNonAffineConnections property.
     * 
	 * @return the property value
	 */
	@Override
	public Integer getDmsNonAffineConnections()
	{
		com.cognos.developer.schemas.bibus._3._11_1_6.IntProp ip = getCognosDispatcher_Type().getDmsNonAffineConnections();
		if (ip == null)
		{
			throw new RuntimeException("Property DmsNonAffineConnections was not loaded");
		}
		else
		{
			return ip.getValue();
		}
	}
    
	/**
	 * Sets the DsCompressAttachmentLimit property.
     * 
	 * @param v the property value
	 */
	@Override
	public void setDsCompressAttachmentLimit(Integer v)
	{
		com.cognos.developer.schemas.bibus._3._11_1_6.IntProp ip = getCognosDispatcher_Type().getDsCompressAttachmentLimit();
		if (ip == null)
		{
			ip = new com.cognos.developer.schemas.bibus._3._11_1_6.IntProp();
		}
		
		ip.setValue(v);
		getCognosDispatcher_Type().setDsCompressAttachmentLimit(ip);
	}
    
	/**
	 * Gets the PpsAuditLevel property.
     * 
	 * @return the property value
	 */
	@Override
	public IAuditLevelEnum getPpsAuditLevel()
	{
		com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp ep = getCognosDispatcher_Type().getPpsAuditLevel();
		if (ep == null)
		{
			throw new RuntimeException("Property PpsAuditLevel was not loaded");
		}
		else
		{
			return (IAuditLevelEnum) com.zalvaza.cogfusion.impl11_1_6.enumeration.AuditLevelEnumImpl_11_1_6.__newInstance(ep.getValue());
		}
	}
    
	/**
	 * Gets the QsROLAPCubeAdministrationCommandTimeout property.
     * 
	 * @return the property value
	 */
	@Override
	public Integer getQsROLAPCubeAdministrationCommandTimeout()
	{
		com.cognos.developer.schemas.bibus._3._11_1_6.IntProp ip = getCognosDispatcher_Type().getQsROLAPCubeAdministrationCommandTimeout();
		if (ip == null)
		{
			throw new RuntimeException("Property QsROLAPCubeAdministrationCommandTimeout was not loaded");
		}
		else
		{
			return ip.getValue();
		}
	}
    
	/**
	 * Gets the QsIdleConnectionTimeout property.
     * 
	 * @return the property value
	 */
	@Override
	public Integer getQsIdleConnectionTimeout()
	{
		com.cognos.developer.schemas.bibus._3._11_1_6.IntProp ip = getCognosDispatcher_Type().getQsIdleConnectionTimeout();
		if (ip == null)
		{
			throw new RuntimeException("Property QsIdleConnectionTimeout was not loaded");
		}
		else
		{
			return ip.getValue();
		}
	}
    
	/**
	 * Sets the EvsAuditLevel property.
     * 
	 * @param v the property value
	 */
	@Override
	public void setEvsAuditLevel(IAuditLevelEnum v)
	{
		com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp ep = getCognosDispatcher_Type().getEvsAuditLevel();
		if (ep == null)
		{
			ep = new com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp();
		}
		
		ep.setValue(v == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnum)((_IFusionObject)v)._getCognosObject());
		getCognosDispatcher_Type().setEvsAuditLevel(ep);
	}
    
	/**
	 * Gets the ServerGroup property.
     * 
	 * @return the property value
	 */
	@Override
	public String getServerGroup()
	{
		com.cognos.developer.schemas.bibus._3._11_1_6.StringProp sp = getCognosDispatcher_Type().getServerGroup();
		if (sp == null)
		{
			throw new RuntimeException("Property ServerGroup was not loaded");
		}
		else
		{
			return sp.getValue();
		}
	}
    
	/**
	 * Gets the QsGCPolicy property.
     * 
	 * @return the property value
	 */
	@Override
	public String getQsGCPolicy()
	{
		com.cognos.developer.schemas.bibus._3._11_1_6.AnyURIProp up = getCognosDispatcher_Type().getQsGCPolicy();
		if (up == null)
		{
			throw new RuntimeException("Property QsGCPolicy was not loaded");
		}
		else
		{
			return up.getValue();
		}
	}
    
	/**
	 * Sets the SaCAMAuditLevel property.
     * 
	 * @param v the property value
	 */
	@Override
	public void setSaCAMAuditLevel(IAuditLevelEnum v)
	{
		com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp ep = getCognosDispatcher_Type().getSaCAMAuditLevel();
		if (ep == null)
		{
			ep = new com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp();
		}
		
		ep.setValue(v == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnum)((_IFusionObject)v)._getCognosObject());
		getCognosDispatcher_Type().setSaCAMAuditLevel(ep);
	}
    
	/**
	 * Sets the BrsPDFCompressionType property.
     * 
	 * @param v the property value
	 */
	@Override
	public void setBrsPDFCompressionType(IPdfCompressionTypeEnum v)
	{
		com.cognos.developer.schemas.bibus._3._11_1_6.PdfCompressionTypeEnumProp ep = getCognosDispatcher_Type().getBrsPDFCompressionType();
		if (ep == null)
		{
			ep = new com.cognos.developer.schemas.bibus._3._11_1_6.PdfCompressionTypeEnumProp();
		}
		
		ep.setValue(v == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_6.PdfCompressionTypeEnum)((_IFusionObject)v)._getCognosObject());
		getCognosDispatcher_Type().setBrsPDFCompressionType(ep);
	}
    
	/**
	 * Sets the QsInitialJVMNurserySize property.
     * 
	 * @param v the property value
	 */
	@Override
	public void setQsInitialJVMNurserySize(Integer v)
	{
		com.cognos.developer.schemas.bibus._3._11_1_6.IntProp ip = getCognosDispatcher_Type().getQsInitialJVMNurserySize();
		if (ip == null)
		{
			ip = new com.cognos.developer.schemas.bibus._3._11_1_6.IntProp();
		}
		
		ip.setValue(v);
		getCognosDispatcher_Type().setQsInitialJVMNurserySize(ip);
	}
    
	/**
	 * Sets the DisAuditLevel property.
     * 
	 * @param v the property value
	 */
	@Override
	public void setDisAuditLevel(IAuditLevelEnum v)
	{
		com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp ep = getCognosDispatcher_Type().getDisAuditLevel();
		if (ep == null)
		{
			ep = new com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp();
		}
		
		ep.setValue(v == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnum)((_IFusionObject)v)._getCognosObject());
		getCognosDispatcher_Type().setDisAuditLevel(ep);
	}
    
	/**
	 * Gets the MdsQueueLimit property.
     * 
	 * @return the property value
	 */
	@Override
	public Integer getMdsQueueLimit()
	{
		com.cognos.developer.schemas.bibus._3._11_1_6.IntProp ip = getCognosDispatcher_Type().getMdsQueueLimit();
		if (ip == null)
		{
			throw new RuntimeException("Property MdsQueueLimit was not loaded");
		}
		else
		{
			return ip.getValue();
		}
	}
    
	/**
	 * Sets the PrsConnections property.
     * 
	 * @param v the property value
	 */
	@Override
	public void setPrsConnections(Integer v)
	{
		com.cognos.developer.schemas.bibus._3._11_1_6.IntProp ip = getCognosDispatcher_Type().getPrsConnections();
		if (ip == null)
		{
			ip = new com.cognos.developer.schemas.bibus._3._11_1_6.IntProp();
		}
		
		ip.setValue(v);
		getCognosDispatcher_Type().setPrsConnections(ip);
	}
    
	/**
	 * Sets the PpsAuditLevel property.
     * 
	 * @param v the property value
	 */
	@Override
	public void setPpsAuditLevel(IAuditLevelEnum v)
	{
		com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp ep = getCognosDispatcher_Type().getPpsAuditLevel();
		if (ep == null)
		{
			ep = new com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp();
		}
		
		ep.setValue(v == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnum)((_IFusionObject)v)._getCognosObject());
		getCognosDispatcher_Type().setPpsAuditLevel(ep);
	}
    
	/**
	 * Sets the QsVerboseGCLogLimit property.
     * 
	 * @param v the property value
	 */
	@Override
	public void setQsVerboseGCLogLimit(Integer v)
	{
		com.cognos.developer.schemas.bibus._3._11_1_6.IntProp ip = getCognosDispatcher_Type().getQsVerboseGCLogLimit();
		if (ip == null)
		{
			ip = new com.cognos.developer.schemas.bibus._3._11_1_6.IntProp();
		}
		
		ip.setValue(v);
		getCognosDispatcher_Type().setQsVerboseGCLogLimit(ip);
	}
    
	/**
	 * Sets the BrsNonAffineConnections property.
     * 
	 * @param v the property value
	 */
	@Override
	public void setBrsNonAffineConnections(Integer v)
	{
		com.cognos.developer.schemas.bibus._3._11_1_6.IntProp ip = getCognosDispatcher_Type().getBrsNonAffineConnections();
		if (ip == null)
		{
			ip = new com.cognos.developer.schemas.bibus._3._11_1_6.IntProp();
		}
		
		ip.setValue(v);
		getCognosDispatcher_Type().setBrsNonAffineConnections(ip);
	}
    
	/**
	 * Gets the QsQueryExecutionTrace property.
     * 
	 * @return the property value
	 */
	@Override
	public Boolean getQsQueryExecutionTrace()
	{
		com.cognos.developer.schemas.bibus._3._11_1_6.BooleanProp bp = getCognosDispatcher_Type().getQsQueryExecutionTrace();
		if (bp == null)
		{
			throw new RuntimeException("Property QsQueryExecutionTrace was not loaded");
		}
		else
		{
			return bp.getValue();
		}
	}
    
	/**
	 * Sets the AasAuditLevel property.
     * 
	 * @param v the property value
	 */
	@Override
	public void setAasAuditLevel(IAuditLevelEnum v)
	{
		com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp ep = getCognosDispatcher_Type().getAasAuditLevel();
		if (ep == null)
		{
			ep = new com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp();
		}
		
		ep.setValue(v == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnum)((_IFusionObject)v)._getCognosObject());
		getCognosDispatcher_Type().setAasAuditLevel(ep);
	}
    
	/**
	 * Sets the QsROLAPMemberCacheAliasRoot property.
     * 
	 * @param v the property value
	 */
	@Override
	public void setQsROLAPMemberCacheAliasRoot(String v)
	{
		com.cognos.developer.schemas.bibus._3._11_1_6.TokenProp tp = getCognosDispatcher_Type().getQsROLAPMemberCacheAliasRoot();
		if (tp == null)
		{
			tp = new com.cognos.developer.schemas.bibus._3._11_1_6.TokenProp();
		}
		
		tp.setValue(v);
		getCognosDispatcher_Type().setQsROLAPMemberCacheAliasRoot(tp);
	}
    
	/**
	 * Gets the IusAuditLevel property.
     * 
	 * @return the property value
	 */
	@Override
	public IAuditLevelEnum getIusAuditLevel()
	{
		com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp ep = getCognosDispatcher_Type().getIusAuditLevel();
		if (ep == null)
		{
			throw new RuntimeException("Property IusAuditLevel was not loaded");
		}
		else
		{
			return (IAuditLevelEnum) com.zalvaza.cogfusion.impl11_1_6.enumeration.AuditLevelEnumImpl_11_1_6.__newInstance(ep.getValue());
		}
	}
    
	/**
	 * Gets the MdsPeakMaximumProcesses property.
     * 
	 * @return the property value
	 */
	@Override
	public Integer getMdsPeakMaximumProcesses()
	{
		com.cognos.developer.schemas.bibus._3._11_1_6.IntProp ip = getCognosDispatcher_Type().getMdsPeakMaximumProcesses();
		if (ip == null)
		{
			throw new RuntimeException("Property MdsPeakMaximumProcesses was not loaded");
		}
		else
		{
			return ip.getValue();
		}
	}
    
	/**
	 * Sets the QsJVMHeapSizeLimit property.
     * 
	 * @param v the property value
	 */
	@Override
	public void setQsJVMHeapSizeLimit(Integer v)
	{
		com.cognos.developer.schemas.bibus._3._11_1_6.IntProp ip = getCognosDispatcher_Type().getQsJVMHeapSizeLimit();
		if (ip == null)
		{
			ip = new com.cognos.developer.schemas.bibus._3._11_1_6.IntProp();
		}
		
		ip.setValue(v);
		getCognosDispatcher_Type().setQsJVMHeapSizeLimit(ip);
	}
    
	/**
	 * Sets the IusPeakConnections property.
     * 
	 * @param v the property value
	 */
	@Override
	public void setIusPeakConnections(Integer v)
	{
		com.cognos.developer.schemas.bibus._3._11_1_6.IntProp ip = getCognosDispatcher_Type().getIusPeakConnections();
		if (ip == null)
		{
			ip = new com.cognos.developer.schemas.bibus._3._11_1_6.IntProp();
		}
		
		ip.setValue(v);
		getCognosDispatcher_Type().setIusPeakConnections(ip);
	}
    
	/**
	 * Sets the RsPDFCompressionLevel property.
     * 
	 * @param v the property value
	 */
	@Override
	public void setRsPDFCompressionLevel(Integer v)
	{
		com.cognos.developer.schemas.bibus._3._11_1_6.IntProp ip = getCognosDispatcher_Type().getRsPDFCompressionLevel();
		if (ip == null)
		{
			ip = new com.cognos.developer.schemas.bibus._3._11_1_6.IntProp();
		}
		
		ip.setValue(v);
		getCognosDispatcher_Type().setRsPDFCompressionLevel(ip);
	}
    
	/**
	 * Sets the MsNonPeakDemandBeginHour property.
     * 
	 * @param v the property value
	 */
	@Override
	public void setMsNonPeakDemandBeginHour(Long v)
	{
		com.cognos.developer.schemas.bibus._3._11_1_6.NonNegativeIntegerProp np = getCognosDispatcher_Type().getMsNonPeakDemandBeginHour();
		if (np == null)
		{
			np = new com.cognos.developer.schemas.bibus._3._11_1_6.NonNegativeIntegerProp();
		}
		
		np.setValue(v == null ? null : java.math.BigInteger.valueOf(v));
		getCognosDispatcher_Type().setMsNonPeakDemandBeginHour(np);
	}
    
	/**
	 * Sets the ServerGroup property.
     * 
	 * @param v the property value
	 */
	@Override
	public void setServerGroup(String v)
	{
		com.cognos.developer.schemas.bibus._3._11_1_6.StringProp sp = getCognosDispatcher_Type().getServerGroup();
		if (sp == null)
		{
			sp = new com.cognos.developer.schemas.bibus._3._11_1_6.StringProp();
		}
		
		sp.setValue(v);
		getCognosDispatcher_Type().setServerGroup(sp);
	}
    
	/**
	 * Sets the AsConnections property.
     * 
	 * @param v the property value
	 */
	@Override
	public void setAsConnections(Integer v)
	{
		com.cognos.developer.schemas.bibus._3._11_1_6.IntProp ip = getCognosDispatcher_Type().getAsConnections();
		if (ip == null)
		{
			ip = new com.cognos.developer.schemas.bibus._3._11_1_6.IntProp();
		}
		
		ip.setValue(v);
		getCognosDispatcher_Type().setAsConnections(ip);
	}
    
	/**
	 * Gets the CmcsAuditLevel property.
     * 
	 * @return the property value
	 */
	@Override
	public IAuditLevelEnum getCmcsAuditLevel()
	{
		com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp ep = getCognosDispatcher_Type().getCmcsAuditLevel();
		if (ep == null)
		{
			throw new RuntimeException("Property CmcsAuditLevel was not loaded");
		}
		else
		{
			return (IAuditLevelEnum) com.zalvaza.cogfusion.impl11_1_6.enumeration.AuditLevelEnumImpl_11_1_6.__newInstance(ep.getValue());
		}
	}
    
	/**
	 * Gets the MdsAuditLevel property.
     * 
	 * @return the property value
	 */
	@Override
	public IAuditLevelEnum getMdsAuditLevel()
	{
		com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp ep = getCognosDispatcher_Type().getMdsAuditLevel();
		if (ep == null)
		{
			throw new RuntimeException("Property MdsAuditLevel was not loaded");
		}
		else
		{
			return (IAuditLevelEnum) com.zalvaza.cogfusion.impl11_1_6.enumeration.AuditLevelEnumImpl_11_1_6.__newInstance(ep.getValue());
		}
	}
    
	/**
	 * Sets the PrsPeakConnections property.
     * 
	 * @param v the property value
	 */
	@Override
	public void setPrsPeakConnections(Integer v)
	{
		com.cognos.developer.schemas.bibus._3._11_1_6.IntProp ip = getCognosDispatcher_Type().getPrsPeakConnections();
		if (ip == null)
		{
			ip = new com.cognos.developer.schemas.bibus._3._11_1_6.IntProp();
		}
		
		ip.setValue(v);
		getCognosDispatcher_Type().setPrsPeakConnections(ip);
	}
    
}
