/*
 * Wraps one GraphicsService object and exposes its graphics-service settings and counters (process
 * limits, affine and non-affine connection counts, queue and execution-time limits, running state,
 * audit level, advanced settings) as plain Java values. Every getter reads the property holder
 * from the wrapped object and throws a RuntimeException when that holder is absent. Every setter
 * reuses the existing holder or creates one, writes the value and assigns the holder back.
 * Enumeration properties are converted between the library's enum wrappers and the raw enum
 * values: setters unwrap the argument, getters wrap the stored value. The static factory caches
 * the wrapper in the object's extension slot, so repeated wrapping of one GraphicsService returns
 * a single wrapper. getSupportedProperties lists these eleven properties after the parent's.
 */
package com.zalvaza.cogfusion.impl11_1_2.content;

import com.cognos.developer.schemas.bibus._3._11_1_2.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.GraphicsService;
import com.cognos.developer.schemas.bibus._3._11_1_2.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.AuditLevelEnumImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PropEnumImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.RunningStateEnumImpl_11_1_2;
import com.zalvaza.cogfusion10_1.content.IGraphicsService10_1;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class GraphicsServiceImpl_11_1_2 extends UiClassImpl_11_1_2
	implements IGraphicsService10_1, ICognos11_1_2
{
    /**
     * Wraps a freshly built GraphicsService, so the setters always have an object to write into.
     */
    public GraphicsServiceImpl_11_1_2()
    {
        super();
        this._setCognosObject(new GraphicsService());
    }

    /**
     * The given object is wrapped as is and not registered as its own extension; only
     * __newInstance registers it.
     */
    public GraphicsServiceImpl_11_1_2(GraphicsService aGraphicsService11_1_2)
    {
        super();
        this._setCognosObject(aGraphicsService11_1_2);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        // Returns a new, independent wrapper around a new GraphicsService, cast unchecked to the
        // caller's expected type.
        return (T)new GraphicsServiceImpl_11_1_2();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        // Delegates to the static factory so that an already wrapped object yields its existing
        // wrapper.
        return __newInstance(aCognosObject);
    }

    /**
     * For null it returns an uncached wrapper holding null. For a non-null object it returns the
     * wrapper stored in its extension slot when there is one, otherwise it builds, caches and
     * returns a new wrapper.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // Any non-null argument is cast to Extensible at this point, before the instanceof test
        // below is reached.
        if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null))
        {
            return (T)((Extensible)aCognosObject)._getExtension();
        }

        GraphicsServiceImpl_11_1_2 lGraphicsServiceImpl_11_1_2 = new GraphicsServiceImpl_11_1_2((GraphicsService)aCognosObject);

        // Caching the wrapper here is what makes a later call with the same object take the early
        // return above.
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
        {
            ((Extensible)aCognosObject)._setExtension(lGraphicsServiceImpl_11_1_2);
        }

        return (T)lGraphicsServiceImpl_11_1_2;
    }

    /**
     * cognosObject is the inherited field that both constructors fill through _setCognosObject.
     */
    private GraphicsService getCognosGraphicsService()
    {
        return (GraphicsService)cognosObject;
    }
    
    public void setAdvancedSettings(String aAnyTypeProp11_1_2)
    {
        // When a holder already exists it is reused, so only its value changes; when it is absent
        // a new holder is created before being assigned.
        AnyTypeProp anyTypeProp11_1_2 = (this.getCognosGraphicsService().getAdvancedSettings() == null) ? new AnyTypeProp() :
                this.getCognosGraphicsService().getAdvancedSettings();
        anyTypeProp11_1_2.setValue(aAnyTypeProp11_1_2);
        this.getCognosGraphicsService().setAdvancedSettings(anyTypeProp11_1_2);
    }
    
    public void setGsPeakMaximumProcesses(Integer aIntProp11_1_2)
    {
        // Integer values pass straight into the holder, so a null argument stores a null value
        // rather than removing the holder.
        IntProp intProp11_1_2 = (this.getCognosGraphicsService().getGsPeakMaximumProcesses() == null) ? new IntProp() :
                this.getCognosGraphicsService().getGsPeakMaximumProcesses();
        intProp11_1_2.setValue(aIntProp11_1_2);
        this.getCognosGraphicsService().setGsPeakMaximumProcesses(intProp11_1_2);
    }
    
    public void setGsMaximumProcesses(Integer aIntProp11_1_2)
    {
        IntProp intProp11_1_2 = (this.getCognosGraphicsService().getGsMaximumProcesses() == null) ? new IntProp() :
                this.getCognosGraphicsService().getGsMaximumProcesses();
        intProp11_1_2.setValue(aIntProp11_1_2);
        this.getCognosGraphicsService().setGsMaximumProcesses(intProp11_1_2);
    }
    
    public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_1_2)
    {
        // The holder is fetched or created first, then its value is replaced and the holder
        // assigned back, the same order every setter here follows.
        RunningStateEnumProp runningStateEnumProp11_1_2 = (this.getCognosGraphicsService().getRunningState() == null) ?
                new RunningStateEnumProp() : this.getCognosGraphicsService().getRunningState();
        // The argument must also be an _IFusionObject whose wrapped object is a RunningStateEnum;
        // its raw enum is what gets stored, and null stores null.
        runningStateEnumProp11_1_2.setValue((aRunningStateEnumProp11_1_2 == null) ? null : (RunningStateEnum)((_IFusionObject)
                aRunningStateEnumProp11_1_2)._getCognosObject());
        this.getCognosGraphicsService().setRunningState(runningStateEnumProp11_1_2);
    }
    
    public void setGsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_2)
    {
        AuditLevelEnumProp auditLevelEnumProp11_1_2 = (this.getCognosGraphicsService().getGsAuditLevel() == null) ?
                new AuditLevelEnumProp() : this.getCognosGraphicsService().getGsAuditLevel();
        // As with the running state, the wrapper is unwrapped to its raw AuditLevelEnum, and a
        // null argument leaves the holder with a null value.
        auditLevelEnumProp11_1_2.setValue((aAuditLevelEnumProp11_1_2 == null) ? null : (AuditLevelEnum)
                ((_IFusionObject)aAuditLevelEnumProp11_1_2)._getCognosObject());
        this.getCognosGraphicsService().setGsAuditLevel(auditLevelEnumProp11_1_2);
    }
    
    public Integer getGsPeakMaximumProcesses()
    {
    	IntProp intPropReturn = this.getCognosGraphicsService().getGsPeakMaximumProcesses();
        // A null holder means the property was not loaded into this object and raises an
        // exception; a loaded holder with a null value returns null instead.
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property GsPeakMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }
    
    public Integer getGsNonAffineConnections()
    {
    	IntProp intPropReturn = this.getCognosGraphicsService().getGsNonAffineConnections();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property GsNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }
    
    public Integer getGsPeakAffineConnections()
    {
    	IntProp intPropReturn = this.getCognosGraphicsService().getGsPeakAffineConnections();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property GsPeakAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }
    
    public void setGsPeakAffineConnections(Integer aIntProp11_1_2)
    {
        IntProp intProp11_1_2 = (this.getCognosGraphicsService().getGsPeakAffineConnections() == null) ? new IntProp() :
                this.getCognosGraphicsService().getGsPeakAffineConnections();
        intProp11_1_2.setValue(aIntProp11_1_2);
        this.getCognosGraphicsService().setGsPeakAffineConnections(intProp11_1_2);
    }
    
    public void setGsNonAffineConnections(Integer aIntProp11_1_2)
    {
        IntProp intProp11_1_2 = (this.getCognosGraphicsService().getGsNonAffineConnections() == null) ? new IntProp() :
                this.getCognosGraphicsService().getGsNonAffineConnections();
        intProp11_1_2.setValue(aIntProp11_1_2);
        this.getCognosGraphicsService().setGsNonAffineConnections(intProp11_1_2);
    }
    
    public Integer getGsAffineConnections()
    {
    	IntProp intPropReturn = this.getCognosGraphicsService().getGsAffineConnections();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property GsAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }
    
    public void setGsAffineConnections(Integer aIntProp11_1_2)
    {
        IntProp intProp11_1_2 = (this.getCognosGraphicsService().getGsAffineConnections() == null) ? new IntProp() :
                this.getCognosGraphicsService().getGsAffineConnections();
        intProp11_1_2.setValue(aIntProp11_1_2);
        this.getCognosGraphicsService().setGsAffineConnections(intProp11_1_2);
    }
    
    public Integer getGsMaximumProcesses()
    {
    	IntProp intPropReturn = this.getCognosGraphicsService().getGsMaximumProcesses();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property GsMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }
    
    public Integer getGsQueueLimit()
    {
    	IntProp intPropReturn = this.getCognosGraphicsService().getGsQueueLimit();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property GsQueueLimit was not loaded");
        }
        return intPropReturn.getValue();
    }
    
    public Integer getGsPeakNonAffineConnections()
    {
    	IntProp intPropReturn = this.getCognosGraphicsService().getGsPeakNonAffineConnections();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property GsPeakNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }
    
    public void setGsQueueLimit(Integer aIntProp11_1_2)
    {
        // The same fetch-or-create, set and assign-back sequence as the other integer setters,
        // written on one line.
        IntProp intProp11_1_2 = (this.getCognosGraphicsService().getGsQueueLimit() == null) ? new IntProp() : this.getCognosGraphicsService().getGsQueueLimit();
        intProp11_1_2.setValue(aIntProp11_1_2);
        this.getCognosGraphicsService().setGsQueueLimit(intProp11_1_2);
    }
    
    public void setGsExecutionTimeLimit(Integer aIntProp11_1_2)
    {
        IntProp intProp11_1_2 = (this.getCognosGraphicsService().getGsExecutionTimeLimit() == null) ? new IntProp() :
                this.getCognosGraphicsService().getGsExecutionTimeLimit();
        intProp11_1_2.setValue(aIntProp11_1_2);
        this.getCognosGraphicsService().setGsExecutionTimeLimit(intProp11_1_2);
    }
    
    public IRunningStateEnum getRunningState()
    {
    	RunningStateEnumProp runningStateEnumPropReturn = this.getCognosGraphicsService().getRunningState();
        if (runningStateEnumPropReturn == null)
        {
            throw new RuntimeException("Property RunningState was not loaded");
        }
        // The raw enum value is handed to the enum wrapper's factory, which turns it into the
        // IRunningStateEnum the caller receives.
        return RunningStateEnumImpl_11_1_2.__newInstance(runningStateEnumPropReturn.getValue());
    }
    
    public void setGsPeakNonAffineConnections(Integer aIntProp11_1_2)
    {
        IntProp intProp11_1_2 = (this.getCognosGraphicsService().getGsPeakNonAffineConnections() == null) ? new IntProp() :
                this.getCognosGraphicsService().getGsPeakNonAffineConnections();
        intProp11_1_2.setValue(aIntProp11_1_2);
        this.getCognosGraphicsService().setGsPeakNonAffineConnections(intProp11_1_2);
    }
    
    public IAuditLevelEnum getGsAuditLevel()
    {
    	AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosGraphicsService().getGsAuditLevel();
        if (auditLevelEnumPropReturn == null)
        {
            throw new RuntimeException("Property GsAuditLevel was not loaded");
        }
        // The stored AuditLevelEnum is turned into an IAuditLevelEnum by the audit-level wrapper's
        // factory rather than returned raw.
        return AuditLevelEnumImpl_11_1_2.__newInstance(auditLevelEnumPropReturn.getValue());
    }
    
    public Integer getGsExecutionTimeLimit()
    {
    	IntProp intPropReturn = this.getCognosGraphicsService().getGsExecutionTimeLimit();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property GsExecutionTimeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }
    
    public String getAdvancedSettings()
    {
    	AnyTypeProp anyTypePropReturn = this.getCognosGraphicsService().getAdvancedSettings();
        if (anyTypePropReturn == null)
        {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }
        // The holder's value is returned as a String, matching the String that setAdvancedSettings
        // writes into the same holder.
        return anyTypePropReturn.getValue();
    }
    
    @Override
	public List<IPropEnum> getSupportedProperties()
	{
		// The parent's list is extended in place with the eleven graphics-service properties, in
		// the order added here, and returned.
		List<IPropEnum> lProperties = super.getSupportedProperties();
		lProperties.add(new PropEnumImpl_11_1_2(PropEnum.GsPeakMaximumProcesses));
		lProperties.add(new PropEnumImpl_11_1_2(PropEnum.GsNonAffineConnections));
		lProperties.add(new PropEnumImpl_11_1_2(PropEnum.GsPeakAffineConnections));
		lProperties.add(new PropEnumImpl_11_1_2(PropEnum.GsAffineConnections));
		lProperties.add(new PropEnumImpl_11_1_2(PropEnum.GsMaximumProcesses));
		lProperties.add(new PropEnumImpl_11_1_2(PropEnum.GsQueueLimit));
		lProperties.add(new PropEnumImpl_11_1_2(PropEnum.GsPeakNonAffineConnections));
		lProperties.add(new PropEnumImpl_11_1_2(PropEnum.RunningState));
		lProperties.add(new PropEnumImpl_11_1_2(PropEnum.GsAuditLevel));
		lProperties.add(new PropEnumImpl_11_1_2(PropEnum.GsExecutionTimeLimit));
		lProperties.add(new PropEnumImpl_11_1_2(PropEnum.AdvancedSettings));
		return lProperties;
	}
}
