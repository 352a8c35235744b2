package com.zalvaza.cogfusion.impl10_2_2.option;

import com.cognos.developer.schemas.bibus._3._10_2_2.DataEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.RunOptionData;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IDataEnum;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.DataEnumImpl_10_2_2;
import com.zalvaza.cogfusion.option.IRunOptionData;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

public class RunOptionDataImpl_10_2_2 extends RunOptionImpl_10_2_2 implements IRunOptionData, ICognos10_2_2
{
/**
 * Default constructor to be used when this class doesn't wrap any other
 * type of object
 */	
	public RunOptionDataImpl_10_2_2()
	{
		super();
		// A new RunOptionData is created so that the default constructor gives a usable wrapper.
		_setCognosObject(new RunOptionData());
	}

	/**
	 * Constructor which will accept a RunOptionData10_2_2 type object. This will be the
	 * object wrapped by this class. It is highly likely that this class will be extended
	 * 
	 * @param aRunOptionData10_2_2
	 */
	public RunOptionDataImpl_10_2_2(final RunOptionData aRunOptionData10_2_2)
	{
		_setCognosObject(aRunOptionData10_2_2);
	}
	
	/**
	 * Instantiates a new instance of this object
	 * 
	 * @return
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new RunOptionDataImpl_10_2_2();
	}
	
	/**
	 * Instantiates a new instance of this object
	 * 
	 * @return
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}
	
	/**
	 * Instantiates a new instance of this object
	 * 
	 * @return
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
		
		// A wrapper already attached to the Cognos object is returned. Otherwise a new one is
		// created and attached, giving one wrapper per Cognos object.
		RunOptionDataImpl_10_2_2 object = null;
		//Check if there is already an existing extension
		if ( aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null )
			return (T) ((Extensible)aCognosObject)._getExtension();
		else
			object = new RunOptionDataImpl_10_2_2((RunOptionData)aCognosObject);
		//Add extension if possible
		if ( aCognosObject != null && aCognosObject instanceof Extensible )
			((Extensible)aCognosObject)._setExtension(object);
		
		return (T) object;
	}

	private RunOptionData getCognosRunOptionData() {
		return (RunOptionData) cognosObject;
	}

  /*
   * Sets the value
   */
	@Override
	public void setValue(final IDataEnum aDataEnum10_2_2)
	{
		// The argument must be a _IFusionObject wrapping a DataEnum, or the casts throw. Null
		// stores null.
		final DataEnum dataEnum10_2_2 = aDataEnum10_2_2 == null ? null : (DataEnum)((_IFusionObject)aDataEnum10_2_2)._getCognosObject();
		getCognosRunOptionData().setValue(dataEnum10_2_2);
	}

/*
 * Retrieves the value
 */
	@Override
	public IDataEnum getValue() {
		// An unset value gives null. Otherwise each call returns a new DataEnumImpl wrapper.
		final DataEnum dataEnumReturn = getCognosRunOptionData().getValue();
		if (dataEnumReturn == null) return null;

		return new DataEnumImpl_10_2_2(dataEnumReturn);
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {

		// Only the name is printed, and the data value is left out.
		String strName = this.getName() == null ? null : this.getName().toString();

		return getClass().getSimpleName() + "{name=" + strName + "}";
	}
}
