/*
 * Wraps an Axis-generated AnnotationService bean behind the IAnnotationService10_1 interface and
 * exposes four properties: annotation lifetime, audit level, running state and advanced settings.
 * Each getter reads the bean's property holder and throws when that holder is null, which means
 * the property was not loaded. Each setter reuses the holder if it exists or creates one, stores
 * the value and writes the holder back. Enum properties cross the boundary by unwrapping or
 * wrapping fusion enum objects. Instances come from the constructors or from __newInstance, which
 * caches the wrapper in the bean's extension slot so that one bean maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_4.content;

import com.cognos.developer.schemas.bibus._3._11_0_4.AnnotationService;
import com.cognos.developer.schemas.bibus._3._11_0_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.DurationProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.AuditLevelEnumImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PropEnumImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.RunningStateEnumImpl_11_0_4;
import com.zalvaza.cogfusion10_1.content.IAnnotationService10_1;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AnnotationServiceImpl_11_0_4 extends UiClassImpl_11_0_4 implements IAnnotationService10_1, ICognos11_0_4 {

    /**
     * Starts with an empty bean, so every property holder is null until a setter runs, and each
     * getter throws until then.
     */
    public AnnotationServiceImpl_11_0_4() {
        _setCognosObject(new AnnotationService());
    }

    public AnnotationServiceImpl_11_0_4(AnnotationService impl) {
        _setCognosObject(impl);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AnnotationServiceImpl_11_0_4();
    }

    /**
     * Delegates to the static factory so that a bean which already has a wrapper gets that same
     * wrapper back.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object Input_11_0_4) {
        return (T) __newInstance(Input_11_0_4);
    }

    /**
     * Returns the wrapper already stored in the bean's extension slot if there is one. Otherwise
     * it builds a new wrapper and stores it there, so a second call with the same bean returns the
     * same instance. A null argument yields a wrapper around null that is not cached.
     */
    public static <T extends IFusionObject> T __newInstance(Object obj) {
        if (obj != null && ((Extensible) obj)._getExtension() != null) {
            return (T) ((Extensible) obj)._getExtension();
        }
        AnnotationServiceImpl_11_0_4 impl = new AnnotationServiceImpl_11_0_4(
                (AnnotationService) obj);
        if (obj != null && obj instanceof Extensible) {
            ((Extensible) obj)._setExtension(impl);
        }
        return (T) impl;
    }

    private AnnotationService getCognosAnnotationService() {
        return ((AnnotationService) cognosObject);
    }

    public void setAdvancedSettings(String advancedSettings) {
        // Reuses the existing holder so that only its value changes; a new holder is made only
        // when the property was never loaded or set.
        AnyTypeProp prop = this.getCognosAnnotationService().getAdvancedSettings() == null ? new AnyTypeProp()
                : this.getCognosAnnotationService().getAdvancedSettings();
        prop.setValue(advancedSettings);
        this.getCognosAnnotationService().setAdvancedSettings(prop);
    }

    public void setAnsAuditLevel(IAuditLevelEnum ansAuditLevel) {
        AuditLevelEnumProp prop = this.getCognosAnnotationService().getAnsAuditLevel() == null ? new AuditLevelEnumProp()
                : this.getCognosAnnotationService().getAnsAuditLevel();
        // A null enum clears the value; otherwise the fusion enum must also be an _IFusionObject
        // whose underlying object is the Axis AuditLevelEnum.
        prop.setValue(ansAuditLevel == null ? null : ((AuditLevelEnum) ((_IFusionObject) ansAuditLevel)._getCognosObject()));
        this.getCognosAnnotationService().setAnsAuditLevel(prop);
    }

    public void setRunningState(IRunningStateEnum runningState) {
        RunningStateEnumProp prop = this.getCognosAnnotationService().getRunningState() == null ? new RunningStateEnumProp()
                : this.getCognosAnnotationService().getRunningState();
        prop.setValue(runningState == null ? null : ((RunningStateEnum) ((_IFusionObject) runningState)._getCognosObject()));
        this.getCognosAnnotationService().setRunningState(prop);
    }

    public String getAnsAnnotationLifetime() {
        DurationProp prop = this.getCognosAnnotationService().getAnsAnnotationLifetime();
        // A null holder means the property was not requested when the bean was loaded, which
        // differs from a loaded property whose value is null; the latter returns null.
        if (prop == null)
        {
            throw new RuntimeException("Property AnsAnnotationLifetime was not loaded");
        }
        return prop.getValue();
    }

    public IAuditLevelEnum getAnsAuditLevel() {
        AuditLevelEnumProp prop = this.getCognosAnnotationService().getAnsAuditLevel();
        if (prop == null)
        {
            throw new RuntimeException("Property AnsAuditLevel was not loaded");
        }
        // The raw enum is rewrapped through the enum class's own factory rather than returned
        // directly.
        return AuditLevelEnumImpl_11_0_4.__newInstance(prop.getValue());
    }

    public void setAnsAnnotationLifetime(String ansAnnotationLifetime) {
        DurationProp prop = this.getCognosAnnotationService().getAnsAnnotationLifetime() == null ? new DurationProp()
                : this.getCognosAnnotationService().getAnsAnnotationLifetime();
        prop.setValue(ansAnnotationLifetime);
        this.getCognosAnnotationService().setAnsAnnotationLifetime(prop);
    }

    public IRunningStateEnum getRunningState() {
        RunningStateEnumProp prop = this.getCognosAnnotationService().getRunningState();
        if (prop == null)
        {
            throw new RuntimeException("Property RunningState was not loaded");
        }
        return RunningStateEnumImpl_11_0_4.__newInstance(prop.getValue());
    }

    public String getAdvancedSettings() {
        AnyTypeProp prop = this.getCognosAnnotationService().getAdvancedSettings();
        if (prop == null)
        {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }
        return prop.getValue();
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Appends this class's four properties to the list from the superclass, so that list must
        // be mutable.
        List<IPropEnum> props = super.getSupportedProperties();
        props.add(new PropEnumImpl_11_0_4(PropEnum.AnsAnnotationLifetime));
        props.add(new PropEnumImpl_11_0_4(PropEnum.AnsAuditLevel));
        props.add(new PropEnumImpl_11_0_4(PropEnum.RunningState));
        props.add(new PropEnumImpl_11_0_4(PropEnum.AdvancedSettings));
        return props;
    }
}
