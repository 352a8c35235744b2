/*
 * Adapts a Cognos 11.0.4 drill-through path bean to the IDrillThroughPath interface by holding the
 * bean in the inherited cognosObject field and forwarding every accessor to it. Instances come
 * from the constructors or from __newInstance, which reuses a wrapper already stored in the bean's
 * Axis extension slot so that one bean maps to one wrapper. The search path is kept on the bean as
 * a SearchPathSingleObject and crosses the interface as plain text.
 */
package com.zalvaza.cogfusion.impl11_0_4;

import com.cognos.developer.schemas.bibus._3._11_0_4.DrillThroughPath;
import com.cognos.developer.schemas.bibus._3._11_0_4.SearchPathSingleObject;
import com.zalvaza.cogfusion.IDrillThroughPath;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

public class DrillThroughPathImpl_11_0_4 extends FusionObject implements IDrillThroughPath, ICognos11_0_4 {
    public DrillThroughPathImpl_11_0_4() {
        this._setCognosObject(new DrillThroughPath());
    }

    public DrillThroughPathImpl_11_0_4(DrillThroughPath value) {
        this._setCognosObject(value);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DrillThroughPathImpl_11_0_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object cognosObject) {
        return __newInstance(cognosObject);
    }

    /**
     * Returns the wrapper cached in the bean's extension when there is one. Otherwise it wraps the
     * bean and stores the new wrapper back in the extension, so repeated calls with the same bean
     * yield the same wrapper. A null argument skips both extension steps and yields a wrapper
     * around null.
     */
    public static <T extends IFusionObject> T __newInstance(final Object cognosObject) {
        if (cognosObject != null && ((Extensible) cognosObject)._getExtension() != null) {
            return (T) ((Extensible) cognosObject)._getExtension();
        }
        final DrillThroughPathImpl_11_0_4 result = new DrillThroughPathImpl_11_0_4((DrillThroughPath) cognosObject);
        if (cognosObject != null && cognosObject instanceof Extensible) {
            ((Extensible) cognosObject)._setExtension(result);
        }
        return (T) result;
    }

    private DrillThroughPath getCognosDrillThroughPath() {
        return (DrillThroughPath) cognosObject;
    }

    @Override
    public void setName(final String value) {
        getCognosDrillThroughPath().setName(value);
    }

    @Override
    public void setSearchPath(final String value) {
        SearchPathSingleObject searchPathObject = null;
        if (value != null) {
            searchPathObject = new SearchPathSingleObject(value);
        }
        getCognosDrillThroughPath().setSearchPath(searchPathObject);
    }

    @Override
    public String getName() {
        final String result = getCognosDrillThroughPath().getName();
        return (result);
    }

    @Override
    public String getSearchPath() {
        final SearchPathSingleObject searchPathObject = getCognosDrillThroughPath().getSearchPath();
        return (searchPathObject == null ? null : searchPathObject.get_value());
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{"
                + "name=" + getName()
                + ",searchPath=" + getSearchPath()
                + "}";
    }
}
