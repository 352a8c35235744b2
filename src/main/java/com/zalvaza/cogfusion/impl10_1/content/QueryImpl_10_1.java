/*
 * Wraps a Cognos 10.1 Query for the IQuery interface. It inherits its properties and accessors
 * from AuthoredReportImpl_10_1 and adds none of its own. __newInstance reuses the wrapper stored
 * in the Query's Axis extension, or creates one and stores it there.
 */
package com.zalvaza.cogfusion.impl10_1.content;

import com.cognos.developer.schemas.bibus._3._10_1.Query;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IQuery;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class QueryImpl_10_1 extends AuthoredReportImpl_10_1 implements IQuery, ICognos10_1
{

    public QueryImpl_10_1 () {
		super();
		this._setCognosObject(new Query());
	}

	public QueryImpl_10_1 (Query aQuery10_1) {
		super();
		this._setCognosObject(aQuery10_1);
	}

	@Override
    @SuppressWarnings(value = "unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T)new QueryImpl_10_1();
	}

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * A null argument gives a wrapper around null and stores nothing. An object that is not a
     * Query makes the cast throw.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		QueryImpl_10_1 impl = new QueryImpl_10_1((Query) aCognosObject);
	    if (aCognosObject != null && aCognosObject instanceof Extensible) {
	    	((Extensible) aCognosObject)._setExtension(impl);
	    }
	    return (T) impl;
	}


	private Query getCognosQuery() {
		return (Query)cognosObject;
	}
	
    /**
     * Add supported properties
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Returns the parent's list unchanged, because Query adds no properties of its own.
        List<IPropEnum> properties = super.getSupportedProperties();
        return properties;
    }	

}
