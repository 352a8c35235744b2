/*
 * Wraps a HistoryDetailRelatedReports object from the 11.2.4 schema and exposes its Parameters
 * property, a ParameterValue array, and its LinkPaths property, a BaseClass array, as lists of
 * wrapper objects. Getters read the wrapped object's holder and throw a RuntimeException when it
 * is null, meaning the property was not loaded; otherwise they pass the raw array to FusionList.
 * Setters unwrap each list element to its raw schema object, write the array into the existing or
 * a new holder, and store that holder back. __newInstance caches the wrapper as the Axis
 * Extensible extension so that repeated wrapping returns the same instance.
 */
package com.zalvaza.cogfusion.impl11_2_4.content;

import com.cognos.developer.schemas.bibus._3._11_2_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.HistoryDetailRelatedReports;
import com.cognos.developer.schemas.bibus._3._11_2_4.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_2_4.ParameterValueArrayProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IHistoryDetailRelatedReports;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_4.FusionList;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PropEnumImpl_11_2_4;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The wrapped object lives in the inherited cognosObject field, and the base class supplies the
 * shared history detail properties.
 */
@SuppressWarnings("unused")
public class HistoryDetailRelatedReportsImpl_11_2_4 extends BaseHistoryDetailImpl_11_2_4 implements IHistoryDetailRelatedReports ,ICognos11_2_4{

 	//Constructor
 	public HistoryDetailRelatedReportsImpl_11_2_4()
 	{
 		// Starts with an empty object, so both getters throw until their setters are called.
 		_setCognosObject(new HistoryDetailRelatedReports());
 	}

 	/**
 	 * Constructor that takes an HistoryDetailRelatedReports and wrap it.
	 * Useful when axis returns the object.
	 */
 	public HistoryDetailRelatedReportsImpl_11_2_4(HistoryDetailRelatedReports aHistoryDetailRelatedReports11_2_4)
 	{
 		// Does not register the wrapper as an extension; that happens only in __newInstance.
 		_setCognosObject(aHistoryDetailRelatedReports11_2_4);
 	}

 	/**
	 * HistoryDetailRelatedReports factory method, returning a new instance wrapping an empty HistoryDetailRelatedReports object
	 * @return IHistoryDetailRelatedReports
	 */
	@Override
	public  <T extends IFusionObject> T _newInstance(){
		return  (T)new HistoryDetailRelatedReportsImpl_11_2_4();
	}

	/**
	 * HistoryDetailRelatedReports factory method, returning an instance of a HistoryDetailRelatedReports object from the service version of the input object
	 * @param aCognosObject
	 * @return IHistoryDetailRelatedReports
	 */
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject){
		// Routes through the static factory so a wrapper already cached on the object is returned.
		return  __newInstance(aCognosObject);
	}

	/**
	 * HistoryDetailRelatedReports factory method, returning an instance of a HistoryDetailRelatedReports object from the service version of the input object
	 * @return IHistoryDetailRelatedReports
	 * @param aCognosObject
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		//If the object is already instanciated, then return it's extension

		if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension()!=null){

			// The cached extension is returned as is, so all callers share one wrapper per raw
			// object.
			return ( T) ((Extensible)aCognosObject)._getExtension();
		}
		//Else create a new wrapper object and return it
		HistoryDetailRelatedReportsImpl_11_2_4 lHistoryDetailRelatedReportsImpl = new HistoryDetailRelatedReportsImpl_11_2_4((HistoryDetailRelatedReports)aCognosObject);
		// With null input no extension can be stored and the wrapper holds null.
		if(aCognosObject != null && aCognosObject instanceof Extensible){

			((Extensible)aCognosObject)._setExtension(lHistoryDetailRelatedReportsImpl);
		}
		return (T)lHistoryDetailRelatedReportsImpl;
	}

	/**
	 * Private method that replace _getCognosObject, but for this specific type
	 * @return HistoryDetailRelatedReports
	 */
	private HistoryDetailRelatedReports getCognosHistoryDetailRelatedReports(){
		return (HistoryDetailRelatedReports)cognosObject;
	}

	@Override
	public List<IParameterValue> getParameters() {

		ParameterValueArrayProp parameterValueArrayPropReturn = getCognosHistoryDetailRelatedReports().getParameters();


		// Not loaded is reported as an exception rather than as an empty list.
		if(parameterValueArrayPropReturn == null) throw new RuntimeException("Property Parameters was not loaded");

		// The raw ParameterValue array is passed with the shared CogFactoryListHelper instance.
		return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());


	}

	@Override
	public void setParameters(List<IParameterValue> aParameterValue11_2_4List) {

		// A null argument stores a zero-length array; the holder itself stays in place.
		int elementCount = aParameterValue11_2_4List == null ? 0 : aParameterValue11_2_4List.size();
		// Reusing an existing holder keeps that object and replaces only its array.
		ParameterValueArrayProp parameterValue11_2_4List = getCognosHistoryDetailRelatedReports().getParameters() == null ? new ParameterValueArrayProp() : (ParameterValueArrayProp)getCognosHistoryDetailRelatedReports().getParameters();

		parameterValue11_2_4List.setValue(new ParameterValue[elementCount]);
		for( int i=0; i<elementCount; i++){
			// Every element must be an _IFusionObject wrapping a ParameterValue; three wrappers
			// give a three-element array in the same order.
			parameterValue11_2_4List.getValue()[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_2_4List.get(i))._getCognosObject();
		}

		// Needed so that a newly created holder is attached to the wrapped object.
		getCognosHistoryDetailRelatedReports().setParameters(parameterValue11_2_4List);
	}

   	@Override
	public void setLinkPaths(List<? extends IBaseClass> aBaseClass11_2_4List)
	{
		int elementCount = aBaseClass11_2_4List == null ? 0 : aBaseClass11_2_4List.size();
		// Same reuse-or-create step as setParameters, here for the LinkPaths holder.
		BaseClassArrayProp baseClass11_2_4List = getCognosHistoryDetailRelatedReports().getLinkPaths() == null ? new BaseClassArrayProp() : (BaseClassArrayProp)getCognosHistoryDetailRelatedReports().getLinkPaths();

		baseClass11_2_4List.setValue(new BaseClass[elementCount]);
		for( int i=0; i<elementCount; i++){
			// Each element is unwrapped to its raw object and cast to BaseClass.
			baseClass11_2_4List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_2_4List.get(i))._getCognosObject();
		}

		getCognosHistoryDetailRelatedReports().setLinkPaths(baseClass11_2_4List);
	}

   	@Override
	public List<IBaseClass> getLinkPaths()
	{
		BaseClassArrayProp lBaseClassArrayProp = getCognosHistoryDetailRelatedReports().getLinkPaths();

		// Throws when LinkPaths was not loaded, keeping that case apart from an empty array.
		if(lBaseClassArrayProp == null) throw new RuntimeException("Property LinkPaths was not loaded");

		return new FusionList<IBaseClass>(lBaseClassArrayProp.getValue(), CogFactoryListHelper.getInstance());
	}


  	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		// Appends to the base class list in place, so that list must be modifiable.
		List<IPropEnum> lList = super.getSupportedProperties();

		lList.add(new PropEnumImpl_11_2_4(com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum.Parameters));

		lList.add(new PropEnumImpl_11_2_4(com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum.LinkPaths));




		// The result lists the base properties followed by Parameters and LinkPaths.
		return lList;
	}




}
