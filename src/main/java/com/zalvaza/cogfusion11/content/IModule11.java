package com.zalvaza.cogfusion11.content;

import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_2.content.IBaseClass10_2;

import java.util.List;

/**
 * CM.Module
 * <p/>
 * A module is either a published view used in Business View Authoring, or Dashboard Authoring
 *
 */
public interface IModule11 extends IFusionObject, IUiClass, IBaseClass10_2 {
    /**
     * History is a list of strings, one entry per recorded state.
     */
    List<String> getHistory();

    /**
     * URI reference for the Definition
     *
     * @param value The URI reference to the Definition
     */
    void setDefinition(String value);

    /**
     * @param value the deployment references
     */
    void setDeploymentReferences(List<IDeploymentReference> value);

    /**
     * current status of the module
     *
     * @return The status of the module
     */
    String getStatus();

    /**
     * current status of the module
     *
     * @param value The status of the module
     */
    void setStatus(String value);

    /**
     * URI reference to a Snapshot of the Analytics file used when Snapshot is enabled - present
     * only when SnapshotEnabled is true
     *
     * @param value The URI reference to a Snapshot file
     */
    void setSnapShot(List<String> value);

    /**
     * true when snapshots of the Analytics file are enabled for the Module.
     *
     * @return The setting of the snapshot enablers
     */
    Boolean getSnapShotEnabled();

    /**
     * URI reference for the Analytics file
     *
     * @param value The URI reference to the Analytics file
     */
    void setAnalytics(String value);

    /**
     * Contacts are base class references; the setter accepts any subtype list.
     */
    void setContact(List<? extends IBaseClass> values);

    /**
     * Returns contacts as base class references.
     */
    List<IBaseClass> getContact();

    /**
     * @return lists the deployment references
     */
    List<IDeploymentReference> getDeploymentReferences();

    /**
     * URI reference for the Definition
     *
     * @return The URI reference to the Definition
     */
    String getDefinition();

    /**
     * Replaces the whole history list rather than appending a single state.
     */
    void setHistory(List<String> value);

    /**
     * true when snapshots of the Analytics file are enabled for the Module.
     *
     * @param value sets the snapshotting enabled or not for the Module
     */
    void setSnapShotEnabled(Boolean value);

    /**
     * URI reference to a Snapshot of the Analytics file used when Snapshot is enabled - present
     * only when SnapshotEnabled is true
     *
     * @return the reference to the snapshot file
     */
    List<String> getSnapShot();

    /**
     * URI reference for the Analytics file
     *
     * @return the URI reference to the Analytics file
     */
    String getAnalytics();

    /**
     * Contact e-mail is kept separately from the contact list.
     */
    String getContactEMail();

    /**
     * Sets the contact e-mail string.
     */
    void setContactEMail(String value);

    /**
     * Reports the properties supported by a module at version 11, including the snapshot,
     * analytics and definition properties.
     */
    @Override
    List<IPropEnum> getSupportedProperties();
}
