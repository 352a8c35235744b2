package com.zalvaza.cogfusion.impl10_2_2.option;

import com.cognos.developer.schemas.bibus._3._10_2_2.RssOptionString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IRssOptionString;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

public class RssOptionStringImpl_10_2_2 extends RssOptionImpl_10_2_2 implements IRssOptionString, ICognos10_2_2
{
/**
 * Default constructor to be used when this class doesn't wrap any other
 * type of object
 */
	public RssOptionStringImpl_10_2_2()
	{
		super();
		// The default constructor creates an empty RssOptionString so that its accessors are
		// usable immediately.
		_setCognosObject(new RssOptionString());
	}

	/**
	 * Constructor which will accept a RssOptionString10_2_2 object. It is highly likely that this class will be extended
	 * 
	 * @param aRssOptionString10_2_2
	 */
	public RssOptionStringImpl_10_2_2(final RssOptionString aRssOptionString10_2_2)
	{
		_setCognosObject(aRssOptionString10_2_2);
	}
	
	/**
	 * Instantiates a new instance of this object
	 * 
	 * @return
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new RssOptionStringImpl_10_2_2();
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
		
		// A wrapper attached earlier is reused. Otherwise the new one is attached when the object
		// is Extensible, and null input gives a wrapper with nothing set.
		RssOptionStringImpl_10_2_2 object = null;
		//Check if there is already an existing extension
		if ( aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null )
			return (T) ((Extensible)aCognosObject)._getExtension();
		else
			object = new RssOptionStringImpl_10_2_2((RssOptionString)aCognosObject);
		//Add extension if possible
		if ( aCognosObject != null && aCognosObject instanceof Extensible )
			((Extensible)aCognosObject)._setExtension(object);
		
		return (T) object;
	}

	private RssOptionString getCognosRssOptionString() {
		return (RssOptionString) cognosObject;
	}

	/**
	 * Sets the value
	 */
	@Override
	public void setValue(final String aString)
	{
		// The string is passed straight through, including null.
		getCognosRssOptionString().setValue(aString);
	}
	
	/**
	 * Gets the value
	 * 
	 * @return
	 * - String
	 */
	@Override
	public String getValue()
	{
		final String stringReturn = getCognosRssOptionString().getValue();
		return stringReturn;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString()
	{
		// The string value is not shown, only the option name.
		String strName = this.getName() == null ? null : this.getName().toString();

		return getClass().getSimpleName() + "{name=" + strName + "}";
	}
}
