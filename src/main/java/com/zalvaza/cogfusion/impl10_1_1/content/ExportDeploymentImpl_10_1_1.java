/*
 * Wraps a Cognos 10.1.1 ExportDeployment bean behind the fusion export-deployment interfaces. It
 * covers two string properties, the routing server group and its edition, and four list
 * properties: retentions, parameters, deployment options and options. String setters reuse or
 * create a StringProp holder, set it and store it back. List setters give the holder a new array
 * sized to the argument and filled with each element's unwrapped Cognos object. Getters throw when
 * a holder is absent, and list getters hand the holder's array to FusionList together with
 * CogFactoryListHelper.getInstance(). __newInstance caches each wrapper in its bean's Axis
 * extension slot, so one bean maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl10_1_1.content;

import com.cognos.developer.schemas.bibus._3._10_1_1.DeploymentOption;
import com.cognos.developer.schemas.bibus._3._10_1_1.DeploymentOptionArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.ExportDeployment;
import com.cognos.developer.schemas.bibus._3._10_1_1.Option;
import com.cognos.developer.schemas.bibus._3._10_1_1.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_1_1.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.RetentionRule;
import com.cognos.developer.schemas.bibus._3._10_1_1.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IExportDeployment;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1_1.FusionList;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.PropEnumImpl_10_1_1;
import com.zalvaza.cogfusion.option.IDeploymentOption;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;
import com.zalvaza.xcogfusion.content.XExportDeployment8_4to10_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ExportDeploymentImpl_10_1_1 extends UiClassImpl_10_1_1 implements IExportDeployment, XExportDeployment8_4to10_2, ICognos10_1_1 {
    public ExportDeploymentImpl_10_1_1() {
        // A new bean has no holders, so every getter throws until the matching setter runs.
        _setCognosObject(new ExportDeployment());
    }
    
    public ExportDeploymentImpl_10_1_1(ExportDeployment aExportDeployment10_1_1) {
        // Does not register itself as the bean's extension; __newInstance handles that caching.
        _setCognosObject(aExportDeployment10_1_1);
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Creates a wrapper over a new empty bean rather than copying this one.
        return (T) new ExportDeploymentImpl_10_1_1();
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }
    
    /**
     * Static access to {@link #_newInstance(Object)}.
     * Reuses the wrapper stored as the extension of the Cognos object, if any.
     *
     * @see #_newInstance(Object)
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Any non-null argument is cast to Extensible before the instanceof check below, so it
        // must be an Axis Extensible bean. A bean that already holds a wrapper returns it
        // unchanged.
        if ( aCognosObject != null && ( (Extensible) aCognosObject )._getExtension() != null ) {
            return (T) ( (Extensible) aCognosObject )._getExtension();
        }
        // A null argument gives a wrapper around null that is never cached.
        ExportDeploymentImpl_10_1_1 impl = new ExportDeploymentImpl_10_1_1((ExportDeployment) aCognosObject);
    
        // Recording the wrapper as the extension routes later calls for this bean through the
        // early return above.
        if ( aCognosObject != null && aCognosObject instanceof Extensible ) {
            ( (Extensible) aCognosObject )._setExtension(impl);
        }
        return (T) impl;
    }

    
    private ExportDeployment getCognosExportDeployment() {
        return (ExportDeployment) cognosObject;
    }

     @Override
     public void setRetentions(List<IRetentionRule> aRetentionRule10_1_1List) {
    
         // A null list counts as zero elements, so the holder receives an empty array rather than
         // null. For example, a list of 3 rules gives an array of length 3.
         final int elementCount = aRetentionRule10_1_1List == null ? 0 : aRetentionRule10_1_1List.size();
    
         // The existing holder is reused when present. The setRetentions call at the end is what
         // attaches one created here.
         RetentionRuleArrayProp retentionRule10_1_1List = getCognosExportDeployment().getRetentions() == null ? new RetentionRuleArrayProp() : getCognosExportDeployment().getRetentions();
    
                // A new array replaces the previous one on each call, so earlier rules are dropped
                // rather than merged.
                retentionRule10_1_1List.setValue(new RetentionRule[elementCount]);
    
                for ( int i = 0; i < elementCount; i++ ) {
                 // Each element must be an _IFusionObject wrapping a RetentionRule, or the cast
                 // throws ClassCastException; a null element throws NullPointerException. The loop
                 // writes through getValue() into the array installed just above.
                 retentionRule10_1_1List.getValue()[i] = (RetentionRule) ( (_IFusionObject) aRetentionRule10_1_1List.get(i) )._getCognosObject();
                }
    
                getCognosExportDeployment().setRetentions(retentionRule10_1_1List);
    }

     @Override
     public String getRoutingServerGroupEdition() {
    
         final StringProp stringPropReturn = getCognosExportDeployment().getRoutingServerGroupEdition();
    
         // Only a missing holder throws; a holder with a null string returns null.
         if ( stringPropReturn == null ) {
                throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
         }
                return stringPropReturn.getValue();
    }

     @Override
     public void setRoutingServerGroupEdition(String aStringProp10_1_1) {
    
         // Reuses or creates the holder, then stores it back so that a new holder becomes part of
         // the bean.
         StringProp stringProp10_1_1 = getCognosExportDeployment().getRoutingServerGroupEdition() == null ? new StringProp() : getCognosExportDeployment().getRoutingServerGroupEdition();
    
                stringProp10_1_1.setValue(aStringProp10_1_1);
                getCognosExportDeployment().setRoutingServerGroupEdition(stringProp10_1_1);
     }

     @Override
     public void setOptions(List<? extends IOption> aOption10_1_1List) {
    
         // The wildcard lets a list of any IOption subtype be passed. Null becomes an empty Option
         // array, for example size 0, and a list of 2 gives length 2.
         final int elementCount = aOption10_1_1List == null ? 0 : aOption10_1_1List.size();
    
         OptionArrayProp option10_1_1List = getCognosExportDeployment().getOptions() == null ? new OptionArrayProp() : getCognosExportDeployment().getOptions();
    
                option10_1_1List.setValue(new Option[elementCount]);
    
                for ( int i = 0; i < elementCount; i++ ) {
                 // Each element must unwrap to an Option; mismatched or null elements throw before
                 // the bean is updated.
                 option10_1_1List.getValue()[i] = (Option) ( (_IFusionObject) aOption10_1_1List.get(i) )._getCognosObject();
                }
    
                getCognosExportDeployment().setOptions(option10_1_1List);
    }

     @Override
     public List<IRetentionRule> getRetentions() {
    
         final RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosExportDeployment().getRetentions();
    
         // A null holder means the bean has no Retentions property at all. An empty array is still
         // returned through FusionList without error.
         if ( retentionRuleArrayPropReturn == null ) {
                throw new RuntimeException("Property Retentions was not loaded");
         }
                // The holder's array is handed to FusionList with the shared factory helper, and
                // no element is unwrapped here.
                return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

     @Override
     public List<IParameterValue> getParameters() {
    
         final ParameterValueArrayProp parameterValueArrayPropReturn = getCognosExportDeployment().getParameters();
    
         if ( parameterValueArrayPropReturn == null ) {
                throw new RuntimeException("Property Parameters was not loaded");
         }
                return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

     @Override
     public void setParameters(List<IParameterValue> aParameterValue10_1_1List) {
    
         // Null input yields an empty ParameterValue array, and every call replaces the earlier
         // parameters completely.
         final int elementCount = aParameterValue10_1_1List == null ? 0 : aParameterValue10_1_1List.size();
    
         ParameterValueArrayProp parameterValue10_1_1List = getCognosExportDeployment().getParameters() == null ? new ParameterValueArrayProp() : getCognosExportDeployment().getParameters();
    
                parameterValue10_1_1List.setValue(new ParameterValue[elementCount]);
    
                for ( int i = 0; i < elementCount; i++ ) {
                 // Elements must be _IFusionObject wrappers around ParameterValue; anything else
                 // throws ClassCastException partway through filling the new array.
                 parameterValue10_1_1List.getValue()[i] = (ParameterValue) ( (_IFusionObject) aParameterValue10_1_1List.get(i) )._getCognosObject();
                }
    
                // Putting the holder back is needed when it was created above.
                getCognosExportDeployment().setParameters(parameterValue10_1_1List);
    }

     @Override
     public void setRoutingServerGroup(String aStringProp10_1_1) {
    
         // Same reuse-or-create pattern as the edition property. A null argument stores a null
         // value but keeps the holder, so the getter returns null.
         StringProp stringProp10_1_1 = getCognosExportDeployment().getRoutingServerGroup() == null ? new StringProp() : getCognosExportDeployment().getRoutingServerGroup();
    
                stringProp10_1_1.setValue(aStringProp10_1_1);
                getCognosExportDeployment().setRoutingServerGroup(stringProp10_1_1);
     }

     @Override
     public List<IDeploymentOption> getDeploymentOptions() {
    
         final DeploymentOptionArrayProp deploymentOptionArrayPropReturn = getCognosExportDeployment().getDeploymentOptions();
    
         if ( deploymentOptionArrayPropReturn == null ) {
                throw new RuntimeException("Property DeploymentOptions was not loaded");
         }
                // Like the other list getters, this throws only for a missing holder and gives the
                // raw DeploymentOption array to FusionList with
                // CogFactoryListHelper.getInstance().
                return new FusionList<IDeploymentOption>(deploymentOptionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

     @Override
     public void setDeploymentOptions(List<? extends IDeploymentOption> aDeploymentOption10_1_1List) {
    
         // A null list clears the deployment options to an empty array rather than removing the
         // holder.
         final int elementCount = aDeploymentOption10_1_1List == null ? 0 : aDeploymentOption10_1_1List.size();
    
         DeploymentOptionArrayProp deploymentOption10_1_1List = getCognosExportDeployment().getDeploymentOptions() == null ? new DeploymentOptionArrayProp() : getCognosExportDeployment().getDeploymentOptions();
    
                deploymentOption10_1_1List.setValue(new DeploymentOption[elementCount]);
    
                for ( int i = 0; i < elementCount; i++ ) {
                 // Each element must unwrap to a DeploymentOption; a null element throws
                 // NullPointerException on _getCognosObject.
                 deploymentOption10_1_1List.getValue()[i] = (DeploymentOption) ( (_IFusionObject) aDeploymentOption10_1_1List.get(i) )._getCognosObject();
                }
    
                getCognosExportDeployment().setDeploymentOptions(deploymentOption10_1_1List);
    }

     @Override
     public List<IOption> getOptions() {
    
         final OptionArrayProp optionArrayPropReturn = getCognosExportDeployment().getOptions();
    
         if ( optionArrayPropReturn == null ) {
                throw new RuntimeException("Property Options was not loaded");
         }
                // The returned FusionList is built over the holder's Option array together with
                // the shared factory helper.
                return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

     @Override
     public String getRoutingServerGroup() {
    
         final StringProp stringPropReturn = getCognosExportDeployment().getRoutingServerGroup();
    
         if ( stringPropReturn == null ) {
                // An absent holder throws; a present holder returns its value unchanged.
                throw new RuntimeException("Property RoutingServerGroup was not loaded");
         }
                return stringPropReturn.getValue();
    }

     @Override
     public List<IPropEnum> getSupportedProperties() {
    
         // Six properties are added after the inherited ones: the two routing strings and the four
         // list properties this wrapper handles. The base list is modified in place and returned.
         final List<IPropEnum> properties = super.getSupportedProperties();
    
             properties.add(new PropEnumImpl_10_1_1(PropEnum.RoutingServerGroupEdition));
             properties.add(new PropEnumImpl_10_1_1(PropEnum.Retentions));
             properties.add(new PropEnumImpl_10_1_1(PropEnum.Parameters));
             properties.add(new PropEnumImpl_10_1_1(PropEnum.DeploymentOptions));
             properties.add(new PropEnumImpl_10_1_1(PropEnum.Options));
             properties.add(new PropEnumImpl_10_1_1(PropEnum.RoutingServerGroup));
    
         return properties;
    }
}
