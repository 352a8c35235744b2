/*
 * Wraps an Axis ExportDeployment object in a typed facade, with each getter and setter reading or
 * writing one of its property holders. Getters throw a RuntimeException when a property holder is
 * unset, treating that as not loaded. Setters reuse the existing holder when there is one and
 * attach a new holder otherwise. List properties are converted in both directions: setters unwrap
 * each element with _getCognosObject, and getters wrap the raw array in a FusionList. The static
 * factory stores one wrapper in each Cognos object's extension slot, so repeated wrapping returns
 * the same facade.
 */
package com.zalvaza.cogfusion.impl11_1_1.content;

import com.cognos.developer.schemas.bibus._3._11_1_1.ExportDeployment;
import com.cognos.developer.schemas.bibus._3._11_1_1.Option;
import com.cognos.developer.schemas.bibus._3._11_1_1.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_1.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_1_1.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IExportDeployment;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_1.FusionList;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PropEnumImpl_11_1_1;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The wrapped object lives in the inherited cognosObject field, and every accessor below casts it
 * to ExportDeployment through getCognosExportDeployment.
 */
public class ExportDeploymentImpl_11_1_1 extends UiClassImpl_11_1_1
    implements
        IExportDeployment,
        ICognos11_1_1
{

    /**
     * Wraps a new ExportDeployment; _newInstance() uses this to produce an independent wrapper.
     */
    public ExportDeploymentImpl_11_1_1()
    {
        _setCognosObject( new ExportDeployment());
    }

    /**
     * Wraps the given object as is; only __newInstance also registers the wrapper in the object's
     * extension slot.
     */
    public ExportDeploymentImpl_11_1_1(ExportDeployment aExportDeployment11_1_1)
    {
        _setCognosObject(aExportDeployment11_1_1);
    }

    /**
     * Returns a wrapper around a new ExportDeployment, unrelated to the object this instance
     * holds.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T)new ExportDeploymentImpl_11_1_1();
    }

    /**
     * Delegates to the static factory, so instance-based creation also reuses a wrapper already
     * registered on the object.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * The first call for an object builds a wrapper and stores it with _setExtension; later calls
     * for the same object return that stored wrapper. A null argument yields a wrapper around null
     * that is registered nowhere.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // Check if this object already knows its IFusionObject counterpart
        if( aCognosObject != null &&
            ( (Extensible)aCognosObject )._getExtension() != null ) {
            return (T)( (Extensible)aCognosObject )._getExtension();
        }
        // Create IFusionObject object
        ExportDeploymentImpl_11_1_1 impl = new ExportDeploymentImpl_11_1_1((ExportDeployment)aCognosObject);
        // Registering here is what lets the next call for the same object return this wrapper
        // instead of building another.
        if( aCognosObject != null &&
            aCognosObject instanceof Extensible ) {
           ( (Extensible)aCognosObject )._setExtension(impl);
        }
        return (T)impl;

    }

    private ExportDeployment getCognosExportDeployment()
    {
        return (ExportDeployment)cognosObject;
    }

    /**
     * Replaces the whole retention array and keeps the existing RetentionRuleArrayProp holder if
     * present. A null list counts as empty, so it stores a zero-length array rather than unsetting
     * the property. Each element must be an _IFusionObject holding a RetentionRule, or a
     * ClassCastException is thrown; for example, three rules give a three-slot array in list
     * order.
     */
    @Override
    public void setRetentions(List<IRetentionRule> aRetentionRule11_1_1List)
    {
        int lElementCount = aRetentionRule11_1_1List == null ? 0 : aRetentionRule11_1_1List.size();
        RetentionRuleArrayProp lretentionRule11_1_1List = getCognosExportDeployment().getRetentions() == null ? new RetentionRuleArrayProp() : getCognosExportDeployment().getRetentions();
        // A freshly sized array is installed before filling, so entries from an earlier, longer
        // list never survive.
        lretentionRule11_1_1List.setValue(new RetentionRule[lElementCount]);
        for (int i = 0; i < lElementCount; i++) {
            lretentionRule11_1_1List.getValue()[i] = (RetentionRule)( (_IFusionObject)aRetentionRule11_1_1List.get(i) )._getCognosObject();
        }
        // Setting the holder back is needed when it was newly created; otherwise the
        // ExportDeployment would never see it.
        getCognosExportDeployment().setRetentions(lretentionRule11_1_1List);
    }

    /**
     * An unset holder throws, but a set holder whose value is null returns null.
     */
    @Override
    public String getRoutingServerGroupEdition()
    {
        StringProp lstringPropReturn = getCognosExportDeployment().getRoutingServerGroupEdition();
        if (lstringPropReturn == null)
            throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
        else
            return lstringPropReturn.getValue();
    }

    /**
     * Updates the existing StringProp in place or attaches a new one; a null argument becomes a
     * null value inside a set holder.
     */
    @Override
    public void setRoutingServerGroupEdition(String aStringProp11_1_1)
    {
        StringProp lstringProp11_1_1 = getCognosExportDeployment().getRoutingServerGroupEdition() == null ? new StringProp() : getCognosExportDeployment().getRoutingServerGroupEdition();
        lstringProp11_1_1.setValue(aStringProp11_1_1);
        getCognosExportDeployment().setRoutingServerGroupEdition(lstringProp11_1_1);
    }

    /**
     * Follows the same replace-all pattern as setRetentions, with elements that must wrap Option
     * objects.
     */
    @Override
    public void setOptions(List<? extends IOption> aOption11_1_1List)
    {
        int lElementCount = aOption11_1_1List == null ? 0 : aOption11_1_1List.size();
        OptionArrayProp loption11_1_1List = getCognosExportDeployment().getOptions() == null ? new OptionArrayProp() : getCognosExportDeployment().getOptions();
        loption11_1_1List.setValue(new Option[lElementCount]);
        for (int i = 0; i < lElementCount; i++) {
            loption11_1_1List.getValue()[i] = (Option)( (_IFusionObject)aOption11_1_1List.get(i) )._getCognosObject();
        }
        getCognosExportDeployment().setOptions(loption11_1_1List);
    }

    /**
     * Wraps the raw retention array in a FusionList backed by the shared CogFactoryListHelper
     * instance; throws when the holder is unset.
     */
    @Override
    public List<IRetentionRule> getRetentions()
    {
        RetentionRuleArrayProp lretentionRuleArrayPropReturn = getCognosExportDeployment().getRetentions();
        if (lretentionRuleArrayPropReturn == null)
            throw new RuntimeException("Property Retentions was not loaded");
        else
            return (List<IRetentionRule>)new FusionList<IRetentionRule>(lretentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public List<IParameterValue> getParameters()
    {
        ParameterValueArrayProp lparameterValueArrayPropReturn = getCognosExportDeployment().getParameters();
        if (lparameterValueArrayPropReturn == null)
            throw new RuntimeException("Property Parameters was not loaded");
        else
            return (List<IParameterValue>)new FusionList<IParameterValue>(lparameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Follows the same replace-all pattern; a null list stores an empty ParameterValue array.
     */
    @Override
    public void setParameters(List<IParameterValue> aParameterValue11_1_1List)
    {
        int lElementCount = aParameterValue11_1_1List == null ? 0 : aParameterValue11_1_1List.size();
        ParameterValueArrayProp lparameterValue11_1_1List = getCognosExportDeployment().getParameters() == null ? new ParameterValueArrayProp() : getCognosExportDeployment().getParameters();
        lparameterValue11_1_1List.setValue(new ParameterValue[lElementCount]);
        for (int i = 0; i < lElementCount; i++) {
            lparameterValue11_1_1List.getValue()[i] = (ParameterValue)( (_IFusionObject)aParameterValue11_1_1List.get(i) )._getCognosObject();
        }
        getCognosExportDeployment().setParameters(lparameterValue11_1_1List);
    }

    /**
     * Reuses or creates the StringProp holder, as setRoutingServerGroupEdition does.
     */
    @Override
    public void setRoutingServerGroup(String aStringProp11_1_1)
    {
        StringProp lstringProp11_1_1 = getCognosExportDeployment().getRoutingServerGroup() == null ? new StringProp() : getCognosExportDeployment().getRoutingServerGroup();
        lstringProp11_1_1.setValue(aStringProp11_1_1);
        getCognosExportDeployment().setRoutingServerGroup(lstringProp11_1_1);
    }

    @Override
    public List<IOption> getOptions()
    {
        OptionArrayProp loptionArrayPropReturn = getCognosExportDeployment().getOptions();
        if (loptionArrayPropReturn == null)
            throw new RuntimeException("Property Options was not loaded");
        else
            return (List<IOption>)new FusionList<IOption>(loptionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public String getRoutingServerGroup()
    {
        StringProp lstringPropReturn = getCognosExportDeployment().getRoutingServerGroup();
        if (lstringPropReturn == null)
            throw new RuntimeException("Property RoutingServerGroup was not loaded");
        else
            return lstringPropReturn.getValue();
    }

    /**
     * Adds the five properties handled in this class to the superclass list, which therefore must
     * accept add calls.
     */
    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        List<IPropEnum> lPropEnums = super.getSupportedProperties();
        lPropEnums.add(new PropEnumImpl_11_1_1(PropEnum.RoutingServerGroupEdition));
        lPropEnums.add(new PropEnumImpl_11_1_1(PropEnum.Retentions));
        lPropEnums.add(new PropEnumImpl_11_1_1(PropEnum.Parameters));
        lPropEnums.add(new PropEnumImpl_11_1_1(PropEnum.Options));
        lPropEnums.add(new PropEnumImpl_11_1_1(PropEnum.RoutingServerGroup));
        return lPropEnums;
    }

}
