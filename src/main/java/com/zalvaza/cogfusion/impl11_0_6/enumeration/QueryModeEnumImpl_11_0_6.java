/*
 * Adapts a Cognos 11.0.6 QueryModeEnum to the IQueryModeEnum10_1 interface from the cogfusion10_1
 * package, so code written against that interface can take this type. __newInstance reuses or
 * creates the wrapper stored as the schema object's Axis extension, and getValue and toString
 * forward to the object in the inherited cognosObject field.
 */
package com.zalvaza.cogfusion.impl11_0_6.enumeration;

import com.cognos.developer.schemas.bibus._3._11_0_6.QueryModeEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_0_6.FusionObject;
import com.zalvaza.cogfusion10_1.enumeration.IQueryModeEnum10_1;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

public class QueryModeEnumImpl_11_0_6 extends FusionObject implements IQueryModeEnum10_1,ICognos11_0_6
{

    public QueryModeEnumImpl_11_0_6()
    {
		super();
    }


    public QueryModeEnumImpl_11_0_6(QueryModeEnum aQueryModeEnum11_0_6)
    {
	super();
	_setCognosObject(aQueryModeEnum11_0_6);
    }


    @Override
    public  <T extends IFusionObject> T _newInstance() {
		return (T) new QueryModeEnumImpl_11_0_6();
    }

    @Override
    public  <T extends IFusionObject> T _newInstance(Object aCognosObject) { return __newInstance(aCognosObject); }
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
		// A cached extension wins, so every call with one schema object returns the same wrapper.
		if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) return (T) ((Extensible) aCognosObject)._getExtension();
		QueryModeEnumImpl_11_0_6 impl = new QueryModeEnumImpl_11_0_6( (QueryModeEnum) aCognosObject );
		// Caching happens only for non-null input, so null is wrapped afresh on each call.
		if(aCognosObject != null && aCognosObject instanceof Extensible) ((Extensible) aCognosObject)._setExtension(impl);
		return (T) impl;
	}


    private  QueryModeEnum getCognosQueryModeEnum()
    {
	return (QueryModeEnum) cognosObject;
    }
    
    @Override
    public String getValue()
    {
	String stringReturn = 
	     getCognosQueryModeEnum().getValue();
	return stringReturn;
    }
    
    @Override
      public String toString()
    {
      return getClass().getSimpleName() + "{" + 
	  getCognosQueryModeEnum().toString() + "}";
    }
}
