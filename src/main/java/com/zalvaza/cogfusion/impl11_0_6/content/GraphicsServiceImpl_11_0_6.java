/*
 * Wraps a Cognos GraphicsService object in the IGraphicsService10_1 fusion interface and exposes
 * its graphics service settings as plain Java values. Each property getter reads the matching
 * holder from the wrapped object and throws when that holder is absent. Each setter reuses or
 * creates the holder, stores the value and writes the holder back. Enum properties are unwrapped
 * to, and rewrapped from, their fusion enum wrappers. The static factory reuses a wrapper already
 * recorded as the Cognos object's Axis extension, and getSupportedProperties adds this class's
 * property names to the list the parent class builds.
 */
package com.zalvaza.cogfusion.impl11_0_6.content;

import com.cognos.developer.schemas.bibus._3._11_0_6.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.GraphicsService;
import com.cognos.developer.schemas.bibus._3._11_0_6.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.AuditLevelEnumImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PropEnumImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.RunningStateEnumImpl_11_0_6;
import com.zalvaza.cogfusion10_1.content.IGraphicsService10_1;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The wrapped object is held in the inherited cognosObject field, and in this class only the two
 * constructors set it.
 */
public class GraphicsServiceImpl_11_0_6 extends UiClassImpl_11_0_6 implements IGraphicsService10_1, ICognos11_0_6
{
    public GraphicsServiceImpl_11_0_6()
    {
        // Default constructor needed by _newInstance().
        this._setCognosObject(new GraphicsService());
    }

