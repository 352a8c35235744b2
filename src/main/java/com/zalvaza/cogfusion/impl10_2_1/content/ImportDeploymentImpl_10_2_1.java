/*
 * Wraps an ImportDeployment bean behind IImportDeployment and converts between wrapper lists and
 * the bean's arrays of retention rules, parameter values and options. It also exposes the routing
 * server group and its edition as strings. Every accessor works on the bean in the inherited
 * cognosObject field: setters reuse or create the property holder, fill it and store it back, and
 * getters throw when the holder is absent. List setters unwrap each element to its schema object,
 * and list getters present the stored array as a FusionList driven by CogFactoryListHelper. The
 * static __newInstance caches the wrapper in the bean's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl10_2_1.content;

import com.cognos.developer.schemas.bibus._3._10_2_1.ImportDeployment;
import com.cognos.developer.schemas.bibus._3._10_2_1.Option;
import com.cognos.developer.schemas.bibus._3._10_2_1.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_2_1.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.RetentionRule;
import com.cognos.developer.schemas.bibus._3._10_2_1.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IImportDeployment;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_1.FusionList;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.PropEnumImpl_10_2_1;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ImportDeploymentImpl_10_2_1 extends UiClassImpl_10_2_1 implements IImportDeployment, ICognos10_2_1 {

    /**
     * Wraps a new, empty ImportDeployment instead of a bean received from elsewhere.
     */
    public ImportDeploymentImpl_10_2_1() {
        super();
        this._setCognosObject(new ImportDeployment());
    }

    public ImportDeploymentImpl_10_2_1(ImportDeployment iCognosXXX) {
        super();
        this._setCognosObject(iCognosXXX);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Returns an independent wrapper around a new bean. The receiver is used only to reach the
        // right class.
        return (T) new ImportDeploymentImpl_10_2_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Gets an instance. If the given aCognosObject is already linked to an instance that is returned, otherwise a new instance is constructed and returned.
     *
     * @return instance of this class
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Reuses the wrapper already stored in the bean's extension, so repeated wrapping of one
        // bean yields one object.
        if(aCognosObject!=null && ((Extensible)aCognosObject)._getExtension() != null){
            return (T)((Extensible)aCognosObject)._getExtension();
        }else{
            // Both branches of the caching check fall through here, including a null bean, which
            // is wrapped but never cached.
            ImportDeploymentImpl_10_2_1 fusionObject = new ImportDeploymentImpl_10_2_1((ImportDeployment)aCognosObject);
            if(aCognosObject!=null && aCognosObject instanceof Extensible){
                ((Extensible)aCognosObject)._setExtension(fusionObject);
            }
            return (T) fusionObject;
        }
    }

    private ImportDeployment getCognosImportDeployment() {
        // Downcasts the inherited field, which the constructors always fill with an
        // ImportDeployment.
        return (ImportDeployment) cognosObject;
    }

    @Override
    public void setRetentions(List<IRetentionRule> retentionRules) {
        // A null list counts as empty. For example, null gives the bean new RetentionRule[0]
        // rather than a null array.
        int arraySize = retentionRules == null ? 0 : retentionRules.size();
        RetentionRuleArrayProp property = getCognosImportDeployment().getRetentions() == null ? new RetentionRuleArrayProp() : getCognosImportDeployment().getRetentions();
        // A fresh array replaces any previous one, so earlier rules are dropped rather than
        // merged. With three rules, the loop fills indices 0 to 2.
        property.setValue(new RetentionRule[arraySize]);
        for (int i = 0; i < arraySize; ++i) {
            // Every element must be a non-null wrapper whose underlying object is a RetentionRule,
            // or the cast or call throws.
            property.getValue()[i] = (RetentionRule)((_IFusionObject)retentionRules.get(i))._getCognosObject();
        }
        getCognosImportDeployment().setRetentions(property);
    }
    @Override
    public String getRoutingServerGroupEdition() {
        StringProp property = getCognosImportDeployment().getRoutingServerGroupEdition();
        // The edition is a separate property from the group name and has to be loaded on its own.
        if (property == null) {
            throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
        }
        return property.getValue();
    }
    @Override
    public void setRoutingServerGroupEdition(String value) {
        StringProp property = getCognosImportDeployment().getRoutingServerGroupEdition() == null ? new StringProp() : getCognosImportDeployment().getRoutingServerGroupEdition();
        property.setValue(value);
        getCognosImportDeployment().setRoutingServerGroupEdition(property);
    }
    @Override
    public void setOptions(List<? extends IOption> options) {
        // Same sizing rule as setRetentions: a null list becomes a zero-length Option array.
        int arraySize = options == null ? 0 : options.size();
        OptionArrayProp property = getCognosImportDeployment().getOptions() == null ? new OptionArrayProp() : getCognosImportDeployment().getOptions();
        property.setValue(new Option[arraySize]);
        for (int i = 0; i < arraySize; ++i) {
            // Elements may be any IOption subtype, but each one's underlying object must be an
            // Option.
            property.getValue()[i] = (Option)((_IFusionObject)options.get(i))._getCognosObject();
        }
        getCognosImportDeployment().setOptions(property);
    }
    @Override
    public List<IRetentionRule> getRetentions() {
        RetentionRuleArrayProp property = getCognosImportDeployment().getRetentions();
        if (property == null) {
            throw new RuntimeException("Property Retentions was not loaded");
        }
        // Hands CogFactoryListHelper to FusionList, so the bean's raw RetentionRule array is
        // returned as a list typed to the wrapper interface.
        return new FusionList<IRetentionRule>(property.getValue(), CogFactoryListHelper.getInstance());
    }
    @Override
    public List<IParameterValue> getParameters() {
        ParameterValueArrayProp property = getCognosImportDeployment().getParameters();
        if (property == null) {
            throw new RuntimeException("Property Parameters was not loaded");
        }
        // Views the bean's parameter array as an IParameterValue list, built the same way as
        // getRetentions.
        return new FusionList<IParameterValue>(property.getValue(), CogFactoryListHelper.getInstance());
    }
    @Override
    public void setParameters(List<IParameterValue> parameterValues) {
        // A null list becomes an empty ParameterValue array, and any earlier parameters are
        // replaced wholesale.
        int arraySize = parameterValues == null ? 0 : parameterValues.size();
        ParameterValueArrayProp property = getCognosImportDeployment().getParameters() == null ? new ParameterValueArrayProp() : getCognosImportDeployment().getParameters();
        property.setValue(new ParameterValue[arraySize]);
        for (int i = 0; i < arraySize; ++i) {
            property.getValue()[i] = (ParameterValue)((_IFusionObject)parameterValues.get(i))._getCognosObject();
        }
        getCognosImportDeployment().setParameters(property);
    }
    @Override
    public void setRoutingServerGroup(String value) {
        // The holder is reused or created exactly as in setRoutingServerGroupEdition, and the two
        // strings never share a holder.
        StringProp property = getCognosImportDeployment().getRoutingServerGroup() == null ? new StringProp() : getCognosImportDeployment().getRoutingServerGroup();
        property.setValue(value);
        getCognosImportDeployment().setRoutingServerGroup(property);
    }
    @Override
    public List<IOption> getOptions() {
        OptionArrayProp property = getCognosImportDeployment().getOptions();
        if (property == null) {
            throw new RuntimeException("Property Options was not loaded");
        }
        // Returns the bean's options as an IOption list, built the same way as the other list
        // getters.
        return new FusionList<IOption>(property.getValue(), CogFactoryListHelper.getInstance());
    }
    @Override
    public String getRoutingServerGroup() {
        StringProp property = getCognosImportDeployment().getRoutingServerGroup();
        if (property == null) {
            throw new RuntimeException("Property RoutingServerGroup was not loaded");
        }
        // Returns the raw string, which may be null inside a loaded holder.
        return property.getValue();
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Adds the five properties this type handles after the parent's entries, in the order
        // written here.
        List<IPropEnum> lst = super.getSupportedProperties();
        lst.add(new PropEnumImpl_10_2_1(PropEnum.RoutingServerGroupEdition));
        lst.add(new PropEnumImpl_10_2_1(PropEnum.Retentions));
        lst.add(new PropEnumImpl_10_2_1(PropEnum.Parameters));
        lst.add(new PropEnumImpl_10_2_1(PropEnum.Options));
        lst.add(new PropEnumImpl_10_2_1(PropEnum.RoutingServerGroup));
        return lst;
    }

}
