/*
 * Wraps an Axis BaseModule bean so callers read and write its module properties as plain Strings
 * and Lists instead of typed holder objects. Each getter fetches the holder from the wrapped bean
 * and throws a RuntimeException saying the property was not loaded when the holder is null. Each
 * setter reuses the existing holder or creates one, sets its value, and stores it back on the
 * bean. New wrappers come from __newInstance, which caches the wrapper in the bean's Axis
 * extension slot so a bean seen again yields the same wrapper. getSupportedProperties appends the
 * ten properties handled here to the parent's list.
 */
package com.zalvaza.cogfusion.impl12_0_1.content;

import com.cognos.developer.schemas.bibus._3._12_0_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.BaseModule;
import com.cognos.developer.schemas.bibus._3._12_0_1.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_1.FusionList;
import com.zalvaza.cogfusion.impl12_0_1.ReflectionListHelper;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PropEnumImpl_12_0_1;
import com.zalvaza.cogfusion11.content.IBaseModule11;
import com.zalvaza.cogfusion11_1_1.content.IBaseModule11_1_1;
import com.zalvaza.cogfusion11_1_6.content.IBaseModule11_1_6;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * One wrapper implements the module interfaces of several API levels at once, so callers typed
 * against any of them get the same object.
 */
public class BaseModuleImpl_12_0_1 extends UiClassImpl_12_0_1 implements IBaseModule11, IBaseModule11_1_1, IBaseModule11_1_6, ICognos12_0_1 {

	// BEGIN default constructor
	public BaseModuleImpl_12_0_1() {
		// The parent constructor runs first; only then is a fresh empty bean stored, so getters
		// here throw until the matching setter has filled the property.
		super();
		this._setCognosObject(new BaseModule());
	}
	// END default constructor

	// BEGIN constructor voor default properties
	public BaseModuleImpl_12_0_1(BaseModule aBaseModule12_0_1) {
		// Stores the given bean as is and does not register this wrapper in the bean's extension
		// slot; only __newInstance does that.
		this._setCognosObject(aBaseModule12_0_1);
	}
	// END constructor voor default properties

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		// The unchecked cast lets the caller pick T; a T that does not fit fails with a
		// ClassCastException at the call site, not here.
		return (T) new BaseModuleImpl_12_0_1();
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		// Delegates to the static factory so instance-based creation also goes through the
		// extension cache.
		return (T) __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

		// BEGIN find cached extension
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		// END find cached extension

		// BEGIN no extension found, create dynamically
		IFusionObject foImpl;
		// A null bean still gets a wrapper, around null, and since the caching step requires a
		// non-null bean that wrapper is returned uncached.
		foImpl = new BaseModuleImpl_12_0_1((BaseModule) aCognosObject);

