/*
 * Wraps a HistoryDetailMigrationService bean behind the IHistoryDetailMigrationService interface.
 * It converts between the bean's property holders (FaultDetailArrayProp, BaseClassArrayProp,
 * BooleanProp) and plain Java lists and Booleans. Each instance keeps its bean in the inherited
 * cognosObject field, which either constructor sets, and every accessor reads or writes through
 * that field. __newInstance links a bean to its wrapper through the Axis extension slot, so
 * wrapping the same bean again returns the same wrapper. Getters throw when a property holder is
 * absent, while setters create a holder when needed and replace its whole array.
 */
package com.zalvaza.cogfusion.impl11_2_4.content;

import com.cognos.developer.schemas.bibus._3._11_2_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.FaultDetail;
import com.cognos.developer.schemas.bibus._3._11_2_4.FaultDetailArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.HistoryDetailMigrationService;
import com.zalvaza.cogfusion.IFaultDetail;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IHistoryDetailMigrationService;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_4.FusionList;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PropEnumImpl_11_2_4;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings("unused")
public class HistoryDetailMigrationServiceImpl_11_2_4 extends BaseHistoryDetailImpl_11_2_4 implements IHistoryDetailMigrationService ,ICognos11_2_4{

 	//Constructor
 	public HistoryDetailMigrationServiceImpl_11_2_4()
 	{
 		_setCognosObject(new HistoryDetailMigrationService());
 	}

 	/**
 	 * Constructor that takes an HistoryDetailMigrationService and wrap it.
	 * Useful when axis returns the object.
	 */
 	public HistoryDetailMigrationServiceImpl_11_2_4(HistoryDetailMigrationService aHistoryDetailMigrationService11_2_4)
 	{
 		_setCognosObject(aHistoryDetailMigrationService11_2_4);
 	}

 	/**
	 * HistoryDetailMigrationService factory method, returning a new instance wrapping an empty HistoryDetailMigrationService object
	 * @return IHistoryDetailMigrationService
	 */
	@Override
	public  <T extends IFusionObject> T _newInstance(){
		return  (T)new HistoryDetailMigrationServiceImpl_11_2_4();
	}

