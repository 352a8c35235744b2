/*
 * Wraps a Cognos BaseModule bean and exposes its properties as plain strings and string lists
 * through several version interfaces. Each getter reads the property holder from the bean and
 * throws a RuntimeException when the holder is null. Each setter reuses the existing holder or
 * creates one, sets its value and stores it back on the bean. __newInstance caches the wrapper in
 * the bean's Axis extension slot, so repeated wrapping of one bean yields one wrapper. The bean is
 * kept in the inherited cognosObject field, set through _setCognosObject, and getCognosBaseModule
 * reads it back with a cast.
 */
package com.zalvaza.cogfusion.impl11_2_3.content;

import com.cognos.developer.schemas.bibus._3._11_2_3.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.BaseModule;
import com.cognos.developer.schemas.bibus._3._11_2_3.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_3.FusionList;
import com.zalvaza.cogfusion.impl11_2_3.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PropEnumImpl_11_2_3;
import com.zalvaza.cogfusion11.content.IBaseModule11;
import com.zalvaza.cogfusion11_1_1.content.IBaseModule11_1_1;
import com.zalvaza.cogfusion11_1_6.content.IBaseModule11_1_6;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Adapter for the BaseModule bean: it adds no state of its own, so every read and write goes
 * straight to the wrapped bean.
 */
public class BaseModuleImpl_11_2_3 extends UiClassImpl_11_2_3 implements IBaseModule11, IBaseModule11_1_1, IBaseModule11_1_6, ICognos11_2_3 {

    /**
     * Starts from an empty BaseModule, so every property holder is null and each getter throws
     * until the matching setter has run.
     */
    public BaseModuleImpl_11_2_3() {
        _setCognosObject(new BaseModule());
    }

    /**
     * Unlike __newInstance, this constructor does not register itself as the bean's extension, so
     * a later __newInstance on the same bean builds a second wrapper.
     */
    public BaseModuleImpl_11_2_3(BaseModule basemodule) {
        _setCognosObject(basemodule);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Each call builds a new wrapper around a new empty bean; nothing is cached here.
        return (T) new BaseModuleImpl_11_2_3();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Delegates to the static factory so wrapping an existing bean goes through the extension
        // cache.
        return (T) __newInstance(aCognosObject); 
    }
    