		// BEGIN extension caching
		if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
			((Extensible) aCognosObject)._setExtension(foImpl);
		}
		// END extension caching

		return (T) foImpl;
	}

	/**
	 * The cast holds because both constructors store a BaseModule as the wrapped object.
	 */
	private BaseModule getCognosBaseModule() {
		return (BaseModule) this.cognosObject;
	}

	@Override
	public List<String> getExternalReferences() {
		StringArrayProp stringArrayPropReturn;
		stringArrayPropReturn = getCognosBaseModule().getExternalReferences();
		// A null holder is reported as a missing property rather than returned as an empty list,
		// so callers can tell unloaded from empty.
		if (stringArrayPropReturn == null) {
			throw new RuntimeException("Property ExternalReferences was not loaded");
		}
		// The holder's array is passed to FusionList together with a helper typed to String
		// elements.
		return new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
	}

	@Override
	public String getBaseOverrides() {
		AnyTypeProp anyTypePropReturn;
		anyTypePropReturn = getCognosBaseModule().getBaseOverrides();
		if (anyTypePropReturn == null) {
			throw new RuntimeException("Property BaseOverrides was not loaded");
		}
		return anyTypePropReturn.getValue();
	}

	@Override
	public void setBaseOverrides(String aAnyTypeProp12_0_1) {
		AnyTypeProp anyTypeProp12_0_1;
		// Reusing an existing holder keeps whatever else it carries; it is set back on the bean in
		// either case so a newly made holder is attached.
		anyTypeProp12_0_1 = getCognosBaseModule().getBaseOverrides() == null ? new AnyTypeProp() : getCognosBaseModule().getBaseOverrides();
		anyTypeProp12_0_1.setValue(aAnyTypeProp12_0_1);
		getCognosBaseModule().setBaseOverrides(anyTypeProp12_0_1);
	}

	@Override
	public void setBaseDefinition(String aAnyTypeProp12_0_1) {
		AnyTypeProp anyTypeProp12_0_1;
		anyTypeProp12_0_1 = getCognosBaseModule().getBaseDefinition() == null ? new AnyTypeProp() : getCognosBaseModule().getBaseDefinition();
		anyTypeProp12_0_1.setValue(aAnyTypeProp12_0_1);
		getCognosBaseModule().setBaseDefinition(anyTypeProp12_0_1);
	}

	@Override
	public void setHistory(List<String> aStringList) {
		// A null list counts as empty, so the holder gets a zero-length array rather than a null
		// one.
		int elementCount = (aStringList == null ? 0 : aStringList.size());
		StringArrayProp stringList;
		stringList = getCognosBaseModule().getHistory() == null ? new StringArrayProp() : getCognosBaseModule().getHistory();
		// A new array replaces the old one, so earlier entries are dropped, not merged; for
		// example the list ["a","b"] leaves exactly the array {"a","b"}.
		stringList.setValue(new String[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			stringList.getValue()[i] = aStringList.get(i);
		}
		// Written back because the holder may have just been created and would otherwise not be
		// attached to the bean.
		getCognosBaseModule().setHistory(stringList);
	}

	@Override
	public String getPhysicalDefinition() {
		AnyTypeProp anyTypePropReturn;
		anyTypePropReturn = getCognosBaseModule().getPhysicalDefinition();
		if (anyTypePropReturn == null) {
			throw new RuntimeException("Property PhysicalDefinition was not loaded");
		}
		return anyTypePropReturn.getValue();
	}

	@Override
	public void setCatalog(String aStringProp12_0_1) {
		StringProp stringProp12_0_1;
		// A null argument is stored as the holder's value, so a later getCatalog returns null
		// rather than throwing.
		stringProp12_0_1 = getCognosBaseModule().getCatalog() == null ? new StringProp() : getCognosBaseModule().getCatalog();
		stringProp12_0_1.setValue(aStringProp12_0_1);
		getCognosBaseModule().setCatalog(stringProp12_0_1);
	}

	@Override
	public void setSchema(String aStringProp12_0_1) {
		StringProp stringProp12_0_1;
		stringProp12_0_1 = getCognosBaseModule().getSchema() == null ? new StringProp() : getCognosBaseModule().getSchema();
		stringProp12_0_1.setValue(aStringProp12_0_1);
		getCognosBaseModule().setSchema(stringProp12_0_1);
	}

	@Override
	public String getPhysicalAnalytics() {
		AnyTypeProp anyTypePropReturn;
		anyTypePropReturn = getCognosBaseModule().getPhysicalAnalytics();
		if (anyTypePropReturn == null) {
			throw new RuntimeException("Property PhysicalAnalytics was not loaded");
		}
		return anyTypePropReturn.getValue();
	}

	@Override
	public void setPhysicalAnalytics(String aAnyTypeProp12_0_1) {
		AnyTypeProp anyTypeProp12_0_1;
		// Same reuse-or-create pattern as the other setters; the value is stored without any
		// checking.
		anyTypeProp12_0_1 = getCognosBaseModule().getPhysicalAnalytics() == null ? new AnyTypeProp() : getCognosBaseModule().getPhysicalAnalytics();
		anyTypeProp12_0_1.setValue(aAnyTypeProp12_0_1);
		getCognosBaseModule().setPhysicalAnalytics(anyTypeProp12_0_1);
	}

	@Override
	public List<String> getHistory() {
		StringArrayProp stringArrayPropReturn;
		stringArrayPropReturn = getCognosBaseModule().getHistory();
		if (stringArrayPropReturn == null) {
			throw new RuntimeException("Property History was not loaded");
		}
		return new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
	}

	@Override
	public void setBaseAnalytics(String aAnyTypeProp12_0_1) {
		AnyTypeProp anyTypeProp12_0_1;
		anyTypeProp12_0_1 = getCognosBaseModule().getBaseAnalytics() == null ? new AnyTypeProp() : getCognosBaseModule().getBaseAnalytics();
		anyTypeProp12_0_1.setValue(aAnyTypeProp12_0_1);
		getCognosBaseModule().setBaseAnalytics(anyTypeProp12_0_1);
	}

	@Override
	public String getCatalog() {
		StringProp stringPropReturn;
		stringPropReturn = getCognosBaseModule().getCatalog();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property Catalog was not loaded");
		}
		return stringPropReturn.getValue();
	}

	@Override
	public void setExternalReferences(List<String> aStringList) {
		// Copies the list exactly as setHistory does, so three entries give a three-slot array and
		// null gives an empty one.
		int elementCount = (aStringList == null ? 0 : aStringList.size());
		StringArrayProp stringList;
		stringList = getCognosBaseModule().getExternalReferences() == null ? new StringArrayProp() : getCognosBaseModule().getExternalReferences();
		stringList.setValue(new String[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			stringList.getValue()[i] = aStringList.get(i);
		}
		getCognosBaseModule().setExternalReferences(stringList);
	}

	@Override
	public void setPhysicalDefinition(String aAnyTypeProp12_0_1) {
		AnyTypeProp anyTypeProp12_0_1;
		anyTypeProp12_0_1 = getCognosBaseModule().getPhysicalDefinition() == null ? new AnyTypeProp() : getCognosBaseModule().getPhysicalDefinition();
		anyTypeProp12_0_1.setValue(aAnyTypeProp12_0_1);
		getCognosBaseModule().setPhysicalDefinition(anyTypeProp12_0_1);
	}

	@Override
	public String getStatus() {
		NmtokenProp nmtokenPropReturn;
		// Status is held as an NmtokenProp, yet it is exposed here as a plain String.
		nmtokenPropReturn = getCognosBaseModule().getStatus();
		if (nmtokenPropReturn == null) {
			throw new RuntimeException("Property Status was not loaded");
		}
		return nmtokenPropReturn.getValue();
	}

	@Override
	public String getBaseAnalytics() {
		AnyTypeProp anyTypePropReturn;
		anyTypePropReturn = getCognosBaseModule().getBaseAnalytics();
		if (anyTypePropReturn == null) {
			throw new RuntimeException("Property BaseAnalytics was not loaded");
		}
		return anyTypePropReturn.getValue();
	}

	@Override
	public String getSchema() {
		StringProp stringPropReturn;
		stringPropReturn = getCognosBaseModule().getSchema();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property Schema was not loaded");
		}
		return stringPropReturn.getValue();
	}

	@Override
	public void setStatus(String aNmtokenProp12_0_1) {
		NmtokenProp nmtokenProp12_0_1;
		// The given String goes into the token holder unchanged, with no check of its form before
		// it reaches the bean.
		nmtokenProp12_0_1 = getCognosBaseModule().getStatus() == null ? new NmtokenProp() : getCognosBaseModule().getStatus();
		nmtokenProp12_0_1.setValue(aNmtokenProp12_0_1);
		getCognosBaseModule().setStatus(nmtokenProp12_0_1);
	}

	@Override
	public String getBaseDefinition() {
		AnyTypeProp anyTypePropReturn;
		anyTypePropReturn = getCognosBaseModule().getBaseDefinition();
		if (anyTypePropReturn == null) {
			throw new RuntimeException("Property BaseDefinition was not loaded");
		}
		return anyTypePropReturn.getValue();
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> result;
		// The parent's list is extended in place, so it must be mutable, and its entries come
		// first, followed by the ten added here in this order.
		result = super.getSupportedProperties();
		result.add(new PropEnumImpl_12_0_1(PropEnum.ExternalReferences));
		result.add(new PropEnumImpl_12_0_1(PropEnum.BaseOverrides));
		result.add(new PropEnumImpl_12_0_1(PropEnum.PhysicalDefinition));
		result.add(new PropEnumImpl_12_0_1(PropEnum.PhysicalAnalytics));
		result.add(new PropEnumImpl_12_0_1(PropEnum.History));
		result.add(new PropEnumImpl_12_0_1(PropEnum.Catalog));
		result.add(new PropEnumImpl_12_0_1(PropEnum.Status));
		result.add(new PropEnumImpl_12_0_1(PropEnum.BaseAnalytics));
		result.add(new PropEnumImpl_12_0_1(PropEnum.Schema));
		result.add(new PropEnumImpl_12_0_1(PropEnum.BaseDefinition));
		return result;
	}
}
