package com.zalvaza.cogfusion.impl10_2_2.option;

import com.cognos.developer.schemas.bibus._3._10_2_2.RunOptionAnyURI;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IRunOptionAnyURI;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

public class RunOptionAnyURIImpl_10_2_2 extends RunOptionImpl_10_2_2 implements IRunOptionAnyURI, ICognos10_2_2
{
/**
 * Default constructor to be used when this class doesn't wrap any other
 * type of object
 */	
	public RunOptionAnyURIImpl_10_2_2()
	{
		super();
		// The default constructor gives the wrapper a new RunOptionAnyURI so that the value
		// accessors work without an argument.
		_setCognosObject(new RunOptionAnyURI());
	}

	/**
	 * Constructor which will accept a RunOptionAnyURI10_2_2 type object. This will be the
	 * object wrapped by this class. It is highly likely that this class will be extended
	 * 
	 * @param aRunOptionAnyURI10_2_2
	 */
	public RunOptionAnyURIImpl_10_2_2(final RunOptionAnyURI aRunOptionAnyURI10_2_2)
	{
		_setCognosObject(aRunOptionAnyURI10_2_2);
	}
	
	/**
	 * Instantiates a new instance of this object
	 * 
	 * @return
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new RunOptionAnyURIImpl_10_2_2();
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
		
		// The lookup returns a wrapper that is already attached, so wrapping the same object twice
		// gives one instance. Non-Extensible input fails the cast in this check.
		RunOptionAnyURIImpl_10_2_2 object = null;
		//Check if there is already an existing extension
		if ( aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null )
			return (T) ((Extensible)aCognosObject)._getExtension();
		else
			object = new RunOptionAnyURIImpl_10_2_2((RunOptionAnyURI)aCognosObject);
		//Add extension if possible
		if ( aCognosObject != null && aCognosObject instanceof Extensible )
			((Extensible)aCognosObject)._setExtension(object);
		
		return (T) object;
	}

	private RunOptionAnyURI getCognosRunOptionAnyURI() {
		return (RunOptionAnyURI) cognosObject;
	}

  /*
   * Sets the value
   */
	@Override
	public void setValue(final String aString) {
		// The URI is stored as a raw string without parsing. Null is allowed.
		getCognosRunOptionAnyURI().setValue(aString);
	}

/*
 * Retrieves the value
 */
	@Override
	public String getValue() {
		final String stringReturn = getCognosRunOptionAnyURI().getValue();
		return stringReturn;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {

		// Only the name is shown, not the URI value.
		String strName = this.getName() == null ? null : this.getName().toString();

		return getClass().getSimpleName() + "{name=" + strName + "}";
	}
}
