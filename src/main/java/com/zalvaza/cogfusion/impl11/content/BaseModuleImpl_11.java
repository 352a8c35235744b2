/*
 * Adapts a Cognos 11 SDK BaseModule to IBaseModule11 by keeping it in the inherited cognosObject
 * field and exposing its property holders as plain Strings or a list of Strings. Each setter
 * reuses the holder already on the module, or creates one when there is none, writes the value and
 * stores the holder back. Each getter throws a RuntimeException when the holder is absent, which
 * the messages call an unloaded property. __newInstance caches the wrapper on the SDK object's
 * Axis extension, so wrapping the same module again returns the wrapper stored there.
 */
package com.zalvaza.cogfusion.impl11.content;

import com.cognos.developer.schemas.bibus._3._11.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11.BaseModule;
import com.cognos.developer.schemas.bibus._3._11.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11.PropEnum;
import com.cognos.developer.schemas.bibus._3._11.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11.FusionList;
import com.zalvaza.cogfusion.impl11.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11.enumeration.PropEnumImpl_11;
import com.zalvaza.cogfusion11.ICognos11;
import com.zalvaza.cogfusion11.content.IBaseModule11;

import java.util.List;

public class BaseModuleImpl_11 extends UiClassImpl_11 implements IBaseModule11, ICognos11 {

    /**
     * Wraps a newly constructed BaseModule, so the accessors have a module to act on from the
     * start.
     */
    public BaseModuleImpl_11() {
        this._setCognosObject(new BaseModule());
    }

    public BaseModuleImpl_11(BaseModule aBaseModule) {
        this._setCognosObject(aBaseModule);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Always builds a wrapper around a new BaseModule and does not consult the extension cache
        // that __newInstance uses.
        return (T) new BaseModuleImpl_11();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A wrapper already attached to this SDK object is returned as is, so wrapping the same
        // BaseModule twice yields the same wrapper instance.
        if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        }
        // A null argument still yields a wrapper, built around null. An object that is not a
        // BaseModule fails this cast with ClassCastException.
        BaseModuleImpl_11 impl = new BaseModuleImpl_11((BaseModule) aCognosObject);
        // Attaching the new wrapper lets the check above find it on the next call. A null argument
        // has nothing to attach to, so this step is skipped.
        if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
            ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private BaseModule getCognosBaseModule() {
        return (BaseModule) cognosObject;
    }

    public void setBaseDefinition(String aValue) {
        // Reusing an existing holder changes only its value. When none exists, the new AnyTypeProp
        // reaches the module only through the setBaseDefinition call that follows. Every
        // single-value setter in this class uses this pattern.
        AnyTypeProp anyTypeProp11 = ((getCognosBaseModule().getBaseDefinition() == null) ? new AnyTypeProp() : (AnyTypeProp) getCognosBaseModule().getBaseDefinition());
        anyTypeProp11.setValue(aValue);
        getCognosBaseModule().setBaseDefinition(anyTypeProp11);
    }

    public void setHistory(List<String> aValue) {

        // A null list is treated as empty, so the holder ends up with a zero-length array rather
        // than a null value. Example: ["a","b"] gives elementCount 2 and the array {"a","b"}.
        int elementCount = aValue == null ? 0 : aValue.size();
        StringArrayProp stringList = ((getCognosBaseModule().getHistory() == null) ? new StringArrayProp() : (StringArrayProp) getCognosBaseModule().getHistory());
        // A fresh array replaces whatever the holder held before, so earlier history entries are
        // dropped, not appended to.
        stringList.setValue(new java.lang.String[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            stringList.getValue()[i] = aValue.get(i);
        }
        getCognosBaseModule().setHistory(stringList);
    }

    public String getPhysicalDefinition() {
        AnyTypeProp anyTypePropReturn = getCognosBaseModule().getPhysicalDefinition();
        // Only a missing holder raises this exception. A holder that is present but has a null
        // value returns null without error, and every getter here follows the same rule.
        if (anyTypePropReturn == null) {
            throw new java.lang.RuntimeException("Property PhysicalDefinition was not loaded");
        }

        return anyTypePropReturn.getValue();
    }

    public void setCatalog(String aValue) {
        StringProp stringProp11 = ((getCognosBaseModule().getCatalog() == null) ? new StringProp() : (StringProp) getCognosBaseModule().getCatalog());
        stringProp11.setValue(aValue);
        getCognosBaseModule().setCatalog(stringProp11);
    }

    public void setSchema(String aValue) {
        StringProp stringProp11 = ((getCognosBaseModule().getSchema() == null) ? new StringProp() : (StringProp) getCognosBaseModule().getSchema());
        stringProp11.setValue(aValue);
        getCognosBaseModule().setSchema(stringProp11);
    }

    public String getPhysicalAnalytics() {
        AnyTypeProp anyTypePropReturn = getCognosBaseModule().getPhysicalAnalytics();
        if (anyTypePropReturn == null) {
            throw new java.lang.RuntimeException("Property PhysicalAnalytics was not loaded");
        }

        return anyTypePropReturn.getValue();
    }

    public void setPhysicalAnalytics(String aValue) {
        AnyTypeProp anyTypeProp11 = ((getCognosBaseModule().getPhysicalAnalytics() == null) ? new AnyTypeProp() : (AnyTypeProp) getCognosBaseModule().getPhysicalAnalytics());
        anyTypeProp11.setValue(aValue);
        getCognosBaseModule().setPhysicalAnalytics(anyTypeProp11);
    }

    public List<String> getHistory() {
        StringArrayProp stringArrayPropReturn = getCognosBaseModule().getHistory();
        if (stringArrayPropReturn == null) {
            throw new java.lang.RuntimeException("Property History was not loaded");
        }
        // The returned list is built over the holder's current String[], with a
        // ReflectionListHelper for String elements.
        return new FusionList<String>((String[]) stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));

    }

