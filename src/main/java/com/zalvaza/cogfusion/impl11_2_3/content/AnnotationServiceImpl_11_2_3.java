/*
 * Wraps a generated 11_2_3 AnnotationService bean behind the version-neutral annotation service
 * interface. It converts each property between plain strings or fusion enum wrappers and the
 * bean's property holder objects. Wrappers come from the constructors or from __newInstance, which
 * first returns any wrapper already stored as the bean's Axis extension and otherwise stores the
 * new one there. Setters reuse the bean's existing holder or create one, fill it, and write it
 * back. Getters throw when the holder is absent, because that means the property was not loaded.
 * getSupportedProperties adds this type's four properties to the parent's list.
 */
package com.zalvaza.cogfusion.impl11_2_3.content;

import com.cognos.developer.schemas.bibus._3._11_2_3.AnnotationService;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.AuditLevelEnumImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PropEnumImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.RunningStateEnumImpl_11_2_3;
import com.zalvaza.cogfusion10_1.content.IAnnotationService10_1;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.List;

public class AnnotationServiceImpl_11_2_3  extends UiClassImpl_11_2_3 implements IAnnotationService10_1, ICognos11_2_3 {

    /**
     * Gives the wrapper a newly constructed bean, so setters can be called straight away without
     * first supplying a bean.
     */
    public AnnotationServiceImpl_11_2_3() {
        _setCognosObject(new AnnotationService());
    }

    public AnnotationServiceImpl_11_2_3(com.cognos.developer.schemas.bibus._3._11_2_3.AnnotationService aAnnotationService11_2_3) {
        _setCognosObject(aAnnotationService11_2_3);
    }

    /**
     * The cast to T is unchecked, so if a caller assigns the result to an unrelated fusion type, a
     * ClassCastException is raised at the caller's assignment.
     */
    public <T extends IFusionObject> T _newInstance() {
        return ((T) new AnnotationServiceImpl_11_2_3());
    }