	/**
	 * HistoryDetailMigrationService factory method, returning an instance of a HistoryDetailMigrationService object from the service version of the input object
	 * @param aCognosObject
	 * @return IHistoryDetailMigrationService
	 */
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject){
		return  __newInstance(aCognosObject);
	}

	/**
	 * HistoryDetailMigrationService factory method, returning an instance of a HistoryDetailMigrationService object from the service version of the input object
	 * @return IHistoryDetailMigrationService
	 * @param aCognosObject
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		//If the object is already instanciated, then return it's extension

		if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension()!=null){

			// A bean that already carries an extension has been wrapped before, so that stored
			// wrapper is returned instead of a new one.
			return ( T) ((Extensible)aCognosObject)._getExtension();
		}
		//Else create a new wrapper object and return it
		HistoryDetailMigrationServiceImpl_11_2_4 lHistoryDetailMigrationServiceImpl = new HistoryDetailMigrationServiceImpl_11_2_4((HistoryDetailMigrationService)aCognosObject);
		// Storing the new wrapper in the bean's extension lets the check above find it on the next
		// call. A null input still yields a wrapper, holding a null bean.
		if(aCognosObject != null && aCognosObject instanceof Extensible){

			((Extensible)aCognosObject)._setExtension(lHistoryDetailMigrationServiceImpl);
		}
		return (T)lHistoryDetailMigrationServiceImpl;
	}

	/**
	 * Private method that replace _getCognosObject, but for this specific type
	 * @return HistoryDetailMigrationService
	 */
	private HistoryDetailMigrationService getCognosHistoryDetailMigrationService(){
		return (HistoryDetailMigrationService)cognosObject;
	}

	@Override
	public List<IFaultDetail> getMessage() {

		FaultDetailArrayProp faultDetailArrayPropReturn = getCognosHistoryDetailMigrationService().getMessage();


		// A null holder means the property was not loaded, which is different from loaded but
		// empty; the getter throws rather than returning an empty list.
		if(faultDetailArrayPropReturn == null) throw new RuntimeException("Property Message was not loaded");

		// The list is built over the holder's raw bean array together with CogFactoryListHelper,
		// instead of copying wrappers into a new list here.
		return new FusionList<IFaultDetail>(faultDetailArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());


	}

	@Override
	public void setMigratedObject(List<? extends IBaseClass> aBaseClass11_2_4List) {

		// A null list counts as zero elements, so passing null stores an empty array rather than
		// removing the property.
		int elementCount = aBaseClass11_2_4List == null ? 0 : aBaseClass11_2_4List.size();
		// An existing holder is reused, so only its value array is replaced and the holder object
		// itself is kept.
		BaseClassArrayProp baseClass11_2_4List = getCognosHistoryDetailMigrationService().getMigratedObject() == null ? new BaseClassArrayProp() : (BaseClassArrayProp)getCognosHistoryDetailMigrationService().getMigratedObject();

		baseClass11_2_4List.setValue(new BaseClass[elementCount]);
		for( int i=0; i<elementCount; i++){
			// Each element must implement _IFusionObject and wrap a BaseClass; the array stores
			// the underlying bean, not the wrapper. A list of two wrappers gives an array of their
			// two beans in the same order.
			baseClass11_2_4List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_2_4List.get(i))._getCognosObject();
		}

		// Setting the holder back is needed when it was newly created above, since the bean does
		// not hold it yet.
		getCognosHistoryDetailMigrationService().setMigratedObject(baseClass11_2_4List);
	}

   	@Override
	public void setHasMessage(Boolean aBooleanProp11_2_4)
	{
  		// As with the array setters, an existing holder is reused and only its value changes.
  		BooleanProp lBooleanProp = getCognosHistoryDetailMigrationService().getHasMessage() == null ? new BooleanProp() : getCognosHistoryDetailMigrationService().getHasMessage();
  		lBooleanProp.setValue(aBooleanProp11_2_4);
		getCognosHistoryDetailMigrationService().setHasMessage(lBooleanProp);
	}

   	@Override
	public void setMessage(List<IFaultDetail> aFaultDetail11_2_4List)
	{
		int elementCount = aFaultDetail11_2_4List == null ? 0 : aFaultDetail11_2_4List.size();
		FaultDetailArrayProp lFaultDetail11_2_4List = getCognosHistoryDetailMigrationService().getMessage() == null ? new FaultDetailArrayProp() : (FaultDetailArrayProp)getCognosHistoryDetailMigrationService().getMessage();

		// Same pattern as setMigratedObject: the array is resized to the list size, then filled
		// with each element's FaultDetail bean.
		lFaultDetail11_2_4List.setValue(new FaultDetail[elementCount]);
		for( int i=0; i<elementCount; i++){
			lFaultDetail11_2_4List.getValue()[i] = (FaultDetail) ((_IFusionObject) aFaultDetail11_2_4List.get(i))._getCognosObject();
		}

		getCognosHistoryDetailMigrationService().setMessage(lFaultDetail11_2_4List);
	}

   	@Override
	public List<IBaseClass> getMigratedObject()
	{
		BaseClassArrayProp lBaseClassArrayProp = getCognosHistoryDetailMigrationService().getMigratedObject();

		if(lBaseClassArrayProp == null) throw new RuntimeException("Property MigratedObject was not loaded");

		return new FusionList<IBaseClass>(lBaseClassArrayProp.getValue(), CogFactoryListHelper.getInstance());
	}

   	@Override
	public Boolean getHasMessage()
	{
		BooleanProp lBooleanProp = getCognosHistoryDetailMigrationService().getHasMessage();

		if(lBooleanProp == null) throw new RuntimeException("Property HasMessage was not loaded");

		// The holder exists at this point, but the Boolean it returns may still be null.
		return lBooleanProp.getValue();
	}


  	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		// Starts from the base class's property list and appends the three properties this type
		// adds, so the list returned by super must be modifiable.
		List<IPropEnum> lList = super.getSupportedProperties();

		lList.add(new PropEnumImpl_11_2_4(com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum.Message));

		lList.add(new PropEnumImpl_11_2_4(com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum.MigratedObject));

		lList.add(new PropEnumImpl_11_2_4(com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum.HasMessage));




		return lList;
	}


	@Override
    public IBaseClass getMigratedObjectItem(){
    	List<IBaseClass> lList = getMigratedObject();
    	// The property is treated as holding at most one value. Size 2 or more throws, size 1
    	// returns that element and size 0 returns null; an unloaded property already throws inside
    	// getMigratedObject.
    	if(lList!=null && lList.size() >1 ) throw  new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    	return lList!=null && lList.size() == 1 ? lList.get(0) : null;
    }


	@Override
    public void setMigratedObjectItem(IBaseClass aBaseClass11_2_4){
		// Arrays.asList of one argument gives a one-element list. A null item clears MigratedObject
		// to an empty array.
		setMigratedObject(aBaseClass11_2_4 == null ? null : Arrays.asList(aBaseClass11_2_4));
	}


}
