package com.zalvaza.cogfusion.impl10_2_2.option;

import com.cognos.developer.schemas.bibus._3._10_2_2.RssOption;
import com.cognos.developer.schemas.bibus._3._10_2_2.RssOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IRssOptionEnum;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.RssOptionEnumImpl_10_2_2;
import com.zalvaza.cogfusion.option.IRssOption;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

public class RssOptionImpl_10_2_2 extends OptionImpl_10_2_2 implements IRssOption, ICognos10_2_2
{
/**
 * Default constructor that will be used when there is no existing object to use
 */
	public RssOptionImpl_10_2_2()
	{
		// Nothing is wrapped yet. Subclass constructors set the concrete RssOption subtype, and a
		// bare instance has no Cognos object.
		super();
	}

	/**
	 * Constructor that will accept a RssOption10_2_2 object. It is highly likely that this class will be extended
	 * 
	 * @param aRssOption10_2_2
	 */
	public RssOptionImpl_10_2_2(final RssOption aRssOption10_2_2)
	{
		_setCognosObject(aRssOption10_2_2);
	}
	
	/**
	 * Instantiates a new instance of this object
	 * 
	 * @return
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new RssOptionImpl_10_2_2();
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
		
		// The cache lookup runs first, so a wrapper attached earlier, possibly a subclass wrapper,
		// is returned in place of a new RssOptionImpl. A non-Extensible argument throws
		// ClassCastException at the check.
		RssOptionImpl_10_2_2 object = null;
		//Check if there is already an existing extension
		if ( aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null )
			return (T) ((Extensible)aCognosObject)._getExtension();
		else
			object = new RssOptionImpl_10_2_2((RssOption)aCognosObject);
		//Add extension if possible
		if ( aCognosObject != null && aCognosObject instanceof Extensible )
			((Extensible)aCognosObject)._setExtension(object);
		
		return (T) object;
	}

	private RssOption getCognosRssOption() {
		return (RssOption) cognosObject;
	}

	/*
	 * Gets the Rss name
	 */
	@Override
	public IRssOptionEnum getName()
	{
		// A null Cognos name gives null instead of an empty wrapper.
		final RssOptionEnum rssOptionEnumReturn = getCognosRssOption().getName();
		if (rssOptionEnumReturn == null) return null;

		return new RssOptionEnumImpl_10_2_2(rssOptionEnumReturn);
	}

	/*
	 * Sets the Rss name
	 */
	@Override
	public void setName(final IRssOptionEnum aRssOptionEnum10_2_2)
	{
		// The argument must be a _IFusionObject wrapping a RssOptionEnum, or the casts fail. Null
		// clears the name.
		final RssOptionEnum rssOptionEnum10_2_2 = aRssOptionEnum10_2_2 == null ? null : (RssOptionEnum)((_IFusionObject)aRssOptionEnum10_2_2)._getCognosObject();
		getCognosRssOption().setName(rssOptionEnum10_2_2);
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
