/*
 * Wraps a Cognos 12.0.0 ReportDataService object so the rest of the library can read and write its
 * report data service properties through the IReportDataService interface. Each getter reads the
 * matching property holder from the wrapped object and throws when that holder is absent. Each
 * setter reuses or creates the holder, puts in the new value and stores the holder back. Enum and
 * gateway mapping values are unwrapped to their Cognos objects on the way in and wrapped on the
 * way out. The static factory caches each wrapper on its Cognos object's extension slot, so one
 * Cognos object maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl12_0_0.content;

import com.cognos.developer.schemas.bibus._3._12_0_0.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.GatewayMapping;
import com.cognos.developer.schemas.bibus._3._12_0_0.GatewayMappingArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.IntProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.ReportDataService;
import com.cognos.developer.schemas.bibus._3._12_0_0.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGatewayMapping;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IReportDataService;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl12_0_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_0.FusionList;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.AuditLevelEnumImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.RunningStateEnumImpl_12_0_0;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ReportDataServiceImpl_12_0_0 extends UiClassImpl_12_0_0 implements IReportDataService, ICognos12_0_0
{


	/**
	 * Creates a wrapper around a new ReportDataService built locally rather than one returned by
	 * the server.
	 */
	public ReportDataServiceImpl_12_0_0()
	{
		
		_setCognosObject(new ReportDataService());
	}
	public ReportDataServiceImpl_12_0_0(ReportDataService _obj)
	{
		
		_setCognosObject(_obj);
	}
	/**
	 * Always builds a new wrapper with its own new Cognos object; unlike __newInstance it neither
	 * reads nor fills any cache.
	 */
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) (new ReportDataServiceImpl_12_0_0());
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object cognosObj)
	{
		return  __newInstance(cognosObj);
	}		
	
	/**
	 * Returns the wrapper already stored in the Cognos object's extension slot if there is one;
	 * otherwise it builds a new wrapper and stores it there, so repeated calls with the same
	 * ReportDataService return the same wrapper instance. A null input gets a new wrapper around
	 * null that is not cached.
	 */
	public static < T extends IFusionObject> T __newInstance(Object cognosObj)
	{
		if (cognosObj != null && (((Extensible)cognosObj)._getExtension()!=null)) 
			return (T) ((Extensible)cognosObj)._getExtension();
		
		T retVal = (T) (new ReportDataServiceImpl_12_0_0((ReportDataService)cognosObj));
		if (cognosObj!=null && cognosObj instanceof Extensible) 
			((Extensible)cognosObj)._setExtension(retVal);
		return retVal;
	}
		

	/**
	 * Casts the inherited cognosObject field to the type this class wraps; the constructors set it
	 * from a ReportDataService or null.
	 */
	private ReportDataService getCognosReportDataService()
	{
		return (ReportDataService)cognosObject;
	}
		public void setAdvancedSettings ( String _advancedSettings )
		{ 	
			// Reuses the existing holder when one is present and creates a new AnyTypeProp only
			// when the property was never loaded or set, then writes the holder back so the new
			// case is attached.
			AnyTypeProp advancedSettingsP = getCognosReportDataService().getAdvancedSettings()==null?new AnyTypeProp():getCognosReportDataService().getAdvancedSettings();
			advancedSettingsP.setValue(_advancedSettings );
			getCognosReportDataService().setAdvancedSettings(advancedSettingsP) ;
		}

		public IAuditLevelEnum getRdsAuditLevel (  )
		{
			AuditLevelEnumProp rdsAuditLevelReturn = getCognosReportDataService().getRdsAuditLevel(); 
			// A null holder means the property was not loaded, which differs from a holder whose
			// value is null; the getter throws instead of returning a default.
			if(rdsAuditLevelReturn==null)
				throw new RuntimeException("Property RdsAuditLevel was not loaded");
			return  (IAuditLevelEnum)AuditLevelEnumImpl_12_0_0.__newInstance(rdsAuditLevelReturn.getValue());

		}

		public List<IGatewayMapping> getRdsGatewayMappings (  )
		{
			GatewayMappingArrayProp rdsGatewayMappingsReturn = getCognosReportDataService().getRdsGatewayMappings(); 
			if(rdsGatewayMappingsReturn==null)
				throw new RuntimeException("Property RdsGatewayMappings was not loaded");
			// Wraps the raw GatewayMapping array in a FusionList, handing it the factory helper to
			// produce IGatewayMapping wrappers.
			return  new FusionList<IGatewayMapping>(rdsGatewayMappingsReturn.getValue(),CogFactoryListHelper.getInstance());
		}

		public void setRdsGatewayMappings ( List<IGatewayMapping> gatewayMappings )
		{ 	
			// A null list counts as empty, so the stored array has length zero rather than being
			// null.
			int i_gatewayMappings = gatewayMappings == null?0:gatewayMappings.size();

			GatewayMappingArrayProp gatewayMappingsP = getCognosReportDataService().getRdsGatewayMappings()==null?new GatewayMappingArrayProp():getCognosReportDataService().getRdsGatewayMappings();
			// The old array is replaced, not merged: passing two mappings leaves exactly two, at
			// indexes 0 and 1 in list order.
			gatewayMappingsP.setValue(new GatewayMapping[i_gatewayMappings]) ;
			for(int i=0; i< i_gatewayMappings;i++)
			    gatewayMappingsP.getValue()[i] = (GatewayMapping)((_IFusionObject)gatewayMappings.get(i))._getCognosObject();

			getCognosReportDataService().setRdsGatewayMappings(gatewayMappingsP) ;
		}

		public void setRunningState ( IRunningStateEnum _runningState )
		{ 	
			RunningStateEnumProp runningStateP = getCognosReportDataService().getRunningState()==null?new RunningStateEnumProp():getCognosReportDataService().getRunningState();
			// A null argument clears the value but keeps the holder, so getRunningState afterwards
			// does not throw and passes null on to RunningStateEnumImpl_12_0_0.__newInstance.
			runningStateP.setValue(_runningState == null?null:(RunningStateEnum)((_IFusionObject)_runningState)._getCognosObject()) ;
			getCognosReportDataService().setRunningState(runningStateP) ;
		}

		public void setRdsAuditLevel ( IAuditLevelEnum _rdsAuditLevel )
		{ 	
			AuditLevelEnumProp rdsAuditLevelP = getCognosReportDataService().getRdsAuditLevel()==null?new AuditLevelEnumProp():getCognosReportDataService().getRdsAuditLevel();
			// As with running state, null clears the value while the holder stays, so
			// getRdsAuditLevel no longer throws.
			rdsAuditLevelP.setValue(_rdsAuditLevel == null?null:(AuditLevelEnum)((_IFusionObject)_rdsAuditLevel)._getCognosObject()) ;
			getCognosReportDataService().setRdsAuditLevel(rdsAuditLevelP) ;
		}

		public Integer getRdsMaximumDataSize (  )
		{
			IntProp rdsMaximumDataSizeReturn = getCognosReportDataService().getRdsMaximumDataSize(); 
			if(rdsMaximumDataSizeReturn==null)
				throw new RuntimeException("Property RdsMaximumDataSize was not loaded");
			return  rdsMaximumDataSizeReturn.getValue();

		}

		public IRunningStateEnum getRunningState (  )
		{
			RunningStateEnumProp runningStateReturn = getCognosReportDataService().getRunningState(); 
			if(runningStateReturn==null)
				throw new RuntimeException("Property RunningState was not loaded");
			return  (IRunningStateEnum)RunningStateEnumImpl_12_0_0.__newInstance(runningStateReturn.getValue());

		}

		public void setRdsMaximumDataSize ( Integer _rdsMaximumDataSize )
		{ 	
			IntProp rdsMaximumDataSizeP = getCognosReportDataService().getRdsMaximumDataSize()==null?new IntProp():getCognosReportDataService().getRdsMaximumDataSize();
			rdsMaximumDataSizeP.setValue(_rdsMaximumDataSize ) ;
			getCognosReportDataService().setRdsMaximumDataSize(rdsMaximumDataSizeP) ;
		}

		public String getAdvancedSettings (  )
		{
			AnyTypeProp advancedSettingsReturn = getCognosReportDataService().getAdvancedSettings(); 
			if(advancedSettingsReturn==null)
				throw new RuntimeException("Property AdvancedSettings was not loaded");
			return  advancedSettingsReturn.getValue();

		}

		/**
		 * Adds the five properties read and written here to whatever the parent class reports; the
		 * list returned by super must accept add.
		 */
		public List<IPropEnum> getSupportedProperties()
		{
			List<IPropEnum> ret = super.getSupportedProperties();
			ret.add(new PropEnumImpl_12_0_0(PropEnum.RdsAuditLevel));ret.add(new PropEnumImpl_12_0_0(PropEnum.RdsGatewayMappings));ret.add(new PropEnumImpl_12_0_0(PropEnum.RdsMaximumDataSize));ret.add(new PropEnumImpl_12_0_0(PropEnum.RunningState));ret.add(new PropEnumImpl_12_0_0(PropEnum.AdvancedSettings));
			return ret;
		}
	
}
