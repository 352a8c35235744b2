package com.zalvaza.cogfusion.impl10_2_2.option;

import com.cognos.developer.schemas.bibus._3._10_2_2.RunOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IRunOptionBoolean;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

public class RunOptionBooleanImpl_10_2_2 extends RunOptionImpl_10_2_2 implements IRunOptionBoolean, ICognos10_2_2
{
/**
 * Default constructor that will be used when there is no existing object that needs to be wrapped
 */
	public RunOptionBooleanImpl_10_2_2()
	{
		super();
		// A fresh RunOptionBoolean backs the default constructor, and its value starts unset.
		_setCognosObject(new RunOptionBoolean());
	}

	/**
	 * Constructor that will accept a RunOptionBoolean10_2_2 object. This will be the object that is wrapped 
	 * by this class. It is highly likely that this object will be extended
	 * 
	 * @param aRunOptionBoolean10_2_2
	 */
	public RunOptionBooleanImpl_10_2_2(final RunOptionBoolean aRunOptionBoolean10_2_2)
	{
		_setCognosObject(aRunOptionBoolean10_2_2);
	}
	
	/**
	 * Instantiates a new instance of this object
	 * 
	 * @return
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new RunOptionBooleanImpl_10_2_2();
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
		
		// The wrapper is cached on the Cognos object through the Axis extension. A cached wrapper
		// is returned without any check of its type.
		RunOptionBooleanImpl_10_2_2 object = null;
		//Check if there is already an existing extension
		if ( aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null )
			return (T) ((Extensible)aCognosObject)._getExtension();
		else
			object = new RunOptionBooleanImpl_10_2_2((RunOptionBoolean)aCognosObject);
		//Add extension if possible
		if ( aCognosObject != null && aCognosObject instanceof Extensible )
			((Extensible)aCognosObject)._setExtension(object);
		
		return (T) object;
	}

	private RunOptionBoolean getCognosRunOptionBoolean() {
		return (RunOptionBoolean) cognosObject;
	}

  /*
   * Retrieves the value
   */
	@Override
	public Boolean getValue()
	{
		// A boxed Boolean is returned, so an unset value comes back as null rather than false.
		final Boolean booleanVarReturn = getCognosRunOptionBoolean().getValue();
		return booleanVarReturn;
	}

	/*
	 * Sets the value
	 */
	@Override
	public void setValue(final Boolean aBoolean)
	{
		// Null is accepted and leaves the option value unset.
		getCognosRunOptionBoolean().setValue(aBoolean);
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString()
	{
		String strName = this.getName() == null ? null : this.getName().toString();

		return getClass().getSimpleName() + "{name=" + strName + "}";
	}
}
