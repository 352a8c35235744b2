/*
 * Wraps a Cognos QueryCountOptions behind the IQueryCountOptions10_2_1 interface and forwards its
 * single permission string to the bean. A wrapper either owns a new empty bean or adopts one
 * passed in. __newInstance returns any wrapper already recorded on that bean's extension instead
 * of creating a second one.
 */
package com.zalvaza.cogfusion.impl11_1_4;

import com.cognos.developer.schemas.bibus._3._11_1_4.QueryCountOptions;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2_1.IQueryCountOptions10_2_1;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings({"unused", "unchecked"})
public class QueryCountOptionsImpl_11_1_4 extends FusionObject implements IQueryCountOptions10_2_1, ICognos11_1_4 {

    public QueryCountOptionsImpl_11_1_4() {
        _setCognosObject(new QueryCountOptions());
    }

    public QueryCountOptionsImpl_11_1_4(QueryCountOptions aQueryCountOptions11_1_4) {
        _setCognosObject(aQueryCountOptions11_1_4);
    }

    // Returns a fresh wrapper around a new empty bean. It shares nothing with this instance's
    // state and is never stored on an extension.
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new QueryCountOptionsImpl_11_1_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        QueryCountOptionsImpl_11_1_4 impl = new QueryCountOptionsImpl_11_1_4((QueryCountOptions) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }


    // The cast relies on cognosObject holding a QueryCountOptions, which both constructors here
    // ensure. A wrapper built around null makes the accessors below throw NullPointerException.
    private QueryCountOptions getCognosQueryCountOptions() {
        return (QueryCountOptions) cognosObject;
    }

    @Override
    public String getPermission() {
        String stringReturn = getCognosQueryCountOptions().getPermission();
        return stringReturn;
    }

    @Override
    public void setPermission(String aString) {
        getCognosQueryCountOptions().setPermission(aString);
    }

    // A null permission is concatenated as the text null, for example
    // QueryCountOptionsImpl_11_1_4{permission=null}.
    public String toString() {
        return getClass().getSimpleName() + "{" +
                "permission=" + getPermission() +
                "}";
    }

}
