package com.zalvaza.cogfusion.impl11_2_4.content;

import com.cognos.developer.schemas.bibus._3._11_2_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.HistoryDetailMoserService;
import com.cognos.developer.schemas.bibus._3._11_2_4.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PropEnumImpl_11_2_4;
import com.zalvaza.cogfusion11_0_5.content.IHistoryDetailMoserService11_0_5;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps an Axis HistoryDetailMoserService for 11.2.4 but implements the 11.0.5 interface, so that
 * interface defines the accessors offered here.
 */
@SuppressWarnings("unused")
public class HistoryDetailMoserServiceImpl_11_2_4 extends BaseHistoryDetailImpl_11_2_4 implements IHistoryDetailMoserService11_0_5 ,ICognos11_2_4{

 	//Constructor
 	public HistoryDetailMoserServiceImpl_11_2_4()
 	{
 		_setCognosObject(new HistoryDetailMoserService());
 	}

 	/**
 	 * Constructor that takes an HistoryDetailMoserService and wrap it.
	 * Useful when axis returns the object.
	 */
 	public HistoryDetailMoserServiceImpl_11_2_4(HistoryDetailMoserService aHistoryDetailMoserService11_2_4)
 	{
 		_setCognosObject(aHistoryDetailMoserService11_2_4);
 	}

 	/**
	 * HistoryDetailMoserService factory method, returning a new instance wrapping an empty HistoryDetailMoserService object
	 * @return IHistoryDetailMoserService
	 */
	@Override
	public  <T extends IFusionObject> T _newInstance(){
		return  (T)new HistoryDetailMoserServiceImpl_11_2_4();
	}

	/**
	 * HistoryDetailMoserService factory method, returning an instance of a HistoryDetailMoserService object from the service version of the input object
	 * @param aCognosObject
	 * @return IHistoryDetailMoserService
	 */
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject){
		return  __newInstance(aCognosObject);
	}

	/**
	 * HistoryDetailMoserService factory method, returning an instance of a HistoryDetailMoserService object from the service version of the input object
	 * @return IHistoryDetailMoserService
	 * @param aCognosObject
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		//If the object is already instanciated, then return it's extension

		if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension()!=null){

			// Returns the cached wrapper from the extension so identity is kept across repeated
			// wrapping of the same object.
			return ( T) ((Extensible)aCognosObject)._getExtension();
		}
		//Else create a new wrapper object and return it
		HistoryDetailMoserServiceImpl_11_2_4 lHistoryDetailMoserServiceImpl = new HistoryDetailMoserServiceImpl_11_2_4((HistoryDetailMoserService)aCognosObject);
		// Caches the new wrapper on the Axis object; null input is wrapped but never cached.
		if(aCognosObject != null && aCognosObject instanceof Extensible){

			((Extensible)aCognosObject)._setExtension(lHistoryDetailMoserServiceImpl);
		}
		return (T)lHistoryDetailMoserServiceImpl;
	}

	/**
	 * Private method that replace _getCognosObject, but for this specific type
	 * @return HistoryDetailMoserService
	 */
	private HistoryDetailMoserService getCognosHistoryDetailMoserService(){
		return (HistoryDetailMoserService)cognosObject;
	}


   	@Override
	public void setStatus(String aStringProp11_2_4)
	{
  		StringProp lStringProp = getCognosHistoryDetailMoserService().getStatus() == null ? new StringProp() : getCognosHistoryDetailMoserService().getStatus();
  		lStringProp.setValue(aStringProp11_2_4);
		getCognosHistoryDetailMoserService().setStatus(lStringProp);
	}

   	@Override
	public void setSpecification(String aAnyTypeProp11_2_4)
	{
  		// Specification is held in an untyped holder; the String is stored as-is and read back
  		// with a cast.
  		AnyTypeProp lAnyTypeProp = getCognosHistoryDetailMoserService().getSpecification() == null ? new AnyTypeProp() : getCognosHistoryDetailMoserService().getSpecification();
  		lAnyTypeProp.setValue(aAnyTypeProp11_2_4 );
		getCognosHistoryDetailMoserService().setSpecification(lAnyTypeProp);
	}

   	@Override
	public void setStatusInfo(String aAnyTypeProp11_2_4)
	{
  		// Same untyped holder as Specification, so a non-string value put there by the service
  		// makes getStatusInfo throw ClassCastException.
  		AnyTypeProp lAnyTypeProp = getCognosHistoryDetailMoserService().getStatusInfo() == null ? new AnyTypeProp() : getCognosHistoryDetailMoserService().getStatusInfo();
  		lAnyTypeProp.setValue(aAnyTypeProp11_2_4 );
		getCognosHistoryDetailMoserService().setStatusInfo(lAnyTypeProp);
	}

   	@Override
	public String getStatusInfo()
	{
		AnyTypeProp lAnyTypeProp = getCognosHistoryDetailMoserService().getStatusInfo();

		// Null holder means StatusInfo was not part of the fetched properties; a loaded but empty
		// value returns null instead.
		if(lAnyTypeProp == null) throw new RuntimeException("Property StatusInfo was not loaded");

		// The cast assumes the holder contains a String; any other type stored by the service
		// fails here.
		return (String)lAnyTypeProp.getValue();
	}

   	@Override
	public String getSpecification()
	{
		AnyTypeProp lAnyTypeProp = getCognosHistoryDetailMoserService().getSpecification();

		if(lAnyTypeProp == null) throw new RuntimeException("Property Specification was not loaded");

		return (String)lAnyTypeProp.getValue();
	}

   	@Override
	public String getStatus()
	{
		StringProp lStringProp = getCognosHistoryDetailMoserService().getStatus();

		if(lStringProp == null) throw new RuntimeException("Property Status was not loaded");

		return lStringProp.getValue();
	}


  	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		// Appends this type's three properties to the parent's list, which is mutated in place.
		List<IPropEnum> lList = super.getSupportedProperties();

		lList.add(new PropEnumImpl_11_2_4(com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum.StatusInfo));

		lList.add(new PropEnumImpl_11_2_4(com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum.Specification));

		lList.add(new PropEnumImpl_11_2_4(com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum.Status));




		return lList;
	}




}
