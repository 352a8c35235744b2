/*
 * Wraps a BaseModule object and exposes its typed property holders as plain String and
 * List<String> values, with every accessor reaching the wrapped object through the cognosObject
 * field that the superclass stores via _setCognosObject. Getters throw a RuntimeException naming
 * the property when its holder is null, meaning the property was not loaded on the wrapped object.
 * Setters reuse the existing holder or create one, store the new value, then assign the holder
 * back. __newInstance records the wrapper as the wrapped object's Axis extension, so wrapping the
 * same object again returns the same wrapper. getSupportedProperties adds this type's ten
 * properties to the superclass list.
 */
package com.zalvaza.cogfusion.impl12_0_0.content;

import com.cognos.developer.schemas.bibus._3._12_0_0.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.BaseModule;
import com.cognos.developer.schemas.bibus._3._12_0_0.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_0.FusionList;
import com.zalvaza.cogfusion.impl12_0_0.ReflectionListHelper;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0;
import com.zalvaza.cogfusion11.content.IBaseModule11;
import com.zalvaza.cogfusion11_1_1.content.IBaseModule11_1_1;
import com.zalvaza.cogfusion11_1_6.content.IBaseModule11_1_6;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class BaseModuleImpl_12_0_0 extends UiClassImpl_12_0_0 implements IBaseModule11,
        IBaseModule11_1_1, IBaseModule11_1_6, ICognos12_0_0 {

    /**
     * Wraps the given object but does not register itself as that object's extension; only
     * __newInstance does that.
     */
    public BaseModuleImpl_12_0_0(BaseModule aBaseModule12_0_0) {
        _setCognosObject(aBaseModule12_0_0);
    }

    /**
     * Starts from a new, empty BaseModule, so the setters have an object to write into before
     * anything has been loaded.
     */
    public BaseModuleImpl_12_0_0() {
        _setCognosObject(new BaseModule());
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Returns a wrapper around a fresh BaseModule rather than a copy of this one; the cast to
        // T is unchecked.
        return (T) new BaseModuleImpl_12_0_0();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Delegates to the static factory so instance and static creation share the same extension
        // caching.
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // If the object already carries an extension, that extension is returned as is, and no
        // second wrapper is built for the same object.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) (((Extensible) aCognosObject)._getExtension());
        }
        // A null argument still yields a wrapper, built around null; it cannot be registered
        // anywhere, so each null call returns a new wrapper.
        BaseModuleImpl_12_0_0 impl = new BaseModuleImpl_12_0_0((BaseModule) aCognosObject);
        // Registering the wrapper as the extension is what makes the check above return this same
        // instance on later calls.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * Casts the shared field on each call, so it reflects whatever object the superclass currently
     * holds.
     */
    private BaseModule getCognosBaseModule() {
        return ((BaseModule) cognosObject);
    }

    @Override
    public List<String> getExternalReferences() {
        // A null holder here is reported as an exception, not an empty list, so callers can tell a
        // property that was never loaded from one that was loaded with no entries.
        StringArrayProp stringArrayPropReturn = getCognosBaseModule().getExternalReferences();
        if (stringArrayPropReturn == null) {
            throw new RuntimeException("Property ExternalReferences was not loaded");
        }
        // The holder's String array is handed to FusionList together with a helper typed to
        // String.
        return new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
    }

    public String getBaseOverrides() {
        AnyTypeProp anyTypePropReturn = getCognosBaseModule().getBaseOverrides();
        if (anyTypePropReturn == null) {
            throw new RuntimeException("Property BaseOverrides was not loaded");
        }
        return anyTypePropReturn.getValue();
    }

    public void setBaseOverrides(String value) {
        // When no holder exists yet, a new one is created; assigning it back on the next lines
        // attaches it to the module, which is why the final set call is needed even when the
        // holder was reused.
        AnyTypeProp anyTypeProp = getCognosBaseModule().getBaseOverrides() == null ? new AnyTypeProp() : getCognosBaseModule().getBaseOverrides();
        anyTypeProp.setValue(value);
        getCognosBaseModule().setBaseOverrides(anyTypeProp);
    }

    public void setBaseDefinition(String value) {
        AnyTypeProp anyTypeProp = getCognosBaseModule().getBaseDefinition() == null ? new AnyTypeProp() : getCognosBaseModule().getBaseDefinition();
        anyTypeProp.setValue(value);
        getCognosBaseModule().setBaseDefinition(anyTypeProp);
    }

    public void setHistory(List<String> values) {
        // A null list is treated as empty, so the holder receives a zero-length array rather than
        // null.
        int elementCount = values == null ? 0 : values.size();
        StringArrayProp stringArrayProp = getCognosBaseModule().getHistory() == null ? new StringArrayProp() : getCognosBaseModule().getHistory();
        // The array is sized exactly to the input; for a list of three entries, a length-3 array
        // is filled at indexes 0, 1 and 2, replacing any earlier contents entirely.
        stringArrayProp.setValue(new String[elementCount]);
        for (int i =0;i<elementCount;i++) {
            stringArrayProp.getValue()[i] = values.get(i);
        }
        getCognosBaseModule().setHistory(stringArrayProp);
    }

    /**
     * Like the other AnyTypeProp getters, it returns the holder's String value unchanged, so a
     * loaded holder whose value is null yields null rather than an exception.
     */
    public String getPhysicalDefinition() {
        AnyTypeProp anyTypePropReturn = getCognosBaseModule().getPhysicalDefinition();
        if (anyTypePropReturn == null) {
            throw new RuntimeException("Property PhysicalDefinition was not loaded");
        }
        return anyTypePropReturn.getValue();
    }

    public void setCatalog(String value) {
        StringProp stringProp = getCognosBaseModule().getCatalog() == null ? new StringProp() : getCognosBaseModule().getCatalog();
        stringProp.setValue(value);
        getCognosBaseModule().setCatalog(stringProp);
    }

    public void setSchema(String value) {
        StringProp stringProp = getCognosBaseModule().getSchema() == null ? new StringProp() : getCognosBaseModule().getSchema();
        stringProp.setValue(value);
        getCognosBaseModule().setSchema(stringProp);
    }

    public String getPhysicalAnalytics() {
        AnyTypeProp anyTypePropReturn = getCognosBaseModule().getPhysicalAnalytics();
        if (anyTypePropReturn == null) {
            throw new RuntimeException("Property PhysicalAnalytics was not loaded");
        }
        return anyTypePropReturn.getValue();
    }

    public void setPhysicalAnalytics(String value) {
        AnyTypeProp anyTypeProp = getCognosBaseModule().getPhysicalAnalytics() == null ? new AnyTypeProp() : getCognosBaseModule().getPhysicalAnalytics();
        anyTypeProp.setValue(value);
        getCognosBaseModule().setPhysicalAnalytics(anyTypeProp);
    }

    /**
     * Unlike setHistory, this getter never treats a missing holder as empty; it throws when
     * History was not loaded.
     */
    public List<String> getHistory() {
        StringArrayProp stringArrayPropReturn = getCognosBaseModule().getHistory();
        if (stringArrayPropReturn == null) {
            throw new RuntimeException("Property History was not loaded");
        }
        return new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
    }

    public void setBaseAnalytics(String value) {
        AnyTypeProp anyTypeProp = getCognosBaseModule().getBaseAnalytics() == null ? new AnyTypeProp() : getCognosBaseModule().getBaseAnalytics();
        anyTypeProp.setValue(value);
        getCognosBaseModule().setBaseAnalytics(anyTypeProp);
    }

    public String getCatalog() {
        StringProp stringPropReturn = getCognosBaseModule().getCatalog();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property Catalog was not loaded");
        }
        return stringPropReturn.getValue();
    }

    public void setExternalReferences(List<String> values) {
        // Follows the same rebuild pattern as setHistory: null input becomes a zero-length array
        // and each element is copied by index from the list.
        int elementCount = values == null ? 0 : values.size();
        StringArrayProp stringArrayProp = getCognosBaseModule().getExternalReferences() == null ? new StringArrayProp() : getCognosBaseModule().getExternalReferences();
        stringArrayProp.setValue(new String[elementCount]);
        for (int i =0;i<elementCount;i++) {
            stringArrayProp.getValue()[i] = values.get(i);
        }
        getCognosBaseModule().setExternalReferences(stringArrayProp);
    }

    public void setPhysicalDefinition(String value) {
        AnyTypeProp anyTypeProp = getCognosBaseModule().getPhysicalDefinition() == null ? new AnyTypeProp() : getCognosBaseModule().getPhysicalDefinition();
        anyTypeProp.setValue(value);
        getCognosBaseModule().setPhysicalDefinition(anyTypeProp);
    }

    /**
     * Status is held as an NmtokenProp rather than a StringProp, but it is read and written as a
     * plain String in the same way.
     */
    public String getStatus() {
        NmtokenProp nmtokenPropReturn = getCognosBaseModule().getStatus();
        if (nmtokenPropReturn == null) {
            throw new RuntimeException("Property Status was not loaded");
        }
        return nmtokenPropReturn.getValue();
    }

    public String getBaseAnalytics() {
        AnyTypeProp anyTypePropReturn = getCognosBaseModule().getBaseAnalytics();
        if (anyTypePropReturn == null) {
            throw new RuntimeException("Property BaseAnalytics was not loaded");
        }
        return anyTypePropReturn.getValue();
    }

    public String getSchema() {
        StringProp stringPropReturn = getCognosBaseModule().getSchema();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property Schema was not loaded");
        }
        return stringPropReturn.getValue();
    }

    public void setStatus(String value) {
        // Follows the same reuse-or-create pattern as the other setters, here with an NmtokenProp
        // holder.
        NmtokenProp nmtokenProp = getCognosBaseModule().getStatus() == null ? new NmtokenProp() : getCognosBaseModule().getStatus();
        nmtokenProp.setValue(value);
        getCognosBaseModule().setStatus(nmtokenProp);
    }

    public String getBaseDefinition() {
        AnyTypeProp anyTypePropReturn = getCognosBaseModule().getBaseDefinition();
        if (anyTypePropReturn == null) {
            throw new RuntimeException("Property BaseDefinition was not loaded");
        }
        return anyTypePropReturn.getValue();
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Adds to the list returned by the superclass, so the result holds the inherited
        // properties followed by these ten, in the order written here.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_12_0_0(PropEnum.ExternalReferences));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.BaseOverrides));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.PhysicalDefinition));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.PhysicalAnalytics));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.History));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.Catalog));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.Status));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.BaseAnalytics));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.Schema));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.BaseDefinition));
        return properties;
    }
}
