/*
 * Wraps a native Axis GraphicsService bean so callers can read and write its server settings
 * through the library's interface types: process limits, affine and non-affine connection counts,
 * queue and execution time limits, running state, audit level and advanced settings. Each setter
 * reuses the bean's existing property holder when there is one, otherwise creates one, then stores
 * the value and writes the holder back. Each getter throws when the holder is absent, which marks
 * the property as not loaded. Wrappers come from __newInstance, which keeps one wrapper per native
 * bean by storing it as the bean's extension, and getSupportedProperties extends the parent's list
 * with the properties handled here.
 */
package com.zalvaza.cogfusion.impl11_0_7.content;

import com.cognos.developer.schemas.bibus._3._11_0_7.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.GraphicsService;
import com.cognos.developer.schemas.bibus._3._11_0_7.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.AuditLevelEnumImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PropEnumImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.RunningStateEnumImpl_11_0_7;
import com.zalvaza.cogfusion10_1.content.IGraphicsService10_1;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class GraphicsServiceImpl_11_0_7 extends UiClassImpl_11_0_7 implements IGraphicsService10_1, ICognos11_0_7 {
    
    /**
     * Wraps a freshly constructed native GraphicsService, which this wrapper then holds as its
     * Cognos object.
     */
    public GraphicsServiceImpl_11_0_7() {
        super();
        this._setCognosObject(new GraphicsService());
    }
    
    /**
     * Wraps an existing bean but does not register this wrapper as the bean's extension;
     * __newInstance does that registration, so use it when the same bean may be wrapped again.
     */
    public GraphicsServiceImpl_11_0_7(GraphicsService impl) {
        this._setCognosObject(impl);
    }
    
	/**
	 * @return a new GraphicsServiceImpl
	 */
	public <T extends IFusionObject> T _newInstance() {
		// Each call returns a separate wrapper around its own new bean, so nothing is shared with
		// other instances, unlike _newInstance(Object).
		return (T) new GraphicsServiceImpl_11_0_7();
	}

    /**
     * @param cognosObject - native Axis object
     * @return the wrapper for the given Cognos object
     */
    public <T extends IFusionObject> T _newInstance(Object cognosObject) {
        // Delegates to the static factory so that an instance method can produce a wrapper for any
        // bean and reuse the wrapper already attached to it.
        return __newInstance(cognosObject);
    }

    /**
     * @param cognosObject
     *      The Cognos object to create the instance for
     * @return the wrapper already attached to the Cognos object, or a new GraphicsServiceImpl
     */
    public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
        // A bean that already carries an extension is returned as that extension, so repeated
        // calls for the same bean yield the same wrapper object and any state on it is shared.
        if (cognosObject != null && ((Extensible) cognosObject)._getExtension() != null) {
            return (T) ((Extensible) cognosObject)._getExtension();
        }
        
        // A null bean is accepted, because the cast passes null through; the result is a wrapper
        // with no bean, whose property accessors throw NullPointerException when called.
        GraphicsServiceImpl_11_0_7 graphicsServiceImpl = 
                    new GraphicsServiceImpl_11_0_7((com.cognos.developer.schemas.bibus._3._11_0_7.GraphicsService) cognosObject);
        // Attaching the new wrapper as the extension is what lets the check above find it on the
        // next call; without it, each call would create a separate wrapper for the same bean.
        if (cognosObject != null && cognosObject instanceof Extensible) {
            ((Extensible) cognosObject)._setExtension(graphicsServiceImpl);
        }
        return (T) graphicsServiceImpl;
    }
    
    /**
     * Narrows the inherited cognosObject field; every accessor below goes through this cast, so
     * the field must hold a GraphicsService.
     */
    private GraphicsService getCognosGraphicsService() {
        return (GraphicsService) cognosObject;
    }
    
    public void setAdvancedSettings(java.lang.String advancedSettings) {
        // Reuses the existing AnyTypeProp when present, so only its value changes; a new holder is
        // created only when none was loaded. Passing null stores a holder with a null value
        // instead of removing the holder, so a later getAdvancedSettings returns null rather than
        // throwing.
        AnyTypeProp prop = getCognosGraphicsService().getAdvancedSettings() == null ? new AnyTypeProp()
                : getCognosGraphicsService().getAdvancedSettings();
        prop.setValue(advancedSettings);
        getCognosGraphicsService().setAdvancedSettings(prop);
    }
    
    /**
     * Uses the same reuse-or-create pattern as setAdvancedSettings; for example,
     * setGsPeakMaximumProcesses(8) on a bean with no holder creates an IntProp holding 8, after
     * which getGsPeakMaximumProcesses returns 8.
     */
    public void setGsPeakMaximumProcesses(java.lang.Integer gsPeakMaximumProcesses) {
        IntProp prop = getCognosGraphicsService().getGsPeakMaximumProcesses() == null ? new IntProp()
                : getCognosGraphicsService().getGsPeakMaximumProcesses();
        prop.setValue(gsPeakMaximumProcesses);
        getCognosGraphicsService().setGsPeakMaximumProcesses(prop);
    }
    
    public void setGsMaximumProcesses(java.lang.Integer gsMaximumProcesses) {
        IntProp prop = getCognosGraphicsService().getGsMaximumProcesses() == null ? new IntProp()
                : getCognosGraphicsService().getGsMaximumProcesses();
        prop.setValue(gsMaximumProcesses);
        getCognosGraphicsService().setGsMaximumProcesses(prop);
    }
    
    public void setRunningState(IRunningStateEnum runningState) {
        RunningStateEnumProp prop = getCognosGraphicsService().getRunningState() == null ? new RunningStateEnumProp()
                : getCognosGraphicsService().getRunningState();
        // A non-null argument must implement _IFusionObject and wrap a native RunningStateEnum,
        // otherwise the casts throw ClassCastException; null clears the value but keeps the
        // holder.
        prop.setValue(runningState == null ? null : (RunningStateEnum) ((_IFusionObject) runningState)._getCognosObject());
        getCognosGraphicsService().setRunningState(prop);
    }
    
    public void setGsAuditLevel(IAuditLevelEnum gsAuditLevel) {
        AuditLevelEnumProp prop = getCognosGraphicsService().getGsAuditLevel() == null ? new AuditLevelEnumProp()
                : getCognosGraphicsService().getGsAuditLevel();
        // The same unwrapping rules as setRunningState apply, with a native AuditLevelEnum
        // expected inside the wrapper.
        prop.setValue(gsAuditLevel == null ? null : (AuditLevelEnum) ((_IFusionObject) gsAuditLevel)._getCognosObject());
        getCognosGraphicsService().setGsAuditLevel(prop);
    }
    
    public java.lang.Integer getGsPeakMaximumProcesses() {
        IntProp prop = getCognosGraphicsService().getGsPeakMaximumProcesses();
        // Throwing separates a property that was never loaded or set, which has no holder, from
        // one loaded with an empty value, which returns null.
        if (prop == null) {
            throw new RuntimeException("Property GsPeakMaximumProcesses was not loaded");
        }
        return prop.getValue();
    }
    
    public java.lang.Integer getGsNonAffineConnections() {
        IntProp prop = getCognosGraphicsService().getGsNonAffineConnections();
        if (prop == null) {
            throw new RuntimeException("Property GsNonAffineConnections was not loaded");
        }
        return prop.getValue();
    }
    
    public java.lang.Integer getGsPeakAffineConnections() {
        IntProp prop = getCognosGraphicsService().getGsPeakAffineConnections();
        if (prop == null) {
            throw new RuntimeException("Property GsPeakAffineConnections was not loaded");
        }
        return prop.getValue();
    }
    
    public void setGsPeakAffineConnections(java.lang.Integer gsPeakAffineConnections) {
        IntProp prop = getCognosGraphicsService().getGsPeakAffineConnections() == null ? new IntProp()
                : getCognosGraphicsService().getGsPeakAffineConnections();
        prop.setValue(gsPeakAffineConnections);
        getCognosGraphicsService().setGsPeakAffineConnections(prop);
    }
    
    public void setGsNonAffineConnections(java.lang.Integer gsNonAffineConnections) {
        IntProp prop = getCognosGraphicsService().getGsNonAffineConnections() == null ? new IntProp()
                : getCognosGraphicsService().getGsNonAffineConnections();
        prop.setValue(gsNonAffineConnections);
        getCognosGraphicsService().setGsNonAffineConnections(prop);
    }
    
    public java.lang.Integer getGsAffineConnections() {
        IntProp prop = getCognosGraphicsService().getGsAffineConnections();
        if (prop == null) {
            throw new RuntimeException("Property GsAffineConnections was not loaded");
        }
        return prop.getValue();
    }
    
    public void setGsAffineConnections(java.lang.Integer gsAffineConnections) {
        IntProp prop = getCognosGraphicsService().getGsAffineConnections() == null ? new IntProp()
                : getCognosGraphicsService().getGsAffineConnections();
        prop.setValue(gsAffineConnections);
        getCognosGraphicsService().setGsAffineConnections(prop);
    }
    
    public java.lang.Integer getGsMaximumProcesses() {
        IntProp prop = getCognosGraphicsService().getGsMaximumProcesses();
        if (prop == null) {
            throw new RuntimeException("Property GsMaximumProcesses was not loaded");
        }
        return prop.getValue();
    }
    
    public java.lang.Integer getGsQueueLimit() {
        IntProp prop = getCognosGraphicsService().getGsQueueLimit();
        if (prop == null) {
            throw new RuntimeException("Property GsQueueLimit was not loaded");
        }
        return prop.getValue();
    }
    
    public java.lang.Integer getGsPeakNonAffineConnections() {
        IntProp prop = getCognosGraphicsService().getGsPeakNonAffineConnections();
        if (prop == null) {
            throw new RuntimeException("Property GsPeakNonAffineConnections was not loaded");
        }
        return prop.getValue();
    }
    
    public void setGsQueueLimit(java.lang.Integer gsQueueLimit) {
        IntProp prop = getCognosGraphicsService().getGsQueueLimit() == null ? new IntProp()
                : getCognosGraphicsService().getGsQueueLimit();
        prop.setValue(gsQueueLimit);
        getCognosGraphicsService().setGsQueueLimit(prop);
    }
    
    public void setGsExecutionTimeLimit(java.lang.Integer gsExecutionTimeLimit) {
        IntProp prop = getCognosGraphicsService().getGsExecutionTimeLimit() == null ? new IntProp()
                : getCognosGraphicsService().getGsExecutionTimeLimit();
        prop.setValue(gsExecutionTimeLimit);
        getCognosGraphicsService().setGsExecutionTimeLimit(prop);
    }
    
    public IRunningStateEnum getRunningState() {
        RunningStateEnumProp prop = getCognosGraphicsService().getRunningState();
        if (prop == null) {
            throw new RuntimeException("Property RunningState was not loaded");
        }
        
		// Converts the native enum back into a wrapper through the enum class's static factory, so
		// callers only see the library's interface type.
		return RunningStateEnumImpl_11_0_7.__newInstance(prop.getValue());
    }
    
    public void setGsPeakNonAffineConnections(java.lang.Integer gsPeakNonAffineConnections) {
        IntProp prop = getCognosGraphicsService().getGsPeakNonAffineConnections() == null ? new IntProp()
                : getCognosGraphicsService().getGsPeakNonAffineConnections();
        prop.setValue(gsPeakNonAffineConnections);
        getCognosGraphicsService().setGsPeakNonAffineConnections(prop);
    }
    
    public IAuditLevelEnum getGsAuditLevel() {
        AuditLevelEnumProp prop = getCognosGraphicsService().getGsAuditLevel();
        if (prop == null) {
            throw new RuntimeException("Property GsAuditLevel was not loaded");
        }
        
		// Converts the audit level the same way getRunningState converts the running state.
		return AuditLevelEnumImpl_11_0_7.__newInstance(prop.getValue());
    }
    
    public java.lang.Integer getGsExecutionTimeLimit() {
        IntProp prop = getCognosGraphicsService().getGsExecutionTimeLimit();
        if (prop == null) {
            throw new RuntimeException("Property GsExecutionTimeLimit was not loaded");
        }
        return prop.getValue();
    }
    
    public java.lang.String getAdvancedSettings() {
        AnyTypeProp prop = getCognosGraphicsService().getAdvancedSettings();
        if (prop == null) {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }
        return prop.getValue();
    }
    
    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Builds on the parent's list, so the result lists the inherited properties first and then
        // the eleven GraphicsService properties in the order below.
        List<IPropEnum> propList = super.getSupportedProperties();
        propList.add(new PropEnumImpl_11_0_7(PropEnum.GsPeakMaximumProcesses));
        propList.add(new PropEnumImpl_11_0_7(PropEnum.GsNonAffineConnections));
        propList.add(new PropEnumImpl_11_0_7(PropEnum.GsPeakAffineConnections));
        propList.add(new PropEnumImpl_11_0_7(PropEnum.GsAffineConnections));
        propList.add(new PropEnumImpl_11_0_7(PropEnum.GsMaximumProcesses));
        propList.add(new PropEnumImpl_11_0_7(PropEnum.GsQueueLimit));
        propList.add(new PropEnumImpl_11_0_7(PropEnum.GsPeakNonAffineConnections));
        propList.add(new PropEnumImpl_11_0_7(PropEnum.RunningState));
        propList.add(new PropEnumImpl_11_0_7(PropEnum.GsAuditLevel));
        propList.add(new PropEnumImpl_11_0_7(PropEnum.GsExecutionTimeLimit));
        propList.add(new PropEnumImpl_11_0_7(PropEnum.AdvancedSettings));
        return propList;
    }

}
