/*
 * Wraps a Cognos BaseModule SOAP object as a fusion object and exposes its properties as plain
 * Strings and Lists of Strings. Each getter reads the matching Prop holder from the wrapped module
 * and throws a RuntimeException when that holder is null, meaning the property was not loaded.
 * Each setter reuses the existing holder or creates one, sets its value and stores it back on the
 * module. __newInstance caches the wrapper in the Axis Extensible extension slot of the Cognos
 * object, so wrapping the same object again returns the same wrapper. getSupportedProperties adds
 * the ten properties handled here to the parent's list.
 */
package com.zalvaza.cogfusion.impl11_1_6.content;

import com.cognos.developer.schemas.bibus._3._11_1_6.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.BaseModule;
import com.cognos.developer.schemas.bibus._3._11_1_6.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_6.FusionList;
import com.zalvaza.cogfusion.impl11_1_6.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PropEnumImpl_11_1_6;
import com.zalvaza.cogfusion11.content.IBaseModule11;
import com.zalvaza.cogfusion11_1_1.content.IBaseModule11_1_1;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;
import com.zalvaza.cogfusion11_1_6.content.IBaseModule11_1_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * All state is the inherited cognosObject, which both constructors set through _setCognosObject,
 * and every accessor reads that object through getCognosBaseModule.
 */
public class BaseModuleImpl_11_1_6 extends UiClassImpl_11_1_6 implements IBaseModule11_1_6, IBaseModule11, IBaseModule11_1_1, ICognos11_1_6
{

    /**
     * Starts from an empty BaseModule, so every property holder is null and every getter throws
     * until the matching setter runs.
     */
    public BaseModuleImpl_11_1_6()
    {
        super();
        _setCognosObject(new BaseModule());
    }

    /**
     * The given module is stored as passed, with no null check, so a wrapper around null fails on
     * its first property access.
     */
    public BaseModuleImpl_11_1_6(BaseModule aBaseModule11_1_6)
    {
        super();
        _setCognosObject(aBaseModule11_1_6);
    }

