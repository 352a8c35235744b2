/*
 * Wraps a Cognos 11.2.3 ScheduledEvent behind IScheduledEvent10_2_1. It carries an object path, a
 * credential path, options and parameter values. The two paths are SearchPathSingleObject beans on
 * the Cognos side but plain strings here. Options and parameters are arrays on the bean and lists
 * here: reads wrap the array in a FusionList, and writes unwrap each list element into a new
 * array. Existing beans are wrapped through __newInstance, which keeps one wrapper per bean.
 */
package com.zalvaza.cogfusion.impl11_2_3;

import com.cognos.developer.schemas.bibus._3._11_2_3.Option;
import com.cognos.developer.schemas.bibus._3._11_2_3.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_2_3.ScheduledEvent;
import com.cognos.developer.schemas.bibus._3._11_2_3.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_2_1.IScheduledEvent10_2_1;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ScheduledEventImpl_11_2_3
    extends FusionObject
    implements IScheduledEvent10_2_1, ICognos11_2_3
{

    public ScheduledEventImpl_11_2_3() {
        this._setCognosObject(new ScheduledEvent());
    }

    public ScheduledEventImpl_11_2_3(ScheduledEvent scheduledEvent) {
        this._setCognosObject(scheduledEvent);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ScheduledEventImpl_11_2_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * The bean's Axis extension is returned when present. Otherwise a new wrapper is stored as the
     * extension, so later calls with the same bean return that wrapper. A null argument gives a
     * wrapper over null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        ScheduledEventImpl_11_2_3 scheduledEventFromCogObject = new ScheduledEventImpl_11_2_3((ScheduledEvent) aCognosObject);

        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(scheduledEventFromCogObject);
        }
        return (T) scheduledEventFromCogObject;
    }

    private ScheduledEvent getCognosScheduledEvent() {
        return (ScheduledEvent) cognosObject;
    }

    @Override
    public List<IOption> getOptions() {
        // A null options array comes back as null, not as an empty list. Any other array is handed
        // to a FusionList with the shared CogFactoryListHelper instance.
        Option[] optionReturn = this.getCognosScheduledEvent().getOptions();
        return optionReturn == null ? null : new FusionList<>(optionReturn,
            CogFactoryListHelper.getInstance());
    }

    @Override
    public void setParameters(List<IParameterValue> parameterValues) {
        // A null list stores null parameters, and an empty list stores a zero-length array. Each
        // element is unwrapped in order, so three parameter wrappers become a three-element
        // ParameterValue array. Every element must be backed by a ParameterValue.
        ParameterValue[] cognosParameterValues = null;

        if (parameterValues != null) {
            cognosParameterValues = new ParameterValue[parameterValues.size()];
            for (int i = 0; i < parameterValues.size(); i++) {
                cognosParameterValues[i] = (ParameterValue) ((_IFusionObject) parameterValues.get(i))._getCognosObject();
            }
        }

        this.getCognosScheduledEvent().setParameters(cognosParameterValues);
    }

    @Override
    public String getObjectPath() {
        // A missing path object reads as null. Otherwise the string held in the
        // SearchPathSingleObject is returned.
        SearchPathSingleObject searchPathSingleObjectReturn = this.getCognosScheduledEvent().getObjectPath();
        return searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value();
    }

    @Override
    public void setObjectPath(String objectPath) {
        // Null clears the path. Any other string is wrapped in a new SearchPathSingleObject, so
        // setObjectPath("p") followed by getObjectPath() reads "p" back from that object.
        SearchPathSingleObject searchPathSingleObject = objectPath == null ? null : new SearchPathSingleObject(objectPath);
        this.getCognosScheduledEvent().setObjectPath(searchPathSingleObject);
    }

    @Override
    public String getCredentialPath() {
        SearchPathSingleObject searchPathSingleObjectReturn = this.getCognosScheduledEvent().getCredentialPath();
        return searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value();
    }

    @Override
    public void setCredentialPath(String credentialPath) {
        // Follows the same rule as the object path: null clears the credential path, and a string
        // is wrapped in a new SearchPathSingleObject.
        SearchPathSingleObject searchPathSingleObject = credentialPath == null ? null : new SearchPathSingleObject(credentialPath);
        this.getCognosScheduledEvent().setCredentialPath(searchPathSingleObject);
    }

    /**
     * The wildcard type accepts a list of any IOption subtype. Each element's underlying object
     * must still be an Option, or the cast fails. A null list stores null, and an empty list
     * stores a zero-length array.
     */
    @Override
    public void setOptions(List<? extends IOption> options) {
        Option[] cognosOptions = null;

        if (options != null) {
            cognosOptions = new Option[options.size()];
            for (int i = 0; i < options.size(); i++) {
                cognosOptions[i] = (Option) ((_IFusionObject) options.get(i))._getCognosObject();
            }
        }

        this.getCognosScheduledEvent().setOptions(cognosOptions);
    }

    @Override
    public List<IParameterValue> getParameters() {
        ParameterValue[] parameterValueReturn = this.getCognosScheduledEvent().getParameters();
        // A null parameter array is returned as null. Any other array is wrapped in a FusionList
        // with the shared CogFactoryListHelper instance.
        return parameterValueReturn == null ? null : new FusionList<>(parameterValueReturn,
            CogFactoryListHelper.getInstance());
    }

    @Override
    public String toString() {
        // Prints only the two paths, leaving out options and parameters.
        return this.getClass().getSimpleName() + "{" +
            "objectPath=" + getObjectPath() +
            ",credentialPath=" + getCredentialPath() +
            "}";
    }

}