    /**
     * Delegates to the static factory so that a wrapper already attached to the given bean is
     * reused instead of duplicated.
     */
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Checks the bean's Axis extension first and returns the stored wrapper if there is one, so
     * repeated calls with the same bean give the same instance. A null argument skips both the
     * lookup and the attach step and yields a wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null) {
            if (((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) {
                return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
            }
        }

        // if not create the specialized instance
        T t = (T) new AnnotationServiceImpl_11_2_3((com.cognos.developer.schemas.bibus._3._11_2_3.AnnotationService) aCognosObject);
        // Storing the new wrapper as the extension is what lets the lookup above find it on the
        // next call for this bean.
        if (aCognosObject != null) {
            if (aCognosObject instanceof org.apache.axis.encoding.Extensible) {
                ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(t);
            }
        }

        return t;
    }

    private com.cognos.developer.schemas.bibus._3._11_2_3.AnnotationService getCognosAnnotationService() {
        return (com.cognos.developer.schemas.bibus._3._11_2_3.AnnotationService) cognosObject;
    }

    /**
     * Reusing an existing AnyTypeProp keeps that holder object in place and only replaces its
     * value. Writing the holder back is needed only when a new one was allocated, but it is done
     * in both cases.
     */
    @Override
    public void setAdvancedSettings( String aAdvancedSettings) {
        com.cognos.developer.schemas.bibus._3._11_2_3.AnyTypeProp prop = 
            getCognosAnnotationService().getAdvancedSettings()==null ?  
            new com.cognos.developer.schemas.bibus._3._11_2_3.AnyTypeProp() : getCognosAnnotationService().getAdvancedSettings();
        prop.setValue(aAdvancedSettings);
        getCognosAnnotationService().setAdvancedSettings(prop);
    }

    /**
     * A null level keeps the holder but clears its value. Otherwise the fusion enum is unwrapped
     * through _IFusionObject to its underlying AuditLevelEnum, so the argument must wrap that
     * exact type or the cast throws ClassCastException.
     */
    @Override
    public void setAnsAuditLevel( IAuditLevelEnum aAuditLevel) {
        com.cognos.developer.schemas.bibus._3._11_2_3.AuditLevelEnumProp prop = 
            getCognosAnnotationService().getAnsAuditLevel()==null ?  
            new com.cognos.developer.schemas.bibus._3._11_2_3.AuditLevelEnumProp() : getCognosAnnotationService().getAnsAuditLevel();
        prop.setValue(aAuditLevel==null ? null : ((com.cognos.developer.schemas.bibus._3._11_2_3.AuditLevelEnum) ((_IFusionObject<?>)aAuditLevel)._getCognosObject()) );
        getCognosAnnotationService().setAnsAuditLevel(prop);
    }

    /**
     * Follows the same pattern as setAnsAuditLevel: null clears the value, and any other argument
     * must wrap a RunningStateEnum.
     */
    @Override
    public void setRunningState( IRunningStateEnum aRunningState) {
        com.cognos.developer.schemas.bibus._3._11_2_3.RunningStateEnumProp prop = 
            getCognosAnnotationService().getRunningState()==null ?  
            new com.cognos.developer.schemas.bibus._3._11_2_3.RunningStateEnumProp() : getCognosAnnotationService().getRunningState();
        prop.setValue(aRunningState==null ? null : ((com.cognos.developer.schemas.bibus._3._11_2_3.RunningStateEnum) ((_IFusionObject<?>)aRunningState)._getCognosObject()) );
        getCognosAnnotationService().setRunningState(prop);
    }

    /**
     * A missing holder throws instead of returning null. A present holder whose value is null
     * returns null, so callers can tell "not loaded" apart from "empty".
     */
    @Override
    public String getAnsAnnotationLifetime() {
        com.cognos.developer.schemas.bibus._3._11_2_3.DurationProp prop =  getCognosAnnotationService().getAnsAnnotationLifetime();
        if (prop == null) {
            throw new RuntimeException("Property AnsAnnotationLifetime was not loaded");
        }
        return prop.getValue();
    }

    /**
     * The raw AuditLevelEnum is handed to the enum wrapper's own factory rather than being wrapped
     * with a constructor here.
     */
    @Override
    public IAuditLevelEnum getAnsAuditLevel() {
        com.cognos.developer.schemas.bibus._3._11_2_3.AuditLevelEnumProp prop =  getCognosAnnotationService().getAnsAuditLevel();
        if (prop == null) {
            throw new RuntimeException("Property AnsAuditLevel was not loaded");
        }
        return AuditLevelEnumImpl_11_2_3.__newInstance((com.cognos.developer.schemas.bibus._3._11_2_3.AuditLevelEnum) prop.getValue());
    }

    /**
     * The lifetime is stored as the given string. No parsing or format check happens in this
     * method.
     */
    @Override
    public void setAnsAnnotationLifetime( String aAnsAnnotationLifetime) {
        com.cognos.developer.schemas.bibus._3._11_2_3.DurationProp prop = 
            getCognosAnnotationService().getAnsAnnotationLifetime()==null ?  
            new com.cognos.developer.schemas.bibus._3._11_2_3.DurationProp() : getCognosAnnotationService().getAnsAnnotationLifetime();
        prop.setValue(aAnsAnnotationLifetime);
        getCognosAnnotationService().setAnsAnnotationLifetime(prop);
    }

    @Override
    public IRunningStateEnum getRunningState() {
        com.cognos.developer.schemas.bibus._3._11_2_3.RunningStateEnumProp prop =  getCognosAnnotationService().getRunningState();
        if (prop == null) {
            throw new RuntimeException("Property RunningState was not loaded");
        }
        return RunningStateEnumImpl_11_2_3.__newInstance((com.cognos.developer.schemas.bibus._3._11_2_3.RunningStateEnum) prop.getValue());
    }

    /**
     * The holder's value is cast to String, so a non-string value in the bean would raise
     * ClassCastException here.
     */
    @Override
    public String getAdvancedSettings() {
        com.cognos.developer.schemas.bibus._3._11_2_3.AnyTypeProp prop =  getCognosAnnotationService().getAdvancedSettings();
        if (prop == null) {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }
        return (String) prop.getValue();
    }

    /**
     * Appends to the list returned by the parent. That list must therefore be mutable, or add
     * throws UnsupportedOperationException.
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> supportedProps = super.getSupportedProperties();
supportedProps.add(new PropEnumImpl_11_2_3(com.cognos.developer.schemas.bibus._3._11_2_3.PropEnum.AnsAnnotationLifetime));
supportedProps.add(new PropEnumImpl_11_2_3(com.cognos.developer.schemas.bibus._3._11_2_3.PropEnum.AnsAuditLevel));
supportedProps.add(new PropEnumImpl_11_2_3(com.cognos.developer.schemas.bibus._3._11_2_3.PropEnum.RunningState));
supportedProps.add(new PropEnumImpl_11_2_3(com.cognos.developer.schemas.bibus._3._11_2_3.PropEnum.AdvancedSettings));
        return supportedProps;
    }

}
