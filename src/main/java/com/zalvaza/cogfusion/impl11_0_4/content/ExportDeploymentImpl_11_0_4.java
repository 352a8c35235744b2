/*
 * Adapts a Cognos 11.0.4 ExportDeployment SOAP object to the IExportDeployment interface. It reads
 * and writes the routing server group, its edition, retention rules, parameters and options on the
 * raw object held in cognosObject. Getters throw a RuntimeException when the raw property holder
 * is null, meaning it was not loaded, so an unloaded property is never mistaken for an empty one.
 * Setters reuse the existing holder or create one, replace its value, and store it back.
 * __newInstance uses the Axis Extensible extension slot so a raw object seen again maps back to
 * the wrapper already attached to it.
 */
package com.zalvaza.cogfusion.impl11_0_4.content;

import com.cognos.developer.schemas.bibus._3._11_0_4.ExportDeployment;
import com.cognos.developer.schemas.bibus._3._11_0_4.Option;
import com.cognos.developer.schemas.bibus._3._11_0_4.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_4.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_0_4.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IExportDeployment;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_4.FusionList;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PropEnumImpl_11_0_4;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ExportDeploymentImpl_11_0_4 extends UiClassImpl_11_0_4 implements IExportDeployment, ICognos11_0_4  {
    public ExportDeploymentImpl_11_0_4() {
        // Wraps a fresh, empty ExportDeployment, but does not attach itself as that object's
        // extension, so a later __newInstance on the same raw object would build a second wrapper.
        _setCognosObject( new  ExportDeployment() );
    }

    public ExportDeploymentImpl_11_0_4(ExportDeployment aCognosExportDeployment) {
        _setCognosObject( aCognosExportDeployment );
    }

    @SuppressWarnings("unchecked")
	@Override
  public <T extends IFusionObject> T _newInstance() {
        // Yields a wrapper over a new empty object, unrelated to this instance's raw object.
        return (T) new ExportDeploymentImpl_11_0_4();
    }

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		// Delegates to the static factory so instance and static creation share the
		// reuse-by-extension logic.
		return __newInstance(aCognosObject);
	}


    // Creates the wrapper for a Cognos object, reusing an existing one when present
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Check if it is already an existing extension
		if ( aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null ) {
			// Returns the wrapper attached earlier. The cast to T is unchecked, so the caller's
			// expected type must match what was stored.
			return (T) ((Extensible)aCognosObject)._getExtension();
        }

        // A null argument still produces a wrapper, holding null and attached to nothing.
        ExportDeploymentImpl_11_0_4 anInstance =  new ExportDeploymentImpl_11_0_4( (ExportDeployment) aCognosObject );

        // Attaching the wrapper makes later calls with this same raw object return this instance
        // instead of a new one.
        if ( aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension( anInstance );
        }

        return (T) anInstance;
    }

    private ExportDeployment getCognosExportDeployment() {
        return (ExportDeployment) cognosObject;
    }

    @Override
  public void setRetentions(List<IRetentionRule> aValue) {
    // A null list counts as empty, so setting null leaves a zero-length array on the deployment
    // rather than removing the property.
    int size = null == aValue?0:aValue.size();
    // Keeps the holder already on the deployment when present; only its value array is replaced
    // below.
    RetentionRuleArrayProp tmpRetentionRuleArrayProp = getCognosExportDeployment().getRetentions() == null ? new RetentionRuleArrayProp() : getCognosExportDeployment().getRetentions();
        tmpRetentionRuleArrayProp.setValue(new RetentionRule[size]);
        for(int i=0;i<size;i++) {
            // Each element must be a _IFusionObject wrapping a RetentionRule, or a
            // ClassCastException is thrown. The raw object reference is stored, so the wrapper and
            // the deployment share it.
            RetentionRule tmpCognosRetentionRule = (RetentionRule) ((_IFusionObject)aValue.get(i))._getCognosObject();
            tmpRetentionRuleArrayProp.getValue()[i] = tmpCognosRetentionRule;
        }
        // Required when the holder was just created; for an existing holder it sets the same
        // reference again.
        getCognosExportDeployment().setRetentions(tmpRetentionRuleArrayProp);
    }

    @Override
  public String getRoutingServerGroupEdition() {
        StringProp tmpStringProp = getCognosExportDeployment().getRoutingServerGroupEdition();
        if (null == tmpStringProp ) {
            throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
        }
        // Can still be null when the property was loaded with no value.
        return tmpStringProp.getValue();
    }

    @Override
  public void setRoutingServerGroupEdition(String aValue) {
        StringProp tmpStringProp = getCognosExportDeployment().getRoutingServerGroupEdition() == null ? new StringProp() : getCognosExportDeployment().getRoutingServerGroupEdition() ;
        tmpStringProp.setValue(aValue);
      getCognosExportDeployment().setRoutingServerGroupEdition(tmpStringProp);
    }

    @Override
  public void setOptions(List<? extends IOption> aValue) {
    int size = null == aValue?0:aValue.size();
    OptionArrayProp tmpOptionArrayProp = getCognosExportDeployment().getOptions() == null ? new OptionArrayProp() : getCognosExportDeployment().getOptions();
        tmpOptionArrayProp.setValue(new Option[size]);
        for(int i=0;i<size;i++) {
            Option tmpCognosOption = (Option) ((_IFusionObject)aValue.get(i))._getCognosObject();
            tmpOptionArrayProp.getValue()[i] = tmpCognosOption;
        }
        getCognosExportDeployment().setOptions(tmpOptionArrayProp);
    }

    @Override
  public List<IRetentionRule> getRetentions() {
        RetentionRuleArrayProp tmpRetentionRuleArrayProp = getCognosExportDeployment().getRetentions();
        // A null holder means the property was not in the loaded set, so this fails rather than
        // returning an empty list.
        if (null == tmpRetentionRuleArrayProp ) {
            throw new RuntimeException("Property Retentions was not loaded");
        }
        FusionList<IRetentionRule>  retList = new FusionList<>(tmpRetentionRuleArrayProp.getValue(), CogFactoryListHelper.getInstance());
       return retList;
    }


    @Override
  public List<IParameterValue> getParameters() {
        ParameterValueArrayProp tmpParameterValueArrayProp = getCognosExportDeployment().getParameters();
        if (null == tmpParameterValueArrayProp ) {
            throw new RuntimeException("Property Parameters was not loaded");
        }

        FusionList<IParameterValue>  parameterList = new FusionList<IParameterValue>(tmpParameterValueArrayProp.getValue(), CogFactoryListHelper.getInstance());
        return parameterList;
    }


    @Override
    public void setParameters(List<IParameterValue> aValue) {
        int size = null == aValue ? 0 : aValue.size();
        ParameterValueArrayProp tmpParameterValueArrayProp =
            getCognosExportDeployment().getParameters() == null ? new ParameterValueArrayProp()
                                     : getCognosExportDeployment().getParameters();
        // For example, a two-element list replaces any previous array, whatever its length, with a
        // new length-2 array filled in order.
        tmpParameterValueArrayProp.setValue(new ParameterValue[size]);
        for (int i = 0; i < size; i++) {
          ParameterValue tmpCognosParameterValue =
                  (ParameterValue) ((_IFusionObject)aValue.get(i))._getCognosObject();
            tmpParameterValueArrayProp.getValue()[i] = tmpCognosParameterValue;
        }
        getCognosExportDeployment().setParameters(tmpParameterValueArrayProp);
    }

    @Override
  public void setRoutingServerGroup(String aValue) {
        StringProp tmpStringProp = getCognosExportDeployment().getRoutingServerGroup() == null ? new StringProp() : getCognosExportDeployment().getRoutingServerGroup();
        tmpStringProp.setValue(aValue);
        getCognosExportDeployment().setRoutingServerGroup(tmpStringProp);
    }

    @Override
  public List<IOption> getOptions() {
        OptionArrayProp tmpOptionArrayProp = getCognosExportDeployment().getOptions();
        if (null == tmpOptionArrayProp ) {
            throw new RuntimeException("Property Options was not loaded");
        }
        FusionList<IOption>  optionList = new FusionList<IOption>(tmpOptionArrayProp.getValue(), CogFactoryListHelper.getInstance());
        return optionList;
    }

    @Override
  public String getRoutingServerGroup() {
        StringProp tmpStringProp = getCognosExportDeployment().getRoutingServerGroup();
        if (null == tmpStringProp ) {
            throw new RuntimeException("Property RoutingServerGroup was not loaded");
        }
        return tmpStringProp.getValue();
    }


    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Depends on the parent returning a mutable list, to which the five properties this class
        // handles are appended.
        List<IPropEnum> superList = super.getSupportedProperties();

        superList.add( new PropEnumImpl_11_0_4( PropEnum.RoutingServerGroupEdition ));
        superList.add( new PropEnumImpl_11_0_4( PropEnum.Retentions ));
        superList.add( new PropEnumImpl_11_0_4( PropEnum.Parameters ));
        superList.add( new PropEnumImpl_11_0_4( PropEnum.Options ));
        superList.add( new PropEnumImpl_11_0_4( PropEnum.RoutingServerGroup ));

                 return superList;
    }


}