    public void setBaseAnalytics(String aValue) {
        AnyTypeProp anyTypeProp11 = ((getCognosBaseModule().getBaseAnalytics() == null) ? new AnyTypeProp() : (AnyTypeProp) getCognosBaseModule().getBaseAnalytics());
        anyTypeProp11.setValue(aValue);
        getCognosBaseModule().setBaseAnalytics(anyTypeProp11);
    }

    public String getCatalog() {
        StringProp stringPropReturn = getCognosBaseModule().getCatalog();
        if (stringPropReturn == null) {
            throw new java.lang.RuntimeException("Property Catalog was not loaded");
        }

        return stringPropReturn.getValue();
    }

    public void setPhysicalDefinition(String aValue) {
        AnyTypeProp anyTypeProp11 = ((getCognosBaseModule().getPhysicalDefinition() == null) ? new AnyTypeProp() : (AnyTypeProp) getCognosBaseModule().getPhysicalDefinition());
        anyTypeProp11.setValue(aValue);
        getCognosBaseModule().setPhysicalDefinition(anyTypeProp11);
    }

    public String getStatus() {
        NmtokenProp nmtokenPropReturn = getCognosBaseModule().getStatus();
        if (nmtokenPropReturn == null) {
            throw new java.lang.RuntimeException("Property Status was not loaded");
        }

        return nmtokenPropReturn.getValue();
    }

    public String getBaseAnalytics() {
        AnyTypeProp anyTypePropReturn = getCognosBaseModule().getBaseAnalytics();
        if (anyTypePropReturn == null) {
            throw new java.lang.RuntimeException("Property BaseAnalytics was not loaded");
        }

        return anyTypePropReturn.getValue();
    }

    public String getSchema() {
        StringProp stringPropReturn = getCognosBaseModule().getSchema();
        if (stringPropReturn == null) {
            throw new java.lang.RuntimeException("Property Schema was not loaded");
        }

        return stringPropReturn.getValue();
    }

    public void setStatus(String aValue) {
        NmtokenProp nmtokenProp11 = ((getCognosBaseModule().getStatus() == null) ? new NmtokenProp() : (NmtokenProp) getCognosBaseModule().getStatus());
        nmtokenProp11.setValue(aValue);
        getCognosBaseModule().setStatus(nmtokenProp11);
    }

    public String getBaseDefinition() {
        AnyTypeProp anyTypePropReturn = getCognosBaseModule().getBaseDefinition();
        if (anyTypePropReturn == null) {
            throw new java.lang.RuntimeException("Property BaseDefinition was not loaded");
        }

        return anyTypePropReturn.getValue();
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Starts from the superclass list and appends the eight BaseModule properties, so this
        // depends on super returning a list that accepts add.
        List<IPropEnum> result = super.getSupportedProperties();

        result.add(new PropEnumImpl_11(PropEnum.PhysicalDefinition));
        result.add(new PropEnumImpl_11(PropEnum.PhysicalAnalytics));
        result.add(new PropEnumImpl_11(PropEnum.History));
        result.add(new PropEnumImpl_11(PropEnum.Catalog));
        result.add(new PropEnumImpl_11(PropEnum.Status));
        result.add(new PropEnumImpl_11(PropEnum.BaseAnalytics));
        result.add(new PropEnumImpl_11(PropEnum.Schema));
        result.add(new PropEnumImpl_11(PropEnum.BaseDefinition));

        return result;
    }
}
