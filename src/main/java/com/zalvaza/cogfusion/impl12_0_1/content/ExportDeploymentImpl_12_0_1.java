package com.zalvaza.cogfusion.impl12_0_1.content;

import com.cognos.developer.schemas.bibus._3._12_0_1.ExportDeployment;
import com.cognos.developer.schemas.bibus._3._12_0_1.Option;
import com.cognos.developer.schemas.bibus._3._12_0_1.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._12_0_1.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.RetentionRule;
import com.cognos.developer.schemas.bibus._3._12_0_1.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IExportDeployment;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_1.FusionList;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PropEnumImpl_12_0_1;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * This class wraps the ExportDeployment object.
 */
public class ExportDeploymentImpl_12_0_1 extends com.zalvaza.cogfusion.impl12_0_1.content.UiClassImpl_12_0_1 implements IExportDeployment, ICognos12_0_1

{
    /**
     * Min Constructor - Create a new CognosObject and pass it to the parent Constructor.
     */
    public ExportDeploymentImpl_12_0_1() {
        _setCognosObject(new ExportDeployment());
    }

    /**
     * Max Constructor - Set the CognosObject passed in to this object.
     * @param anExportDeployment is the CognosObject passed in
     */
    public ExportDeploymentImpl_12_0_1(com.cognos.developer.schemas.bibus._3._12_0_1.ExportDeployment anExportDeployment) {
         super();
        _setCognosObject(anExportDeployment);
    }

    /**
     * Factory method to create new ExportDeploymentImpl_12_0_1 from extended class
     * @return ExportDeploymentImpl_12_0_1
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new com.zalvaza.cogfusion.impl12_0_1.content.ExportDeploymentImpl_12_0_1();
    }

    /**
     * Factory method to create a new ExportDeploymentImpl_12_0_1 based on axis object
     * @param aCognosObject
     * @return ExportDeploymentImpl_12_0_1
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject){
        return ExportDeploymentImpl_12_0_1.__newInstance(aCognosObject);
    }

    /**
     * Factory method to create a new ExportDeploymentImpl_12_0_1 based on axis object
     * @param aCognosObject
     * @return aExportDeployment
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // An Axis object that already has a wrapper attached returns that same wrapper, so each
        // Cognos object maps to one wrapper and edits made through either view stay in step.
        if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null){
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // A null argument still yields a wrapper, holding a null Cognos object; the calls that
        // read it later will then fail.
        final ExportDeploymentImpl_12_0_1 aExportDeployment = new ExportDeploymentImpl_12_0_1((com.cognos.developer.schemas.bibus._3._12_0_1.ExportDeployment) aCognosObject);
        // The new wrapper is stored as the object's extension so that the next call for the same
        // object reuses it rather than building a second one.
        if(aCognosObject!= null && aCognosObject instanceof Extensible){
            ((Extensible) aCognosObject)._setExtension(aExportDeployment);
        }
        return (T) aExportDeployment;
    }

    /**
     * Get the underlying cognos object.
     * @return ExportDeployment
     */
    private com.cognos.developer.schemas.bibus._3._12_0_1.ExportDeployment getCognosExportDeployment(){
        return (com.cognos.developer.schemas.bibus._3._12_0_1.ExportDeployment) cognosObject;
    }

    /**
     * the retention rules
     *
     * @param aRetentions
     */
    @Override
    public void setRetentions (List<IRetentionRule> aRetentions){
        // A null list is treated like an empty one, so passing null clears the retention rules and
        // does not throw.
        int numberOfAttributeSemantic = aRetentions == null? 0: aRetentions.size();
        
        // An existing property holder is reused, so only its value array is replaced and any other
        // state on the holder is kept.
        com.cognos.developer.schemas.bibus._3._12_0_1.RetentionRuleArrayProp p= getCognosExportDeployment().getRetentions() == null? new com.cognos.developer.schemas.bibus._3._12_0_1.RetentionRuleArrayProp(): getCognosExportDeployment().getRetentions();
        
        // A fresh array is always built, so entries from an earlier call are dropped and never
        // merged.
        p.setValue(new com.cognos.developer.schemas.bibus._3._12_0_1.RetentionRule[numberOfAttributeSemantic]);
        for (int i=0; i < numberOfAttributeSemantic; i++){
            // Each element must be a wrapper whose Cognos object is a RetentionRule; anything else
            // fails with a ClassCastException partway through the loop.
            p.getValue()[i] = (com.cognos.developer.schemas.bibus._3._12_0_1.RetentionRule) ((_IFusionObject) aRetentions.get(i))._getCognosObject();
        }
        // The holder is set back explicitly because a newly created holder is not yet attached to
        // the Cognos object.
        getCognosExportDeployment().setRetentions(p);
    }

