/*
 * Wraps an AnnotationService object from the Cognos 10.2 SDK so that it can be used through the
 * IAnnotationService10_1 interface, with getters and setters for four properties: advanced
 * settings, audit level, running state and annotation lifetime. Each property lives in a holder
 * object on the wrapped Cognos object. A setter creates that holder when it is missing, while a
 * getter treats a missing holder as a property that was never loaded and throws. Wrappers are
 * normally obtained through __newInstance, which keeps a single wrapper per Cognos object by
 * storing it as that object's extension.
 */
package com.zalvaza.cogfusion.impl10_2.content;

import com.cognos.developer.schemas.bibus._3._10_2.AnnotationService;
import com.cognos.developer.schemas.bibus._3._10_2.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2.DurationProp;
import com.cognos.developer.schemas.bibus._3._10_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._10_2.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl10_2.enumeration.AuditLevelEnumImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.enumeration.PropEnumImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.enumeration.RunningStateEnumImpl_10_2;
import com.zalvaza.cogfusion10_1.content.IAnnotationService10_1;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation of the {@link IAnnotationService10_1} interface for the 10.2
 * version of the IBM Cognos SDK.
 */
public class AnnotationServiceImpl_10_2 extends UiClassImpl_10_2 implements IAnnotationService10_1, ICognos10_2 {

    /**
     * Default Constructor for the creation of a new Instance bound to a newly
     * created instance of the Cognos
     * {@link AnnotationService}
     * interface.
     */
    public AnnotationServiceImpl_10_2() {
        // The new wrapper starts with a fresh, empty AnnotationService, so every getter throws
        // until the matching setter has been called.
        this._setCognosObject(new AnnotationService());
    }

    /**
     * Constructor for the creation of a new Instance bound to a given instance
     * of the Cognos {@link AnnotationService}
     * interface.
     * 
     * @param annotationservice
     *            an instance of the AnnotationService interface of the Cognos SDK.
     */
    public AnnotationServiceImpl_10_2(AnnotationService annotationservice) {
        this._setCognosObject(annotationservice);
    }

