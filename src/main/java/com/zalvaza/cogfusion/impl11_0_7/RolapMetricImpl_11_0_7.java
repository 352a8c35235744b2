/*
 * Wraps a Cognos 11.0.7 RolapMetric bean and exposes its name for the 10.2.2 metric interface. The
 * number and date-time metric wrappers extend this class, set their own bean type, and reuse its
 * name accessors.
 */
package com.zalvaza.cogfusion.impl11_0_7;

import com.cognos.developer.schemas.bibus._3._11_0_7.RolapMetric;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2_2.IRolapMetric10_2_2;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

public class RolapMetricImpl_11_0_7 extends FusionObject implements IRolapMetric10_2_2, ICognos11_0_7 {
	/* Default constructor
	*/ 
	public RolapMetricImpl_11_0_7(){
	}
	/**
	 * The no-argument constructor above sets no bean; subclasses rely on that and install their
	 * own bean in their constructors.
	 */
	public RolapMetricImpl_11_0_7( RolapMetric aRolapMetric11_0_7)
	{
		_setCognosObject(aRolapMetric11_0_7);
	}
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new RolapMetricImpl_11_0_7();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance( aCognosObject );
	}
	
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// A non-null bean must implement Extensible; a wrapper already attached to it is returned
		// instead of a new one.
		T extension = (T)(aCognosObject == null ? null : ((Extensible)aCognosObject)._getExtension());
		if( extension != null)
		{
		    return extension;
		}
		final RolapMetricImpl_11_0_7 impl = new RolapMetricImpl_11_0_7( 
			(RolapMetric)aCognosObject );
		if ( aCognosObject != null && ( aCognosObject instanceof Extensible ) )
		{
		    ((Extensible)aCognosObject)._setExtension( impl );
		}
		return (T) impl;
	}
	private RolapMetric getCognosRolapMetric()
	{
		return (RolapMetric) cognosObject;
	}
	@Override
  	public void setName(String aString){
		getCognosRolapMetric().setName( aString );
		
	
	}
	@Override
  	public String getName(){
		// value of base type

		final String stringReturn = getCognosRolapMetric().getName();
		return stringReturn;
	
	}

    @Override
    public String toString() {
      // For example, a metric named rowsRead prints as RolapMetricImpl_11_0_7{name=rowsRead}.
      return this.getClass().getSimpleName()
        + "{name=" + this.getName()
        + "}";
    }
}
