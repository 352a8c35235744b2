/*
 * Wraps a Cognos 8.4 MemoPartAgentObject bean as a memo part carrying a format, a locale and a
 * search path. It extends MemoPartImpl_8_4 for the shared name and content disposition. The search
 * path is exposed as a plain string but kept on the bean as a SearchPathSingleObject, so the
 * setter wraps it and the getter unwraps it. __newInstance keeps one wrapper per bean through the
 * bean's Axis extension.
 */
package com.zalvaza.cogfusion.impl;

import com.cognos.developer.schemas.bibus._3._8_4.MemoPartAgentObject;
import com.cognos.developer.schemas.bibus._3._8_4.SearchPathSingleObject;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMemoPartAgentObject;

import org.apache.axis.encoding.Extensible;

public class MemoPartAgentObjectImpl_8_4
        extends MemoPartImpl_8_4
        implements IMemoPartAgentObject, ICognos8_4 {

    public MemoPartAgentObjectImpl_8_4() {
        super();
        // MemoPartImpl_8_4's default constructor stores no bean, so this line supplies the one the
        // wrapper uses.
        _setCognosObject(new MemoPartAgentObject());
    }

    public MemoPartAgentObjectImpl_8_4(MemoPartAgentObject cognosObject) {
        super();
        _setCognosObject(cognosObject);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new MemoPartAgentObjectImpl_8_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object cognosObject) {
        return __newInstance(cognosObject);
    }

    public static<T extends IFusionObject> T __newInstance(Object cognosObject) {
        // A bean already wrapped earlier returns its stored wrapper, even when that wrapper was
        // created through a different factory call.
        if (cognosObject != null && ((Extensible) cognosObject)._getExtension() != null) {
            return (T) ((Extensible) cognosObject)._getExtension();
        }
        MemoPartAgentObjectImpl_8_4 fusionObject = new MemoPartAgentObjectImpl_8_4((MemoPartAgentObject) cognosObject);
        if (cognosObject != null && cognosObject instanceof Extensible) {
            ((Extensible) cognosObject)._setExtension(fusionObject);
        }
        return (T) fusionObject;
    }

    private MemoPartAgentObject getCognosMemoPartAgentObject() {
        return (MemoPartAgentObject) cognosObject;
    }

    @Override
    public String getFormat() {
        String _result_ = getCognosMemoPartAgentObject().getFormat();
        return _result_;
    }

    @Override
    public void setLocale(String locale) {
        getCognosMemoPartAgentObject().setLocale(locale);
    }

    @Override
    public void setSearchPath(String searchPath) {
        // Null clears the path rather than wrapping null; any other string, e.g. "/content", is
        // stored inside a new SearchPathSingleObject.
        SearchPathSingleObject searchPathStructure = (searchPath == null) ? null : new SearchPathSingleObject(searchPath);
        getCognosMemoPartAgentObject().setSearchPath(searchPathStructure);
    }

    @Override
    public String getLocale() {
        String _result_ = getCognosMemoPartAgentObject().getLocale();
        return _result_;
    }

    @Override
    public void setFormat(String format) {
        getCognosMemoPartAgentObject().setFormat(format);
    }

    @Override
    public String getSearchPath() {
        SearchPathSingleObject searchPath = getCognosMemoPartAgentObject().getSearchPath();
        // Unwraps through get_value, so setting then getting returns the same string, and an unset
        // path returns null.
        return (searchPath == null) ? null : searchPath.get_value();
    }

    @Override
    public String toString() {
        StringBuilder mybuf = new StringBuilder();
        mybuf.append(getClass().getSimpleName());
        mybuf.append("{"); //$NON-NLS-1$
        // Lists only this class's three fields. The inherited name is not printed because this
        // override replaces the one in MemoPartImpl_8_4.
        mybuf.append("format=").append(getFormat()); //$NON-NLS-1$
        mybuf.append(","); //$NON-NLS-1$
        mybuf.append("locale=").append(getLocale()); //$NON-NLS-1$
        mybuf.append(","); //$NON-NLS-1$
        mybuf.append("searchPath=").append(getSearchPath()); //$NON-NLS-1$
        mybuf.append("}"); //$NON-NLS-1$
        return mybuf.toString();
    }

}