    /**
     *
     * THe name of the group of routing servers
     *
     * @return RoutingServerGroupEdition as String
     */
    @Override
    public String getRoutingServerGroupEdition() {
        // Get String Return Value
        com.cognos.developer.schemas.bibus._3._12_0_1.StringProp stringPropReturn;
        // A null property means the property was not included when the object was fetched, which
        // differs from a holder whose value is null.
        stringPropReturn = getCognosExportDeployment().getRoutingServerGroupEdition();

        // Verify that this was requested
        if (stringPropReturn == null) {
            // Throw Propery Valid Error
            throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
        }

        // Return value
        return stringPropReturn.getValue();
    }

    /**
     *
     * THe name of the group of routing servers
     *
     * @param aRoutingServerGroupEdition as String
     */
    @Override
    public void setRoutingServerGroupEdition(String aRoutingServerGroupEdition) {

        // Reusing the existing holder changes only its value; a new holder is created only when
        // the property was never loaded or set.
        com.cognos.developer.schemas.bibus._3._12_0_1.StringProp p= getCognosExportDeployment().getRoutingServerGroupEdition() == null? new com.cognos.developer.schemas.bibus._3._12_0_1.StringProp(): getCognosExportDeployment().getRoutingServerGroupEdition();
        p.setValue(aRoutingServerGroupEdition);

        // Set value
        getCognosExportDeployment().setRoutingServerGroupEdition(p);
    }

    /**
     * the deployment options such as overwriting
     *
     * @param aOptions
     */
    @Override
    public void setOptions (List<? extends IOption> aOptions){
        // Null and empty lists both leave an empty options array in place.
        int numberOfAttributeSemantic = aOptions == null? 0: aOptions.size();
        
        com.cognos.developer.schemas.bibus._3._12_0_1.OptionArrayProp p= getCognosExportDeployment().getOptions() == null? new com.cognos.developer.schemas.bibus._3._12_0_1.OptionArrayProp(): getCognosExportDeployment().getOptions();
        
        p.setValue(new com.cognos.developer.schemas.bibus._3._12_0_1.Option[numberOfAttributeSemantic]);
        for (int i=0; i < numberOfAttributeSemantic; i++){
            // Each option must be a wrapper over a Cognos Option; other elements fail the cast.
            p.getValue()[i] = (com.cognos.developer.schemas.bibus._3._12_0_1.Option) ((_IFusionObject) aOptions.get(i))._getCognosObject();
        }
        getCognosExportDeployment().setOptions(p);
    }

