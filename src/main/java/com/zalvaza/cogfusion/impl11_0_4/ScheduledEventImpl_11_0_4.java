/*
 * Wraps a ScheduledEvent bean and converts between the list and string types callers use and the
 * bean's arrays and search-path objects. Options and parameters are read as FusionList objects
 * built over the bean's arrays and written by unwrapping each element into a new array. The object
 * and credential paths are stored as SearchPathSingleObject and exposed as their plain string
 * values. The bean in the inherited cognosObject field holds all state, and __newInstance keeps
 * one wrapper per bean through its extension.
 */
package com.zalvaza.cogfusion.impl11_0_4;

import com.cognos.developer.schemas.bibus._3._11_0_4.Option;
import com.cognos.developer.schemas.bibus._3._11_0_4.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_4.ScheduledEvent;
import com.cognos.developer.schemas.bibus._3._11_0_4.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_2_1.IScheduledEvent10_2_1;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ScheduledEventImpl_11_0_4 extends FusionObject implements IScheduledEvent10_2_1, ICognos11_0_4 {

    public ScheduledEventImpl_11_0_4() {
        _setCognosObject(new ScheduledEvent());
    }

    public ScheduledEventImpl_11_0_4(ScheduledEvent aScheduledEvent) {
        _setCognosObject(aScheduledEvent);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ScheduledEventImpl_11_0_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * A non-null argument must implement Extensible and be a ScheduledEvent, or one of the casts
     * fails. A bean that already has a wrapper attached gets that same wrapper back. Null gives a
     * fresh, unattached wrapper over null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        T newInstance = null;
        // reuse the wrapper already attached to the Cognos object, otherwise create and attach one
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            newInstance = (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            newInstance = (T) new ScheduledEventImpl_11_0_4((ScheduledEvent) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(newInstance);
            }
        }
        return newInstance;
    }

    private ScheduledEvent getCognosScheduledEvent() {
        return (ScheduledEvent) cognosObject;
    }

    @Override
    public List<IOption> getOptions() {
        Option[] optionReturn = getCognosScheduledEvent().getOptions();
        // A null array gives null rather than an empty list.
        return (optionReturn == null) ? null : new FusionList<>(optionReturn, CogFactoryListHelper.getInstance());
    }

    @Override
    public void setParameters(List<IParameterValue> aParameterValue) {
        // Null clears the parameters and an empty list stores a zero-length array. For a list of
        // two values, the array holds their two underlying ParameterValue objects in list order.
        // Every element must implement _IFusionObject and wrap a ParameterValue.
        ParameterValue[] parameterValueList = null;
        if (aParameterValue != null) {
            parameterValueList = new ParameterValue[aParameterValue.size()];
            for (int i = 0; i < aParameterValue.size(); i++) {
                parameterValueList[i] = (ParameterValue) ((_IFusionObject) aParameterValue.get(i))._getCognosObject();
            }
        }
        getCognosScheduledEvent().setParameters(parameterValueList);
    }

    @Override
    public String getObjectPath() {
        SearchPathSingleObject searchPathSingleObjectReturn = getCognosScheduledEvent().getObjectPath();
        // The path object is turned into its string with get_value(), and an unset path gives
        // null.
        return (searchPathSingleObjectReturn == null) ? null : searchPathSingleObjectReturn.get_value();
    }

    @Override
    public void setObjectPath(String aSearchPathSingleObject11_0_4) {
        // Each call builds a new SearchPathSingleObject from the string. Null clears the path
        // rather than storing a path object.
        SearchPathSingleObject searchPathSingleObject11_0_4 = (aSearchPathSingleObject11_0_4 == null) ? null : new SearchPathSingleObject(aSearchPathSingleObject11_0_4);
        getCognosScheduledEvent().setObjectPath(searchPathSingleObject11_0_4);
    }

    @Override
    public String getCredentialPath() {
        // The credential path uses the same unwrapping as the object path, so an unset path reads
        // back as null.
        SearchPathSingleObject searchPathSingleObjectReturn = getCognosScheduledEvent().getCredentialPath();
        return (searchPathSingleObjectReturn == null) ? null : searchPathSingleObjectReturn.get_value();
    }

    @Override
    public void setCredentialPath(String aSearchPathSingleObject11_0_4) {
        // As with the object path, a new SearchPathSingleObject is made per call and null clears
        // the credential path.
        SearchPathSingleObject searchPathSingleObject11_0_4 = (aSearchPathSingleObject11_0_4 == null) ? null : new SearchPathSingleObject(aSearchPathSingleObject11_0_4);
        getCognosScheduledEvent().setCredentialPath(searchPathSingleObject11_0_4);
    }

    @Override
    public void setOptions(List<? extends IOption> aOption) {
        // The wildcard lets callers pass a list of any IOption subtype, since only each element's
        // underlying object is kept. Each element must implement _IFusionObject and wrap an Option
        // or a subclass. A null list clears the options.
        Option[] optionList = null;
        if (aOption != null) {
            optionList = new Option[aOption.size()];
            for (int i = 0; i < aOption.size(); i++) {
                optionList[i] = (Option) ((_IFusionObject) aOption.get(i))._getCognosObject();
            }
        }
        getCognosScheduledEvent().setOptions(optionList);
    }

    @Override
    public List<IParameterValue> getParameters() {
        ParameterValue[] parameterValueReturn = getCognosScheduledEvent().getParameters();
        // Mirrors getOptions: null stays null, otherwise the bean's array is wrapped in a
        // FusionList with the shared helper.
        return (parameterValueReturn == null) ? null : new FusionList<>(parameterValueReturn, CogFactoryListHelper.getInstance());
    }

    @Override
    public String toString() {
        // Only the two paths are printed; options and parameters are left out.
        return this.getClass().getSimpleName() + "{" + "objectPath=" + this.getObjectPath() + "," + "credentialPath=" + this.getCredentialPath() + "}";
    }
}