    /**
     * Wraps the given object as is without registering itself as its extension, so calling this
     * directly, rather than through __newInstance, can give a second wrapper for an object that
     * already has one.
     */
    public GraphicsServiceImpl_11_0_6(GraphicsService cognosObject)
    {
        this._setCognosObject(cognosObject);
    }
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        // Returns a wrapper around a new GraphicsService, not a copy of this object's state.
        return (T) new GraphicsServiceImpl_11_0_6();
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        // Delegates to the static factory so that instance and static creation share the same
        // extension lookup.
        return (T) __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // A null argument skips the lookup and yields a wrapper around null, which is not
        // registered because there is nothing to attach it to.
        if (aCognosObject != null)
        {
            // An object that already carries an extension returns it, so wrapping the same Cognos
            // object again gives back the same fusion object.
            if (((Extensible)aCognosObject)._getExtension() != null)
            {
                return (T)((Extensible)aCognosObject)._getExtension();
            }
        }
        T aFusionObject = (T) new  GraphicsServiceImpl_11_0_6((GraphicsService)aCognosObject);
        // Recording the new wrapper as the extension is what lets the lookup above succeed on the
        // next call for this object.
        if (aCognosObject !=null && aCognosObject instanceof Extensible)
        {
            ((Extensible)aCognosObject)._setExtension(aFusionObject);
        }
        return (T) aFusionObject;
    } 

    /**
     * The cast depends on the constructors storing only a GraphicsService.
     */
    private GraphicsService getCognosGraphicsService()
    {
        return (GraphicsService) this.cognosObject;
    }

    public String getAdvancedSettings() {
        AnyTypeProp prop = getCognosGraphicsService().getAdvancedSettings();
        if (prop == null) {
            // A null holder means the property was never populated on the object, which is not the
            // same as a loaded property whose value is null; that case returns null.
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }
        return prop.getValue();
    }
    public void setAdvancedSettings(String value) {
        // The existing holder is reused when present, so anything else it carries stays; a new one
        // is created only when the property was absent.
        AnyTypeProp prop = (getCognosGraphicsService().getAdvancedSettings() == null)
                ? new AnyTypeProp()
                : getCognosGraphicsService().getAdvancedSettings();
        // A null string is stored as is, which leaves a holder with no value in place rather than
        // removing the property.
        prop.setValue(value);
        // The write-back is needed when the holder was just created, because the wrapped object
        // has no reference to it yet.
        getCognosGraphicsService().setAdvancedSettings(prop);
    }
    public void setGsPeakMaximumProcesses(Integer value) {
        IntProp prop = (getCognosGraphicsService().getGsPeakMaximumProcesses() == null)
                ? new IntProp()
                : getCognosGraphicsService().getGsPeakMaximumProcesses();
        prop.setValue(value);
        getCognosGraphicsService().setGsPeakMaximumProcesses(prop);
    }
    public void setGsMaximumProcesses(Integer value) {
        IntProp prop = (getCognosGraphicsService().getGsMaximumProcesses() == null)
                ? new IntProp()
                : getCognosGraphicsService().getGsMaximumProcesses();
        prop.setValue(value);
        getCognosGraphicsService().setGsMaximumProcesses(prop);
    }

    public void setRunningState(com.zalvaza.cogfusion.enumeration.IRunningStateEnum value) {
        RunningStateEnumProp prop = (getCognosGraphicsService().getRunningState() == null)
                ? new RunningStateEnumProp()
                : getCognosGraphicsService().getRunningState();
        // The argument must also implement _IFusionObject and wrap a RunningStateEnum, since that
        // underlying Cognos value is what gets stored; a null argument stores null.
        prop.setValue(value == null ? null : (RunningStateEnum) ((_IFusionObject) value)._getCognosObject());
        getCognosGraphicsService().setRunningState(prop);
    }
    public void setGsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum value) {
        AuditLevelEnumProp prop = (getCognosGraphicsService().getGsAuditLevel() == null)
                ? new AuditLevelEnumProp()
                : getCognosGraphicsService().getGsAuditLevel();
        // Same unwrapping as setRunningState, here to an AuditLevelEnum.
        prop.setValue(value == null ? null : (AuditLevelEnum) ((_IFusionObject) value)._getCognosObject());
        getCognosGraphicsService().setGsAuditLevel(prop);
    }
    public Integer getGsPeakMaximumProcesses() {
        IntProp prop = getCognosGraphicsService().getGsPeakMaximumProcesses();
        if (prop == null) {
            // Same loaded check as the other getters: only a missing holder throws, and a held
            // null value is returned as null.
            throw new RuntimeException("Property GsPeakMaximumProcesses was not loaded");
        }
        return prop.getValue();
    }
    public Integer getGsNonAffineConnections() {
        IntProp prop = getCognosGraphicsService().getGsNonAffineConnections();
        if (prop == null) {
            throw new RuntimeException("Property GsNonAffineConnections was not loaded");
        }
        return prop.getValue();
    }
    public Integer getGsPeakAffineConnections() {
        IntProp prop = getCognosGraphicsService().getGsPeakAffineConnections();
        if (prop == null) {
            throw new RuntimeException("Property GsPeakAffineConnections was not loaded");
        }
        return prop.getValue();
    }
    public void setGsPeakAffineConnections(Integer value) {
        IntProp prop = (getCognosGraphicsService().getGsPeakAffineConnections() == null)
                ? new IntProp()
                : getCognosGraphicsService().getGsPeakAffineConnections();
        prop.setValue(value);
        getCognosGraphicsService().setGsPeakAffineConnections(prop);
    }
    public void setGsNonAffineConnections(Integer value) {
        IntProp prop = (getCognosGraphicsService().getGsNonAffineConnections() == null)
                ? new IntProp()
                : getCognosGraphicsService().getGsNonAffineConnections();
        prop.setValue(value);
        getCognosGraphicsService().setGsNonAffineConnections(prop);
    }
    public Integer getGsAffineConnections() {
        IntProp prop = getCognosGraphicsService().getGsAffineConnections();
        if (prop == null) {
            throw new RuntimeException("Property GsAffineConnections was not loaded");
        }
        return prop.getValue();
    }
    public void setGsAffineConnections(Integer value) {
        IntProp prop = (getCognosGraphicsService().getGsAffineConnections() == null)
                ? new IntProp()
                : getCognosGraphicsService().getGsAffineConnections();
        prop.setValue(value);
        getCognosGraphicsService().setGsAffineConnections(prop);
    }
    public Integer getGsMaximumProcesses() {
        IntProp prop = getCognosGraphicsService().getGsMaximumProcesses();
        if (prop == null) {
            throw new RuntimeException("Property GsMaximumProcesses was not loaded");
        }
        return prop.getValue();
    }
    public Integer getGsQueueLimit() {
        IntProp prop = getCognosGraphicsService().getGsQueueLimit();
        if (prop == null) {
            throw new RuntimeException("Property GsQueueLimit was not loaded");
        }
        return prop.getValue();
    }
    public Integer getGsPeakNonAffineConnections() {
        IntProp prop = getCognosGraphicsService().getGsPeakNonAffineConnections();
        if (prop == null) {
            throw new RuntimeException("Property GsPeakNonAffineConnections was not loaded");
        }
        return prop.getValue();
    }
    public void setGsQueueLimit(Integer value) {
        IntProp prop = (getCognosGraphicsService().getGsQueueLimit() == null)
                ? new IntProp()
                : getCognosGraphicsService().getGsQueueLimit();
        prop.setValue(value);
        getCognosGraphicsService().setGsQueueLimit(prop);
    }

    public void setGsExecutionTimeLimit(Integer value) {
        IntProp prop = (getCognosGraphicsService().getGsExecutionTimeLimit() == null)
                ? new IntProp()
                : getCognosGraphicsService().getGsExecutionTimeLimit();
        prop.setValue(value);
        getCognosGraphicsService().setGsExecutionTimeLimit(prop);
    }
    public com.zalvaza.cogfusion.enumeration.IRunningStateEnum getRunningState() {
        RunningStateEnumProp prop = getCognosGraphicsService().getRunningState();
        if (prop == null) {
            throw new RuntimeException("Property RunningState was not loaded");
        }
        // The raw RunningStateEnum is turned back into a fusion enum through that wrapper class's
        // own factory.
        return RunningStateEnumImpl_11_0_6.__newInstance(prop.getValue());
    }

    public void setGsPeakNonAffineConnections(Integer value) {
        IntProp prop = (getCognosGraphicsService().getGsPeakNonAffineConnections() == null)
                ? new IntProp()
                : getCognosGraphicsService().getGsPeakNonAffineConnections();
        prop.setValue(value);
        getCognosGraphicsService().setGsPeakNonAffineConnections(prop);
    }
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getGsAuditLevel() {
        AuditLevelEnumProp prop = getCognosGraphicsService().getGsAuditLevel();
        if (prop == null) {
            throw new RuntimeException("Property GsAuditLevel was not loaded");
        }
        // Converted back the same way as getRunningState, through the audit level wrapper's
        // factory.
        return AuditLevelEnumImpl_11_0_6.__newInstance(prop.getValue());
    }

    public Integer getGsExecutionTimeLimit() {
        IntProp prop = getCognosGraphicsService().getGsExecutionTimeLimit();
        if (prop == null) {
            throw new RuntimeException("Property GsExecutionTimeLimit was not loaded");
        }
        return prop.getValue();
    }
    public List<IPropEnum> getSupportedProperties() {
        // Appends eleven entries to the parent's list, so that list must be modifiable; a parent
        // list of n entries gives n + 11 here.
        List<IPropEnum> propEnums = super.getSupportedProperties();
        propEnums.add(new PropEnumImpl_11_0_6(PropEnum.GsPeakMaximumProcesses));
        propEnums.add(new PropEnumImpl_11_0_6(PropEnum.GsNonAffineConnections));
        propEnums.add(new PropEnumImpl_11_0_6(PropEnum.GsPeakAffineConnections));
        propEnums.add(new PropEnumImpl_11_0_6(PropEnum.GsAffineConnections));
        propEnums.add(new PropEnumImpl_11_0_6(PropEnum.GsMaximumProcesses));
        propEnums.add(new PropEnumImpl_11_0_6(PropEnum.GsQueueLimit));
        propEnums.add(new PropEnumImpl_11_0_6(PropEnum.GsPeakNonAffineConnections));
        propEnums.add(new PropEnumImpl_11_0_6(PropEnum.RunningState));
        propEnums.add(new PropEnumImpl_11_0_6(PropEnum.GsAuditLevel));
        propEnums.add(new PropEnumImpl_11_0_6(PropEnum.GsExecutionTimeLimit));
        // The order of these calls is the order of the entries in the result, with
        // AdvancedSettings last.
        propEnums.add(new PropEnumImpl_11_0_6(PropEnum.AdvancedSettings));
        return propEnums;
    }
}