    /** {@inheritDoc} */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AnnotationServiceImpl_10_2();
    }

    /** {@inheritDoc} */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object cognosObject) {
        // Delegates to the static factory so that asking an existing instance for a wrapper reuses
        // any wrapper already attached to the Cognos object.
        return (T) __newInstance(cognosObject);
    }

    /**
     * Creation of a new instance for a given Cognos object.
     * 
     * @param cognosObject
     *            a Cognos object.
     * @return an instance of the Fusion-Object.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
        // If the Cognos object already carries a wrapper as its extension, that wrapper is
        // returned, so wrapping the same object twice yields the same instance.
        if (cognosObject != null && ((Extensible) cognosObject)._getExtension() != null) {
            return (T) ((Extensible) cognosObject)._getExtension();
        }
        // A null argument still produces a wrapper, but one bound to null, and no extension is
        // recorded for it.
        AnnotationServiceImpl_10_2 impl = new AnnotationServiceImpl_10_2(((AnnotationService) cognosObject));
        // Storing the new wrapper as the extension is what lets the check above find it on later
        // calls.
        if (cognosObject != null && cognosObject instanceof Extensible) {
            ((Extensible) cognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private AnnotationService getCognosAnnotationService() {
        return (AnnotationService) this.cognosObject;
    }

    /** {@inheritDoc} */
    @Override
    public void setAdvancedSettings(String cognosObject) {
        // The existing holder is reused if there is one; otherwise a new one is created, which is
        // why the holder is always assigned back below.
        final AnyTypeProp stringProp = this.getCognosAnnotationService().getAdvancedSettings() == null?new AnyTypeProp():this.getCognosAnnotationService().getAdvancedSettings();
        stringProp.setValue(cognosObject);
        this.getCognosAnnotationService().setAdvancedSettings(stringProp);
    }

    /** {@inheritDoc} */
    @Override
    public void setAnsAuditLevel(IAuditLevelEnum cognosObject) {
        final AuditLevelEnumProp auditLevelEnumProp = this.getCognosAnnotationService().getAnsAuditLevel() == null?new AuditLevelEnumProp():this.getCognosAnnotationService().getAnsAuditLevel();
        // A null enum stores a null value. A non-null enum must be a fusion object whose Cognos
        // object is an AuditLevelEnum, or the cast fails.
        auditLevelEnumProp.setValue(cognosObject == null?null:(AuditLevelEnum)((_IFusionObject) cognosObject)._getCognosObject());
        this.getCognosAnnotationService().setAnsAuditLevel(auditLevelEnumProp);
    }

    /** {@inheritDoc} */
    @Override
    public void setRunningState(IRunningStateEnum cognosObject) {
        final RunningStateEnumProp runningStateEnumProp = this.getCognosAnnotationService().getRunningState() == null?new RunningStateEnumProp():this.getCognosAnnotationService().getRunningState();
        // Same conversion as for the audit level: a null argument clears the value, and any other
        // argument is unwrapped to its RunningStateEnum.
        runningStateEnumProp.setValue(cognosObject == null?null:(RunningStateEnum)((_IFusionObject) cognosObject)._getCognosObject());
        this.getCognosAnnotationService().setRunningState(runningStateEnumProp);
    }

    /** {@inheritDoc} */
    @Override
    public String getAnsAnnotationLifetime() {
        final DurationProp durationPropReturn = this.getCognosAnnotationService().getAnsAnnotationLifetime();
        // A missing holder means the property was not fetched, which is different from a loaded
        // property whose value is null.
        if (durationPropReturn == null) {
            throw new RuntimeException("Property AnsAnnotationLifetime was not loaded"); 
        }
        // The duration is passed through as the string stored in the holder, with no parsing.
        return durationPropReturn.getValue();
    }

    /** {@inheritDoc} */
    @Override
    public IAuditLevelEnum getAnsAuditLevel() {
        final AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosAnnotationService().getAnsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property AnsAuditLevel was not loaded"); 
        }
        // The raw SDK enum value is wrapped through the enum implementation's factory, so repeated
        // reads of the same value can return a cached wrapper.
        return (IAuditLevelEnum) (AuditLevelEnumImpl_10_2.__newInstance(auditLevelEnumPropReturn.getValue()));
    }

    /** {@inheritDoc} */
    @Override
    public void setAnsAnnotationLifetime(String cognosObject) {
        final DurationProp durationProp = this.getCognosAnnotationService().getAnsAnnotationLifetime() == null?new DurationProp():this.getCognosAnnotationService().getAnsAnnotationLifetime();
        // The string is stored as given, including null, with no format check.
        durationProp.setValue(cognosObject);
        this.getCognosAnnotationService().setAnsAnnotationLifetime(durationProp);
    }

    /** {@inheritDoc} */
    @Override
    public IRunningStateEnum getRunningState() {
        final RunningStateEnumProp runningStateEnumPropReturn = this.getCognosAnnotationService().getRunningState();
        if (runningStateEnumPropReturn == null) {
            throw new RuntimeException("Property RunningState was not loaded"); 
        }
        // A loaded holder is required; its stored value, which may be null, is passed as-is to the
        // RunningStateEnumImpl_10_2 factory.
        return (IRunningStateEnum) (RunningStateEnumImpl_10_2.__newInstance(runningStateEnumPropReturn.getValue()));
    }

    /** {@inheritDoc} */
    @Override
    public String getAdvancedSettings() {
        final AnyTypeProp anyTypePropReturn = this.getCognosAnnotationService().getAdvancedSettings();
        if (anyTypePropReturn == null) {
            throw new RuntimeException("Property AdvancedSettings was not loaded"); 
        }
        // Only a missing holder throws; a loaded holder with no value returns null.
        return anyTypePropReturn.getValue();
    }

    /** {@inheritDoc} */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        // The list returned by the superclass must accept additions, because this class's four
        // property names are appended to it in place.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_10_2(PropEnum.AnsAnnotationLifetime));
        properties.add(new PropEnumImpl_10_2(PropEnum.AnsAuditLevel));
        properties.add(new PropEnumImpl_10_2(PropEnum.RunningState));
        properties.add(new PropEnumImpl_10_2(PropEnum.AdvancedSettings));
        return properties;
    }
}
