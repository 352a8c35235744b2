/*
 * Wraps a BaseModule bean so callers can read and write its properties as plain strings and string
 * lists. Each getter unwraps the bean's property holder and throws a RuntimeException when that
 * holder is null, meaning the property was not loaded. Each setter reuses the existing holder or
 * creates one, sets its value and stores it back on the bean. The static factory caches the
 * wrapper in the bean's extension slot, so wrapping the same bean again returns the same wrapper.
 * getSupportedProperties extends the parent's list with the nine properties handled here.
 */
package com.zalvaza.cogfusion.impl11_1_1.content;

import com.cognos.developer.schemas.bibus._3._11_1_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.BaseModule;
import com.cognos.developer.schemas.bibus._3._11_1_1.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_1.FusionList;
import com.zalvaza.cogfusion.impl11_1_1.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PropEnumImpl_11_1_1;
import com.zalvaza.cogfusion11.content.IBaseModule11;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;
import com.zalvaza.cogfusion11_1_1.content.IBaseModule11_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class BaseModuleImpl_11_1_1 extends UiClassImpl_11_1_1 implements IBaseModule11_1_1, IBaseModule11, ICognos11_1_1 {

	/**
	 * Starts from an empty bean: every property holder is null, so each getter throws until the
	 * matching setter has run.
	 */
	public BaseModuleImpl_11_1_1() {
		_setCognosObject(new BaseModule());
	}

	/**
	 * Does not register itself in the bean's extension slot; only __newInstance does that, so
	 * beans wrapped here are not found by later factory calls.
	 */
	public BaseModuleImpl_11_1_1(BaseModule cognosBaseModule) {
		_setCognosObject(cognosBaseModule);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new BaseModuleImpl_11_1_1();
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object cognosObject) {
		return (T) __newInstance(cognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
		// A wrapper already stored on the bean is returned as is, so one bean maps to one wrapper
		// across calls.
		if (cognosObject != null && ((Extensible) cognosObject)._getExtension() != null) {
			return (T) ((Extensible) cognosObject)._getExtension();
		} else {
			// A null argument also reaches this branch and yields a wrapper whose bean is null.
			BaseModuleImpl_11_1_1 returnObject = new BaseModuleImpl_11_1_1((BaseModule) cognosObject);

			// Storing the wrapper here is what lets the next factory call on this bean return it
			// at the earlier branch.
			if (cognosObject != null && cognosObject instanceof Extensible) {
				((Extensible) cognosObject)._setExtension(returnObject);
			}
			return (T) returnObject;
		}

	}

	private BaseModule getCognosBaseModule() {
		// cognosObject is the field filled by _setCognosObject in the constructors; the cast
		// assumes it holds a BaseModule.
		return (BaseModule) this.cognosObject;
	}

	@Override
	public String getBaseOverrides() {
		AnyTypeProp anyTypePropReturn = getCognosBaseModule().getBaseOverrides();
		// A null holder means the property was not fetched, which differs from a loaded holder
		// whose value is null; the latter returns null.
		if (anyTypePropReturn == null) {
			throw new RuntimeException("Property BaseOverrides was not loaded");
		}
		return anyTypePropReturn.getValue();
	}

	@Override
	public void setBaseOverrides(String value) {
		// Reusing the existing holder keeps any other fields on it and replaces only its value.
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
	public void setHistory(List<String> aListOfValues) {
		// A null list counts as empty, so the property becomes a zero-length array rather than
		// being cleared. For example, a list of three strings yields an array of length 3 filled
		// in list order.
		int elementsInList = (aListOfValues == null) ? 0 : aListOfValues.size();
		StringArrayProp stringList = getCognosBaseModule().getHistory() == null ? new StringArrayProp() : getCognosBaseModule().getHistory();
		// A new array is allocated on every call, so the stored value never shares storage with
		// the caller's list or a previous array.
		stringList.setValue(new String[elementsInList]);
		for (int i = 0; i < elementsInList; i++) {
			stringList.getValue()[i] = (String) aListOfValues.get(i);
		}
		getCognosBaseModule().setHistory(stringList);
	}

	@Override
	public String getPhysicalDefinition() {
		AnyTypeProp anyTypePropReturn = getCognosBaseModule().getPhysicalDefinition();
		if (anyTypePropReturn == null) {
			throw new RuntimeException("Property PhysicalDefinition was not loaded");
		}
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
		AnyTypeProp anyTypePropReturn = getCognosBaseModule().getPhysicalAnalytics();
		if (anyTypePropReturn == null) {
			throw new RuntimeException("Property PhysicalAnalytics was not loaded");
		}
		return anyTypePropReturn.getValue();
	}

	@Override
	public void setPhysicalAnalytics(String value) {
		AnyTypeProp anyTypeProp = getCognosBaseModule().getPhysicalAnalytics() == null ? new AnyTypeProp() : getCognosBaseModule().getPhysicalAnalytics();
		anyTypeProp.setValue(value);
		getCognosBaseModule().setPhysicalAnalytics(anyTypeProp);
	}

	@Override
	@SuppressWarnings("unchecked")
	public List<String> getHistory() {
		StringArrayProp stringArrayPropReturn = getCognosBaseModule().getHistory();
		if (stringArrayPropReturn == null) {
			throw new RuntimeException("Property History was not loaded");
		}
		// The list is built from the array the holder has now; a later setHistory installs a new
		// array rather than changing this one.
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
		StringProp stringPropReturn = getCognosBaseModule().getCatalog();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property Catalog was not loaded");
		}
		return stringPropReturn.getValue();
	}

	@Override
	public void setPhysicalDefinition(String value) {
		AnyTypeProp anyTypeProp = getCognosBaseModule().getPhysicalDefinition() == null ? new AnyTypeProp() : getCognosBaseModule().getPhysicalDefinition();
		anyTypeProp.setValue(value);
		getCognosBaseModule().setPhysicalDefinition(anyTypeProp);
	}

	@Override
	public String getStatus() {
		// Status is held as an NMTOKEN-typed holder, but its value is handed back as a plain
		// string.
		NmtokenProp nmtokenPropReturn = getCognosBaseModule().getStatus();
		if (nmtokenPropReturn == null) {
			throw new RuntimeException("Property Status was not loaded");
		}
		return nmtokenPropReturn.getValue();
	}

	@Override
	public String getBaseAnalytics() {
		AnyTypeProp anyTypePropReturn = getCognosBaseModule().getBaseAnalytics();
		if (anyTypePropReturn == null) {
			throw new RuntimeException("Property BaseAnalytics was not loaded");
		}
		return anyTypePropReturn.getValue();
	}

	@Override
	public String getSchema() {
		StringProp stringPropReturn = getCognosBaseModule().getSchema();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property Schema was not loaded");
		}
		return stringPropReturn.getValue();
	}

	@Override
	public void setStatus(String value) {
		// The string is stored without any check of its form.
		NmtokenProp nmtokenProp = getCognosBaseModule().getStatus() == null ? new NmtokenProp() : getCognosBaseModule().getStatus();
		nmtokenProp.setValue(value);
		getCognosBaseModule().setStatus(nmtokenProp);
	}

	@Override
	public String getBaseDefinition() {
		AnyTypeProp anyTypePropReturn = getCognosBaseModule().getBaseDefinition();
		if (anyTypePropReturn == null) {
			throw new RuntimeException("Property BaseDefinition was not loaded");
		}
		return anyTypePropReturn.getValue();
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// The inherited entries come first and these nine are appended after them.
		List<IPropEnum> retval = super.getSupportedProperties();
		retval.add(new PropEnumImpl_11_1_1(PropEnum.BaseOverrides));
		retval.add(new PropEnumImpl_11_1_1(PropEnum.PhysicalDefinition));
		retval.add(new PropEnumImpl_11_1_1(PropEnum.PhysicalAnalytics));
		retval.add(new PropEnumImpl_11_1_1(PropEnum.History));
		retval.add(new PropEnumImpl_11_1_1(PropEnum.Catalog));
		retval.add(new PropEnumImpl_11_1_1(PropEnum.Status));
		retval.add(new PropEnumImpl_11_1_1(PropEnum.BaseAnalytics));
		retval.add(new PropEnumImpl_11_1_1(PropEnum.Schema));
		retval.add(new PropEnumImpl_11_1_1(PropEnum.BaseDefinition));
		return retval;
	}
}
