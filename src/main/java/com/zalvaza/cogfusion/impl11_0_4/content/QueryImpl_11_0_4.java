/*
 * Wraps a query bean from the Axis-generated web-service classes behind IQuery. It inherits every
 * property accessor from AuthoredReportImpl_11_0_4 and adds none of its own. Construction, and the
 * reuse of the wrapper stored in the bean's Axis extension slot in __newInstance, follow the same
 * pattern as PrinterImpl_11_0_4 and PresentationServiceImpl_11_0_4.
 */
package com.zalvaza.cogfusion.impl11_0_4.content;

import com.cognos.developer.schemas.bibus._3._11_0_4.Query;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IQuery;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

public class QueryImpl_11_0_4 extends AuthoredReportImpl_11_0_4 implements	IQuery, ICognos11_0_4 {
	/**
	 * Constructor for Creating a New Object
	 */
	public QueryImpl_11_0_4() {
        _setCognosObject(new Query());
    }
	
	/**
	 * Constructor for Wrapping an Existing Object
	 */
	public QueryImpl_11_0_4(Query aQuery11_0_4) {
		_setCognosObject(aQuery11_0_4);
	}
	
	public <T extends IFusionObject> T _newInstance() {
		// Creates a separate wrapper over a new bean; the receiver's bean plays no part.
		return (T) new QueryImpl_11_0_4();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Returns the wrapper already stored on the bean so that one bean maps to one wrapper.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		// A null argument gives a wrapper over a null bean, and no extension is set.
		QueryImpl_11_0_4 impl = new QueryImpl_11_0_4((Query) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}
	
	
	/**
	 * Attribute stored as Cognos Object
	 */
	private com.cognos.developer.schemas.bibus._3._11_0_4.Query getCognosQuery(){
		return (com.cognos.developer.schemas.bibus._3._11_0_4.Query) (com.cognos.developer.schemas.bibus._3._11_0_4.Query) cognosObject;
	}
	
	
	public java.util.List<IPropEnum> getSupportedProperties(){
		// Nothing is appended, so the list is exactly the one from AuthoredReportImpl_11_0_4.
		java.util.List<IPropEnum> properties = super.getSupportedProperties(); 
		return properties;
	}
}