    /**
     * Returns the wrapper already attached to the bean when one exists, otherwise creates and
     * attaches a new one.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Reuse the wrapper already attached to the Cognos object, if any
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            // Handing back the cached wrapper keeps identity stable: two lookups of the same bean
            // return the same object, so changes made through either are seen by both.
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // When aCognosObject is null both extension checks are skipped and the wrapper holds a
        // null bean without being registered anywhere.
        T returnVal = (T) new BaseModuleImpl_11_2_3((BaseModule)aCognosObject);
        // Registering the new wrapper here is what lets the check above find it on the next call
        // for this bean.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension((IFusionObject) returnVal);
        }
        return returnVal;
	}
    
    private BaseModule getCognosBaseModule() {
        // Relies on cognosObject holding a BaseModule; all constructors in this class store one.
        return (BaseModule) this.cognosObject;
    }

    @Override
    public List<String> getExternalReferences() {
        // Get the Cognos StringArrayProp property class
        StringArrayProp stringArrayPropReturn = getCognosBaseModule().getExternalReferences();

        // A null holder is reported as "not loaded" rather than returned as null, so callers can
        // tell an unloaded property from a loaded one whose value is null.
        if (stringArrayPropReturn == null) {
            throw new RuntimeException("Property ExternalReferences was not loaded");
        }

        // Convert the StringArrayProp to a String array and then wrap it in a list
        return new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
    }

    @Override
    public String getBaseOverrides() {
        // Get the Cognos AnyTypeProp property class
        AnyTypeProp anyTypePropReturn = getCognosBaseModule().getBaseOverrides();

        if (anyTypePropReturn == null) {
            throw new RuntimeException("Property BaseOverrides was not loaded");
        }

        // Convert the Cognos AnyTypeProp to basic String
        return anyTypePropReturn.getValue();
    }

    @Override
    public void setBaseOverrides(String value) {
        // Reuses the existing holder when present; when the property was never loaded, a new
        // holder is created, so setting always succeeds, and writing it back attaches the new
        // holder to the bean.
        AnyTypeProp anyTypeProp = getCognosBaseModule().getBaseOverrides() == null ? new AnyTypeProp() : getCognosBaseModule().getBaseOverrides();
        anyTypeProp.setValue(value);
        getCognosBaseModule().setBaseOverrides(anyTypeProp);
    }
    
    @Override
    public void setBaseDefinition(String value) {
        AnyTypeProp anyTypeProp = getCognosBaseModule().getBaseDefinition() == null ? new AnyTypeProp() : getCognosBaseModule().getBaseDefinition();
        anyTypeProp.setValue(value);
        getCognosBaseModule().setBaseDefinition(anyTypeProp);
    }

    @Override
    public void setHistory(List<String> values) {
        // A null list is treated as empty: values == null gives elementCount 0, so History becomes
        // a zero-length array rather than staying unchanged.
        int elementCount = values == null ? 0 : values.size();
        StringArrayProp stringList = getCognosBaseModule().getHistory() == null ? new StringArrayProp() : getCognosBaseModule().getHistory();
        // A fresh array replaces the old one, so earlier entries are dropped; for values ["a","b"]
        // the array is length 2 holding "a" then "b".
        stringList.setValue(new String[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // Elements are copied one by one in list order; a null element is stored as null.
            stringList.getValue()[i] = values.get(i);
        }
        // Writing the holder back is required when it was newly created above, otherwise the bean
        // would keep a null History.
        getCognosBaseModule().setHistory(stringList);
    }

    @Override
    public String getPhysicalDefinition() {
        // Get the Cognos AnyTypeProp property class
        AnyTypeProp anyTypePropReturn = getCognosBaseModule().getPhysicalDefinition();

        // Same loaded check as the other getters: reading a property not fetched with the object
        // fails fast here.
        if (anyTypePropReturn == null) {
            throw new RuntimeException("Property PhysicalDefinition was not loaded");
        }

        // Convert the Cognos AnyTypeProp to basic String
        return anyTypePropReturn.getValue();
    }
    
    @Override
    public void setCatalog(String value) {
        StringProp stringProp = getCognosBaseModule().getCatalog() == null ? new StringProp() : getCognosBaseModule().getCatalog();
        stringProp.setValue(value);
        getCognosBaseModule().setCatalog(stringProp);
    }
    
    @Override
    public void setSchema(String value) {
        StringProp stringProp = getCognosBaseModule().getSchema() == null ? new StringProp() : getCognosBaseModule().getSchema();
        stringProp.setValue(value);
        getCognosBaseModule().setSchema(stringProp);
    }

    @Override
    public String getPhysicalAnalytics() {
        // Get the Cognos AnyTypeProp property class
        AnyTypeProp anyTypePropReturn = getCognosBaseModule().getPhysicalAnalytics();

        // Throws instead of returning null, so check for loading before calling if the property
        // may be absent.
        if (anyTypePropReturn == null) {
            throw new RuntimeException("Property PhysicalAnalytics was not loaded");
        }

        // Convert the Cognos AnyTypeProp to basic String
        return anyTypePropReturn.getValue();
    }
    
    @Override
    public void setPhysicalAnalytics(String value) {
        AnyTypeProp anyTypeProp = getCognosBaseModule().getPhysicalAnalytics() == null ? new AnyTypeProp() : getCognosBaseModule().getPhysicalAnalytics();
        anyTypeProp.setValue(value);
        getCognosBaseModule().setPhysicalAnalytics(anyTypeProp);
    }
    
    @Override
    public List<String> getHistory() {
        // Get the Cognos StringArrayProp property class
        StringArrayProp stringArrayPropReturn = getCognosBaseModule().getHistory();

        if (stringArrayPropReturn == null) {
            throw new RuntimeException("Property History was not loaded");
        }

        // Convert the StringArrayProp to a String array and then wrap it in a list
        return new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
    }
    
    @Override
    public void setBaseAnalytics(String value) {
        AnyTypeProp anyTypeProp = getCognosBaseModule().getBaseAnalytics() == null ? new AnyTypeProp() : getCognosBaseModule().getBaseAnalytics();
        anyTypeProp.setValue(value);
        getCognosBaseModule().setBaseAnalytics(anyTypeProp);
    }

    @Override
    public String getCatalog() {
        // Get the Cognos StringProp property class
        StringProp stringPropReturn = getCognosBaseModule().getCatalog();

        // Catalog is a StringProp, unlike the AnyTypeProp getters, but the null holder rule is
        // identical.
        if (stringPropReturn == null) {
            throw new RuntimeException("Property Catalog was not loaded");
        }

        // Convert the Cognos StringProp to basic String
        return stringPropReturn.getValue();
    }
    
    @Override
    public void setExternalReferences(List<String> values) {
        // Mirrors setHistory: null clears the list to a zero-length array and the whole array is
        // replaced on each call.
        int elementCount = values == null ? 0 : values.size();
        StringArrayProp stringList = getCognosBaseModule().getExternalReferences() == null ? new StringArrayProp() : getCognosBaseModule().getExternalReferences();
        stringList.setValue(new String[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            stringList.getValue()[i] = values.get(i);
        }
        getCognosBaseModule().setExternalReferences(stringList);
    }
    
    @Override
    public void setPhysicalDefinition(String value) {
        AnyTypeProp anyTypeProp = getCognosBaseModule().getPhysicalDefinition() == null ? new AnyTypeProp() : getCognosBaseModule().getPhysicalDefinition();
        anyTypeProp.setValue(value);
        getCognosBaseModule().setPhysicalDefinition(anyTypeProp);
    }

    @Override
    public String getStatus() {
        // Get the Cognos NmtokenProp property class
        NmtokenProp nmtokenPropReturn = getCognosBaseModule().getStatus();

        // Status is carried as an NmtokenProp; its value is still returned unchanged as a String.
        if (nmtokenPropReturn == null) {
            throw new RuntimeException("Property Status was not loaded");
        }

        // Convert the Cognos NmtokenProp to basic String
        return nmtokenPropReturn.getValue();
    }
    
    @Override
    public String getBaseAnalytics() {
        // Get the Cognos AnyTypeProp property class
        AnyTypeProp anyTypePropReturn = getCognosBaseModule().getBaseAnalytics();

        if (anyTypePropReturn == null) {
            throw new RuntimeException("Property BaseAnalytics was not loaded");
        }

        // Convert the Cognos AnyTypeProp to basic String
        return anyTypePropReturn.getValue();
    }

    @Override
    public String getSchema() {
        // Get the Cognos StringProp property class
        StringProp stringPropReturn = getCognosBaseModule().getSchema();

        if (stringPropReturn == null) {
            throw new RuntimeException("Property Schema was not loaded");
        }

        // Convert the Cognos StringProp to basic String
        return stringPropReturn.getValue();
    }
    
    @Override
    public void setStatus(String value) {
        // Same reuse-or-create pattern as the other setters, applied to the NmtokenProp holder.
        NmtokenProp nmtokenProp = getCognosBaseModule().getStatus() == null ? new NmtokenProp() : getCognosBaseModule().getStatus();
        nmtokenProp.setValue(value);
        getCognosBaseModule().setStatus(nmtokenProp);
    }
    
    @Override
    public String getBaseDefinition() {
        // Get the Cognos AnyTypeProp property class
        AnyTypeProp anyTypePropReturn = getCognosBaseModule().getBaseDefinition();

        if (anyTypePropReturn == null) {
            throw new RuntimeException("Property BaseDefinition was not loaded");
        }

        // Convert the Cognos AnyTypeProp to basic String
        return anyTypePropReturn.getValue();
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Starts from the parent's property list and appends this type's ten properties in a fixed
        // order.
        List<IPropEnum> properties = super.getSupportedProperties();

        properties.add(new PropEnumImpl_11_2_3(PropEnum.ExternalReferences));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.BaseOverrides));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.PhysicalDefinition));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.PhysicalAnalytics));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.History));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.Catalog));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.Status));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.BaseAnalytics));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.Schema));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.BaseDefinition));

        // The returned list is the one obtained from super.getSupportedProperties, extended in
        // place.
        return properties;
    }
}
