/*
 * Adapts a Cognos GraphicsService object to the IGraphicsService10_1 interface by reading and
 * writing the typed property holders it carries (IntProp, AnyTypeProp and enum props). Setters
 * reuse the holder if one is present, or create one, then set its value. Getters throw when the
 * holder is absent and otherwise return its value, converting enum values back to library
 * wrappers. __newInstance caches the wrapper on the Cognos object through its Axis extension slot,
 * so one object maps to one wrapper. getSupportedProperties extends the parent's property list
 * with the eleven properties handled here.
 */
package com.zalvaza.cogfusion.impl11_0_4.content;

import com.cognos.developer.schemas.bibus._3._11_0_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.GraphicsService;
import com.cognos.developer.schemas.bibus._3._11_0_4.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.AuditLevelEnumImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PropEnumImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.RunningStateEnumImpl_11_0_4;
import com.zalvaza.cogfusion10_1.content.IGraphicsService10_1;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The cognosObject field read by getCognosGraphicsService is not declared here; it comes from the
 * superclass chain and is filled through _setCognosObject by both constructors.
 */
public class GraphicsServiceImpl_11_0_4 extends UiClassImpl_11_0_4 implements IGraphicsService10_1, ICognos11_0_4 {
    

    /**
     * Wraps a newly built GraphicsService so a new object can be assembled through the setters;
     * the no-argument _newInstance returns one of these.
     */
    public GraphicsServiceImpl_11_0_4() {
        _setCognosObject(new GraphicsService());
    }

    /**
     * Wraps an existing object without registering the wrapper in its extension slot; go through
     * __newInstance when later lookups of the same object should find this wrapper.
     */
    public GraphicsServiceImpl_11_0_4(GraphicsService aGraphicsService11_0_4) {
        _setCognosObject(aGraphicsService11_0_4);
    }

    /**
     * Always returns a new empty wrapper, unlike _newInstance(Object), which may return a cached
     * one.
     */
    public <T extends IFusionObject> T _newInstance() {
        return (T) new GraphicsServiceImpl_11_0_4();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return  __newInstance(aCognosObject);
    }
    
    /**
     * Returns the wrapper already stored in the object's extension slot if there is one; otherwise
     * builds a wrapper and stores it there, so repeated calls with the same object yield the same
     * wrapper. A null argument skips the lookup and the caching and gives a new wrapper around
     * null on each call.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // The cast to GraphicsService is made here, so a non-null object of another class fails
        // with ClassCastException before anything is stored in its extension.
        GraphicsServiceImpl_11_0_4 impl = new GraphicsServiceImpl_11_0_4((GraphicsService) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    
    /**
     * This is the single point where the held object is cast, so a held object of the wrong type
     * surfaces as ClassCastException at the first property call.
     */
    private GraphicsService getCognosGraphicsService() {
        return (GraphicsService) cognosObject;
    }

        /**
         * The existing holder is kept and only its value changes. A null argument stores a holder
         * whose value is null, so getAdvancedSettings afterwards returns null instead of throwing.
         */
        @Override
    public void setAdvancedSettings(java.lang.String aAnyTypeProp11_0_4) {
        AnyTypeProp anyTypeProp11_0_4;
        anyTypeProp11_0_4 = (getCognosGraphicsService().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosGraphicsService().getAdvancedSettings());
        anyTypeProp11_0_4.setValue((java.lang.String) aAnyTypeProp11_0_4);
        getCognosGraphicsService().setAdvancedSettings(anyTypeProp11_0_4);
    }
    
    /**
     * All the Integer setters follow this pattern. For example, setGsPeakMaximumProcesses(4) on an
     * object without the holder creates an IntProp holding 4 and attaches it, so
     * getGsPeakMaximumProcesses then returns 4 instead of throwing.
     */
    @Override
    public void setGsPeakMaximumProcesses(java.lang.Integer aIntProp11_0_4) {
        IntProp intProp11_0_4;
        intProp11_0_4 = (getCognosGraphicsService().getGsPeakMaximumProcesses() == null ? new IntProp() : getCognosGraphicsService().getGsPeakMaximumProcesses());
        intProp11_0_4.setValue((java.lang.Integer) aIntProp11_0_4);
        getCognosGraphicsService().setGsPeakMaximumProcesses(intProp11_0_4);
    }
    
    @Override
    public void setGsMaximumProcesses(java.lang.Integer aIntProp11_0_4) {
        IntProp intProp11_0_4;
        intProp11_0_4 = (getCognosGraphicsService().getGsMaximumProcesses() == null ? new IntProp() : getCognosGraphicsService().getGsMaximumProcesses());
        intProp11_0_4.setValue((java.lang.Integer) aIntProp11_0_4);
        getCognosGraphicsService().setGsMaximumProcesses(intProp11_0_4);
    }
    
