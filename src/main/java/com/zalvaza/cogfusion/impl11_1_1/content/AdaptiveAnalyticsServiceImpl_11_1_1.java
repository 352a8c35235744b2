/*
 * Wraps an Axis-generated AdaptiveAnalyticsService so that its typed property holders (IntProp,
 * AnyTypeProp, enum props) read and write as Integers, Strings and fusion enum wrappers. Each
 * getter reads its holder from the wrapped object and throws a RuntimeException naming the
 * property when that holder is null. Each setter reuses the existing holder or creates one, sets
 * the value, and writes the holder back. Enum values are unwrapped from fusion objects on the way
 * in and rewrapped through the enum classes' __newInstance on the way out.
 */
package com.zalvaza.cogfusion.impl11_1_1.content;

import com.cognos.developer.schemas.bibus._3._11_1_1.AdaptiveAnalyticsService;
import com.cognos.developer.schemas.bibus._3._11_1_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.AuditLevelEnumImpl_11_1_1;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PropEnumImpl_11_1_1;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.RunningStateEnumImpl_11_1_1;
import com.zalvaza.cogfusion10_1.content.IAdaptiveAnalyticsService10_1;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Tracker element representing an AdaptiveAnalyticsService object.
 */
public class AdaptiveAnalyticsServiceImpl_11_1_1 extends UiClassImpl_11_1_1 implements IAdaptiveAnalyticsService10_1, ICognos11_1_1
{
	/**
	 * Starts from a fresh, empty service object, so setters can fill it before it is used.
	 */
	public AdaptiveAnalyticsServiceImpl_11_1_1()
	{
            _setCognosObject(new AdaptiveAnalyticsService());
	}
        
	/**
	 * Wraps the given object as-is, with no copy and no caching; only __newInstance records the
	 * wrapper on the object.
	 */
	public AdaptiveAnalyticsServiceImpl_11_1_1( AdaptiveAnalyticsService aAdaptiveAnalyticsService11_1_1 )
	{
            _setCognosObject(aAdaptiveAnalyticsService11_1_1);
           
	}
        
         
       
