/*
 * Wraps a MemoPartAgentObject bean as a memo part, adding format, locale and search path to the
 * name and content disposition handled by MemoPartImpl_12_0_1. The bean keeps the search path as a
 * SearchPathSingleObject, so the setter wraps the plain string and the getter unwraps it.
 * Construction runs the parent no-argument constructor first and then sets this class's own bean.
 * __newInstance caches the wrapper on the bean's extension slot.
 */
package com.zalvaza.cogfusion.impl12_0_1;

import com.cognos.developer.schemas.bibus._3._12_0_1.MemoPartAgentObject;
import com.cognos.developer.schemas.bibus._3._12_0_1.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMemoPartAgentObject;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import org.apache.axis.encoding.Extensible;

public class MemoPartAgentObjectImpl_12_0_1
    extends MemoPartImpl_12_0_1
    implements IMemoPartAgentObject, ICognos12_0_1
{

    public MemoPartAgentObjectImpl_12_0_1() {
        // The parent no-argument constructor sets no bean, so this supplies it. The parent's
        // accessors cast the same wrapped object to MemoPart.
        _setCognosObject(new MemoPartAgentObject());
    }

    public MemoPartAgentObjectImpl_12_0_1(MemoPartAgentObject cognosObject) {
        _setCognosObject(cognosObject);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new MemoPartAgentObjectImpl_12_0_1();
    }

    public <T extends IFusionObject> T _newInstance(
        Object cognosObject)
    {
        return __newInstance(cognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(
        Object cognosObject)
    {
        if ((cognosObject != null)&&(((Extensible)cognosObject)._getExtension()!= null)) {
            return (T)((Extensible)cognosObject)._getExtension();
        }
        MemoPartAgentObjectImpl_12_0_1 dto = new MemoPartAgentObjectImpl_12_0_1(((MemoPartAgentObject) cognosObject));
        if ((cognosObject!= null)&&(cognosObject instanceof Extensible)) {
            ((Extensible)cognosObject)._setExtension(dto);
        }
        return ((T) dto);
    }

    private MemoPartAgentObject getCognosMemoPartAgentObject() {
        return ((MemoPartAgentObject) cognosObject);
    }

    @Override
    public String getFormat() {
        String return_ = getCognosMemoPartAgentObject().getFormat();
        return return_;
    }

    @Override
    public void setLocale(String locale) {
        getCognosMemoPartAgentObject().setLocale(locale);
    }

    @Override
    public void setSearchPath(String searchPath) {
        // A null string clears the bean's search path rather than storing a wrapper around null. A
        // non-null string is wrapped in a new SearchPathSingleObject on each call.
        final SearchPathSingleObject searchPath2 = ((searchPath == null)?null:new SearchPathSingleObject(searchPath));
        getCognosMemoPartAgentObject().setSearchPath(searchPath2);
    }

    @Override
    public String getLocale() {
        String return_ = getCognosMemoPartAgentObject().getLocale();
        return return_;
    }

    @Override
    public void setFormat(String format) {
        getCognosMemoPartAgentObject().setFormat(format);
    }

    @Override
    public String getSearchPath() {
        final SearchPathSingleObject return_ = getCognosMemoPartAgentObject().getSearchPath();
        // Returns the wrapped string, or null when no search path object is set. This mirrors the
        // setter, so setting a string and reading it back returns that same string.
        return ((return_ == null)?null:return_.get_value());
    }

    public String toString() {
        // Prints only this class's three fields; the name from the parent is not included.
        return (getClass().getSimpleName()+"{format="+ getFormat()+",locale="+ getLocale()+",searchPath="+ getSearchPath()+"}");
    }
    
}