    /**
     * The library enum is unwrapped to the Cognos RunningStateEnum through _getCognosObject, so
     * the argument must be an _IFusionObject wrapping that type or a cast fails. A null argument
     * is stored as a null value inside a present holder.
     */
    @Override
    public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_0_4) {
        RunningStateEnumProp runningStateEnumProp11_0_4;
        runningStateEnumProp11_0_4 = (getCognosGraphicsService().getRunningState() == null ? new RunningStateEnumProp() : getCognosGraphicsService().getRunningState());
        runningStateEnumProp11_0_4.setValue(aRunningStateEnumProp11_0_4 == null ? null : (com.cognos.developer.schemas.bibus._3._11_0_4.RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp11_0_4)._getCognosObject());
        getCognosGraphicsService().setRunningState(runningStateEnumProp11_0_4);
    }
    
    /**
     * This follows the same unwrapping rule as setRunningState, with AuditLevelEnum as the target
     * type.
     */
    @Override
    public void setGsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_4) {
        AuditLevelEnumProp auditLevelEnumProp11_0_4;
        auditLevelEnumProp11_0_4 = (getCognosGraphicsService().getGsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosGraphicsService().getGsAuditLevel());
        auditLevelEnumProp11_0_4.setValue(aAuditLevelEnumProp11_0_4 == null ? null : (com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_4)._getCognosObject());
        getCognosGraphicsService().setGsAuditLevel(auditLevelEnumProp11_0_4);
    }
    
    /**
     * The getters separate an absent holder, meaning the property was neither fetched nor set,
     * which throws, from a present holder whose value is null, which is returned as null.
     */
    @Override
    public java.lang.Integer getGsPeakMaximumProcesses() {
        com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intPropReturn = getCognosGraphicsService().getGsPeakMaximumProcesses();
        if (intPropReturn == null) {
        	throw new RuntimeException("Property GsPeakMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }
    
    @Override
    public java.lang.Integer getGsNonAffineConnections() {
        com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intPropReturn = getCognosGraphicsService().getGsNonAffineConnections();
        if (intPropReturn == null) {
        	throw new RuntimeException("Property GsNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }
    
    @Override
    public java.lang.Integer getGsPeakAffineConnections() {
        com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intPropReturn = getCognosGraphicsService().getGsPeakAffineConnections();
        if (intPropReturn == null) {
        	throw new RuntimeException("Property GsPeakAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }
    
    /**
     * The connection and limit setters below all reuse or create an IntProp in the same way as
     * setGsPeakMaximumProcesses.
     */
    @Override
    public void setGsPeakAffineConnections(java.lang.Integer aIntProp11_0_4) {
        IntProp intProp11_0_4;
        intProp11_0_4 = (getCognosGraphicsService().getGsPeakAffineConnections() == null ? new IntProp() : getCognosGraphicsService().getGsPeakAffineConnections());
        intProp11_0_4.setValue((java.lang.Integer) aIntProp11_0_4);
        getCognosGraphicsService().setGsPeakAffineConnections(intProp11_0_4);
    }
    
    @Override
    public void setGsNonAffineConnections(java.lang.Integer aIntProp11_0_4) {
        IntProp intProp11_0_4;
        intProp11_0_4 = (getCognosGraphicsService().getGsNonAffineConnections() == null ? new IntProp() : getCognosGraphicsService().getGsNonAffineConnections());
        intProp11_0_4.setValue((java.lang.Integer) aIntProp11_0_4);
        getCognosGraphicsService().setGsNonAffineConnections(intProp11_0_4);
    }
    
    @Override
    public java.lang.Integer getGsAffineConnections() {
        com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intPropReturn = getCognosGraphicsService().getGsAffineConnections();
        if (intPropReturn == null) {
        	throw new RuntimeException("Property GsAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }
    
    @Override
    public void setGsAffineConnections(java.lang.Integer aIntProp11_0_4) {
        IntProp intProp11_0_4;
        intProp11_0_4 = (getCognosGraphicsService().getGsAffineConnections() == null ? new IntProp() : getCognosGraphicsService().getGsAffineConnections());
        intProp11_0_4.setValue((java.lang.Integer) aIntProp11_0_4);
        getCognosGraphicsService().setGsAffineConnections(intProp11_0_4);
    }
    
    @Override
    public java.lang.Integer getGsMaximumProcesses() {
        com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intPropReturn = getCognosGraphicsService().getGsMaximumProcesses();
        if (intPropReturn == null) {
        	throw new RuntimeException("Property GsMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }
    
    @Override
    public java.lang.Integer getGsQueueLimit() {
        com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intPropReturn = getCognosGraphicsService().getGsQueueLimit();
        if (intPropReturn == null) {
        	throw new RuntimeException("Property GsQueueLimit was not loaded");
        }
        return intPropReturn.getValue();
    }
    
    @Override
    public java.lang.Integer getGsPeakNonAffineConnections() {
        com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intPropReturn = getCognosGraphicsService().getGsPeakNonAffineConnections();
        if (intPropReturn == null) {
        	throw new RuntimeException("Property GsPeakNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }
    
    @Override
    public void setGsQueueLimit(java.lang.Integer aIntProp11_0_4) {
        IntProp intProp11_0_4;
        intProp11_0_4 = (getCognosGraphicsService().getGsQueueLimit() == null ? new IntProp() : getCognosGraphicsService().getGsQueueLimit());
        intProp11_0_4.setValue((java.lang.Integer) aIntProp11_0_4);
        getCognosGraphicsService().setGsQueueLimit(intProp11_0_4);
    }
    
    @Override
    public void setGsExecutionTimeLimit(java.lang.Integer aIntProp11_0_4) {
        IntProp intProp11_0_4;
        intProp11_0_4 = (getCognosGraphicsService().getGsExecutionTimeLimit() == null ? new IntProp() : getCognosGraphicsService().getGsExecutionTimeLimit());
        intProp11_0_4.setValue((java.lang.Integer) aIntProp11_0_4);
        getCognosGraphicsService().setGsExecutionTimeLimit(intProp11_0_4);
    }
    
    /**
     * The Cognos enum value is converted back to the library type through
     * RunningStateEnumImpl_11_0_4.__newInstance, which reverses the unwrapping done in
     * setRunningState.
     */
    @Override
    public IRunningStateEnum getRunningState() {
        com.cognos.developer.schemas.bibus._3._11_0_4.RunningStateEnumProp runningStateEnumPropReturn = getCognosGraphicsService().getRunningState();
        if (runningStateEnumPropReturn == null) {
        	throw new RuntimeException("Property RunningState was not loaded");
        }
        return (IRunningStateEnum)RunningStateEnumImpl_11_0_4.__newInstance(runningStateEnumPropReturn.getValue());
    }
    
    @Override
    public void setGsPeakNonAffineConnections(java.lang.Integer aIntProp11_0_4) {
        IntProp intProp11_0_4;
        intProp11_0_4 = (getCognosGraphicsService().getGsPeakNonAffineConnections() == null ? new IntProp() : getCognosGraphicsService().getGsPeakNonAffineConnections());
        intProp11_0_4.setValue((java.lang.Integer) aIntProp11_0_4);
        getCognosGraphicsService().setGsPeakNonAffineConnections(intProp11_0_4);
    }
    
    /**
     * The audit level is converted back through AuditLevelEnumImpl_11_0_4.__newInstance, matching
     * the unwrapping in setGsAuditLevel.
     */
    @Override
    public IAuditLevelEnum getGsAuditLevel() {
        com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosGraphicsService().getGsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
        	throw new RuntimeException("Property GsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum)AuditLevelEnumImpl_11_0_4.__newInstance(auditLevelEnumPropReturn.getValue());
    }
    
    @Override
    public java.lang.Integer getGsExecutionTimeLimit() {
        com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intPropReturn = getCognosGraphicsService().getGsExecutionTimeLimit();
        if (intPropReturn == null) {
        	throw new RuntimeException("Property GsExecutionTimeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }
    
    @Override
    public java.lang.String getAdvancedSettings() {
        com.cognos.developer.schemas.bibus._3._11_0_4.AnyTypeProp anyTypePropReturn = getCognosGraphicsService().getAdvancedSettings();
        if (anyTypePropReturn == null) {
        	throw new RuntimeException("Property AdvancedSettings was not loaded");
        }
        // The holder's value is not typed as String, so a value of any other type fails here with
        // ClassCastException rather than being converted.
        return (java.lang.String)anyTypePropReturn.getValue();
    }
    
    
    /**
     * The eleven entries match the eleven properties that have both a getter and a setter in this
     * class, and they are appended after the parent's entries in a fixed order.
     */
    public List<IPropEnum> getSupportedProperties() {
        // Entries are added to the list the superclass returns, so that list must accept add.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_0_4(PropEnum.GsPeakMaximumProcesses));
        properties.add(new PropEnumImpl_11_0_4(PropEnum.GsNonAffineConnections));
        properties.add(new PropEnumImpl_11_0_4(PropEnum.GsPeakAffineConnections));
        properties.add(new PropEnumImpl_11_0_4(PropEnum.GsAffineConnections));
        properties.add(new PropEnumImpl_11_0_4(PropEnum.GsMaximumProcesses));
        properties.add(new PropEnumImpl_11_0_4(PropEnum.GsQueueLimit));
        properties.add(new PropEnumImpl_11_0_4(PropEnum.GsPeakNonAffineConnections));
        properties.add(new PropEnumImpl_11_0_4(PropEnum.RunningState));
        properties.add(new PropEnumImpl_11_0_4(PropEnum.GsAuditLevel));
        properties.add(new PropEnumImpl_11_0_4(PropEnum.GsExecutionTimeLimit));
        properties.add(new PropEnumImpl_11_0_4(PropEnum.AdvancedSettings));
        return properties;
    }
    
        
}
