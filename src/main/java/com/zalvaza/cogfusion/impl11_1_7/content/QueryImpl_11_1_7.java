/*
 * Wraps a Cognos Query object behind the IQuery interface. All behaviour is inherited from the
 * authored-report wrapper, and the only additions are the constructors and __newInstance, which
 * caches the wrapper on the Cognos object so the same object yields the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_7.content;

import com.cognos.developer.schemas.bibus._3._11_1_7.Query;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IQuery;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class QueryImpl_11_1_7 extends AuthoredReportImpl_11_1_7 implements IQuery, ICognos11_1_7 {
	
	public QueryImpl_11_1_7() {
		_setCognosObject(new Query());
	}

	public QueryImpl_11_1_7(Query aQuery11_1_7) {
		_setCognosObject(aQuery11_1_7);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new QueryImpl_11_1_7();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}
	
	/**
	 * A non-null argument must implement Extensible, or the cast throws. A cached wrapper is
	 * returned, and otherwise a new one is created and attached.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
			return (T) ((Extensible)aCognosObject)._getExtension();
		
		QueryImpl_11_1_7 impl = new QueryImpl_11_1_7((Query) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible)aCognosObject)._setExtension(impl);
		return (T) impl;
	}

	//---------------------------------------------------------------------------------------------
	//	Properties
	//---------------------------------------------------------------------------------------------
	private Query getCognosQuery() {
		// Casts the inherited cognosObject field, which the constructors set to a Query.
		return (Query) this.cognosObject;
	}		
	
	@Override
	public List<IPropEnum> getSupportedProperties() {
	// Query declares no properties beyond its parent's, so the inherited list is returned without
	// additions.
	List<IPropEnum> properties = super.getSupportedProperties();
		return properties;
	}	
	
}
