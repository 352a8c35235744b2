/*
 * Wraps a Cognos 11.0.6 QueryOptionEnum behind IQueryOptionEnum10_1, an interface from the
 * cogfusion10_1 package, so callers using that interface can hold it. __newInstance gives each
 * schema object one wrapper by storing it in the object's Axis extension and returning it on later
 * calls; the accessors cast and read the inherited cognosObject field.
 */
package com.zalvaza.cogfusion.impl11_0_6.enumeration;

import com.cognos.developer.schemas.bibus._3._11_0_6.QueryOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_0_6.FusionObject;
import com.zalvaza.cogfusion10_1.enumeration.IQueryOptionEnum10_1;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

public class QueryOptionEnumImpl_11_0_6 extends FusionObject implements IQueryOptionEnum10_1,ICognos11_0_6
{

    public QueryOptionEnumImpl_11_0_6()
    {
		super();
    }


    public QueryOptionEnumImpl_11_0_6(QueryOptionEnum aQueryOptionEnum11_0_6)
    {
	super();
	_setCognosObject(aQueryOptionEnum11_0_6);
    }


    @Override
    public  <T extends IFusionObject> T _newInstance() {
		// Returns an empty wrapper without touching any extension; only __newInstance caches.
		return (T) new QueryOptionEnumImpl_11_0_6();
    }

    @Override
    public  <T extends IFusionObject> T _newInstance(Object aCognosObject) { return __newInstance(aCognosObject); }
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
		if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) return (T) ((Extensible) aCognosObject)._getExtension();
		QueryOptionEnumImpl_11_0_6 impl = new QueryOptionEnumImpl_11_0_6( (QueryOptionEnum) aCognosObject );
		if(aCognosObject != null && aCognosObject instanceof Extensible) ((Extensible) aCognosObject)._setExtension(impl);
		return (T) impl;
	}


    private  QueryOptionEnum getCognosQueryOptionEnum()
    {
	return (QueryOptionEnum) cognosObject;
    }
    
    @Override
    public String getValue()
    {
	String stringReturn = 
	     getCognosQueryOptionEnum().getValue();
	return stringReturn;
    }
    
    @Override
      public String toString()
    {
      // With wrapped text x the result is QueryOptionEnumImpl_11_0_6{x}, the prefix taken from the
      // runtime class.
      return getClass().getSimpleName() + "{" + 
	  getCognosQueryOptionEnum().toString() + "}";
    }
}