    /**
     * Always builds a fresh wrapper around a new empty BaseModule and never looks at any cache,
     * unlike the overload that takes a Cognos object.
     */
    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new BaseModuleImpl_11_1_6();
    }

    /**
     * Delegates to the static factory so that wrappers created through an instance and through the
     * class share the same caching rule.
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /* Reuses the wrapper already attached to the Cognos object, otherwise creates and attaches a new one. */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        BaseModuleImpl_11_1_6 impl = null;
        // A non-null object that already carries an extension is returned as that extension, cast
        // to T without a check.
        if ((aCognosObject!= null) && (((Extensible) aCognosObject)._getExtension() != null))
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        // Reached for null and for objects with no extension yet; a null argument gives a wrapper
        // around null that is not cached anywhere.
        impl = new BaseModuleImpl_11_1_6((BaseModule) aCognosObject);

        // Attaching the new wrapper is what lets a later call with the same Cognos object return
        // this instance instead of a second wrapper.
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }

        return (T) impl;
    }

    /***************************************************/
    /* PRIVATE METHODS TO CONVERT THE BAIBUS OBJECT(S) */
    /***************************************************/

    private BaseModule getCognosBaseModule()
    {
        // The cast relies on the constructors having stored a BaseModule in the inherited
        // cognosObject field.
        return (BaseModule) this.cognosObject;
    }

    /***************************************************/

    /*************************************************/
    /* PUBLIC METHODS */
    /*************************************************/

    @Override
    public List<String> getExternalReferences()
    {
        // A null holder means the property was not requested when the module was loaded, which is
        // different from a loaded property whose value is null.
        StringArrayProp stringArrayPropReturn = getCognosBaseModule().getExternalReferences();
        if (stringArrayPropReturn == null) throw new RuntimeException("Property ExternalReferences was not loaded");
        // The String array from the holder is handed to a FusionList together with a
        // ReflectionListHelper for String elements.
        return new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
    }

    @Override
    public String getBaseOverrides()
    {
        AnyTypeProp anyTypePropReturn = getCognosBaseModule().getBaseOverrides();
        if (anyTypePropReturn == null) throw new RuntimeException("Property BaseOverrides was not loaded");
        return anyTypePropReturn.getValue();
    }

    @Override
    public void setBaseOverrides(String aAnyTypeProp11_1_6)
    {
        // Reusing the holder keeps any other state it already has; creating a new one when it is
        // null lets the setter work even on a property that was never loaded, unlike the getter.
        AnyTypeProp anyTypeProp11_1_6 = (getCognosBaseModule().getBaseOverrides() == null ? new AnyTypeProp() : getCognosBaseModule()
                .getBaseOverrides());
        anyTypeProp11_1_6.setValue(aAnyTypeProp11_1_6);
        getCognosBaseModule().setBaseOverrides(anyTypeProp11_1_6);
    }

    @Override
    public void setBaseDefinition(String aAnyTypeProp11_1_6)
    {
        AnyTypeProp anyTypeProp11_1_6 = (getCognosBaseModule().getBaseDefinition() == null ? new AnyTypeProp() : getCognosBaseModule()
                .getBaseDefinition());
        anyTypeProp11_1_6.setValue(aAnyTypeProp11_1_6);
        getCognosBaseModule().setBaseDefinition(anyTypeProp11_1_6);
    }

    @Override
    public void setHistory(List<String> aStringList)
    {
        // A null list counts as empty, so History becomes a zero-length array rather than null;
        // for a list of three entries, a three-slot array is filled by index 0 to 2.
        int elementCount = aStringList == null ? 0 : aStringList.size();
        StringArrayProp stringList = (getCognosBaseModule().getHistory() == null ? new StringArrayProp() : getCognosBaseModule().getHistory());
        // A new array replaces the old one on every call, so the previous length never limits or
        // leaks into the new value.
        stringList.setValue(new String[elementCount]);
        for (int i = 0; i < elementCount; i++)
        {
            stringList.getValue()[i] = aStringList.get(i);
        }
        // The holder is stored again even when it was reused, which also covers the case where a
        // new holder was created.
        getCognosBaseModule().setHistory(stringList);
    }

    @Override
    public String getPhysicalDefinition()
    {
        AnyTypeProp anyTypePropReturn = getCognosBaseModule().getPhysicalDefinition();
        if (anyTypePropReturn == null) throw new RuntimeException("Property PhysicalDefinition was not loaded");
        return anyTypePropReturn.getValue();
    }

    @Override
    public void setCatalog(String aStringProp11_1_6)
    {
        // Catalog and Schema use StringProp holders, while the definition and analytics properties
        // use AnyTypeProp; all are passed in and out as plain Strings.
        StringProp stringProp11_1_6 = (getCognosBaseModule().getCatalog() == null ? new StringProp() : getCognosBaseModule().getCatalog());
        stringProp11_1_6.setValue(aStringProp11_1_6);
        getCognosBaseModule().setCatalog(stringProp11_1_6);
    }

    @Override
    public void setSchema(String aStringProp11_1_6)
    {
        StringProp stringProp11_1_6 = (getCognosBaseModule().getSchema() == null ? new StringProp() : getCognosBaseModule().getSchema());
        stringProp11_1_6.setValue(aStringProp11_1_6);
        getCognosBaseModule().setSchema(stringProp11_1_6);
    }

    @Override
    public String getPhysicalAnalytics()
    {
        AnyTypeProp anyTypePropReturn = getCognosBaseModule().getPhysicalAnalytics();
        if (anyTypePropReturn == null) throw new RuntimeException("Property PhysicalAnalytics was not loaded");
        return anyTypePropReturn.getValue();
    }

    @Override
    public void setPhysicalAnalytics(String aAnyTypeProp11_1_6)
    {
        AnyTypeProp anyTypeProp11_1_6 = (getCognosBaseModule().getPhysicalAnalytics() == null ? new AnyTypeProp() : getCognosBaseModule().getPhysicalAnalytics());
        anyTypeProp11_1_6.setValue(aAnyTypeProp11_1_6);
        getCognosBaseModule().setPhysicalAnalytics(anyTypeProp11_1_6);
    }

    @Override
    public List<String> getHistory()
    {
        StringArrayProp stringArrayPropReturn = getCognosBaseModule().getHistory();
        if (stringArrayPropReturn == null) throw new RuntimeException("Property History was not loaded");
        return new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
    }

    @Override
    public void setBaseAnalytics(String aAnyTypeProp11_1_6)
    {
        AnyTypeProp anyTypeProp11_1_6 = (getCognosBaseModule().getBaseAnalytics() == null ? new AnyTypeProp() : getCognosBaseModule()
                .getBaseAnalytics());
        anyTypeProp11_1_6.setValue(aAnyTypeProp11_1_6);
        getCognosBaseModule().setBaseAnalytics(anyTypeProp11_1_6);
    }

    @Override
    public String getCatalog()
    {
        StringProp stringPropReturn = getCognosBaseModule().getCatalog();
        if (stringPropReturn == null) throw new RuntimeException("Property Catalog was not loaded");
        return stringPropReturn.getValue();
    }

    @Override
    public void setExternalReferences(List<String> aStringList)
    {
        // Same copy rule as setHistory: null gives an empty array and each element is copied by
        // position.
        int elementCount = aStringList == null ? 0 : aStringList.size();
        StringArrayProp stringList = (getCognosBaseModule().getExternalReferences() == null ? new StringArrayProp() : getCognosBaseModule().getExternalReferences());
        stringList.setValue(new String[elementCount]);
        for (int i = 0; i < elementCount; i++)
        {
            stringList.getValue()[i] = aStringList.get(i);
        }
        getCognosBaseModule().setExternalReferences(stringList);
    }

    @Override
    public void setPhysicalDefinition(String aAnyTypeProp11_1_6)
    {
        AnyTypeProp anyTypeProp11_1_6 = (getCognosBaseModule().getPhysicalDefinition() == null ? new AnyTypeProp() : getCognosBaseModule().getPhysicalDefinition());
        anyTypeProp11_1_6.setValue(aAnyTypeProp11_1_6);
        getCognosBaseModule().setPhysicalDefinition(anyTypeProp11_1_6);
    }

    @Override
    public String getStatus()
    {
        // Status is held as an NmtokenProp, and its token value is returned unchanged as a String.
        NmtokenProp nmtokenPropReturn = getCognosBaseModule().getStatus();
        if (nmtokenPropReturn == null) throw new RuntimeException("Property Status was not loaded");
        return nmtokenPropReturn.getValue();
    }

    @Override
    public String getBaseAnalytics()
    {
        AnyTypeProp anyTypePropReturn = getCognosBaseModule().getBaseAnalytics();
        if (anyTypePropReturn == null) throw new RuntimeException("Property BaseAnalytics was not loaded");
        return anyTypePropReturn.getValue();
    }

    @Override
    public String getSchema()
    {
        StringProp stringPropReturn = getCognosBaseModule().getSchema();
        if (stringPropReturn == null) throw new RuntimeException("Property Schema was not loaded");
        return stringPropReturn.getValue();
    }

    @Override
    public void setStatus(String aNmtokenProp11_1_6)
    {
        // The value is stored in the NmtokenProp as given, without any check that it is a valid
        // token.
        NmtokenProp nmtokenProp11_1_6 = (getCognosBaseModule().getStatus() == null ? new NmtokenProp() : getCognosBaseModule().getStatus());
        nmtokenProp11_1_6.setValue(aNmtokenProp11_1_6);
        getCognosBaseModule().setStatus(nmtokenProp11_1_6);
    }

    @Override
    public String getBaseDefinition()
    {
        AnyTypeProp anyTypePropReturn = getCognosBaseModule().getBaseDefinition();
        if (anyTypePropReturn == null) throw new RuntimeException("Property BaseDefinition was not loaded");
        return anyTypePropReturn.getValue();
    }

    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        // The ten entries are appended after the parent's entries, so callers see inherited
        // properties first and this class's properties after them.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_1_6(PropEnum.ExternalReferences));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.BaseOverrides));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.PhysicalDefinition));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.PhysicalAnalytics));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.History));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.Catalog));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.Status));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.BaseAnalytics));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.Schema));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.BaseDefinition));
        return properties;
    };

}
