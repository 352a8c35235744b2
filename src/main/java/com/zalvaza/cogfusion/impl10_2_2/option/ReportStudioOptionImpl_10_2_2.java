package com.zalvaza.cogfusion.impl10_2_2.option;

import com.cognos.developer.schemas.bibus._3._10_2_2.ReportStudioOption;
import com.cognos.developer.schemas.bibus._3._10_2_2.ReportStudioOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IReportStudioOptionEnum;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.ReportStudioOptionEnumImpl_10_2_2;
import com.zalvaza.cogfusion.option.IReportStudioOption;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

public class ReportStudioOptionImpl_10_2_2 extends OptionImpl_10_2_2 implements IReportStudioOption, ICognos10_2_2
{
/**
 * Default constructor to be used when this class doesn't wrap any other
 * type of object
 */
	public ReportStudioOptionImpl_10_2_2()
	{
		// No Cognos object is set here. Subclasses set their own in their constructors, and this
		// class alone has nothing wrapped until one is given.
		super();
	}

	/**
	 * Constructor which will accept a ReportStudioOption10_2_2 object. It is highly likely that this class will be extended
	 * 
	 * @param aReportStudioOption10_2_2
	 */
	public ReportStudioOptionImpl_10_2_2(final ReportStudioOption aReportStudioOption10_2_2)
    {
    	// The wrapped object is taken as given. A null argument leaves this wrapper with no Cognos
    	// object, and the accessors below would then fail.
    	_setCognosObject(aReportStudioOption10_2_2);
    }
	
	/**
	 * Instantiates a new instance of this object
	 * 
	 * @return
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ReportStudioOptionImpl_10_2_2();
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
		
		// Reuses the wrapper already attached to the Cognos object, so one Cognos object maps to
		// one wrapper. The returned wrapper may be of another class if an earlier call attached
		// it. A non-null argument that is not Extensible fails the cast here before the instanceof
		// check below is reached.
		ReportStudioOptionImpl_10_2_2 object = null;
		//Check if there is already an existing extension
		if ( aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null )
			return (T) ((Extensible)aCognosObject)._getExtension();
		else
			object = new ReportStudioOptionImpl_10_2_2((ReportStudioOption)aCognosObject);
		//Add extension if possible
		if ( aCognosObject != null && aCognosObject instanceof Extensible )
			((Extensible)aCognosObject)._setExtension(object);
		
		return (T) object;
	}
	
	private ReportStudioOption getCognosReportStudioOption() {
		return (ReportStudioOption) cognosObject;
	}

  /**
   * This will set the name of this object
   * 
   * @param aReportStudioOptionEnum10_2_2
   */
	@Override
	public void setName(final IReportStudioOptionEnum aReportStudioOptionEnum10_2_2)
	{
		// The enum wrapper is unwrapped to its Cognos enum, so the argument must be a
		// _IFusionObject wrapping a ReportStudioOptionEnum. Null clears the name.
		final ReportStudioOptionEnum reportStudioOptionEnum10_2_2 = aReportStudioOptionEnum10_2_2 == null ? null : (ReportStudioOptionEnum)((_IFusionObject)aReportStudioOptionEnum10_2_2)._getCognosObject();
		getCognosReportStudioOption().setName(reportStudioOptionEnum10_2_2);
	}
	
  /**
   * This will retrieve the name of this object
   */
	@Override
	public IReportStudioOptionEnum getName()
	{
		// A new enum wrapper is built on every call, so two calls return distinct objects around
		// the same Cognos enum.
		final ReportStudioOptionEnum reportStudioOptionEnumReturn = getCognosReportStudioOption().getName();
		if (reportStudioOptionEnumReturn == null) return null;

		return new ReportStudioOptionEnumImpl_10_2_2(reportStudioOptionEnumReturn);
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString()
	{
		// getName is called twice, which builds two wrappers. The null check keeps an unset name
		// printing as "null".
		String strName = this.getName() == null ? null : this.getName().toString();

		return getClass().getSimpleName() + "{name=" + strName + "}";
	}
}
