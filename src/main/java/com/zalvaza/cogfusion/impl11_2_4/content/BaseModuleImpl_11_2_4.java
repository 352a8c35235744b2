/*
 * Wraps a BaseModule object so callers read and write its properties as plain Strings and Lists
 * instead of property holder objects. The static factory returns the wrapper already stored as the
 * object's extension, or makes and attaches one, so repeated lookups for one object share a
 * wrapper. Each getter unwraps a holder and throws when the holder is null, meaning the property
 * was never loaded. Each setter reuses the existing holder or creates one, sets its value and
 * stores it back. The supported-property list is the parent's list plus the ten properties handled
 * here.
 */
package com.zalvaza.cogfusion.impl11_2_4.content;

import com.cognos.developer.schemas.bibus._3._11_2_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.BaseModule;
import com.cognos.developer.schemas.bibus._3._11_2_4.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_4.FusionList;
import com.zalvaza.cogfusion.impl11_2_4.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PropEnumImpl_11_2_4;
import com.zalvaza.cogfusion11.content.IBaseModule11;
import com.zalvaza.cogfusion11_1_1.content.IBaseModule11_1_1;
import com.zalvaza.cogfusion11_1_6.content.IBaseModule11_1_6;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * All property state lives in the wrapped object held in the inherited cognosObject field; the
 * class keeps no fields of its own, and it implements the interfaces of several versions at once
 * so one wrapper serves callers of each.
 */
