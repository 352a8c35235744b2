package com.zalvaza.cogfusion.impl10_2_2.option;

import com.cognos.developer.schemas.bibus._3._10_2_2.RssOptionAnyURI;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IRssOptionAnyURI;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

public class RssOptionAnyURIImpl_10_2_2 extends RssOptionImpl_10_2_2 implements IRssOptionAnyURI, ICognos10_2_2
{
/**
 * Default constructor to be used when this class doesn't wrap any other
 * type of object
 */	
	public RssOptionAnyURIImpl_10_2_2()
	{
		super();
		// The default constructor gives the wrapper a fresh RssOptionAnyURI so that setValue and
		// getValue work at once.
		_setCognosObject(new RssOptionAnyURI());
	}

	/**
	 * Constructor which will accept a RssOptionAnyURI10_2_2 type object. This will be the
	 * object wrapped by this class. It is highly likely that this class will be extended
	 * 
	 * @param aRssOptionAnyURI10_2_2
	 */
	public RssOptionAnyURIImpl_10_2_2(final RssOptionAnyURI aRssOptionAnyURI10_2_2)
	{
		_setCognosObject(aRssOptionAnyURI10_2_2);
	}
	
	/**
	 * Instantiates a new instance of this object
	 * 
	 * @return
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new RssOptionAnyURIImpl_10_2_2();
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
		
		// An extension that is already attached is returned as is. Otherwise a new wrapper is
		// created and attached, so later calls with the same object give back this same instance.
		RssOptionAnyURIImpl_10_2_2 object = null;
		//Check if there is already an existing extension
		if ( aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null )
			return (T) ((Extensible)aCognosObject)._getExtension();
		else
			object = new RssOptionAnyURIImpl_10_2_2((RssOptionAnyURI)aCognosObject);
		//Add extension if possible
		if ( aCognosObject != null && aCognosObject instanceof Extensible )
			((Extensible)aCognosObject)._setExtension(object);
		
		return (T) object;
	}

	private RssOptionAnyURI getCognosRssOptionAnyURI() {
		return (RssOptionAnyURI) cognosObject;
	}

  /*
   * Sets the value
   */
	@Override
	public void setValue(final String aString)
	{
		// The string is stored unchanged with no URI validation here. Null is passed through.
		getCognosRssOptionAnyURI().setValue(aString);
	}
	
	/*
	 * Retrieves the value
	 */
	@Override
	public String getValue()
	{
		final String stringReturn = getCognosRssOptionAnyURI().getValue();
		return stringReturn;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString()
	{
		// Only the name appears in the output, not the URI value.
		String strName = this.getName() == null ? null : this.getName().toString();

		return getClass().getSimpleName() + "{name=" + strName + "}";
	}
}
