package com.zalvaza.cogfusion.impl12_0_0.content;

import com.cognos.developer.schemas.bibus._3._12_0_0.Query;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IQuery;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.List;

/**
 * Wraps a Cognos 12.0.0 Query. It adds no properties of its own, and everything is inherited from
 * AuthoredReport.
 */
public class QueryImpl_12_0_0 extends AuthoredReportImpl_12_0_0 implements IQuery, ICognos12_0_0 {

    //Default Constructor
    public QueryImpl_12_0_0() {
        this._setCognosObject(new Query());
    }

    //Constructor wrapping a specific cognos object
    public QueryImpl_12_0_0(Query cognosObj) {
        this._setCognosObject(cognosObj);
    }

    //Create a new instance
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new QueryImpl_12_0_0();
    }

    //Create a wrapper instance around the specified cognos object
    @Override
    public <T extends IFusionObject> T _newInstance(Object cognosObj) {
        return QueryImpl_12_0_0.__newInstance(cognosObj);
    }

    //Create a wrapper instance around the specified cognos object
    public static <T extends com.zalvaza.cogfusion.IFusionObject> T __newInstance(Object cognosObj) {
        // Returns the wrapper already cached on the Cognos object, keeping one wrapper per object.
        if (cognosObj != null && ((org.apache.axis.encoding.Extensible) cognosObj)._getExtension() != null) {
            return (T) ((org.apache.axis.encoding.Extensible) cognosObj)._getExtension();
        }

        T fusionObject = (T) new QueryImpl_12_0_0((Query)cognosObj);

        // Caches the new wrapper on the Cognos object.
        if (cognosObj != null && cognosObj instanceof org.apache.axis.encoding.Extensible) {
            ((org.apache.axis.encoding.Extensible) cognosObj)._setExtension(fusionObject);
        }

        return fusionObject;
    }

    //Fetch Wrapped Cognos Object
    private Query getCognosQuery() {
        return (Query) this.cognosObject;
    }

    //Add specific cognos properties to the list
    @Override
    public List<com.zalvaza.cogfusion.enumeration.IPropEnum> getSupportedProperties() {
        // Returns the inherited property list unchanged, because Query defines no extra properties
        // here.
        List<IPropEnum> returnList =  super.getSupportedProperties();
        return returnList;
    }

}