    /**
     * the retention rules
     *
     * @return Retentions as List<IRetentionRule>
     */
    @Override
    public List<IRetentionRule> getRetentions (){
         com.cognos.developer.schemas.bibus._3._12_0_1.RetentionRuleArrayProp corPropReturn;
        corPropReturn = getCognosExportDeployment().getRetentions();

        // Verify that this was requested
        if (corPropReturn == null){
            // Throw Propery Return Value Error
            throw new RuntimeException("Property Retentions was not loaded");
        }
        // The returned list wraps the raw array through the factory helper, so elements come back
        // as fusion wrappers rather than Axis objects.
        return new FusionList<IRetentionRule>(corPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * the values to assign to any parameters in the package
     *
     * @return Parameters as List<IParameterValue>
     */
    @Override
    public List<IParameterValue> getParameters (){
         com.cognos.developer.schemas.bibus._3._12_0_1.ParameterValueArrayProp corPropReturn;
        corPropReturn = getCognosExportDeployment().getParameters();

        // Verify that this was requested
        if (corPropReturn == null){
            // Throw Propery Return Value Error
            throw new RuntimeException("Property Parameters was not loaded");
        }
        return new FusionList<IParameterValue>(corPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * the values to assign to any parameters in the package
     *
     * @param aParameters
     */
    @Override
    public void setParameters (List<IParameterValue> aParameters){
        // Null or empty input replaces any earlier parameters with an empty array.
        int numberOfAttributeSemantic = aParameters == null? 0: aParameters.size();
        
        com.cognos.developer.schemas.bibus._3._12_0_1.ParameterValueArrayProp p= getCognosExportDeployment().getParameters() == null? new com.cognos.developer.schemas.bibus._3._12_0_1.ParameterValueArrayProp(): getCognosExportDeployment().getParameters();
        
        p.setValue(new com.cognos.developer.schemas.bibus._3._12_0_1.ParameterValue[numberOfAttributeSemantic]);
        for (int i=0; i < numberOfAttributeSemantic; i++){
            // Each parameter must be a wrapper over a Cognos ParameterValue; anything else fails
            // the cast.
            p.getValue()[i] = (com.cognos.developer.schemas.bibus._3._12_0_1.ParameterValue) ((_IFusionObject) aParameters.get(i))._getCognosObject();
        }
        getCognosExportDeployment().setParameters(p);
    }

    /**
     * the name of the group of routing servers
     *
     * @param aRoutingServerGroup as String
     */
    @Override
    public void setRoutingServerGroup(String aRoutingServerGroup) {
        // This property is separate from RoutingServerGroupEdition, and each has its own holder.
        com.cognos.developer.schemas.bibus._3._12_0_1.StringProp p= getCognosExportDeployment().getRoutingServerGroup() == null? new com.cognos.developer.schemas.bibus._3._12_0_1.StringProp(): getCognosExportDeployment().getRoutingServerGroup();
        p.setValue(aRoutingServerGroup);

        // Set value
        getCognosExportDeployment().setRoutingServerGroup(p);
    }

    /**
     * the deployment options such as overwriting
     *
     * @return Options as List<IOption>
     */
    @Override
    public List<IOption> getOptions (){
         com.cognos.developer.schemas.bibus._3._12_0_1.OptionArrayProp corPropReturn;
        corPropReturn = getCognosExportDeployment().getOptions();

        // Verify that this was requested
        if (corPropReturn == null){
            // Throw Propery Return Value Error
            throw new RuntimeException("Property Options was not loaded");
        }
        return new FusionList<IOption>(corPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * the name of the group of routing servers
     *
     * @return RoutingServerGroup as String
     */
    @Override
    public String getRoutingServerGroup() {
        // Get String Return Value
        com.cognos.developer.schemas.bibus._3._12_0_1.StringProp stringPropReturn;
        stringPropReturn = getCognosExportDeployment().getRoutingServerGroup();

        // Verify that this was requested
        if (stringPropReturn == null) {
            // Throw Propery Valid Error
            throw new RuntimeException("Property RoutingServerGroup was not loaded");
        }

        // Return value
        return stringPropReturn.getValue();
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // The superclass properties come first and this class adds its own after them, so the list
        // grows along the class chain.
        List<IPropEnum> list = super.getSupportedProperties();
        list.add(new PropEnumImpl_12_0_1(PropEnum.RoutingServerGroupEdition));
        list.add(new PropEnumImpl_12_0_1(PropEnum.Retentions));
        list.add(new PropEnumImpl_12_0_1(PropEnum.Parameters));
        list.add(new PropEnumImpl_12_0_1(PropEnum.Options));
        // This list must name the same five properties the accessors here read, or a fetch using
        // it leaves them unloaded and the getters throw.
        list.add(new PropEnumImpl_12_0_1(PropEnum.RoutingServerGroup));

        return list;
    }

    }
