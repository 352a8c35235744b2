/*
 * Wraps a Cognos HistoryDetailRelatedReports object behind IHistoryDetailRelatedReports and
 * exposes its Parameters and LinkPaths properties as lists of wrapper objects. A wrapper either
 * builds its own empty Cognos object or adopts a given one. The static factory links each adopted
 * Cognos object to its wrapper through the Axis extension slot, so repeated lookups of the same
 * object return the same wrapper. Getters throw when a property was not loaded, and setters unwrap
 * each list element back to its Cognos object and store a new array.
 */
package com.zalvaza.cogfusion.impl10_2_2.content;

import com.cognos.developer.schemas.bibus._3._10_2_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.HistoryDetailRelatedReports;
import com.cognos.developer.schemas.bibus._3._10_2_2.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_2_2.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IHistoryDetailRelatedReports;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_2.FusionList;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PropEnumImpl_10_2_2;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class HistoryDetailRelatedReportsImpl_10_2_2 extends BaseHistoryDetailImpl_10_2_2
		implements IHistoryDetailRelatedReports, ICognos10_2_2
{

    /** Default constructor which creates it's own instance of a CognosObject */
    public HistoryDetailRelatedReportsImpl_10_2_2()
    {
        // Create the Cognos object
        _setCognosObject(new HistoryDetailRelatedReports());
    }
	
	/**
	 * Adopts the given Cognos object as it is, but does not record this wrapper in the object's
	 * extension slot; only __newInstance does that.
	 */
	public HistoryDetailRelatedReportsImpl_10_2_2(HistoryDetailRelatedReports aHistoryDetailRelatedReports10_2_2){
		this._setCognosObject(aHistoryDetailRelatedReports10_2_2);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Produces an unrelated wrapper around a new, empty Cognos object; only the argument form
		// below can return a wrapper that already exists.
		return (T) new HistoryDetailRelatedReportsImpl_10_2_2();
	}
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		
        // If the Cognos object already carries an extension, that wrapper is returned instead of a
        // second one being built, which keeps one wrapper per wrapped object.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

		// A null argument still yields a wrapper, one that holds a null Cognos object; a non-null
		// argument must be a HistoryDetailRelatedReports or the cast throws.
		HistoryDetailRelatedReportsImpl_10_2_2 impl = new HistoryDetailRelatedReportsImpl_10_2_2((HistoryDetailRelatedReports) aCognosObject);

		// Storing the new wrapper in the extension slot is what lets the check above find it on
		// the next call for the same object.
		if (aCognosObject != null && (aCognosObject instanceof Extensible) )
        {
			((Extensible) aCognosObject)._setExtension(impl);
        }
		return (T) impl;
	}
	
	private HistoryDetailRelatedReports getCognosHistoryDetailRelatedReports()
	{
		return (HistoryDetailRelatedReports) cognosObject;
	}
	
	public List<IParameterValue> getParameters(){
		ParameterValueArrayProp parameterValueArrayProp10_2_2Return = this.getCognosHistoryDetailRelatedReports().getParameters();
		// A null property means it was not fetched with the object, so it is reported as an error
		// rather than returned as an empty list.
		if(null == parameterValueArrayProp10_2_2Return){throw new RuntimeException("Property Parameters was not loaded");}
		return new FusionList<IParameterValue>(parameterValueArrayProp10_2_2Return.getValue(), CogFactoryListHelper.getInstance());
	}
	
	public void setParameters(List< IParameterValue > aParameterValue10_2_2List){
		int count = null == aParameterValue10_2_2List ? 0 : aParameterValue10_2_2List.size();
		// Reuses the existing ParameterValueArrayProp when there is one, so only its value array
		// changes; a new holder is made when the property is unset.
		ParameterValueArrayProp aParameterValue10_2_2ArrayPropReturn = getCognosHistoryDetailRelatedReports().getParameters() == null ? new ParameterValueArrayProp() : getCognosHistoryDetailRelatedReports().getParameters();
		// The array is always replaced, never merged: a null or empty list leaves an empty array,
		// and a list of three wrappers gives a new array of length 3.
		aParameterValue10_2_2ArrayPropReturn.setValue(new ParameterValue[count]);
		for(int i = 0; i < count; i++)
		{
			// Each element must implement _IFusionObject and hold a ParameterValue, or the casts
			// throw ClassCastException.
			aParameterValue10_2_2ArrayPropReturn.getValue()[i] = ((ParameterValue)((_IFusionObject)aParameterValue10_2_2List.get(i))._getCognosObject());
		}
		// Needed when a new holder was created above; a reused holder is simply written back.
		this.getCognosHistoryDetailRelatedReports().setParameters(aParameterValue10_2_2ArrayPropReturn);
	}
	

	public void setLinkPaths(List<? extends IBaseClass> aBaseClass10_2_2List){
		int count = null == aBaseClass10_2_2List ? 0 :aBaseClass10_2_2List.size();
		BaseClassArrayProp aBaseClass10_2_2ArrayPropReturn = getCognosHistoryDetailRelatedReports().getLinkPaths() == null ? new BaseClassArrayProp() : getCognosHistoryDetailRelatedReports().getLinkPaths();
		// Follows the same replace-not-merge rule as setParameters, but each element must hold a
		// BaseClass.
		aBaseClass10_2_2ArrayPropReturn.setValue(new BaseClass[count]);
		for(int i = 0; i < count; i++)
		{
			aBaseClass10_2_2ArrayPropReturn.getValue()[i] = ((BaseClass)((_IFusionObject)aBaseClass10_2_2List.get(i))._getCognosObject());
		}
		this.getCognosHistoryDetailRelatedReports().setLinkPaths(aBaseClass10_2_2ArrayPropReturn);
	}	
	

	public List<IBaseClass> getLinkPaths(){
		BaseClassArrayProp baseClassArrayProp10_2_2Return = this.getCognosHistoryDetailRelatedReports().getLinkPaths();
		// An unloaded LinkPaths is an error here, which keeps it distinct from a loaded but empty
		// one.
		if(null == baseClassArrayProp10_2_2Return){throw new RuntimeException("Property LinkPaths was not loaded");}
		return new FusionList<IBaseClass>(baseClassArrayProp10_2_2Return.getValue(), CogFactoryListHelper.getInstance());
	}
	
	public List<IPropEnum> getSupportedProperties()
	{
		// The list returned by the superclass must accept add, because the two entries are
		// appended after the inherited ones.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_10_2_2(PropEnum.Parameters));
		properties.add(new PropEnumImpl_10_2_2(PropEnum.LinkPaths));
		return properties;
	}
}
