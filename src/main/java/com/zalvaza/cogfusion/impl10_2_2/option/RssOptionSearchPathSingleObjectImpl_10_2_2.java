package com.zalvaza.cogfusion.impl10_2_2.option;

import com.cognos.developer.schemas.bibus._3._10_2_2.RssOptionSearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._10_2_2.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IRssOptionSearchPathSingleObject;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

public class RssOptionSearchPathSingleObjectImpl_10_2_2 extends RssOptionImpl_10_2_2 implements IRssOptionSearchPathSingleObject, ICognos10_2_2
{
/**
 * Default constructor to be used when this class doesn't wrap any other
 * type of object
 */
	public RssOptionSearchPathSingleObjectImpl_10_2_2()
	{
		super();
		// A fresh RssOptionSearchPathSingleObject is created here, replacing the null left by the
		// parent constructor.
		_setCognosObject(new RssOptionSearchPathSingleObject());
	}

	/**
	 * Constructor which will accept a RssOptionSearchPathSingleObject10_2_2 object. It is highly likely that this class will be 
	 * extended
	 * 
	 * @param aRssOptionSearchPathSingleObject10_2_2
	 */
	public RssOptionSearchPathSingleObjectImpl_10_2_2(final RssOptionSearchPathSingleObject aRssOptionSearchPathSingleObject10_2_2)
	{
		_setCognosObject(aRssOptionSearchPathSingleObject10_2_2);
	}
	
	/**
	 * Instantiates a new instance of this object
	 * 
	 * @return
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new RssOptionSearchPathSingleObjectImpl_10_2_2();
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
		
		// The existing extension wins over building a new wrapper. Attaching the new one keeps
		// later lookups for the same Cognos object returning this instance.
		RssOptionSearchPathSingleObjectImpl_10_2_2 object = null;
		//Check if there is already an existing extension
		if ( aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null )
			return (T) ((Extensible)aCognosObject)._getExtension();
		else
			object = new RssOptionSearchPathSingleObjectImpl_10_2_2((RssOptionSearchPathSingleObject)aCognosObject);
		//Add extension if possible
		if ( aCognosObject != null && aCognosObject instanceof Extensible )
			((Extensible)aCognosObject)._setExtension(object);
		
		return (T) object;
	}

	private RssOptionSearchPathSingleObject getCognosRssOptionSearchPathSingleObject() {
		return (RssOptionSearchPathSingleObject) cognosObject;
	}

	/**
	 * This will set the SearchPathSingleObject10_2_2 value
	 * 
	 * @param aSearchPathSingleObject10_2_2
	 */
	@Override
	public void setValue(final String aSearchPathSingleObject10_2_2)
	{
		// The string is converted to a SearchPathSingleObject. Null stays null, so an unset path
		// is never sent as an empty value.
		final SearchPathSingleObject searchPathSingleObject10_2_2 = aSearchPathSingleObject10_2_2 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject10_2_2);
		getCognosRssOptionSearchPathSingleObject().setValue(searchPathSingleObject10_2_2);
	}

	/**
	 * This will get the SearchPathSingleObject value
	 * 
	 * @return
	 * - String
	 */
	@Override
	public String getValue()
	{
		final SearchPathSingleObject searchPathSingleObjectReturn = getCognosRssOptionSearchPathSingleObject().getValue();
		// A missing SearchPathSingleObject gives null instead of throwing.
		return searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value();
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
