/*
 * Wraps a Cognos 11.1.3 object memo part and exposes its search path as a plain String, while the
 * bean stores it as a SearchPathSingleObject. The setter wraps the string and the getter unwraps
 * it, and null passes through unchanged in both directions. Instances come from the constructors
 * or from __newInstance, which reuses any wrapper already cached in the bean's Axis extension
 * slot.
 */
package com.zalvaza.cogfusion.impl11_1_3;

import com.cognos.developer.schemas.bibus._3._11_1_3.MemoPartObject;
import com.cognos.developer.schemas.bibus._3._11_1_3.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMemoPartObject;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

public class MemoPartObjectImpl_11_1_3 extends MemoPartImpl_11_1_3 implements IMemoPartObject, ICognos11_1_3 {

    public MemoPartObjectImpl_11_1_3() {
        this._setCognosObject(new MemoPartObject());
    }

    public MemoPartObjectImpl_11_1_3(MemoPartObject aMemoPartObject11_1_3) {
        this._setCognosObject(aMemoPartObject11_1_3);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T)new MemoPartObjectImpl_11_1_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) MemoPartObjectImpl_11_1_3.__newInstance(aCognosObject);
    }

    /**
     * The first call on a bean creates a wrapper and stores it in the extension slot, and later
     * calls return whatever that slot holds, so callers of one bean share one wrapper's view.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject == null || ((Extensible)aCognosObject)._getExtension() == null) {
            MemoPartObjectImpl_11_1_3 impl = new MemoPartObjectImpl_11_1_3((MemoPartObject) aCognosObject);
            if (aCognosObject != null) {
                ((Extensible)aCognosObject)._setExtension(impl);
            }
            return (T)impl;
        } else {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
    }

    private MemoPartObject getCognosMemoPartObject() {
        return (MemoPartObject)this.cognosObject;
    }

    @Override
    public void setSearchPath(String aSearchPathSingleObject11_1_3) {
        // Each call builds a new SearchPathSingleObject from the string, and a null argument
        // clears the bean's path.
        final SearchPathSingleObject searchPathSingleObject11_1_3 = aSearchPathSingleObject11_1_3 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_3);
        getCognosMemoPartObject().setSearchPath(searchPathSingleObject11_1_3);
    }

    @Override
    public String getSearchPath() {
        final SearchPathSingleObject searchPathSingleObjectReturn = getCognosMemoPartObject().getSearchPath();
        // A bean with no path maps to null, not to an empty string.
        return searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value();
    }

    @Override
    public String toString() {
        return this.getClass().getSimpleName() + "{" + 
                "searchPath=" + this.getSearchPath() +
                "}";
    }

}
