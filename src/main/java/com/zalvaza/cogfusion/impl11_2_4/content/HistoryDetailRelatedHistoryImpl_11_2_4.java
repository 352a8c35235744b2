package com.zalvaza.cogfusion.impl11_2_4.content;

import com.cognos.developer.schemas.bibus._3._11_2_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.HistoryDetailRelatedHistory;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IHistoryDetailRelatedHistory;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_4.FusionList;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PropEnumImpl_11_2_4;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps an Axis HistoryDetailRelatedHistory for the 11.2.4 schema, exposing its Related list.
 */
@SuppressWarnings("unused")
public class HistoryDetailRelatedHistoryImpl_11_2_4 extends BaseHistoryDetailImpl_11_2_4 implements IHistoryDetailRelatedHistory ,ICognos11_2_4{

 	//Constructor
 	public HistoryDetailRelatedHistoryImpl_11_2_4()
 	{
 		_setCognosObject(new HistoryDetailRelatedHistory());
 	}

 	/**
 	 * Constructor that takes an HistoryDetailRelatedHistory and wrap it.
	 * Useful when axis returns the object.
	 */
 	public HistoryDetailRelatedHistoryImpl_11_2_4(HistoryDetailRelatedHistory aHistoryDetailRelatedHistory11_2_4)
 	{
 		_setCognosObject(aHistoryDetailRelatedHistory11_2_4);
 	}

 	/**
	 * HistoryDetailRelatedHistory factory method, returning a new instance wrapping an empty HistoryDetailRelatedHistory object
	 * @return IHistoryDetailRelatedHistory
	 */
	@Override
	public  <T extends IFusionObject> T _newInstance(){
		return  (T)new HistoryDetailRelatedHistoryImpl_11_2_4();
	}

	/**
	 * HistoryDetailRelatedHistory factory method, returning an instance of a HistoryDetailRelatedHistory object from the service version of the input object
	 * @param aCognosObject
	 * @return IHistoryDetailRelatedHistory
	 */
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject){
		return  __newInstance(aCognosObject);
	}

	/**
	 * HistoryDetailRelatedHistory factory method, returning an instance of a HistoryDetailRelatedHistory object from the service version of the input object
	 * @return IHistoryDetailRelatedHistory
	 * @param aCognosObject
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		//If the object is already instanciated, then return it's extension

		if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension()!=null){

			// An existing extension is returned so each Axis object keeps a single wrapper.
			return ( T) ((Extensible)aCognosObject)._getExtension();
		}
		//Else create a new wrapper object and return it
		HistoryDetailRelatedHistoryImpl_11_2_4 lHistoryDetailRelatedHistoryImpl = new HistoryDetailRelatedHistoryImpl_11_2_4((HistoryDetailRelatedHistory)aCognosObject);
		// The new wrapper is remembered only for a non-null Axis object.
		if(aCognosObject != null && aCognosObject instanceof Extensible){

			((Extensible)aCognosObject)._setExtension(lHistoryDetailRelatedHistoryImpl);
		}
		return (T)lHistoryDetailRelatedHistoryImpl;
	}

	/**
	 * Private method that replace _getCognosObject, but for this specific type
	 * @return HistoryDetailRelatedHistory
	 */
	private HistoryDetailRelatedHistory getCognosHistoryDetailRelatedHistory(){
		return (HistoryDetailRelatedHistory)cognosObject;
	}


   	@Override
	public void setRelated(List<? extends IBaseClass> aBaseClass11_2_4List)
	{

		// Null input becomes an empty array, so Related is set to zero entries, not removed.
		int elementCount = aBaseClass11_2_4List == null ? 0 : aBaseClass11_2_4List.size();
		// An existing holder is reused, keeping its other fields, and only its value array is
		// replaced.
		BaseClassArrayProp baseClass11_2_4List = getCognosHistoryDetailRelatedHistory().getRelated() == null ? new BaseClassArrayProp() : (BaseClassArrayProp)getCognosHistoryDetailRelatedHistory().getRelated();

		baseClass11_2_4List.setValue(new BaseClass[elementCount]);
		for( int i=0; i<elementCount; i++){
			// Elements must be wrappers implementing _IFusionObject whose Axis object is a
			// BaseClass, or the casts throw.
			baseClass11_2_4List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_2_4List.get(i))._getCognosObject();
		}

		getCognosHistoryDetailRelatedHistory().setRelated(baseClass11_2_4List);



	}

   	@Override
	public List<IBaseClass> getRelated()
	{
		BaseClassArrayProp lBaseClassArrayProp = getCognosHistoryDetailRelatedHistory().getRelated();

		// Throws when Related was not fetched, distinguishing an unloaded property from an empty
		// one.
		if(lBaseClassArrayProp == null) throw new RuntimeException("Property Related was not loaded");

		return new FusionList<IBaseClass>(lBaseClassArrayProp.getValue(), CogFactoryListHelper.getInstance());
	}


  	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		// Adds Related to the parent's list, which must be mutable.
		List<IPropEnum> lList = super.getSupportedProperties();

		lList.add(new PropEnumImpl_11_2_4(com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum.Related));




		return lList;
	}




}
