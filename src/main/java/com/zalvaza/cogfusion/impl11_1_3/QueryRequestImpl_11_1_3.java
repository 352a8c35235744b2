/*
 * Adapts a Cognos 11.1.3 query request to IQueryRequest, keeping it as the shared cognosObject.
 * Search text passes through unchanged, while sort entries, requested properties and options are
 * unwrapped to SDK objects when set and wrapped again when read. Options are read back through
 * CognosFactoryImpl11_1_3, while sort and property arrays come back as FusionList instances built
 * with the shared list helper.
 */
package com.zalvaza.cogfusion.impl11_1_3;

import com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.QueryOptions;
import com.cognos.developer.schemas.bibus._3._11_1_3.QueryRequest;
import com.cognos.developer.schemas.bibus._3._11_1_3.Sort;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IQueryOptions;
import com.zalvaza.cogfusion.IQueryRequest;
import com.zalvaza.cogfusion.ISort;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class QueryRequestImpl_11_1_3 extends FusionObject implements IQueryRequest, ICognos11_1_3 {

    public QueryRequestImpl_11_1_3() {
        _setCognosObject(new QueryRequest());
    }

    public QueryRequestImpl_11_1_3(QueryRequest queryRequest) {
        _setCognosObject(queryRequest);
    }


    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new QueryRequestImpl_11_1_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object cognosObject) {
        return __newInstance(cognosObject);
    }

    /**
     * Returns the wrapper stored in a non-null object's extension slot when present; otherwise
     * creates one and, for an Extensible object, attaches it there so the pairing is reused.
     */
    public static <T extends IFusionObject> T __newInstance(Object cognosObject) {

        if (cognosObject != null && ((Extensible) cognosObject)._getExtension() != null) {
            return (T) ((Extensible) cognosObject)._getExtension();
        } else {
            IFusionObject impl = new QueryRequestImpl_11_1_3((QueryRequest) cognosObject);

            //if the Cognos object implements org.apache.axis.encoding.Extensible
            if (cognosObject != null && cognosObject instanceof Extensible) {
                //then keep a reference to this wrapper on it
                ((Extensible) cognosObject)._setExtension(impl);
            }
            return (T) impl;
        }

    }

    private QueryRequest getCognosQueryRequest() {
        return (QueryRequest) cognosObject;
    }

    public List<ISort> getSortBy() {
        Sort[] value = getCognosQueryRequest().getSortBy();
        return value == null ? null : new FusionList<ISort>(value, CogFactoryListHelper.getInstance());
    }

    /**
     * Copies each element's SDK Sort into a new array of matching length, keeping list order; null
     * clears sorting and an empty list stores an empty array.
     */
    public void setSortBy(List<ISort> value) {
        Sort[] newValue = null;
        if (value != null) {
            newValue = new Sort[value.size()];
            for (int i=0; i < value.size(); i++) {
                newValue[i] = (Sort) ((_IFusionObject) value.get(i))._getCognosObject();
            }
        }
        getCognosQueryRequest().setSortBy(newValue);
    }

    public String getSearch() {
        String value = getCognosQueryRequest().getSearch();
        return value;
    }

    /**
     * Null means no properties were set; otherwise the SDK array is handed to a FusionList rather
     * than wrapped element by element here.
     */
    public List<IPropEnum> getProperties() {
        PropEnum[] value = getCognosQueryRequest().getProperties();
        return value == null ? null : new FusionList<IPropEnum>(value, CogFactoryListHelper.getInstance());
    }

    /**
     * Only the wrapped SDK QueryOptions is stored, so later setter calls on the same IQueryOptions
     * wrapper change the options this request holds.
     */
    public void setOptions(IQueryOptions value) {
        QueryOptions newValue = null;
        if (value != null) {
            newValue = (QueryOptions) ((_IFusionObject) value)._getCognosObject();
        }
        getCognosQueryRequest().setOptions(newValue);
    }

    public void setSearch(String value) {
        getCognosQueryRequest().setSearch(value);
    }

    /**
     * Same unwrapping as setSortBy, applied to property enum wrappers; each element must wrap an
     * SDK PropEnum.
     */
    public void setProperties(List<IPropEnum> value) {
        com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum[] newValue = null;
        if (value != null) {
            newValue = new com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum[value.size()];
            for (int i=0; i < value.size(); i++) {
                newValue[i] = (com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum) ((_IFusionObject) value.get(i))._getCognosObject();
            }
        }
        getCognosQueryRequest().setProperties(newValue);
    }

    public IQueryOptions getOptions() {
        QueryOptions value = getCognosQueryRequest().getOptions();
        // The result comes from CognosFactoryImpl11_1_3.newInstance, whose handling of a null
        // options object decides what is returned when none were set.
        return (IQueryOptions) CognosFactoryImpl11_1_3.newInstance(value);
    }

    /**
     * Only the search text appears; sort, properties and options are left out.
     */
    @Override
    public String toString() {
        return this.getClass().getSimpleName()
                + "{"
                + "search="
                + getSearch()
                +"}";
    }
}