         /**
          * Builds a wrapper around a new empty service object and does not reuse the object this
          * instance wraps.
          */
         @Override
        public <T extends IFusionObject> T _newInstance() {
            return (T) new AdaptiveAnalyticsServiceImpl_11_1_1();
        }
          @Override
        public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}
	/**
	 * The first call for a given service object creates a wrapper and stores it as that object's
	 * extension. Any later call with the same object returns that stored wrapper, so identity and
	 * any state kept on the wrapper persist. A null argument gives a new wrapper holding null that
	 * is never cached.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)	
	{
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible)aCognosObject)._getExtension();
		}else{
			 AdaptiveAnalyticsServiceImpl_11_1_1 impl = new  AdaptiveAnalyticsServiceImpl_11_1_1((AdaptiveAnalyticsService) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible)
			{
				((Extensible)aCognosObject)._setExtension(impl);
			}
                        return (T) impl;
		} 	
	}
        
        /**
         * Every accessor goes through this cast of the inherited cognosObject field, so a wrapped
         * object of any other type fails here with ClassCastException.
         */
        private AdaptiveAnalyticsService getCognosAdaptiveAnalyticsService()
	{
		return (AdaptiveAnalyticsService) cognosObject;
	}
        
        /**
         * If no AdvancedSettings holder exists, a new AnyTypeProp is created; otherwise the
         * existing holder is changed in place and keeps its other fields. Writing it back is what
         * attaches a newly created holder; without that step the value would be lost.
         */
        @Override
        public void setAdvancedSettings(String aAnyTypeProp11_1_1)
        {
            AnyTypeProp anyTypeProp11_1_1 = (this.getCognosAdaptiveAnalyticsService().getAdvancedSettings() == null ? new AnyTypeProp(): this.getCognosAdaptiveAnalyticsService().getAdvancedSettings());
            
            anyTypeProp11_1_1.setValue(aAnyTypeProp11_1_1);
            
            this.getCognosAdaptiveAnalyticsService().setAdvancedSettings(anyTypeProp11_1_1);
        }
        
       
        
        /**
         * Reads only the local object and never fetches anything, so the caller must have loaded
         * AasPeakMaximumProcesses first; a null holder means it was not loaded and triggers the
         * exception.
         */
        @Override
        public Integer getAasPeakMaximumProcesses()
        {
            IntProp intPropReturn = this.getCognosAdaptiveAnalyticsService().getAasPeakMaximumProcesses();
            if (intPropReturn == null)
            {
                throw new RuntimeException("Property AasPeakMaximumProcesses was not loaded");
            }
            return intPropReturn.getValue();
        }
        
        
        /**
         * The argument must be an _IFusionObject whose wrapped object is a RunningStateEnum, or
         * the casts throw ClassCastException. A null argument keeps the holder and sets its value
         * to null rather than removing the holder.
         */
        @Override
        public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_1_1)
        {
            RunningStateEnumProp runningStateEnumProp11_1_1 = (this.getCognosAdaptiveAnalyticsService().getRunningState() == null ? new RunningStateEnumProp(): this.getCognosAdaptiveAnalyticsService().getRunningState());
            
            runningStateEnumProp11_1_1.setValue(aRunningStateEnumProp11_1_1 == null? null: (RunningStateEnum) ((_IFusionObject)aRunningStateEnumProp11_1_1)._getCognosObject());
            
            this.getCognosAdaptiveAnalyticsService().setRunningState(runningStateEnumProp11_1_1);
        }
        
        
        
        
        /**
         * Example: passing 8 when no holder exists creates an IntProp with value 8 and attaches
         * it; passing null leaves a holder whose value is null.
         */
        @Override
        public void setAasPeakAffineConnections(Integer aIntProp11_1_1)
        {
            IntProp intProp11_1_1 = (this.getCognosAdaptiveAnalyticsService().getAasPeakAffineConnections() == null ? new IntProp(): this.getCognosAdaptiveAnalyticsService().getAasPeakAffineConnections());
            
            intProp11_1_1.setValue(aIntProp11_1_1);
            
            this.getCognosAdaptiveAnalyticsService().setAasPeakAffineConnections(intProp11_1_1);
        }
        
        /**
         * After this call the matching getter no longer throws, because a holder now exists:
         * setAasPeakMaximumProcesses(5) followed by getAasPeakMaximumProcesses() returns 5.
         */
        @Override
        public void setAasPeakMaximumProcesses(Integer aIntProp11_1_1)
        {
            IntProp intProp11_1_1 = (this.getCognosAdaptiveAnalyticsService().getAasPeakMaximumProcesses() == null ? new IntProp(): this.getCognosAdaptiveAnalyticsService().getAasPeakMaximumProcesses());
            
            intProp11_1_1.setValue(aIntProp11_1_1);
            
            this.getCognosAdaptiveAnalyticsService().setAasPeakMaximumProcesses(intProp11_1_1);
        }
       
        /**
         * Throws when AasExecutionTimeLimit was not part of what populated the wrapped object;
         * otherwise returns the holder's value unchanged.
         */
        @Override
        public Integer getAasExecutionTimeLimit()
        {
            IntProp intPropReturn = this.getCognosAdaptiveAnalyticsService().getAasExecutionTimeLimit();
            if (intPropReturn == null)
            {
                throw new RuntimeException("Property AasExecutionTimeLimit was not loaded");
            }
            return intPropReturn.getValue();
        }
        
        
        /**
         * The holder is mutated in place, so any earlier reference to the same IntProp sees the
         * new value as well.
         */
        @Override
        public void setAasPeakNonAffineConnections(Integer aIntProp11_1_1)
        {
            IntProp intProp11_1_1 = (this.getCognosAdaptiveAnalyticsService().getAasPeakNonAffineConnections() == null ? new IntProp(): this.getCognosAdaptiveAnalyticsService().getAasPeakNonAffineConnections());
            
            intProp11_1_1.setValue(aIntProp11_1_1);
            
            this.getCognosAdaptiveAnalyticsService().setAasPeakNonAffineConnections(intProp11_1_1);
        }
        /**
         * Reads the holder written by setAasPeakAffineConnections; the non-affine and non-peak
         * counts live in separate holders.
         */
        @Override
        public Integer getAasPeakAffineConnections()
        {
            IntProp intPropReturn = this.getCognosAdaptiveAnalyticsService().getAasPeakAffineConnections();
            if (intPropReturn == null)
            {
                throw new RuntimeException("Property AasPeakAffineConnections was not loaded");
            }
            return intPropReturn.getValue();
        }
        /**
         * Separate from the peak variant; each reads only its own holder, so loading one does not
         * make the other readable.
         */
        @Override
        public Integer getAasMaximumProcesses()
        {
            IntProp intPropReturn = this.getCognosAdaptiveAnalyticsService().getAasMaximumProcesses();
            if (intPropReturn == null)
            {
                throw new RuntimeException("Property AasMaximumProcesses was not loaded");
            }
            return intPropReturn.getValue();
        }
        
        /**
         * Writes only the AasMaximumProcesses holder; AasPeakMaximumProcesses is left untouched.
         */
        @Override
        public void setAasMaximumProcesses(Integer aIntProp11_1_1)
        {
            IntProp intProp11_1_1 = (this.getCognosAdaptiveAnalyticsService().getAasMaximumProcesses() == null ? new IntProp(): this.getCognosAdaptiveAnalyticsService().getAasMaximumProcesses());
            
            intProp11_1_1.setValue(aIntProp11_1_1);
            
            this.getCognosAdaptiveAnalyticsService().setAasMaximumProcesses(intProp11_1_1);
        }
        
        /**
         * Follows the same pattern: reuse or create the IntProp, set it, then write it back so
         * that a new holder is attached.
         */
        @Override
        public void setAasExecutionTimeLimit(Integer aIntProp11_1_1)
        {
            IntProp intProp11_1_1 = (this.getCognosAdaptiveAnalyticsService().getAasExecutionTimeLimit() == null ? new IntProp(): this.getCognosAdaptiveAnalyticsService().getAasExecutionTimeLimit());
            
            intProp11_1_1.setValue(aIntProp11_1_1);
            
            this.getCognosAdaptiveAnalyticsService().setAasExecutionTimeLimit(intProp11_1_1);
        }
       
        
        /**
         * Creates the AasNonAffineConnections holder on first use, which makes
         * getAasNonAffineConnections readable afterwards.
         */
        @Override
        public void setAasNonAffineConnections(Integer aIntProp11_1_1)
        {
            IntProp intProp11_1_1 = (this.getCognosAdaptiveAnalyticsService().getAasNonAffineConnections() == null ? new IntProp(): this.getCognosAdaptiveAnalyticsService().getAasNonAffineConnections());
            
            intProp11_1_1.setValue(aIntProp11_1_1);
            
            this.getCognosAdaptiveAnalyticsService().setAasNonAffineConnections(intProp11_1_1);
        }
        /**
         * Throws unless AasAffineConnections was loaded or set earlier.
         */
        @Override
        public Integer getAasAffineConnections()
        {
            IntProp intPropReturn = this.getCognosAdaptiveAnalyticsService().getAasAffineConnections();
            if (intPropReturn == null)
            {
                throw new RuntimeException("Property AasAffineConnections was not loaded");
            }
            return intPropReturn.getValue();
        }
        /**
         * Pairs with getAasAffineConnections and shares its holder.
         */
        @Override
        public void setAasAffineConnections(Integer aIntProp11_1_1)
        {
            IntProp intProp11_1_1 = (this.getCognosAdaptiveAnalyticsService().getAasAffineConnections() == null ? new IntProp(): this.getCognosAdaptiveAnalyticsService().getAasAffineConnections());
            
            intProp11_1_1.setValue(aIntProp11_1_1);
            
            this.getCognosAdaptiveAnalyticsService().setAasAffineConnections(intProp11_1_1);
        }
        /**
         * Unwraps the fusion enum to its raw AuditLevelEnum; a wrapper of any other enum type
         * fails the cast. Null stores a null value inside the kept holder.
         */
        @Override
        public void setAasAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_1)
        {
            AuditLevelEnumProp auditLevelEnumProp11_1_1 = (this.getCognosAdaptiveAnalyticsService().getAasAuditLevel() == null ? new AuditLevelEnumProp(): this.getCognosAdaptiveAnalyticsService().getAasAuditLevel());
            
            auditLevelEnumProp11_1_1.setValue(aAuditLevelEnumProp11_1_1 == null? null: (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_1_1)._getCognosObject());
            
            this.getCognosAdaptiveAnalyticsService().setAasAuditLevel(auditLevelEnumProp11_1_1);
        }
        /**
         * A loaded holder's raw enum is passed to RunningStateEnumImpl_11_1_1.__newInstance, and
         * the result is cast to the fusion interface.
         */
        @Override
        public IRunningStateEnum getRunningState()
        {
            RunningStateEnumProp runningStateEnumPropReturn = this.getCognosAdaptiveAnalyticsService().getRunningState();
            if (runningStateEnumPropReturn == null)
            {
                throw new RuntimeException("Property RunningState was not loaded");
            }
            return (IRunningStateEnum) RunningStateEnumImpl_11_1_1.__newInstance(runningStateEnumPropReturn.getValue());
        }
        /**
         * Same not-loaded rule as the other count getters.
         */
        @Override
        public Integer getAasNonAffineConnections()
        {
            IntProp intPropReturn = this.getCognosAdaptiveAnalyticsService().getAasNonAffineConnections();
            if (intPropReturn == null)
            {
                throw new RuntimeException("Property AasNonAffineConnections was not loaded");
            }
            return intPropReturn.getValue();
        }

        /**
         * Rewraps the raw audit level through AuditLevelEnumImpl_11_1_1.__newInstance before
         * returning it.
         */
        @Override
        public IAuditLevelEnum getAasAuditLevel()
        {
            AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosAdaptiveAnalyticsService().getAasAuditLevel();
            if (auditLevelEnumPropReturn == null)
            {
                throw new RuntimeException("Property AasAuditLevel was not loaded");
            }
            return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
        }

    /**
     * Returns the AnyTypeProp content as stored, with no parsing.
     */
    @Override
    public String getAdvancedSettings()
    {
        AnyTypeProp anyTypePropReturn = this.getCognosAdaptiveAnalyticsService().getAdvancedSettings();
        if (anyTypePropReturn == null)
        {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }
        return anyTypePropReturn.getValue();
    }

    /**
     * Throws unless AasPeakNonAffineConnections was loaded or set earlier.
     */
    @Override
    public Integer getAasPeakNonAffineConnections()
    {
        IntProp intPropReturn = this.getCognosAdaptiveAnalyticsService().getAasPeakNonAffineConnections();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property AasPeakNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Appends ten entries to the inherited list, so the list returned by the superclass must
     * accept add. Each entry is a new PropEnumImpl_11_1_1 around a PropEnum constant, in the order
     * added.
     */
    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add( new PropEnumImpl_11_1_1 (PropEnum.AasPeakMaximumProcesses ));

        properties.add( new PropEnumImpl_11_1_1 (PropEnum.AasExecutionTimeLimit ));

        properties.add( new PropEnumImpl_11_1_1 (PropEnum.AasPeakAffineConnections ));

        properties.add( new PropEnumImpl_11_1_1 (PropEnum.AasMaximumProcesses ));

        properties.add( new PropEnumImpl_11_1_1 (PropEnum.AasAffineConnections ));

        properties.add( new PropEnumImpl_11_1_1 (PropEnum.RunningState ));

        properties.add( new PropEnumImpl_11_1_1 (PropEnum.AasNonAffineConnections ));

        properties.add( new PropEnumImpl_11_1_1 (PropEnum.AasAuditLevel ));

        properties.add( new PropEnumImpl_11_1_1 (PropEnum.AdvancedSettings ));

        properties.add( new PropEnumImpl_11_1_1 (PropEnum.AasPeakNonAffineConnections ));
        
        return properties;
    }
}
