/*
 * Wraps an export-deployment schema object so that callers read and write its routing server
 * group, its edition, retention rules, parameters and options through the library's own
 * interfaces. Every accessor goes through the wrapped object held by the parent class. Getters
 * unwrap its property holders and throw if a holder is absent. Setters fill a holder, creating one
 * when none exists. List getters wrap the raw arrays in a FusionList with the shared factory
 * helper, and list setters unwrap each element back to its schema object. The static factory keeps
 * one wrapper per schema object by storing it in the object's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_3.content;

import com.cognos.developer.schemas.bibus._3._11_0_3.ExportDeployment;
import com.cognos.developer.schemas.bibus._3._11_0_3.Option;
import com.cognos.developer.schemas.bibus._3._11_0_3.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_3.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_0_3.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IExportDeployment;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_3.FusionList;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.PropEnumImpl_11_0_3;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ExportDeploymentImpl_11_0_3 extends UiClassImpl_11_0_3 implements IExportDeployment, ICognos11_0_3
{

  public ExportDeploymentImpl_11_0_3()
  {
        _setCognosObject(new ExportDeployment());
  }

  public ExportDeploymentImpl_11_0_3(ExportDeployment exportDeployment)
  {
        _setCognosObject(exportDeployment);
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance()
  {
        return (T) new ExportDeploymentImpl_11_0_3();
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
        // Delegates to the static factory, so an instance-level call also reuses any wrapper
        // already attached to the given object.
        return (T) ExportDeploymentImpl_11_0_3.__newInstance(aCognosObject);
  }

  /**
   * Returns the wrapper already stored on the schema object if there is one. Otherwise it builds a
   * new wrapper and stores it, so repeated calls with the same object yield the same wrapper.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
        // The argument is cast to Extensible before any type check, so a non-null argument must be
        // an Axis Extensible. A null argument skips this and gets a fresh wrapper around null.
        if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
        {
          @SuppressWarnings("unchecked")
          T result = (T) ((Extensible)aCognosObject)._getExtension();
          return result;
        }

        @SuppressWarnings("unchecked")
        T result = (T) new ExportDeploymentImpl_11_0_3((ExportDeployment)aCognosObject);

        // Storing the wrapper here is what lets the check above find it on the next call with the
        // same object.
        if(aCognosObject != null && aCognosObject instanceof Extensible)
            ((Extensible)aCognosObject)._setExtension(result);

        return result;
  }

  private ExportDeployment getCognosExportDeployment()
  {
        // Every accessor below goes through this cast, so the object given to the constructors
        // must be an ExportDeployment.
        return (ExportDeployment)cognosObject;
  }

  @Override
  public void setRetentions(List<IRetentionRule> retentions)
  {
        // A null list is treated like an empty one, so the property ends up holding a zero-length
        // array rather than being cleared.
        int elementCount = (retentions==null ? 0 : retentions.size());
        // Reuses the existing holder when present and only swaps its array, so the property counts
        // as loaded after this call even if it was not before. A list of three rules yields an
        // array of length three.
        RetentionRuleArrayProp retentionArrayProp = (getCognosExportDeployment().getRetentions()==null ?
                new RetentionRuleArrayProp() : getCognosExportDeployment().getRetentions());
        retentionArrayProp.setValue(new RetentionRule[elementCount]);
        for(int i=0; i<elementCount; i++)
        {
            // Each element must be an _IFusionObject wrapping a RetentionRule, or the casts throw
            // ClassCastException partway through, after the holder's array has already been
            // replaced.
            retentionArrayProp.getValue()[i] = (RetentionRule)((_IFusionObject)retentions.get(i))._getCognosObject();
        }
        getCognosExportDeployment().setRetentions(retentionArrayProp);
  }

  @Override
  public String getRoutingServerGroupEdition()
  {
        StringProp stringPropReturn = getCognosExportDeployment().getRoutingServerGroupEdition();
        // A missing holder is reported as an unloaded property and throws. A holder that is
        // present with a null value returns null, so callers can tell the two cases apart.
        if(stringPropReturn == null)
            throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
        return stringPropReturn.getValue();
  }

  @Override
  public void setRoutingServerGroupEdition(String routingServerGroupEdition)
  {
        // Follows the same reuse-or-create pattern as the list setters. Passing null stores a
        // holder whose value is null, which the getter then returns as null rather than throwing.
        StringProp stringProp = (getCognosExportDeployment().getRoutingServerGroupEdition()==null ?
                new StringProp() : getCognosExportDeployment().getRoutingServerGroupEdition());
        stringProp.setValue(routingServerGroupEdition);
        getCognosExportDeployment().setRoutingServerGroupEdition(stringProp);
  }

  @Override
  public void setOptions(List<? extends IOption> options)
  {
        int elementCount = (options==null ? 0 : options.size());
        OptionArrayProp optionArrayProp = (getCognosExportDeployment().getOptions()==null ?
                new OptionArrayProp() : getCognosExportDeployment().getOptions());
        optionArrayProp.setValue(new Option[elementCount]);
        for(int i=0; i<elementCount; i++)
        {
            // Options are accepted as any IOption subtype, but each must still wrap an Option
            // schema object.
            optionArrayProp.getValue()[i] = (Option)((_IFusionObject)options.get(i))._getCognosObject();
        }
        getCognosExportDeployment().setOptions(optionArrayProp);
  }

  @Override
  public List<IRetentionRule> getRetentions()
  {
        RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosExportDeployment().getRetentions();
        // Throws only when the array holder was never set; a loaded zero-length array produces an
        // empty list instead.
        if(retentionRuleArrayPropReturn == null)
            throw new RuntimeException("Property Retentions was not loaded");
        return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(),
              CogFactoryListHelper.getInstance());
  }

  @Override
  public List<IParameterValue> getParameters()
  {
        ParameterValueArrayProp parameterValueArrayPropReturn = getCognosExportDeployment().getParameters();
        if(parameterValueArrayPropReturn == null)
            throw new RuntimeException("Property Parameters was not loaded");
        return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(),
              CogFactoryListHelper.getInstance());
  }

  @Override
  public void setParameters(List<IParameterValue> parameters)
  {
        int elementCount = (parameters==null ? 0 : parameters.size());
        ParameterValueArrayProp parameterValueArrayProp = (getCognosExportDeployment().getParameters()==null ?
                new ParameterValueArrayProp() : getCognosExportDeployment().getParameters());
        parameterValueArrayProp.setValue(new ParameterValue[elementCount]);
        for(int i=0; i<elementCount; i++)
        {
            parameterValueArrayProp.getValue()[i] = (ParameterValue)((_IFusionObject)parameters.get(i))._getCognosObject();
        }
        getCognosExportDeployment().setParameters(parameterValueArrayProp);
  }

  @Override
  public void setRoutingServerGroup(String routingServerGroup)
  {
        StringProp stringProp = (getCognosExportDeployment().getRoutingServerGroup()==null ?
                new StringProp() : getCognosExportDeployment().getRoutingServerGroup());
        stringProp.setValue(routingServerGroup);
        getCognosExportDeployment().setRoutingServerGroup(stringProp);
  }

  @Override
  public List<IOption> getOptions()
  {
        OptionArrayProp optionArrayPropReturn = getCognosExportDeployment().getOptions();
        if(optionArrayPropReturn == null)
            throw new RuntimeException("Property Options was not loaded");
        return new FusionList<IOption>(optionArrayPropReturn.getValue(),
              CogFactoryListHelper.getInstance());
  }

  @Override
  public String getRoutingServerGroup()
  {
        StringProp stringPropReturn = getCognosExportDeployment().getRoutingServerGroup();
        if(stringPropReturn == null)
            throw new RuntimeException("Property RoutingServerGroup was not loaded");
        return stringPropReturn.getValue();
  }

 @Override
  public List<IPropEnum> getSupportedProperties() {
    // The parent's list is extended in place, so it must be mutable. The five entries added here
    // are the properties this class reads and writes on top of the inherited ones.
    List<IPropEnum> properties = super.getSupportedProperties();

    properties.add(new PropEnumImpl_11_0_3(PropEnum.RoutingServerGroupEdition));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.Retentions));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.Parameters));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.Options));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.RoutingServerGroup));

    return properties;
  }

}