public class BaseModuleImpl_11_2_4 extends UiClassImpl_11_2_4
    implements IBaseModule11, IBaseModule11_1_1, IBaseModule11_1_6, ICognos11_2_4 {

    /**
     * Create a new BaseModuleImpl object wrapping an empty BaseModule
     */
    public BaseModuleImpl_11_2_4() {
        super();
        // The fresh BaseModule has no property holders, so every getter here throws until the
        // matching setter has been called.
        _setCognosObject(new BaseModule());
    }

    /**
     * Create a BaseModuleImpl object wrapping the given BaseModule cognosObject
     * @param baseModule the cognos object to wrap
     */
    public BaseModuleImpl_11_2_4(BaseModule baseModule) {
        // The given object is not attached as an extension here; only __newInstance does that.
        // With a null argument, getCognosBaseModule returns null and any getter or setter then
        // fails with a NullPointerException.
        _setCognosObject(baseModule);
    }

    /**
     * Create a new BaseModuleImpl object wrapping an empty BaseModule
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        // The new wrapper is not registered as any object's extension, unlike wrappers made
        // through __newInstance.
        return (T) new BaseModuleImpl_11_2_4();
    }

    /**
     * Return the wrapper for the given cognosObject, creating one if needed
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object cognosObject) {
        // Delegating to the static factory keeps instance and static creation on the same
        // lookup-then-attach path.
        return __newInstance(cognosObject);
    }

    /**
     * Return the wrapper already attached to the given cognosObject, or create
     * a new BaseModuleImpl object and attach it as the extension
     */
    public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
        // A wrapper already stored as the extension is returned as is, so two calls for one
        // BaseModule yield the same wrapper instance.
        if (cognosObject != null && ((Extensible) cognosObject)._getExtension() != null) {
            return ((T)((Extensible)cognosObject)._getExtension());
        } else {
            // A null cognosObject still yields a wrapper, but one with no object behind it.
            IFusionObject retVal = new BaseModuleImpl_11_2_4((BaseModule) cognosObject);
            // Storing the wrapper as the extension is what lets the check above find it next time;
            // a null object gets nothing attached.
            if(cognosObject != null && cognosObject instanceof Extensible){
                ((Extensible) cognosObject)._setExtension(retVal);
            }
            return (T) retVal;
        }
    }

    /**
     * Get to the cognos object that is wrapped by this class 
     * @return BaseModule object
     */
    private BaseModule getCognosBaseModule() {
        // Every constructor here stores a BaseModule, so the cast holds for wrappers built by this
        // class.
        return (BaseModule) this.cognosObject;
    }
    
    @Override
    public List<String> getExternalReferences() {
        StringArrayProp stringArrayPropReturn = getCognosBaseModule().getExternalReferences();
        if(stringArrayPropReturn != null){
            // The raw String array from the holder is handed to a FusionList typed for String
            // elements.
            return new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
        }
        else {
            // Only a missing holder throws; a holder that is present but carries a null value
            // makes the getter return null, and every getter below follows this rule.
            throw new RuntimeException("Property ExternalReferences was not loaded");
        }
    }
    
    @Override
    public String getBaseOverrides() {
        // AnyTypeProp carries its value as a String here, so it is returned without conversion.
        AnyTypeProp anyTypePropReturn = getCognosBaseModule().getBaseOverrides();
        if(anyTypePropReturn != null){
            return anyTypePropReturn.getValue();
        }
        else {
            throw new RuntimeException("Property BaseOverrides was not loaded");
        }
    }
    
    @Override
    public String getPhysicalDefinition() {
        AnyTypeProp anyTypePropReturn = getCognosBaseModule().getPhysicalDefinition();
        if(anyTypePropReturn != null){
            return anyTypePropReturn.getValue();
        }
        else {
            throw new RuntimeException("Property PhysicalDefinition was not loaded");
        }
    }
    
    @Override
    public String getPhysicalAnalytics() {
        AnyTypeProp anyTypePropReturn = getCognosBaseModule().getPhysicalAnalytics();
        if(anyTypePropReturn != null){
            return anyTypePropReturn.getValue();
        }
        else {
            throw new RuntimeException("Property PhysicalAnalytics was not loaded");
        }
    }
    
    @Override
    public List<String> getHistory() {
        StringArrayProp stringArrayPropReturn = getCognosBaseModule().getHistory();
        if(stringArrayPropReturn != null){
            return new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
        }
        else {
            throw new RuntimeException("Property History was not loaded");
        }
    }
    
    @Override
    public String getCatalog() {
        StringProp stringPropReturn = getCognosBaseModule().getCatalog();
        if(stringPropReturn != null){
            return stringPropReturn.getValue();
        }
        else {
            throw new RuntimeException("Property Catalog was not loaded");
        }
    }
    
    @Override
    public String getStatus() {
        // The status holder is NMTOKEN-typed, but its value is exposed and accepted as a plain
        // String.
        NmtokenProp nmtokenPropReturn = getCognosBaseModule().getStatus();
        if(nmtokenPropReturn != null){
            return nmtokenPropReturn.getValue();
        }
        else {
            throw new RuntimeException("Property Status was not loaded");
        }
    }
    
    @Override
    public String getBaseAnalytics() {
        AnyTypeProp anyTypePropReturn = getCognosBaseModule().getBaseAnalytics();
        if(anyTypePropReturn != null){
            return anyTypePropReturn.getValue();
        }
        else {
            throw new RuntimeException("Property BaseAnalytics was not loaded");
        }
    }
    
    @Override
    public String getSchema() {
        StringProp stringPropReturn = getCognosBaseModule().getSchema();
        if(stringPropReturn != null){
            return stringPropReturn.getValue();
        }
        else {
            throw new RuntimeException("Property Schema was not loaded");
        }
    }
    
    @Override
    public String getBaseDefinition() {
        AnyTypeProp anyTypePropReturn = getCognosBaseModule().getBaseDefinition();
        if(anyTypePropReturn != null){
            return anyTypePropReturn.getValue();
        }
        else {
            throw new RuntimeException("Property BaseDefinition was not loaded");
        }
    }
    
    @Override
    public void setBaseOverrides(String baseOverrides) {
        // The existing holder is reused when present, so only its value changes; a new holder is
        // created only when the property was never loaded or set.
        AnyTypeProp anyTypeProp = (getCognosBaseModule().getBaseOverrides() == null) ? new AnyTypeProp() : getCognosBaseModule().getBaseOverrides();
        anyTypeProp.setValue(baseOverrides);
        // Storing the holder back is needed for the new-holder case; when the holder was reused it
        // is the same object being set again.
        getCognosBaseModule().setBaseOverrides(anyTypeProp);
    }
    
    @Override
    public void setPhysicalDefinition(String physicalDefinition) {
        // Same reuse-or-create rule as setBaseOverrides.
        AnyTypeProp anyTypeProp = (getCognosBaseModule().getPhysicalDefinition() == null) ? new AnyTypeProp() : getCognosBaseModule().getPhysicalDefinition();
        anyTypeProp.setValue(physicalDefinition);
        getCognosBaseModule().setPhysicalDefinition(anyTypeProp);
    }
    
    @Override
    public void setPhysicalAnalytics(String physicalAnalytics) {
        AnyTypeProp anyTypeProp = (getCognosBaseModule().getPhysicalAnalytics() == null) ? new AnyTypeProp() : getCognosBaseModule().getPhysicalAnalytics();
        anyTypeProp.setValue(physicalAnalytics);
        getCognosBaseModule().setPhysicalAnalytics(anyTypeProp);
    }
    
    @Override
    public void setCatalog(String catalog) {
        // A null catalog is stored as the holder's value, which the getter then returns as null
        // rather than throwing.
        StringProp stringProp = (getCognosBaseModule().getCatalog() == null) ? new StringProp() : getCognosBaseModule().getCatalog();
        stringProp.setValue(catalog);
        getCognosBaseModule().setCatalog(stringProp);
    }
    
    @Override
    public void setStatus(String status) {
        // The string is stored without any check that it is a valid NMTOKEN.
        NmtokenProp nmtokenProp = (getCognosBaseModule().getStatus() == null) ? new NmtokenProp() : getCognosBaseModule().getStatus();
        nmtokenProp.setValue(status);
        getCognosBaseModule().setStatus(nmtokenProp);
    }
    
    @Override
    public void setBaseAnalytics(String baseAnalytics) {
        AnyTypeProp anyTypeProp = (getCognosBaseModule().getBaseAnalytics() == null) ? new AnyTypeProp() : getCognosBaseModule().getBaseAnalytics();
        anyTypeProp.setValue(baseAnalytics);
        getCognosBaseModule().setBaseAnalytics(anyTypeProp);
    }
    
    @Override
    public void setSchema(String schema) {
        // Same reuse-or-create rule; a null schema is stored as the holder's value.
        StringProp stringProp = (getCognosBaseModule().getSchema() == null) ? new StringProp() : getCognosBaseModule().getSchema();
        stringProp.setValue(schema);
        getCognosBaseModule().setSchema(stringProp);
    }
    
    @Override
    public void setBaseDefinition(String baseDefinition) {
        AnyTypeProp anyTypeProp = (getCognosBaseModule().getBaseDefinition() == null) ? new AnyTypeProp() : getCognosBaseModule().getBaseDefinition();
        anyTypeProp.setValue(baseDefinition);
        getCognosBaseModule().setBaseDefinition(anyTypeProp);
    }
    @Override
    public void setExternalReferences(List<String> externalReferences) {
        // A null list counts as empty, so the holder gets a zero-length array rather than null;
        // for ["a", "b"] the count is 2.
        int elementCount = (externalReferences == null) ? 0 : externalReferences.size();
        StringArrayProp stringList = (getCognosBaseModule().getExternalReferences() == null) ? new StringArrayProp() : getCognosBaseModule().getExternalReferences();
        // A new array replaces whatever the holder held before, so earlier entries are dropped and
        // not merged.
        stringList.setValue(new String[elementCount]);
        for(int i = 0; i < elementCount; i++){
            // getValue returns the array just set, so elements are copied in list order; with
            // ["a", "b"], index 0 gets "a" and index 1 gets "b".
            stringList.getValue()[i] = externalReferences.get(i);
        }
        getCognosBaseModule().setExternalReferences(stringList);
    }
    
    @Override
    public void setHistory(List<String> history) {
        // Same rule as setExternalReferences: null becomes a zero-length array, and each call
        // replaces the whole history array.
        int elementCount = (history == null) ? 0 : history.size();
        StringArrayProp stringList = (getCognosBaseModule().getHistory() == null) ? new StringArrayProp() : getCognosBaseModule().getHistory();
        stringList.setValue(new String[elementCount]);
        for(int i = 0; i < elementCount; i++){
            // Each history entry keeps its list position in the array.
            stringList.getValue()[i] = history.get(i);
        }
        getCognosBaseModule().setHistory(stringList);
    }
    
    @Override
    public List<IPropEnum> getSupportedProperties() {
        // The parent's list is extended in place, so it must be mutable; its entries come first,
        // then these ten in the order added below.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_2_4(PropEnum.ExternalReferences));
        properties.add(new PropEnumImpl_11_2_4(PropEnum.BaseOverrides));
        properties.add(new PropEnumImpl_11_2_4(PropEnum.PhysicalDefinition));
        properties.add(new PropEnumImpl_11_2_4(PropEnum.PhysicalAnalytics));
        properties.add(new PropEnumImpl_11_2_4(PropEnum.History));
        properties.add(new PropEnumImpl_11_2_4(PropEnum.Catalog));
        properties.add(new PropEnumImpl_11_2_4(PropEnum.Status));
        properties.add(new PropEnumImpl_11_2_4(PropEnum.BaseAnalytics));
        properties.add(new PropEnumImpl_11_2_4(PropEnum.Schema));
        properties.add(new PropEnumImpl_11_2_4(PropEnum.BaseDefinition));
        return properties;
    }
}
