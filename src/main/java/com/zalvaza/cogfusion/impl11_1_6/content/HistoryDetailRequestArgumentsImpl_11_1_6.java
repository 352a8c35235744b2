/*
 * Wraps a HistoryDetailRequestArguments bean from the 11.1.6 bibus schema and exposes its
 * Parameters and Options array properties as lists of library interfaces. Instances come from the
 * constructors or from the static __newInstance, which returns a wrapper already stored as the
 * bean's Axis extension or creates and stores one. Each setter unwraps the given list into a fresh
 * array on the bean's existing or new property holder. Each getter throws when its holder is
 * absent and otherwise returns a FusionList over the holder's array. getSupportedProperties adds
 * Parameters and Options to the inherited list.
 */
package com.zalvaza.cogfusion.impl11_1_6.content;

import com.cognos.developer.schemas.bibus._3._11_1_6.HistoryDetailRequestArguments;
import com.cognos.developer.schemas.bibus._3._11_1_6.Option;
import com.cognos.developer.schemas.bibus._3._11_1_6.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_6.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.content.IHistoryDetailRequestArguments;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_6.FusionList;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PropEnumImpl_11_1_6;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

// Supports working directly with cognos HistoryDetailRequestArguments
public class HistoryDetailRequestArgumentsImpl_11_1_6 extends BaseHistoryDetailImpl_11_1_6 implements IHistoryDetailRequestArguments, ICognos11_1_6 {

	public HistoryDetailRequestArgumentsImpl_11_1_6()  {
		_setCognosObject(new HistoryDetailRequestArguments());
	}

	public HistoryDetailRequestArgumentsImpl_11_1_6(HistoryDetailRequestArguments aHistoryDetailRequestArguments11_1_6)  {
		_setCognosObject(aHistoryDetailRequestArguments11_1_6);
	}

	/**
	 * The cast to T is unchecked, so a mismatched type only fails at the caller's assignment.
	 */
	public <T extends IFusionObject> T _newInstance() {
		return (T) new HistoryDetailRequestArgumentsImpl_11_1_6();
	}

	/**
	 * Delegates to the static factory so instance and static creation share the extension lookup.
	 */
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Returns the stored wrapper when the bean already has one; the Extensible cast runs
		// without a type test, so a non-null argument must be an Axis Extensible bean.
		if (aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
		} else {
			// A null argument gives a wrapper around null with nothing recorded; a non-null bean
			// must be a HistoryDetailRequestArguments and gets the new wrapper stored as its
			// extension for later reuse.
			HistoryDetailRequestArgumentsImpl_11_1_6 aNew = new HistoryDetailRequestArgumentsImpl_11_1_6((HistoryDetailRequestArguments)aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
				((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(aNew);
			return (T) aNew;
		}
	}

    private HistoryDetailRequestArguments getCognosHistoryDetailRequestArguments() {
        return (HistoryDetailRequestArguments) cognosObject;
    }

	/**
	 * A null list gives a zero-length Options array; a list of three options gives an array of
	 * three unwrapped Option beans in list order.
	 */
	public void setOptions(java.util.List<? extends IOption> aOption11_1_6List) {
        int lengthaOption11_1_6List = aOption11_1_6List == null ? 0 : aOption11_1_6List.size();
        // Reusing the existing holder keeps it attached to the bean, but its value is wholly
        // replaced, so options set earlier are dropped.
        OptionArrayProp option11_1_6List = getCognosHistoryDetailRequestArguments().getOptions() == null ? new OptionArrayProp() : getCognosHistoryDetailRequestArguments().getOptions();
        option11_1_6List.setValue(new Option[lengthaOption11_1_6List]);
        for (int j =0; j < lengthaOption11_1_6List; j++){
        	// Each element must be an _IFusionObject wrapping an Option bean; a bad element throws
        	// ClassCastException part way through, after the holder's array has already been
        	// swapped for the new one.
        	option11_1_6List.getValue()[j] = (Option)((com.zalvaza.cogfusion._IFusionObject)aOption11_1_6List.get(j))._getCognosObject();
        }
    	getCognosHistoryDetailRequestArguments().setOptions(option11_1_6List);
	}

    public java.util.List<IParameterValue> getParameters(){
        ParameterValueArrayProp parameterValueArrayPropReturn = getCognosHistoryDetailRequestArguments().getParameters();
        // An absent Parameters holder is reported by exception, so callers must have it loaded or
        // set before reading.
        if (parameterValueArrayPropReturn == null){
            throw new RuntimeException("Property Parameters was not loaded");
        } else {
            // Element wrapping is left to FusionList and the helper from
            // CogFactoryListHelper.getInstance().
            FusionList<IParameterValue> p_List = new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
            return p_List;
        }
    }

	/**
	 * Same replace-all rule as setOptions: null becomes an empty ParameterValue array, and each
	 * element must wrap a ParameterValue bean and is unwrapped in order.
	 */
	public void setParameters(java.util.List<IParameterValue> aParameterValue11_1_6List) {
        int lengthaParameterValue11_1_6List = aParameterValue11_1_6List == null ? 0 : aParameterValue11_1_6List.size();
        ParameterValueArrayProp parameterValue11_1_6List = getCognosHistoryDetailRequestArguments().getParameters() == null ? new ParameterValueArrayProp() : getCognosHistoryDetailRequestArguments().getParameters();
        parameterValue11_1_6List.setValue(new ParameterValue[lengthaParameterValue11_1_6List]);
        for (int j =0; j < lengthaParameterValue11_1_6List; j++){
        	parameterValue11_1_6List.getValue()[j] = (ParameterValue)((com.zalvaza.cogfusion._IFusionObject)aParameterValue11_1_6List.get(j))._getCognosObject();
        }
    	// Stores the holder back, which matters when it was created above.
    	getCognosHistoryDetailRequestArguments().setParameters(parameterValue11_1_6List);
	}

    public java.util.List<IOption> getOptions(){
        OptionArrayProp optionArrayPropReturn = getCognosHistoryDetailRequestArguments().getOptions();
        // Throws rather than returning an empty list, so an absent holder stays distinguishable
        // from an empty one.
        if (optionArrayPropReturn == null){
            throw new RuntimeException("Property Options was not loaded");
        } else {
            FusionList<IOption> optionReturn = new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
            return optionReturn;
        }
    }

    public java.util.List<IPropEnum> getSupportedProperties(){
        // Appends Parameters, then Options, to the list from the superclass.
        java.util.List<IPropEnum> aProps = super.getSupportedProperties();
        aProps.add(new PropEnumImpl_11_1_6(PropEnum.Parameters));
        aProps.add(new PropEnumImpl_11_1_6(PropEnum.Options));
        return aProps;
    }

}
