/*
 * Declares the accessors of a drill path: its action, drill-through specification, scope strings,
 * bookmark item and text, and deployment references. It also covers target objects with their own
 * options and parameters, next to the path's own options, parameters and parameter assignments.
 * Contact data appears as an object list and an e-mail string. The support section adds
 * single-item forms for the contact and for the target, the target typed as IBaseReport.
 */
package com.zalvaza.cogfusion.content;

import com.zalvaza.cogfusion.IBaseParameterAssignment;
import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMetadataModelItemName;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IReportServiceDrillThroughSpecification;
import com.zalvaza.cogfusion.enumeration.IBaseReportActionEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.option.IOption;

import java.util.List;

public interface IDrillPath
        extends IFusionObject, IUiClass, IBaseClass {

    void setOptions(List<? extends IOption> vals);

    /**
     * Takes exactly List<IParameterValue>; unlike the wildcard setters here, a list declared with
     * a subtype of IParameterValue will not compile as the argument.
     */
    void setTargetParameters(List<IParameterValue> vals);

    // f:IBaseReportActionEnum
    void setAction(IBaseReportActionEnum value);

    List<IParameterValue> getTargetParameters();

    IReportServiceDrillThroughSpecification getSpecification();

    List<String> getScope();

    List<IOption> getOptions();

    void setSpecification(IReportServiceDrillThroughSpecification value);

    void setParameterAssignments(List<? extends IBaseParameterAssignment> vals);

    void setTarget(List<? extends IBaseClass> vals);

    void setDeploymentReferences(List<IDeploymentReference> vals);

    void setBookmarkItem(IMetadataModelItemName value);

    void setTargetOptions(List<? extends IOption> vals);

    void setScope(List<String> vals);

    IBaseReportActionEnum getAction();

    List<IParameterValue> getParameters();

    List<IOption> getTargetOptions();

    List<IBaseClass> getTarget();

    void setContact(List<? extends IBaseClass> vals);

    List<IBaseClass> getContact();

    void setBookmarkText(String value);

    List<IDeploymentReference> getDeploymentReferences();

    IMetadataModelItemName getBookmarkItem();

    void setParameters(List<IParameterValue> vals);

    String getBookmarkText();

    List<IBaseParameterAssignment> getParameterAssignments();

    String getContactEMail();

    void setContactEMail(String valIn);

    @Override
    List<IPropEnum> getSupportedProperties();

    // ----- other support methods -------//

    IUiClass getContactItem();

    void setContactItem(IUiClass value);

    /**
     * Returns IBaseReport, a narrower type than the IBaseClass elements that getTarget returns.
     */
    IBaseReport getTargetItem();

    void setTargetItem(IBaseReport value);

}
