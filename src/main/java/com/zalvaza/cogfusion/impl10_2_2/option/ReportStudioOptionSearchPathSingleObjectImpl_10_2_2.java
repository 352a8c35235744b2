package com.zalvaza.cogfusion.impl10_2_2.option;

import com.cognos.developer.schemas.bibus._3._10_2_2.ReportStudioOptionSearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._10_2_2.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IReportStudioOptionSearchPathSingleObject;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

public class ReportStudioOptionSearchPathSingleObjectImpl_10_2_2 extends ReportStudioOptionImpl_10_2_2
implements IReportStudioOptionSearchPathSingleObject, ICognos10_2_2
{
	/**
	 * Default constructor to be used when this class doesn't wrap any other
	 * type of object
	 */
	public ReportStudioOptionSearchPathSingleObjectImpl_10_2_2()
	{
		super();
		// A concrete Cognos object is created after super() so that the getters work on a fresh
		// instance without one being supplied.
		_setCognosObject(new ReportStudioOptionSearchPathSingleObject());
	}

	/**
	 * Constructor which will accept a ReportStudioOptionSearchPathSingleObject10_2_2 object. It is highly likely that this class 
	 * will be extended
	 * 
	 * @param aReportStudioOptionSearchPathSingleObject10_2_2
	 */
	public ReportStudioOptionSearchPathSingleObjectImpl_10_2_2(final ReportStudioOptionSearchPathSingleObject aReportStudioOptionSearchPathSingleObject10_2_2)
	{
		_setCognosObject(aReportStudioOptionSearchPathSingleObject10_2_2);
	}
	
	/**
	 * Instantiates a new instance of this object
	 * 
	 * @return
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ReportStudioOptionSearchPathSingleObjectImpl_10_2_2();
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
		
		// A wrapper that is already attached is returned, even when it is not this class, so
		// callers should rely only on the interface type. A null argument yields a wrapper with no
		// Cognos object and no extension is set.
		ReportStudioOptionSearchPathSingleObjectImpl_10_2_2 object = null;
		//Check if there is already an existing extension
		if ( aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null )
			return (T) ((Extensible)aCognosObject)._getExtension();
		else
			object = new ReportStudioOptionSearchPathSingleObjectImpl_10_2_2((ReportStudioOptionSearchPathSingleObject)aCognosObject);
		//Add extension if possible
		if ( aCognosObject != null && aCognosObject instanceof Extensible )
			((Extensible)aCognosObject)._setExtension(object);
		
		return (T) object;
	}

	private ReportStudioOptionSearchPathSingleObject getCognosReportStudioOptionSearchPathSingleObject() {
		return (ReportStudioOptionSearchPathSingleObject) cognosObject;
	}

	/**
	 * This will set the SearchPathSingleObject value
	 * 
	 * @param aSearchPathSingleObject10_2_2
	 */
	@Override
	public void setValue(final String aSearchPathSingleObject10_2_2)
	{
		// The plain search path string is wrapped in a SearchPathSingleObject. Null stores null
		// rather than an empty path.
		final SearchPathSingleObject searchPathSingleObject10_2_2 = aSearchPathSingleObject10_2_2 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject10_2_2);
		getCognosReportStudioOptionSearchPathSingleObject().setValue(searchPathSingleObject10_2_2);
	}

	/**
	 * This will retrieve the SearchPathSingleObject value
	 */
	@Override
	public String getValue()
	{
		final SearchPathSingleObject searchPathSingleObjectReturn = getCognosReportStudioOptionSearchPathSingleObject().getValue();
		// The value is unwrapped back to the plain string. An unset value returns null.
		return searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value();
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString()
	{
		// Only the inherited name is printed, and the search path value is left out.
		String strName = this.getName() == null ? null : this.getName().toString();

		return getClass().getSimpleName() + "{name=" + strName + "}";
	}
}
